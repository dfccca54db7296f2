package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * Screen for a patient's medical history. Each $-prefixed field holds a value, and its VFLG$
 * partner holds that value's state bits. Every getter, setter and invalidate method below reads
 * and writes those bits in the same fixed pattern.
 */
@Public
public class MedicalHistory extends FXBase implements FXObject {

    // Per-variable state flags used by the binding runtime
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$MedicalHistory$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$lblPatientDate = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$rdoInPatient = 1;
    public short VFLG$rdoOutPatient = 1;
    public short VFLG$txtPatientDate = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$txtDepartment = 1;
    public short VFLG$txtWardNumber = 1;
    public short VFLG$txtRoomNumber = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$imagePatientList = 1;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("listW")
    public float $MedicalHistory$listW;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @Def
    @SourceName("CustomAlert")
    @ScriptPrivate
    private CustomAlert $CustomAlert;
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;
    @Def
    @SourceName("lblPatientDate")
    @ScriptPrivate
    @PublicReadable
    public Label $lblPatientDate;
    @Def
    @PublicReadable
    @SourceName("imageView")
    @ScriptPrivate
    public ImageView $imageView;
    @Def
    @PublicReadable
    @SourceName("imgEdit")
    @ScriptPrivate
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @SourceName("imageView3")
    @ScriptPrivate
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @SourceName("imgCancel")
    @ScriptPrivate
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @SourceName("rdoInPatient")
    @ScriptPrivate
    public RadioButton $rdoInPatient;
    @Def
    @PublicReadable
    @SourceName("rdoOutPatient")
    @ScriptPrivate
    public RadioButton $rdoOutPatient;
    @Def
    @SourceName("__layoutInfo_txtPatientDate")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtPatientDate;
    @PublicReadable
    @Def
    @SourceName("txtPatientDate")
    @ScriptPrivate
    public TextBox $txtPatientDate;
    @Def
    @PublicReadable
    @SourceName("imgCalendar")
    @ScriptPrivate
    public ImageView $imgCalendar;
    @Def
    @SourceName("__layoutInfo_txtDepartment")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtDepartment;
    @Def
    @PublicReadable
    @SourceName("txtDepartment")
    @ScriptPrivate
    public TextBox $txtDepartment;
    @Def
    @SourceName("__layoutInfo_txtWardNumber")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtWardNumber;
    @Def
    @PublicReadable
    @SourceName("txtWardNumber")
    @ScriptPrivate
    public TextBox $txtWardNumber;
    @Def
    @SourceName("__layoutInfo_txtRoomNumber")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtRoomNumber;
    @Def
    @PublicReadable
    @SourceName("txtRoomNumber")
    @ScriptPrivate
    public TextBox $txtRoomNumber;
    @Def
    @PublicReadable
    @SourceName("panelMsgBox")
    @ScriptPrivate
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @SourceName("imagePatientList")
    @ScriptPrivate
    public ImageView $imagePatientList;

