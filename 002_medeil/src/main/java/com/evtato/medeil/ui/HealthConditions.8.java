/*
 * Backs a health-conditions selection screen: on initialisation it asks the customer service stub
 * for the list of known health conditions and stores them as the sequence `healthConditions`. The
 * OK action walks the check boxes in `chkbox` by the same index as that list, gathers the text of
 * every ticked box into `selHealthConditions`, and either shows an information message when
 * nothing is ticked or passes the selection to a new `PatientDetails` and hides this screen. A key
 * handler on the text field moves focus to the OK button on Enter or Tab. Each script variable has
 * a numbered state word in a `VFLG$` field that the runtime updates through `varChangeBits$`.
 */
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
 * Runtime-managed component whose variables are reached through generated getters such as
 * `get$chkbox()` and `get$healthConditions()`. Each variable also owns one `VFLG$` short holding
 * its state bits, addressed by a fixed variable number.
 */
@Public
public class HealthConditions extends FXBase implements FXObject {
    /**
     * One state word per variable, in declaration order: `chkbox` is number 0, `log` is 1 and
     * `healthConditions` is 2. That same number is the one passed to `varChangeBits$` and to
     * `Sequences.set`, so inserting or reordering fields here shifts every later number.
     */
    private short VFLG$chkbox = 129;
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
    /**
     * The `$ol$` flag fields each belong to a separate numbered variable (70 to 86 in
     * `varChangeBits$`), not to the component they are named after. The numeric suffixes are part
     * of the names and must match their cases exactly.
     */
    public short VFLG$HealthConditions$$layoutX$ol$0 = 781;
    public short VFLG$HealthConditions$$layoutY$ol$1 = 781;
    public short VFLG$HealthConditions$$width$ol$2 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$3 = 781;
    public short VFLG$HealthConditions$$layoutY$ol$4 = 781;
    public short VFLG$HealthConditions$$x$ol$5 = 781;
    public short VFLG$HealthConditions$$width$ol$6 = 781;
    private short VFLG$_$J4 = 781;
    private short VFLG$_$K4 = 781;
    public short VFLG$HealthConditions$$height$ol$7 = 781;
    public short VFLG$HealthConditions$$width$ol$8 = 781;
    public short VFLG$HealthConditions$$height$ol$9 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$10 = 781;
    public short VFLG$HealthConditions$$layoutX$ol$11 = 781;
    public short VFLG$HealthConditions$$layoutY$ol$12 = 781;
    public short VFLG$HealthConditions$$opacity$ol$16 = 781;
    public short VFLG$HealthConditions$$opacity$ol$20 = 781;

