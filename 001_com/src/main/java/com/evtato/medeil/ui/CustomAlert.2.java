package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

// Property state, change handling and accessors for the fields and controls of CustomAlert.
// Members used here but declared in other sections of the class:
//   private LayoutInfo $__layoutInfo_labelmsg;
//   public Label $labelmsg;
//   private LayoutInfo $__layoutInfo_lblFormName;
//   public Label $lblFormName;
//   public void invalidate$CustomAlert$$image$ol$0(int phase$);
//   public void invalidate$CustomAlert$$text$ol$3(int phase$);
//   public void invalidate$CustomAlert$$text$ol$4(int phase$);
//   public void invalidate$CustomAlert$$textFill$ol$5(int phase$);
//   public void invalidate$CustomAlert$$text$ol$6(int phase$);
//   public void invalidate$CustomAlert$$text$ol$7(int phase$);
//   public void invalidate$CustomAlert$$opacity$ol$12(int phase$);
@Public
public class CustomAlert  extends FXBase implements FXObject {

/**
 * These are the dependency slots passed to notifyDependents$ for confirm and delay. The
 * script-private fields use fixed slots 0 to 6, in declaration order from lblFormNameText to
 * imageViewImage. Changing these numbers changes which slot listeners are notified on.
 */
public static int VOFF$confirm = 7;
public static int VOFF$delay = 8;

/**
 * Every VFLG field starts at 1, which puts its state bits in the state that accepts the first
 * invalidation.
 */
private short VFLG$lblFormNameText = 1;

private short VFLG$show_msg = 1;
private short VFLG$lblConfirmText = 1;
private short VFLG$message = 1;
private short VFLG$PanelOpacity = 1;
private short VFLG$lblmsgTextFill = 1;
private short VFLG$imageViewImage = 1;
public short VFLG$confirm = 1;
public short VFLG$delay = 1;
public short VFLG$imageView = 1;
public short VFLG$imageView3 = 1;
public short VFLG$btnYes = 1;
public short VFLG$btnOk = 1;
public short VFLG$imageView4 = 1;
public short VFLG$btnNo = 1;
public short VFLG$labelConfirm = 1;
public short VFLG$Violet = 1;
public short VFLG$linearGradient = 1;
public short VFLG$Arial_12 = 1;
public short VFLG$Arial_Bold_12 = 1;
public short VFLG$Arial_14 = 1;
public short VFLG$Arial_Bold_14 = 1;
public short VFLG$Arial_16 = 1;
public short VFLG$Arial_Bold_16 = 1;
public short VFLG$lblmsg = 1;
public short VFLG$Arial_18 = 1;
public short VFLG$labelmsg = 1;
@ScriptPrivate
@SourceName("show_msg")
private String $show_msg = "";

@ScriptPrivate
@SourceName("lblConfirmText")
private String $lblConfirmText = "";

@ScriptPrivate
@SourceName("message")
private String $message = "";

@ScriptPrivate
@SourceName("PanelOpacity")
private float $PanelOpacity;

@ScriptPrivate
@SourceName("lblmsgTextFill")
private Paint $lblmsgTextFill;

@ScriptPrivate
@SourceName("imageViewImage")
private Image $imageViewImage;

@Public
@SourceName("confirm")
public boolean $confirm;

@Public
@SourceName("delay")
public Duration $delay = Duration.$ZERO;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView")
public ImageView $imageView;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView3")
public ImageView $imageView3;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_btnYes")
private LayoutInfo $__layoutInfo_btnYes;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("btnYes")
public Button $btnYes;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("btnOk")
public Button $btnOk;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("imageView4")
public ImageView $imageView4;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_btnNo")
private LayoutInfo $__layoutInfo_btnNo;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("btnNo")
public Button $btnNo;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_labelConfirm")
private LayoutInfo $__layoutInfo_labelConfirm;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("labelConfirm")
public Label $labelConfirm;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Violet")
public Color $Violet;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("linearGradient")
public LinearGradient $linearGradient;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_12")
public Font $Arial_12;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_Bold_12")
public Font $Arial_Bold_12;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_14")
public Font $Arial_14;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_Bold_14")
public Font $Arial_Bold_14;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_16")
public Font $Arial_16;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_Bold_16")
public Font $Arial_Bold_16;

@Def
@ScriptPrivate
@SourceName("__layoutInfo_lblmsg")
private LayoutInfo $__layoutInfo_lblmsg;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("lblmsg")
public Label $lblmsg;

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_18")
public Font $Arial_18;

