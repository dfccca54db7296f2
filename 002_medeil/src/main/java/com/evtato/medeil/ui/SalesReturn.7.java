package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Sales return form. Each field here is a value plus a VFLG$ short of state bits. Getters, setters
 * and invalidators read and write those bits in a fixed order, so a change to a value must keep
 * its flag handling in step.
 */
@Public
public class SalesReturn extends FXBase implements FXObject {

    private short VFLG$fxCalendar = 1;

    /**            * Common Values            */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    /**
     * restrictSet$ sees the flags as they were before this call. Bits 512 and 24 are ORed in after
     * it and before the assignment, and every setter below keeps that order.
     */
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);

        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        return this.$color = varNewValue$;

    }

    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return this.$Yellow;
    }

    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);

        this.VFLG$Yellow |= 512;
        this.VFLG$Yellow |= 24;
        return this.$Yellow = varNewValue$;

    }

    public short VFLG$Yellow = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);

        this.VFLG$linearGradientHeader |= 512;
        this.VFLG$linearGradientHeader |= 24;
        return this.$linearGradientHeader = varNewValue$;

    }

    public short VFLG$linearGradientHeader = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image varNewValue$) {
        restrictSet$(VFLG$imageSave);

        this.VFLG$imageSave |= 512;
        this.VFLG$imageSave |= 24;
        return this.$imageSave = varNewValue$;

    }

    public short VFLG$imageSave = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);

        this.VFLG$imageReset |= 512;
        this.VFLG$imageReset |= 24;
        return this.$imageReset = varNewValue$;

    }

    public short VFLG$imageReset = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);

        this.VFLG$imageEdit |= 512;
        this.VFLG$imageEdit |= 24;
        return this.$imageEdit = varNewValue$;

    }

    public short VFLG$imageEdit = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);

        this.VFLG$imageCancel |= 512;
        this.VFLG$imageCancel |= 24;
        return this.$imageCancel = varNewValue$;

    }

    public short VFLG$imageCancel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;

    public Font get$Arial_Bold_65() {
        return this.$Arial_Bold_65;
    }

    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);

        this.VFLG$Arial_Bold_65 |= 512;
        this.VFLG$Arial_Bold_65 |= 24;
        return this.$Arial_Bold_65 = varNewValue$;

    }

    public short VFLG$Arial_Bold_65 = 1;

    /**            * Shell    Specific            */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClickDown")
    public Image $imageClickDown;

    public Image get$imageClickDown() {
        return this.$imageClickDown;
    }

    public Image set$imageClickDown(Image varNewValue$) {
        restrictSet$(VFLG$imageClickDown);

        this.VFLG$imageClickDown |= 512;
        this.VFLG$imageClickDown |= 24;
        return this.$imageClickDown = varNewValue$;

    }

    public short VFLG$imageClickDown = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSRBNo")
    public ImageView $imgSRBNo;

    public ImageView get$imgSRBNo() {
        return this.$imgSRBNo;
    }

    public ImageView set$imgSRBNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgSRBNo);

        this.VFLG$imgSRBNo |= 512;
        this.VFLG$imgSRBNo |= 24;
        return this.$imgSRBNo = varNewValue$;

    }

    public short VFLG$imgSRBNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBillNo")
    public ImageView $imgBillNo;

    public ImageView get$imgBillNo() {
        return this.$imgBillNo;
    }

    public ImageView set$imgBillNo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgBillNo);

        this.VFLG$imgBillNo |= 512;
        this.VFLG$imgBillNo |= 24;
        return this.$imgBillNo = varNewValue$;

    }

    public short VFLG$imgBillNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel = null;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);

        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = varNewValue$;

    }

    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel3")
    public Panel $panel3 = null;

    public Panel get$panel3() {
        return this.$panel3;
    }

    public Panel set$panel3(Panel varNewValue$) {
        restrictSet$(VFLG$panel3);

        this.VFLG$panel3 |= 512;
        this.VFLG$panel3 |= 24;
        return this.$panel3 = varNewValue$;

    }

    public short VFLG$panel3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack = null;

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);

        this.VFLG$imageBack |= 512;
        this.VFLG$imageBack |= 24;
        return this.$imageBack = varNewValue$;

    }

    public short VFLG$imageBack = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDetails")
    public Image $imageDetails = null;

    public Image get$imageDetails() {
        return this.$imageDetails;
    }

    public Image set$imageDetails(Image varNewValue$) {
        restrictSet$(VFLG$imageDetails);

        this.VFLG$imageDetails |= 512;
        this.VFLG$imageDetails |= 24;
        return this.$imageDetails = varNewValue$;

    }

    public short VFLG$imageDetails = 1;

    /**            * State Related            */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);

        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        return this.$currentState = varNewValue$;

    }

    public short VFLG$currentState = 1;

    /**            * Messages            */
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
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Bound to the application's current key event; dispatched to shortcut() on change
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    private KeyEvent get$short() {
        // If neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field. The start value 833 (512+256+64+1) has neither bit, so a first read before
        // any other flag change returns null.
        if ((VFLG$short & 24) == 0) {
            VFLG$short |= 1024;
        } else {
            // The value is recomputed only when bits 256 and 4 are both set, since 260 = 256 + 4.
            if ((VFLG$short & 260) == 260) {
                // The saved flags serve two purposes: restoring state on the early return below,
                // and the bit 16 test before the store.
                int flags = VFLG$short;
                VFLG$short = (short) (VFLG$short & ~24 | 0);
                KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
                VFLG$short |= 512;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned but not
                // stored. The flags are restored and onReplace$short does not run.
                if ((VFLG$short & 5) == 4) {
                    VFLG$short = (short) flags;
                    return newValue$;
                }

                KeyEvent oldValue$ = $short;
                // This clears the low three bits and then sets 1, 8 and 16. Because bit 4 is now
                // clear, a nested get$short() from the change handler returns the stored field
                // instead of recomputing.
                VFLG$short = (short) (VFLG$short & ~7 | 25);
                // KeyEvent is compared by identity, so a new but equal event object still fires
                // the handler. It also fires on the first store, when bit 16 of the saved flags
                // was clear, even if the value is the same.
                if ((oldValue$ != newValue$) || ((flags & 16) == 0)) {
                    $short = newValue$;
                    onReplace$short(oldValue$, newValue$);
                }
            }
        }
        return $short;
    }

    private void invalidate$short(int phaseId$) {
        // This proceeds only if every low bit now set is also set in phaseId$. With all low bits
        // at 0, any phase qualifies.
        int oi = VFLG$short & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // The low bits take the phase shifted right by four; for example, 18 >> 4 = 1.
            VFLG$short = (short) (VFLG$short & ~7 | phaseId$ >> 4);
            // Bits 2 and 32 of the phase are cleared before the eager-read test.
            phaseId$ &= ~34;
            // Flag bit 64 asks for an eager read on a phase that has bit 8. The start value 833
            // includes 64, so this field recomputes at once.
            if (((phaseId$ & 8) == 8) && ((VFLG$short & 64) == 64)) {
                get$short();
            }
        }
    }

    private short VFLG$short = 833;

    private void onReplace$short(KeyEvent oldValue$, KeyEvent newValue$) {

        // The shortcut runs only while the module is 2 and form slot 1 is 7. By this point
        // get$short() returns the stored value without recomputing, because bit 4 was cleared just
        // before.
        if ((CommonDeclare.get$currModule() == 2) && (CommonDeclare.elem$form(1) == 7)) {
            shortcut(get$short());
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else {
            if ((VFLG$visit & 260) == 260) {
                int flags = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~24 | 0);
                // A missing calendar counts as not visible.
                boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flags;
                    return newValue$;
                }

                boolean oldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 25);
                if ((oldValue$ != newValue$) || ((flags & 16) == 0)) {
                    $visit = newValue$;
                    onReplace$visit(oldValue$, newValue$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int oi = VFLG$visit & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // Invalidation is skipped while the calendar's flags have bit 4 set and bit 1 clear.
            // Its start value is 1, and 1 & 5 = 1, so the skip does not happen initially.
            if (((phaseId$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }

            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            if (((phaseId$ & 8) == 8) && ((VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    private short VFLG$visit = 833;

    // When the calendar popup closes, take over the selected date
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // $dateFlag is read as a field, not through a getter. It must already be true when the
        // popup closes, or the date is not taken. Clearing it afterwards stops a later close from
        // overwriting srDate again.
        if ($dateFlag && !get$visit()) {
            // With no calendar, srDate becomes an empty string.
            set$srDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$cboSalesRetPType() != null) {
                get$cboSalesRetPType().requestFocus();
            }
        }
    }

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 24) == 0) {
            VFLG$logUser |= 1024;
        } else {
            if ((VFLG$logUser & 260) == 260) {
                int flags = VFLG$logUser;
                VFLG$logUser = (short) (VFLG$logUser & ~24 | 0);
                String newValue$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser & 5) == 4) {
                    VFLG$logUser = (short) flags;
                    return newValue$;
                }

                String oldValue$ = $logUser;
                VFLG$logUser = (short) (VFLG$logUser & ~7 | 25);
                // Strings are compared with Checks.equals rather than by identity as for $short,
                // so an equal user name from a new String object does not fire the handler after
                // the first store.
                if (!Checks.equals(oldValue$, newValue$) || ((flags & 16) == 0)) {
                    $logUser = newValue$;
                    onReplace$logUser(oldValue$, newValue$);
                }
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phaseId$) {
        int oi = VFLG$logUser & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            if (((phaseId$ & 8) == 8) && ((VFLG$logUser & 64) == 64)) {
                get$logUser();
            }
        }
    }

    private short VFLG$logUser = 833;

    /**
     * getPrivileges runs for the current user before updateValues, so the refresh sees the new
     * privileges.
     */
    private void onReplace$logUser(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
        updateValues();
    }

    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = "";

    private String get$changPiv() {
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
        } else {
            if ((VFLG$changPiv & 260) == 260) {
                int flags = VFLG$changPiv;
                VFLG$changPiv = (short) (VFLG$changPiv & ~24 | 0);
                // This tracks the edit button's text; with no button it is an empty string.
                String newValue$ = get$btnSalesRetEdit() != null ? get$btnSalesRetEdit().get$text() : "";
                VFLG$changPiv |= 512;
                if ((VFLG$changPiv & 5) == 4) {
                    VFLG$changPiv = (short) flags;
                    return newValue$;
                }

                String oldValue$ = $changPiv;
                VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 25);
                if (!Checks.equals(oldValue$, newValue$) || ((flags & 16) == 0)) {
                    $changPiv = newValue$;
                    onReplace$changPiv(oldValue$, newValue$);
                }
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phaseId$) {
        int oi = VFLG$changPiv & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // The skip is the same as for the calendar, but tied to the edit button's flags. Their
            // start value 1 gives 1 & 5 = 1, so it does not apply initially.
            if (((phaseId$ & 8) == 8) && ((VFLG$btnSalesRetEdit & 5) == 4)) {
                return;
            }

            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            if (((phaseId$ & 8) == 8) && ((VFLG$changPiv & 64) == 64)) {
                get$changPiv();
            }
        }
    }

    private short VFLG$changPiv = 833;

    /**
     * A change of the edit button's text reloads privileges for the current user, in the same
     * order as a user change.
     */
    private void onReplace$changPiv(String oldValue$, String newValue$) {
        getPrivileges(get$logUser());
        updateValues();
    }

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    public float get$SalesReturn$$width$ol$0() {
        if ((VFLG$SalesReturn$$width$ol$0 & 24) == 0) {
            VFLG$SalesReturn$$width$ol$0 |= 1024;
        } else {
            if ((VFLG$SalesReturn$$width$ol$0 & 260) == 260) {
                int flags = VFLG$SalesReturn$$width$ol$0;
                VFLG$SalesReturn$$width$ol$0 = (short) (VFLG$SalesReturn$$width$ol$0 & ~24 | 0);
                // This mirrors panelW. There is no change handler, so only the cached field is
                // updated.
                float newValue$ = get$panelW();
                VFLG$SalesReturn$$width$ol$0 |= 512;
                if ((VFLG$SalesReturn$$width$ol$0 & 5) == 4) {
                    VFLG$SalesReturn$$width$ol$0 = (short) flags;
                    return newValue$;
                }

                VFLG$SalesReturn$$width$ol$0 = (short) (VFLG$SalesReturn$$width$ol$0 & ~7 | 25);
                $SalesReturn$$width$ol$0 = newValue$;
            }
        }
        return $SalesReturn$$width$ol$0;
    }

    public void invalidate$SalesReturn$$width$ol$0(int phaseId$) {
        int oi = VFLG$SalesReturn$$width$ol$0 & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            // The skip applies only while panelW's flags have bit 4 set and bit 1 clear. Its start
            // value 833 gives 833 & 5 = 1, so it is not skipped initially.
            if (((phaseId$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }

            VFLG$SalesReturn$$width$ol$0 = (short) (VFLG$SalesReturn$$width$ol$0 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            // Dependents receive the phase after bits 2 and 32 have been cleared.
            notifyDependents$(197, phaseId$);
        }
    }

    /**
     * 781 = 512+256+8+4+1. Bit 8 is set and bits 256 and 4 are both set, so unlike the 833 fields
     * the first read recomputes from panelW and stores the result.
     */
    public short VFLG$SalesReturn$$width$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $SalesReturn$$width$ol$0;
    private short VFLG$panelW = 833;

    public float get$SalesReturn$$fitWidth$ol$1() {
        if ((VFLG$SalesReturn$$fitWidth$ol$1 & 24) == 0) {
            VFLG$SalesReturn$$fitWidth$ol$1 |= 1024;
        } else {
            if ((VFLG$SalesReturn$$fitWidth$ol$1 & 260) == 260) {
                int flags = VFLG$SalesReturn$$fitWidth$ol$1;
                VFLG$SalesReturn$$fitWidth$ol$1 = (short) (VFLG$SalesReturn$$fitWidth$ol$1 & ~24 | 0);
                // This mirrors bottonImageW with no change handler; only the cached field changes.
                float newValue$ = get$bottonImageW();
                VFLG$SalesReturn$$fitWidth$ol$1 |= 512;
                if ((VFLG$SalesReturn$$fitWidth$ol$1 & 5) == 4) {
                    VFLG$SalesReturn$$fitWidth$ol$1 = (short) flags;
                    return newValue$;
                }

                VFLG$SalesReturn$$fitWidth$ol$1 = (short) (VFLG$SalesReturn$$fitWidth$ol$1 & ~7 | 25);
                $SalesReturn$$fitWidth$ol$1 = newValue$;
            }
        }
        return $SalesReturn$$fitWidth$ol$1;
    }

    public void invalidate$SalesReturn$$fitWidth$ol$1(int phaseId$) {
        int oi = VFLG$SalesReturn$$fitWidth$ol$1 & 7;
        boolean wasInvalid = (oi & phaseId$) == oi;
        if (wasInvalid) {
            if (((phaseId$ & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }

            VFLG$SalesReturn$$fitWidth$ol$1 = (short) (VFLG$SalesReturn$$fitWidth$ol$1 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~34;
            notifyDependents$(198, phaseId$);
        }
    }

    public short VFLG$SalesReturn$$fitWidth$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$1")
    public float $SalesReturn$$fitWidth$ol$1;
    /**
     * 769 & 5 = 1, so the skip in invalidate$SalesReturn$$fitWidth$ol$1 does not fire at this
     * start value.
     */
    private short VFLG$bottonImageW = 769;

    public float get$SalesReturn$$fitHeight$ol$2() {
        if ((VFLG$SalesReturn$$fitHeight$ol$2 & 24) == 0) {
            VFLG$SalesReturn$$fitHeight$ol$2 |= 1024;
        } else {
            if ((VFLG$SalesReturn$$fitHeight$ol$2 & 260) == 260) {
                int flags = VFLG$SalesReturn$$fitHeight$ol$2;
                VFLG$SalesReturn$$fitHeight$ol$2 = (short) (VFLG$SalesReturn$$fitHeight$ol$2 & ~24 | 0);
                // This mirrors bottonImageH and, as with fitWidth, only the cached field is
                // updated.
                float newValue$ = get$bottonImageH();
                VFLG$SalesReturn$$fitHeight$ol$2 |= 512;
                if ((VFLG$SalesReturn$$fitHeight$ol$2 & 5) == 4) {
                    VFLG$SalesReturn$$fitHeight$ol$2 = (short) flags;
                    return newValue$;
                }

                VFLG$SalesReturn$$fitHeight$ol$2 = (short) (VFLG$SalesReturn$$fitHeight$ol$2 & ~7 | 25);
                $SalesReturn$$fitHeight$ol$2 = newValue$;
            }
        }
        return $SalesReturn$$fitHeight$ol$2;
    }

    /**
     * Like the other 781 fields, the first read recomputes from bottonImageH and stores it.
     */
    public short VFLG$SalesReturn$$fitHeight$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$2")
    public float $SalesReturn$$fitHeight$ol$2;
    public short VFLG$btnSalesRetEdit = 1;

}
