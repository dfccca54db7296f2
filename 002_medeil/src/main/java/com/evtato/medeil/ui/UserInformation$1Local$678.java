/*
 * Sets up the starting state of the user-information screen held by a UserInformation object, and
 * routes that screen's control events back to the same object. The constructor keeps a reference
 * to the owning view. doit$$677 then writes starting property values onto the view's nodes and
 * attaches eight numbered handler objects to a button, text fields, a password field and a radio
 * button. Each handler object carries its number, and invoke$ switches on that number to forward
 * the event to the matching UserInformation method. FCNT$ reports eight handler numbers, which
 * matches cases 0 to 7 in invoke$, so the numbers used in doit$$677, the switch cases and FCNT$
 * must change together.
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

@com.sun.javafx.runtime.annotation.Package
final class UserInformation$1Local$678 extends FXBase implements FXObject {
    /**
     * Added to every handler number built in doit$$677. Because it is 0 here, the numbers passed
     * are exactly 0 to 7, the same values invoke$ switches on. A non-zero value without shifted
     * cases would send each event to the wrong view method, or past the switch to super.invoke$.
     */
    private static int functionCount = 0;
    
    /**
     * Returns 8, the count of handler numbers (0 to 7) that invoke$ handles itself. Adding a
     * handler means raising this value, building one more numbered handler in doit$$677 and adding
     * a case, all together.
     */
    public static int FCNT$() {
        return 8;
    }
    
    /**
     * The view whose nodes doit$$677 configures and whose event methods invoke$ calls. It is
     * assigned once in the two-argument constructor and never replaced.
     */
    final UserInformation userInformation;
    
    // Dispatches the numbered handlers bound in doit$$677 to the owning view.
    @Override public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
        UserInformation$1Local$678 inst = this;
        // Each case casts firstArg to the event type of the handler registered under that number.
        // For example, number 4 was attached as rdoUserRemove's onMouseClicked handler, so its
        // case casts to MouseEvent. A mismatched argument would throw ClassCastException, and no
        // case reads secondArg or restArgs.
        switch(number) {
            case 0: 
            {
                // Number 0 is the action of btnEmp2, built as a no-argument Function0, so firstArg
                // is ignored here.
                inst.userInformation.btnEmp2ActionAtShown();
                break;
            }
            case 1: 
            {
                // Numbers 1 and 2 are the pressed and released key handlers of txtEmpCode. Each
                // passes the same KeyEvent on to a separate view method.
                KeyEvent e = (KeyEvent)firstArg;
                inst.userInformation.txtEmpCodeOnKeyPressedAtShown(e);
                break;
            }
            case 2: 
            {
                KeyEvent e = (KeyEvent)firstArg;
                inst.userInformation.txtEmpCodeOnKeyReleasedAtShown(e);
                break;
            }
            case 3: 
            {
                // Numbers 3 and 4 both belong to rdoUserRemove, one for key presses and one for
                // mouse clicks, so keyboard and mouse selection each reach the view through
                // separate methods.
                KeyEvent e = (KeyEvent)firstArg;
                inst.userInformation.rdoUserRemoveOnKeyPressedAtShown(e);
                break;
            }
            case 4: 
            {
                // The only mouse handler in the switch. Every other case expects a KeyEvent, apart
                // from number 0, which takes no event.
                MouseEvent e = (MouseEvent)firstArg;
                inst.userInformation.rdoUserRemoveOnMouseClickedAtShown(e);
                break;
            }
            case 5: 
            {
                // Numbers 5 and 6 mirror numbers 1 and 2, here for txtEmpName's pressed and
                // released keys.
                KeyEvent e = (KeyEvent)firstArg;
                inst.userInformation.txtEmpNameOnKeyPressedAtShown(e);
                break;
            }
            case 6: 
            {
                KeyEvent e = (KeyEvent)firstArg;
                inst.userInformation.txtEmpNameOnKeyReleasedAtShown(e);
                break;
            }
            case 7: 
            {
                // Number 7 is the key-pressed handler of pwdEmpPass. No key handler is attached to
                // pwdEmpConfirm or pwdCurrPass in doit$$677.
                KeyEvent e = (KeyEvent)firstArg;
                inst.userInformation.pwdEmpPassOnKeyPressedAtShown(e);
                break;
            }
            // Any number outside 0 to 7 goes to the superclass's invoke$, and its result is
            // returned unchanged.
            default:
            return super.invoke$(number, firstArg, secondArg, restArgs);
        }
        // Every handled case returns null, because the handlers are typed with a Void result and
        // produce no value.
        return null;
    }
    
    /**
     * Builds a fully initialized instance. It delegates to the two-argument constructor with false
     * and then calls initialize$(false). The view field is assigned inside that delegated call, so
     * it is already set when initialize$ runs.
     */
    public UserInformation$1Local$678(final UserInformation userInformation) {
        this(userInformation, false);
        
        {
            initialize$(false);
        }
    }
    
    /**
     * Passes the flag to FXBase and stores the owning view. Unlike the one-argument form, it does
     * not call initialize$ itself.
     */
    public UserInformation$1Local$678(final UserInformation userInformation, final boolean dummy) {
        super(dummy);
        this.userInformation = userInformation;
    }
    
    /**
     * Applies the screen's starting property values and binds the eight numbered handlers. Every
     * statement calls the view's getter again and checks it for null before setting a value, so a
     * node the view does not supply is skipped without a NullPointerException while all other
     * nodes are still set. The method returns whatever set$visible(true) returns for
     * panelHomePage, or false when that panel is null, so the result describes only that last step
     * and not the whole setup.
     */
    @ScriptPrivate
    public boolean doit$$677() {
        // Local alias for this; every statement below reaches the view through
        // receiver.userInformation.
        final UserInformation$1Local$678 receiver = this;
        // The outer rectangle is shown at layoutX 1 with 5-unit rounded corners, the same arc size
        // used for the header below.
        if ((receiver.userInformation.get$rectangle() != null)) receiver.userInformation.get$rectangle().set$visible(true);
        if ((receiver.userInformation.get$rectangle() != null)) receiver.userInformation.get$rectangle().set$layoutX(1.0F);
        if ((receiver.userInformation.get$rectangle() != null)) receiver.userInformation.get$rectangle().set$arcWidth(5.0F);
        if ((receiver.userInformation.get$rectangle() != null)) receiver.userInformation.get$rectangle().set$arcHeight(5.0F);
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$visible(true);
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$opacity(0.25F);
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$layoutX(0.0F);
        // The header strip takes its fill from the view's linearGradient2, drawn at 25% opacity
        // and 32 units tall, with the same 5-unit arcs.
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$fill(receiver.userInformation.get$linearGradient2());
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$height(32.0F);
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$arcWidth(5.0F);
        if ((receiver.userInformation.get$rectHeader() != null)) receiver.userInformation.get$rectHeader().set$arcHeight(5.0F);
        if ((receiver.userInformation.get$label() != null)) receiver.userInformation.get$label().set$visible(true);
        if ((receiver.userInformation.get$label() != null)) receiver.userInformation.get$label().set$text("User Information");
        if ((receiver.userInformation.get$label() != null)) receiver.userInformation.get$label().set$font(receiver.userInformation.get$Arial_25());
        if ((receiver.userInformation.get$label() != null)) receiver.userInformation.get$label().set$hpos(HPos.CENTER);
        if ((receiver.userInformation.get$label() != null)) receiver.userInformation.get$label().set$graphicHPos(HPos.CENTER);
        // Only the layout info height of the separator is set here (5 units); the separator node
        // itself gets no properties in this method.
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_separator() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_separator().set$height(5.0F);
        if ((receiver.userInformation.get$imageView() != null)) receiver.userInformation.get$imageView().set$visible(true);
        // The two image views take their images from the view's imageSave and imageReset, next to
        // the buttons labelled "Save [F3]" and "Reset [F4]".
        if ((receiver.userInformation.get$imageView() != null)) receiver.userInformation.get$imageView().set$image(receiver.userInformation.get$imageSave());
        if ((receiver.userInformation.get$btnEmp1() != null)) receiver.userInformation.get$btnEmp1().set$text("Save [F3]");
        if ((receiver.userInformation.get$imageView2() != null)) receiver.userInformation.get$imageView2().set$visible(true);
        if ((receiver.userInformation.get$imageView2() != null)) receiver.userInformation.get$imageView2().set$image(receiver.userInformation.get$imageReset());
        if ((receiver.userInformation.get$btnEmp2() != null)) receiver.userInformation.get$btnEmp2().set$text("Reset [F4]");
        // Each handler object is built from this instance and a number, and that number must equal
        // the invoke$ case that calls the intended view method. Here functionCount + 0 = 0, which
        // reaches btnEmp2ActionAtShown. The object is created even when btnEmp2 is null, but it is
        // only attached if the button exists.
        final Function0<Void> local$lambda1 = new Function0(this, UserInformation$1Local$678.functionCount + 0);
        if ((receiver.userInformation.get$btnEmp2() != null)) receiver.userInformation.get$btnEmp2().set$action(local$lambda1);
        // Handlers 1 and 2 are attached to txtEmpCode's key-pressed and key-released events, which
        // invoke$ routes to the view's two txtEmpCode methods.
        final Function1<Void, ? super KeyEvent> local$lambda2 = new Function1(this, UserInformation$1Local$678.functionCount + 1);
        if ((receiver.userInformation.get$txtEmpCode() != null)) receiver.userInformation.get$txtEmpCode().set$onKeyPressed(local$lambda2);
        final Function1<Void, ? super KeyEvent> local$lambda3 = new Function1(this, UserInformation$1Local$678.functionCount + 2);
        if ((receiver.userInformation.get$txtEmpCode() != null)) receiver.userInformation.get$txtEmpCode().set$onKeyReleased(local$lambda3);
        // txtEmpCode starts with empty text and editable, so each run of this method clears any
        // earlier entry in that field.
        if ((receiver.userInformation.get$txtEmpCode() != null)) receiver.userInformation.get$txtEmpCode().set$text("");
        if ((receiver.userInformation.get$txtEmpCode() != null)) receiver.userInformation.get$txtEmpCode().set$editable(true);
        // The three mode radio buttons rdoUserAdd, rdoUserEdit and rdoUserRemove share layoutY 94
        // so they sit on one row, and rdoUserAdd starts selected. No toggle group is set for them
        // here.
        if ((receiver.userInformation.get$rdoUserAdd() != null)) receiver.userInformation.get$rdoUserAdd().set$layoutY(94.0F);
        if ((receiver.userInformation.get$rdoUserAdd() != null)) receiver.userInformation.get$rdoUserAdd().set$selected(true);
        if ((receiver.userInformation.get$rdoUserEdit() != null)) receiver.userInformation.get$rdoUserEdit().set$layoutY(94.0F);
        if ((receiver.userInformation.get$rdoUserRemove() != null)) receiver.userInformation.get$rdoUserRemove().set$layoutY(94.0F);
        // rdoUserRemove receives both a key handler (3) and a mouse handler (4). The other two
        // mode buttons get no handlers in this method.
        final Function1<Void, ? super KeyEvent> local$lambda4 = new Function1(this, UserInformation$1Local$678.functionCount + 3);
        if ((receiver.userInformation.get$rdoUserRemove() != null)) receiver.userInformation.get$rdoUserRemove().set$onKeyPressed(local$lambda4);
        final Function1<Void, ? super MouseEvent> local$lambda5 = new Function1(this, UserInformation$1Local$678.functionCount + 4);
        if ((receiver.userInformation.get$rdoUserRemove() != null)) receiver.userInformation.get$rdoUserRemove().set$onMouseClicked(local$lambda5);
        // Handlers 5 and 6 give txtEmpName the same pressed and released pair that txtEmpCode has.
        final Function1<Void, ? super KeyEvent> local$lambda6 = new Function1(this, UserInformation$1Local$678.functionCount + 5);
        if ((receiver.userInformation.get$txtEmpName() != null)) receiver.userInformation.get$txtEmpName().set$onKeyPressed(local$lambda6);
        final Function1<Void, ? super KeyEvent> local$lambda7 = new Function1(this, UserInformation$1Local$678.functionCount + 6);
        if ((receiver.userInformation.get$txtEmpName() != null)) receiver.userInformation.get$txtEmpName().set$onKeyReleased(local$lambda7);
        // Like the first separator, only the layout info height of the second one is set, again to
        // 5 units.
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_separator2() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_separator2().set$height(5.0F);
        if ((receiver.userInformation.get$label16() != null)) receiver.userInformation.get$label16().set$layoutX(35.0F);
        if ((receiver.userInformation.get$label16() != null)) receiver.userInformation.get$label16().set$text("User Privileges");
        // Handler 7 is pwdEmpPass's key-pressed handler. Its prompt text, set next, is the same
        // string used for pwdEmpConfirm and pwdCurrPass.
        final Function1<Void, ? super KeyEvent> local$lambda8 = new Function1(this, UserInformation$1Local$678.functionCount + 7);
        if ((receiver.userInformation.get$pwdEmpPass() != null)) receiver.userInformation.get$pwdEmpPass().set$onKeyPressed(local$lambda8);
        if ((receiver.userInformation.get$pwdEmpPass() != null)) receiver.userInformation.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
        if ((receiver.userInformation.get$pwdEmpConfirm() != null)) receiver.userInformation.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
        // All six module labels, from lblSales to lblReports, get the hand cursor. Only lblSales
        // and lblReports are also given the view's DarkGray text fill here, and the others keep
        // their existing fill.
        if ((receiver.userInformation.get$lblSales() != null)) receiver.userInformation.get$lblSales().set$cursor(Cursor.get$HAND());
        if ((receiver.userInformation.get$lblSales() != null)) receiver.userInformation.get$lblSales().set$textFill(receiver.userInformation.get$DarkGray());
        if ((receiver.userInformation.get$lblInventory() != null)) receiver.userInformation.get$lblInventory().set$cursor(Cursor.get$HAND());
        if ((receiver.userInformation.get$lblMasters() != null)) receiver.userInformation.get$lblMasters().set$cursor(Cursor.get$HAND());
        if ((receiver.userInformation.get$lblFinancial() != null)) receiver.userInformation.get$lblFinancial().set$cursor(Cursor.get$HAND());
        if ((receiver.userInformation.get$lblCRM() != null)) receiver.userInformation.get$lblCRM().set$cursor(Cursor.get$HAND());
        if ((receiver.userInformation.get$lblReports() != null)) receiver.userInformation.get$lblReports().set$cursor(Cursor.get$HAND());
        if ((receiver.userInformation.get$lblReports() != null)) receiver.userInformation.get$lblReports().set$textFill(receiver.userInformation.get$DarkGray());
        // hboxTab is set to fill its height so its children stretch vertically to the box.
        if ((receiver.userInformation.get$hboxTab() != null)) receiver.userInformation.get$hboxTab().set$fillHeight(true);
        // The list view is shown at layoutY 0. Its cells are then configured: listCell is
        // explicitly enabled and given the "list-cell" style class, while listCell2, listCell5 and
        // listCell6 only get layoutY 0.
        if ((receiver.userInformation.get$listView() != null)) receiver.userInformation.get$listView().set$visible(true);
        if ((receiver.userInformation.get$listView() != null)) receiver.userInformation.get$listView().set$layoutY(0.0F);
        // Column headings are paired and centred. label4 and label11 read "Sub-Modules", while
        // label7 and label12 read "Privileges", and only label12 gets a layout width (150).
        if ((receiver.userInformation.get$label4() != null)) receiver.userInformation.get$label4().set$text("Sub-Modules");
        if ((receiver.userInformation.get$label4() != null)) receiver.userInformation.get$label4().set$hpos(HPos.CENTER);
        if ((receiver.userInformation.get$listCell() != null)) receiver.userInformation.get$listCell().set$disable(false);
        if ((receiver.userInformation.get$listCell() != null)) receiver.userInformation.get$listCell().set$layoutY(0.0F);
        if ((receiver.userInformation.get$listCell() != null)) receiver.userInformation.get$listCell().set$styleClass("list-cell");
        if ((receiver.userInformation.get$label7() != null)) receiver.userInformation.get$label7().set$text("Privileges");
        if ((receiver.userInformation.get$label7() != null)) receiver.userInformation.get$label7().set$hpos(HPos.CENTER);
        if ((receiver.userInformation.get$listCell2() != null)) receiver.userInformation.get$listCell2().set$layoutY(0.0F);
        if ((receiver.userInformation.get$label11() != null)) receiver.userInformation.get$label11().set$text("Sub-Modules");
        if ((receiver.userInformation.get$label11() != null)) receiver.userInformation.get$label11().set$hpos(HPos.CENTER);
        if ((receiver.userInformation.get$listCell5() != null)) receiver.userInformation.get$listCell5().set$layoutY(0.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_label12() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_label12().set$width(150.0F);
        if ((receiver.userInformation.get$label12() != null)) receiver.userInformation.get$label12().set$text("Privileges");
        if ((receiver.userInformation.get$label12() != null)) receiver.userInformation.get$label12().set$hpos(HPos.CENTER);
        if ((receiver.userInformation.get$listCell6() != null)) receiver.userInformation.get$listCell6().set$layoutY(0.0F);
        // The table background panel is shown at the origin (0, 0) before the module rows that sit
        // over it are positioned.
        if ((receiver.userInformation.get$panelTableBg() != null)) receiver.userInformation.get$panelTableBg().set$visible(true);
        if ((receiver.userInformation.get$panelTableBg() != null)) receiver.userInformation.get$panelTableBg().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelTableBg() != null)) receiver.userInformation.get$panelTableBg().set$layoutY(0.0F);
        // Only lblModule1 to lblModule6 have their text set (to "Label"). lblModule7 to
        // lblModule14 get only layoutY 0, so their text comes from elsewhere.
        if ((receiver.userInformation.get$lblModule1() != null)) receiver.userInformation.get$lblModule1().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule1() != null)) receiver.userInformation.get$lblModule1().set$text("Label");
        if ((receiver.userInformation.get$choicebox11() != null)) receiver.userInformation.get$choicebox11().set$visible(true);
        if ((receiver.userInformation.get$choicebox11() != null)) receiver.userInformation.get$choicebox11().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule2() != null)) receiver.userInformation.get$lblModule2().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule2() != null)) receiver.userInformation.get$lblModule2().set$text("Label");
        if ((receiver.userInformation.get$choicebox12() != null)) receiver.userInformation.get$choicebox12().set$visible(true);
        // The seven module panels all start hidden at layoutX 0, stacked at layoutY 27, 50, 75,
        // 98, 122, 147 and 169. The gaps between rows are 22 to 25 units, not one fixed step.
        if ((receiver.userInformation.get$panelModule1() != null)) receiver.userInformation.get$panelModule1().set$visible(false);
        if ((receiver.userInformation.get$panelModule1() != null)) receiver.userInformation.get$panelModule1().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule1() != null)) receiver.userInformation.get$panelModule1().set$layoutY(27.0F);
        if ((receiver.userInformation.get$lblModule3() != null)) receiver.userInformation.get$lblModule3().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule3() != null)) receiver.userInformation.get$lblModule3().set$text("Label");
        if ((receiver.userInformation.get$lblModule4() != null)) receiver.userInformation.get$lblModule4().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule4() != null)) receiver.userInformation.get$lblModule4().set$text("Label");
        if ((receiver.userInformation.get$choicebox22() != null)) receiver.userInformation.get$choicebox22().set$visible(true);
        if ((receiver.userInformation.get$choicebox21() != null)) receiver.userInformation.get$choicebox21().set$visible(true);
        if ((receiver.userInformation.get$panelModule2() != null)) receiver.userInformation.get$panelModule2().set$visible(false);
        if ((receiver.userInformation.get$panelModule2() != null)) receiver.userInformation.get$panelModule2().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule2() != null)) receiver.userInformation.get$panelModule2().set$layoutY(50.0F);
        if ((receiver.userInformation.get$lblModule5() != null)) receiver.userInformation.get$lblModule5().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule5() != null)) receiver.userInformation.get$lblModule5().set$text("Label");
        if ((receiver.userInformation.get$lblModule6() != null)) receiver.userInformation.get$lblModule6().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule6() != null)) receiver.userInformation.get$lblModule6().set$text("Label");
        if ((receiver.userInformation.get$choicebox32() != null)) receiver.userInformation.get$choicebox32().set$visible(true);
        if ((receiver.userInformation.get$choicebox31() != null)) receiver.userInformation.get$choicebox31().set$visible(true);
        if ((receiver.userInformation.get$panelModule3() != null)) receiver.userInformation.get$panelModule3().set$visible(false);
        if ((receiver.userInformation.get$panelModule3() != null)) receiver.userInformation.get$panelModule3().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule3() != null)) receiver.userInformation.get$panelModule3().set$layoutY(75.0F);
        if ((receiver.userInformation.get$lblModule7() != null)) receiver.userInformation.get$lblModule7().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule8() != null)) receiver.userInformation.get$lblModule8().set$layoutY(0.0F);
        if ((receiver.userInformation.get$choicebox42() != null)) receiver.userInformation.get$choicebox42().set$visible(true);
        if ((receiver.userInformation.get$choicebox41() != null)) receiver.userInformation.get$choicebox41().set$visible(true);
        if ((receiver.userInformation.get$panelModule4() != null)) receiver.userInformation.get$panelModule4().set$visible(false);
        if ((receiver.userInformation.get$panelModule4() != null)) receiver.userInformation.get$panelModule4().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule4() != null)) receiver.userInformation.get$panelModule4().set$layoutY(98.0F);
        if ((receiver.userInformation.get$lblModule9() != null)) receiver.userInformation.get$lblModule9().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule10() != null)) receiver.userInformation.get$lblModule10().set$layoutY(0.0F);
        if ((receiver.userInformation.get$choicebox52() != null)) receiver.userInformation.get$choicebox52().set$visible(true);
        if ((receiver.userInformation.get$choicebox51() != null)) receiver.userInformation.get$choicebox51().set$visible(true);
        if ((receiver.userInformation.get$panelModule5() != null)) receiver.userInformation.get$panelModule5().set$visible(false);
        if ((receiver.userInformation.get$panelModule5() != null)) receiver.userInformation.get$panelModule5().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule5() != null)) receiver.userInformation.get$panelModule5().set$layoutY(122.0F);
        if ((receiver.userInformation.get$lblModule11() != null)) receiver.userInformation.get$lblModule11().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule12() != null)) receiver.userInformation.get$lblModule12().set$layoutY(0.0F);
        if ((receiver.userInformation.get$choicebox62() != null)) receiver.userInformation.get$choicebox62().set$visible(true);
        // Only the sixth and seventh rows place their choice boxes explicitly, at layoutX 250 and
        // 550, and choicebox71 also gets layoutY 0. In rows one to five the choice boxes are only
        // made visible, keeping whatever position they already have.
        if ((receiver.userInformation.get$choicebox62() != null)) receiver.userInformation.get$choicebox62().set$layoutX(550.0F);
        if ((receiver.userInformation.get$choicebox61() != null)) receiver.userInformation.get$choicebox61().set$visible(true);
        if ((receiver.userInformation.get$choicebox61() != null)) receiver.userInformation.get$choicebox61().set$layoutX(250.0F);
        if ((receiver.userInformation.get$panelModule6() != null)) receiver.userInformation.get$panelModule6().set$visible(false);
        if ((receiver.userInformation.get$panelModule6() != null)) receiver.userInformation.get$panelModule6().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule6() != null)) receiver.userInformation.get$panelModule6().set$layoutY(147.0F);
        if ((receiver.userInformation.get$lblModule14() != null)) receiver.userInformation.get$lblModule14().set$layoutY(0.0F);
        if ((receiver.userInformation.get$lblModule13() != null)) receiver.userInformation.get$lblModule13().set$layoutY(0.0F);
        if ((receiver.userInformation.get$choicebox72() != null)) receiver.userInformation.get$choicebox72().set$visible(true);
        if ((receiver.userInformation.get$choicebox72() != null)) receiver.userInformation.get$choicebox72().set$layoutX(550.0F);
        if ((receiver.userInformation.get$choicebox71() != null)) receiver.userInformation.get$choicebox71().set$visible(true);
        if ((receiver.userInformation.get$choicebox71() != null)) receiver.userInformation.get$choicebox71().set$layoutX(250.0F);
        if ((receiver.userInformation.get$choicebox71() != null)) receiver.userInformation.get$choicebox71().set$layoutY(0.0F);
        if ((receiver.userInformation.get$panelModule7() != null)) receiver.userInformation.get$panelModule7().set$visible(false);
        if ((receiver.userInformation.get$panelModule7() != null)) receiver.userInformation.get$panelModule7().set$layoutX(0.0F);
        if ((receiver.userInformation.get$panelModule7() != null)) receiver.userInformation.get$panelModule7().set$layoutY(169.0F);
        // The privilege panel is shown at layoutY 283, below the rows configured above, while the
        // close image starts hidden.
        if ((receiver.userInformation.get$panelPrivilage() != null)) receiver.userInformation.get$panelPrivilage().set$visible(true);
        if ((receiver.userInformation.get$panelPrivilage() != null)) receiver.userInformation.get$panelPrivilage().set$layoutY(283.0F);
        if ((receiver.userInformation.get$imageClose() != null)) receiver.userInformation.get$imageClose().set$visible(false);
        if ((receiver.userInformation.get$imageClose() != null)) receiver.userInformation.get$imageClose().set$layoutY(1.0F);
        // The "Type" label is placed at layoutY 200, the same row as the two type radio buttons.
        // It has a 60 by 15 layout size, Arial 12 and the DarkGray fill.
        if ((receiver.userInformation.get$label5() != null)) receiver.userInformation.get$label5().set$visible(true);
        if ((receiver.userInformation.get$label5() != null)) receiver.userInformation.get$label5().set$layoutY(200.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_label5() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_label5().set$width(60.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_label5() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_label5().set$height(15.0F);
        if ((receiver.userInformation.get$label5() != null)) receiver.userInformation.get$label5().set$text("Type");
        if ((receiver.userInformation.get$label5() != null)) receiver.userInformation.get$label5().set$font(receiver.userInformation.get$Arial_12());
        if ((receiver.userInformation.get$label5() != null)) receiver.userInformation.get$label5().set$textFill(receiver.userInformation.get$DarkGray());
        // radUser and radUserAdmin share toggleGroup2, so selecting one deselects the other, and
        // radUser starts selected. Their values are "User" and "Admin", which differ from the
        // displayed text "Administrator", so code reading the selection sees the value strings.
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$visible(true);
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$layoutY(200.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_radUser() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_radUser().set$height(15.0F);
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$text("User");
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$font(receiver.userInformation.get$Arial_12());
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$toggleGroup(receiver.userInformation.get$toggleGroup2());
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$selected(true);
        if ((receiver.userInformation.get$radUser() != null)) receiver.userInformation.get$radUser().set$value("User");
        if ((receiver.userInformation.get$radUserAdmin() != null)) receiver.userInformation.get$radUserAdmin().set$visible(true);
        if ((receiver.userInformation.get$radUserAdmin() != null)) receiver.userInformation.get$radUserAdmin().set$layoutY(200.0F);
        if ((receiver.userInformation.get$radUserAdmin() != null)) receiver.userInformation.get$radUserAdmin().set$text("Administrator");
        if ((receiver.userInformation.get$radUserAdmin() != null)) receiver.userInformation.get$radUserAdmin().set$font(receiver.userInformation.get$Arial_12());
        if ((receiver.userInformation.get$radUserAdmin() != null)) receiver.userInformation.get$radUserAdmin().set$toggleGroup(receiver.userInformation.get$toggleGroup2());
        if ((receiver.userInformation.get$radUserAdmin() != null)) receiver.userInformation.get$radUserAdmin().set$value("Admin");
        // The current-password label and field start hidden at layoutY 214. pwdCurrPass keeps
        // managed set to true, so its parent's layout still accounts for it while it is invisible.
        if ((receiver.userInformation.get$lblCurrPass() != null)) receiver.userInformation.get$lblCurrPass().set$visible(false);
        if ((receiver.userInformation.get$lblCurrPass() != null)) receiver.userInformation.get$lblCurrPass().set$layoutY(214.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_lblCurrPass() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117.0F);
        if ((receiver.userInformation.get$lblCurrPass() != null)) receiver.userInformation.get$lblCurrPass().set$text("Current Password");
        if ((receiver.userInformation.get$lblCurrPass() != null)) receiver.userInformation.get$lblCurrPass().set$font(receiver.userInformation.get$Arial_12());
        if ((receiver.userInformation.get$pwdCurrPass() != null)) receiver.userInformation.get$pwdCurrPass().set$visible(false);
        if ((receiver.userInformation.get$pwdCurrPass() != null)) receiver.userInformation.get$pwdCurrPass().set$managed(true);
        if ((receiver.userInformation.get$pwdCurrPass() != null)) receiver.userInformation.get$pwdCurrPass().set$layoutY(214.0F);
        if ((receiver.userInformation.get$pwdCurrPass() != null)) receiver.userInformation.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
        // The change-password button starts hidden at layoutY 130, with a 150 by 25 layout size
        // and the view's Arial_Bold_14 font.
        if ((receiver.userInformation.get$btnChangePass() != null)) receiver.userInformation.get$btnChangePass().set$visible(false);
        if ((receiver.userInformation.get$btnChangePass() != null)) receiver.userInformation.get$btnChangePass().set$layoutY(130.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_btnChangePass() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_btnChangePass().set$width(150.0F);
        if ((receiver.userInformation.get$UserInformation$__layoutInfo_btnChangePass() != null)) receiver.userInformation.get$UserInformation$__layoutInfo_btnChangePass().set$height(25.0F);
        if ((receiver.userInformation.get$btnChangePass() != null)) receiver.userInformation.get$btnChangePass().set$text("Change Password");
        if ((receiver.userInformation.get$btnChangePass() != null)) receiver.userInformation.get$btnChangePass().set$font(receiver.userInformation.get$Arial_Bold_14());
        // The employee list for users starts hidden, while the main panel is shown.
        if ((receiver.userInformation.get$listUserEmp() != null)) receiver.userInformation.get$listUserEmp().set$visible(false);
        if ((receiver.userInformation.get$panel() != null)) receiver.userInformation.get$panel().set$visible(true);
        // The return value comes only from this last setter. A null panelHomePage makes the method
        // return false even though every earlier step ran.
        if ((receiver.userInformation.get$panelHomePage() != null)) return receiver.userInformation.get$panelHomePage().set$visible(true);
        return false;
    }
}
