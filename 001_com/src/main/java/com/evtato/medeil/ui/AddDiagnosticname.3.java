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

// This file is an excerpt of the AddDiagnosticname class. It holds the dispatch
// and property-access plumbing for the class: the invoke, initialise, update,
// get, set and invalidate routines, and the fields they read and write.
// Members used here but declared in other parts of the class:
//   private Logger get$log()
//   public String get$formulation()
//   public String set$formulation(String varNewValue$)
//   public void invalidate$formulation(int phase$)
//   private CustomAlert get$CustomAlert()
//   private LayoutInfo get$__layoutInfo_txtFormulation()
//   public TextBox get$txtFormulation()
//   public VBox get$vbox2()
//   private LayoutInfo get$__layoutInfo_textbox()
//   public TextBox get$textbox()
//   public VBox get$vbox5()
//   public HBox get$hbox()
//   public Panel get$panelAlert()
//   public Color get$Violet()
//   public Font get$Arial_12()
//   public Font get$Arial_Bold_12()
//   public Font get$Arial_14()
//   public Font get$Arial_Bold_14()
//   public Font get$Arial_16()
//   public Font get$Arial_Bold_16()
//   public Font get$Arial_18()
//   private LayoutInfo get$__layoutInfo_label11()
//   public Label get$label11()
//   public Font get$Arial_Bold_18()
//   public Font get$Arial_20()
//   public Font get$Arial_Bold_20()
//   public Reflection get$reflectionEffect()
//   private LayoutInfo get$__layoutInfo_button2()
//   public Button get$button2()
//   private LayoutInfo get$__layoutInfo_button()
//   public Button get$button()
//   public HBox get$hbox2()
//   public Font get$Arial_25()
//   public LinearGradient get$linearGradient()
//   public Color get$DarkGray()
//   public Label get$label2()
//   public VBox get$vbox4()
//   public Label get$label()
//   public VBox get$vbox3()
//   public Label get$label20()
//   public VBox get$vbox1()
//   public Label get$label9()
//   public VBox get$vbox()
//   public Panel get$panelLicenceInfo()
//   public Rectangle get$RectTitle()
//   public Color get$Green()
//   public Font get$Arial_Bold_30()
//   public Color get$color()
//   public Image get$imageMedeil()
//   public Image get$imageicon()
//   public ImageView get$imageView2()
//   public Image get$imageClose()
//   public ImageView get$imgClose()
//   public Image get$imagevanuston()
//   public Font get$Arial_Bold_13()
//   public DropShadow get$dropShadowEffect()
//   public Rectangle get$rectangle()
//   public Panel get$panelheader()
//   public Panel get$panel()
//   public void invalidate$panel(int phase$)
//   public Panel get$panelReturnNotes()
//   public LinearGradient get$linearGradient2()
//   public DesignState get$currentState()
//   private float get$panelW()
//   private void invalidate$panelW(int phase$)
//   private float get$panelH()
//   private void invalidate$panelH(int phase$)
//   private float get$PanelOpacity()
//   private float set$PanelOpacity(float varNewValue$)
//   private void invalidate$PanelOpacity(int phase$)
//   private float get$panelLX()
//   private float set$panelLX(float varNewValue$)
//   private void invalidate$panelLX(int phase$)
//   private float get$panelLY()
//   private float set$panelLY(float varNewValue$)
//   private void invalidate$panelLY(int phase$)
//   private float get$opacClose()
//   private float set$opacClose(float varNewValue$)
//   private void invalidate$opacClose(int phase$)
//   private Timeline get$fadeClose()
//   private Timeline get$fadePanel()
//   public float get$AddDiagnosticname$$layoutX$ol$2()
//   public void invalidate$AddDiagnosticname$$layoutX$ol$2(int phase$)
//   public float get$AddDiagnosticname$$layoutY$ol$3()
//   public void invalidate$AddDiagnosticname$$layoutY$ol$3(int phase$)
//   public float get$AddDiagnosticname$$opacity$ol$7()
//   public void invalidate$AddDiagnosticname$$opacity$ol$7(int phase$)
//   public float get$AddDiagnosticname$$opacity$ol$11()
//   public void invalidate$AddDiagnosticname$$opacity$ol$11(int phase$)
//   public float get$AddDiagnosticname$$layoutX$ol$12()
//   public void invalidate$AddDiagnosticname$$layoutX$ol$12(int phase$)
//   public float get$AddDiagnosticname$$layoutY$ol$13()
//   public void invalidate$AddDiagnosticname$$layoutY$ol$13(int phase$)
//   public void textboxOnKeyPressed(KeyEvent event)
//   public void buttonOnKeyPressed(KeyEvent event)
//   public void txtFormulationOnKeyPressed(KeyEvent event)
//   public void button2Action()
//   public void buttonAction()
//   public void RectTitleOnMouseDragged(MouseEvent e)
//   public void RectTitleOnMousePressed(MouseEvent e)
//   public void imgCloseOnMouseClicked(MouseEvent event)
//   public void imgCloseOnMouseExited(MouseEvent event)
//   public void imgCloseOnMouseEntered(MouseEvent event)
/**
 * JavaFx UI Script File
 */