    // Clears and sets state bits of the variable with the given number, returning its new flags
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes `(old & ~clearBits$) | setBits$`, because `&` binds tighter than `|`.
        // A bit named in both masks therefore ends up set. Example: old flags 1, clearBits$ 1,
        // setBits$ 2 gives `(1 & ~1) | 2 = 2`. The result is narrowed to short, stored, and
        // returned widened to int.
        switch (varNum$) {
            case 0:
                // Case numbers follow field order exactly. A wrong number would silently change
                // the flags of a different variable.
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
                // Cases 70 through 86 cover the property-override flag words in the same order as
                // their field declarations. `VFLG$_$J4` and `VFLG$_$K4` sit at 77 and 78 between
                // them.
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
                return VFLG$_$J4 = (short) (VFLG$_$J4 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$_$K4 = (short) (VFLG$_$K4 & ~clearBits$ | setBits$);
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
            // Numbers outside 0 to 86 are not owned by this class and go to the superclass, which
            // handles its own variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public entry point. Building with `this(false)` first and only then calling
     * `initialize$(true)` lets every field default be in place before initialisation runs, which
     * includes `userInit$` and its service lookup.
     */
    public HealthConditions() {
        this(false);
        initialize$(true);
    }

    /**
     * Builds the object without running `initialize$`. A caller using this constructor must
     * complete initialisation itself, otherwise `healthConditions` is never filled.
     */
    public HealthConditions(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the superclass initialisation first, then loads the health-condition names. Any failure
     * here, including one from the remote lookup, aborts construction through `rethrow$`.
     */
    @Override
    public void userInit$() {
        try {
            super.userInit$();
            // The stub is looked up by the fixed key "CustomerStub". When the lookup yields null,
            // no list is fetched and the next step falls back to an empty sequence.
            Customer patientDetailsController = (Customer) RegistryFactory.getClientStub("CustomerStub");
            // A null list from either the stub or `getHealthConditions()` becomes an empty String
            // sequence, so `healthConditions` is never left unset. A non-null list is copied
            // through `toArray()` into a new sequence, keeping its order, and that order is what
            // the check boxes are matched against by index.
            List<String> healthConditionList = patientDetailsController != null
                    ? patientDetailsController.getHealthConditions() : null;
            // variable 2 is healthConditions
            Sequences.set(this, 2,
                    healthConditionList != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), healthConditionList.toArray())
                    : (Sequence) TypeInfo.String.emptySequence);
        } catch (Throwable undeclared$) {
            // Any `Throwable` is handed to `rethrow$` and whatever it returns is thrown. This lets
            // checked exceptions leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives the design tool the single top-level node, `panelReturnNotes`, under which the rest of
     * the screen is assumed to be placed.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1 matches the single node added next.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    /**
     * Called when OK is pressed. It rebuilds the selection from scratch on each press and closes
     * the screen only when at least one condition is ticked.
     */
    @ScriptPrivate
    public void btnOKActionAtShown() {
        try {
            // Clearing first means pressing OK again after a warning does not keep names added on
            // an earlier press.
            if (get$selHealthConditions() != null) {
                get$selHealthConditions().clear();
            }
            // The loop bound comes from `healthConditions`, not from `chkbox`, so each check box
            // is assumed to sit at the same index as its condition. An empty or null list gives
            // `upper = -1` and the loop does not run. Example: three conditions give `upper = 2`,
            // and indexes 0, 1 and 2 are visited.
            int upper = (get$healthConditions() != null ? get$healthConditions().size() : 0) - 1;
            for (int item = 0; item <= upper; item++) {
                // A null entry at this index counts as not selected and is skipped.
                if (get$chkbox().get(item) != null ? ((CheckBox) get$chkbox().get(item)).get$selected() : false) {
                    // The check box label, not the entry in `healthConditions`, is what gets
                    // collected. Any box whose text differs from the loaded name passes its own
                    // text on.
                    Object selectedText = get$chkbox().get(item) != null ? ((CheckBox) get$chkbox().get(item)).get$text() : "";
                    if (get$selHealthConditions() != null) {
                        get$selHealthConditions().add(selectedText);
                    }
                }
            }
            // With nothing collected, the user gets an information message and the screen stays
            // open, so no empty list is ever passed on.
            if ((get$selHealthConditions() != null ? get$selHealthConditions().size() : 0) == 0) {
                FXinfo("Please Select any one Health Condition to Add !");
            } else {
                // A fresh `PatientDetails` is created on every successful press and receives the
                // same `selHealthConditions` sequence object, not a copy made here.
                PatientDetails patientDtlLnk = new PatientDetails();
                if (patientDtlLnk != null) {
                    patientDtlLnk.patientHealthConditions(get$selHealthConditions());
                }
                // Hiding happens only after the selection has been handed over. An exception in
                // the hand-over skips the hide and leaves the screen open.
                Hide();
            }
        } catch (Exception e) {
            // Exceptions are only logged at debug level with the class and method named in the
            // text. The user sees no error and the screen stays as it was. A null message is
            // formatted as the text "null".
            String exMsg = String.format("Class : HealthConditions  Method : btnOKActionAtShown() = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(exMsg);
            }
        }
    }

    /**
     * Keyboard shortcut for the text field: Enter or Tab sends focus to the OK button without
     * triggering it, so the user must still press OK to confirm.
     */
    @ScriptPrivate
    public void txtHealthConditionOnKeyPressedAtShown(KeyEvent evt) {
        // A null event yields a null code, which matches neither key, so nothing happens. Focus
        // moves only when the OK button exists.
        if ((Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_TAB)) && get$btnOK() != null) {
            get$btnOK().requestFocus();
        }
    }
}
