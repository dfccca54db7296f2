package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;

@Public
public class DoctorCommission extends FXBase implements FXObject {
	private static int FCNT$ = 0;

	@Override
	public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
		// Cases 0 to 3 forward events to this class's own handlers. Cases 4 and 5 build a state
		// object and apply the Shown or ViewAll layout. Any other number is passed to FXBase.
		switch (number) {
		case 0: {
			// Cases 0 to 3 go to handlers on DoctorCommission itself rather than to a state
			// object. arg1 must be the event type named in each case.
			KeyEvent keyEvent = ((KeyEvent) arg1);
			txtDocCommDNameOnKeyPressedAtViewAll(keyEvent);
			break;
		}
		case 1: {
			KeyEvent keyEvent = ((KeyEvent) arg1);
			txtDocCommDNameOnKeyReleasedAtViewAll(keyEvent);
			break;
		}
		case 2: {
			KeyEvent keyEvent = ((KeyEvent) arg1);
			txtDocCommSDateOnKeyReleasedAtShown(keyEvent);
			break;
		}
		case 3: {
			MouseEvent mouseEvent = ((MouseEvent) arg1);
			rectangleOnMouseClicked(mouseEvent);
			break;
		}
		case 4: {
			// Applies the property values and handlers of the "Shown" state.
			@com.sun.javafx.runtime.annotation.Package
			final class ShownState extends FXBase implements FXObject {
				/**
				 * Base offset added to every handler number in doitShown. The switch in invoke$
				 * compares against 0 to 22 directly, so any other value here would send every
				 * event to FXBase instead.
				 */
				private static int FCNT$ = 0;

				@Override
				public Object invoke$(int number, Object arg1, Object arg2,
						Object[] args) {
					// Dispatch target for every Function1 that doitShown creates with this object;
					// the number is the offset it was given there. Each case casts arg1 to the
					// event type its handler was registered for. If a number were bound to the
					// wrong event property, the cast would throw ClassCastException when the event
					// fires. arg2 and args are not used.
					switch (number) {
					case 0: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommCodeOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 1: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommCodeOnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 2: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this.label2OnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 3: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtHiddenIdOnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 4: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommSaveOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 5: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommSaveOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 6: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommEditOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 7: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommEditOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 8: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommResetOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 9: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommResetOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 10: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 11: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 12: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommSDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 13: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommEDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 14: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommNameOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 15: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.txtDocCommNameOnKeyReleasedAtShown(keyEvent);
						break;
					}
					case 16: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.imgStartDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 17: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imgStartDateOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 18: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.imgEndDateOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 19: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imgEndDateOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 20: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.listDoctorNameOnKeyPressedAtShown(keyEvent);
						break;
					}
					case 21: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.rectViewAllOnMouseClickedAtShown(mouseEvent);
						break;
					}
					case 22: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imageView6OnMouseClickedAtShown(mouseEvent);
						break;
					}
					default:
						return super.invoke$(number, arg1, arg2, args);
					}
					return null;
				}

				/**
				 * Must equal the number of handler slots served by the switch above, cases 0
				 * through 22. Adding a handler means a new case, a new FCNT$ + n binding in
				 * doitShown, and a count raised by one here.
				 */
				public static int FCNT$() {
					return 23;
				}

				/**
				 * The no-argument constructor runs initialize$ right after construction. The
				 * boolean constructor only passes its flag on to FXBase and does no setup of its
				 * own.
				 */
				public ShownState() {
					this(false);
					initialize$(false);
				}

				/**
				 * Passes the flag to FXBase without calling initialize$; only the no-argument
				 * constructor above does that.
				 */
				public ShownState(boolean dummy) {
					super(dummy);
				}

				@ScriptPrivate
				public boolean doitShown() {
					if (DoctorCommission.this.get$rectangle() != null) {
						DoctorCommission.this.get$rectangle().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$opacity(0.25F);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutY(1.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$text("Doctor Charges");
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$hpos(HPos.CENTER);
					}
					if (DoctorCommission.this.get$panelTable() != null) {
						DoctorCommission.this.get$panelTable().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$layoutY(110.0F);
					}
					// Each Function1 is bound to this ShownState and to the number FCNT$ + 0. When
					// the key event fires, that number comes back into ShownState.invoke$ and
					// selects case 0. The switch there matches the bare numbers 0 to 22, so the
					// offsets only line up while FCNT$ stays 0. The handler object is built even
					// when txtDocCommCode is null, and it is then simply dropped.
					Function1<Void, ? super KeyEvent> txtDocCommCodeKeyPressed = new Function1(this, FCNT$ + 0);
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$onKeyPressed(txtDocCommCodeKeyPressed);
					}
					Function1<Void, ? super KeyEvent> txtDocCommCodeKeyReleased = new Function1(this, FCNT$ + 1);
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$onKeyReleased(txtDocCommCodeKeyReleased);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$promptText("");
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						// In this state the doctor code is read-only and has an empty prompt.
						// ViewAll makes it editable and gives it the prompt "Doctor Code...".
						DoctorCommission.this.get$txtDocCommCode().set$editable(false);
					}
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$visible(true);
					}
					Function1<Void, ? super KeyEvent> label2KeyReleased = new Function1(this, FCNT$ + 2);
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$onKeyReleased(label2KeyReleased);
					}
					// label2 and label14 swap texts between states. label2 reads "Doctor Code"
					// here and "Doctor Name " in ViewAll, and label14 does the reverse. The
					// ViewAll strings end with a space.
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$text("Doctor Code");
					}
					if (DoctorCommission.this.get$panelViewTable() != null) {
						DoctorCommission.this.get$panelViewTable().set$visible(true);
					}
					if (DoctorCommission.this.get$rectTableBorder() != null) {
						DoctorCommission.this.get$rectTableBorder().set$visible(true);
					}
					// txtDocCommDName is hidden here and shown in ViewAll.
					if (DoctorCommission.this.get$txtDocCommDName() != null) {
						DoctorCommission.this.get$txtDocCommDName().set$visible(false);
					}
					if (DoctorCommission.this.get$txtHiddenId() != null) {
						DoctorCommission.this.get$txtHiddenId().set$visible(false);
					}
					// The layout width of txtHiddenId is set only in this state, so ViewAll keeps
					// the 110 once Shown has run.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtHiddenId() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtHiddenId().set$width(110.0F);
					}
					// txtHiddenId was hidden just above but still receives a key-released handler
					// here.
					Function1<Void, ? super KeyEvent> txtHiddenIdKeyReleased = new Function1(this, FCNT$ + 3);
					if (DoctorCommission.this.get$txtHiddenId() != null) {
						DoctorCommission.this.get$txtHiddenId().set$onKeyReleased(txtHiddenIdKeyReleased);
					}
					if (DoctorCommission.this.get$label3() != null) {
						DoctorCommission.this.get$label3().set$visible(true);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$visible(true);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutY(28.0F);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$text("Amount");
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$font(DoctorCommission.this.get$Arial_18());
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$visible(true);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$promptText("0.00");
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$selectOnFocus(false);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						// In this state txtCommissionAmt is read-only and does not select its text
						// on focus. ViewAll turns both back on, so each state has to set both
						// properties.
						DoctorCommission.this.get$txtCommissionAmt().set$editable(false);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt()
								.set$font(DoctorCommission.this.get$Arial_Bold_62());
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$visible(true);
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$layoutY(400.0F);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$visible(true);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$layoutY(82.0F);
					}
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$image(DoctorCommission.this.get$imageSave());
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$visible(true);
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$layoutY(0.0F);
					}
					Function1<Void, ? super KeyEvent> btnDocCommSaveKeyPressed = new Function1(this, FCNT$ + 4);
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$onKeyPressed(btnDocCommSaveKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommSaveMouseClicked = new Function1(this, FCNT$ + 5);
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$onMouseClicked(btnDocCommSaveMouseClicked);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$visible(true);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$layoutY(0.0F);
					}
					Function1<Void, ? super KeyEvent> btnDocCommEditKeyPressed = new Function1(this, FCNT$ + 6);
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$onKeyPressed(btnDocCommEditKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommEditMouseClicked = new Function1(this, FCNT$ + 7);
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$onMouseClicked(btnDocCommEditMouseClicked);
					}
					Function1<Void, ? super KeyEvent> btnDocCommResetKeyPressed = new Function1(this, FCNT$ + 8);
					if (DoctorCommission.this.get$btnDocCommReset() != null) {
						DoctorCommission.this.get$btnDocCommReset().set$onKeyPressed(btnDocCommResetKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommResetMouseClicked = new Function1(this, FCNT$ + 9);
					if (DoctorCommission.this.get$btnDocCommReset() != null) {
						DoctorCommission.this.get$btnDocCommReset().set$onMouseClicked(btnDocCommResetMouseClicked);
					}
					if (DoctorCommission.this.get$imageView4() != null) {
						DoctorCommission.this.get$imageView4()
								.set$image(DoctorCommission.this.get$imageCancel());
					}
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$layoutY(0.0F);
					}
					Function1<Void, ? super KeyEvent> btnDocCommCancelKeyPressed = new Function1(this, FCNT$ + 10);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onKeyPressed(btnDocCommCancelKeyPressed);
					}
					Function1<Void, ? super MouseEvent> btnDocCommCancelMouseClicked = new Function1(this, FCNT$ + 11);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onMouseClicked(btnDocCommCancelMouseClicked);
					}
					if (DoctorCommission.this.get$panelButtons() != null) {
						DoctorCommission.this.get$panelButtons().set$visible(true);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$visible(true);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$text("Doctor Name");
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$layoutY(82.0F);
					}
					Function1<Void, ? super KeyEvent> txtDocCommSDateKeyPressed = new Function1(this, FCNT$ + 12);
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$onKeyPressed(txtDocCommSDateKeyPressed);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						// The "dd-mm-yyyy" prompts exist only in this state. ViewAll sets both
						// date prompts to null, so they must be set again here on every switch.
						DoctorCommission.this.get$txtDocCommSDate().set$promptText("dd-mm-yyyy");
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$visible(true);
					}
					Function1<Void, ? super KeyEvent> txtDocCommEDateKeyPressed = new Function1(this, FCNT$ + 13);
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$onKeyPressed(txtDocCommEDateKeyPressed);
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$promptText("dd-mm-yyyy");
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$layoutY(82.0F);
					}
					Function1<Void, ? super KeyEvent> txtDocCommNameKeyPressed = new Function1(this, FCNT$ + 14);
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$onKeyPressed(txtDocCommNameKeyPressed);
					}
					Function1<Void, ? super KeyEvent> txtDocCommNameKeyReleased = new Function1(this, FCNT$ + 15);
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$onKeyReleased(txtDocCommNameKeyReleased);
					}
					if (DoctorCommission.this.get$listDocComm() != null) {
						DoctorCommission.this.get$listDocComm().set$layoutY(200.0F);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$visible(true);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$layoutY(82.0F);
					}
					Function1<Void, ? super KeyEvent> imgStartDateKeyPressed = new Function1(this, FCNT$ + 16);
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$onKeyPressed(imgStartDateKeyPressed);
					}
					Function1<Void, ? super MouseEvent> imgStartDateMouseClicked = new Function1(this, FCNT$ + 17);
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$onMouseClicked(imgStartDateMouseClicked);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate()
								.set$image(DoctorCommission.this.get$imageCalendar());
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$visible(true);
					}
					Function1<Void, ? super KeyEvent> imgEndDateKeyPressed = new Function1(this, FCNT$ + 18);
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$onKeyPressed(imgEndDateKeyPressed);
					}
					Function1<Void, ? super MouseEvent> imgEndDateMouseClicked = new Function1(this, FCNT$ + 19);
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$onMouseClicked(imgEndDateMouseClicked);
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate()
								.set$image(DoctorCommission.this.get$imageCalendar());
					}
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5().set$visible(false);
					}
					// imageView5 is hidden here and its image is cleared. ViewAll shows it with
					// imageSearch.
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5().set$image(null);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$visible(false);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$layoutY(110.0F);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$styleClass("button");
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$text("Button");
					}
					if (DoctorCommission.this.get$sDatePanel() != null) {
						DoctorCommission.this.get$sDatePanel().set$visible(true);
					}
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$visible(true);
					}
					// eDatePanel blocks the mouse only in this state, and ViewAll clears the flag.
					// imageView7 blocks the mouse in both states.
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$visible(false);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$layoutY(76.0F);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$visible(false);
					}
					// Like the txtHiddenId width, the 128 width of txtChargeCode is set only here.
					// Both states keep txtChargeCode hidden; only its editable flag differs.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtChargeCode() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_txtChargeCode()
								.set$width(128.0F);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$editable(false);
					}
					if (DoctorCommission.this.get$listDoctorName() != null) {
						DoctorCommission.this.get$listDoctorName().set$visible(false);
					}
					Function1<Void, ? super KeyEvent> listDoctorNameKeyPressed = new Function1(this, FCNT$ + 20);
					if (DoctorCommission.this.get$listDoctorName() != null) {
						DoctorCommission.this.get$listDoctorName().set$onKeyPressed(listDoctorNameKeyPressed);
					}
					if (DoctorCommission.this.get$listSearch() != null) {
						DoctorCommission.this.get$listSearch().set$visible(false);
					}
					// Shown draws rectViewAll as a rounded 100 by 20 button with the "rectbutton"
					// style class. ViewAll rewrites every one of these values, so each of them has
					// to be restored here.
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$styleClass("rectbutton");
					}
					Function1<Void, ? super MouseEvent> rectViewAllMouseClicked = new Function1(this, FCNT$ + 21);
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$onMouseClicked(rectViewAllMouseClicked);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$fill(DoctorCommission.this.get$Sandal());
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$stroke(DoctorCommission.this.get$DarkGray());
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$strokeWidth(2.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$width(100.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$height(20.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcWidth(10.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcHeight(10.0F);
					}
					// The layout size of label4 matches the 100 by 20 rectViewAll set just above.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4().set$width(100.0F);
					}
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_label4().set$height(20.0F);
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$text("View All");
					}
					// The label4 font is set only in this state, so it is still in effect after a
					// switch to ViewAll.
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$font(DoctorCommission.this.get$Arial_Bold_12());
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$hpos(HPos.CENTER);
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$textFill(Color.get$BLACK());
					}
					if (DoctorCommission.this.get$groupViewAll() != null) {
						DoctorCommission.this.get$groupViewAll().set$visible(true);
					}
					if (DoctorCommission.this.get$panelAlert() != null) {
						DoctorCommission.this.get$panelAlert().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$layoutY(82.0F);
					}
					Function1<Void, ? super MouseEvent> imageView6MouseClicked = new Function1(this, FCNT$ + 22);
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$onMouseClicked(imageView6MouseClicked);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$panel() != null) {
						DoctorCommission.this.get$panel().set$visible(true);
					}
					if (DoctorCommission.this.get$panel() != null) {
						// The method returns whatever set$blocksMouse returns. It returns false
						// when panel is null, and the only caller ignores the value.
						return DoctorCommission.this.get$panel().set$blocksMouse(true);
					}
					return false;
				}
			}
			// A new ShownState is created on every call. The handlers installed by doitShown keep
			// that object reachable, and through its enclosing instance this DoctorCommission, for
			// as long as they stay attached. The boolean that doitShown returns is discarded, and
			// invoke$ returns null.
			new ShownState().doitShown();
			break;
		}
		case 5: {
			// Applies the property values and handlers of the "ViewAll" state.
			@com.sun.javafx.runtime.annotation.Package
			final class ViewAllState extends FXBase implements FXObject {
				private static int FCNT$ = 0;

				@Override
				public Object invoke$(int number, Object arg1, Object arg2,
						Object[] args) {
					// Dispatch target for the Function1 objects doitViewAll creates with this
					// object. The cases cast arg1 to the event type of the property each number is
					// bound to, so binding a number to a different event kind fails at event time.
					switch (number) {
					case 0: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommEditOnKeyPressedAtViewAll(keyEvent);
						break;
					}
					case 1: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommResetOnKeyReleasedAtViewAll(keyEvent);
						break;
					}
					case 2: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnKeyReleasedAtViewAll(keyEvent);
						break;
					}
					case 3: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.btnDocCommCancelOnMouseClickedAtViewAll(mouseEvent);
						break;
					}
					case 4: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.searchButtonOnKeyPressedAtViewAll(keyEvent);
						break;
					}
					case 5: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.searchButtonOnMouseClickedAtViewAll(mouseEvent);
						break;
					}
					case 6: {
						MouseEvent mouseEvent = ((MouseEvent) arg1);
						DoctorCommission.this
								.imageView7OnMouseClickedAtViewAll(mouseEvent);
						break;
					}
					case 7: {
						KeyEvent keyEvent = ((KeyEvent) arg1);
						DoctorCommission.this
								.listSearchOnKeyPressedAtViewAll(keyEvent);
						break;
					}
					default:
						return super.invoke$(number, arg1, arg2, args);
					}
					return null;
				}

				/**
				 * Must equal the number of handler slots served by the switch above, cases 0
				 * through 7. Keep it in step with the FCNT$ + n bindings in doitViewAll.
				 */
				public static int FCNT$() {
					return 8;
				}

				public ViewAllState() {
					this(false);
					initialize$(false);
				}

				/**
				 * Passes the flag to FXBase without calling initialize$; only the no-argument
				 * constructor does that.
				 */
				public ViewAllState(boolean dummy) {
					super(dummy);
				}

				@ScriptPrivate
				public boolean doitViewAll() {
					if (DoctorCommission.this.get$rectangle() != null) {
						DoctorCommission.this.get$rectangle().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$visible(true);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$opacity(0.25F);
					}
					if (DoctorCommission.this.get$rectHeader() != null) {
						DoctorCommission.this.get$rectHeader().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutX(0.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$layoutY(1.0F);
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$text("Doctor Charges");
					}
					if (DoctorCommission.this.get$label() != null) {
						DoctorCommission.this.get$label().set$hpos(HPos.CENTER);
					}
					if (DoctorCommission.this.get$panelTable() != null) {
						DoctorCommission.this.get$panelTable().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$promptText("Doctor Code...");
					}
					if (DoctorCommission.this.get$txtDocCommCode() != null) {
						DoctorCommission.this.get$txtDocCommCode().set$editable(true);
					}
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$visible(true);
					}
					if (DoctorCommission.this.get$label2() != null) {
						DoctorCommission.this.get$label2().set$text("Doctor Name ");
					}
					if (DoctorCommission.this.get$panelViewTable() != null) {
						DoctorCommission.this.get$panelViewTable().set$visible(true);
					}
					if (DoctorCommission.this.get$rectTableBorder() != null) {
						DoctorCommission.this.get$rectTableBorder().set$visible(true);
					}
					if (DoctorCommission.this.get$txtDocCommDName() != null) {
						DoctorCommission.this.get$txtDocCommDName().set$visible(true);
					}
					if (DoctorCommission.this.get$txtHiddenId() != null) {
						DoctorCommission.this.get$txtHiddenId().set$visible(false);
					}
					if (DoctorCommission.this.get$label3() != null) {
						DoctorCommission.this.get$label3().set$visible(false);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$visible(false);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutX(484.0F);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$layoutY(468.0F);
					}
					// label7 loses its text and is moved and hidden here. Shown restores its
					// position, text and font.
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$text(null);
					}
					if (DoctorCommission.this.get$label7() != null) {
						DoctorCommission.this.get$label7().set$font(DoctorCommission.this.get$Arial_16());
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$visible(false);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$promptText(null);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$selectOnFocus(true);
					}
					if (DoctorCommission.this.get$txtCommissionAmt() != null) {
						DoctorCommission.this.get$txtCommissionAmt().set$editable(true);
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$visible(false);
					}
					if (DoctorCommission.this.get$panelAmt() != null) {
						DoctorCommission.this.get$panelAmt().set$layoutY(0.0F);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$visible(false);
					}
					if (DoctorCommission.this.get$label9() != null) {
						DoctorCommission.this.get$label9().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$visible(true);
					}
					// imageView stays visible but its image is cleared. Shown puts imageSave back.
					if (DoctorCommission.this.get$imageView() != null) {
						DoctorCommission.this.get$imageView().set$image(null);
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$visible(false);
					}
					if (DoctorCommission.this.get$btnDocCommSave() != null) {
						DoctorCommission.this.get$btnDocCommSave().set$layoutY(525.0F);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$visible(false);
					}
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$layoutY(525.0F);
					}
					// Only onKeyPressed is replaced on btnDocCommEdit here. The onMouseClicked
					// handler from Shown remains attached, while the button itself is hidden
					// above.
					Function1<Void, ? super KeyEvent> btnDocCommEditKeyPressed = new Function1(this, FCNT$ + 0);
					if (DoctorCommission.this.get$btnDocCommEdit() != null) {
						DoctorCommission.this.get$btnDocCommEdit().set$onKeyPressed(btnDocCommEditKeyPressed);
					}
					// Shown attaches onKeyPressed and onMouseClicked to btnDocCommReset, while
					// this state attaches onKeyReleased. These are separate properties, so once
					// both states have run the button carries all three handlers. Neither state
					// hides this button.
					Function1<Void, ? super KeyEvent> btnDocCommResetKeyReleased = new Function1(this, FCNT$ + 1);
					if (DoctorCommission.this.get$btnDocCommReset() != null) {
						DoctorCommission.this.get$btnDocCommReset().set$onKeyReleased(btnDocCommResetKeyReleased);
					}
					// imageView4 shows imageBack in this state and imageCancel in Shown, while
					// btnDocCommCancel keeps the same position in both.
					if (DoctorCommission.this.get$imageView4() != null) {
						DoctorCommission.this.get$imageView4().set$image(DoctorCommission.this.get$imageBack());
					}
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$layoutY(0.0F);
					}
					// Shown uses onKeyPressed on btnDocCommCancel and this state uses
					// onKeyReleased. After both have run, both key handlers are attached.
					// onMouseClicked is the one Cancel handler that each state overwrites.
					Function1<Void, ? super KeyEvent> btnDocCommCancelKeyReleased = new Function1(this, FCNT$ + 2);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onKeyReleased(btnDocCommCancelKeyReleased);
					}
					Function1<Void, ? super MouseEvent> btnDocCommCancelMouseClicked = new Function1(this, FCNT$ + 3);
					if (DoctorCommission.this.get$btnDocCommCancel() != null) {
						DoctorCommission.this.get$btnDocCommCancel().set$onMouseClicked(btnDocCommCancelMouseClicked);
					}
					if (DoctorCommission.this.get$panelButtons() != null) {
						DoctorCommission.this.get$panelButtons().set$visible(true);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$visible(false);
					}
					if (DoctorCommission.this.get$label14() != null) {
						DoctorCommission.this.get$label14().set$text("Doctor Code ");
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$txtDocCommSDate() != null) {
						DoctorCommission.this.get$txtDocCommSDate().set$promptText(null);
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommEDate() != null) {
						DoctorCommission.this.get$txtDocCommEDate().set$promptText(null);
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$visible(false);
					}
					if (DoctorCommission.this.get$txtDocCommName() != null) {
						DoctorCommission.this.get$txtDocCommName().set$layoutY(110.0F);
					}
					if (DoctorCommission.this.get$listDocComm() != null) {
						DoctorCommission.this.get$listDocComm().set$layoutY(448.0F);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$visible(false);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$layoutY(88.0F);
					}
					if (DoctorCommission.this.get$imgStartDate() != null) {
						DoctorCommission.this.get$imgStartDate().set$image(null);
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$visible(false);
					}
					if (DoctorCommission.this.get$imgEndDate() != null) {
						DoctorCommission.this.get$imgEndDate().set$image(null);
					}
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView5() != null) {
						DoctorCommission.this.get$imageView5()
								.set$image(DoctorCommission.this.get$imageSearch());
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$visible(true);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$layoutY(110.0F);
					}
					// The layout size of searchButton is set only in this state, so Shown keeps
					// the 100 by 25 after a switch.
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton().set$width(100.0F);
					}
					if (DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton() != null) {
						DoctorCommission.this.get$DoctorCommission$__layoutInfo_searchButton().set$height(25.0F);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$styleClass("button");
					}
					Function1<Void, ? super KeyEvent> searchButtonKeyPressed = new Function1(this, FCNT$ + 4);
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$onKeyPressed(searchButtonKeyPressed);
					}
					Function1<Void, ? super MouseEvent> searchButtonMouseClicked = new Function1(this, FCNT$ + 5);
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$onMouseClicked(searchButtonMouseClicked);
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						DoctorCommission.this.get$searchButton().set$text("Search");
					}
					if (DoctorCommission.this.get$searchButton() != null) {
						// The searchButton font is set only here and is not reset by Shown.
						DoctorCommission.this.get$searchButton()
								.set$font(DoctorCommission.this.get$Arial_Bold_14());
					}
					if (DoctorCommission.this.get$sDatePanel() != null) {
						DoctorCommission.this.get$sDatePanel().set$visible(false);
					}
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$visible(false);
					}
					if (DoctorCommission.this.get$eDatePanel() != null) {
						DoctorCommission.this.get$eDatePanel().set$blocksMouse(false);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$layoutY(110.0F);
					}
					Function1<Void, ? super MouseEvent> imageView7MouseClicked = new Function1(this, FCNT$ + 6);
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$onMouseClicked(imageView7MouseClicked);
					}
					if (DoctorCommission.this.get$imageView7() != null) {
						DoctorCommission.this.get$imageView7().set$blocksMouse(true);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$visible(false);
					}
					if (DoctorCommission.this.get$txtChargeCode() != null) {
						DoctorCommission.this.get$txtChargeCode().set$editable(true);
					}
					if (DoctorCommission.this.get$listDoctorName() != null) {
						DoctorCommission.this.get$listDoctorName().set$visible(false);
					}
					if (DoctorCommission.this.get$listSearch() != null) {
						DoctorCommission.this.get$listSearch().set$visible(false);
					}
					Function1<Void, ? super KeyEvent> listSearchKeyPressed = new Function1(this, FCNT$ + 7);
					if (DoctorCommission.this.get$listSearch() != null) {
						DoctorCommission.this.get$listSearch().set$onKeyPressed(listSearchKeyPressed);
					}
					// rectViewAll is rewritten here as a 100 by 50 black rectangle with no stroke,
					// square corners and an empty style class. Its onMouseClicked handler from
					// Shown is not removed.
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$styleClass("");
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$fill(Color.get$BLACK());
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$stroke(null);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$strokeWidth(1.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$width(100.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$height(50.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcWidth(0.0F);
					}
					if (DoctorCommission.this.get$rectViewAll() != null) {
						DoctorCommission.this.get$rectViewAll().set$arcHeight(0.0F);
					}
					// label4 gets placeholder text and left alignment here. groupViewAll is hidden
					// further down.
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$text("Label");
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$hpos(HPos.LEFT);
					}
					if (DoctorCommission.this.get$label4() != null) {
						DoctorCommission.this.get$label4().set$textFill(Color.get$BLACK());
					}
					if (DoctorCommission.this.get$groupViewAll() != null) {
						DoctorCommission.this.get$groupViewAll().set$visible(false);
					}
					if (DoctorCommission.this.get$panelAlert() != null) {
						DoctorCommission.this.get$panelAlert().set$visible(true);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$visible(false);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$layoutY(53.0F);
					}
					if (DoctorCommission.this.get$imageView6() != null) {
						DoctorCommission.this.get$imageView6().set$blocksMouse(false);
					}
					if (DoctorCommission.this.get$panel() != null) {
						DoctorCommission.this.get$panel().set$visible(true);
					}
					if (DoctorCommission.this.get$panel() != null) {
						// The method returns the result of set$blocksMouse(false), or false when
						// panel is null. The caller does not use it.
						return DoctorCommission.this.get$panel().set$blocksMouse(false);
					}
					return false;
				}
			}
			// A new ViewAllState is created on every call, and the handlers it installs keep it
			// reachable. The result of doitViewAll is ignored.
			new ViewAllState().doitViewAll();
			break;
		}
		// Unhandled numbers are passed on to FXBase unchanged.
		default:
			return super.invoke$(number, arg1, arg2, args);
		}
		return null;
	}
}
