/*
 * Sets up the owner UserInformation's controls and attaches their event handlers. doit$$548 reads
 * each control through the owner's getters and, for every one that is non-null, writes layout,
 * visibility, text, font and fill values. It wraps numbered Function0 and Function1 objects around
 * this instance and installs them as handlers. When such a handler fires, the number comes back to
 * invoke$, which casts the event and calls the matching owner method. The only state held here is
 * the final owner reference, and the handler numbers are offsets from FCNT, so they must stay in
 * step with the switch.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Package-scoped final helper bound to a single UserInformation; it extends FXBase so the
 * Function0 and Function1 objects can call back into its invoke$ by number.
 */
@com.sun.javafx.runtime.annotation.Package
final class UserInformation$1Local$549 extends FXBase implements FXObject {

    /**
     * Base offset for every handler number built in doit$$548; at 0, the numbers FCNT + 0 to FCNT
     * + 7 are exactly the switch cases 0 to 7 in invoke$.
     */
    private static int FCNT = 0;
    /**
     * Returns 8, which equals the eight dispatch cases 0 to 7 in invoke$, so adding a handler
     * means raising this count and adding a case together.
     */
    public static int FCNT$() {
        return 8;
    }

    // Dispatches the function numbers handed to the Function0/Function1 handlers created in doit$$548.
    @Override
    public Object invoke$(final int arg$, final Object arg1$, final Object arg2$, final Object[] arg$3){
        // Only arg$ and arg1$ are read. arg2$ and the array are passed on only in the fallback
        // call.
        switch(arg$){
            // Case 0 is the one no-argument handler, the Function0 installed as btnEmp2's action,
            // so it ignores arg1$.
            case 0:
                owner.btnEmp2ActionAtShown();
                return null;
            case 1:
                // The cast assumes the control passed a KeyEvent; any other object type throws
                // ClassCastException here, before the owner method runs.
                owner.txtEmpCodeOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 2:
                owner.txtEmpCodeOnKeyReleasedAtShown((KeyEvent) arg1$);
                return null;
            case 3:
                owner.rdoUserRemoveOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 4:
                // Case 4 is the only mouse case and casts to MouseEvent; it pairs with the
                // onMouseClicked handler on rdoUserRemove, while case 3 handles that control's key
                // presses.
                owner.rdoUserRemoveOnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 5:
                owner.txtEmpNameOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 6:
                owner.txtEmpNameOnKeyReleasedAtShown((KeyEvent) arg1$);
                return null;
            case 7:
                owner.pwdEmpPassOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
        }
        // Any number outside 0 to 7 falls through to FXBase's own dispatch, so numbers owned by
        // the base class still resolve.
        return super.invoke$(arg$, arg1$, arg2$, arg$3);
    }
    /**
     * The UserInformation whose controls this instance configures and whose methods every handler
     * calls; it is set once in the constructor and never reassigned.
     */
    final UserInformation owner;
    /**
     * Convenience constructor that binds the owner through the two-argument form and then calls
     * initialize$(false); owner is already assigned by the time initialize$ runs.
     */
    public UserInformation$1Local$549(final UserInformation owner$) {
        this(owner$, false);
        initialize$(false);
    }
    /**
     * Binds the owner without calling initialize$; $present$ goes straight to FXBase.
     */
    public UserInformation$1Local$549(final UserInformation owner$, final boolean $present$) {
        // The super call must come first, so owner is assigned just after FXBase's constructor
        // returns.
        super($present$);
        this.owner=owner$;
    }
    // Applies the initial layout, texts and event handlers to the owner's controls.
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public boolean doit$$548() {
        final UserInformation$1Local$549 receiver$ = this;
        // Every property write below calls the getter again and checks for null, so a control the
        // owner has not created yet is skipped rather than causing a NullPointerException, and the
        // remaining steps still run.
        if((owner.get$rectangle() != null))
            owner.get$rectangle().set$visible(true);
        if((owner.get$rectangle() != null))
            owner.get$rectangle().set$layoutX(1);
        if((owner.get$rectangle() != null))
            owner.get$rectangle().set$arcWidth(5);
        if((owner.get$rectangle() != null))
            owner.get$rectangle().set$arcHeight(5);
        // The header strip is drawn 32 high at 25% opacity over linearGradient2, with the same 5
        // by 5 corner arcs as the outer rectangle.
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$visible(true);
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$opacity(0.25f);
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$layoutX(0f);
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$fill(owner.get$linearGradient2());
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$height(32f);
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$arcWidth(5f);
        if((owner.get$rectHeader() != null))
            owner.get$rectHeader().set$arcHeight(5f);
        // The title label gets its text, the Arial_25 font and centred placement; both hpos and
        // graphicHPos are set to CENTER.
        if((owner.get$label() != null))
            owner.get$label().set$visible(true);
        if((owner.get$label() != null))
            owner.get$label().set$text("User Information");
        if((owner.get$label() != null))
            owner.get$label().set$font(owner.get$Arial_25());
        if((owner.get$label() != null))
            owner.get$label().set$hpos(javafx.geometry.HPos.CENTER);
        if((owner.get$label() != null))
            owner.get$label().set$graphicHPos(javafx.geometry.HPos.CENTER);
        if((owner.get$UserInformation$__layoutInfo_separator() != null))
            owner.get$UserInformation$__layoutInfo_separator().set$height(5f);
        if((owner.get$imageView() != null))
            owner.get$imageView().set$visible(true);
        if((owner.get$imageView() != null))
            owner.get$imageView().set$image(owner.get$imageSave());
        // btnEmp1 only receives its text here; this method attaches no handler to it, unlike
        // btnEmp2 just below.
        if((owner.get$btnEmp1() != null))
            owner.get$btnEmp1().set$text("Save [F3]");
        if((owner.get$imageView2() != null))
            owner.get$imageView2().set$visible(true);
        if((owner.get$imageView2() != null))
            owner.get$imageView2().set$image(owner.get$imageReset());
        if((owner.get$btnEmp2() != null))
            owner.get$btnEmp2().set$text("Reset [F4]");
        // The handler object is created even when btnEmp2 is null, because the null check comes
        // after it. Firing it passes FCNT + 0 = 0 to invoke$, which calls btnEmp2ActionAtShown.
        final Function0<Void> _T_action$action$4 = new Function0(this, FCNT + 0);
        if((owner.get$btnEmp2() != null))
            owner.get$btnEmp2().set$action(_T_action$action$4);
        // Key handlers for the employee code field: pressed uses number 1 and released uses number
        // 2, and invoke$ routes them to the matching owner methods with the KeyEvent.
        final Function1<Void, ? super KeyEvent> _T_onKeyPressed$onKeyPressed$5 = new Function1(this, FCNT + 1);
        if((owner.get$txtEmpCode() != null))
            owner.get$txtEmpCode().set$onKeyPressed(_T_onKeyPressed$onKeyPressed$5);
        final Function1<Void, ? super KeyEvent> _T_onKeyReleased$onKeyReleased$6 = new Function1(this, FCNT + 2);
        if((owner.get$txtEmpCode() != null))
            owner.get$txtEmpCode().set$onKeyReleased(_T_onKeyReleased$onKeyReleased$6);
        // The code field starts empty and editable, so the key handlers above act on fresh input.
        if((owner.get$txtEmpCode() != null))
            owner.get$txtEmpCode().set$text("");
        if((owner.get$txtEmpCode() != null))
            owner.get$txtEmpCode().set$editable(true);
        // The three mode radios share layoutY 94, so they sit on one row; Add starts selected, and
        // this method does not group them or select another.
        if((owner.get$rdoUserAdd() != null))
            owner.get$rdoUserAdd().set$layoutY(94f);
        if((owner.get$rdoUserAdd() != null))
            owner.get$rdoUserAdd().set$selected(true);
        if((owner.get$rdoUserEdit() != null))
            owner.get$rdoUserEdit().set$layoutY(94f);
        if((owner.get$rdoUserRemove() != null))
            owner.get$rdoUserRemove().set$layoutY(94f);
        // Only rdoUserRemove gets handlers among the three radios: key presses map to number 3 and
        // mouse clicks to number 4.
        final Function1<Void, ? super KeyEvent> _T_onKeyPressed$onKeyPressed$7 = new Function1(this, FCNT + 3);
        if((owner.get$rdoUserRemove() != null))
            owner.get$rdoUserRemove().set$onKeyPressed(_T_onKeyPressed$onKeyPressed$7);
        final Function1<Void, ? super MouseEvent> _T_onMouseClicked$onMouseClicked$8 = new Function1(this, FCNT + 4);
        if((owner.get$rdoUserRemove() != null))
            owner.get$rdoUserRemove().set$onMouseClicked(_T_onMouseClicked$onMouseClicked$8);
        // The employee name field mirrors the code field with numbers 5 (pressed) and 6
        // (released).
        final Function1<Void, ? super KeyEvent> _T_onKeyPressed$onKeyPressed$9 = new Function1(this, FCNT + 5);
        if((owner.get$txtEmpName() != null))
            owner.get$txtEmpName().set$onKeyPressed(_T_onKeyPressed$onKeyPressed$9);
        final Function1<Void, ? super KeyEvent> _T_onKeyReleased$onKeyReleased$10 = new Function1(this, FCNT + 6);
        if((owner.get$txtEmpName() != null))
            owner.get$txtEmpName().set$onKeyReleased(_T_onKeyReleased$onKeyReleased$10);
        if((owner.get$UserInformation$__layoutInfo_separator2() != null))
            owner.get$UserInformation$__layoutInfo_separator2().set$height(5f);
        if((owner.get$label16() != null))
            owner.get$label16().set$layoutX(35f);
        if((owner.get$label16() != null))
            owner.get$label16().set$text("User Privileges");
        // Number 7, the last of the eight, is the password field's key-pressed handler;
        // pwdEmpConfirm just below gets only a prompt text and no handler.
        final Function1<Void, ? super KeyEvent> _T_onKeyPressed$onKeyPressed$11 = new Function1(this, FCNT + 7);
        if((owner.get$pwdEmpPass() != null))
            owner.get$pwdEmpPass().set$onKeyPressed(_T_onKeyPressed$onKeyPressed$11);
        if((owner.get$pwdEmpPass() != null))
            owner.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
        if((owner.get$pwdEmpConfirm() != null))
            owner.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
        // The tab labels' texts differ from their field names, for example lblFinancial shows
        // "Sales&Stock" and lblCRM shows "Finance". lblMasters and lblReports only get a hand
        // cursor here, plus DarkGray fill for lblReports, and keep whatever text they already
        // have.
        if((owner.get$lblSales() != null))
            owner.get$lblSales().set$cursor(javafx.scene.Cursor.get$HAND());
        if((owner.get$lblSales() != null))
            owner.get$lblSales().set$text("Appointment");
        if((owner.get$lblSales() != null))
            owner.get$lblSales().set$textFill(owner.get$DarkGray());
        if((owner.get$lblInventory() != null))
            owner.get$lblInventory().set$cursor(javafx.scene.Cursor.get$HAND());
        if((owner.get$lblInventory() != null))
            owner.get$lblInventory().set$text("PracticeMgt");
        if((owner.get$lblMasters() != null))
            owner.get$lblMasters().set$cursor(javafx.scene.Cursor.get$HAND());
        if((owner.get$lblFinancial() != null))
            owner.get$lblFinancial().set$cursor(javafx.scene.Cursor.get$HAND());
        if((owner.get$lblFinancial() != null))
            owner.get$lblFinancial().set$text("Sales&Stock");
        if((owner.get$lblCRM() != null))
            owner.get$lblCRM().set$cursor(javafx.scene.Cursor.get$HAND());
        if((owner.get$lblCRM() != null))
            owner.get$lblCRM().set$text("Finance");
        if((owner.get$lblReports() != null))
            owner.get$lblReports().set$cursor(javafx.scene.Cursor.get$HAND());
        if((owner.get$lblReports() != null))
            owner.get$lblReports().set$textFill(owner.get$DarkGray());
        if((owner.get$hboxTab() != null))
            owner.get$hboxTab().set$fillHeight(true);
        if((owner.get$listView() != null))
            owner.get$listView().set$visible(true);
        if((owner.get$listView() != null))
            owner.get$listView().set$layoutY(0f);
        if((owner.get$label4() != null))
            owner.get$label4().set$text("Sub-Modules");
        if((owner.get$label4() != null))
            owner.get$label4().set$hpos(javafx.geometry.HPos.CENTER);
        // The first list cell is explicitly enabled and given the "list-cell" style class; the
        // other cells below only get layoutY 0.
        if((owner.get$listCell() != null))
            owner.get$listCell().set$disable(false);
        if((owner.get$listCell() != null))
            owner.get$listCell().set$layoutY(0f);
        if((owner.get$listCell() != null))
            owner.get$listCell().set$styleClass("list-cell");
        if((owner.get$label7() != null))
            owner.get$label7().set$text("Privileges");
        if((owner.get$label7() != null))
            owner.get$label7().set$hpos(javafx.geometry.HPos.CENTER);
        if((owner.get$listCell2() != null))
            owner.get$listCell2().set$layoutY(0f);
        if((owner.get$label11() != null))
            owner.get$label11().set$text("Sub-Modules");
        if((owner.get$label11() != null))
            owner.get$label11().set$hpos(javafx.geometry.HPos.CENTER);
        if((owner.get$listCell5() != null))
            owner.get$listCell5().set$layoutY(0f);
        if((owner.get$UserInformation$__layoutInfo_label12() != null))
            owner.get$UserInformation$__layoutInfo_label12().set$width(150f);
        if((owner.get$label12() != null))
            owner.get$label12().set$text("Privileges");
        if((owner.get$label12() != null))
            owner.get$label12().set$hpos(javafx.geometry.HPos.CENTER);
        if((owner.get$listCell6() != null))
            owner.get$listCell6().set$layoutY(0f);
        if((owner.get$panelTableBg() != null))
            owner.get$panelTableBg().set$visible(true);
        if((owner.get$panelTableBg() != null))
            owner.get$panelTableBg().set$layoutX(0f);
        if((owner.get$panelTableBg() != null))
            owner.get$panelTableBg().set$layoutY(0f);
        if((owner.get$lblModule1() != null))
            owner.get$lblModule1().set$layoutY(0f);
        if((owner.get$lblModule1() != null))
            owner.get$lblModule1().set$text("Label");
        if((owner.get$choicebox11() != null))
            owner.get$choicebox11().set$visible(true);
        if((owner.get$choicebox11() != null))
            owner.get$choicebox11().set$layoutY(0f);
        if((owner.get$lblModule2() != null))
            owner.get$lblModule2().set$layoutY(0f);
        if((owner.get$lblModule2() != null))
            owner.get$lblModule2().set$text("Label");
        if((owner.get$choicebox12() != null))
            owner.get$choicebox12().set$visible(true);
        // Each module panel starts hidden at x 0, stacked by layoutY 27, 50, 75, 98, 122, 147 and
        // 169 for panels 1 to 7. That gives gaps of 22 to 25 between rows, so a changed row height
        // needs the later offsets moved as well.
        if((owner.get$panelModule1() != null))
            owner.get$panelModule1().set$visible(false);
        if((owner.get$panelModule1() != null))
            owner.get$panelModule1().set$layoutX(0f);
        if((owner.get$panelModule1() != null))
            owner.get$panelModule1().set$layoutY(27f);
        if((owner.get$lblModule3() != null))
            owner.get$lblModule3().set$visible(true);
        if((owner.get$lblModule3() != null))
            owner.get$lblModule3().set$layoutY(0f);
        if((owner.get$lblModule3() != null))
            owner.get$lblModule3().set$text("Label");
        if((owner.get$lblModule4() != null))
            owner.get$lblModule4().set$visible(true);
        if((owner.get$lblModule4() != null))
            owner.get$lblModule4().set$layoutY(0f);
        if((owner.get$lblModule4() != null))
            owner.get$lblModule4().set$text("Label");
        if((owner.get$choicebox22() != null))
            owner.get$choicebox22().set$visible(true);
        if((owner.get$choicebox21() != null))
            owner.get$choicebox21().set$visible(true);
        if((owner.get$panelModule2() != null))
            owner.get$panelModule2().set$visible(false);
        if((owner.get$panelModule2() != null))
            owner.get$panelModule2().set$layoutX(0f);
        if((owner.get$panelModule2() != null))
            owner.get$panelModule2().set$layoutY(50f);
        if((owner.get$lblModule5() != null))
            owner.get$lblModule5().set$layoutY(0f);
        if((owner.get$lblModule5() != null))
            owner.get$lblModule5().set$text("Label");
        if((owner.get$lblModule6() != null))
            owner.get$lblModule6().set$layoutY(0f);
        if((owner.get$lblModule6() != null))
            owner.get$lblModule6().set$text("Label");
        if((owner.get$choicebox32() != null))
            owner.get$choicebox32().set$visible(true);
        if((owner.get$choicebox31() != null))
            owner.get$choicebox31().set$visible(true);
        if((owner.get$panelModule3() != null))
            owner.get$panelModule3().set$visible(false);
        if((owner.get$panelModule3() != null))
            owner.get$panelModule3().set$layoutX(0f);
        if((owner.get$panelModule3() != null))
            owner.get$panelModule3().set$layoutY(75f);
        if((owner.get$lblModule7() != null))
            owner.get$lblModule7().set$visible(true);
        if((owner.get$lblModule7() != null))
            owner.get$lblModule7().set$layoutY(0f);
        if((owner.get$lblModule8() != null))
            owner.get$lblModule8().set$visible(true);
        if((owner.get$lblModule8() != null))
            owner.get$lblModule8().set$layoutY(0f);
        if((owner.get$choicebox42() != null))
            owner.get$choicebox42().set$visible(true);
        if((owner.get$choicebox41() != null))
            owner.get$choicebox41().set$visible(true);
        if((owner.get$panelModule4() != null))
            owner.get$panelModule4().set$visible(false);
        if((owner.get$panelModule4() != null))
            owner.get$panelModule4().set$layoutX(0f);
        if((owner.get$panelModule4() != null))
            owner.get$panelModule4().set$layoutY(98f);
        if((owner.get$lblModule9() != null))
            owner.get$lblModule9().set$visible(true);
        if((owner.get$lblModule9() != null))
            owner.get$lblModule9().set$layoutY(0f);
        if((owner.get$lblModule10() != null))
            owner.get$lblModule10().set$visible(true);
        if((owner.get$lblModule10() != null))
            owner.get$lblModule10().set$layoutY(0f);
        if((owner.get$choicebox52() != null))
            owner.get$choicebox52().set$visible(true);
        if((owner.get$choicebox51() != null))
            owner.get$choicebox51().set$visible(true);
        if((owner.get$panelModule5() != null))
            owner.get$panelModule5().set$visible(false);
        if((owner.get$panelModule5() != null))
            owner.get$panelModule5().set$layoutX(0f);
        if((owner.get$panelModule5() != null))
            owner.get$panelModule5().set$layoutY(122f);
        if((owner.get$lblModule11() != null))
            owner.get$lblModule11().set$layoutY(0f);
        if((owner.get$lblModule12() != null))
            owner.get$lblModule12().set$layoutY(0f);
        if((owner.get$choicebox62() != null))
            owner.get$choicebox62().set$visible(true);
        if((owner.get$choicebox61() != null))
            owner.get$choicebox61().set$visible(true);
        // From panel 6 on, the first choice box is placed at x 250. In panel 7 the second is also
        // placed at x 550, so the pair lines up as two columns.
        if((owner.get$choicebox61() != null))
            owner.get$choicebox61().set$layoutX(250f);
        if((owner.get$panelModule6() != null))
            owner.get$panelModule6().set$visible(false);
        if((owner.get$panelModule6() != null))
            owner.get$panelModule6().set$layoutX(0f);
        if((owner.get$panelModule6() != null))
            owner.get$panelModule6().set$layoutY(147f);
        if((owner.get$lblModule14() != null))
            owner.get$lblModule14().set$layoutY(0f);
        if((owner.get$lblModule13() != null))
            owner.get$lblModule13().set$layoutY(0f);
        if((owner.get$choicebox72() != null))
            owner.get$choicebox72().set$visible(true);
        if((owner.get$choicebox72() != null))
            owner.get$choicebox72().set$layoutX(550f);
        if((owner.get$choicebox71() != null))
            owner.get$choicebox71().set$visible(true);
        if((owner.get$choicebox71() != null))
            owner.get$choicebox71().set$layoutX(250f);
        if((owner.get$choicebox71() != null))
            owner.get$choicebox71().set$layoutY(0f);
        if((owner.get$panelModule7() != null))
            owner.get$panelModule7().set$visible(false);
        if((owner.get$panelModule7() != null))
            owner.get$panelModule7().set$layoutX(0f);
        if((owner.get$panelModule7() != null))
            owner.get$panelModule7().set$layoutY(169f);
        // Unlike the module panels, the privilege panel is shown at once, at layoutY 283, below
        // the module rows.
        if((owner.get$panelPrivilage() != null))
            owner.get$panelPrivilage().set$visible(true);
        if((owner.get$panelPrivilage() != null))
            owner.get$panelPrivilage().set$layoutY(283f);
        // The close image starts hidden at y 1.
        if((owner.get$imageClose() != null))
            owner.get$imageClose().set$visible(false);
        if((owner.get$imageClose() != null))
            owner.get$imageClose().set$layoutY(1f);
        // The "Type" label and both type radios share layoutY 200, so they form one row in
        // Arial_12.
        if((owner.get$label5() != null))
            owner.get$label5().set$visible(true);
        if((owner.get$label5() != null))
            owner.get$label5().set$layoutY(200f);
        if((owner.get$UserInformation$__layoutInfo_label5() != null))
            owner.get$UserInformation$__layoutInfo_label5().set$width(60f);
        if((owner.get$UserInformation$__layoutInfo_label5() != null))
            owner.get$UserInformation$__layoutInfo_label5().set$height(15f);
        if((owner.get$label5() != null))
            owner.get$label5().set$text("Type");
        if((owner.get$label5() != null))
            owner.get$label5().set$font(owner.get$Arial_12());
        if((owner.get$label5() != null))
            owner.get$label5().set$textFill(owner.get$DarkGray());
        if((owner.get$radUser() != null))
            owner.get$radUser().set$visible(true);
        if((owner.get$radUser() != null))
            owner.get$radUser().set$layoutY(200f);
        if((owner.get$UserInformation$__layoutInfo_radUser() != null))
            owner.get$UserInformation$__layoutInfo_radUser().set$height(15f);
        if((owner.get$radUser() != null))
            owner.get$radUser().set$text("User");
        if((owner.get$radUser() != null))
            owner.get$radUser().set$font(owner.get$Arial_12());
        // radUser and radUserAdmin join toggleGroup2, so selecting one clears the other; radUser
        // starts selected.
        if((owner.get$radUser() != null))
            owner.get$radUser().set$toggleGroup(owner.get$toggleGroup2());
        if((owner.get$radUser() != null))
            owner.get$radUser().set$selected(true);
        // The stored value differs from the shown text for the admin radio: it shows
        // "Administrator" but holds "Admin", while radUser holds "User" for both.
        if((owner.get$radUser() != null))
            owner.get$radUser().set$value("User");
        if((owner.get$radUserAdmin() != null))
            owner.get$radUserAdmin().set$visible(true);
        if((owner.get$radUserAdmin() != null))
            owner.get$radUserAdmin().set$layoutY(200f);
        if((owner.get$radUserAdmin() != null))
            owner.get$radUserAdmin().set$text("Administrator");
        if((owner.get$radUserAdmin() != null))
            owner.get$radUserAdmin().set$font(owner.get$Arial_12());
        if((owner.get$radUserAdmin() != null))
            owner.get$radUserAdmin().set$toggleGroup(owner.get$toggleGroup2());
        if((owner.get$radUserAdmin() != null))
            owner.get$radUserAdmin().set$value("Admin");
        // The current-password label and field both start hidden at layoutY 214. The field stays
        // managed while invisible, and it gets the same masked prompt as the other password
        // fields.
        if((owner.get$lblCurrPass() != null))
            owner.get$lblCurrPass().set$visible(false);
        if((owner.get$lblCurrPass() != null))
            owner.get$lblCurrPass().set$layoutY(214f);
        if((owner.get$UserInformation$__layoutInfo_lblCurrPass() != null))
            owner.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117f);
        if((owner.get$lblCurrPass() != null))
            owner.get$lblCurrPass().set$text("Current Password");
        if((owner.get$lblCurrPass() != null))
            owner.get$lblCurrPass().set$font(owner.get$Arial_12());
        if((owner.get$pwdCurrPass() != null))
            owner.get$pwdCurrPass().set$visible(false);
        if((owner.get$pwdCurrPass() != null))
            owner.get$pwdCurrPass().set$managed(true);
        if((owner.get$pwdCurrPass() != null))
            owner.get$pwdCurrPass().set$layoutY(214f);
        if((owner.get$pwdCurrPass() != null))
            owner.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
        // The change-password button starts hidden at layoutY 130 in bold Arial_14. Its layout
        // info gives it 150 by 25.
        if((owner.get$btnChangePass() != null))
            owner.get$btnChangePass().set$visible(false);
        if((owner.get$btnChangePass() != null))
            owner.get$btnChangePass().set$layoutY(130f);
        if((owner.get$UserInformation$__layoutInfo_btnChangePass() != null))
            owner.get$UserInformation$__layoutInfo_btnChangePass().set$width(150f);
        if((owner.get$UserInformation$__layoutInfo_btnChangePass() != null))
            owner.get$UserInformation$__layoutInfo_btnChangePass().set$height(25f);
        if((owner.get$btnChangePass() != null))
            owner.get$btnChangePass().set$text("Change Password");
        if((owner.get$btnChangePass() != null))
            owner.get$btnChangePass().set$font(owner.get$Arial_Bold_14());
        // The employee user list starts hidden, while the main panel is shown.
        if((owner.get$listUserEmp() != null))
            owner.get$listUserEmp().set$visible(false);
        if((owner.get$panel() != null))
            owner.get$panel().set$visible(true);
        // The method's result is whatever set$visible returns for the home panel, and this last
        // step runs only when that panel exists.
        if((owner.get$panelHomePage() != null))
            return owner.get$panelHomePage().set$visible(true);
        // Reached only when panelHomePage is null; every earlier step has still been tried.
        return false;
    }

}
