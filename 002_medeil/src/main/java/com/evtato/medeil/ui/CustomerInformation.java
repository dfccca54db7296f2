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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.client.RegistryFactory;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import java.sql.SQLException;
import java.util.List;
import com.evtato.medeil.util.Value;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.choiceMap$;
import static com.evtato.medeil.ui.ObjLit.buttons$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.state$;

/**
 * This class holds the customer-information form's controls, each with its own VFLG$ flag short.
 * Only cboCustomerType and SendSMSNew have invalidate$ methods that notify dependents.
 */
@Public
public class CustomerInformation extends FXBase implements FXObject {
    public TextBox $txtCustAdd1;
    public TextBox get$txtCustAdd1() {
        return $txtCustAdd1;
    }
    public TextBox $txtCustAdd2;
    public TextBox get$txtCustAdd2() {
        return $txtCustAdd2;
    }
    public TextBox $txtCustAdd3;
    public TextBox get$txtCustAdd3() {
        return $txtCustAdd3;
    }
    public TextBox $txtCustAge;
    public TextBox get$txtCustAge() {
        return $txtCustAge;
    }
    public TextBox $txtCustCCode;
    public TextBox get$txtCustCCode() {
        return $txtCustCCode;
    }
    public TextBox $txtCustCity;
    public TextBox get$txtCustCity() {
        return $txtCustCity;
    }
    public TextBox $txtCustCountry;
    public TextBox get$txtCustCountry() {
        return $txtCustCountry;
    }
    public TextBox $txtCustEmail;
    public TextBox get$txtCustEmail() {
        return $txtCustEmail;
    }
    public TextBox $txtCustFName;
    public TextBox get$txtCustFName() {
        return $txtCustFName;
    }
    public TextBox $txtCustName;
    public TextBox get$txtCustName() {
        return $txtCustName;
    }
    public TextBox $txtCustPhone;
    public TextBox get$txtCustPhone() {
        return $txtCustPhone;
    }
    public TextBox $txtCustPincode;
    public TextBox get$txtCustPincode() {
        return $txtCustPincode;
    }
    public TextBox $txtCustState;
    public TextBox get$txtCustState() {
        return $txtCustState;
    }
    public javafx.scene.control.Button $btnCustCancel;
    public javafx.scene.control.Button get$btnCustCancel() {
        return $btnCustCancel;
    }
    public javafx.scene.control.Button $btnCustEdit;
    public short VFLG$btnCustEdit = 1;
    public javafx.scene.control.Button get$btnCustEdit() {
        return $btnCustEdit;
    }
    public void invalidate$btnCustEdit(int phase$) {
    }
    public javafx.scene.control.Button $btnCustReset;
    public javafx.scene.control.Button get$btnCustReset() {
        return $btnCustReset;
    }
    public javafx.scene.control.CheckBox $chkSendCustID;
    public javafx.scene.control.CheckBox get$chkSendCustID() {
        return $chkSendCustID;
    }
    public short VFLG$CustomerInformation$$height$ol$24 = 1;
    public void invalidate$CustomerInformation$$height$ol$24(int phase$) {
    }
    public short VFLG$CustomerInformation$$height$ol$77 = 1;
    public void invalidate$CustomerInformation$$height$ol$77(int phase$) {
    }
    public short VFLG$CustomerInformation$$items$ol$15 = 1;
    public void invalidate$CustomerInformation$$items$ol$15(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$19 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$19(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$21 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$21(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$25 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$26 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$26(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$29 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$29(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$32 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$32(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$35 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$35(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$39 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$39(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$43 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$43(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$46 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$46(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$49 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$49(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$52 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$52(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$71 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$71(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutX$ol$73 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$73(int phase$) {
    }
    public short VFLG$CustomerInformation$$layoutY$ol$27 = 1;
    public void invalidate$CustomerInformation$$layoutY$ol$27(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$23 = 1;
    public void invalidate$CustomerInformation$$width$ol$23(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$28 = 1;
    public void invalidate$CustomerInformation$$width$ol$28(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$31 = 1;
    public void invalidate$CustomerInformation$$width$ol$31(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$34 = 1;
    public void invalidate$CustomerInformation$$width$ol$34(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$38 = 1;
    public void invalidate$CustomerInformation$$width$ol$38(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$42 = 1;
    public void invalidate$CustomerInformation$$width$ol$42(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$45 = 1;
    public void invalidate$CustomerInformation$$width$ol$45(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$48 = 1;
    public void invalidate$CustomerInformation$$width$ol$48(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$51 = 1;
    public void invalidate$CustomerInformation$$width$ol$51(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$54 = 1;
    public void invalidate$CustomerInformation$$width$ol$54(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$70 = 1;
    public void invalidate$CustomerInformation$$width$ol$70(int phase$) {
    }
    public short VFLG$CustomerInformation$$width$ol$76 = 1;
    public void invalidate$CustomerInformation$$width$ol$76(int phase$) {
    }
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public LayoutInfo $CustomerInformation$__layoutInfo_txtCustName;
    public LayoutInfo get$CustomerInformation$__layoutInfo_txtCustName() {
        return $CustomerInformation$__layoutInfo_txtCustName;
    }
    public Panel $panel;
    public Panel $panelButtons;
    public Panel get$panelButtons() {
        return $panelButtons;
    }
    public float $CustomerInformation$$height$ol$30;
    public short VFLG$CustomerInformation$$height$ol$30 = 1;
    public void invalidate$CustomerInformation$$height$ol$30(int phase$) {
    }
    public float $CustomerInformation$$height$ol$83;
    public short VFLG$CustomerInformation$$height$ol$83 = 1;
    public void invalidate$CustomerInformation$$height$ol$83(int phase$) {
    }
    public float $CustomerInformation$$height$ol$87;
    public short VFLG$CustomerInformation$$height$ol$87 = 1;
    public void invalidate$CustomerInformation$$height$ol$87(int phase$) {
    }
    public float $CustomerInformation$$height$ol$91;
    public short VFLG$CustomerInformation$$height$ol$91 = 1;
    public void invalidate$CustomerInformation$$height$ol$91(int phase$) {
    }
    public float $CustomerInformation$$height$ol$95;
    public short VFLG$CustomerInformation$$height$ol$95 = 1;
    public void invalidate$CustomerInformation$$height$ol$95(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$101;
    public short VFLG$CustomerInformation$$layoutX$ol$101 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$101(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$103;
    public short VFLG$CustomerInformation$$layoutX$ol$103 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$103(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$25;
    public float $CustomerInformation$$layoutX$ol$27;
    public short VFLG$CustomerInformation$$layoutX$ol$27 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$27(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$31;
    public short VFLG$CustomerInformation$$layoutX$ol$31 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$31(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$32;
    public float $CustomerInformation$$layoutX$ol$35;
    public float $CustomerInformation$$layoutX$ol$38;
    public short VFLG$CustomerInformation$$layoutX$ol$38 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$38(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$41;
    public short VFLG$CustomerInformation$$layoutX$ol$41 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$41(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$45;
    public short VFLG$CustomerInformation$$layoutX$ol$45 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$45(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$49;
    public float $CustomerInformation$$layoutX$ol$52;
    public float $CustomerInformation$$layoutX$ol$55;
    public float $CustomerInformation$$layoutX$ol$73;
    public float $CustomerInformation$$layoutX$ol$77;
    public short VFLG$CustomerInformation$$layoutX$ol$77 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$77(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$79;
    public short VFLG$CustomerInformation$$layoutX$ol$79 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$79(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$84;
    public short VFLG$CustomerInformation$$layoutX$ol$84 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$84(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$88;
    public short VFLG$CustomerInformation$$layoutX$ol$88 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$88(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$92;
    public short VFLG$CustomerInformation$$layoutX$ol$92 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$92(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$96;
    public short VFLG$CustomerInformation$$layoutX$ol$96 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$96(int phase$) {
    }
    public float $CustomerInformation$$layoutX$ol$99;
    public short VFLG$CustomerInformation$$layoutX$ol$99 = 1;
    public void invalidate$CustomerInformation$$layoutX$ol$99(int phase$) {
    }
    public float $CustomerInformation$$layoutY$ol$33;
    public void invalidate$CustomerInformation$$layoutY$ol$33(int phase$) {
    }
    public float $CustomerInformation$$layoutY$ol$98;
    public short VFLG$CustomerInformation$$layoutY$ol$98 = 1;
    public void invalidate$CustomerInformation$$layoutY$ol$98(int phase$) {
    }
    public float $CustomerInformation$$width$ol$29;
    public short VFLG$CustomerInformation$$width$ol$29 = 1;
    public void invalidate$CustomerInformation$$width$ol$29(int phase$) {
    }
    public float $CustomerInformation$$width$ol$34;
    public float $CustomerInformation$$width$ol$37;
    public short VFLG$CustomerInformation$$width$ol$37 = 1;
    public void invalidate$CustomerInformation$$width$ol$37(int phase$) {
    }
    public float $CustomerInformation$$width$ol$40;
    public short VFLG$CustomerInformation$$width$ol$40 = 1;
    public void invalidate$CustomerInformation$$width$ol$40(int phase$) {
    }
    public float $CustomerInformation$$width$ol$44;
    public short VFLG$CustomerInformation$$width$ol$44 = 1;
    public void invalidate$CustomerInformation$$width$ol$44(int phase$) {
    }
    public float $CustomerInformation$$width$ol$48;
    public float $CustomerInformation$$width$ol$51;
    public float $CustomerInformation$$width$ol$54;
    public float $CustomerInformation$$width$ol$72;
    public short VFLG$CustomerInformation$$width$ol$72 = 1;
    public void invalidate$CustomerInformation$$width$ol$72(int phase$) {
    }
    public float $CustomerInformation$$width$ol$76;
    public float $CustomerInformation$$width$ol$82;
    public short VFLG$CustomerInformation$$width$ol$82 = 1;
    public void invalidate$CustomerInformation$$width$ol$82(int phase$) {
    }
    public float $CustomerInformation$$width$ol$86;
    public short VFLG$CustomerInformation$$width$ol$86 = 1;
    public void invalidate$CustomerInformation$$width$ol$86(int phase$) {
    }
    public float $CustomerInformation$$width$ol$90;
    public short VFLG$CustomerInformation$$width$ol$90 = 1;
    public void invalidate$CustomerInformation$$width$ol$90(int phase$) {
    }
    public float $CustomerInformation$$width$ol$94;
    public short VFLG$CustomerInformation$$width$ol$94 = 1;
    public void invalidate$CustomerInformation$$width$ol$94(int phase$) {
    }
    public int $checkVal;
    public javafx.scene.control.Button $btnCustSave;
    public javafx.scene.control.Button get$btnCustSave() {
        return $btnCustSave;
    }
    public javafx.scene.control.RadioButton $rdoCustFemale;
    public javafx.scene.control.RadioButton get$rdoCustFemale() {
        return $rdoCustFemale;
    }
    public javafx.scene.control.RadioButton $rdoCustMale;
    public javafx.scene.control.RadioButton get$rdoCustMale() {
        return $rdoCustMale;
    }
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public javafx.scene.image.Image $imageSave;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$460;
	static short[] MAP$javafx$ObjLit$463;
	static short[] MAP$javafx$ObjLit$469;
	static short[] MAP$javafx$ObjLit$477;
	static short[] MAP$javafx$ObjLit$479;
	static short[] MAP$javafx$ObjLit$481;
	static short[] MAP$javafx$ObjLit$483;
	static short[] MAP$javafx$ObjLit$485;
	static short[] MAP$javafx$ObjLit$487;
	static short[] MAP$javafx$ObjLit$489;
	static short[] MAP$javafx$ObjLit$494;
	static short[] MAP$javafx$ObjLit$496;
	static short[] MAP$javafx$ObjLit$500;
	static short[] MAP$javafx$ObjLit$501;
	static short[] MAP$javafx$ObjLit$504;
	static short[] MAP$javafx$ObjLit$506;
	static short[] MAP$javafx$ObjLit$509;
	static short[] MAP$javafx$ObjLit$514;
	static short[] MAP$javafx$ObjLit$516;
	static short[] MAP$javafx$ObjLit$518;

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
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$465;
	static short[] MAP$javafx$ObjLit$467;
	static short[] MAP$javafx$ObjLit$471;
	static short[] MAP$javafx$ObjLit$473;
	static short[] MAP$javafx$ObjLit$475;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$490;
	static short[] MAP$javafx$ObjLit$492;
	static short[] MAP$javafx$ObjLit$498;
	static short[] MAP$javafx$ObjLit$499;
	static short[] MAP$javafx$ObjLit$502;
	static short[] MAP$javafx$ObjLit$503;
	static short[] MAP$javafx$ObjLit$505;
	static short[] MAP$javafx$ObjLit$507;
	static short[] MAP$javafx$ObjLit$508;
	static short[] MAP$javafx$ObjLit$510;
	static short[] MAP$javafx$ObjLit$511;
	static short[] MAP$javafx$ObjLit$512;
	static short[] MAP$javafx$ObjLit$513;
	static short[] MAP$javafx$ObjLit$515;
	static short[] MAP$javafx$ObjLit$517;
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

	public Color $Violet;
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

	public LinearGradient $linearGradient;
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

	@ScriptPrivate
	@SourceName("Arial_12")
	public Font $Arial_12;
	public short VFLG$Arial_12 = 1;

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

	public LayoutInfo $__layoutInfo_txtCustMobile;
	private LayoutInfo get$__layoutInfo_txtCustMobile() {
		return $__layoutInfo_txtCustMobile;
	}

	@ScriptPrivate
	@SourceName("txtCustMobile")
	public TextBox $txtCustMobile;
	public short VFLG$txtCustMobile = 1;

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
    /**
     * Every flag word starts at 1: the state bits (mask 7) equal 1, and bits 0x10 and 0x200 stay
     * clear until the first set.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label1 = 1;
    public short VFLG$lblPatientDetails = 1;
    public short VFLG$rectPatientDetails = 1;
    public short VFLG$discPrec = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(javafx.scene.text.Font varNewValue$) {
        // restrictSet$ sees the flags before 0x200 is added, so the first call is checked without
        // that bit and every later call with it. This setter does no change test, invalidation or
        // notification, so dependents are not told of the new value.
        restrictSet$(VFLG$Arial_25);
        // Bit 0x200 is only ever added here, never cleared, so it records that this field has been
        // assigned at least once.
        VFLG$Arial_25 |= 0x200;
        // Sets 0x10 and 0x08 together; 0x10 is the bit other members test to decide whether a
        // variable has been set.
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public javafx.scene.control.Label $label1;

    public javafx.scene.control.Label get$label1() {
        return $label1;
    }

    public javafx.scene.control.Label set$label1(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        $label1 = varNewValue$;
        return $label1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientDetails")
    public javafx.scene.control.Label $lblPatientDetails;

    public javafx.scene.control.Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

    public javafx.scene.control.Label set$lblPatientDetails(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 0x200;
        VFLG$lblPatientDetails |= 0x18;
        $lblPatientDetails = varNewValue$;
        return $lblPatientDetails;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPatientDetails")
    public javafx.scene.shape.Rectangle $rectPatientDetails;

    public javafx.scene.shape.Rectangle get$rectPatientDetails() {
        return $rectPatientDetails;
    }

    public javafx.scene.shape.Rectangle set$rectPatientDetails(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPatientDetails);
        VFLG$rectPatientDetails |= 0x200;
        VFLG$rectPatientDetails |= 0x18;
        $rectPatientDetails = varNewValue$;
        return $rectPatientDetails;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("discPrec")
    public javafx.scene.control.Label $discPrec;

    public javafx.scene.control.Label get$discPrec() {
        return $discPrec;
    }

    public javafx.scene.control.Label set$discPrec(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$discPrec);
        VFLG$discPrec |= 0x200;
        VFLG$discPrec |= 0x18;
        $discPrec = varNewValue$;
        return $discPrec;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public javafx.scene.control.Label $label13;

    public javafx.scene.control.Label get$label13() {
        return $label13;
    }

    public javafx.scene.control.Label set$label13(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = varNewValue$;
        return $label13;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public javafx.scene.control.Label $label12;

    public javafx.scene.control.Label get$label12() {
        return $label12;
    }

    public javafx.scene.control.Label set$label12(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public javafx.scene.control.Label $label11;

    public javafx.scene.control.Label get$label11() {
        return $label11;
    }

    public javafx.scene.control.Label set$label11(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;

    public javafx.scene.control.Label get$label10() {
        return $label10;
    }

    public javafx.scene.control.Label set$label10(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;

    public javafx.scene.control.Label get$label9() {
        return $label9;
    }

    public javafx.scene.control.Label set$label9(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public javafx.scene.control.Label $label8;

    public javafx.scene.control.Label get$label8() {
        return $label8;
    }

    public javafx.scene.control.Label set$label8(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public javafx.scene.control.Label $label7;

    public javafx.scene.control.Label get$label7() {
        return $label7;
    }

    public javafx.scene.control.Label set$label7(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public javafx.scene.control.Label $label6;

    public javafx.scene.control.Label get$label6() {
        return $label6;
    }

    public javafx.scene.control.Label set$label6(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public javafx.scene.control.Label $label5;

    public javafx.scene.control.Label get$label5() {
        return $label5;
    }

    public javafx.scene.control.Label set$label5(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public javafx.scene.control.Label $label4;

    public javafx.scene.control.Label get$label4() {
        return $label4;
    }

    public javafx.scene.control.Label set$label4(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public javafx.scene.control.Label $label3;

    public javafx.scene.control.Label get$label3() {
        return $label3;
    }

    public javafx.scene.control.Label set$label3(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public javafx.scene.control.Label $label2;

    public javafx.scene.control.Label get$label2() {
        return $label2;
    }

    public javafx.scene.control.Label set$label2(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public javafx.scene.control.Label $label14;

    public javafx.scene.control.Label get$label14() {
        return $label14;
    }

    public javafx.scene.control.Label set$label14(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;

    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }

    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public javafx.scene.control.Label $label16;

    public javafx.scene.control.Label get$label16() {
        return $label16;
    }

    public javafx.scene.control.Label set$label16(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public javafx.scene.control.Label $label15;

    public javafx.scene.control.Label get$label15() {
        return $label15;
    }

    public javafx.scene.control.Label set$label15(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;

    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public javafx.scene.effect.DropShadow set$dropShadowEffect(javafx.scene.effect.DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;

    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public javafx.scene.effect.Lighting set$lightingEffect(javafx.scene.effect.Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label;

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;

    public javafx.scene.control.Label get$label() {
        return $label;
    }

    public javafx.scene.control.Label set$label(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public javafx.scene.paint.Color $color;

    public javafx.scene.paint.Color get$color() {
        return $color;
    }

    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public javafx.scene.paint.LinearGradient $linearGradientHeader;

    public javafx.scene.paint.LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public javafx.scene.paint.LinearGradient set$linearGradientHeader(javafx.scene.paint.LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public javafx.scene.shape.Rectangle $rectHeader;

    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public javafx.scene.shape.Rectangle set$rectHeader(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    @ScriptPrivate
    @SourceName("imageEdit")
    public javafx.scene.image.Image $imageEdit;
    public short VFLG$imageEdit = 1;

    public javafx.scene.image.Image get$imageEdit() {
        return $imageEdit;
    }

    public javafx.scene.image.Image set$imageEdit(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    @ScriptPrivate
    @SourceName("imageReset")
    public javafx.scene.image.Image $imageReset;
    public short VFLG$imageReset = 1;

    public javafx.scene.image.Image get$imageReset() {
        return $imageReset;
    }

    public javafx.scene.image.Image set$imageReset(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    @ScriptPrivate
    @SourceName("imageCancel")
    public javafx.scene.image.Image $imageCancel;
    public short VFLG$imageCancel = 1;

    public javafx.scene.image.Image get$imageCancel() {
        return $imageCancel;
    }

    public javafx.scene.image.Image set$imageCancel(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    @ScriptPrivate
    @SourceName("imageDown")
    public javafx.scene.image.Image $imageDown;
    public short VFLG$imageDown = 1;

    public javafx.scene.image.Image get$imageDown() {
        return $imageDown;
    }

    public javafx.scene.image.Image set$imageDown(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = varNewValue$;
        return $imageDown;
    }

    @ScriptPrivate
    @SourceName("imageBack")
    public javafx.scene.image.Image $imageBack;
    public short VFLG$imageBack = 1;

    public javafx.scene.image.Image get$imageBack() {
        return $imageBack;
    }

    public javafx.scene.image.Image set$imageBack(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    @ScriptPrivate
    @SourceName("currentState")
    public org.netbeans.javafx.design.DesignState $currentState;
    public short VFLG$currentState = 1;

    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }

    public org.netbeans.javafx.design.DesignState set$currentState(org.netbeans.javafx.design.DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("custDiscType")
    private Sequence<? extends String> $custDiscType;
    private short VFLG$custDiscType = 1;

    private Sequence<? extends String> get$custDiscType() {
        // Lazy setup runs only when the field is the shared empty String sequence, compared by
        // identity, and bit 0x100 is set; any other empty sequence is returned as it is.
        if ($custDiscType == TypeInfo.String.emptySequence && (VFLG$custDiscType & 0x100) == 256) {
            // The size is read only for its effect on the field; the result is discarded and the
            // identity check is repeated, so the field is replaced only if it is still the shared
            // empty sequence afterwards.
            size$custDiscType();
            if ($custDiscType == TypeInfo.String.emptySequence) {
                // Uses the same 120 that invalidate$custDiscType passes to notifyDependents$; keep
                // the two in step.
                $custDiscType = ((Sequence)new SequenceRef(TypeInfo.String, this, 120));
            }
        }
        return $custDiscType;
    }

    /**
     * pos$ goes straight to the sequence without a range check here.
     */
    private String elem$custDiscType(int pos$) {
        return ((String)$custDiscType.get(pos$));
    }

    private int size$custDiscType() {
        return $custDiscType.size();
    }

    private void invalidate$custDiscType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is invalidated or notified until bit 0x10 is set in the flags; the range
        // arguments reach notifyDependents$ unchanged.
        if ((VFLG$custDiscType & 0x10) == 16) {
            // This invalidation receives only the phase, not the changed range.
            invalidate$_$W1(phase$);
            notifyDependents$(120, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $CustomerInformation$listH;
    public short VFLG$CustomerInformation$listH = 1;

    public float get$CustomerInformation$listH() {
        return $CustomerInformation$listH;
    }

    public float set$CustomerInformation$listH(float varNewValue$) {
        float varOldValue$ = $CustomerInformation$listH;
        int varFlags$ = VFLG$CustomerInformation$listH;
        VFLG$CustomerInformation$listH |= 0x18;
        // The body runs when the value changes or when bit 0x10 was clear before this call, so the
        // first assignment always invalidates and notifies, even if the value is unchanged; the
        // flags are captured before 0x18 is ORed in, otherwise 0x10 would always look set here.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes bracket the store: phase 97 runs with the old value still in place, phase
            // 94 after the new one. Starting from state 1, the 97 pass moves the low three bits to
            // 6 (97 >> 4) and the 94 pass moves them to 5 (94 >> 4).
            invalidate$CustomerInformation$listH(97);
            $CustomerInformation$listH = varNewValue$;
            invalidate$CustomerInformation$listH(94);
        }
        // Whatever the passes left, the low three bits are forced back to 1 so the next set starts
        // from the state the 97 pass accepts; bits above 7, including 0x10, are kept.
        VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | 1);
        return $CustomerInformation$listH;
    }

    public void invalidate$CustomerInformation$listH(int phase$) {
        int varState$ = VFLG$CustomerInformation$listH & 7;
        // A pass proceeds only if every bit of the current state is also in phase$. With state 1,
        // 97 passes (1 & 97 = 1) and 94 does not (1 & 94 = 0); with state 6, 94 passes (6 & 94 =
        // 6) and a repeated 97 does not (6 & 97 = 0), so each pass notifies at most once per set.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase goes on to dependents: 97 goes out
            // as 65 and 94 as 92.
            phase$ = phase$ & ~34;
            notifyDependents$(121, phase$);
            // Dependents are notified first, then the height invalidation runs with the same
            // reduced phase.
            invalidate$CustomerInformation$$height$ol$30(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("alertItem")
    private Sequence<? extends String> $alertItem;
    private short VFLG$alertItem = 1;

    private Sequence<? extends String> get$alertItem() {
        // Same lazy setup as custDiscType, with 122 matching the number invalidate$alertItem
        // passes to notifyDependents$.
        if ($alertItem == TypeInfo.String.emptySequence && (VFLG$alertItem & 0x100) == 256) {
            size$alertItem();
            if ($alertItem == TypeInfo.String.emptySequence) {
                $alertItem = ((Sequence)new SequenceRef(TypeInfo.String, this, 122));
            }
        }
        return $alertItem;
    }

    private String elem$alertItem(int pos$) {
        return ((String)$alertItem.get(pos$));
    }

    private int size$alertItem() {
        return $alertItem.size();
    }

    private void invalidate$alertItem(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$alertItem & 0x10) == 16) {
            // The changed range goes to the items invalidation first, then to dependents, and only
            // once bit 0x10 is set.
            invalidate$CustomerInformation$$items$ol$21(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(122, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("checkState")
    public int $checkState;
    public short VFLG$checkState = 1;

    public int get$checkState() {
        return $checkState;
    }

    public int set$checkState(int varNewValue$) {
        // Unlike the single-assignment setters, restrictSet$ is consulted only once bit 0x200 is
        // present, and this setter never adds 0x200 itself.
        if ((VFLG$checkState & 0x200) != 0) {
            restrictSet$(VFLG$checkState);
        }
        int varOldValue$ = $checkState;
        int varFlags$ = VFLG$checkState;
        // Once ORed in here, bit 0x10 stays set, so later calls with an equal value skip the
        // invalidation and the hook.
        VFLG$checkState |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkState(97);
            $checkState = varNewValue$;
            invalidate$checkState(94);
            // The hook runs after the new value is stored and after both invalidation passes, and
            // only when the changed-or-first-set test passed.
            onReplace$checkState(varOldValue$, varNewValue$);
        }
        VFLG$checkState = (short) (VFLG$checkState & ~7 | 1);
        return $checkState;
    }

    public void invalidate$checkState(int phase$) {
        int varState$ = VFLG$checkState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$checkState = (short) (VFLG$checkState & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$checkState, phase$);
        }
    }

    public int get$checkVal() {
        return $checkVal;
    }

    /**
     * Empty hook; it receives the old and new values on every effective change of checkState.
     */
    public void onReplace$checkState(int varOldValue$, int varNewValue$) {
    }

    public int set$checkVal(int varNewValue$) {
        // Same guarded pattern as set$checkState: restrictSet$ only when 0x200 is already set, a
        // change test, two invalidation passes, then the hook.
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int varOldValue$ = $checkVal;
        int varFlags$ = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = varNewValue$;
            invalidate$checkVal(94);
            // Called after the store and both passes, with the old and new values.
            onReplace$checkVal(varOldValue$, varNewValue$);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }

    public javafx.scene.layout.Panel set$panel(javafx.scene.layout.Panel varNewValue$) {
        // Same single-assignment pattern as the other node setters: restrictSet$ on the prior
        // flags, then 0x200 and 0x18, with no notification of dependents.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public javafx.scene.image.Image get$imageSave() {
        return $imageSave;
    }

    public javafx.scene.image.Image set$imageSave(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }

    /**
     * VOFF numbers identify a variable to notifyDependents$. The private variables have no VOFF
     * field, so they pass literals 127 to 137 in declaration order, continuing after newCust's
     * 126.
     */
    public static int VOFF$checkState = 123;

    public static int VOFF$checkVal = 124;

    public short VFLG$checkVal = 1;

    public static int VOFF$isBack = 125;

    @Public
    @SourceName("isBack")
    public boolean $isBack;

    public short VFLG$isBack = 1;

    public static int VOFF$newCust = 126;

    @Public
    @SourceName("newCust")
    public String $newCust = "";

    public short VFLG$newCust = 1;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * 833 is 769 plus bit 64. Only panelW has that bit, and it makes invalidation re-read the
     * value at once so onReplace$panelW runs. The other bound values start at 769 and stay lazy.
     */
    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    private short VFLG$Type5TextboxW = 1;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private short VFLG$C1LX = 769;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private short VFLG$C2LX = 769;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private short VFLG$C3LX = 769;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private short VFLG$C4LX = 769;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    private short VFLG$botton1LX = 769;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    private short VFLG$botton2LX = 769;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    private short VFLG$botton3LX = 769;

    public void invalidate$checkVal(int varNum$) {
        // The low three bits hold the variable's state. A notification passes only if every one of
        // those bits is also set in varNum$, so a repeated invalidation of the same phase is
        // dropped.
        int m$ = VFLG$checkVal & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            // The new state is varNum$ >> 4, so 97 gives 6 and 94 gives 5. Bits 0x22 are cleared
            // before dependents see the code, so 97 is passed on as 65 and 94 as 92.
            VFLG$checkVal = (short) (VFLG$checkVal & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$checkVal, varNum$);
        }
    }

    public void onReplace$checkVal(int oldValue$, int newValue$) {
    }

    public boolean get$isBack() {
        return $isBack;
    }

    /**
     * Setting with bit 512 on goes through restrictSet$ before anything changes.
     */
    public boolean set$isBack(boolean value) {
        if ((VFLG$isBack & 512) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean oldValue$ = $isBack;
        int varNum$ = VFLG$isBack;
        // Bits 8 and 16 mark the variable as assigned. The check below reads the flags saved
        // before this line, so the first assignment notifies even when the value is unchanged.
        VFLG$isBack |= 24;
        if ((oldValue$ != value) || ((varNum$ & 16) == 0)) {
            // Invalidation runs in two phases around the store. Phase 97 moves state 1 to 6, then
            // phase 94 passes because 6 & 94 is 6, and moves it to 5. Dropping either call leaves
            // dependents reading a stale value.
            invalidate$isBack(97);
            $isBack = value;
            invalidate$isBack(94);
            onReplace$isBack(oldValue$, value);
        }
        // State returns to 1 whether or not the value changed, so the next set notifies again.
        VFLG$isBack = (short) (VFLG$isBack & ~0x7 | 0x1);
        return $isBack;
    }

    public void invalidate$isBack(int varNum$) {
        int m$ = VFLG$isBack & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$isBack = (short) (VFLG$isBack & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$isBack, varNum$);
        }
    }

    public void onReplace$isBack(boolean oldValue$, boolean newValue$) {
    }

    public String get$newCust() {
        return $newCust;
    }

    public String set$newCust(String value) {
        if ((VFLG$newCust & 512) != 0) {
            restrictSet$(VFLG$newCust);
        }
        String oldValue$ = $newCust;
        int varNum$ = VFLG$newCust;
        VFLG$newCust |= 24;
        if ((!Checks.equals(oldValue$, value)) || ((varNum$ & 16) == 0)) {
            invalidate$newCust(97);
            $newCust = value;
            invalidate$newCust(94);
            onReplace$newCust(oldValue$, value);
        }
        VFLG$newCust = (short) (VFLG$newCust & ~0x7 | 0x1);
        return $newCust;
    }

    public void invalidate$newCust(int varNum$) {
        int m$ = VFLG$newCust & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$newCust = (short) (VFLG$newCust & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(VOFF$newCust, varNum$);
        }
    }

    public void onReplace$newCust(String oldValue$, String newValue$) {
    }

    /**
     * This is a lazy read of CommonDeclare.get$panelFormW(). It evaluates again only while bits 4
     * and 256 are both set.
     */
    private float get$panelW() {
        // Before the variable is initialized (bits 8 and 16 clear), a read only records bit 1024
        // and returns the stored field, which is 0 for a float that was never assigned.
        if ((VFLG$panelW & 24) == 0) VFLG$panelW |= 1024; else if ((VFLG$panelW & 260) == 260) {
            int varNum$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            // Bit 512 is set after every evaluation. The public setters route a set made while 512
            // is on through restrictSet$.
            VFLG$panelW = (short) (VFLG$panelW | 512);
            // If the low bits read as 4 here, the fresh value is returned without being cached and
            // the flags from before evaluation are restored, so the next read evaluates again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varNum$;
                return newValue$;
            }
            float oldValue$ = $panelW;
            // 0x19 marks the value valid and initialized before it is stored. Because of this, the
            // get$panelW() call inside onReplace$panelW returns the new value instead of
            // evaluating again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            // The trigger fires only on a real change or on the first evaluation, when bit 16 was
            // clear in the saved flags.
            if ((oldValue$ != newValue$) || ((varNum$ & 16) == 0)) {
                $panelW = newValue$;
                onReplace$panelW(oldValue$, newValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum$) {
        int m$ = VFLG$panelW & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(127, varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$CustomerInformation$$width$ol$121(varNum$);
            invalidate$CustomerInformation$$width$ol$123(varNum$);
            invalidate$CustomerInformation$$width$ol$124(varNum$);
            // An invalidation carrying bit 8 re-reads panelW immediately, because bit 64 is set.
            // This keeps Type5TextboxW and the list visibility in step without waiting for a
            // reader.
            if (((varNum$ & 0x8) == 8) && ((VFLG$panelW & 64) == 64)) {
                get$panelW();
            }
        }
    }

    private void onReplace$panelW(float oldValue$, float newValue$) {
        // Type5TextboxW is 3.811944 percent of panelW. For example, a panelW of 1000 gives
        // 38.11944.
        set$Type5TextboxW(get$panelW() * 3.811944F / 100.0F);
        // Any width change hides listViewCustomer when one exists.
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
    }

    private float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    /**
     * Unlike the public setters, this one does not check bit 512, so onReplace$panelW can always
     * write it.
     */
    private float set$Type5TextboxW(float value) {
        float oldValue$ = $Type5TextboxW;
        int varNum$ = VFLG$Type5TextboxW;
        VFLG$Type5TextboxW |= 24;
        if ((oldValue$ != value) || ((varNum$ & 16) == 0)) {
            invalidate$Type5TextboxW(97);
            $Type5TextboxW = value;
            invalidate$Type5TextboxW(94);
        }
        VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | 0x1);
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int varNum$) {
        int m$ = VFLG$Type5TextboxW & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            // Slot 128 follows panelW's 127. The only dependent invalidated here is the width at
            // $ol$66.
            notifyDependents$(128, varNum$);
            invalidate$CustomerInformation$$width$ol$66(varNum$);
        }
    }

    /**
     * This is the same lazy pattern as panelW, but with no trigger. The value is stored without
     * comparing it to the old one.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) VFLG$panelH |= 1024; else if ((VFLG$panelH & 260) == 260) {
            int varNum$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH = (short) (VFLG$panelH | 512);
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varNum$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum$) {
        int m$ = VFLG$panelH & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(129, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$CustomerInformation$$height$ol$122(varNum$);
        }
    }

    /**
     * This reads CommonDeclare.get$panelButtonsLY() lazily. Its only direct dependent is the
     * layoutY at $ol$98.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) VFLG$panelButtonsLY |= 1024; else if ((VFLG$panelButtonsLY & 260) == 260) {
            int varNum$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY | 512);
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varNum$;
                return newValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | 0x19);
            $panelButtonsLY = newValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int varNum$) {
        int m$ = VFLG$panelButtonsLY & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(130, varNum$);
            invalidate$CustomerInformation$$layoutY$ol$98(varNum$);
        }
    }

    /**
     * C1LX through C4LX each mirror one CommonDeclare column position. Each invalidation fans out
     * to the layoutX bindings listed in its invalidate method.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) VFLG$C1LX |= 1024; else if ((VFLG$C1LX & 260) == 260) {
            int varNum$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column1LX();
            VFLG$C1LX = (short) (VFLG$C1LX | 512);
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = newValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum$) {
        int m$ = VFLG$C1LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(131, varNum$);
            // Every layoutX bound to C1LX must be listed here, or that node keeps its old position
            // after the column moves.
            invalidate$CustomerInformation$$layoutX$ol$1(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$108(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$109(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$110(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$112(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$115(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$116(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$118(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$119(varNum$);
        }
    }

    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) VFLG$C2LX |= 1024; else if ((VFLG$C2LX & 260) == 260) {
            int varNum$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column2LX();
            VFLG$C2LX = (short) (VFLG$C2LX | 512);
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x7 | 0x19);
            $C2LX = newValue$;
        }
        return $C2LX;
    }

    private void invalidate$C2LX(int varNum$) {
        int m$ = VFLG$C2LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(132, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$3(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$23(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$25(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$27(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$31(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$38(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$41(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$45(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$49(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$58(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$61(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$64(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$70(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$73(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$77(varNum$);
        }
    }

    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) VFLG$C3LX |= 1024; else if ((VFLG$C3LX & 260) == 260) {
            int varNum$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column3LX();
            VFLG$C3LX = (short) (VFLG$C3LX | 512);
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | 0x19);
            $C3LX = newValue$;
        }
        return $C3LX;
    }

    private void invalidate$C3LX(int varNum$) {
        int m$ = VFLG$C3LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(133, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$5(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$103(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$106(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$107(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$111(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$113(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$114(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$117(varNum$);
        }
    }

    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) VFLG$C4LX |= 1024; else if ((VFLG$C4LX & 260) == 260) {
            int varNum$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX = (short) (VFLG$C4LX | 512);
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varNum$;
                return newValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | 0x19);
            $C4LX = newValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int varNum$) {
        int m$ = VFLG$C4LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(134, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$15(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$17(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$18(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$35(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$52(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$55(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$67(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$79(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$99(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$101(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$104(varNum$);
            invalidate$CustomerInformation$$layoutX$ol$105(varNum$);
        }
    }

    /**
     * botton1LX to botton3LX each feed a single layoutX ($ol$96, $ol$92 and $ol$88).
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) VFLG$botton1LX |= 1024; else if ((VFLG$botton1LX & 260) == 260) {
            int varNum$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX = (short) (VFLG$botton1LX | 512);
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) varNum$;
                return newValue$;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | 0x19);
            $botton1LX = newValue$;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int varNum$) {
        int m$ = VFLG$botton1LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(135, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$96(varNum$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) VFLG$botton2LX |= 1024; else if ((VFLG$botton2LX & 260) == 260) {
            int varNum$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX = (short) (VFLG$botton2LX | 512);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varNum$;
                return newValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = newValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum$) {
        int m$ = VFLG$botton2LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(136, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$92(varNum$);
        }
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 24) == 0) VFLG$botton3LX |= 1024; else if ((VFLG$botton3LX & 260) == 260) {
            int varNum$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float newValue$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX = (short) (VFLG$botton3LX | 512);
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) varNum$;
                return newValue$;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | 0x19);
            $botton3LX = newValue$;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int varNum$) {
        int m$ = VFLG$botton3LX & 0x7;
        boolean doNotify$ = (m$ & varNum$) == m$;
        if (doNotify$) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(137, varNum$);
            invalidate$CustomerInformation$$layoutX$ol$88(varNum$);
        }
    }

private short VFLG$botton4LX = 769;
private short VFLG$bottonImageW = 769;
private short VFLG$bottonImageH = 769;
private short VFLG$bottonW = 769;
private short VFLG$bottonH = 769;
/**
 * CancelW and listW start at 1 rather than 769. Their getters read the field directly and their
 * values come through setters.
 */
private short VFLG$CancelW = 1;
private short VFLG$seperatorW = 769;
private short VFLG$Type1TextboxW = 769;
private short VFLG$Type2TextboxW = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$Type4TextboxW = 769;
private short VFLG$rectbutton2LX = 769;
private short VFLG$rectbuttonLY = 769;
/**
 * Public, so code outside this class can read, set and invalidate listW through these members.
 */
public short VFLG$CustomerInformation$listW = 1;
@ScriptPrivate
@SourceName("botton4LX")
private float $botton4LX;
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
@ScriptPrivate
@SourceName("seperatorW")
private float $seperatorW;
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
@SourceName("rectbutton2LX")
private float $rectbutton2LX;
@ScriptPrivate
@SourceName("rectbuttonLY")
private float $rectbuttonLY;
@ScriptPrivate
@SourceName("listW")
public float $CustomerInformation$listW;

private float get$botton4LX() {
    // The flags start at 769 (512 + 256 + 1), and 769 & 24 is 0. So the first read only sets bit
    // 1024 and returns the field as it is stored, without calling CommonDeclare.
    if ((VFLG$botton4LX & 24) == 0) {
        VFLG$botton4LX |= 1024;
    }
    else {
        // A fresh value is pulled only when bits 256 and 4 are both set. 769 already carries 256,
        // so bit 4, which comes from an invalidation, is what triggers the reload.
        if ((VFLG$botton4LX & 260) == 260) {
            // clearState keeps the prior flags so they can be put back if the value is not cached.
            // Bits 8 and 16 stay cleared while CommonDeclare is read.
            final int clearState = VFLG$botton4LX; VFLG$botton4LX = (short) (VFLG$botton4LX & ~24 | 0);
            final float newValue$ = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 512;
            // If bit 4 is still set and bit 1 is clear after the read, the old flags are restored.
            // The value is then returned without being stored, so the next read pulls again.
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) clearState;
                return newValue$;
            }
            // To cache, the low three bits are cleared and 25 (bits 1, 8, 16) is set. The reload
            // test then fails until an invalidation sets bit 4 again: 97 >> 4 is 6 and 94 >> 4 is
            // 5, and both include 4.
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            $botton4LX = newValue$;
        }
    }
    return this.$botton4LX;
}
private void invalidate$botton4LX(final int phaseId$) {
    final int kd$ = VFLG$botton4LX & 7;
    // kd$ is the low three flag bits. The value is invalidated only when every one of those bits
    // is also set in phaseId$; when kd$ is 0 this always holds.
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        // The new low bits come from the phase: 97 gives 6 and 94 gives 5.
        VFLG$botton4LX = (short)((VFLG$botton4LX & ~7) | (phaseId$ >> 4));
        // Bits 2 and 32 are cleared before the phase is passed on, so 97 becomes 65 and 94 becomes
        // 92.
        final int phaseId$Next$ = phaseId$ & ~34;
        // notifyDependents$ runs first, then the bound layout member is invalidated with the same
        // reduced phase.
        notifyDependents$(138, phaseId$Next$);
        invalidate$CustomerInformation$$layoutX$ol$84(phaseId$Next$);
    }
}

private float get$bottonImageW() {
    if ((VFLG$bottonImageW & 24) == 0) {
        VFLG$bottonImageW |= 1024;
    }
    else {
        if ((VFLG$bottonImageW & 260) == 260) {
            final int clearState = VFLG$bottonImageW; VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) clearState;
                return newValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = newValue$;
        }
    }
    return this.$bottonImageW;
}
private void invalidate$bottonImageW(final int phaseId$) {
    final int kd$ = VFLG$bottonImageW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(139, phaseId$Next$);
        invalidate$CustomerInformation$$fitWidth$ol$6(phaseId$Next$);
invalidate$CustomerInformation$$fitWidth$ol$8(phaseId$Next$);
invalidate$CustomerInformation$$fitWidth$ol$10(phaseId$Next$);
invalidate$CustomerInformation$$fitWidth$ol$12(phaseId$Next$);
    }
}

private float get$bottonImageH() {
    if ((VFLG$bottonImageH & 24) == 0) {
        VFLG$bottonImageH |= 1024;
    }
    else {
        if ((VFLG$bottonImageH & 260) == 260) {
            final int clearState = VFLG$bottonImageH; VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) clearState;
                return newValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = newValue$;
        }
    }
    return this.$bottonImageH;
}
private void invalidate$bottonImageH(final int phaseId$) {
    final int kd$ = VFLG$bottonImageH & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(140, phaseId$Next$);
        invalidate$CustomerInformation$$fitHeight$ol$7(phaseId$Next$);
invalidate$CustomerInformation$$fitHeight$ol$9(phaseId$Next$);
invalidate$CustomerInformation$$fitHeight$ol$11(phaseId$Next$);
invalidate$CustomerInformation$$fitHeight$ol$13(phaseId$Next$);
    }
}

private float get$bottonW() {
    if ((VFLG$bottonW & 24) == 0) {
        VFLG$bottonW |= 1024;
    }
    else {
        if ((VFLG$bottonW & 260) == 260) {
            final int clearState = VFLG$bottonW; VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) clearState;
                return newValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = newValue$;
        }
    }
    return this.$bottonW;
}
private void invalidate$bottonW(final int phaseId$) {
    final int kd$ = VFLG$bottonW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(141, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$86(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$90(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$94(phaseId$Next$);
    }
}

private float get$bottonH() {
    if ((VFLG$bottonH & 24) == 0) {
        VFLG$bottonH |= 1024;
    }
    else {
        if ((VFLG$bottonH & 260) == 260) {
            final int clearState = VFLG$bottonH; VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            final float newValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) clearState;
                return newValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = newValue$;
        }
    }
    return this.$bottonH;
}
private void invalidate$bottonH(final int phaseId$) {
    final int kd$ = VFLG$bottonH & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(142, phaseId$Next$);
        invalidate$CustomerInformation$$height$ol$83(phaseId$Next$);
invalidate$CustomerInformation$$height$ol$87(phaseId$Next$);
invalidate$CustomerInformation$$height$ol$91(phaseId$Next$);
invalidate$CustomerInformation$$height$ol$95(phaseId$Next$);
    }
}

/**
 * No CommonDeclare read here: the stored value is returned directly, and set$CancelW is what
 * changes it.
 */
private float get$CancelW() {
    return this.$CancelW;
}
private float set$CancelW(final float $value) {
    final float oldValue$ = $CancelW;
    final int flags$ = VFLG$CancelW;
    // Bits 8 and 16 are set at once, but the test below uses the copy taken beforehand in flags$.
    VFLG$CancelW |= 24;
    // An equal value still propagates when bit 16 was clear, so the first set always invalidates.
    // A NaN never equals itself, so setting NaN always propagates.
    if (((oldValue$ != $value) || ((flags$ & 16) == 0))) {
        // One pass with 97 runs before the store and one with 94 after it. This order must be kept
        // so that anything evaluated in the second pass reads the new value.
        invalidate$CancelW(97);
        $CancelW = $value;
        invalidate$CancelW(94);
    }
    // Whether or not anything changed, the low three bits end as 1. kd$ is then 1, so a later
    // invalidation needs bit 1 in its phase; both 97 and 94 have it.
    VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
    return this.$CancelW;
}
private void invalidate$CancelW(final int phaseId$) {
    final int kd$ = VFLG$CancelW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$CancelW = (short)((VFLG$CancelW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(143, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$82(phaseId$Next$);
    }
}

private float get$seperatorW() {
    if ((VFLG$seperatorW & 24) == 0) {
        VFLG$seperatorW |= 1024;
    }
    else {
        if ((VFLG$seperatorW & 260) == 260) {
            final int clearState = VFLG$seperatorW; VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) clearState;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue$;
        }
    }
    return this.$seperatorW;
}
private void invalidate$seperatorW(final int phaseId$) {
    final int kd$ = VFLG$seperatorW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(144, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$0(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$22(phaseId$Next$);
    }
}

private float get$Type1TextboxW() {
    if ((VFLG$Type1TextboxW & 24) == 0) {
        VFLG$Type1TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type1TextboxW & 260) == 260) {
            final int clearState = VFLG$Type1TextboxW; VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = newValue$;
        }
    }
    return this.$Type1TextboxW;
}
private void invalidate$Type1TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type1TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(145, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$2(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$14(phaseId$Next$);
invalidate$CustomerInformation$$layoutX$ol$23(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$34(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$37(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$51(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$54(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$60(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$63(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$69(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$72(phaseId$Next$);
    }
}

private float get$Type2TextboxW() {
    if ((VFLG$Type2TextboxW & 24) == 0) {
        VFLG$Type2TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type2TextboxW & 260) == 260) {
            final int clearState = VFLG$Type2TextboxW; VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 25);
            $Type2TextboxW = newValue$;
        }
    }
    return this.$Type2TextboxW;
}
private void invalidate$Type2TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type2TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(146, phaseId$Next$);
        invalidate$CustomerInformation$$layoutX$ol$25(phaseId$Next$);
invalidate$CustomerInformation$$layoutX$ol$27(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$40(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$44(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$57(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$76(phaseId$Next$);
    }
}

private float get$Type3TextboxW() {
    if ((VFLG$Type3TextboxW & 24) == 0) {
        VFLG$Type3TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type3TextboxW & 260) == 260) {
            final int clearState = VFLG$Type3TextboxW; VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue$;
        }
    }
    return this.$Type3TextboxW;
}
private void invalidate$Type3TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type3TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(147, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$16(phaseId$Next$);
invalidate$CustomerInformation$$width$ol$48(phaseId$Next$);
    }
}

private float get$Type4TextboxW() {
    if ((VFLG$Type4TextboxW & 24) == 0) {
        VFLG$Type4TextboxW |= 1024;
    }
    else {
        if ((VFLG$Type4TextboxW & 260) == 260) {
            final int clearState = VFLG$Type4TextboxW; VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
            final float newValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) clearState;
                return newValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
            $Type4TextboxW = newValue$;
        }
    }
    return this.$Type4TextboxW;
}
private void invalidate$Type4TextboxW(final int phaseId$) {
    final int kd$ = VFLG$Type4TextboxW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        // Only the flag bits change here; no dependents are notified for Type4TextboxW. The same
        // holds for rectbutton2LX and rectbuttonLY.
        VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
    }
}

private float get$rectbutton2LX() {
    if ((VFLG$rectbutton2LX & 24) == 0) {
        VFLG$rectbutton2LX |= 1024;
    }
    else {
        if ((VFLG$rectbutton2LX & 260) == 260) {
            final int clearState = VFLG$rectbutton2LX; VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~24 | 0);
            final float newValue$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) clearState;
                return newValue$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 25);
            $rectbutton2LX = newValue$;
        }
    }
    return this.$rectbutton2LX;
}
private void invalidate$rectbutton2LX(final int phaseId$) {
    final int kd$ = VFLG$rectbutton2LX & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
    }
}

private float get$rectbuttonLY() {
    if ((VFLG$rectbuttonLY & 24) == 0) {
        VFLG$rectbuttonLY |= 1024;
    }
    else {
        if ((VFLG$rectbuttonLY & 260) == 260) {
            final int clearState = VFLG$rectbuttonLY; VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~24 | 0);
            final float newValue$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) clearState;
                return newValue$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            $rectbuttonLY = newValue$;
        }
    }
    return this.$rectbuttonLY;
}
private void invalidate$rectbuttonLY(final int phaseId$) {
    final int kd$ = VFLG$rectbuttonLY & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
    }
}

public float get$CustomerInformation$listW() {
    return this.$CustomerInformation$listW;
}
public float set$CustomerInformation$listW(final float $value) {
    final float oldValue$ = $CustomerInformation$listW;
    final int flags$ = VFLG$CustomerInformation$listW;
    VFLG$CustomerInformation$listW |= 24;
    if (((oldValue$ != $value) || ((flags$ & 16) == 0))) {
        // Same two-pass order as set$CancelW: 97 before the store, 94 after it.
        invalidate$CustomerInformation$listW(97);
        $CustomerInformation$listW = $value;
        invalidate$CustomerInformation$listW(94);
    }
    // As in set$CancelW, the low three bits are left at 1.
    VFLG$CustomerInformation$listW = (short) (VFLG$CustomerInformation$listW & ~7 | 1);
    return this.$CustomerInformation$listW;
}
public void invalidate$CustomerInformation$listW(final int phaseId$) {
    final int kd$ = VFLG$CustomerInformation$listW & 7;
    final boolean needEval$ = (kd$ & phaseId$) == kd$;
    if (needEval$) {
        VFLG$CustomerInformation$listW = (short)((VFLG$CustomerInformation$listW & ~7) | (phaseId$ >> 4));
        final int phaseId$Next$ = phaseId$ & ~34;
        notifyDependents$(151, phaseId$Next$);
        invalidate$CustomerInformation$$width$ol$29(phaseId$Next$);
    }
}
    public short VFLG$btnCustSave = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ss = 833;
    private short VFLG$ct = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    public short VFLG$CustomerInformation$$width$ol$0 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$1 = 781;
    public short VFLG$CustomerInformation$$width$ol$2 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$3 = 781;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("custTypeId")
    public String $CustomerInformation$custTypeId = "";

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CustomerInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $CustomerInformation$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CustomerInformation$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $CustomerInformation$$layoutX$ol$3;

    private float get$panelAlertLX() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged, and 0x400 records
        // that it was read.
        if ((VFLG$panelAlertLX & 0x18) == 0) {;
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {;
            final int old$flags = VFLG$panelAlertLX;;
            // Clearing 0x18 before computing means a read of this field during its own computation
            // takes the first branch and returns the stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);;
            float nval$ = 0.0f;;
            try {
                // Centres a 500-wide alert horizontally. For example, panelW 900 gives (900 - 500)
                // / 2 = 200. A panel narrower than 500 gives a negative X.
                nval$ = ((get$panelW() - 500.0f) / 2.0f);;
            }
            catch (RuntimeException e) {
                // On a RuntimeException the value stays 0.0f and is still cached below.
                ErrorHandler.bindException(e);;
            };
            VFLG$panelAlertLX |= 0x200;;
            // With 0x4 set and 0x1 clear, the old flags are restored and the value is returned
            // without being stored, so the next read computes it again.
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {;
                VFLG$panelAlertLX = (short) old$flags;;
                return nval$;
            };
            // Clears the three state bits and sets 0x1, 0x8 and 0x10, which marks the stored value
            // as current.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);;
            CustomerInformation.this.$panelAlertLX = nval$;
        };
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phaseId) {
        final int old$state = VFLG$panelAlertLX & 0x7;;
        // Proceeds only if every state bit now set is also present in phaseId. Otherwise the call
        // does nothing.
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when panelW has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            };
            // The upper bits of phaseId become the new state bits. Bits 0x22 are stripped before
            // the id is passed on to dependents.
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0x98, id$);;
            // The layoutX$ol$32 value depends on this one, so it is invalidated in the same phase.
            this.invalidate$CustomerInformation$$layoutX$ol$32(id$);;
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {;
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {;
            final int old$flags = VFLG$panelAlertLY;;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);;
            float nval$ = 0.0f;;
            try {
                // Centres a 150-high alert vertically. For example, panelH 768 gives (768 - 150) /
                // 2 = 309.
                nval$ = ((get$panelH() - 150.0f) / 2.0f);;
            }
            catch (RuntimeException e) {
                ErrorHandler.bindException(e);;
            };
            VFLG$panelAlertLY |= 0x200;;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {;
                VFLG$panelAlertLY = (short) old$flags;;
                return nval$;
            };
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);;
            CustomerInformation.this.$panelAlertLY = nval$;
        };
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phaseId) {
        final int old$state = VFLG$panelAlertLY & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            };
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0x99, id$);;
            // The layoutY$ol$33 value depends on this one, so it is invalidated in the same phase.
            this.invalidate$CustomerInformation$$layoutY$ol$33(id$);;
        }
    }

    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }

    private String get$errorStyle() {
        return this.$errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    private KeyEvent get$ss() {
        if ((VFLG$ss & 0x18) == 0) {;
            VFLG$ss |= 0x400;
        } else if ((VFLG$ss & 0x104) == 0x104) {;
            final int old$flags = VFLG$ss;;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);;
            KeyEvent nval$ = CommonDeclare.get$currKyEvent();;
            VFLG$ss |= 0x200;;
            if ((VFLG$ss & 0x5) == 0x4) {;
                VFLG$ss = (short) old$flags;;
                return nval$;
            };
            final KeyEvent old$ = this.$ss;;
            VFLG$ss = (short) (VFLG$ss & ~0x7 | 0x19);;
            // The hook runs when the event object changes by reference, or on the first
            // computation, when 0x10 was still clear.
            if ((old$ != nval$) || ((old$flags & 0x10) == 0)) {;
                this.$ss = nval$;;
                this.onReplace$ss(old$, nval$);;
            }
        };
        return this.$ss;
    }

    private void invalidate$ss(final int phaseId) {
        final int old$state = VFLG$ss & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            VFLG$ss = (short) ((VFLG$ss & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // With bit 8 in the phase and 0x40 set, the value is pulled at once rather than
            // lazily, so onReplace$ss runs without waiting for a read.
            if (((id$ & 8) == 8) && ((VFLG$ss & 0x40) == 0x40)) {;
                CustomerInformation.this.get$ss();;
            }
        }
    }

    /**
     * Sends the current key event to shortcut() only in two cases. One is module 6 when form slot
     * 5 is 1. The other is module 2 when the current state is the "FromSales" one.
     */
    private void onReplace$ss(final KeyEvent old$afterTrigger, final KeyEvent val) {
        if ((CommonDeclare.get$currModule()) == 6) {;
            if ((CommonDeclare.elem$form(5)) == 1) {;
                this.shortcut(CustomerInformation.this.get$ss());
            }
        };
        if ((CommonDeclare.get$currModule()) == 2) {;
            // If currentState is null, both sides are 0, so the comparison holds and the shortcut
            // still runs.
            if (((CustomerInformation.this.get$currentState()!=null)?CustomerInformation.this.get$currentState().get$actual():0) == ((CustomerInformation.this.get$currentState()!=null)?CustomerInformation.this.get$currentState().findIndex("FromSales"):0)) {;
                this.shortcut(CustomerInformation.this.get$ss());
            }
        };
    }

    @ScriptPrivate
    @SourceName("ct")
    private Object $ct;

    private Object get$ct() {
        if ((VFLG$ct & 0x18) == 0) {;
            VFLG$ct |= 0x400;
        } else if ((VFLG$ct & 0x104) == 0x104) {;
            final int old$flags = VFLG$ct;;
            VFLG$ct = (short) (VFLG$ct & ~0x18 | 0);;
            // A null combo box gives a null selection, and that null still goes through the change
            // check.
            Object nval$ = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;;
            VFLG$ct |= 0x200;;
            if ((VFLG$ct & 0x5) == 0x4) {;
                VFLG$ct = (short) old$flags;;
                return nval$;
            };
            final Object old$ = this.$ct;;
            VFLG$ct = (short) (VFLG$ct & ~0x7 | 0x19);;
            // The hook fires on a reference change, or on the first computation.
            if ((old$ != nval$) || ((old$flags & 0x10) == 0)) {;
                this.$ct = nval$;;
                this.onReplace$ct(old$, nval$);;
            }
        };
        return this.$ct;
    }

    private void invalidate$ct(final int phaseId) {
        final int old$state = VFLG$ct & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when the combo box has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$cboCustomerType & 0x5) == 0x4)) {
                return;
            };
            VFLG$ct = (short) ((VFLG$ct & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // An eager pull here makes a new selection trigger onReplace$ct right away.
            if (((id$ & 8) == 8) && ((VFLG$ct & 0x40) == 0x40)) {;
                CustomerInformation.this.get$ct();;
            }
        }
    }

    // A new customer type fills in its type id and discount, then moves focus to the first name.
    private void onReplace$ct(final Object old$afterTrigger, final Object val) {
        // The selection is read again from the combo box rather than taken from val. A null
        // selection is looked up as "".
        final Object selectedType = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;;
        final Sequence<? extends String> custDisc = (Sequence) Sequences.incrementSharing(CustomerInformation.this.getCustDiscount(selectedType != null ? selectedType.toString() : ""));;
        // Index 0 of the looked-up pair is the type id. Index 1 is the discount text.
        this.$CustomerInformation$custTypeId = custDisc.get(0);;
        if (CustomerInformation.this.get$txtDiscountPer() != null) {;
            CustomerInformation.this.get$txtDiscountPer().set$text(custDisc.get(1));;
        };
        if (CustomerInformation.this.get$txtCustFName() != null) {;
            CustomerInformation.this.get$txtCustFName().requestFocus();;
        };
    }

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {;
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 0x104) {;
            final int old$flags = VFLG$logUser;;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);;
            String nval$ = CommonDeclare.get$user();;
            VFLG$logUser |= 0x200;;
            if ((VFLG$logUser & 0x5) == 0x4) {;
                VFLG$logUser = (short) old$flags;;
                return nval$;
            };
            final String old$ = this.$logUser;;
            VFLG$logUser = (short) (VFLG$logUser & ~0x7 | 0x19);;
            // Compared with Checks.equals rather than by reference, so the hook does not run again
            // just because another String object holds the same name.
            if ((!Checks.equals(old$, nval$)) || ((old$flags & 0x10) == 0)) {;
                this.$logUser = nval$;;
                this.onReplace$logUser(old$, nval$);;
            }
        };
        return this.$logUser;
    }

    private void invalidate$logUser(final int phaseId) {
        final int old$state = VFLG$logUser & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            VFLG$logUser = (short) ((VFLG$logUser & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // An eager pull makes a change of the logged-in user reload privileges without waiting
            // for a read.
            if (((id$ & 8) == 8) && ((VFLG$logUser & 0x40) == 0x40)) {;
                CustomerInformation.this.get$logUser();;
            }
        }
    }

    private void onReplace$logUser(final String old$afterTrigger, final String val) {
        // Loads privileges for the user just stored.
        CustomerInformation.this.getPrivileges(CustomerInformation.this.get$logUser());;
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {;
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 0x104) {;
            final int old$flags = VFLG$changPiv;;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);;
            // A null save button yields "". Its label is watched only to trigger the privilege
            // reload below.
            String nval$ = get$btnCustSave() != null ? get$btnCustSave().get$text() : "";;
            VFLG$changPiv |= 0x200;;
            if ((VFLG$changPiv & 0x5) == 0x4) {;
                VFLG$changPiv = (short) old$flags;;
                return nval$;
            };
            final String old$ = this.$changPiv;;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x7 | 0x19);;
            if ((!Checks.equals(old$, nval$)) || ((old$flags & 0x10) == 0)) {;
                this.$changPiv = nval$;;
                this.onReplace$changPiv(old$, nval$);;
            }
        };
        return this.$changPiv;
    }

    private void invalidate$changPiv(final int phaseId) {
        final int old$state = VFLG$changPiv & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$btnCustSave & 0x5) == 0x4)) {
                return;
            };
            VFLG$changPiv = (short) ((VFLG$changPiv & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            if (((id$ & 8) == 8) && ((VFLG$changPiv & 0x40) == 0x40)) {;
                CustomerInformation.this.get$changPiv();;
            }
        }
    }

    /**
     * Changing the save button text reloads privileges for the logged-in user.
     */
    private void onReplace$changPiv(final String old$afterTrigger, final String val) {
        CustomerInformation.this.getPrivileges(CustomerInformation.this.get$logUser());;
    }

    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 0x18) == 0) {;
            VFLG$changPiv1 |= 0x400;
        } else if ((VFLG$changPiv1 & 0x104) == 0x104) {;
            final int old$flags = VFLG$changPiv1;;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x18 | 0);;
            // A null edit button yields "". Its label is watched only to trigger the privilege
            // reload below.
            String nval$ = get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "";;
            VFLG$changPiv1 |= 0x200;;
            if ((VFLG$changPiv1 & 0x5) == 0x4) {;
                VFLG$changPiv1 = (short) old$flags;;
                return nval$;
            };
            final String old$ = this.$changPiv1;;
            VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~0x7 | 0x19);;
            if ((!Checks.equals(old$, nval$)) || ((old$flags & 0x10) == 0)) {;
                this.$changPiv1 = nval$;;
                this.onReplace$changPiv1(old$, nval$);;
            }
        };
        return this.$changPiv1;
    }

    private void invalidate$changPiv1(final int phaseId) {
        final int old$state = VFLG$changPiv1 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$btnCustEdit & 0x5) == 0x4)) {
                return;
            };
            VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            if (((id$ & 8) == 8) && ((VFLG$changPiv1 & 0x40) == 0x40)) {;
                CustomerInformation.this.get$changPiv1();;
            }
        }
    }

    /**
     * Changing the edit button text reloads privileges for the logged-in user.
     */
    private void onReplace$changPiv1(final String old$afterTrigger, final String val) {
        CustomerInformation.this.getPrivileges(CustomerInformation.this.get$logUser());;
    }

    public float get$CustomerInformation$$width$ol$0() {
        if ((VFLG$CustomerInformation$$width$ol$0 & 0x18) == 0) {;
            VFLG$CustomerInformation$$width$ol$0 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$0 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$width$ol$0;;
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~0x18 | 0);;
            // Follows seperatorW directly.
            float nval$ = get$seperatorW();;
            VFLG$CustomerInformation$$width$ol$0 |= 0x200;;
            if ((VFLG$CustomerInformation$$width$ol$0 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$width$ol$0 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~0x7 | 0x19);;
            this.$CustomerInformation$$width$ol$0 = nval$;
        };
        return this.$CustomerInformation$$width$ol$0;
    }

    public void invalidate$CustomerInformation$$width$ol$0(final int phaseId) {
        final int old$state = VFLG$CustomerInformation$$width$ol$0 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            if (((phaseId & 8) == 8) && ((VFLG$seperatorW & 0x5) == 0x4)) {
                return;
            };
            VFLG$CustomerInformation$$width$ol$0 = (short) ((VFLG$CustomerInformation$$width$ol$0 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            // Notifies the dependents registered under 0xA4 with the stripped phase id.
            this.notifyDependents$(0xA4, id$);;
        }
    }

    public float get$CustomerInformation$$layoutX$ol$1() {
        if ((VFLG$CustomerInformation$$layoutX$ol$1 & 0x18) == 0) {;
            VFLG$CustomerInformation$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$1 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$layoutX$ol$1;;
            VFLG$CustomerInformation$$layoutX$ol$1 = (short) (VFLG$CustomerInformation$$layoutX$ol$1 & ~0x18 | 0);;
            // Follows C1LX directly.
            float nval$ = get$C1LX();;
            VFLG$CustomerInformation$$layoutX$ol$1 |= 0x200;;
            if ((VFLG$CustomerInformation$$layoutX$ol$1 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$layoutX$ol$1 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$layoutX$ol$1 = (short) (VFLG$CustomerInformation$$layoutX$ol$1 & ~0x7 | 0x19);;
            this.$CustomerInformation$$layoutX$ol$1 = nval$;
        };
        return this.$CustomerInformation$$layoutX$ol$1;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$1(final int phaseId) {
        final int old$state = VFLG$CustomerInformation$$layoutX$ol$1 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when C1LX has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            };
            VFLG$CustomerInformation$$layoutX$ol$1 = (short) ((VFLG$CustomerInformation$$layoutX$ol$1 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0xA5, id$);;
        }
    }

    public float get$CustomerInformation$$width$ol$2() {
        if ((VFLG$CustomerInformation$$width$ol$2 & 0x18) == 0) {;
            VFLG$CustomerInformation$$width$ol$2 |= 0x400;
        } else if ((VFLG$CustomerInformation$$width$ol$2 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$width$ol$2;;
            VFLG$CustomerInformation$$width$ol$2 = (short) (VFLG$CustomerInformation$$width$ol$2 & ~0x18 | 0);;
            // A 40-unit inset from the text box width. For example, a Type1TextboxW of 200 gives
            // 160.
            float nval$ = get$Type1TextboxW() - 40.0f;;
            VFLG$CustomerInformation$$width$ol$2 |= 0x200;;
            if ((VFLG$CustomerInformation$$width$ol$2 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$width$ol$2 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$width$ol$2 = (short) (VFLG$CustomerInformation$$width$ol$2 & ~0x7 | 0x19);;
            this.$CustomerInformation$$width$ol$2 = nval$;
        };
        return this.$CustomerInformation$$width$ol$2;
    }

    public void invalidate$CustomerInformation$$width$ol$2(final int phaseId) {
        final int old$state = VFLG$CustomerInformation$$width$ol$2 & 0x7;;
        boolean invalidate$ = (old$state & phaseId) == old$state;;
        if (invalidate$) {
            // In a phase with bit 8, this stops when Type1TextboxW has 0x4 set without 0x1.
            if (((phaseId & 8) == 8) && ((VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            };
            VFLG$CustomerInformation$$width$ol$2 = (short) ((VFLG$CustomerInformation$$width$ol$2 & ~0x7) | ((phaseId >> 4)));;
            int id$ = phaseId & ~0x22;;
            this.notifyDependents$(0xA6, id$);;
        }
    }

    public float get$CustomerInformation$$layoutX$ol$3() {
        if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x18) == 0) {;
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x104) == 0x104) {;
            final int old$flags = VFLG$CustomerInformation$$layoutX$ol$3;;
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~0x18 | 0);;
            // Follows C2LX directly.
            float nval$ = get$C2LX();;
            VFLG$CustomerInformation$$layoutX$ol$3 |= 0x200;;
            if ((VFLG$CustomerInformation$$layoutX$ol$3 & 0x5) == 0x4) {;
                VFLG$CustomerInformation$$layoutX$ol$3 = (short) old$flags;;
                return nval$;
            };
            VFLG$CustomerInformation$$layoutX$ol$3 = (short) (VFLG$CustomerInformation$$layoutX$ol$3 & ~0x7 | 0x19);;
            this.$CustomerInformation$$layoutX$ol$3 = nval$;
        };
        return this.$CustomerInformation$$layoutX$ol$3;
    }

    private short VFLG$_$W1 = 781;

    private short VFLG$_$X1 = 781;

    public short VFLG$CustomerInformation$$items$ol$4 = 781;

    public short VFLG$CustomerInformation$$layoutX$ol$5 = 781;

    public short VFLG$CustomerInformation$$fitWidth$ol$6 = 781;

    public short VFLG$CustomerInformation$$fitHeight$ol$7 = 781;

    public short VFLG$CustomerInformation$$fitWidth$ol$8 = 781;

    public short VFLG$CustomerInformation$$fitHeight$ol$9 = 781;

    public short VFLG$CustomerInformation$$fitWidth$ol$10 = 781;

    public short VFLG$CustomerInformation$$fitHeight$ol$11 = 781;

    @ScriptPrivate
    @SourceName("_$W1")
    private Object $_$W1;

    @ScriptPrivate
    @SourceName("_$X1")
    private Sequence<? extends Object> $_$X1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // cached size of $_$X1, -1000 while unknown
    @ScriptPrivate
    @SourceName("_$Y1")
    private int $_$Y1 = -1000;

    /**
     * Starts as the shared empty sequence. get$CustomerInformation$$items$ol$4 compares by
     * identity against that same instance, so an equal but distinct empty sequence would not be
     * replaced.
     */
    @ScriptPrivate
    @SourceName("$items$ol$4")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CustomerInformation$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $CustomerInformation$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $CustomerInformation$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $CustomerInformation$$fitWidth$ol$8;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $CustomerInformation$$fitHeight$ol$9;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$10")
    public float $CustomerInformation$$fitWidth$ol$10;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$11")
    public float $CustomerInformation$$fitHeight$ol$11;

    /**
     * The phase test passes only when every phase bit is also set in varNum. Phase 1 with varNum
     * 0x11 passes; phase 2 with 0x11 does not. Phase 0 always passes.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$3(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$layoutX$ol$3 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            // Returns before touching any flags when varNum has 0x8 and C2LX has 0x4 set but 0x1
            // clear.
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$C2LX & 0x5) == 0x4) return;
            }
            // The new phase is varNum >> 4; for example, 0x11 gives 1 and 0x22 gives 2.
            VFLG$CustomerInformation$$layoutX$ol$3 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$3
                    & 0xFFFFFFF8) | (varNum >> 4)));
            // Clears bits 0x2 and 0x20 before passing varNum on, so dependents never see them from
            // here.
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(167, varNum);

        }

    }

    /**
     * Same read protocol as get$CustomerInformation$$layoutX$ol$5, with the value taken from
     * get$custDiscType.
     */
    private Object get$_$W1() {
        if ((VFLG$_$W1 & 0x18) == 0) {
            VFLG$_$W1 = ((short) ((VFLG$_$W1
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$_$W1 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$_$W1;
                VFLG$_$W1 = ((short) ((VFLG$_$W1
                        & 0xFFFFFFE7) | 0x0));
                final Object newValue = get$custDiscType();
                VFLG$_$W1 = ((short) (VFLG$_$W1
                        | 0x200));

                if ((VFLG$_$W1 & 0x5) == 0x4) {
                    VFLG$_$W1 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$_$W1 = ((short) ((VFLG$_$W1
                            & 0xFFFFFFF8) | 0x19));
                    return $_$W1 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($_$W1);
    }

    /**
     * Unlike the other invalidators, this one also cascades to _$X1 with the reduced varNum. That
     * keeps the converted sequence from outliving the object it came from.
     */
    private void invalidate$_$W1(int varNum) {
        final int phase$ = (VFLG$_$W1 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            VFLG$_$W1 = ((short) ((VFLG$_$W1
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(168, varNum);
            invalidate$_$X1(varNum);
        }

    }

    /**
     * Reads _$W1 and converts it to a sequence, using the same lazy protocol as the float getters.
     */
    private Sequence<? extends Object> get$_$X1() {
        if ((VFLG$_$X1 & 0x18) == 0) {
            VFLG$_$X1 = ((short) ((VFLG$_$X1
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$_$X1 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$_$X1;
                VFLG$_$X1 = ((short) ((VFLG$_$X1
                        & 0xFFFFFFE7) | 0x0));
                Sequence<? extends Object> newValue;
                try {
                    final Object source = get$_$W1();
                    newValue = SequencesBase.convertObjectToSequence(source);
                }
                catch (final RuntimeException e$) {
                    ErrorHandler.bindException(e$);
                    newValue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
                }
                VFLG$_$X1 = ((short) (VFLG$_$X1
                        | 0x200));

                if ((VFLG$_$X1 & 0x5) == 0x4) {
                    VFLG$_$X1 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$_$X1 = ((short) ((VFLG$_$X1
                            & 0xFFFFFFF8) | 0x19));
                    return $_$X1 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($_$X1);
    }

    private void invalidate$_$X1(int varNum$0) {
        final int phase$ = (VFLG$_$X1 & 0x7);
        final boolean doBound$ = (phase$ & varNum$0) == phase$;
        // Here the skip check runs before the phase test and looks at _$W1's flags. It returns
        // even when doBound$ would be false.
        if ((varNum$0 & 0x8) == 8) {
            //skip binding if not needed
            if ((VFLG$_$W1 & 0x5) == 0x4) return;
        }
        // While the size is still -1000, nobody has read the items yet, so nothing is reported and
        // the flags stay as they are.
        if ($_$Y1 != -1000) {
            if (doBound$) {
                VFLG$_$X1 = ((short) ((VFLG$_$X1
                        & 0xFFFFFFF8) | (varNum$0 >> 4)));
                varNum$0 = varNum$0 & 0xFFFFFFDD;
                // Must be captured before $_$Y1 is refreshed below, because the change is reported
                // as old length replaced by new length.
                final int $oldLen = $_$Y1;
                if ((varNum$0 & 0x8) == 0x0) {
                    // Without 0x8 the length is unknown, so -1000 is sent for both bounds and the
                    // cached size is kept.
                    invalidate$CustomerInformation$$items$ol$4(0, -1000, -1000, 65);
                }
                else {
                    // With 0x8 the sequence is recomputed now. The whole range 0..old length is
                    // reported as replaced by the new length; for example, 3 items becoming 5
                    // gives (0, 3, 5, 92).
                    $_$Y1 = get$_$X1().size();
                    invalidate$CustomerInformation$$items$ol$4(0, $oldLen, $_$Y1, 92);
                }
            }
        }

    }

    /**
     * Hands out a SequenceRef on slot 170 only when the field is still the shared empty sequence
     * and bit 0x100 is set. 170 is the same number invalidate$CustomerInformation$$items$ol$4
     * notifies with.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$4() {
        if (($CustomerInformation$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence)
                && ((VFLG$CustomerInformation$$items$ol$4 & 0x100) == 256)) {
            // Called first so the size is cached and its notifications are sent before the
            // reference is created.
            size$CustomerInformation$$items$ol$4();
            if ($CustomerInformation$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                $CustomerInformation$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 170);
            }
        }
        return $CustomerInformation$$items$ol$4;
    }

    /**
     * Makes sure the size is cached, which also enables notifications, before indexing.
     * Out-of-range pos$ is handled by the sequence's own get.
     */
    public Object elem$CustomerInformation$$items$ol$4(int pos$) {
        if ($_$Y1 == -1000) {
            size$CustomerInformation$$items$ol$4();
        }

        return get$_$X1().get(pos$);
    }

    /**
     * Only the first call after the size becomes unknown queries _$X1. Later calls return the
     * cached $_$Y1 until an invalidation resets it.
     */
    public int size$CustomerInformation$$items$ol$4() {
        int size;
        if (((size = $_$Y1) == -1000)) {
            size = get$_$X1().size();
            $_$Y1 = size;
            // Sets 0x80, 0x10 and 0x8. Bit 0x10 is what lets the two notifications below, and
            // every later one, get through.
            VFLG$CustomerInformation$$items$ol$4 |= 0x98;
            invalidate$CustomerInformation$$items$ol$4(0, -1000, -1000, 65);
            // An empty source reports (0, 0, 0, 92).
            invalidate$CustomerInformation$$items$ol$4(0, 0, size, 92);
        }
        return (size);
    }

    /**
     * Items flags start at 781 (0x30D) without 0x10. Every change is dropped until
     * size$CustomerInformation$$items$ol$4 has run once.
     */
    public void invalidate$CustomerInformation$$items$ol$4(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$CustomerInformation$$items$ol$4 & 0x10) == 16) {
            notifyDependents$(170, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * If neither 0x8 nor 0x10 is set, the read is only marked with 0x400 and the stored field is
     * returned without computing. Otherwise it recomputes only while both 0x100 and 0x4 are set.
     */
    public float get$CustomerInformation$$layoutX$ol$5() {
        if ((VFLG$CustomerInformation$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$layoutX$ol$5 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$layoutX$ol$5;
                // Clears 0x8 and 0x10 while get$C3LX runs; 0x200 is set once it returns.
                VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$C3LX();
                VFLG$CustomerInformation$$layoutX$ol$5 = ((short) (VFLG$CustomerInformation$$layoutX$ol$5
                        | 0x200));

                // Bit 0x4 set with 0x1 clear means the result is returned without caching: the old
                // flags come back and the next read computes again.
                if ((VFLG$CustomerInformation$$layoutX$ol$5 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$layoutX$ol$5 = oldflags$;
                    return newValue;
                }
                else {
                    // Caches and sets flags to phase 1 plus 0x18. From 781: 0x30D clears to 0x305,
                    // then becomes 0x300 | 0x19 = 0x319. 0x319 & 0x104 is 0x100, so later reads
                    // return the field until an invalidation puts 0x4 back. That happens only when
                    // varNum carries 0x40, since 0x40 >> 4 = 0x4.
                    VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$layoutX$ol$5 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$layoutX$ol$5);
    }

    /**
     * Same rules as invalidate$CustomerInformation$$layoutX$ol$3, checked against C3LX's flags and
     * notified as 171.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$5(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$layoutX$ol$5 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$C3LX & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$layoutX$ol$5 = ((short) ((VFLG$CustomerInformation$$layoutX$ol$5
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(171, varNum);

        }

    }

    /**
     * Same protocol as get$CustomerInformation$$layoutX$ol$5, sourced from get$bottonImageW.
     */
    public float get$CustomerInformation$$fitWidth$ol$6() {
        if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitWidth$ol$6;
                VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) (VFLG$CustomerInformation$$fitWidth$ol$6
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitWidth$ol$6 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitWidth$ol$6);
    }

    /**
     * Skips on bottonImageW's flags and notifies as 172.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$6(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitWidth$ol$6 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageW & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$6 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$6
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(172, varNum);

        }

    }

    /**
     * Same protocol, sourced from get$bottonImageH.
     */
    public float get$CustomerInformation$$fitHeight$ol$7() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitHeight$ol$7;
                VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) (VFLG$CustomerInformation$$fitHeight$ol$7
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitHeight$ol$7 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitHeight$ol$7);
    }

    /**
     * Skips on bottonImageH's flags and notifies as 173.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$7(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitHeight$ol$7 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageH & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$7 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$7
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(173, varNum);

        }

    }

    /**
     * A second copy fed by get$bottonImageW, with its own flags and cache. Invalidating one copy
     * leaves the other cached.
     */
    public float get$CustomerInformation$$fitWidth$ol$8() {
        if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitWidth$ol$8;
                VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) (VFLG$CustomerInformation$$fitWidth$ol$8
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitWidth$ol$8 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitWidth$ol$8);
    }

    /**
     * Notifies as 174; the skip test still reads bottonImageW.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$8(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitWidth$ol$8 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageW & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$8 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$8
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(174, varNum);

        }

    }

    /**
     * A second copy fed by get$bottonImageH, cached separately.
     */
    public float get$CustomerInformation$$fitHeight$ol$9() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitHeight$ol$9;
                VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) (VFLG$CustomerInformation$$fitHeight$ol$9
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitHeight$ol$9 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitHeight$ol$9);
    }

    /**
     * Notifies as 175; the skip test still reads bottonImageH.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$9(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitHeight$ol$9 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageH & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$9 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$9
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(175, varNum);

        }

    }

    /**
     * A third copy fed by get$bottonImageW.
     */
    public float get$CustomerInformation$$fitWidth$ol$10() {
        if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitWidth$ol$10;
                VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) (VFLG$CustomerInformation$$fitWidth$ol$10
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitWidth$ol$10 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitWidth$ol$10 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitWidth$ol$10 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitWidth$ol$10);
    }

    /**
     * Notifies as 176.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$10(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitWidth$ol$10 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageW & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitWidth$ol$10 = ((short) ((VFLG$CustomerInformation$$fitWidth$ol$10
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(176, varNum);

        }

    }

    /**
     * A third copy fed by get$bottonImageH.
     */
    public float get$CustomerInformation$$fitHeight$ol$11() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x18) == 0) {
            VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                    & 0xFFFFFFE7) | 0x400));
        }
        else {
            if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x104) == 0x104) {
                final short oldflags$ = VFLG$CustomerInformation$$fitHeight$ol$11;
                VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                        & 0xFFFFFFE7) | 0x0));
                final float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) (VFLG$CustomerInformation$$fitHeight$ol$11
                        | 0x200));

                if ((VFLG$CustomerInformation$$fitHeight$ol$11 & 0x5) == 0x4) {
                    VFLG$CustomerInformation$$fitHeight$ol$11 = oldflags$;
                    return newValue;
                }
                else {
                    VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                            & 0xFFFFFFF8) | 0x19));
                    return $CustomerInformation$$fitHeight$ol$11 = newValue;
                }

            } //end lazy check

        } //end else lazy check

        return ($CustomerInformation$$fitHeight$ol$11);
    }

    /**
     * Notifies as 177.
     */
    public void invalidate$CustomerInformation$$fitHeight$ol$11(int varNum) {
        final int phase$ = (VFLG$CustomerInformation$$fitHeight$ol$11 & 0x7);
        final boolean doBound$ = (phase$ & varNum) == phase$;
        if (doBound$) {
            if ((varNum & 0x8) == 8) {
                //skip binding if not needed
                if ((VFLG$bottonImageH & 0x5) == 0x4) return;
            }
            VFLG$CustomerInformation$$fitHeight$ol$11 = ((short) ((VFLG$CustomerInformation$$fitHeight$ol$11
                    & 0xFFFFFFF8) | (varNum >> 4)));
            varNum = varNum & 0xFFFFFFDD;
            notifyDependents$(177, varNum);

        }

    }
    /**
     * Derived flag words start at 0x030d. Bit 0x100 is set from the start, which lets the first
     * getter call pass the 0x104 test and compute.
     */
    public short VFLG$CustomerInformation$$fitWidth$ol$12 = 0x030d;
    public short VFLG$CustomerInformation$$fitHeight$ol$13 = 0x030d;
    public short VFLG$CustomerInformation$$width$ol$14 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$15 = 0x030d;
    public short VFLG$CustomerInformation$$width$ol$16 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$17 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$18 = 0x030d;
    public short VFLG$CustomerInformation$$items$ol$21 = 0x030d;
    public short VFLG$CustomerInformation$$width$ol$22 = 0x030d;
    public short VFLG$CustomerInformation$$layoutX$ol$23 = 0x030d;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$12")
    public float $CustomerInformation$$fitWidth$ol$12;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$13")
    public float $CustomerInformation$$fitHeight$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $CustomerInformation$$width$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $CustomerInformation$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $CustomerInformation$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CustomerInformation$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $CustomerInformation$$layoutX$ol$18;

    /**
     * Starts as the shared empty sequence. The getter compares against that exact instance to
     * decide whether to build a reference.
     */
    @ScriptPrivate
    @SourceName("$items$ol$21")
    public Sequence<? extends Object> $CustomerInformation$$items$ol$21 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $CustomerInformation$$width$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $CustomerInformation$$layoutX$ol$23;

    /**
     * Returns fitWidth, recomputed from bottonImageW only when both 0x100 and 0x4 are set.
     */
    public float get$CustomerInformation$$fitWidth$ol$12() {
        // When neither 0x10 nor 0x08 is set, nothing is computed: the stored field is returned as
        // is and only 0x400 is marked.
        if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x104) == 0x104 ) {
            {
                // The flags are saved so they can be restored if the result turns out not to be
                // cacheable.
                int flagsPushrhs = VFLG$CustomerInformation$$fitWidth$ol$12;
                // Bits 0x18 are cleared while the source is read. A re-entrant call to this getter
                // then takes the first branch and returns the stored field instead of recursing.
                VFLG$CustomerInformation$$fitWidth$ol$12 = (short) ((VFLG$CustomerInformation$$fitWidth$ol$12 & ~0x18 ) | 0x0);
                float value = (float) get$bottonImageW();
                {
                    VFLG$CustomerInformation$$fitWidth$ol$12 |= 0x200;
                    // If the low bits read 0x4 with 0x1 clear after the source was read, the value
                    // is returned without being stored. The saved flags come back, so the next
                    // read computes again.
                    if ((VFLG$CustomerInformation$$fitWidth$ol$12 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$fitWidth$ol$12 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            // Otherwise the low bits are reset and 0x19 is set, so later reads
                            // skip the recompute branch until the next invalidation.
                            VFLG$CustomerInformation$$fitWidth$ol$12 = (short) ((VFLG$CustomerInformation$$fitWidth$ol$12 & ~0x7) | 0x19);
                            $CustomerInformation$$fitWidth$ol$12 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$fitWidth$ol$12;
    }

    /**
     * Propagates a change of bottonImageW under id 178. The phase carries both the next low-bit
     * state (in its upper nibble) and the bits passed on.
     */
    public void invalidate$CustomerInformation$$fitWidth$ol$12(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$fitWidth$ol$12 & 0x7;
            // The update goes ahead only when every low bit now set is also in the phase, so the
            // low-bit state cannot move backwards.
            if ((flags & phase) == flags) {
                {
                    // For a phase with 0x8 set, nothing happens while the source's own low bits
                    // read 0x4 with 0x1 clear.
                    if ((phase & 0x8) == 0x8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                        return;
                    }

                    // The phase's upper nibble becomes the new low bits. For example, phase 0x41
                    // gives 0x4 and phase 0x5c gives 0x5.
                    VFLG$CustomerInformation$$fitWidth$ol$12 = (short) ((VFLG$CustomerInformation$$fitWidth$ol$12 & ~0x7) | (phase >> 4));
                    {
                        // Bits 0x22 are never passed on. Phase 0x63 goes out as 0x41.
                        int deps = phase & ~0x22;
                        notifyDependents$(178, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern as fitWidth, reading bottonImageH under id 179.
     */
    public float get$CustomerInformation$$fitHeight$ol$13() {
        if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$fitHeight$ol$13;
                VFLG$CustomerInformation$$fitHeight$ol$13 = (short) ((VFLG$CustomerInformation$$fitHeight$ol$13 & ~0x18 ) | 0x0);
                float value = (float) get$bottonImageH();
                {
                    VFLG$CustomerInformation$$fitHeight$ol$13 |= 0x200;
                    if ((VFLG$CustomerInformation$$fitHeight$ol$13 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$fitHeight$ol$13 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$fitHeight$ol$13 = (short) ((VFLG$CustomerInformation$$fitHeight$ol$13 & ~0x7) | 0x19);
                            $CustomerInformation$$fitHeight$ol$13 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$fitHeight$ol$13;
    }

    public void invalidate$CustomerInformation$$fitHeight$ol$13(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$fitHeight$ol$13 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$fitHeight$ol$13 = (short) ((VFLG$CustomerInformation$$fitHeight$ol$13 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(179, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading Type1TextboxW under id 180.
     */
    public float get$CustomerInformation$$width$ol$14() {
        if ((VFLG$CustomerInformation$$width$ol$14 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$width$ol$14 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$width$ol$14 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$width$ol$14;
                VFLG$CustomerInformation$$width$ol$14 = (short) ((VFLG$CustomerInformation$$width$ol$14 & ~0x18 ) | 0x0);
                float value = (float) get$Type1TextboxW();
                {
                    VFLG$CustomerInformation$$width$ol$14 |= 0x200;
                    if ((VFLG$CustomerInformation$$width$ol$14 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$width$ol$14 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$width$ol$14 = (short) ((VFLG$CustomerInformation$$width$ol$14 & ~0x7) | 0x19);
                            $CustomerInformation$$width$ol$14 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$width$ol$14;
    }

    public void invalidate$CustomerInformation$$width$ol$14(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$width$ol$14 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$Type1TextboxW & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$width$ol$14 = (short) ((VFLG$CustomerInformation$$width$ol$14 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(180, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading C4LX under id 181. Ids 183 and 184 also read C4LX, so a change there
     * reaches all three.
     */
    public float get$CustomerInformation$$layoutX$ol$15() {
        if ((VFLG$CustomerInformation$$layoutX$ol$15 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$15 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$15 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$15;
                VFLG$CustomerInformation$$layoutX$ol$15 = (short) ((VFLG$CustomerInformation$$layoutX$ol$15 & ~0x18 ) | 0x0);
                float value = (float) get$C4LX();
                {
                    VFLG$CustomerInformation$$layoutX$ol$15 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$15 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$15 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$15 = (short) ((VFLG$CustomerInformation$$layoutX$ol$15 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$15 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$15;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$15(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$15 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$15 = (short) ((VFLG$CustomerInformation$$layoutX$ol$15 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(181, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading Type3TextboxW under id 182.
     */
    public float get$CustomerInformation$$width$ol$16() {
        if ((VFLG$CustomerInformation$$width$ol$16 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$width$ol$16 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$width$ol$16 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$width$ol$16;
                VFLG$CustomerInformation$$width$ol$16 = (short) ((VFLG$CustomerInformation$$width$ol$16 & ~0x18 ) | 0x0);
                float value = (float) get$Type3TextboxW();
                {
                    VFLG$CustomerInformation$$width$ol$16 |= 0x200;
                    if ((VFLG$CustomerInformation$$width$ol$16 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$width$ol$16 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$width$ol$16 = (short) ((VFLG$CustomerInformation$$width$ol$16 & ~0x7) | 0x19);
                            $CustomerInformation$$width$ol$16 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$width$ol$16;
    }

    public void invalidate$CustomerInformation$$width$ol$16(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$width$ol$16 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$width$ol$16 = (short) ((VFLG$CustomerInformation$$width$ol$16 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(182, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading C4LX under id 183.
     */
    public float get$CustomerInformation$$layoutX$ol$17() {
        if ((VFLG$CustomerInformation$$layoutX$ol$17 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$17 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$17 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$17;
                VFLG$CustomerInformation$$layoutX$ol$17 = (short) ((VFLG$CustomerInformation$$layoutX$ol$17 & ~0x18 ) | 0x0);
                float value = (float) get$C4LX();
                {
                    VFLG$CustomerInformation$$layoutX$ol$17 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$17 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$17 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$17 = (short) ((VFLG$CustomerInformation$$layoutX$ol$17 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$17 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$17;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$17(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$17 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$17 = (short) ((VFLG$CustomerInformation$$layoutX$ol$17 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(183, deps);
                    }
                }
            }
        }
    }

    /**
     * Same pattern, reading C4LX under id 184.
     */
    public float get$CustomerInformation$$layoutX$ol$18() {
        if ((VFLG$CustomerInformation$$layoutX$ol$18 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$18 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$18 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$18;
                VFLG$CustomerInformation$$layoutX$ol$18 = (short) ((VFLG$CustomerInformation$$layoutX$ol$18 & ~0x18 ) | 0x0);
                float value = (float) get$C4LX();
                {
                    VFLG$CustomerInformation$$layoutX$ol$18 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$18 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$18 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$18 = (short) ((VFLG$CustomerInformation$$layoutX$ol$18 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$18 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$18;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$18(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$18 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$C4LX & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$18 = (short) ((VFLG$CustomerInformation$$layoutX$ol$18 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(184, deps);
                    }
                }
            }
        }
    }

    /**
     * Returns a live reference to the items rather than a copy. Element and size reads go through
     * alertItem.
     */
    public Sequence<? extends Object> get$CustomerInformation$$items$ol$21() {
        // The reference is built only while the field still holds the shared empty sequence and
        // bit 0x100 is set. size is called first so the one-time initialisation and its
        // notifications run before the reference exists.
        if ($CustomerInformation$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence && (VFLG$CustomerInformation$$items$ol$21 & 0x100) == 0x100) {
            size$CustomerInformation$$items$ol$21();
            // After size runs, the field may already hold something other than the empty sequence.
            // In that case the existing value is kept.
            if ($CustomerInformation$$items$ol$21 == TypeInfo.getTypeInfo().emptySequence)
                $CustomerInformation$$items$ol$21 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 185);
        }
        return $CustomerInformation$$items$ol$21;
    }

    /**
     * Returns element pos of alertItem. The first access runs size so that initialisation happens
     * no matter which accessor is used first.
     */
    public Object elem$CustomerInformation$$items$ol$21(final int pos) {
        if ((VFLG$CustomerInformation$$items$ol$21 & 0x80) == 0) {
            size$CustomerInformation$$items$ol$21();
        }
        return elem$alertItem(pos);
    }

    /**
     * Always returns the current size of alertItem. Only the first call, while 0x80 is clear, also
     * sets flags and sends notifications.
     */
    public int size$CustomerInformation$$items$ol$21() {
        final int size = size$alertItem();
        if ((VFLG$CustomerInformation$$items$ol$21 & 0x80) == 0) {
            // Setting 0x0098 includes 0x80, so this block runs once, and 0x10, so the two
            // notifications below are actually sent.
            VFLG$CustomerInformation$$items$ol$21 |= 0x0098;

            // The first notification uses phase 0x41 with start 0 and end and new-length both
            // -1000, passed through unchanged.
            invalidate$CustomerInformation$$items$ol$21(0, -1000, -1000, 0x41);
            // The second notification uses phase 0x5c and reports range 0 to 0 replaced by size
            // elements. An empty alertItem reports a new length of 0.
            invalidate$CustomerInformation$$items$ol$21(0, 0, size, 0x5c);
        }
        return size;
    }

    /**
     * Notifications under id 185 go out only once bit 0x10 is set. Before the first size call,
     * invalidations are dropped.
     */
    public void invalidate$CustomerInformation$$items$ol$21(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((VFLG$CustomerInformation$$items$ol$21 & 0x10) == 0x10) {
            notifyDependents$(185, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Same pattern, reading seperatorW under id 186.
     */
    public float get$CustomerInformation$$width$ol$22() {
        if ((VFLG$CustomerInformation$$width$ol$22 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$width$ol$22 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$width$ol$22 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$width$ol$22;
                VFLG$CustomerInformation$$width$ol$22 = (short) ((VFLG$CustomerInformation$$width$ol$22 & ~0x18 ) | 0x0);
                float value = (float) get$seperatorW();
                {
                    VFLG$CustomerInformation$$width$ol$22 |= 0x200;
                    if ((VFLG$CustomerInformation$$width$ol$22 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$width$ol$22 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$width$ol$22 = (short) ((VFLG$CustomerInformation$$width$ol$22 & ~0x7) | 0x19);
                            $CustomerInformation$$width$ol$22 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$width$ol$22;
    }

    public void invalidate$CustomerInformation$$width$ol$22(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$width$ol$22 & 0x7;
            if ((flags & phase) == flags) {
                {
                    if ((phase & 0x8) == 0x8 && (VFLG$seperatorW & 0x5) == 0x4) {
                        return;
                    }

                    VFLG$CustomerInformation$$width$ol$22 = (short) ((VFLG$CustomerInformation$$width$ol$22 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(186, deps);
                    }
                }
            }
        }
    }

    /**
     * Computes a position from C2LX and Type1TextboxW under id 187. The getter and invalidate
     * logic match the other derived floats.
     */
    public float get$CustomerInformation$$layoutX$ol$23() {
        if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x18) == 0) {
            {
                VFLG$CustomerInformation$$layoutX$ol$23 |= 0x400;
            }
        } else if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x104) == 0x104 ) {
            {
                int flagsPushrhs = VFLG$CustomerInformation$$layoutX$ol$23;
                VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~0x18 ) | 0x0);
                // Worked example: C2LX 10 and Type1TextboxW 200 give 10 + 200 - 2 = 208. The sum
                // is taken in float before the 2 is subtracted.
                float value = (float) (((float) get$C2LX()) + (float) get$Type1TextboxW()) - 2;
                {
                    VFLG$CustomerInformation$$layoutX$ol$23 |= 0x200;
                    if ((VFLG$CustomerInformation$$layoutX$ol$23 & 0x5) == 0x4) {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$23 = (short) flagsPushrhs;
                            return value;
                        }
                    } else {
                        {
                            VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~0x7) | 0x19);
                            $CustomerInformation$$layoutX$ol$23 = value;
                        }
                    }
                }
            }
        }
        return $CustomerInformation$$layoutX$ol$23;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$23(final int phase) {
        {
            int flags = VFLG$CustomerInformation$$layoutX$ol$23 & 0x7;
            if ((flags & phase) == flags) {
                {
                    // This value depends on two sources, so a phase with 0x8 set is skipped when
                    // either source's low bits read 0x4 with 0x1 clear.
                    if ((phase & 0x8) == 0x8 && ((VFLG$Type1TextboxW & 0x5) == 0x4 || (VFLG$C2LX & 0x5) == 0x4)) {
                        return;
                    }

                    VFLG$CustomerInformation$$layoutX$ol$23 = (short) ((VFLG$CustomerInformation$$layoutX$ol$23 & ~0x7) | (phase >> 4));
                    {
                        int deps = phase & ~0x22;
                        notifyDependents$(187, deps);
                    }
                }
            }
        }
    }
    /**
     * 781 is 1 + 4 + 8 + 256 + 512, so the first read of each value takes the recompute path:
     * flags & 24 is 8 and flags & 260 is 260.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$55 = 781;
    public short VFLG$CustomerInformation$$width$ol$57 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$58 = 781;
    public short VFLG$CustomerInformation$$width$ol$60 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$61 = 781;
    public short VFLG$CustomerInformation$$width$ol$63 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$64 = 781;
    public short VFLG$CustomerInformation$$width$ol$66 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$67 = 781;
    public short VFLG$CustomerInformation$$width$ol$69 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$70 = 781;

    /**
     * Invalidator for layoutX$ol$55. Its early-return check reads the C4LX flags.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$55(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$55 & 7;
        // Notification proceeds only if every state bit now set in bits 0-2 is also present in
        // phase. A state of 0 always passes, and a state of 1 needs bit 0 in phase.
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            // When phase carries bit 8 and the C4LX flags have bit 2 set with bit 0 clear, this
            // invalidation is dropped and dependents are not notified.
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return ;
            }
            // The new state is phase >> 4 written over the cleared low three bits, so a phase of
            // 0x50 gives state 5. Any bits of phase >> 4 above the low three are also ORed into
            // the flag word.
            VFLG$CustomerInformation$$layoutX$ol$55 = (short) ((VFLG$CustomerInformation$$layoutX$ol$55 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            // Bits 2 and 32 (mask 34) are removed from phase before it reaches dependents, so a
            // phase of 63 is passed on as 29.
            phase = (phase & ~(KIND__phase));
            // 208 identifies this value. The other values in this class notify with 209 through
            // 218 in field order.
            notifyDependents$(208, phase);
        }
    }

    /**
     * The value returned whenever the getter does not recompute. It is written only after a
     * recompute that keeps the result.
     */
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $CustomerInformation$$width$ol$57;

    // Recomputes the bound value when it is marked invalid, otherwise returns the cached one.
    public float get$CustomerInformation$$width$ol$57() {
        // When bits 8 and 16 (mask 24) are both clear, only bit 1024 is added and the stored field
        // is returned without calling the source getter.
        if ((VFLG$CustomerInformation$$width$ol$57 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 | 1024);
        } else {
            // Recompute only when bits 4 and 256 are both set. Any other combination returns the
            // stored field unchanged.
            if ((VFLG$CustomerInformation$$width$ol$57 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$57;
                // Bits 8 and 16 are cleared before calling get$Type2TextboxW(), so a re-entrant
                // read of this value during that call takes the first branch and returns the
                // stored field instead of recursing.
                VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 & ~24);
                float tmp = get$Type2TextboxW();
                VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 | 512);
                // If bit 2 is set and bit 0 is clear here, the fresh value is returned but not
                // stored, and the saved flags are put back. They still hold 260, so the next read
                // recomputes again.
                if (((VFLG$CustomerInformation$$width$ol$57 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$57 = old$Flags;
                    return tmp;
                }
                // Precedence makes this (flags & ~7) | 25, so the state becomes 1 and bits 8 and
                // 16 are set again. Starting from 781 this gives 793, which lacks bit 4, so later
                // reads return the stored field until bit 4 is set again.
                VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 & ~7 | 25);
                this.$CustomerInformation$$width$ol$57 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$57;
    }

    /**
     * Same scheme as the layoutX$ol$55 invalidator. It checks the Type2TextboxW flags and notifies
     * with 209.
     */
    public void invalidate$CustomerInformation$$width$ol$57(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$57 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$57 = (short) ((VFLG$CustomerInformation$$width$ol$57 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(209, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $CustomerInformation$$layoutX$ol$58;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$58() {
        if ((VFLG$CustomerInformation$$layoutX$ol$58 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$58 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$58;
                VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$58 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$58 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$58 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$58;
    }

    /**
     * Checks the C2LX flags before notifying with 210.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$58(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$58 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$58 = (short) ((VFLG$CustomerInformation$$layoutX$ol$58 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(210, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $CustomerInformation$$width$ol$60;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type1TextboxW().
     */
    public float get$CustomerInformation$$width$ol$60() {
        if ((VFLG$CustomerInformation$$width$ol$60 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$60 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$60;
                VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 & ~24);
                float tmp = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 | 512);
                if (((VFLG$CustomerInformation$$width$ol$60 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$60 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 & ~7 | 25);
                this.$CustomerInformation$$width$ol$60 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$60;
    }

    /**
     * Checks the Type1TextboxW flags before notifying with 211.
     */
    public void invalidate$CustomerInformation$$width$ol$60(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$60 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$60 = (short) ((VFLG$CustomerInformation$$width$ol$60 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(211, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $CustomerInformation$$layoutX$ol$61;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$61() {
        if ((VFLG$CustomerInformation$$layoutX$ol$61 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$61 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$61;
                VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$61 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$61 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$61 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$61;
    }

    /**
     * Checks the C2LX flags before notifying with 212.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$61(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$61 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$61 = (short) ((VFLG$CustomerInformation$$layoutX$ol$61 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(212, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $CustomerInformation$$width$ol$63;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type1TextboxW().
     */
    public float get$CustomerInformation$$width$ol$63() {
        if ((VFLG$CustomerInformation$$width$ol$63 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$63 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$63;
                VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 & ~24);
                float tmp = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 | 512);
                if (((VFLG$CustomerInformation$$width$ol$63 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$63 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 & ~7 | 25);
                this.$CustomerInformation$$width$ol$63 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$63;
    }

    /**
     * Checks the Type1TextboxW flags before notifying with 213.
     */
    public void invalidate$CustomerInformation$$width$ol$63(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$63 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$63 = (short) ((VFLG$CustomerInformation$$width$ol$63 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(213, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $CustomerInformation$$layoutX$ol$64;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$64() {
        if ((VFLG$CustomerInformation$$layoutX$ol$64 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$64 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$64;
                VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$64 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$64 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$64 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$64;
    }

    /**
     * Checks the C2LX flags before notifying with 214.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$64(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$64 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$64 = (short) ((VFLG$CustomerInformation$$layoutX$ol$64 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(214, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $CustomerInformation$$width$ol$66;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type5TextboxW(), whose
     * flags start at 1 rather than 769.
     */
    public float get$CustomerInformation$$width$ol$66() {
        if ((VFLG$CustomerInformation$$width$ol$66 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$66 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$66;
                VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 & ~24);
                float tmp = get$Type5TextboxW();
                VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 | 512);
                if (((VFLG$CustomerInformation$$width$ol$66 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$66 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 & ~7 | 25);
                this.$CustomerInformation$$width$ol$66 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$66;
    }

    /**
     * Checks the Type5TextboxW flags before notifying with 215.
     */
    public void invalidate$CustomerInformation$$width$ol$66(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$66 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type5TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$66 = (short) ((VFLG$CustomerInformation$$width$ol$66 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(215, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $CustomerInformation$$layoutX$ol$67;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C4LX().
     */
    public float get$CustomerInformation$$layoutX$ol$67() {
        if ((VFLG$CustomerInformation$$layoutX$ol$67 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$67 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$67;
                VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 & ~24);
                float tmp = get$C4LX();
                VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$67 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$67 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$67 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$67;
    }

    /**
     * Checks the C4LX flags before notifying with 216.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$67(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$67 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C4LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$67 = (short) ((VFLG$CustomerInformation$$layoutX$ol$67 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(216, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$69")
    public float $CustomerInformation$$width$ol$69;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$Type1TextboxW().
     */
    public float get$CustomerInformation$$width$ol$69() {
        if ((VFLG$CustomerInformation$$width$ol$69 & 24) == 0) {
            VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$width$ol$69 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$width$ol$69;
                VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 & ~24);
                float tmp = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 | 512);
                if (((VFLG$CustomerInformation$$width$ol$69 & 5) == 4)) {
                    VFLG$CustomerInformation$$width$ol$69 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$width$ol$69 = (short) (VFLG$CustomerInformation$$width$ol$69 & ~7 | 25);
                this.$CustomerInformation$$width$ol$69 = tmp;
            }
        }
        return $CustomerInformation$$width$ol$69;
    }

    /**
     * Checks the Type1TextboxW flags before notifying with 217.
     */
    public void invalidate$CustomerInformation$$width$ol$69(int phase) {
        int flags = VFLG$CustomerInformation$$width$ol$69 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$width$ol$69 = (short) ((VFLG$CustomerInformation$$width$ol$69 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(217, phase);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $CustomerInformation$$layoutX$ol$70;

    /**
     * Same scheme as the width$ol$57 getter, but the value comes from get$C2LX().
     */
    public float get$CustomerInformation$$layoutX$ol$70() {
        if ((VFLG$CustomerInformation$$layoutX$ol$70 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 | 1024);
        } else {
            if ((VFLG$CustomerInformation$$layoutX$ol$70 & 260) == 260) {
                short old$Flags = VFLG$CustomerInformation$$layoutX$ol$70;
                VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 & ~24);
                float tmp = get$C2LX();
                VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 | 512);
                if (((VFLG$CustomerInformation$$layoutX$ol$70 & 5) == 4)) {
                    VFLG$CustomerInformation$$layoutX$ol$70 = old$Flags;
                    return tmp;
                }
                VFLG$CustomerInformation$$layoutX$ol$70 = (short) (VFLG$CustomerInformation$$layoutX$ol$70 & ~7 | 25);
                this.$CustomerInformation$$layoutX$ol$70 = tmp;
            }
        }
        return $CustomerInformation$$layoutX$ol$70;
    }

    /**
     * Checks the C2LX flags before notifying with 218.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$70(int phase) {
        int flags = VFLG$CustomerInformation$$layoutX$ol$70 & 7;
        boolean needNotification = (flags & phase) == flags;
        if (needNotification) {
            if (((phase & 8) == 8) && ((VFLG$C2LX & 5) == 4)) {
                return ;
            }
            VFLG$CustomerInformation$$layoutX$ol$70 = (short) ((VFLG$CustomerInformation$$layoutX$ol$70 & ~7) | (phase >> 4));
            short KIND__phase;
            KIND__phase = 34;
            phase = (phase & ~(KIND__phase));
            notifyDependents$(218, phase);
        }
    }
    /**
     * 781 sets bits 1, 4, 8, 256 and 512, so the first read of each field computes its value and
     * caches it.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$111 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$112 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$113 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $CustomerInformation$$layoutX$ol$104;
    @ScriptPrivate
    @SourceName("$layoutX$ol$105")
    public float $CustomerInformation$$layoutX$ol$105;
    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $CustomerInformation$$layoutX$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $CustomerInformation$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $CustomerInformation$$layoutX$ol$108;
    @ScriptPrivate
    @SourceName("$layoutX$ol$109")
    public float $CustomerInformation$$layoutX$ol$109;
    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $CustomerInformation$$layoutX$ol$110;
    @ScriptPrivate
    @SourceName("$layoutX$ol$111")
    public float $CustomerInformation$$layoutX$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $CustomerInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $CustomerInformation$$layoutX$ol$113;

    public float get$CustomerInformation$$layoutX$ol$104() {
        // In the paths shown, bits 8 and 16 are both clear only while the branch below is
        // computing, because it clears them before calling the source getter. A nested read during
        // that call only sets bit 1024 and returns the stored float, so the getter never recurses
        // into itself.
        if ((VFLG$CustomerInformation$$layoutX$ol$104 & 24) == 0) {
            // Bit 1024 is only set here and is not read in this class.
            VFLG$CustomerInformation$$layoutX$ol$104 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$104 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$104;
            // Clears bits 8 and 16 for the duration of the source call; 65511 is ~24 in the low 16
            // bits.
            VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & 65511 | 0);
            // C4LX plus 160; for example, C4LX at 20 gives 180.
            float val = get$C4LX() + 160.0F;
            VFLG$CustomerInformation$$layoutX$ol$104 |= 512;
            // If the low bits still hold bit 4 without bit 1, the old flags are restored and the
            // value is returned without being stored. The field stays marked, so every read
            // computes again. Low bits 5, as in the initial 781, lead to caching instead.
            if ((VFLG$CustomerInformation$$layoutX$ol$104 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$104 = (short) oldState;
                return val;
            }
            // Marks the value as cached. Step by step: 781 & ~24 is 773, and | 512 keeps 773. Then
            // 773 & 65528 is 768, and | 25 gives 793, so the low bits become 1 and bits 8 and 16
            // return.
            VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$104 = val;
        }
        return $CustomerInformation$$layoutX$ol$104;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$104(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$104 & 7;
        // Invalidation goes ahead only if every current state bit is also in phase. State 0 always
        // passes, while a cached field (state 1) needs phase bit 1.
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // With phase bit 8, nothing happens while C4LX's own flags show bit 4 without bit 1.
            // This is the same test the getter applies to its own flags before skipping the store.
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            // Phase bits 16, 32 and 64 become the new low state bits. Phase 0x41 gives 4, which
            // means computed on every read; 0x51 gives 5, which means recomputed once and then
            // cached. Phase bits of 128 and above land in the flag word above the low three bits.
            VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & 65528 | phase >> 4);
            // Bits 2 and 32 are cleared from the phase passed on, so dependents never receive
            // them.
            phase &= ~0x22;
            // 240 identifies this field. ol$105 to ol$113 pass 241 to 249 in field order.
            notifyDependents$(240, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$105() {
        if ((VFLG$CustomerInformation$$layoutX$ol$105 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$105 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$105 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$105;
            VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & 65511 | 0);
            // Adds 150 rather than 160, so when both come from the same C4LX value, ol$104 sits 10
            // to the right of ol$105.
            float val = get$C4LX() + 150.0F;
            VFLG$CustomerInformation$$layoutX$ol$105 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$105 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$105 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$105 = val;
        }
        return $CustomerInformation$$layoutX$ol$105;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$105(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$105 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(241, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$106() {
        if ((VFLG$CustomerInformation$$layoutX$ol$106 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$106 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$106 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$106;
            VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & 65511 | 0);
            // Copies C3LX unchanged. ol$107, ol$111 and ol$113 read the same source.
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$106 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$106 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$106 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$106 = val;
        }
        return $CustomerInformation$$layoutX$ol$106;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$106(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$106 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            // The early return tests C3LX's flags because this getter reads C3LX. Each invalidate
            // method checks the same source its getter reads, so the two must change together.
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(242, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$107() {
        if ((VFLG$CustomerInformation$$layoutX$ol$107 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$107 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$107 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$107;
            VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & 65511 | 0);
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$107 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$107 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$107 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$107 = val;
        }
        return $CustomerInformation$$layoutX$ol$107;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$107(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$107 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(243, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$108() {
        if ((VFLG$CustomerInformation$$layoutX$ol$108 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$108 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$108 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$108;
            VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & 65511 | 0);
            // Copies C1LX unchanged. ol$109, ol$110 and ol$112 read the same source.
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$108 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$108 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$108 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$108 = val;
        }
        return $CustomerInformation$$layoutX$ol$108;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$108(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$108 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(244, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$109() {
        if ((VFLG$CustomerInformation$$layoutX$ol$109 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$109 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$109 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$109;
            VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & 65511 | 0);
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$109 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$109 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$109 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$109 = val;
        }
        return $CustomerInformation$$layoutX$ol$109;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$109(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$109 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(245, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$110() {
        if ((VFLG$CustomerInformation$$layoutX$ol$110 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$110 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$110 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$110;
            VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & 65511 | 0);
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$110 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$110 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$110 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$110 = val;
        }
        return $CustomerInformation$$layoutX$ol$110;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$110(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$110 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(246, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$111() {
        if ((VFLG$CustomerInformation$$layoutX$ol$111 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$111 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$111 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$111;
            VFLG$CustomerInformation$$layoutX$ol$111 = (short) (VFLG$CustomerInformation$$layoutX$ol$111 & 65511 | 0);
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$111 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$111 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$111 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$111 = (short) (VFLG$CustomerInformation$$layoutX$ol$111 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$111 = val;
        }
        return $CustomerInformation$$layoutX$ol$111;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$111(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$111 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$111 = (short) (VFLG$CustomerInformation$$layoutX$ol$111 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(247, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$112() {
        if ((VFLG$CustomerInformation$$layoutX$ol$112 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$112 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$112 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$112;
            VFLG$CustomerInformation$$layoutX$ol$112 = (short) (VFLG$CustomerInformation$$layoutX$ol$112 & 65511 | 0);
            float val = get$C1LX();
            VFLG$CustomerInformation$$layoutX$ol$112 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$112 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$112 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$112 = (short) (VFLG$CustomerInformation$$layoutX$ol$112 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$112 = val;
        }
        return $CustomerInformation$$layoutX$ol$112;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$112(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$112 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$112 = (short) (VFLG$CustomerInformation$$layoutX$ol$112 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(248, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$113() {
        if ((VFLG$CustomerInformation$$layoutX$ol$113 & 24) == 0) {
            VFLG$CustomerInformation$$layoutX$ol$113 |= 1024;
        } else if ((VFLG$CustomerInformation$$layoutX$ol$113 & 260) == 260) {
            int oldState = VFLG$CustomerInformation$$layoutX$ol$113;
            VFLG$CustomerInformation$$layoutX$ol$113 = (short) (VFLG$CustomerInformation$$layoutX$ol$113 & 65511 | 0);
            float val = get$C3LX();
            VFLG$CustomerInformation$$layoutX$ol$113 |= 512;
            if ((VFLG$CustomerInformation$$layoutX$ol$113 & 5) == 4) {
                VFLG$CustomerInformation$$layoutX$ol$113 = (short) oldState;
                return val;
            }
            VFLG$CustomerInformation$$layoutX$ol$113 = (short) (VFLG$CustomerInformation$$layoutX$ol$113 & 65528 | 25);
            $CustomerInformation$$layoutX$ol$113 = val;
        }
        return $CustomerInformation$$layoutX$ol$113;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$113(int phase) {
        int state = VFLG$CustomerInformation$$layoutX$ol$113 & 7;
        boolean invalid = (state & phase) == state;
        if (invalid) {
            if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                return;
            }
            VFLG$CustomerInformation$$layoutX$ol$113 = (short) (VFLG$CustomerInformation$$layoutX$ol$113 & 65528 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(249, phase);
        }
    }
    /**
     * Every member's flag word starts at 781, so its first get goes to the source instead of
     * returning the zero float.
     */
    public short VFLG$CustomerInformation$$layoutX$ol$114 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$115 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$116 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$117 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$118 = 781;
    public short VFLG$CustomerInformation$$layoutX$ol$119 = 781;
    public short VFLG$CustomerInformation$$width$ol$121 = 781;
    public short VFLG$CustomerInformation$$height$ol$122 = 781;
    public short VFLG$CustomerInformation$$width$ol$123 = 781;
    public short VFLG$CustomerInformation$$width$ol$124 = 781;
    /**
     * Holds the last value the getter stored. Read it through the getter, since a direct read
     * skips the recompute.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $CustomerInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $CustomerInformation$$layoutX$ol$115;
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $CustomerInformation$$layoutX$ol$116;
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $CustomerInformation$$layoutX$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $CustomerInformation$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $CustomerInformation$$layoutX$ol$119;
    @ScriptPrivate
    @SourceName("$width$ol$121")
    public float $CustomerInformation$$width$ol$121;
    @ScriptPrivate
    @SourceName("$height$ol$122")
    public float $CustomerInformation$$height$ol$122;
    @ScriptPrivate
    @SourceName("$width$ol$123")
    public float $CustomerInformation$$width$ol$123;
    @ScriptPrivate
    @SourceName("$width$ol$124")
    public float $CustomerInformation$$width$ol$124;

    /**
     * Returns the cached float, refreshing it from get$C3LX first when the flag word calls for it.
     */
    public float get$CustomerInformation$$layoutX$ol$114() {
        // When neither bit 8 nor bit 16 is set, the stored float is returned as is and only bit
        // 1024 is added to the word.
        if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$114 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 260) == 260) {
            // Recompute happens only when bits 256 and 4 are both set. For example, the starting
            // word 781 is 512+256+8+4+1, so the first read lands here. 781 & -25 gives 773, and
            // 773 & 5 is 5, not 4, so the value is stored and the word becomes 773 & -8 | 25 =
            // 793. On the next read 793 & 260 is 256, so the stored float is returned unchanged.
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$114;
            // Bits 8 and 16 are cleared before the source getter runs.
            this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$114 & -25 | 0);
            float newValue = get$C3LX();
            this.VFLG$CustomerInformation$$layoutX$ol$114 |= 512;
            // With bit 4 set and bit 1 clear, the fresh value is handed back, but the saved word
            // is restored and the field is left as it was. The next read therefore computes again.
            if ((this.VFLG$CustomerInformation$$layoutX$ol$114 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) flags;
                return newValue;
            }
            // The low three bits become 1 and bits 8 and 16 are set, marking the stored float as
            // current.
            this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$114 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$114 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$114;
    }

    /**
     * Marks this member for the given phase and notifies dependents, unless phase has bit 8 and
     * C3LX's flags show bit 4 without bit 1.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$114(int phase) {
        // Only the low three bits take part in the check below.
        int state = this.VFLG$CustomerInformation$$layoutX$ol$114 & 7;
        // The method acts only when every set state bit also appears in phase. After a read the
        // state is 1, so phase needs bit 1; a state of 0 always passes.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This must test the flags of the same source the getter reads, C3LX here. If the
            // getter's source changes, this test has to change with it.
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            // phase >> 4 moves bits 16, 32 and 64 of phase into the low state bits, so a phase of
            // 16 leaves a state of 1. Bits of phase from 128 up shift onto bit 8 and higher, so
            // passing them also sets those flag bits.
            this.VFLG$CustomerInformation$$layoutX$ol$114 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$114 & -8 | phase >> 4);
            // Bits 2 and 32 are dropped before the phase is passed on.
            phase &= -35;
            // Each member passes its own number, 250 to 259 in declaration order. A copied method
            // needs a new number.
            notifyDependents$(250, phase);
        }
    }

    /**
     * Same rules as member 114, with get$C1LX as the source; 116, 118 and 119 repeat this.
     */
    public float get$CustomerInformation$$layoutX$ol$115() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$115 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$115;
            this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$115 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$115 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$115 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$115;
    }

    /**
     * The skip test reads C1LX's flags to match the getter above.
     */
    public void invalidate$CustomerInformation$$layoutX$ol$115(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$115 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$115 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$115 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(251, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$116() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$116 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$116;
            this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$116 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$116 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$116 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$116;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$116(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$116 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$116 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$116 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(252, phase);
        }
    }

    /**
     * Same rules as member 114, also fed from get$C3LX.
     */
    public float get$CustomerInformation$$layoutX$ol$117() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$117 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$117;
            this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -25 | 0);
            float newValue = get$C3LX();
            this.VFLG$CustomerInformation$$layoutX$ol$117 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$117 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$117 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$117;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$117(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$117 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$117 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$117 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(253, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$118() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$118 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$118;
            this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$118 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$118 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$118 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$118;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$118(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$118 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$118 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$118 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(254, phase);
        }
    }

    public float get$CustomerInformation$$layoutX$ol$119() {
        if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 24) == 0) {
            this.VFLG$CustomerInformation$$layoutX$ol$119 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$layoutX$ol$119;
            this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -25 | 0);
            float newValue = get$C1LX();
            this.VFLG$CustomerInformation$$layoutX$ol$119 |= 512;
            if ((this.VFLG$CustomerInformation$$layoutX$ol$119 & 5) == 4) {
                this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -8 | 25);
            this.$CustomerInformation$$layoutX$ol$119 = newValue;
        }
        return this.$CustomerInformation$$layoutX$ol$119;
    }

    public void invalidate$CustomerInformation$$layoutX$ol$119(int phase) {
        int state = this.VFLG$CustomerInformation$$layoutX$ol$119 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$layoutX$ol$119 = (short) (this.VFLG$CustomerInformation$$layoutX$ol$119 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(255, phase);
        }
    }

    /**
     * Same rules, fed from get$panelW; the invalidate below checks panelW's flags.
     */
    public float get$CustomerInformation$$width$ol$121() {
        if ((this.VFLG$CustomerInformation$$width$ol$121 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$121 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$width$ol$121 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$width$ol$121;
            this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$CustomerInformation$$width$ol$121 |= 512;
            if ((this.VFLG$CustomerInformation$$width$ol$121 & 5) == 4) {
                this.VFLG$CustomerInformation$$width$ol$121 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -8 | 25);
            this.$CustomerInformation$$width$ol$121 = newValue;
        }
        return this.$CustomerInformation$$width$ol$121;
    }

    public void invalidate$CustomerInformation$$width$ol$121(int phase) {
        int state = this.VFLG$CustomerInformation$$width$ol$121 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$width$ol$121 = (short) (this.VFLG$CustomerInformation$$width$ol$121 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(256, phase);
        }
    }

    /**
     * Same rules, fed from get$panelH, the only member using that source.
     */
    public float get$CustomerInformation$$height$ol$122() {
        if ((this.VFLG$CustomerInformation$$height$ol$122 & 24) == 0) {
            this.VFLG$CustomerInformation$$height$ol$122 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$height$ol$122 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$height$ol$122;
            this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -25 | 0);
            float newValue = get$panelH();
            this.VFLG$CustomerInformation$$height$ol$122 |= 512;
            if ((this.VFLG$CustomerInformation$$height$ol$122 & 5) == 4) {
                this.VFLG$CustomerInformation$$height$ol$122 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -8 | 25);
            this.$CustomerInformation$$height$ol$122 = newValue;
        }
        return this.$CustomerInformation$$height$ol$122;
    }

    /**
     * The skip test reads panelH's flags to match the getter above.
     */
    public void invalidate$CustomerInformation$$height$ol$122(int phase) {
        int state = this.VFLG$CustomerInformation$$height$ol$122 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$height$ol$122 = (short) (this.VFLG$CustomerInformation$$height$ol$122 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(257, phase);
        }
    }

    /**
     * Same rules and source as member 121; both widths refresh separately from panelW.
     */
    public float get$CustomerInformation$$width$ol$123() {
        if ((this.VFLG$CustomerInformation$$width$ol$123 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$123 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$width$ol$123 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$width$ol$123;
            this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$CustomerInformation$$width$ol$123 |= 512;
            if ((this.VFLG$CustomerInformation$$width$ol$123 & 5) == 4) {
                this.VFLG$CustomerInformation$$width$ol$123 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -8 | 25);
            this.$CustomerInformation$$width$ol$123 = newValue;
        }
        return this.$CustomerInformation$$width$ol$123;
    }

    public void invalidate$CustomerInformation$$width$ol$123(int phase) {
        int state = this.VFLG$CustomerInformation$$width$ol$123 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$width$ol$123 = (short) (this.VFLG$CustomerInformation$$width$ol$123 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(258, phase);
        }
    }

    public float get$CustomerInformation$$width$ol$124() {
        if ((this.VFLG$CustomerInformation$$width$ol$124 & 24) == 0) {
            this.VFLG$CustomerInformation$$width$ol$124 |= 1024;
        } else if ((this.VFLG$CustomerInformation$$width$ol$124 & 260) == 260) {
            int flags = this.VFLG$CustomerInformation$$width$ol$124;
            this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$CustomerInformation$$width$ol$124 |= 512;
            if ((this.VFLG$CustomerInformation$$width$ol$124 & 5) == 4) {
                this.VFLG$CustomerInformation$$width$ol$124 = (short) flags;
                return newValue;
            }
            this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -8 | 25);
            this.$CustomerInformation$$width$ol$124 = newValue;
        }
        return this.$CustomerInformation$$width$ol$124;
    }

    public void invalidate$CustomerInformation$$width$ol$124(int phase) {
        int state = this.VFLG$CustomerInformation$$width$ol$124 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$CustomerInformation$$width$ol$124 = (short) (this.VFLG$CustomerInformation$$width$ol$124 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(259, phase);
        }
    }

    /**
     * Maps a handler number to one of the screen's event methods. Cases that read arg1$ cast it to
     * KeyEvent or MouseEvent, so passing the wrong event type for a number throws
     * ClassCastException. Cases 25, 28 and 30 ignore all arguments because they back no-argument
     * actions. Every handled case returns null, and numbers outside 0 to 35 go to the superclass.
     */
    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch(number$) {
            case 0:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                optCustAlertOnKeyPressed(event);
            }
            break;
            case 1:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                optCustAlertOnMouseClicked(me);
            }
            break;
            case 2:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                imageCustDownOnMouseClicked(me);
            }
            break;
            case 3:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                imageCountryDownOnMouseClicked(me);
            }
            break;
            case 4:
            {
                final MouseEvent me = (MouseEvent)arg1$;
                imageStateDownOnMouseClicked(me);
            }
            break;
            case 5:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustMobileOnKeyPressed(event);
            }
            break;
            case 6:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAdd3OnKeyPressed(event);
            }
            break;
            case 7:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustStateOnKeyPressed(event);
            }
            break;
            case 8:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustStateOnKeyReleased(event);
            }
            break;
            case 9:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCountryOnKeyPressed(event);
            }
            break;
            case 10:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCountryOnKeyReleased(event);
            }
            break;
            case 11:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustPincodeOnKeyPressed(event);
            }
            break;
            case 12:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustEmailOnKeyPressed(event);
            }
            break;
            case 13:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustPhoneOnKeyPressed(event);
            }
            break;
            case 14:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCityOnKeyPressed(event);
            }
            break;
            case 15:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAdd2OnKeyPressed(event);
            }
            break;
            case 16:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAdd1OnKeyPressed(event);
            }
            break;
            case 17:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustAgeOnKeyPressed(event);
            }
            break;
            case 18:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustFNameOnKeyPressed(event);
            }
            break;
            case 19:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustNameOnKeyPressed(event);
            }
            break;
            case 20:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustNameOnKeyReleased(event);
            }
            break;
            case 21:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                txtCustCCodeOnKeyPressed(event);
            }
            break;
            case 22:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                chkSendCustIDOnKeyPressed(event);
            }
            break;
            case 23:
            {
                final MouseEvent event = (MouseEvent)arg1$;
                chkSendCustIDOnMouseClicked(event);
            }
            break;
            case 24:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnCancelOnKeyReleased(event);
            }
            break;
            case 25:
                // Cases 25, 28 and 30 take no event. arg1$ is not read, so these may be invoked
                // with null arguments.
                btnCustCancelActionAtShown();
            break;
            case 26:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnResetOnKeyReleased(event);
            }
            break;
            case 27:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnEditOnKeyReleased(event);
            }
            break;
            case 28:
                btnCustEditActionAtShown();
            break;
            case 29:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                btnSaveOnKeyReleased(event);
            }
            break;
            case 30:
                btnCustSaveActionAtShown();
            break;
            case 31:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                rdoCustFemaleOnKeyPressed(event);
            }
            break;
            case 32:
            {
                final KeyEvent event = (KeyEvent)arg1$;
                rdoCustMaleOnKeyPressed(event);
            }
            break;
            case 33:
            {
                final MouseEvent event = (MouseEvent)arg1$;
                rectangleOnMouseClicked(event);
            }
            break;
            case 36:
                rectPatientDetailsOnMouseClickedAtShown((MouseEvent) arg1$);
            break;
            case 34:
            {
                // Declared inside the case block, so each run of case 34 builds a new instance.
                // Its handlers reach the enclosing CustomerInformation through
                // CustomerInformation.this.
                @Package final class PatientDetailsState extends FXBase implements FXObject {
                    private static int functionCount = 0;

                    /**
                     * Routes the indexes handed out by applyPatientDetailsLayout to the enclosing
                     * screen's methods through CustomerInformation.this. The handlers therefore
                     * act on the screen, not on this short-lived state object. Case 4 ignores its
                     * arguments because it backs the Reset button's no-argument action. Other
                     * indexes go to the superclass.
                     */
                    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch(number$) {
                            case 0:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.cboCustomerTypeOnKeyPressed(event);
                            }
                            break;
                            case 1:
                            {
                                final MouseEvent me = (MouseEvent)arg1$;
                                CustomerInformation.this.cboCustomerTypeOnMouseClicked(me);
                            }
                            break;
                            case 2:
                            {
                                final MouseEvent rectClick = (MouseEvent)arg1$;
                                CustomerInformation.this.rectPatientDetailsOnMouseClickedAtShown(rectClick);
                            }
                            break;
                            case 3:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.btnSaveOnKeyReleased(event);
                            }
                            break;
                            case 4:
                                CustomerInformation.this.btnCustResetActionAtShown();
                            break;
                            case 5:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.txtCreditLimitOnKeyPressedAtShown(event);
                            }
                            break;
                            case 6:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustMaleOnMouseClickedAtShown(event);
                            }
                            break;
                            case 7:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustFemaleOnMouseClickedAtShown(event);
                            }
                            break;
                            default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    /**
                     * Returns 8, which is one more than the highest case handled in this class's
                     * invoke$ (0 to 7). Keep it in step with the switch when a handler is added or
                     * removed.
                     */
                    public static int functionCount() { return 8; }
                    /**
                     * The boolean constructor only passes staticsOnly$ to FXBase. This one also
                     * calls initialize$(false), so instances built here are initialized before the
                     * layout method runs.
                     */
                    public PatientDetailsState() {
                        this(false);
                        initialize$(false);
                    }
                    public PatientDetailsState(final boolean staticsOnly$) {
                        super(staticsOnly$);
                    }
                    /**
                     * Switches the screen to the patient-details layout. It shows Save, Edit,
                     * Reset and Cancel with their images, makes the discount field read-only, and
                     * moves the country and state drop-down icons. It also attaches handlers to
                     * the customer-type box and the credit-limit field and stores three entries in
                     * the hidden customer list. Each node is checked for null before each property
                     * is set, so a missing node only skips its own lines. The Function objects are
                     * still built even when their target is null. Returns the sequence stored in
                     * the list's items, or an empty sequence when there is no list view.
                     */
                    @ScriptPrivate public Sequence<? extends Object> applyPatientDetailsLayout() {
                        final PatientDetailsState receiver = this;
                        {
                            // While true, the rectangle consumes mouse events so nodes behind it
                            // do not receive them. The default layout sets it back to false.
                            if (get$rectangle() != null)
                            {
                                get$rectangle().set$blocksMouse(true);
                            }
                            if (get$CustomerInformation$__layoutInfo_separator() != null)
                            {
                                get$CustomerInformation$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (get$label4() != null)
                            {
                                get$label4().set$text("Address ");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$visible(true);
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$text("Customer Type");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$font(get$Arial_12());
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$textFill(get$DarkGray());
                            }
                            // functionCount is 0, so this index is 0 and selects case 0 of this
                            // class's invoke$, cboCustomerTypeOnKeyPressed. Every Function built
                            // in this method follows the same pairing: index 3 on the Save button
                            // selects case 3, and index 7 on the female button selects case 7. If
                            // the cases are reordered without changing these indexes, the wrong
                            // handler is attached.
                            final Function1<Void, ? super KeyEvent> cboKeyPressed = new Function1(this, functionCount + 0);
                            if (get$cboCustomerType() != null)
                            {
                                get$cboCustomerType().set$onKeyPressed(cboKeyPressed);
                            }
                            final Function1<Void, ? super MouseEvent> cboMouseClicked = new Function1(this, functionCount + 1);
                            if (get$cboCustomerType() != null)
                            {
                                get$cboCustomerType().set$onMouseClicked(cboMouseClicked);
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$visible(true);
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$text("Credit Limit");
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$font(get$Arial_12());
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$visible(true);
                            }
                            if (get$discPrec() != null)
                            {
                                // Same y (216) as txtDiscountPer below, which keeps the label
                                // level with its field. Both layouts use 216.
                                get$discPrec().set$layoutY(216.0F);
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$text("Discount (%)");
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$font(get$Arial_12());
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$textFill(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$visible(true);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                // The label below sits at y 457, 2 px below this rectangle's top
                                // at 455, inside its 20 px height (455 to 475).
                                get$rectPatientDetails().set$layoutY(455.0F);
                            }
                            // Index 2 selects case 2, rectPatientDetailsOnMouseClickedAtShown
                            // (the rectangle's literal hangs the same handler).
                            final Function1<Void, ? super MouseEvent> rectMouseClicked = new Function1(this, functionCount + 2);
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$onMouseClicked(rectMouseClicked);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$stroke(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$strokeWidth(2.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$width(110.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$height(20.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcWidth(10.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcHeight(10.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$visible(true);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$layoutY(457.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$text("Patient Details");
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$textFill(get$DarkGray());
                            }
                            if (get$imageView() != null)
                            {
                                get$imageView().set$visible(true);
                            }
                            if (get$imageView() != null)
                            {
                                get$imageView().set$image(get$imageSave());
                            }
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$visible(true);
                            }
                            // Index 3 selects case 3, the screen's btnSaveOnKeyReleased. The
                            // default layout attaches the same method under its own index 0, so
                            // Save's key handling is the same in both layouts.
                            final Function1<Void, ? super KeyEvent> btnSaveKeyReleased = new Function1(this, functionCount + 3);
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$onKeyReleased(btnSaveKeyReleased);
                            }
                            if (get$btnCustSave() != null)
                            {
                                // The shortcut shown on each button depends on the layout: Save
                                // [F3], Edit [F6], Reset [F4] and Cancel [F8] here, against Save
                                // [F2], Edit [F4], Reset [F5] and Cancel [Ctrl+C] in the default
                                // layout. These lines change only the label text; no key binding
                                // is made here.
                                get$btnCustSave().set$text("Save [F3]");
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$visible(true);
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$image(get$imageEdit());
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$visible(true);
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$text("Edit [F6]");
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$visible(true);
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$image(get$imageReset());
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$visible(true);
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$text("Reset [F4]");
                            }
                            // Index 4 selects case 4, btnCustResetActionAtShown. The default
                            // layout binds the same method under index 1.
                            final Function0<Void> resetAction = new Function0(this, functionCount + 4);
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$visible(true);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$layoutX(0.0F);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$image(get$imageCancel());
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$visible(true);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$text("Cancel [F8]");
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$graphicTextGap(4.0F);
                            }
                            if (get$panelButtons() != null)
                            {
                                get$panelButtons().set$visible(true);
                            }
                            if (get$txtCustName() != null)
                            {
                                get$txtCustName().set$layoutY(158.0F);
                            }
                            if (get$CustomerInformation$__layoutInfo_txtCustName() != null)
                            {
                                get$CustomerInformation$__layoutInfo_txtCustName().set$height(21.0F);
                            }
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$visible(true);
                            }
                            // Only this layout attaches a key handler to the credit-limit field,
                            // and the default layout never replaces it. After the first switch to
                            // this layout, the handler stays for the rest of the screen's life.
                            final Function1<Void, ? super KeyEvent> creditLimitKeyPressed = new Function1(this, functionCount + 5);
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$onKeyPressed(creditLimitKeyPressed);
                            }
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$font(get$Arial_12());
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$visible(true);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$layoutY(216.0F);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                // Read-only here, editable in the default layout, so the flag
                                // always reflects the last layout applied.
                                get$txtDiscountPer().set$editable(false);
                            }
                            // Both layouts rebind the gender buttons' mouse handlers. Here the
                            // indexes are 6 and 7, and in the default layout 2 and 3, but the same
                            // screen methods are reached.
                            final Function1<Void, ? super MouseEvent> maleMouseClicked = new Function1(this, functionCount + 6);
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$onMouseClicked(maleMouseClicked);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$focusTraversable(true);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                // Both layouts put the male button into the same toggle group. The
                                // female button's group is not set in either layout.
                                get$rdoCustMale().set$toggleGroup(get$toggleGroup());
                            }
                            final Function1<Void, ? super MouseEvent> femaleMouseClicked = new Function1(this, functionCount + 7);
                            if (get$rdoCustFemale() != null)
                            {
                                get$rdoCustFemale().set$onMouseClicked(femaleMouseClicked);
                            }
                            if (get$txtCustAdd2() != null)
                            {
                                get$txtCustAdd2().set$promptText("Area/Location");
                            }
                            if (get$CustomerInformation$__layoutInfo_separator2() != null)
                            {
                                get$CustomerInformation$__layoutInfo_separator2().set$height(5.0F);
                            }
                            if (get$chkSendCustID() != null)
                            {
                                get$chkSendCustID().set$visible(true);
                            }
                            // The message panel gets the same position (180, 260) in both layouts,
                            // so switching layouts never moves it.
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutX(180.0F);
                            }
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutY(260.0F);
                            }
                            // This icon stays hidden in both layouts. Here it is still given an
                            // image, placed at y 158 level with txtCustName, and set to block the
                            // mouse.
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$visible(false);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$layoutY(158.0F);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$blocksMouse(true);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$image(get$imageDown());
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$visible(true);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                // The country icon sits at y 399 and the state icon at y 427 in
                                // this layout, against 267 and 420 in the default layout. Moving
                                // either field means updating both layouts.
                                get$imageCountryDown().set$layoutY(399.0F);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$blocksMouse(true);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$image(get$imageDown());
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$visible(true);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$layoutY(427.0F);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$blocksMouse(true);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$image(get$imageDown());
                            }
                            if (get$listViewCustomer() != null)
                            {
                                get$listViewCustomer().set$visible(false);
                            }
                            // The capacity of 3 matches the three entries added below. The list
                            // was hidden just above, so the entries are stored without being
                            // shown.
                            final ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            if (get$listViewCustomer() != null)
                            {
                                // Stores the sequence directly into the list view's items
                                // variable. The early return means the empty-sequence return below
                                // is reached only when there is no list view.
                                Sequences.set(get$listViewCustomer(),  ListView.VOFF$items,items);
                                return items;
                            }
                        }
                        return (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    }

                }

                // The returned sequence is discarded, so only the changes made to the screen's
                // nodes matter.
                new PatientDetailsState().applyPatientDetailsLayout();
            }
            break;
            case 35:
            {
                @Package final class DefaultState extends FXBase implements FXObject {
                    private static int functionCount = 0;

                    /**
                     * Routes the indexes handed out by applyDefaultLayout to the enclosing
                     * screen's methods. Case 1 ignores its arguments because it backs the Reset
                     * button's action. Case 4 is the only place where the customer list's key
                     * handler is reached.
                     */
                    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch(number$) {
                            case 0:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.btnSaveOnKeyReleased(event);
                            }
                            break;
                            case 1:
                                CustomerInformation.this.btnCustResetActionAtShown();
                            break;
                            case 2:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustMaleOnMouseClickedAtShown(event);
                            }
                            break;
                            case 3:
                            {
                                final MouseEvent event = (MouseEvent)arg1$;
                                CustomerInformation.this.rdoCustFemaleOnMouseClickedAtShown(event);
                            }
                            break;
                            case 4:
                            {
                                final KeyEvent event = (KeyEvent)arg1$;
                                CustomerInformation.this.listViewCustomerOnKeyPressedAtFromSales(event);
                            }
                            break;
                            default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    /**
                     * Returns 5, covering cases 0 to 4 of this class's invoke$. Keep it in step
                     * with the switch.
                     */
                    public static int functionCount() { return 5; }
                    /**
                     * The boolean constructor only passes staticsOnly$ to FXBase. This one also
                     * calls initialize$(false), so instances built here are initialized before the
                     * layout method runs.
                     */
                    public DefaultState() {
                        this(false);
                        initialize$(false);
                    }
                    public DefaultState(final boolean staticsOnly$) {
                        super(staticsOnly$);
                    }
                    /**
                     * Switches the screen to the default layout. It hides the four buttons and
                     * clears their images to null, makes the discount field editable, removes the
                     * second address line's prompt, empties the customer list and attaches the
                     * list's key handler. Anything this method does not set keeps the value the
                     * patient-details layout gave it. That includes the customer-type box
                     * handlers, the credit-limit key handler and the Arial 12 fonts on the
                     * customer-type label, credit-limit label and credit-limit field. Both return
                     * paths yield an empty sequence.
                     */
                    @ScriptPrivate public Sequence<? extends Object> applyDefaultLayout() {
                        final DefaultState receiver = this;
                        {
                            if (get$rectangle() != null)
                            {
                                get$rectangle().set$blocksMouse(false);
                            }
                            if (get$CustomerInformation$__layoutInfo_separator() != null)
                            {
                                // Height 0 here against 5 in the patient-details layout. The
                                // second separator uses 3 here against 5.
                                get$CustomerInformation$__layoutInfo_separator().set$height(0.0F);
                            }
                            if (get$label4() != null)
                            {
                                get$label4().set$text("Address ");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$visible(true);
                            }
                            if (get$labelCustomerType() != null)
                            {
                                get$labelCustomerType().set$text("Customer Type");
                            }
                            if (get$labelCustomerType() != null)
                            {
                                // Black here against DarkGray in the patient-details layout. The
                                // label's font is not set here, so Arial 12 from that layout
                                // remains if it ran first.
                                get$labelCustomerType().set$textFill(Color.get$BLACK());
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$visible(true);
                            }
                            if (get$lblCreditLimit() != null)
                            {
                                get$lblCreditLimit().set$text("Credit Limit");
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$visible(true);
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$layoutY(216.0F);
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$text("Discount (%)");
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$font(get$Arial_12());
                            }
                            if (get$discPrec() != null)
                            {
                                get$discPrec().set$textFill(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$visible(true);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$layoutY(455.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$fill(Color.get$YELLOW());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$stroke(get$DarkGray());
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$strokeWidth(2.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$width(110.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$height(20.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcWidth(10.0F);
                            }
                            if (get$rectPatientDetails() != null)
                            {
                                get$rectPatientDetails().set$arcHeight(10.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$visible(true);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$layoutY(457.0F);
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$text("Patient Details");
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$font(get$Arial_Bold_12());
                            }
                            if (get$lblPatientDetails() != null)
                            {
                                get$lblPatientDetails().set$textFill(get$DarkGray());
                            }
                            if (get$imageView() != null)
                            {
                                get$imageView().set$visible(false);
                            }
                            if (get$imageView() != null)
                            {
                                // Images are cleared along with hiding. The patient-details layout
                                // therefore sets every button image again rather than relying on
                                // the earlier value.
                                get$imageView().set$image(null);
                            }
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$visible(false);
                            }
                            // The Save button keeps a key-released handler even while hidden. With
                            // functionCount 0 this is index 0, which selects case 0,
                            // btnSaveOnKeyReleased.
                            final Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, functionCount + 0);
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$onKeyReleased(saveKeyReleased);
                            }
                            if (get$btnCustSave() != null)
                            {
                                get$btnCustSave().set$text("Save [F2]");
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$visible(false);
                            }
                            if (get$imgEdit() != null)
                            {
                                get$imgEdit().set$image(null);
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$visible(false);
                            }
                            if (get$btnCustEdit() != null)
                            {
                                get$btnCustEdit().set$text("Edit [F4]");
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$visible(false);
                            }
                            if (get$imageView3() != null)
                            {
                                get$imageView3().set$image(null);
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$visible(false);
                            }
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$text("Reset [F5]");
                            }
                            final Function0<Void> resetAction = new Function0(this, functionCount + 1);
                            if (get$btnCustReset() != null)
                            {
                                get$btnCustReset().set$action(resetAction);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$visible(false);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$layoutX(0.0F);
                            }
                            if (get$imgCancel() != null)
                            {
                                get$imgCancel().set$image(null);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$visible(false);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$text("Cancel [Ctrl+C]");
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$hpos(HPos.CENTER);
                            }
                            if (get$btnCustCancel() != null)
                            {
                                get$btnCustCancel().set$graphicTextGap(4.0F);
                            }
                            if (get$panelButtons() != null)
                            {
                                get$panelButtons().set$visible(false);
                            }
                            if (get$txtCustName() != null)
                            {
                                get$txtCustName().set$layoutY(158.0F);
                            }
                            if (get$CustomerInformation$__layoutInfo_txtCustName() != null)
                            {
                                get$CustomerInformation$__layoutInfo_txtCustName().set$height(21.0F);
                            }
                            if (get$txtCreditLimit() != null)
                            {
                                get$txtCreditLimit().set$visible(true);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$visible(true);
                            }
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$layoutY(216.0F);
                            }
                            // Reverses the read-only setting made by the patient-details layout.
                            if (get$txtDiscountPer() != null)
                            {
                                get$txtDiscountPer().set$editable(true);
                            }
                            final Function1<Void, ? super MouseEvent> maleMouseClicked = new Function1(this, functionCount + 2);
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$onMouseClicked(maleMouseClicked);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$focusTraversable(true);
                            }
                            if (get$rdoCustMale() != null)
                            {
                                get$rdoCustMale().set$toggleGroup(get$toggleGroup());
                            }
                            final Function1<Void, ? super MouseEvent> femaleMouseClicked = new Function1(this, functionCount + 3);
                            if (get$rdoCustFemale() != null)
                            {
                                get$rdoCustFemale().set$onMouseClicked(femaleMouseClicked);
                            }
                            if (get$txtCustAdd2() != null)
                            {
                                // The "Area/Location" prompt appears only in the patient-details
                                // layout; setting null here removes it.
                                get$txtCustAdd2().set$promptText(null);
                            }
                            if (get$CustomerInformation$__layoutInfo_separator2() != null)
                            {
                                get$CustomerInformation$__layoutInfo_separator2().set$height(3.0F);
                            }
                            if (get$chkSendCustID() != null)
                            {
                                get$chkSendCustID().set$visible(true);
                            }
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutX(180.0F);
                            }
                            if (get$panelMsgBox() != null)
                            {
                                get$panelMsgBox().set$layoutY(260.0F);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$visible(false);
                            }
                            if (get$imageCustDown() != null)
                            {
                                // In this layout the icon is placed at y 173, 15 px lower than the
                                // 158 used by the patient-details layout. It stays hidden in both.
                                get$imageCustDown().set$layoutY(173.0F);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$blocksMouse(false);
                            }
                            if (get$imageCustDown() != null)
                            {
                                get$imageCustDown().set$image(null);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$visible(true);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$layoutY(267.0F);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$blocksMouse(false);
                            }
                            if (get$imageCountryDown() != null)
                            {
                                get$imageCountryDown().set$image(null);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$visible(true);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$layoutY(420.0F);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$blocksMouse(false);
                            }
                            if (get$imageStateDown() != null)
                            {
                                get$imageStateDown().set$image(null);
                            }
                            if (get$listViewCustomer() != null)
                            {
                                get$listViewCustomer().set$visible(false);
                            }
                            // Only this layout attaches a key handler to the customer list. The
                            // patient-details layout leaves whichever handler is already set.
                            // Index 4 selects case 4, listViewCustomerOnKeyPressedAtFromSales.
                            final Function1<Void, ? super KeyEvent> listKeyPressed = new Function1(this, functionCount + 4);
                            if (get$listViewCustomer() != null)
                            {
                                get$listViewCustomer().set$onKeyPressed(listKeyPressed);
                            }
                            if (get$listViewCustomer() != null)
                            {
                                // Empties the list so the three entries stored by the
                                // patient-details layout do not remain after switching back.
                                Sequence<? extends Object> emptySeq = (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                                Sequences.set(get$listViewCustomer(),  ListView.VOFF$items,emptySeq);
                                return emptySeq;
                            }
                        }
                        return (Sequence<? extends Object>)TypeInfo.getTypeInfo().emptySequence;
                    }

                }

                // The returned sequence is discarded, so only the changes made to the screen's
                // nodes matter.
                new DefaultState().applyDefaultLayout();
            }
            break;
            default:
            return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Writes a script variable selected by its index.
    @Override
    public void set$(int varNum$, Object object$) {
        // Indices handled here start at 120. Every other index, including the gaps at 154 to 157
        // and 159, goes on to the parent class.
        switch (varNum$) {
            // Sequence variables are not assigned here. set$ hands them to Sequences.set with this
            // object and the same index, and the field assignment is done in seq$. The sequence
            // indices 120, 122, 170 and 185 must stay the same in both methods.
            case 120:
                Sequences.set(this, 120, (Sequence) object$);
                return;
            case 121:
                // Some variables are written through their setter instead of a field store: listH,
                // checkState, checkVal, isBack, newCust, Type5TextboxW, CancelW and listW.
                // Whatever that setter does on a change therefore also runs for index-based
                // writes.
                set$CustomerInformation$listH(Util.objectToFloat(object$));
                return;
            case 122:
                Sequences.set(this, 122, (Sequence) object$);
                return;
            case 123:
                set$checkState(Util.objectToInt(object$));
                return;
            case 124:
                set$checkVal(Util.objectToInt(object$));
                return;
            case 125:
                set$isBack(Util.objectToBoolean(object$));
                return;
            case 126:
                set$newCust((String) object$);
                return;
            case 127:
                // Float slots are converted by Util.objectToFloat rather than cast, so the caller
                // passes the boxed value and the conversion is left to that helper.
                $panelW = Util.objectToFloat(object$);
                return;
            case 128:
                set$Type5TextboxW(Util.objectToFloat(object$));
                return;
            case 129:
                $panelH = Util.objectToFloat(object$);
                return;
            case 130:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 131:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 132:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 133:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 134:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 135:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 136:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 137:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 138:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 139:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 140:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 141:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 142:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 143:
                set$CancelW(Util.objectToFloat(object$));
                return;
            case 144:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 145:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 146:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 147:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 148:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 149:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 150:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 151:
                set$CustomerInformation$listW(Util.objectToFloat(object$));
                return;
            case 152:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 153:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 158:
                // Reference slots are cast directly. An object of another type fails here with
                // ClassCastException, while null is stored as is.
                $ss = (KeyEvent) object$;
                return;
            case 160:
                $ct = object$;
                return;
            case 161:
                $logUser = (String) object$;
                return;
            case 162:
                $changPiv = (String) object$;
                return;
            case 163:
                $changPiv1 = (String) object$;
                return;
            case 164:
                // From index 164 the numbered layout fields follow in the order they are declared.
                // For example, 164 is width 0, 165 is layoutX 1 and 170 is the items sequence 4,
                // so the index order and the declaration order move together.
                $CustomerInformation$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 165:
                $CustomerInformation$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 166:
                $CustomerInformation$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 167:
                $CustomerInformation$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 168:
                $_$W1 = object$;
                return;
            case 169:
                // This sequence is stored by direct assignment, not through Sequences.set as the
                // indices 120, 122, 170 and 185 are, and seq$ has no case for 169.
                $_$X1 = (Sequence) object$;
                return;
            case 170:
                Sequences.set(this, 170, (Sequence) object$);
                return;
            case 171:
                $CustomerInformation$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 172:
                $CustomerInformation$$fitWidth$ol$6 = Util.objectToFloat(object$);
                return;
            case 173:
                $CustomerInformation$$fitHeight$ol$7 = Util.objectToFloat(object$);
                return;
            case 174:
                $CustomerInformation$$fitWidth$ol$8 = Util.objectToFloat(object$);
                return;
            case 175:
                $CustomerInformation$$fitHeight$ol$9 = Util.objectToFloat(object$);
                return;
            case 176:
                $CustomerInformation$$fitWidth$ol$10 = Util.objectToFloat(object$);
                return;
            case 177:
                $CustomerInformation$$fitHeight$ol$11 = Util.objectToFloat(object$);
                return;
            case 178:
                $CustomerInformation$$fitWidth$ol$12 = Util.objectToFloat(object$);
                return;
            case 179:
                $CustomerInformation$$fitHeight$ol$13 = Util.objectToFloat(object$);
                return;
            case 180:
                $CustomerInformation$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 181:
                $CustomerInformation$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 182:
                $CustomerInformation$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 183:
                $CustomerInformation$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 184:
                $CustomerInformation$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 185:
                Sequences.set(this, 185, (Sequence) object$);
                return;
            case 186:
                $CustomerInformation$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 187:
                $CustomerInformation$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 188:
                $CustomerInformation$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 189:
                $CustomerInformation$$layoutX$ol$27 = Util.objectToFloat(object$);
                return;
            case 190:
                $CustomerInformation$$width$ol$29 = Util.objectToFloat(object$);
                return;
            case 191:
                $CustomerInformation$$height$ol$30 = Util.objectToFloat(object$);
                return;
            case 192:
                $CustomerInformation$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 193:
                $CustomerInformation$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 194:
                $CustomerInformation$$layoutY$ol$33 = Util.objectToFloat(object$);
                return;
            case 195:
                $CustomerInformation$$width$ol$34 = Util.objectToFloat(object$);
                return;
            case 196:
                $CustomerInformation$$layoutX$ol$35 = Util.objectToFloat(object$);
                return;
            case 197:
                $CustomerInformation$$width$ol$37 = Util.objectToFloat(object$);
                return;
            case 198:
                $CustomerInformation$$layoutX$ol$38 = Util.objectToFloat(object$);
                return;
            case 199:
                $CustomerInformation$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 200:
                $CustomerInformation$$layoutX$ol$41 = Util.objectToFloat(object$);
                return;
            case 201:
                $CustomerInformation$$width$ol$44 = Util.objectToFloat(object$);
                return;
            case 202:
                $CustomerInformation$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 203:
                $CustomerInformation$$width$ol$48 = Util.objectToFloat(object$);
                return;
            case 204:
                $CustomerInformation$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 205:
                $CustomerInformation$$width$ol$51 = Util.objectToFloat(object$);
                return;
            case 206:
                $CustomerInformation$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 207:
                $CustomerInformation$$width$ol$54 = Util.objectToFloat(object$);
                return;
            case 208:
                $CustomerInformation$$layoutX$ol$55 = Util.objectToFloat(object$);
                return;
            case 209:
                $CustomerInformation$$width$ol$57 = Util.objectToFloat(object$);
                return;
            case 210:
                $CustomerInformation$$layoutX$ol$58 = Util.objectToFloat(object$);
                return;
            case 211:
                $CustomerInformation$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 212:
                $CustomerInformation$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 213:
                $CustomerInformation$$width$ol$63 = Util.objectToFloat(object$);
                return;
            case 214:
                $CustomerInformation$$layoutX$ol$64 = Util.objectToFloat(object$);
                return;
            case 215:
                $CustomerInformation$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 216:
                $CustomerInformation$$layoutX$ol$67 = Util.objectToFloat(object$);
                return;
            case 217:
                $CustomerInformation$$width$ol$69 = Util.objectToFloat(object$);
                return;
            case 218:
                $CustomerInformation$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 219:
                $CustomerInformation$$width$ol$72 = Util.objectToFloat(object$);
                return;
            case 220:
                $CustomerInformation$$layoutX$ol$73 = Util.objectToFloat(object$);
                return;
            case 221:
                $CustomerInformation$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 222:
                $CustomerInformation$$layoutX$ol$77 = Util.objectToFloat(object$);
                return;
            case 223:
                $CustomerInformation$$layoutX$ol$79 = Util.objectToFloat(object$);
                return;
            case 224:
                $CustomerInformation$$width$ol$82 = Util.objectToFloat(object$);
                return;
            case 225:
                $CustomerInformation$$height$ol$83 = Util.objectToFloat(object$);
                return;
            case 226:
                $CustomerInformation$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 227:
                $CustomerInformation$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 228:
                $CustomerInformation$$height$ol$87 = Util.objectToFloat(object$);
                return;
            case 229:
                $CustomerInformation$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 230:
                $CustomerInformation$$width$ol$90 = Util.objectToFloat(object$);
                return;
            case 231:
                $CustomerInformation$$height$ol$91 = Util.objectToFloat(object$);
                return;
            case 232:
                $CustomerInformation$$layoutX$ol$92 = Util.objectToFloat(object$);
                return;
            case 233:
                $CustomerInformation$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 234:
                $CustomerInformation$$height$ol$95 = Util.objectToFloat(object$);
                return;
            case 235:
                $CustomerInformation$$layoutX$ol$96 = Util.objectToFloat(object$);
                return;
            case 236:
                $CustomerInformation$$layoutY$ol$98 = Util.objectToFloat(object$);
                return;
            case 237:
                $CustomerInformation$$layoutX$ol$99 = Util.objectToFloat(object$);
                return;
            case 238:
                $CustomerInformation$$layoutX$ol$101 = Util.objectToFloat(object$);
                return;
            case 239:
                $CustomerInformation$$layoutX$ol$103 = Util.objectToFloat(object$);
                return;
            case 240:
                $CustomerInformation$$layoutX$ol$104 = Util.objectToFloat(object$);
                return;
            case 241:
                $CustomerInformation$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 242:
                $CustomerInformation$$layoutX$ol$106 = Util.objectToFloat(object$);
                return;
            case 243:
                $CustomerInformation$$layoutX$ol$107 = Util.objectToFloat(object$);
                return;
            case 244:
                $CustomerInformation$$layoutX$ol$108 = Util.objectToFloat(object$);
                return;
            case 245:
                $CustomerInformation$$layoutX$ol$109 = Util.objectToFloat(object$);
                return;
            case 246:
                $CustomerInformation$$layoutX$ol$110 = Util.objectToFloat(object$);
                return;
            case 247:
                $CustomerInformation$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 248:
                $CustomerInformation$$layoutX$ol$112 = Util.objectToFloat(object$);
                return;
            case 249:
                $CustomerInformation$$layoutX$ol$113 = Util.objectToFloat(object$);
                return;
            case 250:
                $CustomerInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
                return;
            case 251:
                $CustomerInformation$$layoutX$ol$115 = Util.objectToFloat(object$);
                return;
            case 252:
                $CustomerInformation$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 253:
                $CustomerInformation$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 254:
                $CustomerInformation$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 255:
                $CustomerInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 256:
                $CustomerInformation$$width$ol$121 = Util.objectToFloat(object$);
                return;
            case 257:
                $CustomerInformation$$height$ol$122 = Util.objectToFloat(object$);
                return;
            case 258:
                $CustomerInformation$$width$ol$123 = Util.objectToFloat(object$);
                return;
            case 259:
                $CustomerInformation$$width$ol$124 = Util.objectToFloat(object$);
                return;
        }
        // Reached only for indices this class does not own; the parent class decides what they
        // mean.
        super.set$(varNum$, object$);
    }

    // Reads the items vars the drop-downs show (custDiscType 120, alertItem 122).
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 120: return get$custDiscType();
            case 122: return get$alertItem();
            default: return super.get$(varNum$);
        }
    }

    // Stores a sequence variable selected by its index.
    @Override
    public void seq$(int varNum$, Object object$) {
        // Counterpart of the Sequences.set calls in set$: the four sequence fields are assigned
        // here.
        switch (varNum$) {
            // The passed sequence is cast and kept as is, so the field refers to the same sequence
            // object the caller supplied.
            case 120:
                $custDiscType = (Sequence) object$;
                return;
            case 122:
                $alertItem = (Sequence) object$;
                return;
            case 170:
                $CustomerInformation$$items$ol$4 = (Sequence) object$;
                return;
            case 185:
                $CustomerInformation$$items$ol$21 = (Sequence) object$;
                return;
        }
        // Any other sequence index belongs to the parent class.
        super.seq$(varNum$, object$);
    }

    @com.sun.javafx.runtime.annotation.Public
    public  Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        final CustomerInformation that = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(that.get$panel());
        return nodes;
    }

    /**
     * The public constructor runs initialize$. The boolean one only builds the object and leaves
     * initialization to the caller.
     */
    public CustomerInformation() {
        this(false);
        initialize$(true);
    }

    public CustomerInformation(boolean dummy) {
        super(dummy);
    }

    /**
     * Defaults of the vars. Numbers 0 to 119 are the screen's nodes and helpers (the indexed
     * methods of this class start at 120), numbered so that a node comes before the panel that
     * holds it.
     * Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 0: $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub"); return;
            case 1: $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            case 2: $CustomerInformation$SendSMSNew = new SendSmsAlerts(); return;
            case 3: $CustomerInformation$log = Logger.getLogger(CustomerInformation.class, "CustomerInformation"); return;
            // Key handlers 5 to 21 of invoke$.
            case 4: $txtCustCCode = objLit$(new TextBox(true), keys$(), new Function1(this, 21)); return;
            case 5: $txtCustFName = objLit$(new TextBox(true), keys$(), new Function1(this, 18)); return;
            case 6: $txtCustName = objLit$(new TextBox(true), keys$(), new Function1(this, 19), new Function1(this, 20)); return;
            case 7: $txtCustAge = objLit$(new TextBox(true), keys$(), new Function1(this, 17)); return;
            case 8: $txtCustAdd1 = objLit$(new TextBox(true), keys$(), new Function1(this, 16)); return;
            case 9: $txtCustAdd2 = objLit$(new TextBox(true), keys$(), new Function1(this, 15)); return;
            case 10: $txtCustAdd3 = objLit$(new TextBox(true), keys$(), new Function1(this, 6)); return;
            case 11: $txtCustCity = objLit$(new TextBox(true), keys$(), new Function1(this, 14)); return;
            case 12: $txtCustCountry = objLit$(new TextBox(true), keys$(), new Function1(this, 9), new Function1(this, 10)); return;
            case 13: $txtCustState = objLit$(new TextBox(true), keys$(), new Function1(this, 7), new Function1(this, 8)); return;
            case 14: $txtCustPincode = objLit$(new TextBox(true), keys$(), new Function1(this, 11)); return;
            case 15: $txtCustPhone = objLit$(new TextBox(true), keys$(), new Function1(this, 13)); return;
            case 16: $txtCustEmail = objLit$(new TextBox(true), keys$(), new Function1(this, 12)); return;
            case 17: $txtCustMobile = objLit$(new TextBox(true), keys$(), new Function1(this, 5)); return;
            case 18: $txtCreditLimit = objLit$(new TextBox(true), keys$()); return;
            case 19: $txtDiscountPer = objLit$(new TextBox(true), keys$()); return;
            case 20: $toggleGroup = objLit$(new javafx.scene.control.ToggleGroup(true), null); return;
            case 21: $rdoCustMale = objLit$(new javafx.scene.control.RadioButton(true), FXBase.makeInitMap$(javafx.scene.control.RadioButton.VCNT$(), new int[] {javafx.scene.control.RadioButton.VOFF$toggleGroup, javafx.scene.control.RadioButton.VOFF$onKeyPressed}), $toggleGroup, new Function1(this, 32)); return;
            case 22: $rdoCustFemale = objLit$(new javafx.scene.control.RadioButton(true), FXBase.makeInitMap$(javafx.scene.control.RadioButton.VCNT$(), new int[] {javafx.scene.control.RadioButton.VOFF$toggleGroup, javafx.scene.control.RadioButton.VOFF$onKeyPressed}), $toggleGroup, new Function1(this, 31)); return;
            case 23: $chkSendCustID = objLit$(new javafx.scene.control.CheckBox(true), FXBase.makeInitMap$(javafx.scene.control.CheckBox.VCNT$(), new int[] {javafx.scene.control.CheckBox.VOFF$onKeyPressed, javafx.scene.control.CheckBox.VOFF$onMouseClicked}), new Function1(this, 22), new Function1(this, 23)); return;
            // The alert options and the customer types of the database (handlers 0 and 1 on the options).
            // Both show their items vars (alertItem 122, custDiscType 120), which displayCustomer sets to the stored values.
            case 24: Sequences.set(this, 122, Sequences.fromArray(TypeInfo.String, new String[] {"---Select---", "Home Delivery", "Mail", "Phone Call", "SMS"}));
                $optCustAlert = objLit$(new ObjLit.BoundChoiceBox(this, 122), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onMouseClicked}),
                    new Function1(this, 0), new Function1(this, 1)); return;
            // ct, bound to the type's selection, counts as initialized from the first change on.
            case 25: VFLG$ct = (short) (VFLG$ct | 0x08); Sequences.set(this, 120, getCustDiscType()); set$cboCustomerType(objLit$(new ObjLit.BoundChoiceBox(this, 120), null)); return;
            case 26: $listViewCustomer = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible}), false); return;
            case 27: $imageCustDown = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 2)); return;
            case 28: $imageCountryDown = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 3)); return;
            case 29: $imageStateDown = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$onMouseClicked}), new Function1(this, 4)); return;
            // Save, edit and cancel are handlers 30, 28 and 25 (their keys 29, 27, 24); reset gets its action with the layout.
            case 30: $btnCustSave = objLit$(new javafx.scene.control.Button(true), buttons$(), new Function0(this, 30), new Function1(this, 29)); return;
            case 31: $btnCustEdit = objLit$(new javafx.scene.control.Button(true), buttons$(), new Function0(this, 28), new Function1(this, 27)); return;
            case 32: $btnCustReset = objLit$(new javafx.scene.control.Button(true), buttons$(), null, new Function1(this, 26)); return;
            case 33: $btnCustCancel = objLit$(new javafx.scene.control.Button(true), buttons$(), new Function0(this, 25), new Function1(this, 24)); return;
            case 34: $panelButtons = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$btnCustSave, $btnCustEdit, $btnCustReset, $btnCustCancel})); return;
            case 35: $panelMsgBox = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // Hidden until showAlertbox fills it with the alert.
            case 36: $panelAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // The patient-details rectangle (its click, handler 36, opens the patient details), then the root panel with the form's nodes.
            case 37: $rectPatientDetails = objLit$(new javafx.scene.shape.Rectangle(true), FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] {javafx.scene.shape.Rectangle.VOFF$onMouseClicked}), new Function1(this, 36));
                $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {
                    $panelButtons, $txtCustName, $txtCustCCode, $txtCustFName, $txtCreditLimit, $rdoCustMale, $rdoCustFemale, $txtCustAge, $txtCustAdd1, $txtCustAdd2, $txtCustCity,
                    $txtCustPhone, $txtCustEmail, $txtCustPincode, $txtCustCountry, $txtCustState, $optCustAlert, $txtCustAdd3, $txtCustMobile, $chkSendCustID, $panelMsgBox,
                    $imageCustDown, $imageCountryDown, $imageStateDown, $cboCustomerType, $txtDiscountPer, $rectPatientDetails, $listViewCustomer, $panelAlert})); return;
            // Entering a state plays its timeline, whose key frame lays the screen out (handlers 34, 35).
            case 38: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[] {"Shown", "FromSales"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {state$(this, 34), state$(this, 35)})); return;
            case 39: $CustomAlert = new CustomAlert(); return;
            case 40: $kr = new KeyRegistry(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** A new selection of the customer type (26) recomputes ct. */
    @Override
    public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum == DEP$cboCustomerType$_$selectedItem) {
            invalidate$ct(phase);
            return true;
        }
        return super.update$(src, depNum, startPos, endPos, newLength, phase);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rectPatientDetailsOnMouseClickedAtShown(MouseEvent event) {
        final CustomerInformation that = this;
        PatientDetails patDetails = new PatientDetails();
        if (that.get$panel() != null) {
            Sequences.deleteAll(that.get$panel(), Container.VOFF$content);
        }
        if (that.get$panel() != null) {
            Sequences.insert(that.get$panel(), Container.VOFF$content, patDetails != null ? patDetails.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (patDetails != null) {
            patDetails.StartUp();
        }
        if (that.get$panel() != null) {
            that.get$panel().set$visible(true);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCreditLimitOnKeyPressedAtShown(KeyEvent event) {
        // Credit limit leads into the first address line. Its style is not reset here, so an
        // errorStyle set on it remains.
        final CustomerInformation that = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustAdd1() != null) {
            that.get$txtCustAdd1().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void FXalert(int type) {
        final CustomerInformation that = this;
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().ShowAlert("Customer Information", type);
        }
        that.showAlertbox();
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void showAlertbox() {
        final CustomerInformation that = this;
        if (that.get$panelAlert() != null) {
            that.get$panelAlert().set$visible(true);
        }
        if (that.get$panelAlert() != null) {
            Sequences.deleteAll(that.get$panelAlert(), Container.VOFF$content);
        }
        if (that.get$panelAlert() != null) {
            Sequences.insert(that.get$panelAlert(), Container.VOFF$content, that.get$CustomAlert() != null ? that.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().show();
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void FXinfo(String msg) {
        final CustomerInformation that = this;
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().ShowInfo("Customer Information", msg);
        }
        that.showAlertbox();
    }

    /**
     * Focus and errorStyle are applied after the alert is shown, so the flagged field is ready
     * when the alert closes. A null field only gets the alert.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void FXinfo(String msg, TextBox err_txtbox) {
        final CustomerInformation that = this;
        if (that.get$CustomAlert() != null) {
            that.get$CustomAlert().ShowInfo("Customer Information", msg);
        }
        that.showAlertbox();
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(that.get$errorStyle());
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rectangleOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void chkSendCustIDOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        that.checkSMS();
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void chkSendCustIDOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.checkSMS();
    }

    /**
     * Fetches a fresh stub on every call. Any reply other than "Done" is shown to the user and
     * clears the send-ID checkbox. With no stub the reply is "", so the box is still unchecked
     * with an empty message. A null reply is formatted by "%s" as the text "null". Any Throwable
     * is passed on through rethrow$.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void checkSMS() {
        final CustomerInformation that = this;
        try {
            {
                that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String msg = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().checkSMSConf() : "";
                if (msg == null || !msg.equals("Done")) {
                    that.FXinfo(String.format("%s", msg));
                    if (that.get$chkSendCustID() != null) {
                        that.get$chkSendCustID().set$selected(false);
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void optCustAlertOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        // Only Tab moves on to save. Enter on the alert choice does nothing here.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().requestFocus();
            }
        }

    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rdoCustFemaleOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        // The two radio buttons are kept exclusive by hand: selecting one here clears the other.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (that.get$rdoCustFemale() != null) {
                that.get$rdoCustFemale().set$selected(true);
            }
            if (that.get$rdoCustMale() != null) {
                that.get$rdoCustMale().set$selected(false);
            }
            if (that.get$txtCustAge() != null) {
                that.get$txtCustAge().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && that.get$txtCustAge() != null) {
            that.get$txtCustAge().requestFocus();
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void rdoCustMaleOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        // Only Enter is handled, so Tab on the male option gets no focus change from this method.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (that.get$rdoCustMale() != null) {
                that.get$rdoCustMale().set$selected(true);
            }
            if (that.get$rdoCustFemale() != null) {
                that.get$rdoCustFemale().set$selected(false);
            }
            if (that.get$txtCustAge() != null) {
                that.get$txtCustAge().requestFocus();
            }
        }

    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void imageStateDownOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.getState(0);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void imageCountryDownOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.getCountry(0);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void imageCustDownOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        that.getCust(0);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void optCustAlertOnMouseClicked(MouseEvent event) {
        final CustomerInformation that = this;
        ObjectArraySequence<String> options = new ObjectArraySequence(5, TypeInfo.String);
        options.add("---Select---");
        options.add("Home Delivery");
        options.add("Mail");
        options.add("Phone Call");
        options.add("SMS");
        // 122 is the variable offset of the alert choice list
        Sequences.set(that, 122, options);
        if (that.get$optCustAlert() != null) {
            that.get$optCustAlert().select(0);
        }
    }

    /**
     * Dispatches function-key shortcuts by the value of currentState's actual field, and a null
     * currentState counts as 0. In state 0 each action needs both the key bound in kr and an exact
     * button caption, because one button shows different captions: the save button reads "Save
     * [F3]" or "Update [F7]", the edit button "Edit [F6]" or "Delete [F5]", and the cancel button
     * "Back [Ctrl+Left]" or "Cancel [F8]". Renaming a caption silently disables its shortcut. Any
     * state other than 0 or 1 ignores every key.
     */
    @com.sun.javafx.runtime.annotation.Public
    public  void shortcut(KeyEvent event) {
        final CustomerInformation that = this;
        int ck = that.get$currentState() != null ? that.get$currentState().get$actual() : 0;
        if (ck == 0) {
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$save() : null) && Checks.equals(that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : "", "Save [F3]")) {
                // A null button counts as enabled, so save still runs when the button is absent.
                // Reset below skips the disabled check entirely.
                if (that.get$btnCustSave() == null || !that.get$btnCustSave().get$disable()) {
                    that.save(0);
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$edit() : null) && Checks.equals(that.get$btnCustEdit() != null ? that.get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                if (that.get$btnCustEdit() == null || !that.get$btnCustEdit().get$disable()) {
                    that.edit();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$reset() : null) && Checks.equals(that.get$btnCustReset() != null ? that.get$btnCustReset().get$text() : "", "Reset [F4]")) {
                that.reset();
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$update() : null) && !(that.get$btnCustSave() != null ? that.get$btnCustSave().get$disable() : false) && Checks.equals(that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : "", "Update [F7]")) {
                that.update();
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$del() : null) && !(that.get$btnCustEdit() != null ? that.get$btnCustEdit().get$disable() : false) && Checks.equals(that.get$btnCustEdit() != null ? that.get$btnCustEdit().get$text() : "", "Delete [F5]")) {
                that.del();
            }
            // Back needs Ctrl held as well as the back key, so the bare key alone does nothing
            // here.
            if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$back() : null) && Checks.equals(that.get$btnCustCancel() != null ? that.get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]")) {
                that.back();
            }
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$cancel() : null) && Checks.equals(that.get$btnCustCancel() != null ? that.get$btnCustCancel().get$text() : "", "Cancel [F8]")) {
                that.cancel();
            }
        } else if (ck == 1) {
            // State 1 saves without checking any button caption or disabled flag.
            if (Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$save() : null)) {
                that.save(1);
            }
            if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, that.get$kr() != null ? that.get$kr().get$back() : null)) {
                // Each Ctrl+back press flips isBack, so two presses return it to its starting
                // value.
                that.set$isBack(!that.get$isBack());
            }
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustEmailOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustEmail() != null) {
            that.get$txtCustEmail().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        // Enter or Tab rebuilds the alert options and resets the choice to the first entry,
        // discarding any earlier selection before focus lands on the list.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().requestFocus();
            }
            ObjectArraySequence<String> options = new ObjectArraySequence(5, TypeInfo.String);
            options.add("---Select---");
            options.add("Home Delivery");
            options.add("Mail");
            options.add("Phone Call");
            options.add("SMS");
            // Must stay equal to the offset used in optCustAlertOnMouseClicked, because both fill
            // the same list with the same five options.
            Sequences.set(that, 122, options);
            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().select(0);
            }
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustMobileOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustMobile() != null) {
            that.get$txtCustMobile().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustEmail() != null) {
            that.get$txtCustEmail().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustPhoneOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustPhone() != null) {
            that.get$txtCustPhone().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustMobile() != null) {
            that.get$txtCustMobile().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustPincodeOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustPincode() != null) {
            that.get$txtCustPincode().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustPhone() != null) {
            that.get$txtCustPhone().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustStateOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        try {
            {
                if (that.get$txtCustState() != null) {
                    that.get$txtCustState().set$style("");
                }
                // Only Enter checks the state against the country on the server. An unknown state
                // is cleared and keeps focus, and a missing stub counts as unknown. Tab skips the
                // check and moves on, so an unverified state can be left in the field.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    boolean found = false;
                    that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String country = that.get$txtCustCountry() != null ? that.get$txtCustCountry().get$rawText() : "";
                    String state = that.get$txtCustState() != null ? that.get$txtCustState().get$rawText() : "";
                    found = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().selectState(country, state) : false;
                    if (!found) {
                        if (that.get$txtCustState() != null) {
                            that.get$txtCustState().requestFocus();
                        }
                        if (that.get$txtCustState() != null) {
                            that.get$txtCustState().set$text("");
                        }
                    } else {
                        if (that.get$txtCustPincode() != null) {
                            that.get$txtCustPincode().requestFocus();
                        }
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    if (that.get$txtCustPincode() != null) {
                        that.get$txtCustPincode().requestFocus();
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustCountryOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        try {
            {
                if (that.get$txtCustCountry() != null) {
                    that.get$txtCustCountry().set$style("");
                }
                // Unlike the state field, both Tab and Enter check the country, so an unknown
                // country is always cleared before focus can leave by keyboard.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String country = that.get$txtCustCountry() != null ? that.get$txtCustCountry().get$rawText() : "";
                    boolean found = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().selectCountry(country) : false;
                    if (!found) {
                        if (that.get$txtCustCountry() != null) {
                            that.get$txtCustCountry().requestFocus();
                        }
                        if (that.get$txtCustCountry() != null) {
                            that.get$txtCustCountry().set$text("");
                        }
                    } else {
                        if (that.get$txtCustState() != null) {
                            that.get$txtCustState().requestFocus();
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustCityOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustCity() != null) {
            // Name, first address line, city and age reset to mandatoryStyle on a key press. The
            // other fields reset to an empty style, which also clears an errorStyle set by FXinfo.
            that.get$txtCustCity().set$style(that.get$mandatoryStyle());
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustCountry() != null) {
            that.get$txtCustCountry().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAdd3OnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAdd3() != null) {
            that.get$txtCustAdd3().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustCity() != null) {
            that.get$txtCustCity().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAdd2OnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAdd2() != null) {
            that.get$txtCustAdd2().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustAdd3() != null) {
            that.get$txtCustAdd3().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAdd1OnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAdd1() != null) {
            that.get$txtCustAdd1().set$style(that.get$mandatoryStyle());
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCustAdd2() != null) {
            that.get$txtCustAdd2().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustAgeOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustAge() != null) {
            that.get$txtCustAge().set$style(that.get$mandatoryStyle());
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$txtCreditLimit() != null) {
            that.get$txtCreditLimit().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustFNameOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$txtCustFName() != null) {
            that.get$txtCustFName().set$style("");
        }
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && that.get$rdoCustMale() != null) {
            that.get$rdoCustMale().requestFocus();
        }
        that.shortcut(event);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustNameOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        try {
            {
                if (that.get$txtCustName() != null) {
                    that.get$txtCustName().set$style(that.get$mandatoryStyle());
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    boolean found = false;
                    that.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String CustName = that.get$txtCustName() != null ? that.get$txtCustName().get$rawText() : "";
                    found = that.get$CustomerInformation$commonController() != null ? that.get$CustomerInformation$commonController().selectCustomer(CustName) : false;
                    // The name is cleared only when it is unknown and the form is in update mode.
                    // In save mode an unknown name is accepted and focus moves on, because a new
                    // customer is expected not to exist yet.
                    if (!found && Checks.equals(that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : "", "Update [F7]")) {
                        if (that.get$txtCustName() != null) {
                            that.get$txtCustName().requestFocus();
                        }
                        if (that.get$txtCustName() != null) {
                            that.get$txtCustName().set$text("");
                        }
                    } else {
                        if (that.get$listViewCustomer() != null) {
                            that.get$listViewCustomer().set$visible(false);
                        }
                        if (that.get$txtCustFName() != null) {
                            that.get$txtCustFName().requestFocus();
                        }
                    }
                }
                // Runs for every key, including after a failed lookup cleared the field.
                that.shortcut(event);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Any key, not just Enter or Tab, sends focus to the name field after the shortcut has been
     * handled.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public  void txtCustCCodeOnKeyPressed(KeyEvent event) {
        final CustomerInformation that = this;
        if (that.get$listViewCustomer() != null) {
            that.get$listViewCustomer().set$visible(false);
        }
        // Must run before the focus change so the shortcut still sees the key while this field
        // owns it.
        that.shortcut(event);
        if (that.get$txtCustName() != null) {
            that.get$txtCustName().requestFocus();
        }
    }
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";

    /** Saves a new customer; returns 1 when the record was created, otherwise 0. */
    @Public
    public int save(int chk) {
        int cust = 0;
        try {
            // The stubs are fetched again on every save. If the common stub is null, the count
            // defaults to 0 and the duplicate-name check passes.
            $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String custName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
            int i = get$CustomerInformation$commonController() != null
                    ? get$CustomerInformation$commonController().selectCount("cust_information", custName) : 0;
            // Any nonzero count for this name blocks the save. The user gets a message, the name
            // field is refocused, and the method returns 0.
            if (i == 0) {
                int san = 0;
                // chk is passed only to clickValid. Any result other than 10 skips the save and
                // the method returns 0.
                san = clickValid(chk);
                // 10 means the form passed validation
                if (san == 10) {
                    String gender = "";
                    // Male wins if both radios report selected. If neither is selected, "None" is
                    // stored.
                    if (get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false) {
                        gender = "Male";
                    } else if (get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false) {
                        gender = "Female";
                    } else {
                        gender = "None";
                    }
                    CustomerModel customerModel = new CustomerModel();

                    String custCodeText = get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "";
                    if (customerModel != null) customerModel.setCustomerCode(custCodeText);
                    if (customerModel != null) customerModel.setCusttypeid($CustomerInformation$custTypeId);

                    String familyName = get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "";
                    if (customerModel != null) customerModel.setFamilyName(familyName);
                    String customerName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                    if (customerModel != null) customerModel.setCustomerName(customerName);
                    String age = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
                    if (customerModel != null) customerModel.setAge(age);
                    if (customerModel != null) customerModel.setGender(gender);
                    String address1 = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
                    if (customerModel != null) customerModel.setAddress1(address1);
                    String address2 = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
                    if (customerModel != null) customerModel.setAddress2(address2);
                    String address3 = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
                    if (customerModel != null) customerModel.setAddress3(address3);
                    String city = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
                    if (customerModel != null) customerModel.setCity(city);
                    String country = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                    if (customerModel != null) customerModel.setCountry(country);
                    String state = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
                    if (customerModel != null) customerModel.setState(state);
                    String pincode = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
                    if (customerModel != null) customerModel.setPincode(pincode);
                    String phone = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
                    if (customerModel != null) customerModel.setPhoneNumber(phone);
                    String mobile = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
                    if (customerModel != null) customerModel.setMobileNumber(mobile);
                    String email = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
                    if (customerModel != null) customerModel.setEmailid(email);
                    Object alertTypeItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                    String alertTypeText = alertTypeItem != null ? alertTypeItem.toString() : "";
                    if (customerModel != null) customerModel.setAlertType(alertTypeText);
                    String creditLimitText = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
                    // A blank or whitespace-only entry stores 0.0. Non-numeric text makes
                    // parseDouble throw, so the catch below logs it, nothing is created and 0 is
                    // returned.
                    if (!Checks.equals(creditLimitText != null ? creditLimitText.trim() : "", "")) {
                        double creditLimit = Double.parseDouble(get$txtCreditLimit() != null
                                ? get$txtCreditLimit().get$rawText() : "");
                        if (customerModel != null) customerModel.setCreditLimit(creditLimit);
                    }
                    else {
                        if (customerModel != null) customerModel.setCreditLimit(0.0);
                    }
                    boolean sendID = get$chkSendCustID() != null ? get$chkSendCustID().get$selected() : false;

                    // The SMS flag stays 0 unless the send-ID box is ticked. In that case it takes
                    // the result of sendCustomerID for the code and mobile number.
                    if (customerModel != null) customerModel.setSMSFlag(0);
                    Object alertItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                    String alert = alertItem != null ? alertItem.toString() : "";
                    if (Checks.equals(get$optCustAlert() != null ? (Object) get$optCustAlert().get$selectedItem()
                            : (Object) null, "---Select---")) alert = "";
                    if (customerModel != null) customerModel.setAlertType(alert);
                    if (get$chkSendCustID() != null && get$chkSendCustID().get$selected()) {
                        Integer smsFlag = sendCustomerID(get$txtCustCCode() != null
                                ? get$txtCustCCode().get$rawText() : "",
                                get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "");
                        if (customerModel != null) customerModel.setSMSFlag(smsFlag);
                    }
                    // The success alert is shown, and 1 returned, only once createRecord answers
                    // true; otherwise the user is told and the form keeps what was typed.
                    $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                    Object created = get$CustomerInformation$customerController() != null
                            ? get$CustomerInformation$customerController().createRecord(customerModel) : null;
                    if (!Boolean.TRUE.equals(created)) {
                        FXinfo("Customer not saved");
                        return cust;
                    }
                    cust = 1;
                    FXalert(0);
                    String btnText = get$btnCustSave() != null ? get$btnCustSave().get$text() : "";
                    String module = "Customer Information";
                    if (get$CustomerInformation$commonController() != null) {
                        get$CustomerInformation$commonController().updateLog(module, btnText);
                    }

                    // The saved name is copied to newCust while the field still holds it, because
                    // clear() runs at the end of this block.
                    set$newCust(get$txtCustName() != null ? get$txtCustName().get$rawText() : "");
                    set$checkVal(1);
                    if (get$txtCustCCode() != null) get$txtCustCCode().requestFocus();
                    $srCode = custCode();
                    // When custCode() yields an empty string, the field falls back to the first
                    // code, "CC0000001".
                    if (Checks.equals($srCode, "")) {
                        $srCode = "CC0000001";
                    }
                    if (get$txtCustCCode() != null) get$txtCustCCode().set$text($srCode);
                    if (get$optCustAlert() != null) get$optCustAlert().select(0);
                    clear();
                }
            }
            else {
                FXinfo("Customer Name Already Exists.");
                if (get$txtCustName() != null) get$txtCustName().requestFocus();
            }

        } catch (Exception e) {
            // Every failure in save is swallowed here and logged at debug level; one before the
            // customer is created is also told to the user, and callers see it as a return of 0.
            String messages = String.format("Class : CustomerInformation  Method : Save()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$CustomerInformation$log() != null) get$CustomerInformation$log().debug(messages);
            if (cust == 0) FXinfo("Customer not saved");
        }

        return cust;
    }

    /**
     * The button label acts as the mode flag. "Update [F7]" routes to update(), and anything else
     * creates a new record with save(0). Changing the label text changes the dispatch.
     */
    @ScriptPrivate
    public void btnCustSaveActionAtShown() {
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
            update();
        }
        else {
            save(0);
        }
    }

    /**
     * Only Enter triggers it, and it follows the same label-based routing as a click.
     */
    @ScriptPrivate
    public void btnSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                update();
            }
            else {
                save(0);
            }
        }
    }

    /**
     * While its label reads "Delete [F5]", the edit button performs a delete. Otherwise it starts
     * editing.
     */
    @ScriptPrivate
    public void btnEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
                del();
            }
            else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            reset();
        }
    }

    /**
     * From the keyboard, the label picks between cancel() and back(). A mouse click on the same
     * button always calls cancel().
     */
    @ScriptPrivate
    public void btnCancelOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Cancel [F8]")) {
                cancel();
            }
            else {
                back();
            }
        }
    }

    @ScriptPrivate
    public void btnCustEditActionAtShown() {
        if (Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
            del();
        }
        else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCustResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnCustCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void txtCustNameOnKeyReleased(KeyEvent event) {
        // The name lookup only runs while an existing customer is being edited
        if (Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
            getCust(1);
            // Down moves into the suggestion list only when it has items, selecting the first row.
            // Escape hides the list and returns focus to the name field.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                if (get$listViewCustomer() != null) get$listViewCustomer().requestFocus();
                if (get$listViewCustomer() != null) get$listViewCustomer().selectFirstRow();
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                if (get$listViewCustomer() != null) get$listViewCustomer().set$visible(false);
                if (get$txtCustName() != null) get$txtCustName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCustCountryOnKeyReleased(KeyEvent event) {
        // Clears any inline style on the country field before running the lookup.
        if (get$txtCustCountry() != null) get$txtCustCountry().set$style("");
        // Country, state and customer-name lookups all share listViewCustomer. Down and Escape
        // behave the same way in each.
        getCountry(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().requestFocus();
            if (get$listViewCustomer() != null) get$listViewCustomer().selectFirstRow();
        }

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().set$visible(false);
            if (get$txtCustCountry() != null) get$txtCustCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCustStateOnKeyReleased(KeyEvent event) {
        getState(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && !Checks.equals(get$listViewCustomer() != null ? get$listViewCustomer().get$items()
                : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().requestFocus();
            if (get$listViewCustomer() != null) get$listViewCustomer().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listViewCustomer() != null) get$listViewCustomer().set$visible(false);
            if (get$txtCustState() != null) get$txtCustState().requestFocus();
        }
    }

    @ScriptPrivate
    public void listViewCustomerOnKeyPressedAtFromSales(KeyEvent event) {
        // Down selects the first row only while the list itself has focus.
        if (get$listViewCustomer() != null && get$listViewCustomer().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listViewCustomer() != null) {
            get$listViewCustomer().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void rdoCustMaleOnMouseClickedAtShown(MouseEvent event) {
        // The two gender radios are kept mutually exclusive by hand. Each click deselects the
        // other, then focus moves to age.
        if (get$rdoCustFemale() != null) get$rdoCustFemale().set$selected(false);
        if (get$txtCustAge() != null) get$txtCustAge().requestFocus();
    }

    @ScriptPrivate
    public void rdoCustFemaleOnMouseClickedAtShown(MouseEvent event) {
        if (get$rdoCustMale() != null) get$rdoCustMale().set$selected(false);
        if (get$txtCustAge() != null) get$txtCustAge().requestFocus();
    }
    private static int DCNT$ = 27;

    /*
     * Checks the mobile number and sends the customer's ID to it by SMS.
     */
    @ScriptPrivate
    public int sendCustomerID( String ID , String mob) {
        CustomerInformation receiver = this;
        // Holds the state of a single send. A new instance is built for each call, so nothing
        // carries over between calls.
        @com.sun.javafx.runtime.annotation.Package
        final class SendCustomerSms extends FXBase implements FXObject {
            private static int VCNT$ = 7;
            public static final int VOFF$result = 0;
            public static final int VOFF$validation = 1;
            public static final int VOFF$validMobile = 2;
            public static final int VOFF$smsMessage = 3;
            public static final int VOFF$mobile = 4;
            public static final int VOFF$sender = 5;
            public static final int VOFF$check = 6;

            public short VFLG$result = 25;
            public short VFLG$validation = 33;
            public short VFLG$validMobile = 33;
            public short VFLG$smsMessage = 33;
            public short VFLG$mobile = 33;
            private short VFLG$sender = 781;
            public short VFLG$check = 865;

            @ScriptPrivate
            @SourceName("result")
            public int result = 0;

            @ScriptPrivate
            @SourceName("v")
            public Validation validation;

            @ScriptPrivate
            @SourceName("n")
            public int validMobile;

            @SourceName("smsMessage")
            @ScriptPrivate
            public String smsMessage = "";

            @SourceName("mobile")
            @ScriptPrivate
            public String mobile = "";

            @SourceName("_$V1")
            @ScriptPrivate
            private SendSmsAlerts sender;

            @SourceName("chck1")
            @ScriptPrivate
            public int check;

            private static int DCNT$ = 2;

            /**
             * The count of 7 must equal the VOFF$ slots 0 to 6. get$, set$, invalidate$ and
             * varChangeBits$ all switch over these same numbers.
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7 ;
            }

            public Validation getValidation() {
                return validation;
            }

            public int getValidMobile() {
                return validMobile;
            }

            public String getSmsMessage() {
                return smsMessage;
            }

            public String getMobile() {
                return mobile;
            }

            /**
             * sender is derived lazily from the outer SendSMSNew and recomputed only when its
             * flags mark it stale.
             */
            private SendSmsAlerts getSender() {
                if ((VFLG$sender & 0x18) == 0) {
                    VFLG$sender |= 0x400;
                } else if ((VFLG$sender & 0x104) == 260) {
                    int varFlags = VFLG$sender;
                    VFLG$sender = (short)((VFLG$sender & ~24) | 0);
                    SendSmsAlerts varNewValue = CustomerInformation.this.get$CustomerInformation$SendSMSNew();
                    VFLG$sender |= 512;
                    // In this flag state the new value is returned without being stored, and the
                    // earlier flags are restored.
                    if ((VFLG$sender & 0x5) == 4) {
                        VFLG$sender = (short)varFlags;
                        return varNewValue;
                    }
                    SendSmsAlerts varOldValue = sender;
                    VFLG$sender = (short)((VFLG$sender & ~7) | 0x19);
                    // The value is stored and onReplaceSender fires when it changed, or when the
                    // earlier flags lack bit 0x10.
                    if ((varOldValue != varNewValue) || ((varFlags & 0x10) == 0)) {
                        sender = varNewValue;
                        onReplaceSender(varOldValue, varNewValue);
                    }
                }
                return sender;
            }

            private void invalidateSender( int phase) {
                int varState = VFLG$sender & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$sender = (short) ((VFLG$sender & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    notifyDependents$( 5, phase);
                    invalidateCheck(phase);
                }
            }

            private void onReplaceSender(SendSmsAlerts varOldValue, SendSmsAlerts varNewValue) {
                int switchIndex = SendSmsAlerts.VOFF$rand;
                // Moves the dependence on rand from the old sender to the new one, so check
                // follows only the sender currently held.
                switchDependence$(this, varOldValue, switchIndex, varNewValue, switchIndex, 0);
            }

            public int getCheck() {
                if ((VFLG$check & 0x18) == 0) {
                    VFLG$check |= 0x400;
                } else if ((VFLG$check & 0x104) == 260) {
                    int varFlags = VFLG$check;
                    VFLG$check = (short)((VFLG$check & ~24) | 0);
                    // check mirrors rand of the current sender, or 0 when there is no sender.
                    int varNewValue = getSender() != null ? getSender().get$rand() : 0;
                    VFLG$check |= 512;
                    if ((VFLG$check & 0x5) == 4) {
                        VFLG$check = (short)varFlags;
                        return varNewValue;
                    }
                    int varOldValue = check;
                    VFLG$check = (short)((VFLG$check & ~7) | 0x19);
                    // onReplaceCheck can run even if check keeps the same value, depending on the
                    // earlier flags.
                    if ((varOldValue != varNewValue) || ((varFlags & 0x10) == 0)) {
                        check = varNewValue;
                        onReplaceCheck(varOldValue, varNewValue);
                    }
                }
                return check;
            }

            public void invalidateCheck( int phase) {
                int varState = VFLG$check & 7;
                boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if (((phase & 8) == 8) && ((VFLG$sender & 0x5) == 4)) {
                        return;
                    }
                    VFLG$check = (short) ((VFLG$check & ~7) | (phase >> 4));
                    phase &= ~0x22;
                    if (((phase & 8) == 8) && ((VFLG$check & 0x40) == 64)) {
                        getCheck();
                    }
                }

            }

            public void onReplaceCheck( int varOldValue,  int varNewValue) {
                // The alert is shown only when SendSMSNew exists and reports isSent. A missing msg
                // falls back to an empty string.
                if (((CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) && CustomerInformation.this.get$CustomerInformation$SendSMSNew().get$isSent())) {
                    CustomerInformation.this.FXinfo(String.format("SMS Alerts :%s", ((CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) ? CustomerInformation.this.get$CustomerInformation$SendSMSNew().get$msg() : "")));
                }
            }

            @Override
            public void applyDefaults$( int varNum) {
                try {
                    if(varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    case 1:
                        this.validation = new com.evtato.medeil.util.Validation();
                        break;
                    case 2:
                        // Stays 0 when validation is null. Only the number returned is compared
                        // later.
                        this.validMobile = ((getValidation() != null) ? getValidation().getMobileNoValid(mob, 10, 10) : 0);
                        break;
                    case 3:
                        // With shop "Shop" and ID "C001" this gives "Thank you for purchasing
                        // medicines from Shop.Your ID is C001", with no space after the period. A
                        // null controller gives an empty shop name.
                        this.smsMessage = String.format("Thank you for purchasing medicines from %s.Your ID is %s", ((CustomerInformation.this.get$CustomerInformation$commonController() != null) ? CustomerInformation.this.get$CustomerInformation$commonController().getShopDetails() : ""), ID);
                        break;
                    case 4:
                        this.mobile = mob;
                        break;
                    case 6:
                        // Invalidates check in two passes, then evaluates it at once if its flags
                        // request that. This evaluation may show the alert.
                        invalidateCheck(65);
                        invalidateCheck(92);
                        if ((VFLG$check & 0x440) != 0) {
                            getCheck();
                        }
                        break;
                    }}
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers under DEP$SendSMSNew, so update$ routes changes of the outer object to
                // invalidateSender.
                addDependent$(CustomerInformation.this, 2, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }
            /**
             * These numbers must match the cases in update$ and the dependency number used in
             * initVars$.
             */
            public static final int DEP$SendSMSNew = 1;
            public static final int DEP$sender$rand = 0;

            @Override
            public boolean update$(final FXObject instance,  final int depNum,  final int startPos, final int endPos,  final int newLength,  final int phase) {
                switch(depNum) {
                case DEP$sender$rand:
                    // Notifications from any object other than the sender now held are ignored and
                    // reported as unhandled.
                    if (instance == sender) {
                        invalidateCheck(phase);
                        return true;
                    }
                    break;
                case DEP$SendSMSNew:
                    // Only changes on the enclosing CustomerInformation invalidate sender.
                    if (instance == CustomerInformation.this) {
                        invalidateSender(phase);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            @Override
            public Object get$( int varNum) {
                switch(varNum) {
                case 0:
                    return result;
                case 1:
                    return getValidation();
                case 2:
                    return getValidMobile();
                case 3:
                    return getSmsMessage();
                case 4:
                    return getMobile();
                case 5:
                    return getSender();
                case 6:
                    return getCheck();
                default:
                    return super.get$(varNum);
                }
            }

            @Override
            public void set$( int varNum,  Object object) {
                switch(varNum) {
                case 5:
                    // Any object that is not a SendSmsAlerts fails here with a ClassCastException.
                    sender = ((object != null) ? (SendSmsAlerts) object : null);
                    break;
                case 6:
                    check = Util.objectToInt(object);
                    break;
                default:
                    super.set$(varNum, object);
                }
            }

            @Override
            public void invalidate$( int varNum,  int startPos,  int endPos,  int newLength,  int phase) {
                switch(varNum) {
                case 5:
                    invalidateSender(phase);
                    break;
                case 6:
                    invalidateCheck(phase);
                    break;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public  int varChangeBits$( int varNum,  int clearBits,  int setBits) {
                switch(varNum) {
                case 0:
                    return VFLG$result = (short) ((VFLG$result & ~clearBits) | setBits);
                case 1:
                    return VFLG$validation = (short) ((VFLG$validation & ~clearBits) | setBits);
                case 2:
                    return VFLG$validMobile = (short) ((VFLG$validMobile & ~clearBits) | setBits);
                case 3:
                    return VFLG$smsMessage = (short) ((VFLG$smsMessage & ~clearBits) | setBits);
                case 4:
                    return VFLG$mobile = (short) ((VFLG$mobile & ~clearBits) | setBits);
                case 5:
                    return VFLG$sender = (short) ((VFLG$sender & ~clearBits) | setBits);
                case 6:
                    return VFLG$check = (short) ((VFLG$check & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public SendCustomerSms() {
                this(false);
                initialize$(false);
            }
            public SendCustomerSms(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public int doIt() {
                try {
                    SendCustomerSms task = this;
                    {
                        // validating mobile number entered
                        VFLG$validation = (short) ((VFLG$validation & ~0x38) | 8);
                        // The order matters: case 2 reads getValidation(), so validation must be
                        // created first. If validation were null, validMobile would stay 0.
                        applyDefaults$(1);
                        VFLG$validMobile = (short) ((VFLG$validMobile & ~0x38) | 8);
                        applyDefaults$(2);
                        if(((mob != null) ? mob.length() : 0) <= 0) {
                            CustomerInformation.this.FXinfo("Invalid mobile number.", CustomerInformation.this.get$txtCustMobile());
                        } else {
                            // Only a validation result of exactly 10 reaches the sending branch. A
                            // null or empty mob has already been caught above.
                            if((getValidMobile() != 10)) {
                                CustomerInformation.this.FXinfo("Please enter only numbers.", CustomerInformation.this.get$txtCustMobile());
                            } else {
                                if((((getValidMobile() != 1)) && ((getValidMobile() != 11)))) {
                                    // declaring client object to connect server
                                    CustomerInformation.this.$CustomerInformation$commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                                    VFLG$smsMessage = (short) ((VFLG$smsMessage & ~0x38) | 8);
                                    applyDefaults$(3);
                                    VFLG$mobile = (short) ((VFLG$mobile & ~0x38) | 8);
                                    applyDefaults$(4);
                                    if(CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) {
                                        // With no SendSMSNew the send is skipped silently, but the
                                        // pause and the check evaluation still run.
                                        CustomerInformation.this.get$CustomerInformation$SendSMSNew().sendSMS(getMobile(), getSmsMessage());
                                    }
                                    // Blocks the thread that called sendCustomerID for one second
                                    // before check is read. That read can run onReplaceCheck, so
                                    // the alert then reflects the state of SendSMSNew after the
                                    // pause.
                                    Thread.sleep(1000);
                                    VFLG$check = (short) ((VFLG$check & ~0x38) | 8);
                                    applyDefaults$(6);
                                    getCheck();
                                } else {
                                    CustomerInformation.this.FXinfo("Only 10 digits can be entered for mobile number excluding country code.", CustomerInformation.this.get$txtCustMobile());
                                }
                            }
                        }
                    }
                    // result is never assigned, so this always returns 0. Callers learn the
                    // outcome only through the FXinfo messages.
                    return result;
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            /**
             * Lets checked exceptions, such as InterruptedException from the sleep, leave doIt and
             * applyDefaults$ without being declared.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable $e) throws T {
                throw (T) $e;
            }}

        // Any exception thrown while sending propagates to the caller unchanged.
        return new SendCustomerSms().doIt();
    }

    @Public
    public void update() {
        // Holds the local variables of update() as JavaFX variables
        @com.sun.javafx.runtime.annotation.Package
        final class Local$109 extends FXBase implements FXObject {
            /**
             * Must equal the number of slots: VOFF indices 0 to 7 and every switch below rely on
             * this count.
             */
            private static int VCNT$ = 8;
            public static final int VOFF$Local$109$san = 0;
            public static final int VOFF$Local$109$gender = 1;
            public static final int VOFF$Local$109$customerModel = 2;
            public static final int VOFF$Local$109$alert = 3;
            public static final int VOFF$Local$109$sendID = 4;
            public static final int VOFF$Local$109$cn = 5;
            public static final int VOFF$Local$109$a = 6;
            public static final int VOFF$Local$109$sentStatus = 7;
            public short VFLG$Local$109$san = 25;
            public short VFLG$Local$109$gender = 25;
            public short VFLG$Local$109$customerModel = 33;
            public short VFLG$Local$109$alert = 33;
            public short VFLG$Local$109$sendID = 33;
            public short VFLG$Local$109$cn = 33;
            public short VFLG$Local$109$a = 801;
            public short VFLG$Local$109$sentStatus = 25;
            @ScriptPrivate @SourceName("san")
            public int $Local$109$san = 0;
            @ScriptPrivate @SourceName("gender")
            public String $Local$109$gender = "";
            @ScriptPrivate @SourceName("customerModel")
            public CustomerModel $Local$109$customerModel;
            @ScriptPrivate @SourceName("alert")
            public String $Local$109$alert = "";
            @ScriptPrivate @SourceName("sendID")
            public boolean $Local$109$sendID;
            @ScriptPrivate @SourceName("cn")
            public ConfirmDialogBox $Local$109$cn;
            @ScriptPrivate @SourceName("a")
            public boolean $Local$109$a;
            @ScriptPrivate @SourceName("sentStatus")
            public int $Local$109$sentStatus = 0;

            public static int VCNT$() {
                return 8;
            }

            public int count$() {
                return 8;
            }

            public CustomerModel get$Local$109$customerModel() {
                return $Local$109$customerModel;
            }

            public String get$Local$109$alert() {
                return $Local$109$alert;
            }

            public boolean get$Local$109$sendID() {
                return $Local$109$sendID;
            }

            public ConfirmDialogBox get$Local$109$cn() {
                return $Local$109$cn;
            }

            public void invalidate$Local$109$cn(int phase$) {
                int varState$ = VFLG$Local$109$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three bits hold the state. This replaces them with the phase shifted
                    // right by four, and dependents then see the phase with bits 0x22 cleared.
                    VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(5, phase$);
                    // a is refreshed from cn's result, so every invalidation of cn is passed on to
                    // a with the same phase.
                    invalidate$Local$109$a(phase$);
                }
            }

            // Bound to ConfirmDialogBox.status, evaluated lazily
            public boolean get$Local$109$a() {
                // Reads the static ConfirmDialogBox.status, so the value reflects whichever dialog
                // last set it, not necessarily cn; it is cached only when the flag test at the
                // inner check fails.
                if ((VFLG$Local$109$a & 0x18) == 0) {
                    VFLG$Local$109$a |= 0x400;
                } else if ((VFLG$Local$109$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$109$a;
                    VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$Local$109$a |= 0x200;
                    // In this flag state the fresh value is returned without being stored, and the
                    // flags saved before the read are put back.
                    if ((VFLG$Local$109$a & 5) == 4) {
                        VFLG$Local$109$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~7 | 0x19);
                    $Local$109$a = varNewValue$;
                }
                return $Local$109$a;
            }

            public void invalidate$Local$109$a(int phase$) {
                int varState$ = VFLG$Local$109$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // a is left as it is while this phase bit is set and cn's state matches the
                    // tested value, so a is not marked invalid until cn settles.
                    if ((phase$ & 8) == 8 && (VFLG$Local$109$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs a default only for a slot whose flags pass this test. Each step in doit
                // first clears bits 0x38 and sets 8 on the slot, so the defaults run in the order
                // of the statements.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 2:
                            $Local$109$customerModel = new CustomerModel();
                            return;
                        case 3:
                            {
                                // A null combo box or selection gives "" rather than null, so
                                // setAlertType never receives null from here.
                                Object selectedAlert = CustomerInformation.this.get$optCustAlert() != null
                                        ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                                $Local$109$alert = selectedAlert != null ? selectedAlert.toString() : "";
                                return;
                            }
                        case 4:
                            // A missing checkbox counts as not selected.
                            $Local$109$sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            return;
                        case 5:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "Customer Details");
                                ConfirmDialogBox varOldValue$ = $Local$109$cn;
                                int varFlags$ = VFLG$Local$109$cn;
                                VFLG$Local$109$cn |= 0x18;
                                // Dependents are notified even when the same instance is assigned
                                // again, if the flag test shows cn was never initialised. The two
                                // phases wrap the store: one before, one after.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$109$cn(97);
                                    $Local$109$cn = varNewValue$;
                                    invalidate$Local$109$cn(94);
                                }
                                VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~7 | 1);
                                return;
                            }
                        case 6:
                            // Invalidates a in two phases, then reads it right away if a flag asks
                            // for eager evaluation, so a holds the current status before doit
                            // continues.
                            invalidate$Local$109$a(65);
                            invalidate$Local$109$a(92);
                            if ((VFLG$Local$109$a & 0x440) != 0) {
                                get$Local$109$a();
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
                // Primitive slots are returned boxed. cn and a go through their getters so a is
                // brought up to date first.
                switch (varNum$) {
                    case 0:
                        return $Local$109$san;
                    case 1:
                        return $Local$109$gender;
                    case 2:
                        return get$Local$109$customerModel();
                    case 3:
                        return get$Local$109$alert();
                    case 4:
                        return get$Local$109$sendID();
                    case 5:
                        return get$Local$109$cn();
                    case 6:
                        return get$Local$109$a();
                    case 7:
                        return $Local$109$sentStatus;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Only cn and a can be written by slot number. Other slots fall through to the
                // superclass.
                switch (varNum$) {
                    case 5:
                        $Local$109$cn = (ConfirmDialogBox) object$;
                        return;
                    case 6:
                        $Local$109$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 5:
                        invalidate$Local$109$cn(phase$);
                        return;
                    case 6:
                        invalidate$Local$109$a(phase$);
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
                        return VFLG$Local$109$san = (short) (VFLG$Local$109$san & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$109$gender = (short) (VFLG$Local$109$gender & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$109$customerModel = (short) (VFLG$Local$109$customerModel & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$109$alert = (short) (VFLG$Local$109$alert & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$109$sendID = (short) (VFLG$Local$109$sendID & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$Local$109$sentStatus = (short) (VFLG$Local$109$sentStatus & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The public constructor initialises the slots. The boolean one only reaches the
             * superclass and leaves initialisation to the caller.
             */
            public Local$109() {
                this(false);
                initialize$(false);
            }

            public Local$109(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$108() {
                try {
                    $Local$109$san = CustomerInformation.this.clickValid(1);
                    // Nothing is built or saved unless clickValid(1) returns exactly 10. Any other
                    // result leaves update() with no effect.
                    if ($Local$109$san == 10) {
                        // Male wins if both radio buttons are selected. Neither selected stores
                        // "None", never an empty string.
                        if (CustomerInformation.this.get$rdoCustMale() != null
                                ? CustomerInformation.this.get$rdoCustMale().get$selected() : false) {
                            $Local$109$gender = "Male";
                        }
                        else {
                            if (CustomerInformation.this.get$rdoCustFemale() != null
                                    ? CustomerInformation.this.get$rdoCustFemale().get$selected() : false) {
                                $Local$109$gender = "Female";
                            }
                            else {
                                $Local$109$gender = "None";
                            }
                        }
                        // Marks the slot so applyDefaults$ creates a fresh CustomerModel here.
                        // Each update starts from an empty model.
                        VFLG$Local$109$customerModel = (short) (VFLG$Local$109$customerModel & ~0x38 | 8);
                        applyDefaults$(2);
                        String customerCode = (CustomerInformation.this.get$txtCustCCode() != null ? CustomerInformation.this.get$txtCustCCode().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCustomerCode(customerCode);
                        }
                        String familyName = (CustomerInformation.this.get$txtCustFName() != null ? CustomerInformation.this.get$txtCustFName().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setFamilyName(familyName);
                        }
                        String customerName = (CustomerInformation.this.get$txtCustName() != null ? CustomerInformation.this.get$txtCustName().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCustomerName(customerName);
                        }
                        if (get$Local$109$customerModel() != null) {
                            // custTypeId is a field of the screen, not a form input, and defaults
                            // to "".
                            get$Local$109$customerModel().setCusttypeid(CustomerInformation.this.$CustomerInformation$custTypeId);
                        }
                        String age = (CustomerInformation.this.get$txtCustAge() != null ? CustomerInformation.this.get$txtCustAge().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAge(age);
                        }
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setGender($Local$109$gender);
                        }
                        String address1 = (CustomerInformation.this.get$txtCustAdd1() != null ? CustomerInformation.this.get$txtCustAdd1().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAddress1(address1);
                        }
                        String address2 = (CustomerInformation.this.get$txtCustAdd2() != null ? CustomerInformation.this.get$txtCustAdd2().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAddress2(address2);
                        }
                        String address3 = (CustomerInformation.this.get$txtCustAdd3() != null ? CustomerInformation.this.get$txtCustAdd3().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAddress3(address3);
                        }
                        String city = (CustomerInformation.this.get$txtCustCity() != null ? CustomerInformation.this.get$txtCustCity().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCity(city);
                        }
                        String country = (CustomerInformation.this.get$txtCustCountry() != null ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setCountry(country);
                        }
                        String state = (CustomerInformation.this.get$txtCustState() != null ? CustomerInformation.this.get$txtCustState().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setState(state);
                        }
                        String pincode = (CustomerInformation.this.get$txtCustPincode() != null ? CustomerInformation.this.get$txtCustPincode().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setPincode(pincode);
                        }
                        String phone = (CustomerInformation.this.get$txtCustPhone() != null ? CustomerInformation.this.get$txtCustPhone().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setPhoneNumber(phone);
                        }
                        String mobile = (CustomerInformation.this.get$txtCustMobile() != null ? CustomerInformation.this.get$txtCustMobile().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setMobileNumber(mobile);
                        }
                        String email = (CustomerInformation.this.get$txtCustEmail() != null ? CustomerInformation.this.get$txtCustEmail().get$rawText() : "");
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setEmailid(email);
                        }
                        String creditlimit = (CustomerInformation.this.get$txtCreditLimit() != null ? CustomerInformation.this.get$txtCreditLimit().get$rawText() : "");
                        if (!Checks.equals((creditlimit != null ? creditlimit.trim() : ""), "")) {
                            // Blank or whitespace-only input becomes 0.0. Any other text is parsed
                            // as raw text. Non-numeric text throws NumberFormatException, which
                            // ends the whole update in the catch below with nothing saved.
                            double limit = java.lang.Double.parseDouble((CustomerInformation.this.get$txtCreditLimit() != null ? CustomerInformation.this.get$txtCreditLimit().get$rawText() : ""));
                            if (get$Local$109$customerModel() != null) {
                                get$Local$109$customerModel().setCreditLimit(limit);
                            }
                        }
                        else {
                            if (get$Local$109$customerModel() != null) {
                                get$Local$109$customerModel().setCreditLimit(0.0);
                            }
                        }
                        VFLG$Local$109$alert = (short) (VFLG$Local$109$alert & ~0x38 | 8);
                        applyDefaults$(3);
                        VFLG$Local$109$sendID = (short) (VFLG$Local$109$sendID & ~0x38 | 8);
                        applyDefaults$(4);
                        // The placeholder entry is stored as an empty alert type, the same as no
                        // selection (see the default for slot 3).
                        if (Checks.equals(CustomerInformation.this.get$optCustAlert() != null
                                ? (Object) CustomerInformation.this.get$optCustAlert().get$selectedItem()
                                : (Object) null, "---Select---")) {
                            $Local$109$alert = "";
                        }
                        if (get$Local$109$customerModel() != null) {
                            get$Local$109$customerModel().setAlertType(get$Local$109$alert());
                        }
                        // cn must be defaulted before a. Defaulting a invalidates it and re-reads
                        // status, so the confirmation result is taken only after the dialog object
                        // exists.
                        VFLG$Local$109$cn = (short) (VFLG$Local$109$cn & ~0x38 | 8);
                        applyDefaults$(5);
                        VFLG$Local$109$a = (short) (VFLG$Local$109$a & ~0x38 | 8);
                        applyDefaults$(6);
                        // Everything below runs only when the confirmation flag is true. Otherwise
                        // the filled model is discarded.
                        if (get$Local$109$a()) {
                            // Re-reads the checkbox, so the value at confirmation time counts, not
                            // the one captured by the slot default.
                            $Local$109$sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            if (get$Local$109$sendID()) {
                                $Local$109$sentStatus = CustomerInformation.this.sendCustomerID((CustomerInformation.this.get$txtCustCCode() != null ? CustomerInformation.this.get$txtCustCCode().get$rawText() : ""), (CustomerInformation.this.get$txtCustMobile() != null ? CustomerInformation.this.get$txtCustMobile().get$rawText() : ""));
                            }
                            // sentStatus stays 0 when no ID is sent, so the SMS flag is then 0.
                            if (get$Local$109$customerModel() != null) {
                                get$Local$109$customerModel().setSMSFlag($Local$109$sentStatus);
                            }
                            // The stubs are fetched again on every update and stored in the shared
                            // fields. A null customer stub counts as an update not made, and a
                            // null common stub silently skips the log entry.
                            CustomerInformation.this.$CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                            CustomerInformation.this.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            // An update the server does not answer true is told to the user, and
                            // the form keeps what was typed.
                            Object updated = CustomerInformation.this.get$CustomerInformation$customerController() != null
                                    ? CustomerInformation.this.get$CustomerInformation$customerController().updateRecord(get$Local$109$customerModel()) : null;
                            if (!Boolean.TRUE.equals(updated)) {
                                CustomerInformation.this.FXinfo("Customer not updated");
                                return;
                            }
                            // The edit button's current caption is what gets logged as the
                            // activity.
                            String activity = (CustomerInformation.this.get$btnCustEdit() != null ? CustomerInformation.this.get$btnCustEdit().get$text() : "");
                            if (CustomerInformation.this.get$CustomerInformation$commonController() != null) {
                                CustomerInformation.this.get$CustomerInformation$commonController().updateLog("Customer Information", activity);
                            }
                            // Resets the form only after a successful save path: alert back to
                            // index 0, code cleared and focused, then FXalert(4) and clear().
                            if (CustomerInformation.this.get$optCustAlert() != null) {
                                CustomerInformation.this.get$optCustAlert().select(0);
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().set$text("");
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().requestFocus();
                            }
                            CustomerInformation.this.FXalert(4);
                            CustomerInformation.this.clear();
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Customer Information  Method : Update()   = %s",
                            e != null ? e.getMessage() : "");
                    if (CustomerInformation.this.get$CustomerInformation$log() != null) {
                        CustomerInformation.this.get$CustomerInformation$log().debug(msg);
                    }
                }
            }
        }
        // Each call runs once on a fresh holder. Exceptions inside are caught there, so update()
        // itself does not throw them.
        new Local$109().doit$$108();
    }

    @Public
    public void del() {
        // Holds the per-call state of one delete. A new instance is built for every del(), so no
        // state carries over between deletes.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteAction extends FXBase implements FXObject {

            /**
             * Must match the six offsets below and the value returned by VCNT$() and count$().
             */
            private static int VCNT$ = 6;

            public static final int GENDER_OFFSET = 0;

            public static final int ALERT_OFFSET = 1;

            public static final int SEND_ID_OFFSET = 2;

            public static final int CONFIRM_DIALOG_OFFSET = 3;

            public static final int CONFIRMED_OFFSET = 4;

            public static final int SENT_STATUS_OFFSET = 5;

            public short genderFlags = 25;

            public short alertFlags = 33;

            public short sendIDFlags = 33;

            public short confirmDialogFlags = 33;

            public short confirmedFlags = 801;

            public short sentStatusFlags = 25;

            @ScriptPrivate
            @SourceName("gender")
            public String gender = "";

            @ScriptPrivate
            @SourceName("alert")
            public String alert = "";

            @ScriptPrivate
            @SourceName("sendID")
            public boolean sendID;

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmDialog;

            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("sentStatus")
            public int sentStatus = 0;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public String get$alert() {
                return alert;
            }

            public boolean get$sendID() {
                return sendID;
            }

            public ConfirmDialogBox get$confirmDialog() {
                return confirmDialog;
            }

            public void invalidate$confirmDialog(int phase$) {
                int currentState$ = confirmDialogFlags & 7;
                if ((currentState$ & phase$) == currentState$) {
                    // The new state is phase$ shifted right by 4, and bits 0x22 are cleared before
                    // forwarding: 97 (0x61) stores 6 and forwards 65, and 94 (0x5E) stores 5 and
                    // forwards 92. These are the same values applyDefaults$ passes to
                    // invalidate$confirmed directly.
                    confirmDialogFlags = (short) (confirmDialogFlags & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(CONFIRM_DIALOG_OFFSET, phase$);
                    // Invalidating the dialog always cascades to confirmed, so a replaced dialog
                    // forces the next get$confirmed to re-read the status.
                    invalidate$confirmed(phase$);
                }
            }

            // Lazily reads the confirmation status of the dialog box
            public boolean get$confirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int savedFlags = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18);
                    // The value comes from the static ConfirmDialogBox.status, not from the
                    // confirmDialog instance, so it reflects whichever dialog last set that field.
                    boolean newValue = ConfirmDialogBox.status;
                    confirmedFlags |= 0x200;
                    // If the state bits read 4 after the read, the fresh value is returned but not
                    // cached, and the earlier flags are restored so a later call reads again.
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) savedFlags;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidate$confirmed(int phase$) {
                int currentState$ = confirmedFlags & 7;
                if ((currentState$ & phase$) == currentState$) {
                    // A phase with bit 8 is ignored while the dialog's state bits read 4, so
                    // confirmed is not reset mid-update of the dialog.
                    if ((phase$ & 8) == 8 && (confirmDialogFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | phase$ >> 4);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                Object selectedAlert = CustomerInformation.this.get$optCustAlert() != null
                                        ? CustomerInformation.this.get$optCustAlert().get$selectedItem() : null;
                                alert = selectedAlert != null ? selectedAlert.toString() : "";
                                return;
                            }
                        case 2:
                            sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            return;
                        case 3:
                            {
                                ConfirmDialogBox newDialog = new ConfirmDialogBox(1, "Customer Details");
                                ConfirmDialogBox oldDialog = confirmDialog;
                                int oldFlags = confirmDialogFlags;
                                confirmDialogFlags |= 0x18;
                                // newDialog is always a freshly built object, so this test always
                                // passes and the invalidations always run.
                                if (oldDialog != newDialog || (oldFlags & 0x10) == 0) {
                                    // The dialog is invalidated before and after the assignment,
                                    // so dependents see both phases around the new value.
                                    invalidate$confirmDialog(97);
                                    confirmDialog = newDialog;
                                    invalidate$confirmDialog(94);
                                }
                                confirmDialogFlags = (short) (confirmDialogFlags & ~7 | 1);
                                return;
                            }
                        case 4:
                            invalidate$confirmed(65);
                            invalidate$confirmed(92);
                            if ((confirmedFlags & 0x440) != 0) {
                                get$confirmed();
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
                        return gender;
                    case 1:
                        return get$alert();
                    case 2:
                        return get$sendID();
                    case 3:
                        return get$confirmDialog();
                    case 4:
                        return get$confirmed();
                    case 5:
                        return sentStatus;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only the dialog and confirmed slots can be set here; every other slot goes to the
             * superclass.
             */
            @Override
            public void set$(int varNum$, Object varValue$) {
                switch (varNum$) {
                    case 3:
                        confirmDialog = (ConfirmDialogBox) varValue$;
                        return;
                    case 4:
                        confirmed = Util.objectToBoolean(varValue$);
                        return;
                    default:
                        super.set$(varNum$, varValue$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 3:
                        invalidate$confirmDialog(phase$);
                        return;
                    case 4:
                        invalidate$confirmed(phase$);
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
                        return genderFlags = (short) (genderFlags & ~clearBits$ | setBits$);
                    case 1:
                        return alertFlags = (short) (alertFlags & ~clearBits$ | setBits$);
                    case 2:
                        return sendIDFlags = (short) (sendIDFlags & ~clearBits$ | setBits$);
                    case 3:
                        return confirmDialogFlags = (short) (confirmDialogFlags & ~clearBits$ | setBits$);
                    case 4:
                        return confirmedFlags = (short) (confirmedFlags & ~clearBits$ | setBits$);
                    case 5:
                        return sentStatusFlags = (short) (sentStatusFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor runs initialize$; the boolean one only builds the base
             * object.
             */
            public DeleteAction() {
                this(false);
                initialize$(false);
            }

            public DeleteAction(boolean dummy) {
                super(dummy);
            }

            // Deletes the selected customer once the user confirms
            @ScriptPrivate
            public void run() {
                try {
                    // An empty customer name deletes nothing and only shows the info prompt.
                    if (!Checks.isNull(CustomerInformation.this.get$txtCustName() != null
                            ? CustomerInformation.this.get$txtCustName().get$text() : "")) {
                        if (CustomerInformation.this.get$rdoCustMale() != null
                                ? CustomerInformation.this.get$rdoCustMale().get$selected() : false) {
                            gender = "Male";
                        } else if (CustomerInformation.this.get$rdoCustFemale() != null
                                ? CustomerInformation.this.get$rdoCustFemale().get$selected() : false) {
                            gender = "Female";
                        } else {
                            gender = "None";
                        }
                        // applyDefaults$ only acts when varTestBits$(varNum$, 56, 8) holds, and 56
                        // is 0x38. Setting those bits to 8 first is what makes each default
                        // actually recompute.
                        alertFlags = (short) (alertFlags & ~0x38 | 8);
                        applyDefaults$(ALERT_OFFSET);
                        sendIDFlags = (short) (sendIDFlags & ~0x38 | 8);
                        applyDefaults$(SEND_ID_OFFSET);
                        // "---Select---" is the placeholder at index 0 of the alert list built in
                        // back(), and it maps to an empty alert.
                        if (Checks.equals(CustomerInformation.this.get$optCustAlert() != null
                                ? CustomerInformation.this.get$optCustAlert().get$selectedItem()
                                : null, "---Select---")) {
                            alert = "";
                        }
                        // The dialog must be defaulted before confirmed, so the status is read
                        // after the dialog is built and after its invalidation has reset
                        // confirmed.
                        confirmDialogFlags = (short) (confirmDialogFlags & ~0x38 | 8);
                        applyDefaults$(CONFIRM_DIALOG_OFFSET);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(CONFIRMED_OFFSET);
                        if (get$confirmed()) {
                            // The checkbox is re-read after confirmation, so the ID is sent
                            // according to its state at that moment.
                            sendID = CustomerInformation.this.get$chkSendCustID() != null
                                    ? CustomerInformation.this.get$chkSendCustID().get$selected() : false;
                            if (get$sendID()) {
                                // The ID is sent before the record is deleted, and sentStatus
                                // keeps the send result.
                                sentStatus = CustomerInformation.this.sendCustomerID(CustomerInformation.this.get$txtCustCCode()
                                        != null ? CustomerInformation.this.get$txtCustCCode().get$rawText() : "",
                                        CustomerInformation.this.get$txtCustMobile() != null
                                        ? CustomerInformation.this.get$txtCustMobile().get$rawText() : "");
                            }
                            CustomerInformation.this.$CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                            CustomerInformation.this.$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            Object customerName = CustomerInformation.this.get$txtCustName() != null
                                    ? CustomerInformation.this.get$txtCustName().get$rawText() : "";
                            // Each remote call is skipped when its stub is null rather than
                            // throwing; a delete not done (no customer of the name, or no stub) is
                            // told to the user and the form keeps the customer.
                            if (CustomerInformation.this.get$CustomerInformation$customerController() == null
                                    || !CustomerInformation.this.get$CustomerInformation$customerController().deleteRecord(customerName)) {
                                CustomerInformation.this.FXinfo("Customer not deleted");
                                return;
                            }
                            String resetText = CustomerInformation.this.get$btnCustReset() != null
                                    ? CustomerInformation.this.get$btnCustReset().get$text() : "";
                            if (CustomerInformation.this.get$CustomerInformation$commonController() != null) {
                                CustomerInformation.this.get$CustomerInformation$commonController()
                                        .updateLog("Customer Information", resetText);
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().set$text("");
                            }
                            if (CustomerInformation.this.get$txtCustCCode() != null) {
                                CustomerInformation.this.get$txtCustCCode().requestFocus();
                            }
                            CustomerInformation.this.FXalert(5);
                            CustomerInformation.this.clear();
                        }
                    } else {
                        CustomerInformation.this.FXinfo("Please select the Customer Name to be Deleted.");
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Customer Information  Method : Delete()   = %s", e.getMessage());
                    if (CustomerInformation.this.get$CustomerInformation$log() != null) {
                        CustomerInformation.this.get$CustomerInformation$log().debug(msg);
                    }
                }
            }
        }
        new DeleteAction().run();
    }

    @Public
    public void back() {
        // Restores the width that edit() widened by 50.
        set$CancelW(get$bottonW());
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        
        // Index 0 must stay "---Select---", because run() compares against it and select(0) shows
        // it as the default.
        ObjectArraySequence<String> alertOptions = new ObjectArraySequence<String>(5, TypeInfo.String);
        alertOptions.add("---Select---");
        alertOptions.add("Home Delivery");
        alertOptions.add("Mail");
        alertOptions.add("Phone Call");
        alertOptions.add("SMS");
        Sequences.set(this, 122, alertOptions);
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(false);
        }
        
        if (get$listViewCustomer() != null) {
            get$listViewCustomer().set$visible(false);
        }
        
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$disable(false);
        }
        
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$disable(false);
        }
        
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$disable(false);
        }
        
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Save [F3]");
        }
        
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Edit [F6]");
        }
        
        if (get$btnCustReset() != null) {
            get$btnCustReset().set$text("Reset [F4]");
        }
        
        clear();
        // When custCode() returns empty, the first code "CC0000001" is used.
        $srCode = custCode();
        if ((Checks.equals($srCode, ""))) {
            $srCode = "CC0000001";
        }
        
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        
        if (get$btnCustCancel() != null) {
            get$btnCustCancel().set$text("Cancel [F8]");
        }
        
        // Privileges are applied last, so they take effect after the buttons are re-enabled above.
        getPrivileges(get$logUser());
    }

    @Public
    public void edit() {
        if (get$imageCustDown() != null) {
            get$imageCustDown().set$visible(true);
        }
        
        if (get$txtCustName() != null) {
            get$txtCustName().requestFocus();
        }
        
        clear();
        if (get$btnCustCancel() != null) {
            // The button texts set here act as mode markers: cancel() checks "Back [Ctrl+Left]"
            // and reset() checks "Save [F3]". The strings must match exactly across methods.
            get$btnCustCancel().set$text("Back [Ctrl+Left]");
        }
        
        if (get$txtCustCCode() != null) {
            // In edit mode the code field starts empty until a customer is chosen.
            get$txtCustCCode().set$text(null);
        }
        
        if (get$btnCustSave() != null) {
            get$btnCustSave().set$text("Update [F7]");
        }
        
        if (get$btnCustEdit() != null) {
            get$btnCustEdit().set$text("Delete [F5]");
        }
        
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        
    }

    @Public
    public void reset() {
        clear();
        if (get$optCustAlert() != null) {
            get$optCustAlert().select(0);
        }
        
        // A new code is generated only in add mode; in edit mode the code field is left as clear()
        // leaves it.
        if ((Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Save [F3]"))) {
            $srCode = custCode();
            if ((Checks.equals($srCode, ""))) {
                $srCode = "CC0000001";
            }
            
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text($srCode);
            }
            
        }
        
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        
    }

    @Public
    public void cancel() {
        // In edit mode cancel returns to add mode. Otherwise it empties and hides the panel and
        // closes the form.
        if ((Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]"))) {
            back();
        } else {
            Empty();
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
        
    }

    @Public
    public void getCust(final int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class NameListSelector extends FXBase implements FXObject {

            /**
             * These offsets index get$, set$, invalidate$ and applyDefaults$; count$ must stay
             * equal to the number of offsets (2).
             */
            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selectString = VOFF$listControlObj + 1;

            public static final int DEP$selectedString = 0;

            public short listControlObjFlags;

            public short selectStringFlags;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            // Hides the list when it is shown, otherwise fills it with customer names below the name field.
            @ScriptPrivate
            public void doit() {
                if (CustomerInformation.this.get$listViewCustomer() != null
                        && CustomerInformation.this.get$listViewCustomer().get$visible()) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustName() != null) {
                        CustomerInformation.this.get$txtCustName().requestFocus();
                    }
                } else {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    // Sets the bits within 0x38 to 0x8, which is the state applyDefaults$ tests
                    // for. Without this the next call does nothing.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
                    // Builds a new ListController on every call, replacing the previous one and
                    // moving the selectedString dependency onto it.
                    applyDefaults$(0);
                    // The list height comes from the controller, or is 0 when there is no
                    // controller.
                    CustomerInformation.this.set$CustomerInformation$listH(getListControlObj() != null
                            ? getListControlObj().listImageControlView(CustomerInformation.this.get$txtCustName(),
                            CustomerInformation.this.get$listViewCustomer(), "Customer", con) : 0.0F);
                    CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustName()
                            != null ? CustomerInformation.this.get$txtCustName().get$width() : 0.0F);
                    // Places the list 22 px below the name field. For example, a field at layoutY
                    // 100 puts the list at 122.
                    float listY = (CustomerInformation.this.get$txtCustName() != null
                            ? CustomerInformation.this.get$txtCustName().get$layoutY() : 0.0F) + 22.0F;
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$layoutY(listY);
                    }
                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 0x8);
                    // Binds selectString to the new controller's selectedString; the read on the
                    // next line performs the first evaluation.
                    applyDefaults$(1);
                    getSelectString();
                }
            }

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            public void invalidateListControlObj(final int phase) {
                final int __kind__ = listControlObjFlags & 0x7;
                // The variable is invalidated only when the phase contains every current kind bit.
                // With the initial flags 0x21 the kind is 1, so 0x61 qualifies.
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    // The kind bits take the phase's high nibble: 0x61 >> 4 = 0x6, and 0x5e >> 4 =
                    // 0x5. All other flag bits are kept.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x7 | (phase >> 4));
                    // Bits 0x22 are stripped before the phase is passed on: 0x61 becomes 0x41 and
                    // 0x5e becomes 0x5c. These are the same values applyDefaults$ uses for
                    // selectString.
                    final int __phase__ = phase & ~0x22;
                    notifyDependents$(NameListSelector.DEP$selectedString, __phase__);
                    invalidateSelectString(__phase__);
                }
            }

            public void onReplaceListControlObj(final ListController prevListControlObj, final ListController listControlObj) {
                // Uses the same selectedString offset on both the old and the new controller;
                // update$ recognises the link by DEP$selectedString.
                final int od$selectedString = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevListControlObj, od$selectedString, listControlObj, od$selectedString,
                        NameListSelector.DEP$selectedString);
            }

            public String getSelectString() {
                // If 0x18 is clear the value has not been initialised yet. Bit 0x400 is recorded
                // so that applyDefaults$ calls the getter once defaults are applied.
                if ((selectStringFlags & 0x18) == 0) {
                    selectStringFlags |= 0x400;
                } else if ((selectStringFlags & 0x104) == 0x104) {
                    final int flgs$ = selectStringFlags;
                    selectStringFlags = (short) (selectStringFlags & ~0x18 | 0);
                    // This is an empty string when there is no controller, and the empty string
                    // never triggers a customer load.
                    final String val$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selectStringFlags |= 0x200;
                    // When the low bits read 0x4 (a change in progress), the fresh value is
                    // returned without being stored, and the earlier flags are restored.
                    if ((selectStringFlags & 0x5) == 0x4) {
                        selectStringFlags = (short) flgs$;
                        return val$;
                    }
                    final String currval$ = selectString;
                    // The flags are marked valid before the field is assigned and
                    // onReplaceSelectString runs, so the getSelectString calls inside that handler
                    // return the stored value instead of recomputing.
                    selectStringFlags = (short) (selectStringFlags & ~0x7 | 0x19);
                    // onReplace fires when the value changed, or on the first evaluation (0x10
                    // clear in the saved flags) even if it is unchanged.
                    if (!Checks.equals(currval$, val$) || ((flgs$) & 0x10) == 0) {
                        selectString = val$;
                        onReplaceSelectString(currval$, val$);
                    }
                }
                return selectString;
            }

            public void invalidateSelectString(final int phase) {
                final int __kind__ = selectStringFlags & 0x7;
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    // A second-phase invalidation (0x8 bit) is ignored while listControlObj's kind
                    // bits read 0x4 without 0x1, for example 0x6 just after
                    // invalidateListControlObj(0x61).
                    if ((phase & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                        return;
                    }
                    selectStringFlags = (short) (selectStringFlags & ~0x7 | (phase >> 4));
                    final int __phase__ = phase & ~0x22;
                    // With the 0x40 flag set (it is in the initial 0x361), each second-phase
                    // invalidation recomputes at once. This is how a new selection in the list
                    // reaches onReplaceSelectString without anyone reading the value.
                    if ((__phase__ & 0x8) == 0x8 && (selectStringFlags & 0x40) == 0x40) {
                        getSelectString();
                    }
                }
            }

            public void onReplaceSelectString(final String prevSelectString, final String selectString) {
                // Only a non-empty selection loads the customer and moves focus to the first-name
                // field, so an empty or null value leaves the form unchanged.
                if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                    CustomerInformation.this.displayCustomer(getSelectString());
                    if (CustomerInformation.this.get$txtCustFName() != null) {
                        CustomerInformation.this.get$txtCustFName().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Acts only when the variable's bits within 0x38 equal 0x8; otherwise the call is
                // a no-op.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$listControlObj: {
                            final ListController tmp$newVal = new ListController();
                            final ListController tmp$old$ = listControlObj;
                            final int flgs$ = listControlObjFlags;
                            listControlObjFlags |= 0x18;
                            if (tmp$old$ != tmp$newVal || ((flgs$) & 0x10) == 0) {
                                // The order matters. The first pass (0x61) invalidates while the
                                // old controller is still in place, and the second (0x5e) runs
                                // after the assignment. Dependents see phase 0x41 and then 0x5c,
                                // and the dependency moves to the new controller last.
                                invalidateListControlObj(0x61);
                                listControlObj = tmp$newVal;
                                invalidateListControlObj(0x5e);
                                onReplaceListControlObj(tmp$old$, tmp$newVal);
                            }
                            // Kind bits set to 1 mark the controller valid, whether or not a
                            // replacement took place.
                            listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 1);
                            break;
                        }
                        case VOFF$selectString: {
                            invalidateSelectString(0x41);
                            invalidateSelectString(0x5c);
                            // The getter runs here only if it was read before initialisation
                            // (0x400) or is eager (0x40).
                            if ((selectStringFlags & 0x440) != 0) {
                                getSelectString();
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject otherObj, final int otherDepNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (otherDepNum) {
                    case DEP$selectedString: {
                        // Only notifications from the current controller are handled; a previously
                        // replaced controller returns false.
                        if (otherObj == listControlObj) {
                            invalidateSelectString(phase);
                            return true;
                        }
                        return false;
                    }
                    default: return super.update$(otherObj, otherDepNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectString: return getSelectString();
                    default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object varTypedValue) {
                switch (varNum) {
                    // These writes bypass the flags and the onReplace handlers.
                    case VOFF$listControlObj: listControlObj = (ListController) varTypedValue;
                    break;
                    case VOFF$selectString: selectString = (String) varTypedValue;
                    break;
                    default: super.set$(varNum, varTypedValue);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj: invalidateListControlObj(phase);
                    break;
                    case VOFF$selectString: invalidateSelectString(phase);
                    break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$listControlObj: return listControlObjFlags = (short) (listControlObjFlags & ~clear | set);
                    case VOFF$selectString: return selectStringFlags = (short) (selectStringFlags & ~clear | set);
                    default: return super.varChangeBits$(varNum, clear, set);
                }
            }

            public NameListSelector() {
                this(false);
                initialize$(false);
            }

            public NameListSelector(final boolean arg$dummy) {
                super(arg$dummy);
                // Initial flags: kind 1 for both variables. selectString also carries 0x100 and
                // 0x40, so it is recomputed, and recomputed eagerly.
                listControlObjFlags = 0x21;
                selectStringFlags = (short) 0x361;
            }
        }
        // Each call uses a fresh selector and therefore a fresh ListController; nothing carries
        // over between calls.
        new NameListSelector().doit();
    }

    @Public
    public void getState(final int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class StateListSelector extends FXBase implements FXObject {

            public static final int VOFF$listControlObj = 0;

            public static final int VOFF$selectedState = VOFF$listControlObj + 1;

            public static final int DEP$selectedString = 0;

            public short listControlObjFlags;

            public short selectedStateFlags;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String selectedState = "";

            // Hides the list when it is shown, otherwise fills it with the states of the entered country.
            @ScriptPrivate
            public void doit() {
                if (CustomerInformation.this.get$listViewCustomer() != null
                        && CustomerInformation.this.get$listViewCustomer().get$visible()) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustState() != null) {
                        CustomerInformation.this.get$txtCustState().requestFocus();
                    }
                } else {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 0x8);
                    applyDefaults$(0);
                    // The state list is filtered by the country field's raw text, or by an empty
                    // string when that field is null.
                    CustomerInformation information = CustomerInformation.this;
                    String country = CustomerInformation.this.get$txtCustCountry() != null
                            ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "";
                    information.set$CustomerInformation$listH(getListControlObj() != null
                            ? getListControlObj().listStateControlView(CustomerInformation.this.get$txtCustState(), country,
                            CustomerInformation.this.get$listViewCustomer(), "", con) : 0.0F);
                    // Places the list 22 px below the state field.
                    float listY = (CustomerInformation.this.get$txtCustState() != null
                            ? CustomerInformation.this.get$txtCustState().get$layoutY() : 0.0F) + 22.0F;
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$layoutY(listY);
                    }
                    CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustState()
                            != null ? CustomerInformation.this.get$txtCustState().get$width() : 0.0F);
                    // Same default-application step as for listControlObj: sets the 0x8 state so
                    // applyDefaults$(1) binds selectedState.
                    selectedStateFlags = (short) (selectedStateFlags & ~0x38 | 0x8);
                    applyDefaults$(1);
                    getSelectedState();
                }
            }

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController getListControlObj() {
                return listControlObj;
            }

            /**
             * Same phase rules as invalidateListControlObj in NameListSelector; the dependent here
             * is selectedState.
             */
            public void invalidateListControlObj(final int phase) {
                final int __kind__ = listControlObjFlags & 0x7;
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    listControlObjFlags = (short) (listControlObjFlags & ~0x7 | (phase >> 4));
                    final int __phase__ = phase & ~0x22;
                    notifyDependents$(StateListSelector.DEP$selectedString, __phase__);
                    invalidateSelectedState(__phase__);
                }
            }

            public void onReplaceListControlObj(final ListController prevListControlObj, final ListController listControlObj) {
                final int od$selectedString = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, prevListControlObj, od$selectedString, listControlObj, od$selectedString,
                        StateListSelector.DEP$selectedString);
            }

            /**
             * Same evaluation rules as getSelectString: the value is recomputed only when 0x100
             * and 0x4 are set, and is empty with no controller.
             */
            public String getSelectedState() {
                if ((selectedStateFlags & 0x18) == 0) {
                    selectedStateFlags |= 0x400;
                } else if ((selectedStateFlags & 0x104) == 0x104) {
                    final int flgs$ = selectedStateFlags;
                    selectedStateFlags = (short) (selectedStateFlags & ~0x18 | 0);
                    final String val$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                    selectedStateFlags |= 0x200;
                    if ((selectedStateFlags & 0x5) == 0x4) {
                        selectedStateFlags = (short) flgs$;
                        return val$;
                    }
                    final String currval$ = selectedState;
                    selectedStateFlags = (short) (selectedStateFlags & ~0x7 | 0x19);
                    if (!Checks.equals(currval$, val$) || ((flgs$) & 0x10) == 0) {
                        selectedState = val$;
                        onReplaceSelectedState(currval$, val$);
                    }
                }
                return selectedState;
            }

            /**
             * Same rules as invalidateSelectString, including the eager recompute that drives
             * onReplaceSelectedState.
             */
            public void invalidateSelectedState(final int phase) {
                final int __kind__ = selectedStateFlags & 0x7;
                final boolean invalid = (__kind__ & phase) == __kind__;
                if (invalid) {
                    if ((phase & 0x8) == 0x8 && (listControlObjFlags & 0x5) == 0x4) {
                        return;
                    }
                    selectedStateFlags = (short) (selectedStateFlags & ~0x7 | (phase >> 4));
                    final int __phase__ = phase & ~0x22;
                    if ((__phase__ & 0x8) == 0x8 && (selectedStateFlags & 0x40) == 0x40) {
                        getSelectedState();
                    }
                }
            }

            public void onReplaceSelectedState(final String prevSelectedState, final String selectedState) {
                // A non-empty state hides the list and moves focus to the pincode field; an empty
                // one does nothing.
                if ((getSelectedState() != null ? getSelectedState().length() : 0) > 0) {
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    if (CustomerInformation.this.get$txtCustPincode() != null) {
                        CustomerInformation.this.get$txtCustPincode().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$listControlObj: {
                            // A new controller on every call, invalidated in two passes around the
                            // assignment, as in NameListSelector.
                            final ListController tmp$newVal = new ListController();
                            final ListController tmp$old$ = listControlObj;
                            final int flgs$ = listControlObjFlags;
                            listControlObjFlags |= 0x18;
                            if (tmp$old$ != tmp$newVal || ((flgs$) & 0x10) == 0) {
                                invalidateListControlObj(0x61);
                                listControlObj = tmp$newVal;
                                invalidateListControlObj(0x5e);
                                onReplaceListControlObj(tmp$old$, tmp$newVal);
                            }
                            listControlObjFlags = (short) (listControlObjFlags & ~0x7 | 1);
                            break;
                        }
                        case VOFF$selectedState: {
                            invalidateSelectedState(0x41);
                            invalidateSelectedState(0x5c);
                            if ((selectedStateFlags & 0x440) != 0) {
                                getSelectedState();
                            }
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(final FXObject otherObj, final int otherDepNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (otherDepNum) {
                    case DEP$selectedString: {
                        // Stale controllers are ignored, as in NameListSelector.
                        if (otherObj == listControlObj) {
                            invalidateSelectedState(phase);
                            return true;
                        }
                        return false;
                    }
                    default: return super.update$(otherObj, otherDepNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listControlObj: return getListControlObj();
                    case VOFF$selectedState: return getSelectedState();
                    default: return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object varTypedValue) {
                switch (varNum) {
                    case VOFF$listControlObj: listControlObj = (ListController) varTypedValue;
                    break;
                    case VOFF$selectedState: selectedState = (String) varTypedValue;
                    break;
                    default: super.set$(varNum, varTypedValue);
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$listControlObj: invalidateListControlObj(phase);
                    break;
                    case VOFF$selectedState: invalidateSelectedState(phase);
                    break;
                    default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$listControlObj: return listControlObjFlags = (short) (listControlObjFlags & ~clear | set);
                    case VOFF$selectedState: return selectedStateFlags = (short) (selectedStateFlags & ~clear | set);
                    default: return super.varChangeBits$(varNum, clear, set);
                }
            }

            public StateListSelector() {
                this(false);
                initialize$(false);
            }

            public StateListSelector(final boolean arg$dummy) {
                super(arg$dummy);
                listControlObjFlags = 0x21;
                selectedStateFlags = (short) 0x361;
            }
        }
        new StateListSelector().doit();
    }

    @Public
    public void getCountry(final int con) {

        // Holds the country list controller and reacts to the selected country.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryListState extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            /**
             * These offsets index the get$, set$, invalidate$ and varChangeBits$ switches.
             * count$() and VCNT$() must stay equal to the number of offsets.
             */
            public static final int VOFF$CountryListState$listControlObj = 0;

            public static final int VOFF$CountryListState$selS = 1;

            public short VFLG$CountryListState$listControlObj = 33;

            public short VFLG$CountryListState$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $CountryListState$listControlObj;

            @ScriptPrivate
            @SourceName("selS")
            public String $CountryListState$selS = "";

            private static int DCNT$ = 1;

            public static final int DEP$listControlObj$_$selectedString = 0;

            public ListController get$CountryListState$listControlObj() {
                return $CountryListState$listControlObj;
            }

            public void invalidate$CountryListState$listControlObj(final int phase) {
                final int state = VFLG$CountryListState$listControlObj & 0x7;
                // The variable is invalidated only when its current state bits are a subset of the
                // phase bits. A repeated or unrelated phase is therefore a no-op.
                final boolean wasInvalidMode = (state & phase) == state;
                if (wasInvalidMode) {
                    // The new state is the phase shifted right by 4. For example, phase 0x61
                    // stores state 6 and phase 0x5E stores state 5.
                    VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~0x7) | (phase >> 4)));
                    // Clearing bits 0x22 turns the two phases used by applyDefaults$ into the
                    // values forwarded to selS. For example, 0x61 becomes 0x41 and 0x5E becomes
                    // 0x5C, the same pair applyDefaults$ passes for selS directly.
                    final int flagClear = phase & ~0x22;
                    notifyDependents$(VOFF$CountryListState$listControlObj, flagClear);
                    invalidate$CountryListState$selS(flagClear);
                }
            }

            public void onReplace$CountryListState$listControlObj(final ListController lastValue, final ListController newValue) {
                // Moves the selectedString dependency from the old controller to the new one, so
                // only the current controller drives selS.
                FXBase.switchDependence$(this, lastValue, ListController.VOFF$selectedString, newValue, ListController.VOFF$selectedString, 0);
            }

            public String get$CountryListState$selS() {
                if ((VFLG$CountryListState$selS & 0x18) == 0) {
                    {
                        VFLG$CountryListState$selS |= 0x400;
                    }
                    ;
                } else if ((VFLG$CountryListState$selS & 0x104) == 0x104) {
                    final int flags$ = VFLG$CountryListState$selS;
                    VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x18) | (0)));
                    // A null controller yields "", which onReplace treats as no selection.
                    final String $_value = get$CountryListState$listControlObj() != null ? get$CountryListState$listControlObj().get$selectedString() : "";
                    VFLG$CountryListState$selS |= 0x200;
                    // While the flags show an invalidation still in progress, the computed value
                    // is returned but not stored, and the earlier flags are restored.
                    if ((VFLG$CountryListState$selS & 5) == 4) {
                        VFLG$CountryListState$selS = (short) flags$;
                        return $_value;
                    }
                    final String old$value = $CountryListState$selS;
                    VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x7) | (0x19)));
                    // onReplace fires when the value changed, and also on the first computation
                    // (bit 0x10 clear), even if the value equals the initial "".
                    if (!Checks.equals(old$value, $_value) || (flags$ & 0x10) == 0) {
                        $CountryListState$selS = $_value;
                        onReplace$CountryListState$selS(old$value, $_value);
                    }
                }
                return $CountryListState$selS;
            }

            public void invalidate$CountryListState$selS(final int phase) {
                final int state = VFLG$CountryListState$selS & 0x7;
                final boolean wasInvalidMode = (state & phase) == state;
                if (wasInvalidMode) {
                    // During the trigger phase (bit 8), selS is left alone while listControlObj
                    // itself is still in the middle of invalidation ((flags & 5) == 4). It is
                    // picked up when that invalidation completes.
                    if ((phase & 8) == 8 && (VFLG$CountryListState$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x7) | (phase >> 4)));
                    final int flagClear = phase & ~0x22;
                    // When bit 0x40 is set, the trigger phase recomputes eagerly, so onReplace
                    // runs even if nobody reads selS.
                    if (((flagClear & 8) == 8) && ((VFLG$CountryListState$selS & 0x40) == 0x40)) {
                        get$CountryListState$selS();
                    }
                }
            }

            public void onReplace$CountryListState$selS(final String lastValue, final String newValue) {
                // The getter is read again here instead of using newValue. Only a non-empty
                // selection clears the state field and calls getState(1).
                if (((get$CountryListState$selS() != null ? get$CountryListState$selS().length() : 0) > 0)) {
                    {
                        if ((CustomerInformation.this.get$txtCustState() != null)) {
                            CustomerInformation.this.get$txtCustState().set$text("");
                        }
                        ;
                        CustomerInformation.this.getState(1);
                    }
                    ;
                }
            }

            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$CountryListState$listControlObj:
                            {
                                // Every application of this default creates a new ListController.
                                // The identity check below is then always true, so the invalidate
                                // and onReplace sequence always runs.
                                final ListController $_value = new ListController();
                                final ListController old$value = $CountryListState$listControlObj;
                                final int flags$ = VFLG$CountryListState$listControlObj;
                                VFLG$CountryListState$listControlObj |= 0x18;
                                if (old$value != $_value || (flags$ & 0x10) == 0) {
                                    // The invalidate, store, invalidate order brackets the
                                    // assignment, so dependents see the variable as invalid before
                                    // the new value lands.
                                    invalidate$CountryListState$listControlObj(0x61);
                                    $CountryListState$listControlObj = $_value;
                                    invalidate$CountryListState$listControlObj(0x5E);
                                    onReplace$CountryListState$listControlObj(old$value, $_value);
                                }
                                VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~0x7) | (0x1)));
                            }
                            ;
                            break;
                        case VOFF$CountryListState$selS:
                            invalidate$CountryListState$selS(0x41);
                            invalidate$CountryListState$selS(0x5C);
                            if ((VFLG$CountryListState$selS & 0x440) != 0) {
                                get$CountryListState$selS();
                            }
                            ;
                            break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case DEP$listControlObj$_$selectedString:
                        // Notifications from a controller that has since been replaced return
                        // false and leave selS untouched.
                        if (instance == $CountryListState$listControlObj) {
                            invalidate$CountryListState$selS(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        return get$CountryListState$listControlObj();
                    case VOFF$CountryListState$selS:
                        return get$CountryListState$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(final int varNum, final Object $_value) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        // set$ writes the fields directly, with no invalidation and no onReplace.
                        $CountryListState$listControlObj = (ListController) $_value;
                        break;
                    case VOFF$CountryListState$selS:
                        $CountryListState$selS = (String) $_value;
                        break;
                    default:
                        super.set$(varNum, $_value);
                        break;
                }
            }

            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        invalidate$CountryListState$listControlObj(phase);
                        return;
                    case VOFF$CountryListState$selS:
                        invalidate$CountryListState$selS(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch (varNum) {
                    case VOFF$CountryListState$listControlObj:
                        return VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~clear) | set));
                    case VOFF$CountryListState$selS:
                        return VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~clear) | set));
                    default:
                        return super.varChangeBits$(varNum, clear, set);
                }
            }

            public int count$() {
                return 2;
            }

            public static int VCNT$() {
                return 2;
            }

            public CountryListState(final boolean present) {
                super(present);
            }

            /**
             * Only this constructor runs initialize$. The boolean constructor leaves that to the
             * caller.
             */
            public CountryListState() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                // The list acts as a toggle. If it is already visible, it is hidden and focus goes
                // back to the country field, with no reload.
                if (((CustomerInformation.this.get$listViewCustomer() != null) && CustomerInformation.this.get$listViewCustomer().get$visible())) {
                    {
                        if ((CustomerInformation.this.get$listViewCustomer() != null)) {
                            CustomerInformation.this.get$listViewCustomer().set$visible(false);
                        }
                    }
                    ;
                    {
                        if ((CustomerInformation.this.get$txtCustCountry() != null)) {
                            CustomerInformation.this.get$txtCustCountry().requestFocus();
                        }
                    }
                    ;
                } else {
                    {
                        if ((CustomerInformation.this.get$listViewCustomer() != null)) {
                            CustomerInformation.this.get$listViewCustomer().set$visible(false);
                        }
                        ;
                        // Resetting these bits to 0x8 is what lets applyDefaults$ pass its
                        // varTestBits$(varNum, 0x38, 0x8) check again. Without it, a second
                        // opening of the list would keep the previous ListController instead of
                        // building a fresh one.
                        VFLG$CountryListState$listControlObj = ((short) ((VFLG$CountryListState$listControlObj & ~0x38) | (0x8)));
                        applyDefaults$(VOFF$CountryListState$listControlObj);
                        // The list height comes from listImageControlView for the "Country" list
                        // with the caller's con. It is 0.0 when there is no controller.
                        CustomerInformation.this.set$CustomerInformation$listH(get$CountryListState$listControlObj() != null ? get$CountryListState$listControlObj().listImageControlView(CustomerInformation.this.get$txtCustCountry(), CustomerInformation.this.get$listViewCustomer(), "Country", con) : 0.0F);
                        // Places the list just under the country field. For example, a field at
                        // layoutY 100 puts the list at 122.
                        final float $_value = ((CustomerInformation.this.get$txtCustCountry() != null ? CustomerInformation.this.get$txtCustCountry().get$layoutY() : 0.0F)) + 22.0F;
                        if ((CustomerInformation.this.get$listViewCustomer() != null)) {
                            CustomerInformation.this.get$listViewCustomer().set$layoutY($_value);
                        }
                        ;
                        // The list takes the country field's width, or 0.0 if the field is null.
                        CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustCountry() != null ? CustomerInformation.this.get$txtCustCountry().get$width() : 0.0F);
                        // Same reset for selS, so its default is reapplied and it binds to the new
                        // controller's selectedString.
                        VFLG$CountryListState$selS = ((short) ((VFLG$CountryListState$selS & ~0x38) | (0x8)));
                        applyDefaults$(VOFF$CountryListState$selS);
                        // Forcing a read computes selS against the new controller right away,
                        // rather than waiting for the first change notification.
                        get$CountryListState$selS();
                    }
                    ;
                }
            }
        }
        ;
        // Each call builds a new state object, so nothing carries over between calls.
        final CountryListState ls = new CountryListState();
        ls.doit();
    }

    /**
     * Sets the contact fields to null. Unlike clear(), this leaves credit limit, gender, customer
     * type and the send-ID check box unchanged.
     */
    @Public
    public void Empty() {
        if ((get$txtCustFName() != null)) {
            get$txtCustFName().set$text(null);
        }
        ;
        if ((get$txtCustName() != null)) {
            get$txtCustName().set$text(null);
        }
        ;
        if ((get$txtCustAge() != null)) {
            get$txtCustAge().set$text(null);
        }
        ;
        if ((get$txtCustAdd1() != null)) {
            get$txtCustAdd1().set$text(null);
        }
        ;
        if ((get$txtCustAdd2() != null)) {
            get$txtCustAdd2().set$text(null);
        }
        ;
        if ((get$txtCustAdd3() != null)) {
            get$txtCustAdd3().set$text(null);
        }
        ;
        if ((get$txtCustCity() != null)) {
            get$txtCustCity().set$text(null);
        }
        ;
        if ((get$txtCustCountry() != null)) {
            get$txtCustCountry().set$text(null);
        }
        ;
        if ((get$txtCustState() != null)) {
            get$txtCustState().set$text(null);
        }
        ;
        if ((get$txtCustPincode() != null)) {
            get$txtCustPincode().set$text(null);
        } ;
        if ((get$txtCustPhone() != null)) {
            get$txtCustPhone().set$text(null);
        }
        ;
        if ((get$txtCustMobile() != null)) {
            get$txtCustMobile().set$text(null);
        }
        ;
        if ((get$txtCustEmail() != null)) {
            get$txtCustEmail().set$text(null);
        }
        ;
    }

    /**
     * Returns a sequence that starts as a single blank entry. Each record writes its type at
     * position 0 and its percentage at position 1, so the last record's values are what remain.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscount(final Object cType) {
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerAddBean = null;
            ObjectArraySequence<String> initial = new ObjectArraySequence(1, TypeInfo.String);
            initial.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initial);
            try {
                if (false) throw (SQLException) null;
                if ((customerBean != null)) {
                    customerBean.setChkValue("getCustDiscount");
                }
                ;
                // A null cType is sent as an empty type id.
                final String typeId = (cType != null ? cType.toString() : "");
                if ((customerBean != null)) {
                    customerBean.setCusttypeid(typeId);
                }
                ;
                // With no controller, the size below is 0 and the single blank entry is returned.
                final CustomerModel custList = (get$CustomerInformation$customerController() != null ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null);
                final List infoList = (custList != null ? custList.getCustomerinfoList() : null);
                if (infoList != null) {
                    infoList.size();
                }
                if ((customerBean != null)) {
                    customerBean.getCustomerinfoList();
                }
                final List countList = (custList != null ? custList.getCustomerinfoList() : null);
                final int size = (countList != null ? countList.size() : 0);
                for (int i = 0; i < size; i++) {
                    final List itemList = (custList != null ? custList.getCustomerinfoList() : null);
                    customerAddBean = ((CustomerModel) (itemList != null ? itemList.get(i) : null));
                    final String type = (customerAddBean != null ? customerAddBean.getCustomerType() : "");
                    disc = Sequences.set(disc, type != null ? type : "", 0);
                    // The percentage is rendered with Double.toString, so 5 becomes "5.0". A null
                    // record gives "0.0".
                    final String percentage = Double.valueOf(customerAddBean != null ? customerAddBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, percentage != null ? percentage : "", 1);
                }

            } catch (SQLException se) {
                String error = String.format("Class : CustomerInformation  Method : getCustDiscount()   = %s", se != null ? se.getMessage() : "");
                if ((get$CustomerInformation$log() != null)) {
                    get$CustomerInformation$log().debug(error);
                }
                ;
            }
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form to blanks, male selected, the list hidden, the send-ID box unchecked and a
     * credit limit of "0.00".
     */
    @Public
    public void clear() {
        if ((get$txtCustFName() != null)) {
            get$txtCustFName().set$text("");
        }
        ;
        if ((get$txtCustName() != null)) {
            get$txtCustName().set$text("");
        }
        ;
        if ((get$txtCustAge() != null)) {
            get$txtCustAge().set$text("");
        }
        ;
        if ((get$txtCustAdd1() != null)) {
            get$txtCustAdd1().set$text("");
        }
        ;
        if ((get$txtCustAdd2() != null)) {
            get$txtCustAdd2().set$text("");
        }
        ;
        if ((get$txtCustAdd3() != null)) {
            get$txtCustAdd3().set$text("");
        }
        ;
        if ((get$txtCustCity() != null)) {
            get$txtCustCity().set$text("");
        }
        ;
        if ((get$txtCustCountry() != null)) {
            get$txtCustCountry().set$text("");
        }
        ;
        if ((get$txtCustState() != null)) {
            get$txtCustState().set$text("");
        }
        ;
        if ((get$txtCustPincode() != null)) {
            get$txtCustPincode().set$text("");
        }
        ;
        if ((get$txtCustPhone() != null)) {
            get$txtCustPhone().set$text("");
        }
        ;
        if ((get$txtCustMobile() != null)) {
            get$txtCustMobile().set$text("");
        }
        ;
        if ((get$txtCustEmail() != null)) {
            get$txtCustEmail().set$text("");
        }
        ;
        if ((get$txtCreditLimit() != null)) {
            get$txtCreditLimit().set$text("");
        }
        ;
        if ((get$rdoCustMale() != null)) {
            get$rdoCustMale().set$selected(true);
        }
        ;
        if ((get$rdoCustFemale() != null)) {
            get$rdoCustFemale().set$selected(false);
        }
        ;
        if ((get$listViewCustomer() != null)) {
            get$listViewCustomer().set$visible(false);
        }
        ;
        ObjectArraySequence<String> blankTypes = new ObjectArraySequence(1, TypeInfo.String);
        blankTypes.add("");
        // The slot first holds a single blank entry, then is replaced by the types from
        // getCustDiscType(). If that lookup fails, the slot gets whatever types were read before
        // the failure.
        Sequences.set(this, 120, blankTypes);
        Sequences.set(this, 120, getCustDiscType());
        if ((get$chkSendCustID() != null)) {
            get$chkSendCustID().set$selected(false);
        }
        ;
        if ((get$txtCreditLimit() != null)) {
            // Overrides the "" set above, so the credit limit always ends up as "0.00".
            get$txtCreditLimit().set$text("0.00");
        }        ;
    }

    @ScriptPrivate
    public void cboCustomerTypeOnKeyPressed(final KeyEvent evt) {
        // Only Enter or Tab reloads the types and moves focus to the first-name field. A null
        // event matches neither key.
        if (((Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_TAB)))) {
            Sequences.set(this, 120, getCustDiscType());
            {
                if ((get$txtCustFName() != null)) {
                    get$txtCustFName().requestFocus();
                }
            }
            ;
        }
    }

    @ScriptPrivate
    public void cboCustomerTypeOnMouseClicked(final MouseEvent evt) {
        // A mouse click reloads the customer types without moving focus.
        Sequences.set(this, 120, getCustDiscType());
    }

    @Public
    public String custCode() {
        try {
            // The common controller stub is fetched again from the registry on every call,
            // replacing any earlier one.
            $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String code = "";
            final String $_value = get$CustomerInformation$commonController() != null ? get$CustomerInformation$commonController().getCustId("cust_information", "cust_code", "CC") : "";
            // A null id from the controller, or a null controller, gives "".
            return code = $_value != null ? $_value : "";
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the customer types in list order. A null type becomes "". The result is empty when
     * there is no controller or no records.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscType() {
        CustomerModel activeController = new CustomerModel();
        Sequence<? extends String> temp = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        Sequence<? extends String> val = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
        int s = 0;
        try {
            if ((activeController != null)) {
                activeController.setChkValue("getCustDiscType");
            }
            ;
            activeController = (get$CustomerInformation$customerController() != null ? get$CustomerInformation$customerController().viewAllRecord(activeController) : null);
            final List cusList = (activeController != null ? activeController.getCustomerinfoList() : null);
            final int size = (cusList != null ? cusList.size() : 0);
            for (int i = 0; i < size; i++) {
                activeController = ((CustomerModel) (cusList != null ? cusList.get(i) : null));
                final String type = (activeController != null ? activeController.getCustomerType() : "");
                // Each type goes to position i, so the positions follow the record list.
                temp = Sequences.set(temp, type != null ? type : "", i);
                val = Sequences.set(val, temp);
            }

        } catch (Exception e) {
            String error = String.format("Class : CustomerInformation  Method : getCustDiscType()   = %s", e != null ? e.getMessage() : "");
            if ((get$CustomerInformation$log() != null)) {
                get$CustomerInformation$log().debug(error);
            }
            ;
        }
        return temp;
    }

    /**
     * Same lookup as getCustDiscount, but with the "getCustDiscountInfo" check value and cId as
     * the type id. The result again holds only the last record's type and percentage.
     */
    @ScriptPrivate
    public Sequence<? extends String> getCustDiscountInfo(final Object cId) {
        try {
            CustomerModel customerBean = new CustomerModel();
            CustomerModel customerAddBean = null;
            ObjectArraySequence<String> initial = new ObjectArraySequence(1, TypeInfo.String);
            initial.add("");
            Sequence<? extends String> disc = (Sequence) Sequences.incrementSharing(initial);
            try {
                if (false) throw (SQLException) null;
                if ((customerBean != null)) {
                    customerBean.setChkValue("getCustDiscountInfo");
                }
                ;
                // A null cId is sent as an empty type id.
                final String typeId = (cId != null ? cId.toString() : "");
                if ((customerBean != null)) {
                    customerBean.setCusttypeid(typeId);
                }
                ;
                final CustomerModel custList = (get$CustomerInformation$customerController() != null ? get$CustomerInformation$customerController().viewAllRecord(customerBean) : null);
                final List infoList = (custList != null ? custList.getCustomerinfoList() : null);
                if (infoList != null) {
                    infoList.size();
                }
                if ((customerBean != null)) {
                    customerBean.getCustomerinfoList();
                }
                final List countList = (custList != null ? custList.getCustomerinfoList() : null);
                final int size = (countList != null ? countList.size() : 0);
                for (int i = 0; i < size; i++) {
                    final List itemList = (custList != null ? custList.getCustomerinfoList() : null);
                    customerAddBean = ((CustomerModel) (itemList != null ? itemList.get(i) : null));
                    final String type = (customerAddBean != null ? customerAddBean.getCustomerType() : "");
                    disc = Sequences.set(disc, type != null ? type : "", 0);
                    final String percentage = Double.valueOf(customerAddBean != null ? customerAddBean.getCustomerPercentage() : 0.0).toString();
                    disc = Sequences.set(disc, percentage != null ? percentage : "", 1);
                }

            } catch (SQLException se) {
                String error = String.format("Class : Customer Information  Method : getCustDiscountInfo()   = %s", se != null ? se.getMessage() : "");
                if ((get$CustomerInformation$log() != null)) {
                    get$CustomerInformation$log().debug(error);
                }
                ;
            }
            return disc;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void displayCustomer(String customerName) {
        CustomerModel customerBean = new CustomerModel();
        customerBean.setChkValue("displayCustomer");
        customerBean.setCustomerName(customerName);
        String gender = "";
        try {
            $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            CustomerModel customerModel = (CustomerModel) (get$CustomerInformation$customerController() != null
                    ? get$CustomerInformation$customerController().viewRecord(customerName) : null);
            String customerCode = (customerModel == null) ? "" : customerModel.getCustomerCode();
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text(customerCode);
            }
            String familyName = (customerModel == null) ? "" : customerModel.getFamilyName();
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text(familyName);
            }
            String age = (customerModel == null) ? "" : customerModel.getAge();
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text(age);
            }
            // Customer type name at index 0, discount percentage at index 1
            Sequence<? extends String> custType = (Sequence) Sequences.incrementSharing(
                    getCustDiscountInfo((customerModel == null) ? "" : customerModel.getCusttypeid()));
            ObjectArraySequence<String> custTypeName = new ObjectArraySequence(1, TypeInfo.String);
            custTypeName.add(custType.get(0));
            // Items of the customer type choice box
            Sequences.set(this, 120, custTypeName);
            if (get$cboCustomerType() != null) {
                get$cboCustomerType().select(0);
            }
            if (get$txtDiscountPer() != null) {
                get$txtDiscountPer().set$text((String) custType.get(1));
            }
            gender = (customerModel == null) ? "" : customerModel.getGender();
            gender = (gender == null) ? "" : gender;
            String address1 = (customerModel == null) ? "" : customerModel.getAddress1();
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text(address1);
            }
            String address2 = (customerModel == null) ? "" : customerModel.getAddress2();
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text(address2);
            }
            String address3 = (customerModel == null) ? "" : customerModel.getAddress3();
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text(address3);
            }
            String city = (customerModel == null) ? "" : customerModel.getCity();
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text(city);
            }
            String country = (customerModel == null) ? "" : customerModel.getCountry();
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text(country);
            }
            String state = (customerModel == null) ? "" : customerModel.getState();
            if (get$txtCustState() != null) {
                get$txtCustState().set$text(state);
            }
            String pincode = (customerModel == null) ? "" : customerModel.getPincode();
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text(pincode);
            }
            String phoneNumber = (customerModel == null) ? "" : customerModel.getPhoneNumber();
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text(phoneNumber);
            }
            String mobileNumber = (customerModel == null) ? "" : customerModel.getMobileNumber();
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text(mobileNumber);
            }
            String emailId = (customerModel == null) ? "" : customerModel.getEmailid();
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text(emailId);
            }
            String creditLimit = Value.Round(Double.valueOf((customerModel == null) ? 0.0 : customerModel.getCreditLimit())
                    .toString());
            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().set$text(creditLimit);
            }
            ObjectArraySequence<String> alertType = new ObjectArraySequence(1, TypeInfo.String);
            alertType.add((customerModel == null) ? "" : customerModel.getAlertType());
            // Items of the customer alert choice box
            Sequences.set(this, 122, alertType);
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
            if (gender != null && gender.equalsIgnoreCase("Male")) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(true);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
            } else if (gender != null && gender.equals("Female") || gender != null && gender.equals("female")) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(true);
                }
            } else {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e.getMessage());
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
    }

    @Public
    public int clickValid(int ch) {
        String cname = get$txtCustName() != null && get$txtCustName().get$rawText() != null
                ? get$txtCustName().get$rawText().replaceAll("'", "") : "";
        String age = get$txtCustAge() != null && get$txtCustAge().get$rawText() != null
                ? get$txtCustAge().get$rawText().replaceAll("'", "") : "";
        String address1 = get$txtCustAdd1() != null && get$txtCustAdd1().get$rawText() != null
                ? get$txtCustAdd1().get$rawText().replaceAll("'", "") : "";
        String address2 = get$txtCustAdd2() != null && get$txtCustAdd2().get$rawText() != null
                ? get$txtCustAdd2().get$rawText().replaceAll("'", "") : "";
        String address3 = get$txtCustAdd3() != null && get$txtCustAdd3().get$rawText() != null
                ? get$txtCustAdd3().get$rawText().replaceAll("'", "") : "";
        String city = get$txtCustCity() != null && get$txtCustCity().get$rawText() != null
                ? get$txtCustCity().get$rawText().replaceAll("'", "") : "";
        String country = get$txtCustCountry() != null && get$txtCustCountry().get$rawText() != null
                ? get$txtCustCountry().get$rawText().replaceAll("'", "") : "";
        String state = get$txtCustState() != null && get$txtCustState().get$rawText() != null
                ? get$txtCustState().get$rawText().replaceAll("'", "") : "";
        String pincode = get$txtCustPincode() != null && get$txtCustPincode().get$rawText() != null
                ? get$txtCustPincode().get$rawText().replaceAll("'", "") : "";
        String phone = get$txtCustPhone() != null && get$txtCustPhone().get$rawText() != null
                ? get$txtCustPhone().get$rawText().replaceAll("'", "") : "";
        String mobile = get$txtCustMobile() != null && get$txtCustMobile().get$rawText() != null
                ? get$txtCustMobile().get$rawText().replaceAll("'", "") : "";
        String email = get$txtCustEmail() != null && get$txtCustEmail().get$rawText() != null
                ? get$txtCustEmail().get$rawText().replaceAll("'", "") : "";
        String credit = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
        int i = 0;
        Validation val = new Validation();
        int chk = get$currentState() != null ? get$currentState().get$actual() : 0;
        Object ctyp = get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null;
        String ctyp1 = ctyp != null ? ctyp.toString() : "";
        String ctyp2 = ctyp1 != null ? ctyp1.trim() : "";
        if (ctyp == null || ctyp.equals("null") || ctyp2 != null && ctyp2.equals("")) {
            ctyp = "";
        }
        try {
            int cn = val.getAlphaNumericValid(cname, 4, 35);
            int cage = val.getNumberValid(age, 1, 3);
            int adr1 = val.getAddressValid(address1, 5, 100);
            int adr2 = val.getAddressValid(address2, 5, 100);
            int adr3 = val.getAddressValid(address3, 5, 100);
            int cty = val.getAlphaNumericValid(city, 4, 30);
            int con = val.getCharacterValid(country, 4, 30);
            int ste = val.getCharacterValid(state, 4, 30);
            int pinc = val.getNumberValid(pincode, 4, 30);
            int cred = val.getDecimalValid(credit, 0, 8);
            int ph = val.getPhoneNoValid(phone, 4, 30);
            int mob = val.getPhoneNoValid(mobile, 4, 30);
            int em = val.getEmailIdValid(email, 4, 35);
            int al = get$optCustAlert() != null ? get$optCustAlert().get$selectedIndex() : 0;
            int aheno = 0;
            String query = String.format("select count(*) from cust_information where mobile_no != ''  and mobile_no = '%s' ",
                    mobile.trim());
            String mobNo = get$CustomerInformation$commonController() != null
                    ? get$CustomerInformation$commonController().getQueryValue(query) : "";
            // A change (ch 1) counts the customer's own stored number once: it is no other customer's.
            CustomerModel own = ch == 1 && get$CustomerInformation$customerController() != null
                    ? (CustomerModel) get$CustomerInformation$customerController().viewRecord(get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "") : null;
            if (own != null && mobile.trim().equals(own.getMobileNumber())) {
                mobNo = String.valueOf(Integer.parseInt(mobNo) - 1);
            }
            if (cage == 10) {
                aheno = Integer.parseInt(age);
            }
            String ageText = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
            if (cname.length() <= 0) {
                FXinfo("Please Enter Customer Name.", get$txtCustName());
            } else if (cn == 1) {
                FXinfo("Customer Name accepts a maximum of 35 characters.");
                if (get$txtCustName() != null) {
                    get$txtCustName().requestFocus();
                }
            } else if ((ageText != null ? ageText.length() : 0) <= 0) {
                FXinfo("Entered age is Invalid. Please Enter a valid value for Age.", get$txtCustAge());
            } else if (age.length() > 2) {
                FXinfo("Maximum of two digits can only be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (cage == 0) {
                FXinfo("Only Numeric value can be entered for Age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if ((get$cboCustomerType() != null ? get$cboCustomerType().get$selectedItem() : null) == null) {
                FXinfo("Please select the Customer Type.");
                if (get$cboCustomerType() != null) {
                    get$cboCustomerType().requestFocus();
                }
            } else if (aheno < 1) {
                FXinfo("Please enter correct age.");
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            } else if (cred == 0 && !Checks.equals(credit, "")) {
                FXinfo("Only Numeric value can be entered for Credit Limit");
                if (get$txtCreditLimit() != null) {
                    get$txtCreditLimit().requestFocus();
                }
            } else if ((credit != null ? credit.length() : 0) > 10) {
                FXinfo("Credit Limit cannot be more than 10 digits");
                if (get$txtCreditLimit() != null) {
                    get$txtCreditLimit().requestFocus();
                }
            } else if (address1.length() <= 0 && ch == 0) {
                FXinfo("Please Enter Address.", get$txtCustAdd1());
            } else if (adr1 == 0) {
                FXinfo("Address (Only Characters and Numbers are Allowed).");
                if (get$txtCustAdd1() != null) {
                    get$txtCustAdd1().requestFocus();
                }
            } else if (adr2 == 0) {
                FXinfo("Address (Only Characters and Numbers are Allowed).");
                if (get$txtCustAdd2() != null) {
                    get$txtCustAdd2().requestFocus();
                }
            } else if (adr3 == 0) {
                FXinfo("Address (Only Characters and Numbers are Allowed).");
                if (get$txtCustAdd3() != null) {
                    get$txtCustAdd3().requestFocus();
                }
            } else if (city.length() <= 0) {
                FXinfo("Please Enter City.", get$txtCustCity());
            } else if (cty == 0) {
                FXinfo("City (Only Characters and Numbers are Allowed).");
                if (get$txtCustCity() != null) {
                    get$txtCustCity().requestFocus();
                }
            } else if (pinc == 0) {
                FXinfo("Only Numeric value can be entered for Pincode.");
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } else if (!Checks.isNull(pincode) && pincode.length() < 2) {
                FXinfo("Length of Pincode cannot be less than Two Digits.");
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } else if (!Checks.isNull(pincode) && pincode.length() > 7) {
                FXinfo("Length of Pincode cannot exceed Six Digits.");
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } else if (ph == 0) {
                FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                if (get$txtCustPhone() != null) {
                    get$txtCustPhone().requestFocus();
                }
            } else if (!Checks.isNull(phone) && phone.length() < 6) {
                FXinfo("Phone Number length cannot be less than Six Digits.");
                if (get$txtCustPhone() != null) {
                    get$txtCustPhone().requestFocus();
                }
            } else if (mob == 0) {
                FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().requestFocus();
                }
            } else if (!Checks.isNull(mobile) && mobile.length() < 10) {
                FXinfo("Mobile Number length cannot be less than Ten Digits.");
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().requestFocus();
                }
            } else if (em == 0) {
                FXinfo("Please Enter Valid Email ID.");
                if (get$txtCustEmail() != null) {
                    get$txtCustEmail().requestFocus();
                }
            } else if (ctyp.toString().trim().length() <= 0) {
                FXinfo("Please Select Customer Type.");
            } else if (!Checks.equals(mobNo, "0")) {
                FXinfo("This mobile number already exists.");
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().requestFocus();
                }
            } else {
                i = 10;
            }
        } catch (Exception e) {
            String msg = String.format("Class : CustomerInformation  Method : ClickValid()   = %s", e.getMessage());
            if (get$CustomerInformation$log() != null) {
                get$CustomerInformation$log().debug(msg);
            }
        }
        return i;
    }

    @ScriptPrivate
    public void mandatory() {
        if (get$txtCustName() != null) {
            get$txtCustName().set$style(get$mandatoryStyle());
        }
        if (get$txtCustCity() != null) {
            get$txtCustCity().set$style(get$mandatoryStyle());
        }
        if (get$txtCustAge() != null) {
            get$txtCustAge().set$style(get$mandatoryStyle());
        }
        if (get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
        if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0 && get$txtCustAdd1() != null) {
            get$txtCustAdd1().set$style(get$mandatoryStyle());
        }
    }

    @Public
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            String utype = get$CustomerInformation$commonController() != null
                    ? get$CustomerInformation$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$CustomerInformation$commonController() != null
                        ? get$CustomerInformation$commonController().getPrivileges("crm", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(true);
                    }
                    if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(true);
                        }
                    } else if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]")) {
                        if (get$btnCustEdit() != null) {
                            get$btnCustEdit().set$disable(true);
                        }
                    } else if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnCustSave() != null) {
                        get$btnCustSave().set$disable(false);
                    }
                    if (get$btnCustEdit() != null) {
                        get$btnCustEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnCustSave() != null) {
                    get$btnCustSave().set$disable(false);
                }
                if (get$btnCustEdit() != null) {
                    get$btnCustEdit().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void FromSales() {
        int num = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(num);
        }
        set$checkState(1);
        StartUp();
    }

    /**
     * Every widget is checked for null before use, so StartUp runs even when a control was never
     * built.
     */
    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$optCustAlert() != null) {
            // The alert option starts at its first choice each time the form opens.
            get$optCustAlert().select(0);
        }
        // Runs before the panel is filled and before the code is assigned, so values it sets are
        // overwritten by the steps below.
        reset();
        // every node shown on the panel, in drawing order
        ObjectArraySequence<Node> content = new ObjectArraySequence(54, TypeInfo.getTypeInfo());
        // Exactly 54 nodes follow, matching the capacity given to the sequence. When adding or
        // removing a node, change that number too.
        content.add(get$rectangle());
        content.add(get$rectHeader());
        content.add(get$label());
        content.add(get$separator());
        content.add(get$label14());
        content.add(get$label2());
        content.add(get$label3());
        content.add(get$label4());
        content.add(get$label5());
        content.add(get$label6());
        content.add(get$label7());
        content.add(get$label8());
        content.add(get$label9());
        content.add(get$label10());
        content.add(get$label11());
        content.add(get$label12());
        content.add(get$label13());
        content.add(get$lblCreditLimit());
        content.add(get$panelButtons());
        content.add(get$txtCustName());
        content.add(get$txtCustCCode());
        content.add(get$txtCustFName());
        content.add(get$txtCreditLimit());
        content.add(get$rdoCustMale());
        content.add(get$rdoCustFemale());
        content.add(get$txtCustAge());
        content.add(get$txtCustAdd1());
        content.add(get$txtCustAdd2());
        content.add(get$txtCustCity());
        content.add(get$txtCustPhone());
        content.add(get$txtCustEmail());
        content.add(get$txtCustPincode());
        content.add(get$txtCustCountry());
        content.add(get$txtCustState());
        content.add(get$optCustAlert());
        content.add(get$txtCustAdd3());
        content.add(get$separator2());
        content.add(get$label15());
        content.add(get$label16());
        content.add(get$label1());
        content.add(get$txtCustMobile());
        content.add(get$chkSendCustID());
        // The message box and alert panel come late in the list, so they are drawn over the form
        // fields they cover.
        content.add(get$panelMsgBox());
        content.add(get$imageCustDown());
        content.add(get$imageCountryDown());
        content.add(get$imageStateDown());
        content.add(get$cboCustomerType());
        content.add(get$labelCustomerType());
        content.add(get$txtDiscountPer());
        content.add(get$discPrec());
        content.add(get$rectPatientDetails());
        content.add(get$lblPatientDetails());
        content.add(get$listViewCustomer());
        content.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content, so any node left out of the list is removed from
            // the panel.
            Sequences.set(get$panel(), Container.VOFF$content, content);
        }
        if (get$txtCustCCode() != null) {
            // The customer code is assigned below and cannot be typed by the user.
            get$txtCustCCode().set$editable(false);
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().requestFocus();
        }
        mandatory();
        // custCode() supplies the code to show. Only the empty string triggers the default below.
        $srCode = custCode();
        // no code yet: start with the first customer code
        if (Checks.equals($srCode, "")) {
            // The default is "CC" followed by seven digits.
            $srCode = "CC0000001";
        }
        if (get$txtCustCCode() != null) {
            get$txtCustCCode().set$text($srCode);
        }
        // The switch to the "Shown" state happens only when checkState is 0. If currentState is
        // null, the index of 0 is computed but never used.
        if (get$checkState() == 0) {
            int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(shownIndex);
            }
        }
        // Privileges are applied after the content and the state are set, so they act on the nodes
        // the panel actually holds.
        getPrivileges(get$logUser());
        if (get$txtCustName() != null) {
            // This focus request comes last and overrides the earlier one on the code field, so
            // the cursor starts in the name field.
            get$txtCustName().requestFocus();
        }
    }

    /**
     * The map is built on the first call and cached in the static field. Later calls return the
     * same array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$442() {
        return MAP$javafx$ObjLit$442;
    }

    public static short[] GETMAP$javafx$ObjLit$444() {
        return MAP$javafx$ObjLit$444;
    }

    public static short[] GETMAP$javafx$ObjLit$445() {
        return MAP$javafx$ObjLit$445;
    }

    public static short[] GETMAP$javafx$ObjLit$451() {
        return MAP$javafx$ObjLit$451;
    }

    public static short[] GETMAP$javafx$ObjLit$453() {
        return MAP$javafx$ObjLit$453;
    }

    public static short[] GETMAP$javafx$ObjLit$454() {
        return MAP$javafx$ObjLit$454;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$456() {
        return MAP$javafx$ObjLit$456;
    }

    public static short[] GETMAP$javafx$ObjLit$457() {
        return MAP$javafx$ObjLit$457;
    }

    public static short[] GETMAP$javafx$ObjLit$458() {
        return MAP$javafx$ObjLit$458;
    }

    public static short[] GETMAP$javafx$ObjLit$460() {
        return MAP$javafx$ObjLit$460;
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

    public static short[] GETMAP$javafx$ObjLit$463() {
        return MAP$javafx$ObjLit$463;
    }

    public static short[] GETMAP$javafx$ObjLit$465() {
        return MAP$javafx$ObjLit$465;
    }

    public static short[] GETMAP$javafx$ObjLit$467() {
        return MAP$javafx$ObjLit$467;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$ObjLit$471() {
        return MAP$javafx$ObjLit$471;
    }

    public static short[] GETMAP$javafx$ObjLit$473() {
        return MAP$javafx$ObjLit$473;
    }

    public static short[] GETMAP$javafx$ObjLit$475() {
        return MAP$javafx$ObjLit$475;
    }

    public static short[] GETMAP$javafx$ObjLit$477() {
        return MAP$javafx$ObjLit$477;
    }

    public static short[] GETMAP$javafx$ObjLit$479() {
        return MAP$javafx$ObjLit$479;
    }

    public static short[] GETMAP$javafx$ObjLit$481() {
        return MAP$javafx$ObjLit$481;
    }

    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    public static short[] GETMAP$javafx$ObjLit$485() {
        return MAP$javafx$ObjLit$485;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    public static short[] GETMAP$javafx$ObjLit$489() {
        return MAP$javafx$ObjLit$489;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$490() {
        return MAP$javafx$ObjLit$490;
    }

    public static short[] GETMAP$javafx$ObjLit$492() {
        return MAP$javafx$ObjLit$492;
    }

    public static short[] GETMAP$javafx$ObjLit$494() {
        return MAP$javafx$ObjLit$494;
    }

    public static short[] GETMAP$javafx$ObjLit$496() {
        return MAP$javafx$ObjLit$496;
    }

    public static short[] GETMAP$javafx$ObjLit$498() {
        return MAP$javafx$ObjLit$498;
    }

    public static short[] GETMAP$javafx$ObjLit$499() {
        return MAP$javafx$ObjLit$499;
    }

    public static short[] GETMAP$javafx$ObjLit$500() {
        return MAP$javafx$ObjLit$500;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$ObjLit$502() {
        return MAP$javafx$ObjLit$502;
    }

    public static short[] GETMAP$javafx$ObjLit$503() {
        return MAP$javafx$ObjLit$503;
    }

    public static short[] GETMAP$javafx$ObjLit$504() {
        return MAP$javafx$ObjLit$504;
    }

    public static short[] GETMAP$javafx$ObjLit$505() {
        return MAP$javafx$ObjLit$505;
    }

    public static short[] GETMAP$javafx$ObjLit$506() {
        return MAP$javafx$ObjLit$506;
    }

    public static short[] GETMAP$javafx$ObjLit$507() {
        return MAP$javafx$ObjLit$507;
    }

    public static short[] GETMAP$javafx$ObjLit$508() {
        return MAP$javafx$ObjLit$508;
    }

    public static short[] GETMAP$javafx$ObjLit$509() {
        return MAP$javafx$ObjLit$509;
    }

    public static short[] GETMAP$javafx$ObjLit$510() {
        return MAP$javafx$ObjLit$510;
    }

    public static short[] GETMAP$javafx$ObjLit$511() {
        return MAP$javafx$ObjLit$511;
    }

    public static short[] GETMAP$javafx$ObjLit$512() {
        return MAP$javafx$ObjLit$512;
    }

    public static short[] GETMAP$javafx$ObjLit$513() {
        return MAP$javafx$ObjLit$513;
    }

    public static short[] GETMAP$javafx$ObjLit$514() {
        return MAP$javafx$ObjLit$514;
    }

    public static short[] GETMAP$javafx$ObjLit$515() {
        return MAP$javafx$ObjLit$515;
    }

    public static short[] GETMAP$javafx$ObjLit$516() {
        return MAP$javafx$ObjLit$516;
    }

    public static short[] GETMAP$javafx$ObjLit$517() {
        return MAP$javafx$ObjLit$517;
    }

    public static short[] GETMAP$javafx$ObjLit$518() {
        return MAP$javafx$ObjLit$518;
    }

    public static short[] GETMAP$javafx$ObjLit$519() {
        return MAP$javafx$ObjLit$519;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill,
                Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$521() {
        return MAP$javafx$ObjLit$521;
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
     * Throws any Throwable, checked or not, without declaring it, because T is inferred as an
     * unchecked type at the call site. It never returns normally. The RuntimeException return type
     * only lets callers write "throw rethrow$(e)" so the branch counts as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class CustomerInformation$Script extends FXBase implements FXObject {
        /**
         * The slot count and the VOFF constants must agree with count$(), VCNT$() and the switch
         * cases in get$, applyDefaults$ and varChangeBits$.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both variables start with the same flag word and change only through varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Fills in the two script variables only when the flag test on the slot passes. Slot 1
         * reads __FILE__, so slot 0 must be applied first, or __DIR__ is derived from the empty
         * string.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Other slots, or a failing flag test, leave the values as they are.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception, which the catch
                                // below passes on unchanged. A null result is stored as the empty
                                // string so later readers never see null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerInformation"));
                                CustomerInformation.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(CustomerInformation.get$__FILE__());
                                CustomerInformation.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            // Slot numbers match VOFF$__FILE__ and VOFF$__DIR__.
            switch (varNum$) {
                case 0:
                    return CustomerInformation.get$__FILE__();
                case 1:
                    return CustomerInformation.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates the flag word of one script variable and returns the new value. Slots other than
         * 0 and 1 go to the superclass.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clearing happens before setting, since & binds tighter than |, so a bit
                    // named in both masks ends up set. For example, flags 513 with clearBits 1 and
                    // setBits 4 gives 516. The cast keeps only the low 16 bits.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomerInformation$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same undeclared rethrow as the outer class, kept so the nested class does not depend on
         * the outer one.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