@Public
public class AddDiagnosticname extends FXBase implements FXObject {
    /**
     * This is the backing field for variable 60. set$ writes it directly, and CommonDeclare's
     * ScreenWidth invalidates it through dependency 0.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * This is the backing field for variable 61, invalidated by ScreenHeight through dependency 1.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * The fields from here to layoutY$ol$13 back variable numbers 68 to 73, in declaration order,
     * in get$, set$ and invalidate$.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $AddDiagnosticname$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $AddDiagnosticname$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $AddDiagnosticname$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $AddDiagnosticname$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $AddDiagnosticname$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $AddDiagnosticname$$layoutY$ol$13;
    /**
     * DCNT$ holds 2, matching DCNT$() and the two dependencies registered in initVars$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches event handlers by number; numbers 10 to 17 return the animation key values
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The number picks a handler, and arg1$ carries the event for the key and mouse handlers.
        // If the wrong event type is passed, the cast throws ClassCastException.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFormulationOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    textboxOnKeyPressed(event);
                    break;
                }
            case 2:
                // button2Action and buttonAction take no event, so the arguments are ignored.
                button2Action();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            case 4:
                buttonAction();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 10:
                // These numbers return a value directly instead of breaking to the final null.
                return 0.2F;
            case 11:
                return 0.3F;
            case 12:
                return 0.4F;
            case 13:
                return 0.8F;
            case 14:
                // Numbers 14 and 17 both yield 1.0, so the two positions share the same value.
                return 1.0F;
            case 15:
                return 0.0F;
            case 16:
                return 0.75F;
            case 17:
                return 1.0F;
            default:
                // Numbers above 17 go to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler case ends here, so the event handlers always report null to the caller.
        return null;
    }

    // Panel width and height follow the screen size held in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass variables are initialised first, and the two screen-size dependencies are
        // registered after that.
        super.initVars$();
        // Dependency number 0 is tied to ScreenWidth and number 1 to ScreenHeight. update$ maps 0
        // to invalidate$panelW and 1 to invalidate$panelH, so these numbers must change together
        // with its switch.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Returns 2 because initVars$ registers exactly two dependencies, numbered 0 and 1. update$
     * handles those same numbers, so adding a dependency means raising this count and adding a
     * case there.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Returns 18 because invoke$ handles numbers 0 to 17 itself. Adding a case there means raising
     * this count, and the reverse.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The change is acted on only when it comes from the CommonDeclare script object.
                // A dependency 0 or 1 from any other instance falls to return false rather than
                // reaching the superclass.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    // Returning true tells the caller this class handled the change.
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 1 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 73 here must match those in set$ and invalidate$. For example, 60
        // is panelW in all three, so renumbering one switch means renumbering all of them. Float
        // values are returned boxed as Float.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$formulation();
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
                return get$AddDiagnosticname$$layoutX$ol$2();
            case 69:
                return get$AddDiagnosticname$$layoutY$ol$3();
            case 70:
                return get$AddDiagnosticname$$opacity$ol$7();
            case 71:
                return get$AddDiagnosticname$$opacity$ol$11();
            case 72:
                return get$AddDiagnosticname$$layoutX$ol$12();
            case 73:
                return get$AddDiagnosticname$$layoutY$ol$13();
            default:
                // Numbers outside 0 to 73 are resolved by the superclass.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only numbers 1, 60 to 65 and 68 to 73 can be written. Any other number, such as 56 for
        // panel, goes to the superclass.
        switch (varNum$) {
            case 1:
                {
                    // A value that is not a String throws ClassCastException here.
                    set$formulation((String) object$);
                    return;
                }
            case 60:
                // This writes the field directly. Unlike cases 62 to 65, no setter runs and no
                // invalidation is issued for panelW.
                $panelW = Util.objectToFloat(object$);
                return;
            case 61:
                // This is a direct write like case 60, so no invalidation is issued for panelH.
                $panelH = Util.objectToFloat(object$);
                return;
            case 62:
                {
                    // This goes through the setter, unlike cases 60 and 61, so PanelOpacity's own
                    // update logic runs.
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 63:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 64:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 65:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 68:
                // Cases 68 to 73 assign their fields directly, without calling the matching
                // invalidate$ method.
                $AddDiagnosticname$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 69:
                $AddDiagnosticname$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 70:
                $AddDiagnosticname$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 71:
                $AddDiagnosticname$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 72:
                $AddDiagnosticname$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 73:
                $AddDiagnosticname$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // startPos$, endPos$ and newLength$ are used only by the superclass. The handlers here
        // take just the phase.
        switch (varNum$) {
            case 1:
                invalidate$formulation(phase$);
                return;
            case 56:
                // Number 56 (panel) can be invalidated here even though set$ has no case for it.
                invalidate$panel(phase$);
                return;
            case 60:
                invalidate$panelW(phase$);
                return;
            case 61:
                invalidate$panelH(phase$);
                return;
            case 62:
                invalidate$PanelOpacity(phase$);
                return;
            case 63:
                invalidate$panelLX(phase$);
                return;
            case 64:
                invalidate$panelLY(phase$);
                return;
            case 65:
                invalidate$opacClose(phase$);
                return;
            case 68:
                invalidate$AddDiagnosticname$$layoutX$ol$2(phase$);
                return;
            case 69:
                invalidate$AddDiagnosticname$$layoutY$ol$3(phase$);
                return;
            case 70:
                invalidate$AddDiagnosticname$$opacity$ol$7(phase$);
                return;
            case 71:
                invalidate$AddDiagnosticname$$opacity$ol$11(phase$);
                return;
            case 72:
                invalidate$AddDiagnosticname$$layoutX$ol$12(phase$);
                return;
            case 73:
                invalidate$AddDiagnosticname$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
