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

import java.util.Calendar;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Date panel that shows the current weekday, day of month, month name and year, with two
 * hover-faded image buttons. One toggles the detailed view and the other swaps in a calendar.
 */
@Public
public class Date extends FXBase implements FXObject {
    private short VFLG$strDays = 129;
    private short VFLG$strMonths = 129;
    public short VFLG$imageView2 = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$lblYear = 1;
    public short VFLG$label2 = 1;
    public short VFLG$lblMonth = 1;
    public short VFLG$label = 1;
    public short VFLG$lblDate = 1;
    public short VFLG$hbox = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_lblDay = 513;
    public short VFLG$lblDay = 1;
    public short VFLG$imageplus = 1;
    public short VFLG$imagesubtract = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgCalender = 1;
    public short VFLG$vbox = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$day = 1;
    private short VFLG$date = 1;
    private short VFLG$month = 1;
    private short VFLG$year = 1;
    private short VFLG$Opac = 1;
    private short VFLG$OpacCalender = 1;
    private short VFLG$fadeImage = 1;
    private short VFLG$fadeCalender = 1;
    public short VFLG$Date$$text$ol$0 = 781;
    public short VFLG$Date$$text$ol$1 = 781;
    public short VFLG$Date$$text$ol$2 = 781;
    public short VFLG$Date$$text$ol$3 = 781;
    public short VFLG$Date$$opacity$ol$4 = 781;
    public short VFLG$Date$$opacity$ol$8 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $Date$$text$ol$0 = "";
    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $Date$$text$ol$1 = "";
    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $Date$$text$ol$2 = "";
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $Date$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$4")
    public float $Date$$opacity$ol$4;
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $Date$$opacity$ol$8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$image$ImageView;