    private void invalidate$lblFormNameText(final int phase) {
        // The low three bits of each VFLG field hold the current phase state. An invalidation runs
        // only when every state bit is also present in the incoming phase. Starting from state 1,
        // phase 97 passes (1 & 97 == 1) and stores 97 >> 4 = 6. A second 97 while still at 6 is
        // dropped (6 & 97 == 0), so dependents are told once per change.
        final int flags = VFLG$lblFormNameText & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$lblFormNameText = (short)((VFLG$lblFormNameText & ~7) | (phase >> 4));
        // Clearing bits 0x22 before passing the phase on turns 97 into 65 and 94 into 92.
        // Dependents receive the reduced phase, not the one this field acted on.
        final int newPhase = phase & ~0x22;
        // Slot 0 is notified first, then the text$ol$7 handler is invalidated with the same
        // reduced phase.
        notifyDependents$(0, newPhase);

                invalidate$CustomAlert$$text$ol$7(newPhase);
        }
    }

    private String get$show_msg() {
        return $show_msg;
    }

    private String set$show_msg(String value) {
        final String old$ = $show_msg;
        final int flags = VFLG$show_msg;
        // The flags are read before 0x18 is ORed in. A field never set before (0x10 clear)
        // therefore propagates even when the new value equals the old one, such as "" over the
        // initial "".
        VFLG$show_msg |= 0x18;

        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        // Phase 97 goes out before the store and phase 94 after it. From state 6, 94 passes (6 &
        // 94 == 6) and leaves state 5. Dependents hear about the change while the old value is
        // still readable and again once the new one is in place. Swapping the two calls or moving
        // the store would break that sequence.
        invalidate$show_msg(97);
            $show_msg = value;

        invalidate$show_msg(94);
        }
        // Whether or not the value changed, the state bits go back to 1. That lets the next setter
        // call pass its 97 check again.
        VFLG$show_msg = (short)((VFLG$show_msg & ~7) | 1);
        return $show_msg;
    }

    private void invalidate$show_msg(final int phase) {
        final int flags = VFLG$show_msg & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$show_msg = (short)((VFLG$show_msg & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to show_msg notifies slot 1 and then invalidates text$ol$4.
        notifyDependents$(1, newPhase);

                invalidate$CustomAlert$$text$ol$4(newPhase);
        }
    }

    private String get$lblConfirmText() {
        return $lblConfirmText;
    }

    private String set$lblConfirmText(String value) {
        final String old$ = $lblConfirmText;
        final int flags = VFLG$lblConfirmText;
        VFLG$lblConfirmText |= 0x18;

        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        invalidate$lblConfirmText(97);
            $lblConfirmText = value;

        invalidate$lblConfirmText(94);
        }
        VFLG$lblConfirmText = (short)((VFLG$lblConfirmText & ~7) | 1);
        return $lblConfirmText;
    }

    private void invalidate$lblConfirmText(final int phase) {
        final int flags = VFLG$lblConfirmText & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$lblConfirmText = (short)((VFLG$lblConfirmText & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to lblConfirmText notifies slot 2 and then invalidates text$ol$3.
        notifyDependents$(2, newPhase);

                invalidate$CustomAlert$$text$ol$3(newPhase);
        }
    }

    private String get$message() {
        return $message;
    }

    private String set$message(String value) {
        final String old$ = $message;
        final int flags = VFLG$message;
        VFLG$message |= 0x18;

        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        invalidate$message(97);
            $message = value;

        invalidate$message(94);
        }
        VFLG$message = (short)((VFLG$message & ~7) | 1);
        return $message;
    }

    private void invalidate$message(final int phase) {
        final int flags = VFLG$message & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$message = (short)((VFLG$message & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to message notifies slot 3 and then invalidates text$ol$6.
        notifyDependents$(3, newPhase);

                invalidate$CustomAlert$$text$ol$6(newPhase);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float value) {
        final float old$ = $PanelOpacity;
        final int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;

        // This is a plain float compare, so NaN never equals itself. Setting NaN always reaches
        // the dependents, even when the value was already NaN.
        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$PanelOpacity(97);
            $PanelOpacity = value;

        invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~7) | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(final int phase) {
        final int flags = VFLG$PanelOpacity & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to PanelOpacity notifies slot 4 and then invalidates opacity$ol$12.
        notifyDependents$(4, newPhase);

                invalidate$CustomAlert$$opacity$ol$12(newPhase);
        }
    }

    private Paint get$lblmsgTextFill() {
        return $lblmsgTextFill;
    }

    private Paint set$lblmsgTextFill(Paint value) {
        final Paint old$ = $lblmsgTextFill;
        final int flags = VFLG$lblmsgTextFill;
        VFLG$lblmsgTextFill |= 0x18;

        // Paints are compared by reference, not with Checks.equals. An equal but distinct Paint
        // object still invalidates and notifies.
        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$lblmsgTextFill(97);
            $lblmsgTextFill = value;

        invalidate$lblmsgTextFill(94);
        }
        VFLG$lblmsgTextFill = (short)((VFLG$lblmsgTextFill & ~7) | 1);
        return $lblmsgTextFill;
    }

    private void invalidate$lblmsgTextFill(final int phase) {
        final int flags = VFLG$lblmsgTextFill & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$lblmsgTextFill = (short)((VFLG$lblmsgTextFill & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to lblmsgTextFill notifies slot 5 and then invalidates textFill$ol$5.
        notifyDependents$(5, newPhase);

                invalidate$CustomAlert$$textFill$ol$5(newPhase);
        }
    }

    private Image get$imageViewImage() {
        return $imageViewImage;
    }

    private Image set$imageViewImage(Image value) {
        final Image old$ = $imageViewImage;
        final int flags = VFLG$imageViewImage;
        VFLG$imageViewImage |= 0x18;

        // Images are compared by reference. Assigning a different but equivalent Image still
        // propagates.
        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$imageViewImage(97);
            $imageViewImage = value;

        invalidate$imageViewImage(94);
        }
        VFLG$imageViewImage = (short)((VFLG$imageViewImage & ~7) | 1);
        return $imageViewImage;
    }

    private void invalidate$imageViewImage(final int phase) {
        final int flags = VFLG$imageViewImage & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$imageViewImage = (short)((VFLG$imageViewImage & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // A change to imageViewImage notifies slot 6 and then invalidates image$ol$0.
        notifyDependents$(6, newPhase);

                invalidate$CustomAlert$$image$ol$0(newPhase);
        }
    }

    public boolean get$confirm() {
        return $confirm;
    }

    public boolean set$confirm(boolean value) {
        // restrictSet$ is consulted only once bit 0x200 is set. It runs before any flag or value
        // changes.
        if ((VFLG$confirm & 0x200) != 0) {
            restrictSet$(VFLG$confirm);
        }
        final boolean old$ = $confirm;
        final int flags = VFLG$confirm;
        VFLG$confirm |= 0x18;

        if (old$ != value || (flags & 0x10) == 0) {
        invalidate$confirm(97);
            $confirm = value;

        invalidate$confirm(94);
        // The hook runs only when the value changed or on the first assignment. It runs after both
        // invalidations, with the previous and new values. The body is empty, so overriding it is
        // the way to react to a new confirm value.
        onReplace$confirm(old$, value);
        }
        VFLG$confirm = (short)((VFLG$confirm & ~7) | 1);
        return $confirm;
    }

    public void invalidate$confirm(final int phase) {
        final int flags = VFLG$confirm & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$confirm = (short)((VFLG$confirm & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // confirm has no handler of its own to invalidate. Only listeners on slot VOFF$confirm are
        // reached.
        notifyDependents$(VOFF$confirm, newPhase);
        }
    }

    public void onReplace$confirm(final boolean old$, final boolean value) {
    }

    public Duration get$delay() {
        return $delay;
    }

    public Duration set$delay(Duration value) {
        if ((VFLG$delay & 0x200) != 0) {
            restrictSet$(VFLG$delay);
        }
        final Duration old$ = $delay;
        final int flags = VFLG$delay;
        VFLG$delay |= 0x18;

        // Durations are compared with Checks.equals, so an equal Duration object counts as no
        // change once the field has been set.
        if (!(Checks.equals(old$, value)) || (flags & 0x10) == 0) {
        invalidate$delay(97);
            $delay = value;

        invalidate$delay(94);
        // As with confirm, this hook runs after dependents were invalidated. It receives both old
        // and new durations. A null old value is possible only if null was assigned, since delay
        // starts at Duration.$ZERO.
        onReplace$delay(old$, value);
        }
        VFLG$delay = (short)((VFLG$delay & ~7) | 1);
        return $delay;
    }

    public void invalidate$delay(final int phase) {
        final int flags = VFLG$delay & 7;
        final boolean invalid = ((flags & phase) == flags);
        if (invalid) {
        VFLG$delay = (short)((VFLG$delay & ~7) | (phase >> 4));
        final int newPhase = phase & ~0x22;
        // delay likewise reaches only listeners registered on slot VOFF$delay.
        notifyDependents$(VOFF$delay, newPhase);
        }
    }

    public void onReplace$delay(final Duration old$, final Duration value) {
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        // For these fields restrictSet$ is called on every assignment, unlike confirm and delay.
        // Bit 0x200 is set only after that call, so the first call sees the flags without it.
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;

        // The value is stored with no invalidate or notifyDependents$ call. Anything bound to this
        // field is not told about the new reference.
        $imageView = value;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;

        $imageView3 = value;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(Button value) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x200;
        VFLG$btnYes |= 0x18;

        $btnYes = value;
        return $btnYes;
    }

    public Button get$btnOk() {
        return $btnOk;
    }

    public Button set$btnOk(Button value) {
        restrictSet$(VFLG$btnOk);
        VFLG$btnOk |= 0x200;
        VFLG$btnOk |= 0x18;

        $btnOk = value;
        return $btnOk;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;

        $imageView4 = value;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button set$btnNo(Button value) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 0x200;
        VFLG$btnNo |= 0x18;

        $btnNo = value;
        return $btnNo;
    }

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    public Label set$labelConfirm(Label value) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 0x200;
        VFLG$labelConfirm |= 0x18;

        $labelConfirm = value;
        return $labelConfirm;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;

        $Violet = value;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;

        $linearGradient = value;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;

        $Arial_12 = value;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;

        $Arial_Bold_12 = value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;

        $Arial_14 = value;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;

        $Arial_Bold_14 = value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;

        $Arial_16 = value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;

        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

    public Label get$lblmsg() {
        return $lblmsg;
    }

    public Label set$lblmsg(Label value) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 0x200;
        VFLG$lblmsg |= 0x18;

        $lblmsg = value;
        return $lblmsg;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;

        $Arial_18 = value;
        return $Arial_18;
    }

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

    public Label get$labelmsg() {
        return $labelmsg;
    }

    public Label set$labelmsg(Label value) {
        restrictSet$(VFLG$labelmsg);
        VFLG$labelmsg |= 0x200;
        VFLG$labelmsg |= 0x18;

        $labelmsg = value;
        return $labelmsg;
    }

    private LayoutInfo get$__layoutInfo_lblFormName() {
        return $__layoutInfo_lblFormName;
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }

}
