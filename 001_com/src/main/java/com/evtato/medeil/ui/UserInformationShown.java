/*
 * Applies the initial appearance and wiring of a UserInformation form and routes its event
 * callbacks back into that form. The class holds one UserInformation reference. doit() walks the
 * form's nodes and sets their visibility, positions, texts, fonts, fills, prompt texts and
 * cursors. It also creates eight callback objects, each tagged with a function number from 0 to 7,
 * and attaches them to buttons, text fields and radio buttons. When the runtime fires one of those
 * callbacks, invoke$ receives its number and calls the matching *AtShown method on the same
 * UserInformation. Each node is null-checked before use, so a form whose nodes are not yet built
 * is skipped piece by piece rather than failing.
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
final class UserInformationShown extends FXBase implements FXObject {
    /**
     * Offset added to every handler number created in doit(). Because it is 0, the numbers passed
     * to Function0/Function1 are exactly the case labels 0 to 7 in invoke$. Changing it would need
     * the switch labels shifted to match.
     */
    private static int functionBase = 0;

    /**
     * Reports eight function numbers, 0 through 7, one per case in invoke$ and one per callback
     * created in doit(). A new handler needs this count, a new case and a new Function object kept
     * in step.
     */
    public static int functionCount() {
        return 8;
    }
    
    // Dispatches the handlers registered in doit() by their function number.
    @Override
    public Object invoke$(int index, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object[] args) {
        // Each case casts arg1 to the event type its handler was registered for. A wrong event
        // type would throw ClassCastException instead of reaching the form. arg2 and args are
        // ignored by every case here. Each branch returns null because the handlers are typed as
        // returning Void.
        switch (index) {
            case 1:
                {
                    final KeyEvent keyEvent = (KeyEvent) (arg1);
                    this.userInformation.txtEmpCodeOnKeyPressedAtShown(keyEvent);
                    return null;
                }
            case 2:
                {
                    final KeyEvent keyEvent = (KeyEvent) (arg1);
                    this.userInformation.txtEmpCodeOnKeyReleasedAtShown(keyEvent);
                    return null;
                }
            case 3:
                {
                    final KeyEvent keyEvent = (KeyEvent) (arg1);
                    this.userInformation.rdoUserRemoveOnKeyPressedAtShown(keyEvent);
                    return null;
                }
            case 4:
                {
                    // Number 4 is the only mouse handler. It is attached as onMouseClicked of
                    // rdoUserRemove, so arg1 is cast to MouseEvent rather than KeyEvent.
                    final MouseEvent mouseEvent = (MouseEvent) (arg1);
                    this.userInformation.rdoUserRemoveOnMouseClickedAtShown(mouseEvent);
                    return null;
                }
            case 5:
                {
                    final KeyEvent keyEvent = (KeyEvent) (arg1);
                    this.userInformation.txtEmpNameOnKeyPressedAtShown(keyEvent);
                    return null;
                }
            case 6:
                {
                    final KeyEvent keyEvent = (KeyEvent) (arg1);
                    this.userInformation.txtEmpNameOnKeyReleasedAtShown(keyEvent);
                    return null;
                }
            case 7:
                {
                    final KeyEvent keyEvent = (KeyEvent) (arg1);
                    this.userInformation.pwdEmpPassOnKeyPressedAtShown(keyEvent);
                    return null;
                }
            // Number 0 comes from a Function0, so no event argument is passed or read. It is the
            // action of btnEmp2, the button labelled "Reset [F4]".
            case 0:
                {
                    this.userInformation.btnEmp2ActionAtShown();
                    return null;
                }
        }
        // Numbers outside 0 to 7 are not handled here and are passed to the FXBase dispatch
        // unchanged.
        return super.invoke$(index, arg1, arg2, args);
    }
    
    /**
     * The form that doit() configures and that every handler in invoke$ calls into. It is set once
     * in the constructor and never replaced, so all callbacks from one instance act on the same
     * form.
     */
    final com.evtato.medeil.ui.UserInformation userInformation;
    
    /**
     * Builds the object and initializes it at once. Passing false to the two-argument constructor
     * means initialization is not deferred; initialize$(false) then runs it.
     */
    public UserInformationShown(final com.evtato.medeil.ui.UserInformation userInformation) {
        this(userInformation, false);
        // Runs only after the field is assigned in the delegated constructor, so initialization
        // can already use userInformation.
        initialize$(false);
    }
    
    /**
     * The flag is handed to FXBase unchanged. With true, the caller is responsible for calling
     * initialize$ later, since this constructor does not call it.
     */
    public UserInformationShown(final com.evtato.medeil.ui.UserInformation userInformation, final boolean isDeferredForSelfReference$) {
        super(isDeferredForSelfReference$);
        
        this.userInformation = userInformation;
    }
    
    @ScriptPrivate
    public boolean doit() {
        final UserInformationShown receiver = this;
        // Every property write repeats its own null check on the getter, so one missing node skips
        // only its own lines. For example, a null rectangle leaves its four settings unapplied,
        // while rectHeader and the later nodes are still configured.
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$visible(true);
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$layoutX(1.0F);
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$arcWidth(5.0F);
        if (userInformation.get$rectangle() != null) userInformation.get$rectangle().set$arcHeight(5.0F);
        // The header strip is 32 high, with the same 5 by 5 corner arcs as the body rectangle. It
        // is drawn at opacity 0.25 over the form's linearGradient2 fill.
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$visible(true);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$opacity(0.25F);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$layoutX(0.0F);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$fill(userInformation.get$linearGradient2());
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$height(32.0F);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$arcWidth(5.0F);
        if (userInformation.get$rectHeader() != null) userInformation.get$rectHeader().set$arcHeight(5.0F);
        // The title label uses the form's Arial_25 font and centres both its text and its graphic
        // horizontally.
        if (userInformation.get$label() != null) userInformation.get$label().set$visible(true);
        if (userInformation.get$label() != null) userInformation.get$label().set$text("User Information");
        if (userInformation.get$label() != null) userInformation.get$label().set$font(userInformation.get$Arial_25());
        if (userInformation.get$label() != null) userInformation.get$label().set$hpos(HPos.CENTER);
        if (userInformation.get$label() != null) userInformation.get$label().set$graphicHPos(HPos.CENTER);
        // Sizes are written to the separators' layout-info objects rather than to the separators
        // themselves. The height of 5 is what the layout uses for the space each separator takes.
        if (userInformation.get$UserInformation$__layoutInfo_separator() != null) userInformation.get$UserInformation$__layoutInfo_separator().set$height(5.0F);
        if (userInformation.get$imageView() != null) userInformation.get$imageView().set$visible(true);
        // The Save and Reset buttons get the images held by the form as imageSave and imageReset.
        // The function-key hints are part of the button texts only; no key binding is made here.
        if (userInformation.get$imageView() != null) userInformation.get$imageView().set$image(userInformation.get$imageSave());
        if (userInformation.get$btnEmp1() != null) userInformation.get$btnEmp1().set$text("Save [F3]");
        if (userInformation.get$imageView2() != null) userInformation.get$imageView2().set$visible(true);
        if (userInformation.get$imageView2() != null) userInformation.get$imageView2().set$image(userInformation.get$imageReset());
        if (userInformation.get$btnEmp2() != null) userInformation.get$btnEmp2().set$text("Reset [F4]");
        // Number 0 is the one handler with no event parameter. When btnEmp2 fires, invoke$ routes
        // it to btnEmp2ActionAtShown.
        final Function0<Void> btnEmp2Action = new Function0<Void>(this, functionBase + 0);
        if (userInformation.get$btnEmp2() != null) userInformation.get$btnEmp2().set$action(btnEmp2Action);
        // The employee code field gets separate handlers for key press (number 1) and key release
        // (number 2). They reach txtEmpCodeOnKeyPressedAtShown and txtEmpCodeOnKeyReleasedAtShown
        // respectively.
        final Function1<Void, ? super KeyEvent> txtEmpCodeKeyPressed = new Function1<Void, KeyEvent>(this, functionBase + 1);
        if (userInformation.get$txtEmpCode() != null) userInformation.get$txtEmpCode().set$onKeyPressed(txtEmpCodeKeyPressed);
        final Function1<Void, ? super KeyEvent> txtEmpCodeKeyReleased = new Function1<Void, KeyEvent>(this, functionBase + 2);
        if (userInformation.get$txtEmpCode() != null) userInformation.get$txtEmpCode().set$onKeyReleased(txtEmpCodeKeyReleased);
        // The code field starts empty and editable, so a freshly shown form accepts a new code.
        if (userInformation.get$txtEmpCode() != null) userInformation.get$txtEmpCode().set$text("");
        if (userInformation.get$txtEmpCode() != null) userInformation.get$txtEmpCode().set$editable(true);
        // Add, Edit and Remove share the row at y 94. Add is the one preselected here, so the form
        // opens in the add state.
        if (userInformation.get$rdoUserAdd() != null) userInformation.get$rdoUserAdd().set$layoutY(94.0F);
        if (userInformation.get$rdoUserAdd() != null) userInformation.get$rdoUserAdd().set$selected(true);
        if (userInformation.get$rdoUserEdit() != null) userInformation.get$rdoUserEdit().set$layoutY(94.0F);
        if (userInformation.get$rdoUserRemove() != null) userInformation.get$rdoUserRemove().set$layoutY(94.0F);
        // Remove reacts to both keyboard (number 3) and mouse click (number 4). Both paths reach
        // the form, so choosing it either way runs the form's Remove logic.
        final Function1<Void, ? super KeyEvent> rdoUserRemoveKeyPressed = new Function1<Void, KeyEvent>(this, functionBase + 3);
        if (userInformation.get$rdoUserRemove() != null) userInformation.get$rdoUserRemove().set$onKeyPressed(rdoUserRemoveKeyPressed);
        final Function1<Void, ? super MouseEvent> rdoUserRemoveMouseClicked = new Function1<Void, MouseEvent>(this, functionBase + 4);
        if (userInformation.get$rdoUserRemove() != null) userInformation.get$rdoUserRemove().set$onMouseClicked(rdoUserRemoveMouseClicked);
        // The employee name field mirrors the code field, with press as number 5 and release as
        // number 6.
        final Function1<Void, ? super KeyEvent> txtEmpNameKeyPressed = new Function1<Void, KeyEvent>(this, functionBase + 5);
        if (userInformation.get$txtEmpName() != null) userInformation.get$txtEmpName().set$onKeyPressed(txtEmpNameKeyPressed);
        final Function1<Void, ? super KeyEvent> txtEmpNameKeyReleased = new Function1<Void, KeyEvent>(this, functionBase + 6);
        if (userInformation.get$txtEmpName() != null) userInformation.get$txtEmpName().set$onKeyReleased(txtEmpNameKeyReleased);
        if (userInformation.get$UserInformation$__layoutInfo_separator2() != null) userInformation.get$UserInformation$__layoutInfo_separator2().set$height(5.0F);
        if (userInformation.get$label16() != null) userInformation.get$label16().set$layoutX(35.0F);
        if (userInformation.get$label16() != null) userInformation.get$label16().set$text("User Privileges");
        // Only the key press is hooked on the password field, as number 7. The confirm field gets
        // a prompt but no handler.
        final Function1<Void, ? super KeyEvent> pwdEmpPassKeyPressed = new Function1<Void, KeyEvent>(this, functionBase + 7);
        if (userInformation.get$pwdEmpPass() != null) userInformation.get$pwdEmpPass().set$onKeyPressed(pwdEmpPassKeyPressed);
        // The same run of asterisks is used as the prompt on the password, confirm and
        // current-password fields.
        if (userInformation.get$pwdEmpPass() != null) userInformation.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
        if (userInformation.get$pwdEmpConfirm() != null) userInformation.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
        // The tab labels all get the hand cursor so they read as clickable. Their texts are set
        // here regardless of each label's field name: lblSales shows "Appointment" and lblCRM
        // shows "Finance". lblSales and lblReports are also drawn in DarkGray.
        if (userInformation.get$lblSales() != null) userInformation.get$lblSales().set$cursor(Cursor.get$HAND());
        if (userInformation.get$lblSales() != null) userInformation.get$lblSales().set$text("Appointment");
        if (userInformation.get$lblSales() != null) userInformation.get$lblSales().set$textFill(userInformation.get$DarkGray());
        if (userInformation.get$lblInventory() != null) userInformation.get$lblInventory().set$cursor(Cursor.get$HAND());
        if (userInformation.get$lblInventory() != null) userInformation.get$lblInventory().set$text("PracticeMgt");
        if (userInformation.get$lblMasters() != null) userInformation.get$lblMasters().set$cursor(Cursor.get$HAND());
        if (userInformation.get$lblFinancial() != null) userInformation.get$lblFinancial().set$cursor(Cursor.get$HAND());
        if (userInformation.get$lblFinancial() != null) userInformation.get$lblFinancial().set$text("Sales&Stock");
        if (userInformation.get$lblCRM() != null) userInformation.get$lblCRM().set$cursor(Cursor.get$HAND());
        if (userInformation.get$lblCRM() != null) userInformation.get$lblCRM().set$text("Finance");
        if (userInformation.get$lblReports() != null) userInformation.get$lblReports().set$cursor(Cursor.get$HAND());
        if (userInformation.get$lblReports() != null) userInformation.get$lblReports().set$textFill(userInformation.get$DarkGray());
        if (userInformation.get$hboxTab() != null) userInformation.get$hboxTab().set$fillHeight(true);
        // The list view and its header labels are placed at y 0. Two pairs of "Sub-Modules" and
        // "Privileges" headers are centred.
        if (userInformation.get$listView() != null) userInformation.get$listView().set$visible(true);
        if (userInformation.get$listView() != null) userInformation.get$listView().set$layoutY(0.0F);
        if (userInformation.get$label4() != null) userInformation.get$label4().set$text("Sub-Modules");
        if (userInformation.get$label4() != null) userInformation.get$label4().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell() != null) userInformation.get$listCell().set$disable(false);
        if (userInformation.get$listCell() != null) userInformation.get$listCell().set$layoutY(0.0F);
        // The list cell is enabled and given the "list-cell" style class. The stylesheet can then
        // style it by that class.
        if (userInformation.get$listCell() != null) userInformation.get$listCell().set$styleClass("list-cell");
        if (userInformation.get$label7() != null) userInformation.get$label7().set$text("Privileges");
        if (userInformation.get$label7() != null) userInformation.get$label7().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell2() != null) userInformation.get$listCell2().set$layoutY(0.0F);
        if (userInformation.get$label11() != null) userInformation.get$label11().set$text("Sub-Modules");
        if (userInformation.get$label11() != null) userInformation.get$label11().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell5() != null) userInformation.get$listCell5().set$layoutY(0.0F);
        // Width 150 is set through label12's layout info, not on the label itself.
        if (userInformation.get$UserInformation$__layoutInfo_label12() != null) userInformation.get$UserInformation$__layoutInfo_label12().set$width(150.0F);
        if (userInformation.get$label12() != null) userInformation.get$label12().set$text("Privileges");
        if (userInformation.get$label12() != null) userInformation.get$label12().set$hpos(HPos.CENTER);
        if (userInformation.get$listCell6() != null) userInformation.get$listCell6().set$layoutY(0.0F);
        // The table background panel is shown at the origin. The module rows inside it are placed
        // at x 0 and spaced down the panel.
        if (userInformation.get$panelTableBg() != null) userInformation.get$panelTableBg().set$visible(true);
        if (userInformation.get$panelTableBg() != null) userInformation.get$panelTableBg().set$layoutX(0.0F);
        if (userInformation.get$panelTableBg() != null) userInformation.get$panelTableBg().set$layoutY(0.0F);
        if (userInformation.get$lblModule1() != null) userInformation.get$lblModule1().set$layoutY(0.0F);
        // The module labels start with the placeholder text "Label". Labels 7 to 14 get no text
        // here and keep whatever they already have.
        if (userInformation.get$lblModule1() != null) userInformation.get$lblModule1().set$text("Label");
        if (userInformation.get$choicebox11() != null) userInformation.get$choicebox11().set$visible(true);
        if (userInformation.get$choicebox11() != null) userInformation.get$choicebox11().set$layoutY(0.0F);
        if (userInformation.get$lblModule2() != null) userInformation.get$lblModule2().set$layoutY(0.0F);
        if (userInformation.get$lblModule2() != null) userInformation.get$lblModule2().set$text("Label");
        if (userInformation.get$choicebox12() != null) userInformation.get$choicebox12().set$visible(true);
        // The seven module panels start hidden and sit at y 27, 50, 75, 98, 122, 147 and 169. That
        // gives steps of 22 to 25 between rows, for example 50 − 27 = 23. Within each panel the
        // choice boxes are made visible, so revealing a panel shows its row complete.
        if (userInformation.get$panelModule1() != null) userInformation.get$panelModule1().set$visible(false);
        if (userInformation.get$panelModule1() != null) userInformation.get$panelModule1().set$layoutX(0.0F);
        if (userInformation.get$panelModule1() != null) userInformation.get$panelModule1().set$layoutY(27.0F);
        if (userInformation.get$lblModule3() != null) userInformation.get$lblModule3().set$visible(true);
        if (userInformation.get$lblModule3() != null) userInformation.get$lblModule3().set$layoutY(0.0F);
        if (userInformation.get$lblModule3() != null) userInformation.get$lblModule3().set$text("Label");
        if (userInformation.get$lblModule4() != null) userInformation.get$lblModule4().set$visible(true);
        if (userInformation.get$lblModule4() != null) userInformation.get$lblModule4().set$layoutY(0.0F);
        if (userInformation.get$lblModule4() != null) userInformation.get$lblModule4().set$text("Label");
        if (userInformation.get$choicebox22() != null) userInformation.get$choicebox22().set$visible(true);
        if (userInformation.get$choicebox21() != null) userInformation.get$choicebox21().set$visible(true);
        if (userInformation.get$panelModule2() != null) userInformation.get$panelModule2().set$visible(false);
        if (userInformation.get$panelModule2() != null) userInformation.get$panelModule2().set$layoutX(0.0F);
        if (userInformation.get$panelModule2() != null) userInformation.get$panelModule2().set$layoutY(50.0F);
        if (userInformation.get$lblModule5() != null) userInformation.get$lblModule5().set$layoutY(0.0F);
        if (userInformation.get$lblModule5() != null) userInformation.get$lblModule5().set$text("Label");
        if (userInformation.get$lblModule6() != null) userInformation.get$lblModule6().set$layoutY(0.0F);
        if (userInformation.get$lblModule6() != null) userInformation.get$lblModule6().set$text("Label");
        if (userInformation.get$choicebox32() != null) userInformation.get$choicebox32().set$visible(true);
        if (userInformation.get$choicebox31() != null) userInformation.get$choicebox31().set$visible(true);
        if (userInformation.get$panelModule3() != null) userInformation.get$panelModule3().set$visible(false);
        if (userInformation.get$panelModule3() != null) userInformation.get$panelModule3().set$layoutX(0.0F);
        if (userInformation.get$panelModule3() != null) userInformation.get$panelModule3().set$layoutY(75.0F);
        if (userInformation.get$lblModule7() != null) userInformation.get$lblModule7().set$visible(true);
        if (userInformation.get$lblModule7() != null) userInformation.get$lblModule7().set$layoutY(0.0F);
        if (userInformation.get$lblModule8() != null) userInformation.get$lblModule8().set$visible(true);
        if (userInformation.get$lblModule8() != null) userInformation.get$lblModule8().set$layoutY(0.0F);
        if (userInformation.get$choicebox42() != null) userInformation.get$choicebox42().set$visible(true);
        if (userInformation.get$choicebox41() != null) userInformation.get$choicebox41().set$visible(true);
        if (userInformation.get$panelModule4() != null) userInformation.get$panelModule4().set$visible(false);
        if (userInformation.get$panelModule4() != null) userInformation.get$panelModule4().set$layoutX(0.0F);
        if (userInformation.get$panelModule4() != null) userInformation.get$panelModule4().set$layoutY(98.0F);
        if (userInformation.get$lblModule9() != null) userInformation.get$lblModule9().set$visible(true);
        if (userInformation.get$lblModule9() != null) userInformation.get$lblModule9().set$layoutY(0.0F);
        if (userInformation.get$lblModule10() != null) userInformation.get$lblModule10().set$visible(true);
        if (userInformation.get$lblModule10() != null) userInformation.get$lblModule10().set$layoutY(0.0F);
        if (userInformation.get$choicebox52() != null) userInformation.get$choicebox52().set$visible(true);
        if (userInformation.get$choicebox51() != null) userInformation.get$choicebox51().set$visible(true);
        if (userInformation.get$panelModule5() != null) userInformation.get$panelModule5().set$visible(false);
        if (userInformation.get$panelModule5() != null) userInformation.get$panelModule5().set$layoutX(0.0F);
        if (userInformation.get$panelModule5() != null) userInformation.get$panelModule5().set$layoutY(122.0F);
        if (userInformation.get$lblModule11() != null) userInformation.get$lblModule11().set$layoutY(0.0F);
        if (userInformation.get$lblModule12() != null) userInformation.get$lblModule12().set$layoutY(0.0F);
        if (userInformation.get$choicebox62() != null) userInformation.get$choicebox62().set$visible(true);
        if (userInformation.get$choicebox61() != null) userInformation.get$choicebox61().set$visible(true);
        // Only a few choice boxes get an explicit x. Those in rows 6 and 7 suffixed 1 sit at x
        // 250, and choicebox72 at x 550; the others keep their existing positions.
        if (userInformation.get$choicebox61() != null) userInformation.get$choicebox61().set$layoutX(250.0F);
        if (userInformation.get$panelModule6() != null) userInformation.get$panelModule6().set$visible(false);
        if (userInformation.get$panelModule6() != null) userInformation.get$panelModule6().set$layoutX(0.0F);
        if (userInformation.get$panelModule6() != null) userInformation.get$panelModule6().set$layoutY(147.0F);
        if (userInformation.get$lblModule14() != null) userInformation.get$lblModule14().set$layoutY(0.0F);
        if (userInformation.get$lblModule13() != null) userInformation.get$lblModule13().set$layoutY(0.0F);
        if (userInformation.get$choicebox72() != null) userInformation.get$choicebox72().set$visible(true);
        if (userInformation.get$choicebox72() != null) userInformation.get$choicebox72().set$layoutX(550.0F);
        if (userInformation.get$choicebox71() != null) userInformation.get$choicebox71().set$visible(true);
        if (userInformation.get$choicebox71() != null) userInformation.get$choicebox71().set$layoutX(250.0F);
        if (userInformation.get$choicebox71() != null) userInformation.get$choicebox71().set$layoutY(0.0F);
        if (userInformation.get$panelModule7() != null) userInformation.get$panelModule7().set$visible(false);
        if (userInformation.get$panelModule7() != null) userInformation.get$panelModule7().set$layoutX(0.0F);
        if (userInformation.get$panelModule7() != null) userInformation.get$panelModule7().set$layoutY(169.0F);
        // The privilege panel is visible and pushed down to y 283, below the account fields.
        if (userInformation.get$panelPrivilage() != null) userInformation.get$panelPrivilage().set$visible(true);
        if (userInformation.get$panelPrivilage() != null) userInformation.get$panelPrivilage().set$layoutY(283.0F);
        // The close image starts hidden, one pixel from the top.
        if (userInformation.get$imageClose() != null) userInformation.get$imageClose().set$visible(false);
        if (userInformation.get$imageClose() != null) userInformation.get$imageClose().set$layoutY(1.0F);
        // The Type label and both type radio buttons share row y 200. The label's layout-info box
        // is 60 by 15, and all three use Arial_12.
        if (userInformation.get$label5() != null) userInformation.get$label5().set$visible(true);
        if (userInformation.get$label5() != null) userInformation.get$label5().set$layoutY(200.0F);
        if (userInformation.get$UserInformation$__layoutInfo_label5() != null) userInformation.get$UserInformation$__layoutInfo_label5().set$width(60.0F);
        if (userInformation.get$UserInformation$__layoutInfo_label5() != null) userInformation.get$UserInformation$__layoutInfo_label5().set$height(15.0F);
        if (userInformation.get$label5() != null) userInformation.get$label5().set$text("Type");
        if (userInformation.get$label5() != null) userInformation.get$label5().set$font(userInformation.get$Arial_12());
        if (userInformation.get$label5() != null) userInformation.get$label5().set$textFill(userInformation.get$DarkGray());
        // Both type buttons join toggleGroup2, so selecting one clears the other. User is
        // preselected. The values "User" and "Admin" are what a reader of the group gets back, not
        // the display texts "User" and "Administrator".
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$visible(true);
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$layoutY(200.0F);
        if (userInformation.get$UserInformation$__layoutInfo_radUser() != null) userInformation.get$UserInformation$__layoutInfo_radUser().set$height(15.0F);
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$text("User");
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$font(userInformation.get$Arial_12());
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$toggleGroup(userInformation.get$toggleGroup2());
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$selected(true);
        if (userInformation.get$radUser() != null) userInformation.get$radUser().set$value("User");
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$visible(true);
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$layoutY(200.0F);
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$text("Administrator");
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$font(userInformation.get$Arial_12());
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$toggleGroup(userInformation.get$toggleGroup2());
        if (userInformation.get$radUserAdmin() != null) userInformation.get$radUserAdmin().set$value("Admin");
        // The current-password label and field are hidden but placed at y 214. They are there to
        // be revealed later.
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$visible(false);
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$layoutY(214.0F);
        if (userInformation.get$UserInformation$__layoutInfo_lblCurrPass() != null) userInformation.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117.0F);
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$text("Current Password");
        if (userInformation.get$lblCurrPass() != null) userInformation.get$lblCurrPass().set$font(userInformation.get$Arial_12());
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$visible(false);
        // The field stays managed while invisible, so its container still lays it out and keeps
        // its space.
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$managed(true);
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$layoutY(214.0F);
        if (userInformation.get$pwdCurrPass() != null) userInformation.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$visible(false);
        // The Change Password button starts hidden at y 130. Its 150 by 25 size is set on its
        // layout info, and it uses Arial_Bold_14.
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$layoutY(130.0F);
        if (userInformation.get$UserInformation$__layoutInfo_btnChangePass() != null) userInformation.get$UserInformation$__layoutInfo_btnChangePass().set$width(150.0F);
        if (userInformation.get$UserInformation$__layoutInfo_btnChangePass() != null) userInformation.get$UserInformation$__layoutInfo_btnChangePass().set$height(25.0F);
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$text("Change Password");
        if (userInformation.get$btnChangePass() != null) userInformation.get$btnChangePass().set$font(userInformation.get$Arial_Bold_14());
        // The employee list starts hidden while the main panel is shown.
        if (userInformation.get$listUserEmp() != null) userInformation.get$listUserEmp().set$visible(false);
        if (userInformation.get$panel() != null) userInformation.get$panel().set$visible(true);
        // The method's result is whatever set$visible returns for panelHomePage. That call is also
        // the last step, so every earlier setting has already been applied when it runs.
        if (userInformation.get$panelHomePage() != null) {
            return userInformation.get$panelHomePage().set$visible(true);
        }
        // Reached only when panelHomePage is null; the earlier settings have still been applied.
        return false;
    }
}
