/*
 * Sets up the user-information screen held by a UserInformation instance: it fills in texts,
 * fonts, positions, visibility and selection on that instance's nodes, and attaches keyboard,
 * mouse and button handlers to some of its controls. doit() is the single pass that applies all of
 * these settings. Each handler is a Function0 or Function1 built with this object and a number.
 * invoke$ maps that number back to the matching UserInformation method and passes the event on.
 * The only state is the final userInformation reference and the static offset FCNT$, which doit()
 * and invoke$ must agree on.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Each instance serves exactly one UserInformation. The Function0/Function1 objects created in
 * doit() are given this instance and a number, so later calls on them end up in this class's
 * invoke$.
 */
@com.sun.javafx.runtime.annotation.Package final class UserInformationLocal extends FXBase implements FXObject {
    /**
     * Stays 0 because nothing here assigns it, so doit() numbers its handlers 0 through 7, the
     * same values as the case labels in invoke$. If it held another value, FCNT$ + n would no
     * longer match those cases and events would fall to the default branch.
     */
    private static int FCNT$ = 0;
    /**
     * Final and set once by the constructor. Every node touched by doit() and every handler method
     * run by invoke$ is reached through this reference.
     */
    final UserInformation userInformation;
    
    // Runs the event handlers created in doit(), selected by their function number.
    public Object invoke$(int paramCount,Object arg1,Object arg2,Object args[]) {
        // The value switched on is the number given to a Function0/Function1 in doit(), not an
        // argument count. For example, __sel3 is built with FCNT$ + 3 = 3 and lands in case 3.
        // Only arg1 is ever read by cases 0 to 7; arg2 and args are ignored.
        switch(paramCount) {
       	// Case 0 is the only handler with no event argument, matching the Function0 attached as
       	// the Reset button's action. It calls btnEmp2ActionAtShown directly.
       	case 0: {
            userInformation.btnEmp2ActionAtShown();
            break;
        }
        case 1: {
            // arg1 is cast without a check. If an event of another type arrived for this number,
            // the cast would throw ClassCastException before the handler ran.
            KeyEvent listArg0 = (KeyEvent)arg1;
            userInformation.txtEmpCodeOnKeyPressedAtShown(listArg0);
            break;
        }
        case 2: {
            KeyEvent listArg0 = (KeyEvent)arg1;
            userInformation.txtEmpCodeOnKeyReleasedAtShown(listArg0);
            break;
        }
        case 3: {
            KeyEvent listArg0 = (KeyEvent)arg1;
            userInformation.rdoUserRemoveOnKeyPressedAtShown(listArg0);
            break;
        }
        case 4: {
            // This is the only case that expects a MouseEvent. It pairs with __sel4, the Function1
            // set as rdoUserRemove's onMouseClicked handler.
            MouseEvent listArg0 = (MouseEvent)arg1;
            userInformation.rdoUserRemoveOnMouseClickedAtShown(listArg0);
            break;
        }
        case 5: {
            KeyEvent listArg0 = (KeyEvent)arg1;
            userInformation.txtEmpNameOnKeyPressedAtShown(listArg0);
            break;
        }
        case 6: {
            KeyEvent listArg0 = (KeyEvent)arg1;
            userInformation.txtEmpNameOnKeyReleasedAtShown(listArg0);
            break;
        }
        case 7: {
            KeyEvent listArg0 = (KeyEvent)arg1;
            userInformation.pwdEmpPassOnKeyPressedAtShown(listArg0);
            break;
        }
        // Numbers outside 0 to 7 belong to the superclass, so they are passed up unchanged, along
        // with the result the superclass returns.
        default: {
            return super.invoke$(paramCount, arg1, arg2, args);
        }
        }
        // Every handled case returns null, which fits the Void result type declared for the
        // functions in doit().
        return null;
    }
    
    /**
     * Returns the count of handler numbers this class uses (0 to 7 gives 8). Keep it in step with
     * the case labels if a handler is added or removed.
     */
    public static int FCNT$() {
        return 8;
    }
    
    /**
     * The normal constructor stores the reference through the two-argument form, then calls
     * initialize$(false) itself.
     */
    public UserInformationLocal(final UserInformation userInformation) {
        this(userInformation, false);
        initialize$(false);
    }
    
    /**
     * Only passes dummy to FXBase and stores the target. Unlike the one-argument form, it does not
     * call initialize$.
     */
    public UserInformationLocal(final UserInformation userInformation, final boolean dummy) {
        super(dummy);
        this.userInformation = userInformation;
    }
    
    /**
     * Applies every initial setting in a fixed order, one node property per statement. The result
     * is the value returned by the last call, panelHomePage's set$visible(true), or false when
     * panelHomePage is null.
     */
    @ScriptPrivate public boolean doit() {
        // Every setter is guarded by a null check on its node, so a node that is absent skips only
        // its own settings and does not abort the rest of doit(). The getter is called again for
        // each statement rather than being cached.
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$visible(true);
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$layoutX(1.0f);
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$arcWidth(5.0f);
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$arcHeight(5.0f);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$visible(true);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$opacity(0.25f);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$layoutX(0.0f);
        // The header strip takes its fill from the shared linearGradient2, at opacity 0.25 and
        // height 32, with the same 5-by-5 rounded corners as rectangle.
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$fill(userInformation.get$linearGradient2());
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$height(32.0f);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$arcWidth(5.0f);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$arcHeight(5.0f);
        if (userInformation.get$label() != null) userInformation.get$label().set$visible(true);
        if (userInformation.get$label() != null) {
            userInformation.get$label().set$text("User Information");
        }
        if (userInformation.get$label() != null) userInformation.get$label().set$font(userInformation.get$Arial_25());
        if (userInformation.get$label() != null) userInformation.get$label().set$hpos(HPos.CENTER);
        if (userInformation.get$label() != null) userInformation.get$label().set$graphicHPos(HPos.CENTER);
        // Sizes are set on a separate layout-info object, not on the node itself. Here the first
        // separator is given height 5, and label12, label5, radUser, lblCurrPass and btnChangePass
        // are handled the same way further down.
        if (userInformation.get$UserInformation$__layoutInfo_separator() != null) userInformation.get$UserInformation$__layoutInfo_separator().set$height(5.0f);
        if (userInformation.get$imageView() != null) userInformation.get$imageView().set$visible(true);
        if (userInformation.get$imageView() != null) userInformation.get$imageView().set$image(userInformation.get$imageSave());
        if (userInformation.get$btnEmp1() != null) {
            userInformation.get$btnEmp1().set$text("Save [F3]");
        }
        if (userInformation.get$imageView2() != null) userInformation.get$imageView2().set$visible(true);
        if (userInformation.get$imageView2() != null) userInformation.get$imageView2().set$image(userInformation.get$imageReset());
        if (userInformation.get$btnEmp2() != null) {
            userInformation.get$btnEmp2().set$text("Reset [F4]");
        }
        // The function object is created even when btnEmp2 is null, but it is only attached when
        // the node exists. Number 0 routes to btnEmp2ActionAtShown through invoke$.
        final Function0<Void> __sel0 = new Function0(this, FCNT$ + 0);
        if (userInformation.get$btnEmp2() != null) {
            userInformation.get$btnEmp2().set$action(__sel0);
        }
        // txtEmpCode gets two separate handlers: number 1 for key presses and number 2 for key
        // releases. These reach txtEmpCodeOnKeyPressedAtShown and txtEmpCodeOnKeyReleasedAtShown
        // respectively.
        final Function1<Void, ? super KeyEvent> __sel1 = new Function1(this, FCNT$ + 1);
        if (userInformation.get$txtEmpCode() != null) {
            userInformation.get$txtEmpCode().set$onKeyPressed(__sel1);
        }
        final Function1<Void, ? super KeyEvent> __sel2 = new Function1(this, FCNT$ + 2);
        if (userInformation.get$txtEmpCode() != null) {
            userInformation.get$txtEmpCode().set$onKeyReleased(__sel2);
        }
        // The code field starts empty and stays editable, so any earlier text is replaced each
        // time doit() runs.
        if (userInformation.get$txtEmpCode() != null) {
            userInformation.get$txtEmpCode().set$text("");
        }
        if (userInformation.get$txtEmpCode() != null) {
            userInformation.get$txtEmpCode().set$editable(true);
        }
        // rdoUserAdd, rdoUserEdit and rdoUserRemove share the row at y 94. Only rdoUserAdd is
        // selected here, so it is the starting choice.
        if (userInformation.get$rdoUserAdd() != null) userInformation.get$rdoUserAdd().set$layoutY(94.0f);
        if (userInformation.get$rdoUserAdd() != null) userInformation.get$rdoUserAdd().set$selected(true);
        if (userInformation.get$rdoUserEdit() != null) {
            userInformation.get$rdoUserEdit().set$layoutY(94.0f);
        }
        if (userInformation.get$rdoUserRemove() != null) {
            userInformation.get$rdoUserRemove().set$layoutY(94.0f);
        }
        // rdoUserRemove reacts to both the keyboard (number 3) and a mouse click (number 4). The
        // other two radios in the row get no handlers in this method.
        final Function1<Void, ? super KeyEvent> __sel3 = new Function1(this, FCNT$ + 3);
        if (userInformation.get$rdoUserRemove() != null) {
            userInformation.get$rdoUserRemove().set$onKeyPressed(__sel3);
        }
        final Function1<Void, ? super MouseEvent> __sel4 = new Function1(this, FCNT$ + 4);
        if (userInformation.get$rdoUserRemove() != null) {
            userInformation.get$rdoUserRemove().set$onMouseClicked(__sel4);
        }
        // txtEmpName mirrors txtEmpCode, with number 5 for key presses and number 6 for key
        // releases.
        final Function1<Void, ? super KeyEvent> __sel5 = new Function1(this, FCNT$ + 5);
        if (userInformation.get$txtEmpName() != null) {
            userInformation.get$txtEmpName().set$onKeyPressed(__sel5);
        }
        final Function1<Void, ? super KeyEvent> __sel6 = new Function1(this, FCNT$ + 6);
        if (userInformation.get$txtEmpName() != null) {
            userInformation.get$txtEmpName().set$onKeyReleased(__sel6);
        }
        if (userInformation.get$UserInformation$__layoutInfo_separator2() != null) userInformation.get$UserInformation$__layoutInfo_separator2().set$height(5.0f);
        if (userInformation.get$label16() != null) userInformation.get$label16().set$layoutX(35.0f);
        if (userInformation.get$label16() != null) {
            userInformation.get$label16().set$text("User Privileges");
        }
        // Only pwdEmpPass gets a key handler (number 7). pwdEmpConfirm and pwdCurrPass get just
        // the prompt text of spaced asterisks.
        final Function1<Void, ? super KeyEvent> __sel7 = new Function1(this, FCNT$ + 7);
        if (userInformation.get$pwdEmpPass() != null) {
            userInformation.get$pwdEmpPass().set$onKeyPressed(__sel7);
        }
        if (userInformation.get$pwdEmpPass() != null) {
            userInformation.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
        }
        if (userInformation.get$pwdEmpConfirm() != null) {
            userInformation.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
        }
        // Each of the six tab labels gets a hand cursor. The displayed texts do not follow the
        // field names; for example, lblSales shows "Appointment" and lblCRM shows "Finance".
        // lblMasters and lblReports get no text here, and only lblSales and lblReports get the
        // DarkGray text fill.
        if (userInformation.get$lblSales() != null) {
            userInformation.get$lblSales().set$cursor(Cursor.get$HAND());
        }
        if (userInformation.get$lblSales() != null) {
            userInformation.get$lblSales().set$text("Appointment");
        }
        if (userInformation.get$lblSales() != null) {
            userInformation.get$lblSales().set$textFill(userInformation.get$DarkGray());
        }
        if (userInformation.get$lblInventory() != null) {
            userInformation.get$lblInventory().set$cursor(Cursor.get$HAND());
        }
        if (userInformation.get$lblInventory() != null) {
            userInformation.get$lblInventory().set$text("PracticeMgt");
        }
        if (userInformation.get$lblMasters() != null) {
            userInformation.get$lblMasters().set$cursor(Cursor.get$HAND());
        }
        if (userInformation.get$lblFinancial() != null) {
            userInformation.get$lblFinancial().set$cursor(Cursor.get$HAND());
        }
        if (userInformation.get$lblFinancial() != null) {
            userInformation.get$lblFinancial().set$text("Sales&Stock");
        }
        if (userInformation.get$lblCRM() != null) {
            userInformation.get$lblCRM().set$cursor(Cursor.get$HAND());
        }
        if (userInformation.get$lblCRM() != null) {
            userInformation.get$lblCRM().set$text("Finance");
        }
        if (userInformation.get$lblReports() != null) {
            userInformation.get$lblReports().set$cursor(Cursor.get$HAND());
        }
        if (userInformation.get$lblReports() != null) {
            userInformation.get$lblReports().set$textFill(userInformation.get$DarkGray());
        }
        // fillHeight(true) lets the tab box stretch its children to the box's height.
        if (userInformation.get$hboxTab() != null) userInformation.get$hboxTab().set$fillHeight(true);
        if (userInformation.get$listView() != null) userInformation.get$listView().set$visible(true);
        if (userInformation.get$listView() != null) userInformation.get$listView().set$layoutY(0.0f);
        if (userInformation.get$label4() != null) {
            userInformation.get$label4().set$text("Sub-Modules");
        }
        if (userInformation.get$label4() != null) userInformation.get$label4().set$hpos(HPos.CENTER);
        // listCell is explicitly enabled and given the "list-cell" style class. The other list
        // cells only have their y reset to 0.
        if (userInformation.get$listCell() != null) userInformation.get$listCell().set$disable(false);
        if (userInformation.get$listCell() != null) userInformation.get$listCell().set$layoutY(0.0f);
        if (userInformation.get$listCell() != null) {
            userInformation.get$listCell().set$styleClass("list-cell");
        }
        if (userInformation.get$label7() != null) {
            userInformation.get$label7().set$text("Privileges");
        }
        if (userInformation.get$label7() != null) userInformation.get$label7().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell2() != null) userInformation.get$listCell2().set$layoutY(0.0f);
        if (userInformation.get$label11() != null) {
            userInformation.get$label11().set$text("Sub-Modules");
        }
        if (userInformation.get$label11() != null) userInformation.get$label11().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell5() != null) userInformation.get$listCell5().set$layoutY(0.0f);
        // label12 is widened to 150 through its layout-info object; its text is the same
        // "Privileges" heading as label7.
        if (userInformation.get$UserInformation$__layoutInfo_label12() != null) userInformation.get$UserInformation$__layoutInfo_label12().set$width(150.0f);
        if (userInformation.get$label12() != null) {
            userInformation.get$label12().set$text("Privileges");
        }
        if (userInformation.get$label12() != null) userInformation.get$label12().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell6() != null) userInformation.get$listCell6().set$layoutY(0.0f);
        // The table background is shown and anchored at the origin of its parent.
        if (userInformation.get$panelTableBg() != null) userInformation.get$panelTableBg().set$visible(true);
        if (userInformation.get$panelTableBg() != null) userInformation.get$panelTableBg().set$layoutX(0.0f);
        if (userInformation.get$panelTableBg() != null) userInformation.get$panelTableBg().set$layoutY(0.0f);
        // lblModule1 to lblModule6 get the placeholder text "Label". lblModule7 to lblModule12 get
        // no text here, only visibility or a y of 0.
        if (userInformation.get$lblModule1() != null) userInformation.get$lblModule1().set$layoutY(0.0f);
        if (userInformation.get$lblModule1() != null) {
            userInformation.get$lblModule1().set$text("Label");
        }
        if (userInformation.get$choicebox11() != null) userInformation.get$choicebox11().set$visible(true);
        if (userInformation.get$choicebox11() != null) userInformation.get$choicebox11().set$layoutY(0.0f);
        if (userInformation.get$lblModule2() != null) userInformation.get$lblModule2().set$layoutY(0.0f);
        if (userInformation.get$lblModule2() != null) {
            userInformation.get$lblModule2().set$text("Label");
        }
        if (userInformation.get$choicebox12() != null) userInformation.get$choicebox12().set$visible(true);
        // The seven module rows panelModule1 to panelModule7 all start hidden at x 0. They are
        // stacked downward at y 27, 50, 75, 98, 122, 147 and 169, which puts 22 to 25 units
        // between rows. Each row holds two labels and two choice boxes placed at y 0 inside it.
        if (userInformation.get$panelModule1() != null) userInformation.get$panelModule1().set$visible(false);
        if (userInformation.get$panelModule1() != null) userInformation.get$panelModule1().set$layoutX(0.0f);
        if (userInformation.get$panelModule1() != null) userInformation.get$panelModule1().set$layoutY(27.0f);
        if (userInformation.get$lblModule3() != null) userInformation.get$lblModule3().set$visible(true);
        if (userInformation.get$lblModule3() != null) userInformation.get$lblModule3().set$layoutY(0.0f);
        if (userInformation.get$lblModule3() != null) {
            userInformation.get$lblModule3().set$text("Label");
        }
        if (userInformation.get$lblModule4() != null) userInformation.get$lblModule4().set$visible(true);
        if (userInformation.get$lblModule4() != null) userInformation.get$lblModule4().set$layoutY(0.0f);
        if (userInformation.get$lblModule4() != null) {
            userInformation.get$lblModule4().set$text("Label");
        }
        if (userInformation.get$choicebox22() != null) userInformation.get$choicebox22().set$visible(true);
        if (userInformation.get$choicebox21() != null) userInformation.get$choicebox21().set$visible(true);
        if (userInformation.get$panelModule2() != null) userInformation.get$panelModule2().set$visible(false);
        if (userInformation.get$panelModule2() != null) userInformation.get$panelModule2().set$layoutX(0.0f);
        if (userInformation.get$panelModule2() != null) userInformation.get$panelModule2().set$layoutY(50.0f);
        if (userInformation.get$lblModule5() != null) userInformation.get$lblModule5().set$layoutY(0.0f);
        if (userInformation.get$lblModule5() != null) {
            userInformation.get$lblModule5().set$text("Label");
        }
        if (userInformation.get$lblModule6() != null) userInformation.get$lblModule6().set$layoutY(0.0f);
        if (userInformation.get$lblModule6() != null) {
            userInformation.get$lblModule6().set$text("Label");
        }
        if (userInformation.get$choicebox32() != null) userInformation.get$choicebox32().set$visible(true);
        if (userInformation.get$choicebox31() != null) userInformation.get$choicebox31().set$visible(true);
        if (userInformation.get$panelModule3() != null) userInformation.get$panelModule3().set$visible(false);
        if (userInformation.get$panelModule3() != null) userInformation.get$panelModule3().set$layoutX(0.0f);
        if (userInformation.get$panelModule3() != null) userInformation.get$panelModule3().set$layoutY(75.0f);
        if (userInformation.get$lblModule7() != null) userInformation.get$lblModule7().set$visible(true);
        if (userInformation.get$lblModule7() != null) userInformation.get$lblModule7().set$layoutY(0.0f);
        if (userInformation.get$lblModule8() != null) userInformation.get$lblModule8().set$visible(true);
        if (userInformation.get$lblModule8() != null) userInformation.get$lblModule8().set$layoutY(0.0f);
        if (userInformation.get$choicebox42() != null) userInformation.get$choicebox42().set$visible(true);
        if (userInformation.get$choicebox41() != null) userInformation.get$choicebox41().set$visible(true);
        if (userInformation.get$panelModule4() != null) userInformation.get$panelModule4().set$visible(false);
        if (userInformation.get$panelModule4() != null) userInformation.get$panelModule4().set$layoutX(0.0f);
        if (userInformation.get$panelModule4() != null) userInformation.get$panelModule4().set$layoutY(98.0f);
        if (userInformation.get$lblModule9() != null) userInformation.get$lblModule9().set$visible(true);
        if (userInformation.get$lblModule9() != null) userInformation.get$lblModule9().set$layoutY(0.0f);
        if (userInformation.get$lblModule10() != null) userInformation.get$lblModule10().set$visible(true);
        if (userInformation.get$lblModule10() != null) userInformation.get$lblModule10().set$layoutY(0.0f);
        if (userInformation.get$choicebox52() != null) userInformation.get$choicebox52().set$visible(true);
        if (userInformation.get$choicebox51() != null) userInformation.get$choicebox51().set$visible(true);
        if (userInformation.get$panelModule5() != null) userInformation.get$panelModule5().set$visible(false);
        if (userInformation.get$panelModule5() != null) userInformation.get$panelModule5().set$layoutX(0.0f);
        if (userInformation.get$panelModule5() != null) userInformation.get$panelModule5().set$layoutY(122.0f);
        if (userInformation.get$lblModule11() != null) userInformation.get$lblModule11().set$layoutY(0.0f);
        if (userInformation.get$lblModule12() != null) userInformation.get$lblModule12().set$layoutY(0.0f);
        if (userInformation.get$choicebox62() != null) userInformation.get$choicebox62().set$visible(true);
        if (userInformation.get$choicebox61() != null) userInformation.get$choicebox61().set$visible(true);
        // Only a few choice boxes get an explicit x: choicebox61 and choicebox71 at 250, and
        // choicebox72 at 550. The rest keep their positions from elsewhere.
        if (userInformation.get$choicebox61() != null) userInformation.get$choicebox61().set$layoutX(250.0f);
        if (userInformation.get$panelModule6() != null) userInformation.get$panelModule6().set$visible(false);
        if (userInformation.get$panelModule6() != null) userInformation.get$panelModule6().set$layoutX(0.0f);
        if (userInformation.get$panelModule6() != null) userInformation.get$panelModule6().set$layoutY(147.0f);
        if (userInformation.get$lblModule14() != null) userInformation.get$lblModule14().set$layoutY(0.0f);
        if (userInformation.get$lblModule13() != null) userInformation.get$lblModule13().set$layoutY(0.0f);
        if (userInformation.get$choicebox72() != null) userInformation.get$choicebox72().set$visible(true);
        if (userInformation.get$choicebox72() != null) userInformation.get$choicebox72().set$layoutX(550.0f);
        if (userInformation.get$choicebox71() != null) userInformation.get$choicebox71().set$visible(true);
        if (userInformation.get$choicebox71() != null) userInformation.get$choicebox71().set$layoutX(250.0f);
        if (userInformation.get$choicebox71() != null) userInformation.get$choicebox71().set$layoutY(0.0f);
        if (userInformation.get$panelModule7() != null) userInformation.get$panelModule7().set$visible(false);
        if (userInformation.get$panelModule7() != null) userInformation.get$panelModule7().set$layoutX(0.0f);
        if (userInformation.get$panelModule7() != null) userInformation.get$panelModule7().set$layoutY(169.0f);
        // The privilege panel is shown at y 283, so it sits below the fields placed on rows 94,
        // 130, 200 and 214 in this method.
        if (userInformation.get$panelPrivilage() != null) userInformation.get$panelPrivilage().set$visible(true);
        if (userInformation.get$panelPrivilage() != null) userInformation.get$panelPrivilage().set$layoutY(283.0f);
        // The close image starts hidden, one unit from the top.
        if (userInformation.get$imageClose() != null) userInformation.get$imageClose().set$visible(false);
        if (userInformation.get$imageClose() != null) userInformation.get$imageClose().set$layoutY(1.0f);
        // The "Type" label and both radios share row y 200. The label is 60 wide and 15 high, in
        // Arial 12 with DarkGray text.
        if (userInformation.get$label5() != null) userInformation.get$label5().set$visible(true);
        if (userInformation.get$label5() != null) userInformation.get$label5().set$layoutY(200.0f);
        if (userInformation.get$UserInformation$__layoutInfo_label5() != null) userInformation.get$UserInformation$__layoutInfo_label5().set$width(60.0f);
        if (userInformation.get$UserInformation$__layoutInfo_label5() != null) userInformation.get$UserInformation$__layoutInfo_label5().set$height(15.0f);
        if (userInformation.get$label5() != null) {
            userInformation.get$label5().set$text("Type");
        }
        if (userInformation.get$label5() != null) userInformation.get$label5().set$font(userInformation.get$Arial_12());
        if (userInformation.get$label5() != null) {
            userInformation.get$label5().set$textFill(userInformation.get$DarkGray());
        }
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$visible(true);
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$layoutY(200.0f);
        if (userInformation.get$UserInformation$__layoutInfo_radUser() != null) userInformation.get$UserInformation$__layoutInfo_radUser().set$height(15.0f);
        if (userInformation.get$radUser() != null) {
            userInformation.get$radUser().set$text("User");
        }
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$font(userInformation.get$Arial_12());
        // radUser and radUserAdmin share toggleGroup2, so choosing one deselects the other.
        // radUser is selected, making "User" the starting type.
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$toggleGroup(userInformation.get$toggleGroup2());
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$selected(true);
        if (userInformation.get$radUser() != null) {
            userInformation.get$radUser().set$value("User");
        }
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$visible(true);
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$layoutY(200.0f);
        if (userInformation.get$radUserAdmin() != null) {
            userInformation.get$radUserAdmin().set$text("Administrator");
        }
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$font(userInformation.get$Arial_12());
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$toggleGroup(userInformation.get$toggleGroup2());
        if (userInformation.get$radUserAdmin() != null) {
            // The value carried by this radio is "Admin", which differs from its displayed text
            // "Administrator". Code that reads the value will see the shorter string.
            userInformation.get$radUserAdmin().set$value("Admin");
        }
        // The current-password label and field share row y 214, and btnChangePass sits at y 130.
        // All three start hidden, so the change-password controls are absent from the initial
        // view.
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$visible(false);
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$layoutY(214.0f);
        if (userInformation.get$UserInformation$__layoutInfo_lblCurrPass() != null) userInformation.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117.0f);
        if (userInformation.get$lblCurrPass() != null) {
            userInformation.get$lblCurrPass().set$text("Current Password");
        }
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$font(userInformation.get$Arial_12());
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$visible(false);
        // Although hidden, pwdCurrPass stays managed, meaning the parent layout still accounts for
        // it.
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$managed(true);
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$layoutY(214.0f);
        if (userInformation.get$pwdCurrPass() != null) {
            userInformation.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
        }
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$visible(false);
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$layoutY(130.0f);
        if (userInformation.get$UserInformation$__layoutInfo_btnChangePass() != null) userInformation.get$UserInformation$__layoutInfo_btnChangePass().set$width(150.0f);
        if (userInformation.get$UserInformation$__layoutInfo_btnChangePass() != null) userInformation.get$UserInformation$__layoutInfo_btnChangePass().set$height(25.0f);
        if (userInformation.get$btnChangePass() != null) {
            userInformation.get$btnChangePass().set$text("Change Password");
        }
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$font(userInformation.get$Arial_Bold_14());
        // The employee list starts hidden, while the main panel and the home page panel below are
        // shown.
        if (userInformation.get$listUserEmp() != null) userInformation.get$listUserEmp().set$visible(false);
        if (userInformation.get$panel() != null) userInformation.get$panel().set$visible(true);
        // The home page is made visible last, and the value returned by that set$visible call
        // becomes doit()'s own result.
        if (userInformation.get$panelHomePage() != null) {
            return userInformation.get$panelHomePage().set$visible(true);
        }
        return false;
    }
}
