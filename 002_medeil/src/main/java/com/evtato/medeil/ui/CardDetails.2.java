package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Card details panel as an FXBase object. Every variable has a VFLG$ short whose low three bits
 * hold its invalidation state. Bits 8 and 16 are set once a value has been assigned or cached, and
 * the other bits gate recomputation.
 */
@Public public class CardDetails extends FXBase implements FXObject {
    /**
     * Total variable slots. VCNT$() and count$() return the literal 86, so both must stay in step
     * with this field.
     */
    private static int VCNT$ = 86;
    /**
     * Starting flags: 1 for plain variables, 769 (512+256+1) for those bound to CommonDeclare, and
     * 129 (128+1) for accountNo.
     */
    private short VFLG$PanelOpacity = (short) 1;
    private short VFLG$panelW = (short) 769;
    private short VFLG$panelH = (short) 769;
    private short VFLG$Type2TextboxW = (short) 769;
    private short VFLG$Type3TextboxW = (short) 769;
    private short VFLG$panelCardDetailsW = (short) 769;
    private short VFLG$accountNo = (short) 129;
    public short VFLG$rectCardDetalsBg = (short) 1;
    public short VFLG$rectangle = (short) 1;
    public short VFLG$label = (short) 1;
    public short VFLG$label2 = (short) 1;
    public short VFLG$label12 = (short) 1;
    public short VFLG$label15 = (short) 1;
    public short VFLG$label16 = (short) 1;
    public short VFLG$label17 = (short) 1;
    public short VFLG$label18 = (short) 1;
    public short VFLG$panelLblCard = (short) 1;
    public short VFLG$cboAc_no = (short) 1;
    public short VFLG$rdoSalesCDCreditCard = (short) 1;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCardDetalsBg")
    public Rectangle $rectCardDetalsBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CardDetails$__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public Label $label15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblCard")
    public Panel $panelLblCard;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAc_no")
    private LayoutInfo $__layoutInfo_cboAc_no;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAc_no")
    public ChoiceBox $cboAc_no;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSalesCDCreditCard")
    public RadioButton $rdoSalesCDCreditCard;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $CardDetails$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CardDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $CardDetails$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $CardDetails$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $CardDetails$$visible$ol$14;
    @ScriptPrivate
    @SourceName("$opacity$ol$15")
    public float $CardDetails$$opacity$ol$15;
    
