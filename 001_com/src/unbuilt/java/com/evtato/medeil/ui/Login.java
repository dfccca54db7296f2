/*
 * Runs a login screen and its forgot-password view. Each control, font, colour, image and effect
 * is kept in a property with its own flag short and a getter/setter pair. Plain vars such as
 * uname, fss, listH and listW notify dependents when they change. A few derived values, such as
 * panel offsets worked out from the screen size and the background rectangle's width and height,
 * are cached and recomputed after a two-pass invalidation. Key and mouse handlers lead to
 * userLogin, btnResetAction and the list builders getUsers and getFGUsers, which fill a drop-down
 * of user names under the active text box. userLogin runs product-status, date and activation
 * checks before comparing the typed name and password; LoginSuccess then copies the user into
 * CommonDeclare, hides the panel, sets fss and constructs the scheduler and cash-book objects.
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.ActivationProcess;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Keystroke;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.GetUserInfo;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.quartz.CronSchedule;
import com.evtato.medeil.util.AdminAuth;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.LogReg;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Holds the vars fss, uname, ses_id and serverStatus, the list sizes listH and listW, and def
 * fields for the controls. Each var keeps its state in the matching VFLG$ short. The low three
 * bits hold the invalidation state, and 0x10 and 0x08 are set on every write. 0x200 is raised by
 * def setters and checked by the var setters.
 */
@Public
public class Login extends FXBase implements FXObject {

    /**
     * Offsets passed to notifyDependents$ for each var. fss through serverStatus occupy 7 to 12,
     * with listH and listW at 9 and 10 written as literals in their invalidate methods.
     */
    public static int VOFF$fss = 7;

    /**
     * Like VOFF$fss, this is a public static int that is not final. A write from anywhere changes
     * the offset that invalidate$uname passes to notifyDependents$ from then on, because the
     * constant is read fresh on each notification.
     */
    public static int VOFF$uname = 8;

    public static int VOFF$ses_id = 11;

    public static int VOFF$serverStatus = 12;

    /**
     * Every flag starts at 1, the same state bits that each setter restores when it finishes.
     */
    public short VFLG$fss = 1;
    public short VFLG$uname = 1;
    public short VFLG$Login$listH = 1;
    public short VFLG$Login$listW = 1;
    public short VFLG$ses_id = 1;
    public short VFLG$serverStatus = 1;
    /**
     * Each def setter ORs 0x200 and 0x18 into its flag short and never clears them. After one set
     * this short reads 0x219 (1 | 0x200 | 0x18).
     */
    public short VFLG$rectangle = 1;
    public short VFLG$rectBgControlbuttons = 1;
    public short VFLG$separator = 1;
    public short VFLG$listUser = 1;
    public short VFLG$loginProgress = 1;
    public short VFLG$lblRemainingDays = 1;
    public short VFLG$lblRemainWarning = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$pwdReset = 1;
    public short VFLG$pwdResetConfirm = 1;
    public short VFLG$txtfgtUser = 1;
    public short VFLG$listFUser = 1;
    public short VFLG$panelfgtpwd = 1;
    public short VFLG$pwdAdmin = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$btnBack = 1;

    /**
     * Plain boolean backing field. Writes should go through set$fss, because assigning the field
     * directly skips both invalidation passes and the notification under offset 7; LoginSuccess
     * uses the setter.
     */
    @Public
    @SourceName("fss") public boolean $fss;

    /**
     * Starts as the empty string. A first set$uname("") still invalidates, but only because bit
     * 0x10 is clear, not because the value differs. userLogin writes the trimmed user-box text
     * here on each attempt.
     */
    @Public
    @SourceName("uname") public String $uname = "";

    /**
     * Height of whichever user-name list is open. The list builders reset it to 0 and then add 26
     * per row for the login list or 25 per row for the forgot-password list, and every step goes
     * through set$Login$listH.
     */
    @ScriptPrivate
    @SourceName("listH") public float $Login$listH;

    /**
     * Width of the open list, copied from the width of the text box it sits under; 0 when that box
     * is missing.
     */
    @ScriptPrivate
    @SourceName("listW") public float $Login$listW;

    /**
     * Starts as the empty string. Like uname, its setter compares with Checks.equals and
     * invalidates on a change or on the first write.
     */
    @Public
    @SourceName("ses_id") public String $ses_id = "";

    /**
     * Defaults to false; its setter applies the same first-write rule as fss.
     */
    @Public
    @SourceName("serverStatus") public boolean $serverStatus;

    /**
     * Def fields such as this one hold nodes and resources set once. Their setters store a new
     * reference without telling dependents, so a replacement is seen only by code that calls the
     * getter again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle") public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBgControlbuttons") public Rectangle $rectBgControlbuttons;

    /**
     * Private layout info with a private getter and no setter, so only code inside this class can
     * assign or read it.
     */
    @SourceName("__layoutInfo_separator") @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator") public Separator $separator;

