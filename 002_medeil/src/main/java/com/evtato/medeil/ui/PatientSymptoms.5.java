package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Form for entering a new symptom, with a text field, a scrolling list area and OK, Reset and Add
 * buttons. Its layout is applied by the nested ShownSetup classes, and callbacks reach their
 * handlers through invoke$ by selector number.
 */
@Public
public class PatientSymptoms extends FXBase implements FXObject {
	/**
	 * Applies the shown-state layout of the outer form and routes the four control handlers it
	 * installs back to the outer class's methods.
	 */
	@com.sun.javafx.runtime.annotation.Package
	final class ShownSetupFirst extends FXBase implements FXObject {
		/**
		 * Selector base for this class. The offsets added to it in applyLayout must line up with
		 * the case labels in invoke$.
		 */
		private static int FCNT$ = 0;

		/**
		 * Reports how many selectors this class answers itself: 0 to 3, one for each function
		 * object built in applyLayout. Adding a handler means raising this count and adding a case
		 * to invoke$.
		 */
		public static int FCNT$() {
			return 4;
		}

		@ScriptPrivate
		public float applyLayout() {
			ShownSetupFirst receiver = this;
			// The frame is 420 wide and 380 high. The title bar matches the 420 width, and the
			// close image sits at x 397, which leaves 23 px to the right edge.
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$width(420.0F);
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$height(380.0F);
			if (PatientSymptoms.this.get$RectTitle() != null)
				PatientSymptoms.this.get$RectTitle().set$width(420.0F);
			if (PatientSymptoms.this.get$imgClose() != null)
				PatientSymptoms.this.get$imgClose().set$layoutX(397.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutX(5.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutY(32.0F);
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$visible(true);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$managed(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom().set$width(120.0F);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$text("Enter new Symptom :");
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$font(PatientSymptoms.this.get$Arial_Bold_12());
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$textFill(PatientSymptoms.this.get$DarkGray());
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$visible(true);

			// FCNT$ is always 0 in the shown code, so this handler carries selector 0. invoke$
			// below sends selector 0 to txtsymptomOnKeyPressedAtShown with arg1 cast to KeyEvent.
			// Changing the offset without changing the matching case sends key presses to a
			// different handler.
			final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$+0);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$onKeyPressed(keyHandler);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$multiline(false);
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$visible(true);

			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$fill(PatientSymptoms.this.get$linearGradient());
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$y(0.0F);
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$visible(true);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$disable(false);

			// The scroll area starts at y 50, below label9 at y 32.
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$layoutY(50.0F);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$blocksMouse(false);

			// With horizontal scrolling off, content wider than the scroll area has no horizontal
			// bar to reach it.
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$managed(true);

			// The list box starts 15 px from the left and is 300 wide, so its right edge is at 315
			// within the 420 frame.
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutX(15.0F);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutY(10.0F);
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$width(300.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$height(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$height(30.0F);
			// Selector 1 (0 + 1) must stay paired with case 1 in invoke$, which calls
			// btnOKActionAtShown.
			final Function0<Void> okAction = new Function0<Void>(this, FCNT$+1);
			if (PatientSymptoms.this.get$btnOK() != null)
				PatientSymptoms.this.get$btnOK().set$action(okAction);
			// Buttons step 85 px apart with a width of 70, leaving a 15 px gap. With OK at x 0,
			// Reset is at 85 and Add at 170. btnOK's x is not set here.
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$layoutX(85.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset().set$width(70.0F);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$text("Reset");
			// Selector 2 pairs with case 2 in invoke$, which calls btnResetActionAtShown.
			final Function0<Void> resetAction = new Function0<Void>(this, FCNT$+2);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$action(resetAction);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$visible(true);

			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$layoutX(170.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$height(30.0F);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$text("Add");
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$font(PatientSymptoms.this.get$Arial_Bold_14());
			// Selector 3 pairs with case 3 in invoke$, which calls btnAddNewActionAtShown. It is
			// the highest selector this class handles, which matches FCNT$() returning 4.
			final Function0<Void> addNewAction = new Function0<Void>(this, FCNT$+3);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$action(addNewAction);
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$visible(true);

			// The button row starts at x 99 and y 332. The three buttons end at 170 + 70 = 240, so
			// the row spans x 99 to 339. Its 30 px button height ends at y 362, inside the 380
			// frame.
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutX(99.0F);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutY(332.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2().set$width(0.0F);

			// The pop-up panel, when present, is set hidden every time this layout is applied,
			// even if it was shown before.
			if (PatientSymptoms.this.get$panelPopUp() != null)
				PatientSymptoms.this.get$panelPopUp().set$visible(false);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$height(0.0F);
			if (PatientSymptoms.this.get$panel() != null)
				PatientSymptoms.this.get$panel().set$visible(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$width(0.0F);

			// The float result is whatever set$height returns on the panel layout info, or 0.0F
			// when that layout info is null. The only shown caller, case 7 of the outer invoke$,
			// discards it.
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				return (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$height(0.0F));
			else
				return 0.0F;
		}

		/**
		 * The no-argument constructor runs initialize$ after construction. The boolean constructor
		 * only calls super and leaves initialize$ to the caller.
		 */
		public ShownSetupFirst() { this(false); initialize$(false); }

		public ShownSetupFirst(boolean dummy) { super(dummy); }

		/**
		 * Handles the four selectors handed out in applyLayout. Handled selectors return null
		 * because the handlers produce no value. A null arg1 for selector 0 survives the cast and
		 * reaches the key handler as null. An arg1 of another type throws ClassCastException.
		 */
		public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
			switch (selector) {
			case 0: {
				final KeyEvent keyEvent = (KeyEvent) arg1;
				PatientSymptoms.this.txtsymptomOnKeyPressedAtShown(keyEvent);
				break;
			}
			case 1:
				PatientSymptoms.this.btnOKActionAtShown();
				break;
			case 2:
				PatientSymptoms.this.btnResetActionAtShown();
				break;
			case 3:
				PatientSymptoms.this.btnAddNewActionAtShown();
				break;
			// Selectors outside 0 to 3 are passed to FXBase.
			default: return super.invoke$(selector,arg1,arg2,args);
			}
			return null;		}
	}

	@com.sun.javafx.runtime.annotation.Package
	final class ShownSetupSecond extends FXBase implements FXObject {
		private static int FCNT$ = 0;

		public static int FCNT$() {
			return 4;
		}

		@ScriptPrivate
		public float applyLayout() {
			ShownSetupSecond receiver = this;
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$width(420.0F);
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$height(380.0F);
			if (PatientSymptoms.this.get$RectTitle() != null)
				PatientSymptoms.this.get$RectTitle().set$width(420.0F);
			if (PatientSymptoms.this.get$imgClose() != null)
				PatientSymptoms.this.get$imgClose().set$layoutX(397.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutX(5.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutY(32.0F);
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$visible(true);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$managed(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom().set$width(120.0F);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$text("Enter new Symptom :");
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$font(PatientSymptoms.this.get$Arial_Bold_12());
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$textFill(PatientSymptoms.this.get$DarkGray());
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$visible(true);

			final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$+0);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$onKeyPressed(keyHandler);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$multiline(false);
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$visible(true);

			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$fill(PatientSymptoms.this.get$linearGradient());
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$y(0.0F);
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$visible(true);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$disable(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$layoutY(50.0F);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$blocksMouse(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$managed(true);

			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutX(15.0F);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutY(10.0F);
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$width(300.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$height(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$height(30.0F);
			final Function0<Void> okAction = new Function0<Void>(this, FCNT$+1);
			if (PatientSymptoms.this.get$btnOK() != null)
				PatientSymptoms.this.get$btnOK().set$action(okAction);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$layoutX(85.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset().set$width(70.0F);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$text("Reset");
			final Function0<Void> resetAction = new Function0<Void>(this, FCNT$+2);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$action(resetAction);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$visible(true);

			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$layoutX(170.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$height(30.0F);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$text("Add");
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$font(PatientSymptoms.this.get$Arial_Bold_14());
			final Function0<Void> addNewAction = new Function0<Void>(this, FCNT$+3);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$action(addNewAction);
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$visible(true);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutX(99.0F);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutY(332.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2().set$width(0.0F);

			if (PatientSymptoms.this.get$panelPopUp() != null)
				PatientSymptoms.this.get$panelPopUp().set$visible(false);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$height(0.0F);
			if (PatientSymptoms.this.get$panel() != null)
				PatientSymptoms.this.get$panel().set$visible(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				return (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$height(0.0F));
			else
				return 0.0F;
		}

		public ShownSetupSecond() { this(false); initialize$(false); }

		public ShownSetupSecond(boolean dummy) { super(dummy); }

		public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
			switch (selector) {
			case 0: {
				final KeyEvent keyEvent = (KeyEvent) arg1;
				PatientSymptoms.this.txtsymptomOnKeyPressedAtShown(keyEvent);
				break;
			}
			case 1:
				PatientSymptoms.this.btnOKActionAtShown();
				break;
			case 2:
				PatientSymptoms.this.btnResetActionAtShown();
				break;
			case 3:
				PatientSymptoms.this.btnAddNewActionAtShown();
				break;
			default: return super.invoke$(selector,arg1,arg2,args);
			}
			return null;		}
	}

	@com.sun.javafx.runtime.annotation.Package
	final class ShownSetupThird extends FXBase implements FXObject {
		private static int FCNT$ = 0;

		public static int FCNT$() {
			return 4;
		}

		@ScriptPrivate
		public float applyLayout() {
			ShownSetupThird receiver = this;
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$width(420.0F);
			if (PatientSymptoms.this.get$rectangle() != null)
				PatientSymptoms.this.get$rectangle().set$height(380.0F);
			if (PatientSymptoms.this.get$RectTitle() != null)
				PatientSymptoms.this.get$RectTitle().set$width(420.0F);
			if (PatientSymptoms.this.get$imgClose() != null)
				PatientSymptoms.this.get$imgClose().set$layoutX(397.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutX(5.0F);
			if (PatientSymptoms.this.get$label9() != null)
				PatientSymptoms.this.get$label9().set$layoutY(32.0F);
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$visible(true);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$managed(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_lblsymptom().set$width(120.0F);

			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$text("Enter new Symptom :");
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$font(PatientSymptoms.this.get$Arial_Bold_12());
			if (PatientSymptoms.this.get$lblsymptom() != null)
				PatientSymptoms.this.get$lblsymptom().set$textFill(PatientSymptoms.this.get$DarkGray());
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$visible(true);

			final Function1<Void, ? super KeyEvent> keyHandler = new Function1<Void, KeyEvent>(this, FCNT$+0);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$onKeyPressed(keyHandler);
			if (PatientSymptoms.this.get$txtsymptom() != null)
				PatientSymptoms.this.get$txtsymptom().set$multiline(false);
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$visible(true);

			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$fill(PatientSymptoms.this.get$linearGradient());
			if (PatientSymptoms.this.get$rectScrollBg() != null)
				PatientSymptoms.this.get$rectScrollBg().set$y(0.0F);
			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$visible(true);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$disable(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$layoutY(50.0F);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$blocksMouse(false);

			if (PatientSymptoms.this.get$scrollView() != null)
				PatientSymptoms.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$managed(true);

			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutX(15.0F);
			if (PatientSymptoms.this.get$vbox3() != null)
				PatientSymptoms.this.get$vbox3().set$layoutY(10.0F);
			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$width(300.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_vbox3().set$height(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnOK().set$height(30.0F);
			final Function0<Void> okAction = new Function0<Void>(this, FCNT$+1);
			if (PatientSymptoms.this.get$btnOK() != null)
				PatientSymptoms.this.get$btnOK().set$action(okAction);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$layoutX(85.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnReset().set$width(70.0F);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$text("Reset");
			final Function0<Void> resetAction = new Function0<Void>(this, FCNT$+2);
			if (PatientSymptoms.this.get$btnReset() != null)
				PatientSymptoms.this.get$btnReset().set$action(resetAction);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$visible(true);

			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$layoutX(170.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$width(70.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_btnAddNew().set$height(30.0F);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$effect(PatientSymptoms.this.get$reflectionEffect());
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$text("Add");
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$font(PatientSymptoms.this.get$Arial_Bold_14());
			final Function0<Void> addNewAction = new Function0<Void>(this, FCNT$+3);
			if (PatientSymptoms.this.get$btnAddNew() != null)
				PatientSymptoms.this.get$btnAddNew().set$action(addNewAction);
			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$visible(true);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutX(99.0F);

			if (PatientSymptoms.this.get$hbox2() != null)
				PatientSymptoms.this.get$hbox2().set$layoutY(332.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_hbox2().set$width(0.0F);

			if (PatientSymptoms.this.get$panelPopUp() != null)
				PatientSymptoms.this.get$panelPopUp().set$visible(false);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panelheader().set$height(0.0F);
			if (PatientSymptoms.this.get$panel() != null)
				PatientSymptoms.this.get$panel().set$visible(true);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$width(0.0F);

			if (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel() != null)
				return (PatientSymptoms.this.get$PatientSymptoms$__layoutInfo_panel().set$height(0.0F));
			else
				return 0.0F;
		}

		public ShownSetupThird() { this(false); initialize$(false); }

		public ShownSetupThird(boolean dummy) { super(dummy); }

		public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
			switch (selector) {
			case 0: {
				final KeyEvent keyEvent = (KeyEvent) arg1;
				PatientSymptoms.this.txtsymptomOnKeyPressedAtShown(keyEvent);
				break;
			}
			case 1:
				PatientSymptoms.this.btnOKActionAtShown();
				break;
			case 2:
				PatientSymptoms.this.btnResetActionAtShown();
				break;
			case 3:
				PatientSymptoms.this.btnAddNewActionAtShown();
				break;
			default: return super.invoke$(selector,arg1,arg2,args);
			}
			return null;		}
	}

	private static int FCNT$ = 0;

	// Dispatches function-object callbacks by their index.
	public Object invoke$(final int selector, final Object arg1, final Object arg2, final Object[] args) {
		// Selectors 0 to 6 cast arg1 to the event type their handler takes. A mismatched argument
		// throws ClassCastException, while null passes through to the handler.
		switch (selector) {
		case 0: {
			final KeyEvent keyEvent = (KeyEvent) arg1;
			buttonOnKeyPressed(keyEvent);
			break;
		}
		case 1:
			btnOKActionAtShown();
			break;
		case 2: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			RectTitleOnMouseDragged(mouseEvent);
			break;
		}
		case 3: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			RectTitleOnMousePressed(mouseEvent);
			break;
		}
		case 4: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			imgCloseOnMouseClicked(mouseEvent);
			break;
		}
		case 5: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			imgCloseOnMouseEntered(mouseEvent);
			break;
		}
		case 6: {
			final MouseEvent mouseEvent = (MouseEvent) arg1;
			imgCloseOnMouseExited(mouseEvent);
			break;
		}
		case 7: {
			// A new ShownSetupThird is built on every call. Each call installs new handler objects
			// on txtsymptom and the buttons, and sets panelPopUp hidden when it is present. The
			// float that applyLayout returns is discarded, and this case yields null.
			new ShownSetupThird().applyLayout();
			break;
		}
		// Selectors 8 to 15 take no arguments and return fixed float values boxed as Float.
		// Selectors 12 and 15 both yield 1.0.
		case 8:
			return ((float) 0.2F);
		case 9:
			return ((float) 0.3F);
		case 10:
			return ((float) 0.4F);
		case 11:
			return ((float) 0.8F);
		case 12:
			return ((float) 1.0F);
		case 13:
			return ((float) 0.0F);
		case 14:
			return ((float) 0.75F);
		case 15:
			return ((float) 1.0F);
		// Selectors not listed here are passed to FXBase.
		default: return super.invoke$(selector,arg1,arg2,args);
		}
		return null;
	}

}
