/*
 * Builds the side menu of a home screen and handles its clicks. One root panel stacks four things:
 * a column of clickable rows, a form area that receives whichever screen a row opens, a close
 * icon, and a message-box area. applyDefaults$ creates the row nodes, groups and panels; the
 * design state's handler, invoke$ case 1, then positions every row, sets texts and styles, and
 * attaches mouse handlers whose ids lead back to the row methods. Row methods either clear the
 * form area through deleteForm, insert a new screen's nodes and start it, or show a message
 * through Msgbox. Reactive values carry flag words that setters, invalidators and lazy getters use
 * to pass changes by var number, and the message box's answer flows through msgOutput into
 * onReplace$msgOutput, which closes the open screen when a close is pending.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function0;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.util.GetUserInfo;
import java.awt.Desktop;
import java.net.URI;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Keeps every node and reactive value as a public field with a get$ accessor and, for most of
 * them, a VFLG$ flag word. varChangeBits$ numbers these flag words 0 to 85, and the same numbers
 * reach notifyDependents$, update$ and applyDefaults$. Adding a variable therefore means adding a
 * case in each of those places and raising the count returned by count$ and VCNT$. Mouse handlers
 * never call the row methods directly: each one is a Function1 built from a layout holder and an
 * id, and that holder's invoke$ turns the id into the call.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {
    public Image $imageEmpSalary;
    public Image $imageEmployee;
    /**
     * Has its own getter, but the privilege lookup in getpracticeAccess does not read this field.
     * It reads the user through get$SubMenuHome$user instead, which asks CommonDeclare on every
     * call, so a value stored here has no effect on access checks.
     */
    public String $user;
    public short VFLG$user = 1;
    public String get$user() {
        return $user;
    }
    public void invalidate$user(int phase$) {
    }
    public com.evtato.medeil.implementation.CommonImplements $commonController;
    public com.evtato.medeil.implementation.CommonImplements get$commonController() {
        return $commonController;
    }
    public short VFLG$SubMenuHome$$layoutX$ol$6 = 1;
    public void invalidate$SubMenuHome$$layoutX$ol$6(int phase$) {
    }
    public short VFLG$SubMenuHome$$layoutY$ol$7 = 1;
    public void invalidate$SubMenuHome$$layoutY$ol$7(int phase$) {
    }
    /**
     * Var number of userType. It equals case 72 of varChangeBits$ and is what invalidate$userType
     * passes to notifyDependents$. It is a non-final static, so all instances share it, and any
     * change to it would send userType's notifications under another variable's number.
     */
    public static int VOFF$userType = 72;
    /**
     * exit is variable 0 (case 0 of varChangeBits$); Main depends on it through this offset.
     */
    public static int VOFF$exit = 0;
    /**
     * Driven to true by the Exit row's handler on every click. VFLG$exit, declared further down
     * with initial value 1, holds its three state bits and the 0x10 bit that marks a first
     * assignment.
     */
    @ScriptPrivate
    @SourceName("exit")
    public boolean $exit;

    public boolean get$exit() {
        return $exit;
    }

    /**
     * Stores the value. When it differs, or when this is the first assignment (0x10 clear in the
     * flags saved before 0x18 is ORed in), the store is wrapped in invalidate$exit(97) before and
     * invalidate$exit(94) after, so dependents hear once before and once after the change.
     * Example: on a fresh object, set$exit(false) still notifies although $exit is already false;
     * a second set$exit(false) only rewrites the flags.
     */
    public boolean set$exit(boolean varNewValue$) {
        boolean varOldValue$ = $exit;
        int varFlags$ = VFLG$exit;
        // Bits 3 and 4 (0x18) record that the variable has been assigned. The change test below
        // uses the copy taken before this line, which is why the very first call always passes
        // that test.
        VFLG$exit |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$exit(97);
            $exit = varNewValue$;
            invalidate$exit(94);
        }
        // Returns the three state bits to 1, the resting value. The two invalidations above have
        // just moved them from 1 to 6 and then from 6 to 5.
        VFLG$exit = (short) (VFLG$exit & ~7 | 1);
        return $exit;
    }

    /**
     * Applies a phase only when every current state bit also appears in the phase, so the same
     * phase is never applied twice in a row. From rest (state 1), phase 97 (binary 1100001) passes
     * and sets state 97 >> 4 = 6. A repeated 97 then fails, because 6 & 97 is 0, while 94 passes,
     * because 6 & 94 is 6, and it sets state 94 >> 4 = 5.
     */
    public void invalidate$exit(int phase$) {
        int varState$ = VFLG$exit & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$exit = (short) (VFLG$exit & ~7 | phase$ >> 4);
            // Dependents receive the phase with bits 0x22 cleared: 97 arrives as 65 and 94 as 92.
            // These are the same two values applyDefaults$ uses to start userType and msgOutput.
            notifyDependents$(VOFF$exit, phase$ & ~0x22);
        }
    }
    /**
     * Source value for the four width$ol getters below, each of which copies it unchanged when it
     * recomputes.
     */
    public float $rectMenuWidth;
    public float get$rectMenuWidth() {
        return $rectMenuWidth;
    }
    public void invalidate$rectMenuWidth(int phase$) {
    }
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelHomeSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageLabelPrinter = 1;
    public short VFLG$currentState = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$MessageBox = 1;
    /**
     * 769 is 0x301, that is state 1 plus bits 0x100 and 0x200. get$imgCancelLX recomputes only
     * when 0x100 and state bit 4 are both present. While neither 0x08 nor 0x10 is set, it only
     * marks the read with 0x400 and returns the stored 0.0.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$opacClose = 1;
    /**
     * 833 is 0x341, which is 769 plus 0x40. invalidate$msgOutput tests 0x40 to recompute the
     * answer as soon as an invalidation carrying bit 8 arrives, so onReplace$msgOutput runs
     * without waiting for some caller to read msgOutput.
     */
    private short VFLG$msgOutput = 833;
    /**
     * Starts like imgCancelLX at 0x301. Because 0x200 is already present, set$userType calls
     * restrictSet$ even on its very first call.
     */
    public short VFLG$userType = 769;
    /**
     * 781 is 0x30D: state 5 (the values 1 and 4) plus 0x08, 0x100 and 0x200. With 0x08 set and
     * both bits of 0x104 present, the first call to get$SubMenuHome$$width$ol$0 recomputes from
     * rectMenuWidth. Since 5 masked with 5 is 5, not 4, it also caches the result. The other
     * width$ol flag words start the same way.
     */
    public short VFLG$SubMenuHome$$width$ol$0 = 781;
    public short VFLG$SubMenuHome$$width$ol$1 = 781;
    public short VFLG$SubMenuHome$$width$ol$2 = 781;
    public short VFLG$SubMenuHome$$width$ol$3 = 781;
    public ImageView get$imgClose() {
        return $imgClose;
    }
    /**
     * Created together with the object rather than in applyDefaults$, so it already exists when
     * case 63 places it in $panel. The layout hides it, deleteForm shows it whenever a screen
     * opens, and onReplace$msgOutput hides it again after a confirmed close.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose = new ImageView();
    /**
     * Filled in applyDefaults$ case 62 with the seven row groups, followed by row 7's own
     * rectangle and label, which belong to no group.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelHomeSubMenu")
    public Panel $panelHomeSubMenu;
    /**
     * Root node of the whole menu. It is built in applyDefaults$ case 63 and is the only element
     * getDesignRootNodes returns.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Picture the layout handler gives to imgMenu8, the icon of the Label Print row.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLabelPrinter")
    public Image $imageLabelPrinter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Set true only by a click on the close icon, and set false by onReplace$msgOutput on every
     * computed change of the answer. It therefore marks a close that is waiting for the user's
     * confirmation.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    /**
     * Single message box that Msgbox reuses for every message. It is created in applyDefaults$
     * case 67, and its msgboxOutput is the value msgOutput follows.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Derived value: CommonDeclare's panelFormW plus 207. get$imgCancelLX computes it when it is
     * first needed after an invalidation.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Timeline the close icon's hover handlers play forward on enter and backward on leave. Both
     * handlers test it for null before each use.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Cached answer of the message box. It is 0 while there is no box.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * Cached copy of CommonDeclare's userType. labelPrintSettings accepts only the exact values
     * Admin and SuperAdmin.
     */
    @Public
    @SourceName("userType")
    public String $userType = "";
    /**
     * Four cached copies of rectMenuWidth, one per width$ol getter. Their invalidators notify var
     * numbers 73 to 76.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SubMenuHome$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuHome$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuHome$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuHome$$width$ol$3;

    /**
     * Stores without any change test or invalidation. After restrictSet$ on the current flags it
     * only sets 0x200 and 0x18, so nothing that depends on imgClose is told about a new image
     * view. set$panelHomeSubMenu, set$panel, set$imageLabelPrinter and set$currentState follow the
     * same pattern.
     */
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelHomeSubMenu() {
        return $panelHomeSubMenu;
    }

    public Panel set$panelHomeSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelHomeSubMenu);
        VFLG$panelHomeSubMenu |= 0x200;
        VFLG$panelHomeSubMenu |= 0x18;
        $panelHomeSubMenu = varNewValue$;
        return $panelHomeSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Image get$imageLabelPrinter() {
        return $imageLabelPrinter;
    }

    public Image set$imageLabelPrinter(Image varNewValue$) {
        restrictSet$(VFLG$imageLabelPrinter);
        VFLG$imageLabelPrinter |= 0x200;
        VFLG$imageLabelPrinter |= 0x18;
        $imageLabelPrinter = varNewValue$;
        return $imageLabelPrinter;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Same change test and 97-then-94 invalidation pair as set$exit. The true value set by the
     * close icon's click is what allows onReplace$msgOutput to close the open screen.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    /**
     * On a real change, notifies var 66 (CloseForm's number in varChangeBits$) and forwards the
     * reduced phase to the invalidator of the disable$ol$12 value. The gate is the same one
     * invalidate$exit uses.
     */
    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            invalidate$SubMenuHome$$disable$ol$12(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Replacing the message box also invalidates msgOutput with the reduced phase. The cached
     * answer is then recomputed from the new box rather than kept from the old one.
     */
    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one.
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        // The same offset names the watched variable on both the old and the new box. The last
        // argument is dependency number 0, which update$ matches together with the instance being
        // the current message box.
        int msgboxOutputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, varOldValue$, msgboxOutputOffset, varNewValue$, msgboxOutputOffset, 0);
    }

    /**
     * Chooses by flags. While 0x18 is clear it only marks the read (0x400) and returns the stored
     * value. When 0x100 and state bit 4 are both set it recomputes. Otherwise it returns the
     * cached value. Example: with panelFormW at 800, the recomputed value is 1007.0.
     */
    private float get$imgCancelLX() {
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            // Clears 0x18 during the computation so that a nested read of imgCancelLX takes the
            // first branch and returns the stored value, instead of recursing into another
            // recomputation.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            // A state that masks with 5 to 4, such as state 6 reached during phase 97, means an
            // invalidation is still in progress. The fresh value is returned, but the saved flags
            // are restored and nothing is cached, so the next read computes again.
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets state 1 together with 0x18: valid and assigned. The value stays cached
            // until the next invalidation sets state bit 4 again.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    /**
     * Notifies var 68 and passes the reduced phase on to the invalidator of the layoutX$ol$11
     * value.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
            invalidate$SubMenuHome$$layoutX$ol$11(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same change test and 97/94 invalidation pair as set$exit. Its invalidator notifies var 69
     * and then the opacity$ol$10 invalidator.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$SubMenuHome$$opacity$ol$10(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Uses the lazy scheme of get$imgCancelLX and adds a change test. The new answer is stored,
     * and onReplace$msgOutput runs when it differs from the cached one or on the first computation
     * (0x10 clear in the saved flags). A box that answers 1 twice in a row therefore triggers the
     * handler only once.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // A missing message box counts as answer 0. For that answer onReplace$msgOutput does
            // nothing except clear CloseForm.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // The field is written before the handler runs, so the handler's own call to
                // get$msgOutput returns the new answer from the cache instead of recomputing.
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    /**
     * Two phases arrive here in turn: 65 (derived from 97) moves state 1 to 4, and 92 (derived
     * from 94) moves state 4 to 5. Only 92 carries bit 8, so it is the phase that triggers the
     * immediate recomputation below.
     */
    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits while the message box itself is mid-invalidation (its state masked with 5 is
            // 4), so the answer is never read from a box that is still being replaced.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Recomputes at once only on the phase with bit 8, and only because the 0x40 bit marks
            // msgOutput as eager. Without that bit, a new answer would sit unread until someone
            // called get$msgOutput.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // When the message box answers 1 while a close is pending in module 1,
    // empties the home form, hides the close icon and resets the current form.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // All three tests are needed: an answer of 1 with no pending close, or while another
        // module is current, closes nothing. get$msgOutput returns the value just cached here,
        // because its state bits were already set back to 1.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 1) {
            if (get$panelHomeForm() != null) {
                Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
            }
            // Hides the close icon again, returning it to the state it had before deleteForm
            // showed it for the screen now removed.
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 0);
        }
        // Runs for every changed answer, so a close stays armed only for the one answer that
        // follows a click on the close icon.
        set$CloseForm(false);
    }

    /**
     * Same lazy scheme as get$imgCancelLX, with CommonDeclare.get$userType() as the source. The
     * change test compares the two strings with Checks.equals, and a changed value is stored
     * before onReplace$userType runs.
     */
    public String get$userType() {
        if ((VFLG$userType & 0x18) == 0) {
            VFLG$userType |= 0x400;
        } else if ((VFLG$userType & 0x104) == 260) {
            int varFlags$ = VFLG$userType;
            VFLG$userType = (short) (VFLG$userType & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$userType();
            VFLG$userType |= 0x200;
            if ((VFLG$userType & 5) == 4) {
                VFLG$userType = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $userType;
            VFLG$userType = (short) (VFLG$userType & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $userType = varNewValue$;
                onReplace$userType(varOldValue$, varNewValue$);
            }
        }
        return $userType;
    }

    /**
     * Calls restrictSet$ once 0x200 is set, which holds from the start because the initial flags
     * include it. It then marks the value assigned and, on a change or a first assignment, runs
     * the 97 and 94 invalidations around the store and calls onReplace$userType.
     */
    public String set$userType(String varNewValue$) {
        if ((VFLG$userType & 0x200) != 0) {
            restrictSet$(VFLG$userType);
        }
        VFLG$userType |= 0x200;
        String varOldValue$ = $userType;
        int varFlags$ = VFLG$userType;
        VFLG$userType |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$userType(97);
            $userType = varNewValue$;
            invalidate$userType(94);
            onReplace$userType(varOldValue$, varNewValue$);
        }
        VFLG$userType = (short) (VFLG$userType & ~7 | 1);
        return $userType;
    }

    public void invalidate$userType(int phase$) {
        int varState$ = VFLG$userType & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$userType = (short) (VFLG$userType & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$userType, phase$);
        }
    }

    public void onReplace$userType(String varOldValue$, String varNewValue$) {}

    /**
     * Lazy copy of rectMenuWidth with the same branches as get$imgCancelLX. width$ol$1 to
     * width$ol$3 differ only in their field, flag word and var number.
     */
    public float get$SubMenuHome$$width$ol$0() {
        if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$0;
            VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~0x18 | 0);
            // The width is copied as it is, with no scaling and no limit.
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~7 | 0x19);
            $SubMenuHome$$width$ol$0 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$0;
    }

    /**
     * Skips the phase with bit 8 while rectMenuWidth is itself mid-invalidation, as
     * invalidate$msgOutput does for the message box. Otherwise it updates the state bits and
     * notifies var 73.
     */
    public void invalidate$SubMenuHome$$width$ol$0(int phase$) {
        int varState$ = VFLG$SubMenuHome$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$SubMenuHome$$width$ol$1() {
        if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$1;
            VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~7 | 0x19);
            $SubMenuHome$$width$ol$1 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$1;
    }

    public void invalidate$SubMenuHome$$width$ol$1(int phase$) {
        int varState$ = VFLG$SubMenuHome$$width$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$SubMenuHome$$width$ol$2() {
        if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$2;
            VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~7 | 0x19);
            $SubMenuHome$$width$ol$2 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$2;
    }

    public void invalidate$SubMenuHome$$width$ol$2(int phase$) {
        int varState$ = VFLG$SubMenuHome$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$rectMenuWidth & 5) == 4) {
                return;
            }
            VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$SubMenuHome$$width$ol$3() {
        if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 0) {
            VFLG$SubMenuHome$$width$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuHome$$width$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuHome$$width$ol$3;
            VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuHome$$width$ol$3 |= 0x200;
            if ((VFLG$SubMenuHome$$width$ol$3 & 5) == 4) {
                VFLG$SubMenuHome$$width$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~7 | 0x19);
            $SubMenuHome$$width$ol$3 = varNewValue$;
        }
        return $SubMenuHome$$width$ol$3;
    }
    private static int FCNT$ = 0;

    /**
     * Dispatches this object's handler ids: 0 gives rectMenu1's fill, 1 builds and runs a menu
     * layout, 2 gives $Sandal, and 3 and 4 give the opacities 0.5 and 1.0. Any other id goes to
     * the superclass. The local layout classes declared inside have their own invoke$ for the ids
     * 0 to 10 they attach to mouse events.
     */
    @Override
    public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
        // Layout holder whose doit places every row and attaches the click handlers. Each
        // Function1 it creates is built from this holder and an id, and the invoke$ below turns
        // that id back into a call on the enclosing SubMenuHome.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuLayoutOne extends FXBase implements FXObject {
            /**
             * Added to every handler id. At 0, the ids handed out in doit equal the case labels of
             * invoke$ (0 to 10), eleven in all, as functionCount reports.
             */
            private static int functionIdBase = 0;

            @Override
            public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
                // Each case casts the first argument to MouseEvent and calls the outer handler for
                // that id. The ids follow the order of doit, not the row numbers: id 6 belongs to
                // row 8 (Label Print) and id 7 to row 7.
                switch (functionId) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu8OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu7OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 10: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(functionId, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 11;
            }

            public MenuLayoutOne() {
                this(false);
                initialize$(false);
            }

            public MenuLayoutOne(final boolean dummy) {
                super(dummy);
            }

            /**
             * Sets the position, style and content of every row, then shows the form area, the
             * close icon and the panels. Each step calls the getter again and skips a null node,
             * so a row whose nodes were never created is passed over without failing. Returns the
             * result of showing $panel, or false when there is none.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuLayoutOne receiver = this;
                // Every row rectangle gets the same shape: x 8 inside its group, height 45 with
                // 10-pixel corner arcs, a 2-pixel DarkGray stroke and the LeftmenuHighlight style
                // class. The width is not set here.
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(8);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$opacity(1.0f);
                }
                if (get$lblMenu1() != null) {
                    // Labels sit at x 4 and get a 220 by 45 box through their LayoutInfo. A
                    // missing LayoutInfo only skips the size; the label is still placed and
                    // filled.
                    get$lblMenu1().set$layoutX(4);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0f);
                }
                if (get$lblMenu1() != null) {
                    // The row text starts with a run of spaces, and the row's icon is placed at x
                    // 20 in the same row.
                    get$lblMenu1().set$text("             Print Preview");
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    // Icons sit at x 20 and y 3.5 within the 45-pixel row height.
                    get$imgMenu1().set$layoutX(20);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5f);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$imagePrint());
                }
                // Row 1 is hidden and disabled, and it uses the same y of 47 as row 2, so that
                // slot shows only row 2.
                if (get$group1() != null) {
                    get$group1().set$visible(false);
                }
                if (get$group1() != null) {
                    get$group1().set$disable(true);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutY(47);
                }
                // The handler goes on the group, which holds the rectangle and the label, so a
                // click on either reaches id 0. The icon is not a child of the group.
                final Function1<Void, ? super MouseEvent> onClickGroup1 = new Function1(this, functionIdBase + 0);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(onClickGroup1);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0f);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(8);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(4);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0f);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Generic Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(true);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(20);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5f);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$imageBackup());
                }
                // Visible rows step 48 pixels, 45 of height plus a 3-pixel gap: group2 at 47,
                // group3 at 95, group7 at 143 and group6 at 191.
                if (get$group2() != null) {
                    get$group2().set$visible(true);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutY(47);
                }
                // Id 1 leads to rectMenu2OnMouseClickedAtSubMenu, which opens the Generic Search
                // screen in the form area.
                final Function1<Void, ? super MouseEvent> onClickGroup2 = new Function1(this, functionIdBase + 1);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(onClickGroup2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0f);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(8);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(4);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0f);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Practice Mgmt");
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$font(get$Left_Menu());
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$textFill(get$DarkGray());
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$visible(true);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutX(20);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5f);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(get$imagePrescrb());
                }
                if (get$group3() != null) {
                    get$group3().set$visible(true);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutY(95);
                }
                // Id 2 leads to rectMenu3OnMouseClickedAtSubMenu, which opens the prescription
                // screen once the practice access check approves.
                final Function1<Void, ? super MouseEvent> onClickGroup3 = new Function1(this, functionIdBase + 2);
                if (get$group3() != null) {
                    get$group3().set$onMouseClicked(onClickGroup3);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(8);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(4);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Import");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(20);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5f);
                }
                if (get$group4() != null) {
                    get$group4().set$visible(false);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup4 = new Function1(this, functionIdBase + 3);
                if (get$group4() != null) {
                    get$group4().set$onMouseClicked(onClickGroup4);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$opacity(1.0f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutX(8);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutY(0);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$fill(get$Sandal());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutX(4);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("             Export");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(20);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5f);
                }
                if (get$group5() != null) {
                    get$group5().set$visible(false);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutY(239);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup5 = new Function1(this, functionIdBase + 4);
                if (get$group5() != null) {
                    get$group5().set$onMouseClicked(onClickGroup5);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$opacity(1.0f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutX(8);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutY(0);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$fill(get$Sandal());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$stroke(get$DarkGray());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutX(4);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("             Exit");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(20);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5f);
                }
                if (get$group6() != null) {
                    get$group6().set$visible(true);
                }
                if (get$group6() != null) {
                    get$group6().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup6 = new Function1(this, functionIdBase + 5);
                if (get$group6() != null) {
                    get$group6().set$onMouseClicked(onClickGroup6);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$cursor(null);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$layoutX(8);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$fill(get$Sandal());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$stroke(get$DarkGray());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$strokeWidth(2);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutX(4);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0f);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("             Label Print");
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$font(get$Left_Menu());
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$textFill(get$DarkGray());
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$visible(true);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutX(20);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5f);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$image(get$imageLabelPrinter());
                }
                if (get$group7() != null) {
                    get$group7().set$visible(true);
                }
                if (get$group7() != null) {
                    get$group7().set$layoutY(143);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup7 = new Function1(this, functionIdBase + 6);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(onClickGroup7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(false);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$opacity(1.0f);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutX(8);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutY(335);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void, ? super MouseEvent> onClickRectMenu7 = new Function1(this, functionIdBase + 7);
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$onMouseClicked(onClickRectMenu7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$fill(get$Sandal());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$stroke(get$DarkGray());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$strokeWidth(2);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(false);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(20);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(338.5f);
                }
                final Image exitImageLiteral = new Image(true);
                exitImageLiteral.initVars$();
                exitImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = exitImageLiteral.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < varCount; i++) {
                    exitImageLiteral.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        exitImageLiteral.set$url(String.format("%simages/Exit.png", get$__DIR__()));
                    } else {
                        exitImageLiteral.applyDefaults$(i);
                    }
                }
                exitImageLiteral.complete$();
                final Image exitImage = exitImageLiteral;
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(exitImage);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(false);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutX(4);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutY(335);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$height(45.0f);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("             Exit");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$visible(true);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutX(232.0f);
                }
                final float panelY = -2.0f;
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutY(-2.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                final Function1<Void, ? super MouseEvent> onClickImgClose = new Function1(this, functionIdBase + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(onClickImgClose);
                }
                final Function1<Void, ? super MouseEvent> onEnterImgClose = new Function1(this, functionIdBase + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(onEnterImgClose);
                }
                final Function1<Void, ? super MouseEvent> onExitImgClose = new Function1(this, functionIdBase + 10);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(onExitImgClose);
                }
                if (get$panelHomeSubMenu() != null) {
                    get$panelHomeSubMenu().set$visible(true);
                }
                // The message area is shown here as well, although it holds nothing until Msgbox
                // or the practice check fills it.
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

        }
        // Second layout holder, with the same id numbering and the same eleven cases in its
        // invoke$. Every handler it creates is built from this holder, not from the first one.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuLayoutTwo extends FXBase implements FXObject {
            private static int functionIdBase = 0;

            @Override
            public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
                switch (functionId) {
                    case 0: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 2: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 3: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 4: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 5: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu8OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 7: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.rectMenu7OnMouseClickedAtSubMenu(event);
                        break;
                    }
                    case 8: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                        break;
                    }
                    case 9: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                        break;
                    }
                    case 10: {
                        MouseEvent event = (MouseEvent) arg1;
                        SubMenuHome.this.imgCloseOnMouseExited(event);
                        break;
                    }
                    default:
                        return super.invoke$(functionId, arg1, arg2, args);
                }
                return null;
            }

            public static int functionCount() {
                return 11;
            }

            public MenuLayoutTwo() {
                this(false);
                initialize$(false);
            }

            public MenuLayoutTwo(final boolean dummy) {
                super(dummy);
            }

            /**
             * Runs the sequence of settings on the same nodes. Because each call is a one-time
             * set, running it again restores positions, texts and handlers that other code may
             * have changed since.
             */
            @ScriptPrivate
            public boolean doit() {
                final MenuLayoutTwo receiver = this;
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$visible(true);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$opacity(1.0f);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutX(8);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$layoutY(0);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // Row 1's rectangle receives a stroke but no fill in this block, while rows 2 to 8
                // are filled with $Sandal.
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$stroke(get$DarkGray());
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$strokeWidth(2);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$height(45);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcWidth(10);
                }
                if (get$rectMenu1() != null) {
                    get$rectMenu1().set$arcHeight(10);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$visible(true);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$opacity(1.0f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutX(4);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0f);
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$text("             Print Preview");
                }
                // $Left_Menu, $DarkGray and $Sandal are read once here. Changing those fields
                // later does not restyle the rows until a layout runs again.
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$font(get$Left_Menu());
                }
                if (get$lblMenu1() != null) {
                    get$lblMenu1().set$textFill(get$DarkGray());
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$visible(true);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutX(20);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$layoutY(3.5f);
                }
                if (get$imgMenu1() != null) {
                    get$imgMenu1().set$image(get$imagePrint());
                }
                if (get$group1() != null) {
                    get$group1().set$visible(false);
                }
                if (get$group1() != null) {
                    get$group1().set$disable(true);
                }
                if (get$group1() != null) {
                    get$group1().set$layoutY(47);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup1 = new Function1(this, functionIdBase + 0);
                if (get$group1() != null) {
                    get$group1().set$onMouseClicked(onClickGroup1);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$visible(true);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$opacity(1.0f);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutX(8);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$layoutY(0);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$fill(get$Sandal());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$stroke(get$DarkGray());
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$strokeWidth(2);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$height(45);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcWidth(10);
                }
                if (get$rectMenu2() != null) {
                    get$rectMenu2().set$arcHeight(10);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$visible(true);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutX(4);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0f);
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$text("             Generic Search");
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$font(get$Left_Menu());
                }
                if (get$lblMenu2() != null) {
                    get$lblMenu2().set$textFill(get$DarkGray());
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$visible(true);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutX(20);
                }
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$layoutY(3.5f);
                }
                // Icons come from $imageBackup for row 2, $imagePrescrb for row 3 and
                // $imageLabelPrinter for row 8. Rows 4, 5 and 6 get a position but no image here,
                // and row 7 gets a newly built picture.
                if (get$imgMenu2() != null) {
                    get$imgMenu2().set$image(get$imageBackup());
                }
                if (get$group2() != null) {
                    get$group2().set$visible(true);
                }
                if (get$group2() != null) {
                    get$group2().set$layoutY(47);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup2 = new Function1(this, functionIdBase + 1);
                if (get$group2() != null) {
                    get$group2().set$onMouseClicked(onClickGroup2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$visible(true);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$opacity(1.0f);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutX(8);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$layoutY(0);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$fill(get$Sandal());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$stroke(get$DarkGray());
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$strokeWidth(2);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$height(45);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcWidth(10);
                }
                if (get$rectMenu3() != null) {
                    get$rectMenu3().set$arcHeight(10);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$visible(true);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutX(4);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0f);
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$text("             Practice Mgmt");
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$font(get$Left_Menu());
                }
                if (get$lblMenu3() != null) {
                    get$lblMenu3().set$textFill(get$DarkGray());
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$visible(true);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutX(20);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$layoutY(3.5f);
                }
                if (get$imgMenu3() != null) {
                    get$imgMenu3().set$image(get$imagePrescrb());
                }
                if (get$group3() != null) {
                    get$group3().set$visible(true);
                }
                if (get$group3() != null) {
                    get$group3().set$layoutY(95);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup3 = new Function1(this, functionIdBase + 2);
                if (get$group3() != null) {
                    get$group3().set$onMouseClicked(onClickGroup3);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$visible(true);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$opacity(1.0f);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutX(8);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$layoutY(0);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$fill(get$Sandal());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$stroke(get$DarkGray());
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$strokeWidth(2);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$height(45);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcWidth(10);
                }
                if (get$rectMenu4() != null) {
                    get$rectMenu4().set$arcHeight(10);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$visible(true);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutX(4);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0f);
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$text("             Import");
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$font(get$Left_Menu());
                }
                if (get$lblMenu4() != null) {
                    get$lblMenu4().set$textFill(get$DarkGray());
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$visible(true);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutX(20);
                }
                if (get$imgMenu4() != null) {
                    get$imgMenu4().set$layoutY(3.5f);
                }
                if (get$group4() != null) {
                    // Rows 4 and 5 stay hidden but still receive click handlers (ids 3 and 4), so
                    // showing their groups later is enough to make them answer clicks.
                    get$group4().set$visible(false);
                }
                if (get$group4() != null) {
                    get$group4().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup4 = new Function1(this, functionIdBase + 3);
                if (get$group4() != null) {
                    get$group4().set$onMouseClicked(onClickGroup4);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$visible(true);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$opacity(1.0f);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutX(8);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$layoutY(0);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$fill(get$Sandal());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$stroke(get$DarkGray());
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$strokeWidth(2);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$height(45);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcWidth(10);
                }
                if (get$rectMenu5() != null) {
                    get$rectMenu5().set$arcHeight(10);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$visible(true);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutX(4);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0f);
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$text("             Export");
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$font(get$Left_Menu());
                }
                if (get$lblMenu5() != null) {
                    get$lblMenu5().set$textFill(get$DarkGray());
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$visible(true);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutX(20);
                }
                if (get$imgMenu5() != null) {
                    get$imgMenu5().set$layoutY(3.5f);
                }
                if (get$group5() != null) {
                    get$group5().set$visible(false);
                }
                if (get$group5() != null) {
                    get$group5().set$layoutY(239);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup5 = new Function1(this, functionIdBase + 4);
                if (get$group5() != null) {
                    get$group5().set$onMouseClicked(onClickGroup5);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$visible(true);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$opacity(1.0f);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutX(8);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$layoutY(0);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$fill(get$Sandal());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$stroke(get$DarkGray());
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$strokeWidth(2);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$height(45);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcWidth(10);
                }
                if (get$rectMenu6() != null) {
                    get$rectMenu6().set$arcHeight(10);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$visible(true);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutX(4);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0f);
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$text("             Exit");
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$font(get$Left_Menu());
                }
                if (get$lblMenu6() != null) {
                    get$lblMenu6().set$textFill(get$DarkGray());
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$visible(true);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutX(20);
                }
                if (get$imgMenu6() != null) {
                    get$imgMenu6().set$layoutY(3.5f);
                }
                if (get$group6() != null) {
                    get$group6().set$visible(true);
                }
                if (get$group6() != null) {
                    get$group6().set$layoutY(191);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup6 = new Function1(this, functionIdBase + 5);
                if (get$group6() != null) {
                    get$group6().set$onMouseClicked(onClickGroup6);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$visible(true);
                }
                // Row 8's rectangle gets a null cursor, so the node has no cursor of its own. Its
                // height, stroke and arcs match the other rows.
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$cursor(null);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$layoutX(8);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$fill(get$Sandal());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$stroke(get$DarkGray());
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$strokeWidth(2);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$height(45);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcWidth(10);
                }
                if (get$rectMenu8() != null) {
                    get$rectMenu8().set$arcHeight(10);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$visible(true);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutX(4);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$layoutY(0);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0f);
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$text("             Label Print");
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$font(get$Left_Menu());
                }
                if (get$lblMenu8() != null) {
                    get$lblMenu8().set$textFill(get$DarkGray());
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$visible(true);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutX(20);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$layoutY(3.5f);
                }
                if (get$imgMenu8() != null) {
                    get$imgMenu8().set$image(get$imageLabelPrinter());
                }
                if (get$group7() != null) {
                    get$group7().set$visible(true);
                }
                if (get$group7() != null) {
                    get$group7().set$layoutY(143);
                }
                final Function1<Void, ? super MouseEvent> onClickGroup7 = new Function1(this, functionIdBase + 6);
                if (get$group7() != null) {
                    get$group7().set$onMouseClicked(onClickGroup7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$visible(false);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$opacity(1.0f);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutX(8);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$layoutY(335);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$styleClass("LeftmenuHighlight");
                }
                final Function1<Void, ? super MouseEvent> onClickRectMenu7 = new Function1(this, functionIdBase + 7);
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$onMouseClicked(onClickRectMenu7);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$fill(get$Sandal());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$stroke(get$DarkGray());
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$strokeWidth(2);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$height(45);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcWidth(10);
                }
                if (get$rectMenu7() != null) {
                    get$rectMenu7().set$arcHeight(10);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$visible(false);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutX(20);
                }
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$layoutY(338.5f);
                }
                // A new Image object is built on each run of doit, so each run gives row 7 a fresh
                // icon instance instead of reusing one.
                final Image exitImageLiteral = new Image(true);
                exitImageLiteral.initVars$();
                exitImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                int varCount = exitImageLiteral.count$();
                int urlOffset = Image.VOFF$url;
                for (int i = 0; i < varCount; i++) {
                    exitImageLiteral.varChangeBits$(i, 0, 8);
                    if (i == urlOffset) {
                        exitImageLiteral.set$url(String.format("%simages/Exit.png", get$__DIR__()));
                    } else {
                        exitImageLiteral.applyDefaults$(i);
                    }
                }
                exitImageLiteral.complete$();
                final Image exitImage = exitImageLiteral;
                if (get$imgMenu7() != null) {
                    get$imgMenu7().set$image(exitImage);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$visible(false);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutX(4);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$layoutY(335);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$width(220.0f);
                }
                if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                    get$SubMenuHome$__layoutInfo_lblMenu7().set$height(45.0f);
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$text("             Exit");
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$font(get$Left_Menu());
                }
                if (get$lblMenu7() != null) {
                    get$lblMenu7().set$textFill(get$DarkGray());
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$visible(true);
                }
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutX(232.0f);
                }
                final float panelY = -2.0f;
                if (get$panelHomeForm() != null) {
                    get$panelHomeForm().set$layoutY(-2.0f);
                }
                if (get$imgClose() != null) {
                    get$imgClose().set$visible(false);
                }
                // New handler objects are created on each run and replace the previous ones on
                // each node, so repeated layouts do not pile up handlers.
                final Function1<Void, ? super MouseEvent> onClickImgClose = new Function1(this, functionIdBase + 8);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseClicked(onClickImgClose);
                }
                final Function1<Void, ? super MouseEvent> onEnterImgClose = new Function1(this, functionIdBase + 9);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseEntered(onEnterImgClose);
                }
                final Function1<Void, ? super MouseEvent> onExitImgClose = new Function1(this, functionIdBase + 10);
                if (get$imgClose() != null) {
                    get$imgClose().set$onMouseExited(onExitImgClose);
                }
                if (get$panelHomeSubMenu() != null) {
                    get$panelHomeSubMenu().set$visible(true);
                }
                if (get$panelMsgBox() != null) {
                    get$panelMsgBox().set$visible(true);
                }
                if (get$panel() != null) {
                    return get$panel().set$visible(true);
                }
                return false;
            }

        }
        switch (functionId) {
            case 0:
                // Gives rectMenu1's current fill, or null when the rectangle does not exist.
                if (get$rectMenu1() != null) {
                    return get$rectMenu1().get$fill();
                }
                return null;

            case 1: {
                // Layout holder created anew by case 1 each time that id is invoked. Its invoke$
                // maps the same ids 0 to 10 as the other two holders.
                @com.sun.javafx.runtime.annotation.Package
                final class MenuLayoutThree extends FXBase implements FXObject {
                    private static int functionIdBase = 0;

                    @Override
                    public Object invoke$(int functionId, Object arg1, Object arg2, Object[] args) {
                        switch (functionId) {
                            case 0: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 1: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 2: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 3: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 4: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 5: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 6: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu8OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 7: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.rectMenu7OnMouseClickedAtSubMenu(event);
                                break;
                            }
                            case 8: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.imgCloseOnMouseClicked(event);
                                break;
                            }
                            case 9: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.imgCloseOnMouseEntered(event);
                                break;
                            }
                            case 10: {
                                MouseEvent event = (MouseEvent) arg1;
                                SubMenuHome.this.imgCloseOnMouseExited(event);
                                break;
                            }
                            default:
                                return super.invoke$(functionId, arg1, arg2, args);
                        }
                        return null;
                    }

                    public static int functionCount() {
                        return 11;
                    }

                    public MenuLayoutThree() {
                        this(false);
                        initialize$(false);
                    }

                    public MenuLayoutThree(final boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Applies the node settings the other holders apply. Its boolean result is
                     * discarded by case 1, which returns null.
                     */
                    @ScriptPrivate
                    public boolean doit() {
                        final MenuLayoutThree receiver = this;
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$visible(true);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$opacity(1.0f);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutX(8);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$layoutY(0);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$strokeWidth(2);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$height(45);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcWidth(10);
                        }
                        if (get$rectMenu1() != null) {
                            get$rectMenu1().set$arcHeight(10);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$visible(true);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$opacity(1.0f);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutX(4);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0f);
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$text("             Print Preview");
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu1() != null) {
                            get$lblMenu1().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$visible(true);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutX(20);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$layoutY(3.5f);
                        }
                        if (get$imgMenu1() != null) {
                            get$imgMenu1().set$image(get$imagePrint());
                        }
                        if (get$group1() != null) {
                            get$group1().set$visible(false);
                        }
                        if (get$group1() != null) {
                            get$group1().set$disable(true);
                        }
                        if (get$group1() != null) {
                            get$group1().set$layoutY(47);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup1 = new Function1(this, functionIdBase + 0);
                        if (get$group1() != null) {
                            get$group1().set$onMouseClicked(onClickGroup1);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$visible(true);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$opacity(1.0f);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutX(8);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$layoutY(0);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$fill(get$Sandal());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$strokeWidth(2);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$height(45);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcWidth(10);
                        }
                        if (get$rectMenu2() != null) {
                            get$rectMenu2().set$arcHeight(10);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$visible(true);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutX(4);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0f);
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$text("             Generic Search");
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu2() != null) {
                            get$lblMenu2().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$visible(true);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutX(20);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$layoutY(3.5f);
                        }
                        if (get$imgMenu2() != null) {
                            get$imgMenu2().set$image(get$imageBackup());
                        }
                        if (get$group2() != null) {
                            get$group2().set$visible(true);
                        }
                        if (get$group2() != null) {
                            get$group2().set$layoutY(47);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup2 = new Function1(this, functionIdBase + 1);
                        if (get$group2() != null) {
                            get$group2().set$onMouseClicked(onClickGroup2);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$visible(true);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$opacity(1.0f);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutX(8);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$layoutY(0);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$fill(get$Sandal());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$strokeWidth(2);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$height(45);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcWidth(10);
                        }
                        if (get$rectMenu3() != null) {
                            get$rectMenu3().set$arcHeight(10);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$visible(true);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutX(4);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0f);
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$text("             Practice Mgmt");
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu3() != null) {
                            get$lblMenu3().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$visible(true);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutX(20);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$layoutY(3.5f);
                        }
                        if (get$imgMenu3() != null) {
                            get$imgMenu3().set$image(get$imagePrescrb());
                        }
                        if (get$group3() != null) {
                            get$group3().set$visible(true);
                        }
                        if (get$group3() != null) {
                            get$group3().set$layoutY(95);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup3 = new Function1(this, functionIdBase + 2);
                        if (get$group3() != null) {
                            get$group3().set$onMouseClicked(onClickGroup3);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$visible(true);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$opacity(1.0f);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutX(8);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$layoutY(0);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$fill(get$Sandal());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$strokeWidth(2);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$height(45);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcWidth(10);
                        }
                        if (get$rectMenu4() != null) {
                            get$rectMenu4().set$arcHeight(10);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$visible(true);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutX(4);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0f);
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$text("             Import");
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu4() != null) {
                            get$lblMenu4().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$visible(true);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutX(20);
                        }
                        if (get$imgMenu4() != null) {
                            get$imgMenu4().set$layoutY(3.5f);
                        }
                        // Import (group4) is hidden at y 191, the slot the visible Exit row also
                        // uses. Export (group5) is hidden at 239, one 48-pixel step below.
                        if (get$group4() != null) {
                            get$group4().set$visible(false);
                        }
                        if (get$group4() != null) {
                            get$group4().set$layoutY(191);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup4 = new Function1(this, functionIdBase + 3);
                        if (get$group4() != null) {
                            get$group4().set$onMouseClicked(onClickGroup4);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$visible(true);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$opacity(1.0f);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$layoutX(8);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$layoutY(0);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$fill(get$Sandal());
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$strokeWidth(2);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$height(45);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcWidth(10);
                        }
                        if (get$rectMenu5() != null) {
                            get$rectMenu5().set$arcHeight(10);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$visible(true);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$layoutX(4);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0f);
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$text("             Export");
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu5() != null) {
                            get$lblMenu5().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$visible(true);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutX(20);
                        }
                        if (get$imgMenu5() != null) {
                            get$imgMenu5().set$layoutY(3.5f);
                        }
                        if (get$group5() != null) {
                            get$group5().set$visible(false);
                        }
                        if (get$group5() != null) {
                            get$group5().set$layoutY(239);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup5 = new Function1(this, functionIdBase + 4);
                        if (get$group5() != null) {
                            get$group5().set$onMouseClicked(onClickGroup5);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$visible(true);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$opacity(1.0f);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$layoutX(8);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$layoutY(0);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$fill(get$Sandal());
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$strokeWidth(2);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$height(45);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcWidth(10);
                        }
                        if (get$rectMenu6() != null) {
                            get$rectMenu6().set$arcHeight(10);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$visible(true);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$layoutX(4);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0f);
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$text("             Exit");
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu6() != null) {
                            get$lblMenu6().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$visible(true);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutX(20);
                        }
                        if (get$imgMenu6() != null) {
                            get$imgMenu6().set$layoutY(3.5f);
                        }
                        // The visible Exit row sits at y 191 as the fourth visible row. Its id 5
                        // leads to rectMenu6OnMouseClickedAtSubMenu.
                        if (get$group6() != null) {
                            get$group6().set$visible(true);
                        }
                        if (get$group6() != null) {
                            get$group6().set$layoutY(191);
                        }
                        final Function1<Void, ? super MouseEvent> onClickGroup6 = new Function1(this, functionIdBase + 5);
                        if (get$group6() != null) {
                            get$group6().set$onMouseClicked(onClickGroup6);
                        }
                        // Row 8's rectangle gets no layoutY, so its vertical place in the menu
                        // comes only from group7's y of 143.
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$visible(true);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$cursor(null);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$layoutX(8);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$styleClass("LeftmenuHighlight");
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$fill(get$Sandal());
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$strokeWidth(2);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$height(45);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcWidth(10);
                        }
                        if (get$rectMenu8() != null) {
                            get$rectMenu8().set$arcHeight(10);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$visible(true);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$layoutX(4);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$layoutY(0);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0f);
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$text("             Label Print");
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu8() != null) {
                            get$lblMenu8().set$textFill(get$DarkGray());
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$visible(true);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutX(20);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$layoutY(3.5f);
                        }
                        if (get$imgMenu8() != null) {
                            get$imgMenu8().set$image(get$imageLabelPrinter());
                        }
                        if (get$group7() != null) {
                            get$group7().set$visible(true);
                        }
                        if (get$group7() != null) {
                            get$group7().set$layoutY(143);
                        }
                        // Id 6 leads to rectMenu8OnMouseClickedAtSubMenu and from there to
                        // labelPrintSettings with its user-type check.
                        final Function1<Void, ? super MouseEvent> onClickGroup7 = new Function1(this, functionIdBase + 6);
                        if (get$group7() != null) {
                            get$group7().set$onMouseClicked(onClickGroup7);
                        }
                        // Row 7 is a second Exit row placed directly in panelHomeSubMenu rather
                        // than in a group. It is hidden, sits at y 335, and has its click handler
                        // (id 7) on the rectangle itself.
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$visible(false);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$opacity(1.0f);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$layoutX(8);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$layoutY(335);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$styleClass("LeftmenuHighlight");
                        }
                        final Function1<Void, ? super MouseEvent> onClickRectMenu7 = new Function1(this, functionIdBase + 7);
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$onMouseClicked(onClickRectMenu7);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$fill(get$Sandal());
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$stroke(get$DarkGray());
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$strokeWidth(2);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$height(45);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcWidth(10);
                        }
                        if (get$rectMenu7() != null) {
                            get$rectMenu7().set$arcHeight(10);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$visible(false);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutX(20);
                        }
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$layoutY(338.5f);
                        }
                        // Builds row 7's icon as an object literal: url is the only variable given
                        // a value, and every other variable takes its default before complete$
                        // finishes the object. For example, a __DIR__ of res/ gives
                        // res/images/Exit.png.
                        final Image exitImageLiteral = new Image(true);
                        exitImageLiteral.initVars$();
                        exitImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = exitImageLiteral.count$();
                        int urlOffset = Image.VOFF$url;
                        // Each variable's flags get bit 8 before it is set or defaulted. url was
                        // first stripped of all its flag bits (clear mask -1) and given 8 alone.
                        for (int i = 0; i < varCount; i++) {
                            exitImageLiteral.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                exitImageLiteral.set$url(String.format("%simages/Exit.png", get$__DIR__()));
                            } else {
                                exitImageLiteral.applyDefaults$(i);
                            }
                        }
                        exitImageLiteral.complete$();
                        final Image exitImage = exitImageLiteral;
                        if (get$imgMenu7() != null) {
                            get$imgMenu7().set$image(exitImage);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$visible(false);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$layoutX(4);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$layoutY(335);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu7().set$width(220.0f);
                        }
                        if (get$SubMenuHome$__layoutInfo_lblMenu7() != null) {
                            get$SubMenuHome$__layoutInfo_lblMenu7().set$height(45.0f);
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$text("             Exit");
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$font(get$Left_Menu());
                        }
                        if (get$lblMenu7() != null) {
                            get$lblMenu7().set$textFill(get$DarkGray());
                        }
                        // The form area starts at x 232, to the right of the row labels, which end
                        // at 4 + 220 = 224. It sits 2 pixels above the top edge.
                        if (get$panelHomeForm() != null) {
                            get$panelHomeForm().set$visible(true);
                        }
                        if (get$panelHomeForm() != null) {
                            get$panelHomeForm().set$layoutX(232.0f);
                        }
                        final float panelY = -2.0f;
                        if (get$panelHomeForm() != null) {
                            get$panelHomeForm().set$layoutY(-2.0f);
                        }
                        // The close icon stays hidden until deleteForm shows it. Ids 8, 9 and 10
                        // handle its click, mouse enter and mouse exit.
                        if (get$imgClose() != null) {
                            get$imgClose().set$visible(false);
                        }
                        final Function1<Void, ? super MouseEvent> onClickImgClose = new Function1(this, functionIdBase + 8);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseClicked(onClickImgClose);
                        }
                        final Function1<Void, ? super MouseEvent> onEnterImgClose = new Function1(this, functionIdBase + 9);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseEntered(onEnterImgClose);
                        }
                        final Function1<Void, ? super MouseEvent> onExitImgClose = new Function1(this, functionIdBase + 10);
                        if (get$imgClose() != null) {
                            get$imgClose().set$onMouseExited(onExitImgClose);
                        }
                        if (get$panelHomeSubMenu() != null) {
                            get$panelHomeSubMenu().set$visible(true);
                        }
                        if (get$panelMsgBox() != null) {
                            get$panelMsgBox().set$visible(true);
                        }
                        // The root panel's set$visible result becomes doit's return value. Without
                        // a root panel, doit returns false.
                        if (get$panel() != null) {
                            return get$panel().set$visible(true);
                        }
                        return false;
                    }

                }
                // The layout's result is dropped, and case 1 returns null.
                new MenuLayoutThree().doit();
                return null;
            }

            case 2:
                return get$Sandal();

            // Cases 3 and 4 return the fixed opacities 0.5 and 1.0 as boxed floats.
            case 3:
                return 0.50f;

            case 4:
                return 1.0f;

            default:
                return super.invoke$(functionId, arg1, arg2, args);
        }
    }
    public short VFLG$exit = 1;
    public float $panelMsgBoxLX;
    public float get$panelMsgBoxLX() {
        return $panelMsgBoxLX;
    }
    public void invalidate$panelMsgBoxLX(int phase$) {
    }
    private short VFLG$panelMsgBoxLX = 769;
    public float $panelMsgBoxLY;
    public float get$panelMsgBoxLY() {
        return $panelMsgBoxLY;
    }
    public void invalidate$panelMsgBoxLY(int phase$) {
    }
    private short VFLG$panelMsgBoxLY = 769;
    public short VFLG$HomeModule = 65;
    /**
     * Number of the screen last requested: 1 for Generic Search and for label print settings, 2
     * for the prescription screen, 6 for Exit, and 7 for row 7's click.
     */
    public int $HomeModule;
    /**
     * Plain store after restrictSet$. Unlike set$exit, it notifies nobody of the new module.
     */
    public int set$HomeModule(int value) {
        restrictSet$(VFLG$HomeModule);
        VFLG$HomeModule |= 0x200;
        VFLG$HomeModule |= 0x18;
        $HomeModule = value;
        return $HomeModule;
    }
    private short VFLG$Homeform = 833;
    public short VFLG$SubMenuHome$user = 769;
    /**
     * Reads the user from CommonDeclare on every call instead of caching it. PracticeAccessCheck
     * passes this value to the privilege lookup.
     */
    public String get$SubMenuHome$user() {
        return CommonDeclare.get$user();
    }
    /**
     * Created together with the object, so it exists before applyDefaults$ case 63 builds $panel.
     * showPrescrption, showGSearch and labelPrintSettings insert their screens here after
     * deleteForm has emptied it.
     */
    public Panel $panelHomeForm = new Panel();
    public Panel get$panelHomeForm() {
        return $panelHomeForm;
    }
    public Image $imagePrescrb, $imageBackup;
    public Image get$imagePrescrb() {
        return $imagePrescrb;
    }
    public Image get$imageBackup() {
        return $imageBackup;
    }
    /**
     * Layout boxes of the row labels. The layout handler sets each one that is present to 220 by
     * 45.
     */
    public javafx.scene.layout.LayoutInfo $SubMenuHome$__layoutInfo_lblMenu1, $SubMenuHome$__layoutInfo_lblMenu2,
      $SubMenuHome$__layoutInfo_lblMenu4, $SubMenuHome$__layoutInfo_lblMenu7;
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu1() {
        return $SubMenuHome$__layoutInfo_lblMenu1;
    }
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu2() {
        return $SubMenuHome$__layoutInfo_lblMenu2;
    }
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu4() {
        return $SubMenuHome$__layoutInfo_lblMenu4;
    }
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu7() {
        return $SubMenuHome$__layoutInfo_lblMenu7;
    }
    public javafx.scene.shape.Rectangle $rectMenu1;
    public javafx.scene.shape.Rectangle get$rectMenu1() {
        return $rectMenu1;
    }
    public javafx.scene.shape.Rectangle set$rectMenu1(javafx.scene.shape.Rectangle value) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = value;
        return $rectMenu1;
    }
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
    public Label $lblMenu1;
    public Label get$lblMenu1() {
        return $lblMenu1;
    }
    public Label set$lblMenu1(Label value) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = value;
        return $lblMenu1;
    }
    public short VFLG$lblMenu1 = 1;
    public ImageView $imgMenu1;
    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }
    public short VFLG$imgMenu1 = 1;
    public Group $group1;
    public Group get$group1() {
        return $group1;
    }
    public short VFLG$group1 = 1;
    public javafx.scene.shape.Rectangle $rectMenu2;
    public javafx.scene.shape.Rectangle get$rectMenu2() {
        return $rectMenu2;
    }
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu2 = 513;
    public Label $lblMenu2;
    public Label get$lblMenu2() {
        return $lblMenu2;
    }
    public short VFLG$lblMenu2 = 1;
    public javafx.scene.shape.Rectangle $rectMenu3;
    public javafx.scene.shape.Rectangle get$rectMenu3() {
        return $rectMenu3;
    }
    public short VFLG$rectMenu3 = 1;
    public javafx.scene.layout.LayoutInfo $SubMenuHome$__layoutInfo_lblMenu3;
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu3() {
        return $SubMenuHome$__layoutInfo_lblMenu3;
    }
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu3 = 513;
    public Label $lblMenu3;
    public Label get$lblMenu3() {
        return $lblMenu3;
    }
    public short VFLG$lblMenu3 = 1;
    public javafx.scene.shape.Rectangle $rectMenu4;
    public javafx.scene.shape.Rectangle get$rectMenu4() {
        return $rectMenu4;
    }
    public short VFLG$rectMenu4 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu4 = 513;
    public Label $lblMenu4;
    public Label get$lblMenu4() {
        return $lblMenu4;
    }
    public short VFLG$lblMenu4 = 1;
    public javafx.scene.shape.Rectangle $rectMenu5;
    public javafx.scene.shape.Rectangle get$rectMenu5() {
        return $rectMenu5;
    }
    public short VFLG$rectMenu5 = 1;
    public javafx.scene.layout.LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
        return $SubMenuHome$__layoutInfo_lblMenu5;
    }
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
    public Label $lblMenu5;
    public Label get$lblMenu5() {
        return $lblMenu5;
    }
    public short VFLG$lblMenu5 = 1;
    public javafx.scene.shape.Rectangle $rectMenu6;
    public javafx.scene.shape.Rectangle get$rectMenu6() {
        return $rectMenu6;
    }
    public short VFLG$rectMenu6 = 1;
    public javafx.scene.layout.LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
        return $SubMenuHome$__layoutInfo_lblMenu6;
    }
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
    public Label $lblMenu6;
    public Label get$lblMenu6() {
        return $lblMenu6;
    }
    public short VFLG$lblMenu6 = 1;
    public javafx.scene.shape.Rectangle $rectMenu8;
    public javafx.scene.shape.Rectangle get$rectMenu8() {
        return $rectMenu8;
    }
    public short VFLG$rectMenu8 = 1;
    public javafx.scene.layout.LayoutInfo $SubMenuHome$__layoutInfo_lblMenu8;
    public javafx.scene.layout.LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu8() {
        return $SubMenuHome$__layoutInfo_lblMenu8;
    }
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu8 = 513;
    public Label $lblMenu8;
    public Label get$lblMenu8() {
        return $lblMenu8;
    }
    public short VFLG$lblMenu8 = 1;
    public ImageView $imgMenu8;
    public ImageView get$imgMenu8() {
        return $imgMenu8;
    }
    public short VFLG$imgMenu8 = 1;
    public Group $group7;
    public Group get$group7() {
        return $group7;
    }
    public short VFLG$group7 = 1;
    public javafx.scene.shape.Rectangle $rectMenu7;
    public javafx.scene.shape.Rectangle get$rectMenu7() {
        return $rectMenu7;
    }
    public short VFLG$rectMenu7 = 1;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu7 = 513;
    public Label $lblMenu7;
    public Label get$lblMenu7() {
        return $lblMenu7;
    }
    public short VFLG$lblMenu7 = 1;
    public short VFLG$panelHomeForm = 1;
    /**
     * Created together with the object. Msgbox replaces its content with the message box's nodes
     * each time a message is shown.
     */
    public Panel $panelMsgBox = new Panel();
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    /**
     * Fill of rows 2 to 8, and also the value returned by handler case 2.
     */
    public Color $Sandal;
    public Color get$Sandal() {
        return $Sandal;
    }
    public short VFLG$Sandal = 1;
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public short VFLG$DarkGray = 1;
    public Font $Left_Menu;
    public Font get$Left_Menu() {
        return $Left_Menu;
    }
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageNew = 1;
    public Image $imagePrint;
    public Image get$imagePrint() {
        return $imagePrint;
    }
    public short VFLG$imagePrint = 1;
    public short VFLG$imageExport = 1;
    public ImageView $imgMenu5;
    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }
    public short VFLG$imgMenu5 = 1;
    public Group $group5;
    public Group get$group5() {
        return $group5;
    }
    public short VFLG$group5 = 1;
    public short VFLG$imageImport = 1;
    public ImageView $imgMenu4;
    public ImageView get$imgMenu4() {
        return $imgMenu4;
    }
    public short VFLG$imgMenu4 = 1;
    public Group $group4;
    public Group get$group4() {
        return $group4;
    }
    public short VFLG$group4 = 1;
    public short VFLG$imagePrescrb = 1;
    public ImageView $imgMenu3;
    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }
    public short VFLG$imgMenu3 = 1;
    public Group $group3;
    public Group get$group3() {
        return $group3;
    }
    public short VFLG$group3 = 1;
    public short VFLG$imageBackup = 1;
    public ImageView $imgMenu2;
    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }
    public short VFLG$imgMenu2 = 1;
    public Group $group2;
    public Group get$group2() {
        return $group2;
    }
    public short VFLG$group2 = 1;
    public short VFLG$imageExit = 1;
    public ImageView $imgMenu7;
    public ImageView get$imgMenu7() {
        return $imgMenu7;
    }
    public short VFLG$imgMenu7 = 1;
    public ImageView $imgMenu6;
    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }
    public short VFLG$imgMenu6 = 1;
    public Group $group6;
    public Group get$group6() {
        return $group6;
    }
    public short VFLG$group6 = 1;
    public Image $image;
    public short VFLG$image = 1;
    private short VFLG$fadeClose = 1;
    public short VFLG$SubMenuHome$$width$ol$4 = 781;
    public short VFLG$SubMenuHome$$width$ol$5 = 781;
    public short VFLG$SubMenuHome$$width$ol$6 = 781;
    public short VFLG$SubMenuHome$$width$ol$7 = 781;
    public short VFLG$SubMenuHome$$layoutX$ol$8 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$9 = 781;
    public void invalidate$SubMenuHome$$opacity$ol$10(int phase$) {
    }
    public short VFLG$SubMenuHome$$opacity$ol$10 = 781;
    public void invalidate$SubMenuHome$$layoutX$ol$11(int phase$) {
    }
    public short VFLG$SubMenuHome$$layoutX$ol$11 = 781;
    public void invalidate$SubMenuHome$$disable$ol$12(int phase$) {
    }
    public short VFLG$SubMenuHome$$disable$ol$12 = 781;
    /**
     * Text the Import and Export rows (rectMenu4 and rectMenu5) show through Msgbox.
     */
    @ScriptPrivate
    @SourceName("Error_Msg")
    private String $Error_Msg = "Access is denied! :Current user does not have appropriate access permissions.";

    /**
     * Clears clearBits$, then sets setBits$, in the flag word of var varNum$, and returns the new
     * word cut to 16 bits by the cast. The numbering 0 to 85 is the one notifyDependents$, update$
     * and applyDefaults$ use, for example 66 for CloseForm and 71 for msgOutput. Higher numbers go
     * to the superclass.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$exit = (short) (VFLG$exit & ~clearBits$ | setBits$);
            case 1:
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$HomeModule = (short) (VFLG$HomeModule & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Homeform = (short) (VFLG$Homeform & ~clearBits$ | setBits$);
            case 6:
                return VFLG$SubMenuHome$user = (short) (VFLG$SubMenuHome$user & ~clearBits$ | setBits$);
            case 7:
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            case 8:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$rectMenu4 = (short) (VFLG$rectMenu4 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu4 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu4 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$lblMenu4 = (short) (VFLG$lblMenu4 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu5 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu6 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu8 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$rectMenu7 = (short) (VFLG$rectMenu7 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$SubMenuHome$__layoutInfo_lblMenu7 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu7 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$lblMenu7 = (short) (VFLG$lblMenu7 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$panelHomeForm = (short) (VFLG$panelHomeForm & ~clearBits$ | setBits$);
            case 36:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 37:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            case 40:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageNew = (short) (VFLG$imageNew & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imagePrint = (short) (VFLG$imagePrint & ~clearBits$ | setBits$);
            case 44:
                return VFLG$imageExport = (short) (VFLG$imageExport & ~clearBits$ | setBits$);
            case 45:
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$group5 = (short) (VFLG$group5 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageImport = (short) (VFLG$imageImport & ~clearBits$ | setBits$);
            case 48:
                return VFLG$imgMenu4 = (short) (VFLG$imgMenu4 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$group4 = (short) (VFLG$group4 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imagePrescrb = (short) (VFLG$imagePrescrb & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$imageBackup = (short) (VFLG$imageBackup & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageExit = (short) (VFLG$imageExit & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgMenu7 = (short) (VFLG$imgMenu7 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 62:
                return VFLG$panelHomeSubMenu = (short) (VFLG$panelHomeSubMenu & ~clearBits$ | setBits$);
            case 63:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imageLabelPrinter = (short) (VFLG$imageLabelPrinter & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            case 67:
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            case 68:
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            case 69:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 70:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 71:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 72:
                return VFLG$userType = (short) (VFLG$userType & ~clearBits$ | setBits$);
            case 73:
                return VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$SubMenuHome$$width$ol$6 = (short) (VFLG$SubMenuHome$$width$ol$6 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$SubMenuHome$$width$ol$7 = (short) (VFLG$SubMenuHome$$width$ol$7 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$SubMenuHome$$layoutX$ol$8 = (short) (VFLG$SubMenuHome$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$SubMenuHome$$layoutY$ol$9 = (short) (VFLG$SubMenuHome$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$SubMenuHome$$opacity$ol$10 = (short) (VFLG$SubMenuHome$$opacity$ol$10 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$SubMenuHome$$layoutX$ol$11 = (short) (VFLG$SubMenuHome$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

/**
 * Builds through the flag-taking constructor, then runs initialize$(true); the local helper
 * classes pass false to initialize$ instead.
 */
