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
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.VBox;

/**
 * A form whose event handlers are reached through invoke$ by index, and whose bound values are
 * refreshed through update$ by dependency number. Both numberings must stay in step with DCNT$()
 * and FCNT$().
 */
@Public
public class ReportBarCodePrint extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPkdon")
    public TextBox $txtPkdon;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkPkdOn")
    public CheckBox $chkPkdOn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkBestBFR")
    public CheckBox $chkBestBFR;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkSelectAll")
    public CheckBox $chkSelectAll;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    /**
     * Equals the count of dependency numbers, 0 to 22, handled in update$. Adding a dependency
     * case means raising this and DCNT$() together.
     */
    private static int DCNT$ = 23;
    private static int FCNT$ = 0;

    // Dispatches the event handler functions by their index.
    @Override
    public  Object invoke$(final int itemIndex, final Object arg0$, final Object arg1$, final Object[] rest$){
        // Each index maps to exactly one handler. Indexes outside 0 to 29 go to the superclass, so
        // a new handler needs the next free index and a matching change to FCNT$().
        switch (itemIndex){
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes another event type.
                    // Key-handler indexes expect a KeyEvent and mouse-handler indexes expect a
                    // MouseEvent.
                    KeyEvent event = (KeyEvent) arg0$;
                    chboxPrinterOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chboxPrinterOnKeyReleased(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chboxPrinterOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    listProductNameOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chkPkdOnOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkPkdOnOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chkBestBFROnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkBestBFROnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkMrpOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtPONoOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelsPerRowOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelsPerRowOnKeyReleased(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelnoOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtLabelnoOnKeyReleased(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtProductNameOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    chkSelectAllOnKeyPressed(event);
                    break;
                }
            case 19:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    chkSelectAllOnMouseClicked(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    button1OnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg0$;
                    button1OnKeyReleased(event);
                    break;
                }
            // Index 22 is the only handler that takes no argument, so arg0$ is ignored here.
            case 22:
                button1Action();
                break;
            case 23:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    imgDatePickOnMouseClicked(event);
                    break;
                }
            case 24:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    imgBBODateOnMouseClicked(event);
                    break;
                }
            case 25:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdomulPrintOnMouseClicked(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdosinglePrintOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdopaper2OnMouseClicked(event);
                    break;
                }
            case 28:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    rdopaper1OnMouseClicked(event);
                    break;
                }
            case 29:
                {
                    MouseEvent event = (MouseEvent) arg0$;
                    imageView2OnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(itemIndex, arg0$, arg1$, rest$);
        }
        // No handler returns a value, so every handled index yields null. Only the superclass path
        // can return something else.
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass runs first, before this class adds its own registrations.
        super.initVars$();
        // The last argument is the dependency number that comes back as depNum$ in update$.
        // Numbers 6 to 19 here must match cases 6 to 19 there: currKyEvent registers as 6, and
        // case 6 invalidates KyEvent.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 19);
    }

    /**
     * Count of dependency numbers 0 to 22 used by update$. It must equal the DCNT$ field.
     */
    public static int DCNT$() {
        return 23;
    }

    /**
     * Count of handler indexes 0 to 29 dispatched by invoke$.
     */
    public static int FCNT$() {
        return 30;
    }

    // Invalidates the bound values that depend on the changed instance.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks that the notifying instance is the expected source, by identity and not
        // by equals. A notification from any other object breaks out, invalidates nothing and
        // returns false.
        switch (depNum$) {
            case 0:
                // Cases 0 and 1 both invalidate ImageCalenderLX, so a change in either $txtPkdon
                // or $vbox moves it.
                if (instance$ == $txtPkdon) {
                    invalidate$ImageCalenderLX(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $vbox) {
                    invalidate$ImageCalenderLX(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $chkSelectAll) {
                    invalidate$isSelectAll(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == $txtProductName) {
                    // A single change of $txtProductName under dependency 3 invalidates two
                    // layoutY values. Dependencies 4 and 5 watch the same field for other values.
                    invalidate$ReportBarCodePrint$$layoutY$ol$78(phase$);
                    invalidate$ReportBarCodePrint$$layoutY$ol$12(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == $txtProductName) {
                    invalidate$ReportBarCodePrint$$layoutX$ol$11(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == $txtProductName) {
                    invalidate$ReportBarCodePrint$$fitHeight$ol$81(phase$);
                    invalidate$ReportBarCodePrint$$fitWidth$ol$80(phase$);
                    return true;
                }
                break;
            case 6:
                // Cases 6 to 19 all compare against the one CommonDeclare script object. The
                // dependency number alone decides which value is invalidated.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 20:
                if (instance$ == $chkBestBFR) {
                    invalidate$ReportBarCodePrint$$visible$ol$65(phase$);
                    return true;
                }
                break;
            case 21:
                if (instance$ == $chkPkdOn) {
                    invalidate$ReportBarCodePrint$$visible$ol$63(phase$);
                    return true;
                }
                break;
            case 22:
                // While $fxCalendar is null, only a null instance$ can match this check.
                if (instance$ == $fxCalendar) {
                    invalidate$visible(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 22, or below 0, belong to the superclass, which decides the
                // result.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number arrives from an unexpected instance.
        return false;
    }
}
