package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.DateUtils;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen for the SMS and e-mail reminder alerts sent to customers.
 */
@Public
public class CustomerAlerts extends FXBase implements FXObject
{
    static short[] MAP$javafx$ObjLit$385;
    static short[] MAP$javafx$ObjLit$387;
    static short[] MAP$javafx$ObjLit$389;
    static short[] MAP$javafx$ObjLit$391;
    static short[] MAP$javafx$ObjLit$395;
    static short[] MAP$javafx$ObjLit$397;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$399;
    static short[] MAP$javafx$ObjLit$401;
    static short[] MAP$javafx$ObjLit$402;
    static short[] MAP$javafx$ObjLit$404;
    static short[] MAP$javafx$ObjLit$406;
    static short[] MAP$javafx$ObjLit$408;
    static short[] MAP$javafx$ObjLit$410;
    static short[] MAP$javafx$ObjLit$412;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$415;
    static short[] MAP$javafx$ObjLit$417;
    static short[] MAP$javafx$ObjLit$419;
    static short[] MAP$javafx$ObjLit$421;
    static short[] MAP$javafx$ObjLit$423;
    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$ObjLit$425;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$432;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$435;
    static short[] MAP$javafx$ObjLit$436;
    static short[] MAP$javafx$ObjLit$437;
    static short[] MAP$javafx$ObjLit$438;
    static short[] MAP$javafx$ObjLit$439;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @ScriptPrivate
    @Static
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @ScriptPrivate
    @Static
    @SourceName("fxCalendar")
    public static FXCalendar $fxCalendar;
    /**
     * Static, so one value is shared by every CustomerAlerts instance and can be read from
     * outside.
     */
    @Public
    @Static
    @SourceName("isSave")
    public static int $isSave;
    /**
     * The single script-level instance that notifies the dependents of static vars such as
     * fxCalendar.
     */
    public static CustomerAlerts$Script $script$com$evtato$medeil$ui$CustomerAlerts$ = new CustomerAlerts$Script(false);

    /**
     * Clears the SMS reminder form for a new entry and sets its date back to today.
     */
    @Public
    public void resetAlertSms() {


        if (get$txtCustAlrtName() != null) {
            get$txtCustAlrtName().set$text("");
        }
        // Today's date as dd-MM-yyyy, the same pattern startUp uses for both date fields.
        final String sdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemSDate() != null) {
            get$txtRemSDate().set$text(sdate);
        }
        if (get$txtRemSMob1() != null) {
            get$txtRemSMob1().set$text("");
        }
        if (get$txtRemSMob2() != null) {
            get$txtRemSMob2().set$text("");
        }
        if (get$txtRemMsgSms() != null) {
            get$txtRemMsgSms().set$text("");
        }
        if (get$chkRemSms() != null) {
            get$chkRemSms().set$selected(false);
        }
        // The SMS reset leaves isSave at -1 and the e-mail reset leaves it at 0, so each reset
        // leaves its own value behind.
        set$isSave(-1);

