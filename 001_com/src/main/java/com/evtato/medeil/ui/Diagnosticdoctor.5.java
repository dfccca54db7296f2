package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.Sales;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

// This file holds one section of the Diagnosticdoctor class: its flag-tracked bound properties,
// their invalidation and replacement hooks, and the simple public accessors for the UI nodes.
// The members below are declared elsewhere in the class and are used by this section:
//   private void invalidate$AmtPanelLX(int phase$)
//   private AddDiagnostictype get$AddFormulation1()
//   public Panel get$panelService()
//   public Panel get$panel()
//   public void invalidate$Diagnosticdoctor$$items$ol$40(int startPos$, int endPos$, int newLength$, int phase$)
//   public void invalidate$Diagnosticdoctor$$text$ol$100(int phase$)
//   public void invalidate$Diagnosticdoctor$$layoutX$ol$117(int phase$)
//   public void invalidate$Diagnosticdoctor$$layoutX$ol$124(int phase$)
//   public void invalidate$Diagnosticdoctor$$layoutX$ol$145(int phase$)
//   public void invalidate$Diagnosticdoctor$$layoutX$ol$148(int phase$)
@Public
public class Diagnosticdoctor extends FXBase implements FXObject {
    /**
     * Each VFLG field holds the state bits for its matching property. The low three bits are a
     * phase that the invalidate methods compare against phaseId.
     */
    private short VFLG$AddFormulation1 = 1;
    private short VFLG$_$B1 = 781;
    @ScriptPrivate
    @SourceName("_$B1")
    private Panel $_$B1;
    private short VFLG$ret4 = 833;
    @ScriptPrivate
    @SourceName("ret4")
    private boolean $ret4;
    private short VFLG$BottomC1LX = 769;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    private short VFLG$BottomC2LX = 769;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    private short VFLG$BottomC3LX = 769;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    private short VFLG$BottomC4LX = 769;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    public short VFLG$Diagnosticdoctor$balance = 1;
    @ScriptPrivate
    @SourceName("balance")
    public String $Diagnosticdoctor$balance = "";
    public short VFLG$getAutoVal = 1;
    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";
    public static int VOFF$getAutoVal = 77;
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $Diagnosticdoctor$salesController;
    private short VFLG$empCode = 129;
    @ScriptPrivate
    @SourceName("empCode")
    private Sequence<? extends String> $empCode = (Sequence) TypeInfo.String.emptySequence;
    private short VFLG$PanelOpacity = 1;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    public short VFLG$panelDocInfo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocInfo")
    public Panel $panelDocInfo;
    public short VFLG$panelCustInfo = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustInfo")
    public Panel $panelCustInfo;
    public short VFLG$product_rectangle2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_rectangle2")
    public Rectangle $product_rectangle2;
    public short VFLG$product_code = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product_code")
    public Label $product_code;
    public short VFLG$lblDiagnostictype = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDiagnostictype")
    public Label $lblDiagnostictype;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_product2")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_product2;
    public short VFLG$product2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("product2")
    public TextBox $product2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDiagtype")
    public LayoutInfo $Diagnosticdoctor$__layoutInfo_txtDiagtype;
    public short VFLG$txtDiagtype = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDiagtype")
    public TextBox $txtDiagtype;
    public short VFLG$batch2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("batch2")
    public ImageView $batch2;
    
    private Panel get$_$B1() {
        // Reads recompute only when bit 8 or 16 is set and both 4 and 256 are set; otherwise the
        // stored field is returned. With the starting flags 781 (512+256+8+4+1), the first read
        // takes the recompute path.
        if ((VFLG$_$B1 & (8 | 16)) == 0) {
            VFLG$_$B1 |= 1024;
        } else {
            if ((VFLG$_$B1 & (4 | 256)) == (4 | 256)) {
                int flagsMem = VFLG$_$B1;
                // Bits 8 and 16 are cleared while the value is computed, so a nested read of this
                // field during the computation sets 1024 and returns the stored field instead of
                // recursing.
                VFLG$_$B1 &= ~(8|16);
                VFLG$_$B1 |= 0;
                Panel $value;
                {
                    $value = (this.get$AddFormulation1() != null) ? this.get$AddFormulation1().get$panel() : null;
                }
                VFLG$_$B1 |= 512;
                // When the low bits give (flags & 5) == 4, the value is handed back without being
                // stored, and the saved flags are put back so a later read recomputes.
                if ((VFLG$_$B1 & 5) == 4) {
                    VFLG$_$B1 = (short)flagsMem;
                    return $value;
                }
                Panel oldValue$ = $_$B1;
                VFLG$_$B1 = (short)((VFLG$_$B1 & ~7) | (8|16|1));
                // The replace hook also fires on the first store even if the value is unchanged,
                // because flag 16 was still clear in the saved flags.
                if (oldValue$ != $value ||
                    (flagsMem & 16) == 0) {
                    $_$B1 = $value;
                    onReplace$_$B1(oldValue$, $value);
                }
            }
        }
        return $_$B1;
    }
    