    @SourceName("__layoutInfo_listUser") @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_listUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listUser") public ListView $listUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("loginProgress") public ProgressIndicator $loginProgress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainingDays") public Label $lblRemainingDays;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainWarning") public Label $lblRemainWarning;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5") public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6") public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7") public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8") public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9") public Label $label9;

    /**
     * Unlike the private layout fields, this one is public and has a public getter, but it still
     * has no setter.
     */
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdReset")
    @Def
    public LayoutInfo $Login$__layoutInfo_pwdReset;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdReset") public PasswordBox $pwdReset;

    @ScriptPrivate
    @SourceName("__layoutInfo_pwdResetConfirm")
    @Def
    public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdResetConfirm") public PasswordBox $pwdResetConfirm;

    @ScriptPrivate
    @SourceName("__layoutInfo_txtfgtUser")
    @Def
    public LayoutInfo $Login$__layoutInfo_txtfgtUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtfgtUser") public TextBox $txtfgtUser;

    @SourceName("__layoutInfo_listFUser") @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_listFUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listFUser") public ListView $listFUser;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelfgtpwd") public Panel $panelfgtpwd;

    @ScriptPrivate
    @SourceName("__layoutInfo_pwdAdmin")
    @Def
    public LayoutInfo $Login$__layoutInfo_pwdAdmin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdAdmin") public PasswordBox $pwdAdmin;

    /**
     * Returns the field directly. Unlike the cached values further down, no flag bit is checked or
     * changed on a read.
     */
    public boolean get$fss() {
        return $fss;
    }
    /**
     * Bit 0x10 marks that the value has been written at least once. So the first write always
     * invalidates and fires onReplace$fss, even when it equals the current value. Later writes do
     * so only on a real change.
     */
    public boolean set$fss(boolean varNewValue$) {
        // Bit 0x200 is the same bit the def setters below raise; when it is present, restrictSet$
        // is called before anything else happens.
        if ((VFLG$fss & 0x200) != 0) restrictSet$(VFLG$fss);
        boolean varOldValue$ = $fss;
        int varFlags$ = VFLG$fss;
        VFLG$fss |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice around the assignment: with 97 before the field changes and
            // with 94 after. onReplace$fss comes last, after dependents have been told of both
            // passes. The other var setters keep this same order.
            invalidate$fss(97);
            $fss = varNewValue$;
            invalidate$fss(94);
            onReplace$fss(varOldValue$, varNewValue$);
        }
        // Resets the state bits to 1 whatever happened above, so the next set starts from the same
        // state. The 0x18 bits raised earlier stay.
        VFLG$fss = (short) (VFLG$fss & ~7 | 1);
        return $fss;
    }

    /**
     * Moves the low three state bits of VFLG$fss to phase$ >> 4 and notifies dependents, but only
     * when the current state bits all lie inside phase$. Example: from state 1, phase 97 (0x61)
     * passes since 1 & 97 == 1 and leaves state 6. Phase 94 (0x5E) then passes since 6 & 94 == 6
     * and leaves state 5. A second 97 while in state 6 gives 6 & 97 == 0, so a repeated
     * invalidation in the same phase is dropped. Every invalidate$ method in this class follows
     * this scheme.
     */
    public void invalidate$fss(int phase$) {
        int varState$ = VFLG$fss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fss = (short) (VFLG$fss & ~7 | phase$ >> 4);
            // Clears bits 0x22 before notifying, so dependents receive 65 for the first pass and
            // 92 for the second, not the raw 97 and 94.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fss, phase$);
        }
    }

    /**
     * Runs only after a changed or first write, and receives both the old and new values. It is
     * empty in this class.
     */
    public void onReplace$fss(boolean varOldValue$, boolean varNewValue$) {
    }

    public String get$uname() {
        return $uname;
    }
    /**
     * This method never calls a method on either string, so a null value is stored like any other.
     * Whether null counts as different from the current value is left to Checks.equals.
     */
    public String set$uname(String varNewValue$) {
        if ((VFLG$uname & 0x200) != 0) restrictSet$(VFLG$uname);
        String varOldValue$ = $uname;
        int varFlags$ = VFLG$uname;
        VFLG$uname |= 0x18;
        // Strings go through Checks.equals instead of !=. Invalidation and onReplace$uname run
        // only when it reports a difference, or on the first write.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$uname(97);
            $uname = varNewValue$;
            invalidate$uname(94);
            onReplace$uname(varOldValue$, varNewValue$);
        }
        VFLG$uname = (short) (VFLG$uname & ~7 | 1);
        return $uname;
    }

    /**
     * Same state-bit scheme as invalidate$fss, reporting under VOFF$uname (8) with the masked
     * phases 65 and then 92.
     */
    public void invalidate$uname(int phase$) {
        int varState$ = VFLG$uname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$uname = (short) (VFLG$uname & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$uname, phase$);
        }
    }

    public void onReplace$uname(String varOldValue$, String varNewValue$) {
    }

    public float get$Login$listH() {
        return $Login$listH;
    }
    /**
     * Unlike the public vars, there is no 0x200 check and no onReplace hook here.
     */
    public float set$Login$listH(float varNewValue$) {
        float varOldValue$ = $Login$listH;
        int varFlags$ = VFLG$Login$listH;
        VFLG$Login$listH |= 0x18;
        // Plain != on floats: setting NaN always counts as a change, since NaN never equals
        // itself. Switching between 0.0 and -0.0 does not count as a change.
        if ((varOldValue$ != varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Login$listH(97);
            $Login$listH = varNewValue$;
            invalidate$Login$listH(94);
        }
        VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | 1);
        return $Login$listH;
    }

    /**
     * The offset here is a literal rather than a VOFF constant. Two height bindings are chained
     * after the notification; from a setter they receive 65 on the first pass and 92 on the
     * second, the same values dependents get.
     */
    public void invalidate$Login$listH(int phase$) {
        int varState$ = VFLG$Login$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the literal offset 9, which sits between VOFF$uname (8) and VOFF$ses_id (11).
            // Renumbering the VOFF constants means changing this value and the 10 in
            // invalidate$Login$listW as well.
            notifyDependents$(9, phase$);
            // A change to listH also invalidates $height$ol$5 and $height$ol$7 with the same
            // phase, so both follow the list height.
            invalidate$Login$$height$ol$5(phase$);
            invalidate$Login$$height$ol$7(phase$);
        }
    }

    public float get$Login$listW() {
        return $Login$listW;
    }
    /**
     * Same float comparison and first-write rule as set$Login$listH. Each builder call that
     * changes the width runs both invalidation passes, and a call that repeats the current width
     * after the first write does nothing but reset the state bits.
     */
    public float set$Login$listW(float varNewValue$) {
        float varOldValue$ = $Login$listW;
        int varFlags$ = VFLG$Login$listW;
        VFLG$Login$listW |= 0x18;
        if ((varOldValue$ != varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$Login$listW(97);
            $Login$listW = varNewValue$;
            invalidate$Login$listW(94);
        }
        VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | 1);
        return $Login$listW;
    }

    /**
     * Notifies under the literal 10, then the two width bindings in the order shown, each with the
     * same masked phase.
     */
    public void invalidate$Login$listW(int phase$) {
        int varState$ = VFLG$Login$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            // Likewise, a change to listW invalidates $width$ol$4 and $width$ol$6.
            invalidate$Login$$width$ol$4(phase$);
            invalidate$Login$$width$ol$6(phase$);
        }
    }

    public String get$ses_id() {
        return $ses_id;
    }
    /**
     * Same shape as set$uname: the 0x200 check, flag capture before 0x18 is ORed in, two
     * invalidation passes around the assignment, then onReplace$ses_id.
     */
    public String set$ses_id(String varNewValue$) {
        if ((VFLG$ses_id & 0x200) != 0) restrictSet$(VFLG$ses_id);
        String varOldValue$ = $ses_id;
        int varFlags$ = VFLG$ses_id;
        VFLG$ses_id |= 0x18;
        // Same rule as for uname: Checks.equals or a first write decides whether invalidation and
        // onReplace$ses_id run.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$ses_id(97);
            $ses_id = varNewValue$;
            invalidate$ses_id(94);
            onReplace$ses_id(varOldValue$, varNewValue$);
        }
        VFLG$ses_id = (short) (VFLG$ses_id & ~7 | 1);
        return $ses_id;
    }

    /**
     * Reports under VOFF$ses_id (11); a repeated phase in the same state is dropped as in
     * invalidate$fss.
     */
    public void invalidate$ses_id(int phase$) {
        int varState$ = VFLG$ses_id & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ses_id = (short) (VFLG$ses_id & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ses_id, phase$);
        }
    }

    public void onReplace$ses_id(String varOldValue$, String varNewValue$) {
    }

    public boolean get$serverStatus() {
        return $serverStatus;
    }
    /**
     * Same steps as set$fss, but for serverStatus and notifying under VOFF$serverStatus (12).
     */
    public boolean set$serverStatus(boolean varNewValue$) {
        if ((VFLG$serverStatus & 0x200) != 0) restrictSet$(VFLG$serverStatus);
        boolean varOldValue$ = $serverStatus;
        int varFlags$ = VFLG$serverStatus;
        VFLG$serverStatus |= 0x18;
        // Same first-write rule as fss. A repeated equal boolean after the first write fires
        // neither invalidation nor onReplace$serverStatus.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$serverStatus(97);
            $serverStatus = varNewValue$;
            invalidate$serverStatus(94);
            onReplace$serverStatus(varOldValue$, varNewValue$);
        }
        VFLG$serverStatus = (short) (VFLG$serverStatus & ~7 | 1);
        return $serverStatus;
    }

    /**
     * Reports under VOFF$serverStatus (12) with the usual masked phase.
     */
    public void invalidate$serverStatus(int phase$) {
        int varState$ = VFLG$serverStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$serverStatus = (short) (VFLG$serverStatus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$serverStatus, phase$);
        }
    }

    public void onReplace$serverStatus(boolean varOldValue$, boolean varNewValue$) {
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Calls restrictSet$ on every call, then raises 0x200 and 0x18. It stores the value without
     * any invalidation or notification, so no dependent learns of a new rectangle through this
     * setter. Every def setter below follows this same pattern.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Rectangle get$rectBgControlbuttons() {
        return $rectBgControlbuttons;
    }
    public Rectangle set$rectBgControlbuttons(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBgControlbuttons);
        VFLG$rectBgControlbuttons |= 0x200;
        VFLG$rectBgControlbuttons |= 0x18;
        $rectBgControlbuttons = varNewValue$;
        return $rectBgControlbuttons;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_listUser() {
        return $__layoutInfo_listUser;
    }
    public ListView get$listUser() {
        return $listUser;
    }
    /**
     * Replacing the list view here does not move the key and mouse handlers that getUsers
     * installs. Those stay on the previous ListView, and getUsers attaches new ones to whatever
     * get$listUser returns the next time it runs.
     */
    public ListView set$listUser(ListView varNewValue$) {
        restrictSet$(VFLG$listUser);
        VFLG$listUser |= 0x200;
        VFLG$listUser |= 0x18;
        $listUser = varNewValue$;
        return $listUser;
    }

    public ProgressIndicator get$loginProgress() {
        return $loginProgress;
    }
    /**
     * userLogin hides the indicator through this getter after a failed attempt, so the object set
     * here is the one it hides.
     */
    public ProgressIndicator set$loginProgress(ProgressIndicator varNewValue$) {
        restrictSet$(VFLG$loginProgress);
        VFLG$loginProgress |= 0x200;
        VFLG$loginProgress |= 0x18;
        $loginProgress = varNewValue$;
        return $loginProgress;
    }

    public Label get$lblRemainingDays() {
        return $lblRemainingDays;
    }
    public Label set$lblRemainingDays(Label varNewValue$) {
        restrictSet$(VFLG$lblRemainingDays);
        VFLG$lblRemainingDays |= 0x200;
        VFLG$lblRemainingDays |= 0x18;
        $lblRemainingDays = varNewValue$;
        return $lblRemainingDays;
    }

    public Label get$lblRemainWarning() {
        return $lblRemainWarning;
    }
    public Label set$lblRemainWarning(Label varNewValue$) {
        restrictSet$(VFLG$lblRemainWarning);
        VFLG$lblRemainWarning |= 0x200;
        VFLG$lblRemainWarning |= 0x18;
        $lblRemainWarning = varNewValue$;
        return $lblRemainWarning;
    }

    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }

    public Label get$label7() {
        return $label7;
    }
    public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }

    public Label get$label8() {
        return $label8;
    }
    public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }
    public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdReset() {
        return $Login$__layoutInfo_pwdReset;
    }

    public PasswordBox get$pwdReset() {
        return $pwdReset;
    }
    public PasswordBox set$pwdReset(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdReset);
        VFLG$pwdReset |= 0x200;
        VFLG$pwdReset |= 0x18;
        $pwdReset = varNewValue$;
        return $pwdReset;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() {
        return $Login$__layoutInfo_pwdResetConfirm;
    }

    public PasswordBox get$pwdResetConfirm() {
        return $pwdResetConfirm;
    }
    public PasswordBox set$pwdResetConfirm(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdResetConfirm);
        VFLG$pwdResetConfirm |= 0x200;
        VFLG$pwdResetConfirm |= 0x18;
        $pwdResetConfirm = varNewValue$;
        return $pwdResetConfirm;
    }

    public LayoutInfo get$Login$__layoutInfo_txtfgtUser() {
        return $Login$__layoutInfo_txtfgtUser;
    }

    public TextBox get$txtfgtUser() {
        return $txtfgtUser;
    }
    public TextBox set$txtfgtUser(TextBox varNewValue$) {
        restrictSet$(VFLG$txtfgtUser);
        VFLG$txtfgtUser |= 0x200;
        VFLG$txtfgtUser |= 0x18;
        $txtfgtUser = varNewValue$;
        return $txtfgtUser;
    }

    private LayoutInfo get$__layoutInfo_listFUser() {
        return $__layoutInfo_listFUser;
    }
    public ListView get$listFUser() {
        return $listFUser;
    }
    /**
     * As with listUser, getFGUsers installs its handlers on whatever this getter returns at the
     * time. A ListView set here gets handlers only after the next key release in the
     * forgot-password user box.
     */
    public ListView set$listFUser(ListView varNewValue$) {
        restrictSet$(VFLG$listFUser);
        VFLG$listFUser |= 0x200;
        VFLG$listFUser |= 0x18;
        $listFUser = varNewValue$;
        return $listFUser;
    }

    public Panel get$panelfgtpwd() {
        return $panelfgtpwd;
    }
    public Panel set$panelfgtpwd(Panel varNewValue$) {
        restrictSet$(VFLG$panelfgtpwd);
        VFLG$panelfgtpwd |= 0x200;
        VFLG$panelfgtpwd |= 0x18;
        $panelfgtpwd = varNewValue$;
        return $panelfgtpwd;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdAdmin() {
        return $Login$__layoutInfo_pwdAdmin;
    }

    public PasswordBox get$pwdAdmin() {
        return $pwdAdmin;
    }
    public PasswordBox set$pwdAdmin(PasswordBox varNewValue$) {
        restrictSet$(VFLG$pwdAdmin);
        VFLG$pwdAdmin |= 0x200;
        VFLG$pwdAdmin |= 0x18;
        $pwdAdmin = varNewValue$;
        return $pwdAdmin;
    }

    public LayoutInfo get$Login$__layoutInfo_separator2() {
        return $Login$__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator varNewValue$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = varNewValue$;
        return $separator2;
    }

    public LayoutInfo get$Login$__layoutInfo_btnBack() {
        return $Login$__layoutInfo_btnBack;
    }

    public Button get$btnBack() {
        return $btnBack;
    }
    public Button set$btnBack(Button varNewValue$) {
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = varNewValue$;
        return $btnBack;
    }

    public LayoutInfo get$Login$__layoutInfo_btnReset() {
        return $Login$__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }
    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public LayoutInfo get$Login$__layoutInfo_btnResetCancel() {
        return $Login$__layoutInfo_btnResetCancel;
    }

    public Button get$btnResetCancel() {
        return $btnResetCancel;
    }
    public Button set$btnResetCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnResetCancel);
        VFLG$btnResetCancel |= 0x200;
        VFLG$btnResetCancel |= 0x18;
        $btnResetCancel = varNewValue$;
        return $btnResetCancel;
    }
    /**
     * Every flag starts at 1. That is the state the rectangle setters reset to, and bit 0x10 is
     * clear, which makes the first set of either rectangle always invalidate.
     */
    public short VFLG$btnGo = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtPassword = 1;
    public short VFLG$chkrememberpwd = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtUser = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$btnLogin = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnGo")
    public LayoutInfo $Login$__layoutInfo_btnGo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnGo")
    public Button $btnGo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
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
    /**
     * One of the two fonts the forgot-password label switches between. lblfgtpwdOnMouseExited
     * applies Arial_12, and lblfgtpwdOnMouseEntered applies Arial_Bold_12.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;
    /**
     * Read by userLogin and trimmed before the password comparison. A failed attempt clears it and
     * moves focus back to it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkrememberpwd")
    public CheckBox $chkrememberpwd;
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
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    /**
     * The login user box. Its raw text feeds both the name list built by getUsers and uname in
     * userLogin, and its layout position and size decide where that list is drawn and how wide it
     * is.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUser")
    public TextBox $txtUser;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnLogin")
    private LayoutInfo $__layoutInfo_btnLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnLogin")
    public Button $btnLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * No setter exists for this layout info. It can only be read after construction.
     */
    public LayoutInfo get$Login$__layoutInfo_btnGo() {
        return $Login$__layoutInfo_btnGo;
    }

    public Button get$btnGo() {
        return $btnGo;
    }

    /**
     * This and the other plain setters only mark 0x200 and 0x18 and store the value. They notify
     * no dependents and run no invalidation, so only the two background rectangles propagate a
     * change from their setters.
     */
    public Button set$btnGo(final Button $value) {
        restrictSet$(VFLG$btnGo);
        VFLG$btnGo |= 0x200;
        VFLG$btnGo |= 0x18;
        $btnGo = $value;
        return $btnGo;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    /**
     * showAlertbox reads this panel afresh on each call, so a panel set here is the one that
     * receives the alert nodes the next time.
     */
    public Panel set$panelMsgBox(final Panel $value) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = $value;
        return $panelMsgBox;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = $value;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = $value;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtPassword() {
        return $__layoutInfo_txtPassword;
    }

    public PasswordBox get$txtPassword() {
        return $txtPassword;
    }

    public PasswordBox set$txtPassword(final PasswordBox $value) {
        restrictSet$(VFLG$txtPassword);
        VFLG$txtPassword |= 0x200;
        VFLG$txtPassword |= 0x18;
        $txtPassword = $value;
        return $txtPassword;
    }

    public CheckBox get$chkrememberpwd() {
        return $chkrememberpwd;
    }

    public CheckBox set$chkrememberpwd(final CheckBox $value) {
        restrictSet$(VFLG$chkrememberpwd);
        VFLG$chkrememberpwd |= 0x200;
        VFLG$chkrememberpwd |= 0x18;
        $chkrememberpwd = $value;
        return $chkrememberpwd;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = $value;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtUser() {
        return $__layoutInfo_txtUser;
    }

    public TextBox get$txtUser() {
        return $txtUser;
    }

    public TextBox set$txtUser(final TextBox $value) {
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 0x200;
        VFLG$txtUser |= 0x18;
        $txtUser = $value;
        return $txtUser;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = $value;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = $value;
        return $Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = $value;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(final Button $value) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = $value;
        return $btnCancel;
    }

    private LayoutInfo get$__layoutInfo_btnLogin() {
        return $__layoutInfo_btnLogin;
    }

    public Button get$btnLogin() {
        return $btnLogin;
    }

    public Button set$btnLogin(final Button $value) {
        restrictSet$(VFLG$btnLogin);
        VFLG$btnLogin |= 0x200;
        VFLG$btnLogin |= 0x18;
        $btnLogin = $value;
        return $btnLogin;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
        return $Arial_25;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = $value;
        return $label;
    }

    /**
     * Hover text colour applied by lblfgtpwdOnMouseEntered; Gray is the colour restored on exit.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = $value;
        return $DarkGray;
    }

    public Rectangle get$rectForgotPasswordBg() {
        return $rectForgotPasswordBg;
    }

    public Rectangle set$rectForgotPasswordBg(final Rectangle $value) {
        // restrictSet$ is given the flags as they stood before this call, so it must stay ahead of
        // every change to VFLG$rectForgotPasswordBg.
        restrictSet$(VFLG$rectForgotPasswordBg);
        VFLG$rectForgotPasswordBg |= 0x200;
        final Rectangle oldValue$ = $rectForgotPasswordBg;
        // The flags are captured before 0x18 is ORed in. The test below needs to know whether 0x10
        // was already set by an earlier call.
        final int flags$ = VFLG$rectForgotPasswordBg;
        VFLG$rectForgotPasswordBg |= 0x18;
        // Invalidation runs when the reference changes, or on the first set, when 0x10 was still
        // clear. Every flag starts at 1, so the first call always invalidates, even when the new
        // value is null or the same object as before. Later calls with the same reference skip it;
        // the comparison is by reference, not equals.
        if ((oldValue$ != $value) || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs while the old rectangle is still in the field, and 94 runs after the
            // new one is stored. Swapping this order would leave the state at 1 and skip the
            // second round.
            invalidate$rectForgotPasswordBg(97);
            $rectForgotPasswordBg = $value;
            invalidate$rectForgotPasswordBg(94);
        }
        // Resets the low three bits to 1 and keeps the rest. For example, 0x21D becomes 0x219,
        // ready for the next set.
        VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | 1);
        return $rectForgotPasswordBg;
    }

    /**
     * Moves the low three state bits of VFLG$rectForgotPasswordBg through a fixed order. After a
     * set they hold 1, phase 97 moves them to 6, and phase 94 moves them to 5. A phase is ignored
     * unless the current state fits inside it. So 94 sent in state 1 does nothing (1 & 94 = 0),
     * and the 97 step must come first.
     */
    public void invalidate$rectForgotPasswordBg(final int phase$) {
        final int varState$ = VFLG$rectForgotPasswordBg & 7;
        // Repeated calls are absorbed here. In state 6 a second 97 gives 6 & 97 = 0, and in state
        // 5 either phase fails (5 & 97 = 1, 5 & 94 = 4), so dependents are told only once per
        // change. State 0 matches every phase.
        final boolean trig$ = (varState$ & phase$) == varState$;
        if (trig$) {
            // The new state is the phase shifted right by four: 97 >> 4 = 6 and 94 >> 4 = 5. Only
            // the low three bits are cleared first, so any phase passed in must keep phase >> 4
            // within 0..7, or it spills into the other flag bits.
            VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on: 97 becomes 65 and 94 becomes 92.
            // Dependents never receive those two bits.
            final int nextPhase$ = phase$ & ~0x22;
            // Dependents registered under 75 are notified before invalidate$_$25 and
            // invalidate$_$35 run, and all three get the same reduced phase.
            notifyDependents$(75, nextPhase$);
            invalidate$_$25(nextPhase$);
            invalidate$_$35(nextPhase$);
        }
    }

    /**
     * btnResetAction and btnResetCancelAction act only while this panel exists and reports
     * visible, so its visibility gates the whole reset flow.
     */
    public Panel get$panelForgotPassword() {
        return $panelForgotPassword;
    }

    public Panel set$panelForgotPassword(final Panel $value) {
        restrictSet$(VFLG$panelForgotPassword);
        VFLG$panelForgotPassword |= 0x200;
        VFLG$panelForgotPassword |= 0x18;
        $panelForgotPassword = $value;
        return $panelForgotPassword;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = $value;
        return $label3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = $value;
        return $label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color $value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = $value;
        return $Green;
    }

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(final Label $value) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 0x200;
        VFLG$lblEdition |= 0x18;
        $lblEdition = $value;
        return $lblEdition;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color $value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = $value;
        return $color;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(final Color $value) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = $value;
        return $Gray;
    }

    public Label get$lblforgotpwd() {
        return $lblforgotpwd;
    }

    public Label set$lblforgotpwd(final Label $value) {
        restrictSet$(VFLG$lblforgotpwd);
        VFLG$lblforgotpwd |= 0x200;
        VFLG$lblforgotpwd |= 0x18;
        $lblforgotpwd = $value;
        return $lblforgotpwd;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow $value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = $value;
        return $dropShadowEffect;
    }

    /**
     * Read by the two private caches _$05 and _$15 rather than directly by the panel offset
     * formulas, so the width and the height dependences can be switched on their own.
     */
    public Rectangle get$rectLoginBG() {
        return $rectLoginBG;
    }

    /**
     * Follows the same steps as set$rectForgotPasswordBg. The flags are VFLG$rectLoginBG, and the
     * dependents are notified under 85.
     */
    public Rectangle set$rectLoginBG(final Rectangle $value) {
        restrictSet$(VFLG$rectLoginBG);
        VFLG$rectLoginBG |= 0x200;
        final Rectangle oldValue$ = $rectLoginBG;
        final int flags$ = VFLG$rectLoginBG;
        VFLG$rectLoginBG |= 0x18;
        // As above, the first set always invalidates, and later sets only invalidate when a
        // different reference is passed.
        if ((oldValue$ != $value) || ((flags$ & 0x10) == 0)) {
            invalidate$rectLoginBG(97);
            $rectLoginBG = $value;
            invalidate$rectLoginBG(94);
        }
        VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | 1);
        return $rectLoginBG;
    }

    /**
     * Uses the same state rules as invalidate$rectForgotPasswordBg: 97 takes state 1 to 6, 94
     * takes 6 to 5, and out-of-order or repeated phases are ignored.
     */
    public void invalidate$rectLoginBG(final int phase$) {
        final int varState$ = VFLG$rectLoginBG & 7;
        final boolean trig$ = (varState$ & phase$) == varState$;
        if (trig$) {
            VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | phase$ >> 4);
            // 97 becomes 65 and 94 becomes 92 before reaching the dependents under 85,
            // invalidate$_$05 and invalidate$_$15, in that order.
            final int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(85, nextPhase$);
            invalidate$_$05(nextPhase$);
            invalidate$_$15(nextPhase$);
        }
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(final Lighting $value) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = $value;
        return $lightingEffect;
    }

    public Image get$imageUserLogin() {
        return $imageUserLogin;
    }

    public Image set$imageUserLogin(final Image $value) {
        restrictSet$(VFLG$imageUserLogin);
        VFLG$imageUserLogin |= 0x200;
        VFLG$imageUserLogin |= 0x18;
        $imageUserLogin = $value;
        return $imageUserLogin;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Each VFLG$ short holds the state bits for the field of the same name. 769 has bits 0x8 and
     * 0x10 clear, so the first get returns the stored field without computing it.
     */
    private short VFLG$ScreenWidth = 769;
    private short VFLG$ScreenHeight = 769;
    /**
     * Starts at 1 like the other set-once fields. invalidate$_$05 and invalidate$_$15 read its
     * state bits to decide whether to hold back the second pass.
     */
    public short VFLG$rectLoginBG = 1;
    public short VFLG$imageView = 1;
    public short VFLG$panelLogin = 1;
    public short VFLG$login = 1;
    public short VFLG$imageVellalorLogin = 1;
    public short VFLG$imageBackground = 1;
    public short VFLG$imageLogin = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgLogo = 1;
    public short VFLG$panel = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$editionColor = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    /**
     * 781 has bits 0x8, 0x4 and 0x100 set, so the first get$_$05 recomputes from
     * get$rectLoginBG().
     */
    private short VFLG$_$05 = 781;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$_$15 = 781;
    private short VFLG$panelLoginLY = 769;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLogin")
    public Panel $panelLogin;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("login")
    public Keystroke $login;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageVellalorLogin")
    public Image $imageVellalorLogin;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageBackground")
    private LayoutInfo $__layoutInfo_imageBackground;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBackground")
    public ImageView $imageBackground;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogin")
    public Image $imageLogin;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogo")
    public ImageView $imgLogo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $Login$__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("editionColor")
    public Color $editionColor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Has no setter. userLogin reads the activation status from it twice, and a null here makes
     * both reads the empty string, which matches neither the expiry nor the expiryWarning test.
     */
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;

    /**
     * Cached copy of CommonDeclare.get$panelMsgBoxLX(), filled only inside get$panelMsgBoxLX.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * Cached reference to the login background rectangle. It is kept so onReplace$_$05 can move
     * the width dependence from the old rectangle to the new one.
     */
    @ScriptPrivate
    @SourceName("_$05")
    private Rectangle $_$05;

    /**
     * Cached X offset for the login panel, worked out in get$panelLoginLX from ScreenWidth and the
     * background width.
     */
    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;

    @ScriptPrivate
    @SourceName("_$15")
    private Rectangle $_$15;

    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    public ImageView set$imageView(ImageView newValue) {
        // restrictSet$ is called before any flag or field changes. If it throws, this property is
        // left as it was.
        restrictSet$(VFLG$imageView);
        // 512 | 24 sets bits 0x200, 0x10 and 0x8. After any set, the getters' first branch (bits
        // 0x18 clear) no longer applies to this property.
        VFLG$imageView |= 512 | 24;
        return this.$imageView = newValue;
    }

    public Panel get$panelLogin() {
        return $panelLogin;
    }

    public Panel set$panelLogin(Panel newValue) {
        restrictSet$(VFLG$panelLogin);
        VFLG$panelLogin |= 512 | 24;
        return this.$panelLogin = newValue;
    }

    public Keystroke get$login() {
        return $login;
    }

    public Keystroke set$login(Keystroke newValue) {
        restrictSet$(VFLG$login);
        VFLG$login |= 512 | 24;
        return this.$login = newValue;
    }

    public Image get$imageVellalorLogin() {
        return $imageVellalorLogin;
    }

    public Image set$imageVellalorLogin(Image newValue) {
        restrictSet$(VFLG$imageVellalorLogin);
        VFLG$imageVellalorLogin |= 512 | 24;
        return this.$imageVellalorLogin = newValue;
    }

    private LayoutInfo get$__layoutInfo_imageBackground() {
        return $__layoutInfo_imageBackground;
    }

    public ImageView get$imageBackground() {
        return $imageBackground;
    }

    public ImageView set$imageBackground(ImageView newValue) {
        restrictSet$(VFLG$imageBackground);
        VFLG$imageBackground |= 512 | 24;
        return this.$imageBackground = newValue;
    }

    public Image get$imageLogin() {
        return $imageLogin;
    }

    public Image set$imageLogin(Image newValue) {
        restrictSet$(VFLG$imageLogin);
        VFLG$imageLogin |= 512 | 24;
        return this.$imageLogin = newValue;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512 | 24;
        return this.$imageLogo = newValue;
    }

    public ImageView get$imgLogo() {
        return $imgLogo;
    }

    public ImageView set$imgLogo(ImageView newValue) {
        restrictSet$(VFLG$imgLogo);
        VFLG$imgLogo |= 512 | 24;
        return this.$imgLogo = newValue;
    }

    public LayoutInfo get$Login$__layoutInfo_panel() {
        return $Login$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512 | 24;
        return this.$panel = newValue;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512 | 24;
        return this.$image = newValue;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512 | 24;
        return this.$image2 = newValue;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512 | 24;
        return this.$image3 = newValue;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512 | 24;
        return this.$image4 = newValue;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 512 | 24;
        return this.$Arial_Bold_40 = newValue;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512 | 24;
        return this.$linearGradient2 = newValue;
    }

    public Color get$editionColor() {
        return $editionColor;
    }

    public Color set$editionColor(Color newValue) {
        restrictSet$(VFLG$editionColor);
        VFLG$editionColor |= 512 | 24;
        return this.$editionColor = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512 | 24;
        return this.$currentState = newValue;
    }

    private ActivationProcess get$activationProcess() {
        return $activationProcess;
    }

    /**
     * A read takes one of three paths. With 0x18 clear, the stored value is returned and 0x400 is
     * set. With 0x100 and state bit 0x4 both set, the value is recomputed from CommonDeclare.
     * Otherwise the cached value is returned as it is. Example: flags 0x319 (state 1) give 0x319 &
     * 0x104 = 0x100, so the cache is used.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 1024;
        } else if ((VFLG$panelMsgBoxLX & 260) == 260) {
            // oldFlags keeps the whole short, including the 0x18 bits cleared on the next line, so
            // the uncached path can put it back exactly.
            short oldFlags = VFLG$panelMsgBoxLX;
            // Bits 0x18 are cleared before computing, so a re-entrant get during the computation
            // takes the first branch and returns the stored field instead of recursing.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18);
            float value = CommonDeclare.get$panelMsgBoxLX();
            // 0x200 is raised after every computation, whether or not the result ends up cached.
            VFLG$panelMsgBoxLX |= 512;
            // If the state bits under mask 5 became 4 during the computation, the fresh value is
            // returned uncached and the old flags are restored. The next get then computes it
            // again.
            if ((VFLG$panelMsgBoxLX & 5) != 4) {
                // Setting 0x19 marks the field as valid and cached, so later gets return it until
                // an invalidate clears the state bits.
                VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | 0x19);
                $panelMsgBoxLX = value;
            } else {
                VFLG$panelMsgBoxLX = oldFlags;
                return value;
            }
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase) {
        // Invalidation goes on only when the current state bits are a subset of phase. A repeat
        // call with the same phase after the bits were set is then a no-op.
        int valueState = (VFLG$panelMsgBoxLX & 0x7);
        if ((valueState & phase) == valueState) {
            VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~0x7) | (phase >> 4));
            // Bits 0x22 are removed from phase before it goes on to dependents and the layout X
            // binding.
            phase &= ~0x22;
            // Reports under 108 before passing the phase to the layout X binding, so direct
            // dependents are told first.
            notifyDependents$(108, phase);
            invalidate$Login$$layoutX$ol$8(phase);
        }
    }

    /**
     * Same three-way logic as get$panelMsgBoxLX, reading CommonDeclare.get$panelMsgBoxLY() into
     * its own cache.
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 1024;
        } else if ((VFLG$panelMsgBoxLY & 260) == 260) {
            short oldFlags = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18);
            float value = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 512;
            if ((VFLG$panelMsgBoxLY & 5) != 4) {
                VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | 0x19);
                $panelMsgBoxLY = value;
            } else {
                VFLG$panelMsgBoxLY = oldFlags;
                return value;
            }
        }
        return $panelMsgBoxLY;
    }

    /**
     * Mirror of invalidate$panelMsgBoxLX: reports under 109, then invalidates the layout Y
     * binding.
     */
    private void invalidate$panelMsgBoxLY(int phase) {
        int valueState = (VFLG$panelMsgBoxLY & 0x7);
        if ((valueState & phase) == valueState) {
            VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(109, phase);
            invalidate$Login$$layoutY$ol$9(phase);
        }
    }

    /**
     * Returns the background rectangle and caches it in $_$05. The field and onReplace are updated
     * together only inside the store branch. A read that falls between the two invalidation passes
     * touches neither, and returns the fresh reference with the old flags restored.
     */
    private Rectangle get$_$05() {
        if ((VFLG$_$05 & 0x18) == 0) {
            VFLG$_$05 |= 1024;
        } else if ((VFLG$_$05 & 260) == 260) {
            short oldFlags = VFLG$_$05;
            VFLG$_$05 = (short) (VFLG$_$05 & ~0x18);
            Rectangle value = get$rectLoginBG();
            VFLG$_$05 |= 512;
            if ((VFLG$_$05 & 5) != 4) {
                // onReplace runs when the reference changes, or when bit 0x10 was clear before.
                // With the initial flags 781 that bit is clear, so the first evaluation still
                // registers the width dependence even if the rectangle is null.
                Rectangle oldValue = $_$05;
                // The flags are marked valid before the field is replaced and onReplace runs. A
                // read made during onReplace$_$05 therefore returns the newly stored rectangle
                // instead of starting another computation.
                VFLG$_$05 = (short) ((VFLG$_$05 & ~0x7) | 0x19);
                if (oldValue != value || (oldFlags & 0x10) == 0) {
                    $_$05 = value;
                    onReplace$_$05(oldValue, value);
                }
            } else {
                VFLG$_$05 = oldFlags;
                return value;
            }
        }
        return $_$05;
    }

    private void invalidate$_$05(int phase) {
        int valueState = (VFLG$_$05 & 0x7);
        if ((valueState & phase) == valueState) {
            // This stops here when phase has bit 0x8 and rectLoginBG's bits under mask 5 equal 4.
            // In that case the field keeps its state and nothing downstream is told.
            if ((phase & 0x8) == 8 && (VFLG$rectLoginBG & 0x5) == 4) {
                return;
            }
            VFLG$_$05 = (short) ((VFLG$_$05 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Reports under 110, then invalidates panelLoginLX, whose X offset uses this
            // rectangle's width.
            notifyDependents$(110, phase);
            invalidate$panelLoginLX(phase);
        }
    }

    private void onReplace$_$05(Rectangle oldValue, Rectangle newValue) {
        // Moves the dependence from the old rectangle's width to the new one's, so a width change
        // on the current background invalidates panelLoginLX and the old rectangle no longer does.
        FXBase.switchDependence$(this, oldValue, Rectangle.VOFF$width, newValue, Rectangle.VOFF$width, 1);
    }

    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 1024;
        } else if ((VFLG$panelLoginLX & 260) == 260) {
            short oldFlags = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18);
            float value;
            // With a screen width of 1280 and a background width of 1000, the result is 1280 -
            // 1000 - 100 = 180. A null background counts as width 0. Any RuntimeException gives
            // 0.0 after ErrorHandler.bindException.
            try {
                // screen width minus the background width, less a margin of 7.8125% of the screen width
                value = get$ScreenWidth() - (get$_$05() != null ? get$_$05().get$width() : 0.0F) - 7.8125F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException e) {
                // The failure goes to ErrorHandler, and the 0.0 fallback is still cached below.
                // Later reads return 0.0 until the next invalidation reaches this value.
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelLoginLX |= 512;
            if ((VFLG$panelLoginLX & 5) != 4) {
                VFLG$panelLoginLX = (short) ((VFLG$panelLoginLX & ~0x7) | 0x19);
                $panelLoginLX = value;
            } else {
                VFLG$panelLoginLX = oldFlags;
                return value;
            }
        }
        return $panelLoginLX;
    }

    private void invalidate$panelLoginLX(int phase) {
        int valueState = (VFLG$panelLoginLX & 0x7);
        if ((valueState & phase) == valueState) {
            // This is skipped for phase bit 0x8 if either input, _$05 or ScreenWidth, is in state
            // 4 under mask 5. Only a change from both sides goes on to the layout X binding.
            if ((phase & 0x8) == 8 && ((VFLG$_$05 & 0x5) == 4 || (VFLG$ScreenWidth & 0x5) == 4)) {
                return;
            }
            VFLG$panelLoginLX = (short) ((VFLG$panelLoginLX & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Reports under 111, then invalidates layoutX$ol$21, which subtracts 330 from this
            // offset.
            notifyDependents$(111, phase);
            invalidate$Login$$layoutX$ol$21(phase);
        }
    }

    /**
     * Reads the same rectangle as get$_$05 but keeps its own cache. That lets the height
     * dependence be switched apart from the width dependence.
     */
    private Rectangle get$_$15() {
        if ((VFLG$_$15 & 0x18) == 0) {
            VFLG$_$15 |= 1024;
        } else if ((VFLG$_$15 & 260) == 260) {
            short oldFlags = VFLG$_$15;
            VFLG$_$15 = (short) (VFLG$_$15 & ~0x18);
            Rectangle value = get$rectLoginBG();
            VFLG$_$15 |= 512;
            if ((VFLG$_$15 & 5) != 4) {
                Rectangle oldValue = $_$15;
                VFLG$_$15 = (short) ((VFLG$_$15 & ~0x7) | 0x19);
                if (oldValue != value || (oldFlags & 0x10) == 0) {
                    $_$15 = value;
                    onReplace$_$15(oldValue, value);
                }
            } else {
                VFLG$_$15 = oldFlags;
                return value;
            }
        }
        return $_$15;
    }

    /**
     * Same guard as invalidate$_$05: a second pass is held back while rectLoginBG still shows
     * state 4 under mask 5. It then reports under 112 and invalidates panelLoginLY.
     */
    private void invalidate$_$15(int phase) {
        int valueState = (VFLG$_$15 & 0x7);
        if ((valueState & phase) == valueState) {
            if ((phase & 0x8) == 8 && (VFLG$rectLoginBG & 0x5) == 4) {
                return;
            }
            VFLG$_$15 = (short) ((VFLG$_$15 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(112, phase);
            invalidate$panelLoginLY(phase);
        }
    }

    private void onReplace$_$15(Rectangle oldValue, Rectangle newValue) {
        // Same as onReplace$_$05, but for height, so a height change invalidates panelLoginLY.
        FXBase.switchDependence$(this, oldValue, Rectangle.VOFF$height, newValue, Rectangle.VOFF$height, 4);
    }

    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 1024;
        } else if ((VFLG$panelLoginLY & 260) == 260) {
            short oldFlags = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18);
            float value;
            // With a screen height of 768 and a background height of 500, the result is about 768
            // - 500 - 100 = 168. A null background counts as height 0, and a RuntimeException
            // gives 0.0.
            try {
                // screen height minus the background height, less a margin of 13.020833% of the screen height
                value = get$ScreenHeight() - (get$_$15() != null ? get$_$15().get$height() : 0.0F) - 13.020833F * get$ScreenHeight() / 100.0F;
            } catch (RuntimeException e) {
                // Same fallback as get$panelLoginLX: the exception goes to ErrorHandler and 0.0 is
                // cached unless the read falls between the two invalidation passes.
                ErrorHandler.bindException(e);
                value = 0.0F;
            }
            VFLG$panelLoginLY |= 512;
            if ((VFLG$panelLoginLY & 5) != 4) {
                VFLG$panelLoginLY = (short) ((VFLG$panelLoginLY & ~0x7) | 0x19);
                $panelLoginLY = value;
            } else {
                VFLG$panelLoginLY = oldFlags;
                return value;
            }
        }
        return $panelLoginLY;
    }

    private void invalidate$panelLoginLY(int phase) {
        int valueState = (VFLG$panelLoginLY & 0x7);
        if ((valueState & phase) == valueState) {
            // This mirrors invalidate$panelLoginLX for the Y side. It waits on ScreenHeight and
            // _$15 before passing on to the layout Y binding.
            if ((phase & 0x8) == 8 && ((VFLG$ScreenHeight & 0x5) == 4 || (VFLG$_$15 & 0x5) == 4)) {
                return;
            }
            VFLG$panelLoginLY = (short) ((VFLG$panelLoginLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Reports under 113, then invalidates layoutY$ol$22, which adds 50 to this offset.
            notifyDependents$(113, phase);
            invalidate$Login$$layoutY$ol$22(phase);
        }
    }
    /**
     * Both start at 769 like the other private caches. The invalidate methods of layoutY$ol$17,
     * layoutX$ol$27 and layoutY$ol$28 read their state bits to decide whether to hold back a
     * second pass.
     */
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;

    /**
     * These derived layout values start at 781 (0x30D): 0x8 is set, and 0x100 together with state
     * bit 0x4, so the first read of each runs its formula and caches the result.
     */
    public short VFLG$Login$$layoutY$ol$17 = 781;
    public short VFLG$Login$$layoutX$ol$21 = 781;
    public short VFLG$Login$$layoutY$ol$22 = 781;

    public short VFLG$Login$$fitWidth$ol$25 = 781;
    public short VFLG$Login$$fitHeight$ol$26 = 781;
    public short VFLG$Login$$layoutX$ol$27 = 781;
    public short VFLG$Login$$layoutY$ol$28 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$17") public float $Login$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21") public float $Login$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutY$ol$22") public float $Login$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$25") public float $Login$$fitWidth$ol$25;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$26") public float $Login$$fitHeight$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27") public float $Login$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28") public float $Login$$layoutY$ol$28;

    // Bound value: recomputed from its source when invalid, cached unless the binding is lazy.
    public float get$Login$$layoutY$ol$17() {
        // When neither bit 0x08 nor 0x10 is set, the stored value is returned unchanged and only
        // bit 0x400 is recorded.
        if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$17 |= 0x400;
        }
        else if ((VFLG$Login$$layoutY$ol$17 & 0x104) == 260) {
            // The flags are saved so that a read which does not cache can restore them exactly.
            int flags = VFLG$Login$$layoutY$ol$17;
            // Bits 0x18 stay cleared while the source is read and are set again only when the
            // result is stored.
            VFLG$Login$$layoutY$ol$17 = (short)((VFLG$Login$$layoutY$ol$17 & ~0x18) | (0));
            // For example, imgLogoLY of 100 gives 145.
            float $layoutY$ol$17 = get$imgLogoLY() + 45.0F;
            VFLG$Login$$layoutY$ol$17 |= 0x200;
            // With (flags & 5) == 4 the fresh value is returned but not stored, and the saved
            // flags come back, so every such read recomputes.
            if ((VFLG$Login$$layoutY$ol$17 & 5) == 4) {
                VFLG$Login$$layoutY$ol$17 = (short) flags;
                return $layoutY$ol$17;
            }
            // From 781, clearing 0x18 gives 773. Since 773 & 5 is 5, the flags become (773 & ~7) |
            // 0x19 = 793. As 793 & 0x104 is 0x100, later reads return the stored value until the
            // low bits change.
            VFLG$Login$$layoutY$ol$17 = (short)((VFLG$Login$$layoutY$ol$17 & ~7) | (0x19));
            $Login$$layoutY$ol$17 = $layoutY$ol$17;
        }
        return $Login$$layoutY$ol$17;
    }

    public void invalidate$Login$$layoutY$ol$17(int phase) {
        // Only the low three bits are compared. If any bit set there is absent from phase, nothing
        // changes and no dependent is notified.
        int flags = VFLG$Login$$layoutY$ol$17 & 7;
        if ((flags & phase) == flags) {
            // This is skipped for a phase carrying bit 8 while the source's flags show the same
            // (flags & 5) == 4 pattern under which the getter declines to store its value.
            if ((phase & 8) == 8 && (VFLG$imgLogoLY & 5) == 4) {
                return;
            }
            // The new low bits are phase >> 4. For example, phase 0x41 sets them to 4, so 793
            // becomes 796 and 796 & 0x104 is 0x104, which forces the next read to recompute.
            VFLG$Login$$layoutY$ol$17 = (short)((VFLG$Login$$layoutY$ol$17 & ~7) | (phase >> 4));
            // Bits 0x20 and 0x02 are removed before the phase is passed on.
            phase &= (~0x22);
            // Each derived value in this class reports under its own number, 138 through 144.
            notifyDependents$(138, phase);
        }
    }

    /**
     * Same read logic as get$Login$$layoutY$ol$17, with panelLoginLX as the source.
     */
    public float get$Login$$layoutX$ol$21() {
        if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$21 |= 0x400;
        }
        else if ((VFLG$Login$$layoutX$ol$21 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutX$ol$21;
            VFLG$Login$$layoutX$ol$21 = (short)((VFLG$Login$$layoutX$ol$21 & ~0x18) | (0));
            // For example, panelLoginLX of 500 gives 170. Below 330 the result is negative.
            float $layoutX$ol$21 = get$panelLoginLX() - 330.0F;
            VFLG$Login$$layoutX$ol$21 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$21 & 5) == 4) {
                VFLG$Login$$layoutX$ol$21 = (short) flags;
                return $layoutX$ol$21;
            }
            VFLG$Login$$layoutX$ol$21 = (short)((VFLG$Login$$layoutX$ol$21 & ~7) | (0x19));
            $Login$$layoutX$ol$21 = $layoutX$ol$21;
        }
        return $Login$$layoutX$ol$21;
    }

    /**
     * Holds back the second pass while panelLoginLX shows state 4 under mask 5, then reports under
     * 139.
     */
    public void invalidate$Login$$layoutX$ol$21(int phase) {
        int flags = VFLG$Login$$layoutX$ol$21 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelLoginLX & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutX$ol$21 = (short)((VFLG$Login$$layoutX$ol$21 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(139, phase);
        }
    }

    /**
     * Same read logic, with panelLoginLY as the source and 50 added.
     */
    public float get$Login$$layoutY$ol$22() {
        if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$22 |= 0x400;
        }
        else if ((VFLG$Login$$layoutY$ol$22 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutY$ol$22;
            VFLG$Login$$layoutY$ol$22 = (short)((VFLG$Login$$layoutY$ol$22 & ~0x18) | (0));
            // For example, panelLoginLY of 200 gives 250.
            float $layoutY$ol$22 = get$panelLoginLY() + 50.0F;
            VFLG$Login$$layoutY$ol$22 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$22 & 5) == 4) {
                VFLG$Login$$layoutY$ol$22 = (short) flags;
                return $layoutY$ol$22;
            }
            VFLG$Login$$layoutY$ol$22 = (short)((VFLG$Login$$layoutY$ol$22 & ~7) | (0x19));
            $Login$$layoutY$ol$22 = $layoutY$ol$22;
        }
        return $Login$$layoutY$ol$22;
    }

    /**
     * Guards on panelLoginLY's state bits, then reports under 140.
     */
    public void invalidate$Login$$layoutY$ol$22(int phase) {
        int flags = VFLG$Login$$layoutY$ol$22 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$panelLoginLY & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutY$ol$22 = (short)((VFLG$Login$$layoutY$ol$22 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(140, phase);
        }
    }

    /**
     * Same read logic, with ScreenWidth as the source.
     */
    public float get$Login$$fitWidth$ol$25() {
        if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 0) {
            VFLG$Login$$fitWidth$ol$25 |= 0x400;
        }
        else if ((VFLG$Login$$fitWidth$ol$25 & 0x104) == 260) {
            int flags = VFLG$Login$$fitWidth$ol$25;
            VFLG$Login$$fitWidth$ol$25 = (short)((VFLG$Login$$fitWidth$ol$25 & ~0x18) | (0));
            // This copies ScreenWidth, widened to float, so it can't differ from the source.
            float $fitWidth$ol$25 = get$ScreenWidth();
            VFLG$Login$$fitWidth$ol$25 |= 0x200;
            if ((VFLG$Login$$fitWidth$ol$25 & 5) == 4) {
                VFLG$Login$$fitWidth$ol$25 = (short) flags;
                return $fitWidth$ol$25;
            }
            VFLG$Login$$fitWidth$ol$25 = (short)((VFLG$Login$$fitWidth$ol$25 & ~7) | (0x19));
            $Login$$fitWidth$ol$25 = $fitWidth$ol$25;
        }
        return $Login$$fitWidth$ol$25;
    }

    /**
     * Guards on ScreenWidth's state bits, then reports under 141.
     */
    public void invalidate$Login$$fitWidth$ol$25(int phase) {
        int flags = VFLG$Login$$fitWidth$ol$25 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ScreenWidth & 5) == 4) {
                return;
            }
            VFLG$Login$$fitWidth$ol$25 = (short)((VFLG$Login$$fitWidth$ol$25 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(141, phase);
        }
    }

    /**
     * Same read logic, with ScreenHeight as the source.
     */
    public float get$Login$$fitHeight$ol$26() {
        if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 0) {
            VFLG$Login$$fitHeight$ol$26 |= 0x400;
        }
        else if ((VFLG$Login$$fitHeight$ol$26 & 0x104) == 260) {
            int flags = VFLG$Login$$fitHeight$ol$26;
            VFLG$Login$$fitHeight$ol$26 = (short)((VFLG$Login$$fitHeight$ol$26 & ~0x18) | (0));
            // This copies ScreenHeight, widened to float, so it can't differ from the source.
            float $fitHeight$ol$26 = get$ScreenHeight();
            VFLG$Login$$fitHeight$ol$26 |= 0x200;
            if ((VFLG$Login$$fitHeight$ol$26 & 5) == 4) {
                VFLG$Login$$fitHeight$ol$26 = (short) flags;
                return $fitHeight$ol$26;
            }
            VFLG$Login$$fitHeight$ol$26 = (short)((VFLG$Login$$fitHeight$ol$26 & ~7) | (0x19));
            $Login$$fitHeight$ol$26 = $fitHeight$ol$26;
        }
        return $Login$$fitHeight$ol$26;
    }

    /**
     * Guards on ScreenHeight's state bits, then reports under 142.
     */
    public void invalidate$Login$$fitHeight$ol$26(int phase) {
        int flags = VFLG$Login$$fitHeight$ol$26 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$ScreenHeight & 5) == 4) {
                return;
            }
            VFLG$Login$$fitHeight$ol$26 = (short)((VFLG$Login$$fitHeight$ol$26 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(142, phase);
        }
    }

    /**
     * Same read logic, with imgLogoLX as the source.
     */
    public float get$Login$$layoutX$ol$27() {
        if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$Login$$layoutX$ol$27 |= 0x400;
        }
        else if ((VFLG$Login$$layoutX$ol$27 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutX$ol$27;
            VFLG$Login$$layoutX$ol$27 = (short)((VFLG$Login$$layoutX$ol$27 & ~0x18) | (0));
            // This follows imgLogoLX with no offset.
            float $layoutX$ol$27 = get$imgLogoLX();
            VFLG$Login$$layoutX$ol$27 |= 0x200;
            if ((VFLG$Login$$layoutX$ol$27 & 5) == 4) {
                VFLG$Login$$layoutX$ol$27 = (short) flags;
                return $layoutX$ol$27;
            }
            VFLG$Login$$layoutX$ol$27 = (short)((VFLG$Login$$layoutX$ol$27 & ~7) | (0x19));
            $Login$$layoutX$ol$27 = $layoutX$ol$27;
        }
        return $Login$$layoutX$ol$27;
    }

    /**
     * Guards on imgLogoLX's state bits, then reports under 143.
     */
    public void invalidate$Login$$layoutX$ol$27(int phase) {
        int flags = VFLG$Login$$layoutX$ol$27 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$imgLogoLX & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutX$ol$27 = (short)((VFLG$Login$$layoutX$ol$27 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(143, phase);
        }
    }

    /**
     * Same read logic, with imgLogoLY as the source.
     */
    public float get$Login$$layoutY$ol$28() {
        if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$Login$$layoutY$ol$28 |= 0x400;
        }
        else if ((VFLG$Login$$layoutY$ol$28 & 0x104) == 260) {
            int flags = VFLG$Login$$layoutY$ol$28;
            VFLG$Login$$layoutY$ol$28 = (short)((VFLG$Login$$layoutY$ol$28 & ~0x18) | (0));
            // This follows imgLogoLY with no offset, unlike the value at 138, which adds 45 to the
            // same source.
            float $layoutY$ol$28 = get$imgLogoLY();
            VFLG$Login$$layoutY$ol$28 |= 0x200;
            if ((VFLG$Login$$layoutY$ol$28 & 5) == 4) {
                VFLG$Login$$layoutY$ol$28 = (short) flags;
                return $layoutY$ol$28;
            }
            VFLG$Login$$layoutY$ol$28 = (short)((VFLG$Login$$layoutY$ol$28 & ~7) | (0x19));
            $Login$$layoutY$ol$28 = $layoutY$ol$28;
        }
        return $Login$$layoutY$ol$28;
    }

    /**
     * Guards on imgLogoLY's state bits, then reports under 144, the last of the derived
     * notification numbers.
     */
    public void invalidate$Login$$layoutY$ol$28(int phase) {
        int flags = VFLG$Login$$layoutY$ol$28 & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (VFLG$imgLogoLY & 5) == 4) {
                return;
            }
            VFLG$Login$$layoutY$ol$28 = (short)((VFLG$Login$$layoutY$ol$28 & ~7) | (phase >> 4));
            phase &= (~0x22);
            notifyDependents$(144, phase);
        }
    }
    /**
     * Function count for Login itself is 0. The local classes below declare their own FCNT$, and
     * the handler numbers they pass to Function1 start from it.
     */
    private static int FCNT$ = 0;

    /**
     * Chains to the one-argument form and then calls initialize$(true). Code that uses
     * Login(boolean) directly gets an object on which this class has not called initialize$.
     */
    public Login() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag to FXBase and does nothing else, unlike the no-argument form.
     */
    public Login(boolean dummy) {
        super(dummy);
    }

    /** Generated scene root node method. */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Login receiver = this;
        // The sequence is sized for one element and holds only the outer panel, so callers reach
        // the whole scene tree through that single root.
        ObjectArraySequence<Node> nodes =
            new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        { nodes.add(get$panel()); }; 
        return nodes;
    }

    /**
     * Reset Password on any key pressed.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        // There is no key filter: every key press while this control has focus runs the full reset
        // check, including its status messages.
        btnResetAction();
    }

    /**
     * Displays Message Box.
     * 
     */
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible, emptied with deleteAll and then refilled with CustomAlert's
        // root nodes, so repeated calls replace the alert instead of stacking it. Each step
        // re-reads and null-checks get$panelMsgBox(). When CustomAlert is null, an empty sequence
        // is inserted and show() is skipped.
        Login receiver = this;
        { if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true); }; 
        { if (get$panelMsgBox() != null) Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content); }; 
        { if (get$panelMsgBox() != null) Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)); }; 
        { if (get$CustomAlert() != null) get$CustomAlert().show(); }; 
    }

    /**
     * Asks to exit the Application when ENTER key is pressed.
     * 
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        // A null event is read as a null key code rather than dereferenced. Only ENTER opens the
        // exit confirmation; any other key is ignored.
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { Msgbox("Confirm", CommonDeclare.get$exit_msg()); }; 
    }

    /**
     * Login on ENTER key is pressed.
     * 
     */
    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        // Only ENTER on the login button calls userLogin; other keys do nothing.
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { userLogin(); }; 
    }

    /**
     * Calls ShowForgetPass on any key pressed.
     * 
     */
    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        // Reacts to every key, not only ENTER. pwdAdminOnKeyPressedAtForgotPassword routes to the
        // same method only on ENTER.
        ShowForgetPass();
    }

    /**
     * Calls ShowForgetPass on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        Login receiver = this;
        ShowForgetPass();
    }

    /**
     * Hides the user name lists.
     * 
     */
    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        // Clicking the background closes both drop-down lists, the login one and the
        // forgot-password one, skipping any that is missing.
        Login receiver = this;
        { if (get$listFUser() != null) get$listFUser().set$visible(false); }; 
        { if (get$listUser() != null) get$listUser().set$visible(false); }; 
    }

    @ScriptPrivate
    public void pwdResetConfirmOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        { }; 
    }

    @ScriptPrivate
    public void pwdResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        { }; 
    }

    /**
     * Hides the user list and logs in on ENTER key.
     * 
     */
    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        // The user list is hidden on every key, before the ENTER test, so typing in the password
        // box always closes a list left open from the user box.
        Login receiver = this;
        { if (get$listUser() != null) get$listUser().set$visible(false); }; 
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { userLogin(); }; 
    }

    /**
     * Asks to exit the Application on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnCancelAction() {
        // Same exit confirmation as btnCancelActionAtLogin and the ENTER path of
        // btnCancelOnKeyPressed. The text comes from CommonDeclare.get$exit_msg() at the moment of
        // the call.
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    /**
     * Asks to exit the Application on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    /**
     * Looks up user names for the forgot password field; DOWN key moves into the list.
     * 
     */
    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        // getFGUsers runs first on every key release, rebuilding and re-showing the
        // forgot-password list from the current text. Only then does DOWN move focus into the list
        // and select its first row.
        Login receiver = this;
        getFGUsers(event);
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) 
        { { if (get$listFUser() != null) get$listFUser().set$visible(true); }; { if (get$listFUser() != null) get$listFUser().requestFocus(); }; { if (get$listFUser() != null) get$listFUser().selectFirstRow(); }; }; 
    }

    /**
     * Logs in on F2 key.
     * 
     */
    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event) {
        Login receiver = this;
        // F2 anywhere in the login panel logs in, in the same way as ENTER in the password box or
        // on the login button.
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F2)) 
        { userLogin(); }; 
    }

    /**
     * Callback Function btnReset.
     */
    @ScriptPrivate
    public void btnResetAction() {
        // Any Throwable from the body is handed to rethrow$ and whatever that returns is thrown.
        // Failures therefore reach the caller, whereas userLogin only logs them.
        try {
        Login receiver = this;
        String username = "";
        String password = "";
        String confirmPassword = "";
        // Nothing happens unless the forgot-password panel exists and is visible. A hidden panel
        // leaves all three fields unread and sets no status.
        if ((get$panelForgotPassword() != null && get$panelForgotPassword().get$visible())) 
        { username = (get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "");
          username = (username != null ? username.trim() : "");
          password = (get$pwdReset() != null ? get$pwdReset().get$rawText() : "");
          password = (password != null ? password.trim() : "");
          // The confirm field is read only when GetUserInfo.checkName(username) returns false. A
          // true result sets the invalid-user status instead, and the passwords are not compared.
          if (!GetUserInfo.checkName(username)) 
          { confirmPassword = (get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "");
            confirmPassword = (confirmPassword != null ? confirmPassword.trim() : "");
            // The passwords are compared after trimming, with String.equals, so case matters and
            // spaces at either end are ignored. Two empty fields count as equal.
            if ((password != null ? password.equals(confirmPassword) : false)) 
            { int retVal = 1;
              { set$status(String.format("Password for %s has been modified successfully", username)); };
              // On a match, the status names the user, then the state called Login is looked up
              // and made current, and focus goes to the login user box. With no currentState the
              // index falls back to 0, but set$actual is skipped.
              int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Login") : 0);
              { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
              { if (get$txtUser() != null) get$txtUser().requestFocus(); }; }
            else 
              { set$status("Confirm password does not match with Password ..!"); }; }
          else 
            { set$status("Invalid User name ..!"); }; 
        }; 
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Callback Function btnResetCancel.
     */
    @ScriptPrivate
    public void btnResetCancelAction() {
        // Like btnResetAction, this acts only while the forgot-password panel is visible. It
        // clears the user, password and confirm fields and puts focus back on the user field,
        // leaving the current state unchanged.
        Login receiver = this;
        if ((get$panelForgotPassword() != null && get$panelForgotPassword().get$visible())) 
        { { if (get$txtfgtUser() != null) get$txtfgtUser().set$text(""); }; 
          { if (get$pwdReset() != null) get$pwdReset().set$text(""); }; 
          { if (get$pwdResetConfirm() != null) get$pwdResetConfirm().set$text(""); }; 
          { if (get$txtfgtUser() != null) get$txtfgtUser().requestFocus(); }; 
        }; 
    }

    /**
     * Calls ShowForgetPass on ENTER key.
     * 
     */
    @ScriptPrivate
    public void pwdAdminOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { ShowForgetPass(); }; 
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        Login receiver = this;
    }

    /**
     * Auto fill User Name at Login Screen.
     * 
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        // getUsers runs on every key press, so the list is rebuilt from the box's raw text before
        // the key itself is examined. DOWN then moves into the list; ENTER or TAB close it and
        // move to the password box without copying any list entry.
        getUsers(event);
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) 
        { { if (get$listUser() != null) get$listUser().set$visible(true); }; { if (get$listUser() != null) get$listUser().requestFocus(); }; { if (get$listUser() != null) get$listUser().selectFirstRow(); }; }
        else if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) 
        { { if (get$listUser() != null) get$listUser().set$visible(false); }; { if (get$txtPassword() != null) get$txtPassword().requestFocus(); }; }; 
    }

    /**
     * Login the button (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnLoginAction() {
        Login receiver = this;
        userLogin();
    }

    /**
     * Back to Login State on BUTTON (ACTION).
     * 
     */
    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        Login receiver = this;
        // findIndex looks the state up by name on each call. With no currentState the index falls
        // back to 0, but nothing is switched.
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Login") : 0);
        { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
    }

    /**
     * Switches to the ForgotPassword state.
     * 
     */
    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        // Same lookup by name as btnBackActionAtForgotPassword, for the state called
        // ForgotPassword.
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0);
        { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
    }

    /**
     * Set font to Arial Normal Color to Gray.
     * 
     */
    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        // Restores the resting look of the forgot-password label. lblfgtpwdOnMouseEntered is its
        // pair and applies the bold font and DarkGray.
        Login receiver = this;
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$font(get$Arial_12()); }; 
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$textFill(get$Gray()); }; 
    }

    /**
     * Set font to Arial Bold Color to DarkGray.
     * 
     */
    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        Login receiver = this;
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$font(get$Arial_Bold_12()); }; 
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$textFill(get$DarkGray()); }; 
    }

    /**
     * Shows the user names matching the typed text below the user name field.
     * 
     */
    @ScriptPrivate
    public void getUsers(final KeyEvent evt) {
        // evt is captured by the local classes and read only at the end of doit, to hide the list
        // again when the key that caused the rebuild was ESCAPE.
        Login receiver = this;

        // Local FXBase subclass that rebuilds the login user list in doit and also serves as the
        // target of that list's two handlers. The numbers passed to Function1 in doit match the
        // cases of invoke$ below.
        final class UserListOne extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /** Handlers of the user list: 0 = key pressed, 1 = mouse clicked. */
            @Override
            public Object invoke$(final int number$,
                                   final Object arg1$, final Object arg2$,
                                   final Object[] args$) {
                switch (number$) {
                  case 0:
                    { KeyEvent e = (KeyEvent) arg1$;
                      // ENTER or TAB copy the selection only when one exists, then close the list
                      // and move focus to the password box. With nothing selected, the key does
                      // nothing beyond the ESCAPE test below.
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) 
                      { Object selected = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);
                        if (selected != null) 
                        { String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                          { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                          { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                          { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                        }; }; 
                      // ESCAPE closes the list and returns focus to the user box without changing
                      // its text.
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) 
                      { { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().requestFocus(); }; }; 
                      break;
                    }
                  case 1:
                    { MouseEvent e = (MouseEvent) arg1$;
                      String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                      { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                      { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                      { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                      break;
                    }
                  default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports two handler numbers, 0 and 1, which are the cases invoke$ handles itself.
             */
            public static int FCNT$() {
                return 2;
            }
    /**
    * Constructor
    */
                public UserListOne() {
                    this(false);
                    initialize$(false);
                }
    /**
    * Constructor
    */
                public UserListOne(final boolean dummy) {
                    super(dummy);
                }
                @ScriptPrivate
        public void doit() {
            // listH and listW are set to 0 first so the height can be rebuilt by adding 26 per
            // item. Each of those writes goes through the setter and invalidates the bound heights
            // and widths.
            UserListOne receiver = this;
            { { Login.this.set$Login$listH(0.0F); Login.this.set$Login$listW(0.0F); }; 
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(true); 
              // The list's x is the user box's layoutX, or 0 when the box is missing.
              float x1 = (get$txtUser() != null ? get$txtUser().get$layoutX() : 0.0F);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutX(x1); 
              // The list's top sits 2.5 above the box's bottom edge. Example: a box at y 200 with
              // height 25 puts the list at 222.5.
              float y1 = ((get$txtUser() != null ? get$txtUser().get$layoutY() : 0.0F) + (get$txtUser() != null ? get$txtUser().get$height() : 0.0F)) - 2.5F;
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutY(y1); 
              // The width is copied from the user box, 0 when the box is missing.
              Login.this.set$Login$listW((get$txtUser() != null ? get$txtUser().get$width() : 0.0F));
              String typed = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
              Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")));
              // The list's items are replaced with the names GetUserInfo.getUserName returns for
              // the trimmed text, turned into a String sequence.
              if (Login.this.get$listUser() != null) Sequences.set(Login.this.get$listUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")))); 
              // Handler numbers are FCNT$ + 0 and FCNT$ + 1 with FCNT$ equal to 0, matching
              // invoke$ cases 0 and 1. Each run replaces the list's handlers with ones bound to
              // this new object.
              Function1<Void, ? super KeyEvent> handler = new Function1(this, FCNT$ + 0);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onKeyPressed(handler); 
              Function1<Void, ? super MouseEvent> l = new Function1(this, FCNT$ + 1);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onMouseClicked(l); 
              Sequence<? extends Object> items = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
              // items falls back to an empty sequence when the list is missing, which gives
              // listLen 0 and leaves listH at 0. Example: four names give listH 4 × 26 = 104,
              // reached in four separate setter calls.
              int listLen = (items != null ? items.size() : 0);
              // list height grows by one row per item
              for (int index = 1; index <= listLen; index++) 
              { Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F); }
              // The list was made visible above; this hides it again when the key that started the
              // rebuild was ESCAPE.
              if (com.sun.javafx.runtime.Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ESCAPE) && get$listUser() != null) 
              { get$listUser().set$visible(false); }; }; 
        }

        }; 

        // Same body as UserListOne. getUsers constructs this class and calls its doit once for
        // each call of getUsers.
        final class UserListTwo extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /** Handlers of the user list: 0 = key pressed, 1 = mouse clicked. */
            @Override
            public Object invoke$(final int number$,
                                   final Object arg1$, final Object arg2$,
                                   final Object[] args$) {
                switch (number$) {
                  case 0:
                    { KeyEvent e = (KeyEvent) arg1$;
                      // As in UserListOne, ENTER or TAB copy the selected name into the user box
                      // and move to the password box only when an item is selected.
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) 
                      { Object selected = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);
                        if (selected != null) 
                        { String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                          { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                          { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                          { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                        }; }; 
                      // ESCAPE on the list closes it and returns focus to the user box.
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) 
                      { { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().requestFocus(); }; }; 
                      break;
                    }
                  case 1:
                    { MouseEvent e = (MouseEvent) arg1$;
                      String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                      { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                      { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                      { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                      break;
                    }
                  default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }
    /**
    * Constructor
    */
                public UserListTwo() {
                    this(false);
                    initialize$(false);
                }
    /**
    * Constructor
    */
                public UserListTwo(final boolean dummy) {
                    super(dummy);
                }
                @ScriptPrivate
        public void doit() {
            // Resets both list sizes before anything is placed, so a shorter result list shrinks
            // the height instead of adding to the old one.
            UserListTwo receiver = this;
            { { Login.this.set$Login$listH(0.0F); Login.this.set$Login$listW(0.0F); }; 
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(true); 
              // Places the list under the user box: the box's x, and y 2.5 above its bottom edge.
              float x1 = (get$txtUser() != null ? get$txtUser().get$layoutX() : 0.0F);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutX(x1); 
              float y1 = ((get$txtUser() != null ? get$txtUser().get$layoutY() : 0.0F) + (get$txtUser() != null ? get$txtUser().get$height() : 0.0F)) - 2.5F;
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutY(y1); 
              Login.this.set$Login$listW((get$txtUser() != null ? get$txtUser().get$width() : 0.0F));
              String typed = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
              Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")));
              if (Login.this.get$listUser() != null) Sequences.set(Login.this.get$listUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")))); 
              // Function1 with number 0 becomes the list's key handler and number 1 its click
              // handler, both dispatched back into this object's invoke$.
              Function1<Void, ? super KeyEvent> handler = new Function1(this, FCNT$ + 0);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onKeyPressed(handler); 
              Function1<Void, ? super MouseEvent> l2 = new Function1(this, FCNT$ + 1);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onMouseClicked(l2); 
              Sequence<? extends Object> items = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
              // listLen counts the names just set. With no names the loop does not run and listH
              // stays 0.
              int listLen = (items != null ? items.size() : 0);
              // list height grows by one row per item
              for (int index = 1; index <= listLen; index++) 
              { Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F); }
              if (com.sun.javafx.runtime.Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ESCAPE) && get$listUser() != null) 
              { get$listUser().set$visible(false); }; }; 
        }

        }; 
        // A new UserListTwo is built for each key event, so each press installs fresh handlers
        // tied to a new object.
        new UserListTwo().doit();
    }
    /**
     * Var count for Login. Every notification number used above, up to 144 for layoutY$ol$28,
     * falls below it.
     */
    private static int VCNT$ = 145;

    /*  Shows the matching user names below the forgot-password user box  */
    @ScriptPrivate
    public void getFGUsers(KeyEvent evt) {
        /*   Class For Filter the Username               */
        @com.sun.javafx.runtime.annotation.Package
        final class FirstUserFilter extends FXBase implements FXObject {
            /**
             * Local class that rebuilds the forgot-password list and counts its rows in the single
             * var ss, numbered 0.
             */
            private static int VCNT$ = 1;
            public static final int VOFF$FirstUserFilter$ss = 0;
            /**
             * Starts at 33 (0x21). doit later replaces the bits under 0x38 with 8, turning it into
             * 9, before asking for the default.
             */
            public short VFLG$FirstUserFilter$ss = 33;
            // Number of user names in the list, at most five
            @ScriptPrivate
            @SourceName("ss")
            public int $FirstUserFilter$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$FirstUserFilter$ss() {
                return $FirstUserFilter$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The default is applied only when varTestBits$ accepts mask 56 (0x38) and value
                // 8, the state doit sets just before the call. The default is the current item
                // count of listFUser, or 0 when the list is missing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Sequence<? extends Object> items = Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $FirstUserFilter$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /* Selecting User Name from Listview */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // ENTER or TAB copy the selected name into the forgot-password user
                            // box, close the list and move focus to the new-password box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                String selected = String.format("%s",
                                        Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$selectedItem() : null);
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().set$text(selected);
                                }
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$pwdReset() != null) {
                                    Login.this.get$pwdReset().requestFocus();
                                }
                            }
                            // ESCAPE closes the list and returns focus to the forgot-password user
                            // box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click copies the selection in the same way and moves on to the
                            // new-password box.
                            String selected = String.format("%s",
                                    Login.this.get$listFUser() != null ? Login.this.get$listFUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtfgtUser() != null) {
                                Login.this.get$txtfgtUser().set$text(selected);
                            }
                            if (Login.this.get$listFUser() != null) {
                                Login.this.get$listFUser().set$visible(false);
                            }
                            if (Login.this.get$pwdReset() != null) {
                                Login.this.get$pwdReset().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Exposes ss by number for generic access; any other number goes to FXBase.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$FirstUserFilter$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$ and sets setBits$ on ss's flags, then returns the new short
             * widened to int. Example: flags 9 with clear 8 and set 0x10 give 0x11.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$FirstUserFilter$ss = (short) (VFLG$FirstUserFilter$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FirstUserFilter() {
                this(false);
                initialize$(false);
            }

            public FirstUserFilter(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps as the login list builder, but for the forgot-password box: no 2.5 offset
             * on y, rows of 25 instead of 26, and at most five rows.
             */
            @ScriptPrivate
            public void doit() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(true);
                }
                float listX = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutX()
                        : 0.0F;
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutX(listX);
                }
                // Example: a box at y 150 with height 30 puts the list top at 180, level with the
                // box's bottom edge.
                float listY = (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutY()
                        : 0.0F)
                        + (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$height() : 0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutY(listY);
                }
                Login.this.set$Login$listW(Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$width()
                        : 0.0F);
                String typedUser = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$rawText()
                        : "";
                Sequences.fromArray(TypeInfo.String,
                        GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : ""));
                if (Login.this.get$listFUser() != null) {
                    Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.String,
                            GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : "")));
                }
                // Numbers 0 and 1 select the key and click cases of invoke$ above; each run
                // rebinds both handlers to this new object.
                Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onKeyPressed(keyPressed);
                }
                Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onMouseClicked(mouseClicked);
                }
                // 33 becomes 9 here, putting 8 under the 0x38 mask so that applyDefaults$(0)
                // recomputes ss from the items just set.
                VFLG$FirstUserFilter$ss = (short) (VFLG$FirstUserFilter$ss & ~0x38 | 8);
                applyDefaults$(0);
                // Caps the count at five rows. Example: 8 names give ss 5 and listH 125; 3 names
                // give 75.
                if (get$FirstUserFilter$ss() > 5) {
                    $FirstUserFilter$ss = 5;
                }
                // 25 pixels of list height for each shown user name
                int upper = get$FirstUserFilter$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }
                // As in the login list, ESCAPE as the triggering key hides the list that was just
                // made visible.
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        /*   Class For Filter the Username               */
        @com.sun.javafx.runtime.annotation.Package
        final class SecondUserFilter extends FXBase implements FXObject {
            /**
             * Same body as FirstUserFilter: one var ss that counts rows, and two handlers on
             * listFUser.
             */
            private static int VCNT$ = 1;
            public static final int VOFF$SecondUserFilter$ss = 0;
            /**
             * Starts at 33 like FirstUserFilter's flags; doit turns it into 9 before
             * applyDefaults$(0).
             */
            public short VFLG$SecondUserFilter$ss = 33;
            // Number of user names in the list, at most five
            @ScriptPrivate
            @SourceName("ss")
            public int $SecondUserFilter$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$SecondUserFilter$ss() {
                return $SecondUserFilter$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Accepts the default only when varTestBits$ passes for mask 56 and value 8; it
                // then counts listFUser's items, 0 when the list is missing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                Sequence<? extends Object> items = Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $SecondUserFilter$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /* Selecting User Name from Listview */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // ENTER or TAB fill the forgot-password user box from the selection
                            // and move focus to the new-password box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                String selected = String.format("%s",
                                        Login.this.get$listFUser() != null
                                        ? Login.this.get$listFUser().get$selectedItem() : null);
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().set$text(selected);
                                }
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$pwdReset() != null) {
                                    Login.this.get$pwdReset().requestFocus();
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listFUser() != null) {
                                    Login.this.get$listFUser().set$visible(false);
                                }
                                if (Login.this.get$txtfgtUser() != null) {
                                    Login.this.get$txtfgtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            String selected = String.format("%s",
                                    Login.this.get$listFUser() != null ? Login.this.get$listFUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtfgtUser() != null) {
                                Login.this.get$txtfgtUser().set$text(selected);
                            }
                            if (Login.this.get$listFUser() != null) {
                                Login.this.get$listFUser().set$visible(false);
                            }
                            if (Login.this.get$pwdReset() != null) {
                                Login.this.get$pwdReset().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$SecondUserFilter$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$SecondUserFilter$ss = (short) (VFLG$SecondUserFilter$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SecondUserFilter() {
                this(false);
                initialize$(false);
            }

            public SecondUserFilter(boolean dummy) {
                super(dummy);
            }

            /**
             * Rebuilds the forgot-password list: resets the sizes, places the list under
             * txtfgtUser, fills it, installs the handlers and sets the height at 25 per row, five
             * rows at most.
             */
            @ScriptPrivate
            public void doit() {
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(true);
                }
                float listX = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutX()
                        : 0.0F;
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutX(listX);
                }
                // The list top is the box's y plus its height, with no overlap.
                float listY = (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$layoutY()
                        : 0.0F)
                        + (Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$height() : 0.0F);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$layoutY(listY);
                }
                Login.this.set$Login$listW(Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$width()
                        : 0.0F);
                String typedUser = Login.this.get$txtfgtUser() != null ? Login.this.get$txtfgtUser().get$rawText()
                        : "";
                Sequences.fromArray(TypeInfo.String,
                        GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : ""));
                if (Login.this.get$listFUser() != null) {
                    Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.String,
                            GetUserInfo.getUserName(typedUser != null ? typedUser.trim() : "")));
                }
                Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, FCNT$ + 0);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onKeyPressed(keyPressed);
                }
                Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, FCNT$ + 1);
                if (Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$onMouseClicked(mouseClicked);
                }
                // Clears the 0x38 bits and sets 8, the state applyDefaults$ tests for, so ss is
                // recomputed on the next line.
                VFLG$SecondUserFilter$ss = (short) (VFLG$SecondUserFilter$ss & ~0x38 | 8);
                applyDefaults$(0);
                // Caps ss at five, so listH never goes past 125 for this list.
                if (get$SecondUserFilter$ss() > 5) {
                    $SecondUserFilter$ss = 5;
                }
                // 25 pixels of list height for each shown user name
                int upper = get$SecondUserFilter$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listFUser() != null) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        // A new SecondUserFilter is built for each key release, so its handlers and ss start fresh
        // each time.
        new SecondUserFilter().doit();
    }

