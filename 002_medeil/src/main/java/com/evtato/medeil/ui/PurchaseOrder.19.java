package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
        @ScriptPrivate
        @SourceName("dateFlag")
        private boolean $dateFlag = false;

        // Last result of the supplier lookup while typing the supplier name
        @ScriptPrivate
        @SourceName("sar")
        private int $sar = 0;

        @ScriptPrivate
        public void brnPOCancelAction() {
            if(get$imageView5() != null)
            get$imageView5().set$visible(false);
            // The Cancel button's label doubles as the mode flag: "Back [Ctrl+Left]" is set only
            // by edit(), so this branch leaves edit mode and the other closes the form.
            if(Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]"))
            {
                if(get$brnPOSave() != null)
                get$brnPOSave().set$disable(false);

                if(get$brnPOOrderLater() != null)
                get$brnPOOrderLater().set$disable(false);

                if(get$brnPOEdit() != null)
                get$brnPOEdit().set$disable(false);

                back();
            }
            else
            {
              if(get$panelPurchaseOrder() != null)
                get$panelPurchaseOrder().set$visible(false);
                CancelForm();
            }
        }

        /**
         * Restores the default button labels. shortcut() and the action handlers compare against
         * these exact strings, so a label changed here must also change there.
         */
        @Public
        public void back()
        {
            if(get$brnPOSave() != null)
            get$brnPOSave().set$text("Order Now");

            if(get$brnPOOrderLater() != null)
            get$brnPOOrderLater().set$text("Save [F3]");

            if(get$brnPOEdit() != null)
            get$brnPOEdit().set$text("Edit [F6]");

            if(get$brnPOReset() != null)
            get$brnPOReset().set$text("Reset [F4]");

            if(get$brnPOCancel() != null)
            get$brnPOCancel().set$text("Cancel [F8]");

            // Runs after the labels are restored and before PO number editing is locked again, so
            // the form is cleared while it is back in its normal state.
            resetPurcOrderValues();

            if(get$imageView5() != null)
            get$imageView5().set$visible(false);

            if(get$imgPOCancel() != null)
            get$imgPOCancel().set$image(get$imageCancel());

            if(get$txtPONo() != null)
            get$txtPONo().set$editable(false);

            if(get$brnPOOrderLater() != null)
            get$brnPOOrderLater().set$disable(false);
        }

        /**
         * Each branch below is a separate if, not else-if, so one key event runs every branch it
         * matches. The label checks keep a shortcut from firing in the wrong mode.
         */
        @Public
        public void shortcut(KeyEvent event)
        {
            // If Ctrl, Alt or Shift is held on the shared current event, its key code is handed to
            // kr as the action key before the comparisons below.
            if((CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$controlDown())
                    || (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$altDown())
                    || (CommonDeclare.get$currKyEvent() != null && CommonDeclare.get$currKyEvent().get$shiftDown()))
            {
                KeyCode actionCode = CommonDeclare.get$currKyEvent() != null ? CommonDeclare.get$currKyEvent().get$code() : null;
                if(get$kr() != null)
                    get$kr().set$actionKey(actionCode);
            }

            // The save shortcut works only while the label reads "Save [F3]", which back()
            // restores.
            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                    && Checks.equals(get$brnPOOrderLater() != null ? get$brnPOOrderLater().get$text() : "", "Save [F3]"))
            brnPOOrderLaterAction();

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$edit() : null)
                    && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Edit [F6]")
                    && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable()))
                edit();

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null)
                    && Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Update [F7]")
                    && (get$brnPOEdit() == null || !get$brnPOEdit().get$disable()))
                editPurcOrderValues(0);

            // Back needs Ctrl held on this event as well as the back key, matching the "Ctrl+Left"
            // label.
            if((event != null ? event.get$controlDown() : false)
                    && Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$back() : null)
                    && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Back [Ctrl+Left]"))
            back();

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                    && Checks.equals(get$brnPOReset() != null ? get$brnPOReset().get$text() : "", "Reset [F4]"))
            resetPurcOrderValues();

            // Row removal has no mode or label check and runs in every mode. The values are
            // refreshed straight after.
            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null))
            {
                if(get$PurchaseOrder$purchaseOrder() != null)
                get$PurchaseOrder$purchaseOrder().removeRow();

                updateValues();
            }

            if(Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                    && Checks.equals(get$brnPOCancel() != null ? get$brnPOCancel().get$text() : "", "Cancel [F8]"))
            {
                if(get$panel() != null)
                get$panel().set$visible(false);

                CancelForm();
            }

        }

        /**
         * These field handlers only forward to shortcut() so the form's keys work from any of
         * these fields.
         */
        @ScriptPrivate
        public void txtPOTotQtyOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPOTotItmOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPOAddressOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPOTINNoOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPODLNoOnKeyPressed(KeyEvent event) {
           shortcut(event);
        }

        @ScriptPrivate
        public void txtPOSuppCodeOnKeyPressed(KeyEvent event) {
            shortcut(event);
        }

        @ScriptPrivate
        public void txtPONoOnKeyReleased(KeyEvent event) {

            // PO number lookup runs only while editing, on every key release, so the list follows
            // the typed text.
            if(Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Update [F7]"))
           {
            getPONo(1);

            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
            {
                if(get$listPurcOrder() != null)
                get$listPurcOrder().requestFocus();
                if(get$listPurcOrder() != null)
                get$listPurcOrder().selectFirstRow();
            }

            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$listPurcOrder() != null)
            {
                get$listPurcOrder().set$visible(false);
            }
           }
        }

        @ScriptPrivate
        public void brnPOResetAction() {
            resetPurcOrderValues();
        }

        @ScriptPrivate
        public void panel2OnKeyPressed(KeyEvent event) {

        }

        @ScriptPrivate
        public void rectRemoveRowOnMouseClicked(MouseEvent event) {
            if(get$PurchaseOrder$purchaseOrder() != null)
            get$PurchaseOrder$purchaseOrder().removeRow();

            updateValues();
        }

        @ScriptPrivate
        public void brnPOEditAction() {
           edit();
        }

        // Switches the form into edit mode, or saves the edited order when already editing
        @Public
        public void edit()
        {
            if(Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Update [F7]"))
            {
                editPurcOrderValues(0);
            }
            else
            {
                if(get$imageView5() != null)
                get$imageView5().set$visible(true);

                if(get$brnPOEdit() != null)
                get$brnPOEdit().set$text("Update [F7]");

                if(get$brnPOCancel() != null)
                get$brnPOCancel().set$text("Back [Ctrl+Left]");

                if(get$imgPOCancel() != null)
                get$imgPOCancel().set$image(get$imageBack());

                // The form is reset before getAutoVal is cleared and the PO number is unlocked, so
                // editing starts from an empty form.
                resetPurcOrderValues();
                set$PurchaseOrder$getAutoVal("");

                if(get$txtPONo() != null)
                get$txtPONo().set$editable(true);

                // Saving a new order is disabled while editing. back() enables it again.
                if(get$brnPOOrderLater() != null)
                get$brnPOOrderLater().set$disable(true);

                if(get$txtPONo() != null)
                get$txtPONo().requestFocus();
            }
        }

        /**
         * Enter on the focused Order Now button saves, the same as a click.
         */
        @ScriptPrivate
        public void brnPOSaveOnKeyPressed(KeyEvent event) {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            {
                brnPOSaveAction();
            }
        }

        /**
         * The alert panel's content is replaced, not appended to, so only the newest message box
         * is shown.
         */
        @ScriptPrivate
        public void Msgbox(String type, String Message) {
            if(get$panelAlert() != null)
            get$panelAlert().set$visible(true);

            MessageBox messageBox = new MessageBox();
            if(messageBox != null)
            messageBox.MsgBox("Medeil", type, Message);

            if(get$panelAlert() != null)
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);

            if(get$panelAlert() != null)
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    messageBox != null ? messageBox.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        @ScriptPrivate
        public void brnPOSaveAction() {
            savePurchaseOrder(0);
        }

        // Opens the calendar on the entered date (dd-MM-yyyy), or on today when the field is empty
        @ScriptPrivate
        public void imageViewOnMouseClicked(MouseEvent event) {
            // After the first open, $dateFlag stays set, and clicks only hide the calendar until
            // something clears the flag.
            if(!$dateFlag)
            {
                if(!Checks.isNull(get$txtPODate() != null ? get$txtPODate().get$text() : ""))
                {
               // The field is expected as dd-MM-yyyy. Text without two dashes throws
               // ArrayIndexOutOfBoundsException, and parts that are not digits throw
               // NumberFormatException.
               String rawDate = get$txtPODate() != null ? get$txtPODate().get$rawText() : "";
               String trimmedDate = rawDate != null ? rawDate.trim() : "";
               String[] dat = trimmedDate != null ? trimmedDate.split("-") : null;
               int d = Integer.parseInt(dat[0]);
               // The month is shifted down by one before it is passed to the calendar, for example
               // a month part of 11 gives m = 10.
               int m = Integer.parseInt(dat[1]) - 1;
               int y = Integer.parseInt(dat[2]);
               if(get$fxCalendar() != null)
               get$fxCalendar().set(y, m, d);
              }
              else
              {
               // Today is formatted with the same pattern, so the same split and parse apply.
               String today = DateUtils.now("dd-MM-yyyy");
               String[] dat = today != null ? today.split("-") : null;
               int d = Integer.parseInt(dat[0]);
               int m = Integer.parseInt(dat[1]) - 1;
               int y = Integer.parseInt(dat[2]);
               if(get$fxCalendar() != null)
               get$fxCalendar().set(y, m, d);
              }

              // Toggles visibility. When fxCalendar is null the value is true but is never
              // applied.
              boolean calendarVisible = get$fxCalendar() == null || !get$fxCalendar().get$visible();
              if(get$fxCalendar() != null)
              get$fxCalendar().set$visible(calendarVisible);
              $dateFlag = true;
              }
            else if(get$fxCalendar() != null)
            {
                get$fxCalendar().set$visible(false);
            }
        }

        @ScriptPrivate
        public void cboPOPaymentOnKeyPressed(KeyEvent event) {
            if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            {

            }
        shortcut(event);
        }

         @ScriptPrivate
         public void cboPODeliverOnKeyPressed(KeyEvent event) {
             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
             {
             // Enter on the delivery combo moves focus into the item grid and refreshes the
             // values.
             if(get$PurchaseOrder$purchaseOrder() != null)
             get$PurchaseOrder$purchaseOrder().focusSet();
               updateValues();
             }
             shortcut(event);
         }

        @ScriptPrivate
        public void txtPONoOnKeyPressed(KeyEvent event) {
        // Any key in the PO number field puts the supplier name back to the mandatory style.
        if(get$txtPOSuppName() != null)
        get$txtPOSuppName().set$style(get$mandatory());

           if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
           {
            if(get$listPurcOrder() != null)
               get$listPurcOrder().set$visible(false);

            if(get$cboPODeliver() != null)
               get$cboPODeliver().requestFocus();
           }

        shortcut(event);
        }

         @ScriptPrivate
         public void txtPOSuppnameOnKeyReleased(KeyEvent event) {
             // The lookup count is kept in $sar because key-pressed fires before key-released.
             // txtPOSuppnameOnKeyPressed therefore sees the count from the previous keystroke, not
             // the current one.
             int n = 0;
             n = getSupplier(1);
             $sar = n;

             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                     || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
             {
                 // x and y read the same text. A name is rejected when the lookup found nothing,
                 // when it is blank after trimming, or when it is the literal text "null".
                 String x = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String y = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";

                 // Unknown supplier or blank name: clear the field
                 if((n == 0 || Checks.isNull(x != null ? x.trim() : "")
                         || Checks.equals(y != null ? y.trim() : "", "null"))
                         && get$txtPOSuppName() != null)
                 {
                     // Tab and Enter leave a single space in the field, while Escape empties it
                     // fully.
                     get$txtPOSuppName().set$text(" ");
                 }
             }


             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
             {
                 if(get$listPurcOrder() != null)
                   get$listPurcOrder().requestFocus();
                 if(get$listPurcOrder() != null)
                   get$listPurcOrder().selectFirstRow();
             }

             if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE))
             {
                 if(get$listPurcOrder() != null)
                   get$listPurcOrder().set$visible(false);

                 String x = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String y = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 if(n == 0 || Checks.isNull(x != null ? x.trim() : "")
                         || Checks.equals(y != null ? y.trim() : "", "null"))
                 {
                     n = 0;
                     if(get$txtPOSuppName() != null)
                   get$txtPOSuppName().set$text("");
                 }
             }
         }

        @ScriptPrivate
        public void txtPOSuppnameOnKeyPressed(KeyEvent event) {
           if(get$txtPOSuppName() != null)
           get$txtPOSuppName().set$style(get$mandatory());

           // Enter, Escape and Tab close the supplier list, check the name and move focus to the
           // PO number. Other keys only handle Down.
           if(!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                   && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                   && !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
           {
               if(Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))
               {
                    if(get$listPurcOrder() != null)
                  get$listPurcOrder().requestFocus();
                    if(get$listPurcOrder() != null)
                  get$listPurcOrder().selectFirstRow();
               }
           }
           else
           {
                if(get$listPurcOrder() != null)
               get$listPurcOrder().set$visible(false);

               String x = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String y = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 String trimmedY = y != null ? y.trim() : "";
                 String z = get$txtPOSuppName() != null ? get$txtPOSuppName().get$rawText() : "";
                 // This check uses the stored $sar, not a fresh lookup, for the reason noted where
                 // it is assigned.
                 if(($sar == 0 || Checks.isNull(x != null ? x.trim() : "")
                         || (trimmedY != null ? trimmedY.length() : 0) == 0
                         || Checks.equals(z != null ? z.trim() : "", "null"))
                         && get$txtPOSuppName() != null)
                 {
                     get$txtPOSuppName().set$text(" ");
                 }

           if(get$txtPONo() != null)
                get$txtPONo().requestFocus();
           }
        shortcut(event);
        }

          @ScriptPrivate
          public void txtPODateOnKeyPressed(KeyEvent event) {
              // Enter or Tab moves focus to the PO number. shortcut() still runs afterwards for
              // the same event.
              if((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                      || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtPONo() != null)
              {
                get$txtPONo().requestFocus();
              }
        shortcut(event);
          }
}
