package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.CacheHint;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class CreditNote extends FXBase implements FXObject {
  /**
   * Base for the outer class's function numbers. It is 0, so the case numbers in invoke$ are used
   * as they stand.
   */
  private static int FCNT$ = 0;

  /**
   * Routes numbered calls to this form's handlers: 0 and 1 forward key and mouse events, and 2
   * builds a ShownSetup and applies it. Any other number is passed to the superclass, so new cases
   * must not reuse these three numbers.
   */
  public Object invoke$(int functionNumber, Object arg1, Object arg2, Object [] args) {
    switch(functionNumber) {
      case 0: choiceOptionOnKeyPressed(((KeyEvent)arg1));return null;
      case 1: rectangleOnMouseClicked(((MouseEvent)arg1));return null;
      case 2: {
        // Sets the properties of the form's controls and wires their event handlers.
        @com.sun.javafx.runtime.annotation.Package final class ShownSetup extends FXBase implements FXObject {
          /**
           * Base for this class's function numbers. Because it is 0, the offset FCNT$ + n is just
           * n, the matching case in invoke$.
           */
          private static int FCNT$ = 0;

          public Object invoke$(int functionNumber, Object arg1, Object arg2, Object [] args) {
            switch(functionNumber) {
              case 0: txtCNoteNoOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 1: txtCNoteNoOnKeyReleasedAtShown(((KeyEvent)arg1));return null;
              case 2: txtCNoteDateOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 3: imageDateOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 4: txtCNoteAgstInvOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 5: txtCNoteAgstInvOnKeyReleasedAtShown(((KeyEvent)arg1));return null;
              case 6: txtCNotePNameOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 7: txtCNotePNameOnKeyReleasedAtShown(((KeyEvent)arg1));return null;
              case 8: txtCNoteAmtOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 9: txtCNoteDetailsOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 10: imageViewDownOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 11: imagePDownOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 12: btnCNoteSaveOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 13: btnCNoteSaveOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 14: btnCNoteEditOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 15: btnCNoteEditOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 16: btnCNoteResetOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 17: btnCNoteResetOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              case 18: btnCNoteCancelOnKeyPressedAtShown(((KeyEvent)arg1));return null;
              case 19: btnCNoteCancelOnMouseClickedAtShown(((MouseEvent)arg1));return null;
              default:return super.invoke$(functionNumber,arg1,arg2,args);
            }
          }
          /**
           * Returns the number of function slots, 20, one more than the highest case, 19. It must
           * grow with every case added to invoke$.
           */
          public static int FCNT$() {
            return 20;
          }
          /**
           * Runs the full constructor and then initialize$. Setup must follow construction, so
           * keep this order.
           */
          public ShownSetup() {
            this(false);
            initialize$(false);
          }
          /**
           * Builds the object without initializing it. Only the no-argument constructor goes on to
           * call initialize$.
           */
          public ShownSetup(boolean dummy) {
            super(dummy);
          }
          /**
           * Sets layout, text, fonts and visibility on the form's controls and attaches their key
           * and mouse handlers. Every step checks its control for null first, so an absent control
           * is skipped rather than throwing. The result is whatever setting the panel visible
           * returns, or false when there is no panel.
           */
          @ScriptPrivate public boolean applyShownState() {
            ShownSetup receiver = this;
            // The getter is called again for each check, so a control that changes while this runs
            // is read fresh each time.
            if(get$rectangle() != null)get$rectangle().set$visible(true);
            if(get$rectangle() != null)get$rectangle().set$blocksMouse(true);
            if(get$rectangle() != null)get$rectangle().set$stroke(get$DarkGray());
            if(get$rectangle() != null)get$rectangle().set$arcWidth(5f);
            if(get$rectangle() != null)get$rectangle().set$arcHeight(5f);
            if(get$rectHeader() != null)get$rectHeader().set$visible(true);
            if(get$rectHeader() != null)get$rectHeader().set$opacity(0.25f);
            if(get$rectHeader() != null)get$rectHeader().set$layoutX(0f);
            if(get$rectHeader() != null)get$rectHeader().set$fill(get$linearGradient2());
            if(get$rectHeader() != null)get$rectHeader().set$height(32f);
            if(get$rectHeader() != null)get$rectHeader().set$arcWidth(5f);
            if(get$rectHeader() != null)get$rectHeader().set$arcHeight(5f);
            if(get$label() != null)get$label().set$layoutX(0f);
            if(get$label() != null)get$label().set$layoutY(1f);
            if(get$label() != null)get$label().set$styleClass("labelFormHeading");
            if(get$label() != null)get$label().set$effect(null);
            if(get$label() != null)get$label().set$font(get$Arial_25());
            if(get$label() != null)get$label().set$hpos(HPos.CENTER);
            if(get$label5() != null)get$label5().set$visible(true);
            if(get$label5() != null)get$label5().set$layoutX(35f);
            if(get$label5() != null)get$label5().set$layoutY(81f);
            if(get$label5() != null)get$label5().set$styleClass("");
            if(get$label5() != null)get$label5().set$text("Credit Note Details");
            if(get$label5() != null)get$label5().set$font(get$Arial_18());
            if(get$label5() != null)get$label5().set$textFill(get$Green());
            if(get$separator() != null)get$separator().set$visible(true);
            if(get$separator() != null)get$separator().set$layoutX(30f);
            if(get$separator() != null)get$separator().set$layoutY(105f);
            if(get$label14() != null)get$label14().set$layoutY(0f);
            if(get$label14() != null)get$label14().set$text("Credit Note No.");
            // Label rows line up with their fields by layoutY: 35 with the date field, 70 with the
            // choice box, 105 with the invoice field and 137 with the name field.
            if(get$label8() != null)get$label8().set$layoutY(35f);
            if(get$label3() != null)get$label3().set$visible(true);
            if(get$label3() != null)get$label3().set$layoutY(70f);
            if(get$label3() != null)get$label3().set$text("Return Type");
            if(get$label3() != null)get$label3().set$font(get$Arial_12());
            if(get$label3() != null)get$label3().set$textFill(get$DarkGray());
            if(get$label4() != null)get$label4().set$layoutY(105f);
            if(get$label4() != null)get$label4().set$text("Invoice No.");
            if(get$labelParty() != null)get$labelParty().set$layoutY(137f);
            if(get$labelParty() != null)get$labelParty().set$text("Name ");
            if(get$label11() != null)get$label11().set$layoutY(210f);
            if(get$label11() != null)get$label11().set$font(get$Arial_Bold_16());
            if(get$label12() != null)get$label12().set$layoutY(300f);
            if(get$panelC1() != null)get$panelC1().set$visible(true);
            if(get$panelC1() != null)get$panelC1().set$layoutY(115f);
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$visible(true);
            // Each handler is created with FCNT$ plus an index equal to the invoke$ case that
            // calls the same method. When adding, removing or reordering handlers, keep these
            // indexes, the switch cases and FCNT$() in step.
            Function1<Void, ? super KeyEvent> txtCNoteNoKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 0){
              public Void invoke(KeyEvent event) {
                txtCNoteNoOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$onKeyPressed(txtCNoteNoKeyPressed);
            Function1<Void, ? super KeyEvent> txtCNoteNoKeyReleased = new Function1<Void,KeyEvent>(receiver,FCNT$ + 1){
              public Void invoke(KeyEvent event) {
                txtCNoteNoOnKeyReleasedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$onKeyReleased(txtCNoteNoKeyReleased);
            if(get$txtCNoteNo() != null)get$txtCNoteNo().set$font(get$Arial_Bold_14());
            // The field is 100 wide and sits at y 35. The calendar image below is placed at x 100
            // and the same y, so it starts right at the field's right edge.
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$layoutY(35f);
            if(get$CreditNote$__layoutInfo_txtCNoteDate() != null)get$CreditNote$__layoutInfo_txtCNoteDate().set$width(100f);
            Function1<Void, ? super KeyEvent> txtCNoteDateKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 2){
              public Void invoke(KeyEvent event) {
                txtCNoteDateOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$onKeyPressed(txtCNoteDateKeyPressed);
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$promptText("dd - mm-yyyy");
            // Typing is turned off here, but the key handler is still attached, so key presses
            // still reach txtCNoteDateOnKeyPressedAtShown.
            if(get$txtCNoteDate() != null)get$txtCNoteDate().set$editable(false);
            if(get$imageDate() != null)get$imageDate().set$layoutX(100f);
            if(get$imageDate() != null)get$imageDate().set$layoutY(35f);
            Function1<Void, ? super MouseEvent> imageDateClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 3){
              public Void invoke(MouseEvent event) {
                imageDateOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$imageDate() != null)get$imageDate().set$onMouseClicked(imageDateClicked);
            if(get$imageDate() != null)get$imageDate().set$blocksMouse(true);
            if(get$imageDate() != null)get$imageDate().set$image(get$imageCalender());
            if(get$txtCNoteAgstInv() != null)get$txtCNoteAgstInv().set$layoutY(105f);
            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 4){
              public Void invoke(KeyEvent event) {
                txtCNoteAgstInvOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteAgstInv() != null)get$txtCNoteAgstInv().set$onKeyPressed(txtCNoteAgstInvKeyPressed);
            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyReleased = new Function1<Void,KeyEvent>(receiver,FCNT$ + 5){
              public Void invoke(KeyEvent event) {
                txtCNoteAgstInvOnKeyReleasedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteAgstInv() != null)get$txtCNoteAgstInv().set$onKeyReleased(txtCNoteAgstInvKeyReleased);
            if(get$txtCNotePName() != null)get$txtCNotePName().set$layoutY(137f);
            Function1<Void, ? super KeyEvent> txtCNotePNameKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 6){
              public Void invoke(KeyEvent event) {
                txtCNotePNameOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNotePName() != null)get$txtCNotePName().set$onKeyPressed(txtCNotePNameKeyPressed);
            Function1<Void, ? super KeyEvent> txtCNotePNameKeyReleased = new Function1<Void,KeyEvent>(receiver,FCNT$ + 7){
              public Void invoke(KeyEvent event) {
                txtCNotePNameOnKeyReleasedAtShown(event);
                return null;
              }
            };
            if(get$txtCNotePName() != null)get$txtCNotePName().set$onKeyReleased(txtCNotePNameKeyReleased);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$visible(true);
            // The amount box starts at 168 and is 80 tall, so it ends at 248. The details box
            // starts at 254, leaving a 6-pixel gap.
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$layoutY(168f);
            if(get$CreditNote$__layoutInfo_txtCNoteAmt() != null)get$CreditNote$__layoutInfo_txtCNoteAmt().set$height(80f);
            Function1<Void, ? super KeyEvent> txtCNoteAmtKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 8){
              public Void invoke(KeyEvent event) {
                txtCNoteAmtOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$onKeyPressed(txtCNoteAmtKeyPressed);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$blocksMouse(true);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$cacheHint(CacheHint.DEFAULT);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$promptText("0.00");
            // Focusing the amount field does not select its existing text.
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$selectOnFocus(false);
            if(get$txtCNoteAmt() != null)get$txtCNoteAmt().set$font(get$Arial_Bold_65());
            if(get$txtCNoteDetails() != null)get$txtCNoteDetails().set$layoutY(254f);
            // The details box is 120 tall, so from y 254 it reaches y 374.
            if(get$CreditNote$__layoutInfo_txtCNoteDetails() != null)get$CreditNote$__layoutInfo_txtCNoteDetails().set$height(120f);
            Function1<Void, ? super KeyEvent> txtCNoteDetailsKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 9){
              public Void invoke(KeyEvent event) {
                txtCNoteDetailsOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$txtCNoteDetails() != null)get$txtCNoteDetails().set$onKeyPressed(txtCNoteDetailsKeyPressed);
            if(get$txtCNoteDetails() != null)get$txtCNoteDetails().set$multiline(true);
            // The choice box is placed at y 70, the same row as the "Return Type" label.
            if(get$choiceOption() != null)get$choiceOption().set$visible(true);
            if(get$choiceOption() != null)get$choiceOption().set$layoutX(0f);
            if(get$choiceOption() != null)get$choiceOption().set$layoutY(70f);
            // Both lists start hidden. listCreditNo sits at y 21, below the number row at 0, and
            // listInvoiceNo at 133, just under the invoice row at 105.
            if(get$listCreditNo() != null)get$listCreditNo().set$visible(false);
            if(get$listCreditNo() != null)get$listCreditNo().set$layoutY(21f);
            if(get$listInvoiceNo() != null)get$listInvoiceNo().set$visible(false);
            if(get$listInvoiceNo() != null)get$listInvoiceNo().set$layoutY(133f);
            // The drop-down arrows start hidden. imagePDown shares y 137 with the name field.
            if(get$imageViewDown() != null)get$imageViewDown().set$visible(false);
            if(get$imageViewDown() != null)get$imageViewDown().set$layoutY(0f);
            Function1<Void, ? super MouseEvent> imageViewDownClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 10){
              public Void invoke(MouseEvent event) {
                imageViewDownOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$imageViewDown() != null)get$imageViewDown().set$onMouseClicked(imageViewDownClicked);
            if(get$imageViewDown() != null)get$imageViewDown().set$blocksMouse(true);
            if(get$imageViewDown() != null)get$imageViewDown().set$image(get$imageDown());
            if(get$imagePDown() != null)get$imagePDown().set$visible(false);
            if(get$imagePDown() != null)get$imagePDown().set$layoutY(137f);
            Function1<Void, ? super MouseEvent> imagePDownClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 11){
              public Void invoke(MouseEvent event) {
                imagePDownOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$imagePDown() != null)get$imagePDown().set$onMouseClicked(imagePDownClicked);
            if(get$imagePDown() != null)get$imagePDown().set$blocksMouse(true);
            if(get$imagePDown() != null)get$imagePDown().set$image(get$imageDown());
            if(get$creDatePanel() != null)get$creDatePanel().set$visible(true);
            if(get$creDatePanel() != null)get$creDatePanel().set$layoutX(122f);
            if(get$creDatePanel() != null)get$creDatePanel().set$layoutY(30f);
            if(get$creDatePanel() != null)get$creDatePanel().set$blocksMouse(true);
            if(get$panelC2() != null)get$panelC2().set$visible(true);
            if(get$panelC2() != null)get$panelC2().set$layoutY(115f);
            if(get$imageView() != null)get$imageView().set$visible(true);
            if(get$imageView() != null)get$imageView().set$image(get$imageSave());
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteSaveKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 12){
              public Void invoke(KeyEvent event) {
                btnCNoteSaveOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$onKeyPressed(btnCNoteSaveKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteSaveClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 13){
              public Void invoke(MouseEvent event) {
                btnCNoteSaveOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$onMouseClicked(btnCNoteSaveClicked);
            // The key shown in brackets is only part of the button text; these lines do not bind
            // any key to it.
            if(get$btnCNoteSave() != null)get$btnCNoteSave().set$text("Save [F3]");
            if(get$imgEdit() != null)get$imgEdit().set$visible(true);
            if(get$imgEdit() != null)get$imgEdit().set$image(get$imageEdit());
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteEditKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 14){
              public Void invoke(KeyEvent event) {
                btnCNoteEditOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$onKeyPressed(btnCNoteEditKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteEditClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 15){
              public Void invoke(MouseEvent event) {
                btnCNoteEditOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$onMouseClicked(btnCNoteEditClicked);
            if(get$btnCNoteEdit() != null)get$btnCNoteEdit().set$text("Edit [F6]");
            if(get$imageView3() != null)get$imageView3().set$visible(true);
            if(get$imageView3() != null)get$imageView3().set$image(get$imageReset());
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteResetKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 16){
              public Void invoke(KeyEvent event) {
                btnCNoteResetOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$onKeyPressed(btnCNoteResetKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteResetClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 17){
              public Void invoke(MouseEvent event) {
                btnCNoteResetOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$onMouseClicked(btnCNoteResetClicked);
            if(get$btnCNoteReset() != null)get$btnCNoteReset().set$text("Reset [F4]");
            if(get$imgCancel() != null)get$imgCancel().set$visible(true);
            if(get$imgCancel() != null)get$imgCancel().set$image(get$imageCancel());
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$layoutY(0f);
            Function1<Void, ? super KeyEvent> btnCNoteCancelKeyPressed = new Function1<Void,KeyEvent>(receiver,FCNT$ + 18){
              public Void invoke(KeyEvent event) {
                btnCNoteCancelOnKeyPressedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$onKeyPressed(btnCNoteCancelKeyPressed);
            Function1<Void, ? super MouseEvent> btnCNoteCancelClicked = new Function1<Void,MouseEvent>(receiver,FCNT$ + 19){
              public Void invoke(MouseEvent event) {
                btnCNoteCancelOnMouseClickedAtShown(event);
                return null;
              }
            };
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$onMouseClicked(btnCNoteCancelClicked);
            if(get$btnCNoteCancel() != null)get$btnCNoteCancel().set$text("Cancel [F8]");
            if(get$panelButtons() != null)get$panelButtons().set$visible(true);
            if(get$panelAlert() != null)get$panelAlert().set$visible(true);
            // The panel's visibility is set last. Its setter's result becomes the method's return
            // value.
            if(get$panel() != null)return get$panel().set$visible(true);
            return false;
          }
        }
        // A new ShownSetup is built on every call, so the handlers are recreated each time the
        // shown state is applied. The boolean from applyShownState is dropped and this case always
        // returns null.
        ;(new ShownSetup()).applyShownState();return null;
      }
      default:return super.invoke$(functionNumber,arg1,arg2,args);
    }
  }
}