    /**
     * Numbers 0 to 5 route mouse events to the handlers below, and 6 to 9 supply fade values.
     * FCNT$ must equal the number of cases handled here.
     */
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
                    imageViewOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalenderOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalenderOnMouseEntered(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCalenderOnMouseExited(event);
                    break;
                }
            // timeline key values for the fade animations
            case 6:
                return 0.2F;
            case 7:
                return 1.0F;
            case 8:
                return 0.2F;
            case 9:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Must match the count of function cases in invoke$, currently 0 through 9.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Variable numbers 0 to 38 follow the order of the VFLG$ fields. Adding or reordering a
     * variable means renumbering every switch in this class.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$strDays();
            case 1:
                return get$strMonths();
            case 2:
                return get$imageView2();
            case 3:
                return get$panelCalender();
            case 4:
                return get$DarkGray();
            case 5:
                return get$Arial_Bold_25();
            case 6:
                return get$lblYear();
            case 7:
                return get$label2();
            case 8:
                return get$lblMonth();
            case 9:
                return get$label();
            case 10:
                return get$lblDate();
            case 11:
                return get$hbox();
            case 12:
                return get$Arial_12();
            case 13:
                return get$__layoutInfo_lblDay();
            case 14:
                return get$lblDay();
            case 15:
                return get$imageplus();
            case 16:
                return get$imagesubtract();
            case 17:
                return get$imageView();
            case 18:
                return get$image();
            case 19:
                return get$imageCalender();
            case 20:
                return get$imgCalender();
            case 21:
                return get$vbox();
            case 22:
                return get$hbox2();
            case 23:
                return get$panel();
            case 24:
                return get$currentState();
            case 25:
                return get$day();
            case 26:
                return get$date();
            case 27:
                return get$month();
            case 28:
                return get$year();
            case 29:
                return get$Opac();
            case 30:
                return get$OpacCalender();
            case 31:
                return get$fadeImage();
            case 32:
                return get$fadeCalender();
            case 33:
                return get$Date$$text$ol$0();
            case 34:
                return get$Date$$text$ol$1();
            case 35:
                return get$Date$$text$ol$2();
            case 36:
                return get$Date$$text$ol$3();
            case 37:
                return get$Date$$opacity$ol$4();
            case 38:
                return get$Date$$opacity$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only day, date, month, year, the two opacities and the six overlay values are writable here.
     * Any other number falls through to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 25:
                {
                    set$day((String) object$);
                    return;
                }
            case 26:
                {
                    set$date((String) object$);
                    return;
                }
            case 27:
                {
                    set$month((String) object$);
                    return;
                }
            case 28:
                {
                    set$year((String) object$);
                    return;
                }
            case 29:
                {
                    set$Opac(Util.objectToFloat(object$));
                    return;
                }
            case 30:
                {
                    set$OpacCalender(Util.objectToFloat(object$));
                    return;
                }
            case 33:
                $Date$$text$ol$0 = (String) object$;
                return;
            case 34:
                $Date$$text$ol$1 = (String) object$;
                return;
            case 35:
                $Date$$text$ol$2 = (String) object$;
                return;
            case 36:
                $Date$$text$ol$3 = (String) object$;
                return;
            case 37:
                $Date$$opacity$ol$4 = Util.objectToFloat(object$);
                return;
            case 38:
                $Date$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Covers the same writable variables as set$, so a change to one of them can be propagated.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 25:
                invalidate$day(phase$);
                return;
            case 26:
                invalidate$date(phase$);
                return;
            case 27:
                invalidate$month(phase$);
                return;
            case 28:
                invalidate$year(phase$);
                return;
            case 29:
                invalidate$Opac(phase$);
                return;
            case 30:
                invalidate$OpacCalender(phase$);
                return;
            case 33:
                invalidate$Date$$text$ol$0(phase$);
                return;
            case 34:
                invalidate$Date$$text$ol$1(phase$);
                return;
            case 35:
                invalidate$Date$$text$ol$2(phase$);
                return;
            case 36:
                invalidate$Date$$text$ol$3(phase$);
                return;
            case 37:
                invalidate$Date$$opacity$ol$4(phase$);
                return;
            case 38:
                invalidate$Date$$opacity$ol$8(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears the clearBits$ bits first, then sets setBits$, and returns the new flag word. For
     * example, flags 129 with clear 1 and set 2 gives 128, then 130. The case numbers must stay in
     * step with get$, set$ and invalidate$.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$strDays = (short) (VFLG$strDays & ~clearBits$ | setBits$);
            case 1:
                return VFLG$strMonths = (short) (VFLG$strMonths & ~clearBits$ | setBits$);
            case 2:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits$ | setBits$);
            case 4:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits$ | setBits$);
            case 6:
                return VFLG$lblYear = (short) (VFLG$lblYear & ~clearBits$ | setBits$);
            case 7:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$lblMonth = (short) (VFLG$lblMonth & ~clearBits$ | setBits$);
            case 9:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 10:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits$ | setBits$);
            case 11:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$__layoutInfo_lblDay = (short) (VFLG$__layoutInfo_lblDay & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblDay = (short) (VFLG$lblDay & ~clearBits$ | setBits$);
            case 15:
                return VFLG$imageplus = (short) (VFLG$imageplus & ~clearBits$ | setBits$);
            case 16:
                return VFLG$imagesubtract = (short) (VFLG$imagesubtract & ~clearBits$ | setBits$);
            case 17:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 18:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 19:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case 20:
                return VFLG$imgCalender = (short) (VFLG$imgCalender & ~clearBits$ | setBits$);
            case 21:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case 22:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 24:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 25:
                return VFLG$day = (short) (VFLG$day & ~clearBits$ | setBits$);
            case 26:
                return VFLG$date = (short) (VFLG$date & ~clearBits$ | setBits$);
            case 27:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case 28:
                return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Opac = (short) (VFLG$Opac & ~clearBits$ | setBits$);
            case 30:
                return VFLG$OpacCalender = (short) (VFLG$OpacCalender & ~clearBits$ | setBits$);
            case 31:
                return VFLG$fadeImage = (short) (VFLG$fadeImage & ~clearBits$ | setBits$);
            case 32:
                return VFLG$fadeCalender = (short) (VFLG$fadeCalender & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Date$$text$ol$0 = (short) (VFLG$Date$$text$ol$0 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Date$$text$ol$1 = (short) (VFLG$Date$$text$ol$1 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Date$$text$ol$2 = (short) (VFLG$Date$$text$ol$2 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Date$$text$ol$3 = (short) (VFLG$Date$$text$ol$3 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Date$$opacity$ol$4 = (short) (VFLG$Date$$opacity$ol$4 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Date$$opacity$ol$8 = (short) (VFLG$Date$$opacity$ol$8 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The no-argument form builds and initializes the object. Date(boolean) only allocates it, so
     * whoever uses that form must call initialize$ afterwards.
     */
    public Date() {
        this(false);
        initialize$(true);
    }

    public Date(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The panel is the single design root. Callers embed this component by inserting that
        // node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void imageViewOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeImage() != null) {
            // The rate is set before play. Otherwise play would continue in the previous
            // direction.
            get$fadeImage().set$rate(-1.0F);
        }
        if (get$fadeImage() != null) {
            get$fadeImage().play();
        }
    }

    /**
     * Rate is set before play so that entering part way through a reverse fade turns it forward
     * again from the current point, without restarting.
     */
    @ScriptPrivate
    public void imageViewOnMouseEntered(MouseEvent event) {
        if (get$fadeImage() != null) {
            get$fadeImage().set$rate(1.0F);
        }
        if (get$fadeImage() != null) {
            get$fadeImage().play();
        }
    }

    /**
     * The current visibility of hbox decides the direction of the toggle. If hbox is null the test
     * counts as hidden, so the expanding branch runs.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        // toggle between collapsed and expanded date display
        if (get$hbox() != null ? get$hbox().get$visible() : false) {
            if (get$imageView() != null) {
                // The plus icon marks the collapsed state, meaning a click will expand the view.
                get$imageView().set$image(get$imageplus());
            }
            if (get$lblDay() != null) {
                get$lblDay().set$visible(false);
            }
            if (get$hbox() != null) {
                get$hbox().set$visible(false);
            }
        } else {
            if (get$imageView() != null) {
                // The subtract icon marks the expanded state, meaning a click will collapse the
                // view.
                get$imageView().set$image(get$imagesubtract());
            }
            if (get$lblDay() != null) {
                get$lblDay().set$visible(true);
            }
            if (get$hbox() != null) {
                get$hbox().set$visible(true);
            }
        }
    }

    @ScriptPrivate
    public void imgCalenderOnMouseExited(MouseEvent event) {
        // play the fade backwards
        if (get$fadeCalender() != null) {
            // The rate is set before play so the fade reverses from its current position.
            get$fadeCalender().set$rate(-1.0F);
        }
        if (get$fadeCalender() != null) {
            get$fadeCalender().play();
        }
    }

    @ScriptPrivate
    public void imgCalenderOnMouseEntered(MouseEvent event) {
        // Sets a forward rate before playing, so a fade-out in progress reverses toward full
        // opacity from where it stands.
        if (get$fadeCalender() != null) {
            get$fadeCalender().set$rate(1.0F);
        }
        if (get$fadeCalender() != null) {
            get$fadeCalender().play();
        }
    }

    @ScriptPrivate
    public void imgCalenderOnMouseClicked(MouseEvent event) {
        // A fresh calendar is created on every click. The previous one is dropped when its nodes
        // are removed below.
        CalendarFx calendarFx = new CalendarFx();
        if (calendarFx != null) {
            // Show runs before the nodes are taken, so the root nodes reflect the calendar after
            // Show has run.
            calendarFx.Show();
        }
        // replace the panel content with the calendar's nodes
        if (get$panelCalender() != null) {
            // Clearing first leaves panelCalender holding only the calendar's nodes. Otherwise
            // repeated clicks would stack calendars.
            Sequences.deleteAll(get$panelCalender(), Container.VOFF$content);
        }
        if (get$panelCalender() != null) {
            Sequences.insert(get$panelCalender(), Container.VOFF$content,
                    calendarFx != null ? calendarFx.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Fills the four labels from the system clock at the moment of the call. It does not refresh
     * later, so it must be called again after midnight to stay current.
     */
    @Public
    public void Startup() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an index of 0 to 6.
        // strDays must therefore list seven names starting with Sunday. For example, a Wednesday
        // gives 4, index 3.
        set$day(String.format("%s", get$strDays().get((calendar != null ? calendar.get(Calendar.DAY_OF_WEEK) : 0) - 1)));
        // MONTH is already zero-based (January is 0), so it indexes strMonths directly. strMonths
        // must hold twelve names starting with January.
        set$month(String.format("%s", get$strMonths().get(calendar != null ? calendar.get(Calendar.MONTH) : 0)));
        // DATE is the day of month, 1 to 31, shown as a plain number with no padding. For example,
        // the 5th shows as "5", not "05".
        set$date(String.format("%s", Integer.valueOf(calendar != null ? calendar.get(Calendar.DATE) : 0)));
        Object[] yearArgs = new Object[1];
        // The array is passed as the varargs array itself, so "%s" formats its single element, the
        // year number, and not the array.
        yearArgs[0] = calendar != null ? calendar.get(Calendar.YEAR) : 0;
        set$year(String.format("%s", yearArgs));
    }

    /**
     * Built on first use and kept in a static field, so later calls return the same array. It maps
     * the four ImageView variables visible, y, fitWidth and fitHeight.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$y, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight}))
                : MAP$javafx$scene$image$ImageView;
    }
}
