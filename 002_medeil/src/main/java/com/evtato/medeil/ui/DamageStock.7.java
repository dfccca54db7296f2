package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

/**
 * Screen model for damage stock entry. Each bound value keeps a short flag word beside it; its
 * getter recomputes lazily, and its invalidate method decides whether a change upstream is passed
 * on.
 */
@Public
public class DamageStock extends FXBase implements FXObject {
    /**
     * Start values of the flag words. For 833, 833 & 24 is 0, so the first read only sets 1024 and
     * returns the field's default; 833 & 260 is 256, not 260, so nothing is recomputed yet.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    public short VFLG$listDamageStk = 1;
    public short VFLG$btnDamaStkEdit = 1;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$visit = 833;
    private short VFLG$mand = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    public short VFLG$DamageStock$$width$ol$0 = 781;
    public short VFLG$DamageStock$$fitWidth$ol$1 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$2 = 781;
    public short VFLG$DamageStock$$fitWidth$ol$3 = 781;
    public short VFLG$DamageStock$$fitHeight$ol$4 = 781;
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Invalidation for panelAlertLY. Its dependents and the layoutY override are told as well, so
     * a new panel height reaches the alert position.
     */
    private void invalidate$panelAlertLY(final int varNum) {
        final int lhsFlags = VFLG$panelAlertLY & 7;
        // The low three state bits must all be present in varNum, or the call does nothing. This
        // keeps repeated invalidations from cascading again.
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        // A varNum carrying 8 is ignored while panelH's flags match (& 5 == 4), the same test the
        // getters use to return without storing.
        if (((varNum & (8)) == (8)) && ((VFLG$panelH & 5) == 4)) {
            return ;
        } 
        // Bits 4 to 6 of varNum become the new low state bits.
        VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & -8 | (varNum >> 4));
        // Bits 2 and 32 are cleared before the change is passed on, so dependents never receive
        // them.
        final int newbits$ = varNum & ~34;
        notifyDependents$(141, newbits$);
        invalidate$DamageStock$$layoutY$ol$32(newbits$);
    }

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return $mandatory;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return $error;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Reads visit, which mirrors fxCalendar's visibility. If fxCalendar is null the value is
     * false.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else
        if ((VFLG$visit & 260) == 260) {
            int oldflags$ = VFLG$visit;
            // Bits 8 and 16 are cleared while the new value is computed.
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            boolean $newValue$ = this.get$fxCalendar() != null ? this.get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            // In this state the computed value is returned but not stored, and the old flags are
            // put back.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)oldflags$;
                return $newValue$;
            } 
            boolean $oldValue$ = $visit;
            // The flags are settled before the field is written and onReplace runs. A get$visit
            // call inside the handler then finds bit 4 clear and returns the stored value without
            // recomputing.
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            // The handler runs when the value changes, and always on the first computation (old
            // flag bit 16 clear), even if that value equals the default.
            if ($oldValue$ != $newValue$ || (oldflags$ & 16) == 0) {
                this.$visit = $newValue$;
                onReplace$visit($oldValue$, $newValue$);
            } 
        } 
        return $visit;
    }

    private void invalidate$visit(final int varNum) {
        final int lhsFlags = VFLG$visit & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$fxCalendar & 5) == 4)) {
            return ;
        } 
        VFLG$visit = (short)(VFLG$visit & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        // Only a varNum with 8 forces an immediate recompute, and only for a value whose flags
        // hold 64. Otherwise recomputing waits for the next read.
        if (((newbits$ & (8)) == (8)) && ((VFLG$visit & 64) == 64)) {
            get$visit();
        } 
    }

    /**
     * getDate(0) is called only once dateFlag is set and the calendar has just become hidden.
     */
    private void onReplace$visit(boolean $oldValue$, boolean visit) {
        if ($dateFlag && !get$visit()) {
            this.getDate(0);
        } 
    }

    @ScriptPrivate
    @SourceName("mand")
    private boolean $mand;

    /**
     * Reads mand, which mirrors the visibility of listDamageStk. If the list is null the value is
     * false.
     */
    private boolean get$mand() {
        if ((VFLG$mand & 24) == 0) {
            VFLG$mand |= 1024;
        } else
        if ((VFLG$mand & 260) == 260) {
            int oldflags$ = VFLG$mand;
            VFLG$mand = (short)(VFLG$mand & -25 | 0);
            boolean $newValue$ = this.get$listDamageStk() != null ? this.get$listDamageStk().get$visible() : false;
            VFLG$mand |= 512;
            if ((VFLG$mand & 5) == 4) {
                VFLG$mand = (short)oldflags$;
                return $newValue$;
            } 
            boolean $oldValue$ = $mand;
            VFLG$mand = (short)(VFLG$mand & -8 | 25);
            if ($oldValue$ != $newValue$ || (oldflags$ & 16) == 0) {
                this.$mand = $newValue$;
                onReplace$mand($oldValue$, $newValue$);
            } 
        } 
        return $mand;
    }

    private void invalidate$mand(final int varNum) {
        final int lhsFlags = VFLG$mand & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$listDamageStk & 5) == 4)) {
            return ;
        } 
        VFLG$mand = (short)(VFLG$mand & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$mand & 64) == 64)) {
            get$mand();
        } 
    }

    /**
     * While the list is visible, the mandatory style is put on the invoice number field. If that
     * field is null nothing happens. Nothing here clears the style when the list is hidden.
     */
    private void onReplace$mand(boolean $oldValue$, boolean mand) {
        if (get$mand() && this.get$txtDamaStkInvNo() != null) {
            this.get$txtDamaStkInvNo().set$style(get$mandatory());
        } 
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * The current key event comes from CommonDeclare. Old and new are compared by reference, so
     * each new event object fires the handler, even for the same key.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= 1024;
        } else
        if ((VFLG$key & 260) == 260) {
            int oldflags$ = VFLG$key;
            VFLG$key = (short)(VFLG$key & -25 | 0);
            KeyEvent $newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)oldflags$;
                return $newValue$;
            } 
            KeyEvent $oldValue$ = $key;
            VFLG$key = (short)(VFLG$key & -8 | 25);
            if ($oldValue$ != $newValue$ || (oldflags$ & 16) == 0) {
                this.$key = $newValue$;
                onReplace$key($oldValue$, $newValue$);
            } 
        } 
        return $key;
    }

    /**
     * Unlike the others, this invalidation has no guard on an upstream flag, because the source is
     * a static value in CommonDeclare.
     */
    private void invalidate$key(final int varNum) {
        final int lhsFlags = VFLG$key & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        VFLG$key = (short)(VFLG$key & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$key & 64) == 64)) {
            get$key();
        } 
    }

    /**
     * Shortcuts are handled only when both CommonDeclare values match, so key events meant for
     * other screens are ignored here.
     */
    private void onReplace$key(KeyEvent $oldValue$, KeyEvent key) {
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 5) {
            this.shortcut(get$key());
        } 
    }

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * Mirrors CommonDeclare's user. Checks.equals compares the strings by value, so setting the
     * same name again fires nothing.
     */
    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else
        if ((VFLG$logUser & 260) == 260) {
            int oldflags$ = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & -25 | 0);
            String $newValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short)oldflags$;
                return $newValue$;
            } 
            String $oldValue$ = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & -8 | 25);
            if (!Checks.equals($oldValue$, $newValue$) || (oldflags$ & 16) == 0) {
                this.$logUser = $newValue$;
                onReplace$logUser($oldValue$, $newValue$);
            } 
        } 
        return $logUser;
    }

    private void invalidate$logUser(final int varNum) {
        final int lhsFlags = VFLG$logUser & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        VFLG$logUser = (short)(VFLG$logUser & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$logUser & 64) == 64)) {
            get$logUser();
        } 
    }

    /**
     * A new login reloads privileges and then refreshes the screen. This order lets updateValues
     * see the new privileges.
     */
    private void onReplace$logUser(String $oldValue$, String logUser) {
        this.getPrivileges(get$logUser());
        this.updateValues();
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    /**
     * Mirrors the edit button's text, or "" when the button is null.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else
        if ((VFLG$changPiv & 260) == 260) {
            int oldflags$ = VFLG$changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -25 | 0);
            String $newValue$ = this.get$btnDamaStkEdit() != null ? this.get$btnDamaStkEdit().get$text() : "";
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short)oldflags$;
                return $newValue$;
            } 
            String $oldValue$ = $changPiv;
            VFLG$changPiv = (short)(VFLG$changPiv & -8 | 25);
            if (!Checks.equals($oldValue$, $newValue$) || (oldflags$ & 16) == 0) {
                this.$changPiv = $newValue$;
                onReplace$changPiv($oldValue$, $newValue$);
            } 
        } 
        return $changPiv;
    }

    private void invalidate$changPiv(final int varNum) {
        final int lhsFlags = VFLG$changPiv & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$btnDamaStkEdit & 5) == 4)) {
            return ;
        } 
        VFLG$changPiv = (short)(VFLG$changPiv & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        if (((newbits$ & (8)) == (8)) && ((VFLG$changPiv & 64) == 64)) {
            get$changPiv();
        } 
    }

    /**
     * A change of the button text reloads privileges for the logged-in user, not for the text
     * itself, then refreshes.
     */
    private void onReplace$changPiv(String $oldValue$, String changPiv) {
        this.getPrivileges(get$logUser());
        this.updateValues();
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DamageStock$$width$ol$0;

    /**
     * Width override bound to panelW. Unlike the named variables, these overrides have no change
     * handler. A recomputed value is always stored, even if it is equal.
     */
    public float get$DamageStock$$width$ol$0() {
        if ((VFLG$DamageStock$$width$ol$0 & 24) == 0) {
            VFLG$DamageStock$$width$ol$0 |= 1024;
        } else
        if ((VFLG$DamageStock$$width$ol$0 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$width$ol$0;
            VFLG$DamageStock$$width$ol$0 = (short)(VFLG$DamageStock$$width$ol$0 & -25 | 0);
            float $newValue$ = this.get$panelW();
            VFLG$DamageStock$$width$ol$0 |= 512;
            if ((VFLG$DamageStock$$width$ol$0 & 5) == 4) {
                VFLG$DamageStock$$width$ol$0 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$width$ol$0 = (short)(VFLG$DamageStock$$width$ol$0 & -8 | 25);
            this.$DamageStock$$width$ol$0 = $newValue$;
        } 
        return $DamageStock$$width$ol$0;
    }

    /**
     * Passes the change to the dependents registered under 151. It returns early under the same
     * panelW condition as the other guards.
     */
    public void invalidate$DamageStock$$width$ol$0(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$width$ol$0 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$panelW & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$width$ol$0 = (short)(VFLG$DamageStock$$width$ol$0 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(151, newbits$);
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $DamageStock$$fitWidth$ol$1;

    /**
     * Both fitWidth overrides (1 and 3) follow bottonImageW, and both fitHeight overrides (2 and
     * 4) follow bottonImageH. Changing one of those sources changes two images.
     */
    public float get$DamageStock$$fitWidth$ol$1() {
        if ((VFLG$DamageStock$$fitWidth$ol$1 & 24) == 0) {
            VFLG$DamageStock$$fitWidth$ol$1 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitWidth$ol$1 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitWidth$ol$1;
            VFLG$DamageStock$$fitWidth$ol$1 = (short)(VFLG$DamageStock$$fitWidth$ol$1 & -25 | 0);
            float $newValue$ = this.get$bottonImageW();
            VFLG$DamageStock$$fitWidth$ol$1 |= 512;
            if ((VFLG$DamageStock$$fitWidth$ol$1 & 5) == 4) {
                VFLG$DamageStock$$fitWidth$ol$1 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitWidth$ol$1 = (short)(VFLG$DamageStock$$fitWidth$ol$1 & -8 | 25);
            this.$DamageStock$$fitWidth$ol$1 = $newValue$;
        } 
        return $DamageStock$$fitWidth$ol$1;
    }

    public void invalidate$DamageStock$$fitWidth$ol$1(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitWidth$ol$1 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageW & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitWidth$ol$1 = (short)(VFLG$DamageStock$$fitWidth$ol$1 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(152, newbits$);
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $DamageStock$$fitHeight$ol$2;

    public float get$DamageStock$$fitHeight$ol$2() {
        if ((VFLG$DamageStock$$fitHeight$ol$2 & 24) == 0) {
            VFLG$DamageStock$$fitHeight$ol$2 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitHeight$ol$2 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitHeight$ol$2;
            VFLG$DamageStock$$fitHeight$ol$2 = (short)(VFLG$DamageStock$$fitHeight$ol$2 & -25 | 0);
            float $newValue$ = this.get$bottonImageH();
            VFLG$DamageStock$$fitHeight$ol$2 |= 512;
            if ((VFLG$DamageStock$$fitHeight$ol$2 & 5) == 4) {
                VFLG$DamageStock$$fitHeight$ol$2 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitHeight$ol$2 = (short)(VFLG$DamageStock$$fitHeight$ol$2 & -8 | 25);
            this.$DamageStock$$fitHeight$ol$2 = $newValue$;
        } 
        return $DamageStock$$fitHeight$ol$2;
    }

    public void invalidate$DamageStock$$fitHeight$ol$2(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitHeight$ol$2 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageH & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitHeight$ol$2 = (short)(VFLG$DamageStock$$fitHeight$ol$2 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(153, newbits$);
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $DamageStock$$fitWidth$ol$3;

    public float get$DamageStock$$fitWidth$ol$3() {
        if ((VFLG$DamageStock$$fitWidth$ol$3 & 24) == 0) {
            VFLG$DamageStock$$fitWidth$ol$3 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitWidth$ol$3 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitWidth$ol$3;
            VFLG$DamageStock$$fitWidth$ol$3 = (short)(VFLG$DamageStock$$fitWidth$ol$3 & -25 | 0);
            float $newValue$ = this.get$bottonImageW();
            VFLG$DamageStock$$fitWidth$ol$3 |= 512;
            if ((VFLG$DamageStock$$fitWidth$ol$3 & 5) == 4) {
                VFLG$DamageStock$$fitWidth$ol$3 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitWidth$ol$3 = (short)(VFLG$DamageStock$$fitWidth$ol$3 & -8 | 25);
            this.$DamageStock$$fitWidth$ol$3 = $newValue$;
        } 
        return $DamageStock$$fitWidth$ol$3;
    }

    public void invalidate$DamageStock$$fitWidth$ol$3(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitWidth$ol$3 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageW & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitWidth$ol$3 = (short)(VFLG$DamageStock$$fitWidth$ol$3 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(154, newbits$);
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $DamageStock$$fitHeight$ol$4;

    public float get$DamageStock$$fitHeight$ol$4() {
        if ((VFLG$DamageStock$$fitHeight$ol$4 & 24) == 0) {
            VFLG$DamageStock$$fitHeight$ol$4 |= 1024;
        } else
        if ((VFLG$DamageStock$$fitHeight$ol$4 & 260) == 260) {
            int oldflags$ = VFLG$DamageStock$$fitHeight$ol$4;
            VFLG$DamageStock$$fitHeight$ol$4 = (short)(VFLG$DamageStock$$fitHeight$ol$4 & -25 | 0);
            float $newValue$ = this.get$bottonImageH();
            VFLG$DamageStock$$fitHeight$ol$4 |= 512;
            if ((VFLG$DamageStock$$fitHeight$ol$4 & 5) == 4) {
                VFLG$DamageStock$$fitHeight$ol$4 = (short)oldflags$;
                return $newValue$;
            } 
            VFLG$DamageStock$$fitHeight$ol$4 = (short)(VFLG$DamageStock$$fitHeight$ol$4 & -8 | 25);
            this.$DamageStock$$fitHeight$ol$4 = $newValue$;
        } 
        return $DamageStock$$fitHeight$ol$4;
    }

    public void invalidate$DamageStock$$fitHeight$ol$4(final int varNum) {
        final int lhsFlags = VFLG$DamageStock$$fitHeight$ol$4 & 7;
        boolean lhsNeedsFixup = lhsFlags == (lhsFlags & varNum);
        if (lhsNeedsFixup == false) {
            return ;
        } 
        if (((varNum & (8)) == (8)) && ((VFLG$bottonImageH & 5) == 4)) {
            return ;
        } 
        VFLG$DamageStock$$fitHeight$ol$4 = (short)(VFLG$DamageStock$$fitHeight$ol$4 & -8 | (varNum >> 4));
        final int newbits$ = varNum & ~34;
        notifyDependents$(155, newbits$);
    }
}