public SubMenuHome() {
        this(false);
        initialize$(true);
    }

public SubMenuHome(final boolean arg$) {
        super(arg$);
        
    }

/**
 * Returns a one-element sequence holding $panel, so a caller adds the rows, form area, close icon
 * and message area as a single node.
 */
@Public
public  Sequence<? extends Node> getDesignRootNodes(){
final SubMenuHome receiver = this;
final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
nodes.add(receiver.get$panel());
return nodes;
}

/**
 * Arms the close before the confirm box appears. onReplace$msgOutput acts on an answer of 1 only
 * while CloseForm is true, and it clears CloseForm on any changed answer.
 */
@ScriptPrivate
public void imgCloseOnMouseClicked(final MouseEvent e) {
		final SubMenuHome receiver = this;
		receiver.set$CloseForm(true);
		receiver.Msgbox("Confirm", CommonDeclare.get$exitForm_msg());
	}

/**
 * A rate of -1 plays fadeClose backward from its current position, reversing the fade that the
 * enter handler started.
 */
@ScriptPrivate
public void imgCloseOnMouseExited(final MouseEvent e) {
	final SubMenuHome receiver = this;
	float rate = -1.0F;
	if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().set$rate(-1.0F);
    }
    if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().play();
    }
}

/**
 * A rate of 1 plays fadeClose forward from where it stands, so leaving and re-entering quickly
 * continues the fade from its current point.
 */