        // Runs after the fields are cleared and isSave is set, so it sees the reset state.
        disEnablePanel();
    }

   /**
    * Clears the e-mail reminder form the same way resetAlertSms clears the SMS form.
    */
   @Public
    public void resetAlertEmail() {

        if (get$txtCustAlrtEName() != null) {
            get$txtCustAlrtEName().set$text("");
        }
        final String sdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemEDate() != null) {
            get$txtRemEDate().set$text(sdate);
        }
        if (get$txtRemEMail1() != null) {
            get$txtRemEMail1().set$text("");
        }
        if (get$txtRemEMail2() != null) {
            get$txtRemEMail2().set$text("");
        }
        if (get$txtRemMsgEmail() != null) {
            get$txtRemMsgEmail().set$text("");
        }
        if (get$chkRemEmail() != null) {
            get$chkRemEmail().set$selected(false);
        }
        // 0 here, in contrast to the -1 left by resetAlertSms.
        set$isSave(0);

        disEnablePanel();
    }

   /**
    * Enables or disables the save and send buttons for user u. A null u is looked up as an empty
    * name.
    */
   @Public
    public void getPrivileges(final String u) {
        final String uname = u != null ? u : "";
        String utype = "";
        String priv = "";
        String ary[];
        // With no commonController the type is empty, so the else branch below enables both
        // buttons.
        utype = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().getUserType(uname) : "";
        // Only the "User" type is limited by its crm privilege. Every other type, including null,
        // gets both buttons enabled.
        if (utype != null && utype.equals("User")) {
            priv = get$CustomerAlerts$commonController() != null ? get$CustomerAlerts$commonController().getPrivileges("crm", uname) : "";
            ary = priv != null ? priv.split(",") : null;
            // Only the first comma-separated field counts. A non-numeric field throws
            // NumberFormatException. For example, "2,1,0" gives 2.
            final int val = Integer.parseInt(ary[0]);
            // 1 disables save and send, while 2 and 3 enable them. Any other value leaves both
            // buttons as they were.
            if (val == 1) {

                if (get$btnRemSave() != null) {
                    get$btnRemSave().set$disable(true);
                }
                if (get$btnRemSend() != null) {
                    get$btnRemSend().set$disable(true);

                }

            } else if (val == 2) {
                if (get$btnRemSave() != null) {
                    get$btnRemSave().set$disable(false);
                }
                if (get$btnRemSend() != null) {
                    get$btnRemSend().set$disable(false);
                }

            } else if (val == 3) {
                if (get$btnRemSave() != null) {
                    get$btnRemSave().set$disable(false);
                }
                if (get$btnRemSend() != null) {
                    get$btnRemSend().set$disable(false);
                }

            }
        } else {
            if (get$btnRemSave() != null) {
                get$btnRemSave().set$disable(false);
            }
            if (get$btnRemSend() != null) {
                get$btnRemSend().set$disable(false);
            }
        }
    }

    /**
     * Shows the screen and applies the field rules, then loads the icons, fills both date fields
     * with today and places the hidden calendar.
     */
    @Public
    public void startUp() {

        // If currentState is null, the index falls back to 0 and no state is set.
        final int stateIndex = get$currentState() != null? get$currentState().findIndex("Shown"):0;
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }

        disEnablePanel();
        mandatory_textboxes(3);

        // Image object literal: only url is given, every other var takes its default
        final Image image = new Image(true);
        image.initVars$();
        // Marks url as already given, so the loop below sets it and does not overwrite it with its
        // default.
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        final int count = image.count$();
        final int urlOffset = Image.VOFF$url;
        // Every var offset up to count$() gets either the url or its default. complete$() must
        // come only after all of them are set.
        for (int i = 0; i < count; i++) {
            // Clears the change bits of each var before its value is assigned.
            image.varChangeBits$(i, 0, 8);
            if (i == urlOffset) {
                // The URL is __DIR__ with images/Calender.png appended, so the image loads from
                // the folder of this script.
                image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image.applyDefaults$(i);
            }
        }
        image.complete$();
        if (get$imgDateSms() != null) {
            get$imgDateSms().set$image(image);
        }

        final Image image2 = new Image(true);
        image2.initVars$();
        image2.varChangeBits$(Image.VOFF$url, -1, 8);
        final int count2 = image2.count$();
        final int urlOffset2 = Image.VOFF$url;
        for (int i = 0; i < count2; i++) {
            image2.varChangeBits$(i, 0, 8);
            if (i == urlOffset2) {
                image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image2.applyDefaults$(i);
            }
        }
        image2.complete$();
        if (get$imgDateEmail() != null) {
            get$imgDateEmail().set$image(image2);
        }

        // Same object-literal steps as above, with the close-button image instead.
        final Image image3 = new Image(true);
        image3.initVars$();
        image3.varChangeBits$(Image.VOFF$url, -1, 8);
        final int count3 = image3.count$();
        final int urlOffset3 = Image.VOFF$url;
        for (int i = 0; i < count3; i++) {
            image3.varChangeBits$(i, 0, 8);
            if (i == urlOffset3) {
                image3.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                image3.applyDefaults$(i);
            }
        }
        image3.complete$();
        if (get$imageClose() != null) {
            get$imageClose().set$image(image3);
        }

        final String emaildate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemEDate() != null) {
            get$txtRemEDate().set$text(emaildate);
        }
        final String smsdate = DateUtils.now("dd-MM-yyyy");
        if (get$txtRemSDate() != null) {
            get$txtRemSDate().set$text(smsdate);
        }
        // The shared calendar is hidden at startup; the date icons are what show it.
        if (get$fxCalendar() != null) {

            get$fxCalendar().set$visible(false);
        }
        // The new one-element sequence replaces the whole content of DatePickPanel, so the
        // calendar becomes its only child.
        final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        content.add(get$fxCalendar());
        if (get$DatePickPanel() != null) {
            Sequences.set(get$DatePickPanel(), Container.VOFF$content, content);
        }
        if (get$chkRemSms() != null) {
            // Focus starts on the SMS checkbox once the screen is set up.
            get$chkRemSms().requestFocus();
        }


    }

    public static short[] GETMAP$javafx$ObjLit$385()
    {
        // Returns the field as it stands; it is not built lazily as the named-class maps are.
        return MAP$javafx$ObjLit$385;
    }

    public static short[] GETMAP$javafx$ObjLit$387()
    {
        return MAP$javafx$ObjLit$387;
    }

    public static short[] GETMAP$javafx$ObjLit$389()
    {
        return MAP$javafx$ObjLit$389;
    }

    public static short[] GETMAP$javafx$ObjLit$391()
    {
        return MAP$javafx$ObjLit$391;
    }

    public static short[] GETMAP$javafx$ObjLit$395()
    {
        return MAP$javafx$ObjLit$395;
    }

    public static short[] GETMAP$javafx$ObjLit$397()
    {
        return MAP$javafx$ObjLit$397;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // The map is built on the first call and cached in the static field. Later calls return
        // the same array.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutInfo, Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$399()
    {
        return MAP$javafx$ObjLit$399;
    }

    public static short[] GETMAP$javafx$ObjLit$401()
    {
        return MAP$javafx$ObjLit$401;
    }

    public static short[] GETMAP$javafx$ObjLit$402()
    {
        return MAP$javafx$ObjLit$402;
    }

    public static short[] GETMAP$javafx$ObjLit$404()
    {
        return MAP$javafx$ObjLit$404;
    }

    public static short[] GETMAP$javafx$ObjLit$406()
    {
        return MAP$javafx$ObjLit$406;
    }

    public static short[] GETMAP$javafx$ObjLit$408()
    {
        return MAP$javafx$ObjLit$408;
    }

    public static short[] GETMAP$javafx$ObjLit$410()
    {
        return MAP$javafx$ObjLit$410;
    }

    public static short[] GETMAP$javafx$ObjLit$412()
    {
        return MAP$javafx$ObjLit$412;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$paint$Color()
    {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$415()
    {
        return MAP$javafx$ObjLit$415;
    }

    public static short[] GETMAP$javafx$ObjLit$417()
    {
        return MAP$javafx$ObjLit$417;
    }

    public static short[] GETMAP$javafx$ObjLit$419()
    {
        return MAP$javafx$ObjLit$419;
    }

    public static short[] GETMAP$javafx$ObjLit$421()
    {
        return MAP$javafx$ObjLit$421;
    }

    public static short[] GETMAP$javafx$ObjLit$423()
    {
        return MAP$javafx$ObjLit$423;
    }

    public static short[] GETMAP$javafx$ObjLit$424()
    {
        return MAP$javafx$ObjLit$424;
    }

    public static short[] GETMAP$javafx$ObjLit$425()
    {
        return MAP$javafx$ObjLit$425;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$427()
    {
        return MAP$javafx$ObjLit$427;
    }

    public static short[] GETMAP$javafx$ObjLit$429()
    {
        return MAP$javafx$ObjLit$429;
    }

    public static short[] GETMAP$javafx$ObjLit$431()
    {
        return MAP$javafx$ObjLit$431;
    }

    public static short[] GETMAP$javafx$ObjLit$432()
    {
        return MAP$javafx$ObjLit$432;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Button()
    {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$textAlignment})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$433()
    {
        return MAP$javafx$ObjLit$433;
    }

    public static short[] GETMAP$javafx$ObjLit$434()
    {
        return MAP$javafx$ObjLit$434;
    }

    public static short[] GETMAP$javafx$ObjLit$435()
    {
        return MAP$javafx$ObjLit$435;
    }

    public static short[] GETMAP$javafx$ObjLit$436()
    {
        return MAP$javafx$ObjLit$436;
    }

    public static short[] GETMAP$javafx$ObjLit$437()
    {
        return MAP$javafx$ObjLit$437;
    }

    public static short[] GETMAP$javafx$ObjLit$438()
    {
        return MAP$javafx$ObjLit$438;
    }

    public static short[] GETMAP$javafx$ObjLit$439()
    {
        return MAP$javafx$ObjLit$439;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame()
    {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState()
    {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    public static FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    public static void invalidate$fxCalendar(int phase$)
    {
        final int varState = CustomerAlerts$Script.VFLG$fxCalendar & 7;
        // The low three bits of VFLG$fxCalendar hold this variable's state. The update runs only
        // when every one of those bits is also set in phase$, so a repeated or weaker phase does
        // nothing.
        if ((varState & phase$) == varState)
        {
            // Keeps the other flag bits and puts phase$ >> 4 into the low three. For example,
            // phase$ 0x33 stores 3.
            CustomerAlerts$Script.VFLG$fxCalendar = (short) (CustomerAlerts$Script.VFLG$fxCalendar & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before dependents are notified. For example, 0x33 is passed on
            // as 0x11.
            phase$ &= ~0x22;
            // The notification goes through the single script instance, so every dependent of
            // fxCalendar hears of it, whichever screen asked.
            $script$com$evtato$medeil$ui$CustomerAlerts$.notifyDependents$(2, phase$);
        }
    }

    public static int get$isSave()
    {
        return $isSave;
    }

}
