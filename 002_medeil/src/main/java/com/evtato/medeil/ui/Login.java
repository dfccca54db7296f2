/*
 * Builds the login screen and its forgot-password view as a JavaFX runtime object. Each var pairs
 * with a short of state bits, and getters, setters and invalidate$ methods keep derived layout
 * positions in step with the screen size and the background rectangles. applyDefaults$ builds the
 * controls and ties their events to numbered handlers, which invoke$ routes to the methods below.
 * currentState has two states, Login and ForgotPassword, and entering either one lays out every
 * control for that view. userLogin passes product, date and activation gates and then checks the
 * typed credentials. LoginSuccess publishes the user to CommonDeclare, records the session and
 * hides the screen, while Login$Script holds the static script vars.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.ActivationProcess;
import javafx.scene.control.Keystroke;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.DailyCashBook;
import com.evtato.medeil.model.DailyCashBookModel;
import com.evtato.medeil.quartz.CronSchedule;
import com.evtato.medeil.util.AdminAuth;
import com.evtato.medeil.util.DateUtils;
import com.evtato.medeil.util.GetProductInfo;
import com.evtato.medeil.util.GetUserInfo;
import com.evtato.medeil.util.LogReg;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.Scene;
import javafx.scene.paint.Stop;

// fields and the controls on the login screen.
@Public
public class Login extends FXBase implements FXObject {
    /**
     * Built by applyDefaults$ case 0. userLogin asks this instance for the remaining days, while
     * its setExpireDate and loginCheck calls go to fresh LogReg objects instead.
     */
    public LogReg $logReg;
    public LogReg get$logReg() {
        return $logReg;
    }
    /**
     * Built by applyDefaults$ case 1 and reused by every Msgbox call, which fills it and then
     * moves its root nodes into panelMsgBox.
     */
    public MessageBox $MessageBox;
    public short VFLG$MessageBox = 1;
    public MessageBox get$MessageBox() {
        return $MessageBox;
    }
    /**
     * invalidate$ routes var 1 here. The body is empty, so invalidating this var reaches no
     * dependents.
     */
    public void invalidate$MessageBox(int phase$) {
    }
    /**
     * Created by applyDefaults$ case 2 for the Login class. userLogin and LoginSuccess, including
     * their inner try blocks, write caught exception messages to it at debug level.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }
    /**
     * Flags and invalidators for the vars that invalidate$ numbers 122 to 131. Screen-size and
     * list-size invalidation calls into several of them, but their empty bodies end the chain
     * there.
     */
    public short VFLG$Login$$height$ol$1 = 1;
    public void invalidate$Login$$height$ol$1(int phase$) {
    }
    public short VFLG$Login$$height$ol$5 = 1;
    public void invalidate$Login$$height$ol$5(int phase$) {
    }
    public short VFLG$Login$$height$ol$7 = 1;
    public void invalidate$Login$$height$ol$7(int phase$) {
    }
    public short VFLG$Login$$layoutX$ol$2 = 1;
    public void invalidate$Login$$layoutX$ol$2(int phase$) {
    }
    public short VFLG$Login$$layoutX$ol$8 = 1;
    public void invalidate$Login$$layoutX$ol$8(int phase$) {
    }
    public short VFLG$Login$$layoutY$ol$3 = 1;
    public void invalidate$Login$$layoutY$ol$3(int phase$) {
    }
    public short VFLG$Login$$width$ol$0 = 1;
    public void invalidate$Login$$width$ol$0(int phase$) {
    }
    public short VFLG$Login$$width$ol$4 = 1;
    public void invalidate$Login$$width$ol$4(int phase$) {
    }
    public short VFLG$Login$$width$ol$6 = 1;
    public void invalidate$Login$$width$ol$6(int phase$) {
    }
    public short VFLG$msgOutput = 1;
    public void invalidate$msgOutput(int phase$) {
    }

    /**
     * Var numbers handed to notifyDependents$ by the fss, uname, ses_id and serverStatus
     * invalidators. They match cases 7, 8, 11 and 12 of invalidate$.
     */
    public static int VOFF$fss = 7;

    public static int VOFF$uname = 8;

    public static int VOFF$ses_id = 11;

    public static int VOFF$serverStatus = 12;

    /**
     * 769 is 512, 256 and 1 together. Bit 256 lets the getter recompute once bit 4 is also set.
     * Until bit 8 or 16 appears, though, the getter only marks 1024 and returns the stored float,
     * which starts at 0.
     */
    private short VFLG$ScreenWidth = 769;

    private short VFLG$ScreenHeight = 769;

    /**
     * These scalar vars start at 1, so bit 16 is clear. Each setter's first call therefore stores
     * and notifies even when the value equals the Java default.
     */
    public short VFLG$fss = 1;

    public short VFLG$uname = 1;

    public short VFLG$Login$listH = 1;

    public short VFLG$Login$listW = 1;

    public short VFLG$ses_id = 1;

    public short VFLG$serverStatus = 1;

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

    /**
     * Cached copy of CommonDeclare's screen height. panelLoginLY, panelFgtPwdLY and
     * fitHeight$ol$26 read it through get$ScreenHeight.
     */
    @ScriptPrivate
    @SourceName("ScreenHeight")
    private float $ScreenHeight;

    /**
     * Cached copy of CommonDeclare's screen width. The two panel x positions,
     * rectBgControlbuttonsLX and fitWidth$ol$25 read it.
     */
    @ScriptPrivate
    @SourceName("ScreenWidth")
    private float $ScreenWidth;

    /**
     * One GetProductInfo per screen. userLogin and Startup read getStatus from it, and userLogin
     * also calls CheckActivate and configurated.
     */
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo = new GetProductInfo();

    private GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }

    /**
     * LoginSuccess sets this to true after the session and marqRun steps. Setting it notifies the
     * dependents of var 7.
     */
    @Public
    @SourceName("fss")
    public boolean $fss;

    /**
     * Holds the trimmed text of txtUser from the latest userLogin call. LoginSuccess copies it
     * into CommonDeclare and into the session call.
     */
    @Public
    @SourceName("uname")
    public String $uname = "";

    /**
     * Height of the open suggestion list. getUsers and getFGUsers set it to 0 and then add one row
     * height per name; each change invalidates height$ol$5 and height$ol$7.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $Login$listH;

    /**
     * Width of the open suggestion list, copied from the text box under which that list is placed.
     */
    @ScriptPrivate
    @SourceName("listW")
    public float $Login$listW;

    /**
     * Session id from GetUserInfo.getSessionID. LoginSuccess stores it as an empty string when
     * that call gives null.
     */
    @Public
    @SourceName("ses_id")
    public String $ses_id = "";

    /**
     * True when RegistryFactory.errCnt is above zero at the moment Startup runs.
     */
    @Public
    @SourceName("serverStatus")
    public boolean $serverStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBgControlbuttons")
    public Rectangle $rectBgControlbuttons;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listUser")
    private LayoutInfo $__layoutInfo_listUser;

    /**
     * Suggestion list for txtUser, created hidden. getUsers fills and shows it. A pick, Escape,
     * any key in txtPassword or a click on the background image hides it again.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listUser")
    public ListView $listUser;

    /**
     * Created hidden. The only change to it in this class is userLogin hiding it again after
     * rejected credentials.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("loginProgress")
    public ProgressIndicator $loginProgress;

    /**
     * Startup writes the number of trial days left here. The Login state shows it in Arial_Bold_40
     * and the ForgotPassword state hides it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainingDays")
    public Label $lblRemainingDays;

    /**
     * Caption beside lblRemainingDays. Startup sets its text, and each state moves and recolours
     * it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRemainWarning")
    public Label $lblRemainWarning;

    /**
     * In the Login state label5 to label9 are parked hidden with placeholder text. The
     * ForgotPassword state turns them into the title and the field captions.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;

    /**
     * ForgotPasswordState sizes pwdReset through this LayoutInfo, to 200 by 25.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdReset")
    public LayoutInfo $Login$__layoutInfo_pwdReset;

    /**
     * New-password field of the reset view. btnResetAction reads and trims its raw text, and
     * ResetAll empties it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdReset")
    public PasswordBox $pwdReset;

    /**
     * Sized 200 by 25 by ForgotPasswordState, like the other reset inputs.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdResetConfirm")
    public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;

    /**
     * After trimming it must equal pwdReset before btnResetAction reports a change.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdResetConfirm")
    public PasswordBox $pwdResetConfirm;

    /**
     * Sized 200 by 25 in the ForgotPassword state.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtfgtUser")
    public LayoutInfo $Login$__layoutInfo_txtfgtUser;

    /**
     * User-name field of the reset view. Each key release refreshes listFUser from what it holds.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtfgtUser")
    public TextBox $txtfgtUser;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listFUser")
    private LayoutInfo $__layoutInfo_listFUser;

    /**
     * Suggestion list for txtfgtUser, created hidden and filled by getFGUsers.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listFUser")
    public ListView $listFUser;

    /**
     * Runs only when the stored state, the low three bits, is contained in phase. With phase 97
     * the state becomes 6, which has bit 4 set; together with bit 256, bit 4 is what the getters
     * test before recomputing. The phase passed on is 65.
     */
    private void invalidate$ScreenWidth(int phase$) {
        int varState$ = VFLG$ScreenWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase >> 4: 97 gives 6 and 94 gives 5.
            VFLG$ScreenWidth = ((short) (VFLG$ScreenWidth & ~7 | phase$ >> 4));
            // Bits 2 and 32 (0x22) are removed before the phase goes on to dependents, so 97
            // becomes 65 and 94 becomes 92.
            phase$ &= ~34;
            // 5 is ScreenWidth's own var number, matching case 5 of invalidate$. Every value built
            // from the width is invalidated after it.
            notifyDependents$(5, phase$);
            invalidate$panelLoginLX(phase$);
            invalidate$panelFgtPwdLX(phase$);
            invalidate$rectBgControlbuttonsLX(phase$);
            invalidate$Login$$width$ol$0(phase$);
            invalidate$Login$$fitWidth$ol$25(phase$);
        }
    }

    // Lazily takes the screen height from CommonDeclare.
    private float get$ScreenHeight() {
        // While neither bit 8 nor bit 16 is set, only bit 1024 is marked and the stored float
        // comes back unchanged, 0 at first.
        if ((VFLG$ScreenHeight & 24) == 0) {
            VFLG$ScreenHeight |= 1024;
        } else {
            // Recomputes only when bits 4 and 256 are both set (260); otherwise the cached value
            // stands.
            if ((VFLG$ScreenHeight & 260) == 260) {
                int varFlags$ = VFLG$ScreenHeight;
                // Bits 8 and 16 are cleared while CommonDeclare is read.
                VFLG$ScreenHeight = ((short)(VFLG$ScreenHeight & ~24 | 0));
                float $value = CommonDeclare.get$ScreenHeight();
                VFLG$ScreenHeight |= 512;
                // If bit 4 is still set and bit 1 is not, the fresh value is returned without
                // caching and the saved flags are restored. The next call then reads CommonDeclare
                // again.
                if ((VFLG$ScreenHeight & 5) == 4) {
                    VFLG$ScreenHeight = (short) varFlags$;
                    return $value;
                }
                // Otherwise the low bits are replaced by 1, bits 8 and 16 are set (25 = 16 + 8 +
                // 1) and the value is cached. Bit 4 is now clear, so later calls return the cache
                // until an invalidation sets bit 4 again.
                VFLG$ScreenHeight = ((short)(VFLG$ScreenHeight & ~7 | 25));
                this.$ScreenHeight = $value;
            }
        }
        return this.$ScreenHeight;
    }

    // Same as get$ScreenHeight, reading CommonDeclare's ScreenWidth.
    private float get$ScreenWidth() {
        if ((VFLG$ScreenWidth & 24) == 0) {
            VFLG$ScreenWidth |= 1024;
        } else if ((VFLG$ScreenWidth & 260) == 260) {
            int varFlags$ = VFLG$ScreenWidth;
            VFLG$ScreenWidth = ((short)(VFLG$ScreenWidth & ~24 | 0));
            // The width is read from CommonDeclare only on calls where bits 4 and 256 are both
            // set.
            float $value = CommonDeclare.get$ScreenWidth();
            VFLG$ScreenWidth |= 512;
            if ((VFLG$ScreenWidth & 5) == 4) {
                VFLG$ScreenWidth = (short) varFlags$;
                return $value;
            }
            // Caches with state 1 and bits 8 and 16, exactly as the height getter does.
            VFLG$ScreenWidth = ((short)(VFLG$ScreenWidth & ~7 | 25));
            this.$ScreenWidth = $value;
        }
        return this.$ScreenWidth;
    }

    /**
     * Var 6 counterpart of invalidate$ScreenWidth. After its own dependents it invalidates both
     * panel y positions, height$ol$1 and fitHeight$ol$26.
     */
    private void invalidate$ScreenHeight(int phase$) {
        int varState$ = VFLG$ScreenHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ScreenHeight = ((short) (VFLG$ScreenHeight & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(6, phase$);
            invalidate$panelLoginLY(phase$);
            invalidate$panelFgtPwdLY(phase$);
            invalidate$Login$$height$ol$1(phase$);
            invalidate$Login$$fitHeight$ol$26(phase$);
        }
    }

    public boolean get$fss() {
        return $fss;
    }

    /**
     * All public scalar vars here share this write protocol. restrictSet$ runs first when bit 512
     * is set, and the store and notifications happen only on a real change or the first
     * assignment.
     */
    public boolean set$fss(boolean $value) {
        if ((VFLG$fss & 512) != 0)
            restrictSet$(VFLG$fss);
        boolean varOldValue$ = $fss;
        int varFlags$ = VFLG$fss;
        // Bits 8 and 16 are set here, but the test below uses the flags saved before this line.
        VFLG$fss |= 24;
        // With bit 16 clear in the saved flags the branch runs even for an equal value. For
        // example, set$fss(false) on a fresh object still notifies once, and a second
        // set$fss(false) does nothing.
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            // Dependents hear phase 97 before the field changes and 94 after it, then
            // onReplace$fss receives the old and new values.
            invalidate$fss(97);
            this.$fss = $value;
            invalidate$fss(94);
            onReplace$fss(varOldValue$, $value);
        }
        // The low state bits end at 1 whether or not the value changed.
        VFLG$fss = ((short)(VFLG$fss & ~7 | 1));
        return $fss;
    }

    /**
     * Only var 7's own dependents are told; no other invalidator in this class is called from
     * here.
     */
    public void invalidate$fss(int phase$) {
        int varState$ = VFLG$fss & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fss = ((short) (VFLG$fss & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$fss, phase$);
        }
    }

    /**
     * Empty hook, called after each real change of fss.
     */
    public void onReplace$fss(boolean oldValue, boolean newValue) {
    }

    public String get$uname() {
        return $uname;
    }

    /**
     * Same protocol as set$fss, except that old and new strings are compared with Checks.equals
     * rather than !=.
     */
    public String set$uname(String $value) {
        if ((VFLG$uname & 512) != 0)
            restrictSet$(VFLG$uname);
        String varOldValue$ = $uname;
        int varFlags$ = VFLG$uname;
        VFLG$uname |= 24;
        if ((!Checks.equals(varOldValue$, $value)) || ((varFlags$ & 16) == 0)) {
            invalidate$uname(97);
            this.$uname = $value;
            invalidate$uname(94);
            onReplace$uname(varOldValue$, $value);
        }
        VFLG$uname = ((short)(VFLG$uname & ~7 | 1));
        return $uname;
    }

    /**
     * Notifies var 8's dependents only.
     */
    public void invalidate$uname(int phase$) {
        int varState$ = VFLG$uname & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$uname = ((short) (VFLG$uname & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$uname, phase$);
        }
    }

    public void onReplace$uname(String oldValue, String newValue) {
    }

    public float get$Login$listH() {
        return $Login$listH;
    }

    /**
     * There is no restrictSet$ check and no onReplace hook. Each differing value notifies var 9,
     * so the grow loops in getUsers and getFGUsers notify once per added row.
     */
    public float set$Login$listH(float $value) {
        float varOldValue$ = $Login$listH;
        int varFlags$ = VFLG$Login$listH;
        VFLG$Login$listH |= 24;
        // Example: with four names after the reset to 0, the height goes 26, 52, 78, 104, which is
        // four changes and four notifications.
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidate$Login$listH(97);
            this.$Login$listH = $value;
            invalidate$Login$listH(94);
        }
        VFLG$Login$listH = ((short)(VFLG$Login$listH & ~7 | 1));
        return $Login$listH;
    }

    /**
     * Notifies var 9's dependents first, then height$ol$5 and height$ol$7, whose invalidators are
     * empty.
     */
    public void invalidate$Login$listH(int phase$) {
        int varState$ = VFLG$Login$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listH = ((short) (VFLG$Login$listH & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(9, phase$);
            invalidate$Login$$height$ol$5(phase$);
            invalidate$Login$$height$ol$7(phase$);
        }
    }

    public float get$Login$listW() {
        return $Login$listW;
    }

    /**
     * Same shape as set$Login$listH, for var 10.
     */
    public float set$Login$listW(float $value) {
        float varOldValue$ = $Login$listW;
        int varFlags$ = VFLG$Login$listW;
        VFLG$Login$listW |= 24;
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidate$Login$listW(97);
            this.$Login$listW = $value;
            invalidate$Login$listW(94);
        }
        VFLG$Login$listW = ((short)(VFLG$Login$listW & ~7 | 1));
        return $Login$listW;
    }

    /**
     * Notifies var 10, then width$ol$4 and width$ol$6.
     */
    public void invalidate$Login$listW(int phase$) {
        int varState$ = VFLG$Login$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Login$listW = ((short) (VFLG$Login$listW & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(10, phase$);
            invalidate$Login$$width$ol$4(phase$);
            invalidate$Login$$width$ol$6(phase$);
        }
    }

    public String get$ses_id() {
        return $ses_id;
    }

    /**
     * Same protocol as set$uname, for var 11.
     */
    public String set$ses_id(String $value) {
        if ((VFLG$ses_id & 512) != 0)
            restrictSet$(VFLG$ses_id);
        String varOldValue$ = $ses_id;
        int varFlags$ = VFLG$ses_id;
        VFLG$ses_id |= 24;
        if ((!Checks.equals(varOldValue$, $value)) || ((varFlags$ & 16) == 0)) {
            invalidate$ses_id(97);
            this.$ses_id = $value;
            invalidate$ses_id(94);
            onReplace$ses_id(varOldValue$, $value);
        }
        VFLG$ses_id = ((short)(VFLG$ses_id & ~7 | 1));
        return $ses_id;
    }

    public void invalidate$ses_id(int phase$) {
        int varState$ = VFLG$ses_id & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ses_id = ((short) (VFLG$ses_id & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$ses_id, phase$);
        }
    }

    public void onReplace$ses_id(String oldValue, String newValue) {
    }

    public boolean get$serverStatus() {
        return $serverStatus;
    }

    /**
     * Same protocol as set$fss, for var 12.
     */
    public boolean set$serverStatus(boolean $value) {
        if ((VFLG$serverStatus & 512) != 0)
            restrictSet$(VFLG$serverStatus);
        boolean varOldValue$ = $serverStatus;
        int varFlags$ = VFLG$serverStatus;
        VFLG$serverStatus |= 24;
        if ((varOldValue$ != $value) || ((varFlags$ & 16) == 0)) {
            invalidate$serverStatus(97);
            this.$serverStatus = $value;
            invalidate$serverStatus(94);
            onReplace$serverStatus(varOldValue$, $value);
        }
        VFLG$serverStatus = ((short)(VFLG$serverStatus & ~7 | 1));
        return $serverStatus;
    }

    public void invalidate$serverStatus(int phase$) {
        int varState$ = VFLG$serverStatus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$serverStatus = ((short) (VFLG$serverStatus & ~7 | phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(VOFF$serverStatus, phase$);
        }
    }

    public void onReplace$serverStatus(boolean oldValue, boolean newValue) {
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = $value;
        return $rectangle;
    }

    public Rectangle get$rectBgControlbuttons() {
        return $rectBgControlbuttons;
    }

    /**
     * Same write path as set$rectangle.
     */
    public Rectangle set$rectBgControlbuttons(Rectangle $value) {
        restrictSet$(VFLG$rectBgControlbuttons);
        VFLG$rectBgControlbuttons |= 512;
        VFLG$rectBgControlbuttons |= 24;
        $rectBgControlbuttons = $value;
        return $rectBgControlbuttons;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = $value;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_listUser() {
        return $__layoutInfo_listUser;
    }

    public ListView get$listUser() {
        return $listUser;
    }

    /**
     * Replacing the list here leaves handler binding to getUsers, which rebinds onKeyPressed and
     * onMouseClicked on the current list every time it runs.
     */
    public ListView set$listUser(ListView $value) {
        restrictSet$(VFLG$listUser);
        VFLG$listUser |= 512;
        VFLG$listUser |= 24;
        $listUser = $value;
        return $listUser;
    }

    public ProgressIndicator get$loginProgress() {
        return $loginProgress;
    }

    public ProgressIndicator set$loginProgress(ProgressIndicator $value) {
        restrictSet$(VFLG$loginProgress);
        VFLG$loginProgress |= 512;
        VFLG$loginProgress |= 24;
        $loginProgress = $value;
        return $loginProgress;
    }

    public Label get$lblRemainingDays() {
        return $lblRemainingDays;
    }

    /**
     * Startup writes into whichever label this var holds at the time it runs.
     */
    public Label set$lblRemainingDays(Label $value) {
        restrictSet$(VFLG$lblRemainingDays);
        VFLG$lblRemainingDays |= 512;
        VFLG$lblRemainingDays |= 24;
        $lblRemainingDays = $value;
        return $lblRemainingDays;
    }

    public Label get$lblRemainWarning() {
        return $lblRemainWarning;
    }

    public Label set$lblRemainWarning(Label $value) {
        restrictSet$(VFLG$lblRemainWarning);
        VFLG$lblRemainWarning |= 512;
        VFLG$lblRemainWarning |= 24;
        $lblRemainWarning = $value;
        return $lblRemainWarning;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        $label6 = $value;
        return $label6;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label $value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512;
        VFLG$label7 |= 24;
        $label7 = $value;
        return $label7;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label $value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        $label8 = $value;
        return $label8;
    }

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        $label9 = $value;
        return $label9;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdReset() {
        return $Login$__layoutInfo_pwdReset;
    }

    public PasswordBox get$pwdReset() {
        return $pwdReset;
    }

    public PasswordBox set$pwdReset(PasswordBox $value) {
        restrictSet$(VFLG$pwdReset);
        VFLG$pwdReset |= 512;
        VFLG$pwdReset |= 24;
        $pwdReset = $value;
        return $pwdReset;
    }

    public LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() {
        return $Login$__layoutInfo_pwdResetConfirm;
    }

    public PasswordBox get$pwdResetConfirm() {
        return $pwdResetConfirm;
    }

    public PasswordBox set$pwdResetConfirm(PasswordBox $value) {
        restrictSet$(VFLG$pwdResetConfirm);
        VFLG$pwdResetConfirm |= 512;
        VFLG$pwdResetConfirm |= 24;
        $pwdResetConfirm = $value;
        return $pwdResetConfirm;
    }

    public LayoutInfo get$Login$__layoutInfo_txtfgtUser() {
        return $Login$__layoutInfo_txtfgtUser;
    }

    public TextBox get$txtfgtUser() {
        return $txtfgtUser;
    }

    public TextBox set$txtfgtUser(TextBox $value) {
        restrictSet$(VFLG$txtfgtUser);
        VFLG$txtfgtUser |= 512;
        VFLG$txtfgtUser |= 24;
        $txtfgtUser = $value;
        return $txtfgtUser;
    }

    private LayoutInfo get$__layoutInfo_listFUser() {
        return $__layoutInfo_listFUser;
    }

    public ListView get$listFUser() {
        return $listFUser;
    }

    public short VFLG$listFUser = 1;

    /** Setter */
    public ListView set$listFUser(ListView newValue) {
        // 0x200 and 0x18 are the same bits 512, 8 and 16 that the decimal setters above set.
        restrictSet$(VFLG$listFUser);
        VFLG$listFUser |= 0x200;
        VFLG$listFUser |= 0x18;
        $listFUser = newValue;
        return $listFUser;
    }

    public short VFLG$panelfgtpwd = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelfgtpwd")
    public Panel $panelfgtpwd;

    /** Getter */
    public Panel get$panelfgtpwd() { return this.$panelfgtpwd; }
    /** Setter */
    public Panel set$panelfgtpwd(Panel newValue) {
        // No case in applyDefaults$ builds this panel; the state layouts only touch it behind null
        // checks.
        restrictSet$(VFLG$panelfgtpwd);
        VFLG$panelfgtpwd |= 0x200;
        VFLG$panelfgtpwd |= 0x18;
        $panelfgtpwd = newValue;
        return $panelfgtpwd;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdAdmin")
    public LayoutInfo $Login$__layoutInfo_pwdAdmin;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_pwdAdmin() { return this.$Login$__layoutInfo_pwdAdmin; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("pwdAdmin")
    public PasswordBox $pwdAdmin;

    /** Getter */
    public PasswordBox get$pwdAdmin() { return this.$pwdAdmin; }
    /** Setter */
    public PasswordBox set$pwdAdmin(PasswordBox newValue) {
        // ResetAll empties this box, and Enter in it runs pwdAdminOnKeyPressedAtForgotPassword.
        restrictSet$(VFLG$pwdAdmin);
        VFLG$pwdAdmin |= 0x200;
        VFLG$pwdAdmin |= 0x18;
        $pwdAdmin = newValue;
        return $pwdAdmin;
    }
    public short VFLG$pwdAdmin = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $Login$__layoutInfo_separator2;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_separator2() { return this.$Login$__layoutInfo_separator2; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    /** Getter */
    public Separator get$separator2() { return this.$separator2; }
    /** Setter */
    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        $separator2 = newValue;
        return $separator2;
    }
    public short VFLG$separator2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    public LayoutInfo $Login$__layoutInfo_btnBack;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnBack() { return this.$Login$__layoutInfo_btnBack; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnBack")
    public Button $btnBack;

    /** Getter */
    public Button get$btnBack() { return this.$btnBack; }
    /** Setter */
    public Button set$btnBack(Button newValue) {
        // applyDefaults$ case 41 builds Back; ForgotPasswordState gives it the action that returns
        // to the Login state.
        restrictSet$(VFLG$btnBack);
        VFLG$btnBack |= 0x200;
        VFLG$btnBack |= 0x18;
        $btnBack = newValue;
        return $btnBack;
    }
    public short VFLG$btnBack = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $Login$__layoutInfo_btnReset;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnReset() { return this.$Login$__layoutInfo_btnReset; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    /** Getter */
    public Button get$btnReset() { return this.$btnReset; }
    /** Setter */
    public Button set$btnReset(Button newValue) {
        // The action of Reset comes from applyDefaults$ (Login handler 0), not from this setter.
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = newValue;
        return $btnReset;
    }
    public short VFLG$btnReset = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnResetCancel")
    public LayoutInfo $Login$__layoutInfo_btnResetCancel;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnResetCancel() { return this.$Login$__layoutInfo_btnResetCancel; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnResetCancel")
    public Button $btnResetCancel;

    /** Getter */
    public Button get$btnResetCancel() { return this.$btnResetCancel; }
    /** Setter */
    public Button set$btnResetCancel(Button newValue) {
        // applyDefaults$ gives Clear the action Login handler 1, which empties the reset fields.
        restrictSet$(VFLG$btnResetCancel);
        VFLG$btnResetCancel |= 0x200;
        VFLG$btnResetCancel |= 0x18;
        $btnResetCancel = newValue;
        return $btnResetCancel;
    }
    public short VFLG$btnResetCancel = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnGo")
    public LayoutInfo $Login$__layoutInfo_btnGo;

    /** Getter */
    public LayoutInfo get$Login$__layoutInfo_btnGo() { return this.$Login$__layoutInfo_btnGo; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnGo")
    public Button $btnGo;

    /** Getter */
    public Button get$btnGo() { return this.$btnGo; }
    /** Setter */
    public Button set$btnGo(Button newValue) {
        restrictSet$(VFLG$btnGo);
        VFLG$btnGo |= 0x200;
        VFLG$btnGo |= 0x18;
        $btnGo = newValue;
        return $btnGo;
    }
    public short VFLG$btnGo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    /** Getter */
    public Panel get$panelMsgBox() { return this.$panelMsgBox; }
    /** Setter */
    public Panel set$panelMsgBox(Panel newValue) {
        // Msgbox replaces this panel's content on every call; the panel is built hidden.
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = newValue;
        return $panelMsgBox;
    }
    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    /** Getter */
    public Color get$Violet() { return this.$Violet; }
    /** Setter */
    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }
    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /** Getter */
    public LinearGradient get$linearGradient() { return this.$linearGradient; }
    /** Setter */
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }
    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /** Getter */
    public Font get$Arial_12() { return this.$Arial_12; }
    /** Setter */
    public Font set$Arial_12(Font newValue) {
        // Built in applyDefaults$ case 51. The forgot-password link switches between this font and
        // Arial_Bold_12 on hover.
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = newValue;
        return $Arial_12;
    }
    public short VFLG$Arial_12 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;

    /** Getter */
    private LayoutInfo get$__layoutInfo_txtPassword() { return this.$__layoutInfo_txtPassword; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;

    /** Getter */
    public PasswordBox get$txtPassword() { return this.$txtPassword; }
    /** Setter */
    public PasswordBox set$txtPassword(PasswordBox newValue) {
        // userLogin reads and trims its raw text. A failed attempt clears it, and so does
        // ResetAll.
        restrictSet$(VFLG$txtPassword);
        VFLG$txtPassword |= 0x200;
        VFLG$txtPassword |= 0x18;
        $txtPassword = newValue;
        return $txtPassword;
    }
    public short VFLG$txtPassword = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkrememberpwd")
    public CheckBox $chkrememberpwd;

    /** Getter */
    public CheckBox get$chkrememberpwd() { return this.$chkrememberpwd; }
    /** Setter */
    public CheckBox set$chkrememberpwd(CheckBox newValue) {
        restrictSet$(VFLG$chkrememberpwd);
        VFLG$chkrememberpwd |= 0x200;
        VFLG$chkrememberpwd |= 0x18;
        $chkrememberpwd = newValue;
        return $chkrememberpwd;
    }
    public short VFLG$chkrememberpwd = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    /** Getter */
    public Font get$Arial_Bold_12() { return this.$Arial_Bold_12; }
    /** Setter */
    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = newValue;
        return $Arial_Bold_12;
    }
    public short VFLG$Arial_Bold_12 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    /** Getter */
    public Font get$Arial_14() { return this.$Arial_14; }
    /** Setter */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue;
        return $Arial_14;
    }
    public short VFLG$Arial_14 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;

    /** Getter */
    private LayoutInfo get$__layoutInfo_txtUser() { return this.$__layoutInfo_txtUser; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUser")
    public TextBox $txtUser;

    /** Getter */
    public TextBox get$txtUser() { return this.$txtUser; }
    /** Setter */
    public TextBox set$txtUser(TextBox newValue) {
        // Its trimmed raw text is the login name. Every key press rebuilds listUser through
        // getUsers.
        restrictSet$(VFLG$txtUser);
        VFLG$txtUser |= 0x200;
        VFLG$txtUser |= 0x18;
        $txtUser = newValue;
        return $txtUser;
    }
    public short VFLG$txtUser = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    /** Getter */
    public Font get$Arial_Bold_14() { return this.$Arial_Bold_14; }
    /** Setter */
    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }
    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    /** Getter */
    public Font get$Arial_16() { return this.$Arial_16; }
    /** Setter */
    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }
    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /** Getter */
    public Font get$Arial_Bold_16() { return this.$Arial_Bold_16; }
    /** Setter */
    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_16 = 1;

    public Font $Arial_18;
    /** Getter */
    public Font get$Arial_18() { return this.$Arial_18; }
    /** Setter */
    public Font set$Arial_18(Font newValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = newValue;
        return $Arial_18;
    }
    public short VFLG$Arial_18 = 1;

    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    public short VFLG$Arial_Bold_18 = 1;

    /** Getter */
    public Font get$Arial_Bold_18() { return this.$Arial_Bold_18; }
    /** Setter */
    public Font set$Arial_Bold_18(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = newValue;
        return $Arial_Bold_18;
    }

    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public short VFLG$Arial_20 = 1;

    /** Getter */
    public Font get$Arial_20() { return this.$Arial_20; }
    /** Setter */
    public Font set$Arial_20(Font newValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = newValue;
        return $Arial_20;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public short VFLG$Arial_Bold_20 = 1;

    /** Getter */
    public Font get$Arial_Bold_20() { return this.$Arial_Bold_20; }
    /** Setter */
    public Font set$Arial_Bold_20(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = newValue;
        return $Arial_Bold_20;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    /** Getter */
    public Reflection get$reflectionEffect() { return this.$reflectionEffect; }
    /** Setter */
    public Reflection set$reflectionEffect(Reflection newValue) {
        // ForgotPasswordState applies this effect to Back, Reset and Clear.
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    /** Getter */
    private LayoutInfo get$__layoutInfo_btnCancel() { return this.$__layoutInfo_btnCancel; }

    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    public short VFLG$btnCancel = 1;

    /** Getter */
    public Button get$btnCancel() { return this.$btnCancel; }
    /** Setter */
    public Button set$btnCancel(Button newValue) {
        // Built with only an Enter key handler; each state entry then sets its action.
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = newValue;
        return $btnCancel;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnLogin")
    private LayoutInfo $__layoutInfo_btnLogin;

    /** Getter */
    private LayoutInfo get$__layoutInfo_btnLogin() { return this.$__layoutInfo_btnLogin; }

    @ScriptPrivate
    @SourceName("btnLogin")
    public Button $btnLogin;
    public short VFLG$btnLogin = 1;

    /** Getter */
    public Button get$btnLogin() { return this.$btnLogin; }
    /** Setter */
    public Button set$btnLogin(Button newValue) {
        // The action and the key handler both lead to userLogin, the key handler only on Enter.
        restrictSet$(VFLG$btnLogin);
        VFLG$btnLogin |= 0x200;
        VFLG$btnLogin |= 0x18;
        $btnLogin = newValue;
        return $btnLogin;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$toggleGroup = 1;

    /** Getter */
    public ToggleGroup get$toggleGroup() { return this.$toggleGroup; }
    /** Setter */
    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    /** Getter */
    public Font get$Arial_25() { return this.$Arial_25; }
    /** Setter */
    public Font set$Arial_25(Font newValue) {
        // Title font of the ForgotPassword state.
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public short VFLG$label = 1;

    /** Getter */
    public Label get$label() { return this.$label; }
    /** Setter */
    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = newValue;
        return $label;
    }

    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    public short VFLG$DarkGray = 1;

    /** Getter */
    public Color get$DarkGray() { return this.$DarkGray; }
    /** Setter */
    public Color set$DarkGray(Color newValue) {
        // Caption colour in the reset view and hover colour of the forgot-password link.
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = newValue;
        return $DarkGray;
    }

    public Rectangle $rectForgotPasswordBg;
    /** Getter */
    public Rectangle get$rectForgotPasswordBg() { return this.$rectForgotPasswordBg; }
    /** Setter */
    public Rectangle set$rectForgotPasswordBg(Rectangle newValue) { 
       // Unlike the plain @Def setters, this one invalidates var 75 around the store. The copies
       // _$n5 and _$o5, and with them the forgot panel position, therefore follow a replaced
       // rectangle.
       restrictSet$(VFLG$rectForgotPasswordBg);
       VFLG$rectForgotPasswordBg |= 0x200;
       // Bit 512 is set before the flags are saved, so the saved copy already includes it.
       final Rectangle oldValue = $rectForgotPasswordBg;
       final int flags = VFLG$rectForgotPasswordBg;
       VFLG$rectForgotPasswordBg |= 0x18;
       // Reference comparison. The branch also runs on the first assignment, when bit 16 was still
       // clear.
       if (oldValue != newValue || (flags & 0x10) == 0) {
           invalidate$rectForgotPasswordBg(97);
           $rectForgotPasswordBg = newValue;
           invalidate$rectForgotPasswordBg(94);
       }
       VFLG$rectForgotPasswordBg = (short) ((VFLG$rectForgotPasswordBg & ~7) | 1);
       return $rectForgotPasswordBg;
     }

    /** Invalidation: notifies dependents and the derived values of rectForgotPasswordBg */
    public void invalidate$rectForgotPasswordBg(final int phase) {
        final int flags = VFLG$rectForgotPasswordBg & 7;
        final boolean invalidated = (flags & phase) == flags;   // every invalid bit in phase
        if (invalidated) {
            VFLG$rectForgotPasswordBg = (short) ((VFLG$rectForgotPasswordBg & ~7) | phase >> 4);
            final int mask = 0x22;
            // XOR with all ones gives the same mask as the ~0x22 used elsewhere.
            final int phase$ = phase & (mask ^ 0xffffffff);
            notifyDependents$(75, phase$);
            // Both copies of the rectangle are invalidated: _$n5 feeds the x and _$o5 the y of the
            // forgot panel.
            invalidate$_$n5(phase$);
            invalidate$_$o5(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("panelForgotPassword")
    public Panel $panelForgotPassword;
    public short VFLG$panelForgotPassword = 1;

    /** Getter */
    public Panel get$panelForgotPassword() { return this.$panelForgotPassword; }
    /** Setter */
    public Panel set$panelForgotPassword(Panel newValue) {
        restrictSet$(VFLG$panelForgotPassword);
        VFLG$panelForgotPassword |= 0x200;
        VFLG$panelForgotPassword |= 0x18;
        $panelForgotPassword = newValue;
        return $panelForgotPassword;
    }

    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    public short VFLG$label3 = 1;

    /** Getter */
    public Label get$label3() { return this.$label3; }
    /** Setter */
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    public short VFLG$label2 = 1;

    /** Getter */
    public Label get$label2() { return this.$label2; }
    /** Setter */
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    public short VFLG$Green = 1;

    /** Getter */
    public Color get$Green() { return this.$Green; }
    /** Setter */
    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = newValue;
        return $Green;
    }
    public short VFLG$lblEdition = 1;
    public short VFLG$color = 1;
    public short VFLG$Gray = 1;
    public short VFLG$lblforgotpwd = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectLoginBG = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$imageUserLogin = 1;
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
    public short VFLG$currentState = 1;
    /**
     * 781 adds bits 8 and 4 to 769. _$l5's first get therefore reads rectLoginBG at once, while
     * the floats bound to CommonDeclare wait for bit 8 or 16.
     */
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$_$l5 = 781;
    private short VFLG$panelLoginLX = 769;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblforgotpwd")
    public Label $lblforgotpwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectLoginBG")
    public Rectangle $rectLoginBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUserLogin")
    public Image $imageUserLogin;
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
    /**
     * DesignState with the state names Login (index 0) and ForgotPassword (index 1). Setting
     * actual through findIndex switches the view.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Built by applyDefaults$ case 105. userLogin reads its activation status and Startup its
     * remaining days.
     */
    @ScriptPrivate
    @SourceName("activationProcess")
    private ActivationProcess $activationProcess;
    /**
     * Cached copies of CommonDeclare's message-box position. Their invalidators reach layoutX$ol$8
     * and layoutY$ol$9.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    // bound copy of rectLoginBG
    @ScriptPrivate
    @SourceName("_$l5")
    private Rectangle $_$l5;

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(Label varNewValue$) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 0x200;
        VFLG$lblEdition |= 0x18;
        $lblEdition = varNewValue$;
        return $lblEdition;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Color get$Gray() {
        return $Gray;
    }

    public Color set$Gray(Color varNewValue$) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 0x200;
        VFLG$Gray |= 0x18;
        $Gray = varNewValue$;
        return $Gray;
    }

    public Label get$lblforgotpwd() {
        return $lblforgotpwd;
    }

    public Label set$lblforgotpwd(Label varNewValue$) {
        restrictSet$(VFLG$lblforgotpwd);
        VFLG$lblforgotpwd |= 0x200;
        VFLG$lblforgotpwd |= 0x18;
        $lblforgotpwd = varNewValue$;
        return $lblforgotpwd;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectLoginBG() {
        return $rectLoginBG;
    }

    /**
     * Same change-aware path as set$rectForgotPasswordBg, for var 85. _$l5 and _$m5 copy this
     * rectangle for the login panel's x and y.
     */
    public Rectangle set$rectLoginBG(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectLoginBG);
        VFLG$rectLoginBG |= 0x200;
        Rectangle varOldValue$ = $rectLoginBG;
        int varFlags$ = VFLG$rectLoginBG;
        VFLG$rectLoginBG |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rectLoginBG(97);
            $rectLoginBG = varNewValue$;
            invalidate$rectLoginBG(94);
        }
        VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | 1);
        return $rectLoginBG;
    }

    /**
     * Notifies var 85 and invalidates both copies, which in turn reach panelLoginLX and
     * panelLoginLY.
     */
    public void invalidate$rectLoginBG(int phase$) {
        int varState$ = VFLG$rectLoginBG & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rectLoginBG = (short) (VFLG$rectLoginBG & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
            invalidate$_$l5(phase$);
            invalidate$_$m5(phase$);
        }
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

    public Image get$imageUserLogin() {
        return $imageUserLogin;
    }

    public Image set$imageUserLogin(Image varNewValue$) {
        restrictSet$(VFLG$imageUserLogin);
        VFLG$imageUserLogin |= 0x200;
        VFLG$imageUserLogin |= 0x18;
        $imageUserLogin = varNewValue$;
        return $imageUserLogin;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Panel get$panelLogin() {
        return $panelLogin;
    }

    public Panel set$panelLogin(Panel varNewValue$) {
        restrictSet$(VFLG$panelLogin);
        VFLG$panelLogin |= 0x200;
        VFLG$panelLogin |= 0x18;
        $panelLogin = varNewValue$;
        return $panelLogin;
    }

    public Keystroke get$login() {
        return $login;
    }

    public Keystroke set$login(Keystroke varNewValue$) {
        restrictSet$(VFLG$login);
        VFLG$login |= 0x200;
        VFLG$login |= 0x18;
        $login = varNewValue$;
        return $login;
    }

    public Image get$imageVellalorLogin() {
        return $imageVellalorLogin;
    }

    public Image set$imageVellalorLogin(Image varNewValue$) {
        restrictSet$(VFLG$imageVellalorLogin);
        VFLG$imageVellalorLogin |= 0x200;
        VFLG$imageVellalorLogin |= 0x18;
        $imageVellalorLogin = varNewValue$;
        return $imageVellalorLogin;
    }

    private LayoutInfo get$__layoutInfo_imageBackground() {
        return $__layoutInfo_imageBackground;
    }

    public ImageView get$imageBackground() {
        return $imageBackground;
    }

    public ImageView set$imageBackground(ImageView varNewValue$) {
        restrictSet$(VFLG$imageBackground);
        VFLG$imageBackground |= 0x200;
        VFLG$imageBackground |= 0x18;
        $imageBackground = varNewValue$;
        return $imageBackground;
    }

    public Image get$imageLogin() {
        return $imageLogin;
    }

    public Image set$imageLogin(Image varNewValue$) {
        restrictSet$(VFLG$imageLogin);
        VFLG$imageLogin |= 0x200;
        VFLG$imageLogin |= 0x18;
        $imageLogin = varNewValue$;
        return $imageLogin;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image varNewValue$) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 0x200;
        VFLG$imageLogo |= 0x18;
        $imageLogo = varNewValue$;
        return $imageLogo;
    }

    public ImageView get$imgLogo() {
        return $imgLogo;
    }

    public ImageView set$imgLogo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgLogo);
        VFLG$imgLogo |= 0x200;
        VFLG$imgLogo |= 0x18;
        $imgLogo = varNewValue$;
        return $imgLogo;
    }

    public LayoutInfo get$Login$__layoutInfo_panel() {
        return $Login$__layoutInfo_panel;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue$;
        return $image4;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        $Arial_Bold_40 = varNewValue$;
        return $Arial_Bold_40;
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

    private ActivationProcess get$activationProcess() {
        return $activationProcess;
    }

    // bound to CommonDeclare.panelMsgBoxLX
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            // Each recompute reads CommonDeclare under the same bit rules as get$ScreenHeight.
            float varNewValue$ = CommonDeclare.get$panelMsgBoxLX();
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    /**
     * Var 106: tells its dependents, then layoutX$ol$8, whose invalidator is empty.
     */
    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
            invalidate$Login$$layoutX$ol$8(phase$);
        }
    }

    // bound to CommonDeclare.panelMsgBoxLY
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    /**
     * Var 107. Its chain continues into layoutY$ol$9, which notifies var 132.
     */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
            invalidate$Login$$layoutY$ol$9(phase$);
        }
    }

    /**
     * Copies rectLoginBG. With the starting flags 781, the first call sees bit 8 plus bits 4 and
     * 256, so it reads the rectangle at once. Because bit 16 was clear, it runs onReplace$_$l5
     * even when that rectangle is null.
     */
    private Rectangle get$_$l5() {
        if ((VFLG$_$l5 & 0x18) == 0) {
            VFLG$_$l5 |= 0x400;
        } else if ((VFLG$_$l5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$l5;
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~0x18 | 0);
            Rectangle varNewValue$ = get$rectLoginBG();
            VFLG$_$l5 |= 0x200;
            // A value read while bit 4 is set and bit 1 is clear is handed back uncached, with the
            // old flags restored.
            if ((VFLG$_$l5 & 5) == 4) {
                VFLG$_$l5 = (short) varFlags$;
                return varNewValue$;
            }
            Rectangle varOldValue$ = $_$l5;
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | 0x19);
            // Only a different rectangle object, or the first read, moves the width dependency;
            // reading the same object again leaves it alone.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$l5 = varNewValue$;
                onReplace$_$l5(varOldValue$, varNewValue$);
            }
        }
        return $_$l5;
    }

    private void invalidate$_$l5(int phase$) {
        int varState$ = VFLG$_$l5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips when phase carries bit 8 and rectLoginBG itself has bit 4 set with bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$rectLoginBG & 5) == 4) {
                return;
            }
            VFLG$_$l5 = (short) (VFLG$_$l5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
            // 108 is this copy's var number. The login panel x is computed from the copy, so it is
            // invalidated next.
            invalidate$panelLoginLX(phase$);
        }
    }

    // moves the width dependency from the old rectangle to the new one
    private void onReplace$_$l5(Rectangle varOldValue$, Rectangle varNewValue$) {
        int widthOffset = Rectangle.VOFF$width;
        // The last argument is 7 here, 9 for _$m5, 10 for _$n5 and 8 for _$o5.
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, 7);
    }

    /**
     * Cached x of the login panel; layoutX$ol$21 copies it.
     */
    public float $panelLoginLX;
    // login panel x: screen width minus the background rectangle width and a 7.8125% margin
    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 0x400;
        } else if ((VFLG$panelLoginLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: ScreenWidth 1024 and a background width of 300 give 1024 - 300 - 80 =
                // 644. With no rectangle the width counts as 0 and the result is 944.
                varNewValue$ = get$ScreenWidth() - (get$_$l5() != null ? get$_$l5().get$width() : 0.0F)
                        - 7.8125F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException raised while computing goes to ErrorHandler.bindException,
                // and the position falls back to 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelLoginLX |= 0x200;
            if ((VFLG$panelLoginLX & 5) == 4) {
                VFLG$panelLoginLX = (short) varFlags$;
                return varNewValue$;
            }
            // Cached with state 1 and bits 8 and 16 set, like the other bound values.
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~7 | 0x19);
            $panelLoginLX = varNewValue$;
        }
        return $panelLoginLX;
    }

    /**
     * Starting flags of the remaining bound values, using the same 769 and 781 patterns.
     * rectBgControlbuttonsLY starts at 1 and has a plain getter.
     */
    public short VFLG$rectForgotPasswordBg = 1;
    private short VFLG$_$m5 = 781;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$_$n5 = 781;
    private short VFLG$panelFgtPwdLX = 769;
    private short VFLG$_$o5 = 781;
    private short VFLG$panelFgtPwdLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;
    private short VFLG$rectBgControlbuttonsLX = 769;
    private short VFLG$rectBgControlbuttonsLY = 1;
    /**
     * status starts at 65, which is 64 plus 1. Bit 512 is clear, so set$status skips restrictSet$.
     */
    public short VFLG$status = 65;

    @ScriptPrivate
    @SourceName("_$m5")
    private Rectangle $_$m5;

    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    @ScriptPrivate
    @SourceName("_$n5")
    private Rectangle $_$n5;

    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;

    @ScriptPrivate
    @SourceName("_$o5")
    private Rectangle $_$o5;

    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;

    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;

    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLY")
    private float $rectBgControlbuttonsLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Empty body, so a status change notifies nothing, although set$status still calls it around
     * each store.
     */
    public void invalidate$status(int phase$) {
    }
    /**
     * Message text for the screen, written by userLogin and btnResetAction.
     */
    @Public
    @SourceName("status")
    public String $status = "";

    /**
     * Var 109. When phase carries bit 8, it stops if ScreenWidth or _$l5 has bit 4 set without bit
     * 1. Otherwise it stores phase >> 4, notifies, and invalidates layoutX$ol$21.
     */
    private void invalidate$panelLoginLX(int phase$) {
        int currentState = VFLG$panelLoginLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenWidth & 5) == 4) || ((VFLG$_$l5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelLoginLX = (short) ((short) (VFLG$panelLoginLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(109, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Same caching as get$_$l5, but onReplace$_$m5 moves the height dependency rather than the
     * width.
     */
    private Rectangle get$_$m5() {
        if ((VFLG$_$m5 & 0x18) == 0) {
            VFLG$_$m5 |= 0x400;
        } else if ((VFLG$_$m5 & 0x104) == 260) {
            int flags$oldval = VFLG$_$m5;
            VFLG$_$m5 = (short) (VFLG$_$m5 & ~0x18 | 0);
            Rectangle lastValue$ = get$rectLoginBG();
            VFLG$_$m5 |= 0x200;
            if ((VFLG$_$m5 & 5) == 4) {
                VFLG$_$m5 = (short) flags$oldval;
                return lastValue$;
            }
            Rectangle oldValue$ = $_$m5;
            VFLG$_$m5 = (short) (VFLG$_$m5 & ~7 | 0x19);
            if ((oldValue$ != lastValue$) || ((flags$oldval & 0x10) == 0)) {
                $_$m5 = lastValue$;
                onReplace$_$m5(oldValue$, lastValue$);
            }
        }
        return $_$m5;
    }

    /**
     * Var 110, guarded on rectLoginBG's state like invalidate$_$l5; then it reaches panelLoginLY.
     */
    private void invalidate$_$m5(int phase$) {
        int currentState = VFLG$_$m5 & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectLoginBG & 5) == 4) {
                    return;
                }
            }
            VFLG$_$m5 = (short) ((short) (VFLG$_$m5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(110, phase$);

            invalidate$panelLoginLY(phase$);
        }
    }

    private void onReplace$_$m5(Rectangle oldValue, Rectangle newValue) {
        int heightOffset = Rectangle.VOFF$height;
        // Height offset on both rectangles, with 9 as the last argument.
        FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, 9);
    }

    // Places the login panel above the bottom margin of the screen.
    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 0x400;
        } else if ((VFLG$panelLoginLY & 0x104) == 260) {
            int flags$oldval = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18 | 0);
            float lastValue$;
            try {
                // 13.020833 percent of 768 is about 100. ScreenHeight 768 and a rectangle height
                // of 250 give 768 - 250 - 100 = 418.
                lastValue$ = get$ScreenHeight() -
                        (get$_$m5() != null ? get$_$m5().get$height() : 0.0f) -
                        13.020833f * get$ScreenHeight() / 100.0f;
            } catch (RuntimeException e) {
                // Same fallback to 0 as panelLoginLX when a RuntimeException occurs.
                ErrorHandler.bindException(e);
                lastValue$ = 0.0f;
            }
            VFLG$panelLoginLY |= 0x200;
            if ((VFLG$panelLoginLY & 5) == 4) {
                VFLG$panelLoginLY = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~7 | 0x19);
            $panelLoginLY = lastValue$;
        }
        return $panelLoginLY;
    }

    /**
     * Var 111, guarded on ScreenHeight and _$m5; it then invalidates layoutY$ol$22.
     */
    private void invalidate$panelLoginLY(int phase$) {
        int currentState = VFLG$panelLoginLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenHeight & 5) == 4) || ((VFLG$_$m5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelLoginLY = (short) ((short) (VFLG$panelLoginLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(111, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$22(phase$);
        }
    }

    /**
     * Copy of rectForgotPasswordBg whose width the forgot panel x subtracts.
     */
    private Rectangle get$_$n5() {
        if ((VFLG$_$n5 & 0x18) == 0) {
            VFLG$_$n5 |= 0x400;
        } else if ((VFLG$_$n5 & 0x104) == 260) {
            int flags$oldval = VFLG$_$n5;
            VFLG$_$n5 = (short) (VFLG$_$n5 & ~0x18 | 0);
            Rectangle lastValue$ = get$rectForgotPasswordBg();
            VFLG$_$n5 |= 0x200;
            if ((VFLG$_$n5 & 5) == 4) {
                VFLG$_$n5 = (short) flags$oldval;
                return lastValue$;
            }
            Rectangle oldValue$ = $_$n5;
            VFLG$_$n5 = (short) (VFLG$_$n5 & ~7 | 0x19);
            if ((oldValue$ != lastValue$) || ((flags$oldval & 0x10) == 0)) {
                $_$n5 = lastValue$;
                onReplace$_$n5(oldValue$, lastValue$);
            }
        }
        return $_$n5;
    }

    /**
     * Var 112, guarded on rectForgotPasswordBg's state; it then invalidates panelFgtPwdLX.
     */
    private void invalidate$_$n5(int phase$) {
        int currentState = VFLG$_$n5 & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectForgotPasswordBg & 5) == 4) {
                    return;
                }
            }
            VFLG$_$n5 = (short) ((short) (VFLG$_$n5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(112, phase$);

            invalidate$panelFgtPwdLX(phase$);
        }
    }

    private void onReplace$_$n5(Rectangle oldValue, Rectangle newValue) {
        int widthOffset = Rectangle.VOFF$width;
        FXBase.switchDependence$(this, oldValue, widthOffset, newValue, widthOffset, 10);
    }

    // Places the forgot-password panel left of the right margin of the screen.
    private float get$panelFgtPwdLX() {
        if ((VFLG$panelFgtPwdLX & 0x18) == 0) {
            VFLG$panelFgtPwdLX |= 0x400;
        } else if ((VFLG$panelFgtPwdLX & 0x104) == 260) {
            int flags$oldval = VFLG$panelFgtPwdLX;
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x18 | 0);
            float lastValue$;
            try {
                // Same margins as the login panel: a 1024-wide screen with a 480-wide rectangle
                // gives 1024 - 480 - 80 = 464.
                lastValue$ = get$ScreenWidth() -
                        (get$_$n5() != null ? get$_$n5().get$width() : 0.0f) -
                        7.8125f * get$ScreenWidth() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lastValue$ = 0.0f;
            }
            VFLG$panelFgtPwdLX |= 0x200;
            if ((VFLG$panelFgtPwdLX & 5) == 4) {
                VFLG$panelFgtPwdLX = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~7 | 0x19);
            $panelFgtPwdLX = lastValue$;
        }
        return $panelFgtPwdLX;
    }

    /**
     * Var 113. It cascades into layoutX$ol$14, which copies this value.
     */
    private void invalidate$panelFgtPwdLX(int phase$) {
        int currentState = VFLG$panelFgtPwdLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenWidth & 5) == 4) || ((VFLG$_$n5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelFgtPwdLX = (short) ((short) (VFLG$panelFgtPwdLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(113, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$14(phase$);
        }
    }

    /**
     * Copy of rectForgotPasswordBg whose height the forgot panel y subtracts.
     */
    private Rectangle get$_$o5() {
        if ((VFLG$_$o5 & 0x18) == 0) {
            VFLG$_$o5 |= 0x400;
        } else if ((VFLG$_$o5 & 0x104) == 260) {
            int flags$oldval = VFLG$_$o5;
            VFLG$_$o5 = (short) (VFLG$_$o5 & ~0x18 | 0);
            Rectangle lastValue$ = get$rectForgotPasswordBg();
            VFLG$_$o5 |= 0x200;
            if ((VFLG$_$o5 & 5) == 4) {
                VFLG$_$o5 = (short) flags$oldval;
                return lastValue$;
            }
            Rectangle oldValue$ = $_$o5;
            VFLG$_$o5 = (short) (VFLG$_$o5 & ~7 | 0x19);
            if ((oldValue$ != lastValue$) || ((flags$oldval & 0x10) == 0)) {
                $_$o5 = lastValue$;
                onReplace$_$o5(oldValue$, lastValue$);
            }
        }
        return $_$o5;
    }

    /**
     * Var 114, guarded like invalidate$_$n5; it then invalidates panelFgtPwdLY.
     */
    private void invalidate$_$o5(int phase$) {
        int currentState = VFLG$_$o5 & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$rectForgotPasswordBg & 5) == 4) {
                    return;
                }
            }
            VFLG$_$o5 = (short) ((short) (VFLG$_$o5 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(114, phase$);

            invalidate$panelFgtPwdLY(phase$);
        }
    }

    private void onReplace$_$o5(Rectangle oldValue, Rectangle newValue) {
        int heightOffset = Rectangle.VOFF$height;
        FXBase.switchDependence$(this, oldValue, heightOffset, newValue, heightOffset, 8);
    }

    // Places the forgot-password panel above the bottom margin of the screen.
    private float get$panelFgtPwdLY() {
        if ((VFLG$panelFgtPwdLY & 0x18) == 0) {
            VFLG$panelFgtPwdLY |= 0x400;
        } else if ((VFLG$panelFgtPwdLY & 0x104) == 260) {
            int flags$oldval = VFLG$panelFgtPwdLY;
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x18 | 0);
            float lastValue$;
            try {
                // ScreenHeight 768 with a 340-high rectangle gives 768 - 340 - 100 = 328.
                lastValue$ = get$ScreenHeight() -
                        (get$_$o5() != null ? get$_$o5().get$height() : 0.0f) -
                        13.020833f * get$ScreenHeight() / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                lastValue$ = 0.0f;
            }
            VFLG$panelFgtPwdLY |= 0x200;
            if ((VFLG$panelFgtPwdLY & 5) == 4) {
                VFLG$panelFgtPwdLY = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~7 | 0x19);
            $panelFgtPwdLY = lastValue$;
        }
        return $panelFgtPwdLY;
    }

    /**
     * Var 115. It cascades into layoutY$ol$15.
     */
    private void invalidate$panelFgtPwdLY(int phase$) {
        int currentState = VFLG$panelFgtPwdLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if (((VFLG$ScreenHeight & 5) == 4) || ((VFLG$_$o5 & 5) == 4)) {
                    return;
                }
            }
            VFLG$panelFgtPwdLY = (short) ((short) (VFLG$panelFgtPwdLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(115, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$15(phase$);
        }
    }

    /**
     * Copy of CommonDeclare's logo x, under the same caching rules as the screen size.
     */
    private float get$imgLogoLX() {
        if ((VFLG$imgLogoLX & 0x18) == 0) {
            VFLG$imgLogoLX |= 0x400;
        } else if ((VFLG$imgLogoLX & 0x104) == 260) {
            int flags$oldval = VFLG$imgLogoLX;
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x18 | 0);
            float lastValue$ = CommonDeclare.get$imgLogoLX();
            VFLG$imgLogoLX |= 0x200;
            if ((VFLG$imgLogoLX & 5) == 4) {
                VFLG$imgLogoLX = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~7 | 0x19);
            $imgLogoLX = lastValue$;
        }
        return $imgLogoLX;
    }

    /**
     * Var 116. Unlike the other bound invalidators it has no bit-8 early return. It invalidates
     * layoutX$ol$16 (logo x plus 75) and layoutX$ol$27 (logo x).
     */
    private void invalidate$imgLogoLX(int phase$) {
        int currentState = VFLG$imgLogoLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            VFLG$imgLogoLX = (short) ((short) (VFLG$imgLogoLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(116, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$16(phase$);
            invalidate$Login$$layoutX$ol$27(phase$);
        }
    }

    /**
     * Copy of CommonDeclare's logo y.
     */
    private float get$imgLogoLY() {
        if ((VFLG$imgLogoLY & 0x18) == 0) {
            VFLG$imgLogoLY |= 0x400;
        } else if ((VFLG$imgLogoLY & 0x104) == 260) {
            int flags$oldval = VFLG$imgLogoLY;
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x18 | 0);
            float lastValue$ = CommonDeclare.get$imgLogoLY();
            VFLG$imgLogoLY |= 0x200;
            if ((VFLG$imgLogoLY & 5) == 4) {
                VFLG$imgLogoLY = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~7 | 0x19);
            $imgLogoLY = lastValue$;
        }
        return $imgLogoLY;
    }

    /**
     * Var 117. It reaches layoutY$ol$17 (logo y plus 45) and layoutY$ol$28.
     */
    private void invalidate$imgLogoLY(int phase$) {
        int currentState = VFLG$imgLogoLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            VFLG$imgLogoLY = (short) ((short) (VFLG$imgLogoLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(117, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$17(phase$);
            invalidate$Login$$layoutY$ol$28(phase$);
        }
    }

    /**
     * Fixed 100 from the right screen edge: a 1024-wide screen gives 924. There is no try block
     * here.
     */
    private float get$rectBgControlbuttonsLX() {
        if ((VFLG$rectBgControlbuttonsLX & 0x18) == 0) {
            VFLG$rectBgControlbuttonsLX |= 0x400;
        } else if ((VFLG$rectBgControlbuttonsLX & 0x104) == 260) {
            int flags$oldval = VFLG$rectBgControlbuttonsLX;
            VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~0x18 | 0);
            float lastValue$ = get$ScreenWidth() - 100.0f;
            VFLG$rectBgControlbuttonsLX |= 0x200;
            if ((VFLG$rectBgControlbuttonsLX & 5) == 4) {
                VFLG$rectBgControlbuttonsLX = (short) flags$oldval;
                return lastValue$;
            }
            VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~7 | 0x19);
            $rectBgControlbuttonsLX = lastValue$;
        }
        return $rectBgControlbuttonsLX;
    }

    /**
     * Var 118, guarded only on ScreenWidth; it then invalidates layoutX$ol$2, whose invalidator is
     * empty.
     */
    private void invalidate$rectBgControlbuttonsLX(int phase$) {
        int currentState = VFLG$rectBgControlbuttonsLX & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$ScreenWidth & 5) == 4) {
                    return;
                }
            }
            VFLG$rectBgControlbuttonsLX = (short) ((short) (VFLG$rectBgControlbuttonsLX & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(118, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutX$ol$2(phase$);
        }
    }

    /**
     * Returns the stored field without any recomputation.
     */
    private float get$rectBgControlbuttonsLY() {
        return $rectBgControlbuttonsLY;
    }

    /**
     * Var 119, reaching layoutY$ol$3.
     */
    private void invalidate$rectBgControlbuttonsLY(int phase$) {
        int currentState = VFLG$rectBgControlbuttonsLY & 7;
        boolean needsTrigger = (currentState & phase$) == currentState;

        if (needsTrigger) {
            VFLG$rectBgControlbuttonsLY = (short) ((short) (VFLG$rectBgControlbuttonsLY & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(119, phase$);

            // notify dependent local triggers
            invalidate$Login$$layoutY$ol$3(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public String get$status() {
        return $status;
    }

    /**
     * Same change-only store as set$uname, for var 121.
     */
    public String set$status(String $value) {
        if ((VFLG$status & 0x200) != 0) {
            restrictSet$(VFLG$status);
        }
        final String oldValue$ = $status;
        final int flags$ = VFLG$status;
        VFLG$status |= 0x18;
        if (!Checks.equals(oldValue$, $value) || (flags$ & 0x10) == 0) {
            invalidate$status(97);
            $status = $value;
            invalidate$status(94);
            onReplace$status(oldValue$, $value);
        }
        VFLG$status = (short) (VFLG$status & ~7 | 1);
        return $status;
    }
        /**
         * Flags of the copies below, all 781. The first get of each therefore reads its source
         * straight away.
         */
        public short VFLG$Login$$layoutY$ol$9 = 781;
        public short VFLG$Login$$layoutX$ol$14 = 781;
        public short VFLG$Login$$layoutY$ol$15 = 781;
        public short VFLG$Login$$layoutX$ol$16 = 781;
        public short VFLG$Login$$layoutY$ol$17 = 781;
        public short VFLG$Login$$layoutX$ol$21 = 781;
        public short VFLG$Login$$layoutY$ol$22 = 781;
        public short VFLG$Login$$fitWidth$ol$25 = 781;
        public short VFLG$Login$$fitHeight$ol$26 = 781;
        public short VFLG$Login$$layoutX$ol$27 = 781;
        public short VFLG$Login$$layoutY$ol$28 = 781;
        /**
         * Var 132 follows panelMsgBoxLY. It is guarded on that value's state and only notifies.
         */
        public void invalidate$Login$$layoutY$ol$9(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$9 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelMsgBoxLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$9 = (short)(VFLG$Login$$layoutY$ol$9 & ~0x7 | (phase$ >> 4));
                notifyDependents$(132, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$14")
        public float $Login$$layoutX$ol$14;
        /**
         * Copies panelFgtPwdLX under the usual caching rules.
         */
        public float get$Login$$layoutX$ol$14 () { 
            if ((VFLG$Login$$layoutX$ol$14 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$14 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$14 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$14;
                // The mask clears bits 8 and 16; the 0 << 3 term adds nothing.
                VFLG$Login$$layoutX$ol$14 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelFgtPwdLX();
                VFLG$Login$$layoutX$ol$14 |= 512;
                if ((VFLG$Login$$layoutX$ol$14 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$14 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$14 = (short)(VFLG$Login$$layoutX$ol$14 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$14 = newValue$;
                }
            }
            return $Login$$layoutX$ol$14;
        }
        /**
         * Var 133, guarded on panelFgtPwdLX's state.
         */
        public void invalidate$Login$$layoutX$ol$14(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$14 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelFgtPwdLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$14 = (short)(VFLG$Login$$layoutX$ol$14 & ~0x7 | (phase$ >> 4));
                notifyDependents$(133, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$15")
        public float $Login$$layoutY$ol$15;
        /**
         * Copies panelFgtPwdLY.
         */
        public float get$Login$$layoutY$ol$15 () { 
            if ((VFLG$Login$$layoutY$ol$15 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$15 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$15 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$15;
                VFLG$Login$$layoutY$ol$15 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelFgtPwdLY();
                VFLG$Login$$layoutY$ol$15 |= 512;
                if ((VFLG$Login$$layoutY$ol$15 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$15 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$15 = (short)(VFLG$Login$$layoutY$ol$15 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$15 = newValue$;
                }
            }
            return $Login$$layoutY$ol$15;
        }
        /**
         * Var 134, guarded on panelFgtPwdLY.
         */
        public void invalidate$Login$$layoutY$ol$15(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$15 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelFgtPwdLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$15 = (short)(VFLG$Login$$layoutY$ol$15 & ~0x7 | (phase$ >> 4));
                notifyDependents$(134, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$16")
        public float $Login$$layoutX$ol$16;
        /**
         * Logo x plus 75: a logo at x 40 puts this at 115.
         */
        public float get$Login$$layoutX$ol$16 () { 
            if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$16 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$16 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$16;
                VFLG$Login$$layoutX$ol$16 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$imgLogoLX() + 75.0F;
                VFLG$Login$$layoutX$ol$16 |= 512;
                if ((VFLG$Login$$layoutX$ol$16 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$16 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$16 = (short)(VFLG$Login$$layoutX$ol$16 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$16 = newValue$;
                }
            }
            return $Login$$layoutX$ol$16;
        }
        /**
         * Var 135, guarded on imgLogoLX.
         */
        public void invalidate$Login$$layoutX$ol$16(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$16 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$16 = (short)(VFLG$Login$$layoutX$ol$16 & ~0x7 | (phase$ >> 4));
                notifyDependents$(135, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$17")
        public float $Login$$layoutY$ol$17;
        /**
         * Logo y plus 45: a logo at y 20 gives 65.
         */
        public float get$Login$$layoutY$ol$17 () { 
            if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$17 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$17 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$17;
                VFLG$Login$$layoutY$ol$17 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$imgLogoLY() + 45.0F;
                VFLG$Login$$layoutY$ol$17 |= 512;
                if ((VFLG$Login$$layoutY$ol$17 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$17 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$17 = (short)(VFLG$Login$$layoutY$ol$17 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$17 = newValue$;
                }
            }
            return $Login$$layoutY$ol$17;
        }
        /**
         * Var 136, guarded on imgLogoLY.
         */
        public void invalidate$Login$$layoutY$ol$17(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$17 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$17 = (short)(VFLG$Login$$layoutY$ol$17 & ~0x7 | (phase$ >> 4));
                notifyDependents$(136, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$21")
        public float $Login$$layoutX$ol$21;
        /**
         * Copies panelLoginLX, which is 644 in the earlier example.
         */
        public float get$Login$$layoutX$ol$21 () { 
            if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$21 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$21 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$21;
                VFLG$Login$$layoutX$ol$21 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelLoginLX();
                VFLG$Login$$layoutX$ol$21 |= 512;
                if ((VFLG$Login$$layoutX$ol$21 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$21 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$21 = (short)(VFLG$Login$$layoutX$ol$21 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$21 = newValue$;
                }
            }
            return $Login$$layoutX$ol$21;
        }
        /**
         * Var 137, guarded on panelLoginLX.
         */
        public void invalidate$Login$$layoutX$ol$21(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$21 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelLoginLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$21 = (short)(VFLG$Login$$layoutX$ol$21 & ~0x7 | (phase$ >> 4));
                notifyDependents$(137, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$22")
        public float $Login$$layoutY$ol$22;
        /**
         * Copies panelLoginLY, which is 418 in the earlier example.
         */
        public float get$Login$$layoutY$ol$22 () { 
            if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$22 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$22 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$22;
                VFLG$Login$$layoutY$ol$22 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$panelLoginLY();
                VFLG$Login$$layoutY$ol$22 |= 512;
                if ((VFLG$Login$$layoutY$ol$22 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$22 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$22 = (short)(VFLG$Login$$layoutY$ol$22 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$22 = newValue$;
                }
            }
            return $Login$$layoutY$ol$22;
        }
        /**
         * Var 138, guarded on panelLoginLY.
         */
        public void invalidate$Login$$layoutY$ol$22(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$22 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$panelLoginLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$22 = (short)(VFLG$Login$$layoutY$ol$22 & ~0x7 | (phase$ >> 4));
                notifyDependents$(138, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$fitWidth$ol$25")
        public float $Login$$fitWidth$ol$25;
        /**
         * Copies the screen width, for example 1024.
         */
        public float get$Login$$fitWidth$ol$25 () { 
            if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 0)
            {
                VFLG$Login$$fitWidth$ol$25 |= 0x400;
            }
            else if ((VFLG$Login$$fitWidth$ol$25 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$fitWidth$ol$25;
                VFLG$Login$$fitWidth$ol$25 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$ScreenWidth();
                VFLG$Login$$fitWidth$ol$25 |= 512;
                if ((VFLG$Login$$fitWidth$ol$25 & 0x5) == 0x4)
                {
                    VFLG$Login$$fitWidth$ol$25 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$fitWidth$ol$25 = (short)(VFLG$Login$$fitWidth$ol$25 & ~0x7 | 0x19);
                    $Login$$fitWidth$ol$25 = newValue$;
                }
            }
            return $Login$$fitWidth$ol$25;
        }
        /**
         * Var 139, guarded on ScreenWidth.
         */
        public void invalidate$Login$$fitWidth$ol$25(final int phase$) {
            final int state$ = VFLG$Login$$fitWidth$ol$25 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$ScreenWidth & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$fitWidth$ol$25 = (short)(VFLG$Login$$fitWidth$ol$25 & ~0x7 | (phase$ >> 4));
                notifyDependents$(139, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$fitHeight$ol$26")
        public float $Login$$fitHeight$ol$26;
        /**
         * Copies the screen height.
         */
        public float get$Login$$fitHeight$ol$26 () { 
            if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 0)
            {
                VFLG$Login$$fitHeight$ol$26 |= 0x400;
            }
            else if ((VFLG$Login$$fitHeight$ol$26 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$fitHeight$ol$26;
                VFLG$Login$$fitHeight$ol$26 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$ScreenHeight();
                VFLG$Login$$fitHeight$ol$26 |= 512;
                if ((VFLG$Login$$fitHeight$ol$26 & 0x5) == 0x4)
                {
                    VFLG$Login$$fitHeight$ol$26 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$fitHeight$ol$26 = (short)(VFLG$Login$$fitHeight$ol$26 & ~0x7 | 0x19);
                    $Login$$fitHeight$ol$26 = newValue$;
                }
            }
            return $Login$$fitHeight$ol$26;
        }
        /**
         * Var 140, guarded on ScreenHeight.
         */
        public void invalidate$Login$$fitHeight$ol$26(final int phase$) {
            final int state$ = VFLG$Login$$fitHeight$ol$26 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$ScreenHeight & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$fitHeight$ol$26 = (short)(VFLG$Login$$fitHeight$ol$26 & ~0x7 | (phase$ >> 4));
                notifyDependents$(140, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutX$ol$27")
        public float $Login$$layoutX$ol$27;
        /**
         * Copies the logo x without an offset.
         */
        public float get$Login$$layoutX$ol$27 () { 
            if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 0)
            {
                VFLG$Login$$layoutX$ol$27 |= 0x400;
            }
            else if ((VFLG$Login$$layoutX$ol$27 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutX$ol$27;
                VFLG$Login$$layoutX$ol$27 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$imgLogoLX();
                VFLG$Login$$layoutX$ol$27 |= 512;
                if ((VFLG$Login$$layoutX$ol$27 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutX$ol$27 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutX$ol$27 = (short)(VFLG$Login$$layoutX$ol$27 & ~0x7 | 0x19);
                    $Login$$layoutX$ol$27 = newValue$;
                }
            }
            return $Login$$layoutX$ol$27;
        }
        /**
         * Var 141, guarded on imgLogoLX like layoutX$ol$16.
         */
        public void invalidate$Login$$layoutX$ol$27(final int phase$) {
            final int state$ = VFLG$Login$$layoutX$ol$27 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLX & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutX$ol$27 = (short)(VFLG$Login$$layoutX$ol$27 & ~0x7 | (phase$ >> 4));
                notifyDependents$(141, phase$ & (short)(~0x22));
            }
        }
        @ScriptPrivate
        @SourceName("$layoutY$ol$28")
        public float $Login$$layoutY$ol$28;
        /**
         * Copies the logo y without an offset.
         */
        public float get$Login$$layoutY$ol$28 () { 
            if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 0)
            {
                VFLG$Login$$layoutY$ol$28 |= 0x400;
            }
            else if ((VFLG$Login$$layoutY$ol$28 & 0x104) == 0x104)
            {
                final short flags$ = VFLG$Login$$layoutY$ol$28;
                VFLG$Login$$layoutY$ol$28 &= (short)(~0x18 | (0 << 3));
                final float newValue$ = get$imgLogoLY();
                VFLG$Login$$layoutY$ol$28 |= 512;
                if ((VFLG$Login$$layoutY$ol$28 & 0x5) == 0x4)
                {
                    VFLG$Login$$layoutY$ol$28 = flags$;
                    return newValue$;
                }
                else
                {
                    VFLG$Login$$layoutY$ol$28 = (short)(VFLG$Login$$layoutY$ol$28 & ~0x7 | 0x19);
                    $Login$$layoutY$ol$28 = newValue$;
                }
            }
            return $Login$$layoutY$ol$28;
        }
        /**
         * Var 142, guarded on imgLogoLY.
         */
        public void invalidate$Login$$layoutY$ol$28(final int phase$) {
            final int state$ = VFLG$Login$$layoutY$ol$28 & 0x7;
            if ((state$ & phase$) == state$)
            {
                if ((phase$ & 0x8) == 0x8)
                {
                    if ((VFLG$imgLogoLY & 0x5) == 0x4)
                    {
                        return;
                    }
                }
                VFLG$Login$$layoutY$ol$28 = (short)(VFLG$Login$$layoutY$ol$28 & ~0x7 | (phase$ >> 4));
                notifyDependents$(142, phase$ & (short)(~0x22));
            }
        }
    /**
     * Function objects built with this Login carry a plain number, and invoke$ maps each number to
     * a method.
     */
    private static int FCNT$ = 0;

    /**
     * Entry point for Function0 and Function1 objects built with this Login. The number picks the
     * handler and arg1$ carries the event. The local classes declared at the top hold the state
     * layouts.
     */
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
        // LoginStateA has the same handlers and the same Login layout as LoginStateOne below.
        @com.sun.javafx.runtime.annotation.Package
        final class LoginStateA extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                // Its own handler numbers: 0 runs the Login-state cancel and 1 the panel key
                // handler; any other number goes to FXBase.
                switch (number$) {
                    case 0:
                        btnCancelActionAtLogin();
                        break;
                    case 1: {
                        KeyEvent event = (KeyEvent)arg1$;
                        panelLoginOnKeyPressedAtLogin(event);
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            /**
             * Two handlers, numbered 0 and 1.
             */
            public static int FCNT$() {
                return 2;
            }
            /**
             * Builds the object and runs initialize$(false); the boolean constructor only calls
             * FXBase.
             */
            public LoginStateA() {
                this(false);
                initialize$(false);
            }
            public LoginStateA(final boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate
            public float applyLayout() {
                // Control-button background at 0.9 opacity, where ForgotPassword uses 0.75.
                if (get$rectBgControlbuttons() != null) {
                    get$rectBgControlbuttons().set$opacity(0.9F);
                }
                // Login background at half opacity with no effect; ForgotPassword makes it opaque
                // with the drop shadow.
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$opacity(0.5F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$effect(null);
                }
                if (get$txtUser() != null) {
                    // Id and prompt for the user box; ForgotPassword blanks both.
                    get$txtUser().set$id("ndTxtUser");
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$promptText("press down key to select user");
                }
                if (get$btnLogin() != null) {
                    get$btnLogin().set$styleClass("button");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$styleClass("button");
                }
                // FCNT$ is 0, so this Function0 is handler 0 of this state object and Cancel runs
                // btnCancelActionAtLogin.
                final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelHandler);
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$text("Forgot Password ?");
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$font(get$Arial_12());
                }
                // Logo image view at (10, 5), sized 64 by 64.
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(10.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(5.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(64.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(64.0F);
                }
                // User list at 0.75 opacity.
                if (get$listUser() != null) {
                    get$listUser().set$opacity(0.75F);
                }
                // Trial labels become visible: the count in Arial_Bold_40, and the caption at
                // (240, 10) with a right-aligned graphic and Gray text.
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$visible(true);
                }
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$font(get$Arial_Bold_40());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$visible(true);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutX(240.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutY(10.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$font(get$Arial_Bold_20());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$textFill(get$Gray());
                }
                // The login panel is shown. Its key handler is handler 1 of this object, so F2
                // logs in.
                if (get$panelLogin() != null) {
                    get$panelLogin().set$visible(true);
                }
                final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                if (get$panelLogin() != null) {
                    get$panelLogin().set$onKeyPressed(panelKeyHandler);
                }
                // Forgot-password background hidden and opaque at (13, 4), with square corners and
                // a stroke of 1.
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$visible(false);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$opacity(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutX(13.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutY(4.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$effect(null);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$strokeWidth(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcWidth(0.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcHeight(0.0F);
                }
                // From here on, each reset-view control is hidden and parked at a fixed spot with
                // placeholder text.
                if (get$label5() != null) {
                    get$label5().set$visible(false);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Label");
                }
                if (get$label5() != null) {
                    get$label5().set$font(null);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(41.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(78.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$label8() != null) {
                    get$label8().set$visible(false);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutX(49.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(98.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Label");
                }
                if (get$label8() != null) {
                    get$label8().set$textFill(Color.get$BLACK());
                }
                if (get$label9() != null) {
                    get$label9().set$visible(false);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutX(38.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(147.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Label");
                }
                if (get$label9() != null) {
                    get$label9().set$textFill(Color.get$BLACK());
                }
                // The password boxes of the reset view lose their prompt text.
                if (get$pwdReset() != null) {
                    get$pwdReset().set$visible(false);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutX(154.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutY(98.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$promptText(null);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$visible(false);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutX(181.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutY(147.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$promptText(null);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$visible(false);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutX(137.0F);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutY(51.0F);
                }
                // Reset suggestion list hidden at (43, 211).
                if (get$listFUser() != null) {
                    get$listFUser().set$visible(false);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$opacity(1.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutX(43.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutY(211.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(false);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutX(61.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutY(124.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$visible(false);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$layoutX(179.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$promptText(null);
                }
                if (get$separator2() != null) {
                    get$separator2().set$visible(false);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutX(28.0F);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutY(109.0F);
                }
                // Reset-view buttons hidden, with placeholder captions.
                if (get$btnBack() != null) {
                    get$btnBack().set$visible(false);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutX(86.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutY(280.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$text("Button");
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$visible(false);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutX(187.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutY(274.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Button");
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$visible(false);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutX(312.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutY(274.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$text("Button");
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$visible(false);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutX(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutY(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$text("Button");
                }
                // The whole forgot-password panel is hidden.
                if (get$panelForgotPassword() != null) {
                    get$panelForgotPassword().set$visible(false);
                }
                // Root panel layout pinned to 1024 by 768.
                if (get$Login$__layoutInfo_panel() != null) {
                    get$Login$__layoutInfo_panel().set$width(1024.0F);
                }
                if (get$Login$__layoutInfo_panel() != null) {
                    // The height setter's return value becomes the method's result.
                    return get$Login$__layoutInfo_panel().set$height(768.0F);
                }
                else {
                    return 0.0F;
                }
            }
        }
        // LoginStateB repeats LoginStateA's handlers and Login layout step for step.
        @com.sun.javafx.runtime.annotation.Package
        final class LoginStateB extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                // Handler 0 is the Login-state cancel and handler 1 the panel key handler, as in
                // LoginStateA.
                switch (number$) {
                    case 0:
                        btnCancelActionAtLogin();
                        break;
                    case 1: {
                        KeyEvent event = (KeyEvent)arg1$;
                        panelLoginOnKeyPressedAtLogin(event);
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
             * Same construction as LoginStateA.
             */
            public LoginStateB() {
                this(false);
                initialize$(false);
            }
            public LoginStateB(final boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate
            public float applyLayout() {
                if (get$rectBgControlbuttons() != null) {
                    get$rectBgControlbuttons().set$opacity(0.9F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$opacity(0.5F);
                }
                if (get$rectLoginBG() != null) {
                    get$rectLoginBG().set$effect(null);
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$id("ndTxtUser");
                }
                if (get$txtUser() != null) {
                    get$txtUser().set$promptText("press down key to select user");
                }
                if (get$btnLogin() != null) {
                    get$btnLogin().set$styleClass("button");
                }
                if (get$btnCancel() != null) {
                    get$btnCancel().set$styleClass("button");
                }
                // Cancel is bound to handler 0 of this object.
                final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                if (get$btnCancel() != null) {
                    get$btnCancel().set$action(cancelHandler);
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$text("Forgot Password ?");
                }
                if (get$lblforgotpwd() != null) {
                    get$lblforgotpwd().set$font(get$Arial_12());
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(10.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(5.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(64.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(64.0F);
                }
                if (get$listUser() != null) {
                    get$listUser().set$opacity(0.75F);
                }
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$visible(true);
                }
                if (get$lblRemainingDays() != null) {
                    get$lblRemainingDays().set$font(get$Arial_Bold_40());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$visible(true);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutX(240.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$layoutY(10.0F);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$font(get$Arial_Bold_20());
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                }
                if (get$lblRemainWarning() != null) {
                    get$lblRemainWarning().set$textFill(get$Gray());
                }
                if (get$panelLogin() != null) {
                    get$panelLogin().set$visible(true);
                }
                // The panel key handler is handler 1 of this object.
                final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                if (get$panelLogin() != null) {
                    get$panelLogin().set$onKeyPressed(panelKeyHandler);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$visible(false);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$opacity(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutX(13.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$layoutY(4.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$effect(null);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$strokeWidth(1.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcWidth(0.0F);
                }
                if (get$rectForgotPasswordBg() != null) {
                    get$rectForgotPasswordBg().set$arcHeight(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$visible(false);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutX(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$layoutY(0.0F);
                }
                if (get$label5() != null) {
                    get$label5().set$text("Label");
                }
                if (get$label5() != null) {
                    get$label5().set$font(null);
                }
                if (get$label6() != null) {
                    get$label6().set$visible(false);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutX(41.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$layoutY(78.0F);
                }
                if (get$label6() != null) {
                    get$label6().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$visible(false);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutX(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$layoutY(0.0F);
                }
                if (get$label7() != null) {
                    get$label7().set$text("Label");
                }
                if (get$label7() != null) {
                    get$label7().set$textFill(Color.get$BLACK());
                }
                if (get$label8() != null) {
                    get$label8().set$visible(false);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutX(49.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$layoutY(98.0F);
                }
                if (get$label8() != null) {
                    get$label8().set$text("Label");
                }
                if (get$label8() != null) {
                    get$label8().set$textFill(Color.get$BLACK());
                }
                if (get$label9() != null) {
                    get$label9().set$visible(false);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutX(38.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$layoutY(147.0F);
                }
                if (get$label9() != null) {
                    get$label9().set$text("Label");
                }
                if (get$label9() != null) {
                    get$label9().set$textFill(Color.get$BLACK());
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$visible(false);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutX(154.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$layoutY(98.0F);
                }
                if (get$pwdReset() != null) {
                    get$pwdReset().set$promptText(null);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$visible(false);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutX(181.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$layoutY(147.0F);
                }
                if (get$pwdResetConfirm() != null) {
                    get$pwdResetConfirm().set$promptText(null);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$visible(false);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutX(137.0F);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().set$layoutY(51.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$visible(false);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$opacity(1.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutX(43.0F);
                }
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutY(211.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(false);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutX(61.0F);
                }
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$layoutY(124.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$visible(false);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$layoutX(179.0F);
                }
                if (get$pwdAdmin() != null) {
                    get$pwdAdmin().set$promptText(null);
                }
                if (get$separator2() != null) {
                    get$separator2().set$visible(false);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutX(28.0F);
                }
                if (get$separator2() != null) {
                    get$separator2().set$layoutY(109.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$visible(false);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutX(86.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$layoutY(280.0F);
                }
                if (get$btnBack() != null) {
                    get$btnBack().set$text("Button");
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$visible(false);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutX(187.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$layoutY(274.0F);
                }
                if (get$btnReset() != null) {
                    get$btnReset().set$text("Button");
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$visible(false);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutX(312.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$layoutY(274.0F);
                }
                if (get$btnResetCancel() != null) {
                    get$btnResetCancel().set$text("Button");
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$visible(false);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutX(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$layoutY(0.0F);
                }
                if (get$btnGo() != null) {
                    get$btnGo().set$text("Button");
                }
                if (get$panelForgotPassword() != null) {
                    get$panelForgotPassword().set$visible(false);
                }
                // Root panel layout pinned to 1024 by 768, as in LoginStateA.
                if (get$Login$__layoutInfo_panel() != null) {
                    get$Login$__layoutInfo_panel().set$width(1024.0F);
                }
                if (get$Login$__layoutInfo_panel() != null) {
                    return get$Login$__layoutInfo_panel().set$height(768.0F);
                }
                else {
                    return 0.0F;
                }
            }
        }
        // Login's own handler numbers: 0 and 1 are the reset buttons; 2 to 4 are key handlers of
        // the password box, user box and Cancel; 5 is the cancel action; 6 and 7 are the login key
        // and action; 8 to 10 are mouse events of the forgot link; 11 is panel keys; 12 is
        // background clicks; 13 and 14 are state entries.
        switch (number$) {
            case 0:
                btnResetAction();
                break;
            case 1:
                btnResetCancelAction();
                break;
            case 2: {
                // Key and mouse handlers receive their event in arg1$ and cast it.
                KeyEvent event = (KeyEvent)arg1$;
                txtPasswordOnKeyPressed(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent)arg1$;
                txtUserOnKeyPressed(event);
                break;
            }
            case 4: {
                KeyEvent event = (KeyEvent)arg1$;
                btnCancelOnKeyPressed(event);
                break;
            }
            case 5:
                btnCancelAction();
                break;
            case 6: {
                KeyEvent event = (KeyEvent)arg1$;
                btnLoginOnKeyPressed(event);
                break;
            }
            case 7:
                btnLoginAction();
                break;
            case 8: {
                MouseEvent event = (MouseEvent)arg1$;
                lblforgotpwdOnMouseClicked(event);
                break;
            }
            case 9: {
                MouseEvent event = (MouseEvent)arg1$;
                lblfgtpwdOnMouseEntered(event);
                break;
            }
            case 10: {
                MouseEvent event = (MouseEvent)arg1$;
                lblfgtpwdOnMouseExited(event);
                break;
            }
            case 11: {
                KeyEvent event = (KeyEvent)arg1$;
                panelLoginOnKeyPressedAtLogin(event);
                break;
            }
            case 12: {
                MouseEvent event = (MouseEvent)arg1$;
                imageBackgroundOnMouseClicked(event);
                break;
            }
            case 13: {
                // Layout applied when currentState enters Login, which is handler 13.
                @com.sun.javafx.runtime.annotation.Package
                final class LoginStateOne extends FXBase implements FXObject {
                    private static int FCNT$ = 0;

                    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                        // Handler 0 cancels with the confirm box; handler 1 is the login panel's
                        // F2 key.
                        switch (number$) {
                            case 0:
                                btnCancelActionAtLogin();
                                break;
                            case 1: {
                                KeyEvent event = (KeyEvent)arg1$;
                                panelLoginOnKeyPressedAtLogin(event);
                                break;
                            }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    @ScriptPrivate
                    public float applyLayout() {
                        if (get$rectBgControlbuttons() != null) {
                            get$rectBgControlbuttons().set$opacity(0.9F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(0.5F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(null);
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$id("ndTxtUser");
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$promptText("press down key to select user");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        // Cancel's action is handler 0 of this state object.
                        final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(cancelHandler);
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$text("Forgot Password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(10.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(5.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(64.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(64.0F);
                        }
                        if (get$listUser() != null) {
                            get$listUser().set$opacity(0.75F);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$visible(true);
                        }
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$font(get$Arial_Bold_40());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(true);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutX(240.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(10.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$font(get$Arial_Bold_20());
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(get$Gray());
                        }
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$visible(true);
                        }
                        // The panel key handler is handler 1 of this state object.
                        final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelKeyHandler);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$visible(false);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$opacity(1.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutX(13.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutY(4.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(null);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$strokeWidth(1.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$visible(false);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(0.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Label");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(null);
                        }
                        if (get$label6() != null) {
                            get$label6().set$visible(false);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutX(41.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutY(78.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$text("Label");
                        }
                        if (get$label7() != null) {
                            get$label7().set$visible(false);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Label");
                        }
                        if (get$label7() != null) {
                            get$label7().set$textFill(Color.get$BLACK());
                        }
                        if (get$label8() != null) {
                            get$label8().set$visible(false);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutX(49.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(98.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Label");
                        }
                        if (get$label8() != null) {
                            get$label8().set$textFill(Color.get$BLACK());
                        }
                        if (get$label9() != null) {
                            get$label9().set$visible(false);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutX(38.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(147.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Label");
                        }
                        if (get$label9() != null) {
                            get$label9().set$textFill(Color.get$BLACK());
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$visible(false);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutX(154.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(98.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$promptText(null);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$visible(false);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutX(181.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutY(147.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText(null);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$visible(false);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(137.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(51.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$visible(false);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$opacity(1.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutX(43.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutY(211.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(61.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(124.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$visible(false);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(179.0F);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText(null);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$visible(false);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutX(28.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(109.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$visible(false);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutX(86.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutY(280.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$text("Button");
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$visible(false);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutX(187.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutY(274.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$text("Button");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$visible(false);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutX(312.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutY(274.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$text("Button");
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$visible(false);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutX(0.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutY(0.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Button");
                        }
                        if (get$panelForgotPassword() != null) {
                            get$panelForgotPassword().set$visible(false);
                        }
                        // Root panel layout pinned to 1024 by 768.
                        if (get$Login$__layoutInfo_panel() != null) {
                            get$Login$__layoutInfo_panel().set$width(1024.0F);
                        }
                        if (get$Login$__layoutInfo_panel() != null) {
                            return get$Login$__layoutInfo_panel().set$height(768.0F);
                        }
                        else {
                            return 0.0F;
                        }
                    }
                    /**
                     * Two handlers, numbered 0 and 1.
                     */
                    public static int FCNT$() {
                        return 2;
                    }
                    public LoginStateOne() {
                        this(false);
                        initialize$(false);
                    }
                    public LoginStateOne(final boolean dummy) {
                        super(dummy);
                    }
                }
                // A new state object is built on every entry and its layout applied at once; the
                // returned float is discarded.
                new LoginStateOne().applyLayout();
                break;
            }
            case 14: {
                @com.sun.javafx.runtime.annotation.Package
                final class ForgotPasswordState extends FXBase implements FXObject {
                    private static int FCNT$ = 0;

                    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                        // Ten handlers: 0 cancels with the confirm box, 1 handles panel keys, 2 to
                        // 5 are key handlers of the reset fields and the admin box, 6 is Back, 7
                        // is Reset keys, and 8 and 9 are the Go key and action.
                        switch (number$) {
                            case 0:
                                btnCancelAction();
                                break;
                            case 1: {
                                KeyEvent event = (KeyEvent)arg1$;
                                panelLoginOnKeyPressedAtLogin(event);
                                break;
                            }
                            case 2: {
                                KeyEvent event = (KeyEvent)arg1$;
                                pwdResetOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 3: {
                                KeyEvent event = (KeyEvent)arg1$;
                                pwdResetConfirmOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 4: {
                                KeyEvent event = (KeyEvent)arg1$;
                                txtfgtUserOnKeyReleasedAtForgotPassword(event);
                                break;
                            }
                            case 5: {
                                KeyEvent event = (KeyEvent)arg1$;
                                pwdAdminOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 6:
                                btnBackActionAtForgotPassword();
                                break;
                            case 7: {
                                KeyEvent event = (KeyEvent)arg1$;
                                btnResetOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 8: {
                                KeyEvent event = (KeyEvent)arg1$;
                                btnGoOnKeyPressedAtForgotPassword(event);
                                break;
                            }
                            case 9:
                                btnGoActionAtForgotPassword();
                                break;
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }
                    @ScriptPrivate
                    public boolean applyLayout() {
                        // Control-button background drops to 0.75 opacity.
                        if (get$rectBgControlbuttons() != null) {
                            get$rectBgControlbuttons().set$opacity(0.75F);
                        }
                        // Login background becomes opaque and gets the drop shadow.
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$opacity(1.0F);
                        }
                        if (get$rectLoginBG() != null) {
                            get$rectLoginBG().set$effect(get$dropShadowEffect());
                        }
                        // User box loses its id and its prompt text.
                        if (get$txtUser() != null) {
                            get$txtUser().set$id("");
                        }
                        if (get$txtUser() != null) {
                            get$txtUser().set$promptText("");
                        }
                        if (get$btnLogin() != null) {
                            get$btnLogin().set$styleClass("button");
                        }
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$styleClass("button");
                        }
                        // Cancel here runs btnCancelAction, handler 0 of this object.
                        final Function0<Void> cancelHandler = new Function0(this, FCNT$+0);
                        if (get$btnCancel() != null) {
                            get$btnCancel().set$action(cancelHandler);
                        }
                        // The link text in this state differs from the Login state.
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$text("Forgot your password ?");
                        }
                        if (get$lblforgotpwd() != null) {
                            get$lblforgotpwd().set$font(get$Arial_12());
                        }
                        // Logo image view grows to 102 by 90 at (8, 0).
                        if (get$imageView() != null) {
                            get$imageView().set$layoutX(8.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$layoutY(0.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitWidth(102.0F);
                        }
                        if (get$imageView() != null) {
                            get$imageView().set$fitHeight(90.0F);
                        }
                        // User list dimmed to half opacity.
                        if (get$listUser() != null) {
                            get$listUser().set$opacity(0.5F);
                        }
                        // Trial labels hidden; the caption moves to (180, 22), left-aligned and
                        // black.
                        if (get$lblRemainingDays() != null) {
                            get$lblRemainingDays().set$visible(false);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$visible(false);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutX(180.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$layoutY(22.0F);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$graphicHPos(HPos.LEFT);
                        }
                        if (get$lblRemainWarning() != null) {
                            get$lblRemainWarning().set$textFill(Color.get$BLACK());
                        }
                        // Login panel hidden, although its key handler is still rebound to handler
                        // 1 of this object.
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$visible(false);
                        }
                        final Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$+1);
                        if (get$panelLogin() != null) {
                            get$panelLogin().set$onKeyPressed(panelKeyHandler);
                        }
                        // Forgot background shown at half opacity at the origin, with a stroke of
                        // 4 and corners rounded by 10.
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$visible(true);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$opacity(0.5F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutX(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$layoutY(0.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$effect(null);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$strokeWidth(4.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcWidth(10.0F);
                        }
                        if (get$rectForgotPasswordBg() != null) {
                            get$rectForgotPasswordBg().set$arcHeight(10.0F);
                        }
                        // label5 becomes the title, in Arial_25 at (28, 15).
                        if (get$label5() != null) {
                            get$label5().set$visible(true);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutX(28.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$layoutY(15.0F);
                        }
                        if (get$label5() != null) {
                            get$label5().set$text("Password Reset");
                        }
                        if (get$label5() != null) {
                            get$label5().set$font(get$Arial_25());
                        }
                        // label6 captions the admin password at (75, 85).
                        if (get$label6() != null) {
                            get$label6().set$visible(true);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutX(75.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$layoutY(85.0F);
                        }
                        if (get$label6() != null) {
                            get$label6().set$text("Admin Password");
                        }
                        if (get$label6() != null) {
                            get$label6().set$font(get$Arial_14());
                        }
                        // label7, label8 and label9 caption user name, password and confirmation
                        // at x 50 and y 0, 35 and 75, level with the inputs at x 180.
                        if (get$label7() != null) {
                            get$label7().set$visible(true);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutX(50.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$layoutY(0.0F);
                        }
                        if (get$label7() != null) {
                            get$label7().set$text("Username");
                        }
                        if (get$label7() != null) {
                            get$label7().set$font(get$Arial_14());
                        }
                        if (get$label7() != null) {
                            get$label7().set$textFill(get$DarkGray());
                        }
                        if (get$label8() != null) {
                            get$label8().set$visible(true);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutX(50.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$layoutY(35.0F);
                        }
                        if (get$label8() != null) {
                            get$label8().set$text("Password");
                        }
                        if (get$label8() != null) {
                            get$label8().set$font(get$Arial_14());
                        }
                        if (get$label8() != null) {
                            get$label8().set$textFill(get$DarkGray());
                        }
                        if (get$label9() != null) {
                            get$label9().set$visible(true);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutX(50.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$layoutY(75.0F);
                        }
                        if (get$label9() != null) {
                            get$label9().set$text("Confirm Password");
                        }
                        if (get$label9() != null) {
                            get$label9().set$font(get$Arial_14());
                        }
                        if (get$label9() != null) {
                            get$label9().set$textFill(get$DarkGray());
                        }
                        // New-password box at (180, 35), sized 200 by 25, with key handler 2, a
                        // masked prompt and Arial_14.
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$visible(true);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutX(180.0F);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$layoutY(35.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            get$Login$__layoutInfo_pwdReset().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdReset() != null) {
                            get$Login$__layoutInfo_pwdReset().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> pwdResetKeyHandler = new Function1(this, FCNT$+2);
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$onKeyPressed(pwdResetKeyHandler);
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdReset() != null) {
                            get$pwdReset().set$font(get$Arial_14());
                        }
                        // Confirmation box at (180, 75), sized 200 by 25, with key handler 3.
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$visible(true);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutX(180.0F);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$layoutY(75.0F);
                        }
                        if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                            get$Login$__layoutInfo_pwdResetConfirm().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                            get$Login$__layoutInfo_pwdResetConfirm().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> pwdResetConfirmKeyHandler = new Function1(this, FCNT$+3);
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$onKeyPressed(pwdResetConfirmKeyHandler);
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$promptText("* * * * * * * * * * ");
                        }
                        if (get$pwdResetConfirm() != null) {
                            get$pwdResetConfirm().set$font(get$Arial_14());
                        }
                        // Reset user box at (180, 0). Handler 4 runs on key release and refreshes
                        // listFUser.
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$visible(true);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutX(180.0F);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$layoutY(0.0F);
                        }
                        if (get$Login$__layoutInfo_txtfgtUser() != null) {
                            get$Login$__layoutInfo_txtfgtUser().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_txtfgtUser() != null) {
                            get$Login$__layoutInfo_txtfgtUser().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> txtfgtUserKeyHandler = new Function1(this, FCNT$+4);
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$onKeyReleased(txtfgtUserKeyHandler);
                        }
                        if (get$txtfgtUser() != null) {
                            get$txtfgtUser().set$font(get$Arial_14());
                        }
                        // Reset suggestion list stays hidden at (0, 50) until typing opens it.
                        if (get$listFUser() != null) {
                            get$listFUser().set$visible(false);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$opacity(0.75F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutX(0.0F);
                        }
                        if (get$listFUser() != null) {
                            get$listFUser().set$layoutY(50.0F);
                        }
                        // panelfgtpwd stays hidden and is moved to (25, 140).
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$visible(false);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutX(25.0F);
                        }
                        if (get$panelfgtpwd() != null) {
                            get$panelfgtpwd().set$layoutY(140.0F);
                        }
                        // Admin password box shown at x 205; key handler 5 reacts to Enter.
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$visible(true);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$layoutX(205.0F);
                        }
                        if (get$Login$__layoutInfo_pwdAdmin() != null) {
                            get$Login$__layoutInfo_pwdAdmin().set$width(200.0F);
                        }
                        if (get$Login$__layoutInfo_pwdAdmin() != null) {
                            get$Login$__layoutInfo_pwdAdmin().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> pwdAdminKeyHandler = new Function1(this, FCNT$+5);
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$onKeyPressed(pwdAdminKeyHandler);
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$promptText("* * * * * * * * * *");
                        }
                        if (get$pwdAdmin() != null) {
                            get$pwdAdmin().set$font(get$Arial_14());
                        }
                        // Separator at (28, 122), sized 433 by 7.
                        if (get$separator2() != null) {
                            get$separator2().set$visible(true);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutX(28.0F);
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(122.0F);
                        }
                        if (get$Login$__layoutInfo_separator2() != null) {
                            get$Login$__layoutInfo_separator2().set$width(433.0F);
                        }
                        if (get$Login$__layoutInfo_separator2() != null) {
                            get$Login$__layoutInfo_separator2().set$height(7.0F);
                        }
                        // Back at (75, 280), sized 100 by 30 with the reflection effect; handler 6
                        // returns to the Login state.
                        if (get$btnBack() != null) {
                            get$btnBack().set$visible(true);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutX(75.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnBack() != null) {
                            get$Login$__layoutInfo_btnBack().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnBack() != null) {
                            get$Login$__layoutInfo_btnBack().set$height(30.0F);
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$effect(get$reflectionEffect());
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$text("Back");
                        }
                        if (get$btnBack() != null) {
                            get$btnBack().set$font(get$Arial_Bold_14());
                        }
                        final Function0<Void> btnBackHandler = new Function0(this, FCNT$+6);
                        if (get$btnBack() != null) {
                            get$btnBack().set$action(btnBackHandler);
                        }
                        // Reset at (200, 280). Its action is still Login handler 0 from
                        // applyDefaults$, and handler 7 runs the reset on any key.
                        if (get$btnReset() != null) {
                            get$btnReset().set$visible(true);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutX(200.0F);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnReset() != null) {
                            get$Login$__layoutInfo_btnReset().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnReset() != null) {
                            get$Login$__layoutInfo_btnReset().set$height(30.0F);
                        }
                        final Function1<Void, ? super KeyEvent> btnResetKeyHandler = new Function1(this, FCNT$+7);
                        if (get$btnReset() != null) {
                            get$btnReset().set$onKeyPressed(btnResetKeyHandler);
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$effect(get$reflectionEffect());
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$text("Reset");
                        }
                        if (get$btnReset() != null) {
                            get$btnReset().set$font(get$Arial_Bold_14());
                        }
                        // Clear at (325, 280). Its action is Login handler 1, which empties the
                        // reset fields.
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$visible(true);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutX(325.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$layoutY(280.0F);
                        }
                        if (get$Login$__layoutInfo_btnResetCancel() != null) {
                            get$Login$__layoutInfo_btnResetCancel().set$width(100.0F);
                        }
                        if (get$Login$__layoutInfo_btnResetCancel() != null) {
                            get$Login$__layoutInfo_btnResetCancel().set$height(30.0F);
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$effect(get$reflectionEffect());
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$text("Clear");
                        }
                        if (get$btnResetCancel() != null) {
                            get$btnResetCancel().set$font(get$Arial_Bold_14());
                        }
                        // Go at (407, 84), 25 high. Handlers 8 (keys) and 9 (action) both call
                        // ShowForgetPass.
                        if (get$btnGo() != null) {
                            get$btnGo().set$visible(true);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutX(407.0F);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$layoutY(84.0F);
                        }
                        if (get$Login$__layoutInfo_btnGo() != null) {
                            get$Login$__layoutInfo_btnGo().set$height(25.0F);
                        }
                        final Function1<Void, ? super KeyEvent> btnGoKeyHandler = new Function1(this, FCNT$+8);
                        if (get$btnGo() != null) {
                            get$btnGo().set$onKeyPressed(btnGoKeyHandler);
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$text("Go");
                        }
                        if (get$btnGo() != null) {
                            get$btnGo().set$font(get$Arial_Bold_14());
                        }
                        final Function0<Void> btnGoHandler = new Function0(this, FCNT$+9);
                        if (get$btnGo() != null) {
                            get$btnGo().set$action(btnGoHandler);
                        }
                        // Finally the forgot panel itself is shown.
                        if (get$panelForgotPassword() != null) {
                            return get$panelForgotPassword().set$visible(true);
                        }
                        else {
                            return false;
                        }
                    }
                    /**
                     * Ten handler numbers, 0 to 9.
                     */
                    public static int FCNT$() {
                        return 10;
                    }
                    public ForgotPasswordState() {
                        this(false);
                        initialize$(false);
                    }
                    public ForgotPasswordState(final boolean dummy) {
                        super(dummy);
                    }
                }
                // Entering ForgotPassword builds a fresh state object; the boolean result is
                // discarded.
                new ForgotPasswordState().applyLayout();
                break;
            }
            default:
                // Numbers without a case go to FXBase's invoke$.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Routes an invalidation to the handler of the variable with the given number.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase$) {
        switch (varNum) {
	case 1: invalidate$MessageBox(phase$);break;
	case 5: invalidate$ScreenWidth(phase$);break;
	case 6: invalidate$ScreenHeight(phase$);break;
	case 7: invalidate$fss(phase$);break;
	case 8: invalidate$uname(phase$);break;
	case 9: invalidate$Login$listH(phase$);break;
	case 10: invalidate$Login$listW(phase$);break;
	case 11: invalidate$ses_id(phase$);break;
	case 12: invalidate$serverStatus(phase$);break;
	case 75: invalidate$rectForgotPasswordBg(phase$);break;
	case 85: invalidate$rectLoginBG(phase$);break;
	case 106: invalidate$panelMsgBoxLX(phase$);break;
	case 107: invalidate$panelMsgBoxLY(phase$);break;
	case 108: invalidate$_$l5(phase$);break;
	case 109: invalidate$panelLoginLX(phase$);break;
	case 110: invalidate$_$m5(phase$);break;
	case 111: invalidate$panelLoginLY(phase$);break;
	case 112: invalidate$_$n5(phase$);break;
	case 113: invalidate$panelFgtPwdLX(phase$);break;
	case 114: invalidate$_$o5(phase$);break;
	case 115: invalidate$panelFgtPwdLY(phase$);break;
	case 116: invalidate$imgLogoLX(phase$);break;
	case 117: invalidate$imgLogoLY(phase$);break;
	case 118: invalidate$rectBgControlbuttonsLX(phase$);break;
	case 119: invalidate$rectBgControlbuttonsLY(phase$);break;
	case 121: invalidate$status(phase$);break;
	case 122: invalidate$msgOutput(phase$);break;
	case 123: invalidate$Login$$width$ol$0(phase$);break;
	case 124: invalidate$Login$$height$ol$1(phase$);break;
	case 125: invalidate$Login$$layoutX$ol$2(phase$);break;
	case 126: invalidate$Login$$layoutY$ol$3(phase$);break;
	case 127: invalidate$Login$$width$ol$4(phase$);break;
	case 128: invalidate$Login$$height$ol$5(phase$);break;
	case 129: invalidate$Login$$width$ol$6(phase$);break;
	case 130: invalidate$Login$$height$ol$7(phase$);break;
	case 131: invalidate$Login$$layoutX$ol$8(phase$);break;
	case 132: invalidate$Login$$layoutY$ol$9(phase$);break;
	case 133: invalidate$Login$$layoutX$ol$14(phase$);break;
	case 134: invalidate$Login$$layoutY$ol$15(phase$);break;
	case 135: invalidate$Login$$layoutX$ol$16(phase$);break;
	case 136: invalidate$Login$$layoutY$ol$17(phase$);break;
	case 137: invalidate$Login$$layoutX$ol$21(phase$);break;
	case 138: invalidate$Login$$layoutY$ol$22(phase$);break;
	case 139: invalidate$Login$$fitWidth$ol$25(phase$);break;
	case 140: invalidate$Login$$fitHeight$ol$26(phase$);break;
	case 141: invalidate$Login$$layoutX$ol$27(phase$);break;
	case 142: invalidate$Login$$layoutY$ol$28(phase$);break;
	// Numbers without a case here, such as the @Def vars, go to FXBase.
	default: super.invalidate$(varNum, startPos, endPos, newLength, phase$);break;
        }
    }
    /**
     * 143 vars in all, numbered 0 to 142; invalidate$ and applyDefaults$ use these numbers.
     */
    private static int VCNT$ = 143;
    public static int VCNT$() {
        return 143;
    }
    public int count$() {
        return 143;
    }

    /**
     * Defaults of the vars, numbered in the order they are declared (as invalidate$ numbers them:
     * rectangle 13 to activationProcess 105). Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Trailing arguments of objLit$ fill the slots listed by the class's GETMAP$ map, in
            // order. For Button the sixth value lands on action and the eighth on onKeyPressed.
            case 0: $logReg = new LogReg(); return;
            case 1: $MessageBox = new MessageBox(); return;
            case 2: $log = com.evtato.medeil.util.Logger.getLogger(Login.class, "Login"); return;
            // A single false fills the first slot, visible, so the list starts hidden.
            case 18: $listUser = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            // The progress indicator also starts hidden through its first slot.
            case 19: $loginProgress = objLit$(new ProgressIndicator(true), GETMAP$javafx$scene$control$ProgressIndicator(), false); return;
            case 20: $lblRemainingDays = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 21: $lblRemainWarning = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 22: $label5 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 23: $label6 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 24: $label7 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 25: $label8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 26: $label9 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case 28: $pwdReset = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 30: $pwdResetConfirm = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 32: $txtfgtUser = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 34: $listFUser = objLit$(new ListView(true), GETMAP$javafx$scene$control$ListView(), false); return;
            case 37: $pwdAdmin = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox()); return;
            case 41: $btnBack = objLit$(new Button(true), GETMAP$javafx$scene$control$Button()); return;
            // Handlers 0 and 1 of invoke$: reset the password, clear the reset fields.
            case 43: $btnReset = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new Function0(this, 0)); return;
            // Sixth Button slot, action: Login handler 1 clears the reset fields.
            case 45: $btnResetCancel = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new Function0(this, 1)); return;
            case 47: $btnGo = objLit$(new Button(true), GETMAP$javafx$scene$control$Button()); return;
            // Hidden until Msgbox fills it with the message box.
            case 48: $panelMsgBox = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), false); return;
            // Font slots are name and then size: Arial at 12.
            case 51: $Arial_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial", 12.0F); return;
            // The fifth PasswordBox slot is onKeyPressed, set to handler 2.
            case 53: $txtPassword = objLit$(new PasswordBox(true), GETMAP$javafx$scene$control$PasswordBox(), null, null, null, null, new Function1(this, 2)); return;
            case 55: $Arial_Bold_12 = objLit$(new Font(true), GETMAP$javafx$scene$text$Font(), "Arial Bold", 12.0F); return;
            // The fifth TextBox slot is onKeyPressed as well; handler 3 feeds getUsers.
            case 58: $txtUser = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, null, new Function1(this, 3)); return;
            // Cancel's action comes with the login state; Enter on it is handler 4.
            case 68: $btnCancel = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, null, new Function1(this, 4)); return;
            // The sixth slot, action, is handler 7 and the eighth, onKeyPressed, is handler 6.
            // Both lead to userLogin.
            case 70: $btnLogin = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, new Function0(this, 7), null, new Function1(this, 6)); return;
            // The fourth Panel slot is content. The sequence takes the child fields as they stand
            // when this case runs; each child's own case has a lower number.
            case 76: $panelForgotPassword = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label5, $label6, $label7, $label8, $label9, $txtfgtUser, $pwdAdmin, $pwdReset, $pwdResetConfirm, $btnBack, $btnReset, $btnResetCancel, $btnGo, $listFUser})); return;
            // Label slots nine to eleven are onMouseClicked, onMouseEntered and onMouseExited, set
            // to handlers 8, 9 and 10.
            case 83: $lblforgotpwd = objLit$(new Label(true), GETMAP$javafx$scene$control$Label(), null, null, null, null, null, null, null, null,
                    new Function1(this, 8), new Function1(this, 9), new Function1(this, 10)); return;
            // Login panel content: the login inputs and buttons, the forgot link, the user list,
            // the progress indicator and the two trial labels.
            case 89: $panelLogin = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtUser, $txtPassword, $btnLogin, $btnCancel, $lblforgotpwd, $listUser, $loginProgress, $lblRemainWarning, $lblRemainingDays})); return;
            // Root panel holding the login panel, the forgot panel and the message-box panel;
            // getDesignRootNodes returns it.
            case 98: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panelLogin, $panelForgotPassword, $panelMsgBox})); return;
            // Entering a state plays its timeline, whose key frame lays the screen out (handlers 13, 14).
            case 104: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Login", "ForgotPassword"}), 0,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 13), state$(this, 14)})); return;
            // A fresh ActivationProcess for this screen.
            case 105: $activationProcess = new ActivationProcess(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Builds the screen and runs initialize$(true); the boolean constructor only passes the flag
     * to FXBase.
     */
    public Login() {
        this(false);
        initialize$(true);
    }

    public Login(boolean dummy) {
        super(dummy);
    }

    public void onReplace$status(String oldValue, String newValue) {
    }
    /**
     * Today's date in yyyy-MM-dd form, set by LoginSuccess and handed to StockMaintenanceInsert.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";

    private String get$today() {
        return $today;
    }
    /**
     * Msgbox sets this to true.
     */
    @ScriptPrivate
    @SourceName("ExitMedeil")
    private boolean $ExitMedeil = false;
    static short[] MAP$javafx$ObjLit$1500;
    static short[] MAP$javafx$ObjLit$1501;
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Opens the user suggestion list under txtUser for the typed text. A local object holds the
     * list's handlers, so Function1 numbers 0 and 1 reach its invoke$, and doit runs right away.
     */
    @ScriptPrivate
    public void getUsers(final KeyEvent evt) {
        Login receiver = this;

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
                      // Enter or Tab with a selection copies it into txtUser, hides the list and
                      // moves focus to the password box. Enter or Tab with nothing selected does
                      // nothing.
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) 
                      { Object selected = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null);
                        if (selected != null) 
                        { String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                          { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().set$text(loc); }; 
                          { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; 
                          { if (Login.this.get$txtPassword() != null) Login.this.get$txtPassword().requestFocus(); }; 
                        }; }; 
                      // Escape closes the list and returns focus to the user box.
                      if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) 
                      { { if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(false); }; { if (Login.this.get$txtUser() != null) Login.this.get$txtUser().requestFocus(); }; }; 
                      break;
                    }
                  case 1:
                    { MouseEvent e = (MouseEvent) arg1$;
                      // Mouse click: the selection is formatted first but copied only when it is
                      // not null; the list closes either way.
                      String loc = String.format("%s", (Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem() : null));
                      { if (Login.this.get$txtUser() != null && Login.this.get$listUser() != null && Login.this.get$listUser().get$selectedItem() != null) Login.this.get$txtUser().set$text(loc); }; 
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
            UserListTwo receiver = this;
            { { Login.this.set$Login$listH(0.0F); Login.this.set$Login$listW(0.0F); }; 
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$visible(true); 
              // The list's x equals the user box's x, or 0 when there is no box.
              float x1 = (get$txtUser() != null ? get$txtUser().get$layoutX() : 0.0F);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutX(x1); 
              // The list overlaps the box bottom by 2.5: a box at y 40 with height 25 puts the
              // list at 62.5.
              float y1 = ((get$txtUser() != null ? get$txtUser().get$layoutY() : 0.0F) + (get$txtUser() != null ? get$txtUser().get$height() : 0.0F)) - 2.5F;
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$layoutY(y1); 
              Login.this.set$Login$listW((get$txtUser() != null ? get$txtUser().get$width() : 0.0F));
              String typed = (get$txtUser() != null ? get$txtUser().get$rawText() : "");
              // Names come from GetUserInfo.getUserName, given the trimmed raw text.
              if (Login.this.get$listUser() != null) Sequences.set(Login.this.get$listUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((typed != null ? typed.trim() : "")))); 
              // Handlers are rebound on every call, to this call's local object.
              Function1<Void, ? super KeyEvent> handler = new Function1(this, FCNT$ + 0);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onKeyPressed(handler); 
              Function1<Void, ? super MouseEvent> l2 = new Function1(this, FCNT$ + 1);
              if (Login.this.get$listUser() != null) Login.this.get$listUser().set$onMouseClicked(l2); 
              // A missing list counts as an empty sequence, so the height stays 0.
              Sequence<? extends Object> items = (Login.this.get$listUser() != null ? Login.this.get$listUser().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
              // Each name adds 26 in the loop: three names give a height of 78.
              int listLen = (items != null ? items.size() : 0);
              // list height grows by one row per item
              for (int index = 1; index <= listLen; index++) 
              { Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F); }
              // Escape typed in txtUser closes the list that was just opened.
              if (com.sun.javafx.runtime.Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ESCAPE) && get$listUser() != null) 
              { get$listUser().set$visible(false); }; }; 
        }

        }; 
        new UserListTwo().doit();
    }

    /**
     * Returns a one-element sequence holding the root panel.
     */
    @Public
    public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        Login receiver = this;
        com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> nodes =
            new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());

        { nodes.add(get$panel()); }; 
        return nodes;
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        Login receiver = this;
    }

    /**
     * Goes back to the Login state; with no currentState the index defaults to 0.
     */
    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        Login receiver = this;
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Login") : 0);
        { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
    }

    /**
     * Opens the message panel with a Confirm box and CommonDeclare's exit text.
     */
    @ScriptPrivate
    public void btnCancelAction() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    /**
     * Cancel action in the Login state; it shows the same box as btnCancelAction.
     */
    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    /**
     * Only Enter opens the confirm box.
     */
    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { Msgbox("Confirm", CommonDeclare.get$exit_msg()); }; 
    }

    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        Login receiver = this;
        ShowForgetPass();
    }

    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        ShowForgetPass();
    }

    /**
     * The button action goes straight to userLogin.
     */
    @ScriptPrivate
    public void btnLoginAction() {
        Login receiver = this;
        userLogin();
    }

    /**
     * Enter on the login button logs in; other keys are ignored.
     */
    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { userLogin(); }; 
    }

    /**
     * Handles Reset in the forgot view; nothing happens unless that panel is visible. The trimmed
     * user name must make GetUserInfo.checkName return false and the trimmed passwords must be
     * equal. Then a success status is set, the Login state returns and txtUser takes focus.
     */
    @ScriptPrivate
    public void btnResetAction() {
        try {
        Login receiver = this;
        String username = "";
        String password = "";
        String confirmPassword = "";
        if ((get$panelForgotPassword() != null && get$panelForgotPassword().get$visible())) 
        { username = (get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "");
          username = (username != null ? username.trim() : "");
          password = (get$pwdReset() != null ? get$pwdReset().get$rawText() : "");
          password = (password != null ? password.trim() : "");
          // The branch that continues is taken when checkName returns false; a true result reports
          // an invalid user name.
          if (!GetUserInfo.checkName(username)) 
          { confirmPassword = (get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "");
            confirmPassword = (confirmPassword != null ? confirmPassword.trim() : "");
            // The comparison is made on trimmed text, so "abc " and "abc" count as equal.
            if ((password != null ? password.equals(confirmPassword) : false)) 
            { int retVal = 1;
              { set$status(String.format("Password for %s has been modified successfully", username)); };
              int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Login") : 0);
              { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
              { if (get$txtUser() != null) get$txtUser().requestFocus(); }; }
            else 
              { set$status("Confirm password does not match with Password ..!"); }; }
          else 
            { set$status("Invalid User name ..!"); }; 
        }; 
        } catch (Throwable undeclared$) {
            // Any Throwable is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clear in the forgot view empties the user name and both password boxes and refocuses the
     * user box. It has no effect while that panel is hidden.
     */
    @ScriptPrivate
    public void btnResetCancelAction() {
        Login receiver = this;
        if ((get$panelForgotPassword() != null && get$panelForgotPassword().get$visible())) 
        { { if (get$txtfgtUser() != null) get$txtfgtUser().set$text(""); }; 
          { if (get$pwdReset() != null) get$pwdReset().set$text(""); }; 
          { if (get$pwdResetConfirm() != null) get$pwdResetConfirm().set$text(""); }; 
          { if (get$txtfgtUser() != null) get$txtfgtUser().requestFocus(); }; 
        }; 
    }

    @ScriptPrivate
    public void btnResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        btnResetAction();
    }

    /**
     * A click on the background closes both suggestion lists.
     */
    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        { if (get$listFUser() != null) get$listFUser().set$visible(false); }; 
        { if (get$listUser() != null) get$listUser().set$visible(false); }; 
    }

    /**
     * Hover makes the link bold and DarkGray; leaving restores Arial_12 and Gray.
     */
    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        Login receiver = this;
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$font(get$Arial_Bold_12()); }; 
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$textFill(get$DarkGray()); }; 
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        Login receiver = this;
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$font(get$Arial_12()); }; 
        { if (get$lblforgotpwd() != null) get$lblforgotpwd().set$textFill(get$Gray()); }; 
    }

    /**
     * Clicking the link switches to ForgotPassword, whose state handler then lays out the reset
     * view.
     */
    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0);
        { if (get$currentState() != null) get$currentState().set$actual(stateIndex); }; 
    }

    /**
     * F2 anywhere on the login panel runs userLogin.
     */
    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F2)) 
        { userLogin(); }; 
    }

    /**
     * Enter in the admin box calls ShowForgetPass.
     */
    @ScriptPrivate
    public void pwdAdminOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { ShowForgetPass(); }; 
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
     * Every key in the password box closes the user list; Enter also logs in.
     */
    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        { if (get$listUser() != null) get$listUser().set$visible(false); }; 
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) 
        { userLogin(); }; 
    }

    /**
     * getUsers runs first for every key, so the list is refreshed and shown before the key is
     * examined. Down then focuses the list and selects its first row; Enter or Tab hides it and
     * moves to the password box.
     */
    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        getUsers(event);
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) 
        { { if (get$listUser() != null) get$listUser().set$visible(true); }; { if (get$listUser() != null) get$listUser().requestFocus(); }; { if (get$listUser() != null) get$listUser().selectFirstRow(); }; }
        else if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || com.sun.javafx.runtime.Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) 
        { { if (get$listUser() != null) get$listUser().set$visible(false); }; { if (get$txtPassword() != null) get$txtPassword().requestFocus(); }; }; 
    }

    /**
     * Reset-view counterpart, run on key release: getFGUsers refreshes listFUser, and Down moves
     * into the list.
     */
    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        getFGUsers(event);
        if (com.sun.javafx.runtime.Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) 
        { { if (get$listFUser() != null) get$listFUser().set$visible(true); }; { if (get$listFUser() != null) get$listFUser().requestFocus(); }; { if (get$listFUser() != null) get$listFUser().selectFirstRow(); }; }; 
    }

    /*Get the List of users for Username*/
    @ScriptPrivate
    public void getFGUsers(KeyEvent evt) {
        // Local object with one var, ss, the count of names offered in the reset list; its invoke$
        // holds the list's handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$329 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$Local$329$ss = 0;
            /**
             * 33 is 32 plus 1.
             */
            public short VFLG$Local$329$ss = 33;
            @ScriptPrivate
            @SourceName("ss")
            public int $Local$329$ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$Local$329$ss() {
                return $Local$329$ss;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The default is computed only when varTestBits$ passes with the masks 56 and 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // number of user names offered in the list
                                Sequence<? extends Object> items = Login.this.get$listFUser().get$items();
                                $Local$329$ss = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter or Tab copies a non-null selection into txtfgtUser, then hides
                            // the list and focuses pwdReset even when nothing was selected.
                            if (e.get$code() == KeyCode.VK_ENTER || e.get$code() == KeyCode.VK_TAB) {
                                String selItem = String.format("%s", Login.this.get$listFUser().get$selectedItem());
                                if (Login.this.get$listFUser().get$selectedItem() != null) Login.this.get$txtfgtUser().set$text(selItem);
                                Login.this.get$listFUser().set$visible(false);
                                Login.this.get$pwdReset().requestFocus();
                            }
                            // Escape hides the list and returns focus to the user box.
                            if (e.get$code() == KeyCode.VK_ESCAPE) {
                                Login.this.get$listFUser().set$visible(false);
                                Login.this.get$txtfgtUser().requestFocus();
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click does the same copy and close as Enter.
                            String selItem1 = String.format("%s", Login.this.get$listFUser().get$selectedItem());
                            if (Login.this.get$listFUser().get$selectedItem() != null) Login.this.get$txtfgtUser().set$text(selItem1);
                            Login.this.get$listFUser().set$visible(false);
                            Login.this.get$pwdReset().requestFocus();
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
             * Generic read by var number, where 0 is ss.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$329$ss();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$329$ss = (short) (VFLG$Local$329$ss & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$329() {
                this(false);
                initialize$(false);
            }

            public Local$329(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$328() {
                // Reset to zero so the height is rebuilt from scratch.
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);

                Login.this.get$listFUser().set$visible(true);

                // The list sits directly under the box, without the 2.5 overlap that getUsers
                // uses.
                float lx = Login.this.get$txtfgtUser().get$layoutX();
                Login.this.get$listFUser().set$layoutX(lx);

                float ly = Login.this.get$txtfgtUser().get$layoutY() + Login.this.get$txtfgtUser().get$height();
                Login.this.get$listFUser().set$layoutY(ly);

                Login.this.set$Login$listW(Login.this.get$txtfgtUser().get$width());

                String user = Login.this.get$txtfgtUser().get$rawText();
                Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName(user.trim()));

                // Items come from GetUserInfo.getUserName, given the trimmed text.
                Sequences.set(Login.this.get$listFUser(), ListView.VOFF$items,
                        Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName(user.trim())));
                // the handlers dispatch to invoke$ cases 0 (keys) and 1 (mouse)
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                Login.this.get$listFUser().set$onKeyPressed(keyHandler);
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                Login.this.get$listFUser().set$onMouseClicked(mouseHandler);

                // Clears bits 8, 16 and 32 and sets 8, then applyDefaults$(0) recounts ss from the
                // items.
                VFLG$Local$329$ss = (short) (VFLG$Local$329$ss & ~0x38 | 8);
                applyDefaults$(0);
                // the list grows by 25 per entry, up to five entries
                if (get$Local$329$ss() > 5) {
                    $Local$329$ss = 5;
                }
                // Eight names give ss 5 and a height of 125; three names give 75.
                int upper = get$Local$329$ss();
                for (int i = 1; i <= upper; i++) {
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 25.0F);
                }

                // Escape closes the list opened above.
                if (evt.get$code() == KeyCode.VK_ESCAPE) {
                    Login.this.get$listFUser().set$visible(false);
                }
            }
        }
        new Local$329().doit$$328();
    }

    /*Check the constraint for Login*/
    @Public
    public void userLogin() {
        try {
            String gstyle = get$getProductInfo().getStatus();
            String gstylel = get$getProductInfo().getStatus();
            // First gate: passes for Free or Trial status, or when LogReg.setExpireDate returns
            // below 1. Otherwise a warning about a changed system date appears.
            if ("Free".equals(gstyle) || "Trial".equals(gstylel) || new LogReg().setExpireDate() < 1) {
                gstyle = get$getProductInfo().getStatus();
                gstylel = get$getProductInfo().getStatus();
                // Second gate, which also passes when loginCheck returns above 0; its failure
                // shows the other changed-date warning.
                if ("Free".equals(gstyle) || "Trial".equals(gstylel) || new LogReg().loginCheck() > 0) {

                    String status = get$activationProcess().getActivationStatus();
                    // Activation status "expiry" blocks the login with a renewal warning.
                    if ("expiry".equals(status)) {
                        Msgbox("Warning", "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                    }
                    else {
                        gstyle = get$getProductInfo().getStatus();
                        gstylel = get$getProductInfo().getStatus();
                        // Third gate: Free or Trial status, a CheckActivate or configurated result
                        // that is not false, or remaining days above 0. Otherwise an error box
                        // appears.
                        if ("Free".equals(gstyle) || "Trial".equals(gstylel)
                                || !Checks.equals(get$getProductInfo().CheckActivate(), false)
                                || !Checks.equals(get$getProductInfo().configurated(), false)
                                || get$logReg().getRemainingDays().intValue() > 0) {
                            String wstatus = get$activationProcess().getActivationStatus();
                            // "expiryWarning" shows the renewal warning, but the login carries on.
                            if ("expiryWarning".equals(wstatus)) {
                                Msgbox("Warning", "License for the Medeil application installed in your system is to expired. Please renew/upgrade the License to continue using Medeil ");
                            }

                            // uname is set before the checks, so a failed attempt still leaves the
                            // typed name in it.
                            set$uname(get$txtUser().get$rawText().trim());
                            String password = get$txtPassword().get$rawText().trim();
                            // getUsers returns the stored name, which is compared with the typed
                            // one ignoring case.
                            String users = GetUserInfo.getUsers(get$uname());

                            // A null or empty name or password stops here with a status message.
                            if (Checks.isNull(get$uname()) || Checks.isNull(password) || Checks.equals(get$uname(), "")
                                    || Checks.equals(password, ""))
                            {
                                set$status("Please enter a valid User name and Password to Login..!");
                            }
                            else {
                                // The stored password is fetched only when the names match;
                                // otherwise it is null and the equals below fails.
                                Object storedPassword = get$uname().equalsIgnoreCase(users)
                                        ? GetUserInfo.getPassword(get$uname()) : null;
                                // Example: "Admin" typed against a stored "admin" passes the name
                                // test, but the password must match exactly.
                                if (get$uname().equalsIgnoreCase(users) && password.equals(storedPassword)) {

                                    LoginSuccess();
                                }
                                else {
                                    // Fallback for a fixed built-in account name, checked by
                                    // AdminAuth.chkPwd; success also sets marqRun.
                                    if (get$uname().equalsIgnoreCase("MedeilAdmin") && AdminAuth.chkPwd(password)) {
                                        LoginSuccess();
                                        CommonDeclare.set$marqRun(true);

                                    }
                                    else {
                                        // On failure: marqRun off, status set and password
                                        // cleared. Focus goes to the password box when a name is
                                        // present, otherwise to the name box, and the progress
                                        // indicator is hidden.
                                        CommonDeclare.set$marqRun(false);
                                        set$status("Invalid User name or Password !");
                                        get$txtPassword().set$text("");

                                        if (get$txtUser().get$text().trim().length() > 0) {
                                            get$txtPassword().requestFocus();
                                        }
                                        else {
                                            get$txtUser().requestFocus();
                                        }
                                        get$loginProgress().set$visible(false);
                                    }
                                }
                            }

                        }
                        else {
                            Msgbox("Warning", "Error: Unable to launch Medeil.Please contact www.product-support.example . ");
                        }
                    }
                }
                else {
                    Msgbox("Warning", "Your system date has been changed.. Please revert to the correct date and restart MEDEIL-L again. ");
                }
            }
            else {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart MEDEIL-E again. ");
            }
        } catch (Exception ex) {
            // The exception text goes to the debug log; the user sees only the generic status.
            String msg = String.format("Class : Login Method : userLogin()   = %s", ex.getMessage());
            get$log().debug(msg);
            set$status("Unable to login. Please try again..!");
        }
    }


    /*Go for Login Operation*/
    @ScriptPrivate
    public void LoginSuccess() {
        try {
            // Fetched before anything else, so a failure here skips the whole sequence.
            DailyCashBook dailycashbookController = (DailyCashBook) RegistryFactory.getClientStub("DailyCashBookStub");
            GetUserInfo getuser = new GetUserInfo();
            CommonDeclare.set$user(get$uname());

            String userType = GetUserInfo.getUserType(get$uname());
            // Null results are stored as empty strings.
            CommonDeclare.set$userType(userType != null ? userType : "");
            String themeType = getuser.getThemeType(CommonDeclare.get$user());
            CommonDeclare.set$ThemeType(themeType != null ? themeType : "");
            String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(tin != null ? tin : "");
            // The inputs are cleared before the panel is hidden.
            ResetAll();
            get$panel().set$visible(false);
            try {
                CommonImplements userLogBean = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                InetAddress lIP = InetAddress.getLocalHost();
                // The local host's address string goes into the session call.
                String lIPStr = lIP.getHostAddress();

                String sessionId = getuser.getSessionID();
                set$ses_id(sessionId != null ? sessionId : "");
                // quotes in the user name are escaped before it goes into the SQL text
                String safeUname = get$uname() != null
                        ? get$uname().replace("\\", "\\\\").replace("'", "''") : null;
                // Example: a name a'b is sent as a''b inside the quoted first argument.
                String query = String.format("CALL pro_userLogin('%s','%s', '%s')", safeUname, get$ses_id(), lIPStr);
                userLogBean.queryExecution(query);
            } catch (Exception ex) {
                // A failed session record is logged and the login continues.
                get$log().debug(String.format("Login loginSuccess userLogBlock Exception:%s", ex.getMessage()));
            }
            CommonDeclare.set$marqRun(true);
            // fss becomes true after the session step, whether or not that step succeeded.
            set$fss(true);
            try {
                // Creating CronSchedule has its own catch, so a scheduler failure does not stop
                // the remaining steps.
                new CronSchedule();
            } catch (Exception ex) {
                get$log().debug(String.format("Scheduler Exception:%s", ex.getMessage()));
            }
            String now = DateUtils.now("yyyy-MM-dd");
            // A null from DateUtils becomes an empty string.
            $today = now != null ? now : "";

            GetProductInfo.StockMaintenanceInsert(get$today());

            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            // The cash-book date is formatted separately, with SimpleDateFormat and the same
            // pattern.
            Calendar today = Calendar.getInstance();
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            String datenow = sf.format(today.getTime());
            dailycashbookBean.setDailyCashBookDate(datenow);

            // viewRecord receives a model that carries only that date.
            dailycashbookBean = (DailyCashBookModel) dailycashbookController.viewRecord(dailycashbookBean);


        } catch (Exception ex) {
            get$log().debug(String.format("Class : Login Method : LoginSuccess()   = %s", ex.getMessage()));
        }
    }


    /*Reset all the input fields*/
    @Public
    public void ResetAll() {
        get$txtUser().requestFocus();
        get$txtUser().set$text("");
        get$txtPassword().set$text("");
        get$pwdAdmin().set$text("");

        get$txtfgtUser().set$text("");
        get$pwdReset().set$text("");
        get$pwdResetConfirm().set$text("");

    }


    /*Message Box*/
    @Public
    public void Msgbox(String type, String Message) {
        get$panelMsgBox().set$visible(true);
        Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        get$MessageBox().MsgBox("Login", type, Message);
        Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox().getDesignRootNodes());
        $ExitMedeil = true;
    }


    /*Show the Login Screen again*/
    @Public
    public void callLogin() {

        // Shows the root panel again and sets the state back to Login, whose handler reapplies the
        // layout; focus goes to txtUser.
        get$panel().set$visible(true);
        int i = get$currentState().findIndex("Login");
        get$currentState().set$actual(i);
        get$txtUser().requestFocus();
    }


    /*Set the server status and show the trial days left*/
    @Public
    public void Startup() {
        // serverStatus is true when RegistryFactory has counted errors.
        if (RegistryFactory.errCnt > 0) {
            set$serverStatus(true);
        }
        else {
            set$serverStatus(false);
        }
        // Example: getRemainingDays returning 3 gives RDays 7, which the labels show. A result of
        // 10 or more gives 0 or less, and the labels keep their text.
        int RDays = 10 - get$activationProcess().getRemainingDays();
        String gstyl = get$getProductInfo().getStatus();
        // The count is shown only for Trial status.
        if (RDays > 0 && "Trial".equals(gstyl)) {
            get$lblRemainWarning().set$text("Trial Days Left :");
            get$lblRemainingDays().set$text(String.format("%s", Integer.valueOf(RDays)));
        }

    }

    public static short[] GETMAP$javafx$ObjLit$1500() {
        return MAP$javafx$ObjLit$1500;
    }

    public static short[] GETMAP$javafx$ObjLit$1501() {
        return MAP$javafx$ObjLit$1501;
    }

    // built on first use from the width and height slots of LayoutInfo
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$ProgressIndicator;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$PasswordBox;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$1504;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1505;
    static short[] MAP$javafx$ObjLit$1506;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1507;
    static short[] MAP$javafx$ObjLit$1508;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Filled by Login$Script.applyDefaults$ from PseudoVariables; an empty string until then.
     */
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
     * Static scene var; set$content notifies through the script object below.
     */
    @Static
    @Public
    @SourceName("content")
    public static Scene $content;
    /**
     * Script-level object created when Login loads. It does the notifying for content, whose flags
     * live in Login$Script.
     */
    public static Login$Script $script$com$evtato$medeil$ui$Login$ = new Login$Script(false);

    /**
     * Slot maps are built once, on the first call, from the listed offsets. Their order fixes the
     * order of objLit$ values; Separator's is layoutX, layoutY, layoutInfo, visible.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // ListView's first slot is visible, which is why a single false hides the lists.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$focusTraversable, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(), new int[]{ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX, ProgressIndicator.VOFF$layoutY, ProgressIndicator.VOFF$progress})) : MAP$javafx$scene$control$ProgressIndicator;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label slot order; onMouseClicked, onMouseEntered and onMouseExited come last.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        // PasswordBox slots: onKeyPressed is fifth, which is where txtPassword's handler 2 goes.
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[]{PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text, PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font})) : MAP$javafx$scene$control$PasswordBox;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel slots: content is fourth, after visible, layoutX and layoutY.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Button slots: action is sixth and onKeyPressed eighth.
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$1504() {
        return MAP$javafx$ObjLit$1504;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font})) : MAP$javafx$scene$control$CheckBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font slots: name, then size.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1505() {
        return MAP$javafx$ObjLit$1505;
    }

    public static short[] GETMAP$javafx$ObjLit$1506() {
        return MAP$javafx$ObjLit$1506;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1507() {
        return MAP$javafx$ObjLit$1507;
    }

    public static short[] GETMAP$javafx$ObjLit$1508() {
        return MAP$javafx$ObjLit$1508;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState slots: names, actual and timelines, matching currentState's three values.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Scene get$content() {
        return $content;
    }

    /**
     * Static setter whose flags live in Login$Script. restrictSet$ runs when bit 512 is set; the
     * value is stored and notified on a change or the first set; the low bits go back to 1.
     */
    public static Scene set$content(Scene newValue) {
        if ((Login$Script.VFLG$content & 512) != 0) {
            $script$com$evtato$medeil$ui$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        Scene oldValue = $content;
        int flags = Login$Script.VFLG$content;
        Login$Script.VFLG$content |= 24;
        // Assign and notify only when the value changed or was never set
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$content(97);
            $content = newValue;
            invalidate$content(94);
            onReplace$content(oldValue, newValue);
        }
        // & -8 is the same as & ~7.
        Login$Script.VFLG$content = (short) (Login$Script.VFLG$content & -8 | 1);
        return $content;
    }

    /**
     * Same invalidation rule as the instance vars, with the script object doing the notifying.
     */
    public static void invalidate$content(int phase) {
        int state = Login$Script.VFLG$content & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Login$Script.VFLG$content = (short) (Login$Script.VFLG$content & -8 | phase >> 4);
            // -35 is ~34, the usual ~0x22 mask.
            phase &= -35;
            $script$com$evtato$medeil$ui$Login$.notifyDependents$(Login$Script.VOFF$content, phase);
        }
    }

    public static void onReplace$content(Scene oldValue, Scene newValue) {
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Holds Login's static vars as numbered vars 0 to 2 for the runtime.
     */
    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static int VOFF$content = 2;
        /**
         * 513 is 512 plus 1.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$content = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when varTestBits$ passes with the masks 56 and 8.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // __FILE__ comes from the Login class; null becomes an empty string.
                            String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Login"));
                            Login.$__FILE__ = tmp != null ? tmp : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__, so until __FILE__ is
                            // filled it sees an empty string.
                            String tmp = PseudoVariables.get__DIR__(Login.get$__FILE__());
                            Login.$__DIR__ = tmp != null ? tmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Checked exceptions, such as one from Class.forName, pass out through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Read by number: 0 is the file, 1 the directory, 2 the content.
            switch (varNum) {
                case VOFF$__FILE__:
                    return Login.get$__FILE__();
                case VOFF$__DIR__:
                    return Login.get$__DIR__();
                case 2:
                    return Login.get$content();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object object) {
            // Only content, number 2, can be written by number; the rest go to FXBase.
            switch (varNum) {
                case 2:
                    Login.set$content((Scene) object);
                    return;
                default:
                    super.set$(varNum, object);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // Number 2 goes to Login.invalidate$content; other numbers go to FXBase.
            switch (varNum) {
                case 2:
                    Login.invalidate$content(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Clears the given bits, sets the others and returns the new flags.
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case 2:
                    return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Only the boolean constructor exists; the static field in Login calls it with false.
         */
        public Login$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }
    }
}
