package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Customer;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * HealthConditions
 * 
 * Displays the health conditions and lets the user pick some of them.
 * 
 * ClassName: HealthConditions
 *
 */

@Public
public class HealthConditions extends FXBase implements FXObject {

	/**************************************************************************
	 * Variable flags
	 * 
	 **************************************************************************/

	private short VFLG$chkbox = 129;
	/**
	 * The declaration order follows the variable numbers in varChangeBits$, starting with chkbox
	 * at 0 and log at 1, so keep the two lists in step when adding or removing a flag.
	 */
	private short VFLG$log = 1;
	private short VFLG$healthConditions = 129;
	private short VFLG$CustomAlert = 513;
	public short VFLG$HealthConditions$__layoutInfo_lblHealthCondition = 513;
	public short VFLG$lblHealthCondition = 1;
	private short VFLG$__layoutInfo_txtHealthCondition = 513;
	public short VFLG$txtHealthCondition = 1;
	public short VFLG$rectScrollBg = 1;
	private short VFLG$__layoutInfo_scrollView = 513;
	public short VFLG$scrollView = 1;
	public short VFLG$HealthConditions$__layoutInfo_vbox3 = 513;
	public short VFLG$vbox3 = 1;
	public short VFLG$HealthConditions$__layoutInfo_btnAddNew = 513;
	public short VFLG$btnAddNew = 1;
	public short VFLG$panelPopUp = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$Violet = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	private short VFLG$__layoutInfo_lblHealthConditions = 513;
	public short VFLG$lblHealthConditions = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	public short VFLG$Arial_Bold_20 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$HealthConditions$__layoutInfo_btnReset = 513;
	public short VFLG$btnReset = 1;
	public short VFLG$HealthConditions$__layoutInfo_btnOK = 513;
	public short VFLG$btnOK = 1;
	public short VFLG$HealthConditions$__layoutInfo_hbox2 = 513;
	public short VFLG$hbox2 = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$lbloption = 1;
	public short VFLG$RectTitle = 1;
	public short VFLG$Green = 1;
	public short VFLG$Arial_Bold_30 = 1;
	public short VFLG$color = 1;
	public short VFLG$imageMedeil = 1;
	public short VFLG$imageicon = 1;
	public short VFLG$imageView2 = 1;
	public short VFLG$imageClose = 1;
	private short VFLG$__layoutInfo_imgClose = 513;
	public short VFLG$imgClose = 1;
	public short VFLG$imagevanuston = 1;
	public short VFLG$Arial_Bold_13 = 1;
	public short VFLG$dropShadowEffect = 1;
	public short VFLG$rectangle = 1;
	public short VFLG$HealthConditions$__layoutInfo_panelheader = 513;
	public short VFLG$panelheader = 1;
	public short VFLG$HealthConditions$__layoutInfo_panel = 513;
	public short VFLG$panel = 1;
	public short VFLG$panelReturnNotes = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$currentState = 1;
	private short VFLG$panelW = 769;
	private short VFLG$panelH = 769;
	private short VFLG$PanelOpacity = 1;
	private short VFLG$panelLX = 1;
	private short VFLG$panelLY = 1;
	private short VFLG$opacClose = 1;
	private short VFLG$fadeClose = 1;
	private short VFLG$fadePanel = 1;
	public short VFLG$HealthConditions$$layoutX$ol$0 = 781;
	public short VFLG$HealthConditions$$layoutY$ol$1 = 781;
	public short VFLG$HealthConditions$$width$ol$2 = 781;
	public short VFLG$HealthConditions$$layoutX$ol$3 = 781;
	public short VFLG$HealthConditions$$layoutY$ol$4 = 781;
	public short VFLG$HealthConditions$$x$ol$5 = 781;
	public short VFLG$HealthConditions$$width$ol$6 = 781;
	private short VFLG$_$94 = 781;
	private short VFLG$_$a4 = 781;
	public short VFLG$HealthConditions$$height$ol$7 = 781;
	public short VFLG$HealthConditions$$width$ol$8 = 781;
	public short VFLG$HealthConditions$$height$ol$9 = 781;
	public short VFLG$HealthConditions$$layoutX$ol$10 = 781;
	public short VFLG$HealthConditions$$layoutX$ol$11 = 781;
	public short VFLG$HealthConditions$$layoutY$ol$12 = 781;
	public short VFLG$HealthConditions$$opacity$ol$16 = 781;
	public short VFLG$HealthConditions$$opacity$ol$20 = 781;

