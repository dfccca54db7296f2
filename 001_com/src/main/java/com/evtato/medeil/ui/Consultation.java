package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.Logger;
import com.evtato.medeil.uitables.ManageAppointmentTable;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import com.evtato.medeil.util.KeyRegistry;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import static com.evtato.medeil.ui.ObjLit.button$;
import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.keys$;
import static com.evtato.medeil.ui.ObjLit.radio$;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Appointment;
import com.evtato.medeil.model.AppointmentModel;
import com.evtato.medeil.util.DateUtils;
import java.text.SimpleDateFormat;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import com.evtato.medeil.implementation.Customer1;
import com.evtato.medeil.model.CustomerModel1;
import com.evtato.medeil.model.ServiceModel;
import com.evtato.medeil.model.VitalScienceModel;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.control.ListView;
import javafx.scene.paint.Stop;

/**
 * Screen state for Consultation. Layout sizes and column X positions are cached from
 * CommonDeclare, and each one tracks staleness in its own VFLG$ short.
 */
@Public
public class Consultation extends FXBase implements FXObject {
    public FXCalendar $fxCalendar;
    public FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    public Image $imagePrint;
    public KeyRegistry $kr = new KeyRegistry();
    // The name suggestions, shown while a name is typed.
    public ListView $listDoctorName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false);
    public ListView get$listDoctorName() {
        return $listDoctorName;
    }
    public ListView $listName;
    public ListView get$listName() {
        return $listName;
    }
    public ListView $listPatientName = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false);
    public ListView get$listPatientName() {
        return $listPatientName;
    }
    public Panel $panelAlert = new Panel();
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel $panelCalender;
    public Panel get$panelCalender() {
        return $panelCalender;
    }
    public SimpleDateFormat $sdf;
    public SimpleDateFormat get$sdf() {
        return $sdf;
    }
    public TextBox $txtAppointmentDate = new TextBox();
    public TextBox get$txtAppointmentDate() {
        return $txtAppointmentDate;
    }
    public TextBox $txtAppointmentDuration = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentDurationOnKeyPressedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtAppointmentDuration() {
        return $txtAppointmentDuration;
    }
    public TextBox $txtAppointmentId = new TextBox();
    public TextBox get$txtAppointmentId() {
        return $txtAppointmentId;
    }
    public TextBox $txtAppointmentReason = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentReasonOnKeyPressedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtAppointmentReason() {
        return $txtAppointmentReason;
    }
    public TextBox $txtEmergencyLevel = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtEmergencyLevelOnKeyPressedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtEmergencyLevel() {
        return $txtEmergencyLevel;
    }
    public TextBox $txtPatientName = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPatientNameOnKeyPressedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPatientNameOnKeyReleasedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtPatientName() {
        return $txtPatientName;
    }
    public TextBox $txtPatientSearch = new TextBox();
    public TextBox get$txtPatientSearch() {
        return $txtPatientSearch;
    }
    public TextBox $txtPhysician = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPhysicianOnKeyPressedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtPhysicianOnKeyReleasedAtShown(event);
            return null;
        }
    });
    public TextBox get$txtPhysician() {
        return $txtPhysician;
    }
    public TextBox $txtSearchDate = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtSearchDateOnKeyPressed(event);
            return null;
        }
    });
    public TextBox get$txtSearchDate() {
        return $txtSearchDate;
    }
    public short VFLG$Consultation$$fitHeight$ol$13 = 1;
    public void invalidate$Consultation$$fitHeight$ol$13(int phase$) {
    }
    public short VFLG$Consultation$$fitHeight$ol$7 = 1;
    public void invalidate$Consultation$$fitHeight$ol$7(int phase$) {
    }
    public short VFLG$Consultation$$fitWidth$ol$12 = 1;
    public void invalidate$Consultation$$fitWidth$ol$12(int phase$) {
    }
    public short VFLG$Consultation$$fitWidth$ol$6 = 1;
    public void invalidate$Consultation$$fitWidth$ol$6(int phase$) {
    }
    public short VFLG$Consultation$$height$ol$15 = 1;
    public void invalidate$Consultation$$height$ol$15(int phase$) {
    }
    public short VFLG$Consultation$$height$ol$3 = 1;
    public void invalidate$Consultation$$height$ol$3(int phase$) {
    }
    public short VFLG$Consultation$$height$ol$9 = 1;
    public void invalidate$Consultation$$height$ol$9(int phase$) {
    }
    public short VFLG$Consultation$$layoutX$ol$0 = 1;
    public void invalidate$Consultation$$layoutX$ol$0(int phase$) {
    }
    public short VFLG$Consultation$$layoutX$ol$10 = 1;
    public void invalidate$Consultation$$layoutX$ol$10(int phase$) {
    }
    public short VFLG$Consultation$$layoutX$ol$16 = 1;
    public void invalidate$Consultation$$layoutX$ol$16(int phase$) {
    }
    public short VFLG$Consultation$$layoutX$ol$18 = 1;
    public void invalidate$Consultation$$layoutX$ol$18(int phase$) {
    }
    public short VFLG$Consultation$$layoutX$ol$4 = 1;
    public void invalidate$Consultation$$layoutX$ol$4(int phase$) {
    }
    public short VFLG$Consultation$$layoutY$ol$1 = 1;
    public void invalidate$Consultation$$layoutY$ol$1(int phase$) {
    }
    public short VFLG$Consultation$$layoutY$ol$11 = 1;
    public void invalidate$Consultation$$layoutY$ol$11(int phase$) {
    }
    public short VFLG$Consultation$$layoutY$ol$17 = 1;
    public void invalidate$Consultation$$layoutY$ol$17(int phase$) {
    }
    public short VFLG$Consultation$$layoutY$ol$5 = 1;
    public void invalidate$Consultation$$layoutY$ol$5(int phase$) {
    }
    public short VFLG$Consultation$$width$ol$14 = 1;
    public void invalidate$Consultation$$width$ol$14(int phase$) {
    }
    public short VFLG$Consultation$$width$ol$2 = 1;
    public void invalidate$Consultation$$width$ol$2(int phase$) {
    }
    public short VFLG$Consultation$$width$ol$8 = 1;
    public void invalidate$Consultation$$width$ol$8(int phase$) {
    }
    public short VFLG$logUser = 1;
    public void invalidate$logUser(int phase$) {
    }
    public short VFLG$rdo = 1;
    public void invalidate$rdo(int phase$) {
    }
    // Binding state flags, one per script variable
    private short VFLG$fxCalendar;

  /**
   * listH starts at 1 and the other sources start at 769. Both give 1 under mask 5, so at first
   * none matches the (flags & 5) == 4 test that the invalidate methods check.
   */
  public short VFLG$Consultation$listH = 1;
    /**
     * Each bound value has one flag word that holds its three-bit validity state in bits 0 to 2
     * and further status bits above them. Every flag word starts at 769, so every value begins in
     * the same state.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY;
    private short VFLG$one;
    private short VFLG$two;
    private short VFLG$five;
    private short VFLG$ten = 769;
    private short VFLG$hundred;
    private short VFLG$twoHund;
    private short VFLG$eighty;
    /**
     * 769 is 0x301. With 0x1 set, the (flags & 0x5) == 0x4 checks that read these words do not
     * return early.
     */
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    @ScriptPrivate
    @SourceName("log")
    public Logger $Consultation$log = Logger.getLogger(Consultation.class, "Consultation");
    @ScriptPrivate
    @SourceName("listH")
    public float $Consultation$listH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    
    {
        // These two start at state 1 without 0x100.
        VFLG$fxCalendar = 1;
        VFLG$Consultation$listH = 1;
        // 769 is 0x301: state 1, bits 0x100 and 0x200 set, 0x18 clear. Until 0x18 is set, the
        // getter returns the field's default 0.0f.
        VFLG$panelW = 769;
        VFLG$panelH = 769;
        VFLG$panelButtonsLY = 769;
        VFLG$one = 769;
        VFLG$two = 769;
        VFLG$five = 769;
        VFLG$ten = 769;
        VFLG$hundred = 769;
        VFLG$twoHund = 769;
        VFLG$eighty = 769;
        VFLG$C1LX = 769;
        VFLG$C2LX = 769;
        VFLG$C3LX = 769;
    }
    
    /**
     * Marks the calendar binding stale and forwards the reduced phase to notifyDependents$ and the
     * two visit bindings.
     */
    private void invalidate$fxCalendar(final int phaseId) {
        final int flags = VFLG$fxCalendar & 7;
        // Invalid only if every current state bit is also set in phaseId. A variable at state 0
        // always passes, since 0 & x == 0.
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // & ~7 keeps the upper flag bits. The new state is bits 4 to 6 of phaseId, e.g. 97 >>
            // 4 = 6.
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | phaseId >> 4);
            // Bits 0x22 are removed before passing on, e.g. 97 becomes 65 and 94 becomes 92.
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(4, phaseId2);
            invalidate$visit(phaseId2);
            invalidate$visit1(phaseId2);
        }
    }
    
    /**
     * Moves this object's dependence on Node visible from the old calendar to the new one, so
     * changes in the new calendar's visibility reach this object.
     */
    private void onReplace$fxCalendar(final FXCalendar $old$$fxCalendar, final FXCalendar $fxCalendar) {
        FXBase.switchDependence$(this, $old$$fxCalendar, Node.VOFF$visible, $fxCalendar, Node.VOFF$visible, 1);
        FXBase.switchDependence$(this, $old$$fxCalendar, Node.VOFF$visible, $fxCalendar, Node.VOFF$visible, 1);
    }
    
    public Logger get$Consultation$log() {
        return $Consultation$log;
    }
    
    public float get$Consultation$listH() {
        return $Consultation$listH;
    }
    
    /**
     * Stores a new list height and pushes invalidations to the height bindings listed in
     * invalidate$Consultation$listH. Returns the stored value.
     */
    public float set$Consultation$listH(final float $value) {
        final float $old$listH = $Consultation$listH;
        final int $flags$listH = VFLG$Consultation$listH;
        // 0x18 is set before the comparison, but the test below uses the flags saved earlier.
        VFLG$Consultation$listH |= 0x18;
        // The first assignment always invalidates, because 0x10 was clear, even if the value
        // equals the current 0.0f. A NaN value also always invalidates, since NaN != NaN is true
        // in Java.
        if ($old$listH != $value || ($flags$listH & 0x10) == 0x0) {
            // Dependents are invalidated once before the field changes (phase 97, state 6) and
            // once after it (phase 94, state 5). Moving the assignment outside this pair breaks
            // that ordering.
            invalidate$Consultation$listH(97);
            $Consultation$listH = $value;
            invalidate$Consultation$listH(94);
        }
        // Whatever path was taken, the variable ends in state 1.
        VFLG$Consultation$listH = (short)(VFLG$Consultation$listH & ~0x7 | 0x1);
        return $Consultation$listH;
    }
    
    /**
     * Propagates a listH change to its dependents and to the three height bindings that read it.
     */
    public void invalidate$Consultation$listH(final int phaseId) {
        final int flags = VFLG$Consultation$listH & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$Consultation$listH = (short)(VFLG$Consultation$listH & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(6, phaseId2);
            invalidate$Consultation$$height$ol$64(phaseId2);
            invalidate$Consultation$$height$ol$66(phaseId2);
            invalidate$Consultation$$height$ol$72(phaseId2);
        }
    }
    
    /**
     * Lazily cached copy of CommonDeclare.get$panelFormW(). The flag bits decide whether to return
     * the cache, recompute and cache, or recompute without caching.
     */
    private float get$panelW() {
        // Nothing is computed while both 0x10 and 0x08 are clear. The call only records 0x400 and
        // returns the stored field, which is 0.0f until first filled.
        if ((VFLG$panelW & 0x18) == 0x0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 0x104) {
            final int $flags$panelW = VFLG$panelW;
            // 0x18 is cleared while CommonDeclare is being read. A nested get$panelW during that
            // call takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // (state & 5) == 4 holds only for low state bits 4 or 6. Then the fresh value is
            // returned without being stored, and the saved flags are put back, so the next get
            // computes it again.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)$flags$panelW;
                return $value;
            }
            // State 1 with 0x18 set means later gets skip the recompute branch, because bit 0x4 is
            // clear. They return the cached field until an invalidation sets bit 0x4 again.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 0x19);
            $panelW = $value;
        }
        return $panelW;
    }
    
    /**
     * Same invalidation scheme as invalidate$fxCalendar. Every width and X position derived from
     * panelW is invalidated with the reduced phase.
     */
    private void invalidate$panelW(final int phaseId) {
        final int flags = VFLG$panelW & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$panelW = (short)(VFLG$panelW & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(7, phaseId2);
            invalidate$SearchTextboxLX(phaseId2);
            invalidate$labelSearchLX(phaseId2);
            invalidate$ChoiceSearchLX(phaseId2);
            invalidate$ChoiceSearchW(phaseId2);
            invalidate$buttonSearchLX(phaseId2);
            invalidate$buttonReportLX(phaseId2);
            invalidate$panelQuickNavigationLX(phaseId2);
            invalidate$panelTableLX(phaseId2);
            invalidate$TableW(phaseId2);
            invalidate$RemoveRowLX(phaseId2);
            invalidate$AmtPanelLX(phaseId2);
            invalidate$AmtTextW(phaseId2);
            invalidate$panelCardLX(phaseId2);
            invalidate$panelAlertLX(phaseId2);
            invalidate$Consultation$$width$ol$96(phaseId2);
            invalidate$Consultation$$width$ol$99(phaseId2);
            invalidate$Consultation$$width$ol$100(phaseId2);
        }
    }
    
    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0x0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 0x104) {
            final int $flags$panelH = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short)$flags$panelH;
                return $value;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 0x19);
            $panelH = $value;
        }
        return $panelH;
    }
    
    private void invalidate$panelH(final int phaseId) {
        final int flags = VFLG$panelH & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(8, phaseId2);
            invalidate$panelAlertLY(phaseId2);
            invalidate$Consultation$$height$ol$97(phaseId2);
        }
    }
    
    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0x0) {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int $flags$panelButtonsLY = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short)$flags$panelButtonsLY;
                return $value;
            }
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }
    
    private void invalidate$panelButtonsLY(final int phaseId) {
        final int flags = VFLG$panelButtonsLY & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$panelButtonsLY = (short)(VFLG$panelButtonsLY & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(9, phaseId2);
            invalidate$Consultation$$layoutY$ol$17(phaseId2);
        }
    }
    
    /**
     * Same caching scheme as get$panelW. The gets for two, five, ten, hundred and twoHund below
     * follow it as well, each reading its CommonDeclare counterpart.
     */
    private float get$one() {
        if ((VFLG$one & 0x18) == 0x0) {
            VFLG$one |= 0x400;
        }
        else if ((VFLG$one & 0x104) == 0x104) {
            final int $flags$one = VFLG$one;
            VFLG$one = (short)(VFLG$one & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$one();
            VFLG$one |= 0x200;
            if ((VFLG$one & 0x5) == 0x4) {
                VFLG$one = (short)$flags$one;
                return $value;
            }
            VFLG$one = (short)(VFLG$one & ~7 | 0x19);
            $one = $value;
        }
        return $one;
    }
    
    private void invalidate$one(final int phaseId) {
        final int flags = VFLG$one & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$one = (short)(VFLG$one & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$two() {
        if ((VFLG$two & 0x18) == 0x0) {
            VFLG$two |= 0x400;
        }
        else if ((VFLG$two & 0x104) == 0x104) {
            final int $flags$two = VFLG$two;
            VFLG$two = (short)(VFLG$two & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$two();
            VFLG$two |= 0x200;
            if ((VFLG$two & 0x5) == 0x4) {
                VFLG$two = (short)$flags$two;
                return $value;
            }
            VFLG$two = (short)(VFLG$two & ~7 | 0x19);
            $two = $value;
        }
        return $two;
    }
    
    private void invalidate$two(final int phaseId) {
        final int flags = VFLG$two & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$two = (short)(VFLG$two & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$five() {
        if ((VFLG$five & 0x18) == 0x0) {
            VFLG$five |= 0x400;
        }
        else if ((VFLG$five & 0x104) == 0x104) {
            final int $flags$five = VFLG$five;
            VFLG$five = (short)(VFLG$five & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$five();
            VFLG$five |= 0x200;
            if ((VFLG$five & 0x5) == 0x4) {
                VFLG$five = (short)$flags$five;
                return $value;
            }
            VFLG$five = (short)(VFLG$five & ~7 | 0x19);
            $five = $value;
        }
        return $five;
    }
    
    private void invalidate$five(final int phaseId) {
        final int flags = VFLG$five & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$five = (short)(VFLG$five & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$ten() {
        if ((VFLG$ten & 0x18) == 0x0) {
            VFLG$ten |= 0x400;
        }
        else if ((VFLG$ten & 0x104) == 0x104) {
            final int $flags$ten = VFLG$ten;
            VFLG$ten = (short)(VFLG$ten & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$ten();
            VFLG$ten |= 0x200;
            if ((VFLG$ten & 0x5) == 0x4) {
                VFLG$ten = (short)$flags$ten;
                return $value;
            }
            VFLG$ten = (short)(VFLG$ten & ~7 | 0x19);
            $ten = $value;
        }
        return $ten;
    }
    
    private void invalidate$ten(final int phaseId) {
        final int flags = VFLG$ten & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$ten = (short)(VFLG$ten & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(13, phaseId2);
            // eighty is computed from ten, so it is invalidated with it.
            invalidate$eighty(phaseId2);
            invalidate$Consultation$$layoutX$ol$98(phaseId2);
        }
    }
    
    private float get$hundred() {
        if ((VFLG$hundred & 0x18) == 0x0) {
            VFLG$hundred |= 0x400;
        }
        else if ((VFLG$hundred & 0x104) == 0x104) {
            final int $flags$hundred = VFLG$hundred;
            VFLG$hundred = (short)(VFLG$hundred & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$hundred();
            VFLG$hundred |= 0x200;
            if ((VFLG$hundred & 0x5) == 0x4) {
                VFLG$hundred = (short)$flags$hundred;
                return $value;
            }
            VFLG$hundred = (short)(VFLG$hundred & ~7 | 0x19);
            $hundred = $value;
        }
        return $hundred;
    }
    
    private void invalidate$hundred(final int phaseId) {
        final int flags = VFLG$hundred & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$hundred = (short)(VFLG$hundred & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    private float get$twoHund() {
        if ((VFLG$twoHund & 0x18) == 0x0) {
            VFLG$twoHund |= 0x400;
        }
        else if ((VFLG$twoHund & 0x104) == 0x104) {
            final int $flags$twoHund = VFLG$twoHund;
            VFLG$twoHund = (short)(VFLG$twoHund & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 0x200;
            if ((VFLG$twoHund & 0x5) == 0x4) {
                VFLG$twoHund = (short)$flags$twoHund;
                return $value;
            }
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | 0x19);
            $twoHund = $value;
        }
        return $twoHund;
    }
    
    private void invalidate$twoHund(final int phaseId) {
        final int flags = VFLG$twoHund & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$twoHund = (short)(VFLG$twoHund & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    /**
     * Same caching scheme as get$panelW. A recompute also reads get$ten(), which may recompute ten
     * first.
     */
    private float get$eighty() {
        if ((VFLG$eighty & 0x18) == 0x0) {
            VFLG$eighty |= 0x400;
        }
        else if ((VFLG$eighty & 0x104) == 0x104) {
            final int $flags$eighty = VFLG$eighty;
            VFLG$eighty = (short)(VFLG$eighty & ~0x18 | 0x0);
            // Derived rather than read from CommonDeclare: if ten is 12.5, eighty is 100.
            final float $value = 8.0f * get$ten();
            VFLG$eighty |= 0x200;
            if ((VFLG$eighty & 0x5) == 0x4) {
                VFLG$eighty = (short)$flags$eighty;
                return $value;
            }
            VFLG$eighty = (short)(VFLG$eighty & ~7 | 0x19);
            $eighty = $value;
        }
        return $eighty;
    }
    
    private void invalidate$eighty(final int phaseId) {
        final int flags = VFLG$eighty & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            // Skipped when the phase has 0x8 and ten is in state 4 or 6. That is the same test
            // under which ten's getter returns an uncached value.
            if ((phaseId & 0x8) == 0x8 && (VFLG$ten & 0x5) == 0x4) {
                return;
            }
            VFLG$eighty = (short)(VFLG$eighty & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
        }
    }
    
    /**
     * Same caching scheme as get$panelW, reading CommonDeclare.get$Column1LX(). C2LX and C3LX
     * below read Column2LX and Column3LX.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0x0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 0x104) {
            final int $flags$C1LX = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short)$flags$C1LX;
                return $value;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 0x19);
            $C1LX = $value;
        }
        return $C1LX;
    }
    
    /**
     * Every layoutX binding that reads C1LX is invalidated here.
     */
    private void invalidate$C1LX(final int phaseId) {
        final int flags = VFLG$C1LX & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(17, phaseId2);
            invalidate$Consultation$$layoutX$ol$18(phaseId2);
            invalidate$Consultation$$layoutX$ol$19(phaseId2);
            invalidate$Consultation$$layoutX$ol$20(phaseId2);
            invalidate$Consultation$$layoutX$ol$22(phaseId2);
            invalidate$Consultation$$layoutX$ol$24(phaseId2);
            invalidate$Consultation$$layoutX$ol$29(phaseId2);
            invalidate$Consultation$$layoutX$ol$31(phaseId2);
            invalidate$Consultation$$layoutX$ol$33(phaseId2);
            invalidate$Consultation$$layoutX$ol$36(phaseId2);
            invalidate$Consultation$$layoutX$ol$40(phaseId2);
            invalidate$Consultation$$layoutX$ol$47(phaseId2);
            invalidate$Consultation$$layoutX$ol$51(phaseId2);
            invalidate$Consultation$$layoutX$ol$92(phaseId2);
            invalidate$Consultation$$layoutX$ol$93(phaseId2);
            invalidate$Consultation$$layoutX$ol$94(phaseId2);
        }
    }
    
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0x0) {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 0x104) {
            final int $flags$C2LX = VFLG$C2LX;
            VFLG$C2LX = (short)(VFLG$C2LX & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 0x5) == 0x4) {
                VFLG$C2LX = (short)$flags$C2LX;
                return $value;
            }
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | 0x19);
            $C2LX = $value;
        }
        return $C2LX;
    }
    
    private void invalidate$C2LX(final int phaseId) {
        final int flags = VFLG$C2LX & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$C2LX = (short)(VFLG$C2LX & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(18, phaseId2);
            invalidate$ImageCalenderLX(phaseId2);
            invalidate$panelCalenderLX(phaseId2);
            invalidate$Consultation$$layoutX$ol$21(phaseId2);
            invalidate$Consultation$$layoutX$ol$25(phaseId2);
            invalidate$Consultation$$layoutX$ol$41(phaseId2);
            invalidate$Consultation$$layoutX$ol$42(phaseId2);
            invalidate$Consultation$$layoutX$ol$69(phaseId2);
            invalidate$Consultation$$layoutX$ol$87(phaseId2);
            invalidate$Consultation$$layoutX$ol$91(phaseId2);
        }
    }
    
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0x0) {
            VFLG$C3LX |= 0x400;
        }
        else if ((VFLG$C3LX & 0x104) == 0x104) {
            final int $flags$C3LX = VFLG$C3LX;
            VFLG$C3LX = (short)(VFLG$C3LX & ~0x18 | 0x0);
            final float $value = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x200;
            if ((VFLG$C3LX & 0x5) == 0x4) {
                VFLG$C3LX = (short)$flags$C3LX;
                return $value;
            }
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | 0x19);
            $C3LX = $value;
        }
        return $C3LX;
    }
    
    private void invalidate$C3LX(final int phaseId) {
        final int flags = VFLG$C3LX & 7;
        final boolean invalid = (flags & phaseId) == flags;
        if (invalid) {
            VFLG$C3LX = (short)(VFLG$C3LX & ~7 | phaseId >> 4);
            final int phaseId2 = phaseId & ~0x22;
            notifyDependents$(19, phaseId2);
            invalidate$Consultation$$layoutX$ol$26(phaseId2);
            invalidate$Consultation$$layoutX$ol$30(phaseId2);
            invalidate$Consultation$$layoutX$ol$32(phaseId2);
            invalidate$Consultation$$layoutX$ol$34(phaseId2);
            invalidate$Consultation$$layoutX$ol$38(phaseId2);
            invalidate$Consultation$$layoutX$ol$43(phaseId2);
            invalidate$Consultation$$layoutX$ol$49(phaseId2);
            invalidate$Consultation$$layoutX$ol$53(phaseId2);
        }
    }
    
    // State words of the bound layout values below (validity and binding bits)
    private short VFLG$C4LX = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$botton41LX = 769;
    private short VFLG$botton42LX = 769;
    /**
     * Starts at 1, without bits 0x100 and 0x200. Its getter never reads the flags; only
     * invalidate$bottonLY does.
     */
    private short VFLG$bottonLY = 1;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$rectbutton1LX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    
    
    @ScriptPrivate @SourceName("C4LX")
    
    private float $C4LX;

    // Recomputes the value from CommonDeclare when it is bound and invalid, caching it unless only peeked
    private float get$C4LX() {
        // With both 0x08 and 0x10 clear, the stored field is returned unchanged. Bit 1024 only
        // records that the value has been read.
        if ((VFLG$C4LX&0x18) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX&0x104) == 0x104) {
            short $flags = VFLG$C4LX;
            // -25 is ~0x18, so these bits are cleared before calling out. A nested read of C4LX
            // during the CommonDeclare call takes the first branch and gets the old field instead
            // of recomputing again.
            VFLG$C4LX = (short) (((VFLG$C4LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            // When 0x04 is set and 0x01 is clear, the caller only peeks. The fresh value is
            // returned, but it is neither stored nor marked valid.
            if ((VFLG$C4LX&0x05) == 0x04) {
                // The saved word is put back exactly, so the 512 set just above survives only on
                // the caching path.
                VFLG$C4LX = (short) $flags;
                return tmp$1;
            }
            // -8 is ~0x07, so the low state bits become just 0x01 and 0x18 is set again. Later
            // reads then return the cache until an invalidation puts 0x04 back.
            VFLG$C4LX = (short) (((VFLG$C4LX & -8) | 1) | 24);
            // The field is written only after the state word is final, so value and flags change
            // together.
            $C4LX  = tmp$1;
        }
        return  $C4LX;
    }
    /**
     * Pushes a change of C4LX to everything bound to it. The other invalidate methods here follow
     * the same steps.
     */
    private void invalidate$C4LX(int diffBits) {
        // The low three bits hold the current invalidation state.
        int polledFlags = (int) VFLG$C4LX & 7;
        // Nothing happens unless diffBits covers every state bit already set. For example, with
        // state 0x01 and diffBits 0x73, the check passes, the low bits become 0x73 >> 4 = 7, and
        // dependents receive 0x73 & ~0x22 = 0x51. With diffBits 0x50, 0x01 is not covered and the
        // call does nothing.
        if ((polledFlags&diffBits) == polledFlags) {
            // The upper nibble of diffBits becomes the new state. Anything above the three low
            // bits is dropped by the -8 mask only on the old value, so diffBits >> 4 must stay
            // within 0x07.
            VFLG$C4LX = (short) ((VFLG$C4LX & -8) | (short) (diffBits >> 4));
            // Bits 0x02 and 0x20 are removed before the change is passed on, so dependents never
            // see them.
            diffBits &= 0xffffffdd;
            // Listeners are told first, then each layoutX value fed by C4LX is invalidated with
            // the same reduced bits.
            notifyDependents$(20, diffBits);
            invalidate$Consultation$$layoutX$ol$27(diffBits);
            invalidate$Consultation$$layoutX$ol$28(diffBits);
            invalidate$Consultation$$layoutX$ol$44(diffBits);
            invalidate$Consultation$$layoutX$ol$45(diffBits);
            invalidate$Consultation$$layoutX$ol$70(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("botton1LX")
    
    private float $botton1LX;

    
    /**
     * Same state handling as get$C4LX, with the value derived from CommonDeclare.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX&0x18) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX&0x104) == 0x104) {
            short $flags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (((VFLG$botton1LX & -25) | 0) | 0);
            // For example, a botton51LX of 100 gives 92.
            float tmp$1 = CommonDeclare.get$botton51LX() - (8);
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX&0x05) == 0x04) {
                VFLG$botton1LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton1LX = (short) (((VFLG$botton1LX & -8) | 1) | 24);
            $botton1LX  = tmp$1;
        }
        return  $botton1LX;
    }
    /**
     * Only updates this value's own state word. No listeners or layout values are notified for
     * botton1LX.
     */
    private void invalidate$botton1LX(int diffBits) {
        int polledFlags = (int) VFLG$botton1LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton2LX")
    
    private float $botton2LX;

    
    private float get$botton2LX() {
        if ((VFLG$botton2LX&0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX&0x104) == 0x104) {
            short $flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (((VFLG$botton2LX & -25) | 0) | 0);
            // For example, a botton52LX of 100 gives 85.
            float tmp$1 = CommonDeclare.get$botton52LX() - (15);
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX&0x05) == 0x04) {
                VFLG$botton2LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton2LX = (short) (((VFLG$botton2LX & -8) | 1) | 24);
            $botton2LX  = tmp$1;
        }
        return  $botton2LX;
    }
    /**
     * Only updates this value's own state word. Nothing is notified for botton2LX.
     */
    private void invalidate$botton2LX(int diffBits) {
        int polledFlags = (int) VFLG$botton2LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton3LX")
    
    private float $botton3LX;

    
    private float get$botton3LX() {
        if ((VFLG$botton3LX&0x18) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX&0x104) == 0x104) {
            short $flags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (((VFLG$botton3LX & -25) | 0) | 0);
            // For example, a botton53LX of 100 gives 78.
            float tmp$1 = CommonDeclare.get$botton53LX() - (22);
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX&0x05) == 0x04) {
                VFLG$botton3LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton3LX = (short) (((VFLG$botton3LX & -8) | 1) | 24);
            $botton3LX  = tmp$1;
        }
        return  $botton3LX;
    }
    private void invalidate$botton3LX(int diffBits) {
        int polledFlags = (int) VFLG$botton3LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton4LX")
    
    private float $botton4LX;

    
    private float get$botton4LX() {
        if ((VFLG$botton4LX&0x18) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX&0x104) == 0x104) {
            short $flags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (((VFLG$botton4LX & -25) | 0) | 0);
            // For example, a botton54LX of 100 gives 99.
            float tmp$1 = CommonDeclare.get$botton54LX() - (1);
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX&0x05) == 0x04) {
                VFLG$botton4LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton4LX = (short) (((VFLG$botton4LX & -8) | 1) | 24);
            $botton4LX  = tmp$1;
        }
        return  $botton4LX;
    }
    private void invalidate$botton4LX(int diffBits) {
        int polledFlags = (int) VFLG$botton4LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton5LX")
    
    private float $botton5LX;

    
    private float get$botton5LX() {
        if ((VFLG$botton5LX&0x18) == 0) {
            VFLG$botton5LX |= 1024;
        } else if ((VFLG$botton5LX&0x104) == 0x104) {
            short $flags = VFLG$botton5LX;
            VFLG$botton5LX = (short) (((VFLG$botton5LX & -25) | 0) | 0);
            // For example, a botton55LX of 100 gives 95.
            float tmp$1 = CommonDeclare.get$botton55LX() - (5);
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX&0x05) == 0x04) {
                VFLG$botton5LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton5LX = (short) (((VFLG$botton5LX & -8) | 1) | 24);
            $botton5LX  = tmp$1;
        }
        return  $botton5LX;
    }
    private void invalidate$botton5LX(int diffBits) {
        int polledFlags = (int) VFLG$botton5LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton5LX = (short) ((VFLG$botton5LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("botton41LX")
    
    private float $botton41LX;

    
    private float get$botton41LX() {
        if ((VFLG$botton41LX&0x18) == 0) {
            VFLG$botton41LX |= 1024;
        } else if ((VFLG$botton41LX&0x104) == 0x104) {
            short $flags = VFLG$botton41LX;
            VFLG$botton41LX = (short) (((VFLG$botton41LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$botton41LX();
            VFLG$botton41LX |= 512;
            if ((VFLG$botton41LX&0x05) == 0x04) {
                VFLG$botton41LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton41LX = (short) (((VFLG$botton41LX & -8) | 1) | 24);
            $botton41LX  = tmp$1;
        }
        return  $botton41LX;
    }
    private void invalidate$botton41LX(int diffBits) {
        int polledFlags = (int) VFLG$botton41LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton41LX = (short) ((VFLG$botton41LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // botton41LX feeds a single layoutX value, invalidated after the listeners.
            notifyDependents$(26, diffBits);
            invalidate$Consultation$$layoutX$ol$10(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("botton42LX")
    
    private float $botton42LX;

    
    private float get$botton42LX() {
        if ((VFLG$botton42LX&0x18) == 0) {
            VFLG$botton42LX |= 1024;
        } else if ((VFLG$botton42LX&0x104) == 0x104) {
            short $flags = VFLG$botton42LX;
            VFLG$botton42LX = (short) (((VFLG$botton42LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$botton42LX();
            VFLG$botton42LX |= 512;
            if ((VFLG$botton42LX&0x05) == 0x04) {
                VFLG$botton42LX = (short) $flags;
                return tmp$1;
            }
            VFLG$botton42LX = (short) (((VFLG$botton42LX & -8) | 1) | 24);
            $botton42LX  = tmp$1;
        }
        return  $botton42LX;
    }
    private void invalidate$botton42LX(int diffBits) {
        int polledFlags = (int) VFLG$botton42LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$botton42LX = (short) ((VFLG$botton42LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // botton42LX feeds a single layoutX value, invalidated after the listeners.
            notifyDependents$(27, diffBits);
            invalidate$Consultation$$layoutX$ol$16(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonLY")
    
    private float $bottonLY;

    // Not bound: the stored value is returned as is
    private float get$bottonLY() {
        return  $bottonLY;
    }
    /**
     * Propagation runs even though the getter ignores the flags, so layoutY values bound to
     * bottonLY are still told of changes.
     */
    private void invalidate$bottonLY(int diffBits) {
        int polledFlags = (int) VFLG$bottonLY & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            notifyDependents$(28, diffBits);
            invalidate$Consultation$$layoutY$ol$11(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageW")
    
    private float $bottonImageW;

    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW&0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW&0x104) == 0x104) {
            short $flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (((VFLG$bottonImageW & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW&0x05) == 0x04) {
                VFLG$bottonImageW = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonImageW = (short) (((VFLG$bottonImageW & -8) | 1) | 24);
            $bottonImageW  = tmp$1;
        }
        return  $bottonImageW;
    }
    private void invalidate$bottonImageW(int diffBits) {
        int polledFlags = (int) VFLG$bottonImageW & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of image width reaches three fitWidth values, each getting the same reduced
            // bits.
            notifyDependents$(29, diffBits);
            invalidate$Consultation$$fitWidth$ol$6(diffBits);
            invalidate$Consultation$$fitWidth$ol$12(diffBits);
            invalidate$Consultation$$fitWidth$ol$55(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonImageH")
    
    private float $bottonImageH;

    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH&0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH&0x104) == 0x104) {
            short $flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (((VFLG$bottonImageH & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH&0x05) == 0x04) {
                VFLG$bottonImageH = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonImageH = (short) (((VFLG$bottonImageH & -8) | 1) | 24);
            $bottonImageH  = tmp$1;
        }
        return  $bottonImageH;
    }
    private void invalidate$bottonImageH(int diffBits) {
        int polledFlags = (int) VFLG$bottonImageH & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of image height reaches three fitHeight values, each getting the same
            // reduced bits.
            notifyDependents$(30, diffBits);
            invalidate$Consultation$$fitHeight$ol$7(diffBits);
            invalidate$Consultation$$fitHeight$ol$13(diffBits);
            invalidate$Consultation$$fitHeight$ol$56(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonW")
    
    private float $bottonW;

    
    private float get$bottonW() {
        if ((VFLG$bottonW&0x18) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW&0x104) == 0x104) {
            short $flags = VFLG$bottonW;
            VFLG$bottonW = (short) (((VFLG$bottonW & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW&0x05) == 0x04) {
                VFLG$bottonW = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonW = (short) (((VFLG$bottonW & -8) | 1) | 24);
            $bottonW  = tmp$1;
        }
        return  $bottonW;
    }
    private void invalidate$bottonW(int diffBits) {
        int polledFlags = (int) VFLG$bottonW & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of bottonW reaches three width values.
            notifyDependents$(31, diffBits);
            invalidate$Consultation$$width$ol$8(diffBits);
            invalidate$Consultation$$width$ol$14(diffBits);
            invalidate$Consultation$$width$ol$88(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("bottonH")
    
    private float $bottonH;

    
    private float get$bottonH() {
        if ((VFLG$bottonH&0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH&0x104) == 0x104) {
            short $flags = VFLG$bottonH;
            VFLG$bottonH = (short) (((VFLG$bottonH & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH&0x05) == 0x04) {
                VFLG$bottonH = (short) $flags;
                return tmp$1;
            }
            VFLG$bottonH = (short) (((VFLG$bottonH & -8) | 1) | 24);
            $bottonH  = tmp$1;
        }
        return  $bottonH;
    }
    private void invalidate$bottonH(int diffBits) {
        int polledFlags = (int) VFLG$bottonH & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
            // A change of bottonH reaches two height values.
            notifyDependents$(32, diffBits);
            invalidate$Consultation$$height$ol$9(diffBits);
            invalidate$Consultation$$height$ol$15(diffBits);
        }
    }
    
    @ScriptPrivate @SourceName("rectbutton1LX")
    
    private float $rectbutton1LX;

    
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX&0x18) == 0) {
            VFLG$rectbutton1LX |= 1024;
        } else if ((VFLG$rectbutton1LX&0x104) == 0x104) {
            short $flags = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short) (((VFLG$rectbutton1LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$rectbutton1LX();
            VFLG$rectbutton1LX |= 512;
            if ((VFLG$rectbutton1LX&0x05) == 0x04) {
                VFLG$rectbutton1LX = (short) $flags;
                return tmp$1;
            }
            VFLG$rectbutton1LX = (short) (((VFLG$rectbutton1LX & -8) | 1) | 24);
            $rectbutton1LX  = tmp$1;
        }
        return  $rectbutton1LX;
    }
    /**
     * Only the state word changes. Nothing is notified for rectbutton1LX, rectbutton2LX or
     * rectbuttonLY.
     */
    private void invalidate$rectbutton1LX(int diffBits) {
        int polledFlags = (int) VFLG$rectbutton1LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("rectbutton2LX")
    
    private float $rectbutton2LX;

    
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX&0x18) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX&0x104) == 0x104) {
            short $flags = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (((VFLG$rectbutton2LX & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX&0x05) == 0x04) {
                VFLG$rectbutton2LX = (short) $flags;
                return tmp$1;
            }
            VFLG$rectbutton2LX = (short) (((VFLG$rectbutton2LX & -8) | 1) | 24);
            $rectbutton2LX  = tmp$1;
        }
        return  $rectbutton2LX;
    }
    private void invalidate$rectbutton2LX(int diffBits) {
        int polledFlags = (int) VFLG$rectbutton2LX & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    
    @ScriptPrivate @SourceName("rectbuttonLY")
    
    private float $rectbuttonLY;

    
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY&0x18) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY&0x104) == 0x104) {
            short $flags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (((VFLG$rectbuttonLY & -25) | 0) | 0);
            float tmp$1 = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY&0x05) == 0x04) {
                VFLG$rectbuttonLY = (short) $flags;
                return tmp$1;
            }
            VFLG$rectbuttonLY = (short) (((VFLG$rectbuttonLY & -8) | 1) | 24);
            $rectbuttonLY  = tmp$1;
        }
        return  $rectbuttonLY;
    }
    private void invalidate$rectbuttonLY(int diffBits) {
        int polledFlags = (int) VFLG$rectbuttonLY & 7;
        if ((polledFlags&diffBits) == polledFlags) {
            VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & -8) | (short) (diffBits >> 4));
            diffBits &= 0xffffffdd;
        }
    }
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$panelCalenderLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$ChoiceSearchLX = 769;
    private short VFLG$ChoiceSearchW = 769;
    /**
     * These fields cache the last stored result of the matching getter and are read directly only
     * while the flags mark them as current.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;

    // Bound getter: recomputes the cached value only when its dependencies were invalidated.
    private float get$seperatorW() {
        // If both 0x18 bits are clear, the method only sets 0x400 and returns the stored field. It
        // recomputes only when both the 0x100 and 0x4 bits are set (0x104 = 260).
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            // The flags are saved before the 0x18 bits are cleared so that the non-caching branch
            // below can restore them exactly.
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            // When bits 1 and 4 of the flags read exactly 4, the saved flags are restored and the
            // new value is returned without being stored. The field keeps its old value and the
            // next read computes it again.
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            // This sets the low three bits to 1 and sets both 0x18 bits, so later reads return the
            // cached field until an invalidation changes the state.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        // The invalidation goes ahead only when every bit of the current three-bit state is also
        // set in phase$. A repeated call in the same phase then does nothing more, so no dependent
        // is notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of phase$; for example, phase$ 0x25 gives
            // state 2.
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before passing the phase on, so dependents get an adjusted
            // phase rather than the caller's value.
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
            // Only one layout width depends on the separator width, so it is the single value
            // invalidated here besides the notification.
            invalidate$Consultation$$width$ol$23(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Changing this width invalidates many widths and layoutX values below. Each is
            // reached with the same reduced phase, and their order follows this list.
            notifyDependents$(37, phase$);
            invalidate$Consultation$$width$ol$35(phase$);
            invalidate$Consultation$$width$ol$37(phase$);
            invalidate$Consultation$$width$ol$46(phase$);
            invalidate$Consultation$$width$ol$48(phase$);
            invalidate$Consultation$$width$ol$50(phase$);
            invalidate$Consultation$$width$ol$52(phase$);
            invalidate$Consultation$$layoutX$ol$58(phase$);
            invalidate$Consultation$$layoutX$ol$59(phase$);
            invalidate$Consultation$$width$ol$63(phase$);
            invalidate$Consultation$$width$ol$65(phase$);
            invalidate$Consultation$$width$ol$68(phase$);
            invalidate$Consultation$$layoutX$ol$69(phase$);
            invalidate$Consultation$$layoutX$ol$70(phase$);
            invalidate$Consultation$$width$ol$71(phase$);
            invalidate$Consultation$$width$ol$75(phase$);
            invalidate$Consultation$$width$ol$76(phase$);
            invalidate$Consultation$$width$ol$78(phase$);
            invalidate$Consultation$$width$ol$79(phase$);
            invalidate$Consultation$$width$ol$81(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            // The Type2 width changes the card-details position and several other layout values,
            // and each is invalidated in turn.
            invalidate$panelCardDetailsLX(phase$);
            invalidate$Consultation$$layoutX$ol$54(phase$);
            invalidate$Consultation$$width$ol$83(phase$);
            invalidate$Consultation$$width$ol$85(phase$);
            invalidate$Consultation$$layoutX$ol$89(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            // Both calendar positions are built on the Type3 width, so they are invalidated with
            // it.
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$Consultation$$layoutX$ol$86(phase$);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0x18) == 0) {
            VFLG$Type4TextboxW |= 0x400;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~0x18 | 0);
            // This is 30 wider than the shared Type4 width; a shared width of 100 gives 130.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW() + 30.0F;
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 5) == 4) {
                VFLG$Type4TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | 0x19);
            $Type4TextboxW = varNewValue$;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$Consultation$$width$ol$60(phase$);
            invalidate$Consultation$$width$ol$61(phase$);
            invalidate$Consultation$$layoutX$ol$62(phase$);
            invalidate$Consultation$$width$ol$80(phase$);
        }
    }

    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0x18) == 0) {
            VFLG$Type5TextboxW |= 0x400;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~0x18 | 0);
            // This reads the shared Type4 width with no offset, so it is 30 less than
            // Type4TextboxW in this class.
            float varNewValue$ = CommonDeclare.get$Type4TextboxW();
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 5) == 4) {
                VFLG$Type5TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | 0x19);
            $Type5TextboxW = varNewValue$;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int varState$ = VFLG$Type5TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the other widths, this one updates its own state and notifies no dependents, so a
        // change here does not reach any other layout value.
        if (wasInvalid$) {
            VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // The image sits 2 past the end of the Type3 box. With C2LX 100 and Type3TextboxW 150
            // it gives 252.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = varNewValue$;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This skips the invalidation when bit 8 of phase$ is set and a source's flags read 4
            // in bits 1 and 4. That is the same test the getters use to return a value without
            // storing it.
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0x18) == 0) {
            VFLG$panelCalenderLX |= 0x400;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x18 | 0);
            // The panel sits 22 past the end of the Type3 box, which is 20 to the right of the
            // calendar image. With C2LX 100 and Type3TextboxW 150 it gives 272.
            float varNewValue$ = get$C2LX() + get$Type3TextboxW() + 22.0F;
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 5) == 4) {
                VFLG$panelCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 0x19);
            $panelCalenderLX = varNewValue$;
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4)) {
                return;
            }
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$SearchTextboxLX() {
        if ((VFLG$SearchTextboxLX & 0x18) == 0) {
            VFLG$SearchTextboxLX |= 0x400;
        } else if ((VFLG$SearchTextboxLX & 0x104) == 260) {
            int varFlags$ = VFLG$SearchTextboxLX;
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 15.374841 percent of panelW; with panelW 1000 it gives about 153.75.
                varNewValue$ = 15.374841F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while reading panelW is passed to ErrorHandler and the value
                // falls back to 0, so the layout gets a 0 position instead of an exception.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$SearchTextboxLX |= 0x200;
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | 0x19);
            $SearchTextboxLX = varNewValue$;
        }
        return $SearchTextboxLX;
    }

    private void invalidate$SearchTextboxLX(int phase$) {
        int varState$ = VFLG$SearchTextboxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This is the same early return as for the calendar positions, here keyed only on
            // panelW, which is the single input of this value.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$labelSearchLX() {
        if ((VFLG$labelSearchLX & 0x18) == 0) {
            VFLG$labelSearchLX |= 0x400;
        } else if ((VFLG$labelSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$labelSearchLX;
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 41.931385 percent of panelW; with panelW 1000 it gives about 419.31.
                varNewValue$ = 41.931385F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$labelSearchLX |= 0x200;
            if ((VFLG$labelSearchLX & 5) == 4) {
                VFLG$labelSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | 0x19);
            $labelSearchLX = varNewValue$;
        }
        return $labelSearchLX;
    }

    private void invalidate$labelSearchLX(int phase$) {
        int varState$ = VFLG$labelSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ChoiceSearchLX() {
        if ((VFLG$ChoiceSearchLX & 0x18) == 0) {
            VFLG$ChoiceSearchLX |= 0x400;
        } else if ((VFLG$ChoiceSearchLX & 0x104) == 260) {
            int varFlags$ = VFLG$ChoiceSearchLX;
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This is 50.444725 percent of panelW; with panelW 1000 it gives about 504.45.
                varNewValue$ = 50.444725F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ChoiceSearchLX |= 0x200;
            if ((VFLG$ChoiceSearchLX & 5) == 4) {
                VFLG$ChoiceSearchLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~7 | 0x19);
            $ChoiceSearchLX = varNewValue$;
        }
        return $ChoiceSearchLX;
    }

    private void invalidate$ChoiceSearchLX(int phase$) {
        int varState$ = VFLG$ChoiceSearchLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchLX = (short) (VFLG$ChoiceSearchLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ChoiceSearchW() {
        if ((VFLG$ChoiceSearchW & 0x18) == 0) {
            VFLG$ChoiceSearchW |= 0x400;
        } else if ((VFLG$ChoiceSearchW & 0x104) == 260) {
            int varFlags$ = VFLG$ChoiceSearchW;
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~0x18 | 0);
            float varNewValue$;
            try {
                // This width is 12.70648 percent of panelW; with panelW 1000 it gives about
                // 127.06.
                varNewValue$ = 12.70648F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$ChoiceSearchW |= 0x200;
            if ((VFLG$ChoiceSearchW & 5) == 4) {
                VFLG$ChoiceSearchW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~7 | 0x19);
            $ChoiceSearchW = varNewValue$;
        }
        return $ChoiceSearchW;
    }

    private void invalidate$ChoiceSearchW(int phase$) {
        int varState$ = VFLG$ChoiceSearchW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ChoiceSearchW = (short) (VFLG$ChoiceSearchW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$buttonReportLX = 769;
    private short VFLG$panelQuickNavigationLX = 769;
    public short VFLG$modText = 1;
    public short VFLG$modVal = 1;
    public short VFLG$modClick = 1;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 1;
    /**
     * TableW and TableH start with bit 64 set, unlike the other layout flags. Their invalidate
     * methods test that bit to decide whether to re-run the getter at once.
     */
    private short VFLG$TableW = 833;
    private short VFLG$TableH = 65;
    private short VFLG$RemoveRowLX = 769;
    private short VFLG$BottomC1LX = 769;
    private short VFLG$BottomC2LX = 769;
    
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    
    // Lazily recomputes the bound value when it has been invalidated.
    private float get$buttonSearchLX() {
      // When bits 8 and 16 are both clear, nothing is computed. Bit 1024 is recorded and the
      // stored field is returned as is. Recomputation happens only when bits 256 and 4 are both
      // set.
      if ((VFLG$buttonSearchLX & 24) == 0)
      {
          VFLG$buttonSearchLX |= 1024;
      }
      else if ((VFLG$buttonSearchLX & 260) == 260)
      {
          int oldFlags = VFLG$buttonSearchLX;
          // Bits 8 and 16 are cleared while the expression runs. A nested read of this value
          // during evaluation takes the first branch and returns the old field instead of
          // recursing.
          VFLG$buttonSearchLX = ((short)((VFLG$buttonSearchLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // This is a fixed fraction of panelW: with panelW 1000 it is about 696.3.
              newValue = 69.631516F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              // A failing expression is reported to ErrorHandler and the value becomes 0, so no
              // exception leaves the getter.
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$buttonSearchLX |= 512;
          // If bit 4 is set and bit 1 clear, the fresh value is returned but not cached. The old
          // flags are restored, so the next read computes again.
          if ((VFLG$buttonSearchLX & 0x5) == 4) {
              VFLG$buttonSearchLX = ((short)oldFlags);
              return newValue;
          }
          // Otherwise the three low state bits become 1 and bits 8 and 16 are set again.
          VFLG$buttonSearchLX = ((short)((VFLG$buttonSearchLX & 0xFFFFFFF8) | 0x19));
          this.$buttonSearchLX = newValue;
      }
      return $buttonSearchLX;
    }
    
    private void invalidate$buttonSearchLX(int vFlags) {
      int state = VFLG$buttonSearchLX & 0x7;
      // Invalidation takes effect only when every current state bit is also set in vFlags; a state
      // of 0 always passes.
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        // When vFlags has bit 8 and panelW's flags have bit 4 set and bit 1 clear, the call
        // returns without changing any state.
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        // vFlags >> 4 becomes the new state: 97 gives 6 and 94 gives 5.
        VFLG$buttonSearchLX = ((short)((VFLG$buttonSearchLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    
    private float get$buttonReportLX() {
      if ((VFLG$buttonReportLX & 24) == 0)
      {
          VFLG$buttonReportLX |= 1024;
      }
      else if ((VFLG$buttonReportLX & 260) == 260)
      {
          int oldFlags = VFLG$buttonReportLX;
          VFLG$buttonReportLX = ((short)((VFLG$buttonReportLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // With panelW 1000 this is about 855.1.
              newValue = 85.51461F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$buttonReportLX |= 512;
          if ((VFLG$buttonReportLX & 0x5) == 4) {
              VFLG$buttonReportLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$buttonReportLX = ((short)((VFLG$buttonReportLX & 0xFFFFFFF8) | 0x19));
          this.$buttonReportLX = newValue;
      }
      return $buttonReportLX;
    }
    
    private void invalidate$buttonReportLX(int vFlags) {
      int state = VFLG$buttonReportLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$buttonReportLX = ((short)((VFLG$buttonReportLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    
    private float get$panelQuickNavigationLX() {
      if ((VFLG$panelQuickNavigationLX & 24) == 0)
      {
          VFLG$panelQuickNavigationLX |= 1024;
      }
      else if ((VFLG$panelQuickNavigationLX & 260) == 260)
      {
          int oldFlags = VFLG$panelQuickNavigationLX;
          VFLG$panelQuickNavigationLX = ((short)((VFLG$panelQuickNavigationLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // With panelW 1000 this is about 81.3.
              newValue = 8.132148F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$panelQuickNavigationLX |= 512;
          if ((VFLG$panelQuickNavigationLX & 0x5) == 4) {
              VFLG$panelQuickNavigationLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$panelQuickNavigationLX = ((short)((VFLG$panelQuickNavigationLX & 0xFFFFFFF8) | 0x19));
          this.$panelQuickNavigationLX = newValue;
      }
      return $panelQuickNavigationLX;
    }
    
    private void invalidate$panelQuickNavigationLX(int vFlags) {
      int state = VFLG$panelQuickNavigationLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$panelQuickNavigationLX = ((short)((VFLG$panelQuickNavigationLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    public static int VOFF$modText = 51;
    @Public
    @SourceName("modText")
    public String $modText = "";
    
    
    public String get$modText() {
      return $modText;
    }
    
    /**
     * Dependents are invalidated with 97 before the field changes and with 94 after it.
     * onReplace$modText then runs with the old and new values.
     */
    public String set$modText(String value) {
      // When bit 512 is set, restrictSet$ receives the flags before anything is written.
      if ((VFLG$modText & 512) != 0)
          {
              restrictSet$(VFLG$modText);
          }
          String preset = $modText;
          int oldFlags = VFLG$modText;
          VFLG$modText |= 24;
          // Setting an equal value does nothing once bit 16 was set by an earlier set. The first
          // set always invalidates and fires onReplace$modText, even for an equal value.
          if ((!Checks.equals(preset, value)) || ((oldFlags & 0x10) == 0)) {
              invalidate$modText(97);
              $modText = value;
              invalidate$modText(94);
              onReplace$modText(preset, value);
          }
          // On either path the state bits end at 1.
          VFLG$modText = ((short)((VFLG$modText & 0xFFFFFFF8) | 0x1));
          return $modText;
    }
    
    public void invalidate$modText(int vFlags) {
      int state = VFLG$modText & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$modText = ((short)((VFLG$modText & 0xFFFFFFF8) | vFlags >> 4));
        // Bits 2 and 32 are cleared before vFlags is passed on, so 97 is forwarded as 65 and 94 as
        // 92.
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(VOFF$modText, vFlags);
      }
    }
    
    public void onReplace$modText(String old, String value) {}
    
    public static int VOFF$modVal = 52;
    @Public
    @SourceName("modVal")
    public int $modVal;
    
    
    public int get$modVal() {
      return $modVal;
    }
    
    public int set$modVal(int value) {
      if ((VFLG$modVal & 512) != 0)
          {
              restrictSet$(VFLG$modVal);
          }
          int preset = $modVal;
          int oldFlags = VFLG$modVal;
          VFLG$modVal |= 24;
          // Same rule as modText: an equal value is ignored only after the first set, and == is
          // used since the value is an int.
          if ((preset != value) || ((oldFlags & 0x10) == 0)) {
              invalidate$modVal(97);
              $modVal = value;
              invalidate$modVal(94);
              onReplace$modVal(preset, value);
          }
          VFLG$modVal = ((short)((VFLG$modVal & 0xFFFFFFF8) | 0x1));
          return $modVal;
    }
    
    public void invalidate$modVal(int vFlags) {
      int state = VFLG$modVal & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$modVal = ((short)((VFLG$modVal & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(VOFF$modVal, vFlags);
      }
    }
    
    public void onReplace$modVal(int old, int value) {}
    
    public static int VOFF$modClick = 53;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    
    public boolean get$modClick() {
      return $modClick;
    }
    
    public boolean set$modClick(boolean value) {
      if ((VFLG$modClick & 512) != 0)
          {
              restrictSet$(VFLG$modClick);
          }
          boolean preset = $modClick;
          int oldFlags = VFLG$modClick;
          VFLG$modClick |= 24;
          // Same rule as modText, compared with ==.
          if ((preset != value) || ((oldFlags & 0x10) == 0)) {
              invalidate$modClick(97);
              $modClick = value;
              invalidate$modClick(94);
              onReplace$modClick(preset, value);
          }
          VFLG$modClick = ((short)((VFLG$modClick & 0xFFFFFFF8) | 0x1));
          return $modClick;
    }
    
    public void invalidate$modClick(int vFlags) {
      int state = VFLG$modClick & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$modClick = ((short)((VFLG$modClick & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(VOFF$modClick, vFlags);
      }
    }
    
    public void onReplace$modClick(boolean old, boolean value) {}
    
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    
    
    private float get$panelTableLX() {
      if ((VFLG$panelTableLX & 24) == 0)
      {
          VFLG$panelTableLX |= 1024;
      }
      else if ((VFLG$panelTableLX & 260) == 260)
      {
          int oldFlags = VFLG$panelTableLX;
          VFLG$panelTableLX = ((short)((VFLG$panelTableLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          // With panelW 1000 and TableW 952.986 this gives about 23.51, an equal margin on both
          // sides.
          try {
            // (panelW - (tableW))/2
              newValue = (get$panelW() - get$TableW()) / 2.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$panelTableLX |= 512;
          if ((VFLG$panelTableLX & 0x5) == 4) {
              VFLG$panelTableLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$panelTableLX = ((short)((VFLG$panelTableLX & 0xFFFFFFF8) | 0x19));
          this.$panelTableLX = newValue;
      }
      return $panelTableLX;
    }
    
    private void invalidate$panelTableLX(int vFlags) {
      int state = VFLG$panelTableLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          // Returns early if either input, TableW or panelW, has bit 4 set and bit 1 clear,
          // because panelTableLX reads both.
          if (((VFLG$TableW & 0x5) == 4 || (VFLG$panelW & 0x5) == 4)) {
            return;
          }
        }
        VFLG$panelTableLX = ((short)((VFLG$panelTableLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(54, vFlags);
        invalidate$Consultation$$layoutX$ol$0(vFlags);
        invalidate$Consultation$$layoutX$ol$4(vFlags);
      }
    }
    
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    
    
    private float get$panelTableLY() {
      return $panelTableLY;
    }
    
    /**
     * Uses the same change test as the public setters, but with no bit 512 check and no replace
     * trigger.
     */
    private float set$panelTableLY(float value) {
      float preset = $panelTableLY;
      int oldFlags = VFLG$panelTableLY;
      VFLG$panelTableLY |= 24;
      if ((preset != value) || ((oldFlags & 0x10) == 0)) {
          invalidate$panelTableLY(97);
          $panelTableLY = value;
          invalidate$panelTableLY(94);
      }
      VFLG$panelTableLY = ((short)((VFLG$panelTableLY & 0xFFFFFFF8) | 0x1));
      return $panelTableLY;
    }
    
    private void invalidate$panelTableLY(int vFlags) {
      int state = VFLG$panelTableLY & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$panelTableLY = ((short)((VFLG$panelTableLY & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(55, vFlags);
        invalidate$Consultation$$layoutY$ol$1(vFlags);
        invalidate$Consultation$$layoutY$ol$5(vFlags);
      }
    }
    
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    
    
    private float get$TableW() {
      if ((VFLG$TableW & 24) == 0)
      {
          VFLG$TableW |= 1024;
      }
      else if ((VFLG$TableW & 260) == 260)
      {
          int oldFlags = VFLG$TableW;
          VFLG$TableW = ((short)((VFLG$TableW & 0xFFFFFFE7) | 0x0));
          float newValue;
          try {
              // With panelW 1000 the table is about 952.99 wide, and that value feeds panelTableLX
              // and RemoveRowLX.
              newValue = 95.2986F * get$panelW() / 100.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$TableW |= 512;
          if ((VFLG$TableW & 0x5) == 4) {
              VFLG$TableW = ((short)oldFlags);
              return newValue;
          }
          // Unlike the other derived getters, this one compares with the cached value.
          // onReplace$TableW fires only on a real change, or on the first evaluation when bit 16
          // was clear in the old flags.
          float preset = $TableW;
          VFLG$TableW = ((short)((VFLG$TableW & 0xFFFFFFF8) | 0x19));
          if ((preset != newValue) || ((oldFlags & 0x10) == 0)) {
              $TableW = newValue;
              onReplace$TableW(preset, newValue);
          }
      }
      return $TableW;
    }
    
    private void invalidate$TableW(int vFlags) {
      int state = VFLG$TableW & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$TableW = ((short)((VFLG$TableW & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(56, vFlags);
        // panelTableLX and RemoveRowLX both read TableW, so they are invalidated along with it.
        invalidate$panelTableLX(vFlags);
        invalidate$RemoveRowLX(vFlags);
        invalidate$Consultation$$width$ol$2(vFlags);
        // Eagerly re-evaluate so the replace trigger resizes the table.
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$TableW & 0x40) == 64) {
            get$TableW();
          }
        }
      }
    }
    
    /**
     * Both sizes are truncated to int, so a width of 952.986 is passed as 952. Reading TableW here
     * does not recompute it: its getter has just cleared bit 4, so it returns the cached value.
     */
    private void onReplace$TableW(float old, float value) { changeTableSize((int)get$TableW(), (int) get$TableH());}
    
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    
    
    private float get$TableH() {
      return $TableH;
    }
    
    /**
     * A change to TableH runs onReplace$TableH, which resizes the table using the current TableW.
     */
    private float set$TableH(float value) {
      float preset = $TableH;
      int oldFlags = VFLG$TableH;
      VFLG$TableH |= 24;
      if ((preset != value) || ((oldFlags & 0x10) == 0)) {
          invalidate$TableH(97);
          $TableH = value;
          invalidate$TableH(94);
          onReplace$TableH(preset, value);
      }
      VFLG$TableH = ((short)((VFLG$TableH & 0xFFFFFFF8) | 0x1));
      return $TableH;
    }
    
    private void invalidate$TableH(int vFlags) {
      int state = VFLG$TableH & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$TableH = ((short)((VFLG$TableH & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(57, vFlags);
        invalidate$Consultation$$height$ol$3(vFlags);
        if ((vFlags & 0x8) == 8) {
          if ((VFLG$TableH & 0x40) == 64) {
            get$TableH();
          }
        }
      }
    }
    
    private void onReplace$TableH(float old, float value) { changeTableSize((int)get$TableW(), (int)get$TableH());}
    
    
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    
    private float get$RemoveRowLX() {
      if ((VFLG$RemoveRowLX & 24) == 0)
      {
          VFLG$RemoveRowLX |= 1024;
      }
      else if ((VFLG$RemoveRowLX & 260) == 260)
      {
          int oldFlags = VFLG$RemoveRowLX;
          VFLG$RemoveRowLX = ((short)((VFLG$RemoveRowLX & 0xFFFFFFE7) | 0x0));
          float newValue;
          // With panelW 1000 and TableW 952.986 this gives 976.493 - 120 = 856.493.
          try {
              // (panelW + tableW)/2 - 120
              newValue = ((get$panelW() + get$TableW()) / 2.0F) - 120.0F;
          }
          catch (RuntimeException ex) {
              ErrorHandler.bindException(ex);
              newValue = 0.0F;
          }
          VFLG$RemoveRowLX |= 512;
          if ((VFLG$RemoveRowLX & 0x5) == 4) {
              VFLG$RemoveRowLX = ((short)oldFlags);
              return newValue;
          }
          VFLG$RemoveRowLX = ((short)((VFLG$RemoveRowLX & 0xFFFFFFF8) | 0x19));
          this.$RemoveRowLX = newValue;
      }
      return $RemoveRowLX;
    }
    
    private void invalidate$RemoveRowLX(int vFlags) {
      int state = VFLG$RemoveRowLX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        if ((vFlags & 0x8) == 8) {
          // RemoveRowLX reads both TableW and panelW, so either one can stop the invalidation
          // here.
          if ((VFLG$TableW & 0x5) == 4 || (VFLG$panelW & 0x5) == 4) {
            return;
          }
        }
        VFLG$RemoveRowLX = ((short)((VFLG$RemoveRowLX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
      }
    }
    
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    
    private float get$BottomC1LX() {
      if ((VFLG$BottomC1LX & 24) == 0)
      {
          VFLG$BottomC1LX |= 1024;
      }
      else if ((VFLG$BottomC1LX & 260) == 260)
      {
          int oldFlags = VFLG$BottomC1LX;
          VFLG$BottomC1LX = ((short)((VFLG$BottomC1LX & 0xFFFFFFE7) | 0x0));
          // The value comes from CommonDeclare outside any try block, so an exception here reaches
          // the caller instead of yielding 0.
          float newValue = CommonDeclare.get$BottomC1LX();
          VFLG$BottomC1LX |= 512;
          if ((VFLG$BottomC1LX & 0x5) == 4) {
              VFLG$BottomC1LX = ((short)oldFlags);
              return newValue;
          }
          VFLG$BottomC1LX = ((short)((VFLG$BottomC1LX & 0xFFFFFFF8) | 0x19));
          this.$BottomC1LX = newValue;
      }
      return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int vFlags) {
      int state = VFLG$BottomC1LX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$BottomC1LX = ((short)((VFLG$BottomC1LX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(59, vFlags);
        invalidate$Consultation$$layoutX$ol$57(vFlags);
      }
    }
    
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    
    private float get$BottomC2LX() {
      if ((VFLG$BottomC2LX & 24) == 0)
      {
          VFLG$BottomC2LX |= 1024;
      }
      else if ((VFLG$BottomC2LX & 260) == 260)
      {
          int oldFlags = VFLG$BottomC2LX;
          VFLG$BottomC2LX = ((short)((VFLG$BottomC2LX & 0xFFFFFFE7) | 0x0));
          float newValue = CommonDeclare.get$BottomC2LX();
          VFLG$BottomC2LX |= 512;
          if ((VFLG$BottomC2LX & 0x5) == 4) {
              VFLG$BottomC2LX = ((short)oldFlags);
              return newValue;
          }
          VFLG$BottomC2LX = ((short)((VFLG$BottomC2LX & 0xFFFFFFF8) | 0x19));
          this.$BottomC2LX = newValue;
      }
      return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int vFlags) {
      int state = VFLG$BottomC2LX & 0x7;
      boolean wasInvalid = (state & vFlags) == state ? true : false;
      if (wasInvalid) {
        VFLG$BottomC2LX = ((short)((VFLG$BottomC2LX & 0xFFFFFFF8) | vFlags >> 4));
        vFlags &= 0xFFFFFFDD;
        notifyDependents$(60, vFlags);
        invalidate$Consultation$$layoutX$ol$58(vFlags);
        invalidate$Consultation$$layoutX$ol$59(vFlags);
        invalidate$Consultation$$layoutX$ol$62(vFlags);
        invalidate$Consultation$$layoutX$ol$82(vFlags);
      }
    }

    private short VFLG$BottomC3LX = 769;

    private short VFLG$BottomC4LX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    private short VFLG$panelCardLX = 769;

    /**
     * panelCardLY starts with flags 1 rather than 769, and its getter never recomputes, so it acts
     * as a plain stored value.
     */
    private short VFLG$panelCardLY = 1;

    private short VFLG$panelCardDetailsLX = 769;

    private short VFLG$panelCardDetailsLY = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnUpdate = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnCancel = 1;

    public short VFLG$panelButton = 1;

    public short VFLG$rdoDateSearch = 1;

    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;

    private void invalidate$BottomC3LX(int phase$) {
        int varState$ = VFLG$BottomC3LX & 7;
        // Invalidation proceeds only when every state bit already set (flags & 7) is also present
        // in phase$. Otherwise the cascade stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of phase$, e.g. a phase of 0x12 leaves state
            // 1.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase$ >> 4);
            // Bits 0x22 are removed from phase$ before it is passed on, so dependents and the
            // layout slot are invalidated with the reduced phase, not the one received.
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
            // Dependents are notified before the layout slot, the same order every forwarding
            // invalidator in this class uses.
            invalidate$Consultation$$layoutX$ol$67(phase$);
        }
    }

    // Lazily re-evaluates the bound expression when the cached value is stale
    private float get$BottomC3LX() {
        // With neither 0x08 nor 0x10 set, the stored field is returned as is, and bit 0x400
        // records that it was read in that state.
        if ((VFLG$BottomC3LX & 0x18) == 0) {
            VFLG$BottomC3LX |= 0x400;
        } else if ((VFLG$BottomC3LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC3LX;
            // The recompute bits are cleared before the bound expression runs. A nested read of
            // this value during evaluation then takes the first branch and returns the previous
            // cached value instead of recursing.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~0x18 | 0);
            // Read from CommonDeclare with no try/catch, so any exception reaches the caller and
            // nothing is cached.
            float varNewValue$ = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 0x200;
            // When the flags match (flags & 5) == 4 after evaluation, the saved flags are restored
            // and the fresh value is returned without being cached, so the next read evaluates
            // again.
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) varFlags$;
                return varNewValue$;
            }
            // Only here is the result stored and the state bits rewritten, so the cache counts as
            // current until the next invalidation.
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 0x19);
            $BottomC3LX = varNewValue$;
        }
        return $BottomC3LX;
    }

    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;

    private void invalidate$BottomC4LX(int phase$) {
        int varState$ = VFLG$BottomC4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
            invalidate$Consultation$$layoutX$ol$77(phase$);
        }
    }

    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 0x18) == 0) {
            VFLG$BottomC4LX |= 0x400;
        } else if ((VFLG$BottomC4LX & 0x104) == 260) {
            int varFlags$ = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 0x200;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
            $BottomC4LX = varNewValue$;
        }
        return $BottomC4LX;
    }

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    private void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the update when phase$ carries bit 8 and panelW is in the (flags & 5) == 4
            // state, the same pattern the getters treat as uncached.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 0x18) == 0) {
            VFLG$AmtPanelLX |= 0x400;
        } else if ((VFLG$AmtPanelLX & 0x104) == 260) {
            int varFlags$ = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Percentage of panelW: for panelW 1000 this gives 482.84626, and for 0 it gives
                // 0.
                varNewValue$ = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtPanelLX |= 0x200;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 0x19);
            $AmtPanelLX = varNewValue$;
        }
        return $AmtPanelLX;
    }

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    private void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 0x18) == 0) {
            VFLG$AmtTextW |= 0x400;
        } else if ((VFLG$AmtTextW & 0x104) == 260) {
            int varFlags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~0x18 | 0);
            float varNewValue$;
            try {
                // Percentage of panelW: for panelW 1000 this gives 406.60736.
                varNewValue$ = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$AmtTextW |= 0x200;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 0x19);
            $AmtTextW = varNewValue$;
        }
        return $AmtTextW;
    }

    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;

    private void invalidate$panelCardLX(int phase$) {
        int varState$ = VFLG$panelCardLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
            // panelCardDetailsLX is computed from panelCardLX, so it must be invalidated whenever
            // this one is.
            invalidate$panelCardDetailsLX(phase$);
        }
    }

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // Fixed offset from the right edge: panelW 1000 gives 900. There is no fallback here,
            // so any exception reaches the caller.
            float varNewValue$ = get$panelW() - 100.0F;
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = varNewValue$;
        }
        return $panelCardLX;
    }

    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;

    private void invalidate$panelCardLY(int phase$) {
        int varState$ = VFLG$panelCardLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            // panelCardDetailsLY is derived from this value, so it is invalidated in the same
            // pass.
            invalidate$panelCardDetailsLY(phase$);
        }
    }

    /**
     * Unlike the other layout values this getter never re-evaluates. It returns whatever was last
     * stored, starting from 0.
     */
    private float get$panelCardLY() {
        return $panelCardLY;
    }

    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;

    private void invalidate$panelCardDetailsLX(int phase$) {
        int varState$ = VFLG$panelCardDetailsLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips when phase$ has bit 8 and either input, Type2TextboxW or panelCardLX, is in
            // the (flags & 5) == 4 state.
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$panelCardLX & 5) == 4)) {
                return;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardDetailsLX() {
        if ((VFLG$panelCardDetailsLX & 0x18) == 0) {
            VFLG$panelCardDetailsLX |= 0x400;
        } else if ((VFLG$panelCardDetailsLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLX;
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~0x18 | 0);
            // Example: panelW 1000 and Type2TextboxW 200 give 900 - (200 + 155) = 545. A wide
            // enough textbox makes the result negative.
            float varNewValue$ = get$panelCardLX() - (get$Type2TextboxW() + 155.0F);
            VFLG$panelCardDetailsLX |= 0x200;
            if ((VFLG$panelCardDetailsLX & 5) == 4) {
                VFLG$panelCardDetailsLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardDetailsLX = (short) (VFLG$panelCardDetailsLX & ~7 | 0x19);
            $panelCardDetailsLX = varNewValue$;
        }
        return $panelCardDetailsLX;
    }

    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;

    private void invalidate$panelCardDetailsLY(int phase$) {
        int varState$ = VFLG$panelCardDetailsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCardLY & 5) == 4) {
                return;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCardDetailsLY() {
        if ((VFLG$panelCardDetailsLY & 0x18) == 0) {
            VFLG$panelCardDetailsLY |= 0x400;
        } else if ((VFLG$panelCardDetailsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardDetailsLY;
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~0x18 | 0);
            // Example: a panelCardLY of 20 gives 27.
            float varNewValue$ = get$panelCardLY() + 7.0F;
            VFLG$panelCardDetailsLY |= 0x200;
            if ((VFLG$panelCardDetailsLY & 5) == 4) {
                VFLG$panelCardDetailsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardDetailsLY = (short) (VFLG$panelCardDetailsLY & ~7 | 0x19);
            $panelCardDetailsLY = varNewValue$;
        }
        return $panelCardDetailsLY;
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            invalidate$Consultation$$layoutX$ol$73(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Offset that centres a 500-unit span in panelW: panelW 1000 gives 250. Below 500
                // the result is negative.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value reads panelH, not panelW, so the skip test checks panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            invalidate$Consultation$$layoutY$ol$74(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Offset that centres a 150-unit span in panelH: panelH 600 gives 225.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    private String get$errorStyle() {
        return $errorStyle;
    }

    @ScriptPrivate
    @SourceName("CustomAlert")
    @Def
    private CustomAlert $CustomAlert = new CustomAlert();

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @ScriptPrivate
    @SourceName("val")
    private Validation $val = new Validation();

    private Validation get$val() {
        return $val;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    @Def
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        // restrictSet$ runs before any flag or field changes, so if it throws, both stay
        // untouched.
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        // After a set the flags carry 0x200 and 0x18 whatever they held before. The getter ignores
        // the flags and returns the field directly.
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    @Def
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    @Def
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnUpdate")
    @Def
    private LayoutInfo $__layoutInfo_btnUpdate;

    private LayoutInfo get$__layoutInfo_btnUpdate() {
        return $__layoutInfo_btnUpdate;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("btnUpdate")
    @Def
    public Button $btnUpdate = objLit$(new Button(true), button$(), "Update [F7]", new Function0<Void>() {
        public Void invoke() {
            btnUpdateOnMouseClickedAtShown(null);
            return null;
        }
    });

    public Button get$btnUpdate() {
        return $btnUpdate;
    }

    public Button set$btnUpdate(Button varNewValue$) {
        restrictSet$(VFLG$btnUpdate);
        VFLG$btnUpdate |= 0x200;
        VFLG$btnUpdate |= 0x18;
        $btnUpdate = varNewValue$;
        return $btnUpdate;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    @Def
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        $imageView4 = varNewValue$;
        return $imageView4;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    @Def
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    @Def
    public Button $btnCancel = objLit$(new Button(true), button$(), "Cancel [F8]", new Function0<Void>() {
        public Void invoke() {
            btnCancelActionAtShown();
            return null;
        }
    });

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 0x200;
        VFLG$btnCancel |= 0x18;
        $btnCancel = varNewValue$;
        return $btnCancel;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    @Def
    public Panel $panelButton;

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel varNewValue$) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        $panelButton = varNewValue$;
        return $panelButton;
    }

    @Def @ScriptPrivate @SourceName("toggleGroup") @PublicReadable public ToggleGroup $toggleGroup = new ToggleGroup();
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDateSearch")
    @Def
    public RadioButton $rdoDateSearch = objLit$(new RadioButton(true), radio$(), $toggleGroup, null, new Function1<Void, MouseEvent>() {
        public Void invoke(MouseEvent event) {
            rdoDateSearchOnMouseClickedAtShown(event);
            return null;
        }
    });

    public RadioButton get$rdoDateSearch() {
        return $rdoDateSearch;
    }

    public RadioButton set$rdoDateSearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDateSearch);
        VFLG$rdoDateSearch |= 0x200;
        VFLG$rdoDateSearch |= 0x18;
        $rdoDateSearch = varNewValue$;
        return $rdoDateSearch;
    }

    /**
     * Starts at 1. The low three bits hold an invalidation state, and 1 is the settled value that
     * set$rdoPatientSearch also leaves behind. Bits 8 and 16 (24) and 512 are set by every setter.
     */
    public short VFLG$rdoPatientSearch = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$consultnot = 1;
    public short VFLG$separator = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$lblHeight = 1;
    public short VFLG$lblRBS = 1;
    public short VFLG$name = 1;
    public short VFLG$date = 1;
    public short VFLG$labelsym = 1;
    public short VFLG$lblobservation = 1;
    public short VFLG$lblassem = 1;
    public short VFLG$lblplan = 1;
    public short VFLG$txtDoctorSearch = 1;
    public short VFLG$txtdate = 1;
    public short VFLG$txtBPsys = 1;
    public short VFLG$txtDpDia = 1;
    public short VFLG$txtHR = 1;
    public short VFLG$txtWeight = 1;
    public short VFLG$txtHeight = 1;
    public short VFLG$txtRBS = 1;
    public TextBox $txtHeight = new TextBox(), $txtRBS = new TextBox(), $txtAppointmentToTime = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentToTimeOnKeyPressedAtShown(event);
            return null;
        }
    });
    private LayoutInfo $__layoutInfo_txtAppointmentToTime, $__layoutInfo_txtAppointmentFromTime;
    public LayoutInfo $Consultation$__layoutInfo_txtplan, $Consultation$__layoutInfo_txtassess, $Consultation$__layoutInfo_txtRBS,
      $Consultation$__layoutInfo_textsym, $Consultation$__layoutInfo_textobservation;
    public ChoiceBox $cboToTime = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$items, ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased}), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            cboToTimeOnKeyPressedAtShown(event);
            return null;
        }
    });
    public ChoiceBox get$cboToTime() {
        return this.$cboToTime;
    }
    public ImageView $imageDate1;
    public ImageView get$imageDate1() {
        return this.$imageDate1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPatientSearch")
    public RadioButton $rdoPatientSearch = objLit$(new RadioButton(true), FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$toggleGroup, RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$onKeyReleased}), $toggleGroup, new Function1<Void, MouseEvent>() {
        public Void invoke(MouseEvent event) {
            rdoPatientSearchOnMouseClickedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            rdoPatientSearchOnKeyReleasedAtShown(event);
            return null;
        }
    });

    public RadioButton get$rdoPatientSearch() {
        return this.$rdoPatientSearch;
    }

    public RadioButton set$rdoPatientSearch(RadioButton newValue) {
        // Gets the flags before this call changes them.
        restrictSet$(VFLG$rdoPatientSearch);
        VFLG$rdoPatientSearch |= 512;
        RadioButton oldValue = this.$rdoPatientSearch;
        // Taken before bit 16 is set below, so the test sees only what earlier calls left.
        int flags = VFLG$rdoPatientSearch;
        VFLG$rdoPatientSearch |= 24;
        // On the first call bit 16 is still clear, so the change steps run even when the new value
        // is the same reference, for example null over null. On later calls they run only for a
        // different reference.
        if (oldValue != newValue || (flags & 16) == 0) {
            // Two passes, each notifying dependents: 97 before the field is written and 94 after.
            // onReplace$ runs only once both have finished.
            invalidate$rdoPatientSearch(97);
            this.$rdoPatientSearch = newValue;
            invalidate$rdoPatientSearch(94);
            onReplace$rdoPatientSearch(oldValue, newValue);
        }
        // Puts the low three bits back to 1, the settled state. After phase 94, invalidate leaves
        // them at 5.
        VFLG$rdoPatientSearch = (short) (VFLG$rdoPatientSearch & ~7 | 1);
        return this.$rdoPatientSearch;
    }

    public void invalidate$rdoPatientSearch(int phase$) {
        // The low three bits hold the current invalidation state: 1 when settled, 6 after phase
        // 97, 5 after phase 94.
        int _invalidState = (VFLG$rdoPatientSearch & 7);
        // Passes only if every state bit also appears in phase$. From 1, phase 97 passes (1 & 97 =
        // 1). From 6, phase 94 passes (6 & 94 = 6). A second 97 from 6 fails (6 & 97 = 0), so a
        // repeat of the first pass in one change does nothing.
        boolean invalidated$ = ((_invalidState & phase$) == _invalidState);
        if (invalidated$) {
            // The new state is the phase's high nibble: 97 >> 4 = 6 and 94 >> 4 = 5.
            VFLG$rdoPatientSearch = (short) (VFLG$rdoPatientSearch & ~7 | (phase$ >> 4));
            // Clears bits 0x20 and 0x02 before passing the phase on: 97 becomes 65 and 94 becomes
            // 92.
            phase$ &= ~0x22;
            // Dependents are notified before invalidate$rdo runs with the same reduced phase.
            notifyDependents$(86, phase$);
            /** invalidate dependencies */
            invalidate$rdo(phase$);
        }
    }

    /**
     * Runs after both invalidation passes. It receives each button with its selected offset. A
     * null side gets offset 0, so no method is called on null.
     */
    public void onReplace$rdoPatientSearch(RadioButton oldValue, RadioButton newValue) {
        FXBase.switchDependence$(this, oldValue, ((oldValue != null) ? oldValue.getVOFF$selected() : 0), newValue, ((newValue != null) ? newValue.getVOFF$selected() : 0), 0);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return this.$label2;
    }

    /**
     * Unlike set$rdoPatientSearch, this setter has no equality test, no invalidation and no
     * replace hook. Assigning a new Label notifies nothing, and the low three bits stay as they
     * were.
     */
    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        // Bits 512 and 24 are set on every call, even when the value does not change.
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }

    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        this.$label3 = newValue;
        return this.$label3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("consultnot")
    public Label $consultnot;

    public Label get$consultnot() {
        return this.$consultnot;
    }

    public Label set$consultnot(Label newValue) {
        restrictSet$(VFLG$consultnot);
        VFLG$consultnot |= 512;
        VFLG$consultnot |= 24;
        this.$consultnot = newValue;
        return this.$consultnot;
    }
    /**
     * Private and has only a getter. Nothing here assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    /**
     * Read-only access. There is no matching setter.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    public Separator get$separator() {
        return this.$separator;
    }

    /**
     * Stores without notifying anyone, like the other plain setters here.
     */
    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        this.$separator = newValue;
        return this.$separator;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512;
        VFLG$label4 |= 24;
        this.$label4 = newValue;
        return this.$label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = newValue;
        return this.$label5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblHeight")
    public Label $lblHeight;

    public Label get$lblHeight() {
        return this.$lblHeight;
    }

    public Label set$lblHeight(Label newValue) {
        restrictSet$(VFLG$lblHeight);
        VFLG$lblHeight |= 512;
        VFLG$lblHeight |= 24;
        this.$lblHeight = newValue;
        return this.$lblHeight;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRBS")
    public Label $lblRBS;

    public Label get$lblRBS() {
        return this.$lblRBS;
    }

    public Label set$lblRBS(Label newValue) {
        restrictSet$(VFLG$lblRBS);
        VFLG$lblRBS |= 512;
        VFLG$lblRBS |= 24;
        this.$lblRBS = newValue;
        return this.$lblRBS;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("name")
    public Label $name;

    public Label get$name() {
        return this.$name;
    }

    public Label set$name(Label newValue) {
        restrictSet$(VFLG$name);
        VFLG$name |= 512;
        VFLG$name |= 24;
        this.$name = newValue;
        return this.$name;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("date")
    public Label $date;

    public Label get$date() {
        return this.$date;
    }

    public Label set$date(Label newValue) {
        restrictSet$(VFLG$date);
        VFLG$date |= 512;
        VFLG$date |= 24;
        this.$date = newValue;
        return this.$date;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelsym")
    public Label $labelsym;

    public Label get$labelsym() {
        return this.$labelsym;
    }

    public Label set$labelsym(Label newValue) {
        restrictSet$(VFLG$labelsym);
        VFLG$labelsym |= 512;
        VFLG$labelsym |= 24;
        this.$labelsym = newValue;
        return this.$labelsym;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblobservation")
    public Label $lblobservation;

    public Label get$lblobservation() {
        return this.$lblobservation;
    }

    public Label set$lblobservation(Label newValue) {
        restrictSet$(VFLG$lblobservation);
        VFLG$lblobservation |= 512;
        VFLG$lblobservation |= 24;
        this.$lblobservation = newValue;
        return this.$lblobservation;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblassem")
    public Label $lblassem;

    public Label get$lblassem() {
        return this.$lblassem;
    }

    public Label set$lblassem(Label newValue) {
        restrictSet$(VFLG$lblassem);
        VFLG$lblassem |= 512;
        VFLG$lblassem |= 24;
        this.$lblassem = newValue;
        return this.$lblassem;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblplan")
    public Label $lblplan;

    public Label get$lblplan() {
        return this.$lblplan;
    }

    public Label set$lblplan(Label newValue) {
        restrictSet$(VFLG$lblplan);
        VFLG$lblplan |= 512;
        VFLG$lblplan |= 24;
        this.$lblplan = newValue;
        return this.$lblplan;
    }
    /**
     * Has a getter and no setter. In this class it is only read.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorSearch")
    public LayoutInfo $Consultation$__layoutInfo_txtDoctorSearch;

    public LayoutInfo get$Consultation$__layoutInfo_txtDoctorSearch() {
        return this.$Consultation$__layoutInfo_txtDoctorSearch;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorSearch")
    public TextBox $txtDoctorSearch = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtDoctorSearchOnKeyPressedAtShown(event);
            return null;
        }
    });

    public TextBox get$txtDoctorSearch() {
        return this.$txtDoctorSearch;
    }

    /**
     * Same plain pattern: flags are marked and the field is stored. No dependents are told.
     */
    public TextBox set$txtDoctorSearch(TextBox newValue) {
        restrictSet$(VFLG$txtDoctorSearch);
        VFLG$txtDoctorSearch |= 512;
        VFLG$txtDoctorSearch |= 24;
        this.$txtDoctorSearch = newValue;
        return this.$txtDoctorSearch;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtdate")
    public LayoutInfo $Consultation$__layoutInfo_txtdate;

    public LayoutInfo get$Consultation$__layoutInfo_txtdate() {
        return this.$Consultation$__layoutInfo_txtdate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtdate")
    public TextBox $txtdate = new TextBox();

    public TextBox get$txtdate() {
        return this.$txtdate;
    }

    public TextBox set$txtdate(TextBox newValue) {
        restrictSet$(VFLG$txtdate);
        VFLG$txtdate |= 512;
        VFLG$txtdate |= 24;
        this.$txtdate = newValue;
        return this.$txtdate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBPsys")
    public LayoutInfo $Consultation$__layoutInfo_txtBPsys;

    public LayoutInfo get$Consultation$__layoutInfo_txtBPsys() {
        return this.$Consultation$__layoutInfo_txtBPsys;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBPsys")
    public TextBox $txtBPsys = new TextBox();

    public TextBox get$txtBPsys() {
        return this.$txtBPsys;
    }

    public TextBox set$txtBPsys(TextBox newValue) {
        restrictSet$(VFLG$txtBPsys);
        VFLG$txtBPsys |= 512;
        VFLG$txtBPsys |= 24;
        this.$txtBPsys = newValue;
        return this.$txtBPsys;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDpDia")
    public LayoutInfo $Consultation$__layoutInfo_txtDpDia;

    public LayoutInfo get$Consultation$__layoutInfo_txtDpDia() {
        return this.$Consultation$__layoutInfo_txtDpDia;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDpDia")
    public TextBox $txtDpDia = new TextBox();

    public TextBox get$txtDpDia() {
        return this.$txtDpDia;
    }

    public TextBox set$txtDpDia(TextBox newValue) {
        restrictSet$(VFLG$txtDpDia);
        VFLG$txtDpDia |= 512;
        VFLG$txtDpDia |= 24;
        this.$txtDpDia = newValue;
        return this.$txtDpDia;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHR")
    public LayoutInfo $Consultation$__layoutInfo_txtHR;

    public LayoutInfo get$Consultation$__layoutInfo_txtHR() {
        return this.$Consultation$__layoutInfo_txtHR;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtHR")
    public TextBox $txtHR = new TextBox();

    public TextBox get$txtHR() {
        return this.$txtHR;
    }

    public TextBox set$txtHR(TextBox newValue) {
        restrictSet$(VFLG$txtHR);
        VFLG$txtHR |= 512;
        VFLG$txtHR |= 24;
        this.$txtHR = newValue;
        return this.$txtHR;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWeight")
    public LayoutInfo $Consultation$__layoutInfo_txtWeight;

    public LayoutInfo get$Consultation$__layoutInfo_txtWeight() {
        return this.$Consultation$__layoutInfo_txtWeight;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWeight")
    public TextBox $txtWeight = new TextBox();

    public TextBox get$txtWeight() {
        return this.$txtWeight;
    }

    public TextBox set$txtWeight(TextBox newValue) {
        restrictSet$(VFLG$txtWeight);
        VFLG$txtWeight |= 512;
        VFLG$txtWeight |= 24;
        this.$txtWeight = newValue;
        return this.$txtWeight;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtHeight")
    public LayoutInfo $Consultation$__layoutInfo_txtHeight;

    public LayoutInfo get$Consultation$__layoutInfo_txtHeight() {
        return this.$Consultation$__layoutInfo_txtHeight;
    }

    /**
     * No VFLG$ short is declared in this class for txtHeight's field. It is read and written
     * directly.
     */
    public TextBox get$txtHeight() {
        return this.$txtHeight;
    }

    /**
     * Same plain pattern as the other TextBox setters: no invalidation and no equality test.
     */
    public TextBox set$txtHeight(TextBox newValue) {
        restrictSet$(VFLG$txtHeight);
        VFLG$txtHeight |= 512;
        VFLG$txtHeight |= 24;
        this.$txtHeight = newValue;
        return this.$txtHeight;
    }

    public LayoutInfo get$Consultation$__layoutInfo_txtRBS() {
        return this.$Consultation$__layoutInfo_txtRBS;
    }

    public TextBox get$txtRBS() {
        return this.$txtRBS;
    }

    /**
     * Plain setter. Setting the same TextBox again still sets bits 512 and 24.
     */
    public TextBox set$txtRBS(TextBox newValue) {
        restrictSet$(VFLG$txtRBS);
        VFLG$txtRBS |= 512;
        VFLG$txtRBS |= 24;
        this.$txtRBS = newValue;
        return this.$txtRBS;
    }

    public LayoutInfo get$Consultation$__layoutInfo_textsym() {
        return this.$Consultation$__layoutInfo_textsym;
    }

    @ScriptPrivate
    @SourceName("textsym")
    public TextBox $textsym = new TextBox();
    public short VFLG$textsym = 1;

    public TextBox get$textsym() {
        return this.$textsym;
    }

    /**
     * Plain setter. Nothing depends on textsym through this class.
     */
    public TextBox set$textsym(TextBox newValue) {
        restrictSet$(VFLG$textsym);
        VFLG$textsym |= 512;
        VFLG$textsym |= 24;
        this.$textsym = newValue;
        return this.$textsym;
    }

    public LayoutInfo get$Consultation$__layoutInfo_textobservation() {
        return this.$Consultation$__layoutInfo_textobservation;
    }

    @ScriptPrivate
    @SourceName("textobservation")
    public TextBox $textobservation = new TextBox();
    public short VFLG$textobservation = 1;

    public TextBox get$textobservation() {
        return this.$textobservation;
    }

    public TextBox set$textobservation(TextBox newValue) {
        restrictSet$(VFLG$textobservation);
        VFLG$textobservation |= 512;
        VFLG$textobservation |= 24;
        this.$textobservation = newValue;
        return this.$textobservation;
    }

    public LayoutInfo get$Consultation$__layoutInfo_txtassess() {
        return this.$Consultation$__layoutInfo_txtassess;
    }

    @ScriptPrivate
    @SourceName("txtassess")
    public TextBox $txtassess = new TextBox();
    public short VFLG$txtassess = 1;

    public TextBox get$txtassess() {
        return this.$txtassess;
    }

    public TextBox set$txtassess(TextBox newValue) {
        restrictSet$(VFLG$txtassess);
        VFLG$txtassess |= 512;
        VFLG$txtassess |= 24;
        this.$txtassess = newValue;
        return this.$txtassess;
    }

    public LayoutInfo get$Consultation$__layoutInfo_txtplan() {
        return this.$Consultation$__layoutInfo_txtplan;
    }

    @ScriptPrivate
    @SourceName("txtplan")
    public TextBox $txtplan = new TextBox();
    public short VFLG$txtplan = 1;

    public TextBox get$txtplan() {
        return this.$txtplan;
    }

    public TextBox set$txtplan(TextBox newValue) {
        restrictSet$(VFLG$txtplan);
        VFLG$txtplan |= 512;
        VFLG$txtplan |= 24;
        this.$txtplan = newValue;
        return this.$txtplan;
    }

    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;
    public short VFLG$imageDate = 1;

    public ImageView get$imageDate() {
        return this.$imageDate;
    }

    /**
     * Stores the ImageView without any change notification.
     */
    public ImageView set$imageDate(ImageView newValue) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        this.$imageDate = newValue;
        return this.$imageDate;
    }

    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public short VFLG$imageView = 1;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }

    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    public short VFLG$label8 = 1;

    public Label get$label8() {
        return this.$label8;
    }

    /**
     * Plain setter. Replacing this Label triggers nothing here.
     */
    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 512;
        VFLG$label8 |= 24;
        this.$label8 = newValue;
        return this.$label8;
    }

    @ScriptPrivate
    @SourceName("label9")
    public Label $label9;
    public short VFLG$label9 = 1;

    public Label get$label9() {
        return this.$label9;
    }

    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 512;
        VFLG$label9 |= 24;
        this.$label9 = newValue;
        return this.$label9;
    }

    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;
    public short VFLG$label11 = 1;

    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(Label newValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512;
        VFLG$label11 |= 24;
        this.$label11 = newValue;
        return this.$label11;
    }

    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    public short VFLG$label12 = 1;

    public Label get$label12() {
        return this.$label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 512;
        VFLG$label12 |= 24;
        this.$label12 = newValue;
        return this.$label12;
    }

    @ScriptPrivate
    @SourceName("label19")
    public Label $label19;
    public short VFLG$label19 = 1;

    public Label get$label19() {
        return this.$label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 512;
        VFLG$label19 |= 24;
        this.$label19 = newValue;
        return this.$label19;
    }

    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;
    public short VFLG$panelLblColumn1 = 1;

    public Panel get$panelLblColumn1() {
        return this.$panelLblColumn1;
    }

    /**
     * Stores the Panel without notifying anything. Children are not moved or relaid.
     */
    public Panel set$panelLblColumn1(Panel newValue) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512;
        VFLG$panelLblColumn1 |= 24;
        this.$panelLblColumn1 = newValue;
        return this.$panelLblColumn1;
    }

    @ScriptPrivate
    @SourceName("imageDown2")
    public ImageView $imageDown2;
    public short VFLG$imageDown2 = 1;

    public ImageView get$imageDown2() {
        return this.$imageDown2;
    }

    public ImageView set$imageDown2(ImageView newValue) {
        restrictSet$(VFLG$imageDown2);
        VFLG$imageDown2 |= 512;
        VFLG$imageDown2 |= 24;
        this.$imageDown2 = newValue;
        return this.$imageDown2;
    }

    @ScriptPrivate
    @SourceName("imageDown3")
    public ImageView $imageDown3;
    public short VFLG$imageDown3 = 1;

    public ImageView get$imageDown3() {
        return this.$imageDown3;
    }

    public ImageView set$imageDown3(ImageView newValue) {
        restrictSet$(VFLG$imageDown3);
        VFLG$imageDown3 |= 512;
        VFLG$imageDown3 |= 24;
        this.$imageDown3 = newValue;
        return this.$imageDown3;
    }

    /**
     * Private read-only access with no setter.
     */
    private LayoutInfo get$__layoutInfo_txtAppointmentFromTime() {
        return this.$__layoutInfo_txtAppointmentFromTime;
    }

    @ScriptPrivate
    @SourceName("txtAppointmentFromTime")
    public TextBox $txtAppointmentFromTime = objLit$(new TextBox(true), keys$(), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            txtAppointmentFromTimeOnKeyPressedAtShown(event);
            return null;
        }
    });
    public short VFLG$txtAppointmentFromTime = 1;

    public TextBox get$txtAppointmentFromTime() {
        return this.$txtAppointmentFromTime;
    }

    public TextBox set$txtAppointmentFromTime(TextBox newValue) {
        restrictSet$(VFLG$txtAppointmentFromTime);
        VFLG$txtAppointmentFromTime |= 512;
        VFLG$txtAppointmentFromTime |= 24;
        this.$txtAppointmentFromTime = newValue;
        return this.$txtAppointmentFromTime;
    }

    @ScriptPrivate
    @SourceName("cboFromTime")
    public ChoiceBox $cboFromTime = objLit$(new ChoiceBox(true), FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$items, ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$onKeyReleased}), Sequences.fromArray(TypeInfo.String, new Object[]{"AM", "PM"}), new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            cboFromTimeOnKeyPressedAtShown(event);
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            cboFromTimeOnKeyReleasedAtShown(event);
            return null;
        }
    });
    public short VFLG$cboFromTime = 1;

    public ChoiceBox get$cboFromTime() {
        return this.$cboFromTime;
    }

    /**
     * Stores the ChoiceBox without notifying anything and without touching its items.
     */
    public ChoiceBox set$cboFromTime(ChoiceBox newValue) {
        restrictSet$(VFLG$cboFromTime);
        VFLG$cboFromTime |= 512;
        VFLG$cboFromTime |= 24;
        this.$cboFromTime = newValue;
        return this.$cboFromTime;
    }

    private LayoutInfo get$__layoutInfo_txtAppointmentToTime() {
        return this.$__layoutInfo_txtAppointmentToTime;
    }

    public TextBox get$txtAppointmentToTime() {
        return this.$txtAppointmentToTime;
    }
    /**
     * Each flag word starts at 1, so bits 8 and 16 stay clear until a setter ORs in 24.
     */
    public short VFLG$btnSaleMnSearch = 1;
    public short VFLG$panelDate = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoDoctorSearch = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelSearch_By_Date = 1;
    public short VFLG$labelSearch_By = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$Arial_Bold_65 = 1;
    public short VFLG$imageBillCancel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageUpdate = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imagePrint = 1;

    /**
     * Every setter follows one pattern. restrictSet$ gets the flag word before anything changes,
     * so if it throws, neither flags nor field have moved. Then bit 512 and 3 << 3 = 24 are ORed
     * in, and the new value, null included, is stored and returned. No trigger runs and nothing
     * else is invalidated.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSaleMnSearch") public Button $btnSaleMnSearch = objLit$(new Button(true), button$(), "Search", new Function0<Void>() {
        public Void invoke() {
            btnSaleMnSearchActionAtShown();
            return null;
        }
    }, new Function1<Void, KeyEvent>() {
        public Void invoke(KeyEvent event) {
            btnSaleMnSearchOnKeyPressed(event);
            return null;
        }
    });

    public Button get$btnSaleMnSearch() {
        return $btnSaleMnSearch;
    }
    public Button set$btnSaleMnSearch(Button varNewValue$) {
        restrictSet$(VFLG$btnSaleMnSearch);
        VFLG$btnSaleMnSearch |= (short) 512;
        VFLG$btnSaleMnSearch |= (short) (3 << 3);
        $btnSaleMnSearch = varNewValue$;
        return $btnSaleMnSearch;
    }
    
    @Def @SourceName("__layoutInfo_panelDate") @ScriptPrivate public LayoutInfo $Consultation$__layoutInfo_panelDate;
    @Def @SourceName("panelDate") @PublicReadable @ScriptPrivate public Panel $panelDate;
    public LayoutInfo get$Consultation$__layoutInfo_panelDate() {
        return $Consultation$__layoutInfo_panelDate;
    }
    public Panel get$panelDate() {
        return $panelDate;
    }
    public Panel set$panelDate(Panel varNewValue$) {
        restrictSet$(VFLG$panelDate);
        VFLG$panelDate |= (short) 512;
        VFLG$panelDate |= (short) (3 << 3);
        $panelDate = varNewValue$;
        return $panelDate;
    }
    
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (short) 512;
        VFLG$toggleGroup |= (short) (3 << 3);
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoDoctorSearch") public RadioButton $rdoDoctorSearch = objLit$(new RadioButton(true), radio$(), $toggleGroup, null, new Function1<Void, MouseEvent>() {
        public Void invoke(MouseEvent event) {
            rdoDoctorSearchOnMouseClickedAtShown(event);
            return null;
        }
    });
    public RadioButton set$rdoDoctorSearch(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDoctorSearch);
        VFLG$rdoDoctorSearch |= (short) 512;
        VFLG$rdoDoctorSearch |= (short) (3 << 3);
        $rdoDoctorSearch = varNewValue$;
        return $rdoDoctorSearch;
    }
    public RadioButton get$rdoDoctorSearch() {
        return $rdoDoctorSearch;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (short) 512;
        VFLG$Arial_25 |= (short) (3 << 3);
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (short) 512;
        VFLG$DarkGray |= (short) (3 << 3);
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("labelSearch_By_Date") public Label $labelSearch_By_Date;
    public Label set$labelSearch_By_Date(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By_Date);
        VFLG$labelSearch_By_Date |= (short) 512;
        VFLG$labelSearch_By_Date |= (short) (3 << 3);
        $labelSearch_By_Date = varNewValue$;
        return $labelSearch_By_Date;
    }
    public Label get$labelSearch_By_Date() {
        return $labelSearch_By_Date;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("labelSearch_By") public Label $labelSearch_By;
    public Label set$labelSearch_By(Label varNewValue$) {
        restrictSet$(VFLG$labelSearch_By);
        VFLG$labelSearch_By |= (short) 512;
        VFLG$labelSearch_By |= (short) (3 << 3);
        $labelSearch_By = varNewValue$;
        return $labelSearch_By;
    }
    public Label get$labelSearch_By() {
        return $labelSearch_By;
    }
    
    @Def @ScriptPrivate @SourceName("rectangle") @PublicReadable public Rectangle $rectangle;
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (short) 512;
        VFLG$rectangle |= (short) (3 << 3);
        $rectangle = varNewValue$;
        return $rectangle;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (short) 512;
        VFLG$Green |= (short) (3 << 3);
        $Green = varNewValue$;
        return $Green;
    }
    public Color get$Green() {
        return $Green;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;
    public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= (short) 512;
        VFLG$label15 |= (short) (3 << 3);
        $label15 = varNewValue$;
        return $label15;
    }
    public Label get$label15() {
        return $label15;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= (short) 512;
        VFLG$dropShadowEffect |= (short) (3 << 3);
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= (short) 512;
        VFLG$lightingEffect |= (short) (3 << 3);
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    @Def @SourceName("__layoutInfo_label") @ScriptPrivate private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= (short) 512;
        VFLG$label |= (short) (3 << 3);
        $label = varNewValue$;
        return $label;
    }
    public Label get$label() {
        return $label;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= (short) 512;
        VFLG$color |= (short) (3 << 3);
        $color = varNewValue$;
        return $color;
    }
    public Color get$color() {
        return $color;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;
    public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= (short) 512;
        VFLG$Yellow |= (short) (3 << 3);
        $Yellow = varNewValue$;
        return $Yellow;
    }
    public Color get$Yellow() {
        return $Yellow;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= (short) 512;
        VFLG$linearGradient2 |= (short) (3 << 3);
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2") public Rectangle $rectangle2;
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= (short) 512;
        VFLG$rectangle2 |= (short) (3 << 3);
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }
    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel = new Panel();
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= (short) 512;
        VFLG$panel |= (short) (3 << 3);
        $panel = varNewValue$;
        return $panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSearch") public Image $imageSearch;
    public Image set$imageSearch(Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= (short) 512;
        VFLG$imageSearch |= (short) (3 << 3);
        $imageSearch = varNewValue$;
        return $imageSearch;
    }
    public Image get$imageSearch() {
        return $imageSearch;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;
    public Image set$imageEdit(Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= (short) 512;
        VFLG$imageEdit |= (short) (3 << 3);
        $imageEdit = varNewValue$;
        return $imageEdit;
    }
    public Image get$imageEdit() {
        return $imageEdit;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_65") public Font $Arial_Bold_65;
    public Font set$Arial_Bold_65(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_65);
        VFLG$Arial_Bold_65 |= (short) 512;
        VFLG$Arial_Bold_65 |= (short) (3 << 3);
        $Arial_Bold_65 = varNewValue$;
        return $Arial_Bold_65;
    }
    public Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageBillCancel") public Image $imageBillCancel;
    public Image set$imageBillCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageBillCancel);
        VFLG$imageBillCancel |= (short) 512;
        VFLG$imageBillCancel |= (short) (3 << 3);
        $imageBillCancel = varNewValue$;
        return $imageBillCancel;
    }
    public Image get$imageBillCancel() {
        return $imageBillCancel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;
    public Image set$imageCancel(Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= (short) 512;
        VFLG$imageCancel |= (short) (3 << 3);
        $imageCancel = varNewValue$;
        return $imageCancel;
    }
    public Image get$imageCancel() {
        return $imageCancel;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageUpdate") public Image $imageUpdate;
    public Image set$imageUpdate(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= (short) 512;
        VFLG$imageUpdate |= (short) (3 << 3);
        $imageUpdate = varNewValue$;
        return $imageUpdate;
    }
    public Image get$imageUpdate() {
        return $imageUpdate;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;
    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= (short) 512;
        VFLG$imageReset |= (short) (3 << 3);
        $imageReset = varNewValue$;
        return $imageReset;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    
    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= (short) 512;
        VFLG$imagePrint |= (short) (3 << 3);
        $imagePrint = varNewValue$;
        return $imagePrint;
    }
    public Image get$imagePrint() {
        return $imagePrint;
    }
    
    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= (short) 512;
        VFLG$imageBack |= (short) (3 << 3);
        $imageBack = varNewValue$;
        return $imageBack;
    }
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    public short VFLG$imageBack = 1;

    public Image get$imageBack() {
        return $imageBack;
    }
    
    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= (short) 512;
        VFLG$imageCard |= (short) (3 << 3);
        $imageCard = varNewValue$;
        return $imageCard;
    }
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    public short VFLG$imageCard = 1;

    public Image get$imageCard() {
        return $imageCard;
    }
    
    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= (short) 512;
        VFLG$imageDown |= (short) (3 << 3);
        $imageDown = varNewValue$;
        return $imageDown;
    }
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;
    public short VFLG$imageDown = 1;

    public Image get$imageDown() {
        return $imageDown;
    }
    
    public Color set$color2(Color varNewValue$) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= (short) 512;
        VFLG$color2 |= (short) (3 << 3);
        $color2 = varNewValue$;
        return $color2;
    }
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    public short VFLG$color2 = 1;

    public Color get$color2() {
        return $color2;
    }
    
    public Color set$color3(Color varNewValue$) {
        restrictSet$(VFLG$color3);
        VFLG$color3 |= (short) 512;
        VFLG$color3 |= (short) (3 << 3);
        $color3 = varNewValue$;
        return $color3;
    }
    @ScriptPrivate
    @SourceName("color3")
    public Color $color3;
    public short VFLG$color3 = 1;

    public Color get$color3() {
        return $color3;
    }
    
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= (short) 512;
        VFLG$currentState |= (short) (3 << 3);
        $currentState = varNewValue$;
        return $currentState;
    }
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }
    
    private KeyRegistry get$kr() {
        return $kr;
    }
    
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    private short VFLG$key = 1;

    // Lazily re-reads the current key event and fires onReplace$key when it changes.
    private KeyEvent get$key() {
        // Bits 8 and 16 (mask 24) both clear means the variable has not been set up yet. The read
        // is only recorded in bit 1024, and the stored field is returned as is.
        if ((VFLG$key & 24) == 0) {
            VFLG$key |= (short) 1024;
        } else if ( (VFLG$key & (4|256)) == (4|256) ) {
            int varFlags$ = VFLG$key;
            // Bits 8 and 16 are cleared before calling out, so a read of key made during
            // get$currKyEvent takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$key &= ~24;
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= (short) 512;
            // With bit 4 set and bit 1 clear, the variable is mid-invalidation. The saved flags
            // are restored and the fresh value is returned without storing it or firing the
            // trigger, so the next read computes it again.
            if ((VFLG$key & (4|1)) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            // The low three bits hold the invalidation state. They are reset and 24 | 1 = 25 is
            // ORed in before the trigger runs, so a read from inside onReplace$key finds bit 4
            // clear and does not recompute.
            VFLG$key &= ~7;
            VFLG$key |= (short) ((3 << 3) | 1);
            // KeyEvent is compared by reference, so a new event object fires onReplace$key even if
            // it describes the same key. When bit 16 was clear in the saved flags, the trigger
            // also fires on an equal value, so the first computed value is always passed to
            // onReplace$key.
            if (varOldValue$ != varNewValue$ || ((varFlags$&16)==0) ) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }
    private void invalidate$key(int phase$) {
        // (1 << 3) - 1 = 7 masks the three state bits, and the body runs only when every state bit
        // is also in phase$. For example, state 1 and phase 33 give 1 & 33 == 1, the state becomes
        // 33 >> 4 = 2, and phase$ drops to 1, which lacks bit 8, so no eager read follows.
        final int varState$ = VFLG$key & ((1 << 3) - 1);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            // Bits 32 and 2 are dropped so that only bit 8 of phase$ can start the eager read
            // below, and only when bit 64 is set on the variable.
            phase$ &= ~(32 | 2);
            if ( ((phase$ & (1 << 3)) == (1 << 3) ) && ((VFLG$key & (1 << 6)) == (1 << 6)) ) {
                get$key();
            }
        }
    }
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The shortcut handler runs only when the current module is 2 and form element 1 is 8. Any
        // other combination ignores key changes.
        if (CommonDeclare.get$currModule() == 2
                && CommonDeclare.elem$form(1) == 8) {
            {
                // get$key() returns the value just stored here, because the caller has already
                // cleared bit 4 and so takes no recompute path.
                shortcut(get$key());
            }
        }
    }
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private short VFLG$visit = 1;

    // Lazily mirrors the calendar's visibility and fires onReplace$visit when it changes.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= (short) 1024;
        } else if ( (VFLG$visit & (4|256)) == (4|256) ) {
            int varFlags$ = VFLG$visit;
            VFLG$visit &= ~24;
            // A null calendar counts as hidden, so visit reads false until a calendar is assigned.
            boolean varNewValue$ = get$fxCalendar() != null?get$fxCalendar().get$visible():false;
            VFLG$visit |= (short) 512;
            if ((VFLG$visit & (4|1)) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit &= ~7;
            VFLG$visit |= (short) ((3 << 3) | 1);
            // Booleans compare by value, so unlike key, only a real flip or the first computation
            // fires onReplace$visit.
            if (varOldValue$ != varNewValue$ || ((varFlags$&16)==0) ) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        final int varState$ = VFLG$visit & ((1 << 3) - 1);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While fxCalendar is itself mid-invalidation (bit 4 set, bit 1 clear), the phase
            // carrying bit 8 returns early and leaves visit's flags untouched, so visit is not
            // read from a calendar that has not settled.
            if ( ((phase$ & (1 << 3)) == (1 << 3)) &&  ((VFLG$fxCalendar & (4 | 1)) == (4)) ) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            if ( ((phase$ & (1 << 3)) == (1 << 3) ) && ((VFLG$visit & (1 << 6)) == (1 << 6)) ) {
                get$visit();
            }
        }
    }
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // getDate(0) runs whenever visit is stored as false while $dateFlag is set, on a change or
        // on the first computation. $dateFlag is read from the field directly, and a calendar
        // becoming visible does nothing.
        if($dateFlag && ( ! get$visit() )) {
            getDate(0);
        }
    }
    private void onReplace$visit1(boolean varOldValue$, boolean varNewValue$) {
        if($dateFlag1 && ( ! get$visit1() )) {
            getDate(1);
        }
    }
    
    @ScriptPrivate
    @SourceName("visit1")
    private boolean $visit1;
    private short VFLG$visit1 = 1;

    private boolean get$visit1() {
        if ((VFLG$visit1 & 24) == 0) {
            VFLG$visit1 |= (short) 1024;
        } else if ( (VFLG$visit1 & (4|256)) == (4|256) ) {
            int varFlags$ = VFLG$visit1;
            VFLG$visit1 &= ~24;
            // Same expression as visit, but with its own flag word, so the two are computed and
            // invalidated independently and each fires its own trigger.
            boolean varNewValue$ = get$fxCalendar() != null?get$fxCalendar().get$visible():false;
            VFLG$visit1 |= (short) 512;
            if ((VFLG$visit1 & (4|1)) == 4) {
                VFLG$visit1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit1;
            VFLG$visit1 &= ~7;
            VFLG$visit1 |= (short) ((3 << 3) | 1);
            if (varOldValue$ != varNewValue$ || ((varFlags$&16)==0) ) {
                $visit1 = varNewValue$;
                onReplace$visit1(varOldValue$, varNewValue$);
            }
        }
        return $visit1;
    }
    private void invalidate$visit1(int phase$) {
        final int varState$ = VFLG$visit1 & ((1 << 3) - 1);
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Same early return as in invalidate$visit: nothing changes while fxCalendar is
            // mid-invalidation.
            if ( ((phase$ & (1 << 3)) == (1 << 3)) &&  ((VFLG$fxCalendar & (4 | 1)) == (4)) ) {
                return;
            }
            VFLG$visit1 = (short) (VFLG$visit1 & ~7 | phase$ >> 4);
            phase$ &= ~(32 | 2);
            if ( ((phase$ & (1 << 3)) == (1 << 3) ) && ((VFLG$visit1 & (1 << 6)) == (1 << 6)) ) {
                get$visit1();
            }
        }
    }
    /**
     * 781 is 0x30D (0x200|0x100|0x8|0x4|0x1). Because 0x104 is set, the first read of each value
     * computes it rather than returning the default 0.
     */
    public short VFLG$Consultation$$layoutX$ol$19 = 781;
    public short VFLG$Consultation$$layoutX$ol$20 = 781;
    public short VFLG$Consultation$$layoutX$ol$21 = 781;
    public short VFLG$Consultation$$layoutX$ol$22 = 781;
    public short VFLG$Consultation$$width$ol$23 = 781;
    public short VFLG$Consultation$$layoutX$ol$24 = 781;
    public short VFLG$Consultation$$layoutX$ol$25 = 781;
    public short VFLG$Consultation$$layoutX$ol$26 = 781;
    public short VFLG$Consultation$$layoutX$ol$27 = 781;
    public short VFLG$Consultation$$layoutX$ol$28 = 781;
    public short VFLG$Consultation$$layoutX$ol$29 = 781;
    public short VFLG$Consultation$$layoutX$ol$30 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $Consultation$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $Consultation$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $Consultation$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $Consultation$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $Consultation$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $Consultation$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $Consultation$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $Consultation$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $Consultation$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $Consultation$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $Consultation$$layoutX$ol$30;

    /**
     * Marks this value stale and passes the change on. Nothing happens unless every bit of the
     * current state (flags & 7) is also in phase. A state of 0 always passes.
     */
    public void invalidate$Consultation$$layoutX$ol$19(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$19) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // With 0x8 in phase, the notice is dropped when the source's flags have 0x4 set and
            // 0x1 clear. C1LX starts at 769 (0x301), where 0x1 is set, so this check fails until
            // that flag word changes.
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            // >> binds tighter than |, so the low three bits become phase shifted down four
            // places. For example, cached flags 793 (state 1) with phase 0x45 give 0x318 | 0x4 =
            // 0x31C, which has 0x104 set, so the next get recomputes. Phase bits above 0x70 are
            // not masked and land in the flag word's upper bits.
            int newFlags = (VFLG$Consultation$$layoutX$ol$19 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$19 = (short)newFlags; /* Save flags */
            // 0x2 and 0x20 are stripped only from what is forwarded. The flag update above has
            // already used the unstripped phase.
            phase = phase  & ~(0x2 | 0x20);
            // Each invalidator here forwards under its own number, 252 through 262 in declaration
            // order.
            notifyDependents$(252, phase);
        }
    }

    /**
     * Lazy read of C1LX minus 44. The starting flags 781 (0x30D) have 0x8 and 0x104 set, so the
     * first read computes. Caching turns the flags into 793 (0x319), where 0x4 is clear, so later
     * reads return the stored float until an invalidation sets 0x4 again.
     */
    public float get$Consultation$$layoutX$ol$20() {
        // With neither 0x8 nor 0x10 set, nothing is computed. 0x400 is recorded and the stored
        // float is returned as is, which is 0 if it was never written.
        if ((VFLG$Consultation$$layoutX$ol$20 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$20 |= 0x400;
        else {
            // Recompute only when both 0x100 and 0x4 are set. Any other combination returns the
            // cached value.
            if ((VFLG$Consultation$$layoutX$ol$20 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$20;
                // 0x8 and 0x10 are cleared before the source is read. A re-entrant read of this
                // value during the computation then takes the first branch and returns the old
                // float instead of recursing.
                int newFlags = VFLG$Consultation$$layoutX$ol$20 = (short) ((VFLG$Consultation$$layoutX$ol$20 & ~(0x10 | 0x8)) | 0x0);
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$20 |= 0x200;
                // If 0x4 is set and 0x1 clear at this point, the fresh value is handed back
                // without being cached and the flag word saved above is restored. The next read
                // therefore recomputes again.
                if ((VFLG$Consultation$$layoutX$ol$20 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$20 = (short) flags;
                    return newValue;
                }
                // Commit: the state resets to 0x1 and 0x8|0x10 are set again. With 0x4 now clear,
                // the next read skips the recompute branch.
                newFlags = (VFLG$Consultation$$layoutX$ol$20 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$20 = (short) newFlags;
                $Consultation$$layoutX$ol$20 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$20 ;
    }

    public void invalidate$Consultation$$layoutX$ol$20(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$20) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$20 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$20 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(253, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$21() {
        if ((VFLG$Consultation$$layoutX$ol$21 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$21 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$21 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$21;
                int newFlags = VFLG$Consultation$$layoutX$ol$21 = (short) ((VFLG$Consultation$$layoutX$ol$21 & ~(0x10 | 0x8)) | 0x0);
                // C2LX plus 15, e.g. C2LX 100 gives 115.
                float newValue = get$C2LX() + 15;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$21 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$21 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$21 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$21 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$21 = (short) newFlags;
                $Consultation$$layoutX$ol$21 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$21 ;
    }

    public void invalidate$Consultation$$layoutX$ol$21(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$21) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C2LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$21 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$21 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(254, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$22() {
        if ((VFLG$Consultation$$layoutX$ol$22 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$22 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$22 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$22;
                int newFlags = VFLG$Consultation$$layoutX$ol$22 = (short) ((VFLG$Consultation$$layoutX$ol$22 & ~(0x10 | 0x8)) | 0x0);
                // Same formula as layoutX$ol$20, C1LX minus 44; layoutX$ol$24 and layoutX$ol$29
                // use it too. Each of these is still cached and invalidated separately, e.g. C1LX
                // 100 gives 56 in all four.
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$22 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$22 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$22 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$22 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$22 = (short) newFlags;
                $Consultation$$layoutX$ol$22 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$22 ;
    }

    public void invalidate$Consultation$$layoutX$ol$22(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$22) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$22 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$22 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(255, phase);
        }
    }

    public float get$Consultation$$width$ol$23() {
        if ((VFLG$Consultation$$width$ol$23 & 0x18) == 0)
            VFLG$Consultation$$width$ol$23 |= 0x400;
        else {
            if ((VFLG$Consultation$$width$ol$23 & 0x104) == 260) {
                int flags = VFLG$Consultation$$width$ol$23;
                int newFlags = VFLG$Consultation$$width$ol$23 = (short) ((VFLG$Consultation$$width$ol$23 & ~(0x10 | 0x8)) | 0x0);
                // Copies seperatorW with no offset.
                float newValue = get$seperatorW();
                // Save Current State
                VFLG$Consultation$$width$ol$23 |= 0x200;
                if ((VFLG$Consultation$$width$ol$23 & 0x5) == 0x4) {
                    VFLG$Consultation$$width$ol$23 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$width$ol$23 & ~0x7) | 0x19;
                VFLG$Consultation$$width$ol$23 = (short) newFlags;
                $Consultation$$width$ol$23 = newValue;
            }
        }

        return $Consultation$$width$ol$23 ;
    }

    /**
     * Same rules as the layoutX invalidators. The early return consults seperatorW's flags because
     * that is the value this width is read from.
     */
    public void invalidate$Consultation$$width$ol$23(int phase) {
        int state = (VFLG$Consultation$$width$ol$23) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$seperatorW&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$width$ol$23 & ~7) | phase >> 4;
            VFLG$Consultation$$width$ol$23 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(256, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$24() {
        if ((VFLG$Consultation$$layoutX$ol$24 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$24 |= 0x400;
        else {

            if ((VFLG$Consultation$$layoutX$ol$24 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$24;
                int newFlags = VFLG$Consultation$$layoutX$ol$24 = (short) ((VFLG$Consultation$$layoutX$ol$24 & ~(0x10 | 0x8)) | 0x0);
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$24 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$24 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$24 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$24 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$24 = (short) newFlags;
                $Consultation$$layoutX$ol$24 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$24 ;
    }

    public void invalidate$Consultation$$layoutX$ol$24(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$24) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$24 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$24 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(257, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$25() {
        if ((VFLG$Consultation$$layoutX$ol$25 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$25 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$25 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$25;
                int newFlags = VFLG$Consultation$$layoutX$ol$25 = (short) ((VFLG$Consultation$$layoutX$ol$25 & ~(0x10 | 0x8)) | 0x0);
                // C2LX plus 230, e.g. C2LX 100 gives 330, which is 215 more than layoutX$ol$21.
                float newValue = get$C2LX() + 230;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$25 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$25 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$25 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$25 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$25 = (short) newFlags;
                $Consultation$$layoutX$ol$25 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$25 ;
    }

    public void invalidate$Consultation$$layoutX$ol$25(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$25) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C2LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$25 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$25 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(258, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$26() {
        if ((VFLG$Consultation$$layoutX$ol$26 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$26 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$26 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$26;
                int newFlags = VFLG$Consultation$$layoutX$ol$26 = (short) ((VFLG$Consultation$$layoutX$ol$26 & ~(0x10 | 0x8)) | 0x0);
                // C3LX plus 25, e.g. C3LX 100 gives 125.
                float newValue = get$C3LX() + 25;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$26 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$26 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$26 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$26 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$26 = (short) newFlags;
                $Consultation$$layoutX$ol$26 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$26 ;
    }

    public void invalidate$Consultation$$layoutX$ol$26(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$26) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C3LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$26 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$26 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(259, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$27() {
        if ((VFLG$Consultation$$layoutX$ol$27 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$27 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$27 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$27;
                int newFlags = VFLG$Consultation$$layoutX$ol$27 = (short) ((VFLG$Consultation$$layoutX$ol$27 & ~(0x10 | 0x8)) | 0x0);
                // C4LX plus 70, e.g. C4LX 100 gives 170.
                float newValue = get$C4LX() + 70;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$27 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$27 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$27 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$27 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$27 = (short) newFlags;
                $Consultation$$layoutX$ol$27 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$27 ;
    }

    public void invalidate$Consultation$$layoutX$ol$27(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$27) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C4LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$27 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$27 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(260, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$28() {
        if ((VFLG$Consultation$$layoutX$ol$28 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$28 |= 0x400;
        else {
            if ((VFLG$Consultation$$layoutX$ol$28 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$28;
                int newFlags = VFLG$Consultation$$layoutX$ol$28 = (short) ((VFLG$Consultation$$layoutX$ol$28 & ~(0x10 | 0x8)) | 0x0);
                // C4LX plus 225, which is always 155 more than layoutX$ol$27 once both are
                // current.
                float newValue = get$C4LX() + 225;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$28 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$28 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$28 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$28 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$28 = (short) newFlags;
                $Consultation$$layoutX$ol$28 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$28 ;
    }

    public void invalidate$Consultation$$layoutX$ol$28(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$28) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C4LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$28 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$28 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(261, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$29() {
        if ((VFLG$Consultation$$layoutX$ol$29 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$29 |= 0x400;
        else {

            if ((VFLG$Consultation$$layoutX$ol$29 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$29;
                int newFlags = VFLG$Consultation$$layoutX$ol$29 = (short) ((VFLG$Consultation$$layoutX$ol$29 & ~(0x10 | 0x8)) | 0x0);
                float newValue = get$C1LX() - 44;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$29 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$29 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$29 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$29 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$29 = (short) newFlags;
                $Consultation$$layoutX$ol$29 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$29 ;
    }

    public void invalidate$Consultation$$layoutX$ol$29(int phase) {
        int state = (VFLG$Consultation$$layoutX$ol$29) & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ( ((phase & 0x8) == 0x8) ) {
                if ((VFLG$C1LX&0x5) == 0x4) {
                    return ;
                }
            }
            int newFlags = (VFLG$Consultation$$layoutX$ol$29 & ~7) | phase >> 4;
            VFLG$Consultation$$layoutX$ol$29 = (short)newFlags; /* Save flags */
            phase = phase  & ~(0x2 | 0x20);
            notifyDependents$(262, phase);
        }
    }

    public float get$Consultation$$layoutX$ol$30() {
        if ((VFLG$Consultation$$layoutX$ol$30 & 0x18) == 0)
            VFLG$Consultation$$layoutX$ol$30 |= 0x400;
        else {

            if ((VFLG$Consultation$$layoutX$ol$30 & 0x104) == 260) {
                int flags = VFLG$Consultation$$layoutX$ol$30;
                int newFlags = VFLG$Consultation$$layoutX$ol$30 = (short) ((VFLG$Consultation$$layoutX$ol$30 & ~(0x10 | 0x8)) | 0x0);
                // C3LX plus 65, which is always 40 more than layoutX$ol$26 once both are current.
                float newValue = get$C3LX() + 65;
                // Save Current State
                VFLG$Consultation$$layoutX$ol$30 |= 0x200;
                if ((VFLG$Consultation$$layoutX$ol$30 & 0x5) == 0x4) {
                    VFLG$Consultation$$layoutX$ol$30 = (short) flags;
                    return newValue;
                }
                newFlags = (VFLG$Consultation$$layoutX$ol$30 & ~0x7) | 0x19;
                VFLG$Consultation$$layoutX$ol$30 = (short) newFlags;
                $Consultation$$layoutX$ol$30 = newValue;
            }
        }

        return $Consultation$$layoutX$ol$30 ;
    }
    public short VFLG$Consultation$$layoutX$ol$31 = 781;
    public short VFLG$Consultation$$layoutX$ol$32 = 781;
    public short VFLG$Consultation$$layoutX$ol$33 = 781;
    public short VFLG$Consultation$$layoutX$ol$34 = 781;
    public short VFLG$Consultation$$width$ol$35 = 781;
    public short VFLG$Consultation$$layoutX$ol$36 = 781;
    public short VFLG$Consultation$$width$ol$37 = 781;
    public short VFLG$Consultation$$layoutX$ol$38 = 781;
    public short VFLG$Consultation$$width$ol$39 = 781;
    public short VFLG$Consultation$$layoutX$ol$40 = 781;
    public short VFLG$Consultation$$layoutX$ol$41 = 781;

    /**
     * These fields hold only what the matching getter last stored. Read them through the getter so
     * a pending recompute is not skipped.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$31")
    public float $Consultation$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$layoutX$ol$32")
    public float $Consultation$$layoutX$ol$32;
    @ScriptPrivate @SourceName("$layoutX$ol$33")
    public float $Consultation$$layoutX$ol$33;
    @ScriptPrivate @SourceName("$layoutX$ol$34")
    public float $Consultation$$layoutX$ol$34;
    @ScriptPrivate @SourceName("$width$ol$35")
    public float $Consultation$$width$ol$35;
    @ScriptPrivate @SourceName("$layoutX$ol$36")
    public float $Consultation$$layoutX$ol$36;
    @ScriptPrivate @SourceName("$width$ol$37")
    public float $Consultation$$width$ol$37;
    @ScriptPrivate @SourceName("$layoutX$ol$38")
    public float $Consultation$$layoutX$ol$38;
    @ScriptPrivate @SourceName("$width$ol$39")
    public float $Consultation$$width$ol$39;
    @ScriptPrivate @SourceName("$layoutX$ol$40")
    public float $Consultation$$layoutX$ol$40;
    @ScriptPrivate @SourceName("$layoutX$ol$41")
    public float $Consultation$$layoutX$ol$41;

    /**
     * The same pattern repeats for every dependent variable. The low three bits of its flag short
     * are its current state. The call proceeds only if every one of those bits is also set in
     * flags$, so a state of 0 always passes. It then stores a new state taken from flags$ and
     * forwards the change.
     */
    public void invalidate$Consultation$$layoutX$ol$30(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$30 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        // If flags$ has bit 8 and the source's flags give (flags & 5) == 4, nothing is changed or
        // forwarded. The same source test appears in the getters, where it stops the result from
        // being cached.
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        // The new low three bits come from flags$ shifted right by 4. For example, flags$ = 0x40
        // sets state 4, and a later getter call needs that bit to recompute.
        this.VFLG$Consultation$$layoutX$ol$30 = (short)((this.VFLG$Consultation$$layoutX$ol$30 & ~7) | ((int)(flags$ >> 4)));
        // Bits 0x02 and 0x20 are cleared before forwarding, so dependents never receive them from
        // this variable.
        flags$ = flags$ & ~34;
        // This number identifies the variable to notifyDependents$. Each invalidate method in this
        // class passes its own value, from 263 up to 274, so two variables must never share one.
        notifyDependents$(263, flags$);
    }

    // Bound value: recomputed only when marked invalid, otherwise the cached value is returned.
    public float get$Consultation$$layoutX$ol$31() {
        // With bits 0x18 both clear, the getter only marks 0x400 and returns the stored field,
        // however stale.
        if ((VFLG$Consultation$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$31 |= 0x400;
        } else {
            // Recompute only when bits 0x100 and 0x04 are both set. Line 83 clears 0x04 after a
            // store, so the cached value is returned until an invalidate puts that bit back.
            if ((VFLG$Consultation$$layoutX$ol$31 & 0x104) == 260) {
                {
                    // The old flags are kept so they can be restored whole if the result must not
                    // be cached.
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$31;
                    // 0x18 is cleared before the source getter runs, so a call back into this
                    // getter during the computation returns the stored field instead of recursing.
                    VFLG$Consultation$$layoutX$ol$31 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$31 |= 0;
                    // C1LX minus 44. For example, C1LX = 200 gives 156.0.
                    float $updRef$ = (((float) (this.get$C1LX() - 44)));
                    VFLG$Consultation$$layoutX$ol$31 |= 0x200;
                    // While the source's flags satisfy (flags & 5) == 4, the fresh value is
                    // returned but not stored, and the old flags are restored. The next call
                    // therefore computes again.
                    if ((VFLG$Consultation$$layoutX$ol$31 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$31 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    // After a store, bits 0x10, 0x08 and 0x01 are set and the state bits are
                    // reset. This is what keeps later calls on the cached path.
                    VFLG$Consultation$$layoutX$ol$31 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$31 |= 0x19;
                    $Consultation$$layoutX$ol$31 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$31;
    }

    public void invalidate$Consultation$$layoutX$ol$31(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$31 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$31 = (short)((this.VFLG$Consultation$$layoutX$ol$31 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(264, flags$);
    }

    public float get$Consultation$$layoutX$ol$32() {
        if ((VFLG$Consultation$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$32 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$32 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$32;
                    VFLG$Consultation$$layoutX$ol$32 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$32 |= 0;
                    // Follows C3LX unchanged, converted to float.
                    float $updRef$ = (((float) (this.get$C3LX())));
                    VFLG$Consultation$$layoutX$ol$32 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$32 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$32 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$32 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$32 |= 0x19;
                    $Consultation$$layoutX$ol$32 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$32;
    }

    public void invalidate$Consultation$$layoutX$ol$32(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$32 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$32 = (short)((this.VFLG$Consultation$$layoutX$ol$32 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(265, flags$);
    }

    public float get$Consultation$$layoutX$ol$33() {
        if ((VFLG$Consultation$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$33 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$33 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$33;
                    VFLG$Consultation$$layoutX$ol$33 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$33 |= 0;
                    // Same formula as layoutX$ol$31, so both always hold the same value.
                    float $updRef$ = (((float) (this.get$C1LX() - 44)));
                    VFLG$Consultation$$layoutX$ol$33 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$33 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$33 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$33 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$33 |= 0x19;
                    $Consultation$$layoutX$ol$33 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$33;
    }

    public void invalidate$Consultation$$layoutX$ol$33(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$33 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;

        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$33 = (short)((this.VFLG$Consultation$$layoutX$ol$33 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(266, flags$);
    }

    public float get$Consultation$$layoutX$ol$34() {
        if ((VFLG$Consultation$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$34 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$34 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$34;
                    VFLG$Consultation$$layoutX$ol$34 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$34 |= 0;
                    float $updRef$ = (((float) (this.get$C3LX())));
                    VFLG$Consultation$$layoutX$ol$34 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$34 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$34 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$34 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$34 |= 0x19;
                    $Consultation$$layoutX$ol$34 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$34;
    }

    public void invalidate$Consultation$$layoutX$ol$34(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$34 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$34 = (short)((this.VFLG$Consultation$$layoutX$ol$34 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(267, flags$);
    }

    public float get$Consultation$$width$ol$35() {
        if ((VFLG$Consultation$$width$ol$35 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$35 |= 0x400;
        } else {
            if ((VFLG$Consultation$$width$ol$35 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$width$ol$35;
                    VFLG$Consultation$$width$ol$35 &= ~0x18;
                    VFLG$Consultation$$width$ol$35 |= 0;
                    // Type1TextboxW plus 100. For example, 250 gives 350.0.
                    float $updRef$ = (((float) (this.get$Type1TextboxW() + 100)));
                    VFLG$Consultation$$width$ol$35 |= 0x200;
                    if ((VFLG$Consultation$$width$ol$35 & 5) == 4) {
                        VFLG$Consultation$$width$ol$35 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$width$ol$35 &= ~0x7;
                    VFLG$Consultation$$width$ol$35 |= 0x19;
                    $Consultation$$width$ol$35 = $updRef$;
                }
            }
        }
        return $Consultation$$width$ol$35;
    }

    public void invalidate$Consultation$$width$ol$35(int flags$) {
        int $varState = this.VFLG$Consultation$$width$ol$35 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            // This width depends only on Type1TextboxW, so that is the only source checked here.
            if ((((int)this.VFLG$Type1TextboxW) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$width$ol$35 = (short)((this.VFLG$Consultation$$width$ol$35 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(268, flags$);
    }

    public float get$Consultation$$layoutX$ol$36() {
        if ((VFLG$Consultation$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$36 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$36 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$36;
                    VFLG$Consultation$$layoutX$ol$36 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$36 |= 0;
                    // Follows C1LX unchanged, converted to float.
                    float $updRef$ = (((float) (this.get$C1LX())));
                    VFLG$Consultation$$layoutX$ol$36 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$36 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$36 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$36 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$36 |= 0x19;
                    $Consultation$$layoutX$ol$36 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$36;
    }

    public void invalidate$Consultation$$layoutX$ol$36(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$36 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$36 = (short)((this.VFLG$Consultation$$layoutX$ol$36 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(269, flags$);
    }

    public float get$Consultation$$width$ol$37() {
        if ((VFLG$Consultation$$width$ol$37 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$37 |= 0x400;
        } else {
            if ((VFLG$Consultation$$width$ol$37 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$width$ol$37;
                    VFLG$Consultation$$width$ol$37 &= ~0x18;
                    VFLG$Consultation$$width$ol$37 |= 0;
                    // Type1TextboxW minus 130. This goes negative below 130: for example, 100
                    // gives -30.0.
                    float $updRef$ = (((float) (this.get$Type1TextboxW() - 130)));
                    VFLG$Consultation$$width$ol$37 |= 0x200;
                    if ((VFLG$Consultation$$width$ol$37 & 5) == 4) {
                        VFLG$Consultation$$width$ol$37 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$width$ol$37 &= ~0x7;
                    VFLG$Consultation$$width$ol$37 |= 0x19;
                    $Consultation$$width$ol$37 = $updRef$;
                }
            }
        }
        return $Consultation$$width$ol$37;
    }

    public void invalidate$Consultation$$width$ol$37(int flags$) {
        int $varState = this.VFLG$Consultation$$width$ol$37 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$Type1TextboxW) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$width$ol$37 = (short)((this.VFLG$Consultation$$width$ol$37 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(270, flags$);
    }

    public float get$Consultation$$layoutX$ol$38() {
        if ((VFLG$Consultation$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$38 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$38 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$38;
                    VFLG$Consultation$$layoutX$ol$38 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$38 |= 0;
                    // C3LX plus 150. For example, C3LX = 40 gives 190.0.
                    float $updRef$ = (((float) (this.get$C3LX() + 150)));
                    VFLG$Consultation$$layoutX$ol$38 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$38 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$38 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$38 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$38 |= 0x19;
                    $Consultation$$layoutX$ol$38 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$38;
    }

    public void invalidate$Consultation$$layoutX$ol$38(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$38 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C3LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$38 = (short)((this.VFLG$Consultation$$layoutX$ol$38 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(271, flags$);
    }

    public float get$Consultation$$width$ol$39() {
        if ((VFLG$Consultation$$width$ol$39 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$39 |= 0x400;
        } else {
            if ((VFLG$Consultation$$width$ol$39 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$width$ol$39;
                    VFLG$Consultation$$width$ol$39 &= ~0x18;
                    VFLG$Consultation$$width$ol$39 |= 0;
                    // A constant 70. The getter still goes through the same flag steps as the
                    // computed values.
                    float $updRef$ = ((float) 70);
                    VFLG$Consultation$$width$ol$39 |= 0x200;
                    if ((VFLG$Consultation$$width$ol$39 & 5) == 4) {
                        VFLG$Consultation$$width$ol$39 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$width$ol$39 &= ~0x7;
                    VFLG$Consultation$$width$ol$39 |= 0x19;
                    $Consultation$$width$ol$39 = $updRef$;
                }
            }
        }
        return $Consultation$$width$ol$39;
    }

    /**
     * There is no bit-8 source check here because this width reads no other variable.
     */
    public void invalidate$Consultation$$width$ol$39(int flags$) {
        int $varState = this.VFLG$Consultation$$width$ol$39 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        this.VFLG$Consultation$$width$ol$39 = (short)((this.VFLG$Consultation$$width$ol$39 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(272, flags$);
    }

    public float get$Consultation$$layoutX$ol$40() {
        if ((VFLG$Consultation$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$40 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$40 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$40;
                    VFLG$Consultation$$layoutX$ol$40 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$40 |= 0;
                    // C1LX plus 80. For example, C1LX = 200 gives 280.0.
                    float $updRef$ = (((float) (this.get$C1LX() + 80)));
                    VFLG$Consultation$$layoutX$ol$40 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$40 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$40 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$40 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$40 |= 0x19;
                    $Consultation$$layoutX$ol$40 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$40;
    }

    public void invalidate$Consultation$$layoutX$ol$40(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$40 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            if ((((int)this.VFLG$C1LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$40 = (short)((this.VFLG$Consultation$$layoutX$ol$40 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(273, flags$);
    }

    public float get$Consultation$$layoutX$ol$41() {
        if ((VFLG$Consultation$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$41 |= 0x400;
        } else {
            if ((VFLG$Consultation$$layoutX$ol$41 & 0x104) == 260) {
                {
                    int $oldFlags$ = VFLG$Consultation$$layoutX$ol$41;
                    VFLG$Consultation$$layoutX$ol$41 &= ~0x18;
                    VFLG$Consultation$$layoutX$ol$41 |= 0;
                    // The only value in this class that follows C2LX: C2LX plus 145. For example,
                    // C2LX = 10 gives 155.0.
                    float $updRef$ = (((float) (this.get$C2LX() + 145)));
                    VFLG$Consultation$$layoutX$ol$41 |= 0x200;
                    if ((VFLG$Consultation$$layoutX$ol$41 & 5) == 4) {
                        VFLG$Consultation$$layoutX$ol$41 = (short) $oldFlags$;
                        return $updRef$;
                    }
                    VFLG$Consultation$$layoutX$ol$41 &= ~0x7;
                    VFLG$Consultation$$layoutX$ol$41 |= 0x19;
                    $Consultation$$layoutX$ol$41 = $updRef$;
                }
            }
        }
        return $Consultation$$layoutX$ol$41;
    }

    public void invalidate$Consultation$$layoutX$ol$41(int flags$) {
        int $varState = this.VFLG$Consultation$$layoutX$ol$41 & 7;
        boolean changed = (((int)$varState) & flags$) == $varState;
        if (!changed) return;
        if ((flags$ & 8) == 8) {
            // This checks C2LX's flags, matching the source read at line 453. If that source
            // changes, this check must change with it.
            if ((((int)this.VFLG$C2LX) & 5) == 4) {
                return;
            }
        }
        this.VFLG$Consultation$$layoutX$ol$41 = (short)((this.VFLG$Consultation$$layoutX$ol$41 & ~7) | ((int)(flags$ >> 4)));
        flags$ = flags$ & ~34;
        notifyDependents$(274, flags$);
    }
/**
 * There is one flag word per derived field, and both its getter and its invalidate method read and
 * write it. All start at 781, which decides how the first read behaves.
 */
public short VFLG$Consultation$$layoutX$ol$42 = 781;
public short VFLG$Consultation$$layoutX$ol$43 = 781;
public short VFLG$Consultation$$layoutX$ol$44 = 781;
public short VFLG$Consultation$$layoutX$ol$45 = 781;
public short VFLG$Consultation$$width$ol$46 = 781;
public short VFLG$Consultation$$layoutX$ol$47 = 781;
public short VFLG$Consultation$$width$ol$48 = 781;
public short VFLG$Consultation$$layoutX$ol$49 = 781;
public short VFLG$Consultation$$width$ol$50 = 781;
public short VFLG$Consultation$$layoutX$ol$51 = 781;
public short VFLG$Consultation$$width$ol$52 = 781;

/**
 * This holds the last cached result. Reads should go through the getter, because a direct read can
 * return a value that is out of date.
 */
@ScriptPrivate @SourceName("$layoutX$ol$42")
public float $Consultation$$layoutX$ol$42;

public float get$Consultation$$layoutX$ol$42()
{
    // When neither 0x8 nor 0x10 is set, the read only records 0x400 and returns the stored value;
    // nothing is recomputed.
    if ((VFLG$Consultation$$layoutX$ol$42 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$42 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$42 & 0x104) == 260)
    {
        // The flags are saved so they can be put back if the result turns out not to be cached.
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$42;
        // Clearing 0x18 before the dependency is read matters for re-entry. If the calculation
        // loops back to this getter, the first branch runs and returns the stored value instead of
        // recursing.
        VFLG$Consultation$$layoutX$ol$42 = (short)(VFLG$Consultation$$layoutX$ol$42 & ~0x18 | 0);
        // For example, C2LX at 100 gives 445.
        final float newValue$ = this.get$C2LX() + 345.0f;
        VFLG$Consultation$$layoutX$ol$42 |= 0x200;
        // With bit 4 set and bit 1 clear, the fresh value is returned but not stored. The flags go
        // back to their state before the read, so the next read computes again.
        if ((VFLG$Consultation$$layoutX$ol$42 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$42 = (short)oldFlags$;
            return newValue$;
        }
        // The low three bits become 1 and 0x18 is set again. The stored value is then reused until
        // an invalidate call changes those bits.
        VFLG$Consultation$$layoutX$ol$42 = (short)((VFLG$Consultation$$layoutX$ol$42 & ~7) | 0x19);
        $Consultation$$layoutX$ol$42 = newValue$;
    }
    return $Consultation$$layoutX$ol$42;
}

public void invalidate$Consultation$$layoutX$ol$42(int phaseId$)
{
    {
        // The low three bits hold this field's invalidation state. The call goes on only when
        // every one of those bits is also set in phaseId$; otherwise it does nothing.
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$42 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // In a phase carrying 8, nothing is marked or forwarded while C2LX has bit 4 set and
            // bit 1 clear. This is the same test the getter uses to skip caching.
            if (((phaseId$ & 8) == 8) && ((VFLG$C2LX & 5) == 4))
            {
                return;
            }
            // The phase bits above the fourth, shifted down by four, replace the low three bits.
            VFLG$Consultation$$layoutX$ol$42 = (short)((VFLG$Consultation$$layoutX$ol$42 & ~7) | (phaseId$ >> 4));
            // Bits 0x2 and 0x20 are removed before the phase is passed on, so dependents never see
            // them.
            phaseId$ = phaseId$ & ~0x22;
            // Each invalidate method passes its own number, 275 through 285 in field order. A
            // copied method needs its number changed as well.
            notifyDependents$(275, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$43")
public float $Consultation$$layoutX$ol$43;

public float get$Consultation$$layoutX$ol$43()
{
    if ((VFLG$Consultation$$layoutX$ol$43 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$43 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$43 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$43;
        VFLG$Consultation$$layoutX$ol$43 = (short)(VFLG$Consultation$$layoutX$ol$43 & ~0x18 | 0);
        // For example, C3LX at 100 gives 215.
        final float newValue$ = this.get$C3LX() + 115.0f;
        VFLG$Consultation$$layoutX$ol$43 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$43 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$43 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$43 = (short)((VFLG$Consultation$$layoutX$ol$43 & ~7) | 0x19);
        $Consultation$$layoutX$ol$43 = newValue$;
    }
    return $Consultation$$layoutX$ol$43;
}

public void invalidate$Consultation$$layoutX$ol$43(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$43 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // This stops early on the state of C3LX, the value this field is computed from.
            if (((phaseId$ & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$43 = (short)((VFLG$Consultation$$layoutX$ol$43 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(276, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$44")
public float $Consultation$$layoutX$ol$44;

public float get$Consultation$$layoutX$ol$44()
{
    if ((VFLG$Consultation$$layoutX$ol$44 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$44 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$44 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$44;
        VFLG$Consultation$$layoutX$ol$44 = (short)(VFLG$Consultation$$layoutX$ol$44 & ~0x18 | 0);
        // For example, C4LX at 100 gives 245. The field ol$45 uses the same C4LX plus 265, so the
        // two always differ by 120.
        final float newValue$ = this.get$C4LX() + 145.0f;
        VFLG$Consultation$$layoutX$ol$44 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$44 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$44 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$44 = (short)((VFLG$Consultation$$layoutX$ol$44 & ~7) | 0x19);
        $Consultation$$layoutX$ol$44 = newValue$;
    }
    return $Consultation$$layoutX$ol$44;
}

public void invalidate$Consultation$$layoutX$ol$44(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$44 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$44 = (short)((VFLG$Consultation$$layoutX$ol$44 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(277, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$45")
public float $Consultation$$layoutX$ol$45;

public float get$Consultation$$layoutX$ol$45()
{
    if ((VFLG$Consultation$$layoutX$ol$45 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$45 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$45 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$45;
        VFLG$Consultation$$layoutX$ol$45 = (short)(VFLG$Consultation$$layoutX$ol$45 & ~0x18 | 0);
        // This shares C4LX with ol$44; changing C4LX invalidates both.
        final float newValue$ = this.get$C4LX() + 265.0f;
        VFLG$Consultation$$layoutX$ol$45 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$45 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$45 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$45 = (short)((VFLG$Consultation$$layoutX$ol$45 & ~7) | 0x19);
        $Consultation$$layoutX$ol$45 = newValue$;
    }
    return $Consultation$$layoutX$ol$45;
}

public void invalidate$Consultation$$layoutX$ol$45(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$45 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$C4LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$45 = (short)((VFLG$Consultation$$layoutX$ol$45 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(278, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$46")
public float $Consultation$$width$ol$46;

public float get$Consultation$$width$ol$46()
{
    if ((VFLG$Consultation$$width$ol$46 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$46 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$46 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$46;
        VFLG$Consultation$$width$ol$46 = (short)(VFLG$Consultation$$width$ol$46 & ~0x18 | 0);
        // ol$48, ol$50 and ol$52 use the same formula, so Type1TextboxW at 200 gives 320 for all
        // four.
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$46 |= 0x200;
        if ((VFLG$Consultation$$width$ol$46 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$46 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$46 = (short)((VFLG$Consultation$$width$ol$46 & ~7) | 0x19);
        $Consultation$$width$ol$46 = newValue$;
    }
    return $Consultation$$width$ol$46;
}

public void invalidate$Consultation$$width$ol$46(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$46 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // The early-stop test reads Type1TextboxW's flags, matching the getter's source.
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$46 = (short)((VFLG$Consultation$$width$ol$46 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(279, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$47")
public float $Consultation$$layoutX$ol$47;

public float get$Consultation$$layoutX$ol$47()
{
    if ((VFLG$Consultation$$layoutX$ol$47 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$47 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$47 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$47;
        VFLG$Consultation$$layoutX$ol$47 = (short)(VFLG$Consultation$$layoutX$ol$47 & ~0x18 | 0);
        // For example, C1LX at 100 gives 56. The field ol$51 uses the identical formula.
        final float newValue$ = this.get$C1LX() - 44.0f;
        VFLG$Consultation$$layoutX$ol$47 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$47 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$47 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$47 = (short)((VFLG$Consultation$$layoutX$ol$47 & ~7) | 0x19);
        $Consultation$$layoutX$ol$47 = newValue$;
    }
    return $Consultation$$layoutX$ol$47;
}

public void invalidate$Consultation$$layoutX$ol$47(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$47 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$47 = (short)((VFLG$Consultation$$layoutX$ol$47 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(280, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$48")
public float $Consultation$$width$ol$48;

public float get$Consultation$$width$ol$48()
{
    if ((VFLG$Consultation$$width$ol$48 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$48 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$48 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$48;
        VFLG$Consultation$$width$ol$48 = (short)(VFLG$Consultation$$width$ol$48 & ~0x18 | 0);
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$48 |= 0x200;
        if ((VFLG$Consultation$$width$ol$48 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$48 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$48 = (short)((VFLG$Consultation$$width$ol$48 & ~7) | 0x19);
        $Consultation$$width$ol$48 = newValue$;
    }
    return $Consultation$$width$ol$48;
}

public void invalidate$Consultation$$width$ol$48(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$48 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$48 = (short)((VFLG$Consultation$$width$ol$48 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(281, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$49")
public float $Consultation$$layoutX$ol$49;

public float get$Consultation$$layoutX$ol$49()
{
    if ((VFLG$Consultation$$layoutX$ol$49 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$49 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$49 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$49;
        VFLG$Consultation$$layoutX$ol$49 = (short)(VFLG$Consultation$$layoutX$ol$49 & ~0x18 | 0);
        // This copies C3LX with no offset, so it stays 115 below ol$43.
        final float newValue$ = this.get$C3LX();
        VFLG$Consultation$$layoutX$ol$49 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$49 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$49 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$49 = (short)((VFLG$Consultation$$layoutX$ol$49 & ~7) | 0x19);
        $Consultation$$layoutX$ol$49 = newValue$;
    }
    return $Consultation$$layoutX$ol$49;
}

public void invalidate$Consultation$$layoutX$ol$49(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$49 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // The check is against C3LX, the same source as ol$43.
            if (((phaseId$ & 8) == 8) && ((VFLG$C3LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$49 = (short)((VFLG$Consultation$$layoutX$ol$49 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(282, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$50")
public float $Consultation$$width$ol$50;

public float get$Consultation$$width$ol$50()
{
    if ((VFLG$Consultation$$width$ol$50 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$50 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$50 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$50;
        VFLG$Consultation$$width$ol$50 = (short)(VFLG$Consultation$$width$ol$50 & ~0x18 | 0);
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$50 |= 0x200;
        if ((VFLG$Consultation$$width$ol$50 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$50 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$50 = (short)((VFLG$Consultation$$width$ol$50 & ~7) | 0x19);
        $Consultation$$width$ol$50 = newValue$;
    }
    return $Consultation$$width$ol$50;
}

public void invalidate$Consultation$$width$ol$50(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$50 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$50 = (short)((VFLG$Consultation$$width$ol$50 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(283, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$layoutX$ol$51")
public float $Consultation$$layoutX$ol$51;

public float get$Consultation$$layoutX$ol$51()
{
    if ((VFLG$Consultation$$layoutX$ol$51 & 0x18) == 0)
    {
        VFLG$Consultation$$layoutX$ol$51 |= 0x400;
    }
    else if ((VFLG$Consultation$$layoutX$ol$51 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$layoutX$ol$51;
        VFLG$Consultation$$layoutX$ol$51 = (short)(VFLG$Consultation$$layoutX$ol$51 & ~0x18 | 0);
        final float newValue$ = this.get$C1LX() - 44.0f;
        VFLG$Consultation$$layoutX$ol$51 |= 0x200;
        if ((VFLG$Consultation$$layoutX$ol$51 & 5) == 4)
        {
            VFLG$Consultation$$layoutX$ol$51 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$layoutX$ol$51 = (short)((VFLG$Consultation$$layoutX$ol$51 & ~7) | 0x19);
        $Consultation$$layoutX$ol$51 = newValue$;
    }
    return $Consultation$$layoutX$ol$51;
}

public void invalidate$Consultation$$layoutX$ol$51(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$layoutX$ol$51 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            // The check is against C1LX, as in ol$47.
            if (((phaseId$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$layoutX$ol$51 = (short)((VFLG$Consultation$$layoutX$ol$51 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(284, phaseId$);
        }
    }
    return;
}

@ScriptPrivate @SourceName("$width$ol$52")
public float $Consultation$$width$ol$52;

public float get$Consultation$$width$ol$52()
{
    if ((VFLG$Consultation$$width$ol$52 & 0x18) == 0)
    {
        VFLG$Consultation$$width$ol$52 |= 0x400;
    }
    else if ((VFLG$Consultation$$width$ol$52 & 0x104) == 260)
    {
        final int oldFlags$ = VFLG$Consultation$$width$ol$52;
        VFLG$Consultation$$width$ol$52 = (short)(VFLG$Consultation$$width$ol$52 & ~0x18 | 0);
        final float newValue$ = this.get$Type1TextboxW() + 120.0f;
        VFLG$Consultation$$width$ol$52 |= 0x200;
        if ((VFLG$Consultation$$width$ol$52 & 5) == 4)
        {
            VFLG$Consultation$$width$ol$52 = (short)oldFlags$;
            return newValue$;
        }
        VFLG$Consultation$$width$ol$52 = (short)((VFLG$Consultation$$width$ol$52 & ~7) | 0x19);
        $Consultation$$width$ol$52 = newValue$;
    }
    return $Consultation$$width$ol$52;
}

public void invalidate$Consultation$$width$ol$52(int phaseId$)
{
    {
        final int invalidateBits$ = VFLG$Consultation$$width$ol$52 & 7;
        final boolean validate$ = (invalidateBits$ & phaseId$) == invalidateBits$;
        if (validate$)
        {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type1TextboxW & 5) == 4))
            {
                return;
            }
            VFLG$Consultation$$width$ol$52 = (short)((VFLG$Consultation$$width$ol$52 & ~7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(285, phaseId$);
        }
    }
    return;
}
    
    // State flags of the bound attribute overrides below
    public short VFLG$Consultation$$layoutX$ol$53 = 0x30D;
    /**
     * Each override starts at 0x30D, which makes its first read compute the value.
     */
    public short VFLG$Consultation$$layoutX$ol$54 = 0x30D;
    public short VFLG$Consultation$$fitWidth$ol$55 = 0x30D;
    public short VFLG$Consultation$$fitHeight$ol$56 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$57 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$58 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$59 = 0x30D;
    public short VFLG$Consultation$$width$ol$60 = 0x30D;
    public short VFLG$Consultation$$width$ol$61 = 0x30D;
    public short VFLG$Consultation$$layoutX$ol$62 = 0x30D;
    public short VFLG$Consultation$$width$ol$63 = 0x30D;
    
    /**
     * Holds the last cached value. Read it through its getter, because the field alone can be
     * stale.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$53")
    public float $Consultation$$layoutX$ol$53;
    
    @ScriptPrivate @SourceName("$layoutX$ol$54")
    public float $Consultation$$layoutX$ol$54;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$55")
    public float $Consultation$$fitWidth$ol$55;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$56")
    public float $Consultation$$fitHeight$ol$56;
    
    @ScriptPrivate @SourceName("$layoutX$ol$57")
    public float $Consultation$$layoutX$ol$57;
    
    @ScriptPrivate @SourceName("$layoutX$ol$58")
    public float $Consultation$$layoutX$ol$58;
    
    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $Consultation$$layoutX$ol$59;
    
    @ScriptPrivate @SourceName("$width$ol$60")
    public float $Consultation$$width$ol$60;
    
    @ScriptPrivate @SourceName("$width$ol$61")
    public float $Consultation$$width$ol$61;
    
    @ScriptPrivate @SourceName("$layoutX$ol$62")
    public float $Consultation$$layoutX$ol$62;
    
    @ScriptPrivate @SourceName("$width$ol$63")
    public float $Consultation$$width$ol$63;
    
    /**
     * Reads this override, recomputing it from C3LX only when the flags mark it stale. A new
     * instance starts at 0x30D, so the first read recomputes. A successful cache leaves 0x319,
     * which fails the 0x104 test, so later reads return the stored field until an invalidation
     * sets 0x4 again.
     */
    public float get$Consultation$$layoutX$ol$53() {
        // With neither 0x8 nor 0x10 set, the stored value is returned unchanged and 0x400 records
        // that it was read.
        if ((this.VFLG$Consultation$$layoutX$ol$53 & 0x18) == 0) {
            this.VFLG$Consultation$$layoutX$ol$53 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$53 & 0x104) == 0x104) {
            // Recomputation needs both 0x100 and 0x4. The flags are saved first so that a read
            // that is not cached can put them back.
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$53;
            // 0x8 and 0x10 are cleared before the source getter runs. Any nested read of this
            // override during the computation therefore takes the first branch and gets the old
            // stored value instead of recursing.
            this.VFLG$Consultation$$layoutX$ol$53 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$53 |= 0x0;
            final float newValue = this.get$C3LX();
            this.VFLG$Consultation$$layoutX$ol$53 |= 0x200;
            // If the computation left 0x4 set with 0x1 clear, the value is returned without being
            // stored and the saved flags are restored, so the next read computes again.
            if ((this.VFLG$Consultation$$layoutX$ol$53 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$53 = (short)savedFlags;
                return newValue;
            }
            // Caching replaces the low three bits with 0x1 and sets 0x8 and 0x10. Dropping 0x4 is
            // what stops the next read from recomputing.
            this.VFLG$Consultation$$layoutX$ol$53 = (short)((this.VFLG$Consultation$$layoutX$ol$53 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$53 = newValue;
        }
        return this.$Consultation$$layoutX$ol$53;
    }
    
    /**
     * Marks this override stale for the given phase and passes the change on. This happens only
     * when every state bit now set is also in phase. For example, state 1 after caching passes
     * only a phase that has bit 0x1.
     */
    public void invalidate$Consultation$$layoutX$ol$53(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$53 & 0x7;
        if ((state & phase) == state) {
            // For a phase with 0x8, the change is dropped while the C3LX flags show 0x4 without
            // 0x1. C3LX's starting value 0x301 does not meet this.
            if ((phase & 0x8) == 0x8 && ((short)(this.VFLG$C3LX & 0x5) == 4)) {
                return;
            }
            // The low three state bits become phase bits 0x10 to 0x40 shifted down by four. The
            // next read recomputes only if this leaves 0x4 set.
            this.VFLG$Consultation$$layoutX$ol$53 = (short)((this.VFLG$Consultation$$layoutX$ol$53 & 0xFFF8) | (phase >> 4));
            // 286 identifies this override to its dependents, and bits 0x2 and 0x20 are cleared
            // from the phase passed on. Each override uses its own number, from 286 to 296.
            this.notifyDependents$(286, phase & 0xFFFFFFDD);
        }
    }
    
    /**
     * Same state handling as the layoutX$ol$53 getter; only the expression differs.
     */
    public float get$Consultation$$layoutX$ol$54() {
        if ((this.VFLG$Consultation$$layoutX$ol$54 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$54 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$54 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$54;
            this.VFLG$Consultation$$layoutX$ol$54 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$54 |= 0x0;
            // Places this two past Type2TextboxW; a width of 100 gives 102.
            final float newValue = this.get$Type2TextboxW() + 2.0f;
            this.VFLG$Consultation$$layoutX$ol$54 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$54 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$54 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$54 = (short)((this.VFLG$Consultation$$layoutX$ol$54 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$54 = newValue;
        }
        return this.$Consultation$$layoutX$ol$54;
    }
    
    /**
     * Same rule as the layoutX$ol$53 invalidation, keyed to the Type2TextboxW flags and number
     * 287.
     */
    public void invalidate$Consultation$$layoutX$ol$54(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$54 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$54 = (short)((this.VFLG$Consultation$$layoutX$ol$54 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(287, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$fitWidth$ol$55() {
        if ((this.VFLG$Consultation$$fitWidth$ol$55 & 0x18) == 0x0) {
            this.VFLG$Consultation$$fitWidth$ol$55 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$fitWidth$ol$55 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$fitWidth$ol$55;
            this.VFLG$Consultation$$fitWidth$ol$55 &= 0xFFE7;
            this.VFLG$Consultation$$fitWidth$ol$55 |= 0x0;
            // fitWidth follows bottonImageW directly, as fitHeight follows bottonImageH.
            final float newValue = this.get$bottonImageW();
            this.VFLG$Consultation$$fitWidth$ol$55 |= 0x200;
            if ((this.VFLG$Consultation$$fitWidth$ol$55 & 0x5) == 0x4) {
                this.VFLG$Consultation$$fitWidth$ol$55 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$fitWidth$ol$55 = (short)((this.VFLG$Consultation$$fitWidth$ol$55 & 0xFFF8) | 0x19);
            this.$Consultation$$fitWidth$ol$55 = newValue;
        }
        return this.$Consultation$$fitWidth$ol$55;
    }
    
    public void invalidate$Consultation$$fitWidth$ol$55(final int phase) {
        final int state = this.VFLG$Consultation$$fitWidth$ol$55 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$fitWidth$ol$55 = (short)((this.VFLG$Consultation$$fitWidth$ol$55 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(288, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$fitHeight$ol$56() {
        if ((this.VFLG$Consultation$$fitHeight$ol$56 & 0x18) == 0x0) {
            this.VFLG$Consultation$$fitHeight$ol$56 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$fitHeight$ol$56 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$fitHeight$ol$56;
            this.VFLG$Consultation$$fitHeight$ol$56 &= 0xFFE7;
            this.VFLG$Consultation$$fitHeight$ol$56 |= 0x0;
            final float newValue = this.get$bottonImageH();
            this.VFLG$Consultation$$fitHeight$ol$56 |= 0x200;
            if ((this.VFLG$Consultation$$fitHeight$ol$56 & 0x5) == 0x4) {
                this.VFLG$Consultation$$fitHeight$ol$56 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$fitHeight$ol$56 = (short)((this.VFLG$Consultation$$fitHeight$ol$56 & 0xFFF8) | 0x19);
            this.$Consultation$$fitHeight$ol$56 = newValue;
        }
        return this.$Consultation$$fitHeight$ol$56;
    }
    
    public void invalidate$Consultation$$fitHeight$ol$56(final int phase) {
        final int state = this.VFLG$Consultation$$fitHeight$ol$56 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$fitHeight$ol$56 = (short)((this.VFLG$Consultation$$fitHeight$ol$56 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(289, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$57() {
        if ((this.VFLG$Consultation$$layoutX$ol$57 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$57 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$57 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$57;
            this.VFLG$Consultation$$layoutX$ol$57 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$57 |= 0x0;
            // Copies BottomC1LX with no offset.
            final float newValue = this.get$BottomC1LX();
            this.VFLG$Consultation$$layoutX$ol$57 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$57 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$57 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$57 = (short)((this.VFLG$Consultation$$layoutX$ol$57 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$57 = newValue;
        }
        return this.$Consultation$$layoutX$ol$57;
    }
    
    public void invalidate$Consultation$$layoutX$ol$57(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$57 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$BottomC1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$57 = (short)((this.VFLG$Consultation$$layoutX$ol$57 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(290, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$58() {
        if ((this.VFLG$Consultation$$layoutX$ol$58 & 0x18) == 0) {
            this.VFLG$Consultation$$layoutX$ol$58 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$58 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$58;
            this.VFLG$Consultation$$layoutX$ol$58 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$58 |= 0x0;
            // BottomC2LX plus Type1TextboxW plus a 30 gap, so 10 + 150 + 30 gives 190.
            final float newValue = this.get$BottomC2LX() + this.get$Type1TextboxW() + 30.0f;
            this.VFLG$Consultation$$layoutX$ol$58 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$58 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$58 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$58 = (short)((this.VFLG$Consultation$$layoutX$ol$58 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$58 = newValue;
        }
        return this.$Consultation$$layoutX$ol$58;
    }
    
    public void invalidate$Consultation$$layoutX$ol$58(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$58 & 0x7;
        if ((state & phase) == state) {
            // This value has two sources, and either one showing 0x4 without 0x1 is enough to drop
            // a change with 0x8.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$Type1TextboxW & 0x5) == 0x4 || (this.VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$58 = (short)((this.VFLG$Consultation$$layoutX$ol$58 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(291, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$59() {
        if ((this.VFLG$Consultation$$layoutX$ol$59 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$59 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$59 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$59;
            this.VFLG$Consultation$$layoutX$ol$59 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$59 |= 0x0;
            // Same expression as layoutX$ol$58, but cached and invalidated separately under its
            // own flags and number 292.
            final float newValue = this.get$BottomC2LX() + this.get$Type1TextboxW() + 30.0f;
            this.VFLG$Consultation$$layoutX$ol$59 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$59 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$59 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$59 = (short)((this.VFLG$Consultation$$layoutX$ol$59 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$59 = newValue;
        }
        return this.$Consultation$$layoutX$ol$59;
    }
    
    public void invalidate$Consultation$$layoutX$ol$59(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$59 & 0x7;
        if ((state & phase) == state) {
            // Same two-source rule as the layoutX$ol$58 invalidation.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$Type1TextboxW & 0x5) == 0x4 || (this.VFLG$BottomC2LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$59 = (short)((this.VFLG$Consultation$$layoutX$ol$59 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(292, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$width$ol$60() {
        if ((this.VFLG$Consultation$$width$ol$60 & 0x18) == 0x0) {
            this.VFLG$Consultation$$width$ol$60 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$width$ol$60 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$width$ol$60;
            this.VFLG$Consultation$$width$ol$60 &= 0xFFE7;
            this.VFLG$Consultation$$width$ol$60 |= 0x0;
            // Copies Type4TextboxW unchanged; width$ol$61 holds the same value as a separate
            // cached entry.
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$Consultation$$width$ol$60 |= 0x200;
            if ((this.VFLG$Consultation$$width$ol$60 & 0x5) == 0x4) {
                this.VFLG$Consultation$$width$ol$60 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$width$ol$60 = (short)((this.VFLG$Consultation$$width$ol$60 & 0xFFF8) | 0x19);
            this.$Consultation$$width$ol$60 = newValue;
        }
        return this.$Consultation$$width$ol$60;
    }
    
    public void invalidate$Consultation$$width$ol$60(final int phase) {
        final int state = this.VFLG$Consultation$$width$ol$60 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$width$ol$60 = (short)((this.VFLG$Consultation$$width$ol$60 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(293, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$width$ol$61() {
        if ((this.VFLG$Consultation$$width$ol$61 & 0x18) == 0x0) {
            this.VFLG$Consultation$$width$ol$61 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$width$ol$61 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$width$ol$61;
            this.VFLG$Consultation$$width$ol$61 &= 0xFFE7;
            this.VFLG$Consultation$$width$ol$61 |= 0x0;
            // Same source as width$ol$60, so one Type4TextboxW change invalidates both.
            final float newValue = this.get$Type4TextboxW();
            this.VFLG$Consultation$$width$ol$61 |= 0x200;
            if ((this.VFLG$Consultation$$width$ol$61 & 0x5) == 0x4) {
                this.VFLG$Consultation$$width$ol$61 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$width$ol$61 = (short)((this.VFLG$Consultation$$width$ol$61 & 0xFFF8) | 0x19);
            this.$Consultation$$width$ol$61 = newValue;
        }
        return this.$Consultation$$width$ol$61;
    }
    
    public void invalidate$Consultation$$width$ol$61(final int phase) {
        final int state = this.VFLG$Consultation$$width$ol$61 & 0x7;
        if ((state & phase) == state) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$width$ol$61 = (short)((this.VFLG$Consultation$$width$ol$61 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(294, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$layoutX$ol$62() {
        if ((this.VFLG$Consultation$$layoutX$ol$62 & 0x18) == 0x0) {
            this.VFLG$Consultation$$layoutX$ol$62 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$layoutX$ol$62 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$layoutX$ol$62;
            this.VFLG$Consultation$$layoutX$ol$62 &= 0xFFE7;
            this.VFLG$Consultation$$layoutX$ol$62 |= 0x0;
            // Uses Type4TextboxW where layoutX$ol$58 uses Type1TextboxW, so 10 + 200 + 30 gives
            // 240.
            final float newValue = this.get$BottomC2LX() + this.get$Type4TextboxW() + 30.0f;
            this.VFLG$Consultation$$layoutX$ol$62 |= 0x200;
            if ((this.VFLG$Consultation$$layoutX$ol$62 & 0x5) == 0x4) {
                this.VFLG$Consultation$$layoutX$ol$62 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$layoutX$ol$62 = (short)((this.VFLG$Consultation$$layoutX$ol$62 & 0xFFF8) | 0x19);
            this.$Consultation$$layoutX$ol$62 = newValue;
        }
        return this.$Consultation$$layoutX$ol$62;
    }
    
    public void invalidate$Consultation$$layoutX$ol$62(final int phase) {
        final int state = this.VFLG$Consultation$$layoutX$ol$62 & 0x7;
        if ((state & phase) == state) {
            // Either source showing 0x4 without 0x1 drops a change with 0x8.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$BottomC2LX & 0x5) == 0x4 || (this.VFLG$Type4TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$Consultation$$layoutX$ol$62 = (short)((this.VFLG$Consultation$$layoutX$ol$62 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(295, phase & 0xFFFFFFDD);
        }
    }
    
    public float get$Consultation$$width$ol$63() {
        if ((this.VFLG$Consultation$$width$ol$63 & 0x18) == 0x0) {
            this.VFLG$Consultation$$width$ol$63 |= 0x400;
        }
        else if ((this.VFLG$Consultation$$width$ol$63 & 0x104) == 0x104) {
            final int savedFlags = this.VFLG$Consultation$$width$ol$63;
            this.VFLG$Consultation$$width$ol$63 &= 0xFFE7;
            this.VFLG$Consultation$$width$ol$63 |= 0x0;
            // Copies Type1TextboxW, the same width that offsets layoutX$ol$58 and layoutX$ol$59.
            final float newValue = this.get$Type1TextboxW();
            this.VFLG$Consultation$$width$ol$63 |= 0x200;
            if ((this.VFLG$Consultation$$width$ol$63 & 0x5) == 0x4) {
                this.VFLG$Consultation$$width$ol$63 = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Consultation$$width$ol$63 = (short)((this.VFLG$Consultation$$width$ol$63 & 0xFFF8) | 0x19);
            this.$Consultation$$width$ol$63 = newValue;
        }
        return this.$Consultation$$width$ol$63;
    }
    
    public void invalidate$Consultation$$width$ol$63(final int phase) {
        final int state = this.VFLG$Consultation$$width$ol$63 & 0x7;
        if ((state & phase) == state) {
            // Keyed only to Type1TextboxW, so a BottomC2LX change never reaches this override.
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$Consultation$$width$ol$63 = (short)((this.VFLG$Consultation$$width$ol$63 & 0xFFF8) | (phase >> 4));
            this.notifyDependents$(296, phase & 0xFFFFFFDD);
        }
    }

  /**
   * Every bound value starts at 781, which passes the recompute test (781 & 24 = 8, 781 & 260 =
   * 260), so its first read computes from the source.
   */
  public short VFLG$Consultation$$height$ol$64 = 781;

  public short VFLG$Consultation$$width$ol$65 = 781;

  public short VFLG$Consultation$$height$ol$66 = 781;

  public short VFLG$Consultation$$layoutX$ol$67 = 781;

  public short VFLG$Consultation$$width$ol$68 = 781;

  public short VFLG$Consultation$$layoutX$ol$69 = 781;

  public short VFLG$Consultation$$layoutX$ol$70 = 781;

  public short VFLG$Consultation$$width$ol$71 = 781;

  public short VFLG$Consultation$$height$ol$72 = 781;

  public short VFLG$Consultation$$layoutX$ol$73 = 781;

  public short VFLG$Consultation$$layoutY$ol$74 = 781;

  @ScriptPrivate
  @SourceName("$height$ol$64")
  public float $Consultation$$height$ol$64;

  @ScriptPrivate
  @SourceName("$width$ol$65")
  public float $Consultation$$width$ol$65;

  @ScriptPrivate
  @SourceName("$height$ol$66")
  public float $Consultation$$height$ol$66;

  @ScriptPrivate
  @SourceName("$layoutX$ol$67")
  public float $Consultation$$layoutX$ol$67;

  @ScriptPrivate
  @SourceName("$width$ol$68")
  public float $Consultation$$width$ol$68;

  @ScriptPrivate
  @SourceName("$layoutX$ol$69")
  public float $Consultation$$layoutX$ol$69;

  @ScriptPrivate
  @SourceName("$layoutX$ol$70")
  public float $Consultation$$layoutX$ol$70;

  @ScriptPrivate
  @SourceName("$width$ol$71")
  public float $Consultation$$width$ol$71;

  @ScriptPrivate
  @SourceName("$height$ol$72")
  public float $Consultation$$height$ol$72;

  @ScriptPrivate
  @SourceName("$layoutX$ol$73")
  public float $Consultation$$layoutX$ol$73;

  @ScriptPrivate
  @SourceName("$layoutY$ol$74")
  public float $Consultation$$layoutY$ol$74;

  /**
   * Getter for the first height, which is bound to listH. Worked trace from the initial 781: bits
   * 8 and 16 are cleared (773), the source is read, 512 is set (still 773), 773 & 5 = 5 so the
   * result is stored, and the flags become (773 & ~7) | 25 = 793. A second read sees 793 & 260 =
   * 256 and returns the stored field without reading listH.
   */
  public float get$Consultation$$height$ol$64() {
    // Bits 8 and 16 are cleared while the source is being read, so a re-entrant read lands here.
    // It only sets 1024 and returns the stored field instead of recursing.
    if ((VFLG$Consultation$$height$ol$64 & 24) == 0) {
      VFLG$Consultation$$height$ol$64 |= 1024;
    } else {
      // The value is recomputed only when both 256 and 4 are set; otherwise the stored field is
      // returned as is.
      if ((VFLG$Consultation$$height$ol$64 & 260) == 260) {
        // These flags are saved so they can be put back when the fresh result is not kept.
        int tmpFlgs = VFLG$Consultation$$height$ol$64;
        VFLG$Consultation$$height$ol$64 = (short)((VFLG$Consultation$$height$ol$64 & ~24) | (0) << 3);
        float $value$ol$64 = get$Consultation$listH();
        VFLG$Consultation$$height$ol$64 |= 512;
        // If reading the source left the low bits with 4 set and 1 clear, the old flags are
        // restored and the fresh value is returned unstored, so the next read computes again.
        if ((VFLG$Consultation$$height$ol$64 & 5) == 4) {
          VFLG$Consultation$$height$ol$64 = (short) tmpFlgs;
          return $value$ol$64;
        }
        // The low three bits become 1 and bits 8 and 16 are set again. This closes the re-entrant
        // window and clears 4, so later reads skip recomputation until an invalidate writes a low
        // state that includes 4.
        VFLG$Consultation$$height$ol$64 = (short)((VFLG$Consultation$$height$ol$64 & ~7) | 25);
        $Consultation$$height$ol$64 = $value$ol$64;
      }
    }
    return $Consultation$$height$ol$64;
  }

  /**
   * Invalidation for the first height. A stored state of 1 lets through only phases with bit 1
   * set; a state of 0 lets any phase through.
   */
  public void invalidate$Consultation$$height$ol$64(int phase) {
    int state = VFLG$Consultation$$height$ol$64 & 7;
    if (((state & phase) == state)) {
      // In a phase with bit 8 set, nothing happens while listH's flags match (flags & 5) == 4, the
      // same pattern that makes the getter skip storing.
      if ((phase & (8)) == (8)) {
        if ((VFLG$Consultation$listH & 5) == 4) {
          return;
        }
      }
      // The new low state comes from phase bits 4 to 6; for example, phase 18 gives state 1.
      VFLG$Consultation$$height$ol$64 = (short)((VFLG$Consultation$$height$ol$64 & ~7) | (phase >> 4) );
      // -35 is ~34, so bits 2 and 32 are cleared before the phase is passed on; for example, 42
      // becomes 8.
      phase &= -35;
      // Each of the eleven values passes its own number here, 297 to 307 in declaration order.
      notifyDependents$(297, phase);
    }
  }

  /**
   * Uses the same scheme as the first height but is bound to Type1TextboxW. The widths below read
   * the same source.
   */
  public float get$Consultation$$width$ol$65() {
    if ((VFLG$Consultation$$width$ol$65 & 24) == 0) {
      VFLG$Consultation$$width$ol$65 |= 1024;
    } else {
      if ((VFLG$Consultation$$width$ol$65 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$width$ol$65;
        VFLG$Consultation$$width$ol$65 = (short)((VFLG$Consultation$$width$ol$65 & ~24) | (0) << 3);
        float $value$ol$65 = get$Type1TextboxW();
        VFLG$Consultation$$width$ol$65 |= 512;
        if ((VFLG$Consultation$$width$ol$65 & 5) == 4) {
          VFLG$Consultation$$width$ol$65 = (short) tmpFlgs;
          return $value$ol$65;
        }
        VFLG$Consultation$$width$ol$65 = (short)((VFLG$Consultation$$width$ol$65 & ~7) | 25);
        $Consultation$$width$ol$65 = $value$ol$65;
      }
    }
    return $Consultation$$width$ol$65;
  }

  public void invalidate$Consultation$$width$ol$65(int phase) {
    int state = VFLG$Consultation$$width$ol$65 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Type1TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$width$ol$65 = (short)((VFLG$Consultation$$width$ol$65 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(298, phase);
    }
  }

  /**
   * Uses the same scheme and is also bound to listH, as is the third height below.
   */
  public float get$Consultation$$height$ol$66() {
    if ((VFLG$Consultation$$height$ol$66 & 24) == 0) {
      VFLG$Consultation$$height$ol$66 |= 1024;
    } else {
      if ((VFLG$Consultation$$height$ol$66 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$height$ol$66;
        VFLG$Consultation$$height$ol$66 = (short)((VFLG$Consultation$$height$ol$66 & ~24) | (0) << 3);
        float $value$ol$66 = get$Consultation$listH();
        VFLG$Consultation$$height$ol$66 |= 512;
        if ((VFLG$Consultation$$height$ol$66 & 5) == 4) {
          VFLG$Consultation$$height$ol$66 = (short) tmpFlgs;
          return $value$ol$66;
        }
        VFLG$Consultation$$height$ol$66 = (short)((VFLG$Consultation$$height$ol$66 & ~7) | 25);
        $Consultation$$height$ol$66 = $value$ol$66;
      }
    }
    return $Consultation$$height$ol$66;
  }

  public void invalidate$Consultation$$height$ol$66(int phase) {
    int state = VFLG$Consultation$$height$ol$66 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Consultation$listH & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$height$ol$66 = (short)((VFLG$Consultation$$height$ol$66 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(299, phase);
    }
  }

  /**
   * Stays 20 to the right of BottomC3LX; for example, 100 gives 120.
   */
  public float get$Consultation$$layoutX$ol$67() {
    if ((VFLG$Consultation$$layoutX$ol$67 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$67 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$67 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$67;
        VFLG$Consultation$$layoutX$ol$67 = (short)((VFLG$Consultation$$layoutX$ol$67 & ~24) | (0) << 3);
        float $value$ol$67 = 20.0f + get$BottomC3LX();
        VFLG$Consultation$$layoutX$ol$67 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$67 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$67 = (short) tmpFlgs;
          return $value$ol$67;
        }
        VFLG$Consultation$$layoutX$ol$67 = (short)((VFLG$Consultation$$layoutX$ol$67 & ~7) | 25);
        $Consultation$$layoutX$ol$67 = $value$ol$67;
      }
    }
    return $Consultation$$layoutX$ol$67;
  }

  public void invalidate$Consultation$$layoutX$ol$67(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$67 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$BottomC3LX & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$67 = (short)((VFLG$Consultation$$layoutX$ol$67 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(300, phase);
    }
  }

  /**
   * Uses the same scheme and is bound to Type1TextboxW.
   */
  public float get$Consultation$$width$ol$68() {
    if ((VFLG$Consultation$$width$ol$68 & 24) == 0) {
      VFLG$Consultation$$width$ol$68 |= 1024;
    } else {
      if ((VFLG$Consultation$$width$ol$68 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$width$ol$68;
        VFLG$Consultation$$width$ol$68 = (short)((VFLG$Consultation$$width$ol$68 & ~24) | (0) << 3);
        float $value$ol$68 = get$Type1TextboxW();
        VFLG$Consultation$$width$ol$68 |= 512;
        if ((VFLG$Consultation$$width$ol$68 & 5) == 4) {
          VFLG$Consultation$$width$ol$68 = (short) tmpFlgs;
          return $value$ol$68;
        }
        VFLG$Consultation$$width$ol$68 = (short)((VFLG$Consultation$$width$ol$68 & ~7) | 25);
        $Consultation$$width$ol$68 = $value$ol$68;
      }
    }
    return $Consultation$$width$ol$68;
  }

  public void invalidate$Consultation$$width$ol$68(int phase) {
    int state = VFLG$Consultation$$width$ol$68 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Type1TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$width$ol$68 = (short)((VFLG$Consultation$$width$ol$68 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(301, phase);
    }
  }

  /**
   * The sum of C2LX and Type1TextboxW; for example, 10 + 150 gives 160.
   */
  public float get$Consultation$$layoutX$ol$69() {
    if ((VFLG$Consultation$$layoutX$ol$69 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$69 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$69 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$69;
        VFLG$Consultation$$layoutX$ol$69 = (short)((VFLG$Consultation$$layoutX$ol$69 & ~24) | (0) << 3);
        float $value$ol$69 = get$C2LX() + get$Type1TextboxW();
        VFLG$Consultation$$layoutX$ol$69 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$69 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$69 = (short) tmpFlgs;
          return $value$ol$69;
        }
        VFLG$Consultation$$layoutX$ol$69 = (short)((VFLG$Consultation$$layoutX$ol$69 & ~7) | 25);
        $Consultation$$layoutX$ol$69 = $value$ol$69;
      }
    }
    return $Consultation$$layoutX$ol$69;
  }

  public void invalidate$Consultation$$layoutX$ol$69(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$69 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        // With two sources, the phase 8 check returns early if either one matches the pattern.
        if (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C2LX & 5) == 4)) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$69 = (short)((VFLG$Consultation$$layoutX$ol$69 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(302, phase);
    }
  }

  /**
   * The sum of C4LX and Type1TextboxW; for example, 300 + 150 gives 450.
   */
  public float get$Consultation$$layoutX$ol$70() {
    if ((VFLG$Consultation$$layoutX$ol$70 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$70 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$70 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$70;
        VFLG$Consultation$$layoutX$ol$70 = (short)((VFLG$Consultation$$layoutX$ol$70 & ~24) | (0) << 3);
        // This value is not stored unless both sources read without leaving the (flags & 5) == 4
        // pattern.
        float $value$ol$70 = get$C4LX() + get$Type1TextboxW();
        VFLG$Consultation$$layoutX$ol$70 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$70 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$70 = (short) tmpFlgs;
          return $value$ol$70;
        }
        VFLG$Consultation$$layoutX$ol$70 = (short)((VFLG$Consultation$$layoutX$ol$70 & ~7) | 25);
        $Consultation$$layoutX$ol$70 = $value$ol$70;
      }
    }
    return $Consultation$$layoutX$ol$70;
  }

  public void invalidate$Consultation$$layoutX$ol$70(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$70 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if (((VFLG$Type1TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$70 = (short)((VFLG$Consultation$$layoutX$ol$70 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(303, phase);
    }
  }

  /**
   * Uses the same scheme and is bound to Type1TextboxW.
   */
  public float get$Consultation$$width$ol$71() {
    if ((VFLG$Consultation$$width$ol$71 & 24) == 0) {
      VFLG$Consultation$$width$ol$71 |= 1024;
    } else {
      if ((VFLG$Consultation$$width$ol$71 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$width$ol$71;
        VFLG$Consultation$$width$ol$71 = (short)((VFLG$Consultation$$width$ol$71 & ~24) | (0) << 3);
        float $value$ol$71 = get$Type1TextboxW();
        VFLG$Consultation$$width$ol$71 |= 512;
        if ((VFLG$Consultation$$width$ol$71 & 5) == 4) {
          VFLG$Consultation$$width$ol$71 = (short) tmpFlgs;
          return $value$ol$71;
        }
        VFLG$Consultation$$width$ol$71 = (short)((VFLG$Consultation$$width$ol$71 & ~7) | 25);
        $Consultation$$width$ol$71 = $value$ol$71;
      }
    }
    return $Consultation$$width$ol$71;
  }

  public void invalidate$Consultation$$width$ol$71(int phase) {
    int state = VFLG$Consultation$$width$ol$71 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Type1TextboxW & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$width$ol$71 = (short)((VFLG$Consultation$$width$ol$71 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(304, phase);
    }
  }

  /**
   * Uses the same scheme and is bound to listH.
   */
  public float get$Consultation$$height$ol$72() {
    if ((VFLG$Consultation$$height$ol$72 & 24) == 0) {
      VFLG$Consultation$$height$ol$72 |= 1024;
    } else {
      if ((VFLG$Consultation$$height$ol$72 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$height$ol$72;
        VFLG$Consultation$$height$ol$72 = (short)((VFLG$Consultation$$height$ol$72 & ~24) | (0) << 3);
        float $value$ol$72 = get$Consultation$listH();
        VFLG$Consultation$$height$ol$72 |= 512;
        if ((VFLG$Consultation$$height$ol$72 & 5) == 4) {
          VFLG$Consultation$$height$ol$72 = (short) tmpFlgs;
          return $value$ol$72;
        }
        VFLG$Consultation$$height$ol$72 = (short)((VFLG$Consultation$$height$ol$72 & ~7) | 25);
        $Consultation$$height$ol$72 = $value$ol$72;
      }
    }
    return $Consultation$$height$ol$72;
  }

  public void invalidate$Consultation$$height$ol$72(int phase) {
    int state = VFLG$Consultation$$height$ol$72 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$Consultation$listH & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$height$ol$72 = (short)((VFLG$Consultation$$height$ol$72 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(305, phase);
    }
  }

  /**
   * Copies panelAlertLX unchanged.
   */
  public float get$Consultation$$layoutX$ol$73() {
    if ((VFLG$Consultation$$layoutX$ol$73 & 24) == 0) {
      VFLG$Consultation$$layoutX$ol$73 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutX$ol$73 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutX$ol$73;
        VFLG$Consultation$$layoutX$ol$73 = (short)((VFLG$Consultation$$layoutX$ol$73 & ~24) | (0) << 3);
        float $value$ol$73 = get$panelAlertLX();
        VFLG$Consultation$$layoutX$ol$73 |= 512;
        if ((VFLG$Consultation$$layoutX$ol$73 & 5) == 4) {
          VFLG$Consultation$$layoutX$ol$73 = (short) tmpFlgs;
          return $value$ol$73;
        }
        VFLG$Consultation$$layoutX$ol$73 = (short)((VFLG$Consultation$$layoutX$ol$73 & ~7) | 25);
        $Consultation$$layoutX$ol$73 = $value$ol$73;
      }
    }
    return $Consultation$$layoutX$ol$73;
  }

  public void invalidate$Consultation$$layoutX$ol$73(int phase) {
    int state = VFLG$Consultation$$layoutX$ol$73 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$panelAlertLX & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$layoutX$ol$73 = (short)((VFLG$Consultation$$layoutX$ol$73 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(306, phase);
    }
  }

  /**
   * Copies panelAlertLY unchanged.
   */
  public float get$Consultation$$layoutY$ol$74() {
    if ((VFLG$Consultation$$layoutY$ol$74 & 24) == 0) {
      VFLG$Consultation$$layoutY$ol$74 |= 1024;
    } else {
      if ((VFLG$Consultation$$layoutY$ol$74 & 260) == 260) {
        int tmpFlgs = VFLG$Consultation$$layoutY$ol$74;
        VFLG$Consultation$$layoutY$ol$74 = (short)((VFLG$Consultation$$layoutY$ol$74 & ~24) | (0) << 3);
        float $value$ol$74 = get$panelAlertLY();
        VFLG$Consultation$$layoutY$ol$74 |= 512;
        if ((VFLG$Consultation$$layoutY$ol$74 & 5) == 4) {
          VFLG$Consultation$$layoutY$ol$74 = (short) tmpFlgs;
          return $value$ol$74;
        }
        VFLG$Consultation$$layoutY$ol$74 = (short)((VFLG$Consultation$$layoutY$ol$74 & ~7) | 25);
        $Consultation$$layoutY$ol$74 = $value$ol$74;
      }
    }
    return $Consultation$$layoutY$ol$74;
  }

  public void invalidate$Consultation$$layoutY$ol$74(int phase) {
    int state = VFLG$Consultation$$layoutY$ol$74 & 7;
    if (((state & phase) == state)) {
      if ((phase & (8)) == (8)) {
        if ((VFLG$panelAlertLY & 5) == 4) {
          return;
        }
      }
      VFLG$Consultation$$layoutY$ol$74 = (short)((VFLG$Consultation$$layoutY$ol$74 & ~7) | (phase >> 4) );
      phase &= -35;
      notifyDependents$(307, phase);
    }
  }

    // Bound layout values: each getter recomputes from its source when stale and caches the result.

    @ScriptPrivate
    @SourceName("$width$ol$75")
    public float $Consultation$$width$ol$75;
    /**
     * 781 is 0x30D, which masks to 0x8 under 0x18 and to 0x104 under 0x104. So the first read
     * recomputes rather than returning the zero default of the field.
     */
    public short VFLG$Consultation$$width$ol$75 = 781;
    public float get$Consultation$$width$ol$75() {
        if ((VFLG$Consultation$$width$ol$75 & 0x18) == 0) {
            // With neither 0x18 bit set, the getter only marks 1024 and returns the field as it
            // stands, without calling the source.
            VFLG$Consultation$$width$ol$75 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$75 & 0x104) == 0x104) {
            // Kept so the flags can be put back exactly when the computed value is not to be
            // cached.
            int dependentBits$ = VFLG$Consultation$$width$ol$75;
            // Clearing the 0x18 bits before calling the source means a read that comes back into
            // this getter during that call takes the first branch. It then returns the stored
            // field instead of recursing.
            VFLG$Consultation$$width$ol$75 = (short)(VFLG$Consultation$$width$ol$75 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            // Set after the source call and before the caching test, on both the cached and the
            // uncached path.
            VFLG$Consultation$$width$ol$75 |= 512;
            // If the low bits read 4 under mask 0x5 after the source call, the old flags are
            // restored and the value is returned without being cached. The restored word still has
            // 0x104 and a 0x18 bit set, so the next read recomputes.
            if ((VFLG$Consultation$$width$ol$75 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$75 = (short)dependentBits$;
                return value$;
            }
            // Example: 0x305 becomes 0x319. Masking 0x319 with 0x104 gives 0x100, so later reads
            // return this cache until an invalidation sets 0x4 again.
            VFLG$Consultation$$width$ol$75 = (short)(VFLG$Consultation$$width$ol$75 & ~0x7 | 0x19);
            $Consultation$$width$ol$75 = value$;
        }
        return $Consultation$$width$ol$75;
    }
    /**
     * Marks this slot stale for a phase and passes the phase on to dependents.
     */
    public void invalidate$Consultation$$width$ol$75(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$75 & 0x7;
            // The slot is touched only when the phase holds every bit of its current low three
            // bits, and a state of 0 accepts any phase. Example: from 0x319 (state 1) the phase
            // 0x41 passes but 0x24 does not.
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               // A phase carrying 0x8 stops here when the source's flags read 4 under mask 0x5.
               // The slot's own flags are then left unchanged and no dependent is told.
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            // The new state is the phase shifted right by 4. Phase 0x41 gives 4, turning 0x319
            // into 0x31C, which masks to 0x104 and so forces recomputation on the next read.
            VFLG$Consultation$$width$ol$75 = (short) (VFLG$Consultation$$width$ol$75 &~0x7 | phaseId$>> 4);
            // Bits 0x2 and 0x20 are dropped before the phase goes to dependents, so dependents
            // never receive them from here.
            phaseId$ &= ~0x22;
            // Each slot reports under its own id: 308 here, 309 for the next, and so on up to 318.
            notifyDependents$(308, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$76")
    public float $Consultation$$width$ol$76;
    public short VFLG$Consultation$$width$ol$76 = 781;
    public float get$Consultation$$width$ol$76() {
        if ((VFLG$Consultation$$width$ol$76 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$76 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$76 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$76;
            VFLG$Consultation$$width$ol$76 = (short)(VFLG$Consultation$$width$ol$76 & ~0x18 | 0);
            // Same source as the slot above, since both read Type1TextboxW.
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$76 |= 512;
            if ((VFLG$Consultation$$width$ol$76 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$76 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$76 = (short)(VFLG$Consultation$$width$ol$76 & ~0x7 | 0x19);
            $Consultation$$width$ol$76 = value$;
        }
        return $Consultation$$width$ol$76;
    }
    public void invalidate$Consultation$$width$ol$76(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$76 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$76 = (short) (VFLG$Consultation$$width$ol$76 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(309, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $Consultation$$layoutX$ol$77;
    public short VFLG$Consultation$$layoutX$ol$77 = 781;
    public float get$Consultation$$layoutX$ol$77() {
        if ((VFLG$Consultation$$layoutX$ol$77 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$77 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$77 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$77;
            VFLG$Consultation$$layoutX$ol$77 = (short)(VFLG$Consultation$$layoutX$ol$77 & ~0x18 | 0);
            // Sits 10 left of BottomC4LX, so 250 gives 240.
            float value$ = get$BottomC4LX()-10.0F;
            VFLG$Consultation$$layoutX$ol$77 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$77 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$77 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$77 = (short)(VFLG$Consultation$$layoutX$ol$77 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$77 = value$;
        }
        return $Consultation$$layoutX$ol$77;
    }
    public void invalidate$Consultation$$layoutX$ol$77(int phaseId$) {
            int flagState$ = VFLG$Consultation$$layoutX$ol$77 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               // This skip test reads the BottomC4LX flags, matching the source of this value.
               if ((phaseId$ &0x8) == 8 &&   (VFLG$BottomC4LX & 0x5) == 4) return;
            VFLG$Consultation$$layoutX$ol$77 = (short) (VFLG$Consultation$$layoutX$ol$77 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(310, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$78")
    public float $Consultation$$width$ol$78;
    public short VFLG$Consultation$$width$ol$78 = 781;
    public float get$Consultation$$width$ol$78() {
        if ((VFLG$Consultation$$width$ol$78 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$78 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$78 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$78;
            VFLG$Consultation$$width$ol$78 = (short)(VFLG$Consultation$$width$ol$78 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$78 |= 512;
            if ((VFLG$Consultation$$width$ol$78 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$78 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$78 = (short)(VFLG$Consultation$$width$ol$78 & ~0x7 | 0x19);
            $Consultation$$width$ol$78 = value$;
        }
        return $Consultation$$width$ol$78;
    }
    public void invalidate$Consultation$$width$ol$78(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$78 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$78 = (short) (VFLG$Consultation$$width$ol$78 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(311, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $Consultation$$width$ol$79;
    public short VFLG$Consultation$$width$ol$79 = 781;
    public float get$Consultation$$width$ol$79() {
        if ((VFLG$Consultation$$width$ol$79 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$79 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$79 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$79;
            VFLG$Consultation$$width$ol$79 = (short)(VFLG$Consultation$$width$ol$79 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$79 |= 512;
            if ((VFLG$Consultation$$width$ol$79 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$79 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$79 = (short)(VFLG$Consultation$$width$ol$79 & ~0x7 | 0x19);
            $Consultation$$width$ol$79 = value$;
        }
        return $Consultation$$width$ol$79;
    }
    public void invalidate$Consultation$$width$ol$79(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$79 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$79 = (short) (VFLG$Consultation$$width$ol$79 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(312, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$80")
    public float $Consultation$$width$ol$80;
    public short VFLG$Consultation$$width$ol$80 = 781;
    public float get$Consultation$$width$ol$80() {
        if ((VFLG$Consultation$$width$ol$80 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$80 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$80 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$80;
            VFLG$Consultation$$width$ol$80 = (short)(VFLG$Consultation$$width$ol$80 & ~0x18 | 0);
            // Unlike its neighbours, this width follows Type4TextboxW.
            float value$ = get$Type4TextboxW();
            VFLG$Consultation$$width$ol$80 |= 512;
            if ((VFLG$Consultation$$width$ol$80 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$80 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$80 = (short)(VFLG$Consultation$$width$ol$80 & ~0x7 | 0x19);
            $Consultation$$width$ol$80 = value$;
        }
        return $Consultation$$width$ol$80;
    }
    public void invalidate$Consultation$$width$ol$80(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$80 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type4TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$80 = (short) (VFLG$Consultation$$width$ol$80 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(313, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $Consultation$$width$ol$81;
    public short VFLG$Consultation$$width$ol$81 = 781;
    public float get$Consultation$$width$ol$81() {
        if ((VFLG$Consultation$$width$ol$81 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$81 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$81 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$81;
            VFLG$Consultation$$width$ol$81 = (short)(VFLG$Consultation$$width$ol$81 & ~0x18 | 0);
            float value$ = get$Type1TextboxW();
            VFLG$Consultation$$width$ol$81 |= 512;
            if ((VFLG$Consultation$$width$ol$81 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$81 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$81 = (short)(VFLG$Consultation$$width$ol$81 & ~0x7 | 0x19);
            $Consultation$$width$ol$81 = value$;
        }
        return $Consultation$$width$ol$81;
    }
    public void invalidate$Consultation$$width$ol$81(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$81 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type1TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$81 = (short) (VFLG$Consultation$$width$ol$81 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(314, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $Consultation$$layoutX$ol$82;
    public short VFLG$Consultation$$layoutX$ol$82 = 781;
    public float get$Consultation$$layoutX$ol$82() {
        if ((VFLG$Consultation$$layoutX$ol$82 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$82 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$82 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$82;
            VFLG$Consultation$$layoutX$ol$82 = (short)(VFLG$Consultation$$layoutX$ol$82 & ~0x18 | 0);
            // Copies BottomC2LX unchanged.
            float value$ = get$BottomC2LX();
            VFLG$Consultation$$layoutX$ol$82 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$82 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$82 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$82 = (short)(VFLG$Consultation$$layoutX$ol$82 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$82 = value$;
        }
        return $Consultation$$layoutX$ol$82;
    }
    public void invalidate$Consultation$$layoutX$ol$82(int phaseId$) {
            int flagState$ = VFLG$Consultation$$layoutX$ol$82 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$BottomC2LX & 0x5) == 4) return;
            VFLG$Consultation$$layoutX$ol$82 = (short) (VFLG$Consultation$$layoutX$ol$82 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(315, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $Consultation$$width$ol$83;
    public short VFLG$Consultation$$width$ol$83 = 781;
    public float get$Consultation$$width$ol$83() {
        if ((VFLG$Consultation$$width$ol$83 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$83 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$83 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$83;
            VFLG$Consultation$$width$ol$83 = (short)(VFLG$Consultation$$width$ol$83 & ~0x18 | 0);
            // Follows Type2TextboxW, as does the slot after it.
            float value$ = get$Type2TextboxW();
            VFLG$Consultation$$width$ol$83 |= 512;
            if ((VFLG$Consultation$$width$ol$83 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$83 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$83 = (short)(VFLG$Consultation$$width$ol$83 & ~0x7 | 0x19);
            $Consultation$$width$ol$83 = value$;
        }
        return $Consultation$$width$ol$83;
    }
    public void invalidate$Consultation$$width$ol$83(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$83 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type2TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$83 = (short) (VFLG$Consultation$$width$ol$83 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(316, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $Consultation$$width$ol$85;
    public short VFLG$Consultation$$width$ol$85 = 781;
    public float get$Consultation$$width$ol$85() {
        if ((VFLG$Consultation$$width$ol$85 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$85 |= 1024;
        } else if ((VFLG$Consultation$$width$ol$85 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$width$ol$85;
            VFLG$Consultation$$width$ol$85 = (short)(VFLG$Consultation$$width$ol$85 & ~0x18 | 0);
            float value$ = get$Type2TextboxW();
            VFLG$Consultation$$width$ol$85 |= 512;
            if ((VFLG$Consultation$$width$ol$85 & 0x5) == 4) {
                VFLG$Consultation$$width$ol$85 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$width$ol$85 = (short)(VFLG$Consultation$$width$ol$85 & ~0x7 | 0x19);
            $Consultation$$width$ol$85 = value$;
        }
        return $Consultation$$width$ol$85;
    }
    public void invalidate$Consultation$$width$ol$85(int phaseId$) {
            int flagState$ = VFLG$Consultation$$width$ol$85 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type2TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$width$ol$85 = (short) (VFLG$Consultation$$width$ol$85 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(317, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $Consultation$$layoutX$ol$86;
    public short VFLG$Consultation$$layoutX$ol$86 = 781;
    public float get$Consultation$$layoutX$ol$86() {
        if ((VFLG$Consultation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$86 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$86 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$86;
            VFLG$Consultation$$layoutX$ol$86 = (short)(VFLG$Consultation$$layoutX$ol$86 & ~0x18 | 0);
            // Sits 20 past Type3TextboxW, so 150 gives 170.
            float value$ = get$Type3TextboxW()+20.0F;
            VFLG$Consultation$$layoutX$ol$86 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$86 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$86 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$86 = (short)(VFLG$Consultation$$layoutX$ol$86 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$86 = value$;
        }
        return $Consultation$$layoutX$ol$86;
    }
    public void invalidate$Consultation$$layoutX$ol$86(int phaseId$) {
            int flagState$ = VFLG$Consultation$$layoutX$ol$86 & 0x7;
            boolean invalidate$ = (flagState$ & phaseId$) == flagState$;
            if (invalidate$) {
               if ((phaseId$ &0x8) == 8 &&   (VFLG$Type3TextboxW & 0x5) == 4) return;
            VFLG$Consultation$$layoutX$ol$86 = (short) (VFLG$Consultation$$layoutX$ol$86 &~0x7 | phaseId$>> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(318, phaseId$);
    }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $Consultation$$layoutX$ol$87;
    public short VFLG$Consultation$$layoutX$ol$87 = 781;
    public float get$Consultation$$layoutX$ol$87() {
        if ((VFLG$Consultation$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$87 |= 1024;
        } else if ((VFLG$Consultation$$layoutX$ol$87 & 0x104) == 0x104) {
            int dependentBits$ = VFLG$Consultation$$layoutX$ol$87;
            VFLG$Consultation$$layoutX$ol$87 = (short)(VFLG$Consultation$$layoutX$ol$87 & ~0x18 | 0);
            // Copies C2LX unchanged.
            float value$ = get$C2LX();
            VFLG$Consultation$$layoutX$ol$87 |= 512;
            if ((VFLG$Consultation$$layoutX$ol$87 & 0x5) == 4) {
                VFLG$Consultation$$layoutX$ol$87 = (short)dependentBits$;
                return value$;
            }
            VFLG$Consultation$$layoutX$ol$87 = (short)(VFLG$Consultation$$layoutX$ol$87 & ~0x7 | 0x19);
            $Consultation$$layoutX$ol$87 = value$;
        }
        return $Consultation$$layoutX$ol$87;
    }
    public short VFLG$Consultation$$width$ol$88 = 781;
    public short VFLG$Consultation$$layoutX$ol$89 = 781;
    public short VFLG$Consultation$$layoutX$ol$91 = 781;
    public short VFLG$Consultation$$layoutX$ol$92 = 781;
    public short VFLG$Consultation$$layoutX$ol$93 = 781;
    public short VFLG$Consultation$$layoutX$ol$94 = 781;
    public short VFLG$Consultation$$width$ol$96 = 781;
    public short VFLG$Consultation$$height$ol$97 = 781;
    public short VFLG$Consultation$$layoutX$ol$98 = 781;
    public short VFLG$Consultation$$width$ol$99 = 781;
    public short VFLG$Consultation$$width$ol$100 = 781;
    /**
     * Each cache is written only by its own getter, and only when the recompute is not returned
     * uncached.
     */
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $Consultation$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $Consultation$$layoutX$ol$89;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $Consultation$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $Consultation$$layoutX$ol$92;
    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $Consultation$$layoutX$ol$93;
    @ScriptPrivate
    @SourceName("$layoutX$ol$94")
    public float $Consultation$$layoutX$ol$94;
    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $Consultation$$width$ol$96;
    @ScriptPrivate
    @SourceName("$height$ol$97")
    public float $Consultation$$height$ol$97;
    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $Consultation$$layoutX$ol$98;
    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $Consultation$$width$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $Consultation$$width$ol$100;

    // Invalidation marks the bound value stale and passes the change on to its dependents,
    // unless the source variable is constant.
    public void invalidate$Consultation$$layoutX$ol$87(int phase) {
        // The low three bits of the flag word hold the value's state.
        final int state = VFLG$Consultation$$layoutX$ol$87 & 7;
        // Every state bit must also be present in phase. After a cached read the state is 1, so a
        // phase without bit 0 returns here and changes nothing.
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // This is the getters' no-cache test (bit 2 set, bit 0 clear), applied to the source's
        // flags. A phase carrying bit 3 stops here when the source is in that state.
        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
            return;
        // Bits 4 to 6 of phase become the new state; for example, phase 0x10 writes state 1.
        VFLG$Consultation$$layoutX$ol$87 = (short)((VFLG$Consultation$$layoutX$ol$87 & ~7) | (phase >> 4));
        // Bits 1 and 5 of phase are cleared before it is passed on, so dependents never receive
        // them from here.
        phase &= ~0x22;
        // Each invalidator passes its own index to the dependents. The indexes run 319 to 330 in
        // declaration order, so no two values share one.
        notifyDependents$(319, phase);
    }
    
    // Bound getters recompute their value lazily from the source variable and cache it once valid.
    public float get$Consultation$$width$ol$88() {
        // With both 0x18 bits clear, bit 0x400 is recorded and the cached field is returned
        // without reading the source. This is the path a nested call takes while this value is
        // being recomputed.
        if ((VFLG$Consultation$$width$ol$88 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$88 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$88 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$88;
            // Bits 0x18 are cleared before the source is read. A nested call to this getter during
            // the computation then finds them zero and takes the first branch, returning the old
            // cached value instead of recursing.
            VFLG$Consultation$$width$ol$88 = (short)((VFLG$Consultation$$width$ol$88 & ~(0x18)) | (0x0000));
            final float $newValue = (get$bottonW());
            VFLG$Consultation$$width$ol$88 |= 0x200;
            // If the saved flags have bit 2 set and bit 0 clear, the new value is returned without
            // being stored. The flags are restored exactly as they were, so the next call
            // recomputes again.
            if ((VFLG$Consultation$$width$ol$88 & 5) == 4) {
                VFLG$Consultation$$width$ol$88 = (short)$flags;
                return $newValue;
            }
            // 0x19 sets bits 0, 3 and 4 together while bit 2 is cleared, so the 0x104 test fails
            // and later calls return the cached field. Starting from 781 (0x30D), this leaves
            // 0x319.
            VFLG$Consultation$$width$ol$88 = (short)((VFLG$Consultation$$width$ol$88 & ~7) | 0x19);
            $Consultation$$width$ol$88 = $newValue;
        }
        return $Consultation$$width$ol$88;
    }
    
    public void invalidate$Consultation$$width$ol$88(int phase) {
        final int state = VFLG$Consultation$$width$ol$88 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks bottonW's flags because bottonW is the source the matching getter reads.
        if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$88 = (short)((VFLG$Consultation$$width$ol$88 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(320, phase);
    }
    
    public float get$Consultation$$layoutX$ol$89() {
        if ((VFLG$Consultation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$89 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$89;
            VFLG$Consultation$$layoutX$ol$89 = (short)((VFLG$Consultation$$layoutX$ol$89 & ~(0x18)) | (0x0000));
            // Adds 30 to the source: a Type2TextboxW of 200 gives 230.
            final float $newValue = ((get$Type2TextboxW()) + (30.0f));
            VFLG$Consultation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$89 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$89 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$89 = (short)((VFLG$Consultation$$layoutX$ol$89 & ~7) | 0x19);
            $Consultation$$layoutX$ol$89 = $newValue;
        }
        return $Consultation$$layoutX$ol$89;
    }
    
    public void invalidate$Consultation$$layoutX$ol$89(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$89 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks Type2TextboxW, the source read by the matching getter.
        if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$89 = (short)((VFLG$Consultation$$layoutX$ol$89 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(321, phase);
    }
    
    public float get$Consultation$$layoutX$ol$91() {
        if ((VFLG$Consultation$$layoutX$ol$91 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$91 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$91 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$91;
            VFLG$Consultation$$layoutX$ol$91 = (short)((VFLG$Consultation$$layoutX$ol$91 & ~(0x18)) | (0x0000));
            final float $newValue = (get$C2LX());
            VFLG$Consultation$$layoutX$ol$91 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$91 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$91 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$91 = (short)((VFLG$Consultation$$layoutX$ol$91 & ~7) | 0x19);
            $Consultation$$layoutX$ol$91 = $newValue;
        }
        return $Consultation$$layoutX$ol$91;
    }
    
    public void invalidate$Consultation$$layoutX$ol$91(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$91 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks C2LX, the source read by the matching getter; the invalidator for layoutX$ol$87
        // checks the same source.
        if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$91 = (short)((VFLG$Consultation$$layoutX$ol$91 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(322, phase);
    }
    
    public float get$Consultation$$layoutX$ol$92() {
        if ((VFLG$Consultation$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$92 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$92;
            VFLG$Consultation$$layoutX$ol$92 = (short)((VFLG$Consultation$$layoutX$ol$92 & ~(0x18)) | (0x0000));
            // Subtracts 18 from C1LX. With C1LX at 100 this gives 82, while the getters for
            // layoutX$ol$93 and $94 return 100 unchanged.
            final float $newValue = (((get$C1LX())) - (18.0f));
            VFLG$Consultation$$layoutX$ol$92 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$92 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$92 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$92 = (short)((VFLG$Consultation$$layoutX$ol$92 & ~7) | 0x19);
            $Consultation$$layoutX$ol$92 = $newValue;
        }
        return $Consultation$$layoutX$ol$92;
    }
    
    public void invalidate$Consultation$$layoutX$ol$92(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$92 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Layouts 92, 93 and 94 all depend on C1LX. Each has its own flags and cache, so each is
        // invalidated separately.
        if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$92 = (short)((VFLG$Consultation$$layoutX$ol$92 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(323, phase);
    }
    
    public float get$Consultation$$layoutX$ol$93() {
        if ((VFLG$Consultation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$93 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$93;
            VFLG$Consultation$$layoutX$ol$93 = (short)((VFLG$Consultation$$layoutX$ol$93 & ~(0x18)) | (0x0000));
            final float $newValue = (get$C1LX());
            VFLG$Consultation$$layoutX$ol$93 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$93 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$93 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$93 = (short)((VFLG$Consultation$$layoutX$ol$93 & ~7) | 0x19);
            $Consultation$$layoutX$ol$93 = $newValue;
        }
        return $Consultation$$layoutX$ol$93;
    }
    
    public void invalidate$Consultation$$layoutX$ol$93(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$93 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$93 = (short)((VFLG$Consultation$$layoutX$ol$93 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(324, phase);
    }
    
    public float get$Consultation$$layoutX$ol$94() {
        if ((VFLG$Consultation$$layoutX$ol$94 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$94 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$94 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$94;
            VFLG$Consultation$$layoutX$ol$94 = (short)((VFLG$Consultation$$layoutX$ol$94 & ~(0x18)) | (0x0000));
            final float $newValue = (get$C1LX());
            VFLG$Consultation$$layoutX$ol$94 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$94 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$94 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$94 = (short)((VFLG$Consultation$$layoutX$ol$94 & ~7) | 0x19);
            $Consultation$$layoutX$ol$94 = $newValue;
        }
        return $Consultation$$layoutX$ol$94;
    }
    
    public void invalidate$Consultation$$layoutX$ol$94(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$94 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$94 = (short)((VFLG$Consultation$$layoutX$ol$94 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(325, phase);
    }
    
    public float get$Consultation$$width$ol$96() {
        if ((VFLG$Consultation$$width$ol$96 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$96 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$96 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$96;
            VFLG$Consultation$$width$ol$96 = (short)((VFLG$Consultation$$width$ol$96 & ~(0x18)) | (0x0000));
            // Widths 96, 99 and 100 all read panelW but keep separate caches. Each stays stale
            // until its own invalidator runs.
            final float $newValue = (get$panelW());
            VFLG$Consultation$$width$ol$96 |= 0x200;
            if ((VFLG$Consultation$$width$ol$96 & 5) == 4) {
                VFLG$Consultation$$width$ol$96 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$width$ol$96 = (short)((VFLG$Consultation$$width$ol$96 & ~7) | 0x19);
            $Consultation$$width$ol$96 = $newValue;
        }
        return $Consultation$$width$ol$96;
    }
    
    public void invalidate$Consultation$$width$ol$96(int phase) {
        final int state = VFLG$Consultation$$width$ol$96 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$96 = (short)((VFLG$Consultation$$width$ol$96 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(326, phase);
    }
    
    public float get$Consultation$$height$ol$97() {
        if ((VFLG$Consultation$$height$ol$97 & 0x18) == 0) {
            VFLG$Consultation$$height$ol$97 |= 0x400;
        } else if ((VFLG$Consultation$$height$ol$97 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$height$ol$97;
            VFLG$Consultation$$height$ol$97 = (short)((VFLG$Consultation$$height$ol$97 & ~(0x18)) | (0x0000));
            // Copies panelH unchanged; the result stays cached until the invalidator for
            // height$ol$97 resets its state.
            final float $newValue = (get$panelH());
            VFLG$Consultation$$height$ol$97 |= 0x200;
            if ((VFLG$Consultation$$height$ol$97 & 5) == 4) {
                VFLG$Consultation$$height$ol$97 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$height$ol$97 = (short)((VFLG$Consultation$$height$ol$97 & ~7) | 0x19);
            $Consultation$$height$ol$97 = $newValue;
        }
        return $Consultation$$height$ol$97;
    }
    
    public void invalidate$Consultation$$height$ol$97(int phase) {
        final int state = VFLG$Consultation$$height$ol$97 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
            return;
        VFLG$Consultation$$height$ol$97 = (short)((VFLG$Consultation$$height$ol$97 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(327, phase);
    }
    
    public float get$Consultation$$layoutX$ol$98() {
        if ((VFLG$Consultation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$Consultation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$Consultation$$layoutX$ol$98 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$layoutX$ol$98;
            VFLG$Consultation$$layoutX$ol$98 = (short)((VFLG$Consultation$$layoutX$ol$98 & ~(0x18)) | (0x0000));
            // Multiplies ten by 3: if get$ten() returns 10, this gives 30.
            final float $newValue = ((3.0f) * (get$ten()));
            VFLG$Consultation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$Consultation$$layoutX$ol$98 & 5) == 4) {
                VFLG$Consultation$$layoutX$ol$98 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$layoutX$ol$98 = (short)((VFLG$Consultation$$layoutX$ol$98 & ~7) | 0x19);
            $Consultation$$layoutX$ol$98 = $newValue;
        }
        return $Consultation$$layoutX$ol$98;
    }
    
    public void invalidate$Consultation$$layoutX$ol$98(int phase) {
        final int state = VFLG$Consultation$$layoutX$ol$98 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        // Checks ten's flags, matching the source this getter multiplies.
        if ((phase & 8) == 8 && (VFLG$ten & 5) == 4)
            return;
        VFLG$Consultation$$layoutX$ol$98 = (short)((VFLG$Consultation$$layoutX$ol$98 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(328, phase);
    }
    
    public float get$Consultation$$width$ol$99() {
        if ((VFLG$Consultation$$width$ol$99 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$99 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$99 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$99;
            VFLG$Consultation$$width$ol$99 = (short)((VFLG$Consultation$$width$ol$99 & ~(0x18)) | (0x0000));
            final float $newValue = (get$panelW());
            VFLG$Consultation$$width$ol$99 |= 0x200;
            if ((VFLG$Consultation$$width$ol$99 & 5) == 4) {
                VFLG$Consultation$$width$ol$99 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$width$ol$99 = (short)((VFLG$Consultation$$width$ol$99 & ~7) | 0x19);
            $Consultation$$width$ol$99 = $newValue;
        }
        return $Consultation$$width$ol$99;
    }
    
    public void invalidate$Consultation$$width$ol$99(int phase) {
        final int state = VFLG$Consultation$$width$ol$99 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$99 = (short)((VFLG$Consultation$$width$ol$99 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(329, phase);
    }
    
    public float get$Consultation$$width$ol$100() {
        if ((VFLG$Consultation$$width$ol$100 & 0x18) == 0) {
            VFLG$Consultation$$width$ol$100 |= 0x400;
        } else if ((VFLG$Consultation$$width$ol$100 & 0x104) == 260) {
            final int $flags = VFLG$Consultation$$width$ol$100;
            VFLG$Consultation$$width$ol$100 = (short)((VFLG$Consultation$$width$ol$100 & ~(0x18)) | (0x0000));
            final float $newValue = (get$panelW());
            VFLG$Consultation$$width$ol$100 |= 0x200;
            if ((VFLG$Consultation$$width$ol$100 & 5) == 4) {
                VFLG$Consultation$$width$ol$100 = (short)$flags;
                return $newValue;
            }
            VFLG$Consultation$$width$ol$100 = (short)((VFLG$Consultation$$width$ol$100 & ~7) | 0x19);
            $Consultation$$width$ol$100 = $newValue;
        }
        return $Consultation$$width$ol$100;
    }
    
    public void invalidate$Consultation$$width$ol$100(int phase) {
        final int state = VFLG$Consultation$$width$ol$100 & 7;
        boolean doInvalidate = (state & phase) == state;
        if (!doInvalidate)
            return;
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
            return;
        VFLG$Consultation$$width$ol$100 = (short)((VFLG$Consultation$$width$ol$100 & ~7) | (phase >> 4));
        phase &= ~0x22;
        notifyDependents$(330, phase);
    }

    // Routes an invalidation to the variable with the given offset; unknown offsets go to the superclass.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // The case labels must match the offsets the variables actually hold. Adding, removing or
        // reordering a variable shifts those offsets, so the labels and handler names have to be
        // updated together or an invalidation reaches the wrong variable.
        switch (varNum$) {
            // Every case ends in break. Without it, control would fall through and also invalidate
            // the variable of the next case.
            case 4:
                // Handlers here get only phase$, passed on unchanged. startPos$, endPos$ and
                // newLength$ are dropped, so each of these variables is invalidated as a whole
                // value rather than as a changed range.
                invalidate$fxCalendar(phase$);break;
            case 6:
                // This handler name carries the class prefix, unlike its neighbours. It must be
                // called by exactly this name.
                invalidate$Consultation$listH(phase$);break;
            case 7:
                invalidate$panelW(phase$);break;
            case 8:
                invalidate$panelH(phase$);break;
            case 9:
                invalidate$panelButtonsLY(phase$);break;
            case 10:
                invalidate$one(phase$);break;
            case 11:
                invalidate$two(phase$);break;
            case 12:
                invalidate$five(phase$);break;
            case 13:
                invalidate$ten(phase$);break;
            case 14:
                invalidate$hundred(phase$);break;
            case 15:
                invalidate$twoHund(phase$);break;
            case 16:
                invalidate$eighty(phase$);break;
            case 17:
                invalidate$C1LX(phase$);break;
            case 18:
                invalidate$C2LX(phase$);break;
            case 19:
                invalidate$C3LX(phase$);break;
            case 20:
                invalidate$C4LX(phase$);break;
            case 21:
                invalidate$botton1LX(phase$);break;
            case 22:
                invalidate$botton2LX(phase$);break;
            case 23:
                invalidate$botton3LX(phase$);break;
            case 24:
                invalidate$botton4LX(phase$);break;
            case 25:
                invalidate$botton5LX(phase$);break;
            case 26:
                invalidate$botton41LX(phase$);break;
            case 27:
                invalidate$botton42LX(phase$);break;
            case 28:
                invalidate$bottonLY(phase$);break;
            case 29:
                invalidate$bottonImageW(phase$);break;
            case 30:
                invalidate$bottonImageH(phase$);break;
            case 31:
                invalidate$bottonW(phase$);break;
            case 32:
                invalidate$bottonH(phase$);break;
            case 33:
                invalidate$rectbutton1LX(phase$);break;
            case 34:
                invalidate$rectbutton2LX(phase$);break;
            case 35:
                invalidate$rectbuttonLY(phase$);break;
            case 36:
                invalidate$seperatorW(phase$);break;
            case 37:
                invalidate$Type1TextboxW(phase$);break;
            case 38:
                invalidate$Type2TextboxW(phase$);break;
            case 39:
                invalidate$Type3TextboxW(phase$);break;
            case 40:
                invalidate$Type4TextboxW(phase$);break;
            case 41:
                invalidate$Type5TextboxW(phase$);break;
            case 42:
                invalidate$ImageCalenderLX(phase$);break;
            case 43:
                invalidate$panelCalenderLX(phase$);break;
            case 44:
                invalidate$SearchTextboxLX(phase$);break;
            case 45:
                invalidate$labelSearchLX(phase$);break;
            case 46:
                invalidate$ChoiceSearchLX(phase$);break;
            case 47:
                invalidate$ChoiceSearchW(phase$);break;
            case 48:
                invalidate$buttonSearchLX(phase$);break;
            case 49:
                invalidate$buttonReportLX(phase$);break;
            case 50:
                invalidate$panelQuickNavigationLX(phase$);break;
            case 51:
                invalidate$modText(phase$);break;
            case 52:
                invalidate$modVal(phase$);break;
            case 53:
                invalidate$modClick(phase$);break;
            case 54:
                invalidate$panelTableLX(phase$);break;
            case 55:
                invalidate$panelTableLY(phase$);break;
            case 56:
                invalidate$TableW(phase$);break;
            case 57:
                invalidate$TableH(phase$);break;
            case 58:
                invalidate$RemoveRowLX(phase$);break;
            case 59:
                invalidate$BottomC1LX(phase$);break;
            case 60:
                invalidate$BottomC2LX(phase$);break;
            case 61:
                invalidate$BottomC3LX(phase$);break;
            case 62:
                invalidate$BottomC4LX(phase$);break;
            case 63:
                invalidate$AmtPanelLX(phase$);break;
            case 64:
                invalidate$AmtTextW(phase$);break;
            case 65:
                invalidate$panelCardLX(phase$);break;
            case 66:
                invalidate$panelCardLY(phase$);break;
            case 67:
                invalidate$panelCardDetailsLX(phase$);break;
            case 68:
                invalidate$panelCardDetailsLY(phase$);break;
            case 69:
                invalidate$panelAlertLX(phase$);break;
            case 70:
                invalidate$panelAlertLY(phase$);break;
            // Offset 86 is the only one handled between 70 and 228. Offsets 71 to 85 and 87 to
            // 227, like 5 and anything below 4, reach the default branch.
            case 86:
                invalidate$rdoPatientSearch(phase$);break;
            case 228:
                invalidate$key(phase$);break;
            case 229:
                invalidate$visit(phase$);break;
            case 230:
                invalidate$visit1(phase$);break;
            case 231:
                invalidate$logUser(phase$);break;
            case 232:
                invalidate$rdo(phase$);break;
            // From 233 upward the offsets run without gaps to 330. Each maps to a numbered width,
            // height, layoutX, layoutY, fitWidth or fitHeight handler, and up to 316 the suffix
            // equals the offset minus 233: for example 233 goes to $ol$0 and 300 goes to $ol$67.
            case 233:
                invalidate$Consultation$$layoutX$ol$0(phase$);break;
            case 234:
                invalidate$Consultation$$layoutY$ol$1(phase$);break;
            case 235:
                invalidate$Consultation$$width$ol$2(phase$);break;
            case 236:
                invalidate$Consultation$$height$ol$3(phase$);break;
            case 237:
                invalidate$Consultation$$layoutX$ol$4(phase$);break;
            case 238:
                invalidate$Consultation$$layoutY$ol$5(phase$);break;
            case 239:
                invalidate$Consultation$$fitWidth$ol$6(phase$);break;
            case 240:
                invalidate$Consultation$$fitHeight$ol$7(phase$);break;
            case 241:
                invalidate$Consultation$$width$ol$8(phase$);break;
            case 242:
                invalidate$Consultation$$height$ol$9(phase$);break;
            case 243:
                invalidate$Consultation$$layoutX$ol$10(phase$);break;
            case 244:
                invalidate$Consultation$$layoutY$ol$11(phase$);break;
            case 245:
                invalidate$Consultation$$fitWidth$ol$12(phase$);break;
            case 246:
                invalidate$Consultation$$fitHeight$ol$13(phase$);break;
            case 247:
                invalidate$Consultation$$width$ol$14(phase$);break;
            case 248:
                invalidate$Consultation$$height$ol$15(phase$);break;
            case 249:
                invalidate$Consultation$$layoutX$ol$16(phase$);break;
            case 250:
                invalidate$Consultation$$layoutY$ol$17(phase$);break;
            case 251:
                invalidate$Consultation$$layoutX$ol$18(phase$);break;
            case 252:
                invalidate$Consultation$$layoutX$ol$19(phase$);break;
            case 253:
                invalidate$Consultation$$layoutX$ol$20(phase$);break;
            case 254:
                invalidate$Consultation$$layoutX$ol$21(phase$);break;
            case 255:
                invalidate$Consultation$$layoutX$ol$22(phase$);break;
            case 256:
                invalidate$Consultation$$width$ol$23(phase$);break;
            case 257:
                invalidate$Consultation$$layoutX$ol$24(phase$);break;
            case 258:
                invalidate$Consultation$$layoutX$ol$25(phase$);break;
            case 259:
                invalidate$Consultation$$layoutX$ol$26(phase$);break;
            case 260:
                invalidate$Consultation$$layoutX$ol$27(phase$);break;
            case 261:
                invalidate$Consultation$$layoutX$ol$28(phase$);break;
            case 262:
                invalidate$Consultation$$layoutX$ol$29(phase$);break;
            case 263:
                invalidate$Consultation$$layoutX$ol$30(phase$);break;
            case 264:
                invalidate$Consultation$$layoutX$ol$31(phase$);break;
            case 265:
                invalidate$Consultation$$layoutX$ol$32(phase$);break;
            case 266:
                invalidate$Consultation$$layoutX$ol$33(phase$);break;
            case 267:
                invalidate$Consultation$$layoutX$ol$34(phase$);break;
            case 268:
                invalidate$Consultation$$width$ol$35(phase$);break;
            case 269:
                invalidate$Consultation$$layoutX$ol$36(phase$);break;
            case 270:
                invalidate$Consultation$$width$ol$37(phase$);break;
            case 271:
                invalidate$Consultation$$layoutX$ol$38(phase$);break;
            case 272:
                invalidate$Consultation$$width$ol$39(phase$);break;
            case 273:
                invalidate$Consultation$$layoutX$ol$40(phase$);break;
            case 274:
                invalidate$Consultation$$layoutX$ol$41(phase$);break;
            case 275:
                invalidate$Consultation$$layoutX$ol$42(phase$);break;
            case 276:
                invalidate$Consultation$$layoutX$ol$43(phase$);break;
            case 277:
                invalidate$Consultation$$layoutX$ol$44(phase$);break;
            case 278:
                invalidate$Consultation$$layoutX$ol$45(phase$);break;
            case 279:
                invalidate$Consultation$$width$ol$46(phase$);break;
            case 280:
                invalidate$Consultation$$layoutX$ol$47(phase$);break;
            case 281:
                invalidate$Consultation$$width$ol$48(phase$);break;
            case 282:
                invalidate$Consultation$$layoutX$ol$49(phase$);break;
            case 283:
                invalidate$Consultation$$width$ol$50(phase$);break;
            case 284:
                invalidate$Consultation$$layoutX$ol$51(phase$);break;
            case 285:
                invalidate$Consultation$$width$ol$52(phase$);break;
            case 286:
                invalidate$Consultation$$layoutX$ol$53(phase$);break;
            case 287:
                invalidate$Consultation$$layoutX$ol$54(phase$);break;
            case 288:
                invalidate$Consultation$$fitWidth$ol$55(phase$);break;
            case 289:
                invalidate$Consultation$$fitHeight$ol$56(phase$);break;
            case 290:
                invalidate$Consultation$$layoutX$ol$57(phase$);break;
            case 291:
                invalidate$Consultation$$layoutX$ol$58(phase$);break;
            case 292:
                invalidate$Consultation$$layoutX$ol$59(phase$);break;
            case 293:
                invalidate$Consultation$$width$ol$60(phase$);break;
            case 294:
                invalidate$Consultation$$width$ol$61(phase$);break;
            case 295:
                invalidate$Consultation$$layoutX$ol$62(phase$);break;
            case 296:
                invalidate$Consultation$$width$ol$63(phase$);break;
            case 297:
                invalidate$Consultation$$height$ol$64(phase$);break;
            case 298:
                invalidate$Consultation$$width$ol$65(phase$);break;
            case 299:
                invalidate$Consultation$$height$ol$66(phase$);break;
            case 300:
                invalidate$Consultation$$layoutX$ol$67(phase$);break;
            case 301:
                invalidate$Consultation$$width$ol$68(phase$);break;
            case 302:
                invalidate$Consultation$$layoutX$ol$69(phase$);break;
            case 303:
                invalidate$Consultation$$layoutX$ol$70(phase$);break;
            case 304:
                invalidate$Consultation$$width$ol$71(phase$);break;
            case 305:
                invalidate$Consultation$$height$ol$72(phase$);break;
            case 306:
                invalidate$Consultation$$layoutX$ol$73(phase$);break;
            case 307:
                invalidate$Consultation$$layoutY$ol$74(phase$);break;
            case 308:
                invalidate$Consultation$$width$ol$75(phase$);break;
            case 309:
                invalidate$Consultation$$width$ol$76(phase$);break;
            case 310:
                invalidate$Consultation$$layoutX$ol$77(phase$);break;
            case 311:
                invalidate$Consultation$$width$ol$78(phase$);break;
            case 312:
                invalidate$Consultation$$width$ol$79(phase$);break;
            case 313:
                invalidate$Consultation$$width$ol$80(phase$);break;
            case 314:
                invalidate$Consultation$$width$ol$81(phase$);break;
            case 315:
                invalidate$Consultation$$layoutX$ol$82(phase$);break;
            case 316:
                invalidate$Consultation$$width$ol$83(phase$);break;
            // The suffix no longer follows offset minus 233 here. 316 maps to $ol$83, but 317 maps
            // to $ol$85, so no offset maps to $ol$84. Later jumps skip $ol$90 (321 to $ol$89, then
            // 322 to $ol$91) and $ol$95 (325 to $ol$94, then 326 to $ol$96). The last offset, 330,
            // maps to $ol$100.
            case 317:
                invalidate$Consultation$$width$ol$85(phase$);break;
            case 318:
                invalidate$Consultation$$layoutX$ol$86(phase$);break;
            case 319:
                invalidate$Consultation$$layoutX$ol$87(phase$);break;
            case 320:
                invalidate$Consultation$$width$ol$88(phase$);break;
            case 321:
                invalidate$Consultation$$layoutX$ol$89(phase$);break;
            case 322:
                invalidate$Consultation$$layoutX$ol$91(phase$);break;
            case 323:
                invalidate$Consultation$$layoutX$ol$92(phase$);break;
            case 324:
                invalidate$Consultation$$layoutX$ol$93(phase$);break;
            case 325:
                invalidate$Consultation$$layoutX$ol$94(phase$);break;
            case 326:
                invalidate$Consultation$$width$ol$96(phase$);break;
            case 327:
                invalidate$Consultation$$height$ol$97(phase$);break;
            case 328:
                invalidate$Consultation$$layoutX$ol$98(phase$);break;
            case 329:
                invalidate$Consultation$$width$ol$99(phase$);break;
            case 330:
                invalidate$Consultation$$width$ol$100(phase$);break;
            // All five arguments are forwarded unchanged, so the superclass still receives the
            // range values that the handlers in this class do not use.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);break;
        }
    }
    @ScriptPrivate
    @SourceName("appointmentController")
    private Appointment $appointmentController;
    @ScriptPrivate
    @SourceName("manageAppointmentTable")
    private ManageAppointmentTable $manageAppointmentTable = new ManageAppointmentTable();
    @ScriptPrivate
    @SourceName("AppointLoad")
    private SwingComponent $AppointLoad = SwingComponent.wrap($manageAppointmentTable.getScrollable());

    private ManageAppointmentTable get$manageAppointmentTable() {
        return $manageAppointmentTable;
    }

    private SwingComponent get$AppointLoad() {
        return $AppointLoad;
    }

    public Consultation() {
        this(false);
        initialize$(true);
    }

    public Consultation(boolean dummy) {
        super(dummy);
        // The screen's controls and its appointments table stand in its panel.
        Sequences.set($panel, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$AppointLoad, $txtPatientSearch,
                $txtSearchDate, $txtDoctorSearch, $rdoPatientSearch, $rdoDateSearch, $rdoDoctorSearch, $btnSaleMnSearch, $txtAppointmentId, $txtPatientName, $txtPhysician,
                $txtAppointmentDate, $txtAppointmentFromTime, $cboFromTime, $txtAppointmentToTime, $cboToTime, $txtAppointmentDuration,
                $txtAppointmentReason, $txtEmergencyLevel, $txtdate, $txtBPsys, $txtDpDia, $txtHR, $txtWeight, $txtHeight, $txtRBS, $textsym,
                $textobservation, $txtassess, $txtplan, $btnUpdate, $btnCancel, $listPatientName, $listDoctorName, $panelAlert}));
        // A row picked in the table fills the form.
        $manageAppointmentTable.jtable.getSelectionModel().addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && $manageAppointmentTable.jtable.getSelectedRow() >= 0) loadAppointmentValues();
        });
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtDoctorSearchOnKeyPressedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * Returns 2 when the to time is before the from time, 1 when the entered time
     * overlaps an existing appointment of the doctor on that date, otherwise 0.
     */
    @Public
    public int checkAppointment() {
        try {
            String fromText = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            Object fromPeriod = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
            java.util.Date fromTime = new SimpleDateFormat("hh:mm a")
                    .parse(String.format("%s %s", fromText != null ? fromText.trim() : "",
                    fromPeriod != null ? fromPeriod.toString() : ""));
            String toText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            Object toPeriod = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
            java.util.Date toTime = new SimpleDateFormat("hh:mm a")
                    .parse(String.format("%s %s", toText != null ? toText.trim() : "",
                    toPeriod != null ? toPeriod.toString() : ""));
            AppointmentModel appointModel = new AppointmentModel();
            String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            appointModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
            java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate()
                    != null ? get$txtAppointmentDate().get$rawText() : ""));
            appointModel.setAppointmentDate(appointmentDate);
            appointModel.setUpdatedBy("doctorNameUpdate");
            JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            TableModel tableModel = table != null ? table.getModel() : null;
            int selectedRow = table != null ? table.getSelectedRow() : 0;
            Object tableviewId = tableModel != null ? tableModel.getValueAt(selectedRow, 6) : null;
            appointModel.setId(Integer.parseInt(tableviewId != null ? tableviewId.toString() : ""));
            List appointList = (List) ($appointmentController != null ? $appointmentController.viewRecord(appointModel)
                    : null);
            int validFlag = 0;
            if (toTime.before(fromTime)) {
                validFlag = 2;
            } else if ((appointList != null ? appointList.size() : 0) > 0) {
                for (int i = 0; i < appointList.size(); i++) {
                    AppointmentModel appointmentModel = (AppointmentModel) appointList.get(i);
                    java.util.Date existFromTime = new SimpleDateFormat("hh:mm a")
                            .parse(appointmentModel != null ? appointmentModel.getAppointmentFromTime() : "");
                    java.util.Date existToTime = new SimpleDateFormat("hh:mm a")
                            .parse(appointmentModel != null ? appointmentModel.getAppointmentToTime() : "");
                    if (fromTime.before(existFromTime) && toTime.after(existToTime)
                            || fromTime.after(existFromTime) && toTime.before(existToTime)
                            || fromTime.after(existFromTime) && fromTime.before(existToTime)
                            || toTime.after(existFromTime) && toTime.before(existToTime)
                            || Checks.equals(fromTime, existFromTime)
                            || Checks.equals(toTime, existToTime)) {
                        validFlag = 1;
                        return validFlag;
                    }
                }
                return validFlag;
            }
            return validFlag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Validates the form; returns 10 when the appointment may be saved, otherwise 0.
     */
    @Public
    public int clickValid() {
        try {
            int validFlag = 0;
            String patientNameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
            String pName = patientNameText != null ? patientNameText.trim() : "";
            String doctorNameText = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
            String dName = doctorNameText != null ? doctorNameText.trim() : "";
            String appointmentDate = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
            String date = appointmentDate != null ? appointmentDate.trim() : "";
            String emergencyLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
            String eLevel = emergencyLevel != null ? emergencyLevel.trim() : "";
            String patientNameFull = get$txtPatientName() != null ? get$txtPatientName().get$text() : "";
            String patientName = patientNameFull.split("-")[0];
            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            try {
                if (pName.equals("")) {
                    FXinfo("Patient Name should not be empty", get$txtPatientName());
                } else if (pName.length() > 100) {
                    FXinfo("Patient Name length should not be more than 100 characters", get$txtPatientName());
                } else if (dName.equals("")) {
                    FXinfo("Doctor Name should not be empty", get$txtPhysician());
                } else {
                    String apId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                    String appointmentNo = apId != null ? apId.trim() : "";
                    if (appointmentNo.equals("")) {
                        FXinfo("Appointment number should not be empty. Select the row in table to edit.");
                        JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable
                                : null;
                        if (table != null) {
                            table.requestFocus();
                        }
                    } else if (dName.length() > 100) {
                        FXinfo("Doctor Name length should not be more than 100 characters", get$txtPhysician());
                    } else if (date.length() <= 0) {
                        FXinfo("Please Select the Date.", get$txtAppointmentDate());
                    } else if (eLevel.length() > 45) {
                        FXinfo("Emergency level cannot be greater than 45 characters");
                        if (get$txtEmergencyLevel() != null) {
                            get$txtEmergencyLevel().requestFocus();
                        }
                    } else {
                        String apptDuration = get$txtAppointmentDuration() != null
                                ? get$txtAppointmentDuration().get$rawText() : "";
                        String durationVal = apptDuration != null ? apptDuration.trim() : "";
                        // an empty duration is allowed; a filled one must be a valid number
                        if (!durationVal.equals("")) {
                            if ((get$val() != null ? get$val().getNumberValid(durationVal, 0, 3) : 0) != 10) {
                                FXinfo("Appointment duration value is incorrect");
                                if (get$txtAppointmentDuration() != null) {
                                    get$txtAppointmentDuration().requestFocus();
                                }
                                return validFlag;
                            }
                        }
                        if (checkFromTime("saveBtn") == 1) {
                            FXinfo("Incorrect from time value", get$txtAppointmentFromTime());
                        } else if (checkToTime() == 1) {
                            FXinfo("Incorrect to time value", get$txtAppointmentToTime());
                        } else {
                            String fromTime = get$txtAppointmentFromTime() != null
                                    ? get$txtAppointmentFromTime().get$rawText() : "";
                            String fTime = fromTime != null ? fromTime.trim() : "";
                            String toTime = get$txtAppointmentToTime() != null
                                    ? get$txtAppointmentToTime().get$rawText() : "";
                            String tTime = toTime != null ? toTime.trim() : "";
                            if (fTime.equals(tTime)) {
                                FXinfo("From and To time should not be same", get$txtAppointmentFromTime());
                            } else if (checkAppointment() == 2) {
                                FXinfo("To time should not be less than from time", get$txtAppointmentToTime());
                            } else {
                                List<String> customerList = get$commonController() != null
                                        ? get$commonController().GetCustomerList("") : null;
                                String customerName = patientName != null ? patientName.trim() : "";
                                if (!(customerList != null && customerList.contains(customerName))) {
                                    FXinfo("Patient name is not available in Patient Details Masters",
                                            get$txtPatientName());
                                } else {
                                    List<String> doctorList = get$commonController() != null
                                            ? get$commonController().getDoctorName("") : null;
                                    String physician = get$txtPhysician() != null ? get$txtPhysician().get$rawText()
                                            : "";
                                    String usName = physician != null ? physician.trim() : "";
                                    if (!(doctorList != null && doctorList.contains(usName))) {
                                        FXinfo("Doctor name is not available in Doctor information Masters",
                                                get$txtPhysician());
                                    } else if (checkAppointment() == 1) {
                                        FXinfo("Appointment already exists in the specified time",
                                                get$txtAppointmentToTime());
                                    } else {
                                        validFlag = 10;
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String exMsg = String.format("Class : Appointment  Method : Clickvalid ()   = %s", e.getMessage());
                if (get$Consultation$log() != null) {
                    get$Consultation$log().debug(exMsg);
                }
            }
            return validFlag;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void btnUpdateOnMouseClickedAtShown(MouseEvent event) {
        save();
    }

    @ScriptPrivate
    public void save() {
        try {
            $appointmentController = (Appointment) RegistryFactory.getClientStub("AppointmentStub");
            int san = 0;
            san = clickValid();
            if (san == 10) {
                AppointmentModel appointmentModel = new AppointmentModel();
                JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel tableModel = table != null ? table.getModel() : null;
                int selectedRow = table != null ? table.getSelectedRow() : 0;
                Object tableviewId = tableModel != null ? tableModel.getValueAt(selectedRow, 6) : null;
                appointmentModel.setId(Integer.parseInt(tableviewId != null ? tableviewId.toString() : ""));
                java.util.Date appointmentDate = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtAppointmentDate()
                        != null ? get$txtAppointmentDate().get$rawText() : ""));
                appointmentModel.setAppointmentDate(appointmentDate);
                String apId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
                appointmentModel.setAppointmentId(apId != null ? apId.trim() : "");
                String paName = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                appointmentModel.setPatientName(paName != null ? paName.trim() : "");
                String doctorName = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                appointmentModel.setDoctorName(doctorName != null ? doctorName.trim() : "");
                String fromTimeText = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText()
                        : "";
                Object fromTimeSlot = get$cboFromTime() != null ? get$cboFromTime().get$selectedItem() : null;
                String fromTime = String.format("%s %s", fromTimeText != null ? fromTimeText.trim() : "",
                        fromTimeSlot != null ? fromTimeSlot.toString() : "");
                appointmentModel.setAppointmentFromTime(fromTime);
                String toTimeText = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
                Object toTimeSlot = get$cboToTime() != null ? get$cboToTime().get$selectedItem() : null;
                String toTime = String.format("%s %s", toTimeText != null ? toTimeText.trim() : "",
                        toTimeSlot != null ? toTimeSlot.toString() : "");
                appointmentModel.setAppointmentToTime(toTime);
                String appointment = get$txtAppointmentReason() != null ? get$txtAppointmentReason().get$rawText() : "";
                appointmentModel.setAppointmentReason(appointment != null ? appointment.trim() : "");
                String emLevel = get$txtEmergencyLevel() != null ? get$txtEmergencyLevel().get$rawText() : "";
                appointmentModel.setEmergencylevel(emLevel != null ? emLevel.trim() : "");
                String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText()
                        : "";
                appointmentModel.setAppointmentDuration(duration != null ? duration.trim() : "");
                appointmentModel.setCreatedBy("");
                String now = DateUtils.currTime("yyyy-MM-dd HH:mm:ss");
                appointmentModel.setCreatedOn(now);
                appointmentModel.setUpdatedBy("");
                String patientNameText = get$txtPatientName() != null ? get$txtPatientName().get$rawText() : "";
                String physicianText = get$txtPhysician() != null ? get$txtPhysician().get$rawText() : "";
                // single quotes are doubled so the names stay inside the query's string literals
                String slectQry = String.format("select patientName from AppointmentModel where id!='%s' and patient_name= '%s' and doctor_name='%s' and appointment_date='%s'",
                        Integer.valueOf(appointmentModel.getId()),
                        patientNameText != null ? patientNameText.trim().replace("'", "''") : "",
                        physicianText != null ? physicianText.trim().replace("'", "''") : "",
                        DateUtils.changeFormatDate(get$txtAppointmentDate() != null
                        ? get$txtAppointmentDate().get$rawText() : ""));
                String queryResult = $appointmentController != null
                        ? $appointmentController.selectQry(slectQry, 0, "hql") : "";
                String custName = queryResult != null ? queryResult : "";
                // The same patient with the same doctor on the same day is not booked twice
                if (custName.equals("") || custName.equals("null")) {
                    if ($appointmentController != null) {
                        $appointmentController.updateRecord(appointmentModel);
                    }
                    FXinfo("Data Updated Successfully", null);
                    reset();
                    loadTodayAppointment();
                } else {
                    FXinfo("Appointment already exists for this patient and doctor on this date", get$txtPatientName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            String exMsg = String.format("Class : Appointment  Method : Save()   = %s", e.getMessage());
            if (get$Consultation$log() != null) {
                get$Consultation$log().debug(exMsg);
            }
        }
    }

    @ScriptPrivate
    public String mandatory() {
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        }
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        }
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$style(get$mandatoryStyle());
        }
        if (get$txtPhysician() != null) {
            return get$txtPhysician().set$style(get$mandatoryStyle());
        }
        return "";
    }

    @ScriptPrivate
    public void txtAppointmentDurationOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$btnUpdate() != null) {
            get$btnUpdate().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAppointmentReasonOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtAppointmentDuration() != null) {
            get$txtAppointmentDuration().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmergencyLevelOnKeyPressedAtShown(KeyEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtAppointmentReason() != null) {
            get$txtAppointmentReason().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyReleasedAtShown(KeyEvent event) {
        String k = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
        String k1 = k != null ? k.trim() : "";
        if (!k1.equals("12:00")) {
            int from = get$cboFromTime() != null ? get$cboFromTime().get$selectedIndex() : 0;
            if (get$cboToTime() != null) {
                get$cboToTime().select(from);
            }
        }
    }

    @ScriptPrivate
    public void cboFromTimeOnKeyPressedAtShown(KeyEvent event) {
        // A null event gives a null code, so only shortcut handling runs.
        KeyCode code = event != null ? event.get$code() : null;
        if ((code == KeyCode.VK_TAB) && get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().requestFocus();
        }
        // Runs after the focus move for every key, not only Tab.
        shortcut(event);
    }

    @ScriptPrivate
    public void cboToTimeOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        // Tab from the to-time combo leaves the time fields for the emergency level.
        if ((code == KeyCode.VK_TAB) && get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Returns 0 when the to-time is accepted and 1 after a message has been shown. An exception is
     * only printed, and the method returns whatever retVal held at that point.
     */
    @ScriptPrivate
    public int checkToTime() {
        int retVal = 0;
        try {
            // A missing field or null text is treated as empty, which fails the length check and
            // gets the minimum-digits message.
            String toTime = get$txtAppointmentToTime() != null ? get$txtAppointmentToTime().get$rawText() : "";
            toTime = toTime != null ? toTime.trim() : "";
            // Four digits are taken as hhmm, so "0930" gives hours "09" and minutes "30".
            if (toTime.length() == 4) {
                String hours = toTime.substring(0, 2);
                String mins = toTime.substring(2, 4);
                // a result of 10 means the value passed validation
                if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                        && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                    // Only a 12-hour clock from 01 to 12 is accepted here. Minutes run 00 to 59.
                    if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(hours) == 0) || (Integer.parseInt(mins) > 59)) {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    } else {
                        // Writes the colon form back into the field, so "0930" becomes "09:30".
                        String formatted = String.format("%s:%s", toTime.substring(0, 2), toTime.substring(2, 4));
                        if (get$txtAppointmentToTime() != null) {
                            get$txtAppointmentToTime().set$text(formatted);
                        }
                        if (get$cboToTime() != null) {
                            get$cboToTime().requestFocus();
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentToTime());
                    retVal = 1;
                }
            } else {
                // The colon may be anywhere, but the hours are read from the first two characters
                // and the minutes from the last two. This form is left as typed and only moves
                // focus.
                if ((toTime.length() == 5) && toTime.contains(":")) {
                    String hours = toTime.substring(0, 2);
                    String mins = toTime.substring(3, 5);
                    if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                            && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                        if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(hours) == 0) || (Integer.parseInt(mins) > 59)) {
                            FXinfo("Incorrect time value", get$txtAppointmentToTime());
                            retVal = 1;
                        } else {
                            if (get$cboToTime() != null) {
                                get$cboToTime().requestFocus();
                            }
                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtAppointmentToTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentToTime());
                    retVal = 1;

                }
            }

        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
        }
        return retVal;
    }

    @ScriptPrivate
    public void txtAppointmentToTimeOnKeyPressedAtShown(KeyEvent event) {
        // Every key press puts the mandatory style back on the field and hides the calendar popup.
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab runs the check. Other keys only restyle and reach shortcut.
        if ((code == KeyCode.VK_ENTER) || (code == KeyCode.VK_TAB)) {
            checkToTime();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtAppointmentFromTimeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        if ((code == KeyCode.VK_ENTER) || (code == KeyCode.VK_TAB)) {
            checkFromTime("txtBox");
        }
        shortcut(event);
    }

    /**
     * Returns 0 or 1 like checkToTime. The to-time is filled from the duration only when the type
     * is "txtBox".
     */
    @ScriptPrivate
    public int checkFromTime(String type) {
        int retVal = 0;
        try {
            String fromTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
            fromTime = fromTime != null ? fromTime.trim() : "";
            if (fromTime.length() == 4) {
                String hours = fromTime.substring(0, 2);
                String mins = fromTime.substring(2, 4);
                if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                        && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                    if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(hours) == 0) || (Integer.parseInt(mins) > 59)) {
                        FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                        retVal = 1;
                    } else {
                        String formatted = String.format("%s:%s", fromTime.substring(0, 2), fromTime.substring(2, 4));
                        if (get$txtAppointmentFromTime() != null) {
                            get$txtAppointmentFromTime().set$text(formatted);
                        }
                        if (get$cboFromTime() != null) {
                            get$cboFromTime().requestFocus();
                        }

                        // The duration must be non-empty and pass getNumberValid with 0 and 3.
                        // Otherwise the to-time is left as it was.
                        String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                        duration = duration != null ? duration.trim() : "";
                        if (duration.equals("") || get$val() == null || get$val().getNumberValid(duration, 0, 3) != 10) {
                        } else {
                            if (type != null && type.equals("txtBox")) {
                                // the from-time text has just been reformatted, so read it again
                                String startTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                                // The end time is the reformatted start plus the duration, as
                                // computed by DateUtils.calculateTime.
                                String endTime = DateUtils.calculateTime(startTime != null ? startTime.trim() : "", duration);
                                if (get$txtAppointmentToTime() != null) {
                                    get$txtAppointmentToTime().set$text(endTime);
                                }
                            }
                        }
                    }
                } else {
                    FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            } else {
                if ((fromTime.length() == 5) && fromTime.contains(":")) {
                    // In the colon form, focus moves to the combo before the value is validated,
                    // so it moves even when the time is then rejected.
                    if (get$cboFromTime() != null) {
                        get$cboFromTime().requestFocus();
                    }
                    String hours = fromTime.substring(0, 2);
                    String mins = fromTime.substring(3, 5);
                    if ((get$val() != null && get$val().getNumberValid(hours, 1, 2) == 10)
                            && (get$val() != null && get$val().getNumberValid(mins, 1, 2) == 10)) {
                        if ((Integer.parseInt(hours) > 12) || (Integer.parseInt(hours) == 0) || (Integer.parseInt(mins) > 59)) {
                            FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                            retVal = 1;
                        } else {
                            String duration = get$txtAppointmentDuration() != null ? get$txtAppointmentDuration().get$rawText() : "";
                            duration = duration != null ? duration.trim() : "";
                            if (duration.equals("") || get$val() == null || get$val().getNumberValid(duration, 0, 3) != 10) {
                            } else {
                                if (type != null && type.equals("txtBox")) {
                                    String startTime = get$txtAppointmentFromTime() != null ? get$txtAppointmentFromTime().get$rawText() : "";
                                    String endTime = DateUtils.calculateTime(startTime != null ? startTime.trim() : "", duration);
                                    if (get$txtAppointmentToTime() != null) {
                                        get$txtAppointmentToTime().set$text(endTime);
                                    }
                                }
                            }

                        }
                    } else {
                        FXinfo("Incorrect time value", get$txtAppointmentFromTime());
                        retVal = 1;
                    }
                } else {
                    FXinfo("Time should contain minimum of 4 digits", get$txtAppointmentFromTime());
                    retVal = 1;
                }
            }
        } catch (Exception ex) {
            if (ex != null) {
                ex.printStackTrace();
            }
        }
        return retVal;

    }

    /* Method to view the patient list */
    @ScriptPrivate
    public void txtPatientNameOnKeyReleasedAtShown(KeyEvent event) {
        // The patient list is refreshed on every key release, before the key itself is handled.
        getPatientList();
        KeyCode code = event != null ? event.get$code() : null;
        // Down moves into the list with its first row selected, so Enter can pick it straight
        // away.
        if (code == KeyCode.VK_DOWN) {
            if (get$listPatientName() != null) {
                get$listPatientName().requestFocus();
            }
            if (get$listPatientName() != null) {
                get$listPatientName().selectFirstRow();
            }
        } else if ((code == KeyCode.VK_ESCAPE) || (code == KeyCode.VK_TAB)) {
            if (get$listPatientName() != null) {
                get$listPatientName().set$visible(false);
            }
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPatientNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter and Tab have no action of their own here, and shortcut still runs.
        if (code == KeyCode.VK_ENTER) {

        } else if (code == KeyCode.VK_TAB) {

        }
        shortcut(event);
    }

	/* Method to view the doctor/physician name*/
    @ScriptPrivate
    public void txtPhysicianOnKeyReleasedAtShown(KeyEvent event) {
        // The doctor list is refreshed on every key release, the same way as the patient list.
        getDoctorList();
        KeyCode code = event != null ? event.get$code() : null;
        if (code == KeyCode.VK_DOWN) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        } else if ((code == KeyCode.VK_ESCAPE) || (code == KeyCode.VK_TAB)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
            if (get$txtPhysician() != null) {
                get$txtPhysician().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtPhysicianOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$style(get$mandatoryStyle());
        }
        KeyCode code = event != null ? event.get$code() : null;
        // Enter or Tab from the physician field goes to the patient name field.
        if ((code == KeyCode.VK_ENTER) || (code == KeyCode.VK_TAB)) {
            if (get$txtPatientName() != null) {
                get$txtPatientName().requestFocus();
            }
        }
        shortcut(event);
    }

	/* Method to view the patient list */
    @ScriptPrivate
    public void imageDown3OnMouseClickedAtShown(MouseEvent event) {
        // Clicking the arrow restyles the name field and refreshes the patient list, just like
        // typing in it.
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$style(get$mandatoryStyle());
        }
        getPatientList();
    }

    // Shows the patient list just below the patient name field.
    @ScriptPrivate
    public void getPatientList() {
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
        showList(get$txtPatientName(), get$listPatientName(), "Customer");
    }

    // Shows the doctor list just below the physician field.
    @ScriptPrivate
    public void getDoctorList() {
        if (get$listPatientName() != null) {
            get$listPatientName().set$visible(false);
        }
        showList(get$txtPhysician(), get$listDoctorName(), "doctor");
    }

    private void showList(TextBox txt, ListView list, String type) {
        if (list != null) {
            list.set$visible(true);
            list.set$layoutX(txt != null ? txt.get$layoutX() : 0.0F);
            list.set$layoutY((txt != null ? txt.get$layoutY() + txt.get$height() : 0.0F) + 5.0F);
        }
        set$Consultation$listH(new ListController().listImageControlView(txt, list, type, 1));
    }
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("dateFlag1")
    private boolean $dateFlag1 = false;

    @ScriptPrivate
    public void getDateValue() {
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$style(get$mandatoryStyle());
        }
        // dateFlag1 makes the icon a toggle. The first click positions and shows the calendar.
        // Later clicks only hide it, until getDate(1) clears the flag.
        if (!$dateFlag1) {
            // place the calendar panel just below the appointment date field
            float calendarY = (get$imageDate1() != null ? get$imageDate1().get$layoutY() : 0.0F)
                    + (get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$height() : 0.0F) + 5.0F;
            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(calendarY);
            }
            if (!Checks.isNull(get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "")) {
                String dateText = get$txtAppointmentDate() != null ? get$txtAppointmentDate().get$rawText() : "";
                // The text is expected as dd-MM-yyyy, so the parts come out as day, month, year.
                // Fewer than three parts, or a non-numeric part, throws here.
                String[] dat = dateText != null ? dateText.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is passed zero-based, so a month field of "03" becomes 2.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date in the same dd-MM-yyyy
                // layout.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag1 = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoDoctorSearchOnMouseClickedAtShown(MouseEvent event) {
        // Doctor mode makes only the doctor field editable, and clears and locks the patient field
        // and the search date.
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(true);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDateSearchOnMouseClickedAtShown(MouseEvent event) {
        // Date mode locks and clears both text search fields and marks only the search date as
        // mandatory.
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$text("");
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(false);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnMouseClickedAtShown(MouseEvent event) {
        // Patient mode makes only the patient field editable and mandatory, and clears the other
        // two fields.
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$text("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style("");
        }
        if (get$txtPatientSearch() != null) {
            get$txtPatientSearch().set$editable(true);
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$style("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$text("");
        }
        if (get$txtDoctorSearch() != null) {
            get$txtDoctorSearch().set$editable(false);
        }
    }

    @ScriptPrivate
    public void rdoPatientSearchOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSearchDateOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void changeTableSize(int width, int height) {
        // The size is set as the preferred size of the Swing component behind AppointLoad.
        JComponent component = get$AppointLoad() != null ? get$AppointLoad().getJComponent() : null;
        Dimension size = new Dimension(width, height);
        if (component != null) {
            component.setPreferredSize(size);
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void cancel() {
        String rawId = get$txtAppointmentId() != null ? get$txtAppointmentId().get$rawText() : "";
        String id = rawId != null ? rawId.trim() : "";
        // Only an empty appointment number is acted on here. The user is told to pick a row, and
        // focus goes to the table so a row can be chosen right away.
        if (id != null && id.equals("")) {
            FXinfo("Appointment number should not be empty. Select the row in table to Cancel.");
            JTable table = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            if (table != null) {
                table.requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Manage Appointment", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is removed before the new alert's nodes are inserted, so alerts never
            // pile up in the panel.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Manage Appointment", msg);
        }
        showAlertbox();
        // Focus moves to the offending field first, then it gets the error style.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        // Down selects the first row only when the list already has focus.
        if (get$listName() != null && get$listName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listName().selectFirstRow();
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        // The cancel key is checked before the update key, so if kr maps both to one key, cancel
        // wins.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)) {
            cancel();
        } else if (Checks.equals(event != null ? event.get$code() : null,
                get$kr() != null ? get$kr().get$update() : null)) {
            save();
        }
    }

    @ScriptPrivate
    public void txtPatientSearchKeyPressedAtShown(KeyEvent event) {
        if (get$txtPatientSearch() != null) {
            // Any key press puts the mandatory style back, replacing an error style left by
            // FXinfo.
            get$txtPatientSearch().set$style(get$mandatoryStyle());
        }
        shortcut(event);
    }

    @Public
    public void reset() {
        // Falls back to state index 0 when currentState is null.
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        set$panelTableLY(175.0F);
        set$TableH(100.0F);
        if (get$AppointLoad() != null) {
            get$AppointLoad().set$visible(true);
        }
        clear();
    }

    @Public
    public String clear() {
        // The appointment date is reset to today rather than cleared, so the form never starts
        // with an empty date.
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtAppointmentDate() != null) {
            get$txtAppointmentDate().set$text(today);
        }
        if (get$txtAppointmentId() != null) {
            get$txtAppointmentId().set$text("");
        }
        if (get$txtPhysician() != null) {
            get$txtPhysician().set$text("");
        }
        if (get$txtPatientName() != null) {
            get$txtPatientName().set$text("");
        }
        if (get$txtAppointmentFromTime() != null) {
            get$txtAppointmentFromTime().set$text("");
        }
        if (get$txtAppointmentToTime() != null) {
            get$txtAppointmentToTime().set$text("");
        }
        if (get$txtEmergencyLevel() != null) {
            get$txtEmergencyLevel().set$text("");
        }
        if (get$txtAppointmentReason() != null) {
            get$txtAppointmentReason().set$text("");
        }
        if (get$txtAppointmentDuration() != null) {
            get$txtAppointmentDuration().set$text("");
        }
        // Returns whatever mandatory() returns after the fields are reset.
        return mandatory();
    }

    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        // The form is reset before every search, so a search always starts from a blank
        // appointment with today's date.
        clear();
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Radio buttons are checked in the order date, patient, doctor, so the first selected one
        // decides the search.
        if (get$rdoDateSearch() != null ? get$rdoDateSearch().get$selected() : false) {
            // Emptiness is tested on text, but the value is read from rawText.
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                // java.sql.Date.valueOf accepts only yyyy-[m]m-[d]d, so changeFormatDate must turn
                // the field's text into that form. Otherwise valueOf throws
                // IllegalArgumentException.
                java.util.Date date = java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtSearchDate()
                        != null ? get$txtSearchDate().get$rawText() : ""));
                appointModel.setAppointmentDate(date);
                // Each branch fills one filter field and sets its own tag in updatedBy ("date",
                // "patientName" or "doctorNameSearch") before loading the table.
                appointModel.setUpdatedBy("date");
                if (get$manageAppointmentTable() != null) {
                    get$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            } else {
                if (get$txtSearchDate() != null) {
                    get$txtSearchDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
            }
        } else if (get$rdoPatientSearch() != null ? get$rdoPatientSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtPatientSearch() != null ? get$txtPatientSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String patientText = get$txtPatientSearch() != null ? get$txtPatientSearch().get$rawText() : "";
                String patientName = patientText != null ? patientText.trim() : "";
                appointModel.setPatientName(patientName);
                appointModel.setUpdatedBy("patientName");
                if (get$manageAppointmentTable() != null) {
                    get$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            } else {
                if (get$txtPatientSearch() != null) {
                    get$txtPatientSearch().set$style(get$mandatoryStyle());
                }
                FXinfo("Please enter Customer name or mobile number to search.", get$txtPatientSearch());
            }
        } else if (get$rdoDoctorSearch() != null ? get$rdoDoctorSearch().get$selected() : false) {
            if (!Checks.isNull(get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$text() : "")) {
                AppointmentModel appointModel = new AppointmentModel();
                String doctorText = get$txtDoctorSearch() != null ? get$txtDoctorSearch().get$rawText() : "";
                String doctorNameSearch = doctorText != null ? doctorText.trim() : "";
                appointModel.setDoctorName(doctorNameSearch);
                appointModel.setUpdatedBy("doctorNameSearch");
                if (get$manageAppointmentTable() != null) {
                    get$manageAppointmentTable().loadAppointmentTable(appointModel);
                }
            } else {
                FXinfo("Please enter Doctor Name to search.", get$txtDoctorSearch());
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        // The catch lets the checked exception from parse leave a method that declares none.
        try {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                    String date = get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "";
                    String changedDate = DateUtils.changeFormatDate(get$sdf() != null ? get$sdf().parse(date)
                            : null);
                    String cdate = changedDate != null ? changedDate : "";
                } else {
                    if (get$txtSearchDate() != null) {
                        get$txtSearchDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please Enter Date to View the Records.", get$txtSearchDate());
                }
            }
            // Shortcut keys are checked on every key press, after the Enter handling.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSearchDate() != null) {
            get$txtSearchDate().set$style(get$mandatoryStyle());
        }
        // Same toggle as getDateValue, but driven by dateFlag and the search date field. When the
        // flag is already set, the visible(true) above is undone in the else branch.
        if (!$dateFlag) {
            if (!Checks.isNull(get$txtSearchDate() != null ? get$txtSearchDate().get$text() : "")) {
                String dateText = get$txtSearchDate() != null ? get$txtSearchDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                // The same dd-MM-yyyy split applies here; the month field minus one gives the
                // zero-based month passed to set.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(int index) {
        // Index 0 fills the search date field and any other index fills the appointment date. Each
        // path clears its own flag so the matching icon opens the calendar again on its next
        // click.
        if (index == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSearchDate() != null) {
                get$txtSearchDate().set$text(selectedDate);
            }
            $dateFlag = false;
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtAppointmentDate() != null) {
                get$txtAppointmentDate().set$text(selectedDate);
            }
            $dateFlag1 = false;
            if (get$txtPhysician() != null) {
                get$txtPhysician().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("appointment", uname) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[1]);
                // Only the second comma-separated privilege value is read. A 0 or 1 disables
                // Update and any other number enables it. A value with no second field, or a
                // non-numeric one, fails and is passed on through rethrow$.
                if (val != 0 && val != 1) {
                    if (get$btnUpdate() != null) {
                        get$btnUpdate().set$disable(false);
                    }
                } else if (get$btnUpdate() != null) {
                    get$btnUpdate().set$disable(true);
                }
            } else if (get$btnUpdate() != null) {
                get$btnUpdate().set$disable(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void loadTodayAppointment() {
        AppointmentModel appointModel = new AppointmentModel();
        // Today's date goes through the same format change as a date search, with the same "date"
        // tag.
        java.util.Date date = java.sql.Date.valueOf(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));
        appointModel.setAppointmentDate(date);
        appointModel.setUpdatedBy("date");
        if (get$manageAppointmentTable() != null) {
            get$manageAppointmentTable().loadAppointmentTable(appointModel);
        }
    }
    @ScriptPrivate
    @SourceName("consultationController")
    private Customer1 $consultationController;

    @Public
    public void loadAppointmentValues() {
        try {
            Consultation receiver = this;
            clear();
            JTable selTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            int row = selTable != null ? selTable.getSelectedRow() : 0;
            JTable checkTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            TableModel checkModel = checkTable != null ? checkTable.getModel() : null;
            JTable checkTable2 = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
            TableModel checkModel2 = checkTable2 != null ? checkTable2.getModel() : null;
            if ((checkModel != null ? checkModel.getValueAt(row, 0) : null) != null && (checkModel2 != null ? checkModel2.getValueAt(row, 1) : null) != null) {
                JTable idTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel idModel = idTable != null ? idTable.getModel() : null;
                Object idObject = idModel != null ? idModel.getValueAt(row, 0) : null;
                String idText = idObject != null ? idObject.toString() : "";
                if (get$txtAppointmentId() != null) {
                    get$txtAppointmentId().set$text(idText);
                }
                JTable queryTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel queryModel = queryTable != null ? queryTable.getModel() : null;
                Object queryObject = queryModel != null ? queryModel.getValueAt(row, 6) : null;
                String sql = String.format("select emergency_level,appoint_reason,appoint_duration from medp_appointment_mt where id = %s and is_active=0", queryObject != null ? queryObject.toString() : "");
                List<String> appointmentList = get$commonController() != null ? get$commonController().getQueryValue(sql, 3) : null;
                JTable dateTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel dateModel = dateTable != null ? dateTable.getModel() : null;
                Object dateObject = dateModel != null ? dateModel.getValueAt(row, 1) : null;
                String dateText = dateObject != null ? dateObject.toString() : "";
                if (get$txtAppointmentDate() != null) {
                    get$txtAppointmentDate().set$text(dateText);
                }
                JTable physicianTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel physicianModel = physicianTable != null ? physicianTable.getModel() : null;
                Object physicianObject = physicianModel != null ? physicianModel.getValueAt(row, 3) : null;
                String physicianText = physicianObject != null ? physicianObject.toString() : "";
                if (get$txtPhysician() != null) {
                    get$txtPhysician().set$text(physicianText);
                }
                JTable patientTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel patientModel = patientTable != null ? patientTable.getModel() : null;
                Object patientObject = patientModel != null ? patientModel.getValueAt(row, 2) : null;
                String patientText = patientObject != null ? patientObject.toString() : "";
                if (get$txtPatientName() != null) {
                    get$txtPatientName().set$text(patientText);
                }
                JTable fromTimeTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel fromTimeModel = fromTimeTable != null ? fromTimeTable.getModel() : null;
                Object fromTimeObject = fromTimeModel != null ? fromTimeModel.getValueAt(row, 4) : null;
                String fromTimeText = fromTimeObject != null ? fromTimeObject.toString() : "";
                String fromTime = (fromTimeText != null ? fromTimeText.split(" ") : null)[0];
                if (get$txtAppointmentFromTime() != null) {
                    get$txtAppointmentFromTime().set$text(fromTime);
                }
                JTable fromPeriodTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel fromPeriodModel = fromPeriodTable != null ? fromPeriodTable.getModel() : null;
                Object fromPeriodObject = fromPeriodModel != null ? fromPeriodModel.getValueAt(row, 4) : null;
                String fromPeriodText = fromPeriodObject != null ? fromPeriodObject.toString() : "";
                String fromPeriod = (fromPeriodText != null ? fromPeriodText.split(" ") : null)[1];
                if (fromPeriod != null && fromPeriod.equals("AM")) {
                    if (get$cboFromTime() != null) {
                        get$cboFromTime().select(0);
                    }
                } else if (get$cboFromTime() != null) {
                    get$cboFromTime().select(1);
                }
                JTable toTimeTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel toTimeModel = toTimeTable != null ? toTimeTable.getModel() : null;
                Object toTimeObject = toTimeModel != null ? toTimeModel.getValueAt(row, 5) : null;
                String toTimeText = toTimeObject != null ? toTimeObject.toString() : "";
                String toTime = (toTimeText != null ? toTimeText.split(" ") : null)[0];
                if (get$txtAppointmentToTime() != null) {
                    get$txtAppointmentToTime().set$text(toTime);
                }
                JTable toPeriodTable = get$manageAppointmentTable() != null ? get$manageAppointmentTable().jtable : null;
                TableModel toPeriodModel = toPeriodTable != null ? toPeriodTable.getModel() : null;
                Object toPeriodObject = toPeriodModel != null ? toPeriodModel.getValueAt(row, 5) : null;
                String toPeriodText = toPeriodObject != null ? toPeriodObject.toString() : "";
                String toPeriod = (toPeriodText != null ? toPeriodText.split(" ") : null)[1];
                if (toPeriod != null && toPeriod.equals("AM")) {
                    if (get$cboToTime() != null) {
                        get$cboToTime().select(0);
                    }
                } else if (get$cboToTime() != null) {
                    get$cboToTime().select(1);
                }
                if ((appointmentList != null ? appointmentList.size() : 0) > 0) {
                    String emergencyLevel = appointmentList != null ? appointmentList.get(0) : "";
                    String emergencyText = emergencyLevel != null ? emergencyLevel.toString() : "";
                    if (get$txtEmergencyLevel() != null) {
                        get$txtEmergencyLevel().set$text(emergencyText);
                    }
                    String reason = appointmentList != null ? appointmentList.get(1) : "";
                    String reasonText = reason != null ? reason.toString() : "";
                    if (get$txtAppointmentReason() != null) {
                        get$txtAppointmentReason().set$text(reasonText);
                    }
                    String duration = appointmentList != null ? appointmentList.get(2) : "";
                    String durationText = duration != null ? duration.toString() : "";
                    if (get$txtAppointmentDuration() != null) {
                        get$txtAppointmentDuration().set$text(durationText);
                    }
                }
            }
        }  catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    @Public
    public void startUp(String name) {
        reset();
        viewcust(name);
        viewvital(name);
        viewconsultation(name);
        viewconsultationtable(name);
    }

   //Data view 
    @Public
    public void viewcust(String name) {
        Consultation receiver = this;
        String gender1 = ""; 
        String cuname = "";
        String cucode = "";
        int age2 = 0;
        String cuage = "";
        String conccustdetails = "";
        String gender = "";
        String shortgen="";
        try {
            $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
            CustomerModel1 customerModel1 = (CustomerModel1)($consultationController != null ? $consultationController.viewRecord(name) : null);
            String nameValue = customerModel1 != null ? customerModel1.getCust_name() : "";
            cuname = nameValue != null ? nameValue : "";
            String codeValue = customerModel1 != null ? customerModel1.getCust_code() : "";
            cucode = codeValue != null ? codeValue : "";
            age2 = customerModel1 != null ? customerModel1.getAge() : 0;
            String ageText = Integer.valueOf(age2).toString();
            cuage = ageText != null ? ageText : "";
            String genderValue = customerModel1 != null ? customerModel1.getGender() : "";
            gender = genderValue != null ? genderValue : "";
            if (Checks.equals(gender, "Male")) 
            shortgen=" M ";
             else if(Checks.equals(gender, "Female"))
            shortgen=" F ";
            else if(Checks.equals(gender, "Transgender"))
            shortgen=" T ";
            else
            shortgen=" ";
                
                conccustdetails = String.format("%s%s%s%s%s%s%s%s", cuname," ( ",shortgen,cuage," Y "," ) "," | ",cucode);
                
              
            if (get$txtDoctorSearch() != null) {
                get$txtDoctorSearch().set$text(conccustdetails);
            }
           
        }  catch (Exception e) {
            String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e != null ? e.getMessage() : "");
            if (get$Consultation$log() != null) {
                get$Consultation$log().debug(msg);
            }
        }
    }
    @Public
    public void viewvital(String name) {
        Consultation receiver = this;
        double pweight = 0.0;
        String weight = "";
        double pheight = 0.0;
        String height = "";
        try {
           $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
           VitalScienceModel _VitalScienceModel1 = (VitalScienceModel)( $consultationController !=null?$consultationController.viewRecord1(name):null);
            //Get the weight details
            pweight = _VitalScienceModel1 !=null?_VitalScienceModel1.getpWeight():0.0;
            String weightText = Double.valueOf(pweight).toString();
            weight = weightText !=null?weightText:"";
            //Get the height details
            pheight = _VitalScienceModel1 !=null?_VitalScienceModel1.getpHeight():0.0;
            String heightText = Double.valueOf(pheight).toString();
            height = heightText != null ? heightText : "";
            
            //Get the vital details other than weight and height (those are double values)
            String bpSys =_VitalScienceModel1 !=null?_VitalScienceModel1.getpBloodPressure():"";
            if(get$txtBPsys() != null)
            get$txtBPsys().set$text(bpSys);
            String bpDia= _VitalScienceModel1 !=null?_VitalScienceModel1.getBPDias():"";
            if(get$txtDpDia() != null)
            get$txtDpDia().set$text(bpDia);
            String heartRate =_VitalScienceModel1 !=null?_VitalScienceModel1.getpHeartRate():"";
            if(get$txtHR() != null)
            get$txtHR().set$text(heartRate);
            if(get$txtWeight() != null)
            get$txtWeight().set$text(weight);
            String date = _VitalScienceModel1 !=null?_VitalScienceModel1.getDate():"";
            if(get$txtdate() != null)
            get$txtdate().set$text(date);
            if(get$txtHeight() != null)
            get$txtHeight().set$text(height);
            String rbs =_VitalScienceModel1 !=null?_VitalScienceModel1.getvRBS():"";
            if(get$txtRBS() != null )
            get$txtRBS().set$text(rbs);
            
        }  catch (Exception e) {
                      String msg = String.format("Class : Customer Information  Method : DisplayCustomer()   = %s", e !=null?e.getMessage():"");
                  if(get$Consultation$log() != null )
                  get$Consultation$log().debug(msg);
        }
    }
    
    @Public
    public void viewconsultation(String name){
        Consultation receiver = this;
        try {
           $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
           VitalScienceModel _VitalScienceModel1 = (VitalScienceModel)( $consultationController !=null?$consultationController.viewRecord2(name):null);
            String sym =_VitalScienceModel1 !=null?_VitalScienceModel1.getSymptom():"";
            if(get$textsym() != null)
            get$textsym().set$text(sym);
            String ob=  _VitalScienceModel1 !=null?_VitalScienceModel1.getObservation():"";
            if(get$textobservation() != null)
            get$textobservation().set$text(ob);
            String as = _VitalScienceModel1 !=null?_VitalScienceModel1.getAssessment():"";
            if(get$txtassess() != null)
            get$txtassess().set$text(as);
            String pn = _VitalScienceModel1 !=null?_VitalScienceModel1.getPlan():"";
            if(get$txtplan() != null)
            get$txtplan().set$text(pn);
        }  catch (Exception e) {
                      String msg = String.format("Class : Customer Information  Method : viewconsultation()   = %s", e !=null?e.getMessage():"");
                  if(get$Consultation$log() != null )
                  get$Consultation$log().debug(msg);
        }
    }
    
    @Public
    public void viewconsultationtable(String name){
        Consultation receiver = this;
        try {
           $consultationController = (Customer1)RegistryFactory.getClientStub("CustomerStub1");
           ServiceModel Mhm1  = (ServiceModel) ($consultationController != null?$consultationController.viewRecord5(name):null);
           if(get$manageAppointmentTable() != null)
           get$manageAppointmentTable().getTablevalue(Mhm1);
        }  catch (Exception e) {
                      String msg = String.format("Class : Customer Information  Method : viewconsultationtable()   = %s", e !=null?e.getMessage():"");
                  if(get$Consultation$log() != null )
                  get$Consultation$log().debug(msg);
        }
    }

    /* Init Maps */
    static short[] MAP$javafx$ObjLit$273;
    static short[] MAP$javafx$ObjLit$320;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$330;
    static short[] MAP$javafx$ObjLit$331;
    static short[] MAP$javafx$ObjLit$347;
    static short[] MAP$javafx$ObjLit$348;
    static short[] MAP$javafx$ObjLit$349;
    static short[] MAP$javafx$ObjLit$350;
    static short[] MAP$javafx$ObjLit$351;
    static short[] MAP$javafx$ObjLit$352;
    static short[] MAP$javafx$ObjLit$353;
    static short[] MAP$javafx$ObjLit$355;

    static short[] MAP$javafx$ObjLit$274;

    static short[] MAP$javafx$ObjLit$277;

    static short[] MAP$javafx$ObjLit$280;

    static short[] MAP$javafx$ObjLit$281;

    static short[] MAP$javafx$ObjLit$282;

    static short[] MAP$javafx$ObjLit$283;

    static short[] MAP$javafx$ObjLit$284;

    static short[] MAP$javafx$ObjLit$285;

    static short[] MAP$javafx$ObjLit$286;
    static short[] MAP$javafx$ObjLit$288;
    static short[] MAP$javafx$ObjLit$289;
    static short[] MAP$javafx$ObjLit$290;
    static short[] MAP$javafx$ObjLit$291;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$293;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$295;
    static short[] MAP$javafx$ObjLit$296;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$298;
    static short[] MAP$javafx$ObjLit$300;
    static short[] MAP$javafx$ObjLit$302;
    static short[] MAP$javafx$ObjLit$304;
    static short[] MAP$javafx$ObjLit$305;
    static short[] MAP$javafx$ObjLit$306;
    static short[] MAP$javafx$ObjLit$307;
    static short[] MAP$javafx$ObjLit$308;
    static short[] MAP$javafx$ObjLit$309;
    static short[] MAP$javafx$ObjLit$311;
    static short[] MAP$javafx$ObjLit$313;
    static short[] MAP$javafx$ObjLit$315;
    static short[] MAP$javafx$ObjLit$317;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$336;
    static short[] MAP$javafx$ObjLit$341;
    static short[] MAP$javafx$ObjLit$344;
    static short[] MAP$javafx$ObjLit$345;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;


    /**
     * Init map getters
     */
    public static short[] GETMAP$javafx$ObjLit$273() {
        return MAP$javafx$ObjLit$273;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$277() {
        return MAP$javafx$ObjLit$277;
    }

    public static short[] GETMAP$javafx$ObjLit$280() {
        return MAP$javafx$ObjLit$280;
    }

    public static short[] GETMAP$javafx$ObjLit$281() {
        return MAP$javafx$ObjLit$281;
    }

    public static short[] GETMAP$javafx$ObjLit$282() {
        return MAP$javafx$ObjLit$282;
    }

    public static short[] GETMAP$javafx$ObjLit$283() {
        return MAP$javafx$ObjLit$283;
    }

    public static short[] GETMAP$javafx$ObjLit$284() {
        return MAP$javafx$ObjLit$284;
    }

    public static short[] GETMAP$javafx$ObjLit$285() {
        return MAP$javafx$ObjLit$285;
    }

    public static short[] GETMAP$javafx$ObjLit$286() {
        return MAP$javafx$ObjLit$286;
    }

    public static short[] GETMAP$javafx$ObjLit$288() {
        return MAP$javafx$ObjLit$288;
    }

    public static short[] GETMAP$javafx$ObjLit$289() {
        return MAP$javafx$ObjLit$289;
    }

    public static short[] GETMAP$javafx$ObjLit$290() {
        return MAP$javafx$ObjLit$290;
    }

    public static short[] GETMAP$javafx$ObjLit$291() {
        return MAP$javafx$ObjLit$291;
    }

    public static short[] GETMAP$javafx$ObjLit$292() {
        return MAP$javafx$ObjLit$292;
    }

    public static short[] GETMAP$javafx$ObjLit$293() {
        return MAP$javafx$ObjLit$293;
    }

    public static short[] GETMAP$javafx$ObjLit$294() {
        return MAP$javafx$ObjLit$294;
    }

    public static short[] GETMAP$javafx$ObjLit$295() {
        return MAP$javafx$ObjLit$295;
    }

    public static short[] GETMAP$javafx$ObjLit$296() {
        return MAP$javafx$ObjLit$296;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    public static short[] GETMAP$javafx$ObjLit$298() {
        return MAP$javafx$ObjLit$298;
    }

    public static short[] GETMAP$javafx$ObjLit$300() {
        return MAP$javafx$ObjLit$300;
    }

    public static short[] GETMAP$javafx$ObjLit$302() {
        return MAP$javafx$ObjLit$302;
    }

    public static short[] GETMAP$javafx$ObjLit$304() {
        return MAP$javafx$ObjLit$304;
    }

    public static short[] GETMAP$javafx$ObjLit$305() {
        return MAP$javafx$ObjLit$305;
    }

    public static short[] GETMAP$javafx$ObjLit$306() {
        return MAP$javafx$ObjLit$306;
    }

    public static short[] GETMAP$javafx$ObjLit$307() {
        return MAP$javafx$ObjLit$307;
    }

    public static short[] GETMAP$javafx$ObjLit$308() {
        return MAP$javafx$ObjLit$308;
    }

    public static short[] GETMAP$javafx$ObjLit$309() {
        return MAP$javafx$ObjLit$309;
    }

    public static short[] GETMAP$javafx$ObjLit$311() {
        return MAP$javafx$ObjLit$311;
    }

    public static short[] GETMAP$javafx$ObjLit$313() {
        return MAP$javafx$ObjLit$313;
    }

    public static short[] GETMAP$javafx$ObjLit$315() {
        return MAP$javafx$ObjLit$315;
    }

    public static short[] GETMAP$javafx$ObjLit$317() {
        return MAP$javafx$ObjLit$317;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call from Label's variable count and the listed offsets, then cached
        // in the static field; null means not built yet.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$320() {
        return MAP$javafx$ObjLit$320;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // Same lazy build as the Label map, here for the listed TextBox variables.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // Covers only visibility and items of the ChoiceBox.
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Same lazy build, for the listed ListView variables.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$328() {
        return MAP$javafx$ObjLit$328;
    }

    public static short[] GETMAP$javafx$ObjLit$330() {
        return MAP$javafx$ObjLit$330;
    }

    public static short[] GETMAP$javafx$ObjLit$331() {
        return MAP$javafx$ObjLit$331;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same lazy build, for the listed Panel variables.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Same lazy build, for the four Color channels listed.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue, Color.VOFF$opacity})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Same lazy build, for a Stop's offset and color.
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$336() {
        return MAP$javafx$ObjLit$336;
    }

    public static short[] GETMAP$javafx$ObjLit$341() {
        return MAP$javafx$ObjLit$341;
    }

    public static short[] GETMAP$javafx$ObjLit$344() {
        return MAP$javafx$ObjLit$344;
    }

    public static short[] GETMAP$javafx$ObjLit$345() {
        return MAP$javafx$ObjLit$345;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Same lazy build, for a Font's name and size.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$347() {
        return MAP$javafx$ObjLit$347;
    }

    public static short[] GETMAP$javafx$ObjLit$348() {
        return MAP$javafx$ObjLit$348;
    }

    public static short[] GETMAP$javafx$ObjLit$349() {
        return MAP$javafx$ObjLit$349;
    }

    public static short[] GETMAP$javafx$ObjLit$350() {
        return MAP$javafx$ObjLit$350;
    }

    public static short[] GETMAP$javafx$ObjLit$351() {
        return MAP$javafx$ObjLit$351;
    }

    public static short[] GETMAP$javafx$ObjLit$352() {
        return MAP$javafx$ObjLit$352;
    }

    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    public static short[] GETMAP$javafx$ObjLit$355() {
        return MAP$javafx$ObjLit$355;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Same lazy build, for a KeyFrame's time and action.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // Same lazy build, for the listed DesignState variables.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Script variable getter methods
     */
    public static String get$__FILE__() {
        // Empty until the script instance applies the default for offset 0.
        return $__FILE__;
    }

    public static String get$__DIR__() {
        // Empty until the script instance applies the default for offset 1.
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The type parameter erases, so this cast never fails and the throwable escapes as is; the
        // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class Consultation$Script extends FXBase implements FXObject {

        /**
         * Two script variables, so the count is 2 and offsets run 0 and 1; adding a variable means
         * raising this, count$() and VCNT$() together.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        /**
         * These offsets are the varNum$ values used by the switches below.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this bit test passes for the variable; otherwise
                // the call does nothing, not even the super fallback.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            // Class.forName throws a checked exception, which is why the whole
                            // body sits in a try that rethrows undeclared.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Consultation"));
                            // A null result becomes the empty string, so __FILE__ is never null
                            // once its default is applied.
                            Consultation.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so offset 0
                            // must be defaulted before offset 1 or this sees the initial empty
                            // string.
                            String dirTmp = PseudoVariables.get__DIR__(Consultation.get$__FILE__());
                            Consultation.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Passes the original throwable on unchanged, checked or not, instead of wrapping
                // it.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Consultation.get$__FILE__();
                case 1:
                    return Consultation.get$__DIR__();
                default:
                    // Offsets other than 0 and 1 belong to the superclass.
                    return super.get$(varNum$);
            }
        }
        /**
         * Both variables start with the same flag value; varChangeBits$ rewrites it in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        // method to update the bitmask for a particular variable
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Clears first, then sets, so a bit named in both masks ends up set. Example:
                    // 513 with clearBits 1 and setBits 4 gives 513 & ~1 = 512, then 512 | 4 = 516.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is passed straight to FXBase unchanged.
         */
        public Consultation$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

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
     * Created once when this class is initialised; it owns the flags and defaults for the two
     * static script variables above.
     */
    public static Consultation$Script $script$com$evtato$medeil$ui$Consultation$ = new Consultation$Script(false);
}
