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

/**
 * Screen holding a stack of ServiceBilling forms: one is shown in panel at a time, hbox holds one
 * entry per form, and count tracks how many are open.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("form")
    private Sequence<? extends ServiceBilling> $form = (Sequence) TypeInfo.getTypeInfo().emptySequence;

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
    static short[] MAP$javafx$ObjLit$2455;
    static short[] MAP$javafx$ObjLit$2456;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2457;
    static short[] MAP$javafx$ObjLit$2458;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$control$ToggleButton;
    static short[] MAP$javafx$animation$KeyValue;

    @Static @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static
    @Public
    public static class SalesCash12$Script extends FXBase implements FXObject {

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
                // Defaults apply only when the flag bits in this range say the variable still
                // needs one; otherwise the current value is kept.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SalesCash12"));
                            SalesCash12.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__, so __FILE__ (case 0) must have its
                            // default before this runs. A null result becomes "", so neither value
                            // is ever null.
                            String dir = PseudoVariables.get__DIR__(SalesCash12.get$__FILE__());
                            SalesCash12.$__DIR__ = dir != null ? dir : "";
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
                    return SalesCash12.get$__FILE__();
                case 1:
                    return SalesCash12.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clear bits are removed before set bits are added, so a bit named in both
                    // ends up set.
                    VFLG$__FILE__ =
                    (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                    return VFLG$__FILE__;
                case 1:
                    VFLG$__DIR__ =
                    (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SalesCash12$Script(boolean $dummy) {
            super($dummy);
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, leave methods that declare
         * none, without being wrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public static SalesCash12$Script $script$com$evtato$medeil$ui$SalesCash12$ = new SalesCash12$Script(false);

    @ScriptPrivate
    public void Load(int index) {
        try {
            // The old form's nodes are removed before the new ones go in, so panel never shows two
            // forms at once.
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            int n = index;
            // The clamp affects only the title number. The form lookups below still use the raw
            // index, e.g. -1 after the last form is cancelled.
            if (index < 0) {
                n = 0;
            }

            // Title is one-based: index 2 gives "Service Bill-3 - ctrl+S".
            set$SalesFormTitle(String.format("Service Bill-%s - ctrl+S", Integer.valueOf(n + 1)));

            // Remove all the components and set newly
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, ($form.get(index) != null) ? ((ServiceBilling) $form.get(index)).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }

            if ($form.get(index) == null) {
                return;
            }
            ((ServiceBilling) $form.get(index)).StartUp();
        } catch (Throwable e) {
            String s = String.format(" Class : SalesCash   Method: Load()   Exception : %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(s);
            }

        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        // A negative rate plays fadeClose backwards, fading the close image out again.
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }

        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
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
            // count is lowered first, so the new count is the index of the last form. With count
            // 3: count becomes 2, form 2 and hbox entry 2 are removed, and form 1 is loaded.
            if (get$count() > 0) {
                set$count(get$count() - 1);
                $form = Sequences.deleteIndexed($form, get$count());
                Load(get$count() - 1);
                if (get$hbox() != null) {
                    Sequences.deleteIndexed(get$hbox(), Container.VOFF$content, get$count());
                }
            }
            // Runs after any decrement above, so cancelling the only form also hides the
            // background and resets the shared form entry.
            if (get$count() == 0) {
                if (get$panelBg() != null) {
                    get$panelBg().set$visible(false);
                }
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
            }
        } catch (Throwable e) {
            String s = String.format(" Class : SalesCash   Method: cancelForm()   Exception : %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(s);
            }

        }
    }

    // Returns true only when no free-edition limit notice had to be shown.
    @Public
    public boolean freeRestrict() {
        try {
            boolean isReach = false;

            // The stub is fetched again on every call, so the bill count always comes from a fresh
            // query.
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            $freeBillCount = (get$commonController() != null) ? get$commonController().freeBillCount() : null;

            // Re-enables the main panel first, so a lock from an earlier call is lifted once the
            // count is below the limit.
            if (get$panelMain() != null) {
                get$panelMain().set$disable(false);
            }

            // The hard limit is tested first, so at or past the limit the warning and the
            // disabling of both panels take priority over the notices below.
            if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit()) {
                String msg = String.format("You have reached a maximum limit of %s invoices in MEDEIL - FREE Edition. To continue billing, please purchase/upgrade to the latest edition", Integer.valueOf(CommonDeclare.get$freeLimit()));

                // Message box
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Warning", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }

                if (get$panel() != null) {
                    get$panel().set$disable(true);
                }

                if (get$panelMain() != null) {
                    get$panelMain().set$disable(true);
                }
            } else if (Util.objectToInt(get$freeBillCount()) > 0 && Util.objectToInt(get$freeBillCount()) - Util.objectToInt(get$freeBillCount()) / 50 * 50 == 0) {
                // Every 50th invoice
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else if (Util.objectToInt(get$freeBillCount()) >= CommonDeclare.get$freeLimit() * 90 / 100 && Util.objectToInt(get$freeBillCount()) / CommonDeclare.get$freeLimit() * 100 % 2 == 0) {
                // At or above 90% of the limit
                String msg = String.format("You have reached %s out of %s invoices. For unlimited invoices, please purchase/upgrade to the latest edition", get$freeBillCount(), Integer.valueOf(CommonDeclare.get$freeLimit()));
                if (get$MessageBox() != null) {
                    get$MessageBox().MsgBox("Medeil - Sales", "Information", msg);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                }
                if (get$panelMsgBox() != null) {
                    Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            } else {
                isReach = true;
            }

            return isReach;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void StartUp() {
        // The result is ignored here. Only the panel states and the message box set by
        // freeRestrict take effect.
        freeRestrict();

        if (get$btnAdd() != null) {
            get$btnAdd().requestFocus();
        }
        // With no open forms the screen resets and starts a new bill; otherwise each open form's
        // list is refreshed.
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

            btnAddActionAtShown();

        } else {
            {
                int index = 0;
                int limit = get$count();
                for (index = 0; index < limit; index++) {
                    int i = index;
                    // Null entries in form are skipped, so a gap does not stop the refresh of
                    // later forms.
                    if ($form.get(i) == null) {
                        continue;
                    }
                    ((ServiceBilling) $form.get(i)).ShowList();
                }
            }
        }

        // When count is 0, frm.StartUp also ran above, so on that path it runs twice.
        if (get$frm() == null) {
            return;
        }
        if (get$frm() == null) {
            return;
        }
        get$frm().StartUp();
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
       // Each map is built once from the listed variable offsets and then cached in its static
       // field for every later call.
       return (MAP$javafx$scene$layout$Panel != null)? MAP$javafx$scene$layout$Panel: (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
             Panel.VOFF$visible,
             Panel.VOFF$disable,
             Panel.VOFF$focusTraversable,
             Panel.VOFF$content
           }));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
       return (MAP$javafx$scene$control$Button != null)? MAP$javafx$scene$control$Button: (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {
             Button.VOFF$visible,
             Button.VOFF$layoutInfo,
             Button.VOFF$focusTraversable,
             Button.VOFF$text
           }));
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
       return (MAP$javafx$scene$layout$HBox != null)? MAP$javafx$scene$layout$HBox: (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
             HBox.VOFF$visible,
             HBox.VOFF$content,
             HBox.VOFF$spacing
           }));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
       return (MAP$javafx$scene$paint$Color != null)? MAP$javafx$scene$paint$Color: (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
             Color.VOFF$red,
             Color.VOFF$green,
             Color.VOFF$blue
           }));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
       return (MAP$javafx$scene$paint$Stop != null)? MAP$javafx$scene$paint$Stop: (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
             Stop.VOFF$offset,
             Stop.VOFF$color
           }));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
       return (MAP$javafx$scene$text$Font != null)? MAP$javafx$scene$text$Font: (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
             Font.VOFF$name,
             Font.VOFF$size
           }));
    }

    /**
     * This map is never built here; the call returns whatever the field holds, which may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$2455() {
       return MAP$javafx$ObjLit$2455;
    }

    public static short[] GETMAP$javafx$ObjLit$2456() {
       return MAP$javafx$ObjLit$2456;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
       return (MAP$javafx$scene$paint$LinearGradient != null)? MAP$javafx$scene$paint$LinearGradient: (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
             LinearGradient.VOFF$endX,
             LinearGradient.VOFF$stops
           }));
    }

    public static short[] GETMAP$javafx$ObjLit$2457() {
       return MAP$javafx$ObjLit$2457;
    }

    public static short[] GETMAP$javafx$ObjLit$2458() {
       return MAP$javafx$ObjLit$2458;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
       return (MAP$javafx$animation$KeyFrame != null)? MAP$javafx$animation$KeyFrame: (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
             KeyFrame.VOFF$time,
             KeyFrame.VOFF$action,
             KeyFrame.VOFF$values
           }));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
       return (MAP$org$netbeans$javafx$design$DesignState != null)? MAP$org$netbeans$javafx$design$DesignState: (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
             DesignState.VOFF$names,
             DesignState.VOFF$actual,
             DesignState.VOFF$timelines
           }));
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
       return (MAP$javafx$scene$control$Tooltip != null)? MAP$javafx$scene$control$Tooltip: (MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[] {
             Tooltip.VOFF$text,
             Tooltip.VOFF$font
           }));
    }

    public static short[] GETMAP$javafx$scene$control$ToggleButton() {
       return (MAP$javafx$scene$control$ToggleButton != null)? MAP$javafx$scene$control$ToggleButton: (MAP$javafx$scene$control$ToggleButton = FXBase.makeInitMap$(ToggleButton.VCNT$(), new int[] {
             ToggleButton.VOFF$text,
             ToggleButton.VOFF$font,
             ToggleButton.VOFF$toggleGroup,
             ToggleButton.VOFF$tooltip,
             ToggleButton.VOFF$onMouseClicked
           }));
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
       return (MAP$javafx$animation$KeyValue != null)? MAP$javafx$animation$KeyValue: (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
             KeyValue.VOFF$value,
             KeyValue.VOFF$target,
             KeyValue.VOFF$interpolate
           }));
    }

      public static String get$__FILE__() {
          return $__FILE__;
      }

      public static String get$__DIR__() {
          return $__DIR__;
      }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
