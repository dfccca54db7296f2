package com.evtato.medeil.ui;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;

/**
 * Holds this screen's font, colours, labels, shapes, effects, images and panel as fields, each
 * with a 16-bit flag word; most setters only mark the flag word, while checkState, checkVal and
 * listH also invalidate and notify dependents.
 */
@Public
public class CustomerInformation extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    /**
     * Every flag word starts at 1: the state bits (mask 7) equal 1, and bits 0x10 and 0x200 stay
     * clear until the first set.
     */
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label1 = 1;
    public short VFLG$lblPatientDetails = 1;
    public short VFLG$rectPatientDetails = 1;
    public short VFLG$discPrec = 1;
    public short VFLG$label13 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$label6 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$label = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageSave = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;

    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }

    public javafx.scene.text.Font set$Arial_25(javafx.scene.text.Font varNewValue$) {
        // restrictSet$ sees the flags before 0x200 is added, so the first call is checked without
        // that bit and every later call with it. This setter does no change test, invalidation or
        // notification, so dependents are not told of the new value.
        restrictSet$(VFLG$Arial_25);
        // Bit 0x200 is only ever added here, never cleared, so it records that this field has been
        // assigned at least once.
        VFLG$Arial_25 |= 0x200;
        // Sets 0x10 and 0x08 together; 0x10 is the bit other members test to decide whether a
        // variable has been set.
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;

    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }

    public javafx.scene.paint.Color set$DarkGray(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public javafx.scene.control.Label $label1;

    public javafx.scene.control.Label get$label1() {
        return $label1;
    }

    public javafx.scene.control.Label set$label1(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        $label1 = varNewValue$;
        return $label1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientDetails")
    public javafx.scene.control.Label $lblPatientDetails;

    public javafx.scene.control.Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

    public javafx.scene.control.Label set$lblPatientDetails(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 0x200;
        VFLG$lblPatientDetails |= 0x18;
        $lblPatientDetails = varNewValue$;
        return $lblPatientDetails;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectPatientDetails")
    public javafx.scene.shape.Rectangle $rectPatientDetails;

    public javafx.scene.shape.Rectangle get$rectPatientDetails() {
        return $rectPatientDetails;
    }

    public javafx.scene.shape.Rectangle set$rectPatientDetails(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectPatientDetails);
        VFLG$rectPatientDetails |= 0x200;
        VFLG$rectPatientDetails |= 0x18;
        $rectPatientDetails = varNewValue$;
        return $rectPatientDetails;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("discPrec")
    public javafx.scene.control.Label $discPrec;

    public javafx.scene.control.Label get$discPrec() {
        return $discPrec;
    }

    public javafx.scene.control.Label set$discPrec(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$discPrec);
        VFLG$discPrec |= 0x200;
        VFLG$discPrec |= 0x18;
        $discPrec = varNewValue$;
        return $discPrec;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public javafx.scene.control.Label $label13;

    public javafx.scene.control.Label get$label13() {
        return $label13;
    }

    public javafx.scene.control.Label set$label13(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = varNewValue$;
        return $label13;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public javafx.scene.control.Label $label12;

    public javafx.scene.control.Label get$label12() {
        return $label12;
    }

    public javafx.scene.control.Label set$label12(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public javafx.scene.control.Label $label11;

    public javafx.scene.control.Label get$label11() {
        return $label11;
    }

    public javafx.scene.control.Label set$label11(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = varNewValue$;
        return $label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;

    public javafx.scene.control.Label get$label10() {
        return $label10;
    }

    public javafx.scene.control.Label set$label10(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label9")
    public javafx.scene.control.Label $label9;

    public javafx.scene.control.Label get$label9() {
        return $label9;
    }

    public javafx.scene.control.Label set$label9(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = varNewValue$;
        return $label9;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label8")
    public javafx.scene.control.Label $label8;

    public javafx.scene.control.Label get$label8() {
        return $label8;
    }

    public javafx.scene.control.Label set$label8(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = varNewValue$;
        return $label8;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public javafx.scene.control.Label $label7;

    public javafx.scene.control.Label get$label7() {
        return $label7;
    }

    public javafx.scene.control.Label set$label7(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = varNewValue$;
        return $label7;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public javafx.scene.control.Label $label6;

    public javafx.scene.control.Label get$label6() {
        return $label6;
    }

    public javafx.scene.control.Label set$label6(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = varNewValue$;
        return $label6;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public javafx.scene.control.Label $label5;

    public javafx.scene.control.Label get$label5() {
        return $label5;
    }

    public javafx.scene.control.Label set$label5(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public javafx.scene.control.Label $label4;

    public javafx.scene.control.Label get$label4() {
        return $label4;
    }

    public javafx.scene.control.Label set$label4(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = varNewValue$;
        return $label4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public javafx.scene.control.Label $label3;

    public javafx.scene.control.Label get$label3() {
        return $label3;
    }

    public javafx.scene.control.Label set$label3(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public javafx.scene.control.Label $label2;

    public javafx.scene.control.Label get$label2() {
        return $label2;
    }

    public javafx.scene.control.Label set$label2(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public javafx.scene.control.Label $label14;

    public javafx.scene.control.Label get$label14() {
        return $label14;
    }

    public javafx.scene.control.Label set$label14(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = varNewValue$;
        return $label14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;

    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }

    public javafx.scene.shape.Rectangle set$rectangle(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public javafx.scene.control.Label $label16;

    public javafx.scene.control.Label get$label16() {
        return $label16;
    }

    public javafx.scene.control.Label set$label16(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = varNewValue$;
        return $label16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label15")
    public javafx.scene.control.Label $label15;

    public javafx.scene.control.Label get$label15() {
        return $label15;
    }

    public javafx.scene.control.Label set$label15(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = varNewValue$;
        return $label15;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;

    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public javafx.scene.effect.DropShadow set$dropShadowEffect(javafx.scene.effect.DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;

    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public javafx.scene.effect.Lighting set$lightingEffect(javafx.scene.effect.Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label;

    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;

    public javafx.scene.control.Label get$label() {
        return $label;
    }

    public javafx.scene.control.Label set$label(javafx.scene.control.Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public javafx.scene.paint.Color $color;

    public javafx.scene.paint.Color get$color() {
        return $color;
    }

    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public javafx.scene.paint.LinearGradient $linearGradientHeader;

    public javafx.scene.paint.LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public javafx.scene.paint.LinearGradient set$linearGradientHeader(javafx.scene.paint.LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        $linearGradientHeader = varNewValue$;
        return $linearGradientHeader;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public javafx.scene.shape.Rectangle $rectHeader;

    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public javafx.scene.shape.Rectangle set$rectHeader(javafx.scene.shape.Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public javafx.scene.image.Image get$imageEdit() {
        return $imageEdit;
    }

    public javafx.scene.image.Image set$imageEdit(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        $imageEdit = varNewValue$;
        return $imageEdit;
    }

    public javafx.scene.image.Image get$imageReset() {
        return $imageReset;
    }

    public javafx.scene.image.Image set$imageReset(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public javafx.scene.image.Image get$imageCancel() {
        return $imageCancel;
    }

    public javafx.scene.image.Image set$imageCancel(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        $imageCancel = varNewValue$;
        return $imageCancel;
    }

    public javafx.scene.image.Image get$imageDown() {
        return $imageDown;
    }

    public javafx.scene.image.Image set$imageDown(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = varNewValue$;
        return $imageDown;
    }

    public javafx.scene.image.Image get$imageBack() {
        return $imageBack;
    }

    public javafx.scene.image.Image set$imageBack(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public org.netbeans.javafx.design.DesignState get$currentState() {
        return $currentState;
    }

    public org.netbeans.javafx.design.DesignState set$currentState(org.netbeans.javafx.design.DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends String> get$custDiscType() {
        // Lazy setup runs only when the field is the shared empty String sequence, compared by
        // identity, and bit 0x100 is set; any other empty sequence is returned as it is.
        if ($custDiscType == TypeInfo.String.emptySequence && (VFLG$custDiscType & 0x100) == 256) {
            // The size is read only for its effect on the field; the result is discarded and the
            // identity check is repeated, so the field is replaced only if it is still the shared
            // empty sequence afterwards.
            size$custDiscType();
            if ($custDiscType == TypeInfo.String.emptySequence) {
                // Uses the same 120 that invalidate$custDiscType passes to notifyDependents$; keep
                // the two in step.
                $custDiscType = ((Sequence)new SequenceRef(TypeInfo.String, this, 120));
            }
        }
        return $custDiscType;
    }

    /**
     * pos$ goes straight to the sequence without a range check here.
     */
    private String elem$custDiscType(int pos$) {
        return ((String)$custDiscType.get(pos$));
    }

    private int size$custDiscType() {
        return $custDiscType.size();
    }

    private void invalidate$custDiscType(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is invalidated or notified until bit 0x10 is set in the flags; the range
        // arguments reach notifyDependents$ unchanged.
        if ((VFLG$custDiscType & 0x10) == 16) {
            // This invalidation receives only the phase, not the changed range.
            invalidate$_$W1(phase$);
            notifyDependents$(120, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$CustomerInformation$listH() {
        return $CustomerInformation$listH;
    }

    public float set$CustomerInformation$listH(float varNewValue$) {
        float varOldValue$ = $CustomerInformation$listH;
        int varFlags$ = VFLG$CustomerInformation$listH;
        VFLG$CustomerInformation$listH |= 0x18;
        // The body runs when the value changes or when bit 0x10 was clear before this call, so the
        // first assignment always invalidates and notifies, even if the value is unchanged; the
        // flags are captured before 0x18 is ORed in, otherwise 0x10 would always look set here.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two passes bracket the store: phase 97 runs with the old value still in place, phase
            // 94 after the new one. Starting from state 1, the 97 pass moves the low three bits to
            // 6 (97 >> 4) and the 94 pass moves them to 5 (94 >> 4).
            invalidate$CustomerInformation$listH(97);
            $CustomerInformation$listH = varNewValue$;
            invalidate$CustomerInformation$listH(94);
        }
        // Whatever the passes left, the low three bits are forced back to 1 so the next set starts
        // from the state the 97 pass accepts; bits above 7, including 0x10, are kept.
        VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | 1);
        return $CustomerInformation$listH;
    }

    public void invalidate$CustomerInformation$listH(int phase$) {
        int varState$ = VFLG$CustomerInformation$listH & 7;
        // A pass proceeds only if every bit of the current state is also in phase$. With state 1,
        // 97 passes (1 & 97 = 1) and 94 does not (1 & 94 = 0); with state 6, 94 passes (6 & 94 =
        // 6) and a repeated 97 does not (6 & 97 = 0), so each pass notifies at most once per set.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CustomerInformation$listH = (short) (VFLG$CustomerInformation$listH & ~7 | (phase$ >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase goes on to dependents: 97 goes out
            // as 65 and 94 as 92.
            phase$ = phase$ & ~34;
            notifyDependents$(121, phase$);
            // Dependents are notified first, then the height invalidation runs with the same
            // reduced phase.
            invalidate$CustomerInformation$$height$ol$30(phase$);
        }
    }

    private Sequence<? extends String> get$alertItem() {
        // Same lazy setup as custDiscType, with 122 matching the number invalidate$alertItem
        // passes to notifyDependents$.
        if ($alertItem == TypeInfo.String.emptySequence && (VFLG$alertItem & 0x100) == 256) {
            size$alertItem();
            if ($alertItem == TypeInfo.String.emptySequence) {
                $alertItem = ((Sequence)new SequenceRef(TypeInfo.String, this, 122));
            }
        }
        return $alertItem;
    }

    private String elem$alertItem(int pos$) {
        return ((String)$alertItem.get(pos$));
    }

    private int size$alertItem() {
        return $alertItem.size();
    }

    private void invalidate$alertItem(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$alertItem & 0x10) == 16) {
            // The changed range goes to the items invalidation first, then to dependents, and only
            // once bit 0x10 is set.
            invalidate$CustomerInformation$$items$ol$21(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(122, startPos$, endPos$, newLength$, phase$);
        }
    }

    public int get$checkState() {
        return $checkState;
    }

    public int set$checkState(int varNewValue$) {
        // Unlike the single-assignment setters, restrictSet$ is consulted only once bit 0x200 is
        // present, and this setter never adds 0x200 itself.
        if ((VFLG$checkState & 0x200) != 0) {
            restrictSet$(VFLG$checkState);
        }
        int varOldValue$ = $checkState;
        int varFlags$ = VFLG$checkState;
        // Once ORed in here, bit 0x10 stays set, so later calls with an equal value skip the
        // invalidation and the hook.
        VFLG$checkState |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkState(97);
            $checkState = varNewValue$;
            invalidate$checkState(94);
            // The hook runs after the new value is stored and after both invalidation passes, and
            // only when the changed-or-first-set test passed.
            onReplace$checkState(varOldValue$, varNewValue$);
        }
        VFLG$checkState = (short) (VFLG$checkState & ~7 | 1);
        return $checkState;
    }

    public void invalidate$checkState(int phase$) {
        int varState$ = VFLG$checkState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$checkState = (short) (VFLG$checkState & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(VOFF$checkState, phase$);
        }
    }

    public int get$checkVal() {
        return $checkVal;
    }

    /**
     * Empty hook; it receives the old and new values on every effective change of checkState.
     */
    public void onReplace$checkState(int varOldValue$, int varNewValue$) {
    }

    public int set$checkVal(int varNewValue$) {
        // Same guarded pattern as set$checkState: restrictSet$ only when 0x200 is already set, a
        // change test, two invalidation passes, then the hook.
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int varOldValue$ = $checkVal;
        int varFlags$ = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = varNewValue$;
            invalidate$checkVal(94);
            // Called after the store and both passes, with the old and new values.
            onReplace$checkVal(varOldValue$, varNewValue$);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }

    public javafx.scene.layout.Panel get$panel() {
        return $panel;
    }

    public javafx.scene.layout.Panel set$panel(javafx.scene.layout.Panel varNewValue$) {
        // Same single-assignment pattern as the other node setters: restrictSet$ on the prior
        // flags, then 0x200 and 0x18, with no notification of dependents.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public javafx.scene.image.Image get$imageSave() {
        return $imageSave;
    }

    public javafx.scene.image.Image set$imageSave(javafx.scene.image.Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        $imageSave = varNewValue$;
        return $imageSave;
    }
}
