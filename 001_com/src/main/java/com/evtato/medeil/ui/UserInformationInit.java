/*
 * Sets up the starting state of a user-information form that lives in a UserInformation owner.
 * doit pushes fixed visibility, position, size, text, font and fill values into the owner's
 * components and attaches event handlers that call back into the owner. Events reach the same
 * eight owner methods by two routes: the anonymous function objects built in doit, and the
 * numbered dispatch in invoke$, whose numbers 0 to 7 match the count FCNT$() reports. The only
 * instance state is the owner reference. It is fixed at construction, and every step reads
 * components through it, so a null owner makes doit throw at its first step. Each component write
 * is guarded separately, so a component the owner lacks is skipped instead of raising an
 * exception.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * The class is package-private, so only code in com.evtato.medeil.ui can construct it. It extends
 * FXBase and keeps no instance fields besides owner.
 */
@com.sun.javafx.runtime.annotation.Package
final class UserInformationInit extends FXBase implements FXObject {

    /**
     * This is the form whose components doit configures and whose handler methods invoke$ and the
     * function objects call. Because the field is final, one instance serves one owner for its
     * whole life.
     */
    final com.evtato.medeil.ui.UserInformation owner;

    // Dispatches the event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$,
            Object arg2$, Object[] args$) {
        // Numbers 0 to 7 map one-to-one onto the owner methods that doit wires as handlers, in the
        // same order they are attached there. Only arg1$ is used, cast to the event type the
        // target method takes, so passing a MouseEvent with number 1 throws ClassCastException.
        // Case 0 ignores its arguments entirely, and arg2$ and args$ are never read by any case.
        switch (number$) {
        case 0:
            owner.btnEmp2ActionAtShown();
            return null;
        case 1:
            owner.txtEmpCodeOnKeyPressedAtShown((javafx.scene.input.KeyEvent)arg1$);
            return null;
        case 2:
            owner.txtEmpCodeOnKeyReleasedAtShown((javafx.scene.input.KeyEvent)arg1$);
            return null;
        case 3:
            owner.rdoUserRemoveOnKeyPressedAtShown((javafx.scene.input.KeyEvent)arg1$);
            return null;
        case 4:
            owner.rdoUserRemoveOnMouseClickedAtShown((javafx.scene.input.MouseEvent)arg1$);
            return null;
        case 5:
            owner.txtEmpNameOnKeyPressedAtShown((javafx.scene.input.KeyEvent)arg1$);
            return null;
        case 6:
            owner.txtEmpNameOnKeyReleasedAtShown((javafx.scene.input.KeyEvent)arg1$);
            return null;
        case 7:
            owner.pwdEmpPassOnKeyPressedAtShown((javafx.scene.input.KeyEvent)arg1$);
            return null;
        }
        // Any number outside 0 to 7 falls through to the inherited dispatcher. Adding a handler
        // therefore means adding a case here, keeping FCNT$() equal to the new case count, and
        // wiring a matching function object in doit.
        return super.invoke$(number$, arg1$, arg2$, args$);
    };

    /**
     * Reports how many numbered functions invoke$ handles. The value 8 counts cases 0 through 7,
     * so keep it in step with the switch whenever a case is added or removed.
     */
    public static int FCNT$() {
        return 8;
    }

    /**
     * This constructor delegates with false and then calls initialize$(false) only after the
     * delegated constructor has assigned owner. The initialization step therefore sees the owner
     * field already set.
     */
    public UserInformationInit(final com.evtato.medeil.ui.UserInformation owner) {
        this(owner, false);
        initialize$(false);
    }

    /**
     * Here the flag goes straight to FXBase and the owner is stored. Unlike the one-argument form,
     * nothing here calls initialize$, so a caller using this form must make that call itself if it
     * needs it.
     */
    public UserInformationInit(final com.evtato.medeil.ui.UserInformation owner, boolean dummy) {
        super(dummy);
        this.owner = owner;
    }

    /**
     * Applies all the starting component settings in one pass. It returns whatever making
     * panelHomePage visible returns, or false when the owner has no panelHomePage. Values such as
     * the gradient, fonts, colour and images are fetched from the owner at the moment each write
     * happens. If one of those getters returns null at that time, null is what gets stored on the
     * component.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public boolean doit() {
        final UserInformationInit receiver = this;
        {
            // Every line re-reads its component through the getter and checks it for null, so each
            // setting is skipped on its own when that component is absent. The remaining settings
            // still run.
            if (owner.get$rectangle() != null) owner.get$rectangle().set$visible(true);
            if (owner.get$rectangle() != null) owner.get$rectangle().set$layoutX(1.0F);
            if (owner.get$rectangle() != null) owner.get$rectangle().set$arcWidth(5.0F);
            if (owner.get$rectangle() != null) owner.get$rectangle().set$arcHeight(5.0F);
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$visible(true);
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$opacity(0.25F);
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$layoutX(0.0F);
            // The header fill comes from the owner's linearGradient2, combined with opacity 0.25
            // and a height of 32. The rounded corners use the same 5 by 5 arcs given to rectangle
            // above.
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$fill(owner.get$linearGradient2());
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$height(32.0F);
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$arcWidth(5.0F);
            if (owner.get$rectHeader() != null) owner.get$rectHeader().set$arcHeight(5.0F);
            // The title label shows User Information in Arial_25. It is centred twice, once
            // through hpos and once through graphicHPos, which are separate settings.
            if (owner.get$label() != null) owner.get$label().set$visible(true);
            if (owner.get$label() != null) owner.get$label().set$text("User Information");
            if (owner.get$label() != null) owner.get$label().set$font(owner.get$Arial_25());
            if (owner.get$label() != null) owner.get$label().set$hpos(javafx.geometry.HPos.CENTER);
            if (owner.get$label() != null) owner.get$label().set$graphicHPos(javafx.geometry.HPos.CENTER);
            // Size hints such as this height go onto a separate layout-info object for the
            // separator, not onto the separator itself. The same pattern is used for separator2,
            // label12, label5, radUser, lblCurrPass and btnChangePass.
            if (owner.get$UserInformation$__layoutInfo_separator() != null) owner.get$UserInformation$__layoutInfo_separator().set$height(5.0F);
            if (owner.get$imageView() != null) owner.get$imageView().set$visible(true);
            // The Save and Reset button images come from the owner's imageSave and imageReset. The
            // button texts carry F3 and F4 hints, but this method binds no key to either button.
            if (owner.get$imageView() != null) owner.get$imageView().set$image(owner.get$imageSave());
            if (owner.get$btnEmp1() != null) owner.get$btnEmp1().set$text("Save [F3]");
            if (owner.get$imageView2() != null) owner.get$imageView2().set$visible(true);
            if (owner.get$imageView2() != null) owner.get$imageView2().set$image(owner.get$imageReset());
            if (owner.get$btnEmp2() != null) owner.get$btnEmp2().set$text("Reset [F4]");
            // This function object forwards btnEmp2's action to the owner. It and the ones below
            // call the same owner methods that invoke$ reaches by number, so renaming an owner
            // handler means editing both places.
            final com.sun.javafx.functions.Function0<java.lang.Void> btnEmp2Action = new com.sun.javafx.functions.Function0<java.lang.Void>(){
                public java.lang.Void invoke() {
                    owner.btnEmp2ActionAtShown();
                    return null;
                }
            };
            // Only btnEmp2 gets an action in this method; btnEmp1 receives text and nothing else
            // here.
            if (owner.get$btnEmp2() != null) owner.get$btnEmp2().set$action(btnEmp2Action);
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.KeyEvent> txtEmpCodeKeyPressed = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.KeyEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.KeyEvent kEvent) {
                    owner.txtEmpCodeOnKeyPressedAtShown(kEvent);
                    return null;
                }
            };
            // Pressed and released events on the employee code go to separate owner methods
            // through separate function objects. Replacing one of them leaves the other attached.
            if (owner.get$txtEmpCode() != null) owner.get$txtEmpCode().set$onKeyPressed(txtEmpCodeKeyPressed);
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.KeyEvent> txtEmpCodeKeyReleased = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.KeyEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.KeyEvent kEvent) {
                    owner.txtEmpCodeOnKeyReleasedAtShown(kEvent);
                    return null;
                }
            };
            if (owner.get$txtEmpCode() != null) owner.get$txtEmpCode().set$onKeyReleased(txtEmpCodeKeyReleased);
            // The employee code starts empty and editable, with both of its key handlers already
            // attached by the lines above.
            if (owner.get$txtEmpCode() != null) owner.get$txtEmpCode().set$text("");
            if (owner.get$txtEmpCode() != null) owner.get$txtEmpCode().set$editable(true);
            // The three mode radios share y = 94, and Add starts selected. Of the three, only
            // Remove gets key and mouse handlers in this method.
            if (owner.get$rdoUserAdd() != null) owner.get$rdoUserAdd().set$layoutY(94.0F);
            if (owner.get$rdoUserAdd() != null) owner.get$rdoUserAdd().set$selected(true);
            if (owner.get$rdoUserEdit() != null) owner.get$rdoUserEdit().set$layoutY(94.0F);
            if (owner.get$rdoUserRemove() != null) owner.get$rdoUserRemove().set$layoutY(94.0F);
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.KeyEvent> rdoUserRemoveKeyPressed = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.KeyEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.KeyEvent kEvent) {
                    owner.rdoUserRemoveOnKeyPressedAtShown(kEvent);
                    return null;
                }
            };
            if (owner.get$rdoUserRemove() != null) owner.get$rdoUserRemove().set$onKeyPressed(rdoUserRemoveKeyPressed);
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.MouseEvent> rdoUserRemoveMouseClicked = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.MouseEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.MouseEvent mEvent) {
                    owner.rdoUserRemoveOnMouseClickedAtShown(mEvent);
                    return null;
                }
            };
            if (owner.get$rdoUserRemove() != null) owner.get$rdoUserRemove().set$onMouseClicked(rdoUserRemoveMouseClicked);
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.KeyEvent> txtEmpNameKeyPressed = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.KeyEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.KeyEvent kEvent) {
                    owner.txtEmpNameOnKeyPressedAtShown(kEvent);
                    return null;
                }
            };
            if (owner.get$txtEmpName() != null) owner.get$txtEmpName().set$onKeyPressed(txtEmpNameKeyPressed);
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.KeyEvent> txtEmpNameKeyReleased = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.KeyEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.KeyEvent kEvent) {
                    owner.txtEmpNameOnKeyReleasedAtShown(kEvent);
                    return null;
                }
            };
            if (owner.get$txtEmpName() != null) owner.get$txtEmpName().set$onKeyReleased(txtEmpNameKeyReleased);
            if (owner.get$UserInformation$__layoutInfo_separator2() != null) owner.get$UserInformation$__layoutInfo_separator2().set$height(5.0F);
            if (owner.get$label16() != null) owner.get$label16().set$layoutX(35.0F);
            if (owner.get$label16() != null) owner.get$label16().set$text("User Privileges");
            final com.sun.javafx.functions.Function1<java.lang.Void, ? super javafx.scene.input.KeyEvent> pwdEmpPassKeyPressed = new com.sun.javafx.functions.Function1<java.lang.Void, javafx.scene.input.KeyEvent>(){
                public java.lang.Void invoke(final javafx.scene.input.KeyEvent kEvent) {
                    owner.pwdEmpPassOnKeyPressedAtShown(kEvent);
                    return null;
                }
            };
            if (owner.get$pwdEmpPass() != null) owner.get$pwdEmpPass().set$onKeyPressed(pwdEmpPassKeyPressed);
            // pwdEmpPass, pwdEmpConfirm and, further down, pwdCurrPass all use the same literal
            // prompt text. Only pwdEmpPass gets a key handler here.
            if (owner.get$pwdEmpPass() != null) owner.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
            if (owner.get$pwdEmpConfirm() != null) owner.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
            // Each tab label gets a hand cursor, but the texts shown don't follow the field names.
            // For example, lblFinancial shows Sales&Stock and lblCRM shows Finance, while
            // lblMasters and lblReports get no text from this method. lblSales and lblReports are
            // the two given the DarkGray fill.
            if (owner.get$lblSales() != null) owner.get$lblSales().set$cursor(javafx.scene.Cursor.get$HAND());
            if (owner.get$lblSales() != null) owner.get$lblSales().set$text("Appointment");
            if (owner.get$lblSales() != null) owner.get$lblSales().set$textFill(owner.get$DarkGray());
            if (owner.get$lblInventory() != null) owner.get$lblInventory().set$cursor(javafx.scene.Cursor.get$HAND());
            if (owner.get$lblInventory() != null) owner.get$lblInventory().set$text("PracticeMgt");
            if (owner.get$lblMasters() != null) owner.get$lblMasters().set$cursor(javafx.scene.Cursor.get$HAND());
            if (owner.get$lblFinancial() != null) owner.get$lblFinancial().set$cursor(javafx.scene.Cursor.get$HAND());
            if (owner.get$lblFinancial() != null) owner.get$lblFinancial().set$text("Sales&Stock");
            if (owner.get$lblCRM() != null) owner.get$lblCRM().set$cursor(javafx.scene.Cursor.get$HAND());
            if (owner.get$lblCRM() != null) owner.get$lblCRM().set$text("Finance");
            if (owner.get$lblReports() != null) owner.get$lblReports().set$cursor(javafx.scene.Cursor.get$HAND());
            if (owner.get$lblReports() != null) owner.get$lblReports().set$textFill(owner.get$DarkGray());
            if (owner.get$hboxTab() != null) owner.get$hboxTab().set$fillHeight(true);
            // The list view and list cells are pinned to y = 0. Of these, only listCell is
            // explicitly enabled and given the list-cell style class.
            if (owner.get$listView() != null) owner.get$listView().set$visible(true);
            if (owner.get$listView() != null) owner.get$listView().set$layoutY(0.0F);
            if (owner.get$label4() != null) owner.get$label4().set$text("Sub-Modules");
            if (owner.get$label4() != null) owner.get$label4().set$hpos(javafx.geometry.HPos.CENTER);
            if (owner.get$listCell() != null) owner.get$listCell().set$disable(false);
            if (owner.get$listCell() != null) owner.get$listCell().set$layoutY(0.0F);
            if (owner.get$listCell() != null) owner.get$listCell().set$styleClass("list-cell");
            if (owner.get$label7() != null) owner.get$label7().set$text("Privileges");
            if (owner.get$label7() != null) owner.get$label7().set$hpos(javafx.geometry.HPos.CENTER);
            if (owner.get$listCell2() != null) owner.get$listCell2().set$layoutY(0.0F);
            if (owner.get$label11() != null) owner.get$label11().set$text("Sub-Modules");
            if (owner.get$label11() != null) owner.get$label11().set$hpos(javafx.geometry.HPos.CENTER);
            if (owner.get$listCell5() != null) owner.get$listCell5().set$layoutY(0.0F);
            if (owner.get$UserInformation$__layoutInfo_label12() != null) owner.get$UserInformation$__layoutInfo_label12().set$width(150.0F);
            if (owner.get$label12() != null) owner.get$label12().set$text("Privileges");
            if (owner.get$label12() != null) owner.get$label12().set$hpos(javafx.geometry.HPos.CENTER);
            if (owner.get$listCell6() != null) owner.get$listCell6().set$layoutY(0.0F);
            if (owner.get$panelTableBg() != null) owner.get$panelTableBg().set$visible(true);
            if (owner.get$panelTableBg() != null) owner.get$panelTableBg().set$layoutX(0.0F);
            if (owner.get$panelTableBg() != null) owner.get$panelTableBg().set$layoutY(0.0F);
            // Module labels 1 to 6 get the placeholder text Label. Labels 7 to 14 get visibility
            // or position here, but no text.
            if (owner.get$lblModule1() != null) owner.get$lblModule1().set$layoutY(0.0F);
            if (owner.get$lblModule1() != null) owner.get$lblModule1().set$text("Label");
            if (owner.get$choicebox11() != null) owner.get$choicebox11().set$visible(true);
            if (owner.get$choicebox11() != null) owner.get$choicebox11().set$layoutY(0.0F);
            if (owner.get$lblModule2() != null) owner.get$lblModule2().set$layoutY(0.0F);
            if (owner.get$lblModule2() != null) owner.get$lblModule2().set$text("Label");
            if (owner.get$choicebox12() != null) owner.get$choicebox12().set$visible(true);
            // Seven module rows start hidden at x = 0, stacked at y = 27, 50, 75, 98, 122, 147 and
            // 169. Consecutive rows therefore sit 22 to 25 units apart; for example 50 − 27 = 23
            // and 75 − 50 = 25.
            if (owner.get$panelModule1() != null) owner.get$panelModule1().set$visible(false);
            if (owner.get$panelModule1() != null) owner.get$panelModule1().set$layoutX(0.0F);
            if (owner.get$panelModule1() != null) owner.get$panelModule1().set$layoutY(27.0F);
            if (owner.get$lblModule3() != null) owner.get$lblModule3().set$visible(true);
            if (owner.get$lblModule3() != null) owner.get$lblModule3().set$layoutY(0.0F);
            if (owner.get$lblModule3() != null) owner.get$lblModule3().set$text("Label");
            if (owner.get$lblModule4() != null) owner.get$lblModule4().set$visible(true);
            if (owner.get$lblModule4() != null) owner.get$lblModule4().set$layoutY(0.0F);
            if (owner.get$lblModule4() != null) owner.get$lblModule4().set$text("Label");
            if (owner.get$choicebox22() != null) owner.get$choicebox22().set$visible(true);
            if (owner.get$choicebox21() != null) owner.get$choicebox21().set$visible(true);
            if (owner.get$panelModule2() != null) owner.get$panelModule2().set$visible(false);
            if (owner.get$panelModule2() != null) owner.get$panelModule2().set$layoutX(0.0F);
            if (owner.get$panelModule2() != null) owner.get$panelModule2().set$layoutY(50.0F);
            if (owner.get$lblModule5() != null) owner.get$lblModule5().set$layoutY(0.0F);
            if (owner.get$lblModule5() != null) owner.get$lblModule5().set$text("Label");
            if (owner.get$lblModule6() != null) owner.get$lblModule6().set$layoutY(0.0F);
            if (owner.get$lblModule6() != null) owner.get$lblModule6().set$text("Label");
            if (owner.get$choicebox32() != null) owner.get$choicebox32().set$visible(true);
            if (owner.get$choicebox31() != null) owner.get$choicebox31().set$visible(true);
            if (owner.get$panelModule3() != null) owner.get$panelModule3().set$visible(false);
            if (owner.get$panelModule3() != null) owner.get$panelModule3().set$layoutX(0.0F);
            if (owner.get$panelModule3() != null) owner.get$panelModule3().set$layoutY(75.0F);
            if (owner.get$lblModule7() != null) owner.get$lblModule7().set$visible(true);
            if (owner.get$lblModule7() != null) owner.get$lblModule7().set$layoutY(0.0F);
            if (owner.get$lblModule8() != null) owner.get$lblModule8().set$visible(true);
            if (owner.get$lblModule8() != null) owner.get$lblModule8().set$layoutY(0.0F);
            if (owner.get$choicebox42() != null) owner.get$choicebox42().set$visible(true);
            if (owner.get$choicebox41() != null) owner.get$choicebox41().set$visible(true);
            if (owner.get$panelModule4() != null) owner.get$panelModule4().set$visible(false);
            if (owner.get$panelModule4() != null) owner.get$panelModule4().set$layoutX(0.0F);
            if (owner.get$panelModule4() != null) owner.get$panelModule4().set$layoutY(98.0F);
            if (owner.get$lblModule9() != null) owner.get$lblModule9().set$visible(true);
            if (owner.get$lblModule9() != null) owner.get$lblModule9().set$layoutY(0.0F);
            if (owner.get$lblModule10() != null) owner.get$lblModule10().set$visible(true);
            if (owner.get$lblModule10() != null) owner.get$lblModule10().set$layoutY(0.0F);
            if (owner.get$choicebox52() != null) owner.get$choicebox52().set$visible(true);
            if (owner.get$choicebox51() != null) owner.get$choicebox51().set$visible(true);
            if (owner.get$panelModule5() != null) owner.get$panelModule5().set$visible(false);
            if (owner.get$panelModule5() != null) owner.get$panelModule5().set$layoutX(0.0F);
            if (owner.get$panelModule5() != null) owner.get$panelModule5().set$layoutY(122.0F);
            if (owner.get$lblModule11() != null) owner.get$lblModule11().set$layoutY(0.0F);
            if (owner.get$lblModule12() != null) owner.get$lblModule12().set$layoutY(0.0F);
            if (owner.get$choicebox62() != null) owner.get$choicebox62().set$visible(true);
            if (owner.get$choicebox61() != null) owner.get$choicebox61().set$visible(true);
            // In rows 6 and 7 the first choice box is placed at x = 250, and row 7's second box
            // sits at x = 550. The other choice boxes get visibility only, plus y = 0 for
            // choicebox11 and choicebox71.
            if (owner.get$choicebox61() != null) owner.get$choicebox61().set$layoutX(250.0F);
            if (owner.get$panelModule6() != null) owner.get$panelModule6().set$visible(false);
            if (owner.get$panelModule6() != null) owner.get$panelModule6().set$layoutX(0.0F);
            if (owner.get$panelModule6() != null) owner.get$panelModule6().set$layoutY(147.0F);
            if (owner.get$lblModule14() != null) owner.get$lblModule14().set$layoutY(0.0F);
            if (owner.get$lblModule13() != null) owner.get$lblModule13().set$layoutY(0.0F);
            if (owner.get$choicebox72() != null) owner.get$choicebox72().set$visible(true);
            if (owner.get$choicebox72() != null) owner.get$choicebox72().set$layoutX(550.0F);
            if (owner.get$choicebox71() != null) owner.get$choicebox71().set$visible(true);
            if (owner.get$choicebox71() != null) owner.get$choicebox71().set$layoutX(250.0F);
            if (owner.get$choicebox71() != null) owner.get$choicebox71().set$layoutY(0.0F);
            if (owner.get$panelModule7() != null) owner.get$panelModule7().set$visible(false);
            if (owner.get$panelModule7() != null) owner.get$panelModule7().set$layoutX(0.0F);
            if (owner.get$panelModule7() != null) owner.get$panelModule7().set$layoutY(169.0F);
            // The privilege panel is shown at y = 283 while all seven module rows start hidden,
            // and the close image starts hidden as well.
            if (owner.get$panelPrivilage() != null) owner.get$panelPrivilage().set$visible(true);
            if (owner.get$panelPrivilage() != null) owner.get$panelPrivilage().set$layoutY(283.0F);
            if (owner.get$imageClose() != null) owner.get$imageClose().set$visible(false);
            if (owner.get$imageClose() != null) owner.get$imageClose().set$layoutY(1.0F);
            // The Type label and both type radios share y = 200, which puts them on one row. Label
            // and radio each get a 15-unit height hint, and the label also gets a 60-unit width.
            if (owner.get$label5() != null) owner.get$label5().set$visible(true);
            if (owner.get$label5() != null) owner.get$label5().set$layoutY(200.0F);
            if (owner.get$UserInformation$__layoutInfo_label5() != null) owner.get$UserInformation$__layoutInfo_label5().set$width(60.0F);
            if (owner.get$UserInformation$__layoutInfo_label5() != null) owner.get$UserInformation$__layoutInfo_label5().set$height(15.0F);
            if (owner.get$label5() != null) owner.get$label5().set$text("Type");
            if (owner.get$label5() != null) owner.get$label5().set$font(owner.get$Arial_12());
            if (owner.get$label5() != null) owner.get$label5().set$textFill(owner.get$DarkGray());
            if (owner.get$radUser() != null) owner.get$radUser().set$visible(true);
            if (owner.get$radUser() != null) owner.get$radUser().set$layoutY(200.0F);
            if (owner.get$UserInformation$__layoutInfo_radUser() != null) owner.get$UserInformation$__layoutInfo_radUser().set$height(15.0F);
            if (owner.get$radUser() != null) owner.get$radUser().set$text("User");
            if (owner.get$radUser() != null) owner.get$radUser().set$font(owner.get$Arial_12());
            // radUser and radUserAdmin join toggleGroup2 with radUser selected, so User is the
            // starting type. Their values are User and Admin, which differ from the shown text
            // Administrator. Code reading the selected value therefore sees the short form, not
            // the label.
            if (owner.get$radUser() != null) owner.get$radUser().set$toggleGroup(owner.get$toggleGroup2());
            if (owner.get$radUser() != null) owner.get$radUser().set$selected(true);
            if (owner.get$radUser() != null) owner.get$radUser().set$value("User");
            if (owner.get$radUserAdmin() != null) owner.get$radUserAdmin().set$visible(true);
            if (owner.get$radUserAdmin() != null) owner.get$radUserAdmin().set$layoutY(200.0F);
            if (owner.get$radUserAdmin() != null) owner.get$radUserAdmin().set$text("Administrator");
            if (owner.get$radUserAdmin() != null) owner.get$radUserAdmin().set$font(owner.get$Arial_12());
            if (owner.get$radUserAdmin() != null) owner.get$radUserAdmin().set$toggleGroup(owner.get$toggleGroup2());
            if (owner.get$radUserAdmin() != null) owner.get$radUserAdmin().set$value("Admin");
            // The current-password label, the current-password field and the change-password
            // button all start hidden, so the form opens without those controls. The label and
            // field share y = 214, while the button sits at y = 130 with a 150 by 25 size hint and
            // bold Arial_Bold_14 text.
            if (owner.get$lblCurrPass() != null) owner.get$lblCurrPass().set$visible(false);
            if (owner.get$lblCurrPass() != null) owner.get$lblCurrPass().set$layoutY(214.0F);
            if (owner.get$UserInformation$__layoutInfo_lblCurrPass() != null) owner.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117.0F);
            if (owner.get$lblCurrPass() != null) owner.get$lblCurrPass().set$text("Current Password");
            if (owner.get$lblCurrPass() != null) owner.get$lblCurrPass().set$font(owner.get$Arial_12());
            if (owner.get$pwdCurrPass() != null) owner.get$pwdCurrPass().set$visible(false);
            if (owner.get$pwdCurrPass() != null) owner.get$pwdCurrPass().set$managed(true);
            if (owner.get$pwdCurrPass() != null) owner.get$pwdCurrPass().set$layoutY(214.0F);
            if (owner.get$pwdCurrPass() != null) owner.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
            if (owner.get$btnChangePass() != null) owner.get$btnChangePass().set$visible(false);
            if (owner.get$btnChangePass() != null) owner.get$btnChangePass().set$layoutY(130.0F);
            if (owner.get$UserInformation$__layoutInfo_btnChangePass() != null) owner.get$UserInformation$__layoutInfo_btnChangePass().set$width(150.0F);
            if (owner.get$UserInformation$__layoutInfo_btnChangePass() != null) owner.get$UserInformation$__layoutInfo_btnChangePass().set$height(25.0F);
            if (owner.get$btnChangePass() != null) owner.get$btnChangePass().set$text("Change Password");
            if (owner.get$btnChangePass() != null) owner.get$btnChangePass().set$font(owner.get$Arial_Bold_14());
            // listUserEmp starts hidden while panel is shown.
            if (owner.get$listUserEmp() != null) owner.get$listUserEmp().set$visible(false);
            if (owner.get$panel() != null) owner.get$panel().set$visible(true);
            // This last write doubles as the return value: doit yields whatever set$visible
            // returns for panelHomePage.
            if (owner.get$panelHomePage() != null) return owner.get$panelHomePage().set$visible(true);

        }
        // Reached only when the owner has no panelHomePage, so a false result also means that
        // final step did not run.
        return false;
    }

    /**
     * This static field shares its name with the FCNT$() method, which Java allows because fields
     * and methods have separate namespaces. The method returns its constant 8 without reading this
     * field.
     */
    private static int FCNT$ = 0;
}
