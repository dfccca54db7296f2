package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Customer search screen. Its invoke$ dispatches this object's numbered function slots, 0 to 7,
 * and case 7 applies the shown layout through SetupE.
 */
@Public
public class CustomerSearch extends FXBase implements FXObject {

	private static int FCNT$ = 0;

	/**
	 * Dispatcher for the function objects bound to this screen. number picks the handler and arg1
	 * carries the event. arg2 and args are not read by any of the cases here.
	 */
	public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
		// Same slot table and layout steps as SetupE. A change to a slot number or a layout value
		// has to be copied into each of these classes to keep them alike.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupA extends FXBase implements FXObject {

			/**
			 * The base is 0, so the number in each function object created in doit() equals its
			 * case below.
			 */
			private static int functionBase = 0;

			// Routes the numbered function objects created in doit() to their handlers
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				// arg1 is cast unchecked. Key slots need a KeyEvent and mouse slots a MouseEvent,
				// or the cast throws.
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19 below.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Only this constructor runs initialize$. The boolean one just passes its flag to
			 * FXBase.
			 */
			public SetupA() {
				this(false);
				initialize$(false);
			}

			public SetupA(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Same layout steps as SetupE.doit(). Every node is touched only when its getter
			 * returns non-null, and the result is panel's visibility call, or false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupA receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Same slot table and layout steps as SetupE. It keeps functionBase at 0 so slot numbers
		// and cases line up.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupB extends FXBase implements FXObject {

			/**
			 * Kept at 0 so that functionBase + k selects case k.
			 */
			private static int functionBase = 0;

			/**
			 * Slots 0 to 19 map to the same AtShown handlers as in SetupE. Other numbers go to the
			 * superclass.
			 */
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Runs initialize$, unlike the boolean constructor.
			 */
			public SetupB() {
				this(false);
				initialize$(false);
			}

			public SetupB(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Null-guarded layout steps identical to SetupE.doit(). Returns false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupB receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Same slot table and layout steps as SetupE.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupC extends FXBase implements FXObject {

			/**
			 * A base of 0 keeps each function object's number equal to its case.
			 */
			private static int functionBase = 0;

			/**
			 * Cases 0 to 19 mirror SetupE. The event casts are unchecked.
			 */
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Runs initialize$. The boolean form does not.
			 */
			public SetupC() {
				this(false);
				initialize$(false);
			}

			public SetupC(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Null-guarded layout steps identical to SetupE.doit(). Returns false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupC receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Same slot table and layout steps as SetupE.
		@com.sun.javafx.runtime.annotation.Package
		final class SetupD extends FXBase implements FXObject {

			/**
			 * A base of 0 keeps each function object's number equal to its case.
			 */
			private static int functionBase = 0;

			/**
			 * Cases 0 to 19 mirror SetupE. The event casts are unchecked.
			 */
			public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
				switch (number) {
				case 0: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnEditOnKeyReleasedAtShown(event);
					break;
				}
				case 1: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnEditOnMouseClickedAtShown(event);
					break;
				}
				case 2:
					btnSaleMnEditActionAtShown();
					break;
				case 3: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnReprintOnKeyPressedAtShown(event);
					break;
				}
				case 4: {
					MouseEvent event = (MouseEvent) arg1;
					btnSaleMnReprintOnMouseClickedAtShown(event);
					break;
				}
				case 5: {
					KeyEvent event = (KeyEvent) arg1;
					btnSaleMnCancelFormOnKeyPressedAtShown(event);
					break;
				}
				case 6:
					btnSaleMnCancelFormActionAtShown();
					break;
				case 7: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearch2OnMouseClickedAtShown(event);
					break;
				}
				case 8: {
					KeyEvent event = (KeyEvent) arg1;
					rdoSearchOnKeyReleasedAtShown(event);
					break;
				}
				case 9: {
					MouseEvent event = (MouseEvent) arg1;
					rdoSearchOnMouseClickedAtShown(event);
					break;
				}
				case 10: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyPressedAtShown(event);
					break;
				}
				case 11: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnKeywordOnKeyReleasedAtShown(event);
					break;
				}
				case 12: {
					KeyEvent event = (KeyEvent) arg1;
					optSearchOnKeyPressedAtShown(event);
					break;
				}
				case 13: {
					MouseEvent event = (MouseEvent) arg1;
					optSearchOnMouseClickedAtShown(event);
					break;
				}
				case 14: {
					KeyEvent event = (KeyEvent) arg1;
					txtSaleMnDateOnKeyPressed(event);
					break;
				}
				case 15: {
					MouseEvent event = (MouseEvent) arg1;
					imageDateOnMouseClickedAtShown(event);
					break;
				}
				case 16:
					btnSaleMnSearchActionAtShown();
					break;
				case 17: {
					KeyEvent event = (KeyEvent) arg1;
					cboEmp_codeOnKeyPressedAtShown(event);
					break;
				}
				case 18: {
					MouseEvent event = (MouseEvent) arg1;
					cboEmp_codeOnMouseClickedAtShown(event);
					break;
				}
				case 19: {
					KeyEvent event = (KeyEvent) arg1;
					listNameOnKeyPressedAtShown(event);
					break;
				}
				default:
					return super.invoke$(number, arg1, arg2, args);
				}
				return null;
			}

			/**
			 * Matches cases 0 to 19.
			 */
			public static int functionCount() {
				return 20;
			}

			/**
			 * Runs initialize$. The boolean form does not.
			 */
			public SetupD() {
				this(false);
				initialize$(false);
			}

			public SetupD(boolean $dummy) {
				super($dummy);
			}

			/**
			 * Null-guarded layout steps identical to SetupE.doit(). Returns false when panel is
			 * null.
			 */
			@ScriptPrivate
			public boolean doit() {
				final SetupD receiver = this;
				if (get$rectangle() != null)
					get$rectangle().set$visible(true);
				if (get$rectangle() != null)
					get$rectangle().set$blocksMouse(true);
				if (get$rectangle() != null)
					get$rectangle().set$stroke(get$DarkGray());
				if (get$rectangle2() != null)
					get$rectangle2().set$visible(true);
				if (get$rectangle2() != null)
					get$rectangle2().set$layoutX(0.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$height(32.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcWidth(5.0f);
				if (get$rectangle2() != null)
					get$rectangle2().set$arcHeight(5.0f);
				if (get$label() != null)
					get$label().set$layoutY(1.0f);
				if (get$label() != null)
					get$label().set$text("Patient Information - ctrl+M");
				if (get$panelEditTable() != null)
					get$panelEditTable().set$visible(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$visible(true);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$disable(false);
				if (get$rectTableBorder() != null)
					get$rectTableBorder().set$fill(null);
				if (get$panelTable() != null)
					get$panelTable().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$visible(true);
				if (get$imgEdit() != null)
					get$imgEdit().set$image(get$imageEdit());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
				final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this, functionBase + 1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$effect(get$reflectionEffect());
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$text("Consultation View");
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
				if (get$btnSaleMnEdit() != null)
					get$btnSaleMnEdit().set$action(lambdaEdit2);
				if (get$imageView5() != null)
					get$imageView5().set$visible(true);
				if (get$imageView5() != null)
					get$imageView5().set$image(get$imageEdit());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$visible(true);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$cursor(null);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$layoutY(0.0f);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
						functionBase + 3);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
				final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
						functionBase + 4);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$effect(get$reflectionEffect());
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$text("Medical History View");
				if (get$btnSaleMnReprint() != null)
					get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
				if (get$imageView4() != null)
					get$imageView4().set$visible(true);
				if (get$imageView4() != null)
					get$imageView4().set$image(get$imageCancel());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$visible(true);
				final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
						functionBase + 5);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$text("Cancel [F8]");
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
				final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
				if (get$btnSaleMnCancelForm() != null)
					get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
				if (get$imageView3() != null)
					get$imageView3().set$image(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$cursor(null);
				if (get$btnSaleMnPrint() != null)
					get$btnSaleMnPrint().set$font(null);
				if (get$btnSaleMnUpdate() != null)
					get$btnSaleMnUpdate().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$visible(false);
				if (get$btnSaleMnReset() != null)
					get$btnSaleMnReset().set$text("Edit [F4]");
				if (get$imgCancel() != null)
					get$imgCancel().set$image(null);
				if (get$btnSaleMnCancel() != null)
					get$btnSaleMnCancel().set$visible(false);
				if (get$imageView2() != null)
					get$imageView2().set$visible(true);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$visible(false);
				if (get$btnSaleMnCancelBill() != null)
					get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
				if (get$panelButton() != null)
					get$panelButton().set$visible(true);
				if (get$lblCount() != null)
					get$lblCount().set$visible(false);
				if (get$lblCount() != null)
					get$lblCount().set$text("Bill(s) Found");
				if (get$lblCount() != null)
					get$lblCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$visible(false);
				if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
					get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$styleClass("Borderless-text-box");
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$editable(false);
				if (get$lblSalesCount() != null)
					get$lblSalesCount().set$font(get$Arial_Bold_14());
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$visible(true);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$styleClass("Borderless-text-box");
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$editable(false);
				if (get$lblSalesTotal() != null)
					get$lblSalesTotal().set$font(get$Arial_Bold_16());
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$visible(true);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$layoutY(102.0f);
				if (get$labelSearch_By() != null)
					get$labelSearch_By().set$font(get$Arial_12());
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$visible(false);
				if (get$labelSearch_By_Date() != null)
					get$labelSearch_By_Date().set$layoutY(145.0f);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$visible(false);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$layoutY(143.0f);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this, functionBase + 7);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$text("");
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$font(get$Arial_14());
				if (get$rdoSearch2() != null)
					get$rdoSearch2().set$toggleGroup(get$toggleGroup());
				if (get$label15() != null)
					get$label15().set$visible(false);
				if (get$label15() != null)
					get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$visible(true);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$layoutY(100.0f);
				final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this, functionBase + 8);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
				final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this, functionBase + 9);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
				if (get$rdoSearch() != null)
					get$rdoSearch().set$text("");
				if (get$rdoSearch() != null)
					get$rdoSearch().set$font(get$Arial_14());
				if (get$rdoSearch() != null)
					get$rdoSearch().set$toggleGroup(get$toggleGroup());
				if (get$label16() != null)
					get$label16().set$visible(false);
				if (get$label16() != null)
					get$label16().set$layoutY(90.0f);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$visible(false);
				if (get$lblSaleMnLastMonth() != null)
					get$lblSaleMnLastMonth().set$layoutY(160.0f);
				if (get$separator() != null)
					get$separator().set$visible(false);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this, functionBase + 10);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
						functionBase + 11);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
				if (get$txtSaleMnKeyword() != null)
					get$txtSaleMnKeyword().set$editable(true);
				final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this, functionBase + 12);
				if (get$optSearch() != null)
					get$optSearch().set$onKeyPressed(lambdaOptSearch);
				final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this, functionBase + 13);
				if (get$optSearch() != null)
					get$optSearch().set$onMouseClicked(lambdaOptSearch2);
				final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
						TypeInfo.getTypeInfo());
				optSearch_items.add("Customer Name");
				optSearch_items.add("Mobile Number");
				optSearch_items.add("Customer Code");
				if (get$optSearch() != null)
					Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
				if (get$panelSearch() != null)
					get$panelSearch().set$focusTraversable(true);
				final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this, functionBase + 14);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
				if (get$txtSaleMnDate() != null)
					get$txtSaleMnDate().set$editable(false);
				if (get$imageDate() != null)
					get$imageDate().set$visible(true);
				if (get$imageDate() != null)
					get$imageDate().set$layoutY(1.0f);
				final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this, functionBase + 15);
				if (get$imageDate() != null)
					get$imageDate().set$onMouseClicked(lambdaImageDate);
				if (get$imageDate() != null)
					get$imageDate().set$blocksMouse(true);
				if (get$imageView() != null)
					get$imageView().set$visible(true);
				if (get$imageView() != null)
					get$imageView().set$image(get$imageSearch());
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$visible(true);
				final float lambdaBtnSaleMnSearch2 = -2.0f;
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$layoutY(-2.0f);
				if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
					get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$effect(null);
				final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
				if (get$btnSaleMnSearch() != null)
					get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
				if (get$panelDate() != null)
					get$panelDate().set$visible(false);
				if (get$panelDate() != null)
					get$panelDate().set$layoutY(140.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
				if (get$CustomerSearch$__layoutInfo_panelDate() != null)
					get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
				if (get$panelDate() != null)
					get$panelDate().set$blocksMouse(false);
				if (get$panelDate() != null)
					get$panelDate().set$focusTraversable(true);
				if (get$separator3() != null)
					get$separator3().set$visible(false);
				if (get$separator3() != null)
					get$separator3().set$layoutX(615.0f);
				if (get$separator3() != null)
					get$separator3().set$layoutY(125.0f);
				if (get$CustomerSearch$__layoutInfo_separator3() != null)
					get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
				if (get$label2() != null)
					get$label2().set$visible(false);
				if (get$label2() != null)
					get$label2().set$layoutY(120.0f);
				if (get$label2() != null)
					get$label2().set$text("Yesterday");
				if (get$label2() != null)
					get$label2().set$font(get$Arial_Bold_12());
				if (get$label2() != null)
					get$label2().set$textFill(get$DarkGray());
				if (get$label3() != null)
					get$label3().set$visible(false);
				if (get$label3() != null)
					get$label3().set$layoutX(640.0f);
				if (get$label3() != null)
					get$label3().set$layoutY(120.0f);
				if (get$label3() != null)
					get$label3().set$text("Today");
				if (get$label3() != null)
					get$label3().set$font(get$Arial_Bold_12());
				if (get$label3() != null)
					get$label3().set$textFill(get$DarkGray());
				if (get$txtSaleMnBillNo() != null)
					get$txtSaleMnBillNo().set$font(get$Arial_12());
				if (get$imgSaleMnDateEdit() != null)
					get$imgSaleMnDateEdit().set$image(null);
				final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this, functionBase + 17);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
				final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this, functionBase + 18);
				if (get$cboEmp_code() != null)
					get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
				if (get$panelCalender() != null)
					get$panelCalender().set$visible(true);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutX(166.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$layoutY(180.0f);
				if (get$panelCalender() != null)
					get$panelCalender().set$blocksMouse(true);
				final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this, functionBase + 19);
				if (get$listName() != null)
					get$listName().set$onKeyPressed(lambdaListName);
				if (get$panel() != null)
					return get$panel().set$visible(true);
				return false;
			}

		};

		// Numbers 0 to 7 are this object's own slots. Every other number goes to the superclass
		// dispatcher, so a new handler needs a number not already used here.
		switch (number) {
		// arg1 is cast without a check. The caller must pass a KeyEvent for cases 0 to 4 and 6,
		// and a MouseEvent for case 5. Case 7 ignores the argument. Any other type fails here with
		// a ClassCastException.
		case 0: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnPrintOnKeyPressed(event);
			break;
		}
		case 1: {
			// This is the same txtSaleMnDateOnKeyPressed that slot 14 of the Setup classes calls.
			// A change to that handler affects both paths.
			KeyEvent event = (KeyEvent) arg1;
			txtSaleMnDateOnKeyPressed(event);
			break;
		}
		case 2: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnSearchOnKeyPressed(event);
			break;
		}
		case 3: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnCancelOnKeyPressed(event);
			break;
		}
		case 4: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnResetOnKeyPressed(event);
			break;
		}
		case 5: {
			MouseEvent event = (MouseEvent) arg1;
			rectangleOnMouseClicked(event);
			break;
		}
		case 6: {
			KeyEvent event = (KeyEvent) arg1;
			btnSaleMnCancelBillOnKeyPressed(event);
			break;
		}
		// Case 7 reads no event. It builds a fresh SetupE and runs its doit(), which applies the
		// shown layout and attaches the AtShown handlers to the listed controls. Each run creates
		// new function objects and assigns them through the setters. After two runs, only the
		// second set is attached.
		case 7: {
			// Applies the shown layout of the search screen and owns the function objects it
			// attaches. Each handler calls back into this object's invoke$ by number.
			@com.sun.javafx.runtime.annotation.Package
			final class SetupE extends FXBase implements FXObject {

				/**
				 * functionBase stays 0, so the number given to each Function0 or Function1 in
				 * doit() is exactly its case in invoke$ below. Changing the base, or reordering
				 * the cases without renumbering the function objects, would send events to the
				 * wrong handler.
				 */
				private static int functionBase = 0;

				/**
				 * Slot table: 0 to 2 btnSaleMnEdit, 3 and 4 btnSaleMnReprint, 5 and 6
				 * btnSaleMnCancelForm, 7 rdoSearch2, 8 and 9 rdoSearch, 10 and 11
				 * txtSaleMnKeyword, 12 and 13 optSearch, 14 txtSaleMnDate, 15 imageDate, 16
				 * btnSaleMnSearch, 17 and 18 cboEmp_code, 19 listName. Every other number falls
				 * through to the superclass.
				 */
				public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
					// Key slots cast arg1 to KeyEvent and mouse slots to MouseEvent. Slots 2, 6
					// and 16 are attached as actions through Function0 and read no argument.
					switch (number) {
					case 0: {
						KeyEvent event = (KeyEvent) arg1;
						btnSaleMnEditOnKeyReleasedAtShown(event);
						break;
					}
					case 1: {
						MouseEvent event = (MouseEvent) arg1;
						btnSaleMnEditOnMouseClickedAtShown(event);
						break;
					}
					case 2:
						btnSaleMnEditActionAtShown();
						break;
					case 3: {
						KeyEvent event = (KeyEvent) arg1;
						btnSaleMnReprintOnKeyPressedAtShown(event);
						break;
					}
					case 4: {
						MouseEvent event = (MouseEvent) arg1;
						btnSaleMnReprintOnMouseClickedAtShown(event);
						break;
					}
					case 5: {
						KeyEvent event = (KeyEvent) arg1;
						btnSaleMnCancelFormOnKeyPressedAtShown(event);
						break;
					}
					case 6:
						btnSaleMnCancelFormActionAtShown();
						break;
					case 7: {
						MouseEvent event = (MouseEvent) arg1;
						rdoSearch2OnMouseClickedAtShown(event);
						break;
					}
					case 8: {
						KeyEvent event = (KeyEvent) arg1;
						rdoSearchOnKeyReleasedAtShown(event);
						break;
					}
					case 9: {
						MouseEvent event = (MouseEvent) arg1;
						rdoSearchOnMouseClickedAtShown(event);
						break;
					}
					case 10: {
						KeyEvent event = (KeyEvent) arg1;
						txtSaleMnKeywordOnKeyPressedAtShown(event);
						break;
					}
					case 11: {
						KeyEvent event = (KeyEvent) arg1;
						txtSaleMnKeywordOnKeyReleasedAtShown(event);
						break;
					}
					case 12: {
						KeyEvent event = (KeyEvent) arg1;
						optSearchOnKeyPressedAtShown(event);
						break;
					}
					case 13: {
						MouseEvent event = (MouseEvent) arg1;
						optSearchOnMouseClickedAtShown(event);
						break;
					}
					case 14: {
						KeyEvent event = (KeyEvent) arg1;
						txtSaleMnDateOnKeyPressed(event);
						break;
					}
					case 15: {
						MouseEvent event = (MouseEvent) arg1;
						imageDateOnMouseClickedAtShown(event);
						break;
					}
					case 16:
						btnSaleMnSearchActionAtShown();
						break;
					case 17: {
						KeyEvent event = (KeyEvent) arg1;
						cboEmp_codeOnKeyPressedAtShown(event);
						break;
					}
					case 18: {
						MouseEvent event = (MouseEvent) arg1;
						cboEmp_codeOnMouseClickedAtShown(event);
						break;
					}
					case 19: {
						KeyEvent event = (KeyEvent) arg1;
						listNameOnKeyPressedAtShown(event);
						break;
					}
					default:
						return super.invoke$(number, arg1, arg2, args);
					}
					return null;
				}

				/**
				 * This matches the twenty slots, 0 to 19, handled in invoke$. Keep the two in step
				 * when a slot is added.
				 */
				public static int functionCount() {
					return 20;
				}

				/**
				 * Only the no-argument constructor runs initialize$. The boolean constructor only
				 * passes its flag to FXBase and does no initialisation of its own.
				 */
				public SetupE() {
					this(false);
					initialize$(false);
				}

				/**
				 * Passes the flag to FXBase only. Use the no-argument constructor for an
				 * initialised object.
				 */
				public SetupE(boolean $dummy) {
					super($dummy);
				}

				/**
				 * Applies the shown layout and rewires the handlers. Each node is fetched through
				 * its getter and touched only when that getter returns non-null, so an absent node
				 * is skipped instead of throwing. The steps are independent, so one missing node
				 * does not stop the rest.
				 */
				@ScriptPrivate
				public boolean doit() {
					final SetupE receiver = this;
					// With blocksMouse on, clicks on rectangle stop there and do not reach nodes
					// drawn beneath it.
					if (get$rectangle() != null)
						get$rectangle().set$visible(true);
					if (get$rectangle() != null)
						get$rectangle().set$blocksMouse(true);
					if (get$rectangle() != null)
						get$rectangle().set$stroke(get$DarkGray());
					if (get$rectangle2() != null)
						get$rectangle2().set$visible(true);
					// rectangle2 becomes a bar 32 high at x 0, with 5-unit corner arcs.
					if (get$rectangle2() != null)
						get$rectangle2().set$layoutX(0.0f);
					if (get$rectangle2() != null)
						get$rectangle2().set$height(32.0f);
					if (get$rectangle2() != null)
						get$rectangle2().set$arcWidth(5.0f);
					if (get$rectangle2() != null)
						get$rectangle2().set$arcHeight(5.0f);
					// label sits 1 unit below the top, inside the 32-high bar. Its text names the
					// ctrl+M shortcut shown to the user.
					if (get$label() != null)
						get$label().set$layoutY(1.0f);
					if (get$label() != null)
						get$label().set$text("Patient Information - ctrl+M");
					// The edit table is hidden while panelTable and its border are shown, so only
					// one of the two tables is visible in this layout.
					if (get$panelEditTable() != null)
						get$panelEditTable().set$visible(false);
					if (get$rectTableBorder() != null)
						get$rectTableBorder().set$visible(true);
					// The border rectangle is enabled with a null fill, so its interior stays
					// see-through and the table inside shows through it.
					if (get$rectTableBorder() != null)
						get$rectTableBorder().set$disable(false);
					if (get$rectTableBorder() != null)
						get$rectTableBorder().set$fill(null);
					if (get$panelTable() != null)
						get$panelTable().set$visible(true);
					if (get$imgEdit() != null)
						get$imgEdit().set$visible(true);
					if (get$imgEdit() != null)
						get$imgEdit().set$image(get$imageEdit());
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$visible(true);
					// Slots 0 and 1 carry btnSaleMnEdit key releases and mouse clicks. Slot 2 is
					// its action, so invoke$ must keep these three cases in the same order.
					final Function1<Void, ? super KeyEvent> lambdaEdit = new Function1(this, functionBase + 0);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$onKeyReleased(lambdaEdit);
					final Function1<Void, ? super MouseEvent> lambdaEdit1 = new Function1(this,
							functionBase + 1);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$onMouseClicked(lambdaEdit1);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$effect(get$reflectionEffect());
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$text("Consultation View");
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$font(get$Arial_Bold_14());
					// An action takes a function without arguments, so it uses Function0, and case
					// 2 reads no event.
					final Function0<Void> lambdaEdit2 = new Function0(this, functionBase + 2);
					if (get$btnSaleMnEdit() != null)
						get$btnSaleMnEdit().set$action(lambdaEdit2);
					// imageView5 reuses the imageEdit image that imgEdit shows.
					if (get$imageView5() != null)
						get$imageView5().set$visible(true);
					if (get$imageView5() != null)
						get$imageView5().set$image(get$imageEdit());
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$visible(true);
					// A null cursor leaves the button without a cursor of its own. layoutY 0 pins
					// it to the top of its parent.
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$cursor(null);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$layoutY(0.0f);
					// Slots 3 and 4 carry btnSaleMnReprint key presses and mouse clicks. This
					// button gets no action slot, unlike btnSaleMnEdit.
					final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnReprint = new Function1(this,
							functionBase + 3);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$onKeyPressed(lambdaBtnSaleMnReprint);
					final Function1<Void, ? super MouseEvent> lambdaBtnSaleMnReprint2 = new Function1(this,
							functionBase + 4);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$onMouseClicked(lambdaBtnSaleMnReprint2);
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$effect(get$reflectionEffect());
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$text("Medical History View");
					if (get$btnSaleMnReprint() != null)
						get$btnSaleMnReprint().set$font(get$Arial_Bold_14());
					if (get$imageView4() != null)
						get$imageView4().set$visible(true);
					if (get$imageView4() != null)
						get$imageView4().set$image(get$imageCancel());
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$visible(true);
					// btnSaleMnCancelForm gets a key press (slot 5) and an action (slot 6) but no
					// mouse-click slot. A click reaches it only through the action.
					final Function1<Void, ? super KeyEvent> lambdaBtnSaleMnCancelForm = new Function1(this,
							functionBase + 5);
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$onKeyPressed(lambdaBtnSaleMnCancelForm);
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$effect(get$reflectionEffect());
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$text("Cancel [F8]");
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$font(get$Arial_Bold_14());
					final Function0<Void> lambdaBtnSaleMnCancelForm2 = new Function0(this, functionBase + 6);
					if (get$btnSaleMnCancelForm() != null)
						get$btnSaleMnCancelForm().set$action(lambdaBtnSaleMnCancelForm2);
					// The print-side controls are cleared here: imageView3 and imgCancel lose
					// their images, and btnSaleMnPrint loses its cursor and font. The update,
					// reset, cancel and cancel-bill buttons are hidden.
					if (get$imageView3() != null)
						get$imageView3().set$image(null);
					if (get$btnSaleMnPrint() != null)
						get$btnSaleMnPrint().set$cursor(null);
					if (get$btnSaleMnPrint() != null)
						get$btnSaleMnPrint().set$font(null);
					if (get$btnSaleMnUpdate() != null)
						get$btnSaleMnUpdate().set$visible(false);
					if (get$btnSaleMnReset() != null)
						get$btnSaleMnReset().set$visible(false);
					// The caption is set while the button stays hidden, so a later call that only
					// makes it visible shows this text.
					if (get$btnSaleMnReset() != null)
						get$btnSaleMnReset().set$text("Edit [F4]");
					if (get$imgCancel() != null)
						get$imgCancel().set$image(null);
					if (get$btnSaleMnCancel() != null)
						get$btnSaleMnCancel().set$visible(false);
					if (get$imageView2() != null)
						get$imageView2().set$visible(true);
					if (get$btnSaleMnCancelBill() != null)
						get$btnSaleMnCancelBill().set$visible(false);
					// The font is applied to the hidden cancel-bill button too, so it matches the
					// other buttons if shown again.
					if (get$btnSaleMnCancelBill() != null)
						get$btnSaleMnCancelBill().set$font(get$Arial_Bold_14());
					if (get$panelButton() != null)
						get$panelButton().set$visible(true);
					// The count caption and count box are hidden while the total box stays
					// visible.
					if (get$lblCount() != null)
						get$lblCount().set$visible(false);
					if (get$lblCount() != null)
						get$lblCount().set$text("Bill(s) Found");
					if (get$lblCount() != null)
						get$lblCount().set$font(get$Arial_Bold_14());
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$visible(false);
					// The 40-unit width goes on lblSalesCount's layout info object, not on the
					// node itself. The layout container reads it from there.
					if (get$CustomerSearch$__layoutInfo_lblSalesCount() != null)
						get$CustomerSearch$__layoutInfo_lblSalesCount().set$width(40.0f);
					// lblSalesCount and lblSalesTotal are text boxes with a borderless style and
					// editing off, so they display values the user cannot type over.
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$styleClass("Borderless-text-box");
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$editable(false);
					if (get$lblSalesCount() != null)
						get$lblSalesCount().set$font(get$Arial_Bold_14());
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$visible(true);
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$styleClass("Borderless-text-box");
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$editable(false);
					if (get$lblSalesTotal() != null)
						get$lblSalesTotal().set$font(get$Arial_Bold_16());
					if (get$labelSearch_By() != null)
						get$labelSearch_By().set$visible(true);
					// labelSearch_By sits at y 102, two units below rdoSearch at y 100. The radio
					// button's own text is empty, so this label serves as its caption.
					if (get$labelSearch_By() != null)
						get$labelSearch_By().set$layoutY(102.0f);
					if (get$labelSearch_By() != null)
						get$labelSearch_By().set$font(get$Arial_12());
					// labelSearch_By_Date at y 145 pairs with rdoSearch2 at y 143 the same way.
					// Both are hidden here, so the date search option is not offered in this
					// layout.
					if (get$labelSearch_By_Date() != null)
						get$labelSearch_By_Date().set$visible(false);
					if (get$labelSearch_By_Date() != null)
						get$labelSearch_By_Date().set$layoutY(145.0f);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$visible(false);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$layoutY(143.0f);
					// rdoSearch2 keeps its click handler (slot 7) and its toggle group while
					// hidden, so showing it later needs no rewiring.
					final Function1<Void, ? super MouseEvent> lambdaRdoSearch2 = new Function1(this,
							functionBase + 7);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$onMouseClicked(lambdaRdoSearch2);
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$text("");
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$font(get$Arial_14());
					// Both radio buttons join the same toggleGroup, so selecting one clears the
					// other.
					if (get$rdoSearch2() != null)
						get$rdoSearch2().set$toggleGroup(get$toggleGroup());
					if (get$label15() != null)
						get$label15().set$visible(false);
					// The caption is set on the hidden label15. It names the ALT+W shortcut for
					// anyone who shows the label.
					if (get$label15() != null)
						get$label15().set$text("Customer History - Press ALT+W to view Total Sales");
					if (get$rdoSearch() != null)
						get$rdoSearch().set$visible(true);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$layoutY(100.0f);
					// rdoSearch is the visible search option. It reacts to key releases (slot 8)
					// and mouse clicks (slot 9).
					final Function1<Void, ? super KeyEvent> lambdaRdoSearch3 = new Function1(this,
							functionBase + 8);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$onKeyReleased(lambdaRdoSearch3);
					final Function1<Void, ? super MouseEvent> lambdaRdoSearch4 = new Function1(this,
							functionBase + 9);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$onMouseClicked(lambdaRdoSearch4);
					if (get$rdoSearch() != null)
						get$rdoSearch().set$text("");
					if (get$rdoSearch() != null)
						get$rdoSearch().set$font(get$Arial_14());
					if (get$rdoSearch() != null)
						get$rdoSearch().set$toggleGroup(get$toggleGroup());
					// label16 at y 90 and lblSaleMnLastMonth at y 160 are positioned but hidden.
					if (get$label16() != null)
						get$label16().set$visible(false);
					if (get$label16() != null)
						get$label16().set$layoutY(90.0f);
					if (get$lblSaleMnLastMonth() != null)
						get$lblSaleMnLastMonth().set$visible(false);
					if (get$lblSaleMnLastMonth() != null)
						get$lblSaleMnLastMonth().set$layoutY(160.0f);
					if (get$separator() != null)
						get$separator().set$visible(false);
					// The keyword box listens to both key press (slot 10) and key release (slot
					// 11). Press and release of one key reach two different handlers.
					final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword = new Function1(this,
							functionBase + 10);
					if (get$txtSaleMnKeyword() != null)
						get$txtSaleMnKeyword().set$onKeyPressed(lambdaTxtSaleMnKeyword);
					final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnKeyword2 = new Function1(this,
							functionBase + 11);
					if (get$txtSaleMnKeyword() != null)
						get$txtSaleMnKeyword().set$onKeyReleased(lambdaTxtSaleMnKeyword2);
					if (get$txtSaleMnKeyword() != null)
						get$txtSaleMnKeyword().set$editable(true);
					final Function1<Void, ? super KeyEvent> lambdaOptSearch = new Function1(this,
							functionBase + 12);
					if (get$optSearch() != null)
						get$optSearch().set$onKeyPressed(lambdaOptSearch);
					final Function1<Void, ? super MouseEvent> lambdaOptSearch2 = new Function1(this,
							functionBase + 13);
					if (get$optSearch() != null)
						get$optSearch().set$onMouseClicked(lambdaOptSearch2);
					// The whole item list is built first and then assigned in one Sequences.set
					// call, so the choice box never holds part of it. The entries appear in this
					// order, which fixes their positions: Customer Name first, Mobile Number
					// second, Customer Code third. The initial size of 3 matches the three adds.
					final ObjectArraySequence<Object> optSearch_items = new ObjectArraySequence(3,
							TypeInfo.getTypeInfo());
					optSearch_items.add("Customer Name");
					optSearch_items.add("Mobile Number");
					optSearch_items.add("Customer Code");
					if (get$optSearch() != null)
						Sequences.set(get$optSearch(), ChoiceBox.VOFF$items, optSearch_items);
					// panelSearch is made focus-traversable, so keyboard focus can move onto the
					// search panel.
					if (get$panelSearch() != null)
						get$panelSearch().set$focusTraversable(true);
					final Function1<Void, ? super KeyEvent> lambdaTxtSaleMnDate = new Function1(this,
							functionBase + 14);
					if (get$txtSaleMnDate() != null)
						get$txtSaleMnDate().set$onKeyPressed(lambdaTxtSaleMnDate);
					// Typing into the date field is off, but its key-press handler (slot 14) is
					// still attached and still runs.
					if (get$txtSaleMnDate() != null)
						get$txtSaleMnDate().set$editable(false);
					if (get$imageDate() != null)
						get$imageDate().set$visible(true);
					if (get$imageDate() != null)
						get$imageDate().set$layoutY(1.0f);
					// A click on imageDate goes to slot 15. blocksMouse keeps the click from also
					// reaching nodes under the image.
					final Function1<Void, ? super MouseEvent> lambdaImageDate = new Function1(this,
							functionBase + 15);
					if (get$imageDate() != null)
						get$imageDate().set$onMouseClicked(lambdaImageDate);
					if (get$imageDate() != null)
						get$imageDate().set$blocksMouse(true);
					if (get$imageView() != null)
						get$imageView().set$visible(true);
					if (get$imageView() != null)
						get$imageView().set$image(get$imageSearch());
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$visible(true);
					final float lambdaBtnSaleMnSearch2 = -2.0f;
					// The search button is raised 2 units, to y -2, and its layout info fixes its
					// height at 25. Its effect is cleared, unlike the reflection used on the other
					// buttons.
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$layoutY(-2.0f);
					if (get$CustomerSearch$__layoutInfo_btnSaleMnSearch() != null)
						get$CustomerSearch$__layoutInfo_btnSaleMnSearch().set$height(25.0f);
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$effect(null);
					// Slot 16 is the search action. Like the other actions, it receives no event.
					final Function0<Void> lambdaBtnSaleMnSearch = new Function0(this, functionBase + 16);
					if (get$btnSaleMnSearch() != null)
						get$btnSaleMnSearch().set$action(lambdaBtnSaleMnSearch);
					// panelDate is hidden and given a 200-wide, 0-high layout box, so it takes no
					// vertical space at y 140. It still accepts focus and lets mouse events pass
					// through.
					if (get$panelDate() != null)
						get$panelDate().set$visible(false);
					if (get$panelDate() != null)
						get$panelDate().set$layoutY(140.0f);
					if (get$CustomerSearch$__layoutInfo_panelDate() != null)
						get$CustomerSearch$__layoutInfo_panelDate().set$width(200.0f);
					if (get$CustomerSearch$__layoutInfo_panelDate() != null)
						get$CustomerSearch$__layoutInfo_panelDate().set$height(0.0f);
					if (get$panelDate() != null)
						get$panelDate().set$blocksMouse(false);
					if (get$panelDate() != null)
						get$panelDate().set$focusTraversable(true);
					// separator3 at x 615, y 125, 50 high, sits between label2 ("Yesterday", y
					// 120) and label3 ("Today", x 640, y 120). All three are hidden here.
					if (get$separator3() != null)
						get$separator3().set$visible(false);
					if (get$separator3() != null)
						get$separator3().set$layoutX(615.0f);
					if (get$separator3() != null)
						get$separator3().set$layoutY(125.0f);
					if (get$CustomerSearch$__layoutInfo_separator3() != null)
						get$CustomerSearch$__layoutInfo_separator3().set$height(50.0f);
					if (get$label2() != null)
						get$label2().set$visible(false);
					if (get$label2() != null)
						get$label2().set$layoutY(120.0f);
					if (get$label2() != null)
						get$label2().set$text("Yesterday");
					if (get$label2() != null)
						get$label2().set$font(get$Arial_Bold_12());
					if (get$label2() != null)
						get$label2().set$textFill(get$DarkGray());
					if (get$label3() != null)
						get$label3().set$visible(false);
					if (get$label3() != null)
						get$label3().set$layoutX(640.0f);
					if (get$label3() != null)
						get$label3().set$layoutY(120.0f);
					if (get$label3() != null)
						get$label3().set$text("Today");
					if (get$label3() != null)
						get$label3().set$font(get$Arial_Bold_12());
					if (get$label3() != null)
						get$label3().set$textFill(get$DarkGray());
					// The bill number box keeps the 12-point Arial font, so it matches
					// labelSearch_By.
					if (get$txtSaleMnBillNo() != null)
						get$txtSaleMnBillNo().set$font(get$Arial_12());
					// imgSaleMnDateEdit loses its image in this layout.
					if (get$imgSaleMnDateEdit() != null)
						get$imgSaleMnDateEdit().set$image(null);
					// cboEmp_code gets key presses on slot 17 and mouse clicks on slot 18.
					final Function1<Void, ? super KeyEvent> lambdaCboEmp_code = new Function1(this,
							functionBase + 17);
					if (get$cboEmp_code() != null)
						get$cboEmp_code().set$onKeyPressed(lambdaCboEmp_code);
					final Function1<Void, ? super MouseEvent> lambdaCboEmp_code2 = new Function1(this,
							functionBase + 18);
					if (get$cboEmp_code() != null)
						get$cboEmp_code().set$onMouseClicked(lambdaCboEmp_code2);
					// panelCalender is shown at x 166, y 180. With blocksMouse on, clicks on it do
					// not fall through to the table beneath.
					if (get$panelCalender() != null)
						get$panelCalender().set$visible(true);
					if (get$panelCalender() != null)
						get$panelCalender().set$layoutX(166.0f);
					if (get$panelCalender() != null)
						get$panelCalender().set$layoutY(180.0f);
					if (get$panelCalender() != null)
						get$panelCalender().set$blocksMouse(true);
					// listName gets key presses on slot 19, the highest slot, which is why
					// functionCount returns 20.
					final Function1<Void, ? super KeyEvent> lambdaListName = new Function1(this,
							functionBase + 19);
					if (get$listName() != null)
						get$listName().set$onKeyPressed(lambdaListName);
					// The result is whatever making panel visible returns, or false when panel is
					// null. It does not report whether the other nodes were set.
					if (get$panel() != null)
						return get$panel().set$visible(true);
					return false;
				}

			};
			// The SetupE object is built and used once per case-7 call. Only the function objects
			// it attached keep it reachable afterwards.
			new SetupE().doit();
			break;
		}
		// Unknown numbers go to the superclass, so slot numbers used there must not clash with 0
		// to 7.
		default:
			return super.invoke$(number, arg1, arg2, args);
		}
		return null;
	}
}