/**
 *  User Name  Validation Method
 */
    @ScriptPrivate
    public void userLogin() {
        // Any Exception in the checks or in the login itself is caught below and only logged; no
        // status text or message box reports it.
        try {
            // Both status strings come from separate getStatus() calls. A Free or Trial status
            // skips the date check by short-circuit; otherwise new LogReg().setExpireDate() must
            // be below 1 to go on.
            String freeStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
            String trialStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
            if (freeStatus != null && freeStatus.equals("Free")
                    || trialStatus != null && trialStatus.equals("Trial") || new LogReg().setExpireDate() < 1) {
                String checkFreeStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                String checkTrialStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                // Second gate: Free or Trial again pass; otherwise new LogReg().loginCheck() must
                // be positive. The two date warnings differ only in punctuation, which tells which
                // gate failed.
                if (checkFreeStatus != null && checkFreeStatus.equals("Free")
                        || checkTrialStatus != null && checkTrialStatus.equals("Trial") || new LogReg().loginCheck() > 0) {
                    String activationStatus = get$activationProcess() != null
                            ? get$activationProcess().getActivationStatus() : "";
                    // An activation status of expiry stops the login with a warning, and no
                    // credentials are read.
                    if (activationStatus != null && activationStatus.equals("expiry")) {
                        Msgbox("Warning",
                                "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                    } else {
                        String licenseFreeStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                        String licenseTrialStatus = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                        // Third gate: passes on Free or Trial, on CheckActivate() or
                        // configurated() giving anything Checks.equals does not match with false,
                        // or on more than zero remaining days from get$logReg(). Later tests run
                        // only when earlier ones fail; failing all of them shows the launch error.
                        if (licenseFreeStatus != null && licenseFreeStatus.equals("Free")
                                || licenseTrialStatus != null && licenseTrialStatus.equals("Trial")
                                || !Checks.equals(get$getProductInfo() != null ? get$getProductInfo().CheckActivate()
                                : null, false) || !Checks.equals(get$getProductInfo() != null
                                ? get$getProductInfo().configurated() : null, false) || Util.objectToInt(get$logReg()
                                != null ? get$logReg().getRemainingDays().intValue() : 0) > 0) {
                            String warningStatus = get$activationProcess() != null
                                    ? get$activationProcess().getActivationStatus() : "";
                            // expiryWarning only warns; unlike expiry, the login goes on after the
                            // message box.
                            if (warningStatus != null && warningStatus.equals("expiryWarning")) {
                                Msgbox("Warning",
                                        "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                            }
                            String userText = get$txtUser() != null ? get$txtUser().get$rawText() : "";
                            // uname is written through its setter with the trimmed name, so its
                            // dependents hear of a new name before the password is checked.
                            set$uname(userText != null ? userText.trim() : "");
                            String passwordText = get$txtPassword() != null ? get$txtPassword().get$rawText() : "";
                            // The password is trimmed too, so spaces around it are ignored in both
                            // comparisons below.
                            String pwd = passwordText != null ? passwordText.trim() : ""; // Get Password
                            // getUsers returns the stored name for uname, or null, which becomes
                            // the empty string; the name test below ignores case.
                            String foundUser = GetUserInfo.getUsers(get$uname());
                            String users = foundUser != null ? foundUser : "";
                            // Both fields must be non-null and non-empty after trimming. Otherwise
                            // only the status asks for input, and nothing is cleared or refocused.
                            if (!Checks.isNull(get$uname()) && !Checks.isNull(pwd) && !Checks.equals(get$uname(), "")
                                    && !Checks.equals(pwd, "")) {
                                /// Validate with DataBase
                                if (get$uname() != null && get$uname().equalsIgnoreCase(users)) {
                                    Object storedPassword = GetUserInfo.getPassword(get$uname());
                                    // pwd.equals receives the stored password as an Object, so a
                                    // match needs a String with the same characters. A wrong
                                    // password here falls through to the administrator check below
                                    // instead of failing at once.
                                    if (pwd.equals(storedPassword)) {
                                        LoginSuccess();
                                        return;
                                    }
                                }
                                // Built-in administrator account
                                if (get$uname() != null && get$uname().equalsIgnoreCase("MedeilAdmin")
                                        && AdminAuth.chkPwd(pwd)) {
                                    // LoginSuccess already sets marqRun to true, so the call after
                                    // it repeats that value.
                                    LoginSuccess();
                                    CommonDeclare.set$marqRun(true);
                                } else {
                                    // A failed attempt sets marqRun false, shows the invalid-login
                                    // status, clears and refocuses the password box and hides the
                                    // progress indicator; uname keeps the name just typed.
                                    CommonDeclare.set$marqRun(false);
                                    set$status("Invalid User name or Password !");
                                    if (get$txtPassword() != null) {
                                        get$txtPassword().set$text("");
                                    }
                                    if (get$txtPassword() != null) {
                                        get$txtPassword().requestFocus();
                                    }
                                    if (get$loginProgress() != null) {
                                        get$loginProgress().set$visible(false);
                                    }
                                }
                            } else {
                                set$status("Please enter a valid User name and Password to Login..!");
                            }
                        } else {
                            Msgbox("Warning", "Error: Unable to launch Medeil.Please contact www.support.example . ");
                        }
                    }
                } else {
                    Msgbox("Warning",
                            "Your system date has been changed.. Please revert to the correct date and restart MEDEIL again. ");
                }
            } else {
                Msgbox("Warning",
                        "Your system date has been changed. Please revert to the correct date and restart MEDEIL again. ");
            }
        } catch (Exception ex) {
            // Only the exception message is logged; when get$log() is null nothing is recorded.
            String msg = String.format("Class : Login Method : userLogin()   = %s", ex.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

/**
 *  Method For Performing Actions on Successfull User Login
 */
    @ScriptPrivate
    public void LoginSuccess() {
        // The steps run in order inside one try: user details into CommonDeclare, ResetAll, hiding
        // the panel, marqRun and fss, the scheduler, stock maintenance and the cash book. An
        // exception in any step skips the ones after it, except a scheduler failure, which has its
        // own catch.
        try {
            // getThemeType is called on this instance, while getUserType and getTIN are called on
            // the class.
            GetUserInfo getUserInfo = new GetUserInfo();
            CommonDeclare.set$user(get$uname());
            String userType = GetUserInfo.getUserType(get$uname());
            // Null results from the lookups are stored as empty strings in CommonDeclare.
            CommonDeclare.set$userType(userType != null ? userType : ""); /// Assign The Type of User
            String themeType = getUserInfo.getThemeType(CommonDeclare.get$user());
            CommonDeclare.set$ThemeType(themeType != null ? themeType : "");
            String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(tin != null ? tin : "");
            ResetAll(); /// Reset
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$marqRun(true);
            // Setting fss to true through its setter notifies dependents under offset 7 on a
            // change or a first write. It happens before the scheduler is built, so a scheduler
            // failure does not undo it.
            set$fss(true);
            try {
                // Constructing CronSchedule is the whole call. A failure is logged with the
                // Scheduler prefix, and login goes on to stock maintenance.
                new CronSchedule();
            } catch (Exception e) {
                String vError = String.format("Scheduler Exception:%s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(vError);
                }
            }
            // Stock maintenance is recorded for get$today(), then a DailyCashBookModel is
            // constructed.
            GetProductInfo.StockMaintenanceInsert(get$today());
            new DailyCashBookModel();
            Calendar currentDate = Calendar.getInstance();
            SimpleDateFormat formattedDate = new SimpleDateFormat("yyyy-MM-dd");
            java.util.Date date = currentDate.getTime();
            String dateNow = formattedDate.format(date);
        } catch (Exception e) {
            // Logged in the same format as userLogin's failures, naming this method; with no
            // logger nothing is recorded.
            String msg = String.format("Class : Login Method : LoginSuccess()   = %s", e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
