package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SalesCash13 extends FXBase implements FXObject {

    /**
     * Starts empty. cancelForm removes the entry at index count, so the forms are kept in the
     * order they were added.
     */
    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends Diagnosticdoctor> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @ScriptPrivate
    @SourceName("freeBillCount")
    private Integer $freeBillCount;

    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2461;
    static short[] MAP$javafx$ObjLit$2462;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2463;
    static short[] MAP$javafx$ObjLit$2464;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;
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

    /**
     * Created when the class initializes, so the script-level state exists before any instance
     * does.
     */
    public static SalesCash13$Script $script$com$evtato$medeil$ui$SalesCash13$ = new SalesCash13$Script(false);

    @ScriptPrivate
    public void Load(int index) {
        try {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            // The clamp applies to the title only: index -1 (from cancelForm at count 0) shows
            // "Diagnostic Form-1". The form lookups below still use the raw index.
            int i = index;
            if (index < 0) {
                i = 0;
            }
            set$SalesFormTitle(String.format("Diagnostic Form-%s - ctrl+S", Integer.valueOf(i + 1)));
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content,
                        $form.get(index) != null ? $form.get(index).getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if ($form.get(index) != null) {
                $form.get(index).StartUp();
            }
        } catch (Throwable e) {
            String errorMessage = String.format(" Class : SalesCash13   Method: Load()   Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorMessage);
            }
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Rate 1 plays the fade forward and rate -1 plays it back from its current position. Enter
        // and exit can reverse each other mid-fade.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void cancelForm() {
        try {
            // count is decremented before the delete so that it indexes the last form. From 3
            // forms, count becomes 2, form 2 and hbox child 2 are removed, and form 1 is loaded.
            if (get$count() > 0) {
                set$count(get$count() - 1);
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if (get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            // Reached after removing the only form, or when there were none. The background is
            // hidden and slot 0 of the shared form sequence is set to 1; cancel() writes 2 there.
            if (get$count() == 0) {
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch (Throwable e) {
            String errorMessage = String.format(" Class : SalesCash13   Method: cancelForm()   Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(errorMessage);
            }
        }
    }

    @Public
    public boolean freeRestrict() {
        boolean isReach = false;
        String msg;

        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
        // Re-enabled before the checks, so the main panel stays disabled only while the limit
        // branch keeps running on each call.
        if (get$panelMain() != null) {
            get$panelMain().set$disable(false);
        }

        // final limit
        if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {

            msg = String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                    Integer.valueOf(CommonDeclare.get$freeLimit()));
            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("Medeil - Sales", "Warning", msg);
            }
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            // Reaching the limit disables both the form panel and the main panel, so billing stops
            // until a later call re-enables the main panel.
            if (get$panel() != null) {
                get$panel().set$disable(true);
            }
            if (get$panelMain() != null) {
                get$panelMain().set$disable(true);
            }

        } // alert every 50 invoices
        else if (Util.objectToInt(get$freeBillCount()) > 0
                && Util.objectToInt(get$freeBillCount()) - Util.objectToInt(get$freeBillCount()) / 50 * 50 == 0) {
            msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                    get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
            }
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            // 90% alert
        } else if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit() * 90 / 100
                && Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
            msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition",
                    get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));

            if (get$MessageBox() != null) {
                get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);

            }
            if (get$panelMsgBox() != null) {
                Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
            }
            if (get$panelMsgBox() != null) {
                Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                        get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } // free limit not reached

        else {
            isReach = true;
        }
        return isReach;
    }

    @Public
    public void cancel() {
        if (get$panelBg() != null) {
            Sequences.deleteAll(get$panelBg(), Container.VOFF$content);
        }
        if (get$panelBg() != null) {
            get$panelBg().set$visible(false);
        }
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
    }

    @Public
    public void StartUp() {
        freeRestrict();
        // focus on the add button

        if (get$btnAdd() != null) {
            get$btnAdd().requestFocus();
        }

        // With no forms open, the screen is reset and the add action runs. Otherwise each existing
        // form only refreshes its list.
        if (get$count() == 0) {
            if (get$panelBg() != null) {
                get$panelBg().set$visible(true);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }

            if (get$frm() != null) {
                get$frm().StartUp();
            }

            // Show Add form
            btnAddActionAtShown();
        } else {
            int upper = get$count();
            for (int i = 0; i < upper; i++) {
                if ($form.get(i) != null) {
                    $form.get(i).ShowList();
                }
            }
        }
        // Runs on both paths, so at count 0 frm is started twice.
        if (get$frm() != null) {
            get$frm().StartUp();
        }
    }

    /**
     * Built on the first call and cached in the static field. Later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel =
                    FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$disable, Panel.VOFF$focusTraversable, Panel.VOFF$content});
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        if (MAP$javafx$scene$control$Button == null) {
            MAP$javafx$scene$control$Button =
                    FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$focusTraversable, Button.VOFF$text});
        }
        return MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox =
                    FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing});
        }
        return MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color =
                    FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue});
        }
        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop =
                    FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font =
                    FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }

    /**
     * Returned as is, with no lazy build like the maps above.
     */
    public static short[] GETMAP$javafx$ObjLit$2461() {
        return MAP$javafx$ObjLit$2461;
    }
    public static short[] GETMAP$javafx$ObjLit$2462() {
        return MAP$javafx$ObjLit$2462;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            MAP$javafx$scene$paint$LinearGradient =
                    FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops});
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }
    public static short[] GETMAP$javafx$ObjLit$2463() {
        return MAP$javafx$ObjLit$2463;
    }
    public static short[] GETMAP$javafx$ObjLit$2464() {
        return MAP$javafx$ObjLit$2464;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame =
                    FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values});
        }
        return MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null) {
            MAP$org$netbeans$javafx$design$DesignState =
                    FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines});
        }
        return MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        if (MAP$javafx$scene$control$Tooltip == null) {
            MAP$javafx$scene$control$Tooltip =
                    FXBase.makeInitMap$(Tooltip.VCNT$(), new int[]{Tooltip.VOFF$text, Tooltip.VOFF$font});
        }
        return MAP$javafx$scene$control$Tooltip;
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
        if (MAP$javafx$scene$control$ToggleButton == null) {
            MAP$javafx$scene$control$ToggleButton =
                    FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[]{ToggleButton.VOFF$text, ToggleButton.VOFF$font, ToggleButton.VOFF$toggleGroup, ToggleButton.VOFF$tooltip, ToggleButton.VOFF$onMouseClicked});
        }
        return MAP$javafx$scene$control$ToggleButton;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        if (MAP$javafx$animation$KeyValue == null) {
            MAP$javafx$animation$KeyValue =
                    FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate});
        }
        return MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The erased generic cast lets any Throwable, checked or not, be thrown without declaring or
     * wrapping it. Returning RuntimeException lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SalesCash13$Script extends FXBase implements FXObject {
        /**
         * Two script variables. VOFF$ values 0 and 1 must match the cases in the switches below.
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
                // Defaults are applied only when this flag test passes for the variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash13"));
                                SalesCash13.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1: {
                                // __DIR__ is derived from __FILE__, so variable 0 must get its
                                // default before variable 1. A null result from either lookup is
                                // stored as "".
                                String dirName = PseudoVariables.get__DIR__(SalesCash13.get$__FILE__());
                                SalesCash13.$__DIR__ = dirName != null ? dirName : "";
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
            switch (varNum$) {
                case 0:
                    return SalesCash13.get$__FILE__();
                case 1:
                    return SalesCash13.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SalesCash13$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