    private static int DCNT$ = 4;
    /**
     * Slot numbers for the CommonDeclare values this class depends on. They are 0 to 3, within
     * DCNT$ = 4, and each index must stay unique.
     */
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 0;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$148;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$159;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
    public static CardDetails$Script $script$com$evtato$medeil$ui$CardDetails$ = new CardDetails$Script(false);
    static {
        // Runs once when the class loads. The script object is initialized before applyDefaults$
        // fills in its defaults.
        $script$com$evtato$medeil$ui$CardDetails$.initialize$(false);
        $script$com$evtato$medeil$ui$CardDetails$.applyDefaults$();
    }
    public static int VCNT$() {
        return 86;
    }
    public int count$() {
        return 86;
    }
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    /**
     * Keep the order: invalidate with phase 97, assign, then invalidate with 94, so dependents see
     * the old value marked stale before the new one lands.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Marks the value as assigned. The flags saved just above still hold the earlier state for
        // the first-assignment test.
        VFLG$PanelOpacity |= (short) 24;
        // A first assignment always propagates, even when the value equals the default, because
        // bit 16 was clear beforehand.
        if (oldValue != newValue || (flags & (short) 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        // Clears the low three bits and sets bit 0, ending the invalidation cycle (after 97 they
        // read 6, after 94 they read 5, now 1).
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | (short) 1);
        return this.$PanelOpacity;
    }
    private void invalidate$PanelOpacity(int phase) {
        final int flagstate = VFLG$PanelOpacity & (short) 7;
        // Invalid only when every set low bit is also in phase. After a 97 pass the state is 6,
        // and 6 & 97 = 0, so a repeated 97 does nothing and cannot loop.
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & -8 | ((short) (phase >> 4)));
            // Clears bits 0, 1 and 5 (35 = 32+2+1) before passing the phase on. Example: 97
            // becomes 64 and 94 becomes 92.
            phase &= -35;
            // Own slot is notified first, then derived values in this class.
            notifyDependents$(0, phase);
            invalidate$CardDetails$$opacity$ol$15(phase);
        }
    }
    // Lazily recomputes the bound value when it has been invalidated.
    private float get$panelW() {
        // With bits 8 and 16 both clear, nothing is recomputed: bit 1024 is recorded and the
        // stored field is returned. The starting flags 769 take this path, so the first read
        // returns the field unchanged.
        if ((VFLG$panelW & (short) 24) == 0) {
            VFLG$panelW |= (short) 1024;
        } else {
            // Recomputes only when bit 2 (set by a 94 pass) and bit 8 (set at start) are both
            // present.
            if ((VFLG$panelW & (short) 260) == (short) 260) {
                int _flags = VFLG$panelW;
                
                // Clears bits 8 and 16 while computing, so a read during the fetch does not reuse
                // a half-updated cache.
                VFLG$panelW = (short) (VFLG$panelW & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$panelFormW();
                VFLG$panelW |= (short) 512;
                // Low bits reading as bit 2 without bit 0 mean a 97 pass arrived during the fetch.
                // The fresh value is returned but not cached, and the saved flags are restored.
                if ((VFLG$panelW & (short) 5) == (short) 4) {
                    VFLG$panelW = (short) _flags;
                    return itmp$;
                }
                // Stores the result and sets 25 (16+8+1), marking the cache valid for later reads.
                VFLG$panelW = (short) (VFLG$panelW & -8 | (short) 25);
                $panelW = itmp$;
            }
        }
        return this.$panelW;
    }
    /**
     * Updates only this variable's flags and notifies no other slot.
     */
    private void invalidate$panelW(int phase) {
        final int flagstate = VFLG$panelW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | ((short) (phase >> 4)));
            phase &= -35;
        }
    }
    private float get$panelH() {
        if ((VFLG$panelH & (short) 24) == 0) {
            VFLG$panelH |= (short) 1024;
        } else {
            if ((VFLG$panelH & (short) 260) == (short) 260) {
                int _flags = VFLG$panelH;
                
                VFLG$panelH = (short) (VFLG$panelH & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$panelFormH();
                VFLG$panelH |= (short) 512;
                if ((VFLG$panelH & (short) 5) == (short) 4) {
                    VFLG$panelH = (short) _flags;
                    return itmp$;
                }
                VFLG$panelH = (short) (VFLG$panelH & -8 | (short) 25);
                $panelH = itmp$;
            }
        }
        return this.$panelH;
    }
    private void invalidate$panelH(int phase) {
        final int flagstate = VFLG$panelH & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | ((short) (phase >> 4)));
            phase &= -35;
        }
    }
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & (short) 24) == 0) {
            VFLG$Type2TextboxW |= (short) 1024;
        } else {
            if ((VFLG$Type2TextboxW & (short) 260) == (short) 260) {
                int _flags = VFLG$Type2TextboxW;
                
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= (short) 512;
                if ((VFLG$Type2TextboxW & (short) 5) == (short) 4) {
                    VFLG$Type2TextboxW = (short) _flags;
                    return itmp$;
                }
                VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | (short) 25);
                $Type2TextboxW = itmp$;
            }
        }
        return this.$Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phase) {
        final int flagstate = VFLG$Type2TextboxW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | ((short) (phase >> 4)));
            phase &= -35;
            // Width changes fan out to panelCardDetailsW and the four widths that follow it, after
            // this slot is notified.
            notifyDependents$(3, phase);
            invalidate$panelCardDetailsW(phase);
            invalidate$CardDetails$$width$ol$3(phase);
            invalidate$CardDetails$$width$ol$5(phase);
            invalidate$CardDetails$$width$ol$6(phase);
            invalidate$CardDetails$$width$ol$7(phase);
        }
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & (short) 24) == 0) {
            VFLG$Type3TextboxW |= (short) 1024;
        } else {
            if ((VFLG$Type3TextboxW & (short) 260) == (short) 260) {
                int _flags = VFLG$Type3TextboxW;
                
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | (short) 0);
                float itmp$ = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= (short) 512;
                if ((VFLG$Type3TextboxW & (short) 5) == (short) 4) {
                    VFLG$Type3TextboxW = (short) _flags;
                    return itmp$;
                }
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | (short) 25);
                $Type3TextboxW = itmp$;
            }
        }
        return this.$Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        final int flagstate = VFLG$Type3TextboxW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(4, phase);
            // A Type3TextboxW change reaches layoutX$ol$8, width$ol$9 and layoutX$ol$10.
            invalidate$CardDetails$$layoutX$ol$8(phase);
            invalidate$CardDetails$$width$ol$9(phase);
            invalidate$CardDetails$$layoutX$ol$10(phase);
        }
    }
    private float get$panelCardDetailsW() {
        if ((VFLG$panelCardDetailsW & (short) 24) == 0) {
            VFLG$panelCardDetailsW |= (short) 1024;
        } else {
            if ((VFLG$panelCardDetailsW & (short) 260) == (short) 260) {
                int _flags = VFLG$panelCardDetailsW;
                
                VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & -25 | (short) 0);
                // Always 150 wider than Type2TextboxW. For example, 200 gives 350.
                float itmp$ = get$Type2TextboxW() + 150.0F;
                VFLG$panelCardDetailsW |= (short) 512;
                if ((VFLG$panelCardDetailsW & (short) 5) == (short) 4) {
                    VFLG$panelCardDetailsW = (short) _flags;
                    return itmp$;
                }
                VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & -8 | (short) 25);
                $panelCardDetailsW = itmp$;
            }
        }
        return this.$panelCardDetailsW;
    }
    private void invalidate$panelCardDetailsW(int phase) {
        final int flagstate = VFLG$panelCardDetailsW & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            // On a pass that carries bit 3 (94 does, 97 does not), stops while Type2TextboxW is
            // still mid-invalidation. That source propagates again itself once its own flags
            // advance.
            if ((phase & 8) == 8) {
                if ((VFLG$Type2TextboxW & (short) 5) == (short) 4) return;
            }
            VFLG$panelCardDetailsW = (short) (VFLG$panelCardDetailsW & -8 | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(5, phase);
            invalidate$CardDetails$$width$ol$0(phase);
            invalidate$CardDetails$$width$ol$1(phase);
            invalidate$CardDetails$$width$ol$2(phase);
            // layoutX$ol$12 is invalidated along with the three widths because it is also derived
            // from this width.
            invalidate$CardDetails$$layoutX$ol$12(phase);
        }
    }
    private CommonImplements get$commonController() {
        return this.$commonController;
    }
    // Replaces the shared empty sequence with a live reference on first bound access.
    private Sequence<? extends String> get$accountNo() {
        // Bit 8 is absent from the starting flags 129, so until it is set this returns the shared
        // empty sequence itself.
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & (short) 256) == (short) 256) {
            size$accountNo();
            // Identity comparison: only the shared empty instance is replaced, by a reference tied
            // to slot 7. Any other sequence is returned as is.
            if ($accountNo == TypeInfo.String.emptySequence) $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 7);
        }
        return $accountNo;
    }
    private String elem$accountNo(int pos_) {
        return (String)$accountNo.get(pos_);
    }
    private int size$accountNo() {
        return $accountNo.size();
    }
    /**
     * Has no effect until bit 4 is set, which happens only after the sequence has been assigned.
     * The changed range is passed on unchanged to slot 7's dependents.
     */
    private void invalidate$accountNo(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$accountNo & (short) 16) == 16) {
            invalidate$_$A(phase);
            notifyDependents$(7, startPos, endPos, newLength, phase);
        }
    }
    public Rectangle get$rectCardDetalsBg() {
        return this.$rectCardDetalsBg;
    }
    public Rectangle set$rectCardDetalsBg(Rectangle value) {
        // restrictSet$ runs before any flag or field changes, so a rejected write leaves this
        // object untouched.
        this.restrictSet$(this.VFLG$rectCardDetalsBg);
        this.VFLG$rectCardDetalsBg |= (short) 512;
        this.VFLG$rectCardDetalsBg |= (short) 24;
        // Plain store: these control setters call no invalidate$ and notify nothing, so anything
        // that read the old control keeps it.
        this.$rectCardDetalsBg = value;
        return this.$rectCardDetalsBg;
    }
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public Rectangle set$rectangle(Rectangle value) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= (short) 512;
        this.VFLG$rectangle |= (short) 24;
        this.$rectangle = value;
        return this.$rectangle;
    }
    public LayoutInfo get$CardDetails$__layoutInfo_label() {
        return this.$CardDetails$__layoutInfo_label;
    }
    public Label get$label() {
        return this.$label;
    }
    public Label set$label(Label value) {
        this.restrictSet$(this.VFLG$label);
        this.VFLG$label |= (short) 512;
        this.VFLG$label |= (short) 24;
        this.$label = value;
        return this.$label;
    }
    public Label get$label2() {
        return this.$label2;
    }
    public Label set$label2(Label value) {
        this.restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= (short) 512;
        this.VFLG$label2 |= (short) 24;
        this.$label2 = value;
        return this.$label2;
    }
    public Label get$label12() {
        return this.$label12;
    }
    public Label set$label12(Label value) {
        this.restrictSet$(this.VFLG$label12);
        this.VFLG$label12 |= (short) 512;
        this.VFLG$label12 |= (short) 24;
        this.$label12 = value;
        return this.$label12;
    }
    public Label get$label15() {
        return this.$label15;
    }
    public Label set$label15(Label value) {
        this.restrictSet$(this.VFLG$label15);
        this.VFLG$label15 |= (short) 512;
        this.VFLG$label15 |= (short) 24;
        this.$label15 = value;
        return this.$label15;
    }
    public Label get$label16() {
        return this.$label16;
    }
    public Label set$label16(Label value) {
        this.restrictSet$(this.VFLG$label16);
        this.VFLG$label16 |= (short) 512;
        this.VFLG$label16 |= (short) 24;
        this.$label16 = value;
        return this.$label16;
    }
    public Label get$label17() {
        return this.$label17;
    }
    public Label set$label17(Label value) {
        this.restrictSet$(this.VFLG$label17);
        this.VFLG$label17 |= (short) 512;
        this.VFLG$label17 |= (short) 24;
        this.$label17 = value;
        return this.$label17;
    }
    public Label get$label18() {
        return this.$label18;
    }
    public Label set$label18(Label value) {
        this.restrictSet$(this.VFLG$label18);
        this.VFLG$label18 |= (short) 512;
        this.VFLG$label18 |= (short) 24;
        this.$label18 = value;
        return this.$label18;
    }
    public Panel get$panelLblCard() {
        return this.$panelLblCard;
    }
    public Panel set$panelLblCard(Panel value) {
        this.restrictSet$(this.VFLG$panelLblCard);
        this.VFLG$panelLblCard |= (short) 512;
        this.VFLG$panelLblCard |= (short) 24;
        this.$panelLblCard = value;
        return this.$panelLblCard;
    }
    private LayoutInfo get$__layoutInfo_cboAc_no() {
        return this.$__layoutInfo_cboAc_no;
    }
    public ChoiceBox get$cboAc_no() {
        return this.$cboAc_no;
    }
    public ChoiceBox set$cboAc_no(ChoiceBox value) {
        this.restrictSet$(this.VFLG$cboAc_no);
        this.VFLG$cboAc_no |= (short) 512;
        ChoiceBox oldValue$ = this.$cboAc_no;
        int flags$ = this.VFLG$cboAc_no;
        this.VFLG$cboAc_no |= (short) 24;
        // Unlike the other control setters, cboAc_no notifies slot 20 through the same 97/94
        // sequence used for PanelOpacity. Assigning the same box again after the first time sends
        // nothing.
        if (oldValue$ != value || (flags$ & (short) 16) == 0) {
            this.invalidate$cboAc_no(97);
            this.$cboAc_no = value;
            this.invalidate$cboAc_no(94);
        }
        this.VFLG$cboAc_no = (short) (this.VFLG$cboAc_no & -8 | (short) 1);
        return this.$cboAc_no;
    }
    /**
     * Public so other objects can invalidate the choice box slot. The subset test skips repeats
     * within one phase.
     */
    public void invalidate$cboAc_no(int phase) {
        final int flagstate = this.VFLG$cboAc_no & (short) 7;
        final boolean invalid = (flagstate & phase) == flagstate;
        
        if (invalid) {
            this.VFLG$cboAc_no = (short) (this.VFLG$cboAc_no & -8 | ((short) (phase >> 4)));
            phase &= -35;
            notifyDependents$(20, phase);
        }
    }
    public RadioButton get$rdoSalesCDCreditCard() {
        return this.$rdoSalesCDCreditCard;
    }
    public RadioButton set$rdoSalesCDCreditCard(RadioButton value) {
        this.restrictSet$(this.VFLG$rdoSalesCDCreditCard);
        this.VFLG$rdoSalesCDCreditCard |= (short) 512;
        this.VFLG$rdoSalesCDCreditCard |= (short) 24;
        this.$rdoSalesCDCreditCard = value;
        return this.$rdoSalesCDCreditCard;
    }
}