    private void invalidate$_$B1(int phaseId) {
        int phase$ = VFLG$_$B1 & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            // In the phase carrying bit 8, nothing is done while AddFormulation1 is in the same
            // (flags & 5) == 4 state that stops a value being cached.
            if ((phaseId & 8) == 8 && (VFLG$AddFormulation1 & 5) == 4) {
                return;
            }
            // The low three bits take phaseId >> 4. For example, 97 >> 4 = 6 and 94 >> 4 = 5. Bits
            // 2 and 32 are then dropped before forwarding, so 97 becomes 65 and 94 becomes 92.
            VFLG$_$B1 = (short) ((VFLG$_$B1 & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(70, phaseId);
            // ret4 is derived from this panel, so it must be invalidated whenever the panel
            // changes.
            invalidate$ret4(phaseId);
        }
    }
    
    private void onReplace$_$B1(Panel oldValue, Panel newValue) {
        int visibleOffset = Node.VOFF$visible;
        // This moves the dependence on the visible field from the old panel to the new one.
        // Without it, visible changes on the new panel would not reach ret4.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 7);
    }
    
    private boolean get$ret4() {
        // The starting flags 833 (512+256+64+1) have neither 8 nor 16 set. Until one of them is
        // set, reads return the stored field, which starts as false.
        if ((VFLG$ret4 & (8 | 16)) == 0) {
            VFLG$ret4 |= 1024;
        } else {
            if ((VFLG$ret4 & (4 | 256)) == (4 | 256)) {
                int flagsMem = VFLG$ret4;
                VFLG$ret4 &= ~(8|16);
                VFLG$ret4 |= 0;
                boolean $value;
                {
                    // This is false when AddFormulation1 or its panel is null.
                    $value = (this.get$_$B1() != null) ? this.get$_$B1().get$visible() : false;
                }
                VFLG$ret4 |= 512;
                if ((VFLG$ret4 & 5) == 4) {
                    VFLG$ret4 = (short)flagsMem;
                    return $value;
                }
                boolean oldValue$ = $ret4;
                VFLG$ret4 = (short)((VFLG$ret4 & ~7) | (8|16|1));
                if (oldValue$ != $value ||
                    (flagsMem & 16) == 0) {
                    $ret4 = $value;
                    onReplace$ret4(oldValue$, $value);
                }
            }
        }
        return $ret4;
    }
    
    private void invalidate$ret4(int phaseId) {
        int phase$ = VFLG$ret4 & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            if ((phaseId & 8) == 8 && (VFLG$_$B1 & 5) == 4) {
                return;
            }
            VFLG$ret4 = (short) ((VFLG$ret4 & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            // Bit 64 makes this field recompute eagerly in the trigger phase, so onReplace$ret4
            // runs without anyone reading ret4.
            if ((phaseId & 8) == 8 && (VFLG$ret4 & 64) == 64) {
                get$ret4();
            }
        }
    }
    
    private void onReplace$ret4(boolean oldValue, boolean newValue) {
        if (get$panel() != null) {
            // Both calls read ret4 again rather than using newValue. This works because the field
            // is stored and its flags are set before this hook is called.
            get$panel().set$disable(get$ret4());
        }
        if (get$panelService() != null) {
            get$panelService().set$visible(get$ret4());
        }
        TextBox formulationBox;
        {
            formulationBox = (this.get$AddFormulation1() != null) ? this.get$AddFormulation1().get$txtFormulation() : null;
        }
        if (formulationBox != null) {
            formulationBox.requestFocus();
        }
        String formulationType;
        {
            // The text is copied into txtDiagtype before formulationtype is reset to "". Reversing
            // the two steps would copy an empty string. When AddFormulation1 is null, the copied
            // text is "".
            formulationType = (this.get$AddFormulation1() != null) ? this.get$AddFormulation1().get$formulationtype() : "";
        }
        if (this.get$txtDiagtype() != null) {
            this.get$txtDiagtype().set$text(formulationType);
        }
        if (this.get$AddFormulation1() != null) {
            this.get$AddFormulation1().set$formulationtype("");
        }
    }
    
    /**
     * The four BottomC*LX fields follow the same recompute rules as _$B1. They have no replace
     * hook and store the new value without comparing it to the old one. With starting flags 769
     * (512+256+1), neither 8 nor 16 is set, so reads return the stored 0 until one of those bits
     * is set.
     */
    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & (8 | 16)) == 0) {
            VFLG$BottomC1LX |= 1024;
        } else {
            if ((VFLG$BottomC1LX & (4 | 256)) == (4 | 256)) {
                int flagsMem = VFLG$BottomC1LX;
                VFLG$BottomC1LX &= ~(8|16);
                VFLG$BottomC1LX |= 0;
                float $value;
                {
                    $value = CommonDeclare.get$BottomC1LX();
                }
                VFLG$BottomC1LX |= 512;
                if ((VFLG$BottomC1LX & 5) == 4) {
                    VFLG$BottomC1LX = (short)flagsMem;
                    return $value;
                }
                VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~7) | (8|16|1));
                $BottomC1LX = $value;
            }
        }
        return $BottomC1LX;
    }
    
    private void invalidate$BottomC1LX(int phaseId) {
        int phase$ = VFLG$BottomC1LX & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(72, phaseId);
            // Each BottomC*LX field forwards to its own layoutX dependents: C1 to 148, C2 to 124,
            // C3 to 145, and C4 to AmtPanelLX and 117.
            invalidate$Diagnosticdoctor$$layoutX$ol$148(phaseId);
        }
    }
    
    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & (8 | 16)) == 0) {
            VFLG$BottomC2LX |= 1024;
        } else {
            if ((VFLG$BottomC2LX & (4 | 256)) == (4 | 256)) {
                int flagsMem = VFLG$BottomC2LX;
                VFLG$BottomC2LX &= ~(8|16);
                VFLG$BottomC2LX |= 0;
                float $value;
                {
                    $value = CommonDeclare.get$BottomC2LX();
                }
                VFLG$BottomC2LX |= 512;
                if ((VFLG$BottomC2LX & 5) == 4) {
                    VFLG$BottomC2LX = (short)flagsMem;
                    return $value;
                }
                VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~7) | (8|16|1));
                $BottomC2LX = $value;
            }
        }
        return $BottomC2LX;
    }
    
    private void invalidate$BottomC2LX(int phaseId) {
        int phase$ = VFLG$BottomC2LX & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(73, phaseId);
            invalidate$Diagnosticdoctor$$layoutX$ol$124(phaseId);
        }
    }
    
    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & (8 | 16)) == 0) {
            VFLG$BottomC3LX |= 1024;
        } else {
            if ((VFLG$BottomC3LX & (4 | 256)) == (4 | 256)) {
                int flagsMem = VFLG$BottomC3LX;
                VFLG$BottomC3LX &= ~(8|16);
                VFLG$BottomC3LX |= 0;
                float $value;
                {
                    $value = CommonDeclare.get$BottomC3LX();
                }
                VFLG$BottomC3LX |= 512;
                if ((VFLG$BottomC3LX & 5) == 4) {
                    VFLG$BottomC3LX = (short)flagsMem;
                    return $value;
                }
                VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~7) | (8|16|1));
                $BottomC3LX = $value;
            }
        }
        return $BottomC3LX;
    }
    
    private void invalidate$BottomC3LX(int phaseId) {
        int phase$ = VFLG$BottomC3LX & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(74, phaseId);
            invalidate$Diagnosticdoctor$$layoutX$ol$145(phaseId);
        }
    }
    
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & (8 | 16)) == 0) {
            VFLG$BottomC4LX |= 1024;
        } else {
            if ((VFLG$BottomC4LX & (4 | 256)) == (4 | 256)) {
                int flagsMem = VFLG$BottomC4LX;
                VFLG$BottomC4LX &= ~(8|16);
                VFLG$BottomC4LX |= 0;
                float $value;
                {
                    $value = CommonDeclare.get$BottomC4LX();
                }
                VFLG$BottomC4LX |= 512;
                if ((VFLG$BottomC4LX & 5) == 4) {
                    VFLG$BottomC4LX = (short)flagsMem;
                    return $value;
                }
                VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~7) | (8|16|1));
                $BottomC4LX = $value;
            }
        }
        return $BottomC4LX;
    }
    
    private void invalidate$BottomC4LX(int phaseId) {
        int phase$ = VFLG$BottomC4LX & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(75, phaseId);
            invalidate$AmtPanelLX(phaseId);
            invalidate$Diagnosticdoctor$$layoutX$ol$117(phaseId);
        }
    }
    
    public String get$Diagnosticdoctor$balance() {
        return $Diagnosticdoctor$balance;
    }
    
    public String set$Diagnosticdoctor$balance(String newValue) {
        String oldValue = $Diagnosticdoctor$balance;
        int flagsMem = VFLG$Diagnosticdoctor$balance;
        // Setting 8|16 before comparing means a re-entrant read sees this field as already set.
        VFLG$Diagnosticdoctor$balance |= (8 | 16);
        // Checks.equals handles null on either side. The first set always propagates, even with an
        // equal value, because flag 16 was still clear.
        if (!Checks.equals(oldValue, newValue) ||
            (flagsMem & 16) == 0) {
            // Dependents are invalidated with 97 before the assignment and with 94 after it. Both
            // passes are needed, and the order must stay as it is.
            invalidate$Diagnosticdoctor$balance(97);
            $Diagnosticdoctor$balance = newValue;
            invalidate$Diagnosticdoctor$balance(94);
        }
        // Whatever the outcome, the low three bits end at 1.
        VFLG$Diagnosticdoctor$balance = (short)((VFLG$Diagnosticdoctor$balance & ~7) | 1);
        return $Diagnosticdoctor$balance;
    }
    
    public void invalidate$Diagnosticdoctor$balance(int phaseId) {
        int phase$ = VFLG$Diagnosticdoctor$balance & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$Diagnosticdoctor$balance = (short) ((VFLG$Diagnosticdoctor$balance & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(76, phaseId);
            invalidate$Diagnosticdoctor$$text$ol$100(phaseId);
        }
    }
    
    public String get$getAutoVal() {
        return $getAutoVal;
    }
    
    public String set$getAutoVal(String newValue) {
        // restrictSet$ is reached only once bit 512 has been set.
        if ((VFLG$getAutoVal & 512) != 0)
            restrictSet$(VFLG$getAutoVal);
        String oldValue = $getAutoVal;
        int flagsMem = VFLG$getAutoVal;
        VFLG$getAutoVal |= (8 | 16);
        if (!Checks.equals(oldValue, newValue) ||
            (flagsMem & 16) == 0) {
            invalidate$getAutoVal(97);
            $getAutoVal = newValue;
            invalidate$getAutoVal(94);
            onReplace$getAutoVal(oldValue, newValue);
        }
        VFLG$getAutoVal = (short)((VFLG$getAutoVal & ~7) | 1);
        return $getAutoVal;
    }
    
    public void invalidate$getAutoVal(int phaseId) {
        int phase$ = VFLG$getAutoVal & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            // The public static offset 77 identifies this field to dependents.
            notifyDependents$(Diagnosticdoctor.VOFF$getAutoVal, phaseId);
        }
    }
    
    /**
     * This is an empty hook. It runs only when the value changes or on the first set.
     */
    public void onReplace$getAutoVal(String oldValue, String newValue) {
    }
    
    public Sales get$Diagnosticdoctor$salesController() {
        return $Diagnosticdoctor$salesController;
    }
    
    private Sequence<? extends String> get$empCode() {
        // The shared empty sequence is swapped for a SequenceRef at offset 79 only when bit 256 is
        // set and size$empCode has not already filled the field.
        if ($empCode == TypeInfo.String.emptySequence && (VFLG$empCode & 256) == 256) {
            size$empCode();
            if ($empCode == TypeInfo.String.emptySequence) {
                $empCode = (Sequence)new SequenceRef(TypeInfo.String, this, 79);
            }
        }
        return $empCode;
    }
    
    private String elem$empCode(int pos) {
        return (String) $empCode.get(pos);
    }
    
    private int size$empCode() {
        return $empCode.size();
    }
    
    private void invalidate$empCode(int startPos, int endPos, int newLength, int phaseId) {
        // Changes are forwarded only while bit 16 is set. Before that, items and dependents are
        // not notified.
        if ((VFLG$empCode & 16) == 16) {
            invalidate$Diagnosticdoctor$$items$ol$40(startPos, endPos, newLength, phaseId);
            notifyDependents$(79, startPos, endPos, newLength, phaseId);
        }
    }
    
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }
    
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flagsMem = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= (8 | 16);
        // The comparison uses ==, so setting NaN always propagates, because NaN never equals
        // itself.
        if (!(oldValue == newValue) ||
            (flagsMem & 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~7) | 1);
        return $PanelOpacity;
    }
    
    private void invalidate$PanelOpacity(int phaseId) {
        int phase$ = VFLG$PanelOpacity & 7;
        boolean invalidScalar$ = (phase$ & phaseId) == phase$;
        if (invalidScalar$) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | (phaseId >> 4));
            phaseId &= ~34;
            notifyDependents$(80, phaseId);
        }
    }
    
    public Panel get$panelDocInfo() {
        return $panelDocInfo;
    }
    
    public Panel set$panelDocInfo(Panel newValue) {
        // For these UI node fields, restrictSet$ runs on every call. The setter then marks 512 and
        // 8|16 and assigns directly, with no invalidation or notification of dependents.
        restrictSet$(VFLG$panelDocInfo);
        VFLG$panelDocInfo |= 512;
        VFLG$panelDocInfo |= (8 | 16);
        $panelDocInfo = newValue;
        return $panelDocInfo;
    }
    
    public Panel get$panelCustInfo() {
        return $panelCustInfo;
    }
    
    public Panel set$panelCustInfo(Panel newValue) {
        restrictSet$(VFLG$panelCustInfo);
        VFLG$panelCustInfo |= 512;
        VFLG$panelCustInfo |= (8 | 16);
        $panelCustInfo = newValue;
        return $panelCustInfo;
    }
    
    public Rectangle get$product_rectangle2() {
        return $product_rectangle2;
    }
    
    public Rectangle set$product_rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$product_rectangle2);
        VFLG$product_rectangle2 |= 512;
        VFLG$product_rectangle2 |= (8 | 16);
        $product_rectangle2 = newValue;
        return $product_rectangle2;
    }
    
    public Label get$product_code() {
        return $product_code;
    }
    
    public Label set$product_code(Label newValue) {
        restrictSet$(VFLG$product_code);
        VFLG$product_code |= 512;
        VFLG$product_code |= (8 | 16);
        $product_code = newValue;
        return $product_code;
    }
    
    public Label get$lblDiagnostictype() {
        return $lblDiagnostictype;
    }
    
    public Label set$lblDiagnostictype(Label newValue) {
        restrictSet$(VFLG$lblDiagnostictype);
        VFLG$lblDiagnostictype |= 512;
        VFLG$lblDiagnostictype |= (8 | 16);
        $lblDiagnostictype = newValue;
        return $lblDiagnostictype;
    }
    
    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_product2() {
        return $Diagnosticdoctor$__layoutInfo_product2;
    }
    
    public TextBox get$product2() {
        return $product2;
    }
    
    public TextBox set$product2(TextBox newValue) {
        restrictSet$(VFLG$product2);
        VFLG$product2 |= 512;
        VFLG$product2 |= (8 | 16);
        $product2 = newValue;
        return $product2;
    }
    
    public LayoutInfo get$Diagnosticdoctor$__layoutInfo_txtDiagtype() {
        return $Diagnosticdoctor$__layoutInfo_txtDiagtype;
    }
    
    public TextBox get$txtDiagtype() {
        return $txtDiagtype;
    }
    
    public TextBox set$txtDiagtype(TextBox newValue) {
        restrictSet$(VFLG$txtDiagtype);
        VFLG$txtDiagtype |= 512;
        VFLG$txtDiagtype |= (8 | 16);
        $txtDiagtype = newValue;
        return $txtDiagtype;
    }
    
    public ImageView get$batch2() {
        return $batch2;
    }
    
    public ImageView set$batch2(ImageView newValue) {
        restrictSet$(VFLG$batch2);
        VFLG$batch2 |= 512;
        VFLG$batch2 |= (8 | 16);
        $batch2 = newValue;
        return $batch2;
    }
}
