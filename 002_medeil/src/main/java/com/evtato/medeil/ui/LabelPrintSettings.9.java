package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Settings screen for label printing whose UI event handlers and bindings are reached by number.
 * invoke$ routes function numbers to handlers and update$ routes dependency numbers to
 * invalidations, so any renumbering must change both tables and the counts together.
 */
@Public
public class LabelPrintSettings extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Read by update$ cases 0 to 2, which act only when the notifying instance is this exact text
     * box.
     */
    @SourceName("txtProductName")
    @PublicReadable
    @ScriptPrivate
    @Def
    public TextBox $txtProductName;
    private static int DCNT$ = 19;
    private static int FCNT$ = 0;
    /**
     * Routes a function number to its handler, passing __arg1 cast to the event type that handler
     * expects. A mismatched event type fails with ClassCastException before the handler runs.
     */
    @Override
    public Object invoke$(final int __funcNum, final Object __arg1, final Object __arg2, final Object[] __args) {
        // Numbers 0 to 28 are handled here, matching the 29 reported by FCNT$(). Any other number
        // is passed to the superclass.
        switch (__funcNum) {
            case 0: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.chboxPrinterBrandOnKeyPressed(event);
                break;
            }
            case 1: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.chboxPrinterOnKeyPressed(event);
                break;
            }
            case 2: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.chboxPrinterOnKeyReleased(event);
                break;
            }
            case 3: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.chboxPrinterOnMouseClicked(event);
                break;
            }
            case 4: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.federalCautionOnMouseClicked(event);
                break;
            }
            case 5: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.drugCautionOnMouseClicked(event);
                break;
            }
            case 6: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listSalesCashOnKeyPressed(event);
                break;
            }
            case 7: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listProductNameOnKeyPressed(event);
                break;
            }
            case 8: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listPriscriptionOnKeyPressed(event);
                break;
            }
            case 9: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.listdoctornameOnKeyPressed(event);
                break;
            }
            case 10: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtdoctornameOnKeyReleased(event);
                break;
            }
            case 11: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelsPerRowOnKeyPressed(event);
                break;
            }
            case 12: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelsPerRowOnKeyReleased(event);
                break;
            }
            case 13: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelnoOnKeyPressed(event);
                break;
            }
            case 14: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtLabelnoOnKeyReleased(event);
                break;
            }
            case 15: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtProductNameOnKeyPressed(event);
                break;
            }
            case 16: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtProductNameOnKeyReleased(event);
                break;
            }
            case 17: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtPrescriptionOnKeyPressed(event);
                break;
            }
            case 18: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtPrescriptionOnKeyReleased(event);
                break;
            }
            case 19: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtSalesCaPNameOnKeyPressed(event);
                break;
            }
            case 20: {
                final KeyEvent event = (KeyEvent)__arg1;
                this.txtSalesCaPNameOnKeyReleased(event);
                break;
            }
            // buttonAction takes no argument, so __arg1 is ignored for this number.
            case 21: {
                this.buttonAction();
                break;
            }
            case 22: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdomulPrintOnMouseClicked(event);
                break;
            }
            case 23: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdosinglePrintOnMouseClicked(event);
                break;
            }
            case 24: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdopaper2OnMouseClicked(event);
                break;
            }
            case 25: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.rdopaper1OnMouseClicked(event);
                break;
            }
            case 26: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.imageView2OnMouseClicked(event);
                break;
            }
            case 27: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.DrugFilledDatePickerOnMouseClickedAtShown(event);
                break;
            }
            case 28: {
                final MouseEvent event = (MouseEvent)__arg1;
                this.DrugDiscardDatePickerOnMouseClickedAtShown(event);
                break;
            }
            // Numbers outside 0 to 28 are not this class's handlers, so the superclass keeps
            // whatever result it returns.
            default: {
                return super.invoke$(__funcNum, __arg1, __arg2, __args);
            }
        }
        // Every handled number returns null because the handlers produce no value for the caller.
        return null;
    }
    /**
     * Registers this object as a dependent of the shared CommonDeclare script object for
     * dependency numbers 4 through 18. A change to one of those CommonDeclare values then reaches
     * update$ with the same number.
     */
    @Override
    public void initVars$() {
        // The superclass sets up its own variables before the dependencies below are registered.
        super.initVars$();
        // The last argument is the depNum that update$ receives later. Changing it without
        // changing the matching update$ case sends the change to the wrong invalidation or to
        // none.
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,4);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,5);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column2LX,this,6);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,7);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,8);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,9);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,10);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,this,11);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column3LX,this,12);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,13);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,14);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,15);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column4LX,this,16);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,17);
        addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,18);
    }
    /**
     * Must stay equal to the number of dependency cases in update$, 0 through 18, which is 19.
     */
    public static int DCNT$() {
        return 19;
    }
    /**
     * Must stay equal to the number of function cases in invoke$, 0 through 28, which is 29.
     */
    public static int FCNT$() {
        return 29;
    }
    /**
     * Reacts to a change in a value this object depends on by invalidating the values derived from
     * it, passing the phase through unchanged. Returns true only when this class handled the
     * notification.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Cases 0 to 3 check identity against this object's own fields. Cases 4 to 18 check
        // against the shared CommonDeclare script object.
        switch (depNum) {
            case 0: {
                // Identity comparison is used, so the check only passes when the notifier is the
                // same object as the current field value. A notice from any other instance falls
                // through and returns false.
                if (instance == this.$txtProductName) {
                    this.invalidate$LabelPrintSettings$$layoutX$ol$43(phase);
                    this.invalidate$LabelPrintSettings$$layoutX$ol$34(phase);
                    this.invalidate$LabelPrintSettings$$layoutX$ol$38(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (instance == this.$txtProductName) {
                    this.invalidate$LabelPrintSettings$$layoutY$ol$39(phase);
                    this.invalidate$LabelPrintSettings$$layoutY$ol$99(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance == this.$txtProductName) {
                    this.invalidate$LabelPrintSettings$$fitHeight$ol$102(phase);
                    this.invalidate$LabelPrintSettings$$fitWidth$ol$101(phase);
                    return true;
                }
                break;
            }
            case 3: {
                // One change to the calendar invalidates two values, visible and visit.
                if (instance == this.$fxCalendar) {
                    this.invalidate$visible(phase);
                    this.invalidate$visit(phase);
                    return true;
                }
                break;
            }
            case 4: {
                // Each of the cases 4 to 18 invalidates exactly one local value mirrored from
                // CommonDeclare. Several local names are shorter than the CommonDeclare names they
                // follow, such as panelW for panelFormW.
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C2LX(phase);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
            case 8: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 11: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            }
            case 12: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C3LX(phase);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
            case 14: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            case 15: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
            case 16: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$C4LX(phase);
                    return true;
                }
                break;
            }
            case 17: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }
            case 18: {
                if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    this.invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
            // Dependency numbers above 18 belong to the superclass.
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        // Reached only when a known dependency number arrives from an unexpected instance, so
        // nothing is invalidated.
        return false;
    }
}
