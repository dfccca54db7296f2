package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class AddDiagnostictype extends FXBase implements FXObject
{

    @ScriptPrivate @SourceName(value="panelW") private float $panelW;
    @ScriptPrivate @SourceName(value="panelH") private float $panelH;
    @ScriptPrivate @SourceName(value="$layoutX$ol$2")
    public float $AddDiagnostictype$$layoutX$ol$2;
    @ScriptPrivate @SourceName(value="$layoutY$ol$3")
    public float $AddDiagnostictype$$layoutY$ol$3;
    @ScriptPrivate @SourceName(value="$opacity$ol$7")
    public float $AddDiagnostictype$$opacity$ol$7;
    @ScriptPrivate @SourceName(value="$opacity$ol$11")
    public float $AddDiagnostictype$$opacity$ol$11;
    @ScriptPrivate @SourceName(value="$layoutX$ol$12")
    public float $AddDiagnostictype$$layoutX$ol$12;
    @ScriptPrivate @SourceName(value="$layoutY$ol$13")
    public float $AddDiagnostictype$$layoutY$ol$13;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    
    
    // Dispatches event handlers (0-9) and returns constant keyframe values (10-17).
    public Object invoke$(final int number, final Object arg$1, final Object arg$2, final Object[] args$)
    {
        // Numbers 0-9 must match the ids the handlers were registered under. A case that receives
        // the wrong event type throws ClassCastException at its cast.
        switch (number)
        {
        case 0:
        {
            KeyEvent keyEvent0 = (KeyEvent) arg$1;
            txtFormulationOnKeyPressed(keyEvent0);
            break;
        }
        case 1:
        {
            KeyEvent keyEvent1 = (KeyEvent)arg$1;
            textboxOnKeyPressed(keyEvent1);
            break;
        }
        case 2:
            button2Action();
            break;
        case 3:
        {
            KeyEvent keyEvent4 = (KeyEvent)arg$1;
            buttonOnKeyPressed(keyEvent4);
            break;
        }
        case 4:
            buttonAction();
            break;
        case 5:
        {
            MouseEvent mouseEvent5 = (MouseEvent)arg$1;
            RectTitleOnMouseDragged(mouseEvent5);
            break;
        }
        case 6:
        {
            MouseEvent mouseEvent6 = (MouseEvent)arg$1;
            RectTitleOnMousePressed(mouseEvent6);
            break;
        }
        case 7:
        {
            MouseEvent mouseEvent8 = (MouseEvent) arg$1;
            imgCloseOnMouseClicked(mouseEvent8);
            break;
        }
        case 8:
        {
            MouseEvent mouseEvent9 = (MouseEvent)arg$1;
            imgCloseOnMouseEntered(mouseEvent9);
            break;
        }
        case 9:
        {
            MouseEvent mouseEvent10 = (MouseEvent)arg$1;
            imgCloseOnMouseExited(mouseEvent10);
            break;
        }
        // Cases 14 and 17 both return 1.0 but are separate slots. Renumbering one changes which
        // keyframe reads it.
        case 10:
            return 0.2F;
        case 11:
            return 0.3F;
        case 12:
            return 0.4F;
        case 13:
            return 0.8F;
        case 14:
            return 1.0F;
        case 15:
            return 0.0F;
        case 16:
            return 0.75F;
        case 17:
            return 1.0F;
        default:
            return super.invoke$(number, arg$1, arg$2, args$);
        }
        // Only handler cases reach this line, so every event dispatch returns null.
        return null;
    }
    
    /**
     * Registers this object as a dependent of the CommonDeclare script. ScreenWidth gets
     * dependency number 0 and ScreenHeight gets 1, and update$ switches on those numbers.
     */
    public void initVars$()
    {
        // The base variables are set up before the dependencies are added.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }
    
    /**
     * Returns 2, one for each dependency number registered in initVars$ (0 and 1).
     */
    public static int DCNT$()
    {
        return 2;
    }
    
    /**
     * Returns 18, the same as the count of invoke$ cases 0-17. Adding a case without raising this
     * leaves the two out of step.
     */
    public static int FCNT$()
    {
        return 18;
    }
    
    /**
     * Returns true only when the change came from the CommonDeclare script object.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        switch (depNum)
        {
        case 0:
            // A change to ScreenWidth makes panelW stale, so it is recomputed on its next read.
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                this.invalidate$panelW(phase);
                return true;
            }
            // A matching depNum from any other instance returns false here and is not passed to
            // super.
            break;
        case 1:
            // A change to ScreenHeight makes panelH stale in the same way.
            if (instance == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$)
            {
                this.invalidate$panelH(phase);
                return true;
            }
            break;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    /**
     * Variable numbers 0-73 are shared by get$, set$ and invalidate$, so a number must mean the
     * same variable in all three. Numbers outside this range go to super.
     */
    public Object get$(final int varNum)
    {
        switch (varNum)
        {
        case 0:
            return get$log();
        case 1:
            return get$formulationtype();
        case 2:
            return get$CustomAlert();
        case 3:
            return get$__layoutInfo_txtFormulation();
        case 4:
            return get$txtFormulation();
        case 5:
            return get$vbox2();
        case 6:
            return get$__layoutInfo_textbox();
        case 7:
            return get$textbox();
        case 8:
            return get$vbox5();
        case 9:
            return get$hbox();
        case 10:
            return get$panelAlert();
        case 11:
            return get$Violet();
        case 12:
            return get$Arial_12();
        case 13:
            return get$Arial_Bold_12();
        case 14:
            return get$Arial_14();
        case 15:
            return get$Arial_Bold_14();
        case 16:
            return get$Arial_16();
        case 17:
            return get$Arial_Bold_16();
        case 18:
            return get$Arial_18();
        case 19:
            return get$__layoutInfo_label11();
        case 20:
            return get$label11();
        case 21:
            return get$Arial_Bold_18();
        case 22:
            return get$Arial_20();
        case 23:
            return get$Arial_Bold_20();
        case 24:
            return get$reflectionEffect();
        case 25:
            return get$__layoutInfo_button2();
        case 26:
            return get$button2();
        case 27:
            return get$__layoutInfo_button();
        case 28:
            return get$button();
        case 29:
            return get$hbox2();
        case 30:
            return get$Arial_25();
        case 31:
            return get$linearGradient();
        case 32:
            return get$DarkGray();
        case 33:
            return get$label2();
        case 34:
            return get$vbox4();
        case 35:
            return get$label();
        case 36:
            return get$vbox3();
        case 37:
            return get$label20();
        case 38:
            return get$vbox1();
        case 39:
            return get$label9();
        case 40:
            return get$vbox();
        case 41:
            return get$panelLicenceInfo();
        case 42:
            return get$RectTitle();
        case 43:
            return get$Green();
        case 44:
            return get$Arial_Bold_30();
        case 45:
            return get$color();
        case 46:
            return get$imageMedeil();
        case 47:
            return get$imageicon();
        case 48:
            return get$imageView2();
        case 49:
            return get$imageClose();
        case 50:
            return get$imgClose();
        case 51:
            return get$imagevanuston();
        case 52:
            return get$Arial_Bold_13();
        case 53:
            return get$dropShadowEffect();
        case 54:
            return get$rectangle();
        case 55:
            return get$panelheader();
        case 56:
            return get$panel();
        case 57:
            return get$panelReturnNotes();
        case 58:
            return get$linearGradient2();
        case 59:
            return get$currentState();
        case 60:
            return get$panelW();
        case 61:
            return get$panelH();
        case 62:
            return get$PanelOpacity();
        case 63:
            return get$panelLX();
        case 64:
            return get$panelLY();
        case 65:
            return get$opacClose();
        case 66:
            return get$fadeClose();
        case 67:
            return get$fadePanel();
        case 68:
            return get$AddDiagnostictype$$layoutX$ol$2();
        case 69:
            return get$AddDiagnostictype$$layoutY$ol$3();
        case 70:
            return get$AddDiagnostictype$$opacity$ol$7();
        case 71:
            return get$AddDiagnostictype$$opacity$ol$11();
        case 72:
            return get$AddDiagnostictype$$layoutX$ol$12();
        case 73:
            return get$AddDiagnostictype$$layoutY$ol$13();
        default:
            return super.get$(varNum);
        }
    }
    
    public void set$(final int varNum, final Object obj)
    {
        // Only the numbers listed here can be written through set$. Any other number goes to
        // super.
        switch (varNum)
        {
        case 1:
            // A non-String argument throws ClassCastException here.
            set$formulationtype((String)obj);
            return;
        case 60:
            // panelW is written straight to the field, with no setter call. The same holds for
            // panelH and for 68-73.
            $panelW = Util.objectToFloat(obj);
            return;
        case 61:
            $panelH = Util.objectToFloat(obj);
            return;
        case 62:
            // Values 62-65 go through their setters, not straight to the field.
            set$PanelOpacity(Util.objectToFloat(obj));
            return;
        case 63:
            set$panelLX(Util.objectToFloat(obj));
            return;
        case 64:
            set$panelLY(Util.objectToFloat(obj));
            return;
        case 65:
            set$opacClose(Util.objectToFloat(obj));
            return;
        case 68:
            $AddDiagnostictype$$layoutX$ol$2 = Util.objectToFloat(obj);
            return;
        case 69:
            $AddDiagnostictype$$layoutY$ol$3 = Util.objectToFloat(obj);
            return;
        case 70:
            $AddDiagnostictype$$opacity$ol$7 = Util.objectToFloat(obj);
            return;
        case 71:
            $AddDiagnostictype$$opacity$ol$11 = Util.objectToFloat(obj);
            return;
        case 72:
            $AddDiagnostictype$$layoutX$ol$12 = Util.objectToFloat(obj);
            return;
        case 73:
            $AddDiagnostictype$$layoutY$ol$13 = Util.objectToFloat(obj);
            return;
        default:
            super.set$(varNum, obj);
            return;
        }
    }
    
    /**
     * Number 56 (panel) can be invalidated here even though set$ has no case for it.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase)
    {
        switch (varNum)
        {
        // Each case passes on only the phase. startPos, endPos and newLength are used only when
        // the call falls through to super.
        case 1:
            this.invalidate$formulationtype(phase);
            return;
        case 56:
            this.invalidate$panel(phase);
            return;
        case 60:
            this.invalidate$panelW(phase);
            return;
        case 61:
            this.invalidate$panelH(phase);
            return;
        case 62:
            this.invalidate$PanelOpacity(phase);
            return;
        case 63:
            this.invalidate$panelLX(phase);
            return;
        case 64:
            this.invalidate$panelLY(phase);
            return;
        case 65:
            this.invalidate$opacClose(phase);
            return;
        case 68:
            this.invalidate$AddDiagnostictype$$layoutX$ol$2(phase);
            return;
        case 69:
            this.invalidate$AddDiagnostictype$$layoutY$ol$3(phase);
            return;
        case 70:
            this.invalidate$AddDiagnostictype$$opacity$ol$7(phase);
            return;
        case 71:
            this.invalidate$AddDiagnostictype$$opacity$ol$11(phase);
            return;
        case 72:
            this.invalidate$AddDiagnostictype$$layoutX$ol$12(phase);
            return;
        case 73:
            this.invalidate$AddDiagnostictype$$layoutY$ol$13(phase);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
}
