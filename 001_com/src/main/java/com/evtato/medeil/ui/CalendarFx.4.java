package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;

@Public
public class CalendarFx extends FXBase implements FXObject {
    private short VFLG$__layoutInfo_panelCalc = 513;
    public short VFLG$panelCalc = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$CalendarFx$$opacity$ol$0 = 781;
    public short VFLG$CalendarFx$$opacity$ol$7 = 781;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Holds the pointer's offset from the panel at the last press, used by every following drag.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Starts at 1. It is set to 0 only when the calendar is closed through the image view, and
     * back to 1 by Show(), by a click on the panel or by a key pressed on the group.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;

    // Dispatches event handlers (0-6) and constant initialiser functions (7-13) by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    groupOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMouseDragged(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    groupOnMousePressed(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelCOnMouseClicked(event);
                    break;
                }
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            case 9:
                return 1;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            case 13:
                return 0;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Event handler cases reach this point and return null. Only the constant cases 7 to 13
        // return a value.
        return null;
    }

    // Registers for changes of the screen size, on which panelW and panelH depend.
    @Override
    public void initVars$() {
        super.initVars$();
        // The dependency numbers 0 and 1 passed here must match the cases in update$. Screen width
        // maps to panelW and screen height to panelH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * This count of 2 matches the two dependencies registered in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * This count of 14 matches the numbers 0 to 13 that invoke$ handles itself.
     */
    public static int FCNT$() {
        return 14;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A change counts as handled only when it comes from the CommonDeclare script object. The
        // same dependency number from any other source returns false.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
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
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Numbers 0 to 47 are this class's variable numbers. They must stay the same in get$,
        // set$, invalidate$ and varChangeBits$. Any other number goes to the superclass.
        switch (varNum$) {
            case 0:
                return get$__layoutInfo_panelCalc();
            case 1:
                return get$panelCalc();
            case 2:
                return get$Violet();
            case 3:
                return get$linearGradient();
            case 4:
                return get$Arial_12();
            case 5:
                return get$Arial_Bold_12();
            case 6:
                return get$Arial_14();
            case 7:
                return get$Arial_Bold_14();
            case 8:
                return get$Arial_16();
            case 9:
                return get$Arial_Bold_16();
            case 10:
                return get$Arial_18();
            case 11:
                return get$__layoutInfo_label16();
            case 12:
                return get$label16();
            case 13:
                return get$Arial_Bold_18();
            case 14:
                return get$Arial_20();
            case 15:
                return get$Arial_Bold_20();
            case 16:
                return get$reflectionEffect();
            case 17:
                return get$toggleGroup();
            case 18:
                return get$Arial_25();
            case 19:
                return get$DarkGray();
            case 20:
                return get$Green();
            case 21:
                return get$dropShadowEffect();
            case 22:
                return get$rectangle();
            case 23:
                return get$lightingEffect();
            case 24:
                return get$color();
            case 25:
                return get$linearGradient2();
            case 26:
                return get$rectHeader();
            case 27:
                return get$imageClose();
            case 28:
                return get$imageView();
            case 29:
                return get$group();
            case 30:
                return get$panelC();
            case 31:
                return get$panel();
            case 32:
                return get$linearGradient3();
            case 33:
                return get$currentState();
            case 34:
                return get$focused();
            case 35:
                return get$panelW();
            case 36:
                return get$panelH();
            case 37:
                return get$PanelOpacity();
            case 38:
                return get$panelLX();
            case 39:
                return get$panelLY();
            case 40:
                return get$opacClose();
            case 41:
                return get$fadeClose();
            case 42:
                return get$flag();
            case 43:
                return get$fadePanel();
            case 44:
                return get$CalendarFx$$opacity$ol$0();
            case 45:
                return get$CalendarFx$$opacity$ol$7();
            case 46:
                return get$CalendarFx$$layoutX$ol$8();
            case 47:
                return get$CalendarFx$$layoutY$ol$9();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only these numbers can be written here. The others, including fadeClose (41) and
        // fadePanel (43), go to the superclass.
        switch (varNum$) {
            case 34:
                {
                    set$focused(Util.objectToBoolean(object$));
                    return;
                }
            case 35:
                // panelW, panelH and numbers 44 to 47 are stored directly in the field without
                // going through a setter.
                $panelW = Util.objectToFloat(object$);
                return;
            case 36:
                $panelH = Util.objectToFloat(object$);
                return;
            case 37:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 38:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 39:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 40:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 42:
                {
                    set$flag(Util.objectToInt(object$));
                    return;
                }
            case 44:
                $CalendarFx$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 45:
                $CalendarFx$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 46:
                $CalendarFx$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 47:
                $CalendarFx$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The numbers here are the same ones accepted by set$, and each goes to that variable's
        // own invalidate method.
        switch (varNum$) {
            case 34:
                invalidate$focused(phase$);
                return;
            case 35:
                invalidate$panelW(phase$);
                return;
            case 36:
                invalidate$panelH(phase$);
                return;
            case 37:
                invalidate$PanelOpacity(phase$);
                return;
            case 38:
                invalidate$panelLX(phase$);
                return;
            case 39:
                invalidate$panelLY(phase$);
                return;
            case 40:
                invalidate$opacClose(phase$);
                return;
            case 42:
                invalidate$flag(phase$);
                return;
            case 44:
                invalidate$CalendarFx$$opacity$ol$0(phase$);
                return;
            case 45:
                invalidate$CalendarFx$$opacity$ol$7(phase$);
                return;
            case 46:
                invalidate$CalendarFx$$layoutX$ol$8(phase$);
                return;
            case 47:
                invalidate$CalendarFx$$layoutY$ol$9(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Java's & binds tighter than |, so the new flags are (old & ~clearBits$) | setBits$. For
        // example, old 513, clear 1 and set 2 give 512 | 2 = 514. The result is cut to a short and
        // stored before it is returned, so callers see the value now held.
        switch (varNum$) {
            case 0:
                return VFLG$__layoutInfo_panelCalc = (short) (VFLG$__layoutInfo_panelCalc & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelCalc = (short) (VFLG$panelCalc & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 3:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 7:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$__layoutInfo_label16 = (short) (VFLG$__layoutInfo_label16 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 17:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 20:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 23:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 24:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 25:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 29:
                return VFLG$group = (short) (VFLG$group & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panelC = (short) (VFLG$panelC & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 34:
                return VFLG$focused = (short) (VFLG$focused & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 37:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
            case 38:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
            case 39:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
            case 40:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 41:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 42:
                return VFLG$flag = (short) (VFLG$flag & ~clearBits$ | setBits$);
            case 43:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
            case 44:
                return VFLG$CalendarFx$$opacity$ol$0 = (short) (VFLG$CalendarFx$$opacity$ol$0 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$CalendarFx$$opacity$ol$7 = (short) (VFLG$CalendarFx$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$CalendarFx$$layoutX$ol$8 = (short) (VFLG$CalendarFx$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$CalendarFx$$layoutY$ol$9 = (short) (VFLG$CalendarFx$$layoutY$ol$9 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument constructor fully initialises the object. The boolean constructor only
     * builds the base object and leaves initialize$ to the caller.
     */
    public CalendarFx() {
        this(false);
        initialize$(true);
    }

    public CalendarFx(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The single design root is the outer panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void panelCOnMouseClicked(MouseEvent event) {
        // Clicking the panel marks the calendar as shown again.
        $show = 1;
    }

    @ScriptPrivate
    public void groupOnKeyPressed(KeyEvent event) {
        // Any key pressed on the group also marks the calendar as shown.
        $show = 1;
    }

    // Moves the panel by the distance dragged since the mouse was pressed.
    @ScriptPrivate
    public void groupOnMouseDragged(MouseEvent e) {
        // The new position is the pointer's screen position minus the offset stored on press. For
        // example, with panelLX 100 and a press at screenX 250, the offset is 150. Dragging to
        // screenX 300 then puts panelLX at 150, so the panel moves with the pointer rather than
        // jumping to it. A null event counts as screen position 0.
        set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
    }

    // Remembers where the drag started relative to the panel position.
    @ScriptPrivate
    public void groupOnMousePressed(MouseEvent e) {
        // This offset is what keeps a drag relative. It must be set on press before any drag
        // event, or the drag handler would subtract whatever offset is left from an earlier drag,
        // starting at 0.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    // Hides the calendar by playing the panel fade backwards.
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // Setting the rate to -1 before play() makes the panel fade run backwards, fading out,
        // instead of repeating the fade-in that Show() starts with rate 1.
        $show = 0;
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // The exit and enter handlers drive the same fadeClose animation. Only the sign of the
        // rate differs, so leaving the close image reverses what entering started.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // A rate of +1 plays fadeClose forward. The exit handler plays the same animation with -1.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    // Puts the calendar into its container and fades the panel in.
    @Public
    public void Show() {
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Each call replaces panelCalc's whole content with a one-element sequence, so calling
        // Show() again never stacks a second calendar node.
        content.add(get$fxCalendar());
        if (get$panelCalc() != null) {
            Sequences.set(get$panelCalc(), Container.VOFF$content, content);
        }
        if (get$panelC() != null) {
            // The panel is made visible before the fade starts, so the fade-in can be seen from
            // its first frame.
            get$panelC().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // show is set last, after the container and the fade are set up. The close handler sets it
        // back to 0.
        $show = 1;
    }

    /**
     * This map is built on the first call and then reused through the static field. It covers only
     * the width and height of LayoutInfo.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * This map is built once and reused. It covers only layoutX, layoutY, layoutInfo and
     * focusTraversable of Panel.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$focusTraversable}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * This map is built once and reused. It covers only the red, green and blue of Color.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
}
