package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Screen class for the maintenance cost form. Its own invoke$ handles only function slot 0, which
 * lays out the form and wires its event handlers. Every other slot number is passed to the base
 * class.
 */
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Starting slot number for this class's functions. It is 0, so the outer invoke$ sees the
     * form-setup request as slot 0.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Holds the form's layout settings together with its 17 event slots, numbered 0 to 16. The
        // numbers passed to new Function0 and new Function1 in doit must match the case labels in
        // invoke$ exactly. A handler built with slot k always comes back through case k, and that
        // case casts the argument for slot k's event type.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout1 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. Every handler in doit is built as functionCount
             * + k, and invoke$ switches on the bare number. The two only agree while this stays 0.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry for the handlers built in doit. arg1 carries the event for mouse and
             * key handlers. arg2 and args are used only when the call falls through to super.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Each case maps one slot number to one form handler. If a case is reordered
                // without changing the matching new Function0 or new Function1 in doit, that event
                // reaches the wrong handler. It can also fail on the cast.
                switch (number) {            
                    case 0: 
                    {
                        // The cast to MouseEvent holds only because slot 0 is attached through
                        // set$onMouseClicked. Attaching it to a key callback would throw
                        // ClassCastException here.
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        // Slots 1 and 2 are both attached to txtMaintaYear, one for key press and
                        // one for key release. The cast to KeyEvent relies on that.
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slot 4 is the key-release handler of the Reset button. Its action
                        // handler is slot 5, a separate entry.
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       // Slots 5 to 8 are button action callbacks built with Function0, which
                       // carry no event. arg1 is not read for them.
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slots 9 and 10 go on txtMaintaDate. doit makes that box non-editable,
                        // but these key handlers are still installed and will fire when the box
                        // has focus.
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        // Slot 11 is the click on the imageDate icon that sits in the same row as
                        // the date box.
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slot 12 handles key presses on listMaintain. doit starts that list
                        // hidden, so this only runs after something else makes it visible and
                        // gives it focus.
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        // Slots 13 and 14 handle clicks on the two row labels. Slot 13 is label6,
                        // whose text doit sets to "Add Row". Slot 14 is label3.
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        // Slot 16 is the key-press handler of the outer panel. It is also the
                        // setter call whose result doit returns.
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 are not this class's slots, so they go to the base
                    // dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                // Every handled slot returns null. No handler result is passed back to the caller.
                return null;
            }
            /**
             * Number of slots this class handles. It must equal the count of cases in invoke$,
             * which is 17 (0 to 16). If a handler is added or removed, both have to change
             * together.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once. The boolean constructor leaves that
             * step to its caller.
             */
            public ShownLayout1 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Passes the flag straight to the base class and does not call initialize$. A caller
             * using this constructor must initialize the object itself.
             */
            public ShownLayout1 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the fixed layout, text, fonts and visibility to the form's nodes, and
             * attaches slots 0 to 16 as their handlers. Each getter is checked for null before
             * use, so an absent node is skipped and the rest of the setup still runs. A node with
             * no getter result gets no handler even though its Function object was built. Returns
             * the result of attaching the panel's key handler, or null when the panel is absent.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout1 receiver = this;
                // Built before the null check, so it is created even when rectangle is null. It is
                // then simply not attached.
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                // With blocksMouse set, clicks on the rectangle are not passed to nodes beneath
                // it. Slot 0 is the only handler that sees them.
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                // The header strip is drawn at 0.25 opacity with a 32-unit height. Its 5-unit
                // corner arcs match the outer rectangle's 5-unit arcs, so the two curves line up.
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                // label2 at y 95 sits 2 units below the 93 used by txtMaintaYear, the same offset
                // the Date label keeps from its box.
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                // Key press (slot 1) and key release (slot 2) on the year box are separate
                // functions. Setting one does not replace the other.
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                // label14 at y 126 is one unit below the month combo box at 125. This keeps the
                // same small label-to-control offset as the row above.
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                // Width 127 is set on the combo's layout info, not on the combo itself. It only
                // applies when that layout info object exists, which is checked separately from
                // the combo.
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                // All four buttons are placed at y 0, so their vertical position comes from
                // panelButtons. panelButtons is pinned at x 0 further down.
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                // The bracketed key names are button label text only. This method maps no function
                // keys to the buttons.
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                // Actions use Function0 because a button action carries no event. That is why
                // slots 5 to 8 read no argument in invoke$.
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                // The total box starts at x 55, leaving room for the "Total" label set below at y
                // 28 in the same amount panel.
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                // A 70-unit height on the layout info gives room for the 65-point bold font set a
                // few lines down. A smaller height would clip the figure.
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                // The total box is read-only and skipped by focus traversal, so Tab moves past it
                // and the user cannot type into it.
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                // The "Total" label is disabled and drawn at 0.6 opacity. It reacts to no input
                // and appears muted next to the figure.
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                // panelAmt at y 410 is 10 units below the two row groups, which both sit at y 400.
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                // The Date label, date box, calendar icon, down-arrow icon and year box all share
                // the row near y 93. Moving one means moving the rest.
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                // The date box is set non-editable, so typed keys do not change its text. Its key
                // handlers from slots 9 and 10 still run.
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                // blocksMouse keeps a click on the calendar icon from also reaching the date box
                // or panel under it.
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                // The calendar panel at y 110 opens just below the date row. It blocks the mouse
                // so clicks inside it do not fall through to the form.
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                // listMaintain is the only node here set invisible at setup. It is placed at y
                // 114, just under the 93 row, and stays hidden until other code shows it.
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                // Setting effect to null leaves the list with no effect, whatever one it had
                // before.
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                // The Add Row rectangle and its label are both at y 0 inside groupAddRow. Their
                // vertical placement comes from the group's y of 400.
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                // The Add Row and Remove Row rectangles both use a height of 20 with 10-unit arcs.
                // Each arc is half the height, so the ends are fully round.
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                // A label size of 100 by 20 on its layout info matches the 20-unit rectangle
                // height. With both alignments centred, the text sits in the middle of the
                // rectangle.
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                // Slot 13 goes on the label, not on rectAddRow, so a click must land on the
                // label's 100 by 20 area to reach the handler.
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                // groupAddRow and groupRemoveRow are both given y 400. Only their horizontal
                // positions, set elsewhere, keep them apart.
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                // label3 is given no text here, only position, size and centring. Its text comes
                // from wherever else it is set.
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                // Slot 14 is attached to label3, mirroring slot 13 on label6.
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                // The down-arrow icon is explicitly enabled, so its slot 15 click handler can
                // fire.
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                // With preserveRatio off, the icon is stretched to exactly 20 by 21 whatever the
                // source image's proportions are.
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                // The panel's key-press handler is attached last. Its setter result becomes doit's
                // return value.
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                // Returns the setter's result when the panel exists. Otherwise execution falls
                // through to return null.
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes. A
        // change to one of these classes is not reflected in the others.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout2 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to line up with the case labels
             * below.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry for this class's handlers. It has the same slot mapping as
             * ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // The case numbers must match the functionCount + k values used in this class's
                // doit.
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout2 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout2 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null. Returns the panel key setter's result, or null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout2 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                // Null when the panel is absent.
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout3 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to match the case labels.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry. It has the same slot mapping as ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout3 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout3 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout3 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout4 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to match the case labels.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry. It has the same slot mapping as ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout4 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout4 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout4 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // Same 17 slots, layout values and handler wiring as the other ShownLayout classes.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout5 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. It must stay 0 to match the case labels.
             */
            private static int functionCount = 0;
    
            /**
             * Callback entry. It has the same slot mapping as ShownLayout1.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {            
                    case 0: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17.
             */
            public static int functionCount () {return 17;}
    
            /**
             * Builds the object and runs initialize$ once.
             */
            public ShownLayout5 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Leaves initialization to the caller.
             */
            public ShownLayout5 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Applies the form layout and attaches slots 0 to 16, skipping any node whose getter
             * returns null.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout5 receiver = this;
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // This is the ShownLayout class that the outer invoke$ actually instantiates. Edits to the
        // form's layout or handlers take effect through this class. It keeps the same 17 slots and
        // values as the others.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout6 extends FXBase implements FXObject {
            
            /**
             * Base offset for this class's slots. With it at 0, the handler built as functionCount
             * + 5 arrives here as case 5.
             */
            private static int functionCount = 0;
    
            /**
             * Receives every event from the handlers that this class's doit attaches. The slot
             * number picks the form handler, and arg1 carries the event where there is one.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                // Each case must stay paired with the functionCount + k value that doit uses for
                // the same node and event type. Otherwise a cast below can throw
                // ClassCastException.
                switch (number) {            
                    case 0: 
                    {
                        // Slot 0 is the click on the outer rectangle, which has blocksMouse set.
                        MouseEvent event = (MouseEvent) arg1;
                        rectangleOnMouseClickedAtShown(event);
                        break;
                    }
                    case 1: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyPressedAtShown(event);
                        break;
                    }
                    case 2: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaYearOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 3: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        cboMaintaMonthOnKeyPressedAtShown(event);
                        break;
                    }
                    case 4: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        btnMaintaResetOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 5: 
                    {
                       // Slots 5 to 8 are the Reset, Edit, Save and Cancel actions. They take no
                       // event.
                       btnMaintaResetActionAtShown();
                       break;
                    }
                    case 6: 
                    {
                        btnMaintaEditActionAtShown();
                        break;
                    }
                    case 7: 
                    {
                        btnMaintaSaveActionAtShown();
                        break;
                    }
                    case 8: 
                    {
                        btnMaintaCancelActionAtShown();
                        break;
                    }
                    case 9: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyPressedAtShown(event);
                        break;
                    }
                    case 10: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        txtMaintaDateOnKeyReleasedAtShown(event);
                        break;
                    }
                    case 11: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageDateOnMouseClickedAtShown(event);
                        break;
                    }
                    case 12: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        listMaintainOnKeyPressedAtShown(event);
                        break;
                    }
                    case 13: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label6OnMouseClickedAtShown(event);
                        break;
                    }
                    case 14: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        label3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 15: 
                    {
                        MouseEvent event = (MouseEvent) arg1;
                        imageViewDownOnMouseClickedAtShown(event);
                        break;
                    }
                    case 16: 
                    {
                        KeyEvent event = (KeyEvent) arg1;
                        panelOnKeyPressedAtShown(event);
                        break;
                    }
                    // Numbers outside 0 to 16 go to the base dispatcher.
                    default: return super.invoke$(number, arg1, arg2, args);
                }
                // Handled slots always return null.
                return null;
            }
            /**
             * Must equal the number of cases above, which is 17. If a handler is added, both the
             * case list and this count change.
             */
            public static int functionCount () {return 17;}
    
            /**
             * The outer invoke$ uses this constructor. It runs initialize$ before doit is called.
             */
            public ShownLayout6 () {
                this(false);
                initialize$(false);
            }
            
            /**
             * Does not call initialize$. The outer invoke$ does not use it.
             */
            public ShownLayout6 (boolean dummy) {
                super (dummy);
            }
    
            /**
             * Sets up the whole form when the outer slot 0 runs. Any node whose getter returns
             * null is skipped, and the remaining setup still happens. The returned value is the
             * panel key setter's result or null, and the outer caller discards it.
             */
            @ScriptPrivate
            public Function1<Void, ? super KeyEvent> doit() {
                final ShownLayout6 receiver = this;
                // Created even when rectangle is null. In that case it is never attached.
                final Function1<Void, ? super MouseEvent> rectangleClicked = new Function1(this, functionCount + 0);
                if (get$rectangle() != null) get$rectangle().set$onMouseClicked(rectangleClicked);
                if (get$rectangle() != null) get$rectangle().set$blocksMouse(true);
                if (get$rectangle() != null) get$rectangle().set$stroke(get$DarkGray());
                if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0F);
                if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$visible(true);
                if (get$rectHeader() != null) get$rectHeader().set$opacity(0.25F);
                if (get$rectHeader() != null) get$rectHeader().set$layoutX(0.0F);
                if (get$rectHeader() != null) get$rectHeader().set$fill(get$linearGradient2());
                if (get$rectHeader() != null) get$rectHeader().set$height(32.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcWidth(5.0F);
                if (get$rectHeader() != null) get$rectHeader().set$arcHeight(5.0F);
                if (get$label() != null) get$label().set$layoutX(0.0F);
                if (get$label() != null) get$label().set$layoutY(1.0F);
                if (get$label() != null) get$label().set$text("Maintenance Cost");
                if (get$label() != null) get$label().set$hpos(HPos.CENTER);
                if (get$label2() != null) get$label2().set$layoutY(95.0F);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$visible(true);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtYearPressed = new Function1(this, functionCount + 1);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyPressed(txtYearPressed);
                final Function1<Void, ? super KeyEvent> txtYearReleased = new Function1(this, functionCount + 2);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$onKeyReleased(txtYearReleased);
                if (get$txtMaintaYear() != null) get$txtMaintaYear().set$font(get$Arial_12());
                if (get$label14() != null) get$label14().set$layoutY(126.0F);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$layoutY(125.0F);
                if (get$MaintananceCost$__layoutInfo_cboMaintaMonth() != null) get$MaintananceCost$__layoutInfo_cboMaintaMonth().set$width(127.0F);
                final Function1<Void, ? super KeyEvent> cboMonthPressed = new Function1(this, functionCount + 3);
                if (get$cboMaintaMonth() != null) get$cboMaintaMonth().set$onKeyPressed(cboMonthPressed);
                if (get$panelTable() != null) get$panelTable().set$visible(true);
                if (get$rectTableBorder() != null) get$rectTableBorder().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$visible(true);
                if (get$imageView3() != null) get$imageView3().set$image(get$imageReset());
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$layoutY(0.0F);
                final Function1<Void, ? super KeyEvent> btnResetReleased = new Function1(this, functionCount + 4);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$onKeyReleased(btnResetReleased);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$text("Reset [F4]");
                final Function0<Void> btnResetAction = new Function0(this, functionCount + 5);
                if (get$btnMaintaReset() != null) get$btnMaintaReset().set$action(btnResetAction);
                if (get$imgEdit() != null) get$imgEdit().set$visible(true);
                if (get$imgEdit() != null) get$imgEdit().set$image(get$imageEdit());
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$layoutY(0.0F);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$text("Edit [F6]");
                final Function0<Void> btnEditAction = new Function0(this, functionCount + 6);
                if (get$btnMaintaEdit() != null) get$btnMaintaEdit().set$action(btnEditAction);
                if (get$imageView() != null) get$imageView().set$visible(true);
                if (get$imageView() != null) get$imageView().set$image(get$imageSave());
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$layoutY(0.0F);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$text("Save [F3]");
                final Function0<Void> btnSaveAction = new Function0(this, functionCount + 7);
                if (get$btnMaintaSave() != null) get$btnMaintaSave().set$action(btnSaveAction);
                if (get$imgCancel() != null) get$imgCancel().set$visible(true);
                if (get$imgCancel() != null) get$imgCancel().set$image(get$imageCancel());
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$layoutY(0.0F);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$text("Cancel [F8]");
                final Function0<Void> btnCancelAction = new Function0(this, functionCount + 8);
                if (get$btnMaintaCancel() != null) get$btnMaintaCancel().set$action(btnCancelAction);
                if (get$panelButtons() != null) get$panelButtons().set$visible(true);
                if (get$panelButtons() != null) get$panelButtons().set$layoutX(0.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutX(55.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$layoutY(6.0F);
                if (get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() != null) get$MaintananceCost$__layoutInfo_txtMaintaNetAmt().set$height(70.0F);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$styleClass("Borderless-text-box");
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$focusTraversable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$editable(false);
                if (get$txtMaintaNetAmt() != null) get$txtMaintaNetAmt().set$font(get$Arial_Bold_65());
                if (get$label5() != null) get$label5().set$disable(true);
                if (get$label5() != null) get$label5().set$opacity(0.6F);
                if (get$label5() != null) get$label5().set$layoutY(28.0F);
                if (get$label5() != null) get$label5().set$text("Total");
                if (get$label5() != null) get$label5().set$font(get$Arial_20());
                if (get$panelAmt() != null) get$panelAmt().set$visible(true);
                if (get$panelAmt() != null) get$panelAmt().set$layoutY(410.0F);
                if (get$label4() != null) get$label4().set$visible(true);
                if (get$label4() != null) get$label4().set$layoutY(95.0F);
                if (get$label4() != null) get$label4().set$text("Date");
                if (get$label4() != null) get$label4().set$font(get$Arial_12());
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$visible(true);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$layoutY(93.0F);
                final Function1<Void, ? super KeyEvent> txtDatePressed = new Function1(this, functionCount + 9);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyPressed(txtDatePressed);
                final Function1<Void, ? super KeyEvent> txtDateReleased = new Function1(this, functionCount + 10);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$onKeyReleased(txtDateReleased);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$editable(false);
                if (get$txtMaintaDate() != null) get$txtMaintaDate().set$font(get$Arial_12());
                if (get$imageDate() != null) get$imageDate().set$visible(true);
                if (get$imageDate() != null) get$imageDate().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageDateClicked = new Function1(this, functionCount + 11);
                if (get$imageDate() != null) get$imageDate().set$onMouseClicked(imageDateClicked);
                if (get$imageDate() != null) get$imageDate().set$blocksMouse(true);
                if (get$panelCalender() != null) get$panelCalender().set$visible(true);
                if (get$panelCalender() != null) get$panelCalender().set$layoutY(110.0F);
                if (get$panelCalender() != null) get$panelCalender().set$blocksMouse(true);
                // The list stays hidden after setup. Its key handler (slot 12) can only fire once
                // other code shows it.
                if (get$listMaintain() != null) get$listMaintain().set$visible(false);
                if (get$listMaintain() != null) get$listMaintain().set$layoutY(114.0F);
                final Function1<Void, ? super KeyEvent> listPressed = new Function1(this, functionCount + 12);
                if (get$listMaintain() != null) get$listMaintain().set$onKeyPressed(listPressed);
                if (get$listMaintain() != null) get$listMaintain().set$effect(null);
                if (get$listMaintain() != null) get$listMaintain().set$pannable(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$visible(true);
                if (get$rectAddRow() != null) get$rectAddRow().set$layoutY(0.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$styleClass("rectbutton");
                if (get$rectAddRow() != null) get$rectAddRow().set$height(20.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcWidth(10.0F);
                if (get$rectAddRow() != null) get$rectAddRow().set$arcHeight(10.0F);
                if (get$label6() != null) get$label6().set$visible(true);
                if (get$label6() != null) get$label6().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label6() != null) get$MaintananceCost$__layoutInfo_label6().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label6Clicked = new Function1(this, functionCount + 13);
                if (get$label6() != null) get$label6().set$onMouseClicked(label6Clicked);
                if (get$label6() != null) get$label6().set$text("Add Row");
                if (get$label6() != null) get$label6().set$font(get$Arial_Bold_12());
                if (get$label6() != null) get$label6().set$hpos(HPos.CENTER);
                if (get$label6() != null) get$label6().set$vpos(VPos.CENTER);
                if (get$label6() != null) get$label6().set$textFill(get$DarkGray());
                if (get$groupAddRow() != null) get$groupAddRow().set$visible(true);
                if (get$groupAddRow() != null) get$groupAddRow().set$layoutY(400.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$visible(true);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$layoutY(0.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$styleClass("rectbutton");
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$height(20.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcWidth(10.0F);
                if (get$rectRemoveRow() != null) get$rectRemoveRow().set$arcHeight(10.0F);
                if (get$label3() != null) get$label3().set$layoutY(0.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$width(100.0F);
                if (get$MaintananceCost$__layoutInfo_label3() != null) get$MaintananceCost$__layoutInfo_label3().set$height(20.0F);
                final Function1<Void, ? super MouseEvent> label3Clicked = new Function1(this, functionCount + 14);
                if (get$label3() != null) get$label3().set$onMouseClicked(label3Clicked);
                if (get$label3() != null) get$label3().set$hpos(HPos.CENTER);
                if (get$label3() != null) get$label3().set$vpos(VPos.CENTER);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$visible(true);
                if (get$groupRemoveRow() != null) get$groupRemoveRow().set$layoutY(400.0F);
                if (get$panelAlert() != null) get$panelAlert().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$visible(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$disable(false);
                if (get$imageViewDown() != null) get$imageViewDown().set$layoutY(93.0F);
                final Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1(this, functionCount + 15);
                if (get$imageViewDown() != null) get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
                if (get$imageViewDown() != null) get$imageViewDown().set$blocksMouse(true);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitWidth(20.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$fitHeight(21.0F);
                if (get$imageViewDown() != null) get$imageViewDown().set$preserveRatio(false);
                if (get$panel() != null) get$panel().set$visible(true);
                final Function1<Void, ? super KeyEvent> panelPressed = new Function1(this, functionCount + 16);
                // Null when the panel is absent. The outer invoke$ ignores this value either way.
                if (get$panel() != null) return get$panel().set$onKeyPressed(panelPressed);
                return null;
            }
        }
        // The outer class's own slots. Only 0 is defined here, and every other number goes to the
        // base class.
        switch (number) {            
            case 0:
            {
                // A new ShownLayout6 is built on every slot-0 call, so calling it twice builds and
                // attaches a fresh set of handler objects each time. The returned value is
                // ignored, and the call itself always yields null.
                new ShownLayout6().doit();
                return null;
            }
            // Numbers other than 0 are handled by the base class.
            default: return super.invoke$(number, arg1, arg2, args);
        }
    }

}
