package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Customer;
import com.evtato.medeil.util.KeyRegistry;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.model.CustomerModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Value;

@Public
public class CustomerTest extends FXBase implements FXObject {

    @Static
    @Public
    public static class CustomerInformation extends FXBase implements FXObject {
        /**
         * Slot count for this class. Every VOFF$ index below must stay under it, or lookups by
         * index fall outside the variable table.
         */
        private static int VCNT$ = 238;
        /**
         * The offsets form a chain, each one the previous plus one, starting at 0. Inserting,
         * removing or reordering a line shifts every later index, so anything that stored an old
         * index would point at the wrong variable.
         */
        public static final int VOFF$CustomerInformation$customerController = 0;
        public static final int VOFF$CustomerInformation$commonController = VOFF$CustomerInformation$customerController + 1;
        public static final int VOFF$CustomerInformation$SendSMSNew = VOFF$CustomerInformation$commonController + 1;
        public static final int VOFF$CustomerInformation$log = VOFF$CustomerInformation$SendSMSNew + 1;
        public static final int VOFF$CustomerInformation$__layoutInfo_separator = VOFF$CustomerInformation$log + 1;
        public static final int VOFF$separator = VOFF$CustomerInformation$__layoutInfo_separator + 1;
        public static final int VOFF$lblCreditLimit = VOFF$separator + 1;
        public static final int VOFF$imageView = VOFF$lblCreditLimit + 1;
        public static final int VOFF$imgEdit = VOFF$imageView + 1;
        public static final int VOFF$imageView3 = VOFF$imgEdit + 1;
        public static final int VOFF$imgCancel = VOFF$imageView3 + 1;
        public static final int VOFF$__layoutInfo_txtCreditLimit = VOFF$imgCancel + 1;
        public static final int VOFF$txtCreditLimit = VOFF$__layoutInfo_txtCreditLimit + 1;
        public static final int VOFF$optCustAlert = VOFF$txtCreditLimit + 1;
        public static final int VOFF$CustomerInformation$__layoutInfo_separator2 = VOFF$optCustAlert + 1;
        public static final int VOFF$separator2 = VOFF$CustomerInformation$__layoutInfo_separator2 + 1;
        public static final int VOFF$panelMsgBox = VOFF$separator2 + 1;
        public static final int VOFF$imageCustDown = VOFF$panelMsgBox + 1;
        public static final int VOFF$imageCountryDown = VOFF$imageCustDown + 1;
        public static final int VOFF$imageStateDown = VOFF$imageCountryDown + 1;
        public static final int VOFF$__layoutInfo_listViewCustomer = VOFF$imageStateDown + 1;
        public static final int VOFF$listViewCustomer = VOFF$__layoutInfo_listViewCustomer + 1;
        public static final int VOFF$panelAlert = VOFF$listViewCustomer + 1;
        public static final int VOFF$Violet = VOFF$panelAlert + 1;
        public static final int VOFF$linearGradient = VOFF$Violet + 1;
        /**
         * The font entries are spread between the fields rather than grouped. Their position in
         * the chain is what sets their index, so regrouping them changes those indexes.
         */
        public static final int VOFF$Arial_12 = VOFF$linearGradient + 1;
        public static final int VOFF$__layoutInfo_txtCustMobile = VOFF$Arial_12 + 1;
        public static final int VOFF$txtCustMobile = VOFF$__layoutInfo_txtCustMobile + 1;
        public static final int VOFF$__layoutInfo_txtCustAdd3 = VOFF$txtCustMobile + 1;
        public static final int VOFF$txtCustAdd3 = VOFF$__layoutInfo_txtCustAdd3 + 1;
        public static final int VOFF$__layoutInfo_txtCustState = VOFF$txtCustAdd3 + 1;
        public static final int VOFF$txtCustState = VOFF$__layoutInfo_txtCustState + 1;
        public static final int VOFF$__layoutInfo_txtCustCountry = VOFF$txtCustState + 1;
        public static final int VOFF$txtCustCountry = VOFF$__layoutInfo_txtCustCountry + 1;
        public static final int VOFF$__layoutInfo_txtCustPincode = VOFF$txtCustCountry + 1;
        public static final int VOFF$txtCustPincode = VOFF$__layoutInfo_txtCustPincode + 1;
        public static final int VOFF$__layoutInfo_txtCustEmail = VOFF$txtCustPincode + 1;
        public static final int VOFF$txtCustEmail = VOFF$__layoutInfo_txtCustEmail + 1;
        public static final int VOFF$__layoutInfo_txtCustPhone = VOFF$txtCustEmail + 1;
        public static final int VOFF$txtCustPhone = VOFF$__layoutInfo_txtCustPhone + 1;
        public static final int VOFF$__layoutInfo_txtCustCity = VOFF$txtCustPhone + 1;
        public static final int VOFF$txtCustCity = VOFF$__layoutInfo_txtCustCity + 1;
        public static final int VOFF$__layoutInfo_txtCustAdd2 = VOFF$txtCustCity + 1;
        public static final int VOFF$txtCustAdd2 = VOFF$__layoutInfo_txtCustAdd2 + 1;
        public static final int VOFF$__layoutInfo_txtCustAdd1 = VOFF$txtCustAdd2 + 1;
        public static final int VOFF$txtCustAdd1 = VOFF$__layoutInfo_txtCustAdd1 + 1;
        public static final int VOFF$__layoutInfo_txtCustAge = VOFF$txtCustAdd1 + 1;
        public static final int VOFF$txtCustAge = VOFF$__layoutInfo_txtCustAge + 1;
        public static final int VOFF$__layoutInfo_txtCustFName = VOFF$txtCustAge + 1;
        public static final int VOFF$txtCustFName = VOFF$__layoutInfo_txtCustFName + 1;
        public static final int VOFF$CustomerInformation$__layoutInfo_txtCustName = VOFF$txtCustFName + 1;
        public static final int VOFF$txtCustName = VOFF$CustomerInformation$__layoutInfo_txtCustName + 1;
        public static final int VOFF$__layoutInfo_txtCustCCode = VOFF$txtCustName + 1;
        public static final int VOFF$txtCustCCode = VOFF$__layoutInfo_txtCustCCode + 1;
        public static final int VOFF$Arial_Bold_12 = VOFF$txtCustCCode + 1;
        public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
        public static final int VOFF$chkSendCustID = VOFF$Arial_14 + 1;
        public static final int VOFF$Arial_Bold_14 = VOFF$chkSendCustID + 1;
        public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
        public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
        public static final int VOFF$Arial_18 = VOFF$Arial_Bold_16 + 1;
        public static final int VOFF$Arial_Bold_18 = VOFF$Arial_18 + 1;
        public static final int VOFF$Arial_20 = VOFF$Arial_Bold_18 + 1;
        public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;
        public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;
        public static final int VOFF$__layoutInfo_btnCustCancel = VOFF$reflectionEffect + 1;
        public static final int VOFF$btnCustCancel = VOFF$__layoutInfo_btnCustCancel + 1;
        public static final int VOFF$__layoutInfo_btnCustReset = VOFF$btnCustCancel + 1;
        public static final int VOFF$btnCustReset = VOFF$__layoutInfo_btnCustReset + 1;
        public static final int VOFF$__layoutInfo_btnCustEdit = VOFF$btnCustReset + 1;
        public static final int VOFF$btnCustEdit = VOFF$__layoutInfo_btnCustEdit + 1;
        public static final int VOFF$__layoutInfo_btnCustSave = VOFF$btnCustEdit + 1;
        public static final int VOFF$btnCustSave = VOFF$__layoutInfo_btnCustSave + 1;
        public static final int VOFF$panelButtons = VOFF$btnCustSave + 1;
        public static final int VOFF$toggleGroup = VOFF$panelButtons + 1;
        public static final int VOFF$rdoCustFemale = VOFF$toggleGroup + 1;
        public static final int VOFF$rdoCustMale = VOFF$rdoCustFemale + 1;
        public static final int VOFF$Arial_25 = VOFF$rdoCustMale + 1;
        public static final int VOFF$DarkGray = VOFF$Arial_25 + 1;
        public static final int VOFF$label1 = VOFF$DarkGray + 1;
        public static final int VOFF$label13 = VOFF$label1 + 1;
        public static final int VOFF$label12 = VOFF$label13 + 1;
        public static final int VOFF$label11 = VOFF$label12 + 1;
        public static final int VOFF$label10 = VOFF$label11 + 1;
        public static final int VOFF$label9 = VOFF$label10 + 1;
        public static final int VOFF$label8 = VOFF$label9 + 1;
        public static final int VOFF$label7 = VOFF$label8 + 1;
        public static final int VOFF$label6 = VOFF$label7 + 1;
        public static final int VOFF$label5 = VOFF$label6 + 1;
        public static final int VOFF$label4 = VOFF$label5 + 1;
        public static final int VOFF$label3 = VOFF$label4 + 1;
        public static final int VOFF$label2 = VOFF$label3 + 1;
        public static final int VOFF$label14 = VOFF$label2 + 1;
        public static final int VOFF$rectangle = VOFF$label14 + 1;
        public static final int VOFF$Green = VOFF$rectangle + 1;
        public static final int VOFF$label16 = VOFF$Green + 1;
        public static final int VOFF$label15 = VOFF$label16 + 1;
        public static final int VOFF$dropShadowEffect = VOFF$label15 + 1;
        public static final int VOFF$lightingEffect = VOFF$dropShadowEffect + 1;
        public static final int VOFF$__layoutInfo_label = VOFF$lightingEffect + 1;
        public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
        public static final int VOFF$color = VOFF$label + 1;
        public static final int VOFF$linearGradientHeader = VOFF$color + 1;
        /**
         * The flags are instance fields, so each CustomerInformation object gets its own copy, set
         * to these starting values when the object is built. The offsets below are static and
         * shared by all instances. Most flags start at 1. The other starting values are 513, 769,
         * 781, 833 and 129. The largest, 833, is far inside the short range of 32767, so none of
         * these initial values narrows or wraps.
         */
        public short VFLG$CustomerInformation$customerController = 1;
        public short VFLG$CustomerInformation$commonController = 1;
        public short VFLG$CustomerInformation$SendSMSNew = 1;
        public short VFLG$CustomerInformation$log = 1;
        /**
         * Every __layoutInfo_ flag starts at 513. Some of them, like this one, carry the
         * CustomerInformation$ prefix and are public; the unprefixed ones are private.
         */
        public short VFLG$CustomerInformation$__layoutInfo_separator = 513;
        public short VFLG$separator = 1;
        public short VFLG$lblCreditLimit = 1;
        public short VFLG$imageView = 1;
        public short VFLG$imgEdit = 1;
        public short VFLG$imageView3 = 1;
        public short VFLG$imgCancel = 1;
        /**
         * A private flag is reachable only inside CustomerInformation and from the enclosing
         * CustomerTest, which Java allows for nested classes. The public flag declared next to it
         * can be read and written by any class.
         */
        private short VFLG$__layoutInfo_txtCreditLimit = 513;
        public short VFLG$txtCreditLimit = 1;
        public short VFLG$optCustAlert = 1;
        public short VFLG$CustomerInformation$__layoutInfo_separator2 = 513;
        public short VFLG$separator2 = 1;
        public short VFLG$panelMsgBox = 1;
        public short VFLG$imageCustDown = 1;
        public short VFLG$imageCountryDown = 1;
        public short VFLG$imageStateDown = 1;
        private short VFLG$__layoutInfo_listViewCustomer = 513;
        public short VFLG$listViewCustomer = 1;
        public short VFLG$panelAlert = 1;
        public short VFLG$Violet = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$Arial_12 = 1;
        private short VFLG$__layoutInfo_txtCustMobile = 513;
        public short VFLG$txtCustMobile = 1;
        private short VFLG$__layoutInfo_txtCustAdd3 = 513;
        public short VFLG$txtCustAdd3 = 1;
        private short VFLG$__layoutInfo_txtCustState = 513;
        public short VFLG$txtCustState = 1;
        private short VFLG$__layoutInfo_txtCustCountry = 513;
        public short VFLG$txtCustCountry = 1;
        private short VFLG$__layoutInfo_txtCustPincode = 513;
        public short VFLG$txtCustPincode = 1;
        private short VFLG$__layoutInfo_txtCustEmail = 513;
        public short VFLG$txtCustEmail = 1;
        private short VFLG$__layoutInfo_txtCustPhone = 513;
        public short VFLG$txtCustPhone = 1;
        private short VFLG$__layoutInfo_txtCustCity = 513;
        public short VFLG$txtCustCity = 1;
        private short VFLG$__layoutInfo_txtCustAdd2 = 513;
        public short VFLG$txtCustAdd2 = 1;
        private short VFLG$__layoutInfo_txtCustAdd1 = 513;
        public short VFLG$txtCustAdd1 = 1;
        private short VFLG$__layoutInfo_txtCustAge = 513;
        public short VFLG$txtCustAge = 1;
        private short VFLG$__layoutInfo_txtCustFName = 513;
        public short VFLG$txtCustFName = 1;
        public short VFLG$CustomerInformation$__layoutInfo_txtCustName = 513;
        public short VFLG$txtCustName = 1;
        private short VFLG$__layoutInfo_txtCustCCode = 513;
        public short VFLG$txtCustCCode = 1;
        public short VFLG$Arial_Bold_12 = 1;
        public short VFLG$Arial_14 = 1;
        public short VFLG$chkSendCustID = 1;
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
        private short VFLG$__layoutInfo_btnCustReset = 513;
        public short VFLG$btnCustReset = 1;
        private short VFLG$__layoutInfo_btnCustEdit = 513;
        public short VFLG$btnCustEdit = 1;
        private short VFLG$__layoutInfo_btnCustSave = 513;
        public short VFLG$btnCustSave = 1;
        public short VFLG$panelButtons = 1;
        public short VFLG$toggleGroup = 1;
        public short VFLG$rdoCustFemale = 1;
        public short VFLG$rdoCustMale = 1;
        public short VFLG$Arial_25 = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$label1 = 1;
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
        private short VFLG$__layoutInfo_label = 513;
        public short VFLG$label = 1;
        public short VFLG$color = 1;
        public short VFLG$linearGradientHeader = 1;
        public short VFLG$rectHeader = 1;
        public short VFLG$panel = 1;
        public short VFLG$imageSave = 1;
        public short VFLG$imageEdit = 1;
        public short VFLG$imageReset = 1;
        public short VFLG$imageCancel = 1;
        public short VFLG$imageDown = 1;
        public short VFLG$imageBack = 1;
        public short VFLG$currentState = 1;
        public short VFLG$CustomerInformation$listH = 1;
        /**
         * alertItem is the only flag that starts at 129. Code that resets flags to a common value
         * would change its starting state.
         */
        private short VFLG$alertItem = 129;
        public short VFLG$checkState = 1;
        public short VFLG$checkVal = 1;
        public short VFLG$isBack = 1;
        public short VFLG$newCust = 1;
        /**
         * panelW starts at 833, as do ss, logUser, changPiv and changPiv1. Its sibling size panelH
         * and most of the width and position fields start at 769 instead.
         */
        private short VFLG$panelW = 833;
        /**
         * Type5TextboxW starts at 1, while Type1TextboxW to Type4TextboxW start at 769. CancelW
         * differs from the other button sizes in the same way.
         */
        private short VFLG$Type5TextboxW = 1;
        private short VFLG$panelH = 769;
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C2LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$C4LX = 769;
        private short VFLG$botton1LX = 769;
        private short VFLG$botton2LX = 769;
        private short VFLG$botton3LX = 769;
        private short VFLG$botton4LX = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$CancelW = 1;
        private short VFLG$seperatorW = 769;
        private short VFLG$Type1TextboxW = 769;
        private short VFLG$Type2TextboxW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$Type4TextboxW = 769;
        private short VFLG$rectbutton2LX = 769;
        private short VFLG$rectbuttonLY = 769;
        public short VFLG$CustomerInformation$listW = 1;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        private short VFLG$mandatoryStyle = 1;
        private short VFLG$errorStyle = 1;
        private short VFLG$CustomAlert = 513;
        private short VFLG$kr = 513;
        private short VFLG$ss = 833;
        private short VFLG$logUser = 833;
        private short VFLG$changPiv = 833;
        private short VFLG$changPiv1 = 833;
        /**
         * Every $ol$ flag starts at 781. The numbers in their names skip values such as 13, 14 and
         * 18, so those numbers are not positions. The real position is given by the matching
         * offset, which starts at 153, right after changPiv1 at 152.
         */
        public short VFLG$CustomerInformation$$width$ol$0 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$1 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$2 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$3 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$4 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$5 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$6 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$7 = 781;
        public short VFLG$CustomerInformation$$fitWidth$ol$8 = 781;
        public short VFLG$CustomerInformation$$fitHeight$ol$9 = 781;
        public short VFLG$CustomerInformation$$width$ol$10 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$11 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$12 = 781;
        public short VFLG$CustomerInformation$$items$ol$15 = 781;
        public short VFLG$CustomerInformation$$width$ol$16 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$17 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$19 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$21 = 781;
        public short VFLG$CustomerInformation$$width$ol$23 = 781;
        public short VFLG$CustomerInformation$$height$ol$24 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$25 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$26 = 781;
        public short VFLG$CustomerInformation$$layoutY$ol$27 = 781;
        public short VFLG$CustomerInformation$$width$ol$28 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$29 = 781;
        public short VFLG$CustomerInformation$$width$ol$31 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$32 = 781;
        public short VFLG$CustomerInformation$$width$ol$34 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$35 = 781;
        public short VFLG$CustomerInformation$$width$ol$38 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$39 = 781;
        public short VFLG$CustomerInformation$$width$ol$42 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$43 = 781;
        public short VFLG$CustomerInformation$$width$ol$45 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$46 = 781;
        public short VFLG$CustomerInformation$$width$ol$48 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$49 = 781;
        public short VFLG$CustomerInformation$$width$ol$51 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$52 = 781;
        public short VFLG$CustomerInformation$$width$ol$54 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$55 = 781;
        public short VFLG$CustomerInformation$$width$ol$57 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$58 = 781;
        public short VFLG$CustomerInformation$$width$ol$60 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$61 = 781;
        public short VFLG$CustomerInformation$$width$ol$63 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$64 = 781;
        public short VFLG$CustomerInformation$$width$ol$66 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$67 = 781;
        public short VFLG$CustomerInformation$$width$ol$70 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$71 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$73 = 781;
        public short VFLG$CustomerInformation$$width$ol$76 = 781;
        public short VFLG$CustomerInformation$$height$ol$77 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$78 = 781;
        public short VFLG$CustomerInformation$$width$ol$80 = 781;
        public short VFLG$CustomerInformation$$height$ol$81 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$82 = 781;
        public short VFLG$CustomerInformation$$width$ol$84 = 781;
        public short VFLG$CustomerInformation$$height$ol$85 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$86 = 781;
        public short VFLG$CustomerInformation$$width$ol$88 = 781;
        public short VFLG$CustomerInformation$$height$ol$89 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$90 = 781;
        public short VFLG$CustomerInformation$$layoutY$ol$92 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$93 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$95 = 781;
        /**
         * Each offset equals the zero-based position of the flag field with the same suffix,
         * counted in declaration order from customerController. For example, customerController is
         * position 0 and rectHeader is the 104th flag declared, so its offset is 103. Likewise
         * panel is 104, and width$ol$0 is 153. Reordering, inserting or removing a flag above
         * rectHeader shifts every position after it. After such a change the literals here no
         * longer line up unless each one is renumbered.
         */
        public static final int VOFF$rectHeader = 103;

        /**
         * Every offset marked final is a compile-time constant, so Java copies its number into
         * each class that reads it. After any renumbering, every class that refers to these names
         * has to be recompiled, or it keeps using the old numbers.
         */
        public static final int VOFF$panel = 104;

        public static final int VOFF$imageSave = 105;

        public static final int VOFF$imageEdit = 106;

        public static final int VOFF$imageReset = 107;

        public static final int VOFF$imageCancel = 108;

        public static final int VOFF$imageDown = 109;

        public static final int VOFF$imageBack = 110;

        /**
         * currentState through newCust take offsets 111 to 117 in the same order their flags are
         * declared. Moving one of those flag lines breaks the match with its offset.
         */
        public static final int VOFF$currentState = 111;

        public static final int VOFF$CustomerInformation$listH = 112;

        public static final int VOFF$alertItem = 113;

        /**
         * Unlike the offsets around it, this one and the three after it are static but not final.
         * Java therefore does not treat them as compile-time constants. They cannot be used as
         * case labels, and a reader always sees the value current at run time rather than one
         * copied in when compiling.
         */
        public static int VOFF$checkState = 114;

        public static int VOFF$checkVal = 115;

        public static int VOFF$isBack = 116;

        public static int VOFF$newCust = 117;

        public static final int VOFF$panelW = 118;

        public static final int VOFF$Type5TextboxW = 119;

        public static final int VOFF$panelH = 120;

        public static final int VOFF$panelButtonsLY = 121;

        public static final int VOFF$C1LX = 122;

        public static final int VOFF$C2LX = 123;

        public static final int VOFF$C3LX = 124;

        public static final int VOFF$C4LX = 125;

        public static final int VOFF$botton1LX = 126;

        public static final int VOFF$botton2LX = 127;

        public static final int VOFF$botton3LX = 128;

        public static final int VOFF$botton4LX = 129;

        public static final int VOFF$bottonImageW = 130;

        public static final int VOFF$bottonImageH = 131;

        public static final int VOFF$bottonW = 132;

        public static final int VOFF$bottonH = 133;

        public static final int VOFF$CancelW = 134;

        public static final int VOFF$seperatorW = 135;

        public static final int VOFF$Type1TextboxW = 136;

        public static final int VOFF$Type2TextboxW = 137;

        public static final int VOFF$Type3TextboxW = 138;

        public static final int VOFF$Type4TextboxW = 139;

        public static final int VOFF$rectbutton2LX = 140;

        public static final int VOFF$rectbuttonLY = 141;

        public static final int VOFF$CustomerInformation$listW = 142;

        public static final int VOFF$panelAlertLX = 143;

        public static final int VOFF$panelAlertLY = 144;

        public static final int VOFF$mandatoryStyle = 145;

        public static final int VOFF$errorStyle = 146;

        public static final int VOFF$CustomAlert = 147;

        public static final int VOFF$kr = 148;

        public static final int VOFF$ss = 149;

        public static final int VOFF$logUser = 150;

        public static final int VOFF$changPiv = 151;

        public static final int VOFF$changPiv1 = 152;

        public static final int VOFF$CustomerInformation$$width$ol$0 = 153;

        public static final int VOFF$CustomerInformation$$layoutX$ol$1 = 154;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$2 = 155;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$3 = 156;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$4 = 157;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$5 = 158;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$6 = 159;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$7 = 160;

        public static final int VOFF$CustomerInformation$$fitWidth$ol$8 = 161;

        public static final int VOFF$CustomerInformation$$fitHeight$ol$9 = 162;

        public static final int VOFF$CustomerInformation$$width$ol$10 = 163;

        public static final int VOFF$CustomerInformation$$layoutX$ol$11 = 164;

        public static final int VOFF$CustomerInformation$$layoutX$ol$12 = 165;

        public static final int VOFF$CustomerInformation$$items$ol$15 = 166;

        public static final int VOFF$CustomerInformation$$width$ol$16 = 167;

        public static final int VOFF$CustomerInformation$$layoutX$ol$17 = 168;

        public static final int VOFF$CustomerInformation$$layoutX$ol$19 = 169;

        public static final int VOFF$CustomerInformation$$layoutX$ol$21 = 170;

        public static final int VOFF$CustomerInformation$$width$ol$23 = 171;

        public static final int VOFF$CustomerInformation$$height$ol$24 = 172;

        public static final int VOFF$CustomerInformation$$layoutX$ol$25 = 173;

        public static final int VOFF$CustomerInformation$$layoutX$ol$26 = 174;

        public static final int VOFF$CustomerInformation$$layoutY$ol$27 = 175;

        public static final int VOFF$CustomerInformation$$width$ol$28 = 176;

        public static final int VOFF$CustomerInformation$$layoutX$ol$29 = 177;

        public static final int VOFF$CustomerInformation$$width$ol$31 = 178;

        public static final int VOFF$CustomerInformation$$layoutX$ol$32 = 179;

        public static final int VOFF$CustomerInformation$$width$ol$34 = 180;

        public static final int VOFF$CustomerInformation$$layoutX$ol$35 = 181;

        public static final int VOFF$CustomerInformation$$width$ol$38 = 182;

        public static final int VOFF$CustomerInformation$$layoutX$ol$39 = 183;

        public static final int VOFF$CustomerInformation$$width$ol$42 = 184;

        public static final int VOFF$CustomerInformation$$layoutX$ol$43 = 185;

        public static final int VOFF$CustomerInformation$$width$ol$45 = 186;

        public static final int VOFF$CustomerInformation$$layoutX$ol$46 = 187;

        public static final int VOFF$CustomerInformation$$width$ol$48 = 188;

        public static final int VOFF$CustomerInformation$$layoutX$ol$49 = 189;

        public static final int VOFF$CustomerInformation$$width$ol$51 = 190;

        public static final int VOFF$CustomerInformation$$layoutX$ol$52 = 191;

        public static final int VOFF$CustomerInformation$$width$ol$54 = 192;

        public static final int VOFF$CustomerInformation$$layoutX$ol$55 = 193;

        public static final int VOFF$CustomerInformation$$width$ol$57 = 194;

        public static final int VOFF$CustomerInformation$$layoutX$ol$58 = 195;

        public static final int VOFF$CustomerInformation$$width$ol$60 = 196;

        public static final int VOFF$CustomerInformation$$layoutX$ol$61 = 197;

        public static final int VOFF$CustomerInformation$$width$ol$63 = 198;

        public static final int VOFF$CustomerInformation$$layoutX$ol$64 = 199;

        public static final int VOFF$CustomerInformation$$width$ol$66 = 200;

        public static final int VOFF$CustomerInformation$$layoutX$ol$67 = 201;

        public static final int VOFF$CustomerInformation$$width$ol$70 = 202;

        public static final int VOFF$CustomerInformation$$layoutX$ol$71 = 203;

        public static final int VOFF$CustomerInformation$$layoutX$ol$73 = 204;

        public static final int VOFF$CustomerInformation$$width$ol$76 = 205;

        public static final int VOFF$CustomerInformation$$height$ol$77 = 206;

        public static final int VOFF$CustomerInformation$$layoutX$ol$78 = 207;

        public static final int VOFF$CustomerInformation$$width$ol$80 = 208;

        public static final int VOFF$CustomerInformation$$height$ol$81 = 209;

        public static final int VOFF$CustomerInformation$$layoutX$ol$82 = 210;

        public static final int VOFF$CustomerInformation$$width$ol$84 = 211;

        public static final int VOFF$CustomerInformation$$height$ol$85 = 212;

        public static final int VOFF$CustomerInformation$$layoutX$ol$86 = 213;

        public static final int VOFF$CustomerInformation$$width$ol$88 = 214;

        public static final int VOFF$CustomerInformation$$height$ol$89 = 215;

        public static final int VOFF$CustomerInformation$$layoutX$ol$90 = 216;

        public static final int VOFF$CustomerInformation$$layoutY$ol$92 = 217;

        public static final int VOFF$CustomerInformation$$layoutX$ol$93 = 218;

        public static final int VOFF$CustomerInformation$$layoutX$ol$95 = 219;

        /**
         * From here on, the $ol$ offsets continue the same run without gaps, one higher each time,
         * up to 237.
         */
        public static final int VOFF$CustomerInformation$$layoutX$ol$97 = 220;

        public static final int VOFF$CustomerInformation$$layoutX$ol$98 = 221;

        public static final int VOFF$CustomerInformation$$layoutX$ol$99 = 222;

        public static final int VOFF$CustomerInformation$$layoutX$ol$100 = 223;

        public static final int VOFF$CustomerInformation$$layoutX$ol$101 = 224;

        public static final int VOFF$CustomerInformation$$layoutX$ol$102 = 225;

        public static final int VOFF$CustomerInformation$$layoutX$ol$103 = 226;

        public static final int VOFF$CustomerInformation$$layoutX$ol$104 = 227;

        public static final int VOFF$CustomerInformation$$layoutX$ol$105 = 228;

        public static final int VOFF$CustomerInformation$$layoutX$ol$106 = 229;

        public static final int VOFF$CustomerInformation$$layoutX$ol$107 = 230;

        public static final int VOFF$CustomerInformation$$layoutX$ol$108 = 231;

        public static final int VOFF$CustomerInformation$$layoutX$ol$109 = 232;

        public static final int VOFF$CustomerInformation$$layoutX$ol$110 = 233;

        public static final int VOFF$CustomerInformation$$width$ol$112 = 234;

        public static final int VOFF$CustomerInformation$$height$ol$113 = 235;

        public static final int VOFF$CustomerInformation$$width$ol$114 = 236;

        public static final int VOFF$CustomerInformation$$width$ol$115 = 237;
        /**
         * Every entry in this run of short flag fields starts from the same value, and nothing
         * here sets any of them differently. Each one belongs to its own overridden layoutX or
         * width variable, so fields are not shared between variables.
         */
        public short VFLG$CustomerInformation$$layoutX$ol$97 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$98 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$99 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$100 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$101 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$102 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$103 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$104 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$105 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$106 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$107 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$108 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$109 = 781;
        public short VFLG$CustomerInformation$$layoutX$ol$110 = 781;
        /**
         * The width and height flags keep the same initial value as the layoutX run above.
         */
        public short VFLG$CustomerInformation$$width$ol$112 = 781;
        public short VFLG$CustomerInformation$$height$ol$113 = 781;
        public short VFLG$CustomerInformation$$width$ol$114 = 781;
        public short VFLG$CustomerInformation$$width$ol$115 = 781;
        /**
         * The two controllers are not marked Def, so they can be reassigned later. Java leaves
         * them null until something assigns them, so any code that runs before that sees null.
         */
        @ScriptPrivate
        @SourceName("customerController")
        public Customer $CustomerInformation$customerController;
        @ScriptPrivate
        @SourceName("commonController")
        public CommonImplements $CustomerInformation$commonController;
        /**
         * Def marks a value that is bound once. This alert sender is not meant to be replaced
         * after initialisation.
         */
        @Def
        @ScriptPrivate
        @SourceName("SendSMSNew")
        public SendSmsAlerts $CustomerInformation$SendSMSNew;
        /**
         * The logger is not Def and starts null like the controllers.
         */
        @ScriptPrivate
        @SourceName("log")
        public Logger $CustomerInformation$log;
        /**
         * Each layout-info field is declared just before the control it sizes. Keep each pair
         * together when reordering, so a control's layout is defined before the control itself.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator")
        public LayoutInfo $CustomerInformation$__layoutInfo_separator;
        /**
         * PublicReadable lets other code read the control, while only this script may assign it.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator")
        public Separator $separator;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblCreditLimit")
        public Label $lblCreditLimit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView")
        public ImageView $imageView;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgEdit")
        public ImageView $imgEdit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView3")
        public ImageView $imageView3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imgCancel")
        public ImageView $imgCancel;
        /**
         * Some layout-info fields are Java private and others public with a prefixed name. The
         * ScriptPrivate annotation is the same on both kinds.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCreditLimit")
        private LayoutInfo $__layoutInfo_txtCreditLimit;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCreditLimit")
        public TextBox $txtCreditLimit;
        /**
         * Choice box for the customer alert option. Its items come from alertItem below.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("optCustAlert")
        public ChoiceBox $optCustAlert;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator2")
        public LayoutInfo $CustomerInformation$__layoutInfo_separator2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator2")
        public Separator $separator2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMsgBox")
        public Panel $panelMsgBox;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCustDown")
        public ImageView $imageCustDown;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageCountryDown")
        public ImageView $imageCountryDown;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageStateDown")
        public ImageView $imageStateDown;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_listViewCustomer")
        private LayoutInfo $__layoutInfo_listViewCustomer;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("listViewCustomer")
        public ListView $listViewCustomer;
        public ListView get$listViewCustomer() { return $listViewCustomer; }
        public Panel get$panelAlert() { return $panelAlert; }
        public CheckBox get$chkSendCustID() { return $chkSendCustID; }
        public javafx.scene.image.ImageView get$imageStateDown() { return $imageStateDown; }
        public Button get$btnCustCancel() { return $btnCustCancel; }
        public Button get$btnCustEdit() { return $btnCustEdit; }
        public Button get$btnCustReset() { return $btnCustReset; }
        public void invalidate$btnCustEdit(int phase$) { }
        public TextBox get$txtCustAdd1() { return $txtCustAdd1; }
        public TextBox get$txtCustAdd2() { return $txtCustAdd2; }
        public TextBox get$txtCustAdd3() { return $txtCustAdd3; }
        public TextBox get$txtCustAge() { return $txtCustAge; }
        public TextBox get$txtCustCCode() { return $txtCustCCode; }
        public TextBox get$txtCustCity() { return $txtCustCity; }
        public TextBox get$txtCustCountry() { return $txtCustCountry; }
        public TextBox get$txtCustEmail() { return $txtCustEmail; }
        public TextBox get$txtCustFName() { return $txtCustFName; }
        public TextBox get$txtCustMobile() { return $txtCustMobile; }
        public TextBox get$txtCustName() { return $txtCustName; }
        public TextBox get$txtCustPhone() { return $txtCustPhone; }
        public TextBox get$txtCustPincode() { return $txtCustPincode; }
        public TextBox get$txtCustState() { return $txtCustState; }
        public void invalidate$CustomerInformation$$items$ol$15(int startPos$, int endPos$, int newLength$, int phase$) { }
        public void invalidate$CustomerInformation$$height$ol$24(int phase$) { }
        public void invalidate$CustomerInformation$$height$ol$77(int phase$) { }
        public void invalidate$CustomerInformation$$layoutY$ol$27(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$17(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$19(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$21(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$25(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$26(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$29(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$32(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$35(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$39(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$43(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$46(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$49(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$52(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$55(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$58(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$61(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$64(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$67(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$71(int phase$) { }
        public void invalidate$CustomerInformation$$layoutX$ol$73(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$16(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$23(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$28(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$31(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$34(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$38(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$42(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$45(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$48(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$51(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$54(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$57(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$60(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$63(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$66(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$70(int phase$) { }
        public void invalidate$CustomerInformation$$width$ol$76(int phase$) { }
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelAlert")
        public Panel $panelAlert;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Violet")
        public Color $Violet;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_12")
        public Font $Arial_12;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustMobile")
        private LayoutInfo $__layoutInfo_txtCustMobile;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustMobile")
        public TextBox $txtCustMobile;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAdd3")
        private LayoutInfo $__layoutInfo_txtCustAdd3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAdd3")
        public TextBox $txtCustAdd3;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustState")
        private LayoutInfo $__layoutInfo_txtCustState;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustState")
        public TextBox $txtCustState;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustCountry")
        private LayoutInfo $__layoutInfo_txtCustCountry;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustCountry")
        public TextBox $txtCustCountry;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustPincode")
        private LayoutInfo $__layoutInfo_txtCustPincode;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustPincode")
        public TextBox $txtCustPincode;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustEmail")
        private LayoutInfo $__layoutInfo_txtCustEmail;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustEmail")
        public TextBox $txtCustEmail;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustPhone")
        private LayoutInfo $__layoutInfo_txtCustPhone;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustPhone")
        public TextBox $txtCustPhone;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustCity")
        private LayoutInfo $__layoutInfo_txtCustCity;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustCity")
        public TextBox $txtCustCity;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAdd2")
        private LayoutInfo $__layoutInfo_txtCustAdd2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAdd2")
        public TextBox $txtCustAdd2;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAdd1")
        private LayoutInfo $__layoutInfo_txtCustAdd1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAdd1")
        public TextBox $txtCustAdd1;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustAge")
        private LayoutInfo $__layoutInfo_txtCustAge;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustAge")
        public TextBox $txtCustAge;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustFName")
        private LayoutInfo $__layoutInfo_txtCustFName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustFName")
        public TextBox $txtCustFName;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustName")
        public LayoutInfo $CustomerInformation$__layoutInfo_txtCustName;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustName")
        public TextBox $txtCustName;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtCustCCode")
        private LayoutInfo $__layoutInfo_txtCustCCode;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtCustCCode")
        public TextBox $txtCustCCode;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_12")
        public Font $Arial_Bold_12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_14")
        public Font $Arial_14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("chkSendCustID")
        public CheckBox $chkSendCustID;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_14")
        public Font $Arial_Bold_14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_16")
        public Font $Arial_16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_16")
        public Font $Arial_Bold_16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_18")
        public Font $Arial_18;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_18")
        public Font $Arial_Bold_18;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_20")
        public Font $Arial_20;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_Bold_20")
        public Font $Arial_Bold_20;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("reflectionEffect")
        public Reflection $reflectionEffect;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustCancel")
        private LayoutInfo $__layoutInfo_btnCustCancel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustCancel")
        public Button $btnCustCancel;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustReset")
        private LayoutInfo $__layoutInfo_btnCustReset;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustReset")
        public Button $btnCustReset;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustEdit")
        private LayoutInfo $__layoutInfo_btnCustEdit;
        /**
         * This button is watched as dependency 0. A change from this exact instance invalidates
         * changPiv1.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustEdit")
        public Button $btnCustEdit = null;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnCustSave")
        private LayoutInfo $__layoutInfo_btnCustSave;

        /**
         * This button is watched as dependency 1. A change from this exact instance invalidates
         * changPiv.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnCustSave")
        public Button $btnCustSave = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelButtons")
        public Panel $panelButtons;
        /**
         * The two gender radio buttons that follow share this group, so selecting one clears the
         * other.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("toggleGroup")
        public ToggleGroup $toggleGroup;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rdoCustFemale")
        public RadioButton $rdoCustFemale;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rdoCustMale")
        public RadioButton $rdoCustMale;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_25")
        public Font $Arial_25;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("DarkGray")
        public Color $DarkGray;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label1")
        public Label $label1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label13")
        public Label $label13;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label12")
        public Label $label12;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label11")
        public Label $label11;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label10")
        public Label $label10;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label9")
        public Label $label9;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label8")
        public Label $label8;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label7")
        public Label $label7;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label6")
        public Label $label6;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label5")
        public Label $label5;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label4")
        public Label $label4;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label3")
        public Label $label3;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label2")
        public Label $label2;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label14")
        public Label $label14;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectangle")
        public Rectangle $rectangle;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Green")
        public Color $Green;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label16")
        public Label $label16;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label15")
        public Label $label15;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("dropShadowEffect")
        public DropShadow $dropShadowEffect;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lightingEffect")
        public Lighting $lightingEffect;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_label")
        private LayoutInfo $__layoutInfo_label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label")
        public Label $label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("color")
        public Color $color;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradientHeader")
        public LinearGradient $linearGradientHeader;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectHeader")
        public Rectangle $rectHeader;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panel")
        public Panel $panel;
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
        @SourceName("imageDown")
        public Image $imageDown;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageBack")
        public Image $imageBack;
        /**
         * Design state of the form, bound once.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentState")
        public DesignState $currentState;
        /**
         * Holds text as a plain String and starts empty rather than null.
         */
        @ScriptPrivate
        @SourceName("srCode")
        private String $srCode = "";
        /**
         * List height and width are Java public under a prefixed name but script-private by
         * annotation. Java gives them 0 until they are assigned.
         */
        @ScriptPrivate
        @SourceName("listH")
        public float $CustomerInformation$listH;
        /**
         * Starts as the empty String sequence rather than null, so the alert items can be read
         * before any are loaded.
         */
        @ScriptPrivate
        @SourceName("alertItem")
        private Sequence<? extends String> $alertItem = TypeInfo.String.emptySequence;
        /**
         * Public state flags. Until set, Java defaults give checkState and checkVal 0, isBack
         * false, and newCust an empty string.
         */
        @Public
        @SourceName("checkState")
        public int $checkState;
        @Public
        @SourceName("checkVal")
        public int $checkVal;
        @Public
        @SourceName("isBack")
        public boolean $isBack;
        @Public
        @SourceName("newCust")
        public String $newCust = "";
        /**
         * All of these layout sizes and offsets are floats that stay at 0 until assigned. A
         * control laid out from one of them before assignment gets zero width, height or offset.
         */
        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        @ScriptPrivate
        @SourceName("Type5TextboxW")
        private float $Type5TextboxW;
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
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
        /**
         * The four button x positions, the button image size and the button size are used together
         * for the row in panelButtons. Change them together.
         */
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
        /**
         * The five text box width types are separate values. Each text box uses one of them
         * instead of its own width.
         */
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
        /**
         * Position of panelAlert inside the form. It is 0,0 until assigned.
         */
        @ScriptPrivate
        @SourceName("panelAlertLX")
        private float $panelAlertLX;
        @ScriptPrivate
        @SourceName("panelAlertLY")
        private float $panelAlertLY;
        /**
         * The mandatory and error styles start empty. Until they are assigned, applying one gives
         * a field no extra style.
         */
        @ScriptPrivate
        @SourceName("mandatoryStyle")
        private String $mandatoryStyle = "";
        @ScriptPrivate
        @SourceName("errorStyle")
        private String $errorStyle = "";
        /**
         * One alert helper per form, bound once.
         */
        @Def
        @ScriptPrivate
        @SourceName("CustomAlert")
        private CustomAlert $CustomAlert;
        /**
         * Key registry bound once for the form.
         */
        @Def
        @ScriptPrivate
        @SourceName("kr")
        private KeyRegistry $kr;
        /**
         * Not Def and null until a key event is stored. Any read before that must allow for null.
         */
        @ScriptPrivate
        @SourceName("ss")
        private KeyEvent $ss;
        /**
         * The logged-in user name and the two change strings start empty rather than null.
         */
        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";
        @ScriptPrivate
        @SourceName("changPiv")
        private String $changPiv = "";
        @ScriptPrivate
        @SourceName("changPiv1")
        private String $changPiv1 = "";
        /**
         * Width override for a variable, kept under the name as it stands. Java gives it 0 until
         * assigned.
         */
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $CustomerInformation$$width$ol$0;

        /**
         * These float fields start at 0.0f, Java's default for floats, until something assigns
         * them.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$1")
        public float $CustomerInformation$$layoutX$ol$1;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$2")
        public float $CustomerInformation$$fitWidth$ol$2;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$3")
        public float $CustomerInformation$$fitHeight$ol$3;

        @ScriptPrivate
        @SourceName("$fitWidth$ol$4")
        public float $CustomerInformation$$fitWidth$ol$4;

        @ScriptPrivate
        @SourceName("$fitHeight$ol$5")
        public float $CustomerInformation$$fitHeight$ol$5;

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
        @SourceName("$width$ol$10")
        public float $CustomerInformation$$width$ol$10;

        @ScriptPrivate
        @SourceName("$layoutX$ol$11")
        public float $CustomerInformation$$layoutX$ol$11;

        @ScriptPrivate
        @SourceName("$layoutX$ol$12")
        public float $CustomerInformation$$layoutX$ol$12;

        /**
         * Starts as the shared empty sequence rather than null, so a read before any assignment
         * yields zero items instead of a null reference.
         */
        @ScriptPrivate
        @SourceName("$items$ol$15")
        public Sequence<? extends Object> $CustomerInformation$$items$ol$15 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        @ScriptPrivate
        @SourceName("$width$ol$16")
        public float $CustomerInformation$$width$ol$16;

        @ScriptPrivate
        @SourceName("$layoutX$ol$17")
        public float $CustomerInformation$$layoutX$ol$17;

        @ScriptPrivate
        @SourceName("$layoutX$ol$19")
        public float $CustomerInformation$$layoutX$ol$19;

        @ScriptPrivate
        @SourceName("$layoutX$ol$21")
        public float $CustomerInformation$$layoutX$ol$21;

        @ScriptPrivate
        @SourceName("$width$ol$23")
        public float $CustomerInformation$$width$ol$23;

        @ScriptPrivate
        @SourceName("$height$ol$24")
        public float $CustomerInformation$$height$ol$24;

        @ScriptPrivate
        @SourceName("$layoutX$ol$25")
        public float $CustomerInformation$$layoutX$ol$25;

        @ScriptPrivate
        @SourceName("$layoutX$ol$26")
        public float $CustomerInformation$$layoutX$ol$26;

        @ScriptPrivate
        @SourceName("$layoutY$ol$27")
        public float $CustomerInformation$$layoutY$ol$27;

        @ScriptPrivate
        @SourceName("$width$ol$28")
        public float $CustomerInformation$$width$ol$28;

        @ScriptPrivate
        @SourceName("$layoutX$ol$29")
        public float $CustomerInformation$$layoutX$ol$29;

        @ScriptPrivate
        @SourceName("$width$ol$31")
        public float $CustomerInformation$$width$ol$31;

        @ScriptPrivate
        @SourceName("$layoutX$ol$32")
        public float $CustomerInformation$$layoutX$ol$32;

        @ScriptPrivate
        @SourceName("$width$ol$34")
        public float $CustomerInformation$$width$ol$34;

        @ScriptPrivate
        @SourceName("$layoutX$ol$35")
        public float $CustomerInformation$$layoutX$ol$35;

        @ScriptPrivate
        @SourceName("$width$ol$38")
        public float $CustomerInformation$$width$ol$38;

        @ScriptPrivate
        @SourceName("$layoutX$ol$39")
        public float $CustomerInformation$$layoutX$ol$39;

        @ScriptPrivate
        @SourceName("$width$ol$42")
        public float $CustomerInformation$$width$ol$42;

        @ScriptPrivate
        @SourceName("$layoutX$ol$43")
        public float $CustomerInformation$$layoutX$ol$43;

        @ScriptPrivate
        @SourceName("$width$ol$45")
        public float $CustomerInformation$$width$ol$45;

        @ScriptPrivate
        @SourceName("$layoutX$ol$46")
        public float $CustomerInformation$$layoutX$ol$46;

        @ScriptPrivate
        @SourceName("$width$ol$48")
        public float $CustomerInformation$$width$ol$48;

        @ScriptPrivate
        @SourceName("$layoutX$ol$49")
        public float $CustomerInformation$$layoutX$ol$49;

        @ScriptPrivate
        @SourceName("$width$ol$51")
        public float $CustomerInformation$$width$ol$51;

        @ScriptPrivate
        @SourceName("$layoutX$ol$52")
        public float $CustomerInformation$$layoutX$ol$52;

        @ScriptPrivate
        @SourceName("$width$ol$54")
        public float $CustomerInformation$$width$ol$54;

        @ScriptPrivate
        @SourceName("$layoutX$ol$55")
        public float $CustomerInformation$$layoutX$ol$55;

        @ScriptPrivate
        @SourceName("$width$ol$57")
        public float $CustomerInformation$$width$ol$57;

        @ScriptPrivate
        @SourceName("$layoutX$ol$58")
        public float $CustomerInformation$$layoutX$ol$58;

        @ScriptPrivate
        @SourceName("$width$ol$60")
        public float $CustomerInformation$$width$ol$60;

        @ScriptPrivate
        @SourceName("$layoutX$ol$61")
        public float $CustomerInformation$$layoutX$ol$61;

        @ScriptPrivate
        @SourceName("$width$ol$63")
        public float $CustomerInformation$$width$ol$63;

        @ScriptPrivate
        @SourceName("$layoutX$ol$64")
        public float $CustomerInformation$$layoutX$ol$64;

        @ScriptPrivate
        @SourceName("$width$ol$66")
        public float $CustomerInformation$$width$ol$66;

        @ScriptPrivate
        @SourceName("$layoutX$ol$67")
        public float $CustomerInformation$$layoutX$ol$67;

        @ScriptPrivate
        @SourceName("$width$ol$70")
        public float $CustomerInformation$$width$ol$70;

        @ScriptPrivate
        @SourceName("$layoutX$ol$71")
        public float $CustomerInformation$$layoutX$ol$71;

        @ScriptPrivate
        @SourceName("$layoutX$ol$73")
        public float $CustomerInformation$$layoutX$ol$73;

        @ScriptPrivate
        @SourceName("$width$ol$76")
        public float $CustomerInformation$$width$ol$76;

        @ScriptPrivate
        @SourceName("$height$ol$77")
        public float $CustomerInformation$$height$ol$77;

        @ScriptPrivate
        @SourceName("$layoutX$ol$78")
        public float $CustomerInformation$$layoutX$ol$78;

        @ScriptPrivate
        @SourceName("$width$ol$80")
        public float $CustomerInformation$$width$ol$80;

        @ScriptPrivate
        @SourceName("$height$ol$81")
        public float $CustomerInformation$$height$ol$81;

        @ScriptPrivate
        @SourceName("$layoutX$ol$82")
        public float $CustomerInformation$$layoutX$ol$82;

        @ScriptPrivate
        @SourceName("$width$ol$84")
        public float $CustomerInformation$$width$ol$84;

        @ScriptPrivate
        @SourceName("$height$ol$85")
        public float $CustomerInformation$$height$ol$85;

        @ScriptPrivate
        @SourceName("$layoutX$ol$86")
        public float $CustomerInformation$$layoutX$ol$86;

        @ScriptPrivate
        @SourceName("$width$ol$88")
        public float $CustomerInformation$$width$ol$88;

        @ScriptPrivate
        @SourceName("$height$ol$89")
        public float $CustomerInformation$$height$ol$89;

        @ScriptPrivate
        @SourceName("$layoutX$ol$90")
        public float $CustomerInformation$$layoutX$ol$90;

        @ScriptPrivate
        @SourceName("$layoutY$ol$92")
        public float $CustomerInformation$$layoutY$ol$92;

        @ScriptPrivate
        @SourceName("$layoutX$ol$93")
        public float $CustomerInformation$$layoutX$ol$93;

        @ScriptPrivate
        @SourceName("$layoutX$ol$95")
        public float $CustomerInformation$$layoutX$ol$95;

        @ScriptPrivate
        @SourceName("$layoutX$ol$97")
        public float $CustomerInformation$$layoutX$ol$97;

        @ScriptPrivate
        @SourceName("$layoutX$ol$98")
        public float $CustomerInformation$$layoutX$ol$98;

        @ScriptPrivate
        @SourceName("$layoutX$ol$99")
        public float $CustomerInformation$$layoutX$ol$99;

        @ScriptPrivate
        @SourceName("$layoutX$ol$100")
        public float $CustomerInformation$$layoutX$ol$100;

        @ScriptPrivate
        @SourceName("$layoutX$ol$101")
        public float $CustomerInformation$$layoutX$ol$101;

        @ScriptPrivate
        @SourceName("$layoutX$ol$102")
        public float $CustomerInformation$$layoutX$ol$102;

        @ScriptPrivate
        @SourceName("$layoutX$ol$103")
        public float $CustomerInformation$$layoutX$ol$103;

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
        @SourceName("$width$ol$112")
        public float $CustomerInformation$$width$ol$112;

        @ScriptPrivate
        @SourceName("$height$ol$113")
        public float $CustomerInformation$$height$ol$113;

        @ScriptPrivate
        @SourceName("$width$ol$114")
        public float $CustomerInformation$$width$ol$114;

        @ScriptPrivate
        @SourceName("$width$ol$115")
        public float $CustomerInformation$$width$ol$115;
        /**
         * Number of dependency indices. The DEP$ constants below use each value 0 through 25
         * exactly once, so a new one must take 26 and this count must rise with it.
         */
        private static int DCNT$ = 26;
        /**
         * Each DEP$ constant gives one outside value a fixed index. Two constants must never share
         * an index, and none may reach DCNT$.
         */
        public static final int DEP$CommonDeclare$_$Column3LX = 17;
        public static final int DEP$CommonDeclare$_$rectbuttonLY = 13;
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 20;
        public static final int DEP$CommonDeclare$_$Type4TextboxW = 10;
        public static final int DEP$CommonDeclare$_$Column4LX = 21;
        public static final int DEP$CommonDeclare$_$currKyEvent = 9;
        public static final int DEP$CommonDeclare$_$botton3LX = 14;
        public static final int DEP$CommonDeclare$_$bottonImageH = 8;
        public static final int DEP$CommonDeclare$_$rectbutton2LX = 3;
        public static final int DEP$CommonDeclare$_$user = 22;
        public static final int DEP$CommonDeclare$_$panelFormH = 19;
        public static final int DEP$CommonDeclare$_$Column1LX = 6;
        public static final int DEP$btnCustEdit$_$text = 0;
        public static final int DEP$btnCustSave$_$text = 1;
        public static final int DEP$CommonDeclare$_$Type2TextboxW = 16;
        public static final int DEP$CommonDeclare$_$botton1LX = 15;
        public static final int DEP$CommonDeclare$_$bottonH = 24;
        public static final int DEP$CommonDeclare$_$seperatorW = 4;
        public static final int DEP$CommonDeclare$_$bottonImageW = 18;
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 25;
        public static final int DEP$CommonDeclare$_$panelFormW = 11;
        public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;
        public static final int DEP$CommonDeclare$_$Column2LX = 7;
        public static final int DEP$CommonDeclare$_$botton2LX = 12;
        public static final int DEP$CommonDeclare$_$botton4LX = 23;
        public static final int DEP$CommonDeclare$_$bottonW = 5;
        private static int FCNT$ = 0;

        /**
         * Returns the same 238 as count$(). The static form lets the count be read without an
         * instance.
         */
        public static int VCNT$() {
            return 238;
        }

        @Override
        public int count$() {
            return 238;
        }

        public SendSmsAlerts get$CustomerInformation$SendSMSNew() {
            return this.$CustomerInformation$SendSMSNew;
        }

        /**
         * Changes the low three flag bits of SendSMSNew and notifies dependents, but only when the
         * given phase covers every bit currently held there.
         */
        public void invalidate$CustomerInformation$SendSMSNew(int phase$) {
            // Only the low three bits take part in the test. The initial flag value of 1 means the
            // first call notifies only if phase$ has bit 0 set.
            int $flags = this.VFLG$CustomerInformation$SendSMSNew & 7;
            // For example, with flags 1 and phase$ 0x11, (1 & 0x11) == 1, so it notifies. With
            // phase$ 0x10, (1 & 0x10) is 0, so nothing changes and no dependents are notified.
            boolean doNotify$ = (($flags & phase$) == $flags);
            if (doNotify$) {
                // Keeps every bit above the low three and replaces the low three with phase$
                // shifted right by four. For example, phase$ 0x11 stores 1, and phase$ 0x22 stores
                // 2. The short cast is lossless only while the flags stay within 16 bits.
                this.VFLG$CustomerInformation$SendSMSNew = (short) ((this.VFLG$CustomerInformation$SendSMSNew & ~7) | (phase$>>4));
                // Bits 0x22 are cleared only in the value passed on, after the flags have been
                // stored. Moving this line above the store would change what is written into the
                // flags.
                phase$ &= ~0x22;
                // Dependents are reached only from this method. None of the setters below call it,
                // so assigning a control through a setter notifies nobody.
                notifyDependents$(2, phase$);
            }
        }

        public Logger get$CustomerInformation$log() {
            return this.$CustomerInformation$log;
        }

        public LayoutInfo get$CustomerInformation$__layoutInfo_separator() {
            return this.$CustomerInformation$__layoutInfo_separator;
        }

        public Separator get$separator() {
            return this.$separator;
        }

        /**
         * Replaces the separator control. restrictSet$ is handed the flags as they were before
         * this call, so any check it makes sees the field's state before the 0x200 and 0x18 bits
         * are added.
         */
        public Separator set$separator(Separator $value) {
            restrictSet$(VFLG$separator);
            // Setters only OR bits in and never clear them, so 0x200 and 0x18 stay set once any
            // setter has run. The low three bits that invalidate methods test are left alone.
            VFLG$separator |= 0x200;
            VFLG$separator |= 0x18;
            // The field is written only after restrictSet$ returns. If restrictSet$ throws, the
            // old value and the already updated flags are not reached, because the flag writes
            // also come after it.
            this.$separator = $value;
            // Returns the stored field rather than the argument. The two are the same reference
            // here, since nothing runs between the write and the read.
            return this.$separator;
        }

        public Label get$lblCreditLimit() {
            return this.$lblCreditLimit;
        }

        /**
         * Same pattern as set$separator: check the old flags, mark 0x200 and 0x18, store, and
         * return the stored value, with no dependent notification.
         */
        public Label set$lblCreditLimit(Label $value) {
            restrictSet$(VFLG$lblCreditLimit);
            VFLG$lblCreditLimit |= 0x200;
            VFLG$lblCreditLimit |= 0x18;
            this.$lblCreditLimit = $value;
            return this.$lblCreditLimit;
        }

        public ImageView get$imageView() {
            return this.$imageView;
        }

        public ImageView set$imageView(ImageView $value) {
            restrictSet$(VFLG$imageView);
            VFLG$imageView |= 0x200;
            VFLG$imageView |= 0x18;
            this.$imageView = $value;
            return this.$imageView;
        }

        public ImageView get$imgEdit() {
            return this.$imgEdit;
        }

        public ImageView set$imgEdit(ImageView $value) {
            restrictSet$(VFLG$imgEdit);
            VFLG$imgEdit |= 0x200;
            VFLG$imgEdit |= 0x18;
            this.$imgEdit = $value;
            return this.$imgEdit;
        }

        public ImageView get$imageView3() {
            return this.$imageView3;
        }

        public ImageView set$imageView3(ImageView $value) {
            restrictSet$(VFLG$imageView3);
            VFLG$imageView3 |= 0x200;
            VFLG$imageView3 |= 0x18;
            this.$imageView3 = $value;
            return this.$imageView3;
        }

        public ImageView get$imgCancel() {
            return this.$imgCancel;
        }

        public ImageView set$imgCancel(ImageView $value) {
            restrictSet$(VFLG$imgCancel);
            VFLG$imgCancel |= 0x200;
            VFLG$imgCancel |= 0x18;
            this.$imgCancel = $value;
            return this.$imgCancel;
        }

        /**
         * Private, unlike the other getters, so it matches the field's own access.
         */
        private LayoutInfo get$__layoutInfo_txtCreditLimit() {
            return this.$__layoutInfo_txtCreditLimit;
        }

        public TextBox get$txtCreditLimit() {
            return this.$txtCreditLimit;
        }

        /**
         * The credit-limit text box follows the same set pattern. Its layout info has only a
         * private getter and no setter.
         */
        public TextBox set$txtCreditLimit(TextBox $value) {
            restrictSet$(VFLG$txtCreditLimit);
            VFLG$txtCreditLimit |= 0x200;
            VFLG$txtCreditLimit |= 0x18;
            this.$txtCreditLimit = $value;
            return this.$txtCreditLimit;
        }

        public ChoiceBox get$optCustAlert() {
            return this.$optCustAlert;
        }

        /**
         * The alert choice box follows the same set pattern. A null value is stored as given; no
         * check is made here.
         */
        public ChoiceBox set$optCustAlert(ChoiceBox $value) {
            restrictSet$(VFLG$optCustAlert);
            VFLG$optCustAlert |= 0x200;
            VFLG$optCustAlert |= 0x18;
            this.$optCustAlert = $value;
            return this.$optCustAlert;
        }

        public LayoutInfo get$CustomerInformation$__layoutInfo_separator2() {
            return this.$CustomerInformation$__layoutInfo_separator2;
        }

        public Separator get$separator2() {
            return this.$separator2;
        }

        public Separator set$separator2(Separator $value) {
            restrictSet$(VFLG$separator2);
            VFLG$separator2 |= 0x200;
            VFLG$separator2 |= 0x18;
            this.$separator2 = $value;
            return this.$separator2;
        }

        public Panel get$panelMsgBox() {
            return this.$panelMsgBox;
        }

        /**
         * The message-box panel follows the same set pattern. Replacing it does not notify
         * dependents.
         */
        public Panel set$panelMsgBox(Panel $value) {
            restrictSet$(VFLG$panelMsgBox);
            VFLG$panelMsgBox |= 0x200;
            VFLG$panelMsgBox |= 0x18;
            this.$panelMsgBox = $value;
            return this.$panelMsgBox;
        }

        public ImageView get$imageCustDown() {
            return this.$imageCustDown;
        }

        public ImageView set$imageCustDown(ImageView $value) {
            restrictSet$(VFLG$imageCustDown);
            VFLG$imageCustDown |= 0x200;
            VFLG$imageCustDown |= 0x18;
            this.$imageCustDown = $value;
            return this.$imageCustDown;
        }

        public ImageView get$imageCountryDown() {
            return this.$imageCountryDown;
        }

        public ImageView set$imageCountryDown(ImageView $value) {
            restrictSet$(VFLG$imageCountryDown);
            VFLG$imageCountryDown |= 0x200;
            VFLG$imageCountryDown |= 0x18;
            this.$imageCountryDown = $value;
            return this.$imageCountryDown;
        }

        public void onReplace$btnCustEdit(Button $old$btnCustEdit, Button $new$btnCustEdit) {
            // Same null handling as onReplace$btnCustSave, with 0 as the final argument.
            FXBase.switchDependence$(this, $old$btnCustEdit, ($old$btnCustEdit == null ? 0 : $old$btnCustEdit.getVOFF$text()), $new$btnCustEdit, ($new$btnCustEdit == null ? 0 : $new$btnCustEdit.getVOFF$text()), 0);
        }

        /**
         * Private with no setter, so only code in this class assigns this layout info.
         */
        private LayoutInfo get$__layoutInfo_btnCustSave() {
            return $__layoutInfo_btnCustSave;
        }

        public Button get$btnCustSave() {
            return $btnCustSave;
        }

        public Button set$btnCustSave(Button $v) {
            // restrictSet$ is given the flags before this call changes any bit.
            restrictSet$(VFLG$btnCustSave);
            VFLG$btnCustSave |= 0x200;
            Button $old$btnCustSave = $btnCustSave;
            // The flags are copied before 0x18 is ORed in, so the first-set test below sees bit
            // 0x10 as it was before this call.
            int flags$btnCustSave = VFLG$btnCustSave;
            VFLG$btnCustSave |= 0x18;
            // Only propagate when the value changed or was never set before
            if ($old$btnCustSave != $v || (flags$btnCustSave & 0x10) == 0) {
                // Phase 97 runs while the old button is still stored, and phase 94 runs only after
                // the new one is assigned. The onReplace step comes last, after the new value is
                // stored. Reordering these changes what dependents and the handler observe.
                invalidate$btnCustSave(97);
                $btnCustSave = $v;
                invalidate$btnCustSave(94);
                onReplace$btnCustSave($old$btnCustSave, $v);
            }
            // Whether or not the value changed, the low three state bits end at 1, the starting
            // value of every flag field. This lets phase 97 pass the subset test on the next set.
            VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~7 | 1);
            return $btnCustSave;
        }

        public void invalidate$btnCustSave(int phase$) {
            int state$ = VFLG$btnCustSave & 7;
            // A phase is applied only when the current state bits are a subset of its low three
            // bits. After a set the state is 1, so phase 97 (0x61, low bits 001) passes and leaves
            // state 97 >> 4 = 6. Phase 94 (0x5E, low bits 110) then passes, since 6 & 94 = 6, and
            // leaves state 5. A second 97 while the state is 6 fails (6 & 97 = 0), so a repeated
            // invalidation does not notify dependents twice.
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~7 | phase$ >> 4);
                // Bits 0x22 are cleared before forwarding, so dependents receive 97 as 65 (0x41)
                // and 94 as 92 (0x5C), never the raw phase.
                phase$ &= ~0x22;
                // Dependents registered under 72 are notified before the changPiv invalidation,
                // and both receive the same reduced phase.
                notifyDependents$(72, phase$);
                invalidate$changPiv(phase$);
            }
        }

        /**
         * Runs only from set$btnCustSave and only when the stored button changed or was set for
         * the first time.
         */
        public void onReplace$btnCustSave(Button $old$btnCustSave, Button $new$btnCustSave) {
            // A null old or new button contributes offset 0 instead of a getVOFF$text() call on
            // it. The final argument is 1 here and 0 in onReplace$btnCustEdit.
            FXBase.switchDependence$(this, $old$btnCustSave, ($old$btnCustSave == null ? 0 : $old$btnCustSave.getVOFF$text()), $new$btnCustSave, ($new$btnCustSave == null ? 0 : $new$btnCustSave.getVOFF$text()), 1);
        }

        public Panel get$panelButtons() {
            return $panelButtons;
        }

        /**
         * Unlike set$btnCustSave, this setter stores the value without comparing it, invalidating
         * dependents, calling an onReplace handler or resetting the low state bits. Only bits
         * 0x200 and 0x18 are raised. The setters that follow, through set$currentState, work the
         * same way, so assigning through them notifies nobody.
         */
        public Panel set$panelButtons(Panel $v) {
            restrictSet$(VFLG$panelButtons);
            VFLG$panelButtons |= 0x200;
            VFLG$panelButtons |= 0x18;
            $panelButtons = $v;
            return $panelButtons;
        }

        public ToggleGroup get$toggleGroup() {
            return $toggleGroup;
        }

        public ToggleGroup set$toggleGroup(ToggleGroup $v) {
            restrictSet$(VFLG$toggleGroup);
            VFLG$toggleGroup |= 0x200;
            VFLG$toggleGroup |= 0x18;
            $toggleGroup = $v;
            return $toggleGroup;
        }

        public RadioButton get$rdoCustFemale() {
            return $rdoCustFemale;
        }

        public RadioButton set$rdoCustFemale(RadioButton $v) {
            restrictSet$(VFLG$rdoCustFemale);
            VFLG$rdoCustFemale |= 0x200;
            VFLG$rdoCustFemale |= 0x18;
            $rdoCustFemale = $v;
            return $rdoCustFemale;
        }

        public RadioButton get$rdoCustMale() {
            return $rdoCustMale;
        }

        public RadioButton set$rdoCustMale(RadioButton $v) {
            restrictSet$(VFLG$rdoCustMale);
            VFLG$rdoCustMale |= 0x200;
            VFLG$rdoCustMale |= 0x18;
            $rdoCustMale = $v;
            return $rdoCustMale;
        }

        public Font get$Arial_25() {
            return $Arial_25;
        }

        public Font set$Arial_25(Font $v) {
            restrictSet$(VFLG$Arial_25);
            VFLG$Arial_25 |= 0x200;
            VFLG$Arial_25 |= 0x18;
            $Arial_25 = $v;
            return $Arial_25;
        }

        public Color get$DarkGray() {
            return $DarkGray;
        }

        public Color set$DarkGray(Color $v) {
            restrictSet$(VFLG$DarkGray);
            VFLG$DarkGray |= 0x200;
            VFLG$DarkGray |= 0x18;
            $DarkGray = $v;
            return $DarkGray;
        }

        public Label get$label1() {
            return $label1;
        }

        public Label set$label1(Label $v) {
            restrictSet$(VFLG$label1);
            VFLG$label1 |= 0x200;
            VFLG$label1 |= 0x18;
            $label1 = $v;
            return $label1;
        }

        public Label get$label13() {
            return $label13;
        }

        public Label set$label13(Label $v) {
            restrictSet$(VFLG$label13);
            VFLG$label13 |= 0x200;
            VFLG$label13 |= 0x18;
            $label13 = $v;
            return $label13;
        }

        public Label get$label12() {
            return $label12;
        }

        public Label set$label12(Label $v) {
            restrictSet$(VFLG$label12);
            VFLG$label12 |= 0x200;
            VFLG$label12 |= 0x18;
            $label12 = $v;
            return $label12;
        }

        public Label get$label11() {
            return $label11;
        }

        public Label set$label11(Label $v) {
            restrictSet$(VFLG$label11);
            VFLG$label11 |= 0x200;
            VFLG$label11 |= 0x18;
            $label11 = $v;
            return $label11;
        }

        public Label get$label10() {
            return $label10;
        }

        public Label set$label10(Label $v) {
            restrictSet$(VFLG$label10);
            VFLG$label10 |= 0x200;
            VFLG$label10 |= 0x18;
            $label10 = $v;
            return $label10;
        }

        public Label get$label9() {
            return $label9;
        }

        public Label set$label9(Label $v) {
            restrictSet$(VFLG$label9);
            VFLG$label9 |= 0x200;
            VFLG$label9 |= 0x18;
            $label9 = $v;
            return $label9;
        }

        public Label get$label8() {
            return $label8;
        }

        public Label set$label8(Label $v) {
            restrictSet$(VFLG$label8);
            VFLG$label8 |= 0x200;
            VFLG$label8 |= 0x18;
            $label8 = $v;
            return $label8;
        }

        public Label get$label7() {
            return $label7;
        }

        public Label set$label7(Label $v) {
            restrictSet$(VFLG$label7);
            VFLG$label7 |= 0x200;
            VFLG$label7 |= 0x18;
            $label7 = $v;
            return $label7;
        }

        public Label get$label6() {
            return $label6;
        }

        public Label set$label6(Label $v) {
            restrictSet$(VFLG$label6);
            VFLG$label6 |= 0x200;
            VFLG$label6 |= 0x18;
            $label6 = $v;
            return $label6;
        }

        public Label get$label5() {
            return $label5;
        }

        public Label set$label5(Label $v) {
            restrictSet$(VFLG$label5);
            VFLG$label5 |= 0x200;
            VFLG$label5 |= 0x18;
            $label5 = $v;
            return $label5;
        }

        public Label get$label4() {
            return $label4;
        }

        public Label set$label4(Label $v) {
            restrictSet$(VFLG$label4);
            VFLG$label4 |= 0x200;
            VFLG$label4 |= 0x18;
            $label4 = $v;
            return $label4;
        }

        public Label get$label3() {
            return $label3;
        }

        public Label set$label3(Label $v) {
            restrictSet$(VFLG$label3);
            VFLG$label3 |= 0x200;
            VFLG$label3 |= 0x18;
            $label3 = $v;
            return $label3;
        }

        public Label get$label2() {
            return $label2;
        }

        public Label set$label2(Label $v) {
            restrictSet$(VFLG$label2);
            VFLG$label2 |= 0x200;
            VFLG$label2 |= 0x18;
            $label2 = $v;
            return $label2;
        }

        public Label get$label14() {
            return $label14;
        }

        public Label set$label14(Label $v) {
            restrictSet$(VFLG$label14);
            VFLG$label14 |= 0x200;
            VFLG$label14 |= 0x18;
            $label14 = $v;
            return $label14;
        }

        public Rectangle get$rectangle() {
            return $rectangle;
        }

        public Rectangle set$rectangle(Rectangle $v) {
            restrictSet$(VFLG$rectangle);
            VFLG$rectangle |= 0x200;
            VFLG$rectangle |= 0x18;
            $rectangle = $v;
            return $rectangle;
        }

        public Color get$Green() {
            return $Green;
        }

        public Color set$Green(Color $v) {
            restrictSet$(VFLG$Green);
            VFLG$Green |= 0x200;
            VFLG$Green |= 0x18;
            $Green = $v;
            return $Green;
        }

        public Label get$label16() {
            return $label16;
        }

        public Label set$label16(Label $v) {
            restrictSet$(VFLG$label16);
            VFLG$label16 |= 0x200;
            VFLG$label16 |= 0x18;
            $label16 = $v;
            return $label16;
        }

        public Label get$label15() {
            return $label15;
        }

        public Label set$label15(Label $v) {
            restrictSet$(VFLG$label15);
            VFLG$label15 |= 0x200;
            VFLG$label15 |= 0x18;
            $label15 = $v;
            return $label15;
        }

        public DropShadow get$dropShadowEffect() {
            return $dropShadowEffect;
        }

        public DropShadow set$dropShadowEffect(DropShadow $v) {
            restrictSet$(VFLG$dropShadowEffect);
            VFLG$dropShadowEffect |= 0x200;
            VFLG$dropShadowEffect |= 0x18;
            $dropShadowEffect = $v;
            return $dropShadowEffect;
        }

        public Lighting get$lightingEffect() {
            return $lightingEffect;
        }

        public Lighting set$lightingEffect(Lighting $v) {
            restrictSet$(VFLG$lightingEffect);
            VFLG$lightingEffect |= 0x200;
            VFLG$lightingEffect |= 0x18;
            $lightingEffect = $v;
            return $lightingEffect;
        }

        /**
         * Like the save button's layout info, this is private and has no setter.
         */
        private LayoutInfo get$__layoutInfo_label() {
            return $__layoutInfo_label;
        }

        public Label get$label() {
            return $label;
        }

        public Label set$label(Label $v) {
            restrictSet$(VFLG$label);
            VFLG$label |= 0x200;
            VFLG$label |= 0x18;
            $label = $v;
            return $label;
        }

        public Color get$color() {
            return $color;
        }

        public Color set$color(Color $v) {
            restrictSet$(VFLG$color);
            VFLG$color |= 0x200;
            VFLG$color |= 0x18;
            $color = $v;
            return $color;
        }

        public LinearGradient get$linearGradientHeader() {
            return $linearGradientHeader;
        }

        public LinearGradient set$linearGradientHeader(LinearGradient $v) {
            restrictSet$(VFLG$linearGradientHeader);
            VFLG$linearGradientHeader |= 0x200;
            VFLG$linearGradientHeader |= 0x18;
            $linearGradientHeader = $v;
            return $linearGradientHeader;
        }

        public Rectangle get$rectHeader() {
            return $rectHeader;
        }

        public Rectangle set$rectHeader(Rectangle $v) {
            restrictSet$(VFLG$rectHeader);
            VFLG$rectHeader |= 0x200;
            VFLG$rectHeader |= 0x18;
            $rectHeader = $v;
            return $rectHeader;
        }

        public Panel get$panel() {
            return $panel;
        }

        public Panel set$panel(Panel $v) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            $panel = $v;
            return $panel;
        }

        public Image get$imageSave() {
            return $imageSave;
        }

        public Image set$imageSave(Image $v) {
            restrictSet$(VFLG$imageSave);
            VFLG$imageSave |= 0x200;
            VFLG$imageSave |= 0x18;
            $imageSave = $v;
            return $imageSave;
        }

        public Image get$imageEdit() {
            return $imageEdit;
        }

        public Image set$imageEdit(Image $v) {
            restrictSet$(VFLG$imageEdit);
            VFLG$imageEdit |= 0x200;
            VFLG$imageEdit |= 0x18;
            $imageEdit = $v;
            return $imageEdit;
        }

        public Image get$imageReset() {
            return $imageReset;
        }

        public Image set$imageReset(Image $v) {
            restrictSet$(VFLG$imageReset);
            VFLG$imageReset |= 0x200;
            VFLG$imageReset |= 0x18;
            $imageReset = $v;
            return $imageReset;
        }

        public Image get$imageCancel() {
            return $imageCancel;
        }

        public Image set$imageCancel(Image $v) {
            restrictSet$(VFLG$imageCancel);
            VFLG$imageCancel |= 0x200;
            VFLG$imageCancel |= 0x18;
            $imageCancel = $v;
            return $imageCancel;
        }

        public Image get$imageDown() {
            return $imageDown;
        }

        public Image set$imageDown(Image $v) {
            restrictSet$(VFLG$imageDown);
            VFLG$imageDown |= 0x200;
            VFLG$imageDown |= 0x18;
            $imageDown = $v;
            return $imageDown;
        }

        public Image get$imageBack() {
            return $imageBack;
        }

        public Image set$imageBack(Image $v) {
            restrictSet$(VFLG$imageBack);
            VFLG$imageBack |= 0x200;
            VFLG$imageBack |= 0x18;
            $imageBack = $v;
            return $imageBack;
        }

        public DesignState get$currentState() {
            return $currentState;
        }

        /**
         * No onReplace step runs here, so a change of state triggers nothing within this class.
         */
        public DesignState set$currentState(DesignState $v) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = $v;
            return $currentState;
        }

        public float get$CustomerInformation$listH() {
            return $CustomerInformation$listH;
        }

        /**
         * This setter skips restrictSet$ and bit 0x200 and has no onReplace step. Otherwise it
         * follows set$btnCustSave: compare, invalidate with 97, assign, invalidate with 94, then
         * reset the state bits to 1. The comparison is float !=, so assigning NaN always counts as
         * a change.
         */
        public float set$CustomerInformation$listH(float $v) {
            float $old$CustomerInformation$listH = $CustomerInformation$listH;
            int flags$CustomerInformation$listH = VFLG$CustomerInformation$listH;
            VFLG$CustomerInformation$listH |= 0x18;
            if ($old$CustomerInformation$listH != $v || (flags$CustomerInformation$listH & 0x10) == 0) {
                invalidate$CustomerInformation$listH(97);
                $CustomerInformation$listH = $v;
                invalidate$CustomerInformation$listH(94);
            }
            VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | 1);
            return $CustomerInformation$listH;
        }

        /**
         * Uses the same subset test as invalidate$btnCustSave. A passing phase notifies dependents
         * under 112, then is forwarded to the height invalidation with bits 0x22 cleared.
         */
        public void invalidate$CustomerInformation$listH(int phase$) {
            int state$ = VFLG$CustomerInformation$listH & 7;
            boolean wasInvalid$ = (state$ & phase$) == state$;
            if (wasInvalid$) {
                VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(112, phase$);
                invalidate$CustomerInformation$$height$ol$24(phase$);
            }
        }

        private Sequence<? extends String> get$alertItem() {
            // Replace the shared empty sequence with a reference view when the flag bit is set
            if ($alertItem == TypeInfo.String.emptySequence && (VFLG$alertItem & 0x100) == 256) {
                // size$alertItem() runs before the second check. The swap happens only if the
                // field still holds the shared empty sequence afterwards. A non-empty sequence, or
                // one already swapped, is returned unchanged, and nothing is swapped unless bit
                // 0x100 is set.
                size$alertItem();
                if ($alertItem == TypeInfo.String.emptySequence) {
                    // The replacement wraps this object with index 113, so later reads go through
                    // the reference instead of the shared empty sequence.
                    $alertItem = (Sequence) new SequenceRef(TypeInfo.String, this, 113);
                }
            }
            return $alertItem;
        }

        /**
         * Reads the field directly, so it does not perform the swap done in get$alertItem. The
         * cast assumes every element is a String.
         */
        private String elem$alertItem(int pos$) {
            return (String) $alertItem.get(pos$);
        }

        /**
         * Also reads the field directly; get$alertItem calls it before deciding whether to swap.
         */
        private int size$alertItem() {
            return $alertItem.size();
        }

        private void invalidate$alertItem(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
            // Invalidation is forwarded only once bit 16 is set, that is, after the value has been
            // assigned or computed at least once.
            if ((this.VFLG$alertItem & 16) == 16) {
                invalidate$CustomerInformation$$items$ol$15(startPos$, endPos$, newLength$, phase$);
                notifyDependents$(113, startPos$, endPos$, newLength$, phase$);
            }
        }

        public int get$checkState() {
            return this.$checkState;
        }

        /**
         * Every public setter here follows this protocol. It marks the value as set, notifies in
         * two phases around the store, runs onReplace, and then settles the state back to 1.
         */
        public int set$checkState(final int value) {
            // When bit 512 is set, the write goes through restrictSet$ before anything is changed.
            if ((VFLG$checkState&512) != 0) restrictSet$(VFLG$checkState);
            int oldValue$ = this.$checkState;
            int flags$ = VFLG$checkState;
            // Bit 16 records that a value has been stored. Because flags$ was read before this,
            // the first set always notifies and runs onReplace, even when it writes the default 0.
            VFLG$checkState |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                // Phase 97 runs before the store and phase 94 after it. The state goes 1 to 6 and
                // then 6 to 5, so dependents hear of both steps.
                invalidate$checkState(97);
                this.$checkState = value;
                invalidate$checkState(94);
                onReplace$checkState(oldValue$, value);
            }
            // The state returns to 1 whether or not the value changed, so the next invalidation
            // can notify again.
            VFLG$checkState = ((short)((VFLG$checkState & ~7) | 1));
            return this.$checkState;
        }

        public void invalidate$checkState(int phase$) {
            int currentState$ = (VFLG$checkState&7);
            // Notifying requires every current state bit to appear in the phase. From state 1,
            // both 97 and 94 pass. From state 6, a second 97 fails (6&97 is 0), so repeated
            // first-phase calls stay quiet until 94 arrives.
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
                VFLG$checkState = ((short)((VFLG$checkState & ~7) | (phase$ >> 4)));
                // Bits 2 and 32 are cleared before passing the phase on, so dependents receive 65
                // for 97 and 92 for 94.
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$checkState, phase$);
            }
        }

        public void onReplace$checkState(int oldValue, int newValue) {
        }

        public int get$checkVal() {
            return this.$checkVal;
        }

        /**
         * Same set protocol as set$checkState.
         */
        public int set$checkVal(final int value) {
            if ((VFLG$checkVal&512) != 0) restrictSet$(VFLG$checkVal);
            int oldValue$ = this.$checkVal;
            int flags$ = VFLG$checkVal;
            VFLG$checkVal |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                invalidate$checkVal(97);
                this.$checkVal = value;
                invalidate$checkVal(94);
                onReplace$checkVal(oldValue$, value);
            }
            VFLG$checkVal = ((short)((VFLG$checkVal & ~7) | 1));
            return this.$checkVal;
        }

        public void invalidate$checkVal(int phase$) {
            int currentState$ = (VFLG$checkVal&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$checkVal = ((short)((VFLG$checkVal & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$checkVal, phase$);
            }
        }

        public void onReplace$checkVal(int oldValue, int newValue) {
        }

        public boolean get$isBack() {
            return this.$isBack;
        }

        /**
         * Same set protocol as set$checkState.
         */
        public boolean set$isBack(final boolean value) {
            if ((VFLG$isBack&512) != 0) restrictSet$(VFLG$isBack);
            boolean oldValue$ = this.$isBack;
            int flags$ = VFLG$isBack;
            VFLG$isBack |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                invalidate$isBack(97);
                this.$isBack = value;
                invalidate$isBack(94);
                onReplace$isBack(oldValue$, value);
            }
            VFLG$isBack = ((short)((VFLG$isBack & ~7) | 1));
            return this.$isBack;
        }

        public void invalidate$isBack(int phase$) {
            int currentState$ = (VFLG$isBack&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$isBack = ((short)((VFLG$isBack & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$isBack, phase$);
            }
        }

        public void onReplace$isBack(boolean oldValue, boolean newValue) {
        }

        public String get$newCust() {
            return this.$newCust;
        }

        public String set$newCust(final String value) {
            if ((VFLG$newCust&512) != 0) restrictSet$(VFLG$newCust);
            String oldValue$ = this.$newCust;
            int flags$ = VFLG$newCust;
            VFLG$newCust |= 24;
            // Strings are compared with Checks.equals rather than !=, so an equal string held in a
            // different object does not trigger notification.
            if (((!Checks.equals(oldValue$, value)) || ((flags$ & 16) == 0))) {
                invalidate$newCust(97);
                this.$newCust = value;
                invalidate$newCust(94);
                onReplace$newCust(oldValue$, value);
            }
            VFLG$newCust = ((short)((VFLG$newCust & ~7) | 1));
            return this.$newCust;
        }

        public void invalidate$newCust(int phase$) {
            int currentState$ = (VFLG$newCust&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$newCust = ((short)((VFLG$newCust & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(VOFF$newCust, phase$);
            }
        }

        public void onReplace$newCust(String oldValue, String newValue) {
        }

        /**
         * This is a lazy pull from CommonDeclare. A recompute happens only after an invalidation
         * has left state bit 4 set; otherwise the cached field is returned.
         */
        private float get$panelW() {
            // Neither bit 8 nor bit 16 is set yet. The getter marks bit 1024 and returns the
            // stored field without calling CommonDeclare.
            if ((VFLG$panelW&24) == 0) {
                VFLG$panelW |= 1024;
            } else if ((VFLG$panelW&260) == 260) {
                int flags$ = VFLG$panelW;
                // Bits 8 and 16 are cleared during the call. A re-entrant get$panelW then takes
                // the first branch and returns the field instead of recursing.
                VFLG$panelW = ((short)(VFLG$panelW & (~24 | 0)));
                float newValue$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 512;
                // State 6 (bit 4 set, bit 1 clear) means only the first phase has run. The fresh
                // value is returned without being cached, and the saved flags are restored.
                if ((VFLG$panelW&5) == 4) {
                    VFLG$panelW = ((short)(flags$));
                    return newValue$;
                }
                float oldValue$ = this.$panelW;
                // 25 is 16+8+1: the value is marked as stored, with state 1.
                VFLG$panelW = ((short)((VFLG$panelW & ~7) | 25));
                // onReplace runs only on a real change or on the first computed value.
                if (((oldValue$ != newValue$) || ((flags$ & 16) == 0))) {
                    this.$panelW = newValue$;
                    onReplace$panelW(oldValue$, newValue$);
                }
            }
            return this.$panelW;
        }

        private void invalidate$panelW(int phase$) {
            int currentState$ = (VFLG$panelW&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$panelW = ((short)((VFLG$panelW & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(118, phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$CustomerInformation$$width$ol$112(phase$);
                invalidate$CustomerInformation$$width$ol$114(phase$);
                invalidate$CustomerInformation$$width$ol$115(phase$);
                // Only the second phase passes bit 8 (94 reduced to 92), and only panelW has flag
                // bit 64. panelW is therefore recomputed at once, so onReplace$panelW resizes
                // Type5TextboxW without waiting for a reader.
                if ((phase$&8) == 8 && (VFLG$panelW&64) == 64) {
                    get$panelW();
                }
            }
        }

        private void onReplace$panelW(float oldValue, float newValue) {
            // The width is 3.811944 percent of panelW. For example, a panelW of 1000 gives about
            // 38.12.
            set$Type5TextboxW(get$panelW() * 3.8119440f / 100);
            // The list view may not exist yet; otherwise any width change hides it.
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
        }

        private float get$Type5TextboxW() {
            return this.$Type5TextboxW;
        }

        /**
         * Unlike the public setters, this one has no bit-512 check through restrictSet$ and no
         * onReplace hook. It is only written from onReplace$panelW.
         */
        private float set$Type5TextboxW(final float value) {
            float oldValue$ = this.$Type5TextboxW;
            int flags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW |= 24;
            if (((oldValue$ != value) || ((flags$ & 16) == 0))) {
                invalidate$Type5TextboxW(97);
                this.$Type5TextboxW = value;
                invalidate$Type5TextboxW(94);
            }
            VFLG$Type5TextboxW = ((short)((VFLG$Type5TextboxW & ~7) | 1));
            return this.$Type5TextboxW;
        }

        private void invalidate$Type5TextboxW(int phase$) {
            int currentState$ = (VFLG$Type5TextboxW&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$Type5TextboxW = ((short)((VFLG$Type5TextboxW & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(119, phase$);
                invalidate$CustomerInformation$$width$ol$60(phase$);
            }
        }

        /**
         * This uses the same lazy pull as get$panelW, but stores without comparing and has no
         * onReplace and no eager recompute on invalidation.
         */
        private float get$panelH() {
            if ((VFLG$panelH&24) == 0) {
                VFLG$panelH |= 1024;
            } else if ((VFLG$panelH&260) == 260) {
                int flags$ = VFLG$panelH;
                VFLG$panelH = ((short)(VFLG$panelH & (~24 | 0)));
                float newValue$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                if ((VFLG$panelH&5) == 4) {
                    VFLG$panelH = ((short)(flags$));
                    return newValue$;
                }
                VFLG$panelH = ((short)((VFLG$panelH & ~7) | 25));
                this.$panelH = newValue$;
            }
            return this.$panelH;
        }

        private void invalidate$panelH(int phase$) {
            int currentState$ = (VFLG$panelH&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$panelH = ((short)((VFLG$panelH & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(120, phase$);
                invalidate$panelAlertLY(phase$);
                invalidate$CustomerInformation$$height$ol$113(phase$);
            }
        }

        /**
         * Same lazy pull as get$panelH, reading CommonDeclare.get$panelButtonsLY().
         */
        private float get$panelButtonsLY() {
            if ((VFLG$panelButtonsLY&24) == 0) {
                VFLG$panelButtonsLY |= 1024;
            } else if ((VFLG$panelButtonsLY&260) == 260) {
                int flags$ = VFLG$panelButtonsLY;
                VFLG$panelButtonsLY = ((short)(VFLG$panelButtonsLY & (~24 | 0)));
                float newValue$ = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY&5) == 4) {
                    VFLG$panelButtonsLY = ((short)(flags$));
                    return newValue$;
                }
                VFLG$panelButtonsLY = ((short)((VFLG$panelButtonsLY & ~7) | 25));
                this.$panelButtonsLY = newValue$;
            }
            return this.$panelButtonsLY;
        }

        private void invalidate$panelButtonsLY(int phase$) {
            int currentState$ = (VFLG$panelButtonsLY&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$panelButtonsLY = ((short)((VFLG$panelButtonsLY & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(121, phase$);
                invalidate$CustomerInformation$$layoutY$ol$92(phase$);
            }
        }

        /**
         * Same lazy pull as get$panelH. C2LX, C3LX, C4LX and botton1LX repeat it with their own
         * CommonDeclare getters.
         */
        private float get$C1LX() {
            if ((VFLG$C1LX&24) == 0) {
                VFLG$C1LX |= 1024;
            } else if ((VFLG$C1LX&260) == 260) {
                int flags$ = VFLG$C1LX;
                VFLG$C1LX = ((short)(VFLG$C1LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX&5) == 4) {
                    VFLG$C1LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C1LX = ((short)((VFLG$C1LX & ~7) | 25));
                this.$C1LX = newValue$;
            }
            return this.$C1LX;
        }

        /**
         * Every listed dependent receives the reduced phase. A dependent left off this list is
         * never told when C1LX changes.
         */
        private void invalidate$C1LX(int phase$) {
            int currentState$ = (VFLG$C1LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C1LX = ((short)((VFLG$C1LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(122, phase$);
                invalidate$CustomerInformation$$layoutX$ol$99(phase$);
                invalidate$CustomerInformation$$layoutX$ol$100(phase$);
                invalidate$CustomerInformation$$layoutX$ol$101(phase$);
                invalidate$CustomerInformation$$layoutX$ol$103(phase$);
                invalidate$CustomerInformation$$layoutX$ol$106(phase$);
                invalidate$CustomerInformation$$layoutX$ol$107(phase$);
                invalidate$CustomerInformation$$layoutX$ol$109(phase$);
                invalidate$CustomerInformation$$layoutX$ol$110(phase$);
            }
        }

        private float get$C2LX() {
            if ((VFLG$C2LX&24) == 0) {
                VFLG$C2LX |= 1024;
            } else if ((VFLG$C2LX&260) == 260) {
                int flags$ = VFLG$C2LX;
                VFLG$C2LX = ((short)(VFLG$C2LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX&5) == 4) {
                    VFLG$C2LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C2LX = ((short)((VFLG$C2LX & ~7) | 25));
                this.$C2LX = newValue$;
            }
            return this.$C2LX;
        }

        private void invalidate$C2LX(int phase$) {
            int currentState$ = (VFLG$C2LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C2LX = ((short)((VFLG$C2LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(123, phase$);
                invalidate$CustomerInformation$$layoutX$ol$17(phase$);
                invalidate$CustomerInformation$$layoutX$ol$19(phase$);
                invalidate$CustomerInformation$$layoutX$ol$21(phase$);
                invalidate$CustomerInformation$$layoutX$ol$25(phase$);
                invalidate$CustomerInformation$$layoutX$ol$32(phase$);
                invalidate$CustomerInformation$$layoutX$ol$35(phase$);
                invalidate$CustomerInformation$$layoutX$ol$39(phase$);
                invalidate$CustomerInformation$$layoutX$ol$43(phase$);
                invalidate$CustomerInformation$$layoutX$ol$52(phase$);
                invalidate$CustomerInformation$$layoutX$ol$55(phase$);
                invalidate$CustomerInformation$$layoutX$ol$58(phase$);
                invalidate$CustomerInformation$$layoutX$ol$64(phase$);
                invalidate$CustomerInformation$$layoutX$ol$67(phase$);
                invalidate$CustomerInformation$$layoutX$ol$71(phase$);
            }
        }

        private float get$C3LX() {
            if ((VFLG$C3LX&24) == 0) {
                VFLG$C3LX |= 1024;
            } else if ((VFLG$C3LX&260) == 260) {
                int flags$ = VFLG$C3LX;
                VFLG$C3LX = ((short)(VFLG$C3LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                if ((VFLG$C3LX&5) == 4) {
                    VFLG$C3LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C3LX = ((short)((VFLG$C3LX & ~7) | 25));
                this.$C3LX = newValue$;
            }
            return this.$C3LX;
        }

        private void invalidate$C3LX(int phase$) {
            int currentState$ = (VFLG$C3LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C3LX = ((short)((VFLG$C3LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(124, phase$);
                invalidate$CustomerInformation$$layoutX$ol$1(phase$);
                invalidate$CustomerInformation$$layoutX$ol$97(phase$);
                invalidate$CustomerInformation$$layoutX$ol$98(phase$);
                invalidate$CustomerInformation$$layoutX$ol$102(phase$);
                invalidate$CustomerInformation$$layoutX$ol$104(phase$);
                invalidate$CustomerInformation$$layoutX$ol$105(phase$);
                invalidate$CustomerInformation$$layoutX$ol$108(phase$);
            }
        }

        private float get$C4LX() {
            if ((VFLG$C4LX&24) == 0) {
                VFLG$C4LX |= 1024;
            } else if ((VFLG$C4LX&260) == 260) {
                int flags$ = VFLG$C4LX;
                VFLG$C4LX = ((short)(VFLG$C4LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if ((VFLG$C4LX&5) == 4) {
                    VFLG$C4LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$C4LX = ((short)((VFLG$C4LX & ~7) | 25));
                this.$C4LX = newValue$;
            }
            return this.$C4LX;
        }

        private void invalidate$C4LX(int phase$) {
            int currentState$ = (VFLG$C4LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$C4LX = ((short)((VFLG$C4LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(125, phase$);
                invalidate$CustomerInformation$$layoutX$ol$11(phase$);
                invalidate$CustomerInformation$$layoutX$ol$12(phase$);
                invalidate$CustomerInformation$$layoutX$ol$29(phase$);
                invalidate$CustomerInformation$$layoutX$ol$46(phase$);
                invalidate$CustomerInformation$$layoutX$ol$49(phase$);
                invalidate$CustomerInformation$$layoutX$ol$61(phase$);
                invalidate$CustomerInformation$$layoutX$ol$73(phase$);
                invalidate$CustomerInformation$$layoutX$ol$93(phase$);
                invalidate$CustomerInformation$$layoutX$ol$95(phase$);
            }
        }

        private float get$botton1LX() {
            if ((VFLG$botton1LX&24) == 0) {
                VFLG$botton1LX |= 1024;
            } else if ((VFLG$botton1LX&260) == 260) {
                int flags$ = VFLG$botton1LX;
                VFLG$botton1LX = ((short)(VFLG$botton1LX & (~24 | 0)));
                float newValue$ = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 512;
                if ((VFLG$botton1LX&5) == 4) {
                    VFLG$botton1LX = ((short)(flags$));
                    return newValue$;
                }
                VFLG$botton1LX = ((short)((VFLG$botton1LX & ~7) | 25));
                this.$botton1LX = newValue$;
            }
            return this.$botton1LX;
        }

        private void invalidate$botton1LX(int phase$) {
            int currentState$ = (VFLG$botton1LX&7);
            boolean doNotify$ = (currentState$&phase$) == currentState$;
            if (doNotify$) {
                VFLG$botton1LX = ((short)((VFLG$botton1LX & ~7) | (phase$ >> 4)));
                phase$ = (phase$ & ~34);
                notifyDependents$(126, phase$);
                invalidate$CustomerInformation$$layoutX$ol$90(phase$);
            }
        }

        /**
         * Returns the cached field unless bits 4 and 256 are both set. In that case it reloads
         * CommonDeclare.get$botton2LX(), and it caches the new value only if nothing invalidated
         * the field during that call.
         */
        private float get$botton2LX() {
            // Neither bit 8 nor bit 16 is set, so the stored value is returned as is and only bit
            // 1024 is added.
            if (((VFLG$botton2LX & 24) == 0)) {
                VFLG$botton2LX|= 1024;
            } else {
                if (((VFLG$botton2LX & 260) == 260)) {
                    int oldFlags$ = VFLG$botton2LX;
                    // Bits 8 and 16 are cleared before the external call. A nested get$botton2LX()
                    // during the call then takes the first branch and returns the stored field
                    // instead of recursing.
                    VFLG$botton2LX = (short) (VFLG$botton2LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$botton2LX() ;
                    VFLG$botton2LX |= 512;
                    // Bit 4 set with bit 1 clear means an invalidation ran during the call. For
                    // example, invalidate(97) leaves low bits 97 >> 4 = 6, and 6 & 5 = 4. The
                    // fresh value is returned without being stored, and the old flags come back,
                    // so the next read reloads.
                    if (((VFLG$botton2LX & 5) == 4)) {
                        VFLG$botton2LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        // 25 is 16|8|1. It marks the field as loaded and resets the low three bits
                        // to 1, so a later invalidate(97) passes its subset test again (1 & 97 =
                        // 1).
                        VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
                        $botton2LX = $newVal$;
                    }
                }
            }
            return $botton2LX;
        }

        /**
         * Marks botton2LX stale for one phase and passes the change on. The low three bits of the
         * flag word record which phase last ran.
         */
        private void invalidate$botton2LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$botton2LX & 7);
            // The call proceeds only if the stored low bits are a subset of phaseId$. After
            // invalidate(97) the low bits are 6, and a second invalidate(97) gives 6 & 97 = 0.
            // That repeat is ignored until the low bits are reset.
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | (phaseId$ >> 4));
                // Clears bits 2 and 32 before forwarding. For example, 97 becomes 65 and 94
                // becomes 92.
                phaseId$ &= ~34;
                notifyDependents$(127, phaseId$);
                // Anything computed from botton2LX must be invalidated here too, or it keeps the
                // old value.
                invalidate$CustomerInformation$$layoutX$ol$86( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$botton3LX().
         */
        private float get$botton3LX() {
            if (((VFLG$botton3LX & 24) == 0)) {
                VFLG$botton3LX|= 1024;
            } else {
                if (((VFLG$botton3LX & 260) == 260)) {
                    int oldFlags$ = VFLG$botton3LX;
                    VFLG$botton3LX = (short) (VFLG$botton3LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$botton3LX() ;
                    VFLG$botton3LX |= 512;
                    if (((VFLG$botton3LX & 5) == 4)) {
                        VFLG$botton3LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
                        $botton3LX = $newVal$;
                    }
                }
            }
            return $botton3LX;
        }

        /**
         * Same subset test as invalidate$botton2LX. The dependent it forwards to is layoutX$ol$82.
         */
        private void invalidate$botton3LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$botton3LX & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(128, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$82( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$botton4LX().
         */
        private float get$botton4LX() {
            if (((VFLG$botton4LX & 24) == 0)) {
                VFLG$botton4LX|= 1024;
            } else {
                if (((VFLG$botton4LX & 260) == 260)) {
                    int oldFlags$ = VFLG$botton4LX;
                    VFLG$botton4LX = (short) (VFLG$botton4LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$botton4LX() ;
                    VFLG$botton4LX |= 512;
                    if (((VFLG$botton4LX & 5) == 4)) {
                        VFLG$botton4LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
                        $botton4LX = $newVal$;
                    }
                }
            }
            return $botton4LX;
        }

        private void invalidate$botton4LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$botton4LX & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(129, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$78( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonImageW().
         */
        private float get$bottonImageW() {
            if (((VFLG$bottonImageW & 24) == 0)) {
                VFLG$bottonImageW|= 1024;
            } else {
                if (((VFLG$bottonImageW & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonImageW;
                    VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonImageW() ;
                    VFLG$bottonImageW |= 512;
                    if (((VFLG$bottonImageW & 5) == 4)) {
                        VFLG$bottonImageW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
                        $bottonImageW = $newVal$;
                    }
                }
            }
            return $bottonImageW;
        }

        private void invalidate$bottonImageW(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonImageW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(130, phaseId$);
                // Four fitWidth values depend on bottonImageW, and all of them must hear of the
                // change.
                invalidate$CustomerInformation$$fitWidth$ol$2( phaseId$);
                invalidate$CustomerInformation$$fitWidth$ol$4( phaseId$);
                invalidate$CustomerInformation$$fitWidth$ol$6( phaseId$);
                invalidate$CustomerInformation$$fitWidth$ol$8( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonImageH().
         */
        private float get$bottonImageH() {
            if (((VFLG$bottonImageH & 24) == 0)) {
                VFLG$bottonImageH|= 1024;
            } else {
                if (((VFLG$bottonImageH & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonImageH;
                    VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonImageH() ;
                    VFLG$bottonImageH |= 512;
                    if (((VFLG$bottonImageH & 5) == 4)) {
                        VFLG$bottonImageH = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
                        $bottonImageH = $newVal$;
                    }
                }
            }
            return $bottonImageH;
        }

        private void invalidate$bottonImageH(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonImageH & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(131, phaseId$);
                // The four fitHeight values that depend on bottonImageH.
                invalidate$CustomerInformation$$fitHeight$ol$3( phaseId$);
                invalidate$CustomerInformation$$fitHeight$ol$5( phaseId$);
                invalidate$CustomerInformation$$fitHeight$ol$7( phaseId$);
                invalidate$CustomerInformation$$fitHeight$ol$9( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonW().
         */
        private float get$bottonW() {
            if (((VFLG$bottonW & 24) == 0)) {
                VFLG$bottonW|= 1024;
            } else {
                if (((VFLG$bottonW & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonW;
                    VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonW() ;
                    VFLG$bottonW |= 512;
                    if (((VFLG$bottonW & 5) == 4)) {
                        VFLG$bottonW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
                        $bottonW = $newVal$;
                    }
                }
            }
            return $bottonW;
        }

        private void invalidate$bottonW(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(132, phaseId$);
                invalidate$CustomerInformation$$width$ol$80( phaseId$);
                invalidate$CustomerInformation$$width$ol$84( phaseId$);
                invalidate$CustomerInformation$$width$ol$88( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$bottonH().
         */
        private float get$bottonH() {
            if (((VFLG$bottonH & 24) == 0)) {
                VFLG$bottonH|= 1024;
            } else {
                if (((VFLG$bottonH & 260) == 260)) {
                    int oldFlags$ = VFLG$bottonH;
                    VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$bottonH() ;
                    VFLG$bottonH |= 512;
                    if (((VFLG$bottonH & 5) == 4)) {
                        VFLG$bottonH = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
                        $bottonH = $newVal$;
                    }
                }
            }
            return $bottonH;
        }

        private void invalidate$bottonH(int phaseId$) {
            int currentBlockDep$ = (VFLG$bottonH & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(133, phaseId$);
                invalidate$CustomerInformation$$height$ol$77( phaseId$);
                invalidate$CustomerInformation$$height$ol$81( phaseId$);
                invalidate$CustomerInformation$$height$ol$85( phaseId$);
                invalidate$CustomerInformation$$height$ol$89( phaseId$);
            }
        }

        /**
         * Plain read, because CancelW has no reload path.
         */
        private float get$CancelW() {
            return $CancelW;
        }

        /**
         * Stores a new CancelW and invalidates its dependents around the write. The stored value
         * is returned.
         */
        private float set$CancelW(float $set$arg$) {
            float $oldVal$ = $CancelW;
            int flags$ = VFLG$CancelW;
            // Bits 8 and 16 are set before the compare, while the test below still uses the flags
            // saved in flags$.
            VFLG$CancelW |= 24;
            // The first assignment always notifies, even when it equals the initial 0.0f, because
            // bit 16 was clear. After that only a real change notifies. NaN never equals itself,
            // so assigning NaN notifies every time, while 0.0f and -0.0f compare equal and do not.
            if ((($oldVal$ != $set$arg$) || ((flags$ & 16) == 0))) {
                // The first phase runs before the write and leaves the low bits at 6.
                invalidate$CancelW(97);
                $CancelW = $set$arg$;
                // The second phase runs after the write. 6 is a subset of 94, so it proceeds and
                // leaves the low bits at 5.
                invalidate$CancelW(94);
            }
            // Resets the low bits to 1 so the next set$CancelW can run both phases again. If this
            // line were skipped, the low bits would stay at 5, and 5 & 97 = 1 would block phase
            // 97.
            VFLG$CancelW = (short) (VFLG$CancelW & ~7 | 1);
            return $CancelW;
        }

        private void invalidate$CancelW(int phaseId$) {
            int currentBlockDep$ = (VFLG$CancelW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$CancelW = (short) (VFLG$CancelW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(134, phaseId$);
                invalidate$CustomerInformation$$width$ol$76( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$seperatorW().
         */
        private float get$seperatorW() {
            if (((VFLG$seperatorW & 24) == 0)) {
                VFLG$seperatorW|= 1024;
            } else {
                if (((VFLG$seperatorW & 260) == 260)) {
                    int oldFlags$ = VFLG$seperatorW;
                    VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$seperatorW() ;
                    VFLG$seperatorW |= 512;
                    if (((VFLG$seperatorW & 5) == 4)) {
                        VFLG$seperatorW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
                        $seperatorW = $newVal$;
                    }
                }
            }
            return $seperatorW;
        }

        private void invalidate$seperatorW(int phaseId$) {
            int currentBlockDep$ = (VFLG$seperatorW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(135, phaseId$);
                invalidate$CustomerInformation$$width$ol$0( phaseId$);
                invalidate$CustomerInformation$$width$ol$16( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type1TextboxW().
         */
        private float get$Type1TextboxW() {
            if (((VFLG$Type1TextboxW & 24) == 0)) {
                VFLG$Type1TextboxW|= 1024;
            } else {
                if (((VFLG$Type1TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type1TextboxW;
                    VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type1TextboxW() ;
                    VFLG$Type1TextboxW |= 512;
                    if (((VFLG$Type1TextboxW & 5) == 4)) {
                        VFLG$Type1TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
                        $Type1TextboxW = $newVal$;
                    }
                }
            }
            return $Type1TextboxW;
        }

        private void invalidate$Type1TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type1TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(136, phaseId$);
                // Type1TextboxW feeds more widths than any other field here, plus one layoutX, and
                // each must be invalidated.
                invalidate$CustomerInformation$$width$ol$10( phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$17( phaseId$);
                invalidate$CustomerInformation$$width$ol$28( phaseId$);
                invalidate$CustomerInformation$$width$ol$31( phaseId$);
                invalidate$CustomerInformation$$width$ol$45( phaseId$);
                invalidate$CustomerInformation$$width$ol$48( phaseId$);
                invalidate$CustomerInformation$$width$ol$54( phaseId$);
                invalidate$CustomerInformation$$width$ol$57( phaseId$);
                invalidate$CustomerInformation$$width$ol$63( phaseId$);
                invalidate$CustomerInformation$$width$ol$66( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type2TextboxW().
         */
        private float get$Type2TextboxW() {
            if (((VFLG$Type2TextboxW & 24) == 0)) {
                VFLG$Type2TextboxW|= 1024;
            } else {
                if (((VFLG$Type2TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type2TextboxW;
                    VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type2TextboxW() ;
                    VFLG$Type2TextboxW |= 512;
                    if (((VFLG$Type2TextboxW & 5) == 4)) {
                        VFLG$Type2TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 25);
                        $Type2TextboxW = $newVal$;
                    }
                }
            }
            return $Type2TextboxW;
        }

        private void invalidate$Type2TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type2TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(137, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$19( phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$21( phaseId$);
                invalidate$CustomerInformation$$width$ol$34( phaseId$);
                invalidate$CustomerInformation$$width$ol$38( phaseId$);
                invalidate$CustomerInformation$$width$ol$51( phaseId$);
                invalidate$CustomerInformation$$width$ol$70( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type3TextboxW().
         */
        private float get$Type3TextboxW() {
            if (((VFLG$Type3TextboxW & 24) == 0)) {
                VFLG$Type3TextboxW|= 1024;
            } else {
                if (((VFLG$Type3TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type3TextboxW;
                    VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type3TextboxW() ;
                    VFLG$Type3TextboxW |= 512;
                    if (((VFLG$Type3TextboxW & 5) == 4)) {
                        VFLG$Type3TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
                        $Type3TextboxW = $newVal$;
                    }
                }
            }
            return $Type3TextboxW;
        }

        private void invalidate$Type3TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type3TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
                notifyDependents$(138, phaseId$);
                invalidate$CustomerInformation$$width$ol$42( phaseId$);
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$Type4TextboxW().
         */
        private float get$Type4TextboxW() {
            if (((VFLG$Type4TextboxW & 24) == 0)) {
                VFLG$Type4TextboxW|= 1024;
            } else {
                if (((VFLG$Type4TextboxW & 260) == 260)) {
                    int oldFlags$ = VFLG$Type4TextboxW;
                    VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$Type4TextboxW() ;
                    VFLG$Type4TextboxW |= 512;
                    if (((VFLG$Type4TextboxW & 5) == 4)) {
                        VFLG$Type4TextboxW = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 25);
                        $Type4TextboxW = $newVal$;
                    }
                }
            }
            return $Type4TextboxW;
        }

        /**
         * Only the flag bits change here. No dependent is notified from this method.
         */
        private void invalidate$Type4TextboxW(int phaseId$) {
            int currentBlockDep$ = (VFLG$Type4TextboxW & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
            }
        }

        /**
         * Same scheme as get$botton2LX, reading CommonDeclare.get$rectbutton2LX().
         */
        private float get$rectbutton2LX() {
            if (((VFLG$rectbutton2LX & 24) == 0)) {
                VFLG$rectbutton2LX|= 1024;
            } else {
                if (((VFLG$rectbutton2LX & 260) == 260)) {
                    int oldFlags$ = VFLG$rectbutton2LX;
                    VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~24 | 0);
                    float $newVal$ = CommonDeclare.get$rectbutton2LX() ;
                    VFLG$rectbutton2LX |= 512;
                    if (((VFLG$rectbutton2LX & 5) == 4)) {
                        VFLG$rectbutton2LX = (short) oldFlags$;
                        return $newVal$;
                    } else {
                        VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 25);
                        $rectbutton2LX = $newVal$;
                    }
                }
            }
            return $rectbutton2LX;
        }

        /**
         * Like invalidate$Type4TextboxW, this updates the low bits of the flag word and notifies
         * no one.
         */
        private void invalidate$rectbutton2LX(int phaseId$) {
            int currentBlockDep$ = (VFLG$rectbutton2LX & 7);
            boolean wasInvalid$ = ((currentBlockDep$ & phaseId$) == currentBlockDep$);
            if (wasInvalid$) {
                VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | (phaseId$ >> 4));
                phaseId$ &= ~34;
            }
        }

        private float get$rectbuttonLY() {
            // A zero in bits 8 and 16 means no stored value is usable, so the read only sets bit
            // 1024 and returns the field. Recomputation happens only when bits 4 and 256 are both
            // set.
            if ((VFLG$rectbuttonLY&24) == 0) {
                VFLG$rectbuttonLY |= 1024;
            }
            else if ((VFLG$rectbuttonLY&260) == 260) {
                int flags$ = VFLG$rectbuttonLY;
                // Bits 8 and 16 stay clear while the value is computed. A nested read during the
                // computation therefore takes the first branch and gets the stored field instead
                // of recursing.
                VFLG$rectbuttonLY = (short)((flags$&~24) | 0);
                float newVal$ = CommonDeclare.get$rectbuttonLY();
                VFLG$rectbuttonLY |= 512;
                // If the low phase bits read 4 after computing (bit 4 set, bit 1 clear), the
                // original flags come back and the fresh value is returned unstored, so the next
                // read computes again.
                if ((VFLG$rectbuttonLY&5) == 4) {
                    VFLG$rectbuttonLY = (short)flags$;
                    return newVal$;
                }
                // Low phase bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1), marking the
                // stored value as current.
                VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY&~7) | 25);
                $rectbuttonLY = newVal$;
            }
            return $rectbuttonLY;
        }

        private void invalidate$rectbuttonLY(int phaseId$) {
            int thisPhase$ = (VFLG$rectbuttonLY&7);
            // Notification happens only when phaseId carries every bit of the current phase. Phase
            // 0 always passes.
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // The new phase is the high nibble of phaseId: 97 >> 4 = 6 and 94 >> 4 = 5.
                VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
            }
        }

        public float get$CustomerInformation$listW() {
            return $CustomerInformation$listW;
        }

        public float set$CustomerInformation$listW(float listW$new) {
            float listW$old = $CustomerInformation$listW;
            int listW$flags = VFLG$CustomerInformation$listW;
            VFLG$CustomerInformation$listW |= 24;
            // Propagation runs when the value changes or bit 16 was still clear, so the first
            // assignment always notifies even when it equals the default 0.
            if ((listW$old != listW$new) || ((listW$flags&16) == 0)) {
                // The pair of invalidations brackets the store: 97 before it and 94 after it.
                // Dependents see the first pass while the old value is still in place.
                invalidate$CustomerInformation$listW(97);
                $CustomerInformation$listW = listW$new;
                invalidate$CustomerInformation$listW(94);
            }
            VFLG$CustomerInformation$listW = (short)((VFLG$CustomerInformation$listW&~7) | 1);
            return $CustomerInformation$listW;
        }

        public void invalidate$CustomerInformation$listW(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$listW&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                VFLG$CustomerInformation$listW = (short)((VFLG$CustomerInformation$listW&~7) | (phaseId$>>4));
                // Bits 2 and 32 are removed before passing on: 97 becomes 65 and 94 becomes 92.
                phaseId$ = (phaseId$&~34);
                notifyDependents$(142, phaseId$);
                invalidate$CustomerInformation$$width$ol$23(phaseId$);
            }
        }

        private float get$panelAlertLX() {
            if ((VFLG$panelAlertLX&24) == 0) {
                VFLG$panelAlertLX |= 1024;
            }
            else if ((VFLG$panelAlertLX&260) == 260) {
                int flags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)((flags$&~24) | 0);
                float newVal$;
                try {
                    // The alert is centred on a 500-wide box. A panelW of 1000 gives (1000 - 500)
                    // / 2 = 250.
                    newVal$ = (get$panelW() - 500) /2;
                }
                catch (java.lang.RuntimeException __cause__) {
                    // A failure while reading panelW is reported through ErrorHandler, and the
                    // position falls back to 0 instead of propagating the exception.
                    ErrorHandler.bindException(__cause__);
                    newVal$ = 0;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX&5) == 4) {
                    VFLG$panelAlertLX = (short)flags$;
                    return newVal$;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX&~7) | 25);
                $panelAlertLX = newVal$;
            }
            return $panelAlertLX;
        }

        private void invalidate$panelAlertLX(int phaseId$) {
            int thisPhase$ = (VFLG$panelAlertLX&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while panelW's own phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$panelW&5) == 4) )) {
                    return;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(143, phaseId$);
                invalidate$CustomerInformation$$layoutX$ol$26(phaseId$);
            }
        }

        private float get$panelAlertLY() {
            if ((VFLG$panelAlertLY&24) == 0) {
                VFLG$panelAlertLY |= 1024;
            }
            else if ((VFLG$panelAlertLY&260) == 260) {
                int flags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)((flags$&~24) | 0);
                float newVal$;
                try {
                    // The alert is centred on a 150-high box. A panelH of 750 gives (750 - 150) /
                    // 2 = 300.
                    newVal$ = (get$panelH() - 150) /2;
                }
                catch (java.lang.RuntimeException __cause__) {
                    ErrorHandler.bindException(__cause__);
                    newVal$ = 0;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY&5) == 4) {
                    VFLG$panelAlertLY = (short)flags$;
                    return newVal$;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY&~7) | 25);
                $panelAlertLY = newVal$;
            }
            return $panelAlertLY;
        }

        private void invalidate$panelAlertLY(int phaseId$) {
            int thisPhase$ = (VFLG$panelAlertLY&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while panelH's own phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$panelH&5) == 4) )) {
                    return;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(144, phaseId$);
                invalidate$CustomerInformation$$layoutY$ol$27(phaseId$);
            }
        }

        private String get$mandatoryStyle() {
            return $mandatoryStyle;
        }

        private String get$errorStyle() {
            return $errorStyle;
        }

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

        private KeyRegistry get$kr() {
            return $kr;
        }

        private KeyEvent get$ss() {
            if ((VFLG$ss&24) == 0) {
                VFLG$ss |= 1024;
            }
            else if ((VFLG$ss&260) == 260) {
                int flags$ = VFLG$ss;
                VFLG$ss = (short)((flags$&~24) | 0);
                // The latest key event is taken from CommonDeclare on each recomputation.
                KeyEvent newVal$ = CommonDeclare.get$currKyEvent();
                VFLG$ss |= 512;
                if ((VFLG$ss&5) == 4) {
                    VFLG$ss = (short)flags$;
                    return newVal$;
                }
                KeyEvent old$ = $ss;
                VFLG$ss = (short)((VFLG$ss&~7) | 25);
                // The trigger fires on a new event object, compared by reference, or on the first
                // computation when bit 16 was clear.
                if ((old$ != newVal$) || ((flags$&16) == 0)) {
                    $ss = newVal$;
                    onReplace$ss(old$, newVal$);
                }
            }
            return $ss;
        }

        private void invalidate$ss(int phaseId$) {
            int thisPhase$ = (VFLG$ss&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                VFLG$ss = (short)((VFLG$ss&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                // Because bit 64 is set, a phase with bit 8 forces an immediate read, which runs
                // onReplace$ss if the event changed.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$ss&64) == 64) )) {
                    get$ss();
                }
            }
        }

        /**
         * Shortcuts are handled here in only two cases: module 6 with form element 5 equal to 1,
         * or module 2 in the "FromSales" state.
         */
        private void onReplace$ss(KeyEvent old$, KeyEvent new$) {
            if(((CommonDeclare.get$currModule() == 6) && (CommonDeclare.elem$form(5) == 1))) shortcut(get$ss());
            // With a null currentState both sides become 0 and compare equal, so module 2 then
            // always calls shortcut.
            if(((CommonDeclare.get$currModule() == 2) && (((this.get$currentState() != null ? this.get$currentState().get$actual () : 0) == (this.get$currentState() != null ? this.get$currentState().findIndex("FromSales") : 0) ) ))) shortcut(get$ss());
        }

        private String get$logUser() {
            if ((VFLG$logUser&24) == 0) {
                VFLG$logUser |= 1024;
            }
            else if ((VFLG$logUser&260) == 260) {
                int flags$ = VFLG$logUser;
                VFLG$logUser = (short)((flags$&~24) | 0);
                String newVal$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser&5) == 4) {
                    VFLG$logUser = (short)flags$;
                    return newVal$;
                }
                String old$ = $logUser;
                VFLG$logUser = (short)((VFLG$logUser&~7) | 25);
                // Users are compared with Checks.equals, not by reference, so an equal name string
                // does not re-run the trigger after the first computation.
                if ((! Checks.equals(old$, newVal$)) || ((flags$&16) == 0)) {
                    $logUser = newVal$;
                    onReplace$logUser(old$, newVal$);
                }
            }
            return $logUser;
        }

        private void invalidate$logUser(int phaseId$) {
            int thisPhase$ = (VFLG$logUser&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                VFLG$logUser = (short)((VFLG$logUser&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                if (((phaseId$&8) == 8) &&  
                (((VFLG$logUser&64) == 64) )) {
                    get$logUser();
                }
            }
        }

        /**
         * Any change of the logged-in user reloads the privileges for that user.
         */
        private void onReplace$logUser(String old$, String new$) {
            getPrivileges(get$logUser());
        }

        private String get$changPiv() {
            if ((VFLG$changPiv&24) == 0) {
                VFLG$changPiv |= 1024;
            }
            else if ((VFLG$changPiv&260) == 260) {
                int flags$ = VFLG$changPiv;
                VFLG$changPiv = (short)((flags$&~24) | 0);
                // This mirrors the save button's caption, with "" while the button is null. A
                // caption change is what reloads privileges.
                String newVal$ = (get$btnCustSave() != null ? get$btnCustSave().get$text() : "");
                VFLG$changPiv |= 512;
                if ((VFLG$changPiv&5) == 4) {
                    VFLG$changPiv = (short)flags$;
                    return newVal$;
                }
                String old$ = $changPiv;
                VFLG$changPiv = (short)((VFLG$changPiv&~7) | 25);
                if ((! Checks.equals(old$, newVal$)) || ((flags$&16) == 0)) {
                    $changPiv = newVal$;
                    onReplace$changPiv(old$, newVal$);
                }
            }
            return $changPiv;
        }

        private void invalidate$changPiv(int phaseId$) {
            int thisPhase$ = (VFLG$changPiv&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while btnCustSave's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$btnCustSave&5) == 4) )) {
                    return;
                }
                VFLG$changPiv = (short)((VFLG$changPiv&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                if (((phaseId$&8) == 8) &&  
                (((VFLG$changPiv&64) == 64) )) {
                    get$changPiv();
                }
            }
        }

        /**
         * The caption value itself is unused. Privileges are reloaded for the current logUser,
         * which may itself be recomputed here.
         */
        private void onReplace$changPiv(String old$, String new$) {
            getPrivileges(get$logUser());
        }

        private String get$changPiv1() {
            if ((VFLG$changPiv1&24) == 0) {
                VFLG$changPiv1 |= 1024;
            }
            else if ((VFLG$changPiv1&260) == 260) {
                int flags$ = VFLG$changPiv1;
                VFLG$changPiv1 = (short)((flags$&~24) | 0);
                // This mirrors the edit button's caption, with "" while the button is null.
                String newVal$ = (get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "");
                VFLG$changPiv1 |= 512;
                if ((VFLG$changPiv1&5) == 4) {
                    VFLG$changPiv1 = (short)flags$;
                    return newVal$;
                }
                String old$ = $changPiv1;
                VFLG$changPiv1 = (short)((VFLG$changPiv1&~7) | 25);
                if ((! Checks.equals(old$, newVal$)) || ((flags$&16) == 0)) {
                    $changPiv1 = newVal$;
                    onReplace$changPiv1(old$, newVal$);
                }
            }
            return $changPiv1;
        }

        private void invalidate$changPiv1(int phaseId$) {
            int thisPhase$ = (VFLG$changPiv1&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while btnCustEdit's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$btnCustEdit&5) == 4) )) {
                    return;
                }
                VFLG$changPiv1 = (short)((VFLG$changPiv1&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                if (((phaseId$&8) == 8) &&  
                (((VFLG$changPiv1&64) == 64) )) {
                    get$changPiv1();
                }
            }
        }

        /**
         * An edit-caption change reloads privileges for the current logUser, as the save caption
         * does.
         */
        private void onReplace$changPiv1(String old$, String new$) {
            getPrivileges(get$logUser());
        }

        public float get$CustomerInformation$$width$ol$0() {
            if ((VFLG$CustomerInformation$$width$ol$0&24) == 0) {
                VFLG$CustomerInformation$$width$ol$0 |= 1024;
            }
            else if ((VFLG$CustomerInformation$$width$ol$0&260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$0;
                VFLG$CustomerInformation$$width$ol$0 = (short)((flags$&~24) | 0);
                // The separator width is reused unchanged.
                float newVal$ = get$seperatorW();
                VFLG$CustomerInformation$$width$ol$0 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$0&5) == 4) {
                    VFLG$CustomerInformation$$width$ol$0 = (short)flags$;
                    return newVal$;
                }
                VFLG$CustomerInformation$$width$ol$0 = (short)((VFLG$CustomerInformation$$width$ol$0&~7) | 25);
                $CustomerInformation$$width$ol$0 = newVal$;
            }
            return $CustomerInformation$$width$ol$0;
        }

        public void invalidate$CustomerInformation$$width$ol$0(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$$width$ol$0&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while seperatorW's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$seperatorW&5) == 4) )) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$0 = (short)((VFLG$CustomerInformation$$width$ol$0&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(153, phaseId$);
            }
        }

        public float get$CustomerInformation$$layoutX$ol$1() {
            if ((VFLG$CustomerInformation$$layoutX$ol$1&24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$1 |= 1024;
            }
            else if ((VFLG$CustomerInformation$$layoutX$ol$1&260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$1;
                VFLG$CustomerInformation$$layoutX$ol$1 = (short)((flags$&~24) | 0);
                // The layout X is copied from C3LX.
                float newVal$ = get$C3LX();
                VFLG$CustomerInformation$$layoutX$ol$1 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$1&5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$1 = (short)flags$;
                    return newVal$;
                }
                VFLG$CustomerInformation$$layoutX$ol$1 = (short)((VFLG$CustomerInformation$$layoutX$ol$1&~7) | 25);
                $CustomerInformation$$layoutX$ol$1 = newVal$;
            }
            return $CustomerInformation$$layoutX$ol$1;
        }

        public void invalidate$CustomerInformation$$layoutX$ol$1(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$$layoutX$ol$1&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while C3LX's phase bits read 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$C3LX&5) == 4) )) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$1 = (short)((VFLG$CustomerInformation$$layoutX$ol$1&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(154, phaseId$);
            }
        }

        public float get$CustomerInformation$$fitWidth$ol$2() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$2&24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$2 |= 1024;
            }
            else if ((VFLG$CustomerInformation$$fitWidth$ol$2&260) == 260) {
                int flags$ = VFLG$CustomerInformation$$fitWidth$ol$2;
                VFLG$CustomerInformation$$fitWidth$ol$2 = (short)((flags$&~24) | 0);
                // The fit width is copied from bottonImageW.
                float newVal$ = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$2 |= 512;
                if ((VFLG$CustomerInformation$$fitWidth$ol$2&5) == 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$2 = (short)flags$;
                    return newVal$;
                }
                VFLG$CustomerInformation$$fitWidth$ol$2 = (short)((VFLG$CustomerInformation$$fitWidth$ol$2&~7) | 25);
                $CustomerInformation$$fitWidth$ol$2 = newVal$;
            }
            return $CustomerInformation$$fitWidth$ol$2;
        }

        public void invalidate$CustomerInformation$$fitWidth$ol$2(int phaseId$) {
            int thisPhase$ = (VFLG$CustomerInformation$$fitWidth$ol$2&7);
            boolean shouldNotify$ = (thisPhase$&phaseId$) == thisPhase$;
            if (shouldNotify$) {
                // On a phase with bit 8, nothing propagates while bottonImageW's phase bits read
                // 4.
                if (((phaseId$&8) == 8) &&  
                (((VFLG$bottonImageW&5) == 4) )) {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$2 = (short)((VFLG$CustomerInformation$$fitWidth$ol$2&~7) | (phaseId$>>4));
                phaseId$ = (phaseId$&~34);
                notifyDependents$(155, phaseId$);
            }
        }


        // Lazily recomputes the bound value from bottonImageH when it is invalid
        public float get$CustomerInformation$$fitHeight$ol$3() {
            // With bits 3 and 4 both clear the stored field is returned unchanged and only bit 10
            // is recorded. This is also the path a nested call takes while the source is being
            // read.
            if ((VFLG$CustomerInformation$$fitHeight$ol$3 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$3 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$3 & 260) == 260) {
                // Reached only with bits 2 and 8 both set (mask 260); any other combination
                // returns the stored field as is. The old flags are kept for the uncached path
                // below.
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$3;
                // Bits 3 and 4 are cleared before the source is read, so a nested call to this
                // getter made while get$bottonImageH() runs takes the first branch and returns the
                // stored field instead of recursing.
                VFLG$CustomerInformation$$fitHeight$ol$3 = (short)((VFLG$CustomerInformation$$fitHeight$ol$3 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$3 |= 1 << 9;
                // If bit 2 is set and bit 0 clear once the source has been read, the fresh value
                // is returned without being stored and the saved flags come back, so the next call
                // reads the source again.
                if ((VFLG$CustomerInformation$$fitHeight$ol$3 & 5) != 4) {
                    // Worked example from the initial 781 (0x30D): the clear above gives 0x305,
                    // (0x305 & 5) is 5, so the flags become 0x300 | 0x19 = 0x319. Later calls see
                    // (0x319 & 260) == 256 and return the stored field without reading
                    // bottonImageH.
                    VFLG$CustomerInformation$$fitHeight$ol$3 = (short)((VFLG$CustomerInformation$$fitHeight$ol$3 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$3 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$3 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$3;
        }
        
        /**
         * phase is both a mask tested against the current state bits and, in bits 4 to 6, the
         * state to store. Only the flag word changes here; the stored float keeps its old value
         * until the getter rereads its source.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$3(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$3 & 7;
            // Proceeds only when every bit set in the low three state bits is also set in phase; a
            // state of 0 always proceeds. After a cached read the state is 1, so a phase with bit
            // 0 clear changes nothing and notifies no one.
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                // When phase has bit 3 and bottonImageH's own flags show bit 2 set with bit 0
                // clear, the call is dropped before any state change or notification. At
                // bottonImageH's initial 769 bit 2 is clear, so this does not trigger.
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                // phase >> 4 becomes the new low state bits. Phase 0x45 gives state 4, so flags
                // 0x319 become 0x31C, and the next get sees bits 2 and 8 set and rereads
                // bottonImageH.
                VFLG$CustomerInformation$$fitHeight$ol$3  = (short)((VFLG$CustomerInformation$$fitHeight$ol$3 & ~7) | (phase >> 4));
                // Bits 1 and 5 are stripped before notifying, e.g. phase 0x67 passes on 0x45.
                final int varChangeBits = phase & ~0x22;
                // The ten invalidators use 156 through 165 in field order, one number each.
                notifyDependents$(156, varChangeBits);
            }
        }

        /**
         * Same scheme as get$CustomerInformation$$fitHeight$ol$3, reading bottonImageW.
         */
        public float get$CustomerInformation$$fitWidth$ol$4() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$4 & 24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$4 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitWidth$ol$4 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitWidth$ol$4;
                VFLG$CustomerInformation$$fitWidth$ol$4 = (short)((VFLG$CustomerInformation$$fitWidth$ol$4 & ~24) | (0 << 3));
                float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$4 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitWidth$ol$4 & 5) != 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$4 = (short)((VFLG$CustomerInformation$$fitWidth$ol$4 & ~7) | (0x19));
                    $CustomerInformation$$fitWidth$ol$4 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitWidth$ol$4 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitWidth$ol$4;
        }

        /**
         * Same as the fitHeight$ol$3 invalidator, checking bottonImageW's flags and notifying with
         * 157.
         */
        public void invalidate$CustomerInformation$$fitWidth$ol$4(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitWidth$ol$4 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageW & 5) == 4))
                {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$4  = (short)((VFLG$CustomerInformation$$fitWidth$ol$4 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(157, varChangeBits);
            }
        }

        /**
         * Same scheme as fitHeight$ol$3, also reading bottonImageH.
         */
        public float get$CustomerInformation$$fitHeight$ol$5() {
            if ((VFLG$CustomerInformation$$fitHeight$ol$5 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$5 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$5 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$5;
                VFLG$CustomerInformation$$fitHeight$ol$5 = (short)((VFLG$CustomerInformation$$fitHeight$ol$5 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$5 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitHeight$ol$5 & 5) != 4) {
                    VFLG$CustomerInformation$$fitHeight$ol$5 = (short)((VFLG$CustomerInformation$$fitHeight$ol$5 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$5 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$5 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$5;
        }
        
        /**
         * Same as the fitHeight$ol$3 invalidator, notifying with 158.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$5(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$5 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$fitHeight$ol$5  = (short)((VFLG$CustomerInformation$$fitHeight$ol$5 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(158, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageW.
         */
        public float get$CustomerInformation$$fitWidth$ol$6() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$6 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitWidth$ol$6;
                VFLG$CustomerInformation$$fitWidth$ol$6 = (short)((VFLG$CustomerInformation$$fitWidth$ol$6 & ~24) | (0 << 3));
                float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$6 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitWidth$ol$6 & 5) != 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = (short)((VFLG$CustomerInformation$$fitWidth$ol$6 & ~7) | (0x19));
                    $CustomerInformation$$fitWidth$ol$6 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitWidth$ol$6 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitWidth$ol$6;
        }

        /**
         * Checks bottonImageW's flags and notifies with 159.
         */
        public void invalidate$CustomerInformation$$fitWidth$ol$6(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitWidth$ol$6 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageW & 5) == 4))
                {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$6  = (short)((VFLG$CustomerInformation$$fitWidth$ol$6 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(159, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageH.
         */
        public float get$CustomerInformation$$fitHeight$ol$7() {
            if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$7 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$7;
                VFLG$CustomerInformation$$fitHeight$ol$7 = (short)((VFLG$CustomerInformation$$fitHeight$ol$7 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$7 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitHeight$ol$7 & 5) != 4) {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = (short)((VFLG$CustomerInformation$$fitHeight$ol$7 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$7 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$7 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$7;
        }
        
        /**
         * Checks bottonImageH's flags and notifies with 160.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$7(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$7 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$fitHeight$ol$7  = (short)((VFLG$CustomerInformation$$fitHeight$ol$7 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(160, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageW.
         */
        public float get$CustomerInformation$$fitWidth$ol$8() {
            if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 24) == 0) {
                VFLG$CustomerInformation$$fitWidth$ol$8 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitWidth$ol$8;
                VFLG$CustomerInformation$$fitWidth$ol$8 = (short)((VFLG$CustomerInformation$$fitWidth$ol$8 & ~24) | (0 << 3));
                float newValue = get$bottonImageW();
                VFLG$CustomerInformation$$fitWidth$ol$8 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitWidth$ol$8 & 5) != 4) {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = (short)((VFLG$CustomerInformation$$fitWidth$ol$8 & ~7) | (0x19));
                    $CustomerInformation$$fitWidth$ol$8 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitWidth$ol$8 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitWidth$ol$8;
        }

        /**
         * Checks bottonImageW's flags and notifies with 161.
         */
        public void invalidate$CustomerInformation$$fitWidth$ol$8(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitWidth$ol$8 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageW & 5) == 4))
                {
                    return;
                }
                VFLG$CustomerInformation$$fitWidth$ol$8  = (short)((VFLG$CustomerInformation$$fitWidth$ol$8 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(161, varChangeBits);
            }
        }

        /**
         * Same scheme, reading bottonImageH.
         */
        public float get$CustomerInformation$$fitHeight$ol$9() {
            if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 24) == 0) {
                VFLG$CustomerInformation$$fitHeight$ol$9 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$fitHeight$ol$9;
                VFLG$CustomerInformation$$fitHeight$ol$9 = (short)((VFLG$CustomerInformation$$fitHeight$ol$9 & ~24) | (0 << 3));        
                float newValue = get$bottonImageH();
                VFLG$CustomerInformation$$fitHeight$ol$9 |= 1 << 9;
                if ((VFLG$CustomerInformation$$fitHeight$ol$9 & 5) != 4) {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = (short)((VFLG$CustomerInformation$$fitHeight$ol$9 & ~7) | (0x19));
                    $CustomerInformation$$fitHeight$ol$9 = newValue;
                } else {
                    VFLG$CustomerInformation$$fitHeight$ol$9 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$fitHeight$ol$9;
        }
        
        /**
         * Checks bottonImageH's flags and notifies with 162.
         */
        public void invalidate$CustomerInformation$$fitHeight$ol$9(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$fitHeight$ol$9 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$bottonImageH & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$fitHeight$ol$9  = (short)((VFLG$CustomerInformation$$fitHeight$ol$9 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(162, varChangeBits);
            }
        }
        
        /**
         * Same scheme, reading Type1TextboxW.
         */
        public float get$CustomerInformation$$width$ol$10() {
            if ((VFLG$CustomerInformation$$width$ol$10 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$10 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$width$ol$10 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$width$ol$10;
                VFLG$CustomerInformation$$width$ol$10 = (short)((VFLG$CustomerInformation$$width$ol$10 & ~24) | (0 << 3));        
                float newValue = get$Type1TextboxW();
                VFLG$CustomerInformation$$width$ol$10 |= 1 << 9;
                if ((VFLG$CustomerInformation$$width$ol$10 & 5) != 4) {
                    VFLG$CustomerInformation$$width$ol$10 = (short)((VFLG$CustomerInformation$$width$ol$10 & ~7) | (0x19));
                    $CustomerInformation$$width$ol$10 = newValue;
                } else {
                    VFLG$CustomerInformation$$width$ol$10 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$width$ol$10;
        }
        
        /**
         * Checks Type1TextboxW's flags and notifies with 163.
         */
        public void invalidate$CustomerInformation$$width$ol$10(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$width$ol$10 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$Type1TextboxW & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$10  = (short)((VFLG$CustomerInformation$$width$ol$10 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(163, varChangeBits);
            }
        }
        
        /**
         * Same scheme, reading C4LX.
         */
        public float get$CustomerInformation$$layoutX$ol$11() {
            if ((VFLG$CustomerInformation$$layoutX$ol$11 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$11 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$11 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$layoutX$ol$11;
                VFLG$CustomerInformation$$layoutX$ol$11 = (short)((VFLG$CustomerInformation$$layoutX$ol$11 & ~24) | (0 << 3));        
                float newValue = get$C4LX();
                VFLG$CustomerInformation$$layoutX$ol$11 |= 1 << 9;
                if ((VFLG$CustomerInformation$$layoutX$ol$11 & 5) != 4) {
                    VFLG$CustomerInformation$$layoutX$ol$11 = (short)((VFLG$CustomerInformation$$layoutX$ol$11 & ~7) | (0x19));
                    $CustomerInformation$$layoutX$ol$11 = newValue;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$11 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$layoutX$ol$11;
        }
        
        /**
         * Checks C4LX's flags and notifies with 164.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$11(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$layoutX$ol$11 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$C4LX & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$11  = (short)((VFLG$CustomerInformation$$layoutX$ol$11 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(164, varChangeBits);
            }
        }
        
        /**
         * Same scheme, reading C4LX, so it always recomputes alongside layoutX$ol$11.
         */
        public float get$CustomerInformation$$layoutX$ol$12() {
            if ((VFLG$CustomerInformation$$layoutX$ol$12 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$12 |= 1 << 10;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$12 & 260) == 260) {
                final int oldFlags = VFLG$CustomerInformation$$layoutX$ol$12;
                VFLG$CustomerInformation$$layoutX$ol$12 = (short)((VFLG$CustomerInformation$$layoutX$ol$12 & ~24) | (0 << 3));        
                float newValue = get$C4LX();
                VFLG$CustomerInformation$$layoutX$ol$12 |= 1 << 9;
                if ((VFLG$CustomerInformation$$layoutX$ol$12 & 5) != 4) {
                    VFLG$CustomerInformation$$layoutX$ol$12 = (short)((VFLG$CustomerInformation$$layoutX$ol$12 & ~7) | (0x19));
                    $CustomerInformation$$layoutX$ol$12 = newValue;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$12 = (short) oldFlags;
                    return newValue;
                }
            }
            return $CustomerInformation$$layoutX$ol$12;
        }
        
        /**
         * Checks C4LX's flags and notifies with 165.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$12(final int phase) {
            final int state = (int) this.VFLG$CustomerInformation$$layoutX$ol$12 & 7;
            final boolean wasInvalid = (state & phase) == state;
            if (wasInvalid) {
                if ((phase & 8) == 8 &&((VFLG$C4LX & 5) == 4)) 
                {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$12  = (short)((VFLG$CustomerInformation$$layoutX$ol$12 & ~7) | (phase >> 4));
                final int varChangeBits = phase & ~0x22;
                notifyDependents$(165, varChangeBits);
            }
        }

        // Lazily re-evaluates the bound value when its flags mark it invalid.
        public float get$CustomerInformation$$layoutX$ol$78() {
            // If neither 0x08 nor 0x10 is set, the cached field is returned as it stands and only
            // 0x400 is added to the flags. No source getter is called on this path.
            if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$78 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x104) == 260) {
                // A recompute happens only when both 0x100 and 0x04 are set, since 0x104 is 260.
                // Any other mix returns the cached field unchanged.
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$78;
                // Bits 0x08 and 0x10 are cleared before the source getter runs. A re-entrant call
                // to this getter during that evaluation then takes the first branch and returns
                // the cached field instead of recursing without end.
                VFLG$CustomerInformation$$layoutX$ol$78 = (short)((VFLG$CustomerInformation$$layoutX$ol$78 & ~0x18) | 0);
                float newValue = get$botton4LX();
                // 0x200 is set after the source has been read, whether or not the result ends up
                // cached.
                VFLG$CustomerInformation$$layoutX$ol$78 |= 0x200;
                // If the low bits 0x5 read exactly 4 after evaluation, the flags saved before the
                // recompute are restored and the fresh value is returned without being cached.
                // Because 0x18 comes back with them, the next call evaluates the source again.
                if ((VFLG$CustomerInformation$$layoutX$ol$78 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$78 = (short) savedFlags;
                    return newValue;
                }
                // On a normal recompute the low three bits are replaced and 0x19 is set. Starting
                // from 781 (0x30D), the flags go 0x30D, then 0x305 after clearing 0x18, then 0x300
                // | 0x19 = 0x319. On the next call, 0x319 & 0x104 is 0x100, not 260, so the cached
                // value is returned without another recompute.
                VFLG$CustomerInformation$$layoutX$ol$78 = (short)((VFLG$CustomerInformation$$layoutX$ol$78 & ~0x7) | 0x19);
                // The field is written only after the flags say the value is current. The early
                // return above leaves the field holding its old value.
                this.$CustomerInformation$$layoutX$ol$78 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$78;
        }

        // Marks the value invalid for the given phase and notifies dependents.
        public void invalidate$CustomerInformation$$layoutX$ol$78(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$78 & 0x7);
            // This holds when every low state bit is also set in phase. A state of 0 always
            // passes, so a value with no low bits set is invalidated by any phase.
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                // This only applies when phase carries bit 8 and the source's flags read 4 under
                // mask 5. It returns before this value's flags change and before any dependent is
                // told.
                if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) {
                    return;
                }
                // The new low bits come from phase shifted right by four, so phase 0x34 leaves
                // state 3. The shift is ORed in whole after masking with ~0x7, so callers keep
                // phase below 0x80 to touch only those three bits.
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$78 = (short)((VFLG$CustomerInformation$$layoutX$ol$78 & ~0x7) | newPhase);
                // Bits 0x20 and 0x02 are stripped before phase goes on to dependents, so 0x36 is
                // passed on as 0x14.
                phase &= ~0x22;
                // Each invalidator passes its own number, from 207 through 216. Two values sharing
                // one number would notify each other's dependents.
                notifyDependents$(207, phase);
            }
        }

        /**
         * This follows the same steps as layoutX$ol$78, with get$bottonW as the source.
         * width$ol$84 and width$ol$88 share that source, and all three invalidators test
         * VFLG$bottonW.
         */
        public float get$CustomerInformation$$width$ol$80() {
            if ((VFLG$CustomerInformation$$width$ol$80 & 0x18) == 0) {
                VFLG$CustomerInformation$$width$ol$80 |= 0x400;
            } else if ((VFLG$CustomerInformation$$width$ol$80 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$width$ol$80;
                VFLG$CustomerInformation$$width$ol$80 = (short)((VFLG$CustomerInformation$$width$ol$80 & ~0x18) | 0);
                float newValue = get$bottonW();
                VFLG$CustomerInformation$$width$ol$80 |= 0x200;
                if ((VFLG$CustomerInformation$$width$ol$80 & 0x5) == 4) {
                    VFLG$CustomerInformation$$width$ol$80 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$width$ol$80 = (short)((VFLG$CustomerInformation$$width$ol$80 & ~0x7) | 0x19);
                this.$CustomerInformation$$width$ol$80 = newValue;
            }
            return $CustomerInformation$$width$ol$80;
        }

        /**
         * Like the layoutX$ol$78 invalidator, this checks VFLG$bottonW before changing anything.
         */
        public void invalidate$CustomerInformation$$width$ol$80(int phase) {
            int state = (VFLG$CustomerInformation$$width$ol$80 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$width$ol$80 = (short)((VFLG$CustomerInformation$$width$ol$80 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(208, phase);
            }
        }

        /**
         * This is the same pattern with get$bottonH as the source, which height$ol$85 and
         * height$ol$89 share.
         */
        public float get$CustomerInformation$$height$ol$81() {
            if ((VFLG$CustomerInformation$$height$ol$81 & 0x18) == 0) {
                VFLG$CustomerInformation$$height$ol$81 |= 0x400;
            } else if ((VFLG$CustomerInformation$$height$ol$81 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$height$ol$81;
                VFLG$CustomerInformation$$height$ol$81 = (short)((VFLG$CustomerInformation$$height$ol$81 & ~0x18) | 0);
                float newValue = get$bottonH();
                VFLG$CustomerInformation$$height$ol$81 |= 0x200;
                if ((VFLG$CustomerInformation$$height$ol$81 & 0x5) == 4) {
                    VFLG$CustomerInformation$$height$ol$81 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$height$ol$81 = (short)((VFLG$CustomerInformation$$height$ol$81 & ~0x7) | 0x19);
                this.$CustomerInformation$$height$ol$81 = newValue;
            }
            return $CustomerInformation$$height$ol$81;
        }

        /**
         * This is gated on VFLG$bottonH, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$height$ol$81(int phase) {
            int state = (VFLG$CustomerInformation$$height$ol$81 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$height$ol$81 = (short)((VFLG$CustomerInformation$$height$ol$81 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(209, phase);
            }
        }

        /**
         * This is the same pattern with get$botton3LX as the source.
         */
        public float get$CustomerInformation$$layoutX$ol$82() {
            if ((VFLG$CustomerInformation$$layoutX$ol$82 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$82 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$82 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$82;
                VFLG$CustomerInformation$$layoutX$ol$82 = (short)((VFLG$CustomerInformation$$layoutX$ol$82 & ~0x18) | 0);
                float newValue = get$botton3LX();
                VFLG$CustomerInformation$$layoutX$ol$82 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutX$ol$82 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$82 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutX$ol$82 = (short)((VFLG$CustomerInformation$$layoutX$ol$82 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutX$ol$82 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$82;
        }

        /**
         * This is gated on VFLG$botton3LX, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$82(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$82 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$82 = (short)((VFLG$CustomerInformation$$layoutX$ol$82 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(210, phase);
            }
        }

        public float get$CustomerInformation$$width$ol$84() {
            if ((VFLG$CustomerInformation$$width$ol$84 & 0x18) == 0) {
                VFLG$CustomerInformation$$width$ol$84 |= 0x400;
            } else if ((VFLG$CustomerInformation$$width$ol$84 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$width$ol$84;
                VFLG$CustomerInformation$$width$ol$84 = (short)((VFLG$CustomerInformation$$width$ol$84 & ~0x18) | 0);
                float newValue = get$bottonW();
                VFLG$CustomerInformation$$width$ol$84 |= 0x200;
                if ((VFLG$CustomerInformation$$width$ol$84 & 0x5) == 4) {
                    VFLG$CustomerInformation$$width$ol$84 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$width$ol$84 = (short)((VFLG$CustomerInformation$$width$ol$84 & ~0x7) | 0x19);
                this.$CustomerInformation$$width$ol$84 = newValue;
            }
            return $CustomerInformation$$width$ol$84;
        }

        public void invalidate$CustomerInformation$$width$ol$84(int phase) {
            int state = (VFLG$CustomerInformation$$width$ol$84 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$width$ol$84 = (short)((VFLG$CustomerInformation$$width$ol$84 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(211, phase);
            }
        }

        public float get$CustomerInformation$$height$ol$85() {
            if ((VFLG$CustomerInformation$$height$ol$85 & 0x18) == 0) {
                VFLG$CustomerInformation$$height$ol$85 |= 0x400;
            } else if ((VFLG$CustomerInformation$$height$ol$85 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$height$ol$85;
                VFLG$CustomerInformation$$height$ol$85 = (short)((VFLG$CustomerInformation$$height$ol$85 & ~0x18) | 0);
                float newValue = get$bottonH();
                VFLG$CustomerInformation$$height$ol$85 |= 0x200;
                if ((VFLG$CustomerInformation$$height$ol$85 & 0x5) == 4) {
                    VFLG$CustomerInformation$$height$ol$85 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$height$ol$85 = (short)((VFLG$CustomerInformation$$height$ol$85 & ~0x7) | 0x19);
                this.$CustomerInformation$$height$ol$85 = newValue;
            }
            return $CustomerInformation$$height$ol$85;
        }

        public void invalidate$CustomerInformation$$height$ol$85(int phase) {
            int state = (VFLG$CustomerInformation$$height$ol$85 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$height$ol$85 = (short)((VFLG$CustomerInformation$$height$ol$85 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(212, phase);
            }
        }

        /**
         * This is the same pattern with get$botton2LX as the source.
         */
        public float get$CustomerInformation$$layoutX$ol$86() {
            if ((VFLG$CustomerInformation$$layoutX$ol$86 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$86 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$86 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$86;
                VFLG$CustomerInformation$$layoutX$ol$86 = (short)((VFLG$CustomerInformation$$layoutX$ol$86 & ~0x18) | 0);
                float newValue = get$botton2LX();
                VFLG$CustomerInformation$$layoutX$ol$86 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutX$ol$86 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$86 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutX$ol$86 = (short)((VFLG$CustomerInformation$$layoutX$ol$86 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutX$ol$86 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$86;
        }

        /**
         * This is gated on VFLG$botton2LX, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$86(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$86 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$86 = (short)((VFLG$CustomerInformation$$layoutX$ol$86 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(213, phase);
            }
        }

        public float get$CustomerInformation$$width$ol$88() {
            if ((VFLG$CustomerInformation$$width$ol$88 & 0x18) == 0) {
                VFLG$CustomerInformation$$width$ol$88 |= 0x400;
            } else if ((VFLG$CustomerInformation$$width$ol$88 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$width$ol$88;
                VFLG$CustomerInformation$$width$ol$88 = (short)((VFLG$CustomerInformation$$width$ol$88 & ~0x18) | 0);
                float newValue = get$bottonW();
                VFLG$CustomerInformation$$width$ol$88 |= 0x200;
                if ((VFLG$CustomerInformation$$width$ol$88 & 0x5) == 4) {
                    VFLG$CustomerInformation$$width$ol$88 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$width$ol$88 = (short)((VFLG$CustomerInformation$$width$ol$88 & ~0x7) | 0x19);
                this.$CustomerInformation$$width$ol$88 = newValue;
            }
            return $CustomerInformation$$width$ol$88;
        }

        public void invalidate$CustomerInformation$$width$ol$88(int phase) {
            int state = (VFLG$CustomerInformation$$width$ol$88 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$width$ol$88 = (short)((VFLG$CustomerInformation$$width$ol$88 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(214, phase);
            }
        }

        public float get$CustomerInformation$$height$ol$89() {
            if ((VFLG$CustomerInformation$$height$ol$89 & 0x18) == 0) {
                VFLG$CustomerInformation$$height$ol$89 |= 0x400;
            } else if ((VFLG$CustomerInformation$$height$ol$89 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$height$ol$89;
                VFLG$CustomerInformation$$height$ol$89 = (short)((VFLG$CustomerInformation$$height$ol$89 & ~0x18) | 0);
                float newValue = get$bottonH();
                VFLG$CustomerInformation$$height$ol$89 |= 0x200;
                if ((VFLG$CustomerInformation$$height$ol$89 & 0x5) == 4) {
                    VFLG$CustomerInformation$$height$ol$89 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$height$ol$89 = (short)((VFLG$CustomerInformation$$height$ol$89 & ~0x7) | 0x19);
                this.$CustomerInformation$$height$ol$89 = newValue;
            }
            return $CustomerInformation$$height$ol$89;
        }

        public void invalidate$CustomerInformation$$height$ol$89(int phase) {
            int state = (VFLG$CustomerInformation$$height$ol$89 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$height$ol$89 = (short)((VFLG$CustomerInformation$$height$ol$89 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(215, phase);
            }
        }

        /**
         * This is the same pattern with get$botton1LX as the source.
         */
        public float get$CustomerInformation$$layoutX$ol$90() {
            if ((VFLG$CustomerInformation$$layoutX$ol$90 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$90 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$90 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutX$ol$90;
                VFLG$CustomerInformation$$layoutX$ol$90 = (short)((VFLG$CustomerInformation$$layoutX$ol$90 & ~0x18) | 0);
                float newValue = get$botton1LX();
                VFLG$CustomerInformation$$layoutX$ol$90 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutX$ol$90 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$90 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutX$ol$90 = (short)((VFLG$CustomerInformation$$layoutX$ol$90 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutX$ol$90 = newValue;
            }
            return $CustomerInformation$$layoutX$ol$90;
        }

        /**
         * This is gated on VFLG$botton1LX, the same source its getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$90(int phase) {
            int state = (VFLG$CustomerInformation$$layoutX$ol$90 & 0x7);
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                    return;
                }
                int newPhase = (phase >> 4);
                VFLG$CustomerInformation$$layoutX$ol$90 = (short)((VFLG$CustomerInformation$$layoutX$ol$90 & ~0x7) | newPhase);
                phase &= ~0x22;
                notifyDependents$(216, phase);
            }
        }

        /**
         * This is the same pattern with get$panelButtonsLY as the source. No invalidate method in
         * this class writes these flags, so after the first cached read only other writers can
         * bring the value back to 260.
         */
        public float get$CustomerInformation$$layoutY$ol$92() {
            if ((VFLG$CustomerInformation$$layoutY$ol$92 & 0x18) == 0) {
                VFLG$CustomerInformation$$layoutY$ol$92 |= 0x400;
            } else if ((VFLG$CustomerInformation$$layoutY$ol$92 & 0x104) == 260) {
                int savedFlags = VFLG$CustomerInformation$$layoutY$ol$92;
                VFLG$CustomerInformation$$layoutY$ol$92 = (short)((VFLG$CustomerInformation$$layoutY$ol$92 & ~0x18) | 0);
                float newValue = get$panelButtonsLY();
                VFLG$CustomerInformation$$layoutY$ol$92 |= 0x200;
                if ((VFLG$CustomerInformation$$layoutY$ol$92 & 0x5) == 4) {
                    VFLG$CustomerInformation$$layoutY$ol$92 = (short) savedFlags;
                    return newValue;
                }
                VFLG$CustomerInformation$$layoutY$ol$92 = (short)((VFLG$CustomerInformation$$layoutY$ol$92 & ~0x7) | 0x19);
                this.$CustomerInformation$$layoutY$ol$92 = newValue;
            }
            return $CustomerInformation$$layoutY$ol$92;
        }

        /**
         * Marks the layoutY value invalid for the given phase and passes the change on. Nothing is
         * recomputed here; recomputation waits for the next read.
         */
        public void invalidate$CustomerInformation$$layoutY$ol$92(int phase$) {
            // The low three bits hold the variable's state. The variable counts as dirty for this
            // phase only when all of its state bits are also set in phase$.
            final int varState$ = this.VFLG$CustomerInformation$$layoutY$ol$92 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                // If phase$ has bit 3 set and the source's flags & 5 equal 4 (bit 2 set, bit 0
                // clear), the call stops before touching the state or notifying anyone.
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$panelButtonsLY & 0x5)) {
                    return;
                }
                // The state bits are replaced by phase$ shifted right by four, so phase bits 4 to
                // 6 become state bits 0 to 2. The short cast is lossless because flag words stay
                // below 32768.
                this.VFLG$CustomerInformation$$layoutY$ol$92 = (short) ((this.VFLG$CustomerInformation$$layoutY$ol$92 & ~0x7) | (phase$ >> 4));

                // Bits 1 and 5 are cleared from the phase before it reaches dependents, so they
                // never see those bits from this variable.
                phase$ = phase$ & ~0x22;
                // The first argument is different for every variable in this class. Reusing
                // another variable's number would send this change to the wrong dependents.
                notifyDependents$(217, phase$);
            }
        }


        /**
         * Returns the cached layoutX, recomputing it as C4LX + 50 when the flags ask for it. For
         * example, C4LX 120 gives 170.
         */
        public float get$CustomerInformation$$layoutX$ol$93() {
            int VOFF$layoutX93 = 0;

            // When bits 3 and 4 are both clear, only bit 10 is set and the stored field is
            // returned unchanged. The recompute branch clears these bits before reading the
            // source, so a nested call made during that read ends here instead of recursing.
            if ((this.VFLG$CustomerInformation$$layoutX$ol$93 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$93 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$93 & 260) == 260)) {
                // The old flags are kept so they can be restored if the computed value turns out
                // not to be cacheable.
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$93;
                // VOFF is always 0, so this line only clears bits 3 and 4 for the length of the
                // computation.
                this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$93 & ~24) | VOFF$layoutX93);
                float $layoutX93 = this.get$C4LX() + 50.0F;
                // Bit 9 is set after the source has been read.
                this.VFLG$CustomerInformation$$layoutX$ol$93 |= 512;

                // If, after the read, bit 2 is set and bit 0 is clear, the value is returned
                // without being cached and the old flags are put back. The next call will then
                // recompute.
                if (((this.VFLG$CustomerInformation$$layoutX$ol$93 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) oldflags$;
                    return $layoutX93;
                }

                // The state becomes 1 and bits 3 and 4 are set. Starting from 781, the word goes
                // 781 → 773 → 793. Because 793 & 260 is 256, later calls return the cached field
                // until an invalidate call changes the state.
                this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$93 & ~7) | 25);
                // The field is written only after the flags are final, so it holds the value last
                // accepted as cacheable.
                this.$CustomerInformation$$layoutX$ol$93 = $layoutX93;
            }

            return this.$CustomerInformation$$layoutX$ol$93;
        }


        /**
         * Invalidates the C4LX + 50 value. The early return looks at C4LX's flags because that is
         * the value the getter reads.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$93(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$93 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C4LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$93 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$93 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(218, phase$);
            }
        }


        /**
         * Same caching scheme as above, mirroring C4LX with no offset.
         */
        public float get$CustomerInformation$$layoutX$ol$95() {
            int VOFF$layoutX95 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$95 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$95 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$95 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$95;
                this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$95 & ~24) | VOFF$layoutX95);
                float $layoutX95 = this.get$C4LX();
                this.VFLG$CustomerInformation$$layoutX$ol$95 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$95 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) oldflags$;
                    return $layoutX95;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$95 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$95 = $layoutX95;
            }

            return this.$CustomerInformation$$layoutX$ol$95;
        }


        /**
         * Uses C4LX's flags for the early return, matching the getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$95(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$95 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C4LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$95 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$95 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(219, phase$);
            }
        }


        /**
         * Mirrors C3LX through the same cache and flag steps.
         */
        public float get$CustomerInformation$$layoutX$ol$97() {
            int VOFF$layoutX97 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$97 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$97 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$97 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$97;
                this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$97 & ~24) | VOFF$layoutX97);
                float $layoutX97 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$97 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$97 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) oldflags$;
                    return $layoutX97;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$97 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$97 = $layoutX97;
            }

            return this.$CustomerInformation$$layoutX$ol$97;
        }


        /**
         * The early return looks at C3LX's flags, the getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$97(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$97 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C3LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$97 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$97 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(220, phase$);
            }
        }


        /**
         * Mirrors C3LX. It is cached separately from the other C3LX copies, so each copy has its
         * own flags and its own invalidation.
         */
        public float get$CustomerInformation$$layoutX$ol$98() {
            int VOFF$layoutX98 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$98 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$98 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$98 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$98;
                this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$98 & ~24) | VOFF$layoutX98);
                float $layoutX98 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$98 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$98 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) oldflags$;
                    return $layoutX98;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$98 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$98 = $layoutX98;
            }

            return this.$CustomerInformation$$layoutX$ol$98;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$98(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$98 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C3LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$98 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$98 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(221, phase$);
            }
        }


        /**
         * Mirrors C1LX through the same cache and flag steps.
         */
        public float get$CustomerInformation$$layoutX$ol$99() {
            int VOFF$layoutX99 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$99 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$99 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$99 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$99;
                this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$99 & ~24) | VOFF$layoutX99);
                float $layoutX99 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$99 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$99 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) oldflags$;
                    return $layoutX99;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$99 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$99 = $layoutX99;
            }

            return this.$CustomerInformation$$layoutX$ol$99;
        }


        /**
         * The early return looks at C1LX's flags, the getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$99(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$99 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$99 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$99 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(222, phase$);
            }
        }


        /**
         * Mirrors C1LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$100() {
            int VOFF$layoutX100 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$100 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$100 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$100 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$100;
                this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$100 & ~24) | VOFF$layoutX100);
                float $layoutX100 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$100 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$100 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) oldflags$;
                    return $layoutX100;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$100 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$100 = $layoutX100;
            }

            return this.$CustomerInformation$$layoutX$ol$100;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$100(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$100 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$100 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$100 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(223, phase$);
            }
        }


        /**
         * Mirrors C1LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$101() {
            int VOFF$layoutX101 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$101 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$101 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$101 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$101;
                this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$101 & ~24) | VOFF$layoutX101);
                float $layoutX101 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$101 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$101 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) oldflags$;
                    return $layoutX101;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$101 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$101 = $layoutX101;
            }

            return this.$CustomerInformation$$layoutX$ol$101;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$101(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$101 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$101 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$101 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(224, phase$);
            }
        }


        /**
         * Mirrors C3LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$102() {
            int VOFF$layoutX102 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$102 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$102 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$102 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$102;
                this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$102 & ~24) | VOFF$layoutX102);
                float $layoutX102 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$102 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$102 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) oldflags$;
                    return $layoutX102;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$102 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$102 = $layoutX102;
            }

            return this.$CustomerInformation$$layoutX$ol$102;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$102(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$102 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C3LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$102 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$102 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(225, phase$);
            }
        }


        /**
         * Mirrors C1LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$103() {
            int VOFF$layoutX103 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$103 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$103 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$103 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$103;
                this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$103 & ~24) | VOFF$layoutX103);
                float $layoutX103 = this.get$C1LX();
                this.VFLG$CustomerInformation$$layoutX$ol$103 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$103 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) oldflags$;
                    return $layoutX103;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$103 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$103 = $layoutX103;
            }

            return this.$CustomerInformation$$layoutX$ol$103;
        }


        public void invalidate$CustomerInformation$$layoutX$ol$103(int phase$) {
            final int varState$ = this.VFLG$CustomerInformation$$layoutX$ol$103 & 7;
            final boolean wasDirty$ = (varState$ & phase$) == varState$;

            if (wasDirty$) {
                if ((phase$ & 8) == 8 && 4 == (this.VFLG$C1LX & 0x5)) {
                    return;
                }
                this.VFLG$CustomerInformation$$layoutX$ol$103 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$103 & ~0x7) | (phase$ >> 4));

                phase$ = phase$ & ~0x22;
                notifyDependents$(226, phase$);
            }
        }


        /**
         * Mirrors C3LX and keeps its own cached copy and flags.
         */
        public float get$CustomerInformation$$layoutX$ol$104() {
            int VOFF$layoutX104 = 0;

            if ((this.VFLG$CustomerInformation$$layoutX$ol$104 & 24) == 0) {
                this.VFLG$CustomerInformation$$layoutX$ol$104 |= 1024;
            } else if (((this.VFLG$CustomerInformation$$layoutX$ol$104 & 260) == 260)) {
                int oldflags$ = this.VFLG$CustomerInformation$$layoutX$ol$104;
                this.VFLG$CustomerInformation$$layoutX$ol$104 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$104 & ~24) | VOFF$layoutX104);
                float $layoutX104 = this.get$C3LX();
                this.VFLG$CustomerInformation$$layoutX$ol$104 |= 512;

                if (((this.VFLG$CustomerInformation$$layoutX$ol$104 & 5) == 4)) {
                    this.VFLG$CustomerInformation$$layoutX$ol$104 = (short) oldflags$;
                    return $layoutX104;
                }

                this.VFLG$CustomerInformation$$layoutX$ol$104 = (short) ((this.VFLG$CustomerInformation$$layoutX$ol$104 & ~7) | 25);
                this.$CustomerInformation$$layoutX$ol$104 = $layoutX104;
            }

            return this.$CustomerInformation$$layoutX$ol$104;
        }

        // Bound overrides: each getter recomputes its value from the source when invalid,
        // each invalidate method passes the change on to dependents.
        public void invalidate$CustomerInformation$$layoutX$ol$104(int flag$) {
            // changed$ holds only when every one of this word's low three bits is also set in
            // flag$. With the initial 781 (781 & 7 = 5), flag$ must carry both bit 1 and bit 4.
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$104 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                // Returns early only when flag$ has bit 8 and the source word has bit 4 without
                // bit 1. With the source words at their initial 769 or 833 (& 5 = 1), this never
                // fires.
                if ((flag$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                // & -8 keeps bit 3 and up, and flag$ >> 4 becomes the new low bits; flag$ 80 gives
                // 5. Any flag$ bits above 6 also land at bit 3 and up, for example 128 sets bit 8.
                VFLG$CustomerInformation$$layoutX$ol$104 = (short) ((VFLG$CustomerInformation$$layoutX$ol$104 & -8) | flag$ >> 4);
                // -35 clears bits 2 and 32, so dependents never receive them from here.
                flag$ &= -35;
                // Each invalidate passes its own number, running 227 through 237 in field order.
                // Keep each number tied to its method when fields are added or moved.
                notifyDependents$(227, flag$);
            }
        }

        /**
         * Reads follow C3LX. When bits 8 and 16 are both clear, the read only sets 1024 and
         * returns the cache. When bits 4 and 256 are set, it recomputes; otherwise it returns the
         * cache.
         */
        public float get$CustomerInformation$$layoutX$ol$105() {
            if ((VFLG$CustomerInformation$$layoutX$ol$105 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$105 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$105 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$105;
                // Bits 8 and 16 are cleared before the source call. A nested read of this getter
                // during the call then sees (flags & 24) == 0 and returns the stored float instead
                // of recursing.
                VFLG$CustomerInformation$$layoutX$ol$105 = (short) ((VFLG$CustomerInformation$$layoutX$ol$105 & -25) | 0);
                float temp$ = get$C3LX();
                // Set after the source call, so it survives whatever the call changed in this
                // word.
                VFLG$CustomerInformation$$layoutX$ol$105 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$105 & 5) == 4) {
                    // When (flags & 5) == 4 the value is returned but not cached. Restoring the
                    // saved word keeps bits 4 and 256 set, so the next read computes again.
                    VFLG$CustomerInformation$$layoutX$ol$105 = (short) flags$;
                    return temp$;
                } else {
                    // & -8 clears bit 4, and 25 sets bit 1 plus the bits 8 and 16 cleared before
                    // the call. Later reads return the cached float until an invalidate sets bit 4
                    // again through flag$ >> 4.
                    VFLG$CustomerInformation$$layoutX$ol$105 = (short) ((VFLG$CustomerInformation$$layoutX$ol$105 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$105 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$105;
        }

        /**
         * Guards on VFLG$C3LX, the same source get$CustomerInformation$$layoutX$ol$105 reads. Keep
         * the guard and the getter on one source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$105(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$105 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$105 = (short) ((VFLG$CustomerInformation$$layoutX$ol$105 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(228, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$106() {
            if ((VFLG$CustomerInformation$$layoutX$ol$106 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$106 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$106 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$106;
                VFLG$CustomerInformation$$layoutX$ol$106 = (short) ((VFLG$CustomerInformation$$layoutX$ol$106 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$106 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$106 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$106 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$106 = (short) ((VFLG$CustomerInformation$$layoutX$ol$106 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$106 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$106;
        }

        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$106(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$106 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$106 = (short) ((VFLG$CustomerInformation$$layoutX$ol$106 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(229, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$107() {
            if ((VFLG$CustomerInformation$$layoutX$ol$107 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$107 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$107 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$107;
                VFLG$CustomerInformation$$layoutX$ol$107 = (short) ((VFLG$CustomerInformation$$layoutX$ol$107 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$107 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$107 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$107 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$107 = (short) ((VFLG$CustomerInformation$$layoutX$ol$107 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$107 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$107;
        }


        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$107(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$107 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$107 = (short) ((VFLG$CustomerInformation$$layoutX$ol$107 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(230, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C3LX.
         */
        public float get$CustomerInformation$$layoutX$ol$108() {
            if ((VFLG$CustomerInformation$$layoutX$ol$108 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$108 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$108 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$108;
                VFLG$CustomerInformation$$layoutX$ol$108 = (short) ((VFLG$CustomerInformation$$layoutX$ol$108 & -25) | 0);
                float temp$ = get$C3LX();
                VFLG$CustomerInformation$$layoutX$ol$108 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$108 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$108 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$108 = (short) ((VFLG$CustomerInformation$$layoutX$ol$108 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$108 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$108;
        }

        /**
         * Guards on VFLG$C3LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$108(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$108 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C3LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$108 = (short) ((VFLG$CustomerInformation$$layoutX$ol$108 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(231, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$109() {
            if ((VFLG$CustomerInformation$$layoutX$ol$109 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$109 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$109 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$109;
                VFLG$CustomerInformation$$layoutX$ol$109 = (short) ((VFLG$CustomerInformation$$layoutX$ol$109 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$109 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$109 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$109 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$109 = (short) ((VFLG$CustomerInformation$$layoutX$ol$109 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$109 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$109;
        }

        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$109(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$109 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$109 = (short) ((VFLG$CustomerInformation$$layoutX$ol$109 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(232, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$C1LX.
         */
        public float get$CustomerInformation$$layoutX$ol$110() {
            if ((VFLG$CustomerInformation$$layoutX$ol$110 & 24) == 0) {
                VFLG$CustomerInformation$$layoutX$ol$110 |= 1024;
            } else if ((VFLG$CustomerInformation$$layoutX$ol$110 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$layoutX$ol$110;
                VFLG$CustomerInformation$$layoutX$ol$110 = (short) ((VFLG$CustomerInformation$$layoutX$ol$110 & -25) | 0);
                float temp$ = get$C1LX();
                VFLG$CustomerInformation$$layoutX$ol$110 |= 512;
                if ((VFLG$CustomerInformation$$layoutX$ol$110 & 5) == 4) {
                    VFLG$CustomerInformation$$layoutX$ol$110 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$layoutX$ol$110 = (short) ((VFLG$CustomerInformation$$layoutX$ol$110 & -8) | 25);
                    $CustomerInformation$$layoutX$ol$110 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$layoutX$ol$110;
        }

        /**
         * Guards on VFLG$C1LX, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$layoutX$ol$110(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$layoutX$ol$110 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$layoutX$ol$110 = (short) ((VFLG$CustomerInformation$$layoutX$ol$110 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(233, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelW.
         */
        public float get$CustomerInformation$$width$ol$112() {
            if ((VFLG$CustomerInformation$$width$ol$112 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$112 |= 1024;
            } else if ((VFLG$CustomerInformation$$width$ol$112 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$112;
                VFLG$CustomerInformation$$width$ol$112 = (short) ((VFLG$CustomerInformation$$width$ol$112 & -25) | 0);
                float temp$ = get$panelW();
                VFLG$CustomerInformation$$width$ol$112 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$112 & 5) == 4) {
                    VFLG$CustomerInformation$$width$ol$112 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$width$ol$112 = (short) ((VFLG$CustomerInformation$$width$ol$112 & -8) | 25);
                    $CustomerInformation$$width$ol$112 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$width$ol$112;
        }

        /**
         * Guards on VFLG$panelW, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$width$ol$112(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$width$ol$112 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$112 = (short) ((VFLG$CustomerInformation$$width$ol$112 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(234, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelH, the only value here taken from
         * panelH.
         */
        public float get$CustomerInformation$$height$ol$113() {
            if ((VFLG$CustomerInformation$$height$ol$113 & 24) == 0) {
                VFLG$CustomerInformation$$height$ol$113 |= 1024;
            } else if ((VFLG$CustomerInformation$$height$ol$113 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$height$ol$113;
                VFLG$CustomerInformation$$height$ol$113 = (short) ((VFLG$CustomerInformation$$height$ol$113 & -25) | 0);
                float temp$ = get$panelH();
                VFLG$CustomerInformation$$height$ol$113 |= 512;
                if ((VFLG$CustomerInformation$$height$ol$113 & 5) == 4) {
                    VFLG$CustomerInformation$$height$ol$113 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$height$ol$113 = (short) ((VFLG$CustomerInformation$$height$ol$113 & -8) | 25);
                    $CustomerInformation$$height$ol$113 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$height$ol$113;
        }

        /**
         * Guards on VFLG$panelH, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$height$ol$113(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$height$ol$113 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$height$ol$113 = (short) ((VFLG$CustomerInformation$$height$ol$113 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(235, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelW.
         */
        public float get$CustomerInformation$$width$ol$114() {
            if ((VFLG$CustomerInformation$$width$ol$114 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$114 |= 1024;
            } else if ((VFLG$CustomerInformation$$width$ol$114 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$114;
                VFLG$CustomerInformation$$width$ol$114 = (short) ((VFLG$CustomerInformation$$width$ol$114 & -25) | 0);
                float temp$ = get$panelW();
                VFLG$CustomerInformation$$width$ol$114 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$114 & 5) == 4) {
                    VFLG$CustomerInformation$$width$ol$114 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$width$ol$114 = (short) ((VFLG$CustomerInformation$$width$ol$114 & -8) | 25);
                    $CustomerInformation$$width$ol$114 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$width$ol$114;
        }

        /**
         * Guards on VFLG$panelW, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$width$ol$114(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$width$ol$114 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$114 = (short) ((VFLG$CustomerInformation$$width$ol$114 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(236, flag$);
            }
        }

        /**
         * Same steps as the ol$105 getter, reading get$panelW.
         */
        public float get$CustomerInformation$$width$ol$115() {
            if ((VFLG$CustomerInformation$$width$ol$115 & 24) == 0) {
                VFLG$CustomerInformation$$width$ol$115 |= 1024;
            } else if ((VFLG$CustomerInformation$$width$ol$115 & 260) == 260) {
                int flags$ = VFLG$CustomerInformation$$width$ol$115;
                VFLG$CustomerInformation$$width$ol$115 = (short) ((VFLG$CustomerInformation$$width$ol$115 & -25) | 0);
                float temp$ = get$panelW();
                VFLG$CustomerInformation$$width$ol$115 |= 512;
                if ((VFLG$CustomerInformation$$width$ol$115 & 5) == 4) {
                    VFLG$CustomerInformation$$width$ol$115 = (short) flags$;
                    return temp$;
                } else {
                    VFLG$CustomerInformation$$width$ol$115 = (short) ((VFLG$CustomerInformation$$width$ol$115 & -8) | 25);
                    $CustomerInformation$$width$ol$115 = temp$;
                    return temp$;
                }
            }
            return $CustomerInformation$$width$ol$115;
        }

        /**
         * Guards on VFLG$panelW, matching its getter's source.
         */
        public void invalidate$CustomerInformation$$width$ol$115(int flag$) {
            final int VFLGS$0 = VFLG$CustomerInformation$$width$ol$115 & 7;
            boolean changed$ = (VFLGS$0 & flag$) == VFLGS$0;
            if (changed$) {
                if ((flag$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$CustomerInformation$$width$ol$115 = (short) ((VFLG$CustomerInformation$$width$ol$115 & -8) | flag$ >> 4);
                flag$ &= -35;
                notifyDependents$(237, flag$);
            }
        }

        /**
         * Initialize the instance variables of this class.
         */
        @Override
        public void initVars$() {
            // The superclass sets up its variables first. The dependencies registered below then
            // attach to an object that is already initialized.
            super.initVars$();
            // Each call registers this object under a fixed dependency number (2 to 25 here)
            // against one variable of the CommonDeclare script object. update$ uses that number to
            // pick the matching invalidate$ method.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
            // Number 9 watches currKyEvent. Its case in update$ dispatches to invalidate$ss.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 10);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 13);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 15);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 16);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 17);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 18);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 19);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 20);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 21);
            // Number 22 watches user. Its case in update$ dispatches to invalidate$logUser.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$user, this, 22);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 23);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 24);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 25);
        }

        /**
         * @return The count of dependencies.
         */
        public static int DCNT$() {
            // This must equal the number of cases handled in update$: 0 through 25, which is 26.
            // Adding a dependency means raising this value and adding both the addDependent$ call
            // and the switch case.
            return 26;
        }

        /**
         * @return The count of functions.
         */
        public static int FCNT$() {
            return 36;
        }

        /**
         * Dispatch notification of an update to the matching invalidation.
         * @param dependent The object that changed
         * @param depNum The dependency number
         * @param startpos The start position that has been invalidated
         * @param endpos The end position that has been invalidated
         * @param newlength The new length
         * @param phase The update phase
         * @return <code>true</code> if the update was handled, <code>false</code> otherwise.
         */
        @Override
        public boolean update$(FXObject dependent, int depNum, int startpos, int endpos, int newlength, int phase) {
            // The case numbers are the same numbers passed to addDependent$ in initVars$, so
            // renumbering one side without the other sends a change to the wrong invalidate
            // method. Numbers 0 to 25 give 26 cases, which matches DCNT$.
            switch (depNum) {
                case 0:
                    // The dependent is compared by reference. If a different button object reports
                    // depNum 0, it falls through to break and update$ returns false.
                    if (dependent == $btnCustEdit) {
                        invalidate$changPiv1(phase);
                        return true;
                    }
                    break;
                case 1:
                    if (dependent == $btnCustSave) {
                        invalidate$changPiv(phase);
                        return true;
                    }
                    break;
                case 2:
                    // Every number from 2 to 25 is registered against the same CommonDeclare
                    // script object. The depNum alone tells these cases apart, not the dependent.
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type1TextboxW(phase);
                        return true;
                    }
                    break;
                case 3:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbutton2LX(phase);
                        return true;
                    }
                    break;
                case 4:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                case 5:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                case 6:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Here the invalidate method names are shorter than the CommonDeclare
                        // variable names. Number 6 is registered for Column1LX and calls
                        // invalidate$C1LX, and numbers 7, 17 and 21 follow the same pattern for
                        // C2LX, C3LX and C4LX.
                        invalidate$C1LX(phase);
                        return true;
                    }
                    break;
                case 7:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C2LX(phase);
                        return true;
                    }
                    break;
                case 8:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                case 9:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Number 9 is registered for currKyEvent, but it dispatches to
                        // invalidate$ss.
                        invalidate$ss(phase);
                        return true;
                    }
                    break;
                case 10:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type4TextboxW(phase);
                        return true;
                    }
                    break;
                case 11:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Number 11 is registered for panelFormW and calls invalidate$panelW.
                        // Number 19, registered for panelFormH, calls invalidate$panelH.
                        invalidate$panelW(phase);
                        return true;
                    }
                    break;
                case 12:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                case 13:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$rectbuttonLY(phase);
                        return true;
                    }
                    break;
                case 14:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton3LX(phase);
                        return true;
                    }
                    break;
                case 15:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton1LX(phase);
                        return true;
                    }
                    break;
                case 16:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phase);
                        return true;
                    }
                    break;
                case 17:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C3LX(phase);
                        return true;
                    }
                    break;
                case 18:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                case 19:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelH(phase);
                        return true;
                    }
                    break;
                case 20:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                case 21:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$C4LX(phase);
                        return true;
                    }
                    break;
                case 22:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        // Number 22 is registered for the user variable and calls
                        // invalidate$logUser.
                        invalidate$logUser(phase);
                        return true;
                    }
                    break;
                case 23:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$botton4LX(phase);
                        return true;
                    }
                    break;
                case 24:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                case 25:
                    if (dependent == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                        invalidate$panelButtonsLY(phase);
                        return true;
                    }
                    break;
                default:
                    // Numbers outside 0 to 25 belong to the superclass, so they are passed up
                    // unchanged with all their arguments.
                    return super.update$(dependent,depNum,startpos,endpos,newlength,phase);
            }
            // This is reached only when a known depNum arrives from an unexpected dependent.
            // Returning false reports the update as not handled.
            return false;
        }

        /**
         * Writes variable number varNum$ from a boxed value. Floats pass through
         * Util.objectToFloat, ints through Util.objectToInt and booleans through
         * Util.objectToBoolean. Object types are plain casts, so a value of the wrong type throws
         * ClassCastException instead of being converted.
         */
        @Override
        public void set$(int varNum$, Object value) {
            switch (varNum$) {
                // Some numbers go through set$ methods rather than a field store: listH,
                // checkState, checkVal, isBack, newCust, Type5TextboxW, CancelW and listW.
                // Whatever those setters do also runs, and turning one of these cases into a
                // direct field store would skip it.
                case 112:
                    set$CustomerInformation$listH(Util.objectToFloat(value));
                    return;
                // Sequence variables are not stored here. They go to Sequences.set with their own
                // slot number, and seq$ does the raw store. The number passed must match the case
                // label, or the value lands in another variable.
                case 113:
                    Sequences.set(this, 113, (Sequence) value);
                    return;
                case 114:
                    set$checkState(Util.objectToInt(value));
                    return;
                case 115:
                    set$checkVal(Util.objectToInt(value));
                    return;
                case 116:
                    set$isBack(Util.objectToBoolean(value));
                    return;
                case 117:
                    set$newCust((String) value);
                    return;
                case 118:
                    $panelW = Util.objectToFloat(value);
                    return;
                case 119:
                    set$Type5TextboxW(Util.objectToFloat(value));
                    return;
                case 120:
                    $panelH = Util.objectToFloat(value);
                    return;
                case 121:
                    $panelButtonsLY = Util.objectToFloat(value);
                    return;
                case 122:
                    $C1LX = Util.objectToFloat(value);
                    return;
                case 123:
                    $C2LX = Util.objectToFloat(value);
                    return;
                case 124:
                    $C3LX = Util.objectToFloat(value);
                    return;
                case 125:
                    $C4LX = Util.objectToFloat(value);
                    return;
                case 126:
                    $botton1LX = Util.objectToFloat(value);
                    return;
                case 127:
                    $botton2LX = Util.objectToFloat(value);
                    return;
                case 128:
                    $botton3LX = Util.objectToFloat(value);
                    return;
                case 129:
                    $botton4LX = Util.objectToFloat(value);
                    return;
                case 130:
                    $bottonImageW = Util.objectToFloat(value);
                    return;
                case 131:
                    $bottonImageH = Util.objectToFloat(value);
                    return;
                case 132:
                    $bottonW = Util.objectToFloat(value);
                    return;
                case 133:
                    $bottonH = Util.objectToFloat(value);
                    return;
                case 134:
                    set$CancelW(Util.objectToFloat(value));
                    return;
                case 135:
                    $seperatorW = Util.objectToFloat(value);
                    return;
                case 136:
                    $Type1TextboxW = Util.objectToFloat(value);
                    return;
                case 137:
                    $Type2TextboxW = Util.objectToFloat(value);
                    return;
                case 138:
                    $Type3TextboxW = Util.objectToFloat(value);
                    return;
                case 139:
                    $Type4TextboxW = Util.objectToFloat(value);
                    return;
                case 140:
                    $rectbutton2LX = Util.objectToFloat(value);
                    return;
                case 141:
                    $rectbuttonLY = Util.objectToFloat(value);
                    return;
                case 142:
                    set$CustomerInformation$listW(Util.objectToFloat(value));
                    return;
                case 143:
                    $panelAlertLX = Util.objectToFloat(value);
                    return;
                case 144:
                    $panelAlertLY = Util.objectToFloat(value);
                    return;
                // Numbers 145 to 148 have no case here and reach super.set$ through default.
                case 149:
                    $ss = (KeyEvent) value;
                    return;
                case 150:
                    $logUser = (String) value;
                    return;
                case 151:
                    $changPiv = (String) value;
                    return;
                case 152:
                    $changPiv1 = (String) value;
                    return;
                case 153:
                    $CustomerInformation$$width$ol$0 = Util.objectToFloat(value);
                    return;
                case 154:
                    $CustomerInformation$$layoutX$ol$1 = Util.objectToFloat(value);
                    return;
                case 155:
                    $CustomerInformation$$fitWidth$ol$2 = Util.objectToFloat(value);
                    return;
                case 156:
                    $CustomerInformation$$fitHeight$ol$3 = Util.objectToFloat(value);
                    return;
                case 157:
                    $CustomerInformation$$fitWidth$ol$4 = Util.objectToFloat(value);
                    return;
                case 158:
                    $CustomerInformation$$fitHeight$ol$5 = Util.objectToFloat(value);
                    return;
                case 159:
                    $CustomerInformation$$fitWidth$ol$6 = Util.objectToFloat(value);
                    return;
                case 160:
                    $CustomerInformation$$fitHeight$ol$7 = Util.objectToFloat(value);
                    return;
                case 161:
                    $CustomerInformation$$fitWidth$ol$8 = Util.objectToFloat(value);
                    return;
                case 162:
                    $CustomerInformation$$fitHeight$ol$9 = Util.objectToFloat(value);
                    return;
                case 163:
                    $CustomerInformation$$width$ol$10 = Util.objectToFloat(value);
                    return;
                case 164:
                    $CustomerInformation$$layoutX$ol$11 = Util.objectToFloat(value);
                    return;
                case 165:
                    $CustomerInformation$$layoutX$ol$12 = Util.objectToFloat(value);
                    return;
                // Handled the same way as slot 113. Slot 166 holds $items$ol$15, which sits
                // between $ol$12 at 165 and $ol$16 at 167 in suffix order.
                case 166:
                    Sequences.set(this, 166, (Sequence) value);
                    return;
                case 167:
                    $CustomerInformation$$width$ol$16 = Util.objectToFloat(value);
                    return;
                case 168:
                    $CustomerInformation$$layoutX$ol$17 = Util.objectToFloat(value);
                    return;
                case 169:
                    $CustomerInformation$$layoutX$ol$19 = Util.objectToFloat(value);
                    return;
                case 170:
                    $CustomerInformation$$layoutX$ol$21 = Util.objectToFloat(value);
                    return;
                case 171:
                    $CustomerInformation$$width$ol$23 = Util.objectToFloat(value);
                    return;
                case 172:
                    $CustomerInformation$$height$ol$24 = Util.objectToFloat(value);
                    return;
                case 173:
                    $CustomerInformation$$layoutX$ol$25 = Util.objectToFloat(value);
                    return;
                case 174:
                    $CustomerInformation$$layoutX$ol$26 = Util.objectToFloat(value);
                    return;
                case 175:
                    $CustomerInformation$$layoutY$ol$27 = Util.objectToFloat(value);
                    return;
                case 176:
                    $CustomerInformation$$width$ol$28 = Util.objectToFloat(value);
                    return;
                case 177:
                    $CustomerInformation$$layoutX$ol$29 = Util.objectToFloat(value);
                    return;
                case 178:
                    $CustomerInformation$$width$ol$31 = Util.objectToFloat(value);
                    return;
                case 179:
                    $CustomerInformation$$layoutX$ol$32 = Util.objectToFloat(value);
                    return;
                case 180:
                    $CustomerInformation$$width$ol$34 = Util.objectToFloat(value);
                    return;
                case 181:
                    $CustomerInformation$$layoutX$ol$35 = Util.objectToFloat(value);
                    return;
                case 182:
                    $CustomerInformation$$width$ol$38 = Util.objectToFloat(value);
                    return;
                case 183:
                    $CustomerInformation$$layoutX$ol$39 = Util.objectToFloat(value);
                    return;
                case 184:
                    $CustomerInformation$$width$ol$42 = Util.objectToFloat(value);
                    return;
                case 185:
                    $CustomerInformation$$layoutX$ol$43 = Util.objectToFloat(value);
                    return;
                case 186:
                    $CustomerInformation$$width$ol$45 = Util.objectToFloat(value);
                    return;
                case 187:
                    $CustomerInformation$$layoutX$ol$46 = Util.objectToFloat(value);
                    return;
                case 188:
                    $CustomerInformation$$width$ol$48 = Util.objectToFloat(value);
                    return;
                case 189:
                    $CustomerInformation$$layoutX$ol$49 = Util.objectToFloat(value);
                    return;
                case 190:
                    $CustomerInformation$$width$ol$51 = Util.objectToFloat(value);
                    return;
                case 191:
                    $CustomerInformation$$layoutX$ol$52 = Util.objectToFloat(value);
                    return;
                case 192:
                    $CustomerInformation$$width$ol$54 = Util.objectToFloat(value);
                    return;
                case 193:
                    $CustomerInformation$$layoutX$ol$55 = Util.objectToFloat(value);
                    return;
                case 194:
                    $CustomerInformation$$width$ol$57 = Util.objectToFloat(value);
                    return;
                case 195:
                    $CustomerInformation$$layoutX$ol$58 = Util.objectToFloat(value);
                    return;
                case 196:
                    $CustomerInformation$$width$ol$60 = Util.objectToFloat(value);
                    return;
                case 197:
                    $CustomerInformation$$layoutX$ol$61 = Util.objectToFloat(value);
                    return;
                case 198:
                    $CustomerInformation$$width$ol$63 = Util.objectToFloat(value);
                    return;
                case 199:
                    $CustomerInformation$$layoutX$ol$64 = Util.objectToFloat(value);
                    return;
                case 200:
                    $CustomerInformation$$width$ol$66 = Util.objectToFloat(value);
                    return;
                case 201:
                    $CustomerInformation$$layoutX$ol$67 = Util.objectToFloat(value);
                    return;
                case 202:
                    $CustomerInformation$$width$ol$70 = Util.objectToFloat(value);
                    return;
                case 203:
                    $CustomerInformation$$layoutX$ol$71 = Util.objectToFloat(value);
                    return;
                case 204:
                    $CustomerInformation$$layoutX$ol$73 = Util.objectToFloat(value);
                    return;
                case 205:
                    $CustomerInformation$$width$ol$76 = Util.objectToFloat(value);
                    return;
                case 206:
                    $CustomerInformation$$height$ol$77 = Util.objectToFloat(value);
                    return;
                case 207:
                    $CustomerInformation$$layoutX$ol$78 = Util.objectToFloat(value);
                    return;
                case 208:
                    $CustomerInformation$$width$ol$80 = Util.objectToFloat(value);
                    return;
                case 209:
                    $CustomerInformation$$height$ol$81 = Util.objectToFloat(value);
                    return;
                case 210:
                    $CustomerInformation$$layoutX$ol$82 = Util.objectToFloat(value);
                    return;
                case 211:
                    $CustomerInformation$$width$ol$84 = Util.objectToFloat(value);
                    return;
                case 212:
                    $CustomerInformation$$height$ol$85 = Util.objectToFloat(value);
                    return;
                case 213:
                    $CustomerInformation$$layoutX$ol$86 = Util.objectToFloat(value);
                    return;
                case 214:
                    $CustomerInformation$$width$ol$88 = Util.objectToFloat(value);
                    return;
                case 215:
                    $CustomerInformation$$height$ol$89 = Util.objectToFloat(value);
                    return;
                case 216:
                    $CustomerInformation$$layoutX$ol$90 = Util.objectToFloat(value);
                    return;
                case 217:
                    $CustomerInformation$$layoutY$ol$92 = Util.objectToFloat(value);
                    return;
                case 218:
                    $CustomerInformation$$layoutX$ol$93 = Util.objectToFloat(value);
                    return;
                case 219:
                    $CustomerInformation$$layoutX$ol$95 = Util.objectToFloat(value);
                    return;
                case 220:
                    $CustomerInformation$$layoutX$ol$97 = Util.objectToFloat(value);
                    return;
                case 221:
                    $CustomerInformation$$layoutX$ol$98 = Util.objectToFloat(value);
                    return;
                case 222:
                    $CustomerInformation$$layoutX$ol$99 = Util.objectToFloat(value);
                    return;
                case 223:
                    $CustomerInformation$$layoutX$ol$100 = Util.objectToFloat(value);
                    return;
                case 224:
                    $CustomerInformation$$layoutX$ol$101 = Util.objectToFloat(value);
                    return;
                case 225:
                    $CustomerInformation$$layoutX$ol$102 = Util.objectToFloat(value);
                    return;
                case 226:
                    $CustomerInformation$$layoutX$ol$103 = Util.objectToFloat(value);
                    return;
                case 227:
                    $CustomerInformation$$layoutX$ol$104 = Util.objectToFloat(value);
                    return;
                case 228:
                    $CustomerInformation$$layoutX$ol$105 = Util.objectToFloat(value);
                    return;
                case 229:
                    $CustomerInformation$$layoutX$ol$106 = Util.objectToFloat(value);
                    return;
                case 230:
                    $CustomerInformation$$layoutX$ol$107 = Util.objectToFloat(value);
                    return;
                case 231:
                    $CustomerInformation$$layoutX$ol$108 = Util.objectToFloat(value);
                    return;
                case 232:
                    $CustomerInformation$$layoutX$ol$109 = Util.objectToFloat(value);
                    return;
                case 233:
                    $CustomerInformation$$layoutX$ol$110 = Util.objectToFloat(value);
                    return;
                case 234:
                    $CustomerInformation$$width$ol$112 = Util.objectToFloat(value);
                    return;
                case 235:
                    $CustomerInformation$$height$ol$113 = Util.objectToFloat(value);
                    return;
                case 236:
                    $CustomerInformation$$width$ol$114 = Util.objectToFloat(value);
                    return;
                case 237:
                    $CustomerInformation$$width$ol$115 = Util.objectToFloat(value);
                    return;
                // Numbers below 112, the gap from 145 to 148 and anything above 237 are left to
                // the superclass. A new variable in this class needs its own case here and, if it
                // is a sequence, a matching case in seq$.
                default:
                    super.set$(varNum$, value);
                    return;
            }
        }

        /**
         * Stores a sequence directly into its field with no conversion. Only 113 and 166 are
         * handled here, the same two slots that set$ passes to Sequences.set, so the two methods
         * must list the same sequence numbers.
         */
        @Override
        public void seq$(int varNum$, Object value) {
            switch (varNum$) {
                case 113:
                    $alertItem = (Sequence) value;
                    return;
                case 166:
                    $CustomerInformation$$items$ol$15 = (Sequence) value;
                    return;
                // Sequence slots other than 113 and 166 belong to the superclass.
                default:
                    super.seq$(varNum$, value);
                    return;
            }
        }
        @Override
        public void invalidate$(final int __dNum, final int __dStart,  final int __dEnd, final int __dMode, final int __phase) {
            // Every case ends in return. Dropping one would fall through and also invalidate the
            // variable in the next case, with the same phase.
            switch (__dNum) {
                // Case numbers are not contiguous: 3 to 69, 71, 73 to 111 and 145 to 148 have no
                // case and reach the superclass. Each number must match the one its variable is
                // registered under. If only one side is renumbered, the notification lands on the
                // wrong handler or silently falls to the default.
                case 2:  invalidate$CustomerInformation$SendSMSNew(__phase); return;
                case 70:  invalidate$btnCustEdit(__phase); return;
                case 72:  invalidate$btnCustSave(__phase); return;
                case 112:  invalidate$CustomerInformation$listH(__phase); return;
                // Only 113 and 166 forward __dStart, __dEnd and __dMode. Every other handler
                // receives just the phase, so for those numbers the range and mode arguments are
                // dropped here.
                case 113:  invalidate$alertItem(__dStart, __dEnd, __dMode,__phase); return;
                case 114:  invalidate$checkState(__phase); return;
                case 115:  invalidate$checkVal(__phase); return;
                case 116:  invalidate$isBack(__phase); return;
                case 117:  invalidate$newCust(__phase); return;
                case 118:  invalidate$panelW(__phase); return;
                case 119:  invalidate$Type5TextboxW(__phase); return;
                case 120:  invalidate$panelH(__phase); return;
                case 121:  invalidate$panelButtonsLY(__phase); return;
                case 122:  invalidate$C1LX(__phase); return;
                case 123:  invalidate$C2LX(__phase); return;
                case 124:  invalidate$C3LX(__phase); return;
                case 125:  invalidate$C4LX(__phase); return;
                case 126:  invalidate$botton1LX(__phase); return;
                case 127:  invalidate$botton2LX(__phase); return;
                case 128:  invalidate$botton3LX(__phase); return;
                case 129:  invalidate$botton4LX(__phase); return;
                case 130:  invalidate$bottonImageW(__phase); return;
                case 131:  invalidate$bottonImageH(__phase); return;
                case 132:  invalidate$bottonW(__phase); return;
                case 133:  invalidate$bottonH(__phase); return;
                case 134:  invalidate$CancelW(__phase); return;
                case 135:  invalidate$seperatorW(__phase); return;
                case 136:  invalidate$Type1TextboxW(__phase); return;
                case 137:  invalidate$Type2TextboxW(__phase); return;
                case 138:  invalidate$Type3TextboxW(__phase); return;
                case 139:  invalidate$Type4TextboxW(__phase); return;
                case 140:  invalidate$rectbutton2LX(__phase); return;
                case 141:  invalidate$rectbuttonLY(__phase); return;
                case 142:  invalidate$CustomerInformation$listW(__phase); return;
                case 143:  invalidate$panelAlertLX(__phase); return;
                case 144:  invalidate$panelAlertLY(__phase); return;
                case 149:  invalidate$ss(__phase); return;
                case 150:  invalidate$logUser(__phase); return;
                case 151:  invalidate$changPiv(__phase); return;
                case 152:  invalidate$changPiv1(__phase); return;
                // The number after $ol$ does not follow from the case number by a fixed offset.
                // 153 maps to $ol$0, but 166 maps to $ol$15 and 237 to $ol$115. The suffixes also
                // skip values, such as 13 and 14 between cases 165 and 166. Look each handler up
                // by its case, not by arithmetic.
                case 153:  invalidate$CustomerInformation$$width$ol$0(__phase); return;
                case 154:  invalidate$CustomerInformation$$layoutX$ol$1(__phase); return;
                case 155:  invalidate$CustomerInformation$$fitWidth$ol$2(__phase); return;
                case 156:  invalidate$CustomerInformation$$fitHeight$ol$3(__phase); return;
                case 157:  invalidate$CustomerInformation$$fitWidth$ol$4(__phase); return;
                case 158:  invalidate$CustomerInformation$$fitHeight$ol$5(__phase); return;
                case 159:  invalidate$CustomerInformation$$fitWidth$ol$6(__phase); return;
                case 160:  invalidate$CustomerInformation$$fitHeight$ol$7(__phase); return;
                case 161:  invalidate$CustomerInformation$$fitWidth$ol$8(__phase); return;
                case 162:  invalidate$CustomerInformation$$fitHeight$ol$9(__phase); return;
                case 163:  invalidate$CustomerInformation$$width$ol$10(__phase); return;
                case 164:  invalidate$CustomerInformation$$layoutX$ol$11(__phase); return;
                case 165:  invalidate$CustomerInformation$$layoutX$ol$12(__phase); return;
                // This overlay handler takes the range and mode arguments like alertItem at case
                // 113. Replacing it with a phase-only call would lose which part of the value
                // changed.
                case 166:  invalidate$CustomerInformation$$items$ol$15(__dStart, __dEnd, __dMode,__phase); return;
                case 167:  invalidate$CustomerInformation$$width$ol$16(__phase); return;
                case 168:  invalidate$CustomerInformation$$layoutX$ol$17(__phase); return;
                case 169:  invalidate$CustomerInformation$$layoutX$ol$19(__phase); return;
                case 170:  invalidate$CustomerInformation$$layoutX$ol$21(__phase); return;
                case 171:  invalidate$CustomerInformation$$width$ol$23(__phase); return;
                case 172:  invalidate$CustomerInformation$$height$ol$24(__phase); return;
                case 173:  invalidate$CustomerInformation$$layoutX$ol$25(__phase); return;
                case 174:  invalidate$CustomerInformation$$layoutX$ol$26(__phase); return;
                case 175:  invalidate$CustomerInformation$$layoutY$ol$27(__phase); return;
                case 176:  invalidate$CustomerInformation$$width$ol$28(__phase); return;
                case 177:  invalidate$CustomerInformation$$layoutX$ol$29(__phase); return;
                case 178:  invalidate$CustomerInformation$$width$ol$31(__phase); return;
                case 179:  invalidate$CustomerInformation$$layoutX$ol$32(__phase); return;
                case 180:  invalidate$CustomerInformation$$width$ol$34(__phase); return;
                case 181:  invalidate$CustomerInformation$$layoutX$ol$35(__phase); return;
                case 182:  invalidate$CustomerInformation$$width$ol$38(__phase); return;
                case 183:  invalidate$CustomerInformation$$layoutX$ol$39(__phase); return;
                case 184:  invalidate$CustomerInformation$$width$ol$42(__phase); return;
                case 185:  invalidate$CustomerInformation$$layoutX$ol$43(__phase); return;
                case 186:  invalidate$CustomerInformation$$width$ol$45(__phase); return;
                case 187:  invalidate$CustomerInformation$$layoutX$ol$46(__phase); return;
                case 188:  invalidate$CustomerInformation$$width$ol$48(__phase); return;
                case 189:  invalidate$CustomerInformation$$layoutX$ol$49(__phase); return;
                case 190:  invalidate$CustomerInformation$$width$ol$51(__phase); return;
                case 191:  invalidate$CustomerInformation$$layoutX$ol$52(__phase); return;
                case 192:  invalidate$CustomerInformation$$width$ol$54(__phase); return;
                case 193:  invalidate$CustomerInformation$$layoutX$ol$55(__phase); return;
                case 194:  invalidate$CustomerInformation$$width$ol$57(__phase); return;
                case 195:  invalidate$CustomerInformation$$layoutX$ol$58(__phase); return;
                case 196:  invalidate$CustomerInformation$$width$ol$60(__phase); return;
                case 197:  invalidate$CustomerInformation$$layoutX$ol$61(__phase); return;
                case 198:  invalidate$CustomerInformation$$width$ol$63(__phase); return;
                case 199:  invalidate$CustomerInformation$$layoutX$ol$64(__phase); return;
                case 200:  invalidate$CustomerInformation$$width$ol$66(__phase); return;
                case 201:  invalidate$CustomerInformation$$layoutX$ol$67(__phase); return;
                case 202:  invalidate$CustomerInformation$$width$ol$70(__phase); return;
                case 203:  invalidate$CustomerInformation$$layoutX$ol$71(__phase); return;
                case 204:  invalidate$CustomerInformation$$layoutX$ol$73(__phase); return;
                case 205:  invalidate$CustomerInformation$$width$ol$76(__phase); return;
                case 206:  invalidate$CustomerInformation$$height$ol$77(__phase); return;
                case 207:  invalidate$CustomerInformation$$layoutX$ol$78(__phase); return;
                case 208:  invalidate$CustomerInformation$$width$ol$80(__phase); return;
                case 209:  invalidate$CustomerInformation$$height$ol$81(__phase); return;
                case 210:  invalidate$CustomerInformation$$layoutX$ol$82(__phase); return;
                case 211:  invalidate$CustomerInformation$$width$ol$84(__phase); return;
                case 212:  invalidate$CustomerInformation$$height$ol$85(__phase); return;
                case 213:  invalidate$CustomerInformation$$layoutX$ol$86(__phase); return;
                case 214:  invalidate$CustomerInformation$$width$ol$88(__phase); return;
                case 215:  invalidate$CustomerInformation$$height$ol$89(__phase); return;
                case 216:  invalidate$CustomerInformation$$layoutX$ol$90(__phase); return;
                case 217:  invalidate$CustomerInformation$$layoutY$ol$92(__phase); return;
                case 218:  invalidate$CustomerInformation$$layoutX$ol$93(__phase); return;
                case 219:  invalidate$CustomerInformation$$layoutX$ol$95(__phase); return;
                case 220:  invalidate$CustomerInformation$$layoutX$ol$97(__phase); return;
                case 221:  invalidate$CustomerInformation$$layoutX$ol$98(__phase); return;
                case 222:  invalidate$CustomerInformation$$layoutX$ol$99(__phase); return;
                case 223:  invalidate$CustomerInformation$$layoutX$ol$100(__phase); return;
                case 224:  invalidate$CustomerInformation$$layoutX$ol$101(__phase); return;
                case 225:  invalidate$CustomerInformation$$layoutX$ol$102(__phase); return;
                case 226:  invalidate$CustomerInformation$$layoutX$ol$103(__phase); return;
                case 227:  invalidate$CustomerInformation$$layoutX$ol$104(__phase); return;
                case 228:  invalidate$CustomerInformation$$layoutX$ol$105(__phase); return;
                case 229:  invalidate$CustomerInformation$$layoutX$ol$106(__phase); return;
                case 230:  invalidate$CustomerInformation$$layoutX$ol$107(__phase); return;
                case 231:  invalidate$CustomerInformation$$layoutX$ol$108(__phase); return;
                case 232:  invalidate$CustomerInformation$$layoutX$ol$109(__phase); return;
                case 233:  invalidate$CustomerInformation$$layoutX$ol$110(__phase); return;
                case 234:  invalidate$CustomerInformation$$width$ol$112(__phase); return;
                case 235:  invalidate$CustomerInformation$$height$ol$113(__phase); return;
                case 236:  invalidate$CustomerInformation$$width$ol$114(__phase); return;
                case 237:  invalidate$CustomerInformation$$width$ol$115(__phase); return;
                // Reached for every unmatched number, including negative ones. It is the last
                // statement in the switch, so it needs no return. Without this delegation,
                // variables the superclass owns would never be invalidated.
                default:  super.invalidate$(__dNum, __dStart, __dEnd, __dMode,__phase);
            }
        }

        // Clears and sets state flag bits of the variable with the given index.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Indices 0 to 237 are handled here and any other index goes to the superclass. Case
            // order has no effect on dispatch; only the pairing of each number with its field
            // matters. Swapping two labels would send updates to the wrong field without any
            // error. A new flag needs its own unused index and a case here, or its updates fall
            // through to the superclass.
            switch (varNum$) {
                case 3:
                    // The mask is applied as clear-then-set because & binds tighter than |, so a
                    // bit named in both clearBits$ and setBits$ ends up set. Worked example on a
                    // layout-info flag: starting at 513 with clearBits$ 1 and setBits$ 2 gives
                    // (513 & ~1) | 2 = 512 | 2 = 514. Passing 0 for both masks leaves the field
                    // unchanged and just returns its current value.
                    return VFLG$CustomerInformation$log = (short) (VFLG$CustomerInformation$log & ~clearBits$ | setBits$);
                // Case 0 follows case 3 in the source, which is harmless because a switch matches
                // by label, not by position.
                case 0:
                    return VFLG$CustomerInformation$customerController = (short) (VFLG$CustomerInformation$customerController & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$CustomerInformation$commonController = (short) (VFLG$CustomerInformation$commonController & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$CustomerInformation$SendSMSNew = (short) (VFLG$CustomerInformation$SendSMSNew & ~clearBits$ | setBits$);
                // Index 4 is the layout-info flag for separator and index 5 is separator itself;
                // this layout-info-then-control pairing on adjacent indices repeats down the list
                // (11/12, 26/27 through 52/53, 65/66 through 71/72).
                case 4:
                    return VFLG$CustomerInformation$__layoutInfo_separator = (short) (VFLG$CustomerInformation$__layoutInfo_separator & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$lblCreditLimit = (short) (VFLG$lblCreditLimit & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits$ | setBits$);
                // Index 11 sets bits on the layout-info flag of txtCreditLimit, not on the
                // control's own flag at 12; mixing up the two changes the wrong state.
                case 11:
                    return VFLG$__layoutInfo_txtCreditLimit = (short) (VFLG$__layoutInfo_txtCreditLimit & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$txtCreditLimit = (short) (VFLG$txtCreditLimit & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$optCustAlert = (short) (VFLG$optCustAlert & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$CustomerInformation$__layoutInfo_separator2 = (short) (VFLG$CustomerInformation$__layoutInfo_separator2 & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$imageCustDown = (short) (VFLG$imageCustDown & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$imageCountryDown = (short) (VFLG$imageCountryDown & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$imageStateDown = (short) (VFLG$imageStateDown & ~clearBits$ | setBits$);
                // The list view follows the same pattern: 20 is its layout-info flag and 21 the
                // control flag.
                case 20:
                    return VFLG$__layoutInfo_listViewCustomer = (short) (VFLG$__layoutInfo_listViewCustomer & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$listViewCustomer = (short) (VFLG$listViewCustomer & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
                // From 26 to 53 the text fields alternate, with the even index on the layout-info
                // flag and the odd index on the field's own flag.
                case 26:
                    return VFLG$__layoutInfo_txtCustMobile = (short) (VFLG$__layoutInfo_txtCustMobile & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$txtCustMobile = (short) (VFLG$txtCustMobile & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$__layoutInfo_txtCustAdd3 = (short) (VFLG$__layoutInfo_txtCustAdd3 & ~clearBits$ | setBits$);
                case 29:
                    return VFLG$txtCustAdd3 = (short) (VFLG$txtCustAdd3 & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$__layoutInfo_txtCustState = (short) (VFLG$__layoutInfo_txtCustState & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$txtCustState = (short) (VFLG$txtCustState & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$__layoutInfo_txtCustCountry = (short) (VFLG$__layoutInfo_txtCustCountry & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$txtCustCountry = (short) (VFLG$txtCustCountry & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$__layoutInfo_txtCustPincode = (short) (VFLG$__layoutInfo_txtCustPincode & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$txtCustPincode = (short) (VFLG$txtCustPincode & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$__layoutInfo_txtCustEmail = (short) (VFLG$__layoutInfo_txtCustEmail & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$txtCustEmail = (short) (VFLG$txtCustEmail & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$__layoutInfo_txtCustPhone = (short) (VFLG$__layoutInfo_txtCustPhone & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$txtCustPhone = (short) (VFLG$txtCustPhone & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$__layoutInfo_txtCustCity = (short) (VFLG$__layoutInfo_txtCustCity & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$txtCustCity = (short) (VFLG$txtCustCity & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$__layoutInfo_txtCustAdd2 = (short) (VFLG$__layoutInfo_txtCustAdd2 & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$txtCustAdd2 = (short) (VFLG$txtCustAdd2 & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$__layoutInfo_txtCustAdd1 = (short) (VFLG$__layoutInfo_txtCustAdd1 & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$txtCustAdd1 = (short) (VFLG$txtCustAdd1 & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$__layoutInfo_txtCustAge = (short) (VFLG$__layoutInfo_txtCustAge & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$txtCustAge = (short) (VFLG$txtCustAge & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$__layoutInfo_txtCustFName = (short) (VFLG$__layoutInfo_txtCustFName & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$txtCustFName = (short) (VFLG$txtCustFName & ~clearBits$ | setBits$);
                // Index 50 uses the public class-qualified layout-info flag for txtCustName, while
                // its neighbours use private unqualified ones; the update formula is the same.
                case 50:
                    return VFLG$CustomerInformation$__layoutInfo_txtCustName = (short) (VFLG$CustomerInformation$__layoutInfo_txtCustName & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$txtCustName = (short) (VFLG$txtCustName & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$__layoutInfo_txtCustCCode = (short) (VFLG$__layoutInfo_txtCustCCode & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$txtCustCCode = (short) (VFLG$txtCustCCode & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$chkSendCustID = (short) (VFLG$chkSendCustID & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
                // From 65 to 72 the four buttons alternate in the same way, layout-info flag first
                // and button flag second, in the order Cancel, Reset, Edit, Save.
                case 65:
                    return VFLG$__layoutInfo_btnCustCancel = (short) (VFLG$__layoutInfo_btnCustCancel & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$btnCustCancel = (short) (VFLG$btnCustCancel & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$__layoutInfo_btnCustReset = (short) (VFLG$__layoutInfo_btnCustReset & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$btnCustReset = (short) (VFLG$btnCustReset & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$__layoutInfo_btnCustEdit = (short) (VFLG$__layoutInfo_btnCustEdit & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$btnCustEdit = (short) (VFLG$btnCustEdit & ~clearBits$ | setBits$);
                case 71:
                    return VFLG$__layoutInfo_btnCustSave = (short) (VFLG$__layoutInfo_btnCustSave & ~clearBits$ | setBits$);
                case 72:
                    return VFLG$btnCustSave = (short) (VFLG$btnCustSave & ~clearBits$ | setBits$);
                case 73:
                    return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
                case 74:
                    return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
                case 75:
                    return VFLG$rdoCustFemale = (short) (VFLG$rdoCustFemale & ~clearBits$ | setBits$);
                case 76:
                    return VFLG$rdoCustMale = (short) (VFLG$rdoCustMale & ~clearBits$ | setBits$);
                case 77:
                    return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
                case 78:
                    return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
                // Indices 79 to 92 cover the labels in descending name order, from label1 and then
                // label13 down to label2, with label14 last; the index does not follow the number
                // in the label name.
                case 79:
                    return VFLG$label1 = (short) (VFLG$label1 & ~clearBits$ | setBits$);
                case 80:
                    return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
                case 81:
                    return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
                case 82:
                    return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
                case 83:
                    return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
                case 84:
                    return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
                case 85:
                    return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
                case 86:
                    return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
                case 87:
                    return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
                case 88:
                    return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
                case 89:
                    return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
                case 90:
                    return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
                case 91:
                    return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
                case 92:
                    return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
                case 93:
                    return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
                case 94:
                    return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
                case 95:
                    return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
                case 96:
                    return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
                case 97:
                    return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
                case 98:
                    return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
                case 99:
                    return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
                case 100:
                    return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
                case 101:
                    return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
                case 102:
                    return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$ | setBits$);
                case 103:
                    return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
                case 104:
                    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 105:
                    return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
                case 106:
                    return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
                case 107:
                    return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
                case 108:
                    return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
                case 109:
                    return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits$ | setBits$);
                case 110:
                    return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
                case 111:
                    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 112:
                    return VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~clearBits$ | setBits$);
                case 113:
                    return VFLG$alertItem = (short) (VFLG$alertItem & ~clearBits$ | setBits$);
                case 114:
                    return VFLG$checkState = (short) (VFLG$checkState & ~clearBits$ | setBits$);
                case 115:
                    return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits$ | setBits$);
                case 116:
                    return VFLG$isBack = (short) (VFLG$isBack & ~clearBits$ | setBits$);
                case 117:
                    return VFLG$newCust = (short) (VFLG$newCust & ~clearBits$ | setBits$);
                case 118:
                    return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
                case 119:
                    return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits$ | setBits$);
                case 120:
                    return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
                case 121:
                    return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
                case 122:
                    return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
                case 123:
                    return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
                case 124:
                    return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
                case 125:
                    return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
                case 126:
                    return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
                case 127:
                    return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 128:
                    return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
                case 129:
                    return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
                case 130:
                    return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 131:
                    return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 132:
                    return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 133:
                    return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 134:
                    return VFLG$CancelW = (short) (VFLG$CancelW & ~clearBits$ | setBits$);
                case 135:
                    return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 136:
                    return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
                case 137:
                    return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
                case 138:
                    return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 139:
                    return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
                case 140:
                    return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
                case 141:
                    return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
                case 142:
                    return VFLG$CustomerInformation$listW = (short) (VFLG$CustomerInformation$listW & ~clearBits$ | setBits$);
                case 143:
                    return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
                case 144:
                    return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
                case 145:
                    return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits$ | setBits$);
                case 146:
                    return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);
                case 147:
                    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
                case 148:
                    return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
                case 149:
                    return VFLG$ss = (short) (VFLG$ss & ~clearBits$ | setBits$);
                case 150:
                    return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
                case 151:
                    return VFLG$changPiv = (short) (VFLG$changPiv & ~clearBits$ | setBits$);
                case 152:
                    return VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~clearBits$ | setBits$);
                // Indices 153 to 237 stay contiguous, but the number after $ol$ in these field
                // names skips values (for example there is no 13 or 14). Address these flags by
                // case index and never derive the index from the name suffix.
                case 153:
                    return VFLG$CustomerInformation$$width$ol$0 = (short) (VFLG$CustomerInformation$$width$ol$0 & ~clearBits$ | setBits$);
                case 154:
                    return VFLG$CustomerInformation$$layoutX$ol$1 = (short) (VFLG$CustomerInformation$$layoutX$ol$1 & ~clearBits$ | setBits$);
                case 155:
                    return VFLG$CustomerInformation$$fitWidth$ol$2 = (short) (VFLG$CustomerInformation$$fitWidth$ol$2 & ~clearBits$ | setBits$);
                case 156:
                    return VFLG$CustomerInformation$$fitHeight$ol$3 = (short) (VFLG$CustomerInformation$$fitHeight$ol$3 & ~clearBits$ | setBits$);
                case 157:
                    return VFLG$CustomerInformation$$fitWidth$ol$4 = (short) (VFLG$CustomerInformation$$fitWidth$ol$4 & ~clearBits$ | setBits$);
                case 158:
                    return VFLG$CustomerInformation$$fitHeight$ol$5 = (short) (VFLG$CustomerInformation$$fitHeight$ol$5 & ~clearBits$ | setBits$);
                case 159:
                    return VFLG$CustomerInformation$$fitWidth$ol$6 = (short) (VFLG$CustomerInformation$$fitWidth$ol$6 & ~clearBits$ | setBits$);
                case 160:
                    return VFLG$CustomerInformation$$fitHeight$ol$7 = (short) (VFLG$CustomerInformation$$fitHeight$ol$7 & ~clearBits$ | setBits$);
                case 161:
                    return VFLG$CustomerInformation$$fitWidth$ol$8 = (short) (VFLG$CustomerInformation$$fitWidth$ol$8 & ~clearBits$ | setBits$);
                case 162:
                    return VFLG$CustomerInformation$$fitHeight$ol$9 = (short) (VFLG$CustomerInformation$$fitHeight$ol$9 & ~clearBits$ | setBits$);
                case 163:
                    return VFLG$CustomerInformation$$width$ol$10 = (short) (VFLG$CustomerInformation$$width$ol$10 & ~clearBits$ | setBits$);
                // Index 164 pairs with the suffix 11 and index 165 with the suffix 12; from here
                // on the gap between index and suffix widens, so the two numbers cannot be swapped
                // for each other.
                case 164:
                    return VFLG$CustomerInformation$$layoutX$ol$11 = (short) (VFLG$CustomerInformation$$layoutX$ol$11 & ~clearBits$ | setBits$);
                case 165:
                    return VFLG$CustomerInformation$$layoutX$ol$12 = (short) (VFLG$CustomerInformation$$layoutX$ol$12 & ~clearBits$ | setBits$);
                // Index 166 is the only items flag in this range; all the others are width,
                // height, layoutX, layoutY, fitWidth or fitHeight flags.
                case 166:
                    return VFLG$CustomerInformation$$items$ol$15 = (short) (VFLG$CustomerInformation$$items$ol$15 & ~clearBits$ | setBits$);
                case 167:
                    return VFLG$CustomerInformation$$width$ol$16 = (short) (VFLG$CustomerInformation$$width$ol$16 & ~clearBits$ | setBits$);
                case 168:
                    return VFLG$CustomerInformation$$layoutX$ol$17 = (short) (VFLG$CustomerInformation$$layoutX$ol$17 & ~clearBits$ | setBits$);
                case 169:
                    return VFLG$CustomerInformation$$layoutX$ol$19 = (short) (VFLG$CustomerInformation$$layoutX$ol$19 & ~clearBits$ | setBits$);
                case 170:
                    return VFLG$CustomerInformation$$layoutX$ol$21 = (short) (VFLG$CustomerInformation$$layoutX$ol$21 & ~clearBits$ | setBits$);
                case 171:
                    return VFLG$CustomerInformation$$width$ol$23 = (short) (VFLG$CustomerInformation$$width$ol$23 & ~clearBits$ | setBits$);
                case 172:
                    return VFLG$CustomerInformation$$height$ol$24 = (short) (VFLG$CustomerInformation$$height$ol$24 & ~clearBits$ | setBits$);
                case 173:
                    return VFLG$CustomerInformation$$layoutX$ol$25 = (short) (VFLG$CustomerInformation$$layoutX$ol$25 & ~clearBits$ | setBits$);
                case 174:
                    return VFLG$CustomerInformation$$layoutX$ol$26 = (short) (VFLG$CustomerInformation$$layoutX$ol$26 & ~clearBits$ | setBits$);
                case 175:
                    return VFLG$CustomerInformation$$layoutY$ol$27 = (short) (VFLG$CustomerInformation$$layoutY$ol$27 & ~clearBits$ | setBits$);
                case 176:
                    return VFLG$CustomerInformation$$width$ol$28 = (short) (VFLG$CustomerInformation$$width$ol$28 & ~clearBits$ | setBits$);
                case 177:
                    return VFLG$CustomerInformation$$layoutX$ol$29 = (short) (VFLG$CustomerInformation$$layoutX$ol$29 & ~clearBits$ | setBits$);
                case 178:
                    return VFLG$CustomerInformation$$width$ol$31 = (short) (VFLG$CustomerInformation$$width$ol$31 & ~clearBits$ | setBits$);
                case 179:
                    return VFLG$CustomerInformation$$layoutX$ol$32 = (short) (VFLG$CustomerInformation$$layoutX$ol$32 & ~clearBits$ | setBits$);
                case 180:
                    return VFLG$CustomerInformation$$width$ol$34 = (short) (VFLG$CustomerInformation$$width$ol$34 & ~clearBits$ | setBits$);
                case 181:
                    return VFLG$CustomerInformation$$layoutX$ol$35 = (short) (VFLG$CustomerInformation$$layoutX$ol$35 & ~clearBits$ | setBits$);
                case 182:
                    return VFLG$CustomerInformation$$width$ol$38 = (short) (VFLG$CustomerInformation$$width$ol$38 & ~clearBits$ | setBits$);
                case 183:
                    return VFLG$CustomerInformation$$layoutX$ol$39 = (short) (VFLG$CustomerInformation$$layoutX$ol$39 & ~clearBits$ | setBits$);
                case 184:
                    return VFLG$CustomerInformation$$width$ol$42 = (short) (VFLG$CustomerInformation$$width$ol$42 & ~clearBits$ | setBits$);
                case 185:
                    return VFLG$CustomerInformation$$layoutX$ol$43 = (short) (VFLG$CustomerInformation$$layoutX$ol$43 & ~clearBits$ | setBits$);
                case 186:
                    return VFLG$CustomerInformation$$width$ol$45 = (short) (VFLG$CustomerInformation$$width$ol$45 & ~clearBits$ | setBits$);
                case 187:
                    return VFLG$CustomerInformation$$layoutX$ol$46 = (short) (VFLG$CustomerInformation$$layoutX$ol$46 & ~clearBits$ | setBits$);
                case 188:
                    return VFLG$CustomerInformation$$width$ol$48 = (short) (VFLG$CustomerInformation$$width$ol$48 & ~clearBits$ | setBits$);
                case 189:
                    return VFLG$CustomerInformation$$layoutX$ol$49 = (short) (VFLG$CustomerInformation$$layoutX$ol$49 & ~clearBits$ | setBits$);
                case 190:
                    return VFLG$CustomerInformation$$width$ol$51 = (short) (VFLG$CustomerInformation$$width$ol$51 & ~clearBits$ | setBits$);
                case 191:
                    return VFLG$CustomerInformation$$layoutX$ol$52 = (short) (VFLG$CustomerInformation$$layoutX$ol$52 & ~clearBits$ | setBits$);
                case 192:
                    return VFLG$CustomerInformation$$width$ol$54 = (short) (VFLG$CustomerInformation$$width$ol$54 & ~clearBits$ | setBits$);
                case 193:
                    return VFLG$CustomerInformation$$layoutX$ol$55 = (short) (VFLG$CustomerInformation$$layoutX$ol$55 & ~clearBits$ | setBits$);
                case 194:
                    return VFLG$CustomerInformation$$width$ol$57 = (short) (VFLG$CustomerInformation$$width$ol$57 & ~clearBits$ | setBits$);
                case 195:
                    return VFLG$CustomerInformation$$layoutX$ol$58 = (short) (VFLG$CustomerInformation$$layoutX$ol$58 & ~clearBits$ | setBits$);
                case 196:
                    return VFLG$CustomerInformation$$width$ol$60 = (short) (VFLG$CustomerInformation$$width$ol$60 & ~clearBits$ | setBits$);
                case 197:
                    return VFLG$CustomerInformation$$layoutX$ol$61 = (short) (VFLG$CustomerInformation$$layoutX$ol$61 & ~clearBits$ | setBits$);
                case 198:
                    return VFLG$CustomerInformation$$width$ol$63 = (short) (VFLG$CustomerInformation$$width$ol$63 & ~clearBits$ | setBits$);
                case 199:
                    return VFLG$CustomerInformation$$layoutX$ol$64 = (short) (VFLG$CustomerInformation$$layoutX$ol$64 & ~clearBits$ | setBits$);
                case 200:
                    return VFLG$CustomerInformation$$width$ol$66 = (short) (VFLG$CustomerInformation$$width$ol$66 & ~clearBits$ | setBits$);
                case 201:
                    return VFLG$CustomerInformation$$layoutX$ol$67 = (short) (VFLG$CustomerInformation$$layoutX$ol$67 & ~clearBits$ | setBits$);
                case 202:
                    return VFLG$CustomerInformation$$width$ol$70 = (short) (VFLG$CustomerInformation$$width$ol$70 & ~clearBits$ | setBits$);
                case 203:
                    return VFLG$CustomerInformation$$layoutX$ol$71 = (short) (VFLG$CustomerInformation$$layoutX$ol$71 & ~clearBits$ | setBits$);
                case 204:
                    return VFLG$CustomerInformation$$layoutX$ol$73 = (short) (VFLG$CustomerInformation$$layoutX$ol$73 & ~clearBits$ | setBits$);
                case 205:
                    return VFLG$CustomerInformation$$width$ol$76 = (short) (VFLG$CustomerInformation$$width$ol$76 & ~clearBits$ | setBits$);
                case 206:
                    return VFLG$CustomerInformation$$height$ol$77 = (short) (VFLG$CustomerInformation$$height$ol$77 & ~clearBits$ | setBits$);
                case 207:
                    return VFLG$CustomerInformation$$layoutX$ol$78 = (short) (VFLG$CustomerInformation$$layoutX$ol$78 & ~clearBits$ | setBits$);
                case 208:
                    return VFLG$CustomerInformation$$width$ol$80 = (short) (VFLG$CustomerInformation$$width$ol$80 & ~clearBits$ | setBits$);
                case 209:
                    return VFLG$CustomerInformation$$height$ol$81 = (short) (VFLG$CustomerInformation$$height$ol$81 & ~clearBits$ | setBits$);
                case 210:
                    return VFLG$CustomerInformation$$layoutX$ol$82 = (short) (VFLG$CustomerInformation$$layoutX$ol$82 & ~clearBits$ | setBits$);
                case 211:
                    return VFLG$CustomerInformation$$width$ol$84 = (short) (VFLG$CustomerInformation$$width$ol$84 & ~clearBits$ | setBits$);
                case 212:
                    return VFLG$CustomerInformation$$height$ol$85 = (short) (VFLG$CustomerInformation$$height$ol$85 & ~clearBits$ | setBits$);
                case 213:
                    return VFLG$CustomerInformation$$layoutX$ol$86 = (short) (VFLG$CustomerInformation$$layoutX$ol$86 & ~clearBits$ | setBits$);
                case 214:
                    return VFLG$CustomerInformation$$width$ol$88 = (short) (VFLG$CustomerInformation$$width$ol$88 & ~clearBits$ | setBits$);
                case 215:
                    return VFLG$CustomerInformation$$height$ol$89 = (short) (VFLG$CustomerInformation$$height$ol$89 & ~clearBits$ | setBits$);
                case 216:
                    return VFLG$CustomerInformation$$layoutX$ol$90 = (short) (VFLG$CustomerInformation$$layoutX$ol$90 & ~clearBits$ | setBits$);
                case 217:
                    return VFLG$CustomerInformation$$layoutY$ol$92 = (short) (VFLG$CustomerInformation$$layoutY$ol$92 & ~clearBits$ | setBits$);
                case 218:
                    return VFLG$CustomerInformation$$layoutX$ol$93 = (short) (VFLG$CustomerInformation$$layoutX$ol$93 & ~clearBits$ | setBits$);
                case 219:
                    return VFLG$CustomerInformation$$layoutX$ol$95 = (short) (VFLG$CustomerInformation$$layoutX$ol$95 & ~clearBits$ | setBits$);
                case 220:
                    return VFLG$CustomerInformation$$layoutX$ol$97 = (short) (VFLG$CustomerInformation$$layoutX$ol$97 & ~clearBits$ | setBits$);
                case 221:
                    return VFLG$CustomerInformation$$layoutX$ol$98 = (short) (VFLG$CustomerInformation$$layoutX$ol$98 & ~clearBits$ | setBits$);
                case 222:
                    return VFLG$CustomerInformation$$layoutX$ol$99 = (short) (VFLG$CustomerInformation$$layoutX$ol$99 & ~clearBits$ | setBits$);
                case 223:
                    return VFLG$CustomerInformation$$layoutX$ol$100 = (short) (VFLG$CustomerInformation$$layoutX$ol$100 & ~clearBits$ | setBits$);
                case 224:
                    return VFLG$CustomerInformation$$layoutX$ol$101 = (short) (VFLG$CustomerInformation$$layoutX$ol$101 & ~clearBits$ | setBits$);
                case 225:
                    return VFLG$CustomerInformation$$layoutX$ol$102 = (short) (VFLG$CustomerInformation$$layoutX$ol$102 & ~clearBits$ | setBits$);
                case 226:
                    return VFLG$CustomerInformation$$layoutX$ol$103 = (short) (VFLG$CustomerInformation$$layoutX$ol$103 & ~clearBits$ | setBits$);
                case 227:
                    return VFLG$CustomerInformation$$layoutX$ol$104 = (short) (VFLG$CustomerInformation$$layoutX$ol$104 & ~clearBits$ | setBits$);
                case 228:
                    return VFLG$CustomerInformation$$layoutX$ol$105 = (short) (VFLG$CustomerInformation$$layoutX$ol$105 & ~clearBits$ | setBits$);
                case 229:
                    return VFLG$CustomerInformation$$layoutX$ol$106 = (short) (VFLG$CustomerInformation$$layoutX$ol$106 & ~clearBits$ | setBits$);
                case 230:
                    return VFLG$CustomerInformation$$layoutX$ol$107 = (short) (VFLG$CustomerInformation$$layoutX$ol$107 & ~clearBits$ | setBits$);
                case 231:
                    return VFLG$CustomerInformation$$layoutX$ol$108 = (short) (VFLG$CustomerInformation$$layoutX$ol$108 & ~clearBits$ | setBits$);
                case 232:
                    return VFLG$CustomerInformation$$layoutX$ol$109 = (short) (VFLG$CustomerInformation$$layoutX$ol$109 & ~clearBits$ | setBits$);
                case 233:
                    return VFLG$CustomerInformation$$layoutX$ol$110 = (short) (VFLG$CustomerInformation$$layoutX$ol$110 & ~clearBits$ | setBits$);
                case 234:
                    return VFLG$CustomerInformation$$width$ol$112 = (short) (VFLG$CustomerInformation$$width$ol$112 & ~clearBits$ | setBits$);
                case 235:
                    return VFLG$CustomerInformation$$height$ol$113 = (short) (VFLG$CustomerInformation$$height$ol$113 & ~clearBits$ | setBits$);
                case 236:
                    return VFLG$CustomerInformation$$width$ol$114 = (short) (VFLG$CustomerInformation$$width$ol$114 & ~clearBits$ | setBits$);
                case 237:
                    return VFLG$CustomerInformation$$width$ol$115 = (short) (VFLG$CustomerInformation$$width$ol$115 & ~clearBits$ | setBits$);
            }
            // Any index outside 0 to 237 is handed to FXBase unchanged, together with both masks,
            // and its result is returned as is. This class neither validates nor rejects such
            // indices.
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public CustomerInformation() {
            this(false);
            initialize$(true);
        }

        public CustomerInformation(boolean dummy) {
            super(dummy);
        }

        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            CustomerInformation receiver = this;
            // The design has a single root, the main panel.
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(get$panel());
            return rootNodes;
        }

        @ScriptPrivate
        public void txtCreditLimitOnKeyPressedAtShown(KeyEvent event) {
            CustomerInformation receiver = this;
            // Enter or Tab moves on to the first address line. Shortcuts are still checked for
            // every key.
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustAdd1() != null) {
                get$txtCustAdd1().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void FXalert(int type) {
            CustomerInformation receiver = this;
            // The message is set before showAlertbox so that the inserted nodes already carry the
            // right text.
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowAlert("Customer Information", type);
            }
            showAlertbox();
        }

        @ScriptPrivate
        public void showAlertbox() {
            CustomerInformation receiver = this;
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            }
            if (get$panelAlert() != null) {
                // Old content is removed before the alert's nodes go in, so repeated alerts do not
                // stack copies inside the panel.
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? (Sequence<Node>) get$CustomAlert().getDesignRootNodes(): (Sequence<Node>)(Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$CustomAlert() != null) {
                // show() runs last, after the alert's nodes are already in the visible panel.
                get$CustomAlert().show();
            }
        }

        @ScriptPrivate
        public void FXinfo(String msg) {
            CustomerInformation receiver = this;
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Information", msg);
            }
            showAlertbox();
        }

        @ScriptPrivate
        public void FXinfo(String msg, TextBox err_txtbox) {
            CustomerInformation receiver = this;
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Customer Information", msg);
            }
            showAlertbox();
            // Focus moves to the bad field first and it is then marked with the error style. The
            // key handlers below restore a normal or mandatory style on the next key press in that
            // field.
            if (err_txtbox != null) {
                err_txtbox.requestFocus();
            }
            if (err_txtbox != null) {
                err_txtbox.set$style(get$errorStyle());
            }
        }

        @ScriptPrivate
        public void rectangleOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
        }

        @ScriptPrivate
        public void chkSendCustIDOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            checkSMS();
        }

        @ScriptPrivate
        public void chkSendCustIDOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            checkSMS();
        }

        @ScriptPrivate
        public void checkSMS() {
            try {
                CustomerInformation receiver = this;
                // The stub is looked up again on every call and stored in the field, replacing any
                // earlier one.
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String msg = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.checkSMSConf() : "";
                // Only the exact reply "Done" keeps the box ticked. Any other reply is shown to
                // the user and the tick is undone. With no controller the reply is "", so an empty
                // message appears and the box is cleared.
                if (msg == null || !msg.equals("Done")) {
                    // String.format("%s", null) gives "null", so a null reply shows the text
                    // "null" rather than failing.
                    FXinfo(String.format("%s", msg));
                    if (get$chkSendCustID() != null) {
                        get$chkSendCustID().set$selected(false);
                    }
                }
            } catch (Throwable e) {
                // Any failure, including a remote call error, is passed on through rethrow$
                // instead of being swallowed.
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void optCustAlertOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnCustSave() != null) {
                get$btnCustSave().requestFocus();
            }
        }

        @ScriptPrivate
        public void rdoCustFemaleOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            // Enter selects female and clears male so that only one is set, then moves to age. Tab
            // only moves to age.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(true);
                }
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(false);
                }
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtCustAge() != null) {
                get$txtCustAge().requestFocus();
            }
        }

        @ScriptPrivate
        public void rdoCustMaleOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            // Enter selects male and clears female, then moves to age.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (get$rdoCustMale() != null) {
                    get$rdoCustMale().set$selected(true);
                }
                if (get$rdoCustFemale() != null) {
                    get$rdoCustFemale().set$selected(false);
                }
                if (get$txtCustAge() != null) {
                    get$txtCustAge().requestFocus();
                }
            }
        }

        @ScriptPrivate
        public void imageStateDownOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            getState(0);
        }

        @ScriptPrivate
        public void imageCountryDownOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            getCountry(0);
        }

        @ScriptPrivate
        public void imageCustDownOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            getCust(0);
        }

        @ScriptPrivate
        public void optCustAlertOnMouseClicked(MouseEvent event) {
            CustomerInformation receiver = this;
            // The list holds exactly five entries and index 0 is a placeholder, not a real alert
            // type.
            ObjectArraySequence<String> alertOptions = new ObjectArraySequence(5, TypeInfo.String);
                alertOptions.add("---Select---");
                alertOptions.add("Home Delivery");
                alertOptions.add("Mail");
                alertOptions.add("Phone Call");
                alertOptions.add("SMS");
            // The five options are rebuilt on every click and index 0, "---Select---", is
            // reselected, so an earlier choice is reset.
            Sequences.set(this, 113, alertOptions);
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
        }

        @Public
        public void shortcut(KeyEvent event) {
            CustomerInformation receiver = this;
            // The numeric state read here picks the shortcut set: 0 runs the full form commands, 1
            // runs only save and back, any other value does nothing. A missing state counts as 0.
            int ck = get$currentState() != null ? get$currentState().get$actual() : 0;
            if (ck == 0) {
                // In state 0 the button caption acts as the mode flag. An action fires only when
                // the key matches and the button shows the exact caption, so the same key can mean
                // save or update depending on whether the save button reads "Save [F3]" or "Update
                // [F7]". A missing button yields "" and never matches.
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Save [F3]") && (get$btnCustSave() == null || !get$btnCustSave().get$disable())) {
                    save(0);
                }
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null) && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Edit [F6]") && (get$btnCustEdit() == null || !get$btnCustEdit().get$disable())) {
                    edit();
                }
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnCustReset() != null ? get$btnCustReset().get$text() : "", "Reset [F4]")) {
                    reset();
                }
                // Update and save share one button. The caption, not the key alone, decides which
                // runs, and a disabled button blocks both.
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && !(get$btnCustSave() != null ? get$btnCustSave().get$disable() : false) && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                    update();
                }
                // Delete is gated on the edit button's caption, so edit and delete share a button
                // the same way save and update do.
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && !(get$btnCustEdit() != null ? get$btnCustEdit().get$disable() : false) && Checks.equals(get$btnCustEdit() != null ? get$btnCustEdit().get$text() : "", "Delete [F5]")) {
                    del();
                }
                // Back needs Ctrl held as well as the back key, while cancel uses the same button
                // with a different caption and no modifier.
                if ((event != null ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null) && Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Back [Ctrl+Left]")) {
                    back();
                }
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null) && Checks.equals(get$btnCustCancel() != null ? get$btnCustCancel().get$text() : "", "Cancel [F8]")) {
                    cancel();
                }
            } else if (ck == 1) {
                if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
                    // State 1 calls save with argument 1 and checks neither caption nor disabled
                    // state, unlike save(0) above.
                    save(1);
                }
                if ((event != null ? event.get$controlDown() : false) && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)) {
                    // This toggles rather than sets, so each Ctrl plus back press flips isBack.
                    set$isBack(!get$isBack());
                }
            }
        }

        @ScriptPrivate
        public void txtCustEmailOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustEmail() != null) {
                // Typing in a field clears any error style left by FXinfo and hides the customer
                // list.
                get$txtCustEmail().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (get$optCustAlert() != null) {
                    get$optCustAlert().requestFocus();
                }
                // Entering the alert field from email resets its options and selection the same
                // way a click does.
                ObjectArraySequence<String> alertOptions = new ObjectArraySequence(5, TypeInfo.String);
                    alertOptions.add("---Select---");
                    alertOptions.add("Home Delivery");
                    alertOptions.add("Mail");
                    alertOptions.add("Phone Call");
                    alertOptions.add("SMS");
                Sequences.set(this, 113, alertOptions);
                if (get$optCustAlert() != null) {
                    get$optCustAlert().select(0);
                }
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustMobileOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustEmail() != null) {
                get$txtCustEmail().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustPhoneOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustMobile() != null) {
                get$txtCustMobile().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustPincodeOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustPhone() != null) {
                get$txtCustPhone().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustStateOnKeyPressed(KeyEvent event) {
            try {
                CustomerInformation receiver = this;
                if (get$txtCustState() != null) {
                    get$txtCustState().set$style("");
                }
                // Only Enter checks the state against the entered country. Tab moves on to the
                // pincode without checking.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    boolean i = false;
                    $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String countryName = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                    String stateName = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
                    i = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.selectState(countryName, stateName) : false;
                    // A state that is not found, or no controller at all, keeps focus here and
                    // empties the field.
                    if (!i) {
                        if (get$txtCustState() != null) {
                            get$txtCustState().requestFocus();
                        }
                        if (get$txtCustState() != null) {
                            get$txtCustState().set$text("");
                        }
                    } else if (get$txtCustPincode() != null) {
                        get$txtCustPincode().requestFocus();
                    }
                } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtCustPincode() != null) {
                    get$txtCustPincode().requestFocus();
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void txtCustCountryOnKeyPressed(KeyEvent event) {
            try {
                CustomerInformation receiver = this;
                if (get$txtCustCountry() != null) {
                    get$txtCustCountry().set$style("");
                }
                // Unlike state, country is checked on both Tab and Enter, so it cannot be tabbed
                // past unchecked.
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                    boolean i = false;
                    $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String countryName = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
                    i = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.selectCountry(countryName) : false;
                    if (!i) {
                        if (get$txtCustCountry() != null) {
                            get$txtCustCountry().requestFocus();
                        }
                        if (get$txtCustCountry() != null) {
                            get$txtCustCountry().set$text("");
                        }
                    } else if (get$txtCustState() != null) {
                        get$txtCustState().requestFocus();
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void txtCustCityOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustCity() != null) {
                // This field gets the mandatory style back on each key, while optional fields get
                // an empty style.
                get$txtCustCity().set$style(get$mandatoryStyle());
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustCountry() != null) {
                get$txtCustCountry().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAdd3OnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustCity() != null) {
                get$txtCustCity().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAdd2OnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustAdd3() != null) {
                get$txtCustAdd3().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAdd1OnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$style(get$mandatoryStyle());
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCustAdd2() != null) {
                get$txtCustAdd2().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustAgeOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$style(get$mandatoryStyle());
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtCreditLimit() != null) {
                get$txtCreditLimit().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustFNameOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$style("");
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$rdoCustMale() != null) {
                get$rdoCustMale().requestFocus();
            }
            shortcut(event);
        }

        @ScriptPrivate
        public void txtCustNameOnKeyPressed(KeyEvent event) {
            try {
                CustomerInformation receiver = this;
                if (get$txtCustName() != null) {
                    get$txtCustName().set$style(get$mandatoryStyle());
                }
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                    boolean i = false;
                    $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    String customerName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                    i = $CustomerInformation$commonController != null ? $CustomerInformation$commonController.selectCustomer(customerName) : false;
                    // The name field is cleared only when the name is not found while the form is
                    // in update mode. In save mode an unknown name is accepted and focus moves on.
                    if (!i && Checks.equals(get$btnCustSave() != null ? get$btnCustSave().get$text() : "", "Update [F7]")) {
                        if (get$txtCustName() != null) {
                            get$txtCustName().requestFocus();
                        }
                        if (get$txtCustName() != null) {
                            get$txtCustName().set$text("");
                        }
                    } else {
                        if (get$listViewCustomer() != null) {
                            get$listViewCustomer().set$visible(false);
                        }
                        if (get$txtCustFName() != null) {
                            get$txtCustFName().requestFocus();
                        }
                    }
                }
                // Shortcuts run for every key, after any lookup above has finished.
                shortcut(event);
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }

        @ScriptPrivate
        public void txtCustCCodeOnKeyPressed(KeyEvent event) {
            CustomerInformation receiver = this;
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
            // Shortcuts run before focus moves, and focus moves to the name field for every key,
            // not only Enter or Tab.
            shortcut(event);
            if (get$txtCustName() != null) {
                get$txtCustName().requestFocus();
            }
        }

        /** Saves a new customer; returns 1 when the record was created, otherwise 0. */
        @Public
        public int save(int chk) {
            int cust = 0;
            try {
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String custName = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
                int i = $CustomerInformation$commonController != null
                        ? $CustomerInformation$commonController.selectCount("cust_information", custName) : 0;
                if (i == 0) {
                    // 10 means the form passed validation
                    if (clickValid(chk) == 10) {
                        String gender = "None";
                        if (get$rdoCustMale() != null ? get$rdoCustMale().get$selected() : false) {
                            gender = "Male";
                        } else if (get$rdoCustFemale() != null ? get$rdoCustFemale().get$selected() : false) {
                            gender = "Female";
                        }
                        CustomerModel customerModel = new CustomerModel();
                        customerModel.setCustomerCode(get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "");
                        customerModel.setFamilyName(get$txtCustFName() != null ? get$txtCustFName().get$rawText() : "");
                        customerModel.setCustomerName(custName);
                        customerModel.setAge(get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "");
                        customerModel.setGender(gender);
                        customerModel.setAddress1(get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "");
                        customerModel.setAddress2(get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "");
                        customerModel.setAddress3(get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "");
                        customerModel.setCity(get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "");
                        customerModel.setCountry(get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "");
                        customerModel.setState(get$txtCustState() != null ? get$txtCustState().get$rawText() : "");
                        customerModel.setPincode(get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "");
                        customerModel.setPhoneNumber(get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "");
                        customerModel.setMobileNumber(get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "");
                        customerModel.setEmailid(get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "");
                        Object alertTypeItem = get$optCustAlert() != null ? get$optCustAlert().get$selectedItem() : null;
                        // The "---Select---" placeholder is stored as an empty alert type, as an update stores it.
                        customerModel.setAlertType(alertTypeItem != null && !Checks.equals(alertTypeItem, "---Select---") ? alertTypeItem.toString() : "");
                        String creditLimitText = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
                        // A blank entry stores 0.0; non-numeric text throws and nothing is created
                        customerModel.setCreditLimit(creditLimitText == null || creditLimitText.trim().equals("") ? 0.0 : Double.parseDouble(creditLimitText));
                        customerModel.setSMSFlag(0);
                        if (get$chkSendCustID() != null && get$chkSendCustID().get$selected()) {
                            customerModel.setSMSFlag(sendCustomerID(get$txtCustCCode() != null ? get$txtCustCCode().get$rawText() : "",
                                    get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : ""));
                        }
                        $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                        // The success alert is shown, and 1 returned, only once createRecord answers true
                        Object created = $CustomerInformation$customerController != null
                                ? $CustomerInformation$customerController.createRecord(customerModel) : null;
                        if (!Boolean.TRUE.equals(created)) {
                            FXinfo("Customer not saved");
                            return cust;
                        }
                        cust = 1;
                        FXalert(0);
                        if ($CustomerInformation$commonController != null) {
                            $CustomerInformation$commonController.updateLog("Customer Information", get$btnCustSave() != null ? get$btnCustSave().get$text() : "");
                        }
                        set$newCust(custName);
                        set$checkVal(1);
                        if (get$txtCustCCode() != null) get$txtCustCCode().requestFocus();
                        $srCode = custCode();
                        if (Checks.equals($srCode, "")) {
                            $srCode = "CC0000001";
                        }
                        if (get$txtCustCCode() != null) get$txtCustCCode().set$text($srCode);
                        if (get$optCustAlert() != null) get$optCustAlert().select(0);
                        clear();
                    }
                } else {
                    FXinfo("Customer Name Already Exists.");
                    if (get$txtCustName() != null) get$txtCustName().requestFocus();
                }
            } catch (Exception e) {
                String messages = String.format("Class : CustomerInformation  Method : Save()   = %s", e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) get$CustomerInformation$log().debug(messages);
                if (cust == 0) FXinfo("Customer not saved");
            }
            return cust;
        }
		@ScriptPrivate
		public int sendCustomerID(String ID, String mob) {
			@com.sun.javafx.runtime.annotation.Package
			final class SendCustomerSms extends FXBase implements FXObject {
				// Validates the mobile number and sends the customer their ID by SMS.
				@ScriptPrivate
				public int send() {
					try {
						// Each default only runs when the var's 0x38 field is set to 8 (the test
						// in applyDefaults$), so this must precede the call. v has to be set
						// before n, because n's default reads getV() and is 0 when v is null.
						vFlags = (short) (vFlags & ~0x38 | 8);
						applyDefaults$(V_OFFSET);
						nFlags = (short) (nFlags & ~0x38 | 8);
						applyDefaults$(N_OFFSET);

						// A null or empty mobile number stops here, before any validation or SMS
						// work.
						if ((mob != null ? mob.length() : 0) <= 0) {
							CustomerInformation.this.FXinfo("Invalid mobile number.",
									CustomerInformation.this.get$txtCustMobile());
						} else if (getN() != 10) {
							CustomerInformation.this.FXinfo("Please enter only numbers.",
									CustomerInformation.this.get$txtCustMobile());
						} else if (getN() != 1 && getN() != 11) {
							// The controller must be fetched before the smsMessage default, which
							// reads the shop details from it. Without a controller the shop name
							// becomes "".
							CustomerInformation.this.$CustomerInformation$commonController =
									(CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
							smsMessageFlags = (short) (smsMessageFlags & ~0x38 | 8);
							applyDefaults$(SMS_MESSAGE_OFFSET);
							mobileFlags = (short) (mobileFlags & ~0x38 | 8);
							applyDefaults$(MOBILE_OFFSET);
							// With no SendSMSNew instance nothing is sent, but chck1 is still
							// computed below.
							if (CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) {
								CustomerInformation.this.get$CustomerInformation$SendSMSNew().sendSMS(getMobile(),
										getSmsMessage());
							}
							// This pause blocks the calling thread for one second. chck1, its read
							// of rand, and the isSent/msg report all come after it.
							Thread.sleep(1000L);

							// Initializing chck1 reads rand from the current SendSmsAlerts. If the
							// value changes, onReplaceChck1 may show the send status.
							chck1Flags = (short) (chck1Flags & ~0x38 | 8);
							applyDefaults$(CHCK1_OFFSET);
							getChck1();
						} else {
							CustomerInformation.this.FXinfo(
									"Only 10 digits can be entered for mobile number excluding country code.",
									CustomerInformation.this.get$txtCustMobile());
						}
						return result;
					} catch (Throwable undeclared$) {
						// Checked exceptions, such as InterruptedException from the sleep, pass
						// through unwrapped.
						throw rethrow(undeclared$);
					}
				}

				public short resultFlags = 25;
				public short vFlags = 33;
				public short nFlags = 33;
				public short smsMessageFlags = 33;
				public short mobileFlags = 33;
				private short sendSmsAlertsFlags = 781;
				public short chck1Flags = 865;

				@ScriptPrivate
				@SourceName("result")
				public int result = 0;;

				@ScriptPrivate
				@SourceName("v")
				public Validation v;

				@ScriptPrivate
				@SourceName("n")
				public int n;

				@ScriptPrivate
				@SourceName("smsMessage")
				public String smsMessage = "";;

				@ScriptPrivate
				@SourceName("mobile")
				public String mobile = "";;

				@ScriptPrivate
				@SourceName("_$f2")
				private SendSmsAlerts sendSmsAlerts;

				@ScriptPrivate
				@SourceName("chck1")
				public int chck1;

				private static int VAR_COUNT = 7;

				public static int varCount() {
					return VAR_COUNT;
				}

				public int count$() {
					return varCount();
				}

				public Validation getV() {
					return v;
				}

				public int getN() {
					return n;
				}

				public String getSmsMessage() {
					return smsMessage;
				}

				public String getMobile() {
					return mobile;
				}

				/**
				 * This recomputes from SendSMSNew only when the flags mark the var stale. When
				 * (flags & 5) == 4, the fresh value is returned without being stored and the old
				 * flags are restored. Otherwise the value is stored, and onReplace runs on a
				 * change or on the first computation (0x10 was not yet set).
				 */
				private SendSmsAlerts getSendSmsAlerts() {
					if ((sendSmsAlertsFlags & 0x18) == 0) {
						sendSmsAlertsFlags |= 0x400;
					} else if ((sendSmsAlertsFlags & 0x104) == 260) {
						final int varFlags$ = sendSmsAlertsFlags;
						sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~0x18 | 0);
						final SendSmsAlerts varNewValue$ = CustomerInformation.this.get$CustomerInformation$SendSMSNew();
						sendSmsAlertsFlags |= 0x200;
						if ((sendSmsAlertsFlags & 5) == 4) {
							sendSmsAlertsFlags = (short) varFlags$;
							return varNewValue$;
						}
						final SendSmsAlerts varOldValue$ = sendSmsAlerts;
						sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~7 | 0x19);
						if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
							sendSmsAlerts = varNewValue$;
							onReplaceSendSmsAlerts(varOldValue$, varNewValue$);
						}
					}
					return sendSmsAlerts;
				}

				/**
				 * chck1 derives from sendSmsAlerts, so it is invalidated along with the other
				 * dependents.
				 */
				private void invalidateSendSmsAlerts(int phase$) {
					final int varState$ = sendSmsAlertsFlags & 7;
					final boolean wasInvalid$ = (varState$ & phase$) == varState$;
					if (wasInvalid$) {
						sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~7 | phase$ >> 4);
						final int nextState$ = phase$ & ~0x22;
						notifyDependents$(SEND_SMS_ALERTS_OFFSET, nextState$);
						invalidateChck1(nextState$);

					}
				}

				/**
				 * This moves the rand subscription from the old instance to the new one, so chck1
				 * follows only the current SendSmsAlerts.
				 */
				private void onReplaceSendSmsAlerts(SendSmsAlerts varOldValue$, SendSmsAlerts varNewValue$) {
					FXBase.switchDependence$(this, varOldValue$, SendSmsAlerts.VOFF$rand, varNewValue$,
							SendSmsAlerts.VOFF$rand, DEP_SEND_SMS_ALERTS_RAND);
				}

				/**
				 * These numbers must match the cases in update$, and DEP_COUNT must equal how many
				 * there are.
				 */
				public static final int DEP_SEND_SMS_ALERTS_RAND = 0;
				public static final int DEP_SEND_SMS_NEW = 1;
				private static int DEP_COUNT = 2;

				public static int depCount() {
					return DEP_COUNT;
				}

				@Override
				public void initVars$() {
					super.initVars$();
					FXBase.addDependent$(CustomerInformation.this, 2, this, DEP_SEND_SMS_NEW);
				}

				/**
				 * These indices are shared by get$, set$, invalidate$ and varChangeBits$.
				 * VAR_COUNT must stay equal to their number (7).
				 */
				public static final int RESULT_OFFSET = 0;
				public static final int V_OFFSET = 1;
				public static final int N_OFFSET = 2;
				public static final int SMS_MESSAGE_OFFSET = 3;
				public static final int MOBILE_OFFSET = 4;
				public static final int SEND_SMS_ALERTS_OFFSET = 5;
				public static final int CHCK1_OFFSET = 6;

				@Override
				public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
						int phase$) {
					switch (depNum$) {
					case DEP_SEND_SMS_ALERTS_RAND:
						// Notifications from a SendSmsAlerts that is no longer current are
						// rejected with false.
						if (instance$ == sendSmsAlerts) {
							invalidateChck1(phase$);
						} else {
							return false;
						}
						break;
					case DEP_SEND_SMS_NEW:
						if (instance$ == CustomerInformation.this) {
							invalidateSendSmsAlerts(phase$);
						} else {
							return false;
						}
						break;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
					}
					return true;
				}

				public int getChck1() {
					if ((chck1Flags & 0x18) == 0) {
						chck1Flags |= 0x400;
					} else if ((chck1Flags & 0x104) == 260) {
						final int varFlags$ = chck1Flags;
						chck1Flags = (short) (chck1Flags & ~0x18 | 0);
						// When there is no SendSmsAlerts, chck1 becomes 0.
						final int varNewValue$ = getSendSmsAlerts() != null ? getSendSmsAlerts().get$rand() : 0;
						chck1Flags |= 0x200;
						if ((chck1Flags & 5) == 4) {
							chck1Flags = (short) varFlags$;
							return varNewValue$;
						}
						final int varOldValue$ = chck1;
						chck1Flags = (short) (chck1Flags & ~7 | 0x19);
						if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
							chck1 = varNewValue$;
							onReplaceChck1(varOldValue$, varNewValue$);
						}
					}
					return chck1;
				}

				public void invalidateChck1(int phase$) {
					final int varState$ = chck1Flags & 7;
					final boolean wasInvalid$ = (varState$ & phase$) == varState$;
					if (wasInvalid$) {
						if ((phase$ & 8) == 8 && (sendSmsAlertsFlags & 5) == 4) {
							return;
						}
						chck1Flags = (short) (chck1Flags & ~7 | phase$ >> 4);
						final int nextState$ = phase$ & ~0x22;
						// If chck1 carries 0x40, it is recomputed immediately rather than waiting
						// for a read.
						if ((nextState$ & 8) == 8 && (chck1Flags & 0x40) == 64) {
							getChck1();
						}

					}

				}

				public void onReplaceChck1(int varOldValue$, int varNewValue$) {
					if (CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null) {
						// The alert appears only when the send reports success. It does not depend
						// on the value of rand.
						if (CustomerInformation.this.get$CustomerInformation$SendSMSNew().get$isSent()) {
							CustomerInformation.this.FXinfo(java.lang.String.format("SMS Alerts :%s",
									CustomerInformation.this.get$CustomerInformation$SendSMSNew() != null ? CustomerInformation.this
											.get$CustomerInformation$SendSMSNew().get$msg() : ""));
						}

					}

				}

				@Override
				public void applyDefaults$(int varNum$) {
					try {
						if (varTestBits$(varNum$, 56, 8)) {
							switch (varNum$) {
							case V_OFFSET:
								v = new Validation();
								return;
							case N_OFFSET:
								n = getV() != null ? getV().getMobileNoValid(mob, 10, 10) : 0;
								return;
							case SMS_MESSAGE_OFFSET:
								smsMessage = java.lang.String.format(
										"Thank you for purchasing medicines from %s.Your ID is %s",
										CustomerInformation.this.$CustomerInformation$commonController != null
												? CustomerInformation.this.$CustomerInformation$commonController.getShopDetails()
												: "", ID);
								return;
							case MOBILE_OFFSET:
								mobile = mob;
								return;
							case CHCK1_OFFSET:
								// chck1 is computed right away only if it was read earlier (0x400,
								// set in getChck1) or carries 0x40.
								invalidateChck1(65);
								invalidateChck1(92);
								if ((chck1Flags & 0x440) != 0) {
									getChck1();
								}
								return;
							default:
								super.applyDefaults$(varNum$);
								break;
							}
						}
					} catch (Throwable undeclared$) {
						throw rethrow(undeclared$);
					}
				}

				public Object get$(final int varNum$) {
					switch (varNum$) {
					case RESULT_OFFSET:
						return Integer.valueOf(result);
					case V_OFFSET:
						return getV();
					case N_OFFSET:
						return Integer.valueOf(getN());
					case SMS_MESSAGE_OFFSET:
						return getSmsMessage();
					case MOBILE_OFFSET:
						return getMobile();
					case SEND_SMS_ALERTS_OFFSET:
						return getSendSmsAlerts();
					case CHCK1_OFFSET:
						return Integer.valueOf(getChck1());
					default:
						return super.get$(varNum$);
					}
				}

				public void set$(int varNum$, Object object$) {
					switch (varNum$) {
					case SEND_SMS_ALERTS_OFFSET:
						// A direct set$ skips onReplace and any invalidation of dependents.
						sendSmsAlerts = (SendSmsAlerts) object$;
						break;
					case CHCK1_OFFSET:
						chck1 = Util.objectToInt(object$);
						break;
					default:
						super.set$(varNum$, object$);
						break;
					}
				}

				@Override
				public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
					switch (varNum$) {
					case SEND_SMS_ALERTS_OFFSET:
						invalidateSendSmsAlerts(phase$);
						break;
					case CHCK1_OFFSET:
						invalidateChck1(phase$);
						break;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						break;
					}
				}

				@Override
				public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
					switch (varNum$) {
					case RESULT_OFFSET:
						return resultFlags = (short) (resultFlags & ~clearBits$ | setBits$);
					case V_OFFSET:
						return vFlags = (short) (vFlags & ~clearBits$ | setBits$);
					case N_OFFSET:
						return nFlags = (short) (nFlags & ~clearBits$ | setBits$);
					case SMS_MESSAGE_OFFSET:
						return smsMessageFlags = (short) (smsMessageFlags & ~clearBits$ | setBits$);
					case MOBILE_OFFSET:
						return mobileFlags = (short) (mobileFlags & ~clearBits$ | setBits$);
					case SEND_SMS_ALERTS_OFFSET:
						return sendSmsAlertsFlags = (short) (sendSmsAlertsFlags & ~clearBits$ | setBits$);
					case CHCK1_OFFSET:
						return chck1Flags = (short) (chck1Flags & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
					}
				}

				public SendCustomerSms() {
					this(false);
					// The boolean constructor skips initialize$. Only this one leaves the object
					// ready to use.
					initialize$(false);
				}

				public SendCustomerSms(final boolean $dummy$) {
					super($dummy$);

				}

				// Rethrows any throwable without declaring it.
				@SuppressWarnings("unchecked")
				private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
					throw (T) thrown;
				}

			}

			// A fresh instance per call means validation and message defaults are recomputed from
			// ID and mob every time.
			return new SendCustomerSms().send();
		}

    @Public
	  public void update()
	{
		// Holds the local variables of the update script function.
		@com.sun.javafx.runtime.annotation.Package
		final class SA extends FXBase 
			implements FXObject 
		{
			/**
			 * Offsets run from 0 to 7 and must stay in step with the count of 8 returned below.
			 */
			public static final int VOFF$san = 0;
			public static final int VOFF$gender = VOFF$san + 1;
			public static final int VOFF$customerModel = VOFF$gender + 1;
			public static final int VOFF$alert = VOFF$customerModel + 1;
			public static final int VOFF$sendID = VOFF$alert + 1;
			public static final int VOFF$cn = VOFF$sendID + 1;
			public static final int VOFF$a = VOFF$cn + 1;
			public static final int VOFF$sentStatus = VOFF$a + 1;
			
		    private static int VCNT$ = 8;

	        public static int VCNT$()
	    	{
	        	return 8;
	    	}
	    	@Override
	    	public int count$()
	    	{
	    		return 8;
	    	}
	    	
			public short san$VFLGS = 25;
			public short gender$VFLGS = 25;
			public short customerModel$VFLGS = 33;
			public short alert$VFLGS = 33;
			public short sendID$VFLGS = 33;
			public short cn$VFLGS = 33;
			public short a$VFLGS = 801;
			public short sentStatus$VFLGS = 25;
			@ScriptPrivate
			@SourceName("san")
			public int $san = 0;
			@ScriptPrivate
			@SourceName("gender")
			public String $gender = "";
			@ScriptPrivate
			@SourceName("customerModel")
			public CustomerModel $customerModel;
			@ScriptPrivate
			@SourceName("alert")
			public String $alert = "";
			@ScriptPrivate
			@SourceName("sendID")
			public boolean $sendID;
			@ScriptPrivate
			@SourceName("cn")
			public ConfirmDialogBox $cn;
			@ScriptPrivate
			@SourceName("a")
			public boolean $a;
			@ScriptPrivate
			@SourceName("sentStatus")
			public int $sentStatus = 0;


public CustomerModel getCustomerModel()
{
	return this.$customerModel;
}

public String getAlert()
{
	return this.$alert;
}

public boolean getSendID()
{
	return this.$sendID;
}

public ConfirmDialogBox getCn()
{
	return this.$cn;
}

public void invalidateCn(int phase)
{
	final int flagstate = this.cn$VFLGS & 7;
	
    boolean do_invalidate = ((flagstate & phase) == flagstate);
	if (do_invalidate)
	{
		this.cn$VFLGS = (short)((this.cn$VFLGS & ~7) | (phase >> 4));
		final int phrmdphase$ = phase & ~0x22;
		
		notifyDependents$(VOFF$cn, phrmdphase$);

		// The a value is derived from the dialog status, so every change to cn must also
		// invalidate a.
		invalidateA(phrmdphase$);

	}
}

// Lazily reads the confirmation dialog's status.
public boolean getA()
{
	// No value has been computed yet, so the current field is returned unchanged after a flag bit
	// records that a read was attempted.
	if ((this.a$VFLGS & 0x18) == 0)
	{
		this.a$VFLGS |= 0x400;
	}
	else if ((this.a$VFLGS & 0x104) == 260)
	{
		final int varflags = this.a$VFLGS;
		this.a$VFLGS = (short)(this.a$VFLGS & ~0x18);
		boolean applyval$ = ConfirmDialogBox.status;
		this.a$VFLGS |= 0x200;
		// If an invalidation arrived while the value was being computed, the old flags are put
		// back and the fresh value is returned without being stored, so the next read computes it
		// again.
		if ((this.a$VFLGS & 5) == 4)
		{
			this.a$VFLGS = (short)varflags;
			return applyval$;
		}
		// The fresh value is stored and the flags are marked current, so later reads skip the
		// recomputation until the next invalidation.
		this.a$VFLGS = (short)((this.a$VFLGS & ~7) | 0x19);
		this.$a = applyval$;
	}
 	return this.$a;
}

public void invalidateA(int phase)
{
	final int flagstate = this.a$VFLGS & 7;
	
    boolean do_invalidate = ((flagstate & phase) == flagstate);
	if (do_invalidate)
	{
		// While the dialog variable is itself mid-invalidation, this phase is ignored.
		if ((phase & 8) == 8 && (this.cn$VFLGS & 5) == 4)
		{
			return;
		}
		this.a$VFLGS = (short)((this.a$VFLGS & ~7) | (phase >> 4));
	}
}


@Override
public void applyDefaults$(int varNum$)
{
	if (varTestBits$(varNum$, 56, 8))
	{
	switch (varNum$)
	{
		case VOFF$customerModel:
		{
			// A new model is made on each update, so values set in an earlier update are not
			// carried over.
			this.$customerModel = new CustomerModel();
			break;
		}
		case VOFF$alert:
		{
			Object tmp$0$;
			tmp$0$ = ((CustomerInformation.this.get$optCustAlert() != null) ? (CustomerInformation.this.get$optCustAlert().get$selectedItem()) : (null));
			// With no selection the alert is the empty string, never null.
			this.$alert = ((tmp$0$ != null) ? (tmp$0$.toString()) : ("")); 
			break;

		}
		case VOFF$sendID:
		{
			this.$sendID = ((((CustomerInformation.this.get$chkSendCustID() != null)) ? (CustomerInformation.this.get$chkSendCustID().get$selected()) : ((false))) ? (true) : (false));
			break;

		}
		case VOFF$cn:
		{
			ConfirmDialogBox tmp$1$;
			ConfirmDialogBox tmp$3$;
			tmp$1$ = (new ConfirmDialogBox(0, ("Customer Details")));
		    tmp$3$ = this.$cn;
		    final int phtmp$0$ = this.cn$VFLGS;
		    this.cn$VFLGS |= 0x18;
		    if ((tmp$3$ != tmp$1$) || ((phtmp$0$ & 0x10) == 0))
		    {
		        // The old value is invalidated before the assignment and the new one after it;
		        // swapping the two calls would announce the change before the field holds it.
		        invalidateCn(97);
		        this.$cn = tmp$1$;
		        invalidateCn(94);
		    }
		    this.cn$VFLGS = (short)((this.cn$VFLGS & ~7) | 1);
		    break;
		}
		case VOFF$a:
		{
			// The two phases mark a stale, and getA runs at once only if a flag shows it was
			// already asked for.
			invalidateA(65);
			invalidateA(92);
			if ((this.a$VFLGS & 0x440) != 0)
			{
				getA();
			}
			break;
		}
		default:
			super.applyDefaults$(varNum$);
	}
	}
}


	  @Override
	  public Object get$(final int varNum$)
		{
			switch (varNum$)
			{
				case VOFF$san:
					return this.$san;
				case VOFF$gender:
					return this.$gender;
				case VOFF$customerModel:
					return this.getCustomerModel();
				case VOFF$alert:
					return this.getAlert();
				case VOFF$sendID:
					return Boolean.valueOf(this.getSendID());
				case VOFF$cn:
					return this.getCn();
				case VOFF$a:
					return Boolean.valueOf(this.getA());
				case VOFF$sentStatus:
					return this.$sentStatus;
				default:
					return super.get$(varNum$);
			}
		}

		  @Override
		  public void set$(final int varNum$, Object $value)
			{
				switch (varNum$)
				{
					// Only cn and a can be set here; all other slots go to the superclass.
					case VOFF$cn:
						this.$cn = (ConfirmDialogBox) ($value);
						return;
					case VOFF$a:
						this.$a = Util.objectToBoolean($value);
						return;
					default:
						super.set$(varNum$, $value);
						return;
				}
			}

		  @Override
		  public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$)
			{
				switch (varNum$)
				{
					case VOFF$cn:
						invalidateCn(phase$);
						return;
					case VOFF$a:
						invalidateA(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

		  @Override
		  public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$)
			{
				switch (varNum$)
				{
					case VOFF$san:
						// The short cast drops any bits above 16 before the value is returned.
						return this.san$VFLGS = (short)((this.san$VFLGS & ~clearBits$) | setBits$);
					case VOFF$gender:
						return this.gender$VFLGS = (short)((this.gender$VFLGS & ~clearBits$) | setBits$);
					case VOFF$customerModel:
						return this.customerModel$VFLGS = (short)((this.customerModel$VFLGS & ~clearBits$) | setBits$);
					case VOFF$alert:
						return this.alert$VFLGS = (short)((this.alert$VFLGS & ~clearBits$) | setBits$);
					case VOFF$sendID:
						return this.sendID$VFLGS = (short)((this.sendID$VFLGS & ~clearBits$) | setBits$);
					case VOFF$cn:
						return this.cn$VFLGS = (short)((this.cn$VFLGS & ~clearBits$) | setBits$);
					case VOFF$a:
						return this.a$VFLGS = (short)((this.a$VFLGS & ~clearBits$) | setBits$);
					case VOFF$sentStatus:
						return this.sentStatus$VFLGS = (short)((this.sentStatus$VFLGS & ~clearBits$) | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

		  public SA()
			{
				// Construction with reset false is followed by initialize$, which runs the default
				// setup for all slots.
				this(false);

				initialize$( false );
			}

		  public SA( final boolean $reset)
			{
				super( $reset );

			}

	// Validates the form and, once confirmed, saves the edited customer.
	@ScriptPrivate		
public void doit()
{

	try
	{

		this.$san = CustomerInformation.this.clickValid(0);

		// Only a result of exactly 10 from clickValid counts as valid; any other value ends the
		// update with nothing saved.
		if ((this.$san) == (10))
		{

			// The male button is checked first, so if both buttons report selected the gender is
			// Male; with neither it is None.
			if ((CustomerInformation.this.get$rdoCustMale() != null)?(CustomerInformation.this.get$rdoCustMale().get$selected()):(false))
			{
				this.$gender = ("Male");
			}
			else if ((CustomerInformation.this.get$rdoCustFemale() != null)?(CustomerInformation.this.get$rdoCustFemale().get$selected()):(false))
			{
				this.$gender = ("Female");
			}
			else
			{
				this.$gender = ("None");
			}
            // Bits 0x38 are set to exactly 8, the state applyDefaults$ tests for (56 is 0x38);
            // without this the default would not be applied. The same pairing comes before each
            // later applyDefaults$ call.
            this.customerModel$VFLGS = (short)((this.customerModel$VFLGS & ~0x38) | 8);
			this.applyDefaults$(VOFF$customerModel);
			String tmp$7$ = ((CustomerInformation.this.get$txtCustCCode() != null)?(CustomerInformation.this.get$txtCustCCode().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCustomerCode(tmp$7$);
			String tmp$11$ = ((CustomerInformation.this.get$txtCustFName() != null)?(CustomerInformation.this.get$txtCustFName().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setFamilyName(tmp$11$);
			String tmp$15$ = ((CustomerInformation.this.get$txtCustName() != null)?(CustomerInformation.this.get$txtCustName().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCustomerName(tmp$15$);
			String tmp$19$ = ((CustomerInformation.this.get$txtCustAge() != null)?(CustomerInformation.this.get$txtCustAge().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAge(tmp$19$);
			if (this.getCustomerModel() != null) this.getCustomerModel().setGender(this.$gender);
			String tmp$25$ = ((CustomerInformation.this.get$txtCustAdd1() != null)?(CustomerInformation.this.get$txtCustAdd1().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAddress1(tmp$25$);
			String tmp$29$ = ((CustomerInformation.this.get$txtCustAdd2() != null)?(CustomerInformation.this.get$txtCustAdd2().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAddress2(tmp$29$);
			String tmp$33$ = ((CustomerInformation.this.get$txtCustAdd3() != null)?(CustomerInformation.this.get$txtCustAdd3().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setAddress3(tmp$33$);
			String tmp$37$ = ((CustomerInformation.this.get$txtCustCity() != null)?(CustomerInformation.this.get$txtCustCity().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCity(tmp$37$);
			String tmp$41$ = ((CustomerInformation.this.get$txtCustCountry() != null)?(CustomerInformation.this.get$txtCustCountry().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setCountry(tmp$41$);
			String tmp$45$ = ((CustomerInformation.this.get$txtCustState() != null)?(CustomerInformation.this.get$txtCustState().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setState(tmp$45$);
			String tmp$49$ = ((CustomerInformation.this.get$txtCustPincode() != null)?(CustomerInformation.this.get$txtCustPincode().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setPincode(tmp$49$);
			String tmp$53$ = ((CustomerInformation.this.get$txtCustPhone() != null)?(CustomerInformation.this.get$txtCustPhone().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setPhoneNumber(tmp$53$);
			String tmp$57$ = ((CustomerInformation.this.get$txtCustMobile() != null)?(CustomerInformation.this.get$txtCustMobile().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setMobileNumber(tmp$57$);
			String tmp$61$ = ((CustomerInformation.this.get$txtCustEmail() != null)?(CustomerInformation.this.get$txtCustEmail().get$rawText()):(""));
			if (this.getCustomerModel() != null) this.getCustomerModel().setEmailid(tmp$61$);
			String tmp$63$ = ((CustomerInformation.this.get$txtCreditLimit() != null)?(CustomerInformation.this.get$txtCreditLimit().get$rawText()):(""));
			// Blank or all-space text gives a limit of 0.0. Other text is parsed as it stands, and
			// text that is not a number throws, which skips the save and only writes a log line.
			if (!Checks.equals(((tmp$63$) != null) ? (tmp$63$.trim()) : (""), ""))
			{
				double tmp$67$ = Double.parseDouble(((CustomerInformation.this.get$txtCreditLimit() != null)?(CustomerInformation.this.get$txtCreditLimit().get$rawText()):("")));
				if (this.getCustomerModel() != null) this.getCustomerModel().setCreditLimit(tmp$67$);
			}
			else
			{
				if (this.getCustomerModel() != null) this.getCustomerModel().setCreditLimit(0.0);
			}
            this.alert$VFLGS = (short)((this.alert$VFLGS & ~0x38) | 8);
			this.applyDefaults$(VOFF$alert);
            this.sendID$VFLGS = (short)((this.sendID$VFLGS & ~0x38) | 8);
		    this.applyDefaults$(VOFF$sendID);
			

			// The "---Select---" placeholder is stored as an empty alert type, the same as no
			// selection.
			if (Checks.equals(((CustomerInformation.this.get$optCustAlert() != null)?((Object) CustomerInformation.this.get$optCustAlert().get$selectedItem()):((Object) null)),(("---Select---"))))
			{
				this.$alert = ("");
			}
			if (this.getCustomerModel() != null) this.getCustomerModel().setAlertType(this.getAlert());
            this.cn$VFLGS = (short)((this.cn$VFLGS & ~0x38) | 8);
			// The dialog is built before a is defaulted, so a reads the status left by this dialog
			// and not an earlier one.
			this.applyDefaults$(VOFF$cn);
            this.a$VFLGS = (short)((this.a$VFLGS & ~0x38) | 8);
			this.applyDefaults$(VOFF$a);
			if (this.getA())
			{

				// The checkbox is read again after the dialog so that its state at confirmation
				// time is what counts.
				this.$sendID = ((((CustomerInformation.this.get$chkSendCustID() != null)) ? (CustomerInformation.this.get$chkSendCustID().get$selected()) : ((false))) ? (true) : (false));

				if (this.getSendID())
				{
					String tmp$74$ = ((CustomerInformation.this.get$txtCustCCode() != null)?(CustomerInformation.this.get$txtCustCCode().get$rawText()):(""));
					String tmp$75$ = ((CustomerInformation.this.get$txtCustMobile() != null)?(CustomerInformation.this.get$txtCustMobile().get$rawText()):(""));
					this.$sentStatus = (CustomerInformation.this.sendCustomerID(tmp$74$,tmp$75$));
				}
				// sentStatus keeps 0 unless an ID was sent in this update.
				if (this.getCustomerModel() != null) this.getCustomerModel().setSMSFlag(this.$sentStatus);

				// Both stubs are looked up on every save; a null customer stub counts as an update
				// not made, a null common stub skips the log without any error.
				$CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
				$CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
				Object updated = ($CustomerInformation$customerController != null ) ? $CustomerInformation$customerController.updateRecord(this.getCustomerModel()) : null;
				if (!Boolean.TRUE.equals(updated))
				{
					CustomerInformation.this.FXinfo("Customer not updated");
					return;
				}

				String tmp$80$;
				tmp$80$ = ((CustomerInformation.this.get$btnCustEdit() != null)?(CustomerInformation.this.get$btnCustEdit().get$text()):(""));
				if ($CustomerInformation$commonController != null )
					$CustomerInformation$commonController.updateLog(("Customer Information"),tmp$80$);

				// After a save the alert choice goes back to its first item and the code field is
				// emptied and focused, ready for the next entry.
				if ((CustomerInformation.this.get$optCustAlert() != null))
				{
					CustomerInformation.this.get$optCustAlert().select((0));
				}
				if ((CustomerInformation.this.get$txtCustCCode() != null))
				{
					CustomerInformation.this.get$txtCustCCode().set$text((""));
				}
				if ((CustomerInformation.this.get$txtCustCCode() != null))
				{
					CustomerInformation.this.get$txtCustCCode().requestFocus();
				}


				CustomerInformation.this.FXalert((4));


				CustomerInformation.this.clear();
			}



		}
	}
	catch (final Exception e)	
	{
			// e is never null here, but getMessage may be, and then the text "null" is logged.
			// Nothing is logged when the log is missing.
			final String str = String.format("Class : %s  Method : %s   = %s",
					 ("Customer Information")
					 		 ,("Update()"),
					e != null ? e.getMessage() : ""
					);
			if ((CustomerInformation.this.get$CustomerInformation$log() != null))
		    {
				CustomerInformation.this.get$CustomerInformation$log().debug(str);
			}
	}


}
		}
		// A new SA is made on each call, so no value carries over from an earlier update.
		new SA().doit();
		
	}

        @Public
        public void del() {
            final CustomerTest.CustomerInformation that = this;

            @com.sun.javafx.runtime.annotation.Package
            final class DeleteState extends FXBase implements FXObject {

                private static int varCount = 6;
                public static final int VOFF$DeleteState$gender = 0;
                public static final int VOFF$DeleteState$alert = 1;
                public static final int VOFF$DeleteState$sendID = 2;
                public static final int VOFF$DeleteState$cn = 3;
                public static final int VOFF$DeleteState$confirmed = 4;
                public static final int VOFF$DeleteState$sentStatus = 5;
                public short VFLG$DeleteState$gender = 25;
                public short VFLG$DeleteState$alert = 33;
                public short VFLG$DeleteState$sendID = 33;
                public short VFLG$DeleteState$cn = 33;
                public short VFLG$DeleteState$confirmed = 801;
                public short VFLG$DeleteState$sentStatus = 25;

                public static int varCount() {
                    return 6;
                }

                public int count$() {
                    return 6;
                }

                @ScriptPrivate
                @SourceName("gender")
                public String gender = "";
                @ScriptPrivate
                @SourceName("alert")
                public String alert = "";

                public String get$alert() {
                    return this.alert;
                }
                @ScriptPrivate
                @SourceName("sendID")
                public boolean sendID;

                public boolean get$sendID() {
                    return this.sendID;
                }
                @ScriptPrivate
                @SourceName("cn")
                public ConfirmDialogBox cn;

                public ConfirmDialogBox get$cn() {
                    return this.cn;
                }

                /**
                 * Proceeds only when the current state bits are a subset of PHASE$, then stores
                 * PHASE$ >> 4 as the new state (97 gives 6, 94 gives 5). Bits 0x22 are cleared
                 * before dependents are told, and confirmed is invalidated so it is re-read from
                 * the dialog next time.
                 */
                public void invalidateCn(int PHASE$) {
                    final int $VFLG = VFLG$DeleteState$cn & 7;
                    if (($VFLG & PHASE$) == $VFLG) {
                        VFLG$DeleteState$cn = (short) (VFLG$DeleteState$cn & ~7 | PHASE$ >> 4);
                        PHASE$ &= ~0x22;
                        notifyDependents$(VOFF$DeleteState$cn, PHASE$);
                        invalidate$confirmed(PHASE$);
                    }
                }
                @ScriptPrivate
                @SourceName("a")
                public boolean confirmed;

                // The answer is read lazily from the confirmation dialog's status.
                public boolean get$confirmed() {
                    // Read before its default has been applied: only the 0x400 bit is recorded and
                    // the stored field, false until set, is returned.
                    if ((VFLG$DeleteState$confirmed & 0x18) == 0) {
                        VFLG$DeleteState$confirmed |= 0x400;
                    } else if ((VFLG$DeleteState$confirmed & 0x104) == 260) {
                        final int $flags = VFLG$DeleteState$confirmed;
                        VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~0x18 | 0);
                        boolean $ret$ = ConfirmDialogBox.status;
                        VFLG$DeleteState$confirmed |= 0x200;
                        // If the state changed during the read, the old flags are restored and the
                        // value is returned without being cached.
                        if ((VFLG$DeleteState$confirmed & 5) == 4) {
                            VFLG$DeleteState$confirmed = (short) $flags;
                            return $ret$;
                        }
                        VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~7 | 0x19);
                        this.confirmed = $ret$;
                    }

                    return this.confirmed;

                }

                public void invalidate$confirmed(int PHASE$) {
                    final int $VFLG = VFLG$DeleteState$confirmed & 7;
                    if (($VFLG & PHASE$) == $VFLG) {
                        // Returns early in this phase when cn's flags masked with 5 equal 4,
                        // leaving confirmed's state unchanged.
                        if ((PHASE$ & 8) == 8 && (VFLG$DeleteState$cn & 5) == 4) return;
                        VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~7 | PHASE$ >> 4);
                        PHASE$ &= ~0x22;
                    }
                }
                @ScriptPrivate
                @SourceName("sentStatus")
                public int sentStatus = 0;

                @Override
                public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case VOFF$DeleteState$alert:
                                {
                                    // Falls back to an empty string when there is no combo box or
                                    // nothing is selected.
                                    Object selected = that.get$optCustAlert() != null ? that.get$optCustAlert().get$selectedItem() : null;
                                    this.alert = selected != null ? selected.toString() : "";
                                    return;
                                }
                            case VOFF$DeleteState$sendID:
                                this.sendID = (that.get$chkSendCustID() != null ? that.get$chkSendCustID().get$selected() : false);
                                return;
                            case VOFF$DeleteState$cn:
                                {
                                    // A new dialog is never the same object as the old one, so the
                                    // two invalidations and the assignment always run; 97 is sent
                                    // before the assignment and 94 after, and the state ends at 1.
                                    final ConfirmDialogBox $myval = new ConfirmDialogBox(1, "Customer Details");
                                    final ConfirmDialogBox $old$cn = cn;
                                    final int $flags = VFLG$DeleteState$cn;
                                    VFLG$DeleteState$cn |= 0x18;
                                    if ($old$cn != $myval || ($flags & 0x10) == 0) {
                                        invalidateCn(97);
                                        this.cn = $myval;
                                        invalidateCn(94);
                                    }
                                    VFLG$DeleteState$cn = (short) (VFLG$DeleteState$cn & ~7 | 1);
                                    return;
                                }
                            case VOFF$DeleteState$confirmed:
                                // Invalidates with 65 then 92, then evaluates right away if a read
                                // was recorded earlier (flags 0x440).
                                invalidate$confirmed(65);
                                invalidate$confirmed(92);
                                if ((VFLG$DeleteState$confirmed & 0x440) != 0) {
                                    get$confirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                @Override
                public Object get$(int VOFF$varNum) {
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$gender:
                            return this.gender;

                        case VOFF$DeleteState$alert:
                            return get$alert();

                        case VOFF$DeleteState$sendID:
                            return get$sendID();

                        case VOFF$DeleteState$cn:
                            return get$cn();

                        case VOFF$DeleteState$confirmed:
                            return get$confirmed();

                        case VOFF$DeleteState$sentStatus:
                            return this.sentStatus;

                    }
                    return super.get$(VOFF$varNum);

                }

                @Override
                public void set$(int VOFF$varNum, Object val) {
                    // Only cn and confirmed are writable through here; the other four go to the
                    // superclass.
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$cn:
                            this.cn = (ConfirmDialogBox) val;
                            return;
                        case VOFF$DeleteState$confirmed:
                            this.confirmed = Util.objectToBoolean(val);
                            return;
                    }
                    super.set$(VOFF$varNum, val);
                }

                @Override
                public void invalidate$(int VOFF$varNum, final int $startPos, final int $endPos, final int $newLength, final int PHASE$) {
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$cn:
                            invalidateCn(PHASE$);
                            return;
                        case VOFF$DeleteState$confirmed:
                            invalidate$confirmed(PHASE$);
                            return;

                    }
                    super.invalidate$(VOFF$varNum, $startPos, $endPos, $newLength, PHASE$);
                }

                @Override
                public int varChangeBits$(int VOFF$varNum, final int flagsToClear, final int flagsToSet) {
                    // Returns the new flag value after clearing flagsToClear and setting
                    // flagsToSet, cut to a short.
                    switch (VOFF$varNum) {
                        case VOFF$DeleteState$gender:
                            return this.VFLG$DeleteState$gender = (short) ((this.VFLG$DeleteState$gender & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$alert:
                            return this.VFLG$DeleteState$alert = (short) ((this.VFLG$DeleteState$alert & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$sendID:
                            return this.VFLG$DeleteState$sendID = (short) ((this.VFLG$DeleteState$sendID & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$cn:
                            return this.VFLG$DeleteState$cn = (short) ((this.VFLG$DeleteState$cn & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$confirmed:
                            return this.VFLG$DeleteState$confirmed = (short) ((this.VFLG$DeleteState$confirmed & ~flagsToClear)
                                    | flagsToSet);
                        case VOFF$DeleteState$sentStatus:
                            return this.VFLG$DeleteState$sentStatus = (short) ((this.VFLG$DeleteState$sentStatus & ~flagsToClear)
                                    | flagsToSet);

                    }
                    return super.varChangeBits$(VOFF$varNum, flagsToClear, flagsToSet);
                }

                /**
                 * Builds the object without running initialize$; the no-arg constructor below adds
                 * that step.
                 */
                public DeleteState(final boolean $dummy) {
                    super($dummy);
                }

                public DeleteState() {
                    this(false);
                    initialize$(false);
                }

                @ScriptPrivate
                public void deleteCustomer() {
                    try {
                        // When the customer name text passes Checks.isNull, the user gets the info
                        // message below and nothing is deleted.
                        if (!Checks.isNull(that.get$txtCustName() != null ? that.get$txtCustName().get$text() : "")) {

                            if (that.get$rdoCustMale() != null ? that.get$rdoCustMale().get$selected() : false) {

                                gender = "Male";
                            } else if (that.get$rdoCustFemale() != null ? that.get$rdoCustFemale().get$selected() : false) {

                                gender = "Female";
                            } else {

                                gender = "None";

                            }
                            // applyDefaults$ acts only when the flag bits under mask 56 (0x38)
                            // equal exactly 8, so this reset to 8 is what makes the next call
                            // recompute alert; without it a second delete would keep the first
                            // value.
                            VFLG$DeleteState$alert = (short) (VFLG$DeleteState$alert & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$alert);
                            VFLG$DeleteState$sendID = (short) (VFLG$DeleteState$sendID & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$sendID);
                            // The "---Select---" placeholder counts as no alert, so it is stored
                            // as an empty string.
                            if (Checks.equals(((Object) (that.get$optCustAlert() != null ? that.get$optCustAlert().get$selectedItem() : null)), "---Select---")) {

                                alert = "";

                            }
                            // The dialog must be created before confirmed is defaulted, because
                            // confirmed is invalidated through cn and its value is read only after
                            // the dialog exists.
                            VFLG$DeleteState$cn = (short) (VFLG$DeleteState$cn & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$cn);
                            VFLG$DeleteState$confirmed = (short) (VFLG$DeleteState$confirmed & ~0x38 | 8);
                            applyDefaults$(VOFF$DeleteState$confirmed);
                            // Nothing below runs unless the dialog reports yes, so no record is
                            // deleted, no log is written and the form is not cleared on a no.
                            if (get$confirmed()) {

                                // Read again from the checkbox at the time of confirmation rather
                                // than relying on the earlier default.
                                sendID = that.get$chkSendCustID() != null ? that.get$chkSendCustID().get$selected() : false;

                                if (get$sendID()) {

                                    sentStatus = that.sendCustomerID(that.get$txtCustCCode() != null ? that.get$txtCustCCode().get$rawText() : "", that.get$txtCustMobile() != null ? that.get$txtCustMobile().get$rawText() : "");

                                }
                                // Both stubs are looked up again on every delete. A null common
                                // stub skips the log; a delete not done (no customer of the name,
                                // or no customer stub) is told to the user and the form kept.
                                that.$CustomerInformation$customerController = ((Customer) RegistryFactory.getClientStub("CustomerStub"));


                                that.$CustomerInformation$commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));



                                final Object customerName = that.get$txtCustName() != null ? that.get$txtCustName().get$rawText() : "";


                                if (that.$CustomerInformation$customerController == null || !that.$CustomerInformation$customerController.deleteRecord(customerName)) {

                                    that.FXinfo("Customer not deleted");
                                    return;

                                }

                                // The log action is whatever text the reset button shows at this
                                // moment.
                                final String btnaction = that.get$btnCustReset() != null ? that.get$btnCustReset().get$text() : "";



                                if (that.$CustomerInformation$commonController != null) {

                                    that.$CustomerInformation$commonController.updateLog("Customer Information", btnaction);

                                }
                                if (that.get$txtCustCCode() != null) {
                                    that.get$txtCustCCode().set$text("");
                                }

                                if (that.get$txtCustCCode() != null) {
                                    that.get$txtCustCCode().requestFocus();
                                }
                                that.FXalert(5);
                                that.clear();

                            }


                        } else {

                            that.FXinfo("Please select the Customer Name to be Deleted.");

                        }

                    } catch (Exception e) {

                        // Failures are written only to the debug log, and the user sees no
                        // message.
                        String msg = String.format("Class : Customer Information  Method : Delete()   = %s", (e != null ? e.getMessage() : ""));

                        if (that.get$CustomerInformation$log() != null) {

                            that.get$CustomerInformation$log().debug(msg);

                        }
                    }

                }
            }
            new DeleteState().deleteCustomer();

        }

        @Public
        public void back() {
            final CustomerTest.CustomerInformation that = this;


            // Restores the cancel width that edit() widened by 50.
            set$CancelW(that.get$bottonW());

            if (that.get$imgEdit() != null) {
                that.get$imgEdit().set$image(that.get$imageEdit());
            }

            if (that.get$imgCancel() != null) {
                that.get$imgCancel().set$image(that.get$imageCancel());
            }
            {
                final ObjectArraySequence<String> $seq$0 = new ObjectArraySequence<String>(5, TypeInfo.String);

                // Five options are rebuilt, and index 0 selected below is the placeholder that
                // deleteCustomer stores as no alert.
                $seq$0.add("---Select---");
                $seq$0.add("Home Delivery");
                $seq$0.add("Mail");
                $seq$0.add("Phone Call");
                $seq$0.add("SMS");
                // 113 is the variable holding the alert options list
                Sequences.set(that, 113, $seq$0);
            }
            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().select(0);
            }

            if (that.get$imageCustDown() != null) {
                that.get$imageCustDown().set$visible(false);
            }

            if (that.get$listViewCustomer() != null) {
                that.get$listViewCustomer().set$visible(false);
            }

            if (that.get$txtCustCCode() != null) {
                that.get$txtCustCCode().requestFocus();
            }

            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().set$disable(false);
            }

            if (that.get$btnCustEdit() != null) {
                that.get$btnCustEdit().set$disable(false);
            }

            if (that.get$btnCustReset() != null) {
                that.get$btnCustReset().set$disable(false);
            }

            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().set$text("Save [F3]");
            }

            if (that.get$btnCustEdit() != null) {
                that.get$btnCustEdit().set$text("Edit [F6]");
            }

            if (that.get$btnCustReset() != null) {
                that.get$btnCustReset().set$text("Reset [F4]");
            }
            that.clear();
            // clear() runs first so the new code is not wiped by it. An empty result from
            // custCode() means no code exists yet, and the first one becomes "CC0000001".
            this.$srCode = that.custCode();

            if (Checks.equals($srCode, "")) {
                this.$srCode = "CC0000001";
            }
            if (that.get$txtCustCCode() != null) {
                that.get$txtCustCCode().set$text($srCode);
            }

            if (that.get$btnCustCancel() != null) {
                that.get$btnCustCancel().set$text("Cancel [F8]");
            }

            // Runs after the buttons are re-enabled above, so whatever privilege state it applies
            // is the one that remains.
            that.getPrivileges(that.get$logUser());

        }

        @Public
        public void edit() {
            final CustomerTest.CustomerInformation that = this;

            if (that.get$imageCustDown() != null) {
                that.get$imageCustDown().set$visible(true);
            }

            if (that.get$txtCustName() != null) {
                that.get$txtCustName().requestFocus();
            }

            that.clear();

            if (that.get$btnCustCancel() != null) {
                that.get$btnCustCancel().set$text("Back [Ctrl+Left]");
            }

            if (that.get$txtCustCCode() != null) {
                // The code field is set to null here, unlike back(), which fills it with a code.
                that.get$txtCustCCode().set$text(null);
            }

            if (that.get$btnCustSave() != null) {
                that.get$btnCustSave().set$text("Update [F7]");
            }

            if (that.get$btnCustEdit() != null) {
                // In edit mode this button becomes Delete, and its image is swapped below to
                // match.
                that.get$btnCustEdit().set$text("Delete [F5]");
            }


            // Widened by 50 for the longer "Back [Ctrl+Left]" label; back() restores bottonW.
            set$CancelW(that.get$bottonW() + 50);

            if (that.get$imgEdit() != null) {
                that.get$imgEdit().set$image(that.get$imageCancel());
            }

            if (that.get$imgCancel() != null) {
                that.get$imgCancel().set$image(that.get$imageBack());
            }

        }

        @Public
        public void reset() {
            final CustomerTest.CustomerInformation that = this;

            that.clear();

            if (that.get$optCustAlert() != null) {
                that.get$optCustAlert().select(0);
            }


            // Only in add mode, recognised by the save button reading "Save [F3]", is a fresh code
            // generated; in update mode the code field is left as clear() left it.
            if (Checks.equals((that.get$btnCustSave() != null ? that.get$btnCustSave().get$text() : ""), "Save [F3]")) {

                this.$srCode = that.custCode();

                if (Checks.equals($srCode, "")) {
                    this.$srCode = "CC0000001";
                }
                if (that.get$txtCustCCode() != null) {
                    that.get$txtCustCCode().set$text($srCode);
                }

            }

            if (that.get$txtCustCCode() != null) {
                that.get$txtCustCCode().requestFocus();
            }

        }

        @Public
        public void cancel() {
            final CustomerTest.CustomerInformation that = this;

            // The cancel button's text doubles as the mode flag: "Back [Ctrl+Left]" is set only by
            // edit(), so renaming that label in one place breaks the switch back to add mode.
            if (Checks.equals((that.get$btnCustCancel() != null ? that.get$btnCustCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                that.back();
            } else {
                // Outside edit mode cancel closes the form: the panel's content is removed, the
                // panel is hidden, and 5 is written to element 0 of CommonDeclare's form sequence.
                that.Empty();

                if (that.get$panel() != null) {
                    Sequences.deleteAll(that.get$panel(), Container.VOFF$content);
                }

                if (that.get$panel() != null) {
                    that.get$panel().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);

            }

        }

    /**
     * Shows the customer list under the customer name field; choosing a name displays that customer.
     */
    @Public
    public void getCust(int con) {
      CustomerInformation receiver$ = this;
      @com.sun.javafx.runtime.annotation.Package
      final class Local$133 extends FXBase
        implements FXObject
      {
        private static int VCNT$ = 2;
        public static final int VOFF$Local$133$listControlObj = 0;
        public static final int VOFF$Local$133$selectString = 1;
        public short VFLG$Local$133$listControlObj = 33;
        public short VFLG$Local$133$selectString = 865;

        /**
         * A ListController() instance for displaying suggestions under the textbox
         */
        @ScriptPrivate
        @SourceName("listControlObj")
        public ListController $Local$133$listControlObj;

        /**
         * Has the selected string
         */
        @ScriptPrivate
        @SourceName("selectString")
        public String $Local$133$selectString = "";
        private static int DCNT$ = 1;
        public static final int DEP$listControlObj$_$selectedString = 0;

        public static int VCNT$() {
          return 2;
        }

        public int count$() {
          return 2;
        }

        public ListController get$Local$133$listControlObj() {
          return $Local$133$listControlObj;
        }

        public void invalidate$Local$133$listControlObj(int phase$) {
          int varState$ = VFLG$Local$133$listControlObj & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$Local$133$selectString(phase$);
          }
        }

        /**
         * Moves this object's dependency from the old controller's selectedString to the new one.
         * Afterwards only the current controller's selection changes invalidate selectString.
         */
        public void onReplace$Local$133$listControlObj(ListController varOldValue$, ListController varNewValue$) {
          int selectedStringVarNum = ListController.VOFF$selectedString;
          FXBase.switchDependence$(this, varOldValue$, selectedStringVarNum, varNewValue$, selectedStringVarNum, 0);
        }

        public String get$Local$133$selectString() {
          if ((VFLG$Local$133$selectString & 0x18) == 0) {
            VFLG$Local$133$selectString |= 0x400;
          } else if ((VFLG$Local$133$selectString & 0x104) == 260) {
            int varFlags$ = VFLG$Local$133$selectString;
            VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~0x18 | 0);
            // selectString follows the controller's selectedString and falls back to "" when there
            // is no controller.
            String varNewValue$ = get$Local$133$listControlObj() != null
                ? get$Local$133$listControlObj().get$selectedString() : "";
            VFLG$Local$133$selectString |= 0x200;
            if ((VFLG$Local$133$selectString & 5) == 4) {
              VFLG$Local$133$selectString = (short) varFlags$;
              return varNewValue$;
            }
            String varOldValue$ = $Local$133$selectString;
            VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~7 | 0x19);
            // onReplace runs only when the value really changed, or on the first computation.
            // Recomputing the same name does not display the customer a second time.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
              $Local$133$selectString = varNewValue$;
              onReplace$Local$133$selectString(varOldValue$, varNewValue$);
            }
          }
          return $Local$133$selectString;
        }

        public void invalidate$Local$133$selectString(int phase$) {
          int varState$ = VFLG$Local$133$selectString & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$133$listControlObj & 5) == 4) {
              return;
            }
            VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Local$133$selectString & 0x40) == 64) {
              get$Local$133$selectString();
            }
          }
        }

        public void onReplace$Local$133$selectString(String varOldValue$, String varNewValue$) {
          // An empty or null selection, including the initial "", does nothing. Only a non-empty
          // name loads the customer and moves focus to the first-name field.
          if ((get$Local$133$selectString() != null ? get$Local$133$selectString().length() : 0) > 0) {
            CustomerInformation.this.displayCustomer(get$Local$133$selectString());
            if (CustomerInformation.this.get$txtCustFName() != null) {
              CustomerInformation.this.get$txtCustFName().requestFocus();
            }
          }
        }

        @Override
        public void applyDefaults$(int varNum$) {
          if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
              case 0:
                {
                  // A fresh controller is built on every call. It can never be identical to the
                  // old one, so the replace branch below always runs.
                  ListController varNewValue$ = new ListController();
                  ListController varOldValue$ = $Local$133$listControlObj;
                  int varFlags$ = VFLG$Local$133$listControlObj;
                  VFLG$Local$133$listControlObj |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The variable is invalidated before and after the assignment, so dependents
                    // see the change in both phases. The first call also invalidates selectString,
                    // which depends on this variable.
                    invalidate$Local$133$listControlObj(97);
                    $Local$133$listControlObj = varNewValue$;
                    invalidate$Local$133$listControlObj(94);
                    // This must follow the assignment so the dependency is moved to the controller
                    // now stored in the field.
                    onReplace$Local$133$listControlObj(varOldValue$, varNewValue$);
                  }
                  VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~7 | 1);
                  return;
                }
              case 1:
                // Both invalidations are needed before the read below, so selectString is bound to
                // the controller created in case 0.
                invalidate$Local$133$selectString(65);
                invalidate$Local$133$selectString(92);
                if ((VFLG$Local$133$selectString & 0x440) != 0) {
                  get$Local$133$selectString();
                }
                return;
              default:
                super.applyDefaults$(varNum$);
                break;
            }
          }
        }

        public static int DCNT$() {
          return 1;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
          switch (depNum$) {
            case 0:
              // A notification from a controller that has since been replaced returns false and
              // leaves selectString untouched.
              if (instance$ == $Local$133$listControlObj) {
                invalidate$Local$133$selectString(phase$);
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
              return get$Local$133$listControlObj();
            case 1:
              return get$Local$133$selectString();
            default:
              return super.get$(varNum$);
          }
        }

        @Override
        public void set$(int varNum$, Object object$) {
          switch (varNum$) {
            case 0:
              // These writes go straight to the field with no invalidation and no onReplace.
              // Dependents are not told.
              $Local$133$listControlObj = (ListController) object$;
              return;
            case 1:
              $Local$133$selectString = (String) object$;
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
              invalidate$Local$133$listControlObj(phase$);
              return;
            case 1:
              invalidate$Local$133$selectString(phase$);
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
              // Returns the updated flag word after clearing clearBits$ and then setting setBits$.
              return VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~clearBits$
                  | setBits$);
            case 1:
              return VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~clearBits$
                  | setBits$);
            default:
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        /**
         * The constructor
         */
        public Local$133() {
          // Builds without initializing, then initializes once. The flag fields are already set by
          // their initializers at that point.
          this(false);
          initialize$(false);
        }

        public Local$133(boolean dummy) {
          super(dummy);
        }

        @ScriptPrivate
        public String doit$$132() {
          Local$133 receiver$ = this;
          // The shared list view is hidden first, so a list left open by another field disappears
          // before it is refilled.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$visible(false);
          }
          // The controller must exist before listImageControlView is called. If it were missing,
          // the list height would fall back to 0.
          VFLG$Local$133$listControlObj = (short) (VFLG$Local$133$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          // The list height is whatever listImageControlView returns for the name field, using
          // "Customer" and con.
          CustomerInformation.this.set$CustomerInformation$listH(get$Local$133$listControlObj() != null
              ? get$Local$133$listControlObj()
              .listImageControlView(CustomerInformation.this.get$txtCustName(),
              CustomerInformation.this.get$listViewCustomer(), "Customer", con) : 0.0F);
          // The list is as wide as the name field, or 0 if that field is missing.
          CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustName()
              != null ? CustomerInformation.this.get$txtCustName().get$width() : 0.0F);
          // place the list just below the customer name field
          float listLayoutY = (CustomerInformation.this.get$txtCustName() != null
              ? CustomerInformation.this.get$txtCustName().get$layoutY() : 0.0F) + 22.0F;
          // The list sits 22 below the field's layoutY, or at 22 with no field. For example, a
          // name field at layoutY 100 puts the list at 122.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$layoutY(listLayoutY);
          }
          // selectString is set up last, after the controller and list are in place, so its first
          // read comes from the new controller.
          VFLG$Local$133$selectString = (short) (VFLG$Local$133$selectString & ~0x38 | 8);
          applyDefaults$(1);
          return get$Local$133$selectString();
        }
      }
      new Local$133().doit$$132();
    }

    /**
     * Shows the state list under the state field and returns the selected state
     */
    @Public
    public String getState(int con) {
      CustomerInformation receiver$ = this;
      @com.sun.javafx.runtime.annotation.Package
      final class Local$135 extends FXBase
        implements FXObject
      {
        private static int VCNT$ = 2;
        public static final int VOFF$Local$135$listControlObj = 0;
        public static final int VOFF$Local$135$selS = 1;
        public short VFLG$Local$135$listControlObj = 33;
        public short VFLG$Local$135$selS = 865;

        /**
         * A ListController() instance for displaying suggestions under the textbox
         */
        @ScriptPrivate
        @SourceName("listControlObj")
        public ListController $Local$135$listControlObj;

        /**
         * Has the selected string
         */
        @ScriptPrivate
        @SourceName("selS")
        public String $Local$135$selS = "";
        private static int DCNT$ = 1;
        public static final int DEP$listControlObj$_$selectedString = 0;

        public static int VCNT$() {
          return 2;
        }

        public int count$() {
          return 2;
        }

        public ListController get$Local$135$listControlObj() {
          return $Local$135$listControlObj;
        }

        public void invalidate$Local$135$listControlObj(int phase$) {
          int varState$ = VFLG$Local$135$listControlObj & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$Local$135$selS(phase$);
          }
        }

        /**
         * Moves this object's dependency from the old controller's selectedString to the new one,
         * so only the current controller's selection updates selS.
         */
        public void onReplace$Local$135$listControlObj(ListController varOldValue$, ListController varNewValue$) {
          int selectedStringVarNum = ListController.VOFF$selectedString;
          FXBase.switchDependence$(this, varOldValue$, selectedStringVarNum, varNewValue$, selectedStringVarNum, 0);
        }

        public String get$Local$135$selS() {
          if ((VFLG$Local$135$selS & 0x18) == 0) {
            VFLG$Local$135$selS |= 0x400;
          } else if ((VFLG$Local$135$selS & 0x104) == 260) {
            int varFlags$ = VFLG$Local$135$selS;
            VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~0x18 | 0);
            String varNewValue$ = get$Local$135$listControlObj() != null
                ? get$Local$135$listControlObj().get$selectedString() : "";
            VFLG$Local$135$selS |= 0x200;
            if ((VFLG$Local$135$selS & 5) == 4) {
              VFLG$Local$135$selS = (short) varFlags$;
              return varNewValue$;
            }
            String varOldValue$ = $Local$135$selS;
            VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~7 | 0x19);
            // onReplace runs only on a real change or on the first computation.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
              $Local$135$selS = varNewValue$;
              onReplace$Local$135$selS(varOldValue$, varNewValue$);
            }
          }
          return $Local$135$selS;
        }

        public void invalidate$Local$135$selS(int phase$) {
          int varState$ = VFLG$Local$135$selS & 7;
          boolean wasInvalid$ = (varState$ & phase$) == varState$;
          if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Local$135$listControlObj & 5) == 4) {
              return;
            }
            VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$Local$135$selS & 0x40) == 64) {
              get$Local$135$selS();
            }
          }
        }

        public void onReplace$Local$135$selS(String varOldValue$, String varNewValue$) {
          // Only a non-empty state hides the list and moves focus to the pincode field. "" or null
          // leaves the list open.
          if ((get$Local$135$selS() != null ? get$Local$135$selS().length() : 0) > 0) {
            if (CustomerInformation.this.get$listViewCustomer() != null) {
              CustomerInformation.this.get$listViewCustomer().set$visible(false);
            }
            if (CustomerInformation.this.get$txtCustPincode() != null) {
              CustomerInformation.this.get$txtCustPincode().requestFocus();
            }
          }
        }

        @Override
        public void applyDefaults$(int varNum$) {
          if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
              case 0:
                {
                  // A new controller is built on every call, so the old one is always replaced.
                  ListController varNewValue$ = new ListController();
                  ListController varOldValue$ = $Local$135$listControlObj;
                  int varFlags$ = VFLG$Local$135$listControlObj;
                  VFLG$Local$135$listControlObj |= 0x18;
                  if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The variable is invalidated before and after the assignment, so dependents
                    // such as selS see the change in both phases.
                    invalidate$Local$135$listControlObj(97);
                    $Local$135$listControlObj = varNewValue$;
                    invalidate$Local$135$listControlObj(94);
                    onReplace$Local$135$listControlObj(varOldValue$, varNewValue$);
                  }
                  VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~7 | 1);
                  return;
                }
              case 1:
                // Both invalidations come before the read, so selS binds to the controller from
                // case 0.
                invalidate$Local$135$selS(65);
                invalidate$Local$135$selS(92);
                if ((VFLG$Local$135$selS & 0x440) != 0) {
                  get$Local$135$selS();
                }
                return;
              default:
                super.applyDefaults$(varNum$);
                break;
            }
          }
        }

        public static int DCNT$() {
          return 1;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
            int phase$) {
          switch (depNum$) {
            case 0:
              // Notifications from a replaced controller are ignored.
              if (instance$ == $Local$135$listControlObj) {
                invalidate$Local$135$selS(phase$);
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
              return get$Local$135$listControlObj();
            case 1:
              return get$Local$135$selS();
            default:
              return super.get$(varNum$);
          }
        }

        @Override
        public void set$(int varNum$, Object object$) {
          switch (varNum$) {
            case 0:
              // These writes bypass invalidation and onReplace.
              $Local$135$listControlObj = (ListController) object$;
              return;
            case 1:
              $Local$135$selS = (String) object$;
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
              invalidate$Local$135$listControlObj(phase$);
              return;
            case 1:
              invalidate$Local$135$selS(phase$);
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
              return VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~clearBits$
                  | setBits$);
            case 1:
              return VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~clearBits$ | setBits$);
            default:
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
        }

        /**
         * The constructor
         */
        public Local$135() {
          this(false);
          initialize$(false);
        }

        public Local$135(boolean dummy) {
          super(dummy);
        }

        @ScriptPrivate
        public String doit$$134() {
          Local$135 receiver$ = this;
          // A list left open by another field is hidden before the state list is built.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$visible(false);
          }
          VFLG$Local$135$listControlObj = (short) (VFLG$Local$135$listControlObj & ~0x38 | 8);
          applyDefaults$(0);
          CustomerInformation information = CustomerInformation.this;
          // The states come from listStateControlView for the country text. An empty string is
          // used when the country field is missing.
          String countryText = CustomerInformation.this.get$txtCustCountry() != null
              ? CustomerInformation.this.get$txtCustCountry().get$rawText() : "";
          // The list height comes from the controller, or is 0 with no controller. "" is passed
          // where the customer list passes "Customer".
          information.set$CustomerInformation$listH(get$Local$135$listControlObj() != null
              ? get$Local$135$listControlObj()
              .listStateControlView(CustomerInformation.this.get$txtCustState(), countryText,
              CustomerInformation.this.get$listViewCustomer(), "", con) : 0.0F);
          // place the list just below the state field
          float listLayoutY = (CustomerInformation.this.get$txtCustState() != null
              ? CustomerInformation.this.get$txtCustState().get$layoutY() : 0.0F) + 22.0F;
          // The list goes 22 below the state field, or at 22 with no field. For example, a state
          // field at layoutY 300 puts the list at 322.
          if (CustomerInformation.this.get$listViewCustomer() != null) {
            CustomerInformation.this.get$listViewCustomer().set$layoutY(listLayoutY);
          }
          CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustState()
              != null ? CustomerInformation.this.get$txtCustState().get$width() : 0.0F);
          // selS is set up only after the list is built and placed.
          VFLG$Local$135$selS = (short) (VFLG$Local$135$selS & ~0x38 | 8);
          applyDefaults$(1);
          // This returns selS as it stands when setup ends. A state picked later in the list is
          // handled by onReplace of selS, not by this return value.
          return get$Local$135$selS();
        }
      }
      // Each call builds a new local object with its own controller, so earlier calls keep their
      // own bindings.
      return new Local$135().doit$$134();
    }

        //===================================================
        // Function   : getCountry
        //
        // Purpose    : This method used to get Country
        //
        // PARAM : con
        //
        //===================================================
        @Public
        public String getCountry(int con) {
            // Holds the country list controller and a string that stays bound to its
            // selectedString. A fresh instance is built on every getCountry call, so no picker
            // state carries over between calls.
            @com.sun.javafx.runtime.annotation.Package
            final class Local$137 extends FXBase implements FXObject {
                private static int VCNT$ = 2;
                public static final int VOFF$Local$137$listControlObj = 0;
                public static final int VOFF$Local$137$selS = 1;
                public short VFLG$Local$137$listControlObj = 33;
                public short VFLG$Local$137$selS = 865;
                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController $Local$137$listControlObj;
                // Bound to the list controller's selected string
                @ScriptPrivate
                @SourceName("selS")
                public String $Local$137$selS = "";
                private static int DCNT$ = 1;
                public static final int DEP$listControlObj$_$selectedString = 0;

                public static int VCNT$() {
                    return 2;
                }

                public int count$() {
                    return 2;
                }

                public ListController get$Local$137$listControlObj() {
                    return $Local$137$listControlObj;
                }

                public void invalidate$Local$137$listControlObj(int phase$) {
                    int varState$ = VFLG$Local$137$listControlObj & 7;
                    // Propagation happens only when the variable's state bits, the low three of
                    // its flag word, all lie within the incoming phase. Repeated invalidations in
                    // the same phase are then ignored.
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~7 | phase$ >> 4);
                        // Bits 0x22 are cleared from the phase before it is passed to dependents.
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                        // selS is derived from the controller, so invalidating the controller must
                        // also invalidate selS. Without this, selS would keep a stale selection.
                        invalidate$Local$137$selS(phase$);
                    }
                }

                public void onReplace$Local$137$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                    int selectedStringOffset = ListController.VOFF$selectedString;
                    // Moves the dependency on selectedString from the old controller to the new
                    // one. Afterwards, only the current controller's changes reach selS, and a
                    // replaced controller no longer triggers reloads.
                    FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
                }

                public String get$Local$137$selS() {
                    if ((VFLG$Local$137$selS & 0x18) == 0) {
                        VFLG$Local$137$selS |= 0x400;
                    } else if ((VFLG$Local$137$selS & 0x104) == 260) {
                        int varFlags$ = VFLG$Local$137$selS;
                        VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~0x18 | 0);
                        // With no controller, selS falls back to "" instead of failing on a null
                        // dereference.
                        String varNewValue$ = get$Local$137$listControlObj() != null
                                ? get$Local$137$listControlObj().get$selectedString() : "";
                        VFLG$Local$137$selS |= 0x200;
                        // In this flag state the freshly computed value is returned without being
                        // stored, and the earlier flags are restored.
                        if ((VFLG$Local$137$selS & 5) == 4) {
                            VFLG$Local$137$selS = (short) varFlags$;
                            return varNewValue$;
                        }
                        String varOldValue$ = $Local$137$selS;
                        VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~7 | 0x19);
                        // The value is stored and onReplace runs only when the text changed, or
                        // when bit 0x10 was clear in the earlier flags. This lets the first
                        // computation fire even when it equals the initial "".
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            $Local$137$selS = varNewValue$;
                            onReplace$Local$137$selS(varOldValue$, varNewValue$);
                        }
                    }
                    return $Local$137$selS;
                }

                public void invalidate$Local$137$selS(int phase$) {
                    int varState$ = VFLG$Local$137$selS & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        // The invalidation is skipped when the phase has bit 8 and the
                        // controller's flags mask to 4 under 5.
                        if ((phase$ & 8) == 8 && (VFLG$Local$137$listControlObj & 5) == 4) {
                            return;
                        }
                        VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        // Here selS is recomputed eagerly instead of waiting for a read, so
                        // onReplace can run without any caller asking for the value.
                        if ((phase$ & 8) == 8 && (VFLG$Local$137$selS & 0x40) == 64) {
                            get$Local$137$selS();
                        }
                    }
                }

                // When a country is picked, clear the state field and reload the states
                public void onReplace$Local$137$selS(String varOldValue$, String varNewValue$) {
                    if ((get$Local$137$selS() != null ? get$Local$137$selS().length() : 0) > 0) {
                        if (CustomerInformation.this.get$txtCustState() != null) {
                            CustomerInformation.this.get$txtCustState().set$text("");
                        }
                        // The state field is emptied before getState reloads, so a state from the
                        // previous country never stays paired with the new one.
                        CustomerInformation.this.getState(1);
                    }
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    ListController varNewValue$ = new ListController();
                                    ListController varOldValue$ = $Local$137$listControlObj;
                                    int varFlags$ = VFLG$Local$137$listControlObj;
                                    VFLG$Local$137$listControlObj |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // The controller is invalidated once before and once after
                                        // the assignment, so dependents see both phases around the
                                        // swap. onReplace then rewires the dependency to the new
                                        // object.
                                        invalidate$Local$137$listControlObj(97);
                                        $Local$137$listControlObj = varNewValue$;
                                        invalidate$Local$137$listControlObj(94);
                                        onReplace$Local$137$listControlObj(varOldValue$, varNewValue$);
                                    }
                                    // The state bits are set to 1 whether or not a new value was
                                    // installed.
                                    VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // Both invalidation phases are pushed into selS before it is
                                // possibly computed. That way the first read sees the installed
                                // controller.
                                invalidate$Local$137$selS(65);
                                invalidate$Local$137$selS(92);
                                if ((VFLG$Local$137$selS & 0x440) != 0) {
                                    get$Local$137$selS();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Notifications from a controller that is no longer current are
                            // rejected with false rather than invalidating selS.
                            if (instance$ == $Local$137$listControlObj) {
                                invalidate$Local$137$selS(phase$);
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
                            return get$Local$137$listControlObj();
                        case 1:
                            return get$Local$137$selS();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // Direct writes: no invalidation, no onReplace and no dependency
                            // switch happen here.
                            $Local$137$listControlObj = (ListController) object$;
                            return;
                        case 1:
                            $Local$137$selS = (String) object$;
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
                            invalidate$Local$137$listControlObj(phase$);
                            return;
                        case 1:
                            invalidate$Local$137$selS(phase$);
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
                            return VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~clearBits$
                                    | setBits$);
                        case 1:
                            return VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument form runs initialize$, while the boolean form only builds the
                 * object and leaves initialization to the caller.
                 */
                public Local$137() {
                    this(false);
                    initialize$(false);
                }

                public Local$137(boolean dummy) {
                    super(dummy);
                }

                //===================================================
                // Function   : doit
                //
                // Purpose    : This method for initialize control
                //
                // PARAM  : None
                //===================================================
                @ScriptPrivate
                public String doit$$136() {
                    // The list is hidden before it is rebuilt, so the old contents are not shown
                    // while the new controller fills it.
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$visible(false);
                    }
                    // The default for the controller is armed and then applied explicitly. This
                    // creates a new ListController on every call.
                    VFLG$Local$137$listControlObj = (short) (VFLG$Local$137$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH takes the height value returned for the country list, using 0.0 when
                    // there is no controller. con is passed through unchanged.
                    CustomerInformation.this.set$CustomerInformation$listH(get$Local$137$listControlObj() != null
                            ? get$Local$137$listControlObj()
                            .listImageControlView(CustomerInformation.this.get$txtCustCountry(),
                            CustomerInformation.this.get$listViewCustomer(), "Country", con) : 0.0F);
                    // Show the drop-down list just below the country field
                    float listLayoutY = (CustomerInformation.this.get$txtCustCountry() != null
                            ? CustomerInformation.this.get$txtCustCountry().get$layoutY() : 0.0F) + 22.0F;
                    if (CustomerInformation.this.get$listViewCustomer() != null) {
                        CustomerInformation.this.get$listViewCustomer().set$layoutY(listLayoutY);
                    }
                    // The list is sized to the country field's width, or 0 when the field is
                    // absent.
                    CustomerInformation.this.set$CustomerInformation$listW(CustomerInformation.this.get$txtCustCountry()
                            != null ? CustomerInformation.this.get$txtCustCountry().get$width() : 0.0F);
                    // selS is bound only after the controller exists. Otherwise its first read
                    // would see a null controller and yield "".
                    VFLG$Local$137$selS = (short) (VFLG$Local$137$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    return get$Local$137$selS();
                }
            }
            // Returns whatever the new list controller reports as selected when setup ends. This
            // may be "" if nothing is chosen yet or if the controller is null.
            return new Local$137().doit$$136();
        }

        //===================================================
        // Function   : clear
        //
        // Purpose    : This method used to Clear
        //
        // PARAM  : None
        //===================================================
        @Public
        public void clear() {
            // Each field is reset to the empty string. The male radio button is selected as the
            // default and the list is hidden, unlike Empty, which leaves those alone.
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text("");
            }
            if (get$txtCustName() != null) {
                get$txtCustName().set$text("");
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text("");
            }
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text("");
            }
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text("");
            }
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text("");
            }
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text("");
            }
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text("");
            }
            if (get$txtCustState() != null) {
                get$txtCustState().set$text("");
            }
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text("");
            }
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text("");
            }
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text("");
            }
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text("");
            }
            if (get$txtCreditLimit() != null) {
                get$txtCreditLimit().set$text("");
            }
            if (get$rdoCustMale() != null) {
                get$rdoCustMale().set$selected(true);
            }
            if (get$rdoCustFemale() != null) {
                get$rdoCustFemale().set$selected(false);
            }
            if (get$listViewCustomer() != null) {
                get$listViewCustomer().set$visible(false);
            }
        }


        //===================================================
        // Function   : Empty
        //
        // Purpose    : This method used to Empty Text Fields
        //
        // PARAM  : None
        //===================================================
        @Public
        public void Empty() {
            // Fields are set to null rather than "". The credit limit, gender buttons and list
            // view are not touched here.
            if (get$txtCustFName() != null) {
                get$txtCustFName().set$text(null);
            }
            if (get$txtCustName() != null) {
                get$txtCustName().set$text(null);
            }
            if (get$txtCustAge() != null) {
                get$txtCustAge().set$text(null);
            }
            if (get$txtCustAdd1() != null) {
                get$txtCustAdd1().set$text(null);
            }
            if (get$txtCustAdd2() != null) {
                get$txtCustAdd2().set$text(null);
            }
            if (get$txtCustAdd3() != null) {
                get$txtCustAdd3().set$text(null);
            }
            if (get$txtCustCity() != null) {
                get$txtCustCity().set$text(null);
            }
            if (get$txtCustCountry() != null) {
                get$txtCustCountry().set$text(null);
            }
            if (get$txtCustState() != null) {
                get$txtCustState().set$text(null);
            }
            if (get$txtCustPincode() != null) {
                get$txtCustPincode().set$text(null);
            }
            if (get$txtCustPhone() != null) {
                get$txtCustPhone().set$text(null);
            }
            if (get$txtCustMobile() != null) {
                get$txtCustMobile().set$text(null);
            }
            if (get$txtCustEmail() != null) {
                get$txtCustEmail().set$text(null);
            }
        }


        //===================================================
        // Function   : custCode
        //
        // Purpose    : This method used to create Customer Code
        //
        // PARAM  : None
        //===================================================
        @Public
        public String custCode() {
            try {
                // A client stub is looked up on each call and replaces the stored controller. A
                // null stub or a null code both yield "".
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                String finalCode = "";
                String code = $CustomerInformation$commonController != null
                        ? $CustomerInformation$commonController.getCustId("cust_information", "cust_code", "CC") : "";
                return finalCode = code != null ? code : "";
            } catch (Throwable thrown) {
                // Any Throwable, including errors, is passed on through rethrow$ rather than being
                // handled here.
                throw rethrow$(thrown);
            }
        }

        //===================================================
        // Function   : displayCustomer
        //
        // Purpose    : This method used to Display Customer
        //
        // PARAM  : name
        //===================================================
        @Public
        public void displayCustomer(String name) {
            String gender = "";
            try {
                // The stub is fetched again on each call. If either the stub or the returned
                // record is null, every field is written with "" instead.
                $CustomerInformation$customerController = (Customer) RegistryFactory.getClientStub("CustomerStub");
                CustomerModel customerModel = (CustomerModel) ($CustomerInformation$customerController != null
                        ? $CustomerInformation$customerController.viewRecord(name) : null);
                String customerCode = customerModel != null ? customerModel.getCustomerCode() : "";
                if (get$txtCustCCode() != null) {
                    get$txtCustCCode().set$text(customerCode);
                }
                String familyName = customerModel != null ? customerModel.getFamilyName() : "";
                if (get$txtCustFName() != null) {
                    get$txtCustFName().set$text(familyName);
                }
                String age = customerModel != null ? customerModel.getAge() : "";
                if (get$txtCustAge() != null) {
                    get$txtCustAge().set$text(age);
                }
                String modelGender = customerModel != null ? customerModel.getGender() : "";
                gender = modelGender != null ? modelGender : "";
                String address1 = customerModel != null ? customerModel.getAddress1() : "";
                if (get$txtCustAdd1() != null) {
                    get$txtCustAdd1().set$text(address1);
                }
                String address2 = customerModel != null ? customerModel.getAddress2() : "";
                if (get$txtCustAdd2() != null) {
                    get$txtCustAdd2().set$text(address2);
                }
                String address3 = customerModel != null ? customerModel.getAddress3() : "";
                if (get$txtCustAdd3() != null) {
                    get$txtCustAdd3().set$text(address3);
                }
                String city = customerModel != null ? customerModel.getCity() : "";
                if (get$txtCustCity() != null) {
                    get$txtCustCity().set$text(city);
                }
                String country = customerModel != null ? customerModel.getCountry() : "";
                if (get$txtCustCountry() != null) {
                    get$txtCustCountry().set$text(country);
                }
                String state = customerModel != null ? customerModel.getState() : "";
                if (get$txtCustState() != null) {
                    get$txtCustState().set$text(state);
                }
                String pincode = customerModel != null ? customerModel.getPincode() : "";
                if (get$txtCustPincode() != null) {
                    get$txtCustPincode().set$text(pincode);
                }
                String phone = customerModel != null ? customerModel.getPhoneNumber() : "";
                if (get$txtCustPhone() != null) {
                    get$txtCustPhone().set$text(phone);
                }
                String mobile = customerModel != null ? customerModel.getMobileNumber() : "";
                if (get$txtCustMobile() != null) {
                    get$txtCustMobile().set$text(mobile);
                }
                String email = customerModel != null ? customerModel.getEmailid() : "";
                if (get$txtCustEmail() != null) {
                    get$txtCustEmail().set$text(email);
                }
                // The credit limit goes through Double.toString before rounding. For example, 1500
                // becomes "1500.0" and a missing record gives "0.0" before Value.Round is applied.
                String creditLimit = Value.Round(Double.valueOf(customerModel != null ? customerModel.getCreditLimit()
                        : 0.0).toString());
                if (get$txtCreditLimit() != null) {
                    get$txtCreditLimit().set$text(creditLimit);
                }

                // Alert option shows only the customer's alert type
                ObjectArraySequence<String> alertItems = new ObjectArraySequence(1, TypeInfo.String);
                alertItems.add(customerModel != null ? customerModel.getAlertType() : "");
                Sequences.set(this, 113, alertItems);
                if (get$optCustAlert() != null) {
                    get$optCustAlert().select(0);
                }

                // Male is matched without regard to case. Female matches only "Female" or
                // "female", so other spellings such as "FEMALE" fall through and clear both
                // buttons.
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
                String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
        }

        /**
         * Validates the form fields in a fixed order and reports only the first failing field,
         * with a message and usually focus on that field. Returns 10 when every check passes and 0
         * otherwise, including when an exception is caught and logged. ch only changes the
         * empty-Address1 check.
         */
        @Public
        public int clickValid(int ch) {
            /**
             * *************************************************
             * Initializing the variables *
             * *************************************************
             */

            String nameText = get$txtCustName() != null ? get$txtCustName().get$rawText() : "";
            // Single quotes are stripped before validation and length checks, so "O'Neil" is
            // checked as "ONeil". The credit limit at line 69 is the one field that keeps its
            // quotes.
            String cname = nameText != null ? nameText.replaceAll("'", "") : "";
            String ageText = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
            String age = ageText != null ? ageText.replaceAll("'", "") : "";
            String add1Text = get$txtCustAdd1() != null ? get$txtCustAdd1().get$rawText() : "";
            String address1 = add1Text != null ? add1Text.replaceAll("'", "") : "";
            String add2Text = get$txtCustAdd2() != null ? get$txtCustAdd2().get$rawText() : "";
            String address2 = add2Text != null ? add2Text.replaceAll("'", "") : "";
            String add3Text = get$txtCustAdd3() != null ? get$txtCustAdd3().get$rawText() : "";
            String address3 = add3Text != null ? add3Text.replaceAll("'", "") : "";
            String cityText = get$txtCustCity() != null ? get$txtCustCity().get$rawText() : "";
            String city = cityText != null ? cityText.replaceAll("'", "") : "";
            String countryText = get$txtCustCountry() != null ? get$txtCustCountry().get$rawText() : "";
            String country = countryText != null ? countryText.replaceAll("'", "") : "";
            String stateText = get$txtCustState() != null ? get$txtCustState().get$rawText() : "";
            String state = stateText != null ? stateText.replaceAll("'", "") : "";
            String pinText = get$txtCustPincode() != null ? get$txtCustPincode().get$rawText() : "";
            String pin = pinText != null ? pinText.replaceAll("'", "") : "";
            String phoneText = get$txtCustPhone() != null ? get$txtCustPhone().get$rawText() : "";
            String phone = phoneText != null ? phoneText.replaceAll("'", "") : "";
            String mobileText = get$txtCustMobile() != null ? get$txtCustMobile().get$rawText() : "";
            String mobile = mobileText != null ? mobileText.replaceAll("'", "") : "";
            String mailText = get$txtCustEmail() != null ? get$txtCustEmail().get$rawText() : "";
            String mail = mailText != null ? mailText.replaceAll("'", "") : "";
            String credit = get$txtCreditLimit() != null ? get$txtCreditLimit().get$rawText() : "";
            int cnt = 0;
            Validation val = new Validation();
            int chk = get$currentState() != null ? get$currentState().get$actual() : 0;

            try {
                // Name
                int cn = 0;
                cn = val != null ? val.getAlphaNumericValid(cname, 4, 35) : 0;

                // Age
                int cage = 0;
                cage = val != null ? val.getNumberValid(age, 1, 3) : 0;

                // Address1
                int adr1 = 0;
                adr1 = val != null ? val.getAddressValid(address1, 5, 100) : 0;

                // Address2
                int adr2 = 0;
                adr2 = val != null ? val.getAddressValid(address2, 5, 100) : 0;

                // Address3
                int adr3 = 0;
                adr3 = val != null ? val.getAddressValid(address3, 5, 100) : 0;

                // City
                int cty = 0;
                cty = val != null ? val.getAlphaNumericValid(city, 4, 30) : 0;

                // Country
                int con = 0;
                con = val != null ? val.getCharacterValid(country, 4, 30) : 0;

                // State
                int ste = 0;
                ste = val != null ? val.getCharacterValid(state, 4, 30) : 0;

                // Pincode
                int pinc = 0;
                pinc = val != null ? val.getNumberValid(pin, 4, 30) : 0;

                // Credit Limit
                int cred = 0;
                cred = val != null ? val.getDecimalValid(credit, 0, 8) : 0;

                // Phone
                int ph = 0;
                ph = val != null ? val.getPhoneNoValid(phone, 4, 30) : 0;

                // Mobile
                int mob = 0;
                mob = val != null ? val.getPhoneNoValid(mobile, 4, 30) : 0;

                // E-mail
                int em = 0;
                em = val != null ? val.getEmailIdValid(mail, 4, 35) : 0;

                // AlertCustomer
                int al = 0;
                al = get$optCustAlert() != null ? get$optCustAlert().get$selectedIndex() : 0;
                int aheno = 0;
                // The age is parsed only when the number check returned 10. Otherwise aheno stays
                // 0, so a failing age can never reach the parse.
                if (cage == 10) {
                    aheno = Integer.parseInt(age);
                }

                if ((cname != null ? cname.length() : 0) <= 0) {
                    FXinfo("Please Enter Customer Name.", get$txtCustName());
                } else if (cn == 1) {
                    FXinfo("Customer Name accepts a maximum of 35 characters.");
                    if (get$txtCustName() != null) {
                        get$txtCustName().requestFocus();
                    }
                } else {
                    // This reads the raw text, not the stripped age. A field holding only quotes
                    // passes this emptiness check and is caught by a later age check.
                    String ageRaw = get$txtCustAge() != null ? get$txtCustAge().get$rawText() : "";
                    if ((ageRaw != null ? ageRaw.length() : 0) <= 0) {
                        FXinfo("Entered age is Invalid. Please Enter a valid value for Age.", get$txtCustAge());
                    } else if ((age != null ? age.length() : 0) > 2) {
                        FXinfo("Maximum of two digits can only be entered for Age.");
                        if (get$txtCustAge() != null) {
                            get$txtCustAge().requestFocus();
                        }
                    } else if (cage == 0) {
                        FXinfo("Only Numeric value can be entered for Age.");
                        if (get$txtCustAge() != null) {
                            get$txtCustAge().requestFocus();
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
                    } else if ((address1 != null ? address1.length() : 0) <= 0 && ch == 0) {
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
                    } else if ((city != null ? city.length() : 0) <= 0) {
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
                    } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) < 2) {
                        FXinfo("Length of Pincode cannot be less than Two Digits.");
                        if (get$txtCustPincode() != null) {
                            get$txtCustPincode().requestFocus();
                        }
                    } else if (!Checks.isNull(pin) && (pin != null ? pin.length() : 0) > 7) {
                        FXinfo("Length of Pincode cannot exceed Six Digits.");
                        if (get$txtCustPincode() != null) {
                            get$txtCustPincode().requestFocus();
                        }
                    } else if (ph == 0) {
                        FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                        if (get$txtCustPhone() != null) {
                            get$txtCustPhone().requestFocus();
                        }
                    } else if (!Checks.isNull(phone) && (phone != null ? phone.length() : 0) < 6) {
                        FXinfo("Phone Number length cannot be less than Six Digits.");
                        if (get$txtCustPhone() != null) {
                            get$txtCustPhone().requestFocus();
                        }
                    } else if (mob == 0) {
                        FXinfo("Only Numeric values and [+-] can be entered for Phone number.");
                        if (get$txtCustMobile() != null) {
                            get$txtCustMobile().requestFocus();
                        }
                    } else if (!Checks.isNull(mobile) && (mobile != null ? mobile.length() : 0) < 10) {
                        FXinfo("Mobile Number length cannot be less than Ten Digits.");
                        if (get$txtCustMobile() != null) {
                            get$txtCustMobile().requestFocus();
                        }
                    } else if (em == 0) {
                        FXinfo("Please Enter Valid Email ID.");
                        if (get$txtCustEmail() != null) {
                            get$txtCustEmail().requestFocus();
                        }
                    } else {
                        // 10 is the only success value. Callers compare against it.
                        cnt = 10;
                    }
                }
            } catch (Exception e) {
                // Failures are logged at debug level and never shown to the user. cnt stays 0.
                String msg = String.format("Class : Customer Information  Method : ClickValid()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$CustomerInformation$log() != null) {
                    get$CustomerInformation$log().debug(msg);
                }
            }
            return cnt;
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

        /**
         * Users of type "User" get Save and Edit set from the first comma-separated field of their
         * "crm" privilege string. Every other user type gets both buttons enabled. Any exception,
         * including a non-numeric first field, is rethrown unchecked.
         */
        @Public
        public void getPrivileges(String userId) {
            try {
                String uname = userId != null ? userId : "";

                // The stub is fetched again on every call and kept in the field for later use.
                $CustomerInformation$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

                String utype = $CustomerInformation$commonController != null
                        ? $CustomerInformation$commonController.getUserType(uname) : "";
                if (utype != null && utype.equals("User")) {
                    // Get user privileges here and reset all buttons' enable value.
                    String priv = $CustomerInformation$commonController != null
                            ? $CustomerInformation$commonController.getPrivileges("crm", uname) : "";
                    String[] ss = priv != null ? priv.split(",") : null;
                    int val = Integer.parseInt(ss[0]);
                    // 1 disables Save. 2 enables Save. 3 enables both buttons. Any other value
                    // leaves both buttons as they were.
                    if (val == 1) {
                        if (get$btnCustSave() != null) {
                            get$btnCustSave().set$disable(true);
                        }
                        // Edit is enabled only while its label reads exactly "Edit [F6]". Any
                        // other label disables it.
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

        /**
         * The state and checkState must be set before StartUp, because StartUp switches to "Shown"
         * only when checkState is 0.
         */
        @Public
        public void FromSales() {
            int fromSalesIndex = get$currentState() != null ? get$currentState().findIndex("FromSales") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(fromSalesIndex);
            }
            set$checkState(1);
            StartUp();
        }

        @Public
        public void StartUp() {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$optCustAlert() != null) {
                get$optCustAlert().select(0);
            }
            // reset runs before the content is rebuilt and before the customer code is filled in,
            // so it cannot clear the new code.
            reset();
            // The initial capacity matches the 48 nodes added below. Order is paint order in the
            // container, so the list view and alert panel added last draw above the form.
            ObjectArraySequence<Node> content = new ObjectArraySequence(48, TypeInfo.getTypeInfo());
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
            content.add(get$panelMsgBox());
            content.add(get$imageCustDown());
            content.add(get$imageCountryDown());
            content.add(get$imageStateDown());
            content.add(get$listViewCustomer());
            content.add(get$panelAlert());
            if (get$panel() != null) {
                Sequences.set(get$panel(), Container.VOFF$content, content);
            }
            // The code field is generated and read-only. Focus moves to it here, but the final
            // focus request at the end of StartUp goes to the name field.
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$editable(false);
            }
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().requestFocus();
            }
            /**
             * ---------------------------------------------------------------
             * mark the mandatory fields
             * ---------------------------------------------------------------
             */
            mandatory();
            // An empty code from custCode means no existing code, so numbering starts at
            // CC0000001.
            $srCode = custCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "CC0000001";
            }
            if (get$txtCustCCode() != null) {
                get$txtCustCCode().set$text($srCode);
            }
            /**
             * ---------------------------------------------------------------
             * Switch to the 'Shown' state unless opened from sales
             * ---------------------------------------------------------------
             */
            if (get$checkState() == 0) {
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }

            /**
             * ---------------------------------------------------------------
             * Apply the logged-in user's privileges for the Customer account
             * ---------------------------------------------------------------
             */
            getPrivileges(get$logUser());

            if (get$txtCustName() != null) {
                get$txtCustName().requestFocus();
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, including a checked one,
            // propagates without a throws clause. The method never returns normally. Its
            // RuntimeException return type only lets callers write "throw rethrow$(...)".
            throw (T) thrown;
        }
    }
    @Static
    @Public
    public static class CustomerTest$Script extends FXBase implements FXObject {
        /**
         * Two script-level variables, __FILE__ at 0 and __DIR__ at 1. VCNT$() and count$() must
         * keep returning this same number.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flags start from the same value. varChangeBits$ is the only place here that changes
         * them.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * Computes the default for one script variable, but only when the flag test on varNum
         * passes. Any other index falls through to the superclass.
         */
        public void applyDefaults$(final int varNum) {
            try {
                // If this test fails, nothing is assigned and the variable keeps the value it
                // already has.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw a checked exception. It is caught below
                                // and rethrown without wrapping.
                                String tmp$__FILE__ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomerTest"));
                                // A null result is stored as "", so readers of __FILE__ never see
                                // null.
                                CustomerTest.$__FILE__ = tmp$__FILE__ != null ? tmp$__FILE__ : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from the current __FILE__. If __FILE__ has
                                // not yet been given its value, this computes the directory of "".
                                String tmp$__DIR__ = PseudoVariables.get__DIR__(CustomerTest.get$__FILE__());
                                // Same null rule as __FILE__: a missing directory becomes "".
                                CustomerTest.$__DIR__ = tmp$__DIR__ != null ? tmp$__DIR__ : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable e) {
                // rethrow$ rethrows the original Throwable as is, checked or not. Callers
                // therefore see the real exception type rather than a wrapper.
                throw rethrow$(e);
            }
        }
        /**
         * Reads a script variable by index. Indexes other than 0 and 1 go to the superclass.
         */
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:  return ($__FILE__);
                case VOFF$__DIR__:  return ($__DIR__);
                default:  return super.get$(varNum);
            }
        }
        /**
         * Updates a variable's flag word: clear bits are removed first, then set bits are added,
         * and the new value is returned. Example: flags 0b0110, clearBits 0b0010, setBits 0b1000
         * gives 0b1100.
         */
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    final CustomerTest$Script instance$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    final CustomerTest$Script instance1$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    // The cast to short drops any bits above bit 15, so setBits beyond that range
                    // is lost.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                }
                case VOFF$__DIR__: {
                    final CustomerTest$Script instance$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    final CustomerTest$Script instance1$ = CustomerTest.$script$com$evtato$medeil$ui$CustomerTest$;
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                }
                // Indexes outside this class's two slots keep the superclass's flag handling.
                default:  return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        /**
         * Passing false builds the object without initialising it; the static block below does
         * that explicitly.
         */
        public CustomerTest$Script(boolean init) {
            super(init);
        }
        /**
         * Lets a checked exception be thrown from a method that does not declare it. The
         * RuntimeException return type exists only so callers can write "throw rethrow$(e)"; the
         * method never returns normally.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable t)  throws T {
            throw (T) t;
        }
    }
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$523;
    static short[] MAP$javafx$ObjLit$529;
    static short[] MAP$javafx$ObjLit$530;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$532;
    static short[] MAP$javafx$ObjLit$533;
    static short[] MAP$javafx$ObjLit$534;
    static short[] MAP$javafx$ObjLit$536;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$539;
    static short[] MAP$javafx$ObjLit$541;
    static short[] MAP$javafx$ObjLit$543;
    static short[] MAP$javafx$ObjLit$545;
    static short[] MAP$javafx$ObjLit$547;
    static short[] MAP$javafx$ObjLit$549;
    static short[] MAP$javafx$ObjLit$551;
    static short[] MAP$javafx$ObjLit$553;
    static short[] MAP$javafx$ObjLit$555;
    static short[] MAP$javafx$ObjLit$557;
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$565;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$566;
    static short[] MAP$javafx$ObjLit$568;
    static short[] MAP$javafx$ObjLit$570;
    static short[] MAP$javafx$ObjLit$572;
    static short[] MAP$javafx$ObjLit$574;
    static short[] MAP$javafx$ObjLit$575;
    static short[] MAP$javafx$ObjLit$576;
    static short[] MAP$javafx$ObjLit$577;
    static short[] MAP$javafx$ObjLit$578;
    static short[] MAP$javafx$ObjLit$579;
    static short[] MAP$javafx$ObjLit$580;
    static short[] MAP$javafx$ObjLit$581;
    static short[] MAP$javafx$ObjLit$582;
    static short[] MAP$javafx$ObjLit$583;
    static short[] MAP$javafx$ObjLit$584;
    static short[] MAP$javafx$ObjLit$585;
    static short[] MAP$javafx$ObjLit$586;
    static short[] MAP$javafx$ObjLit$587;
    static short[] MAP$javafx$ObjLit$588;
    static short[] MAP$javafx$ObjLit$589;
    static short[] MAP$javafx$ObjLit$590;
    static short[] MAP$javafx$ObjLit$591;
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$594;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Built on first call and cached in the static field, so later calls return the same array.
     * The int[] lists the Separator variables that are set at creation, in that order.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.<Separator>makeInitMap$(Separator.VCNT$(),
            new int[] { Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo })) : MAP$javafx$scene$control$Separator;
    }
    /**
     * Unlike the type maps, this getter never builds anything. It returns null until the field has
     * been assigned.
     */
    public static short[] GETMAP$javafx$ObjLit$523() {
        return MAP$javafx$ObjLit$523;
    }
    public static short[] GETMAP$javafx$ObjLit$529() {
        return MAP$javafx$ObjLit$529;
    }
    public static short[] GETMAP$javafx$ObjLit$530() {
        return MAP$javafx$ObjLit$530;
    }
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Only layoutX and layoutY are listed for Panel; other Panel variables keep their
        // defaults.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.<Panel>makeInitMap$(Panel.VCNT$(),
            new int[] { Panel.VOFF$layoutX, Panel.VOFF$layoutY })) : MAP$javafx$scene$layout$Panel;
    }
    public static short[] GETMAP$javafx$ObjLit$532() {
        return MAP$javafx$ObjLit$532;
    }
    public static short[] GETMAP$javafx$ObjLit$533() {
        return MAP$javafx$ObjLit$533;
    }
    public static short[] GETMAP$javafx$ObjLit$534() {
        return MAP$javafx$ObjLit$534;
    }
    public static short[] GETMAP$javafx$ObjLit$536() {
        return MAP$javafx$ObjLit$536;
    }
    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The map covers only red, green and blue.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.<Color>makeInitMap$(Color.VCNT$(),
            new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // A Stop is created with offset and color set.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.<Stop>makeInitMap$(Stop.VCNT$(),
            new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$539() {
        return MAP$javafx$ObjLit$539;
    }
    public static short[] GETMAP$javafx$ObjLit$541() {
        return MAP$javafx$ObjLit$541;
    }
    public static short[] GETMAP$javafx$ObjLit$543() {
        return MAP$javafx$ObjLit$543;
    }
    public static short[] GETMAP$javafx$ObjLit$545() {
        return MAP$javafx$ObjLit$545;
    }
    public static short[] GETMAP$javafx$ObjLit$547() {
        return MAP$javafx$ObjLit$547;
    }
    public static short[] GETMAP$javafx$ObjLit$549() {
        return MAP$javafx$ObjLit$549;
    }
    public static short[] GETMAP$javafx$ObjLit$551() {
        return MAP$javafx$ObjLit$551;
    }
    public static short[] GETMAP$javafx$ObjLit$553() {
        return MAP$javafx$ObjLit$553;
    }
    public static short[] GETMAP$javafx$ObjLit$555() {
        return MAP$javafx$ObjLit$555;
    }
    public static short[] GETMAP$javafx$ObjLit$557() {
        return MAP$javafx$ObjLit$557;
    }
    public static short[] GETMAP$javafx$ObjLit$559() {
        return MAP$javafx$ObjLit$559;
    }
    public static short[] GETMAP$javafx$ObjLit$561() {
        return MAP$javafx$ObjLit$561;
    }
    public static short[] GETMAP$javafx$ObjLit$563() {
        return MAP$javafx$ObjLit$563;
    }
    public static short[] GETMAP$javafx$ObjLit$565() {
        return MAP$javafx$ObjLit$565;
    }
    /**
     * Font literals set only name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.<Font>makeInitMap$(Font.VCNT$(),
            new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$566() {
        return MAP$javafx$ObjLit$566;
    }
    public static short[] GETMAP$javafx$ObjLit$568() {
        return MAP$javafx$ObjLit$568;
    }
    public static short[] GETMAP$javafx$ObjLit$570() {
        return MAP$javafx$ObjLit$570;
    }
    public static short[] GETMAP$javafx$ObjLit$572() {
        return MAP$javafx$ObjLit$572;
    }
    public static short[] GETMAP$javafx$ObjLit$574() {
        return MAP$javafx$ObjLit$574;
    }
    public static short[] GETMAP$javafx$ObjLit$575() {
        return MAP$javafx$ObjLit$575;
    }
    public static short[] GETMAP$javafx$ObjLit$576() {
        return MAP$javafx$ObjLit$576;
    }
    public static short[] GETMAP$javafx$ObjLit$577() {
        return MAP$javafx$ObjLit$577;
    }
    public static short[] GETMAP$javafx$ObjLit$578() {
        return MAP$javafx$ObjLit$578;
    }
    public static short[] GETMAP$javafx$ObjLit$579() {
        return MAP$javafx$ObjLit$579;
    }
    public static short[] GETMAP$javafx$ObjLit$580() {
        return MAP$javafx$ObjLit$580;
    }
    public static short[] GETMAP$javafx$ObjLit$581() {
        return MAP$javafx$ObjLit$581;
    }
    public static short[] GETMAP$javafx$ObjLit$582() {
        return MAP$javafx$ObjLit$582;
    }
    public static short[] GETMAP$javafx$ObjLit$583() {
        return MAP$javafx$ObjLit$583;
    }
    public static short[] GETMAP$javafx$ObjLit$584() {
        return MAP$javafx$ObjLit$584;
    }
    public static short[] GETMAP$javafx$ObjLit$585() {
        return MAP$javafx$ObjLit$585;
    }
    public static short[] GETMAP$javafx$ObjLit$586() {
        return MAP$javafx$ObjLit$586;
    }
    public static short[] GETMAP$javafx$ObjLit$587() {
        return MAP$javafx$ObjLit$587;
    }
    public static short[] GETMAP$javafx$ObjLit$588() {
        return MAP$javafx$ObjLit$588;
    }
    public static short[] GETMAP$javafx$ObjLit$589() {
        return MAP$javafx$ObjLit$589;
    }
    public static short[] GETMAP$javafx$ObjLit$590() {
        return MAP$javafx$ObjLit$590;
    }
    public static short[] GETMAP$javafx$ObjLit$591() {
        return MAP$javafx$ObjLit$591;
    }
    public static short[] GETMAP$javafx$ObjLit$592() {
        return MAP$javafx$ObjLit$592;
    }
    /**
     * Label literals may set all eight of these variables. The map must name every variable a
     * Label literal assigns.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.<Label>makeInitMap$(Label.VCNT$(),
            new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo,
            Label.VOFF$effect, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }
    /**
     * The gradient map sets endX and stops.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.<LinearGradient>makeInitMap$(LinearGradient.VCNT$(),
            new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$594() {
        return MAP$javafx$ObjLit$594;
    }
    /**
     * Key frames are created with their time and action set.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.<KeyFrame>makeInitMap$(KeyFrame.VCNT$(),
            new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame;
    }
    /**
     * The design-state object is created with names, actual and timelines set.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.<DesignState>makeInitMap$(DesignState.VCNT$(),
            new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * These two fields must stay above the static block. Java runs static initialisers in textual
     * order, so a field initialiser placed after the block would reset the computed value to "".
     */
    @ScriptPrivate
    @SourceName("__FILE__")
    @Static
    @Def
    public static String $__FILE__ = "" ;
    /**
     * Returns "" rather than null, both before and after defaults are applied.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @ScriptPrivate
    @SourceName("__DIR__")
    @Static
    @Def
    public static String $__DIR__ = "" ;
    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * A single shared script instance. It is constructed uninitialised and prepared in the static
     * block that follows.
     */
    public static CustomerTest$Script $script$com$evtato$medeil$ui$CustomerTest$ = new CustomerTest$Script(false);
    static {
        // Initialisation must come before applying defaults, and __FILE__ must hold its value
        // before __DIR__ is computed from it.
        $script$com$evtato$medeil$ui$CustomerTest$.initialize$(false);
        $script$com$evtato$medeil$ui$CustomerTest$.applyDefaults$();
    }
    /**
     * Passing false leaves the object uninitialised, for callers that set variables first and
     * initialise afterwards.
     */
    public CustomerTest(final boolean init) {
        super(init);
    }
    /**
     * The no-argument form builds the object and then initialises it with true, so it is ready for
     * use on return.
     */
    public CustomerTest() {
        this(false);
        initialize$(true);
    }
}
