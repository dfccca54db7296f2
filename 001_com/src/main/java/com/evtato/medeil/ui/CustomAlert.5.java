package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.evtato.medeil.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Alert panel with three layouts: a plain message, a Yes/No confirmation and a red info message.
 * invoke$ applies a layout by index (7, 8 or 9) and also routes the button and close-image
 * handlers. Variables are read by number through get$.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {
    /**
     * Holds one dependency, matching the single addDependent$ registration in initVars$ and the
     * value returned by DCNT$().
     */
    private static int DCNT$ = 1;
    private static int FCNT$ = 0;

    // Runs the event handlers, the state layouts and the constant functions by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Indices 0-17 are handled here, which is the 18 that FCNT$() reports. Any other index
        // goes to the superclass. Handlers and layouts fall through to return null. Only cases
        // 10-17 return a value.
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a KeyEvent for cases 0 and 2, and a MouseEvent for cases 4-6.
                    // Any other type throws ClassCastException at the cast.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnYesOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                btnYesAction();
                break;
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnNoOnKeyPressed(keyEvent);
                    break;
                }
            case 3:
                btnNoAction();
                break;
            case 4:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(mouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(mouseEvent);
                    break;
                }
            case 7:
                // Layout showing the message text with the image view
                if (get$rectangle() != null) {
                    // Every property is guarded by a null check, so a node that is not yet created
                    // is skipped and keeps its old values. All three layouts set the visible flag
                    // of each switchable node. That way, applying a layout hides whatever another
                    // layout showed. A node added to one layout needs its visibility set in the
                    // other two as well.
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(20.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(60.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$effect(get$reflectionEffect());
                }
                if (get$imageView() != null) {
                    // A fit size of 0 on an ImageView means no fitting, so the image keeps its own
                    // size.
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                // In this layout lblmsg carries the text and labelmsg stays hidden. Layout 9 swaps
                // the two, so the message label in use depends on which layout was applied last.
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(85.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(50.0F);
                }
                if (get$__layoutInfo_lblmsg() != null) {
                    // The text box spans from x = 85 to 85 + 390 = 475. Wrapping is on, so long
                    // messages break inside this width. Text still too tall for the 82 height is
                    // cut off with an ellipsis.
                    get$__layoutInfo_lblmsg().set$width(390.0F);
                }
                if (get$__layoutInfo_lblmsg() != null) {
                    get$__layoutInfo_lblmsg().set$height(82.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$vpos(VPos.CENTER);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    // The Yes/No images are cleared here and in layout 9. Only layout 8 assigns
                    // them.
                    get$imageView3().set$image(null);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    // Placeholder text for hidden buttons. Layout 8 sets the real captions.
                    get$btnYes().set$text("Button");
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                break;
            case 8:
                // Layout showing the confirmation text with the Yes and No buttons
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    // The panel is 200 high here versus 150 in the other layouts, which gives room
                    // for the button row.
                    get$rectangle().set$height(200.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(70.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    // imageView3 and imageView4 get their images only in this layout, next to
                    // btnYes and btnNo.
                    get$imageView3().set$image(get$imageYes());
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(true);
                }
                if (get$btnYes() != null) {
                    // The Yes button spans 125 to 225 (width 100). The No button at 275 spans 275
                    // to 375. That leaves a 50 gap between them. Changing a width or x here shifts
                    // that gap.
                    get$btnYes().set$layoutX(125.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("  Yes");
                }
                if (get$btnYes() != null) {
                    // Fonts and the reflection effect on btnNo are set only in this layout.
                    // Layouts 7 and 9 never reset them, so they stay after switching away.
                    get$btnYes().set$font(get$Arial_Bold_14());
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(true);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(get$imageNo());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(true);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(275.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$width(100.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$height(30.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$effect(get$reflectionEffect());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("   No");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$font(get$Arial_Bold_14());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(107.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(49.0F);
                }
                if (get$__layoutInfo_labelConfirm() != null) {
                    // The confirm text spans x = 107 to 107 + 378 = 485, with wrapping on and
                    // centred.
                    get$__layoutInfo_labelConfirm().set$width(378.0F);
                }
                if (get$__layoutInfo_labelConfirm() != null) {
                    get$__layoutInfo_labelConfirm().set$height(84.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$font(get$Arial_18());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.CENTER);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(get$DarkGray());
                }
                break;
            case 9:
                // Layout showing the red info text with the info image
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    // Same 150 height as layout 7. Only the confirmation layout uses 200.
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(85.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(50.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    // The info text spans x = 85 to 85 + 396 = 481, wrapping and centred, drawn in
                    // red.
                    get$__layoutInfo_labelmsg().set$width(396.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    get$__layoutInfo_labelmsg().set$height(77.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$vpos(VPos.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(get$Red());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(true);
                }
                if (get$imageInfo() != null) {
                    // The info image sits at x = 15, left of the text that starts at 85.
                    get$imageInfo().set$layoutX(15.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(55.0F);
                }
                if (get$imageInfo() != null) {
                    // The reflection effect is set on imageInfo only here. The other layouts do
                    // not clear it.
                    get$imageInfo().set$effect(get$reflectionEffect());
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("Button");
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                break;
            case 10:
                // Constant values, returned by index. Cases 12, 16 and 17 box as Integer, while
                // the others box as Float. A caller casting to the other box type gets
                // ClassCastException.
                return 0.5F;
            case 11:
                return 1.0F;
            case 12:
                return 0;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            case 16:
                return 1;
            case 17:
                return 1;
            default:
                // Indices outside 0-17 belong to the superclass.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass variables are initialised before this object registers itself as a
        // dependent.
        super.initVars$();
        // Listen for changes of the shared current key event
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
    }

    /**
     * Number of dependencies this class registers. It must stay equal to the addDependent$ calls
     * in initVars$.
     */
    public static int DCNT$() {
        return 1;
    }

    /**
     * One more than the highest index handled in invoke$ (0-17). It must change whenever a case is
     * added there.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Only a change coming from the CommonDeclare script object invalidates Ky. For
                // any other instance, false is returned so the notification is not treated as
                // handled here.
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    // The phase is passed through so Ky is invalidated in the same phase the
                    // notification was sent in.
                    invalidate$Ky(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0-77 map to this class's getters. The numbers must match those used
        // when the variables are bound or looked up elsewhere. Reordering the cases changes which
        // value a number returns. Numbers above 77 are resolved by the superclass.
        switch (varNum$) {
            // Numbers 0-8 are the panel's settable text, colour, image and flag values. The
            // following numbers are nodes, layout infos, fonts, colours, images and effects.
            case 0:
                return get$lblFormNameText();
            case 1:
                return get$show_msg();
            case 2:
                return get$lblConfirmText();
            case 3:
                return get$message();
            case 4:
                return get$PanelOpacity();
            case 5:
                return get$lblmsgTextFill();
            case 6:
                return get$imageViewImage();
            case 7:
                return get$confirm();
            case 8:
                return get$delay();
            case 9:
                return get$imageView();
            case 10:
                return get$imageView3();
            case 11:
                return get$__layoutInfo_btnYes();
            case 12:
                return get$btnYes();
            case 13:
                return get$btnOk();
            case 14:
                return get$imageView4();
            case 15:
                return get$__layoutInfo_btnNo();
            case 16:
                return get$btnNo();
            case 17:
                return get$__layoutInfo_labelConfirm();
            case 18:
                return get$labelConfirm();
            case 19:
                return get$Violet();
            case 20:
                return get$linearGradient();
            case 21:
                return get$Arial_12();
            case 22:
                return get$Arial_Bold_12();
            case 23:
                return get$Arial_14();
            case 24:
                return get$Arial_Bold_14();
            case 25:
                return get$Arial_16();
            case 26:
                return get$Arial_Bold_16();
            case 27:
                return get$__layoutInfo_lblmsg();
            case 28:
                return get$lblmsg();
            case 29:
                return get$Arial_18();
            case 30:
                return get$__layoutInfo_labelmsg();
            case 31:
                return get$labelmsg();
            case 32:
                return get$__layoutInfo_lblFormName();
            case 33:
                return get$lblFormName();
            case 34:
                return get$Arial_Bold_18();
            case 35:
                return get$Arial_20();
            case 36:
                return get$Arial_Bold_20();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$toggleGroup();
            case 39:
                return get$Arial_25();
            case 40:
                return get$DarkGray();
            case 41:
                return get$rectangle2();
            case 42:
                return get$Green();
            case 43:
                return get$orange();
            case 44:
                return get$imagesaved();
            case 45:
                return get$imageUpdated();
            case 46:
                return get$imageDeleted();
            case 47:
                return get$imageInformation();
            case 48:
                return get$imageInfo();
            case 49:
                return get$Red();
            case 50:
                return get$imageConfirm();
            case 51:
                return get$imageView2();
            case 52:
                return get$imageYes();
            case 53:
                return get$imageNo();
            case 54:
                return get$image();
            case 55:
                return get$imgClose();
            case 56:
                return get$imageDone();
            case 57:
                return get$imageError();
            case 58:
                return get$imagelogo();
            case 59:
                return get$imageView5();
            case 60:
                return get$dropShadowEffect();
            case 61:
                return get$rectangle();
            case 62:
                return get$panel();
            case 63:
                return get$currentState();
            // currentState, Ky, the fade and opacity variables and the flags follow the visual
            // nodes.
            case 64:
                return get$Ky();
            case 65:
                return get$opacClose();
            case 66:
                return get$fadeClose();
            case 67:
                return get$flag();
            case 68:
                return get$flag1();
            case 69:
                return get$fadePanel();
            // Numbers 70-77 are extra values named for a property and a number, such as image,
            // text, textFill and opacity. They are exposed here like the others.
            case 70:
                return get$CustomAlert$$image$ol$0();
            case 71:
                return get$CustomAlert$$text$ol$3();
            case 72:
                return get$CustomAlert$$text$ol$4();
            case 73:
                return get$CustomAlert$$textFill$ol$5();
            case 74:
                return get$CustomAlert$$text$ol$6();
            case 75:
                return get$CustomAlert$$text$ol$7();
            case 76:
                return get$CustomAlert$$opacity$ol$8();
            case 77:
                return get$CustomAlert$$opacity$ol$12();
            default:
                return super.get$(varNum$);
        }
    }
}