    /**
     * The invalidation only runs when every set low bit of the flags is also set in phase. It then
     * stores phase >> 4 as the new low bits. Nothing depends on this width, so no one is notified.
     */
    private void invalidate$Type3TextboxW(int phase$) {
        int varBits$ = VFLG$Type3TextboxW & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Lazily pulls the width from CommonDeclare. If neither 0x18 bit is set, it only records 0x400
     * and returns the stored field, which is 0 until a recompute has stored a value. It recomputes
     * only when 0x100 and 0x4 are both set (0x104 == 260).
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            // The flags are saved here so the early return below can put them back exactly.
            int flagsBefore$ = VFLG$Type4TextboxW;
            // The 0x18 bits stay cleared while the value is fetched and are only set again when
            // the result is stored.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            float value$;
            value$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 0x200;
            // With 0x4 set and 0x1 clear, the fresh value is returned but not cached, and the
            // flags go back to their earlier state. The next read will therefore fetch again.
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) flagsBefore$;
                return value$;
            }
            // Caching path: the low three bits become 1, 0x18 is set, and later reads return the
            // stored field until an invalidation changes the bits.
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = value$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varBits$ = VFLG$Type4TextboxW & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy pattern as the width getter above, fed from CommonDeclare.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 260) {
            int flagsBefore$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~0x18 | 0);
            float value$;
            value$ = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 0x200;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) flagsBefore$;
                return value$;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | 0x19);
            $rectbutton2LX = value$;
        }
        return $rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase$) {
        int varBits$ = VFLG$rectbutton2LX & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Same lazy pattern, fed from CommonDeclare.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 260) {
            int flagsBefore$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float value$;
            value$ = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 0x200;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) flagsBefore$;
                return value$;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
            $rectbuttonLY = value$;
        }
        return $rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase$) {
        int varBits$ = VFLG$rectbuttonLY & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$MedicalHistory$listW() {
        return $MedicalHistory$listW;
    }

    /**
     * An equal value is ignored once a value has been stored, so dependents hear nothing. The very
     * first set always notifies, because 0x10 is clear before it.
     */
    public float set$MedicalHistory$listW(float listW) {
        float oldValue$ = this.$MedicalHistory$listW;
        int flags$ = VFLG$MedicalHistory$listW;
        VFLG$MedicalHistory$listW |= 0x18;
        if (((oldValue$ != listW) || ((flags$ & 0x10) == 0))) {
            // Dependents are invalidated twice, once before the store and once after. Phase 97
            // leaves low bits 6 (97 >> 4), and phase 94 leaves low bits 5.
            invalidate$MedicalHistory$listW(97);
            this.$MedicalHistory$listW = listW;
            invalidate$MedicalHistory$listW(94);
        }
        // Whatever happened above, the low bits end at 1, so the next invalidation starts from a
        // known state.
        VFLG$MedicalHistory$listW = (short) (VFLG$MedicalHistory$listW & ~7 | 1);
        return this.$MedicalHistory$listW;
    }

    /**
     * After 0x22 is cleared, phase 97 goes on as 65 and phase 94 as 92. The bound width is
     * invalidated after the notification.
     */
    public void invalidate$MedicalHistory$listW(int phase$) {
        int varBits$ = VFLG$MedicalHistory$listW & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$MedicalHistory$listW = (short) (VFLG$MedicalHistory$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$MedicalHistory$$width$ol$26(phase$);
        }
    }

    /**
     * Horizontal offset that centres a 500-wide alert in the panel. For example, panelW 1000 gives
     * 250. A panel narrower than 500 gives a negative offset: 400 gives -50.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flagsBefore$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float value$;
            try {
                value$ = (get$panelW() - 500) / 2;
            } catch (RuntimeException __FX__RUNTIME__EX__) {
                // A runtime error while computing is handed to ErrorHandler, and the offset falls
                // back to 0 instead of propagating.
                ErrorHandler.bindException(__FX__RUNTIME__EX__);
                value$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flagsBefore$;
                return value$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = value$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varBits$ = VFLG$panelAlertLX & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            // This skips invalidation while panelW is in the same state that makes the getters
            // skip caching (0x4 set, 0x1 clear). A changing width then does not cascade through
            // this value.
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Both alert layoutX bindings follow this offset, so both are invalidated together.
            notifyDependents$(33, phase$);
            invalidate$MedicalHistory$$layoutX$ol$30(phase$);
            invalidate$MedicalHistory$$layoutX$ol$42(phase$);
        }
    }

    /**
     * Vertical counterpart for a 150-high alert. For example, panelH 750 gives 300, and a panel
     * shorter than 150 gives a negative offset.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flagsBefore$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float value$;
            try {
                value$ = (get$panelH() - 150) / 2;
            } catch (RuntimeException __FX__RUNTIME__EX__) {
                ErrorHandler.bindException(__FX__RUNTIME__EX__);
                value$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flagsBefore$;
                return value$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = value$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varBits$ = VFLG$panelAlertLY & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            // Same guard as the horizontal offset, keyed on panelH.
            if (((phase$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            invalidate$MedicalHistory$$layoutY$ol$31(phase$);
            invalidate$MedicalHistory$$layoutY$ol$43(phase$);
        }
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varBits$ = VFLG$fxCalendar & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency on the calendar's visible flag from the old calendar to the new one, so
     * only the current calendar drives it.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        int visibleOffset$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset$, newValue$, visibleOffset$, 0);
    }

    public Label get$lblPatientDate() {
        return $lblPatientDate;
    }

    public Label set$lblPatientDate(Label lblPatientDate) {
        // The check sees the flags as they were before this call marks them.
        restrictSet$(this.VFLG$lblPatientDate);
        this.VFLG$lblPatientDate |= 0x200;
        this.VFLG$lblPatientDate |= 0x18;
        this.$lblPatientDate = lblPatientDate;
        return this.$lblPatientDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView imgEdit) {
        restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 0x200;
        this.VFLG$imgEdit |= 0x18;
        this.$imgEdit = imgEdit;
        return this.$imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView imgCancel) {
        restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 0x200;
        this.VFLG$imgCancel |= 0x18;
        this.$imgCancel = imgCancel;
        return this.$imgCancel;
    }

    public RadioButton get$rdoInPatient() {
        return $rdoInPatient;
    }

    public RadioButton set$rdoInPatient(RadioButton rdoInPatient) {
        restrictSet$(this.VFLG$rdoInPatient);
        this.VFLG$rdoInPatient |= 0x200;
        this.VFLG$rdoInPatient |= 0x18;
        this.$rdoInPatient = rdoInPatient;
        return this.$rdoInPatient;
    }

    public RadioButton get$rdoOutPatient() {
        return $rdoOutPatient;
    }

    public RadioButton set$rdoOutPatient(RadioButton rdoOutPatient) {
        restrictSet$(this.VFLG$rdoOutPatient);
        this.VFLG$rdoOutPatient |= 0x200;
        this.VFLG$rdoOutPatient |= 0x18;
        this.$rdoOutPatient = rdoOutPatient;
        return this.$rdoOutPatient;
    }

    private LayoutInfo get$__layoutInfo_txtPatientDate() {
        return $__layoutInfo_txtPatientDate;
    }

    public TextBox get$txtPatientDate() {
        return $txtPatientDate;
    }

    /**
     * Unlike the other component setters, this one notifies dependents and rewires a width
     * dependency, because layoutX$ol$14 depends on this box.
     */
    public TextBox set$txtPatientDate(TextBox txtPatientDate) {
        restrictSet$(this.VFLG$txtPatientDate);
        this.VFLG$txtPatientDate |= 0x200;
        TextBox oldValue$ = this.$txtPatientDate;
        int flags$ = this.VFLG$txtPatientDate;
        this.VFLG$txtPatientDate |= 0x18;
        // Replacing the box with the same instance does nothing after the first set.
        if (((oldValue$ != txtPatientDate) || ((flags$ & 0x10) == 0))) {
            invalidate$txtPatientDate(97);
            this.$txtPatientDate = txtPatientDate;
            invalidate$txtPatientDate(94);
            // The rewiring runs after both invalidations, with the new box already stored.
            onReplace$txtPatientDate(oldValue$, txtPatientDate);
        }
        this.VFLG$txtPatientDate = (short) (this.VFLG$txtPatientDate & ~7 | 1);
        return this.$txtPatientDate;
    }

    public void invalidate$txtPatientDate(int phase$) {
        int varBits$ = VFLG$txtPatientDate & 7;
        boolean lastChance$ = (varBits$ & phase$) == varBits$;
        if (lastChance$) {
            VFLG$txtPatientDate = (short) (VFLG$txtPatientDate & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
            invalidate$MedicalHistory$$layoutX$ol$14(phase$);
        }
    }

    /**
     * A null box on either side uses offset 0 in place of a width slot, so clearing or first
     * setting the box does not dereference null.
     */
    public void onReplace$txtPatientDate(TextBox oldValue$, TextBox newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$width(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$width(), 24);
    }

    public ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public ImageView set$imgCalendar(ImageView imgCalendar) {
        restrictSet$(this.VFLG$imgCalendar);
        this.VFLG$imgCalendar |= 0x200;
        this.VFLG$imgCalendar |= 0x18;
        this.$imgCalendar = imgCalendar;
        return this.$imgCalendar;
    }

    private LayoutInfo get$__layoutInfo_txtDepartment() {
        return $__layoutInfo_txtDepartment;
    }

    public TextBox get$txtDepartment() {
        return $txtDepartment;
    }

    public TextBox set$txtDepartment(TextBox txtDepartment) {
        restrictSet$(this.VFLG$txtDepartment);
        this.VFLG$txtDepartment |= 0x200;
        this.VFLG$txtDepartment |= 0x18;
        this.$txtDepartment = txtDepartment;
        return this.$txtDepartment;
    }

    private LayoutInfo get$__layoutInfo_txtWardNumber() {
        return $__layoutInfo_txtWardNumber;
    }

    public TextBox get$txtWardNumber() {
        return $txtWardNumber;
    }

    public TextBox set$txtWardNumber(TextBox txtWardNumber) {
        restrictSet$(this.VFLG$txtWardNumber);
        this.VFLG$txtWardNumber |= 0x200;
        this.VFLG$txtWardNumber |= 0x18;
        this.$txtWardNumber = txtWardNumber;
        return this.$txtWardNumber;
    }

    private LayoutInfo get$__layoutInfo_txtRoomNumber() {
        return $__layoutInfo_txtRoomNumber;
    }

    public TextBox get$txtRoomNumber() {
        return $txtRoomNumber;
    }

    public TextBox set$txtRoomNumber(TextBox txtRoomNumber) {
        restrictSet$(this.VFLG$txtRoomNumber);
        this.VFLG$txtRoomNumber |= 0x200;
        this.VFLG$txtRoomNumber |= 0x18;
        this.$txtRoomNumber = txtRoomNumber;
        return this.$txtRoomNumber;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel panelMsgBox) {
        restrictSet$(this.VFLG$panelMsgBox);
        this.VFLG$panelMsgBox |= 0x200;
        this.VFLG$panelMsgBox |= 0x18;
        this.$panelMsgBox = panelMsgBox;
        return this.$panelMsgBox;
    }

    public ImageView get$imagePatientList() {
        return $imagePatientList;
    }

    public ImageView set$imagePatientList(ImageView imagePatientList) {
        restrictSet$(this.VFLG$imagePatientList);
        this.VFLG$imagePatientList |= 0x200;
        this.VFLG$imagePatientList |= 0x18;
        this.$imagePatientList = imagePatientList;
        return this.$imagePatientList;
    }

}