@ScriptPrivate
public void imgCloseOnMouseEntered(final MouseEvent e) {
	final SubMenuHome receiver = this;
	if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().set$rate(1.0F);
    }
    if (receiver.get$fadeClose() != null) {
	        receiver.get$fadeClose().play();
    }
}

/**
 * Records module 7 only. The form area and the close icon are left as they are.
 */
@ScriptPrivate
public void rectMenu7OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	receiver.set$HomeModule(7);
	}

/**
 * Empties the form area, shows the close icon and records module 6, then drives exit through false
 * to true, so whoever watches exit sees a change on every click. Example: with exit already true,
 * the set to false notifies, the test then finds false, and the set to true notifies again.
 */
@ScriptPrivate
public void rectMenu6OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	receiver.deleteForm(6);
	receiver.set$exit(false);
		if (!receiver.get$exit()) {
		receiver.set$exit(true);
	}
}

/**
 * The Export and Import rows (5 and 4) only show $Error_Msg. Neither clears the form area nor
 * changes HomeModule.
 */
@ScriptPrivate
public void rectMenu5OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	receiver.Msgbox("Information", receiver.$Error_Msg);
}

@ScriptPrivate
public void rectMenu4OnMouseClickedAtSubMenu(final MouseEvent e) {
	final SubMenuHome receiver = this;
	receiver.Msgbox("Information", receiver.$Error_Msg);
	}
    /**
     * 86 variables, matching cases 0 to 85 of varChangeBits$. count$ and VCNT$() return the same
     * number.
     */
    private static int VCNT$ = 86;
    public static int VCNT$() {
        return 86;
    }
    public int count$() {
        return 86;
    }
    private static int DCNT$ = 6;

    // userType follows CommonDeclare's userType, which the login sets after this menu is built.
    @Override
    public void initVars$() {
        // Dependency number 0 here is what update$ matches for CommonDeclare's script object.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$userType, this, 0);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Both sources use dependency number 0, so the instance comparison tells them apart.
        // CommonDeclare's script object invalidates userType with the phase as received. Returning
        // true keeps the call from reaching the superclass.
        if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$ && depNum$ == 0) {
            invalidate$userType(phase$);
            return true;
        }
        // msgOutput follows the answer of the message box (the dependency onReplace$MessageBox moves).
        if (instance$ == $MessageBox && depNum$ == 0) {
            invalidate$msgOutput(phase$);
            return true;
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Guarded by varTestBits$ with mask 56 (0x38) and value 8. These are the bits
        // PracticeAccessCheck.doit writes (clearing 0x38 with -57 and setting 8) just before
        // calling its own applyDefaults$. Var numbers without a case go to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Runs both phases, 65 then 92, which from rest take userType's state from 1 to 4
                // to 5. It computes at once only if the value was read before (0x400) or is eager
                // (0x40); otherwise the first read computes it.
                case 72:
                    invalidate$userType(65);
                    invalidate$userType(92);
                    if ((VFLG$userType & 0x440) != 0) {
                        get$userType();
                    }
                    return;
                // Works like a setter. A new MessageBox never equals the old reference, so both
                // invalidations run, and onReplace$MessageBox moves the msgboxOutput dependency
                // onto the new box.
                case 67:
                    {
                        MessageBox varNewValue$ = new MessageBox();
                        VFLG$MessageBox |= 0x200;
                        MessageBox varOldValue$ = $MessageBox;
                        int varFlags$ = VFLG$MessageBox;
                        VFLG$MessageBox |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$MessageBox(97);
                            $MessageBox = varNewValue$;
                            invalidate$MessageBox(94);
                            onReplace$MessageBox(varOldValue$, varNewValue$);
                        }
                        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                        return;
                    }
                // VFLG$msgOutput starts at 833, which includes 0x40, so the test after the two
                // phases passes. The answer is therefore read while defaults are applied, not
                // first on use.
                case 71:
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                case 7: $rectMenu1 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 9: $lblMenu1 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // group$ reads $rectMenu1 and $lblMenu1 as they are at this moment, so vars 7 and
                // 9 must already hold their nodes or the group gets nulls. The same holds for
                // every group case below. No icon is put into any group.
                case 11: $group1 = group$($rectMenu1, $lblMenu1); return;
                case 12: $rectMenu2 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 14: $lblMenu2 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 15: $rectMenu3 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 17: $lblMenu3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 18: $rectMenu4 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 20: $lblMenu4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 21: $rectMenu5 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 23: $lblMenu5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 24: $rectMenu6 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 26: $lblMenu6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 27: $rectMenu8 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 29: $lblMenu8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                // Row 8 sits in group7; row 7 (Exit) stands alone.
                case 31: $group7 = group$($rectMenu8, $lblMenu8); return;
                case 32: $rectMenu7 = objLit$(new javafx.scene.shape.Rectangle(true), null); return;
                case 34: $lblMenu7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
                case 46: $group5 = group$($rectMenu5, $lblMenu5); return;
                case 49: $group4 = group$($rectMenu4, $lblMenu4); return;
                case 52: $group3 = group$($rectMenu3, $lblMenu3); return;
                case 55: $group2 = group$($rectMenu2, $lblMenu2); return;
                case 59: $group6 = group$($rectMenu6, $lblMenu6); return;
                // Content order is drawing order: row 7's rectangle and label come after the
                // groups and draw above them.
                case 62: $panelHomeSubMenu = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $group1, $group2, $group3, $group4, $group5, $group6, $group7, $rectMenu7, $lblMenu7})); return;
                // $panelMsgBox comes last, so a message draws above the rows, the form and the
                // close icon. $panelHomeForm, $imgClose and $panelMsgBox are created together with
                // the object, and $panelHomeSubMenu (var 62) must be built before this case.
                case 63: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                        $panelHomeSubMenu, $panelHomeForm, $imgClose, $panelMsgBox})); return;
                // Entering the state plays its timeline, whose key frame lays the menu out and hangs
                // the rows' handlers (handler 1).
                case 65: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                        Sequences.fromArray(TypeInfo.String, new Object[]{"SubMenu"}), 0,
                        Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 1)})); return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /** A group of one menu row's nodes. */
    private Group group$(Node... nodes) {
        // The nodes keep their argument order, rectangle first, so each label draws above its
        // rectangle.
        return objLit$(new Group(true), GETMAP$javafx$scene$Group(), null, Sequences.fromArray(TypeInfo.getTypeInfo(), nodes));
    }

    static short[] MAP$javafx$ObjLit$3091;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$3092;
    static short[] MAP$javafx$ObjLit$3093;
    static short[] MAP$javafx$ObjLit$3094;

    /**
     * Opens the prescription screen only when getpracticeAccess approves. On denial, that check
     * has already shown its own message boxes.
     */
    @Public
    public void showPrescrption() {
        SubMenuHome receiver = this;
        PrescriptionFormat prescriptionFormat1 = null;
        if (getpracticeAccess()) {
            // Clears the form area, shows the close icon and records module 2 before the new
            // screen is built, so the screen's nodes end up as the only content.
            deleteForm(2);
            prescriptionFormat1 = new PrescriptionFormat();
            Panel mainPanel = (prescriptionFormat1 != null ? prescriptionFormat1.get$MainPanel() : null);
            if (mainPanel != null) {
                mainPanel.set$disable(false);
            }
            if (get$panelHomeForm() != null) {
                // Nodes are inserted before StartUp runs, so StartUp works on a screen that is
                // already placed in the form area.
                Sequences.insert(get$panelHomeForm(), Container.VOFF$content, (prescriptionFormat1 != null ? prescriptionFormat1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (prescriptionFormat1 != null) {
                prescriptionFormat1.StartUp();
            }
        } else {
            Panel mainPanel = (prescriptionFormat1 != null ? prescriptionFormat1.get$MainPanel() : null);
            if (mainPanel != null) {
                mainPanel.set$disable(true);
            }
        }    
    }

    /**
     * Same steps as showPrescrption without an access check: clear the form area and record module
     * 1, insert the Generic Search nodes, then call StartUp.
     */
    @Public
    public void showGSearch() {
        SubMenuHome receiver = this;
        deleteForm(1);
        GenericSearch genericSearch1 = new GenericSearch();
        if (get$panelHomeForm() != null) {
            Sequences.insert(get$panelHomeForm(), Container.VOFF$content, (genericSearch1 != null ? genericSearch1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (genericSearch1 != null) {
            genericSearch1.StartUp();
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
        showPrescrption();
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
        showGSearch();
    }

    /**
     * Shows the message area, calls the box's MsgBox with a fixed title plus the given type and
     * text, then replaces the area's content with the box's nodes. Clearing first keeps repeated
     * calls from stacking copies. The same box is reused each time, so its answers keep flowing to
     * msgOutput.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        SubMenuHome receiver = this;
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", type, Message);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            // Falls back to an empty sequence when there is no box, leaving the area cleared
            // instead of failing.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
    }

    /**
     * First step of every screen opener: removes all content from the form area, shows the close
     * icon and stores module in HomeModule. CloseForm and the message area are left alone.
     */
    @Public
    public void deleteForm(int module) {
        SubMenuHome receiver = this;
        if (get$panelHomeForm() != null) {
            Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        set$HomeModule(module);
    }

    /**
     * Only the exact user types Admin and SuperAdmin pass. The match is case-sensitive and a null
     * type is denied, so a type of admin gets the message instead of the settings screen.
     */
    @Public
    public void labelPrintSettings() {
        SubMenuHome receiver = this;
        if (((get$userType() != null && get$userType().equals("Admin")) || (get$userType() != null && get$userType().equals("SuperAdmin")))) {
            // Records module 1, the same number Generic Search uses.
            deleteForm(1);
            LabelPrintSettings labelPrintSettings1 = new LabelPrintSettings();
            if (get$panelHomeForm() != null) {
                Sequences.insert(get$panelHomeForm(), Container.VOFF$content, (labelPrintSettings1 != null ? labelPrintSettings1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (labelPrintSettings1 != null) {
                labelPrintSettings1.Startup();
            }
        } else {
            Msgbox("Information", "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");
        }    
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
        labelPrintSettings();
    }

    /**
     * get Home -> Practice details access value
     */
    @ScriptPrivate
    public boolean getpracticeAccess() {
        SubMenuHome receiver = this;
        // Holds the privilege lookup and, on denial, a second message box whose answer of 1 can
        // open a web page. Its six variables are numbered 0 to 5 by the VOFF constants, and
        // varChangeBits$, get$, set$ and invalidate$ switch on those numbers.
        @com.sun.javafx.runtime.annotation.Package
        final class PracticeAccessCheck extends FXBase implements FXObject {
            private static int varCount = 6;
            public static final int VOFF$isAccess = 0;
            public static final int VOFF$getUserInfo = 1;
            public static final int VOFF$homeAccess = 2;
            public static final int VOFF$access_warn = 3;
            public static final int VOFF$messageBox1 = 4;
            public static final int VOFF$msgOutput1 = 5;
            /**
             * 25 is 0x19: state 1 and assigned from the start. 33 is 0x21, which leaves 0x18 clear
             * until doit marks the variable. 865 is 0x361, which carries 0x100 and 0x40, so
             * msgOutput1 is recomputed eagerly like the outer msgOutput.
             */
            public short VFLG$isAccess = (short) 25;
            public short VFLG$getUserInfo = (short) 33;
            public short VFLG$homeAccess = (short) 33;
            public short VFLG$access_warn = (short) 25;
            public short VFLG$messageBox1 = (short) 33;
            public short VFLG$msgOutput1 = (short) 865;
            @ScriptPrivate
            @SourceName("isAccess")
            public boolean isAccess = false;
            @ScriptPrivate
            @SourceName("getUserInfo")
            public GetUserInfo getUserInfo;
            @ScriptPrivate
            @SourceName("homeAccess")
            public String homeAccess = "";
            /**
             * Warning text shown in both message boxes when access is denied.
             */
            @ScriptPrivate
            @SourceName("access_warn")
            public String access_warn = "will you know more about MEDEIL-Plus to visit our website";
            @ScriptPrivate
            @SourceName("messageBox1")
            public MessageBox messageBox1;
            @ScriptPrivate
            @SourceName("msgOutput1")
            public int msgOutput1;
            private static int depCount = 1;
            /**
             * Dependency number passed by onReplaceMessageBox1 and matched in case 0 of update$.
             */
            public static final int DEP$messageBox1$msgboxOutput = 0;

            public static int varCount() {
                return varCount;
            }

            @Override
            public int count$() {
                return varCount;
            }

            public GetUserInfo getUserInfo() {
                return this.getUserInfo;
            }

            public String getHomeAccess() {
                return this.homeAccess;
            }

            public MessageBox getMessageBox1() {
                return this.messageBox1;
            }

            /**
             * Same gate as the outer invalidators. It notifies var 4 and hands the reduced phase
             * on to msgOutput1.
             */
            public void invalidateMessageBox1(int phase) {
                int state = (this.VFLG$messageBox1 & 7);
                boolean enter$ = (state & phase) == state;
                if (enter$) {
                    this.VFLG$messageBox1 = (short) (((this.VFLG$messageBox1 & (short) -8) | (phase >> 4)));
                    phase = phase & ~0x22;
                    this.notifyDependents$((short) 4, phase);
                    invalidateMsgOutput1(phase);
                }
            }

            /**
             * Moves the msgboxOutput dependency from the old second box to the new one under
             * dependency number 0.
             */
            public void onReplaceMessageBox1(MessageBox oldValue, MessageBox newValue) {
                final int ifxTmp$1 = MessageBox.VOFF$msgboxOutput;
                FXBase.switchDependence$(this, oldValue, ifxTmp$1, newValue, ifxTmp$1, 0);
            }

            /**
             * Mirror of the outer get$msgOutput, written with numeric masks: -25 clears 0x18, -8
             * clears the state bits, and 25 sets state 1 together with 0x18.
             */
            public int getMsgOutput1() {
                if ((this.VFLG$msgOutput1 & (short) 24) == 0) {
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 | 1024);
                } else if ((this.VFLG$msgOutput1 & (short) 260) == (short) 260) {
                    int flags$ = this.VFLG$msgOutput1;
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & (short) -25);
                    int $result$;
                    $result$ = (getMessageBox1() != null ? getMessageBox1().get$msgboxOutput() : 0);
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 | 512);
                    if (((this.VFLG$msgOutput1 & 5) == 4)) {
                        this.VFLG$msgOutput1 = (short) flags$;
                        return $result$;
                    }
                    int oldValue = this.msgOutput1;
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & (short) -8 | 25);
                    if (!(oldValue == $result$) || ((flags$ & 16) == 0)) {
                        this.msgOutput1 = $result$;
                        onReplaceMsgOutput1(oldValue, $result$);
                    }
                }
                return this.msgOutput1;
            }

            /**
             * Same phase handling as invalidate$msgOutput, but it waits while messageBox1 is
             * mid-invalidation.
             */
            public void invalidateMsgOutput1(int phase) {
                int state = (this.VFLG$msgOutput1 & 7);
                boolean enter$ = (state & phase) == state;
                if (enter$) {
                    if (((phase & 8) == 8) && (((this.VFLG$messageBox1 & 5) == 4))) {
                        return ;
                    }
                    this.VFLG$msgOutput1 = (short) (((this.VFLG$msgOutput1 & (short) -8) | (phase >> 4)));
                    phase = phase & ~0x22;
                    if (((phase & 8) == 8) && ((this.VFLG$msgOutput1 & 64) == 64)) {
                        getMsgOutput1();
                    }
                }
            }

            /**
             * Opens the default browser only when the answer is 1 and the current module is 1. Any
             * exception, such as one from a platform without desktop support, is printed and
             * swallowed so the menu keeps running.
             */
            public void onReplaceMsgOutput1(int oldValue, int newValue) {
                if (getMsgOutput1() == 1 && CommonDeclare.get$currModule() == 1) {
                    try {
                        Desktop desktop = Desktop.getDesktop();
                        URI uri = URI.create("http://www.pharmacy-vendor.example");
                        if (desktop != null) {
                            desktop.browse(uri);
                        }
                    }catch (Exception ex) {
                        if (ex != null) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                // Cases 1, 2, 4 and 5 supply the lookup object, the privilege string, the second
                // box and its answer. doit triggers them in that order, each after marking its
                // flags.
                if (varTestBits$(varNum, (short) 56, (short) 8)) switch (varNum) {
                    case 1:
                        this.getUserInfo = new GetUserInfo();
                        return ;
                    case 2:
                        // Looks up the home privilege for CommonDeclare's current user. Without a
                        // lookup object, the fallback string fails the check in doit.
                        this.homeAccess = (getUserInfo() != null ? getUserInfo().getPrivileges("home", SubMenuHome.this.get$SubMenuHome$user()) : "");
                        return ;
                    case 4:
                        {
                            MessageBox newValue$ = new MessageBox();
                            MessageBox oldValue$ = this.messageBox1;
                            int flags$ = this.VFLG$messageBox1;
                            this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 | 24);
                            if (!(oldValue$ == newValue$) || ((flags$ & 16) == 0)) {
                                invalidateMessageBox1((short) 97);
                                this.messageBox1 = newValue$;
                                invalidateMessageBox1((short) 94);
                                onReplaceMessageBox1(oldValue$, newValue$);
                            }
                            this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 & (short) -8 | 1);
                            return ;
                        }
                    case 5:
                        invalidateMsgOutput1((short) 65);
                        invalidateMsgOutput1((short) 92);
                        if ((this.VFLG$msgOutput1 & (short) 1088) != 0) {
                            getMsgOutput1();
                        }
                        return ;
                    default:
                        super.applyDefaults$(varNum);
                        return ;
                }
            }

            public static int depCount() {
                return depCount;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                // Only dependency 0 from the current messageBox1 invalidates the answer.
                // Dependency 0 from any other object returns false instead of reaching the
                // superclass.
                switch (depNum) {
                    case 0:
                        if (instance == this.messageBox1) {
                            invalidateMsgOutput1(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Generic read by var number. Vars 0 and 3 are read from their fields directly, and
             * var 5 goes through getMsgOutput1 so that a pending recomputation runs first.
             */
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return this.isAccess;
                    case 1:
                        return getUserInfo();
                    case 2:
                        return getHomeAccess();
                    case 3:
                        return this.access_warn;
                    case 4:
                        return getMessageBox1();
                    case 5:
                        return getMsgOutput1();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Generic store for vars 4 and 5 only, with no invalidation and no onReplace call.
             * Util.objectToInt turns the boxed answer into an int.
             */
            @Override
            public void set$(int varNum, Object obj) {
                switch (varNum) {
                    case 4:
                        this.messageBox1 = (MessageBox) obj;
                        break;
                    case 5:
                        this.msgOutput1 = Util.objectToInt(obj);
                        break;
                    default:
                        super.set$(varNum, obj);
                        break;
                }
            }

            /**
             * Generic invalidation by number, for vars 4 and 5. Other numbers go to the
             * superclass.
             */
            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 4:
                        invalidateMessageBox1(phase);
                        return ;
                    case 5:
                        invalidateMsgOutput1(phase);
                        return ;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return ;
                }
            }

            /**
             * Same clear-then-set update as the outer varChangeBits$, applied to the six local
             * variables.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.VFLG$isAccess = (short) (this.VFLG$isAccess & ~clearBits | setBits);
                    case 1:
                        return this.VFLG$getUserInfo = (short) (this.VFLG$getUserInfo & ~clearBits | setBits);
                    case 2:
                        return this.VFLG$homeAccess = (short) (this.VFLG$homeAccess & ~clearBits | setBits);
                    case 3:
                        return this.VFLG$access_warn = (short) (this.VFLG$access_warn & ~clearBits | setBits);
                    case 4:
                        return this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 & ~clearBits | setBits);
                    case 5:
                        return this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PracticeAccessCheck() {
                this(false);
                initialize$(false);
            }

            public PracticeAccessCheck(boolean isInitialized) {
                super(isInitialized);
            }

            /**
             * Before each applyDefaults$ call, the variable's flags are set to 8 within the 0x38
             * bits (-57 clears them), which is what the guard there checks. getUserInfo comes
             * before homeAccess because the privilege lookup reads it.
             */
            @ScriptPrivate
            public boolean doit() {
                PracticeAccessCheck receiver = this;
                this.VFLG$getUserInfo = (short) (this.VFLG$getUserInfo & (short) -57 | 8);
                applyDefaults$((short) 1);
                this.VFLG$homeAccess = (short) (this.VFLG$homeAccess & (short) -57 | 8);
                applyDefaults$((short) 2);
                // Access is granted only when the second field of the "home" privilege string
                // equals "4"; for example, "1,4" grants access, "1,2" denies it, and so does a
                // user with no stored rights or fewer than two fields.
                if (Checks.equals(getHomeAccess() != null && getHomeAccess().split(",").length > 1 ? getHomeAccess().split(",")[1] : null, "4")) {
                    this.isAccess = true;
                    Boolean.valueOf(true);
                } else {
                    // On denial both boxes receive the warning. Msgbox fills the message area with
                    // the outer box, then the content is replaced by messageBox1's nodes, so the
                    // second box, asking for confirmation, is the one left on screen with its Yes
                    // button focused. The method then returns false.
                    this.isAccess = false;
                    this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 & (short) -57 | 8);
                    applyDefaults$((short) 4);
                    Msgbox("Information", this.access_warn);
                    if (get$panelMsgBox() != null) {
                        get$panelMsgBox().set$visible(true);
                    }
                    if (getMessageBox1() != null) {
                        getMessageBox1().MsgBox("Medeil", "Confirm", this.access_warn);
                    }
                    if (get$panelMsgBox() != null) {
                        Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                    }
                    if (get$panelMsgBox() != null) {
                        Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (getMessageBox1() != null ? getMessageBox1().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    }
                    Button yesButton = (getMessageBox1() != null ? getMessageBox1().get$btnYes() : null);
                    if (yesButton != null) {
                        yesButton.requestFocus();
                    }
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & (short) -57 | 8);
                    // The answer's flags include 0x40, so the test after its phases passes and it
                    // is computed here. A later answer from messageBox1 reaches
                    // onReplaceMsgOutput1 through the dependency set up in case 4.
                    applyDefaults$((short) 5);
                    Integer.valueOf(getMsgOutput1());
                }
                return this.isAccess;
            }
        }
        // A new check object runs on every call, so privileges are looked up afresh each time and
        // every denial creates a new message box.
        return new PracticeAccessCheck().doit();    
    }

    /**
     * Returns the static field as stored, with no build on first call, unlike the Label,
     * ImageView, Group and Panel getters.
     */
    public static short[] GETMAP$javafx$ObjLit$3091() {
        return MAP$javafx$ObjLit$3091;
    }

    /**
     * Built on the first call from Label's variable count and the offsets of the five variables a
     * label literal supplies (visible, layoutX, layoutY, layoutInfo, text), then kept in the
     * static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label = ((MAP$javafx$scene$control$Label == null) ? FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text}) : MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView = ((MAP$javafx$scene$image$ImageView == null) ? FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}) : MAP$javafx$scene$image$ImageView));
    }

    /**
     * Lists visible and content, the values group$ supplies for each row group.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group = ((MAP$javafx$scene$Group == null) ? FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$visible, Group.VOFF$content}) : MAP$javafx$scene$Group));
    }

    public static short[] GETMAP$javafx$ObjLit$3092() {
        return MAP$javafx$ObjLit$3092;
    }

    public static short[] GETMAP$javafx$ObjLit$3093() {
        return MAP$javafx$ObjLit$3093;
    }

    public static short[] GETMAP$javafx$ObjLit$3094() {
        return MAP$javafx$ObjLit$3094;
    }

    static short[] MAP$javafx$ObjLit$3095;
    static short[] MAP$javafx$ObjLit$3096;
    static short[] MAP$javafx$ObjLit$3097;
    static short[] MAP$javafx$ObjLit$3098;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$3100;
    static short[] MAP$javafx$ObjLit$3101;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    static public short[] GETMAP$javafx$ObjLit$3095() {
        return SubMenuHome.MAP$javafx$ObjLit$3095;
    }

    static public short[] GETMAP$javafx$ObjLit$3096() {
        return SubMenuHome.MAP$javafx$ObjLit$3096;
    }

    static public short[] GETMAP$javafx$ObjLit$3097() {
        return SubMenuHome.MAP$javafx$ObjLit$3097;
    }

    static public short[] GETMAP$javafx$ObjLit$3098() {
        return SubMenuHome.MAP$javafx$ObjLit$3098;
    }

    /**
     * Built lazily like the Label map. It lists visible, layoutX, layoutY and content for the
     * panel literals of cases 62 and 63.
     */
    static public short[] GETMAP$javafx$scene$layout$Panel() {
        if (SubMenuHome.MAP$javafx$scene$layout$Panel == null) {
            SubMenuHome.MAP$javafx$scene$layout$Panel =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.layout.Panel.VCNT$(),
                    new int[]{
                        Panel.VOFF$visible,
                        Panel.VOFF$layoutX,
                        Panel.VOFF$layoutY,
                        Panel.VOFF$content,});
        }
        return SubMenuHome.MAP$javafx$scene$layout$Panel;
    }

    static public short[] GETMAP$javafx$scene$paint$Stop() {
        if (SubMenuHome.MAP$javafx$scene$paint$Stop == null) {
            SubMenuHome.MAP$javafx$scene$paint$Stop =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.paint.Stop.VCNT$(),
                    new int[]{
                        Stop.VOFF$offset,
                        Stop.VOFF$color,});
        }
        return SubMenuHome.MAP$javafx$scene$paint$Stop;
    }

    static public short[] GETMAP$javafx$scene$paint$Color() {
        if (SubMenuHome.MAP$javafx$scene$paint$Color == null) {
            SubMenuHome.MAP$javafx$scene$paint$Color =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.paint.Color.VCNT$(),
                    new int[]{
                        Color.VOFF$red,
                        Color.VOFF$green,
                        Color.VOFF$blue,});
        }
        return SubMenuHome.MAP$javafx$scene$paint$Color;
    }

    static public short[] GETMAP$javafx$scene$text$Font() {
        if (SubMenuHome.MAP$javafx$scene$text$Font == null) {
            SubMenuHome.MAP$javafx$scene$text$Font =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.scene.text.Font.VCNT$(),
                    new int[]{
                        Font.VOFF$name,
                        Font.VOFF$size,});
        }
        return SubMenuHome.MAP$javafx$scene$text$Font;
    }

    static public short[] GETMAP$javafx$ObjLit$3100() {
        return SubMenuHome.MAP$javafx$ObjLit$3100;
    }

    static public short[] GETMAP$javafx$ObjLit$3101() {
        return SubMenuHome.MAP$javafx$ObjLit$3101;
    }

    static public short[] GETMAP$javafx$animation$KeyValue() {
        if (SubMenuHome.MAP$javafx$animation$KeyValue == null) {
            SubMenuHome.MAP$javafx$animation$KeyValue =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.animation.KeyValue.VCNT$(),
                    new int[]{
                        KeyValue.VOFF$value,
                        KeyValue.VOFF$target,
                        KeyValue.VOFF$interpolate,});
        }
        return SubMenuHome.MAP$javafx$animation$KeyValue;
    }

    static public short[] GETMAP$javafx$animation$KeyFrame() {
        if (SubMenuHome.MAP$javafx$animation$KeyFrame == null) {
            SubMenuHome.MAP$javafx$animation$KeyFrame =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    javafx.animation.KeyFrame.VCNT$(),
                    new int[]{
                        KeyFrame.VOFF$time,
                        KeyFrame.VOFF$values,
                        KeyFrame.VOFF$action,});
        }
        return SubMenuHome.MAP$javafx$animation$KeyFrame;
    }

    /**
     * Names, actual and timelines are the three values applyDefaults$ case 65 gives the design
     * state: the names list with SubMenu, index 0, and one state handler.
     */
    static public short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (SubMenuHome.MAP$org$netbeans$javafx$design$DesignState == null) {
            SubMenuHome.MAP$org$netbeans$javafx$design$DesignState =
                    com.sun.javafx.runtime.FXBase.makeInitMap$(
                    org.netbeans.javafx.design.DesignState.VCNT$(),
                    new int[]{
                        DesignState.VOFF$names,
                        DesignState.VOFF$actual,
                        DesignState.VOFF$timelines,});
        }
        return SubMenuHome.MAP$org$netbeans$javafx$design$DesignState;
    }
    /**
     * Static and shared by all instances. The script object's applyDefaults$ fills it once, and
     * __DIR__ is derived from it.
     */
    @Static
    @Def
    @SourceName("__FILE__")
    @ScriptPrivate
    static public String $__FILE__ = "";

    static public String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @SourceName("__DIR__")
    @ScriptPrivate
    static public String $__DIR__ = "";

    static public String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * Script object for the static variables, created when the class loads. Its applyDefaults$
     * fills __FILE__ and __DIR__.
     */
    static public SubMenuHome$Script $script$com$evtato$medeil$ui$SubMenuHome$ =
            new SubMenuHome$Script(false);

    /**
     * Handles the two static variables by number: 0 for __FILE__ and 1 for __DIR__.
     */
    @Static
    @Public
    public static class SubMenuHome$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        /** Required offset for variable '__FILE__' */
        public static final int VOFF$__FILE__ = 0;
        /** Required offset for variable '__DIR__' */
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public int count$() {
            return 2;
        }

        public void applyDefaults$(int varNum) {
            try {
                // only apply a default while the variable's state bits still ask for one
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        // Asks PseudoVariables for the file of this class, loaded by its name. A
                        // null answer is stored as an empty string, so readers never get null.
                        case VOFF$__FILE__: {
                            {
                                String tmpFileName =
                                        PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome"));

                                SubMenuHome.$__FILE__ = tmpFileName != null ? tmpFileName : "";
                            }
                            return;
                        }
                        // The directory is computed from the current __FILE__, so var 0 has to be
                        // defaulted before var 1 for the directory to match the file.
                        case VOFF$__DIR__: {
                            {
                                String tmpDirName =
                                        PseudoVariables.get__DIR__(SubMenuHome.get$__FILE__());

                                SubMenuHome.$__DIR__ = tmpDirName != null ? tmpDirName : "";
                            }
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            return;
                    }
                }
            } catch (Throwable undeclared) {
                // Class.forName can throw a checked exception. rethrow$ passes any throwable on
                // unchanged, without wrapping it.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Generic read by number, delegating to the static getters.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return SubMenuHome.get$__FILE__();
                case VOFF$__DIR__:
                    return SubMenuHome.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * The flag words live in static fields, so changing bits through any script object changes
         * them for all script objects.
         */
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: {
                    SubMenuHome$Script script = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    SubMenuHome$Script sameScript = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    return
                            VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    SubMenuHome$Script script = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    SubMenuHome$Script sameScript = SubMenuHome.$script$com$evtato$medeil$ui$SubMenuHome$;
                    return
                            VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuHome$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows any throwable unchecked
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked, so a checked exception leaves the
            // method as itself. The RuntimeException return type only lets callers write throw
            // rethrow$(...).
            throw (T) thrown;
        }
    }
}