	/**************************************************************************
	 * Flag update by variable number
	 * 
	 **************************************************************************/

	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
		// The case numbers are this class's variable numbers, and userInit$ writes
		// healthConditions through number 2, so renumbering a case must also update every caller
		// that passes a number. Numbers above 86 go to the superclass.
		switch (varNum$) {
			case 0:
				// Clear bits are removed before set bits are added, so a bit named in both ends up
				// set. For example, with 129, clearing 1 and setting 2 gives (129 & ~1) | 2 = 130.
				// The cast keeps only the low 16 bits of the result.
				return VFLG$chkbox = (short) (VFLG$chkbox & ~clearBits$ | setBits$);
			case 1:
				return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
			case 2:
				return VFLG$healthConditions = (short) (VFLG$healthConditions & ~clearBits$ | setBits$);
			case 3:
				return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
			case 4:
				return VFLG$HealthConditions$__layoutInfo_lblHealthCondition = (short) (VFLG$HealthConditions$__layoutInfo_lblHealthCondition
						& ~clearBits$ | setBits$);
			case 5:
				return VFLG$lblHealthCondition = (short) (VFLG$lblHealthCondition & ~clearBits$ | setBits$);
			case 6:
				return VFLG$__layoutInfo_txtHealthCondition = (short) (VFLG$__layoutInfo_txtHealthCondition
						& ~clearBits$ | setBits$);
			case 7:
				return VFLG$txtHealthCondition = (short) (VFLG$txtHealthCondition & ~clearBits$ | setBits$);
			case 8:
				return VFLG$rectScrollBg = (short) (VFLG$rectScrollBg & ~clearBits$ | setBits$);
			case 9:
				return VFLG$__layoutInfo_scrollView = (short) (VFLG$__layoutInfo_scrollView & ~clearBits$ | setBits$);
			case 10:
				return VFLG$scrollView = (short) (VFLG$scrollView & ~clearBits$ | setBits$);
			case 11:
				return VFLG$HealthConditions$__layoutInfo_vbox3 = (short) (VFLG$HealthConditions$__layoutInfo_vbox3
						& ~clearBits$ | setBits$);
			case 12:
				return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits$ | setBits$);
			case 13:
				return VFLG$HealthConditions$__layoutInfo_btnAddNew = (short) (VFLG$HealthConditions$__layoutInfo_btnAddNew
						& ~clearBits$ | setBits$);
			case 14:
				return VFLG$btnAddNew = (short) (VFLG$btnAddNew & ~clearBits$ | setBits$);
			case 15:
				return VFLG$panelPopUp = (short) (VFLG$panelPopUp & ~clearBits$ | setBits$);
			case 16:
				return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
			case 17:
				return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
			case 18:
				return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
			case 19:
				return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
			case 20:
				return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
			case 21:
				return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
			case 22:
				return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
			case 23:
				return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
			case 24:
				return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
			case 25:
				return VFLG$__layoutInfo_lblHealthConditions = (short) (VFLG$__layoutInfo_lblHealthConditions
						& ~clearBits$ | setBits$);
			case 26:
				return VFLG$lblHealthConditions = (short) (VFLG$lblHealthConditions & ~clearBits$ | setBits$);
			case 27:
				return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
			case 28:
				return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
			case 29:
				return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
			case 30:
				return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
			case 31:
				return VFLG$HealthConditions$__layoutInfo_btnReset = (short) (VFLG$HealthConditions$__layoutInfo_btnReset
						& ~clearBits$ | setBits$);
			case 32:
				return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
			case 33:
				return VFLG$HealthConditions$__layoutInfo_btnOK = (short) (VFLG$HealthConditions$__layoutInfo_btnOK
						& ~clearBits$ | setBits$);
			case 34:
				return VFLG$btnOK = (short) (VFLG$btnOK & ~clearBits$ | setBits$);
			case 35:
				return VFLG$HealthConditions$__layoutInfo_hbox2 = (short) (VFLG$HealthConditions$__layoutInfo_hbox2
						& ~clearBits$ | setBits$);
			case 36:
				return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
			case 37:
				return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
			case 38:
				return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
			case 39:
				return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
			case 40:
				return VFLG$lbloption = (short) (VFLG$lbloption & ~clearBits$ | setBits$);
			case 41:
				return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
			case 42:
				return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
			case 43:
				return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
			case 44:
				return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
			case 45:
				return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
			case 46:
				return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
			case 47:
				return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
			case 48:
				return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
			case 49:
				return VFLG$__layoutInfo_imgClose = (short) (VFLG$__layoutInfo_imgClose & ~clearBits$ | setBits$);
			case 50:
				return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
			case 51:
				return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
			case 52:
				return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
			case 53:
				return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
			case 54:
				return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
			case 55:
				return VFLG$HealthConditions$__layoutInfo_panelheader = (short) (VFLG$HealthConditions$__layoutInfo_panelheader
						& ~clearBits$ | setBits$);
			case 56:
				return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
			case 57:
				return VFLG$HealthConditions$__layoutInfo_panel = (short) (VFLG$HealthConditions$__layoutInfo_panel
						& ~clearBits$ | setBits$);
			case 58:
				return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
			case 59:
				return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits$ | setBits$);
			case 60:
				return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
			case 61:
				return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
			case 62:
				return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
			case 63:
				return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
			case 64:
				return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
			case 65:
				return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
			case 66:
				return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
			case 67:
				return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
			case 68:
				return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
			case 69:
				return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
			case 70:
				return VFLG$HealthConditions$$layoutX$ol$0 = (short) (VFLG$HealthConditions$$layoutX$ol$0 & ~clearBits$
						| setBits$);
			case 71:
				return VFLG$HealthConditions$$layoutY$ol$1 = (short) (VFLG$HealthConditions$$layoutY$ol$1 & ~clearBits$
						| setBits$);
			case 72:
				return VFLG$HealthConditions$$width$ol$2 = (short) (VFLG$HealthConditions$$width$ol$2 & ~clearBits$
						| setBits$);
			case 73:
				return VFLG$HealthConditions$$layoutX$ol$3 = (short) (VFLG$HealthConditions$$layoutX$ol$3 & ~clearBits$
						| setBits$);
			case 74:
				return VFLG$HealthConditions$$layoutY$ol$4 = (short) (VFLG$HealthConditions$$layoutY$ol$4 & ~clearBits$
						| setBits$);
			case 75:
				return VFLG$HealthConditions$$x$ol$5 = (short) (VFLG$HealthConditions$$x$ol$5 & ~clearBits$ | setBits$);
			case 76:
				return VFLG$HealthConditions$$width$ol$6 = (short) (VFLG$HealthConditions$$width$ol$6 & ~clearBits$
						| setBits$);
			case 77:
				return VFLG$_$94 = (short) (VFLG$_$94 & ~clearBits$ | setBits$);
			case 78:
				return VFLG$_$a4 = (short) (VFLG$_$a4 & ~clearBits$ | setBits$);
			case 79:
				return VFLG$HealthConditions$$height$ol$7 = (short) (VFLG$HealthConditions$$height$ol$7 & ~clearBits$
						| setBits$);
			case 80:
				return VFLG$HealthConditions$$width$ol$8 = (short) (VFLG$HealthConditions$$width$ol$8 & ~clearBits$
						| setBits$);
			case 81:
				return VFLG$HealthConditions$$height$ol$9 = (short) (VFLG$HealthConditions$$height$ol$9 & ~clearBits$
						| setBits$);
			case 82:
				return VFLG$HealthConditions$$layoutX$ol$10 = (short) (VFLG$HealthConditions$$layoutX$ol$10
						& ~clearBits$ | setBits$);
			case 83:
				return VFLG$HealthConditions$$layoutX$ol$11 = (short) (VFLG$HealthConditions$$layoutX$ol$11
						& ~clearBits$ | setBits$);
			case 84:
				return VFLG$HealthConditions$$layoutY$ol$12 = (short) (VFLG$HealthConditions$$layoutY$ol$12
						& ~clearBits$ | setBits$);
			case 85:
				return VFLG$HealthConditions$$opacity$ol$16 = (short) (VFLG$HealthConditions$$opacity$ol$16
						& ~clearBits$ | setBits$);
			case 86:
				return VFLG$HealthConditions$$opacity$ol$20 = (short) (VFLG$HealthConditions$$opacity$ol$20
						& ~clearBits$ | setBits$);
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}
	}

	/**************************************************************************
	 * Constructors
	 * 
	 **************************************************************************/

	public HealthConditions() {
		// The no-argument constructor runs initialize$ once construction is done. The boolean
		// constructor does not call it here.
		this(false);
		initialize$(true);
	}

	/**
	 * The flag is only passed on to the superclass, and this constructor does nothing else.
	 */
	public HealthConditions(boolean dummy) {
		super(dummy);
	}

	/**************************************************************************
	 * userInit$() - loads the health conditions from the customer stub
	 * 
	 **************************************************************************/

	@Override
	public void userInit$() {
		try {
			// The superclass initialisation runs before the list is loaded.
			super.userInit$();
			// The customer controller is looked up by the name "CustomerStub", so this name must
			// match the one it was registered under.
			Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
			// A missing stub and a null list both leave healthConditions as an empty sequence. As
			// a result, the OK handler's loop runs zero times and reports that nothing was
			// selected.
			List<String> healthConditionList = patientDetailsController != null
					? patientDetailsController.getHealthConditions() : null;
			// variable 2 is healthConditions
			Sequences.set(this, 2,
					healthConditionList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), healthConditionList.toArray())
					: (Sequence) TypeInfo.String.emptySequence);
		} catch (Throwable undeclared$) {
			// Every failure, checked or unchecked, is passed to rethrow$ and its result is thrown,
			// so userInit$ declares no checked exceptions.
			throw rethrow$(undeclared$);
		}
	}

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// The sequence is sized for one entry because panelReturnNotes is the only design root.
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelReturnNotes());
		return rootNodes;
	}

	/**************************************************************************
	 * Local function
	 * 
	 * btnOKActionAtShown()
	 **************************************************************************/

	@ScriptPrivate
	public void btnOKActionAtShown() {
		try {
			// The previous selection is cleared first, so pressing OK again does not add the same
			// conditions twice.
			if (get$selHealthConditions() != null) {
				get$selHealthConditions().clear();
			}
			// Upper is the last valid index. With three conditions it is 2 and the loop visits 0,
			// 1 and 2. With no conditions it is -1 and the loop never runs.
			int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
			for (int i = 0; i <= upper; i++) {
				// Checkbox i is read as belonging to condition i, so chkbox must have at least as
				// many entries as healthConditions, in the same order. A null box counts as
				// unselected.
				if (get$chkbox().get(i) != null ? get$chkbox().get(i).get$selected() : false) {
					Object selectedText = get$chkbox().get(i) != null ? get$chkbox().get(i).get$text() : "";
					if (get$selHealthConditions() != null) {
						get$selHealthConditions().add(selectedText);
					}
				}
			}
			// With nothing selected the user gets a message and the dialog stays open. Otherwise
			// the selection goes to a new PatientDetails and the dialog is hidden.
			if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) == 0) {
				FXinfo("Please Select any one Health Condition to Add !");
			} else {
				PatientDetails reUI = new PatientDetails();
				if (reUI != null) {
					reUI.patientHealthConditions(get$selHealthConditions());
				}
				Hide();
			}
		} catch (Exception ex) {
			String msg = String.format("Class : HealthConditions  Method : btnOKActionAtShown() = %s",
					ex != null ? ex.getMessage() : "");
			if (get$log() != null) {
				get$log().debug(msg);
			}
		}
	}

	/**************************************************************************
	 * Local function
	 * 
	 * txtHealthConditionOnKeyPressedAtShown()
	 **************************************************************************/

	@ScriptPrivate
	public void txtHealthConditionOnKeyPressedAtShown(KeyEvent e) {
		// Enter or Tab only moves focus to the OK button and does not trigger its action. A null
		// event gives a null code, which matches neither key.
		if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
				|| Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
			get$btnOK().requestFocus();
		}
	}
}
