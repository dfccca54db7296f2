package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.awt.Toolkit;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CustomAlert extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("OtuputMessage")
    private String $OtuputMessage = "";
    @ScriptPrivate
    @SourceName("msg_type")
    private int $msg_type;
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;
    static short[] MAP$javafx$ObjLit$358;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$360;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$362;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$363;
    static short[] MAP$javafx$ObjLit$364;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static CustomAlert$Script $script$com$evtato$medeil$ui$CustomAlert$ = new CustomAlert$Script(false);

    @Public
    public void btnYesAction()
    {
        $msgFlag = 0;
        set$confirm(true);
        set$delay(Duration.valueOf(1000.0));
        if ($msg_type == 1)
        {
            $OtuputMessage = "Data Updated Successfully";
            showMessage(get$imageUpdated(), $OtuputMessage, get$Violet());
        }
        else if ($msg_type == 2)
        {
           $OtuputMessage = "Data deleted Successfully";
           showMessage(get$imageDeleted(), $OtuputMessage, get$orange());
        }
        else if ($msg_type == 5)
        {
           hide();
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        $msgFlag = 0;
        set$delay(Duration.valueOf(1000.0));
        set$confirm(false);
        hide();
    }

    @Public
    public void ShowAlert(String str, int type) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        // The type is kept after this call, because the button handlers branch on it.
        $msg_type = type;
        if ($msg_type == 0) {
            $OtuputMessage = "Data Saved Successfully";
            showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        } else if ($msg_type == 1) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to Update this data?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        } else if ($msg_type == 2) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to Delete this data?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        } else if ($msg_type == 3) {
            $msgFlag = 1;
            set$lblConfirmText("The Deleted Product, are available in the stock, Do you want to remove the same product from the stock?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
        else if ($msg_type == 4)
        {
           $OtuputMessage = "Data Updated Successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
        else if ($msg_type == 5)
        {
           $OtuputMessage = "Data Deleted Successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
        else if ($msg_type == 6)
        {
           $OtuputMessage = "Resolution 1024*768 is required for Medeil";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
         else if ($msg_type == 7)
        {
           $OtuputMessage = "Bill printed successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
         else if ($msg_type == 8)
        {
           $OtuputMessage = "SMS Sent successfully";
           showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        }
    }

    @Public
    public void ShowAlert(String str, int type, String msg, String output) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        $msg_type = type;
        $OtuputMessage = output != null ? output : "";
       if ($msg_type == 41) {
            set$lblConfirmText(msg != null ? msg : "");

            showMessage(get$imageDone(), $OtuputMessage, get$Green());
        }
        if ($msg_type == 42) {
            set$lblConfirmText(msg != null ? msg : "");

            showMessage(get$imageError(), $OtuputMessage, get$Red());
        }
        // Type 5 asks for confirmation. A later btnYesAction with type 5 only hides the panel and
        // shows no success message.
        if ($msg_type == 5) {
            $msgFlag = 1;
            set$lblConfirmText(msg != null ? msg : "");
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
    }

    @ScriptPrivate
    public void showMessage(Image img, String msg_Data, Paint msg_Color) {
        set$imageViewImage(img);
        set$show_msg(msg_Data != null ? msg_Data : "");
        set$lblmsgTextFill(msg_Color);
       // The 0 fallback is never applied, because the set below is skipped when there is no state.
       int showMsgIndex = get$currentState() != null ? get$currentState().findIndex("Show_Msg") : 0;
       if (get$currentState() != null) {
           get$currentState().set$actual(showMsgIndex);
       }
       hide();
    }

    @Public
    public void ShowInfo(String str, String msg) {
        // Stores type 3, the same value as the stock-removal question, so a later btnYesAction
        // sees type 3.
        $msg_type = 3;
        set$lblFormNameText(str != null ? str : "");
        set$message(msg != null ? msg : "");
        // The beep is skipped when no default toolkit is returned.
        Toolkit b = Toolkit.getDefaultToolkit();

        if (b != null)
        b.beep();
        int alertInfoIndex = get$currentState() != null ? get$currentState().findIndex("AlertInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(alertInfoIndex);
        }
    }

    @Public
    public void show()
    {
        if (get$fadePanel() != null)
        {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null)
        {
            get$fadePanel().play();
        }
    }

    // Plays the fade animation backwards.
    @ScriptPrivate
    public void hide()
    {
        // A negative rate makes play() run the fade timeline backwards. show() sets it back to 1
        // before playing forward.
        float rate = -1.0F;

        if (get$fadePanel() != null)
        get$fadePanel().set$rate(rate);

        if (get$fadePanel() != null)
        get$fadePanel().play();
    }

    /**
     * Returns the field as it stands, with no build on first use.
     */
    public static short[] GETMAP$javafx$ObjLit$358() {
        return MAP$javafx$ObjLit$358;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // The map is built on the first call and cached in the static field; later calls return
        // the same array.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$359() {
        return MAP$javafx$ObjLit$359;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$360() {
        return MAP$javafx$ObjLit$360;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$362() {
        return MAP$javafx$ObjLit$362;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$visible,
                Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$363() {
        return MAP$javafx$ObjLit$363;
    }

    public static short[] GETMAP$javafx$ObjLit$364() {
        return MAP$javafx$ObjLit$364;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class CustomAlert$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1. The counts returned
         * below must match.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException; the
                                // catch below rethrows it unchanged rather than wrapping it.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CustomAlert"));
                                CustomAlert.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory is derived from __FILE__ through its getter, so
                                // __FILE__ must be filled first; if it is not, the directory is
                                // derived from the empty initial value.
                                String dirName = PseudoVariables.get__DIR__(CustomAlert.get$__FILE__());
                                CustomAlert.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Any offset other than 0 or 1 is passed to the superclass.
            switch (varNum$) {
                case 0:
                    return CustomAlert.get$__FILE__();
                case 1:
                    return CustomAlert.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // New flags are old & ~clear | set, cut to a short. For example, old 513,
                    // clear 1, set 8 gives 512 | 8 = 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomAlert$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Generic rethrow: the unchecked cast lets a checked Throwable escape without being
         * declared or wrapped. It never returns; callers write "throw rethrow$(...)" only to
         * satisfy flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
