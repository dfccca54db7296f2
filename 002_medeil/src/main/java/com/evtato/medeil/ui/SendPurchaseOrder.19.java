package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ScrollView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Screen state for sending purchase orders. Each list field starts empty and is emptied again by
 * CancelForm, so a reopened form never sees rows from an earlier use.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {

    /**
     * Puts the form back in its starting state. Call it when the form is dismissed, before reuse,
     * so no lists, controls or gateway credentials carry over.
     */
    @Public
    public void CancelForm() {
        SendPurchaseOrder receiver = this;
        // Writes 2 into position 0 of the form sequence held by the CommonDeclare script object.
        // Other screens reading that slot see the change before the local fields below are
        // cleared.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 2);
        // After a cancel, today holds null, not the "" it starts with. Code that reads it must
        // handle both values.
        this.$today = null;
        // Sequences.set returns the sequence now held, so the field and its bound value end up as
        // the same empty sequence.
        this.$SendPurchaseOrder$LY = Sequences.set(this.get$SendPurchaseOrder$LY(), (Sequence)TypeInfo.Float.emptySequence);
        this.$SendPurchaseOrder$LYlist = Sequences.set(this.get$SendPurchaseOrder$LYlist(), (Sequence)TypeInfo.Float.emptySequence);
        this.$SendPurchaseOrder$PO_Number = Sequences.set(this.get$SendPurchaseOrder$PO_Number(), (Sequence)TypeInfo.String.emptySequence);
        this.$SendPurchaseOrder$Dist_Name = Sequences.set(this.get$SendPurchaseOrder$Dist_Name(), (Sequence)TypeInfo.String.emptySequence);
        this.$SendPurchaseOrder$Dist_Email = Sequences.set(this.get$SendPurchaseOrder$Dist_Email(), (Sequence)TypeInfo.String.emptySequence);
        this.$SendPurchaseOrder$dist_mobile = Sequences.set(this.get$SendPurchaseOrder$dist_mobile(), (Sequence)TypeInfo.String.emptySequence);
        // Emptying these lists drops the form's own references to the per-row controls. It does
        // not detach any control that is already placed in a scene.
        this.$lblview = Sequences.set(this.get$lblview(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$lbledit = Sequences.set(this.get$lbledit(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$chkbox = Sequences.set(this.get$chkbox(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$chk_email = Sequences.set(this.get$chk_email(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$chk_sms = Sequences.set(this.get$chk_sms(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$dist_mob = Sequences.set(this.get$dist_mob(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$dist_email = Sequences.set(this.get$dist_email(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$SendPurchaseOrder$lblItemCode = Sequences.set(this.get$SendPurchaseOrder$lblItemCode(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$SendPurchaseOrder$lblItemName = Sequences.set(this.get$SendPurchaseOrder$lblItemName(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        this.$SendPurchaseOrder$lblItemQty = Sequences.set(this.get$SendPurchaseOrder$lblItemQty(), (Sequence)TypeInfo.getTypeInfo().emptySequence);
        // The gateway user names and passwords are blanked so that a later use of the form starts
        // without them.
        this.$way2SmsUserName = "";
        this.$way2SmsPwd = "";
        this.$one160by2UserName = "";
        this.$one160by2Pwd = "";
    }

    /**
     * Starts as "" but CancelForm sets it to null.
     */
    @SourceName(value="today")
    @ScriptPrivate
    private String $today = "";
    @ScriptPrivate
    @SourceName(value="LY")
    public Sequence<? extends Float> $SendPurchaseOrder$LY = (Sequence)TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName(value="LYlist")
    public Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence)TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName(value="PO_Number")
    public Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="Dist_Name")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="Dist_Email")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="dist_mobile")
    public Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence)TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName(value="lblview")
    private Sequence<? extends Hyperlink> $lblview = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="lbledit")
    private Sequence<? extends Hyperlink> $lbledit = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="chk_email")
    private Sequence<? extends CheckBox> $chk_email = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="chk_sms")
    private Sequence<? extends CheckBox> $chk_sms = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="dist_mob")
    private Sequence<? extends TextBox> $dist_mob = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="dist_email")
    private Sequence<? extends TextBox> $dist_email = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="lblItemCode")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="lblItemName")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName(value="lblItemQty")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * Held as plain Strings; CancelForm is the only shown place that blanks them.
     */
    @ScriptPrivate
    @SourceName(value="way2SmsUserName")
    private String $way2SmsUserName = "";
    @ScriptPrivate
    @SourceName(value="way2SmsPwd")
    private String $way2SmsPwd = "";
    @ScriptPrivate
    @SourceName(value="one160by2UserName")
    private String $one160by2UserName = "";
    @ScriptPrivate
    @SourceName(value="one160by2Pwd")
    private String $one160by2Pwd = "";
    /**
     * The maps for named controls are built on first request by their GETMAP methods. The ObjLit
     * getters below return the field exactly as stored.
     */
    static short[] MAP$javafx$ObjLit$2763;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$control$ListCell;
    static short[] MAP$javafx$ObjLit$2766;
    static short[] MAP$javafx$scene$control$ScrollView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$2769;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2770;
    static short[] MAP$javafx$ObjLit$2771;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$2772;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2774;
    static short[] MAP$javafx$ObjLit$2776;
    static short[] MAP$javafx$ObjLit$2778;
    static short[] MAP$javafx$ObjLit$2780;
    static short[] MAP$javafx$ObjLit$2782;
    static short[] MAP$javafx$ObjLit$2784;
    static short[] MAP$javafx$ObjLit$2786;

    public static short[] GETMAP$javafx$ObjLit$2763() {
        return MAP$javafx$ObjLit$2763;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Built once from the CheckBox variable count and the listed offsets, then cached. Later
        // calls return the same array. The other control and paint getters follow the same
        // pattern.
        return MAP$javafx$scene$control$CheckBox != null ? MAP$javafx$scene$control$CheckBox : (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$((int)CheckBox.VCNT$(), (int[])new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$onMouseClicked, CheckBox.VOFF$text, CheckBox.VOFF$layoutY, CheckBox.VOFF$graphicTextGap, CheckBox.VOFF$width, CheckBox.VOFF$height, CheckBox.VOFF$font, CheckBox.VOFF$hpos, CheckBox.VOFF$onKeyPressed}));
    }

    public static short[] GETMAP$javafx$scene$control$ListCell() {
        return MAP$javafx$scene$control$ListCell != null ? MAP$javafx$scene$control$ListCell : (MAP$javafx$scene$control$ListCell = FXBase.makeInitMap$((int)ListCell.VCNT$(), (int[])new int[]{ListCell.VOFF$visible, ListCell.VOFF$layoutInfo, ListCell.VOFF$node, ListCell.VOFF$layoutX, ListCell.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2766() {
        return MAP$javafx$ObjLit$2766;
    }

    public static short[] GETMAP$javafx$scene$control$ScrollView() {
        return MAP$javafx$scene$control$ScrollView != null ? MAP$javafx$scene$control$ScrollView : (MAP$javafx$scene$control$ScrollView = FXBase.makeInitMap$((int)ScrollView.VCNT$(), (int[])new int[]{ScrollView.VOFF$layoutY, ScrollView.VOFF$layoutInfo, ScrollView.VOFF$styleClass, ScrollView.VOFF$hbarPolicy}));
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$((int)LayoutInfo.VCNT$(), (int[])new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}));
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$((int)Button.VCNT$(), (int[])new int[]{Button.VOFF$cursor, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$visible, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$scaleX, Button.VOFF$scaleZ}));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$((int)Color.VCNT$(), (int[])new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$ObjLit$2769() {
        return MAP$javafx$ObjLit$2769;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$((int)Panel.VCNT$(), (int[])new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$cursor}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$((int)Stop.VCNT$(), (int[])new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$ObjLit$2770() {
        return MAP$javafx$ObjLit$2770;
    }

    public static short[] GETMAP$javafx$ObjLit$2771() {
        return MAP$javafx$ObjLit$2771;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$((int)Font.VCNT$(), (int[])new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$ObjLit$2772() {
        return MAP$javafx$ObjLit$2772;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$((int)Label.VCNT$(), (int[])new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$graphic, Label.VOFF$graphicTextGap, Label.VOFF$graphicHPos}));
    }

    public static short[] GETMAP$javafx$ObjLit$2774() {
        return MAP$javafx$ObjLit$2774;
    }

    public static short[] GETMAP$javafx$ObjLit$2776() {
        return MAP$javafx$ObjLit$2776;
    }

    public static short[] GETMAP$javafx$ObjLit$2778() {
        return MAP$javafx$ObjLit$2778;
    }

    public static short[] GETMAP$javafx$ObjLit$2780() {
        return MAP$javafx$ObjLit$2780;
    }

    public static short[] GETMAP$javafx$ObjLit$2782() {
        return MAP$javafx$ObjLit$2782;
    }

    public static short[] GETMAP$javafx$ObjLit$2784() {
        return MAP$javafx$ObjLit$2784;
    }

    public static short[] GETMAP$javafx$ObjLit$2786() {
        return MAP$javafx$ObjLit$2786;
    }

    public static short[] GETMAP$javafx$ObjLit$2788() {
        return MAP$javafx$ObjLit$2788;
    }

    public static short[] GETMAP$javafx$ObjLit$2790() {
        return MAP$javafx$ObjLit$2790;
    }

    public static short[] GETMAP$javafx$ObjLit$2791() {
        return MAP$javafx$ObjLit$2791;
    }

    public static short[] GETMAP$javafx$ObjLit$2793() {
        return MAP$javafx$ObjLit$2793;
    }

    public static short[] GETMAP$javafx$ObjLit$2794() {
        return MAP$javafx$ObjLit$2794;
    }

    public static short[] GETMAP$javafx$ObjLit$2795() {
        return MAP$javafx$ObjLit$2795;
    }

    public static short[] GETMAP$javafx$ObjLit$2796() {
        return MAP$javafx$ObjLit$2796;
    }

    public static short[] GETMAP$javafx$ObjLit$2797() {
        return MAP$javafx$ObjLit$2797;
    }

    public static short[] GETMAP$javafx$ObjLit$2800() {
        return MAP$javafx$ObjLit$2800;
    }

    public static short[] GETMAP$javafx$ObjLit$2803() {
        return MAP$javafx$ObjLit$2803;
    }

    public static short[] GETMAP$Label$ObjLit$2805() {
        return MAP$Label$ObjLit$2805;
    }

    public static short[] GETMAP$Label$ObjLit$2806() {
        return MAP$Label$ObjLit$2806;
    }

    public static short[] GETMAP$Label$ObjLit$2807() {
        return MAP$Label$ObjLit$2807;
    }

    public static short[] GETMAP$Label$ObjLit$2808() {
        return MAP$Label$ObjLit$2808;
    }

    public static short[] GETMAP$Label$ObjLit$2809() {
        return MAP$Label$ObjLit$2809;
    }

    public static short[] GETMAP$Label$ObjLit$2810() {
        return MAP$Label$ObjLit$2810;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$2811() {
        return MAP$Hyperlink$ObjLit$2811;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2812() {
        return MAP$CheckBox$ObjLit$2812;
    }

    public static short[] GETMAP$TextBox$ObjLit$2813() {
        return MAP$TextBox$ObjLit$2813;
    }

    public static short[] GETMAP$TextBox$ObjLit$2814() {
        return MAP$TextBox$ObjLit$2814;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2815() {
        return MAP$CheckBox$ObjLit$2815;
    }

    public static short[] GETMAP$CheckBox$ObjLit$2816() {
        return MAP$CheckBox$ObjLit$2816;
    }

    /**
     * Filled by applyDefaults$. A null lookup result is stored as "", so this never returns null
     * once defaults have run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws t unchanged. Because T is inferred as an unchecked type, a checked exception can
     * leave without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow$(t)", which satisfies flow analysis. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    @Static
    @Public
    public static class SendPurchaseOrder$Script
    extends FXBase
    implements FXObject {
        /**
         * These offsets must match the switch cases in applyDefaults$, get$ and varChangeBits$.
         * VCNT$ must equal the number of offsets, here 2.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        /**
         * Applies the default for offset n only when varTestBits$ accepts it. Offsets not handled
         * here go to FXBase.
         */
        public void applyDefaults$(int n) {
            try {
                if (this.varTestBits$((int)n, (int)56, (int)8)) {
                    switch (n) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException. That is
                            // why the body sits in a try block that rethrows through rethrow$.
                            String string = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SendPurchaseOrder"));
                            $__FILE__ = string != null ? string : "";
                            return;
                        }
                        case 1: {
                            // This derives the directory from $__FILE__, so offset 0 must have its
                            // default applied before offset 1. Otherwise the lookup sees an unset
                            // file value.
                            String string = PseudoVariables.get__DIR__($__FILE__);
                            $__DIR__ = string != null ? string : "";
                            return;
                        }
                    }
                    super.applyDefaults$(n);
                }
            }
            catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        /**
         * Returns the value stored at a variable offset. Unknown offsets are handled by FXBase.
         */
        public Object get$(int n) {
            switch (n) {
                case 0: {
                    return $__FILE__;
                }
                case 1: {
                    return $__DIR__;
                }
            }
            return super.get$(n);
        }

        /**
         * For each own variable: clear the bits in n2, set the bits in n3, then return the new
         * flags. Since & binds tighter than |, flags 0b1010 with n2 0b0010 and n3 0b0100 give
         * 0b1000 | 0b0100 = 0b1100. Setting wins where n2 and n3 overlap. The cast to short drops
         * any bits above 16.
         */
        public int varChangeBits$(int n, int n2, int n3) {
            switch (n) {
                case 0: {
                    VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~n2 | n3);
                    return VFLG$__FILE__;
                }
                case 1: {
                    VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~n2 | n3);
                    return VFLG$__DIR__;
                }
            }
            return super.varChangeBits$(n, n2, n3);
        }

        /**
         * Passes the flag straight to FXBase and does no setup of its own.
         */
        public SendPurchaseOrder$Script(boolean bl) {
            super(bl);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }

    }

}
