package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.Value;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import javax.swing.JComponent;

/**
 * Screen backing for the VAT report. It switches between a sales source (vat) and a purchase
 * source (vatpur), shows their rounded totals, and resets both sources and all inputs together so
 * neither side keeps stale figures.
 */
@Public
public class VATReport extends FXBase implements FXObject {
    /**
     * Table built by the most recent tableSelection call. It is replaced on every successful call,
     * and becomes null when the chosen source is absent.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$3247;

    static short[] MAP$javafx$ObjLit$3250;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$3253;

    static short[] MAP$javafx$ObjLit$3255;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$3256;

    static short[] MAP$javafx$ObjLit$3257;

    static short[] MAP$javafx$ObjLit$3258;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$3260;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$ObjLit$3261;

    static short[] MAP$javafx$ObjLit$3262;

    static short[] MAP$javafx$ObjLit$3263;

    static short[] MAP$javafx$ObjLit$3264;

    static short[] MAP$javafx$ObjLit$3265;

    static short[] MAP$javafx$ObjLit$3266;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$ObjLit$3268;

    static short[] MAP$javafx$ObjLit$3269;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$3271;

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

    @ScriptPrivate
    public void tableSelection(int selTab) {
        final VATReport receiver = this;
        try {
            // Only a non-null, selected rdoSalesVAT picks the sales table. Any other state,
            // including a missing radio, falls through to the purchase table.
            if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
                // The field is assigned only after createTable returns. If it throws, the previous
                // table stays in place and the matching *VATTable refresh is skipped.
                $table = (get$vat() != null ? get$vat().createTable(selTab) : null);
                salesVATTable();
            }
            else {
                $table = (get$vatpur() != null ? get$vatpur().createTable1(selTab) : null);
                purchaseVATTable();
            };
        }
        catch (Exception ex) {
            {
                // Failures are only logged at debug level and never rethrown. If the logger is
                // null, the error is dropped without a trace.
                String msg = String.format("Class : Table Header Mouse Click   : mouseClicked   = %s", (ex != null ? ex.getMessage() : ""));
                if (get$VATReport$log() != null) {
                    get$VATReport$log().debug(msg);
                };
            }
        };
    }

    @ScriptPrivate
    public void updateValues(String valu) {
        final VATReport receiver = this;
        // Matching is exact and case-sensitive. A null valu, or anything other than "sales" or
        // "purchase", leaves every field untouched.
        if (valu != null && valu.equals("sales") || Checks.equals(valu, "sales")) {
            // vamt and samt are read as they stand. They hold whatever the source accumulated
            // since the last reset, so reset must run before a new report or totals carry over.
            String vatAmtText = Value.Round(String.format("%s", (get$vat() != null ? get$vat().vamt : 0.0D)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(vatAmtText);
            };
            String salesAmtText = Value.Round(String.format("%s", (get$vat() != null ? get$vat().samt : 0.0D)));
            if (get$txtSalesAmt() != null) {
                get$txtSalesAmt().set$text(salesAmtText);
            };
            String percentVatText = Value.Round(String.format("%s", (get$vat() != null ? get$vat().vamt : 0.0D)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(percentVatText);
            };
            // If either the VAT text or the 4% total reads "-0.00", all four displays are forced
            // to "0.00". This includes the sales amount and the 12% total, which this branch did
            // not fill.
            if (Checks.equals(((get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "")), "-0.00") || Checks.equals(((get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "")), "-0.00")) {
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                };
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                };
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                };
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                };
            };
        }
        else if (valu != null && valu.equals("purchase") || Checks.equals(valu, "purchase")) {
            // The purchase branch never writes txtSalesAmt or label12PercentTotal. They keep their
            // earlier text unless the "-0.00" check below rewrites them.
            String purchaseVatText = Value.Round(String.format("%s", (get$vatpur() != null ? get$vatpur().vamt : 0.0D)));
            if (get$txtVATAmt() != null) {
                get$txtVATAmt().set$text(purchaseVatText);
            };
            String purchasePercentText = Value.Round(String.format("%s", (get$vatpur() != null ? get$vatpur().vamt : 0.0D)));
            if (get$label4PercentTotal() != null) {
                get$label4PercentTotal().set$text(purchasePercentText);
            };
            // Same normalisation as the sales branch: one "-0.00" display zeroes all four fields.
            if (Checks.equals(((get$txtVATAmt() != null ? get$txtVATAmt().get$text() : "")), "-0.00") || Checks.equals(((get$label4PercentTotal() != null ? get$label4PercentTotal().get$text() : "")), "-0.00")) {
                if (get$txtVATAmt() != null) {
                    get$txtVATAmt().set$text("0.00");
                };
                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text("0.00");
                };
                if (get$label4PercentTotal() != null) {
                    get$label4PercentTotal().set$text("0.00");
                };
                if (get$label12PercentTotal() != null) {
                    get$label12PercentTotal().set$text("0.00");
                };
            };
        };
    }

    /**
     * Order matters. The calendar is hidden and moved into its panel, then the first table is
     * built, then all values are cleared. The three filter radios are forced to selected and
     * disabled last, so their final state does not depend on what showhideCheks decided.
     */
    @Public
    public void Startup() {
        final VATReport receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        };
        ObjectArraySequence<Node> children = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        children.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            // Sequences.set replaces the panel's whole content, so the calendar becomes its only
            // child.
            Sequences.set(get$panelCalendar(), Container.VOFF$content, children);
        };
        // Builds the initial table with selector 0, before reset zeroes the totals.
        tableSelection(0);
        if (get$listView() != null) {
            get$listView().set$visible(true);
        };
        reset();
        showhideCheks();
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$disable(true);
        };
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$disable(true);
        };
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$disable(true);
        };
        // Selection is set after disabling, so the user starts with all three filters on and
        // cannot change them.
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$selected(true);
        };
        if (get$rdoProductwise() != null) {
            get$rdoProductwise().set$selected(true);
        };
        if (get$rdoPercentagewise() != null) {
            get$rdoPercentagewise().set$selected(true);
        };
        // Focus goes to the sales radio last, so nothing above takes it away again.
        if (get$rdoSalesVAT() != null) {
            get$rdoSalesVAT().requestFocus();
        };
    }

    /**
     * For each VAT mode that is selected, one of two things happens. If all three filter radios
     * are on, they are locked in the selected state. Otherwise all three are enabled and cleared.
     * Both outcomes call reset. If both modes are selected, the work and the reset run twice. If
     * neither is selected, nothing changes and nothing is reset.
     */
    @ScriptPrivate
    public void showhideCheks() {
        final VATReport receiver = this;
        if (get$rdoSalesVAT() != null && get$rdoSalesVAT().get$selected()) {
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() || get$rdoProductwise() != null && get$rdoProductwise().get$selected() || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    };
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    };
                    reset();
                };
            }
            else {
                // Unlocking also clears all three filters, so a partial selection never survives
                // this call.
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                };
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                };
                reset();
            };
        };
        // This check runs after the sales block has already changed the filter radios, so it sees
        // their updated state.
        if (get$rdoPurchaseVAT() != null && get$rdoPurchaseVAT().get$selected()) {
            if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() && get$rdoProductwise() != null && get$rdoProductwise().get$selected() && get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                if (get$rdoSaleswise() != null && get$rdoSaleswise().get$selected() || get$rdoProductwise() != null && get$rdoProductwise().get$selected() || get$rdoPercentagewise() != null && get$rdoPercentagewise().get$selected()) {
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$disable(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$disable(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$disable(true);
                    };
                    if (get$rdoSaleswise() != null) {
                        get$rdoSaleswise().set$selected(true);
                    };
                    if (get$rdoProductwise() != null) {
                        get$rdoProductwise().set$selected(true);
                    };
                    if (get$rdoPercentagewise() != null) {
                        get$rdoPercentagewise().set$selected(true);
                    };
                    reset();
                };
            }
            else {
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$disable(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$disable(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$disable(false);
                };
                if (get$rdoSaleswise() != null) {
                    get$rdoSaleswise().set$selected(false);
                };
                if (get$rdoProductwise() != null) {
                    get$rdoProductwise().set$selected(false);
                };
                if (get$rdoPercentagewise() != null) {
                    get$rdoPercentagewise().set$selected(false);
                };
                reset();
            };
        };
    }

    /**
     * Clears the accumulators of both sources before the displays. A later updateValues for either
     * side then starts from zero.
     */
    @ScriptPrivate
    public void reset() {
        final VATReport receiver = this;
        if (get$vat() != null) {
            get$vat().vamt = 0.0D;
        };
        if (get$vat() != null) {
            get$vat().samt = 0.0D;
        };
        if (get$vat() != null) {
            get$vat().vat4 = 0.0D;
        };
        if (get$vat() != null) {
            get$vat().vat125 = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().vamt = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().samt = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().vat4 = 0.0D;
        };
        if (get$vatpur() != null) {
            get$vatpur().vat125 = 0.0D;
        };
        // Zero goes through the same Value.Round formatting as updateValues, so a cleared field
        // looks the same as a computed zero.
        String zeroVatText = Value.Round(String.format("%s", 0.0F));
        if (get$txtVATAmt() != null) {
            get$txtVATAmt().set$text(zeroVatText);
        };
        String zeroSalesText = Value.Round(String.format("%s", 0.0F));
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text(zeroSalesText);
        };
        String zeroPercentText = Value.Round(String.format("%s", 0.0F));
        if (get$label4PercentTotal() != null) {
            get$label4PercentTotal().set$text(zeroPercentText);
        };
        String zeroTwelveText = Value.Round(String.format("%s", 0.0F));
        if (get$label12PercentTotal() != null) {
            get$label12PercentTotal().set$text(zeroTwelveText);
        };
        // Date fields are emptied rather than defaulted, and the account type returns to its first
        // entry.
        if (get$txtFrom() != null) {
            get$txtFrom().set$text("");
        };
        if (get$txtTo() != null) {
            get$txtTo().set$text("");
        };
        if (get$cboAcType() != null) {
            get$cboAcType().select(0);
        };
        // The calendar is hidden and the list is shown again, the same visibility that Startup
        // sets.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        };
        if (get$listView() != null) {
            get$listView().set$visible(true);
        };
    }

    /**
     * Resets only when the sales source has truncateFlag set. The purchase source's state is not
     * consulted. With no sales source, nothing happens.
     */
    @ScriptPrivate
    public void jasCloReset() {
        final VATReport receiver = this;
        if ((get$vat() != null && get$vat().truncateFlag)) {
            reset();
        };
    }

    /**
     * Builds the map on first call and caches it in the static field. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items, ListView.VOFF$cellFactory})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the static field as is, with no lazy build. It stays null until something assigns
     * it.
     */
    public static short[] GETMAP$javafx$ObjLit$3247() {
        return MAP$javafx$ObjLit$3247;
    }

    public static short[] GETMAP$javafx$ObjLit$3250() {
        return MAP$javafx$ObjLit$3250;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Covers only red, green and blue, not opacity.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$3253() {
        return MAP$javafx$ObjLit$3253;
    }

    public static short[] GETMAP$javafx$ObjLit$3255() {
        return MAP$javafx$ObjLit$3255;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$text, TextBox.VOFF$font})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3256() {
        return MAP$javafx$ObjLit$3256;
    }

    public static short[] GETMAP$javafx$ObjLit$3257() {
        return MAP$javafx$ObjLit$3257;
    }

    public static short[] GETMAP$javafx$ObjLit$3258() {
        return MAP$javafx$ObjLit$3258;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The order of offsets in this array fixes the layout of the cached map. Adding or
        // reordering an entry changes every later call's result.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$opacity, Label.VOFF$layoutY, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$graphic})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$3260() {
        return MAP$javafx$ObjLit$3260;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$ObjLit$3261() {
        return MAP$javafx$ObjLit$3261;
    }

    public static short[] GETMAP$javafx$ObjLit$3262() {
        return MAP$javafx$ObjLit$3262;
    }

    public static short[] GETMAP$javafx$ObjLit$3263() {
        return MAP$javafx$ObjLit$3263;
    }

    public static short[] GETMAP$javafx$ObjLit$3264() {
        return MAP$javafx$ObjLit$3264;
    }

    public static short[] GETMAP$javafx$ObjLit$3265() {
        return MAP$javafx$ObjLit$3265;
    }

    public static short[] GETMAP$javafx$ObjLit$3266() {
        return MAP$javafx$ObjLit$3266;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$ObjLit$3268() {
        return MAP$javafx$ObjLit$3268;
    }

    public static short[] GETMAP$javafx$ObjLit$3269() {
        return MAP$javafx$ObjLit$3269;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$3271() {
        return MAP$javafx$ObjLit$3271;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
