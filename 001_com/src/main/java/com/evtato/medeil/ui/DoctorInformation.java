package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import static com.evtato.medeil.ui.ObjLit.state$;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import java.util.List;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Doctor;
import com.evtato.medeil.model.DoctorModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Validation;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;

/**
 * Holds the nodes, colors and fonts of the doctor information form. Each node field follows one
 * pattern: a public field, a getter that returns it as is, and a setter that calls restrictSet$
 * with the field's flag word, ORs bits into that word, then stores the value.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
    public float $DoctorInformation$$height$ol$14, $DoctorInformation$$layoutX$ol$15, $DoctorInformation$$layoutY$ol$16,
      $DoctorInformation$$layoutX$ol$17, $DoctorInformation$$layoutY$ol$18, $DoctorInformation$$layoutX$ol$19,
      $DoctorInformation$$layoutY$ol$20, $DoctorInformation$$layoutX$ol$21, $DoctorInformation$$layoutY$ol$22,
      $DoctorInformation$$layoutX$ol$23, $DoctorInformation$$layoutY$ol$24, $DoctorInformation$$layoutX$ol$25,
      $DoctorInformation$$layoutY$ol$26, $DoctorInformation$$width$ol$29, $DoctorInformation$$layoutX$ol$30,
      $DoctorInformation$$width$ol$31, $DoctorInformation$$layoutX$ol$32, $DoctorInformation$$width$ol$33,
      $DoctorInformation$$layoutX$ol$34, $DoctorInformation$$width$ol$35, $DoctorInformation$$layoutX$ol$36,
      $DoctorInformation$$width$ol$37, $DoctorInformation$$layoutX$ol$38, $DoctorInformation$$width$ol$39,
      $DoctorInformation$$layoutX$ol$40, $DoctorInformation$$width$ol$41, $DoctorInformation$$width$ol$64,
      $DoctorInformation$$height$ol$65, $DoctorInformation$$layoutX$ol$66, $DoctorInformation$$width$ol$68,
      $DoctorInformation$$height$ol$69, $DoctorInformation$$layoutX$ol$70, $DoctorInformation$$width$ol$72,
      $DoctorInformation$$height$ol$73, $DoctorInformation$$layoutX$ol$74, $DoctorInformation$$layoutY$ol$76,
      $DoctorInformation$$layoutX$ol$77, $DoctorInformation$$layoutX$ol$89, $DoctorInformation$$layoutX$ol$90,
      $DoctorInformation$$width$ol$92, $DoctorInformation$$height$ol$93, $DoctorInformation$$width$ol$94,
      $DoctorInformation$$layoutX$ol$95, $DoctorInformation$$layoutX$ol$97, $DoctorInformation$$layoutX$ol$99,
      $DoctorInformation$$layoutX$ol$101, $DoctorInformation$$width$ol$103;
    public com.evtato.medeil.implementation.CommonImplements $DoctorInformation$commonController;
    public com.evtato.medeil.implementation.CommonImplements get$DoctorInformation$commonController() {
        return $DoctorInformation$commonController;
    }
    public com.evtato.medeil.util.Logger $DoctorInformation$log;
    public com.evtato.medeil.util.Logger get$DoctorInformation$log() {
        return $DoctorInformation$log;
    }
    public float $DoctorInformation$listH;
    public short VFLG$DoctorInformation$listH = 1;
    public float set$DoctorInformation$listH(float value) {
        restrictSet$(VFLG$DoctorInformation$listH);
        VFLG$DoctorInformation$listH |= 0x200;
        VFLG$DoctorInformation$listH |= 0x18;
        $DoctorInformation$listH = value;
        return $DoctorInformation$listH;
    }
    public static int VOFF$checkVal = 7;
    public static int VOFF$isBack = 8;
    public static int VOFF$newDoc = 9;
    public String $newDoc = "";
    public short VFLG$newDoc = 1;
    public String get$newDoc() {
        return $newDoc;
    }
    public String set$newDoc(String varNewValue$) {
        if ((VFLG$newDoc & 0x200) != 0) {
            restrictSet$(VFLG$newDoc);
        }
        String varOldValue$ = $newDoc;
        int varFlags$ = VFLG$newDoc;
        VFLG$newDoc |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$newDoc(97);
            $newDoc = varNewValue$;
            invalidate$newDoc(94);
        }
        VFLG$newDoc = (short) (VFLG$newDoc & ~7 | 1);
        return $newDoc;
    }
    public void invalidate$newDoc(int phase$) {
        int varState$ = VFLG$newDoc & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$newDoc = (short) (VFLG$newDoc & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$newDoc, phase$);
        }
    }
    public Label $label18;
    public Label get$label18() {
        return $label18;
    }
    public TextBox $txtDoctorRoomNo;
    public TextBox get$txtDoctorRoomNo() {
        return $txtDoctorRoomNo;
    }
    public ImageView $imageView2, $imageView4, $imgDoctorCountry;
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView get$imageView4() {
        return $imageView4;
    }
    public Rectangle $rectHeader;
    public Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public LinearGradient $linearGradientHeader;
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }
    public Separator $separator;
    public Separator get$separator() {
        return $separator;
    }
    public LayoutInfo $DoctorInformation$__layoutInfo_separator, $__layoutInfo_imgDoctorDCode;
    public LayoutInfo get$DoctorInformation$__layoutInfo_separator() {
        return $DoctorInformation$__layoutInfo_separator;
    }
    public Image $imageSave, $imageReset;
    public Image get$imageSave() {
        return $imageSave;
    }
    public Image get$imageReset() {
        return $imageReset;
    }
    public CustomAlert $CustomAlert;
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }
    public Image $imageBack;
    public Image get$imageBack() {
        return $imageBack;
    }
    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }
    public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }
    public ImageView $imgCancel;
    public ImageView get$imgCancel() {
        return $imgCancel;
    }
    public ImageView $imgEdit;
    public ImageView get$imgEdit() {
        return $imgEdit;
    }
    public LayoutInfo $__layoutInfo_label;
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    public String $error;
    public String get$error() {
        return $error;
    }
    public String $mandatory;
    public String get$mandatory() {
        return $mandatory;
    }
    public String $style;
    public String get$style() {
        return $style;
    }
    public boolean $isBack;
    public short VFLG$isBack = 1;
    public boolean get$isBack() {
        return $isBack;
    }
    public boolean set$isBack(boolean value) {
        if ((VFLG$isBack & 0x200) != 0) {
            restrictSet$(VFLG$isBack);
        }
        boolean varOldValue$ = $isBack;
        int varFlags$ = VFLG$isBack;
        VFLG$isBack |= 0x18;
        if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
            invalidate$isBack(97);
            $isBack = value;
            invalidate$isBack(94);
        }
        VFLG$isBack = (short) (VFLG$isBack & ~7 | 1);
        return $isBack;
    }
    public void invalidate$isBack(int phase$) {
        int varState$ = VFLG$isBack & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$isBack = (short) (VFLG$isBack & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isBack, phase$);
        }
    }
    public com.evtato.medeil.util.KeyRegistry $kr;
    public com.evtato.medeil.util.KeyRegistry get$kr() {
        return $kr;
    }
    public int $checkState;
    public short VFLG$checkState = 1;
    public int get$checkState() {
        return $checkState;
    }
    public int set$checkState(int value) {
        restrictSet$(VFLG$checkState);
        VFLG$checkState |= 0x200;
        VFLG$checkState |= 0x18;
        $checkState = value;
        return $checkState;
    }
    public int $checkVal;
    public short VFLG$checkVal = 1;
    public int get$checkVal() {
        return $checkVal;
    }
    public int set$checkVal(int value) {
        if ((VFLG$checkVal & 0x200) != 0) {
            restrictSet$(VFLG$checkVal);
        }
        int varOldValue$ = $checkVal;
        int varFlags$ = VFLG$checkVal;
        VFLG$checkVal |= 0x18;
        if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
            invalidate$checkVal(97);
            $checkVal = value;
            invalidate$checkVal(94);
        }
        VFLG$checkVal = (short) (VFLG$checkVal & ~7 | 1);
        return $checkVal;
    }
    public void invalidate$checkVal(int phase$) {
        int varState$ = VFLG$checkVal & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$checkVal = (short) (VFLG$checkVal & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$checkVal, phase$);
        }
    }
    public int $value;
    public short VFLG$value = 1;
    public int set$value(int value) {
        restrictSet$(VFLG$value);
        VFLG$value |= 0x200;
        VFLG$value |= 0x18;
        $value = value;
        return $value;
    }
    public short VFLG$DoctorInformation$$height$ol$65 = 1;
    public void invalidate$DoctorInformation$$height$ol$65(int phase$) {
    }
    public short VFLG$DoctorInformation$$height$ol$69 = 1;
    public void invalidate$DoctorInformation$$height$ol$69(int phase$) {
    }
    public short VFLG$DoctorInformation$$height$ol$73 = 1;
    public void invalidate$DoctorInformation$$height$ol$73(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$101 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$101(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$15 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$15(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$17 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$17(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$19 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$19(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$21 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$21(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$23 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$23(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$25 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$25(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$95 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$95(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$97 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$97(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutX$ol$99 = 1;
    public void invalidate$DoctorInformation$$layoutX$ol$99(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutY$ol$16 = 1;
    public void invalidate$DoctorInformation$$layoutY$ol$16(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutY$ol$18 = 1;
    public void invalidate$DoctorInformation$$layoutY$ol$18(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutY$ol$20 = 1;
    public void invalidate$DoctorInformation$$layoutY$ol$20(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutY$ol$22 = 1;
    public void invalidate$DoctorInformation$$layoutY$ol$22(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutY$ol$24 = 1;
    public void invalidate$DoctorInformation$$layoutY$ol$24(int phase$) {
    }
    public short VFLG$DoctorInformation$$layoutY$ol$26 = 1;
    public void invalidate$DoctorInformation$$layoutY$ol$26(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$29 = 1;
    public void invalidate$DoctorInformation$$width$ol$29(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$31 = 1;
    public void invalidate$DoctorInformation$$width$ol$31(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$33 = 1;
    public void invalidate$DoctorInformation$$width$ol$33(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$35 = 1;
    public void invalidate$DoctorInformation$$width$ol$35(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$37 = 1;
    public void invalidate$DoctorInformation$$width$ol$37(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$39 = 1;
    public void invalidate$DoctorInformation$$width$ol$39(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$41 = 1;
    public void invalidate$DoctorInformation$$width$ol$41(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$64 = 1;
    public void invalidate$DoctorInformation$$width$ol$64(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$68 = 1;
    public void invalidate$DoctorInformation$$width$ol$68(int phase$) {
    }
    public short VFLG$DoctorInformation$$width$ol$72 = 1;
    public void invalidate$DoctorInformation$$width$ol$72(int phase$) {
    }
    public short VFLG$changPiv1 = 1;
    public void invalidate$changPiv1(int phase$) {
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    /**
     * The field is public, so assigning it directly skips restrictSet$ and leaves VFLG$separator2
     * unchanged. Use set$separator2 when the flag word has to record the write.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;

    /**
     * This layout field has no setter and no flag word. It is read through this private getter,
     * and any write goes straight to the field without restrictSet$.
     */
    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    /**
     * Returns the value just stored, so the call can be used as an expression. A null argument is
     * stored like any other value, since nothing here checks it.
     */
    public Separator set$separator2(final Separator varNewValue$) {
        // restrictSet$ gets the flag word as it was before this write, so its check sees none of
        // the bits this call adds. Moving the OR lines above it would change what it is given.
        restrictSet$(VFLG$separator2);
        // Bits are only ever ORed into the flag words in this class, never cleared. After the
        // first call the word keeps 0x0200 and 0x0018, and every later call passes them to
        // restrictSet$.
        VFLG$separator2 |= 0x0200;
        // From the starting value 0x0001, the first set leaves 0x0001 | 0x0200 | 0x0018 = 0x0219,
        // and later sets keep it at 0x0219.
        VFLG$separator2 |= 0x0018;
        // The store comes last, so if restrictSet$ throws, neither the field nor its flag word
        // changes.
        $separator2 = varNewValue$;
        return $separator2;
    }
    /**
     * Starts at 0x0001. The setters only OR into it, so that bit stays set.
     */
    public short VFLG$separator2 = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctor")
    private LayoutInfo $__layoutInfo_listDoctor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctor")
    public ListView $listDoctor;

    private LayoutInfo get$__layoutInfo_listDoctor() {
        return $__layoutInfo_listDoctor;
    }

    public ListView get$listDoctor() {
        return $listDoctor;
    }

    public ListView set$listDoctor(final ListView varNewValue$) {
        restrictSet$(VFLG$listDoctor);
        VFLG$listDoctor |= 0x0200;
        VFLG$listDoctor |= 0x0018;
        $listDoctor = varNewValue$;
        return $listDoctor;
    }
    public short VFLG$listDoctor = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectDocCharges")
    public Rectangle $rectDocCharges;

    public Rectangle get$rectDocCharges() {
        return $rectDocCharges;
    }

    public Rectangle set$rectDocCharges(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectDocCharges);
        VFLG$rectDocCharges |= 0x0200;
        VFLG$rectDocCharges |= 0x0018;
        $rectDocCharges = varNewValue$;
        return $rectDocCharges;
    }
    public short VFLG$rectDocCharges = 0x0001;
    /**
     * Unlike the txtDoctor layout fields, this one and its getter are public, so other classes can
     * read the label's layout. Its name carries the DoctorInformation$ prefix, and callers must
     * use that exact name.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label17")
    public LayoutInfo $DoctorInformation$__layoutInfo_label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;

    /**
     * Returns the field as is. This layout field has no setter and no flag word.
     */
    public LayoutInfo get$DoctorInformation$__layoutInfo_label17() {
        return $DoctorInformation$__layoutInfo_label17;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(final Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x0200;
        VFLG$label17 |= 0x0018;
        $label17 = varNewValue$;
        return $label17;
    }
    public short VFLG$label17 = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x0200;
        VFLG$panelAlert |= 0x0018;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }
    public short VFLG$panelAlert = 0x0001;
    /**
     * Public like the label17 layout field, and read through a getter with the same
     * DoctorInformation$ prefix. No setter or flag word belongs to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    public LayoutInfo $DoctorInformation$__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;

    public LayoutInfo get$DoctorInformation$__layoutInfo_btnYes() {
        return $DoctorInformation$__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(final Button varNewValue$) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x0200;
        VFLG$btnYes |= 0x0018;
        $btnYes = varNewValue$;
        return $btnYes;
    }
    public short VFLG$btnYes = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCharges")
    public Panel $panelCharges;

    public Panel get$panelCharges() {
        return $panelCharges;
    }

    public Panel set$panelCharges(final Panel varNewValue$) {
        restrictSet$(VFLG$panelCharges);
        VFLG$panelCharges |= 0x0200;
        VFLG$panelCharges |= 0x0018;
        $panelCharges = varNewValue$;
        return $panelCharges;
    }
    public short VFLG$panelCharges = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectbutton")
    public Rectangle $rectbutton;

    public Rectangle get$rectbutton() {
        return $rectbutton;
    }

    public Rectangle set$rectbutton(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectbutton);
        VFLG$rectbutton |= 0x0200;
        VFLG$rectbutton |= 0x0018;
        $rectbutton = varNewValue$;
        return $rectbutton;
    }
    public short VFLG$rectbutton = 0x0001;
    /**
     * Same public, prefixed form as the label17 and btnYes layout fields. It is read through
     * get$DoctorInformation$__layoutInfo_labelDoctor_Info.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelDoctor_Info")
    public LayoutInfo $DoctorInformation$__layoutInfo_labelDoctor_Info;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDoctor_Info")
    public Label $labelDoctor_Info;

    public LayoutInfo get$DoctorInformation$__layoutInfo_labelDoctor_Info() {
        return $DoctorInformation$__layoutInfo_labelDoctor_Info;
    }

    public Label get$labelDoctor_Info() {
        return $labelDoctor_Info;
    }

    public Label set$labelDoctor_Info(final Label varNewValue$) {
        restrictSet$(VFLG$labelDoctor_Info);
        VFLG$labelDoctor_Info |= 0x0200;
        VFLG$labelDoctor_Info |= 0x0018;
        $labelDoctor_Info = varNewValue$;
        return $labelDoctor_Info;
    }
    public short VFLG$labelDoctor_Info = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("grouptoDoc")
    public Group $grouptoDoc;

    public Group get$grouptoDoc() {
        return $grouptoDoc;
    }

    public Group set$grouptoDoc(final Group varNewValue$) {
        restrictSet$(VFLG$grouptoDoc);
        VFLG$grouptoDoc |= 0x0200;
        VFLG$grouptoDoc |= 0x0018;
        $grouptoDoc = varNewValue$;
        return $grouptoDoc;
    }
    public short VFLG$grouptoDoc = 0x0001;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDocCharges")
    public Panel $panelDocCharges;

    public Panel get$panelDocCharges() {
        return $panelDocCharges;
    }

    public Panel set$panelDocCharges(final Panel varNewValue$) {
        restrictSet$(VFLG$panelDocCharges);
        VFLG$panelDocCharges |= 0x0200;
        VFLG$panelDocCharges |= 0x0018;
        $panelDocCharges = varNewValue$;
        return $panelDocCharges;
    }
    public short VFLG$panelDocCharges = 0x0001;
    /**
     * The setter for this color only stores the new reference and updates VFLG$Violet. It does
     * nothing to nodes that already use the old color.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x0200;
        VFLG$Violet |= 0x0018;
        $Violet = varNewValue$;
        return $Violet;
    }
    public short VFLG$Violet = 0x0001;
    /**
     * As with Violet, set$linearGradient only replaces the reference held here and marks its own
     * flag word.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x0200;
        VFLG$linearGradient |= 0x0018;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }
    public short VFLG$linearGradient = 0x0001;
    /**
     * Each font size and weight has its own field and flag word, so setting one font leaves the
     * flags of the others alone.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x0200;
        VFLG$Arial_12 |= 0x0018;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }
    public short VFLG$Arial_12 = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorSpl")
    private LayoutInfo $__layoutInfo_txtDoctorSpl;
    /**
     * The text boxes from here on are public fields as well. Writing them directly instead of
     * through their setters leaves their flag words untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorSpl")
    public TextBox $txtDoctorSpl;

    private LayoutInfo get$__layoutInfo_txtDoctorSpl() {
        return $__layoutInfo_txtDoctorSpl;
    }

    public TextBox get$txtDoctorSpl() {
        return $txtDoctorSpl;
    }

    public TextBox set$txtDoctorSpl(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorSpl);
        VFLG$txtDoctorSpl |= 0x0200;
        VFLG$txtDoctorSpl |= 0x0018;
        $txtDoctorSpl = varNewValue$;
        return $txtDoctorSpl;
    }
    public short VFLG$txtDoctorSpl = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorWeb")
    private LayoutInfo $__layoutInfo_txtDoctorWeb;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorWeb")
    public TextBox $txtDoctorWeb;

    private LayoutInfo get$__layoutInfo_txtDoctorWeb() {
        return $__layoutInfo_txtDoctorWeb;
    }

    public TextBox get$txtDoctorWeb() {
        return $txtDoctorWeb;
    }

    public TextBox set$txtDoctorWeb(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorWeb);
        VFLG$txtDoctorWeb |= 0x0200;
        VFLG$txtDoctorWeb |= 0x0018;
        $txtDoctorWeb = varNewValue$;
        return $txtDoctorWeb;
    }
    public short VFLG$txtDoctorWeb = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorMob")
    private LayoutInfo $__layoutInfo_txtDoctorMob;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorMob")
    public TextBox $txtDoctorMob;

    private LayoutInfo get$__layoutInfo_txtDoctorMob() {
        return $__layoutInfo_txtDoctorMob;
    }

    public TextBox get$txtDoctorMob() {
        return $txtDoctorMob;
    }

    public TextBox set$txtDoctorMob(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorMob);
        VFLG$txtDoctorMob |= 0x0200;
        VFLG$txtDoctorMob |= 0x0018;
        $txtDoctorMob = varNewValue$;
        return $txtDoctorMob;
    }
    public short VFLG$txtDoctorMob = 0x0001;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorAdd3")
    private LayoutInfo $__layoutInfo_txtDoctorAdd3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorAdd3")
    public TextBox $txtDoctorAdd3;

    private LayoutInfo get$__layoutInfo_txtDoctorAdd3() {
        return $__layoutInfo_txtDoctorAdd3;
    }

    public TextBox get$txtDoctorAdd3() {
        return $txtDoctorAdd3;
    }

    public TextBox set$txtDoctorAdd3(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorAdd3);
        VFLG$txtDoctorAdd3 |= 0x0200;
        VFLG$txtDoctorAdd3 |= 0x0018;
        $txtDoctorAdd3 = varNewValue$;
        return $txtDoctorAdd3;
    }
    public short VFLG$txtDoctorAdd3 = 0x0001;

    public LayoutInfo $__layoutInfo_txtDoctorRegID;
    /**
     * Same pattern as the fields above: a private layout getter, a public node getter, and a
     * setter that runs restrictSet$, then the flag update, then the store.
     */
    private LayoutInfo get$__layoutInfo_txtDoctorRegID() {
        return $__layoutInfo_txtDoctorRegID;
    }

    public TextBox $txtDoctorRegID;
    public TextBox get$txtDoctorRegID() {
        return $txtDoctorRegID;
    }

    public TextBox set$txtDoctorRegID(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorRegID);
        VFLG$txtDoctorRegID |= 0x0200;
        VFLG$txtDoctorRegID |= 0x0018;
        $txtDoctorRegID = varNewValue$;
        return $txtDoctorRegID;
    }
    public short VFLG$txtDoctorRegID = 0x0001;

    public LayoutInfo $__layoutInfo_txtDoctorState;
    private LayoutInfo get$__layoutInfo_txtDoctorState() {
        return $__layoutInfo_txtDoctorState;
    }

    public TextBox $txtDoctorState;
    public TextBox get$txtDoctorState() {
        return $txtDoctorState;
    }

    public TextBox set$txtDoctorState(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorState);
        VFLG$txtDoctorState |= 0x0200;
        VFLG$txtDoctorState |= 0x0018;
        $txtDoctorState = varNewValue$;
        return $txtDoctorState;
    }
    public short VFLG$txtDoctorState = 0x0001;

    public LayoutInfo $__layoutInfo_txtDoctorCountry;
    private LayoutInfo get$__layoutInfo_txtDoctorCountry() {
        return $__layoutInfo_txtDoctorCountry;
    }

    @ScriptPrivate
    @SourceName("txtDoctorCountry")
    public TextBox $txtDoctorCountry;
    public short VFLG$txtDoctorCountry = 1;

    public TextBox get$txtDoctorCountry() {
        return $txtDoctorCountry;
    }

    public TextBox set$txtDoctorCountry(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorCountry);
        VFLG$txtDoctorCountry |= 0x0200;
        VFLG$txtDoctorCountry |= 0x0018;
        $txtDoctorCountry = varNewValue$;
        return $txtDoctorCountry;
    }

    public LayoutInfo $__layoutInfo_txtDoctorPinCode;
    private LayoutInfo get$__layoutInfo_txtDoctorPinCode() {
        return $__layoutInfo_txtDoctorPinCode;
    }

    @ScriptPrivate
    @SourceName("txtDoctorPinCode")
    public TextBox $txtDoctorPinCode;
    public short VFLG$txtDoctorPinCode = 1;

    public TextBox get$txtDoctorPinCode() {
        return $txtDoctorPinCode;
    }

    public TextBox set$txtDoctorPinCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorPinCode);
        VFLG$txtDoctorPinCode |= 0x0200;
        VFLG$txtDoctorPinCode |= 0x0018;
        $txtDoctorPinCode = varNewValue$;
        return $txtDoctorPinCode;
    }

    public LayoutInfo $__layoutInfo_txtDoctorMail;
    private LayoutInfo get$__layoutInfo_txtDoctorMail() {
        return $__layoutInfo_txtDoctorMail;
    }

    @ScriptPrivate
    @SourceName("txtDoctorMail")
    public TextBox $txtDoctorMail;
    public short VFLG$txtDoctorMail = 1;

    public TextBox get$txtDoctorMail() {
        return $txtDoctorMail;
    }

    public TextBox set$txtDoctorMail(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorMail);
        VFLG$txtDoctorMail |= 0x0200;
        VFLG$txtDoctorMail |= 0x0018;
        $txtDoctorMail = varNewValue$;
        return $txtDoctorMail;
    }

    public LayoutInfo $__layoutInfo_txtDoctorPhone;
    private LayoutInfo get$__layoutInfo_txtDoctorPhone() {
        return $__layoutInfo_txtDoctorPhone;
    }

    @ScriptPrivate
    @SourceName("txtDoctorPhone")
    public TextBox $txtDoctorPhone;
    public short VFLG$txtDoctorPhone = 1;

    public TextBox get$txtDoctorPhone() {
        return $txtDoctorPhone;
    }

    public TextBox set$txtDoctorPhone(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorPhone);
        VFLG$txtDoctorPhone |= 0x0200;
        VFLG$txtDoctorPhone |= 0x0018;
        $txtDoctorPhone = varNewValue$;
        return $txtDoctorPhone;
    }

    public LayoutInfo $__layoutInfo_txtDoctorCity;
    private LayoutInfo get$__layoutInfo_txtDoctorCity() {
        return $__layoutInfo_txtDoctorCity;
    }

    @ScriptPrivate
    @SourceName("txtDoctorCity")
    public TextBox $txtDoctorCity;
    public short VFLG$txtDoctorCity = 1;

    public TextBox get$txtDoctorCity() {
        return $txtDoctorCity;
    }

    public TextBox set$txtDoctorCity(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorCity);
        VFLG$txtDoctorCity |= 0x0200;
        VFLG$txtDoctorCity |= 0x0018;
        $txtDoctorCity = varNewValue$;
        return $txtDoctorCity;
    }

    public LayoutInfo $__layoutInfo_txtDoctorAdd2;
    private LayoutInfo get$__layoutInfo_txtDoctorAdd2() {
        return $__layoutInfo_txtDoctorAdd2;
    }

    @ScriptPrivate
    @SourceName("txtDoctorAdd2")
    public TextBox $txtDoctorAdd2;
    public short VFLG$txtDoctorAdd2 = 1;

    public TextBox get$txtDoctorAdd2() {
        return $txtDoctorAdd2;
    }

    public TextBox set$txtDoctorAdd2(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorAdd2);
        VFLG$txtDoctorAdd2 |= 0x0200;
        VFLG$txtDoctorAdd2 |= 0x0018;
        $txtDoctorAdd2 = varNewValue$;
        return $txtDoctorAdd2;
    }

    public LayoutInfo $__layoutInfo_txtDoctorAdd1;
    private LayoutInfo get$__layoutInfo_txtDoctorAdd1() {
        return $__layoutInfo_txtDoctorAdd1;
    }

    @ScriptPrivate
    @SourceName("txtDoctorAdd1")
    public TextBox $txtDoctorAdd1;
    public short VFLG$txtDoctorAdd1 = 1;

    public TextBox get$txtDoctorAdd1() {
        return $txtDoctorAdd1;
    }

    public TextBox set$txtDoctorAdd1(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorAdd1);
        VFLG$txtDoctorAdd1 |= 0x0200;
        VFLG$txtDoctorAdd1 |= 0x0018;
        $txtDoctorAdd1 = varNewValue$;
        return $txtDoctorAdd1;
    }

    public LayoutInfo $__layoutInfo_txtDoctorHName;
    private LayoutInfo get$__layoutInfo_txtDoctorHName() {
        return $__layoutInfo_txtDoctorHName;
    }

    @ScriptPrivate
    @SourceName("txtDoctorHName")
    public TextBox $txtDoctorHName;
    public short VFLG$txtDoctorHName = 1;

    public TextBox get$txtDoctorHName() {
        return $txtDoctorHName;
    }

    public TextBox set$txtDoctorHName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorHName);
        VFLG$txtDoctorHName |= 0x0200;
        VFLG$txtDoctorHName |= 0x0018;
        $txtDoctorHName = varNewValue$;
        return $txtDoctorHName;
    }

    public LayoutInfo $__layoutInfo_txtDoctorDName;
    private LayoutInfo get$__layoutInfo_txtDoctorDName() {
        return $__layoutInfo_txtDoctorDName;
    }

    @ScriptPrivate
    @SourceName("txtDoctorDName")
    public TextBox $txtDoctorDName;
    public short VFLG$txtDoctorDName = 1;

    public TextBox get$txtDoctorDName() {
        return $txtDoctorDName;
    }

    public TextBox set$txtDoctorDName(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorDName);
        VFLG$txtDoctorDName |= 0x0200;
        VFLG$txtDoctorDName |= 0x0018;
        $txtDoctorDName = varNewValue$;
        return $txtDoctorDName;
    }

    public LayoutInfo $__layoutInfo_txtDoctorDCode;
    private LayoutInfo get$__layoutInfo_txtDoctorDCode() {
        return $__layoutInfo_txtDoctorDCode;
    }

    @ScriptPrivate
    @SourceName("txtDoctorDCode")
    public TextBox $txtDoctorDCode;
    public short VFLG$txtDoctorDCode = 1;

    public TextBox get$txtDoctorDCode() {
        return $txtDoctorDCode;
    }

    public TextBox set$txtDoctorDCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorDCode);
        VFLG$txtDoctorDCode |= 0x0200;
        VFLG$txtDoctorDCode |= 0x0018;
        $txtDoctorDCode = varNewValue$;
        return $txtDoctorDCode;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public short VFLG$Arial_Bold_12 = 1;

    /**
     * The bold and regular fonts at 12, 14, 16 and 18 follow the font pattern above. Each setter
     * keeps the same order: restrictSet$, then the flag bits, then the store.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x0200;
        VFLG$Arial_Bold_12 |= 0x0018;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x0200;
        VFLG$Arial_14 |= 0x0018;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x0200;
        VFLG$Arial_Bold_14 |= 0x0018;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x0200;
        VFLG$Arial_16 |= 0x0018;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x0200;
        VFLG$Arial_Bold_16 |= 0x0018;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    public short VFLG$Arial_18 = 1;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x0200;
        VFLG$Arial_18 |= 0x0018;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
	/**
	 * Every VFLG field starts at 1. This is the same value that the Edit and Save setters restore
	 * in the low three bits after each set.
	 */
	public short VFLG$Arial_Bold_18 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
	/**
	 * Plain setter pattern shared by most members of this class. restrictSet$ receives the flags
	 * before they change, then 0x200 and 0x18 are set and the value is stored. No invalidate or
	 * onReplace call is made, unlike the Edit and Save setters.
	 */
	public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = varNewValue$;
	}

	public short VFLG$Arial_20 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_20")
    public Font $Arial_20;
	public Font get$Arial_20() {
        return $Arial_20;
	}

	/**
	 * Follows the plain pattern: store only, with no change check and no dependent notification.
	 */
	public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = varNewValue$;
	}

	public short VFLG$Arial_Bold_20 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
	public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
	}

	public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = varNewValue$;
	}

	public short VFLG$reflectionEffect = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
	public Reflection get$reflectionEffect() {
        return $reflectionEffect;
	}

	public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = varNewValue$;
	}

    /**
     * This field is private and has no setter here; it is read through the private getter below.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDoctorCancel")
    private LayoutInfo $__layoutInfo_btnDoctorCancel;
	private LayoutInfo get$__layoutInfo_btnDoctorCancel() {
        return $__layoutInfo_btnDoctorCancel;
	}

	public short VFLG$btnDoctorCancel = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnDoctorCancel")
    public Button $btnDoctorCancel;
	public Button get$btnDoctorCancel() {
        return $btnDoctorCancel;
	}

	public Button set$btnDoctorCancel(Button varNewValue$) {
        restrictSet$(VFLG$btnDoctorCancel);
        VFLG$btnDoctorCancel |= 0x200;
        VFLG$btnDoctorCancel |= 0x18;
        return $btnDoctorCancel = varNewValue$;
	}

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDoctorReset")
    private LayoutInfo $__layoutInfo_btnDoctorReset;
	private LayoutInfo get$__layoutInfo_btnDoctorReset() {
        return $__layoutInfo_btnDoctorReset;
	}

	public short VFLG$btnDoctorReset = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnDoctorReset")
    public Button $btnDoctorReset;
	public Button get$btnDoctorReset() {
        return $btnDoctorReset;
	}

	public Button set$btnDoctorReset(Button varNewValue$) {
        restrictSet$(VFLG$btnDoctorReset);
        VFLG$btnDoctorReset |= 0x200;
        VFLG$btnDoctorReset |= 0x18;
        return $btnDoctorReset = varNewValue$;
	}

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDoctorEdit")
    private LayoutInfo $__layoutInfo_btnDoctorEdit;
	private LayoutInfo get$__layoutInfo_btnDoctorEdit() {
        return $__layoutInfo_btnDoctorEdit;
	}

	public short VFLG$btnDoctorEdit = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnDoctorEdit")
    public Button $btnDoctorEdit;
	public Button get$btnDoctorEdit() {
        return $btnDoctorEdit;
	}

	/**
	 * Replaces the Edit button and, unlike the plain setters, notifies dependents. The body runs
	 * when the reference changes or when bit 0x10 was clear before this call. So the first
	 * assignment always notifies, even when it stores the same reference, such as null over null.
	 */
	public Button set$btnDoctorEdit(Button varNewValue$) {
        restrictSet$(VFLG$btnDoctorEdit);
        VFLG$btnDoctorEdit |= 0x200;
        Button varOldValue$ = $btnDoctorEdit;
        // The flags are captured after 0x200 is set but before 0x18 is, so the 0x10 test below
        // sees the state from before this call.
        int varFlags$ = VFLG$btnDoctorEdit;
        VFLG$btnDoctorEdit |= 0x18;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 0x10) == 0))
        {
            // Phase 97 is sent before the field changes and phase 94 after it. The replace hook
            // then runs with both the old and the new button.
            invalidate$btnDoctorEdit(97);
            $btnDoctorEdit = varNewValue$;
            invalidate$btnDoctorEdit(94);
            onReplace$btnDoctorEdit(varOldValue$, varNewValue$);
        }
        // The low three state bits go back to 1 whether or not the branch ran, which matches the
        // initial value of every VFLG field.
        VFLG$btnDoctorEdit = (short) ((VFLG$btnDoctorEdit) & ~7 | 1);
        return $btnDoctorEdit;
	}

	/**
	 * This propagates only when the current state bits are a subset of the phase bits. From state
	 * 1, phase 97 (low bits 001) passes and stores 97>>4 = 6. Phase 94 (low bits 110) then passes
	 * against 6 and stores 94>>4 = 5. A repeated 97 against state 6 gives 6 & 97 = 0, so it is
	 * dropped.
	 */
	public void invalidate$btnDoctorEdit(int phase$) {
        int varState$ = (VFLG$btnDoctorEdit) & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$btnDoctorEdit = (short) ((VFLG$btnDoctorEdit) & ~7 | (phase$ >> 4));
            // Clearing the bits of 34 (0x22) turns 97 into 65 and 94 into 92 before they reach
            // dependents.
            phase$ &= ~34;
            // 87 is the id passed for this variable; the Save button passes 89.
            notifyDependents$(87, phase$);
            // The masked phase is passed on, so invalidate$changPiv is invalidated in the same two
            // steps as the button.
            invalidate$changPiv(phase$);
        }
	}

	/**
	 * Moves the dependency from the old button's text variable to the new button's. A null button
	 * contributes offset 0 instead of calling getVOFF$text. Edit passes 1 as the last argument,
	 * while Save passes 0.
	 */
	public void onReplace$btnDoctorEdit(Button varOldValue$, Button varNewValue$)
    {
        FXBase.switchDependence$(this, varOldValue$, ((varOldValue$)==null? 0 : varOldValue$.getVOFF$text()), varNewValue$, ((varNewValue$)==null? 0 : varNewValue$.getVOFF$text()), 1);
	}

    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnDoctorSave")
    private LayoutInfo $__layoutInfo_btnDoctorSave;
	private LayoutInfo get$__layoutInfo_btnDoctorSave() {
        return $__layoutInfo_btnDoctorSave;
	}

	public short VFLG$btnDoctorSave = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("btnDoctorSave")
    public Button $btnDoctorSave;
	public Button get$btnDoctorSave() {
        return $btnDoctorSave;
	}

	/**
	 * Same sequence as set$btnDoctorEdit. It runs when the reference changes or on the first set,
	 * with invalidation before and after the store, then the replace hook.
	 */
	public Button set$btnDoctorSave(Button varNewValue$) {
        restrictSet$(VFLG$btnDoctorSave);
        VFLG$btnDoctorSave |= 0x200;
        Button varOldValue$ = $btnDoctorSave;
        int varFlags$ = VFLG$btnDoctorSave;
        VFLG$btnDoctorSave |= 0x18;
        if (((varOldValue$ != varNewValue$)) || ((varFlags$ & 0x10) == 0))
        {
            invalidate$btnDoctorSave(97);
            $btnDoctorSave = varNewValue$;
            invalidate$btnDoctorSave(94);
            onReplace$btnDoctorSave(varOldValue$, varNewValue$);
        }
        VFLG$btnDoctorSave = (short) ((VFLG$btnDoctorSave) & ~7 | 1);
        return $btnDoctorSave;
	}

	/**
	 * Same state rule as invalidate$btnDoctorEdit. From state 1, phase 97 stores 6 and phase 94
	 * stores 5, while a repeated 97 is dropped. Dependents get id 89, and the chain continues to
	 * invalidate$changPiv1.
	 */
	public void invalidate$btnDoctorSave(int phase$) {
        int varState$ = (VFLG$btnDoctorSave) & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$btnDoctorSave = (short) ((VFLG$btnDoctorSave) & ~7 | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(89, phase$);
            invalidate$changPiv1(phase$);
        }
	}

	/**
	 * Same as the Edit hook except that the last argument is 0.
	 */
	public void onReplace$btnDoctorSave(Button varOldValue$, Button varNewValue$)
    {
        FXBase.switchDependence$(this, varOldValue$, ((varOldValue$)==null? 0 : varOldValue$.getVOFF$text()), varNewValue$, ((varNewValue$)==null? 0 : varNewValue$.getVOFF$text()), 0);
	}

	public short VFLG$panelButtons = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("panelButtons")
    public Panel $panelButtons;
	public Panel get$panelButtons() {
        return $panelButtons;
	}

	/**
	 * Follows the plain pattern. Assigning a new panel here invalidates nothing, even though the
	 * Edit and Save buttons have notifying setters.
	 */
	public Panel set$panelButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 0x200;
        VFLG$panelButtons |= 0x18;
        return $panelButtons = varNewValue$;
	}

	public short VFLG$toggleGroup = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
	public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
	}

	public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = varNewValue$;
	}

	public short VFLG$Arial_25 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_25")
    public Font $Arial_25;
	public Font get$Arial_25() {
        return $Arial_25;
	}

	public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = varNewValue$;
	}

	public short VFLG$DarkGray = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("DarkGray")
    public Color $DarkGray;
	public Color get$DarkGray() {
        return $DarkGray;
	}

	public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = varNewValue$;
	}

	public short VFLG$label3 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label3")
    public Label $label3;
	public Label get$label3() {
        return $label3;
	}

	public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        return $label3 = varNewValue$;
	}

	public short VFLG$label1 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label1")
    public Label $label1;
	public Label get$label1() {
        return $label1;
	}

	public Label set$label1(Label varNewValue$) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 0x200;
        VFLG$label1 |= 0x18;
        return $label1 = varNewValue$;
	}

	public short VFLG$label13 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label13")
    public Label $label13;
	public Label get$label13() {
        return $label13;
	}

	public Label set$label13(Label varNewValue$) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        return $label13 = varNewValue$;
	}

	public short VFLG$label12 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label12")
    public Label $label12;
	public Label get$label12() {
        return $label12;
	}

	public Label set$label12(Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        return $label12 = varNewValue$;
	}

	public short VFLG$label11 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label11")
    public Label $label11;
	public Label get$label11() {
        return $label11;
	}

	public Label set$label11(Label varNewValue$) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        return $label11 = varNewValue$;
	}

	public short VFLG$label10 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label10")
    public Label $label10;
	public Label get$label10() {
        return $label10;
	}

	public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = varNewValue$;
	}

	public short VFLG$label9 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label9")
    public Label $label9;
	public Label get$label9() {
        return $label9;
	}

	public Label set$label9(Label varNewValue$) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        return $label9 = varNewValue$;
	}

	public short VFLG$label8 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label8")
    public Label $label8;
	public Label get$label8() {
        return $label8;
	}

	public Label set$label8(Label varNewValue$) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        return $label8 = varNewValue$;
	}

	public short VFLG$label7 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label7")
    public Label $label7;
	public Label get$label7() {
        return $label7;
	}

	public Label set$label7(Label varNewValue$) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = varNewValue$;
	}

	public short VFLG$label6 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label6")
    public Label $label6;
	public Label get$label6() {
        return $label6;
	}

	public Label set$label6(Label varNewValue$) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        return $label6 = varNewValue$;
	}

	public short VFLG$label5 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label5")
    public Label $label5;
	public Label get$label5() {
        return $label5;
	}

	public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = varNewValue$;
	}

	public short VFLG$label4 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label4")
    public Label $label4;
	public Label get$label4() {
        return $label4;
	}

	public Label set$label4(Label varNewValue$) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = varNewValue$;
	}

	public short VFLG$label2 = 1;//Initial State

    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("label2")
    public Label $label2;
	public Label get$label2() {
        return $label2;
	}

	public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("label15")
	public Label $label15;
	public short VFLG$label15 = 1;

	public Label get$label15() {
        return $label15;
	}

	public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        return $label15 = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("dropShadowEffect")
	public DropShadow $dropShadowEffect;
	public short VFLG$dropShadowEffect = 1;

	public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
	}

	public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        return $dropShadowEffect = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("lightingEffect")
	public Lighting $lightingEffect;
	public short VFLG$lightingEffect = 1;

	public Lighting get$lightingEffect() {
        return $lightingEffect;
	}

	public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        return $lightingEffect = varNewValue$;
	}

	private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
	}

	@ScriptPrivate
	@SourceName("label")
	public Label $label;
	public short VFLG$label = 1;

	public Label get$label() {
        return $label;
	}

	public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("Yellow")
	public Color $Yellow;
	public short VFLG$Yellow = 1;

	public Color get$Yellow() {
        return $Yellow;
	}

	public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("image")
	public Image $image;
	public short VFLG$image = 1;

	public Image get$image() {
        return $image;
	}

	public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = varNewValue$;
	}

	private LayoutInfo get$__layoutInfo_imgDoctorDCode() {
        return $__layoutInfo_imgDoctorDCode;
	}

	@ScriptPrivate
	@SourceName("imgDoctorDCode")
	public ImageView $imgDoctorDCode;
	public short VFLG$imgDoctorDCode = 1;

	public ImageView get$imgDoctorDCode() {
        return $imgDoctorDCode;
	}

	public ImageView set$imgDoctorDCode(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorDCode);
        VFLG$imgDoctorDCode |= 0x200;
        VFLG$imgDoctorDCode |= 0x18;
        return $imgDoctorDCode = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("image2")
	public Image $image2;
	public short VFLG$image2 = 1;

	public Image get$image2() {
        return $image2;
	}

	public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("imgDoctorSpl")
	public ImageView $imgDoctorSpl;
	public short VFLG$imgDoctorSpl = 1;

	public ImageView get$imgDoctorSpl() {
        return $imgDoctorSpl;
	}

	public ImageView set$imgDoctorSpl(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorSpl);
        VFLG$imgDoctorSpl |= 0x200;
        VFLG$imgDoctorSpl |= 0x18;
        return $imgDoctorSpl = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("image3")
	public Image $image3;
	public short VFLG$image3 = 1;

	public Image get$image3() {
        return $image3;
	}

	public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return $image3 = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("imgDoctorState")
	public ImageView $imgDoctorState;
	public short VFLG$imgDoctorState = 1;

	public ImageView get$imgDoctorState() {
        return $imgDoctorState;
	}

	public ImageView set$imgDoctorState(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorState);
        VFLG$imgDoctorState |= 0x200;
        VFLG$imgDoctorState |= 0x18;
        return $imgDoctorState = varNewValue$;
	}

	public ImageView get$imgDoctorCountry() {
        return $imgDoctorCountry;
	}

	@ScriptPrivate
	@SourceName("image4")
	public Image $image4;
	public short VFLG$image4 = 1;

	public Image get$image4() {
        return $image4;
	}

	public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        return $image4 = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("label14")
	public Label $label14;
	public short VFLG$label14 = 1;

	public Label get$label14() {
        return $label14;
	}

	public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        return $label14 = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("rectangle")
	public Rectangle $rectangle;
	public short VFLG$rectangle = 1;

	public Rectangle get$rectangle() {
        return $rectangle;
	}

	public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("Green")
	public Color $Green;
	public short VFLG$Green = 1;

	public Color get$Green() {
        return $Green;
	}

	public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = varNewValue$;
	}

	@ScriptPrivate
	@SourceName("label16")
	public Label $label16;
	public short VFLG$label16 = 1;

	public Label get$label16() {
        return $label16;
	}

	public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        return $label16 = varNewValue$;
	}
    /**
     * Each VFLG$ field is the flag word for the value of the same name. Its low three bits hold
     * the state that the invalidate methods compare with the phase.
     */
    private short VFLG$panelW = 833;
    private short VFLG$C4LX = 769;
    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    /**
     * CancelW starts with flags 1 and, unlike the values read from CommonDeclare, is only changed
     * through set$CancelW.
     */
    private short VFLG$CancelW = 1;
    private short VFLG$bottonH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * These two flag words and values are public, unlike the rest, and their getter and invalidate
     * methods are public as well.
     */
    public short VFLG$DoctorInformation$Type2TextboxW = 769;
    public short VFLG$DoctorInformation$Type3TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
    private short VFLG$Type5TextboxW = 769;
    private short VFLG$ImgDocSplArrow = 769;

    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $DoctorInformation$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    public float $DoctorInformation$Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;

    private float get$botton4LX() {
        // The getters below share one pattern. While bits 0x18 of the flag word are both clear,
        // the getter only sets 0x400 and returns the stored field unchanged; with the starting
        // flags 769 (0x301), 769 & 0x18 == 0, so the first call takes this branch. A new value is
        // computed only when both 0x100 and 0x4 are set (0x104 == 260).
        if ((this.VFLG$botton4LX & 0x18) == 0)
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 0x400);
        else if ((this.VFLG$botton4LX & 0x104) == 260) {
            int oldFlags$ = this.VFLG$botton4LX;

            // Bits 0x18 are cleared before CommonDeclare is called and are set again only on the
            // store path below. Reordering these steps changes what the flag word holds while the
            // read runs.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 0x200);
            // If bit 0x4 is set and 0x1 is clear after the read, the old flag word is restored and
            // the fresh value is returned without being cached. The next call will therefore
            // compute it again.
            if ((this.VFLG$botton4LX & 0x5) == 4) {
                this.VFLG$botton4LX = (short)oldFlags$;

                return newValue$;
            }

            // This is the caching path. The low three bits become 1 and bits 0x18 are set (0x19),
            // so later calls return the stored field until an invalidation sets 0x4 again.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | 0x19);
            this.$botton4LX = newValue$;
        }

        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase$) {
        int flags$ = this.VFLG$botton4LX & 0x7;
        // Dependents are notified only if the low three state bits are a subset of the phase's low
        // bits. With state 1, phase 97 (low bits 1) passes, but phase 94 (low bits 6) does not.
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            // The new state is the phase shifted right by four. Phase 97 (0x61) stores 6, and
            // phase 94 (0x5E) stores 5.
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | phase$ >> 4);

            // -35 is ~0x22, so this clears bits 0x20 and 0x02 before the phase is passed on. For
            // example, 97 becomes 65 and 94 becomes 92.
            phase$ &= -35;
            // Dependents are told first, and only then are the bound values invalidated. 147
            // identifies this value in notifyDependents$; each value below has its own number, and
            // they must not be swapped.
            notifyDependents$(147, phase$);

            invalidate$DoctorInformation$$layoutX$ol$63(phase$);

            return;
        }
    }

    private float get$bottonImageW()
    {
        if ((this.VFLG$bottonImageW & 0x18) == 0)
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 0x400);
        else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonImageW;

            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 0x200);
            if ((this.VFLG$bottonImageW & 0x5) == 4) {
                this.VFLG$bottonImageW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | 0x19);
            this.$bottonImageW = newValue$;
        }

        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int flags$ = this.VFLG$bottonImageW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(148, phase$);

            invalidate$DoctorInformation$$fitWidth$ol$2(phase$);

            invalidate$DoctorInformation$$fitWidth$ol$4(phase$);

            invalidate$DoctorInformation$$fitWidth$ol$6(phase$);

            invalidate$DoctorInformation$$fitWidth$ol$8(phase$);

            return;
        }
    }

    private float get$bottonImageH()
    {
        if ((this.VFLG$bottonImageH & 0x18) == 0)
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 0x400);
        else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonImageH;

            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 0x200);
            if ((this.VFLG$bottonImageH & 0x5) == 4) {
                this.VFLG$bottonImageH = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
            this.$bottonImageH = newValue$;
        }

        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int flags$ = this.VFLG$bottonImageH & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(149, phase$);

            invalidate$DoctorInformation$$fitHeight$ol$3(phase$);

            invalidate$DoctorInformation$$fitHeight$ol$5(phase$);

            invalidate$DoctorInformation$$fitHeight$ol$7(phase$);

            invalidate$DoctorInformation$$fitHeight$ol$9(phase$);

            return;
        }
    }

    private float get$bottonW()
    {
        if ((this.VFLG$bottonW & 0x18) == 0)
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 0x400);
        else if ((this.VFLG$bottonW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonW;

            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 0x200);
            if ((this.VFLG$bottonW & 0x5) == 4) {
                this.VFLG$bottonW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = newValue$;
        }

        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int flags$ = this.VFLG$bottonW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(150, phase$);

            invalidate$DoctorInformation$$width$ol$64(phase$);

            invalidate$DoctorInformation$$width$ol$68(phase$);

            invalidate$DoctorInformation$$width$ol$72(phase$);

            return;
        }
    }

    /**
     * Unlike the other getters, this one returns the field directly with no flag check. Its value
     * comes only from set$CancelW.
     */
    private float get$CancelW()
    {
        return this.$CancelW;
    }

    private float set$CancelW(float value)
    {
        float oldValue$ = this.$CancelW;
        int oldFlags$ = this.VFLG$CancelW;
        // Bits 0x18 are set whether or not the value differs. A later set with the same value is
        // then skipped by the test below.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW | 0x18);
        // Invalidation happens when the value changes, or when bit 0x10 was clear before this
        // call. A first set therefore notifies even if the value equals the current one, for
        // example 0.0 on a new object.
        if ((oldValue$ != value) || ((oldFlags$ & 0x10) == 0)) {
            // The set invalidates twice, with phase 97 before the assignment and phase 94 after
            // it. Dependents see both steps around the new value.
            invalidate$CancelW(97);
            this.$CancelW = value;
            invalidate$CancelW(94);
        }
        // After a set, the low three state bits are always reset to 1, which matches the starting
        // flags 1 for CancelW.
        this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | 0x1);

        return this.$CancelW;
    }

    private void invalidate$CancelW(int phase$) {
        int flags$ = this.VFLG$CancelW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$CancelW = (short)(this.VFLG$CancelW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(151, phase$);

            invalidate$DoctorInformation$$width$ol$61(phase$);

            return;
        }
    }

    private float get$bottonH()
    {
        if ((this.VFLG$bottonH & 0x18) == 0)
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 0x400);
        else if ((this.VFLG$bottonH & 0x104) == 260) {
            int oldFlags$ = this.VFLG$bottonH;

            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 0x200);
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = newValue$;
        }

        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int flags$ = this.VFLG$bottonH & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(152, phase$);

            invalidate$DoctorInformation$$height$ol$62(phase$);

            invalidate$DoctorInformation$$height$ol$65(phase$);

            invalidate$DoctorInformation$$height$ol$69(phase$);

            invalidate$DoctorInformation$$height$ol$73(phase$);

            return;
        }
    }

    private float get$seperatorW()
    {
        if ((this.VFLG$seperatorW & 0x18) == 0)
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 0x400);
        else if ((this.VFLG$seperatorW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$seperatorW;

            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 0x200);
            if ((this.VFLG$seperatorW & 0x5) == 4) {
                this.VFLG$seperatorW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
            this.$seperatorW = newValue$;
        }

        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int flags$ = this.VFLG$seperatorW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(153, phase$);

            invalidate$DoctorInformation$$width$ol$0(phase$);

            invalidate$DoctorInformation$$width$ol$12(phase$);

            return;
        }
    }

    private float get$Type1TextboxW()
    {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0)
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 0x400);
        else if ((this.VFLG$Type1TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$Type1TextboxW;

            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 0x200);
            if ((this.VFLG$Type1TextboxW & 0x5) == 4) {
                this.VFLG$Type1TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type1TextboxW = newValue$;
        }

        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int flags$ = this.VFLG$Type1TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(154, phase$);

            invalidate$DoctorInformation$$width$ol$10(phase$);

            invalidate$DoctorInformation$$width$ol$31(phase$);

            invalidate$DoctorInformation$$width$ol$33(phase$);

            invalidate$DoctorInformation$$width$ol$35(phase$);

            invalidate$DoctorInformation$$width$ol$37(phase$);

            invalidate$DoctorInformation$$width$ol$45(phase$);

            invalidate$DoctorInformation$$width$ol$47(phase$);

            invalidate$DoctorInformation$$width$ol$51(phase$);

            invalidate$DoctorInformation$$width$ol$53(phase$);

            invalidate$DoctorInformation$$width$ol$55(phase$);

            invalidate$DoctorInformation$$width$ol$57(phase$);

            return;
        }
    }

    public float get$DoctorInformation$Type2TextboxW()
    {
        if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x18) == 0)
            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW | 0x400);
        else if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$DoctorInformation$Type2TextboxW;

            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type2TextboxW();
            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW | 0x200);
            if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x5) == 4) {
                this.VFLG$DoctorInformation$Type2TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW & 0xFFFFFFF8 | 0x19);
            this.$DoctorInformation$Type2TextboxW = newValue$;
        }

        return this.$DoctorInformation$Type2TextboxW;
    }

    public void invalidate$DoctorInformation$Type2TextboxW(int phase$) {
        int flags$ = this.VFLG$DoctorInformation$Type2TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$DoctorInformation$Type2TextboxW = (short)(this.VFLG$DoctorInformation$Type2TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(155, phase$);

            // Type2TextboxW feeds the positions of three arrow images as well as several widths.
            // All of them are invalidated with the same masked phase.
            invalidate$ImgDocSplArrow(phase$);

            invalidate$ImgCountryArrow(phase$);

            invalidate$ImgStateArrow(phase$);

            invalidate$DoctorInformation$$width$ol$29(phase$);

            invalidate$DoctorInformation$$width$ol$39(phase$);

            invalidate$DoctorInformation$$width$ol$41(phase$);

            invalidate$DoctorInformation$$width$ol$49(phase$);

            return;
        }
    }

    public float get$DoctorInformation$Type3TextboxW()
    {
        if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x18) == 0)
            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW | 0x400);
        else if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$DoctorInformation$Type3TextboxW;

            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW | 0x200);
            if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x5) == 4) {
                this.VFLG$DoctorInformation$Type3TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW & 0xFFFFFFF8 | 0x19);
            this.$DoctorInformation$Type3TextboxW = newValue$;
        }

        return this.$DoctorInformation$Type3TextboxW;
    }

    public void invalidate$DoctorInformation$Type3TextboxW(int phase$) {
        int flags$ = this.VFLG$DoctorInformation$Type3TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$DoctorInformation$Type3TextboxW = (short)(this.VFLG$DoctorInformation$Type3TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(156, phase$);

            // Type3TextboxW feeds ImgDocCodeArrow and two widths, and each is invalidated with the
            // same masked phase.
            invalidate$ImgDocCodeArrow(phase$);

            invalidate$DoctorInformation$$width$ol$43(phase$);

            invalidate$DoctorInformation$$width$ol$59(phase$);

            return;
        }
    }

    private float get$Type4TextboxW()
    {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0)
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 0x400);
        else if ((this.VFLG$Type4TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$Type4TextboxW;

            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$ = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 0x200);
            if ((this.VFLG$Type4TextboxW & 0x5) == 4) {
                this.VFLG$Type4TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type4TextboxW = newValue$;
        }

        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase$) {
        int flags$ = this.VFLG$Type4TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            // Type4TextboxW has no dependents to notify here, so invalidation only rewrites its
            // own state bits.
            phase$ &= -35;

            return;
        }
    }

    private float get$Type5TextboxW()
    {
        if ((this.VFLG$Type5TextboxW & 0x18) == 0)
            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW | 0x400);
        else if ((this.VFLG$Type5TextboxW & 0x104) == 260) {
            int oldFlags$ = this.VFLG$Type5TextboxW;

            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xFFFFFFE7 | 0x0);
            float newValue$;
            try
            {
                // This is 3.811944 percent of get$panelW(). For example, a panelW of 1000 gives
                // about 38.12.
                newValue$ = 3.811944F * get$panelW() / 100.0F;
            } catch (RuntimeException e$) {
                // A RuntimeException thrown while computing the value is passed to ErrorHandler
                // and the value falls back to 0.0. The cache and state bits are then updated as
                // for a normal result.
                ErrorHandler.bindException(e$);
                newValue$ = 0.0F;
            }

            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW | 0x200);
            if ((this.VFLG$Type5TextboxW & 0x5) == 4) {
                this.VFLG$Type5TextboxW = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type5TextboxW = newValue$;
        }

        return this.$Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int phase$) {
        int flags$ = this.VFLG$Type5TextboxW & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            // For a phase with bit 0x8 set, the state is left untouched when panelW has bit 0x4
            // set and 0x1 clear.
            if ((phase$ & 0x8) == 8)
            {
                // An early return here also skips the state update below. This is the only place
                // in this method that leaves the flags as they were.
                if ((this.VFLG$panelW & 0x5) == 4)
                {
                    return;
                }
            }
            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xFFFFFFF8 | phase$ >> 4);

            // Like Type4TextboxW, this value notifies no dependents and only updates its own
            // state.
            phase$ &= -35;

            return;
        }
    }

    private float get$ImgDocSplArrow()
    {
        if ((this.VFLG$ImgDocSplArrow & 0x18) == 0)
            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow | 0x400);
        else if ((this.VFLG$ImgDocSplArrow & 0x104) == 260) {
            int oldFlags$ = this.VFLG$ImgDocSplArrow;

            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow & 0xFFFFFFE7 | 0x0);
            // This is C4LX plus Type2TextboxW. For example, 100 and 150 give 250, and a change to
            // either input reaches this value through invalidate$ImgDocSplArrow.
            float newValue$ = this.get$C4LX() + get$DoctorInformation$Type2TextboxW();
            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow | 0x200);
            if ((this.VFLG$ImgDocSplArrow & 0x5) == 4) {
                this.VFLG$ImgDocSplArrow = (short)oldFlags$;

                return newValue$;
            }

            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow & 0xFFFFFFF8 | 0x19);
            this.$ImgDocSplArrow = newValue$;
        }

        return this.$ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int phase$) {
        int flags$ = this.VFLG$ImgDocSplArrow & 0x7;
        boolean mustNotify$ = (flags$ & phase$) == flags$;
        if (mustNotify$)
        {
            if ((phase$ & 0x8) == 8)
            {
                // The early return fires if either input, C4LX or Type2TextboxW, has bit 0x4 set
                // and 0x1 clear. The value is kept as is for this phase.
                if (((this.VFLG$C4LX & 0x5) == 4) || ((this.VFLG$DoctorInformation$Type2TextboxW & 0x5) == 4))
                {
                    return;
                }
            }
            this.VFLG$ImgDocSplArrow = (short)(this.VFLG$ImgDocSplArrow & 0xFFFFFFF8 | phase$ >> 4);

            phase$ &= -35;
            notifyDependents$(159, phase$);

            invalidate$DoctorInformation$$layoutX$ol$97(phase$);

            return;
        }
    }
    private short VFLG$panelH = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$ImgCountryArrow = 769;
    private short VFLG$ImgStateArrow = 769;
    private short VFLG$ImgDocCodeArrow = 769;
    private short VFLG$rectbutton1LX = 1;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    public short VFLG$DoctorInformation$listLX = 1;
    public short VFLG$DoctorInformation$listLY = 1;
    public short VFLG$DoctorInformation$listW = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * 833 differs from 769 by bit 64, the bit that invalidate$logUser and invalidate$changPiv test
     * for eager recompute.
     */
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    @ScriptPrivate@SourceName("ImgCountryArrow") private float $ImgCountryArrow;
    @ScriptPrivate@SourceName("ImgStateArrow") private float $ImgStateArrow;
    @ScriptPrivate@SourceName("ImgDocCodeArrow") private float $ImgDocCodeArrow;
    @ScriptPrivate@SourceName("rectbutton1LX") private float $rectbutton1LX;
    @ScriptPrivate@SourceName("rectbutton2LX") private float $rectbutton2LX;
    @ScriptPrivate@SourceName("rectbuttonLY") private float $rectbuttonLY;
    @ScriptPrivate@SourceName("listLX") public float $DoctorInformation$listLX;
    @ScriptPrivate@SourceName("listLY") public float $DoctorInformation$listLY;
    @ScriptPrivate@SourceName("listW") public float $DoctorInformation$listW;
    @ScriptPrivate@SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate@SourceName("panelAlertLY") private float $panelAlertLY;
    @ScriptPrivate@SourceName("logUser") @Def private String $logUser = "";
    @ScriptPrivate@SourceName("changPiv") @Def private String $changPiv = "";

    private float get$ImgCountryArrow() {
        // With bits 3 and 4 both clear, only bit 10 is recorded and the stored field is returned
        // unchanged.
        if ((this.VFLG$ImgCountryArrow & 0x18) == 0) {
            this.VFLG$ImgCountryArrow |= 1024;
        } else {
            if ((this.VFLG$ImgCountryArrow & 0x104) == 260) {
                final int flags = this.VFLG$ImgCountryArrow;
                // Bits 3 and 4 are cleared while computing, so a nested read of this property
                // during the sum returns the stored field instead of recursing.
                this.VFLG$ImgCountryArrow = (short) (this.VFLG$ImgCountryArrow & ~0x18 | 0);
                // The arrow x is the column start plus the textbox width, e.g. C2LX 120 +
                // Type2TextboxW 200 = 320. The country and state arrows share this formula.
                final float newValue = get$C2LX() + get$DoctorInformation$Type2TextboxW();
                this.VFLG$ImgCountryArrow |= 512;
                // When the flags match (flags & 5) == 4, the result is handed back without caching
                // and the earlier flags are restored, so the next read computes again.
                if ((this.VFLG$ImgCountryArrow & 5) == 4) {
                    this.VFLG$ImgCountryArrow = (short) flags;
                    return newValue;
                }
                // Caching puts 25 in the low five bits before the value is stored.
                this.VFLG$ImgCountryArrow = (short) (this.VFLG$ImgCountryArrow & ~7 | 25);
                this.$ImgCountryArrow = newValue;
            }
        }
        return this.$ImgCountryArrow;
    }

    private void invalidate$ImgCountryArrow(int phase) {
        final int state = this.VFLG$ImgCountryArrow & 7;
        // wasInvalid holds when every set state bit also appears in phase. A state of 0 always
        // passes.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // In a phase with bit 8, the pass stops here while either source matches (flags &
                // 5) == 4. The arrow's own flags and its dependents are then left untouched.
                if ((this.VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            // The low three bits take phase >> 4, e.g. 97 >> 4 = 6 and 94 >> 4 = 5.
            this.VFLG$ImgCountryArrow = (short) (this.VFLG$ImgCountryArrow & ~7 | phase >> 4);
            // Clearing bits 1 and 5 before passing phase on turns 97 into 65 and 94 into 92.
            phase &= -35;
            // Each property in this class passes its own index, 160 through 170, so the indexes
            // must stay distinct.
            notifyDependents$(160, phase);
            invalidate$DoctorInformation$$layoutX$ol$101(phase);
        }
    }

    private float get$ImgStateArrow() {
        if ((this.VFLG$ImgStateArrow & 0x18) == 0) {
            this.VFLG$ImgStateArrow |= 1024;
        } else {
            if ((this.VFLG$ImgStateArrow & 0x104) == 260) {
                final int flags = this.VFLG$ImgStateArrow;
                this.VFLG$ImgStateArrow = (short) (this.VFLG$ImgStateArrow & ~0x18 | 0);
                final float newValue = get$C2LX() + get$DoctorInformation$Type2TextboxW();
                this.VFLG$ImgStateArrow |= 512;
                if ((this.VFLG$ImgStateArrow & 5) == 4) {
                    this.VFLG$ImgStateArrow = (short) flags;
                    return newValue;
                }
                this.VFLG$ImgStateArrow = (short) (this.VFLG$ImgStateArrow & ~7 | 25);
                this.$ImgStateArrow = newValue;
            }
        }
        return this.$ImgStateArrow;
    }

    private void invalidate$ImgStateArrow(int phase) {
        final int state = this.VFLG$ImgStateArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$DoctorInformation$Type2TextboxW & 5) == 4 || (this.VFLG$C2LX & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ImgStateArrow = (short) (this.VFLG$ImgStateArrow & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(161, phase);
            invalidate$DoctorInformation$$layoutX$ol$99(phase);
        }
    }

    private float get$ImgDocCodeArrow() {
        if ((this.VFLG$ImgDocCodeArrow & 0x18) == 0) {
            this.VFLG$ImgDocCodeArrow |= 1024;
        } else {
            if ((this.VFLG$ImgDocCodeArrow & 0x104) == 260) {
                final int flags = this.VFLG$ImgDocCodeArrow;
                this.VFLG$ImgDocCodeArrow = (short) (this.VFLG$ImgDocCodeArrow & ~0x18 | 0);
                // This one uses the Type3 width instead, e.g. 120 + 150 = 270.
                final float newValue = get$C2LX() + get$DoctorInformation$Type3TextboxW();
                this.VFLG$ImgDocCodeArrow |= 512;
                if ((this.VFLG$ImgDocCodeArrow & 5) == 4) {
                    this.VFLG$ImgDocCodeArrow = (short) flags;
                    return newValue;
                }
                this.VFLG$ImgDocCodeArrow = (short) (this.VFLG$ImgDocCodeArrow & ~7 | 25);
                this.$ImgDocCodeArrow = newValue;
            }
        }
        return this.$ImgDocCodeArrow;
    }

    private void invalidate$ImgDocCodeArrow(int phase) {
        final int state = this.VFLG$ImgDocCodeArrow & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // The sources are the same C2LX and the Type3 width, checked in the other order.
                if ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$DoctorInformation$Type3TextboxW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$ImgDocCodeArrow = (short) (this.VFLG$ImgDocCodeArrow & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(162, phase);
            invalidate$DoctorInformation$$layoutX$ol$95(phase);
        }
    }

    private float get$rectbutton1LX() {
        // This reads straight from the field; nothing here recomputes it.
        return this.$rectbutton1LX;
    }

    private void invalidate$rectbutton1LX(int phase) {
        final int state = this.VFLG$rectbutton1LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(163, phase);
            invalidate$DoctorInformation$$layoutX$ol$25(phase);
        }
    }

    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 1024;
        } else {
            if ((this.VFLG$rectbutton2LX & 0x104) == 260) {
                final int flags = this.VFLG$rectbutton2LX;
                this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~0x18 | 0);
                // The value is read from CommonDeclare on each recompute.
                final float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbutton2LX();
                this.VFLG$rectbutton2LX |= 512;
                if ((this.VFLG$rectbutton2LX & 5) == 4) {
                    this.VFLG$rectbutton2LX = (short) flags;
                    return newValue;
                }
                this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | 25);
                this.$rectbutton2LX = newValue;
            }
        }
        return this.$rectbutton2LX;
    }

    private void invalidate$rectbutton2LX(int phase) {
        final int state = this.VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(164, phase);
            // One change moves two layoutX targets; rectbuttonLY below fans out to three layoutY
            // targets.
            invalidate$DoctorInformation$$layoutX$ol$17(phase);
            invalidate$DoctorInformation$$layoutX$ol$19(phase);
        }
    }

    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 1024;
        } else {
            if ((this.VFLG$rectbuttonLY & 0x104) == 260) {
                final int flags = this.VFLG$rectbuttonLY;
                this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~0x18 | 0);
                final float newValue = com.evtato.medeil.util.CommonDeclare.get$rectbuttonLY();
                this.VFLG$rectbuttonLY |= 512;
                if ((this.VFLG$rectbuttonLY & 5) == 4) {
                    this.VFLG$rectbuttonLY = (short) flags;
                    return newValue;
                }
                this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | 25);
                this.$rectbuttonLY = newValue;
            }
        }
        return this.$rectbuttonLY;
    }

    private void invalidate$rectbuttonLY(int phase) {
        final int state = this.VFLG$rectbuttonLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$rectbuttonLY = (short) (this.VFLG$rectbuttonLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(165, phase);
            invalidate$DoctorInformation$$layoutY$ol$18(phase);
            invalidate$DoctorInformation$$layoutY$ol$20(phase);
            invalidate$DoctorInformation$$layoutY$ol$26(phase);
        }
    }

    public float get$DoctorInformation$listLX() {
        return this.$DoctorInformation$listLX;
    }

    public float set$DoctorInformation$listLX(float newValue) {
        final int flags$ = this.VFLG$DoctorInformation$listLX;
        // Bits 3 and 4 are set before the comparison, so any later set with an equal value is
        // skipped.
        this.VFLG$DoctorInformation$listLX |= 24;
        // The write propagates when the value differs, or when bit 16 of the earlier flags was
        // clear. So the first set always notifies, even if it equals the default 0.0. NaN never
        // equals itself, so setting NaN always notifies.
        if (this.$DoctorInformation$listLX != newValue || (flags$ & 16) == 0) {
            // Invalidation runs twice around the store, with phase 97 before it and 94 after it.
            // Dependents get one pass while the old value is still held and one once the new value
            // is in place.
            invalidate$DoctorInformation$listLX(97);
            this.$DoctorInformation$listLX = newValue;
            invalidate$DoctorInformation$listLX(94);
        }
        // The low three bits end as 1 whether or not the value changed.
        this.VFLG$DoctorInformation$listLX = (short) (this.VFLG$DoctorInformation$listLX & ~7 | 1);
        return this.$DoctorInformation$listLX;
    }

    public void invalidate$DoctorInformation$listLX(int phase) {
        final int state = this.VFLG$DoctorInformation$listLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$DoctorInformation$listLX = (short) (this.VFLG$DoctorInformation$listLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(166, phase);
            invalidate$DoctorInformation$$layoutX$ol$15(phase);
        }
    }

    public float get$DoctorInformation$listLY() {
        return this.$DoctorInformation$listLY;
    }

    public float set$DoctorInformation$listLY(float newValue) {
        final int flags$ = this.VFLG$DoctorInformation$listLY;
        this.VFLG$DoctorInformation$listLY |= 24;
        if (this.$DoctorInformation$listLY != newValue || (flags$ & 16) == 0) {
            invalidate$DoctorInformation$listLY(97);
            this.$DoctorInformation$listLY = newValue;
            invalidate$DoctorInformation$listLY(94);
        }
        this.VFLG$DoctorInformation$listLY = (short) (this.VFLG$DoctorInformation$listLY & ~7 | 1);
        return this.$DoctorInformation$listLY;
    }

    public void invalidate$DoctorInformation$listLY(int phase) {
        final int state = this.VFLG$DoctorInformation$listLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$DoctorInformation$listLY = (short) (this.VFLG$DoctorInformation$listLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(167, phase);
            invalidate$DoctorInformation$$layoutY$ol$16(phase);
        }
    }

    public float get$DoctorInformation$listW() {
        return this.$DoctorInformation$listW;
    }

    public float set$DoctorInformation$listW(float newValue) {
        final int flags$ = this.VFLG$DoctorInformation$listW;
        this.VFLG$DoctorInformation$listW |= 24;
        if (this.$DoctorInformation$listW != newValue || (flags$ & 16) == 0) {
            invalidate$DoctorInformation$listW(97);
            this.$DoctorInformation$listW = newValue;
            invalidate$DoctorInformation$listW(94);
        }
        this.VFLG$DoctorInformation$listW = (short) (this.VFLG$DoctorInformation$listW & ~7 | 1);
        return this.$DoctorInformation$listW;
    }

    public void invalidate$DoctorInformation$listW(int phase) {
        final int state = this.VFLG$DoctorInformation$listW & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$DoctorInformation$listW = (short) (this.VFLG$DoctorInformation$listW & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(168, phase);
            invalidate$DoctorInformation$$width$ol$13(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if ((this.VFLG$panelAlertLX & 0x104) == 260) {
                final int flags = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x18 | 0);
                float newValue;
                try {
                    // This centres a 500-wide alert: panelW 1000 gives (1000 - 500) / 2 = 250. A
                    // panel narrower than 500 gives a negative offset.
                    newValue = (get$panelW() - 500.0f) / 2.0f;
                }
                catch (RuntimeException e$) {
                    // A runtime error in the expression is reported to ErrorHandler and the offset
                    // falls back to 0.0, which is then cached like any other value.
                    ErrorHandler.bindException(e$);
                    newValue = 0.0f;
                }
                this.VFLG$panelAlertLX |= 512;
                if ((this.VFLG$panelAlertLX & 5) == 4) {
                    this.VFLG$panelAlertLX = (short) flags;
                    return newValue;
                }
                this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | 25);
                this.$panelAlertLX = newValue;
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int state = this.VFLG$panelAlertLX & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // Only panelW feeds this value, so only its flags are checked.
                if ((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(169, phase);
            invalidate$DoctorInformation$$layoutX$ol$21(phase);
            invalidate$DoctorInformation$$layoutX$ol$23(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if ((this.VFLG$panelAlertLY & 0x104) == 260) {
                final int flags = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x18 | 0);
                float newValue;
                try {
                    // This centres a 150-high alert: panelH 750 gives (750 - 150) / 2 = 300.
                    newValue = (get$panelH() - 150.0f) / 2.0f;
                }
                catch (RuntimeException e$) {
                    ErrorHandler.bindException(e$);
                    newValue = 0.0f;
                }
                this.VFLG$panelAlertLY |= 512;
                if ((this.VFLG$panelAlertLY & 5) == 4) {
                    this.VFLG$panelAlertLY = (short) flags;
                    return newValue;
                }
                this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | 25);
                this.$panelAlertLY = newValue;
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int state = this.VFLG$panelAlertLY & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((this.VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= -35;
            notifyDependents$(170, phase);
            invalidate$DoctorInformation$$layoutY$ol$22(phase);
            invalidate$DoctorInformation$$layoutY$ol$24(phase);
        }
    }

    private String get$logUser() {
        if ((this.VFLG$logUser & 0x18) == 0) {
            this.VFLG$logUser |= 1024;
        } else {
            if ((this.VFLG$logUser & 0x104) == 260) {
                final int flags = this.VFLG$logUser;
                this.VFLG$logUser = (short) (this.VFLG$logUser & ~0x18 | 0);
                final String newValue = com.evtato.medeil.util.CommonDeclare.get$user();
                this.VFLG$logUser |= 512;
                if ((this.VFLG$logUser & 5) == 4) {
                    this.VFLG$logUser = (short) flags;
                    return newValue;
                }
                final String oldValue = this.$logUser;
                this.VFLG$logUser = (short) (this.VFLG$logUser & ~7 | 25);
                // onReplace$logUser runs only when Checks.equals sees a change, or on the first
                // computation while bit 16 of the saved flags is still clear. An unchanged user
                // name does not reload privileges.
                if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                    // The field is stored and bit 2 cleared before the trigger runs. So the
                    // get$logUser call inside onReplace$logUser takes the cached path and returns
                    // this new value without recomputing.
                    this.$logUser = newValue;
                    onReplace$logUser(oldValue, newValue);
                }
            }
        }
        return CommonDeclare.get$user();
    }

    private void invalidate$logUser(int phase) {
        final int state = this.VFLG$logUser & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$logUser = (short) (this.VFLG$logUser & ~7 | phase >> 4);
            phase &= -35;
            // Bit 64 makes this property eager. In a phase with bit 8 it is recomputed at once,
            // which is what lets onReplace$logUser fire without anyone reading logUser.
            if ((phase & 8) == 8 && (this.VFLG$logUser & 64) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    private String get$changPiv() {
        if ((this.VFLG$changPiv & 0x18) == 0) {
            this.VFLG$changPiv |= 1024;
        } else {
            if ((this.VFLG$changPiv & 0x104) == 260) {
                final int flags = this.VFLG$changPiv;
                this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~0x18 | 0);
                // A null edit button yields an empty string instead of a NullPointerException.
                final String newValue = (get$btnDoctorEdit() != null) ? get$btnDoctorEdit().get$text() : "";
                this.VFLG$changPiv |= 512;
                if ((this.VFLG$changPiv & 5) == 4) {
                    this.VFLG$changPiv = (short) flags;
                    return newValue;
                }
                final String oldValue = this.$changPiv;
                this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~7 | 25);
                if (!Checks.equals(oldValue, newValue) || (flags & 16) == 0) {
                    this.$changPiv = newValue;
                    onReplace$changPiv(oldValue, newValue);
                }
            }
        }
        return this.$changPiv;
    }

    private void invalidate$changPiv(int phase) {
        final int state = this.VFLG$changPiv & 7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                // The pass stops while the edit button's flags match (flags & 5) == 4, leaving
                // changPiv unmarked.
                if ((this.VFLG$btnDoctorEdit & 5) == 4) {
                    return;
                }
            }
            this.VFLG$changPiv = (short) (this.VFLG$changPiv & ~7 | phase >> 4);
            phase &= -35;
            // This is the same eager recompute as for logUser, so a change in the edit button text
            // reloads privileges at once.
            if ((phase & 8) == 8 && (this.VFLG$changPiv & 64) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(String oldValue, String newValue) {
        // Both triggers reload privileges for the logged-in user. The button text is never passed
        // on; only the fact that it changed matters.
        getPrivileges(get$logUser());
    }
    /**
     * 781 is 0x30D: the 769 bits plus 0x8 and 0x4. These make the first getter call for each field
     * recompute from its source.
     */
    public short VFLG$DoctorInformation$$layoutX$ol$42 = 781;
    public short VFLG$DoctorInformation$$width$ol$43 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$44 = 781;
    public short VFLG$DoctorInformation$$width$ol$45 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$46 = 781;
    public short VFLG$DoctorInformation$$width$ol$47 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$48 = 781;
    public short VFLG$DoctorInformation$$width$ol$49 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$50 = 781;
    public short VFLG$DoctorInformation$$width$ol$51 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$52 = 781;
    /**
     * Cached value. Read it through its getter, because within this class the field is only
     * refreshed inside that getter.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$42")
    public float $DoctorInformation$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$width$ol$43")
    public float $DoctorInformation$$width$ol$43;
    @ScriptPrivate @SourceName("$layoutX$ol$44")
    public float $DoctorInformation$$layoutX$ol$44;
    @ScriptPrivate @SourceName("$width$ol$45")
    public float $DoctorInformation$$width$ol$45;
    @ScriptPrivate @SourceName("$layoutX$ol$46")
    public float $DoctorInformation$$layoutX$ol$46;
    @ScriptPrivate @SourceName("$width$ol$47")
    public float $DoctorInformation$$width$ol$47;
    @ScriptPrivate @SourceName("$layoutX$ol$48")
    public float $DoctorInformation$$layoutX$ol$48;
    @ScriptPrivate @SourceName("$width$ol$49")
    public float $DoctorInformation$$width$ol$49;
    @ScriptPrivate @SourceName("$layoutX$ol$50")
    public float $DoctorInformation$$layoutX$ol$50;
    @ScriptPrivate @SourceName("$width$ol$51")
    public float $DoctorInformation$$width$ol$51;
    @ScriptPrivate @SourceName("$layoutX$ol$52")
    public float $DoctorInformation$$layoutX$ol$52;
    
    // Bound getters recompute lazily from their source when the flags mark them invalid.
    public float get$DoctorInformation$$layoutX$ol$42() {
        // With neither 0x8 nor 0x10 set, the cache is returned unchanged and 0x400 records that a
        // read happened.
        if ((this.VFLG$DoctorInformation$$layoutX$ol$42 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$42 |= 1024;
        } else {
            // A recompute needs both 0x100 and 0x4. The start value 781 has both (781 & 260 =
            // 260), so the first read always pulls from the source.
            if ((this.VFLG$DoctorInformation$$layoutX$ol$42 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$42;
                // Bits 0x8 and 0x10 are cleared before the source is read. If get$C2LX() calls
                // back into this getter, that call takes the first branch and returns the cached
                // value instead of recursing.
                this.VFLG$DoctorInformation$$layoutX$ol$42 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$42 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$42 |= 0x200;
                // The source call can invalidate this field. If the state then shows 0x4 set and
                // 0x1 clear, the fresh value is returned but not stored, and the saved flags are
                // put back, so the next read computes it again.
                if ((this.VFLG$DoctorInformation$$layoutX$ol$42 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$42 = (short) savedFlags;
                    return newValue;
                }
                // 0x19 sets 0x1, 0x8 and 0x10 and drops 0x4, so later reads skip recomputing until
                // an invalidate sets 0x4 again. Starting from 781: clearing 0x18 gives 773,
                // masking the low three bits gives 768, and OR 0x19 gives 793. After that, 793 &
                // 260 is 256, not 260, so the cached float is returned.
                this.VFLG$DoctorInformation$$layoutX$ol$42 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$42 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$42 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$42;
    }
    
    public void invalidate$DoctorInformation$$layoutX$ol$42(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$42 & 0x7;
        // The current state bits must be a subset of the incoming flags. A field in state 0 always
        // passes. A field holding a state bit the caller did not send is left as is, and no
        // dependent is notified.
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                // Incoming flags with 0x8 set are dropped while C2LX's own flags show 0x4 without
                // 0x1. This guard and get$C2LX() in the getter must name the same source.
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            // The new state is the incoming flags shifted right by four, so 0x40 becomes 0x4 and
            // arms the recompute test in the getter. Any bit of flags from 0x80 up also lands,
            // shifted, above the three state bits.
            this.VFLG$DoctorInformation$$layoutX$ol$42 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$42 & 0xFFFFFFF8) | (flags >> 4));
            // 0xFFFFFFDD clears 0x2 and 0x20 before the flags are passed on.
            final int changedFlags = (flags & 0xFFFFFFDD);
            // Each invalidate passes its own number: 216 through 226, in field order, one per
            // field.
            this.notifyDependents$(216, changedFlags);
        }
    }
    
    /**
     * Works like layoutX$ol$42, but the source is Type3TextboxW.
     */
    public float get$DoctorInformation$$width$ol$43() {
        if ((this.VFLG$DoctorInformation$$width$ol$43 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$43 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$43 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$43;
                this.VFLG$DoctorInformation$$width$ol$43 = (short)(this.VFLG$DoctorInformation$$width$ol$43 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$DoctorInformation$Type3TextboxW();
                this.VFLG$DoctorInformation$$width$ol$43 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$43 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$43 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$43 = (short)(this.VFLG$DoctorInformation$$width$ol$43 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$43 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$43;
    }
    
    /**
     * The 0x8 guard reads Type3TextboxW's flags to match the getter's source. This method notifies
     * with 217.
     */
    public void invalidate$DoctorInformation$$width$ol$43(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$43 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$DoctorInformation$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$43 = (short)((this.VFLG$DoctorInformation$$width$ol$43 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(217, changedFlags);
        }
    }
    
    /**
     * Works like layoutX$ol$42, with the same source, C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$44() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$44 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$44 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$44 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$44;
                this.VFLG$DoctorInformation$$layoutX$ol$44 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$44 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$44 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$44 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$44 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$44 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$44 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$44 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$44;
    }
    
    /**
     * Notifies with 218. Otherwise the same as layoutX$ol$42.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$44(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$44 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$44 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$44 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(218, changedFlags);
        }
    }
    
    /**
     * Source is Type1TextboxW, shared with width 47 and 51.
     */
    public float get$DoctorInformation$$width$ol$45() {
        if ((this.VFLG$DoctorInformation$$width$ol$45 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$45 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$45 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$45;
                this.VFLG$DoctorInformation$$width$ol$45 = (short)(this.VFLG$DoctorInformation$$width$ol$45 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$Type1TextboxW();
                this.VFLG$DoctorInformation$$width$ol$45 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$45 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$45 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$45 = (short)(this.VFLG$DoctorInformation$$width$ol$45 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$45 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$45;
    }
    
    /**
     * Guard on Type1TextboxW's flags, notifying with 219.
     */
    public void invalidate$DoctorInformation$$width$ol$45(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$45 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$45 = (short)((this.VFLG$DoctorInformation$$width$ol$45 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(219, changedFlags);
        }
    }
    
    /**
     * Source is C4LX, shared with layoutX 48.
     */
    public float get$DoctorInformation$$layoutX$ol$46() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$46 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$46 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$46 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$46;
                this.VFLG$DoctorInformation$$layoutX$ol$46 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$46 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C4LX();
                this.VFLG$DoctorInformation$$layoutX$ol$46 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$46 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$46 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$46 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$46 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$46 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$46;
    }
    
    /**
     * Guard on C4LX's flags, notifying with 220.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$46(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$46 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$46 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$46 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(220, changedFlags);
        }
    }
    
    /**
     * Source is Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$47() {
        if ((this.VFLG$DoctorInformation$$width$ol$47 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$47 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$47 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$47;
                this.VFLG$DoctorInformation$$width$ol$47 = (short)(this.VFLG$DoctorInformation$$width$ol$47 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$Type1TextboxW();
                this.VFLG$DoctorInformation$$width$ol$47 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$47 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$47 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$47 = (short)(this.VFLG$DoctorInformation$$width$ol$47 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$47 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$47;
    }
    
    /**
     * Guard on Type1TextboxW's flags, notifying with 221.
     */
    public void invalidate$DoctorInformation$$width$ol$47(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$47 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$47 = (short)((this.VFLG$DoctorInformation$$width$ol$47 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(221, changedFlags);
        }
    }
    
    /**
     * Source is C4LX.
     */
    public float get$DoctorInformation$$layoutX$ol$48() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$48 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$48 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$48 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$48;
                this.VFLG$DoctorInformation$$layoutX$ol$48 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$48 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C4LX();
                this.VFLG$DoctorInformation$$layoutX$ol$48 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$48 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$48 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$48 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$48 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$48;
    }
    
    /**
     * Guard on C4LX's flags, notifying with 222.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$48(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$48 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C4LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$48 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$48 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(222, changedFlags);
        }
    }
    
    /**
     * Source is Type2TextboxW, the only field fed by it.
     */
    public float get$DoctorInformation$$width$ol$49() {
        if ((this.VFLG$DoctorInformation$$width$ol$49 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$49 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$49 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$49;
                this.VFLG$DoctorInformation$$width$ol$49 = (short)(this.VFLG$DoctorInformation$$width$ol$49 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$DoctorInformation$Type2TextboxW();
                this.VFLG$DoctorInformation$$width$ol$49 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$49 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$49 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$49 = (short)(this.VFLG$DoctorInformation$$width$ol$49 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$49 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$49;
    }
    
    /**
     * Guard on Type2TextboxW's flags, notifying with 223.
     */
    public void invalidate$DoctorInformation$$width$ol$49(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$49 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$DoctorInformation$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$49 = (short)((this.VFLG$DoctorInformation$$width$ol$49 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(223, changedFlags);
        }
    }
    
    /**
     * Source is C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$50() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$50 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$50 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$50 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$50;
                this.VFLG$DoctorInformation$$layoutX$ol$50 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$50 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$50 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$50 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$50 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$50 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$50 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$50 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$50;
    }
    
    /**
     * Guard on C2LX's flags, notifying with 224.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$50(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$50 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$50 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$50 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(224, changedFlags);
        }
    }
    
    /**
     * Source is Type1TextboxW.
     */
    public float get$DoctorInformation$$width$ol$51() {
        if ((this.VFLG$DoctorInformation$$width$ol$51 & 24) == 0) {
            this.VFLG$DoctorInformation$$width$ol$51 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$width$ol$51 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$width$ol$51;
                this.VFLG$DoctorInformation$$width$ol$51 = (short)(this.VFLG$DoctorInformation$$width$ol$51 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$Type1TextboxW();
                this.VFLG$DoctorInformation$$width$ol$51 |= 0x200;
                if ((this.VFLG$DoctorInformation$$width$ol$51 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$width$ol$51 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$width$ol$51 = (short)(this.VFLG$DoctorInformation$$width$ol$51 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$width$ol$51 = newValue;
            }
        }
        return this.$DoctorInformation$$width$ol$51;
    }
    
    /**
     * Guard on Type1TextboxW's flags, notifying with 225.
     */
    public void invalidate$DoctorInformation$$width$ol$51(final int flags) {
        final int state = this.VFLG$DoctorInformation$$width$ol$51 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$width$ol$51 = (short)((this.VFLG$DoctorInformation$$width$ol$51 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(225, changedFlags);
        }
    }
    
    /**
     * Source is C2LX.
     */
    public float get$DoctorInformation$$layoutX$ol$52() {
        if ((this.VFLG$DoctorInformation$$layoutX$ol$52 & 24) == 0) {
            this.VFLG$DoctorInformation$$layoutX$ol$52 |= 1024;
        } else {
            if ((this.VFLG$DoctorInformation$$layoutX$ol$52 & 260) == 260) {
                final int savedFlags = this.VFLG$DoctorInformation$$layoutX$ol$52;
                this.VFLG$DoctorInformation$$layoutX$ol$52 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$52 & 0xFFFFFFE7 | 0x0);
                final float newValue = this.get$C2LX();
                this.VFLG$DoctorInformation$$layoutX$ol$52 |= 0x200;
                if ((this.VFLG$DoctorInformation$$layoutX$ol$52 & 0x5) == 0x4) {
                    this.VFLG$DoctorInformation$$layoutX$ol$52 = (short) savedFlags;
                    return newValue;
                }
                this.VFLG$DoctorInformation$$layoutX$ol$52 = (short)(this.VFLG$DoctorInformation$$layoutX$ol$52 & 0xFFFFFFF8 | 0x19);
                this.$DoctorInformation$$layoutX$ol$52 = newValue;
            }
        }
        return this.$DoctorInformation$$layoutX$ol$52;
    }
    
    /**
     * Guard on C2LX's flags, notifying with 226, the last number in the run.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$52(final int flags) {
        final int state = this.VFLG$DoctorInformation$$layoutX$ol$52 & 0x7;
        final boolean needTrigger = (state & flags) == state;
        if (needTrigger) {
            if ((flags & 0x8) == 0x8) {
                if ((this.VFLG$C2LX & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$DoctorInformation$$layoutX$ol$52 = (short)((this.VFLG$DoctorInformation$$layoutX$ol$52 & 0xFFFFFFF8) | (flags >> 4));
            final int changedFlags = (flags & 0xFFFFFFDD);
            this.notifyDependents$(226, changedFlags);
        }
    }
    /**
     * 781 is 0x30D (bits 0x200, 0x100, 0x08, 0x04 and 0x01). Because 0x100 and 0x04 are both set,
     * the first read of each copy computes it from its source.
     */
    public short VFLG$DoctorInformation$$width$ol$53 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$54 = 781;
    public short VFLG$DoctorInformation$$width$ol$55 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$56 = 781;
    public short VFLG$DoctorInformation$$width$ol$57 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$58 = 781;
    public short VFLG$DoctorInformation$$width$ol$59 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$60 = 781;
    public short VFLG$DoctorInformation$$width$ol$61 = 781;
    public short VFLG$DoctorInformation$$height$ol$62 = 781;
    public short VFLG$DoctorInformation$$layoutX$ol$63 = 781;

    /**
     * These fields keep only the last stored copy. Read them through their getters, because a
     * direct read skips the recompute and can be stale.
     */
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $DoctorInformation$$width$ol$53;

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $DoctorInformation$$layoutX$ol$54;

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $DoctorInformation$$width$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $DoctorInformation$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $DoctorInformation$$width$ol$57;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $DoctorInformation$$layoutX$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $DoctorInformation$$width$ol$59;

    @ScriptPrivate
    @SourceName("$layoutX$ol$60")
    public float $DoctorInformation$$layoutX$ol$60;

    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $DoctorInformation$$width$ol$61;

    @ScriptPrivate
    @SourceName("$height$ol$62")
    public float $DoctorInformation$$height$ol$62;

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $DoctorInformation$$layoutX$ol$63;

    /**
     * Returns the copy of Type1TextboxW, recomputing it only when the flag word marks it stale.
     */
    public float get$DoctorInformation$$width$ol$53() {
        // When neither 0x08 nor 0x10 is set, the stored value is returned as it stands. The read
        // is recorded in bit 1024.
        if ((VFLG$DoctorInformation$$width$ol$53 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$53 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$53;
        // A recompute happens only when 0x100 and 0x04 are both set. After a first read the flags
        // are 793, and 793 & 0x104 is 0x100, so later reads return the cache until an invalidator
        // puts 4 back in the low bits.
        if ((VFLG$DoctorInformation$$width$ol$53 & 0x104) == 260) {
            // 0x18 is cleared before the source is read. Any nested read of this getter during
            // that call then takes the first branch and returns the stored value instead of
            // recursing.
            VFLG$DoctorInformation$$width$ol$53 = (short) (VFLG$DoctorInformation$$width$ol$53&~0x18 | 0);
            float tmpVal = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$53 |= 512;
            // If the source call left the low bits holding 4 without 1, the value is handed back
            // unstored. The flag word returns to its pre-read state, which still has 0x104 set, so
            // the next read computes again.
            if ((VFLG$DoctorInformation$$width$ol$53 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$53 = (short) flags;
                return tmpVal;
            }
                        // This marks the copy as current by setting the low bits to 1 and setting
                        // 0x18. For example, 773 & ~0x7 is 768, and 768 | 0x19 gives 793.
                        VFLG$DoctorInformation$$width$ol$53 = (short) (VFLG$DoctorInformation$$width$ol$53&~0x7 | 0x19);
            $DoctorInformation$$width$ol$53 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$53;
    }
    /**
     * Marks the copy stale for the given phase and passes the change to dependents. Nothing
     * happens unless the current low three bits are all contained in phase.
     */
    public void invalidate$DoctorInformation$$width$ol$53(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$53 & 0x07;
        // With low bits 1, as after a stored read, phase must include bit 1. With low bits 0,
        // every phase notifies.
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            // If phase carries 0x08 and the source's flags show 4 without 1, this returns without
            // touching the flag word or notifying. The flag word tested here must be the same
            // source the getter reads.
            if (((phase & 0x08) == 0x08)
                && ((VFLG$Type1TextboxW & 0x05) == 4)) {
                return;
            }
            // The new low bits come from phase >> 4. For example, phase 0x45 gives 4, so flags 793
            // become 796, and since 796 & 0x104 is 260, the next read recomputes.
            VFLG$DoctorInformation$$width$ol$53 = (short)((VFLG$DoctorInformation$$width$ol$53 & ~0x07) | (phase >> 4));
            // Bits 0x22 are stripped before the phase reaches dependents. For example, 0x67 is
            // passed on as 0x45.
            phase &= ~0x22;
            
            notifyDependents$(227, phase);
            
        }
    }

    /**
     * Same lazy copy as ol$53, but reading C2LX. Its invalidator must test VFLG$C2LX to match.
     */
    public float get$DoctorInformation$$layoutX$ol$54() {
        if ((VFLG$DoctorInformation$$layoutX$ol$54 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$54 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$54;
        if ((VFLG$DoctorInformation$$layoutX$ol$54 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$54 = (short) (VFLG$DoctorInformation$$layoutX$ol$54&~0x18 | 0);
            float tmpVal = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$54 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$54 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$54 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$54 = (short) (VFLG$DoctorInformation$$layoutX$ol$54&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$54 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$54;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$54(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$54 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C2LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$54 = (short)((VFLG$DoctorInformation$$layoutX$ol$54 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(228, phase);
            
        }
    }

    /**
     * Copy of Type1TextboxW, following the same flag rules as ol$53.
     */
    public float get$DoctorInformation$$width$ol$55() {
        if ((VFLG$DoctorInformation$$width$ol$55 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$55 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$55;
        if ((VFLG$DoctorInformation$$width$ol$55 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$55 = (short) (VFLG$DoctorInformation$$width$ol$55&~0x18 | 0);
            float tmpVal = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$55 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$55 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$55 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$55 = (short) (VFLG$DoctorInformation$$width$ol$55&~0x7 | 0x19);
            $DoctorInformation$$width$ol$55 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$55;
    }
    public void invalidate$DoctorInformation$$width$ol$55(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$55 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$Type1TextboxW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$55 = (short)((VFLG$DoctorInformation$$width$ol$55 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(229, phase);
            
        }
    }

    /**
     * Copy of C4LX. The invalidator's early exit checks VFLG$C4LX, which is the same source.
     */
    public float get$DoctorInformation$$layoutX$ol$56() {
        if ((VFLG$DoctorInformation$$layoutX$ol$56 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$56 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$56;
        if ((VFLG$DoctorInformation$$layoutX$ol$56 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$56 = (short) (VFLG$DoctorInformation$$layoutX$ol$56&~0x18 | 0);
            float tmpVal = get$C4LX();
                VFLG$DoctorInformation$$layoutX$ol$56 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$56 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$56 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$56 = (short) (VFLG$DoctorInformation$$layoutX$ol$56&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$56 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$56;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$56(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$56 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C4LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$56 = (short)((VFLG$DoctorInformation$$layoutX$ol$56 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(230, phase);
            
        }
    }

    /**
     * Copy of Type1TextboxW, following the same flag rules as ol$53.
     */
    public float get$DoctorInformation$$width$ol$57() {
        if ((VFLG$DoctorInformation$$width$ol$57 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$57 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$57;
        if ((VFLG$DoctorInformation$$width$ol$57 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$57 = (short) (VFLG$DoctorInformation$$width$ol$57&~0x18 | 0);
            float tmpVal = get$Type1TextboxW();
                VFLG$DoctorInformation$$width$ol$57 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$57 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$57 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$57 = (short) (VFLG$DoctorInformation$$width$ol$57&~0x7 | 0x19);
            $DoctorInformation$$width$ol$57 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$57;
    }
    public void invalidate$DoctorInformation$$width$ol$57(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$57 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$Type1TextboxW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$57 = (short)((VFLG$DoctorInformation$$width$ol$57 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(231, phase);
            
        }
    }

    /**
     * Copy of C2LX, paired with VFLG$C2LX in its invalidator.
     */
    public float get$DoctorInformation$$layoutX$ol$58() {
        if ((VFLG$DoctorInformation$$layoutX$ol$58 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$58 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$58;
        if ((VFLG$DoctorInformation$$layoutX$ol$58 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$58 = (short) (VFLG$DoctorInformation$$layoutX$ol$58&~0x18 | 0);
            float tmpVal = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$58 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$58 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$58 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$58 = (short) (VFLG$DoctorInformation$$layoutX$ol$58&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$58 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$58;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$58(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$58 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C2LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$58 = (short)((VFLG$DoctorInformation$$layoutX$ol$58 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(232, phase);
            
        }
    }

    /**
     * Copy of Type3TextboxW, whose flag word is public. The invalidator checks that flag word.
     */
    public float get$DoctorInformation$$width$ol$59() {
        if ((VFLG$DoctorInformation$$width$ol$59 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$59 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$59;
        if ((VFLG$DoctorInformation$$width$ol$59 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$59 = (short) (VFLG$DoctorInformation$$width$ol$59&~0x18 | 0);
            float tmpVal = get$DoctorInformation$Type3TextboxW();
                VFLG$DoctorInformation$$width$ol$59 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$59 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$59 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$59 = (short) (VFLG$DoctorInformation$$width$ol$59&~0x7 | 0x19);
            $DoctorInformation$$width$ol$59 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$59;
    }
    public void invalidate$DoctorInformation$$width$ol$59(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$59 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$DoctorInformation$Type3TextboxW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$59 = (short)((VFLG$DoctorInformation$$width$ol$59 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(233, phase);
            
        }
    }

    /**
     * Copy of C2LX, the third one alongside ol$54 and ol$58.
     */
    public float get$DoctorInformation$$layoutX$ol$60() {
        if ((VFLG$DoctorInformation$$layoutX$ol$60 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$60 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$60;
        if ((VFLG$DoctorInformation$$layoutX$ol$60 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$60 = (short) (VFLG$DoctorInformation$$layoutX$ol$60&~0x18 | 0);
            float tmpVal = get$C2LX();
                VFLG$DoctorInformation$$layoutX$ol$60 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$60 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$60 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$60 = (short) (VFLG$DoctorInformation$$layoutX$ol$60&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$60 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$60;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$60(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$60 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$C2LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$60 = (short)((VFLG$DoctorInformation$$layoutX$ol$60 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(234, phase);
            
        }
    }

    /**
     * Copy of CancelW. Its flag word starts at 1 rather than 769, but 1 & 0x05 is still not 4, so
     * the early exit stays off at the start.
     */
    public float get$DoctorInformation$$width$ol$61() {
        if ((VFLG$DoctorInformation$$width$ol$61 & 0x18) == 0) {
            VFLG$DoctorInformation$$width$ol$61 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$width$ol$61;
        if ((VFLG$DoctorInformation$$width$ol$61 & 0x104) == 260) {
            VFLG$DoctorInformation$$width$ol$61 = (short) (VFLG$DoctorInformation$$width$ol$61&~0x18 | 0);
            float tmpVal = get$CancelW();
                VFLG$DoctorInformation$$width$ol$61 |= 512;
            if ((VFLG$DoctorInformation$$width$ol$61 & 0x5) == 4) {
                VFLG$DoctorInformation$$width$ol$61 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$width$ol$61 = (short) (VFLG$DoctorInformation$$width$ol$61&~0x7 | 0x19);
            $DoctorInformation$$width$ol$61 = tmpVal;
        }
        }
        return $DoctorInformation$$width$ol$61;
    }
    public void invalidate$DoctorInformation$$width$ol$61(int phase) {
        int newPhase = VFLG$DoctorInformation$$width$ol$61 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$CancelW & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$width$ol$61 = (short)((VFLG$DoctorInformation$$width$ol$61 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(235, phase);
            
        }
    }

    /**
     * Copy of bottonH, and the only height among these copies. The invalidator checks
     * VFLG$bottonH.
     */
    public float get$DoctorInformation$$height$ol$62() {
        if ((VFLG$DoctorInformation$$height$ol$62 & 0x18) == 0) {
            VFLG$DoctorInformation$$height$ol$62 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$height$ol$62;
        if ((VFLG$DoctorInformation$$height$ol$62 & 0x104) == 260) {
            VFLG$DoctorInformation$$height$ol$62 = (short) (VFLG$DoctorInformation$$height$ol$62&~0x18 | 0);
            float tmpVal = get$bottonH();
                VFLG$DoctorInformation$$height$ol$62 |= 512;
            if ((VFLG$DoctorInformation$$height$ol$62 & 0x5) == 4) {
                VFLG$DoctorInformation$$height$ol$62 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$height$ol$62 = (short) (VFLG$DoctorInformation$$height$ol$62&~0x7 | 0x19);
            $DoctorInformation$$height$ol$62 = tmpVal;
        }
        }
        return $DoctorInformation$$height$ol$62;
    }
    public void invalidate$DoctorInformation$$height$ol$62(int phase) {
        int newPhase = VFLG$DoctorInformation$$height$ol$62 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$bottonH & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$height$ol$62 = (short)((VFLG$DoctorInformation$$height$ol$62 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(236, phase);
            
        }
    }

    /**
     * Copy of botton4LX, paired with VFLG$botton4LX in its invalidator.
     */
    public float get$DoctorInformation$$layoutX$ol$63() {
        if ((VFLG$DoctorInformation$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$63 |= 1024;
        } else {
            int flags = VFLG$DoctorInformation$$layoutX$ol$63;
        if ((VFLG$DoctorInformation$$layoutX$ol$63 & 0x104) == 260) {
            VFLG$DoctorInformation$$layoutX$ol$63 = (short) (VFLG$DoctorInformation$$layoutX$ol$63&~0x18 | 0);
            float tmpVal = get$botton4LX();
                VFLG$DoctorInformation$$layoutX$ol$63 |= 512;
            if ((VFLG$DoctorInformation$$layoutX$ol$63 & 0x5) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$63 = (short) flags;
                return tmpVal;
            }
                        VFLG$DoctorInformation$$layoutX$ol$63 = (short) (VFLG$DoctorInformation$$layoutX$ol$63&~0x7 | 0x19);
            $DoctorInformation$$layoutX$ol$63 = tmpVal;
        }
        }
        return $DoctorInformation$$layoutX$ol$63;
    }
    public void invalidate$DoctorInformation$$layoutX$ol$63(int phase) {
        int newPhase = VFLG$DoctorInformation$$layoutX$ol$63 & 0x07;
        boolean doNotify = (newPhase & phase) == newPhase;
        if (doNotify) {
            if (((phase & 0x08) == 0x08)
                && ((VFLG$botton4LX & 0x05) == 4)) {
                return;
            }
            VFLG$DoctorInformation$$layoutX$ol$63 = (short)((VFLG$DoctorInformation$$layoutX$ol$63 & ~0x07) | (phase >> 4));
            phase &= ~0x22;
            
            notifyDependents$(237, phase);
            
        }
    }
    /**
     * Flag word for the C1LX source, tested by the invalidate methods of values read from
     * get$C1LX(). At 0x0301, bit 0x0004 is clear, so (x & 0x0005) == 4 is false and invalidation
     * goes on.
     */
    private short VFLG$C1LX = 0x0301;

    /**
     * Same role as VFLG$C1LX, for the values read from get$C3LX().
     */
    private short VFLG$C3LX = 0x0301;

    // Lazily bound layoutX overrides; each one follows either C1LX or C3LX.
    public short VFLG$DoctorInformation$$layoutX$ol$78 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $DoctorInformation$$layoutX$ol$78;

    /**
     * Returns the stored float when bits 0x0018 are both clear or 0x0104 is not fully set.
     * Otherwise it recomputes from get$C3LX().
     */
    public float get$DoctorInformation$$layoutX$ol$78() {
        // With 0x0008 and 0x0010 both clear, nothing is recomputed: 0x0400 is recorded and the
        // stored float is returned unchanged.
        if (( VFLG$DoctorInformation$$layoutX$ol$78 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$78 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$78 & 0x0104) == 0x0104) {
            // The flags are saved so the uncached path can undo every change made during the read,
            // including the cleared 0x0018 and the added 0x0200.
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$78;
            // Clearing 0x0018 before the source read means a re-entrant call to this getter during
            // get$C3LX() takes the first branch and returns the stored float instead of recursing.
            VFLG$DoctorInformation$$layoutX$ol$78 = (short) (VFLG$DoctorInformation$$layoutX$ol$78 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$78 |= 0x0200;
            // Low bits with 0x0004 set and 0x0001 clear: the fresh value is returned but not
            // stored, and the saved flags are put back. Each later read recomputes again until the
            // low bits change.
            if (( VFLG$DoctorInformation$$layoutX$ol$78 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$78 = (short) (flags$);
                return temp$;
            }
            else {
                // Low three bits become 0x0001, and 0x0008 and 0x0010 are set. With 0x0104 no
                // longer complete, later reads skip recomputation. Example: 0x0305 becomes 0x0319.
                VFLG$DoctorInformation$$layoutX$ol$78 = (short) (VFLG$DoctorInformation$$layoutX$ol$78 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$78 = temp$;
            }
        }
        // In the first branch this is whatever was last stored, and the source is not read.
        return $DoctorInformation$$layoutX$ol$78;
    }

    /**
     * Propagates only when the low three flag bits are a subset of phaseId$. For example, low bits
     * 0x0001 pass for phaseId$ 0x0049 and fail for 0x0048; a zero low field always passes.
     */
    public void invalidate$DoctorInformation$$layoutX$ol$78(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$78 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        // A phase carrying 0x0008 stops here while the source flag word gives (x & 0x0005) == 4.
        // This must test the same source the getter reads, VFLG$C3LX here.
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        // phaseId$ >> 4 becomes the new low state. For example, 0x0049 gives 4, turning 0x0319
        // into 0x031C, so the next read recomputes without caching. Bits of phaseId$ from 0x80 up
        // shift onto 0x0008 and higher, outside the low three.
        VFLG$DoctorInformation$$layoutX$ol$78 = (short) ((VFLG$DoctorInformation$$layoutX$ol$78 & ~0x0007) | (phaseId$ >> 0x0004));
        // Bits 0x02 and 0x20 are removed from the phase passed on. The first argument differs for
        // each value (249 through 258) and stays with its own field.
        notifyDependents$(249, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$79 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $DoctorInformation$$layoutX$ol$79;

    public float get$DoctorInformation$$layoutX$ol$79() {
        if (( VFLG$DoctorInformation$$layoutX$ol$79 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$79 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$79 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$79;
            VFLG$DoctorInformation$$layoutX$ol$79 = (short) (VFLG$DoctorInformation$$layoutX$ol$79 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$79 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$79 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$79 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$79 = (short) (VFLG$DoctorInformation$$layoutX$ol$79 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$79 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$79;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$79(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$79 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$79 = (short) ((VFLG$DoctorInformation$$layoutX$ol$79 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(250, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$80 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $DoctorInformation$$layoutX$ol$80;

    public float get$DoctorInformation$$layoutX$ol$80() {
        if (( VFLG$DoctorInformation$$layoutX$ol$80 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$80 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$80 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$80;
            VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x0018 | 0);
            // Unlike ol$78 and ol$79, this value reads get$C1LX(), as do ol$81, ol$82, ol$84,
            // ol$87 and ol$88. Their invalidate methods test VFLG$C1LX to match.
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$80 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$80 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$80 = (short) (VFLG$DoctorInformation$$layoutX$ol$80 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$80 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$80;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$80(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$80 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            // Tests VFLG$C1LX because this getter reads get$C1LX(). Changing one without the other
            // would let the check consult the wrong source.
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$80 = (short) ((VFLG$DoctorInformation$$layoutX$ol$80 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(251, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$81 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $DoctorInformation$$layoutX$ol$81;

    public float get$DoctorInformation$$layoutX$ol$81() {
        if (( VFLG$DoctorInformation$$layoutX$ol$81 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$81 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$81 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$81;
            VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$81 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$81 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$81 = (short) (VFLG$DoctorInformation$$layoutX$ol$81 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$81 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$81;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$81(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$81 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$81 = (short) ((VFLG$DoctorInformation$$layoutX$ol$81 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(252, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$82 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$82")
    public float $DoctorInformation$$layoutX$ol$82;

    public float get$DoctorInformation$$layoutX$ol$82() {
        if (( VFLG$DoctorInformation$$layoutX$ol$82 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$82 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$82 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$82;
            VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$82 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$82 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$82 = (short) (VFLG$DoctorInformation$$layoutX$ol$82 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$82 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$82;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$82(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$82 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$82 = (short) ((VFLG$DoctorInformation$$layoutX$ol$82 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(253, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$83 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$83")
    public float $DoctorInformation$$layoutX$ol$83;

    public float get$DoctorInformation$$layoutX$ol$83() {
        if (( VFLG$DoctorInformation$$layoutX$ol$83 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$83 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$83 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$83;
            VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x0018 | 0);
            // ol$83, ol$85 and ol$86 read get$C3LX() again, and their invalidate methods test
            // VFLG$C3LX.
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$83 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$83 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$83 = (short) (VFLG$DoctorInformation$$layoutX$ol$83 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$83 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$83;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$83(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$83 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$83 = (short) ((VFLG$DoctorInformation$$layoutX$ol$83 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(254, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$84 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$84")
    public float $DoctorInformation$$layoutX$ol$84;

    public float get$DoctorInformation$$layoutX$ol$84() {
        if (( VFLG$DoctorInformation$$layoutX$ol$84 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$84 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$84 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$84;
            VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$84 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$84 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$84 = (short) (VFLG$DoctorInformation$$layoutX$ol$84 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$84 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$84;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$84(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$84 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$84 = (short) ((VFLG$DoctorInformation$$layoutX$ol$84 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(255, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$85 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$85")
    public float $DoctorInformation$$layoutX$ol$85;

    public float get$DoctorInformation$$layoutX$ol$85() {
        if (( VFLG$DoctorInformation$$layoutX$ol$85 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$85 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$85 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$85;
            VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$85 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$85 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$85 = (short) (VFLG$DoctorInformation$$layoutX$ol$85 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$85 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$85;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$85(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$85 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$85 = (short) ((VFLG$DoctorInformation$$layoutX$ol$85 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(256, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$86 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $DoctorInformation$$layoutX$ol$86;

    public float get$DoctorInformation$$layoutX$ol$86() {
        if (( VFLG$DoctorInformation$$layoutX$ol$86 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$86 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$86 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$86;
            VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x0018 | 0);
            final float temp$ = get$C3LX();
            VFLG$DoctorInformation$$layoutX$ol$86 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$86 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$86 = (short) (VFLG$DoctorInformation$$layoutX$ol$86 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$86 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$86;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$86(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$86 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C3LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$86 = (short) ((VFLG$DoctorInformation$$layoutX$ol$86 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(257, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$87 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $DoctorInformation$$layoutX$ol$87;

    public float get$DoctorInformation$$layoutX$ol$87() {
        if (( VFLG$DoctorInformation$$layoutX$ol$87 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$87 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$87 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$87;
            VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$87 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$87 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$87 = (short) (VFLG$DoctorInformation$$layoutX$ol$87 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$87 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$87;
    }

    public void invalidate$DoctorInformation$$layoutX$ol$87(final int phaseId$) {
        final int maskedFlags = (VFLG$DoctorInformation$$layoutX$ol$87 & 0x0007);
        final boolean needsPropagate$ = (maskedFlags & phaseId$) == maskedFlags;
        if (!needsPropagate$) {
            return;
        }
        if ((phaseId$ & 0x0008) == 0x0008) {
            if (( VFLG$C1LX & 0x0005)==4) {
                return;
            }
        }

        VFLG$DoctorInformation$$layoutX$ol$87 = (short) ((VFLG$DoctorInformation$$layoutX$ol$87 & ~0x0007) | (phaseId$ >> 0x0004));
        notifyDependents$(258, phaseId$ & ~0x22);
    }

    public short VFLG$DoctorInformation$$layoutX$ol$88 =  781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DoctorInformation$$layoutX$ol$88;

    public float get$DoctorInformation$$layoutX$ol$88() {
        if (( VFLG$DoctorInformation$$layoutX$ol$88 & 0x0018) == 0) {
            VFLG$DoctorInformation$$layoutX$ol$88 |= 0x0400;
        }
        else if (( VFLG$DoctorInformation$$layoutX$ol$88 & 0x0104) == 0x0104) {
            final int flags$ = VFLG$DoctorInformation$$layoutX$ol$88;
            VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x0018 | 0);
            final float temp$ = get$C1LX();
            VFLG$DoctorInformation$$layoutX$ol$88 |= 0x0200;
            if (( VFLG$DoctorInformation$$layoutX$ol$88 & 0x0005) == 4) {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) (flags$);
                return temp$;
            }
            else {
                VFLG$DoctorInformation$$layoutX$ol$88 = (short) (VFLG$DoctorInformation$$layoutX$ol$88 & ~0x0007 | 0x0019);
                $DoctorInformation$$layoutX$ol$88 = temp$;
            }
        }
        return $DoctorInformation$$layoutX$ol$88;
    }
    /**
     * Base for this class's own function numbers. It is 0 and is never reassigned in this file.
     */
    private static int FCNT$ = 0;

    /*
     * Dispatches the function numbers of this class to their handlers. Cases 12 and 13
     * switch the form to the shown layout and to the layout used when opened from sales.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Layout of the form as shown on its own. It owns the 28 handler numbers bound in apply
        // and routes each back to a handler of the enclosing DoctorInformation.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout1 extends FXBase implements FXObject {
            /**
             * Offset added to each function number created in apply. It is 0 and nothing in this
             * class changes it, so FCNT$ + 5 reaches case 5 of invoke$ exactly.
             */
            private static int FCNT$ = 0;

            /**
             * Routes a handler number bound in apply back to the enclosing DoctorInformation.
             * Numbers 0 to 27 are handled here, and anything else goes to FXBase.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    // Event cases cast arg1$ to the type the number was bound for, here KeyEvent
                    // for the Cancel button's key-pressed handler. A wrong event type fails the
                    // cast.
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    // Case 6 exists only in the shown layouts. In the from-sales layouts the same
                    // number belongs to the doctor-name field.
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    // Number 26 reaches imgDoctorSplOnMouseClicked, the handler without an AtShown
                    // suffix. The outer invoke$ also reaches it as case 8.
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    // Numbers above 27 go to FXBase.
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled number returns null. Only numbers passed to FXBase return what it
                // gives back.
                return null;
            }

            /**
             * Returns 28, the count of function numbers 0 to 27 that invoke$ above handles. It
             * equals the highest FCNT$ + n offset in apply plus one. Adding a handler means adding
             * a case, an offset and raising this count together.
             */
            public static int FCNT$() {
                return 28;
            }

            /**
             * Builds a ready object: it runs the boolean constructor and then initialize$(false).
             */
            public ShownLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does not call initialize$, unlike the no-argument
             * constructor.
             */
            public ShownLayout1(boolean dummy) {
                super(dummy);
            }

            /**
             * Pushes the shown-form values onto the shared nodes of the enclosing
             * DoctorInformation. The header, title with the Alt+O hint, Room No row at y 186,
             * Save, Edit, Reset and Cancel buttons with their images, panelButtons, panelCharges,
             * rectbutton, labelDoctor_Info and grouptoDoc are shown. The separator goes to y 80
             * with height 5. listDoctor, rectDocCharges, label17, btnYes and panelDocCharges are
             * hidden. Returns the result of set$visible(false) on panelDocCharges, or false when
             * that node is null.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout1 receiver = this;
                // Each property is guarded by its own null check on the node. A null node skips
                // only its own settings, and the rest of the layout is still applied.
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    // The title carries the Alt+O hint only in the shown layouts. The from-sales
                    // layouts set plain "Doctor Details".
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                // Here the separator sits at y 80 with layout height 5. The from-sales layouts
                // move it to y 115 with height 0, so both values are set on every switch.
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                // The Room No label and field are both shown at y 186 with the same Arial 12 font.
                // The from-sales layouts hide both at y 0.
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    // Button images are assigned on every apply because the from-sales layouts
                    // clear them to null.
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    // The action buttons sit at y 0 here. The from-sales layouts move them to y
                    // 525 and hide them.
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                // Number 0 pairs with case 0 of invoke$ above, which calls
                // btnDoctorSaveActionAtShown. Changing the offset without the case would bind
                // another handler to Save.
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                // Number 3 is Cancel's key-pressed handler and number 4 is its action. The button
                // keeps both, so it answers to the keyboard and to its action.
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                // The code field gets both a pressed (5) and a released (6) handler here. The
                // from-sales layouts bind only the pressed one, which is why their later numbers
                // are one lower.
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                // The code field is read-only in every layout, and its prompt says the code is
                // generated. Its value can therefore only be set from code.
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                // label15 sits at y 50 here and at y 91 in the from-sales layouts.
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                // The trailing full stop in "Mobile No." appears only in the shown layouts.
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                // Number 26 binds the specialisation image to imgDoctorSplOnMouseClicked. The
                // from-sales layouts bind imgDoctorSplOnMouseClickedAtFromSales as number 25
                // instead.
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                // The doctor list is hidden on every layout change, in both kinds of layout.
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                // The charges rectangle is hidden here, yet it still receives its style class,
                // click handler, colours, size and corners. Showing it later needs only
                // set$visible(true).
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                // Number 27 reaches rectDocChargesOnMouseClickedAtShown. The from-sales layouts
                // reach the same handler as number 26.
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                // label17 is hidden, but its text, bold font, centring, grey fill and 100 layout
                // width are still set, identically in both kinds of layout.
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                // btnYes is hidden with a 100 by 30 layout size and bold 14 font. The from-sales
                // layouts set only its visibility and text.
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                // panelCharges is shown here and hidden in the from-sales layouts.
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                // Here rectbutton is shown with yellow fill, height 20 and 10 corner arcs. The
                // from-sales layouts hide it with black fill, height 50 and square corners, so all
                // four values are set on each switch.
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                // labelDoctor_Info gets its text, bold font, centring and a 100 by 20 layout size
                // only in the shown layouts.
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                // grouptoDoc is shown here and hidden in the from-sales layouts.
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                // This last step both hides panelDocCharges and supplies the return value of
                // apply. It runs after grouptoDoc has been shown, so the form ends with the info
                // group visible and the charges panel hidden.
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                // Reached only when panelDocCharges is null. Every earlier step has still been
                // applied.
                return false;
            }
        }
        // Same values and the same 28 handler numbers as ShownLayout1. A change to one shown
        // layout has to be repeated in each of them to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout2 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ShownLayout1.invoke$.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 28, matching the cases 0 to 27 above and the offsets used in apply.
             */
            public static int FCNT$() {
                return 28;
            }

            /**
             * Runs the boolean constructor, then initialize$(false).
             */
            public ShownLayout2() {
                this(false);
                initialize$(false);
            }

            public ShownLayout2(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as ShownLayout1.apply.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout2 receiver = this;
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                return false;
            }
        }
        // Layout used when the form is opened from sales. It binds 27 handler numbers instead of
        // 28, with two handlers that differ from the shown layouts.
        @com.sun.javafx.runtime.annotation.Package
        final class FromSalesLayout1 extends FXBase implements FXObject {
            /**
             * Offset for this layout's function numbers. It stays 0, so the n in FCNT$ + n equals
             * the case number in invoke$ below.
             */
            private static int FCNT$ = 0;

            /**
             * Routes the 27 numbers bound in apply to handlers of the enclosing DoctorInformation.
             * Numbers 0 to 5 match the shown layouts, and from 6 on they are one lower.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    // From 6 on, the numbers are one lower than in the shown layouts: 6 is the
                    // name field here but the code field's key-released handler there. A handler
                    // copied across must take this class's number, not the shown one.
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    // Number 24 goes to txtDoctorSplOnKeyReleasedAtFromSales, the only key handler
                    // here that differs from the shown layouts. Releasing a key in the
                    // specialisation field therefore behaves differently depending on the layout
                    // applied last.
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtFromSales(event);
                            break;
                        }
                    // Number 25 goes to imgDoctorSplOnMouseClickedAtFromSales, whereas the shown
                    // layouts use imgDoctorSplOnMouseClicked for the same image.
                    case 25:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClickedAtFromSales(event);
                            break;
                        }
                    // The doctor-charges rectangle reaches the same AtShown handler as in the
                    // shown layouts, but through number 26 instead of 27.
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled number returns null.
                return null;
            }

            /**
             * Returns 27, one fewer than the shown layouts, because this layout binds no
             * key-released handler on txtDoctorDCode. Every function number from 6 upward is one
             * lower than the number for the same handler in ShownLayout1. The cases in invoke$ and
             * the FCNT$ + n offsets in apply must shift together, or a field gets a neighbour's
             * handler.
             */
            public static int FCNT$() {
                return 27;
            }

            /**
             * Builds a ready object: it runs the boolean constructor and then initialize$(false).
             */
            public FromSalesLayout1() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes the flag to FXBase and does not call initialize$.
             */
            public FromSalesLayout1(boolean dummy) {
                super(dummy);
            }

            /**
             * Pushes the from-sales values onto the shared nodes. The title becomes plain "Doctor
             * Details" and the separator moves to y 115 with height 0. The Doctor Name and City
             * labels gain an asterisk. The Room No row is hidden at y 0. The four action buttons,
             * their images and panelButtons are hidden, the buttons placed at y 525 and the images
             * cleared to null. panelCharges, rectbutton, labelDoctor_Info and grouptoDoc are
             * hidden, and panelDocCharges is shown. Returns the result of set$visible(true) on
             * panelDocCharges, or false when that node is null.
             */
            @ScriptPrivate
            public boolean apply() {
                FromSalesLayout1 receiver = this;
                // As in the shown layouts, each setter runs only when its node is non-null, so one
                // null node does not stop the rest of the layout.
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    // No shortcut hint in the title here. The shown layouts add " - Alt+O".
                    DoctorInformation.this.get$label().set$text("Doctor Details");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                // The separator moves to y 115 and its layout height to 0. The shown layouts
                // restore y 80 and height 5.
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(115.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(0.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address");
                }
                // The Doctor Name and City labels gain an asterisk here. The shown layouts set
                // them back to "Doctor  Name" and "City ".
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name*");
                }
                // The Room No label is hidden at y 0 with placeholder text and black fill. Its
                // font is not touched, unlike in the shown layouts.
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(false);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Label");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(Color.get$BLACK());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City *");
                }
                // Button images are cleared to null while hidden. A shown layout assigns them
                // again.
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(false);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(false);
                }
                // The action buttons are hidden at y 525. They keep their text and action, so a
                // shown layout only has to move them, show them and restore the images.
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(525.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    // Save is centred here but left-aligned in the shown layouts.
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.CENTER);
                }
                // Save, Edit, Reset and Cancel keep numbers 0 to 4, the same as in the shown
                // layouts, so these cases did not shift.
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(false);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(false);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(525.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(false);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(false);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(525.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(false);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(null);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(false);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(525.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                // panelButtons is hidden along with the four buttons it holds images for.
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(false);
                }
                // Only a key-pressed handler is bound to the code field here. Its onKeyReleased is
                // never touched, so after a shown layout has run, the shown layout's key-released
                // handler is still on the field.
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                // The Room No field is hidden and moved to y 0, but its font is left as it was.
                // Returning to a shown layout sets the font again.
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(false);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                // The mail field's cursor is set to null only in the from-sales layouts. The shown
                // layouts never set the cursor, so it stays null after switching back.
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$cursor(null);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                // label15 moves to y 91. The shown layouts put it at y 50.
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(91.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                // Number 24 binds txtDoctorSplOnKeyReleasedAtFromSales to the specialisation
                // field.
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                // Number 25 binds imgDoctorSplOnMouseClickedAtFromSales to the specialisation
                // image.
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                // Number 26 is the charges-rectangle click, one lower than the 27 used in the
                // shown layouts.
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                // Only visibility and text of btnYes are set here. Its layout width, height and
                // font keep whatever a shown layout last gave them.
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("Button");
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                // panelCharges is hidden here. The shown layouts show it.
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(false);
                }
                // rectbutton is hidden with black fill, height 50 and square corners. The shown
                // layouts restore yellow, 20 and 10.
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(false);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(Color.get$BLACK());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(50.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(0.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(0.0F);
                }
                // Only visibility, text and hpos of labelDoctor_Info are set here. Its font and
                // layout width and height keep the values a shown layout set.
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(false);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("Label");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.LEFT);
                }
                // grouptoDoc is hidden here. The shown layouts show it again.
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(false);
                }
                // The last step shows panelDocCharges and returns the result of that call. When
                // panelDocCharges is null the method returns false without any of the earlier
                // steps being undone.
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(true);
                }
                // Reached only when panelDocCharges is null. The earlier steps remain applied.
                return false;
            }
        }
        // Same values and numbering as ShownLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ShownLayout1.invoke$.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 28, matching the cases 0 to 27 above and the offsets used in apply.
             */
            public static int FCNT$() {
                return 28;
            }

            public ShownLayout3() {
                this(false);
                initialize$(false);
            }

            public ShownLayout3(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as ShownLayout1.apply.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout3 receiver = this;
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                return false;
            }
        }
        // Same values and numbering as ShownLayout1.
        @com.sun.javafx.runtime.annotation.Package
        final class ShownLayout4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same routing as ShownLayout1.invoke$.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        DoctorInformation.this.btnDoctorSaveActionAtShown();
                        break;
                    case 1:
                        DoctorInformation.this.btnDoctorEditActionAtShown();
                        break;
                    case 2:
                        DoctorInformation.this.btnDoctorResetActionAtShown();
                        break;
                    case 3:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                            break;
                        }
                    case 4:
                        DoctorInformation.this.btnDoctorCancelActionAtShown();
                        break;
                    case 5:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 6:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 7:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 8:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                            break;
                        }
                    case 9:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                            break;
                        }
                    case 10:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                            break;
                        }
                    case 11:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                            break;
                        }
                    case 12:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                            break;
                        }
                    case 13:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                            break;
                        }
                    case 14:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                            break;
                        }
                    case 15:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                            break;
                        }
                    case 16:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                            break;
                        }
                    case 17:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 18:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                            break;
                        }
                    case 19:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 20:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                            break;
                        }
                    case 21:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                            break;
                        }
                    case 22:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                            break;
                        }
                    case 23:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                            break;
                        }
                    case 24:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                            break;
                        }
                    case 25:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                            break;
                        }
                    case 26:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                            break;
                        }
                    case 27:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Returns 28, matching the cases 0 to 27 above and the offsets used in apply.
             */
            public static int FCNT$() {
                return 28;
            }

            public ShownLayout4() {
                this(false);
                initialize$(false);
            }

            public ShownLayout4(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as ShownLayout1.apply.
             */
            @ScriptPrivate
            public boolean apply() {
                ShownLayout4 receiver = this;
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$visible(true);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                }
                if (DoctorInformation.this.get$rectangle() != null) {
                    DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$visible(true);
                }
                if (DoctorInformation.this.get$rectHeader() != null) {
                    DoctorInformation.this.get$rectHeader().set$fill(DoctorInformation.this.get$linearGradientHeader());
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$visible(true);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$layoutY(1.0F);
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                }
                if (DoctorInformation.this.get$label() != null) {
                    DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$separator() != null) {
                    DoctorInformation.this.get$separator().set$layoutY(80.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                }
                if (DoctorInformation.this.get$label4() != null) {
                    DoctorInformation.this.get$label4().set$text("Address ");
                }
                if (DoctorInformation.this.get$label8() != null) {
                    DoctorInformation.this.get$label8().set$text("Doctor  Name");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$visible(true);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$text("Doctor Room No");
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                }
                if (DoctorInformation.this.get$label18() != null) {
                    DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$label10() != null) {
                    DoctorInformation.this.get$label10().set$text("City ");
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                }
                if (DoctorInformation.this.get$imageView2() != null) {
                    DoctorInformation.this.get$imageView2().set$image(DoctorInformation.this.get$imageSave());
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                }
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                }
                Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                if (DoctorInformation.this.get$btnDoctorSave() != null) {
                    DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$imgEdit() != null) {
                    DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                }
                Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                    DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$visible(true);
                }
                if (DoctorInformation.this.get$imageView4() != null) {
                    DoctorInformation.this.get$imageView4().set$image(DoctorInformation.this.get$imageReset());
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                }
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                }
                Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                if (DoctorInformation.this.get$btnDoctorReset() != null) {
                    DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$imgCancel() != null) {
                    DoctorInformation.this.get$imgCancel().set$image(DoctorInformation.this.get$imageCancel());
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                }
                Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                }
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                }
                Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                    DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                }
                if (DoctorInformation.this.get$panelButtons() != null) {
                    DoctorInformation.this.get$panelButtons().set$visible(true);
                }
                Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                }
                Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$promptText("Auto Generate Doctor Code...");
                }
                if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                    DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                }
                Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                if (DoctorInformation.this.get$txtDoctorDName() != null) {
                    DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                }
                Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                if (DoctorInformation.this.get$txtDoctorHName() != null) {
                    DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                }
                if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                    DoctorInformation.this.get$txtDoctorRoomNo().set$font(DoctorInformation.this.get$Arial_12());
                }
                Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                    DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                }
                Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                    DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                }
                Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                if (DoctorInformation.this.get$txtDoctorCity() != null) {
                    DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                }
                Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                    DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                }
                Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                if (DoctorInformation.this.get$txtDoctorMail() != null) {
                    DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                }
                Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                    DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                }
                Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                    DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                }
                Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                }
                Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                if (DoctorInformation.this.get$txtDoctorState() != null) {
                    DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                }
                Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                    DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                }
                Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                    DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                }
                if (DoctorInformation.this.get$label15() != null) {
                    DoctorInformation.this.get$label15().set$layoutY(50.0F);
                }
                if (DoctorInformation.this.get$label1() != null) {
                    DoctorInformation.this.get$label1().set$text("Mobile No.");
                }
                Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                if (DoctorInformation.this.get$txtDoctorMob() != null) {
                    DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                }
                Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                    DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                }
                Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                    DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                }
                Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                    DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                }
                if (DoctorInformation.this.get$listDoctor() != null) {
                    DoctorInformation.this.get$listDoctor().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$visible(false);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                }
                Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$stroke(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectDocCharges() != null) {
                    DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$text("Doctor Charges");
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$label17() != null) {
                    DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$visible(false);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$text("  Yes");
                }
                if (DoctorInformation.this.get$btnYes() != null) {
                    DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                }
                if (DoctorInformation.this.get$panel() != null) {
                    DoctorInformation.this.get$panel().set$visible(true);
                }
                if (DoctorInformation.this.get$panelCharges() != null) {
                    DoctorInformation.this.get$panelCharges().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$visible(true);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$height(20.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                }
                if (DoctorInformation.this.get$rectbutton() != null) {
                    DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$width(100.0F);
                }
                if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                    DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info().set$height(20.0F);
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$font(DoctorInformation.this.get$Arial_Bold_12());
                }
                if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                    DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                }
                if (DoctorInformation.this.get$grouptoDoc() != null) {
                    DoctorInformation.this.get$grouptoDoc().set$visible(true);
                }
                if (DoctorInformation.this.get$panelDocCharges() != null) {
                    return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                }
                return false;
            }
        }
        // Numbers 0 to 13 belong to this outer object and differ from the numbers inside the
        // nested layout classes. Event cases cast arg1$ to the type their number was registered
        // with. A mismatched event type fails with ClassCastException, while a null arg1$ passes
        // the cast and reaches the handler as null.
        switch (number$) {
            // Cases 0 and 1 are the key and mouse handlers of grouptoDoc. Each casts arg1$ to its
            // event type.
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    grouptoDocOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    grouptoDocOnMouseClicked(event);
                    break;
                }
            // Case 2 calls btnDoctorCancelActionAtShown, the handler the layouts bind to the
            // Cancel button as their number 4.
            case 2:
                btnDoctorCancelActionAtShown();
                break;
            // Cases 3 to 5 are key-released handlers for the Reset, Edit and Save buttons. No
            // layout class in this file binds key-released handlers to those buttons, so these
            // numbers are served only by this outer object.
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDoctorResetOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDoctorEditOnKeyReleased(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnDoctorSaveOnKeyReleased(event);
                    break;
                }
            // Cases 6 to 11 are mouse clicks on the frame rectangle, the code, specialisation,
            // state and country images, and the panel.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorDCodeOnMouseClicked(event);
                    break;
                }
            // The same handler is bound by the shown layouts as their number 26, and by the
            // from-sales layouts is replaced with imgDoctorSplOnMouseClickedAtFromSales.
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorSplOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorStateOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgDoctorCountryOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelOnMouseClicked(event);
                    break;
                }
            // ShownLayout5 passes itself to every Function it creates, so those numbers resolve
            // through ShownLayout5's own invoke$, not this outer switch. Number 8, for example, is
            // the hospital-name key handler inside the layout, but imgDoctorSplOnMouseClicked
            // here.
            case 12:
                {
                    // Shown layout built and applied by number 12. Its values and its 28 handler
                    // numbers match ShownLayout1.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownLayout5 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        /**
                         * Same routing as ShownLayout1.invoke$. These numbers are not the outer
                         * invoke$ numbers, even where the values coincide.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    DoctorInformation.this.btnDoctorSaveActionAtShown();
                                    break;
                                case 1:
                                    DoctorInformation.this.btnDoctorEditActionAtShown();
                                    break;
                                case 2:
                                    DoctorInformation.this.btnDoctorResetActionAtShown();
                                    break;
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    DoctorInformation.this.btnDoctorCancelActionAtShown();
                                    break;
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.imgDoctorSplOnMouseClicked(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 28, matching the cases 0 to 27 above and the offsets used in
                         * apply.
                         */
                        public static int FCNT$() {
                            return 28;
                        }

                        /**
                         * Runs the boolean constructor, then initialize$(false). Case 12 uses this
                         * form.
                         */
                        public ShownLayout5() {
                            this(false);
                            initialize$(false);
                        }

                        public ShownLayout5(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same steps and return value as ShownLayout1.apply. Each Function created
                         * here carries this ShownLayout5, so the numbers resolve through its
                         * invoke$.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            ShownLayout5 receiver = this;
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader()
                                        .set$fill(DoctorInformation.this.get$linearGradientHeader());
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$visible(true);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutY(1.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$text("Doctor Details - Alt+O");
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$separator() != null) {
                                DoctorInformation.this.get$separator().set$layoutY(80.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (DoctorInformation.this.get$label4() != null) {
                                DoctorInformation.this.get$label4().set$text("Address ");
                            }
                            if (DoctorInformation.this.get$label8() != null) {
                                DoctorInformation.this.get$label8().set$text("Doctor  Name");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$visible(true);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$layoutY(186.0F);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$text("Doctor Room No");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$font(DoctorInformation.this.get$Arial_12());
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$textFill(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$label10() != null) {
                                DoctorInformation.this.get$label10().set$text("City ");
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2()
                                        .set$image(DoctorInformation.this.get$imageSave());
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.LEFT);
                            }
                            // FCNT$ here is ShownLayout5's own static field, which shadows the
                            // outer one. Number 0 pairs with case 0 of the invoke$ just above,
                            // which calls btnDoctorSaveActionAtShown. It does not reach case 0 of
                            // the outer switch.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$image(DoctorInformation.this.get$imageEdit());
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4()
                                        .set$image(DoctorInformation.this.get$imageReset());
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel()
                                        .set$image(DoctorInformation.this.get$imageCancel());
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                            }
                            if (DoctorInformation.this.get$panelButtons() != null) {
                                DoctorInformation.this.get$panelButtons().set$visible(true);
                            }
                            // Number 5 here is the code field's key-pressed handler, while outer
                            // number 5 is btnDoctorSaveOnKeyReleased. The receiver decides which
                            // one runs.
                            Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> codeKeyReleased = new Function1(this, FCNT$ + 6);
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$onKeyReleased(codeKeyReleased);
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode()
                                        .set$promptText("Auto Generate Doctor Code...");
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 7);
                            if (DoctorInformation.this.get$txtDoctorDName() != null) {
                                DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 8);
                            if (DoctorInformation.this.get$txtDoctorHName() != null) {
                                DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$visible(true);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(186.0F);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo()
                                        .set$font(DoctorInformation.this.get$Arial_12());
                            }
                            Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 9);
                            if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                                DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 10);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 11);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 12);
                            if (DoctorInformation.this.get$txtDoctorCity() != null) {
                                DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 13);
                            if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                                DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 14);
                            if (DoctorInformation.this.get$txtDoctorMail() != null) {
                                DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 15);
                            if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                                DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 16);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 17);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 18);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 19);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 20);
                            if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                                DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 21);
                            if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                                DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                            }
                            if (DoctorInformation.this.get$label15() != null) {
                                DoctorInformation.this.get$label15().set$layoutY(50.0F);
                            }
                            if (DoctorInformation.this.get$label1() != null) {
                                DoctorInformation.this.get$label1().set$text("Mobile No.");
                            }
                            Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 22);
                            if (DoctorInformation.this.get$txtDoctorMob() != null) {
                                DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 23);
                            if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                                DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 24);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 25);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 26);
                            if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                                DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                            }
                            if (DoctorInformation.this.get$listDoctor() != null) {
                                DoctorInformation.this.get$listDoctor().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 27);
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$fill(DoctorInformation.this.get$Yellow());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$stroke(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$visible(false);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$text("Doctor Charges");
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17()
                                        .set$font(DoctorInformation.this.get$Arial_Bold_12());
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$visible(false);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_btnYes().set$height(30.0F);
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$text("  Yes");
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$font(DoctorInformation.this.get$Arial_Bold_14());
                            }
                            if (DoctorInformation.this.get$panel() != null) {
                                DoctorInformation.this.get$panel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$panelCharges() != null) {
                                DoctorInformation.this.get$panelCharges().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$fill(DoctorInformation.this.get$Yellow());
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcWidth(10.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcHeight(10.0F);
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$visible(true);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info()
                                        .set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_labelDoctor_Info()
                                        .set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$text("<< Doctor Info");
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info()
                                        .set$font(DoctorInformation.this.get$Arial_Bold_12());
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$grouptoDoc() != null) {
                                DoctorInformation.this.get$grouptoDoc().set$visible(true);
                            }
                            // Hides panelDocCharges and returns the result of that call, or false
                            // when the node is null.
                            if (DoctorInformation.this.get$panelDocCharges() != null) {
                                return DoctorInformation.this.get$panelDocCharges().set$visible(false);
                            }
                            return false;
                        }
                    }
                    // A new layout object is built and applied on every call to number 12. Each
                    // property it touches is set again, so repeated calls leave those nodes in the
                    // same state. Properties it never touches keep their last values.
                    new ShownLayout5().apply();
                    break;
                }
            // Case 13 applies the from-sales layout. Its nodes and handler numbers come from
            // FromSalesLayout2, not from this switch.
            case 13:
                {
                    // From-sales layout built and applied by number 13. Its values and its 27
                    // handler numbers match FromSalesLayout1.
                    @com.sun.javafx.runtime.annotation.Package
                    final class FromSalesLayout2 extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        /**
                         * Same routing as FromSalesLayout1.invoke$, including the two AtFromSales
                         * handlers at 24 and 25.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    DoctorInformation.this.btnDoctorSaveActionAtShown();
                                    break;
                                case 1:
                                    DoctorInformation.this.btnDoctorEditActionAtShown();
                                    break;
                                case 2:
                                    DoctorInformation.this.btnDoctorResetActionAtShown();
                                    break;
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.btnDoctorCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    DoctorInformation.this.btnDoctorCancelActionAtShown();
                                    break;
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorDNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorHNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd1OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd2OnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCityOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPhoneOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMailOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorPinCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorCountryOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorStateOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorRegIDOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorAdd3OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorMobOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorWebOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        DoctorInformation.this.txtDoctorSplOnKeyReleasedAtFromSales(event);
                                        break;
                                    }
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.imgDoctorSplOnMouseClickedAtFromSales(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        DoctorInformation.this.rectDocChargesOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 27, one fewer than the shown layouts, because the code field
                         * gets no key-released number here.
                         */
                        public static int FCNT$() {
                            return 27;
                        }

                        /**
                         * Runs the boolean constructor, then initialize$(false). Case 13 uses this
                         * form.
                         */
                        public FromSalesLayout2() {
                            this(false);
                            initialize$(false);
                        }

                        public FromSalesLayout2(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Same steps and return value as FromSalesLayout1.apply. The code field's
                         * onKeyReleased is likewise left untouched.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            FromSalesLayout2 receiver = this;
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (DoctorInformation.this.get$rectangle() != null) {
                                DoctorInformation.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (DoctorInformation.this.get$rectHeader() != null) {
                                DoctorInformation.this.get$rectHeader()
                                        .set$fill(DoctorInformation.this.get$linearGradientHeader());
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$visible(true);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$layoutY(1.0F);
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$text("Doctor Details");
                            }
                            if (DoctorInformation.this.get$label() != null) {
                                DoctorInformation.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$separator() != null) {
                                DoctorInformation.this.get$separator().set$layoutY(115.0F);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_separator().set$height(0.0F);
                            }
                            if (DoctorInformation.this.get$label4() != null) {
                                DoctorInformation.this.get$label4().set$text("Address");
                            }
                            if (DoctorInformation.this.get$label8() != null) {
                                DoctorInformation.this.get$label8().set$text("Doctor  Name*");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$visible(false);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$layoutY(0.0F);
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$text("Label");
                            }
                            if (DoctorInformation.this.get$label18() != null) {
                                DoctorInformation.this.get$label18().set$textFill(Color.get$BLACK());
                            }
                            if (DoctorInformation.this.get$label10() != null) {
                                DoctorInformation.this.get$label10().set$text("City *");
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$layoutX(0.0F);
                            }
                            if (DoctorInformation.this.get$imageView2() != null) {
                                DoctorInformation.this.get$imageView2().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$layoutY(525.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$text("Save [F3]");
                            }
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$hpos(HPos.CENTER);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 0);
                            if (DoctorInformation.this.get$btnDoctorSave() != null) {
                                DoctorInformation.this.get$btnDoctorSave().set$action(saveAction);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imgEdit() != null) {
                                DoctorInformation.this.get$imgEdit().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$layoutY(525.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$text("Edit [F6]");
                            }
                            Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                            if (DoctorInformation.this.get$btnDoctorEdit() != null) {
                                DoctorInformation.this.get$btnDoctorEdit().set$action(editAction);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imageView4() != null) {
                                DoctorInformation.this.get$imageView4().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$layoutY(525.0F);
                            }
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$text("Reset [F4]");
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 2);
                            if (DoctorInformation.this.get$btnDoctorReset() != null) {
                                DoctorInformation.this.get$btnDoctorReset().set$action(resetAction);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel().set$visible(false);
                            }
                            if (DoctorInformation.this.get$imgCancel() != null) {
                                DoctorInformation.this.get$imgCancel().set$image(null);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$layoutY(525.0F);
                            }
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 3);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$text("Cancel [F8]");
                            }
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 4);
                            if (DoctorInformation.this.get$btnDoctorCancel() != null) {
                                DoctorInformation.this.get$btnDoctorCancel().set$action(cancelAction);
                            }
                            if (DoctorInformation.this.get$panelButtons() != null) {
                                DoctorInformation.this.get$panelButtons().set$visible(false);
                            }
                            // Only the key-pressed handler goes on the code field. Its
                            // onKeyReleased keeps whatever a shown layout bound.
                            Function1<Void, ? super KeyEvent> codeKeyPressed = new Function1(this, FCNT$ + 5);
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$onKeyPressed(codeKeyPressed);
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode()
                                        .set$promptText("Auto Generate Doctor Code...");
                            }
                            if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                                DoctorInformation.this.get$txtDoctorDCode().set$editable(false);
                            }
                            Function1<Void, ? super KeyEvent> nameKeyPressed = new Function1(this, FCNT$ + 6);
                            if (DoctorInformation.this.get$txtDoctorDName() != null) {
                                DoctorInformation.this.get$txtDoctorDName().set$onKeyPressed(nameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> hospitalKeyPressed = new Function1(this, FCNT$ + 7);
                            if (DoctorInformation.this.get$txtDoctorHName() != null) {
                                DoctorInformation.this.get$txtDoctorHName().set$onKeyPressed(hospitalKeyPressed);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$visible(false);
                            }
                            if (DoctorInformation.this.get$txtDoctorRoomNo() != null) {
                                DoctorInformation.this.get$txtDoctorRoomNo().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> add1KeyPressed = new Function1(this, FCNT$ + 8);
                            if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                                DoctorInformation.this.get$txtDoctorAdd1().set$onKeyPressed(add1KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyPressed = new Function1(this, FCNT$ + 9);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyPressed(add2KeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add2KeyReleased = new Function1(this, FCNT$ + 10);
                            if (DoctorInformation.this.get$txtDoctorAdd2() != null) {
                                DoctorInformation.this.get$txtDoctorAdd2().set$onKeyReleased(add2KeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> cityKeyPressed = new Function1(this, FCNT$ + 11);
                            if (DoctorInformation.this.get$txtDoctorCity() != null) {
                                DoctorInformation.this.get$txtDoctorCity().set$onKeyPressed(cityKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> phoneKeyPressed = new Function1(this, FCNT$ + 12);
                            if (DoctorInformation.this.get$txtDoctorPhone() != null) {
                                DoctorInformation.this.get$txtDoctorPhone().set$onKeyPressed(phoneKeyPressed);
                            }
                            // The mail field's cursor is set to null. No shown layout sets it
                            // back.
                            if (DoctorInformation.this.get$txtDoctorMail() != null) {
                                DoctorInformation.this.get$txtDoctorMail().set$cursor(null);
                            }
                            Function1<Void, ? super KeyEvent> mailKeyPressed = new Function1(this, FCNT$ + 13);
                            if (DoctorInformation.this.get$txtDoctorMail() != null) {
                                DoctorInformation.this.get$txtDoctorMail().set$onKeyPressed(mailKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> pinKeyPressed = new Function1(this, FCNT$ + 14);
                            if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
                                DoctorInformation.this.get$txtDoctorPinCode().set$onKeyPressed(pinKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyPressed = new Function1(this, FCNT$ + 15);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyPressed(countryKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> countryKeyReleased = new Function1(this, FCNT$ + 16);
                            if (DoctorInformation.this.get$txtDoctorCountry() != null) {
                                DoctorInformation.this.get$txtDoctorCountry().set$onKeyReleased(countryKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyPressed = new Function1(this, FCNT$ + 17);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyPressed(stateKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> stateKeyReleased = new Function1(this, FCNT$ + 18);
                            if (DoctorInformation.this.get$txtDoctorState() != null) {
                                DoctorInformation.this.get$txtDoctorState().set$onKeyReleased(stateKeyReleased);
                            }
                            Function1<Void, ? super KeyEvent> regIdKeyPressed = new Function1(this, FCNT$ + 19);
                            if (DoctorInformation.this.get$txtDoctorRegID() != null) {
                                DoctorInformation.this.get$txtDoctorRegID().set$onKeyPressed(regIdKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> add3KeyPressed = new Function1(this, FCNT$ + 20);
                            if (DoctorInformation.this.get$txtDoctorAdd3() != null) {
                                DoctorInformation.this.get$txtDoctorAdd3().set$onKeyPressed(add3KeyPressed);
                            }
                            if (DoctorInformation.this.get$label15() != null) {
                                DoctorInformation.this.get$label15().set$layoutY(91.0F);
                            }
                            if (DoctorInformation.this.get$label1() != null) {
                                DoctorInformation.this.get$label1().set$text("Mobile No");
                            }
                            Function1<Void, ? super KeyEvent> mobKeyPressed = new Function1(this, FCNT$ + 21);
                            if (DoctorInformation.this.get$txtDoctorMob() != null) {
                                DoctorInformation.this.get$txtDoctorMob().set$onKeyPressed(mobKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> webKeyPressed = new Function1(this, FCNT$ + 22);
                            if (DoctorInformation.this.get$txtDoctorWeb() != null) {
                                DoctorInformation.this.get$txtDoctorWeb().set$onKeyPressed(webKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> splKeyPressed = new Function1(this, FCNT$ + 23);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyPressed(splKeyPressed);
                            }
                            // Number 24 here is txtDoctorSplOnKeyReleasedAtFromSales.
                            Function1<Void, ? super KeyEvent> splKeyReleased = new Function1(this, FCNT$ + 24);
                            if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                                DoctorInformation.this.get$txtDoctorSpl().set$onKeyReleased(splKeyReleased);
                            }
                            // Number 25 here is imgDoctorSplOnMouseClickedAtFromSales.
                            Function1<Void, ? super MouseEvent> splMouseClicked = new Function1(this, FCNT$ + 25);
                            if (DoctorInformation.this.get$imgDoctorSpl() != null) {
                                DoctorInformation.this.get$imgDoctorSpl().set$onMouseClicked(splMouseClicked);
                            }
                            if (DoctorInformation.this.get$listDoctor() != null) {
                                DoctorInformation.this.get$listDoctor().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> chargesMouseClicked = new Function1(this, FCNT$ + 26);
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$onMouseClicked(chargesMouseClicked);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$fill(DoctorInformation.this.get$Yellow());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges()
                                        .set$stroke(DoctorInformation.this.get$DarkGray());
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$height(20.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcWidth(10.0F);
                            }
                            if (DoctorInformation.this.get$rectDocCharges() != null) {
                                DoctorInformation.this.get$rectDocCharges().set$arcHeight(10.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$visible(false);
                            }
                            if (DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17() != null) {
                                DoctorInformation.this.get$DoctorInformation$__layoutInfo_label17().set$width(100.0F);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$text("Doctor Charges");
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17()
                                        .set$font(DoctorInformation.this.get$Arial_Bold_12());
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$hpos(HPos.CENTER);
                            }
                            if (DoctorInformation.this.get$label17() != null) {
                                DoctorInformation.this.get$label17().set$textFill(DoctorInformation.this.get$DarkGray());
                            }
                            // Only visibility and text are set on btnYes. Its layout size and font
                            // keep their last values.
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$visible(false);
                            }
                            if (DoctorInformation.this.get$btnYes() != null) {
                                DoctorInformation.this.get$btnYes().set$text("Button");
                            }
                            if (DoctorInformation.this.get$panel() != null) {
                                DoctorInformation.this.get$panel().set$visible(true);
                            }
                            if (DoctorInformation.this.get$panelCharges() != null) {
                                DoctorInformation.this.get$panelCharges().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$visible(false);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$fill(Color.get$BLACK());
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$height(50.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcWidth(0.0F);
                            }
                            if (DoctorInformation.this.get$rectbutton() != null) {
                                DoctorInformation.this.get$rectbutton().set$arcHeight(0.0F);
                            }
                            // Only visibility, text and hpos are set on labelDoctor_Info. Its font
                            // and layout size keep their last values.
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$visible(false);
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$text("Label");
                            }
                            if (DoctorInformation.this.get$labelDoctor_Info() != null) {
                                DoctorInformation.this.get$labelDoctor_Info().set$hpos(HPos.LEFT);
                            }
                            if (DoctorInformation.this.get$grouptoDoc() != null) {
                                DoctorInformation.this.get$grouptoDoc().set$visible(false);
                            }
                            // Shows panelDocCharges and returns the result of that call, or false
                            // when the node is null.
                            if (DoctorInformation.this.get$panelDocCharges() != null) {
                                return DoctorInformation.this.get$panelDocCharges().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new FromSalesLayout2 is built and applied on every call to number 13. Like
                    // case 12, it only overwrites the properties it names.
                    new FromSalesLayout2().apply();
                    break;
                }
            // Numbers this class does not handle go to FXBase, as do numbers above 13.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * The panel and button sizes below have no individual setters here. In this class they are
     * written through set$ indices 137 to 170, in the order they are declared.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        return $panelW;
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        return $panelH;
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        return $C1LX;
    }

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    private float get$C2LX() {
        return $C2LX;
    }

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    private float get$C3LX() {
        return $C3LX;
    }

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    private float get$C4LX() {
        return $C4LX;
    }

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Holds the KeyEvent last passed in through index 175. As an object field it stays null until
     * a value is assigned.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    public short VFLG$DoctorInformation$$width$ol$0 = 1;
    public void invalidate$DoctorInformation$$width$ol$0(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DoctorInformation$$width$ol$0;

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DoctorInformation$$layoutX$ol$1;

    public short VFLG$DoctorInformation$$fitWidth$ol$2 = 1;
    public void invalidate$DoctorInformation$$fitWidth$ol$2(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$2")
    public float $DoctorInformation$$fitWidth$ol$2;

    public short VFLG$DoctorInformation$$fitHeight$ol$3 = 1;
    public void invalidate$DoctorInformation$$fitHeight$ol$3(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$3")
    public float $DoctorInformation$$fitHeight$ol$3;

    public short VFLG$DoctorInformation$$fitWidth$ol$4 = 1;
    public void invalidate$DoctorInformation$$fitWidth$ol$4(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $DoctorInformation$$fitWidth$ol$4;

    public short VFLG$DoctorInformation$$fitHeight$ol$5 = 1;
    public void invalidate$DoctorInformation$$fitHeight$ol$5(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $DoctorInformation$$fitHeight$ol$5;

    public short VFLG$DoctorInformation$$fitWidth$ol$6 = 1;
    public void invalidate$DoctorInformation$$fitWidth$ol$6(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $DoctorInformation$$fitWidth$ol$6;

    public short VFLG$DoctorInformation$$fitHeight$ol$7 = 1;
    public void invalidate$DoctorInformation$$fitHeight$ol$7(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $DoctorInformation$$fitHeight$ol$7;

    public short VFLG$DoctorInformation$$fitWidth$ol$8 = 1;
    public void invalidate$DoctorInformation$$fitWidth$ol$8(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $DoctorInformation$$fitWidth$ol$8;

    public short VFLG$DoctorInformation$$fitHeight$ol$9 = 1;
    public void invalidate$DoctorInformation$$fitHeight$ol$9(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $DoctorInformation$$fitHeight$ol$9;

    public short VFLG$DoctorInformation$$width$ol$10 = 1;
    public void invalidate$DoctorInformation$$width$ol$10(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DoctorInformation$$width$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $DoctorInformation$$layoutX$ol$11;

    public short VFLG$DoctorInformation$$width$ol$12 = 1;
    public void invalidate$DoctorInformation$$width$ol$12(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $DoctorInformation$$width$ol$12;

    public short VFLG$DoctorInformation$$width$ol$13 = 1;
    public void invalidate$DoctorInformation$$width$ol$13(int phase$) {
    }
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $DoctorInformation$$width$ol$13;

    // Assigns the script variable with the given number, unknown numbers go to the superclass
    @Override
    public void set$(int index, Object value) {
        // Every case ends in return. Without it, Java would fall through and also write the next
        // case's variable with the same value.
        switch (index) {
            // The indices below 137 that this class handles go through setter methods, not plain
            // field writes, so each setter's own work runs here too. Index 5 has no case and
            // reaches the superclass.
            case 4:
                    // listH is index 4, while listLX, listLY and listW are 166 to 168, so the list
                    // variables do not sit together in the numbering.
                    set$DoctorInformation$listH(Util.objectToFloat(value));
                    return;
            case 6:
                    // checkState, checkVal and value take int conversions, isBack takes a boolean
                    // and newDoc a String. A value of the wrong kind for its index fails in the
                    // conversion, not in the setter.
                    set$checkState(Util.objectToInt(value));
                    return;
            case 7:
                    set$checkVal(Util.objectToInt(value));
                    return;
            case 8:
                    set$isBack(Util.objectToBoolean(value));
                    return;
            case 9:
                    // This is a plain cast. A non-String value throws ClassCastException, while
                    // null passes through to the setter unchanged.
                    set$newDoc((String) value);
                    return;
            case 10:
                    set$value(Util.objectToInt(value));
                    return;
            // From 137 the numbers follow the field declaration order above: 137 panelW, 138
            // panelH, on to 170 panelAlertLY. The exceptions are 151 and 166 to 168, which belong
            // to variables set through setters. Adding or removing a variable shifts every later
            // number, so anything that passes these numbers must change with them.
            case 137:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 138:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 139:
                this.$panelButtonsLY = Util.objectToFloat(value);
                return;
            case 140:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 141:
                this.$C2LX = Util.objectToFloat(value);
                return;
            case 142:
                this.$C3LX = Util.objectToFloat(value);
                return;
            case 143:
                this.$C4LX = Util.objectToFloat(value);
                return;
            case 144:
                this.$botton1LX = Util.objectToFloat(value);
                return;
            case 145:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 146:
                this.$botton3LX = Util.objectToFloat(value);
                return;
            case 147:
                this.$botton4LX = Util.objectToFloat(value);
                return;
            case 148:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 149:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 150:
                this.$bottonW = Util.objectToFloat(value);
                return;
            // Index 151 sits between bottonW and bottonH but goes through the CancelW setter
            // instead of a field write, so any work that setter does on assignment still happens.
            case 151:
                    set$CancelW(Util.objectToFloat(value));
                    return;
            case 152:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 153:
                this.$seperatorW = Util.objectToFloat(value);
                return;
            case 154:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 155:
                this.$DoctorInformation$Type2TextboxW = Util.objectToFloat(value);
                return;
            case 156:
                this.$DoctorInformation$Type3TextboxW = Util.objectToFloat(value);
                return;
            case 157:
                this.$Type4TextboxW = Util.objectToFloat(value);
                return;
            case 158:
                this.$Type5TextboxW = Util.objectToFloat(value);
                return;
            case 159:
                this.$ImgDocSplArrow = Util.objectToFloat(value);
                return;
            case 160:
                this.$ImgCountryArrow = Util.objectToFloat(value);
                return;
            case 161:
                this.$ImgStateArrow = Util.objectToFloat(value);
                return;
            case 162:
                this.$ImgDocCodeArrow = Util.objectToFloat(value);
                return;
            case 163:
                this.$rectbutton1LX = Util.objectToFloat(value);
                return;
            case 164:
                this.$rectbutton2LX = Util.objectToFloat(value);
                return;
            case 165:
                this.$rectbuttonLY = Util.objectToFloat(value);
                return;
            // Indices 166 to 168 also go through setters. Indices 171 to 174 have no case, so they
            // fall to the superclass even though they lie inside this class's range.
            case 166:
                    set$DoctorInformation$listLX(Util.objectToFloat(value));
                    return;
            case 167:
                    set$DoctorInformation$listLY(Util.objectToFloat(value));
                    return;
            case 168:
                    set$DoctorInformation$listW(Util.objectToFloat(value));
                    return;
            case 169:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 170:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            // This is a cast only. A value that is not a KeyEvent throws ClassCastException, and
            // null is stored as is, which clears the held key.
            case 175:
                this.$key = (KeyEvent) value;
                return;
            // From 176 on, each index writes one numbered float. The indices stay consecutive but
            // the suffix numbers skip values (27, 28, 67, 71, 75, 91, 96, 98, 100, 102), so
            // neither can be worked out from the other. For example, 202 writes layoutY$ol$26 but
            // 203 writes width$ol$29.
            case 176:
                this.$DoctorInformation$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 177:
                this.$DoctorInformation$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            case 178:
                this.$DoctorInformation$$fitWidth$ol$2 = Util.objectToFloat(value);
                return;
            case 179:
                this.$DoctorInformation$$fitHeight$ol$3 = Util.objectToFloat(value);
                return;
            case 180:
                this.$DoctorInformation$$fitWidth$ol$4 = Util.objectToFloat(value);
                return;
            case 181:
                this.$DoctorInformation$$fitHeight$ol$5 = Util.objectToFloat(value);
                return;
            case 182:
                this.$DoctorInformation$$fitWidth$ol$6 = Util.objectToFloat(value);
                return;
            case 183:
                this.$DoctorInformation$$fitHeight$ol$7 = Util.objectToFloat(value);
                return;
            case 184:
                this.$DoctorInformation$$fitWidth$ol$8 = Util.objectToFloat(value);
                return;
            case 185:
                this.$DoctorInformation$$fitHeight$ol$9 = Util.objectToFloat(value);
                return;
            case 186:
                this.$DoctorInformation$$width$ol$10 = Util.objectToFloat(value);
                return;
            case 187:
                this.$DoctorInformation$$layoutX$ol$11 = Util.objectToFloat(value);
                return;
            case 188:
                this.$DoctorInformation$$width$ol$12 = Util.objectToFloat(value);
                return;
            case 189:
                this.$DoctorInformation$$width$ol$13 = Util.objectToFloat(value);
                return;
            // Fields from this point on are written the same way. Each case maps one index to
            // exactly one field, so two indices must never write the same field.
            case 190:
                this.$DoctorInformation$$height$ol$14 = Util.objectToFloat(value);
                return;
            case 191:
                this.$DoctorInformation$$layoutX$ol$15 = Util.objectToFloat(value);
                return;
            case 192:
                this.$DoctorInformation$$layoutY$ol$16 = Util.objectToFloat(value);
                return;
            case 193:
                this.$DoctorInformation$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            case 194:
                this.$DoctorInformation$$layoutY$ol$18 = Util.objectToFloat(value);
                return;
            case 195:
                this.$DoctorInformation$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 196:
                this.$DoctorInformation$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 197:
                this.$DoctorInformation$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            case 198:
                this.$DoctorInformation$$layoutY$ol$22 = Util.objectToFloat(value);
                return;
            case 199:
                this.$DoctorInformation$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            case 200:
                this.$DoctorInformation$$layoutY$ol$24 = Util.objectToFloat(value);
                return;
            case 201:
                this.$DoctorInformation$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 202:
                this.$DoctorInformation$$layoutY$ol$26 = Util.objectToFloat(value);
                return;
            case 203:
                this.$DoctorInformation$$width$ol$29 = Util.objectToFloat(value);
                return;
            case 204:
                this.$DoctorInformation$$layoutX$ol$30 = Util.objectToFloat(value);
                return;
            case 205:
                this.$DoctorInformation$$width$ol$31 = Util.objectToFloat(value);
                return;
            case 206:
                this.$DoctorInformation$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            case 207:
                this.$DoctorInformation$$width$ol$33 = Util.objectToFloat(value);
                return;
            case 208:
                this.$DoctorInformation$$layoutX$ol$34 = Util.objectToFloat(value);
                return;
            case 209:
                this.$DoctorInformation$$width$ol$35 = Util.objectToFloat(value);
                return;
            case 210:
                this.$DoctorInformation$$layoutX$ol$36 = Util.objectToFloat(value);
                return;
            case 211:
                this.$DoctorInformation$$width$ol$37 = Util.objectToFloat(value);
                return;
            case 212:
                this.$DoctorInformation$$layoutX$ol$38 = Util.objectToFloat(value);
                return;
            case 213:
                this.$DoctorInformation$$width$ol$39 = Util.objectToFloat(value);
                return;
            case 214:
                this.$DoctorInformation$$layoutX$ol$40 = Util.objectToFloat(value);
                return;
            case 215:
                this.$DoctorInformation$$width$ol$41 = Util.objectToFloat(value);
                return;
            case 216:
                this.$DoctorInformation$$layoutX$ol$42 = Util.objectToFloat(value);
                return;
            case 217:
                this.$DoctorInformation$$width$ol$43 = Util.objectToFloat(value);
                return;
            case 218:
                this.$DoctorInformation$$layoutX$ol$44 = Util.objectToFloat(value);
                return;
            case 219:
                this.$DoctorInformation$$width$ol$45 = Util.objectToFloat(value);
                return;
            case 220:
                this.$DoctorInformation$$layoutX$ol$46 = Util.objectToFloat(value);
                return;
            case 221:
                this.$DoctorInformation$$width$ol$47 = Util.objectToFloat(value);
                return;
            case 222:
                this.$DoctorInformation$$layoutX$ol$48 = Util.objectToFloat(value);
                return;
            case 223:
                this.$DoctorInformation$$width$ol$49 = Util.objectToFloat(value);
                return;
            case 224:
                this.$DoctorInformation$$layoutX$ol$50 = Util.objectToFloat(value);
                return;
            case 225:
                this.$DoctorInformation$$width$ol$51 = Util.objectToFloat(value);
                return;
            case 226:
                this.$DoctorInformation$$layoutX$ol$52 = Util.objectToFloat(value);
                return;
            case 227:
                this.$DoctorInformation$$width$ol$53 = Util.objectToFloat(value);
                return;
            case 228:
                this.$DoctorInformation$$layoutX$ol$54 = Util.objectToFloat(value);
                return;
            case 229:
                this.$DoctorInformation$$width$ol$55 = Util.objectToFloat(value);
                return;
            case 230:
                this.$DoctorInformation$$layoutX$ol$56 = Util.objectToFloat(value);
                return;
            case 231:
                this.$DoctorInformation$$width$ol$57 = Util.objectToFloat(value);
                return;
            case 232:
                this.$DoctorInformation$$layoutX$ol$58 = Util.objectToFloat(value);
                return;
            case 233:
                this.$DoctorInformation$$width$ol$59 = Util.objectToFloat(value);
                return;
            case 234:
                this.$DoctorInformation$$layoutX$ol$60 = Util.objectToFloat(value);
                return;
            case 235:
                this.$DoctorInformation$$width$ol$61 = Util.objectToFloat(value);
                return;
            case 236:
                this.$DoctorInformation$$height$ol$62 = Util.objectToFloat(value);
                return;
            case 237:
                this.$DoctorInformation$$layoutX$ol$63 = Util.objectToFloat(value);
                return;
            case 238:
                this.$DoctorInformation$$width$ol$64 = Util.objectToFloat(value);
                return;
            case 239:
                this.$DoctorInformation$$height$ol$65 = Util.objectToFloat(value);
                return;
            case 240:
                this.$DoctorInformation$$layoutX$ol$66 = Util.objectToFloat(value);
                return;
            case 241:
                this.$DoctorInformation$$width$ol$68 = Util.objectToFloat(value);
                return;
            case 242:
                this.$DoctorInformation$$height$ol$69 = Util.objectToFloat(value);
                return;
            case 243:
                this.$DoctorInformation$$layoutX$ol$70 = Util.objectToFloat(value);
                return;
            case 244:
                this.$DoctorInformation$$width$ol$72 = Util.objectToFloat(value);
                return;
            case 245:
                this.$DoctorInformation$$height$ol$73 = Util.objectToFloat(value);
                return;
            case 246:
                this.$DoctorInformation$$layoutX$ol$74 = Util.objectToFloat(value);
                return;
            case 247:
                this.$DoctorInformation$$layoutY$ol$76 = Util.objectToFloat(value);
                return;
            case 248:
                this.$DoctorInformation$$layoutX$ol$77 = Util.objectToFloat(value);
                return;
            case 249:
                this.$DoctorInformation$$layoutX$ol$78 = Util.objectToFloat(value);
                return;
            case 250:
                this.$DoctorInformation$$layoutX$ol$79 = Util.objectToFloat(value);
                return;
            case 251:
                this.$DoctorInformation$$layoutX$ol$80 = Util.objectToFloat(value);
                return;
            case 252:
                this.$DoctorInformation$$layoutX$ol$81 = Util.objectToFloat(value);
                return;
            case 253:
                this.$DoctorInformation$$layoutX$ol$82 = Util.objectToFloat(value);
                return;
            case 254:
                this.$DoctorInformation$$layoutX$ol$83 = Util.objectToFloat(value);
                return;
            case 255:
                this.$DoctorInformation$$layoutX$ol$84 = Util.objectToFloat(value);
                return;
            case 256:
                this.$DoctorInformation$$layoutX$ol$85 = Util.objectToFloat(value);
                return;
            case 257:
                this.$DoctorInformation$$layoutX$ol$86 = Util.objectToFloat(value);
                return;
            case 258:
                this.$DoctorInformation$$layoutX$ol$87 = Util.objectToFloat(value);
                return;
            case 259:
                this.$DoctorInformation$$layoutX$ol$88 = Util.objectToFloat(value);
                return;
            case 260:
                this.$DoctorInformation$$layoutX$ol$89 = Util.objectToFloat(value);
                return;
            case 261:
                this.$DoctorInformation$$layoutX$ol$90 = Util.objectToFloat(value);
                return;
            case 262:
                this.$DoctorInformation$$width$ol$92 = Util.objectToFloat(value);
                return;
            case 263:
                this.$DoctorInformation$$height$ol$93 = Util.objectToFloat(value);
                return;
            case 264:
                this.$DoctorInformation$$width$ol$94 = Util.objectToFloat(value);
                return;
            case 265:
                this.$DoctorInformation$$layoutX$ol$95 = Util.objectToFloat(value);
                return;
            case 266:
                this.$DoctorInformation$$layoutX$ol$97 = Util.objectToFloat(value);
                return;
            case 267:
                this.$DoctorInformation$$layoutX$ol$99 = Util.objectToFloat(value);
                return;
            case 268:
                this.$DoctorInformation$$layoutX$ol$101 = Util.objectToFloat(value);
                return;
            case 269:
                this.$DoctorInformation$$width$ol$103 = Util.objectToFloat(value);
                return;
            // Any index not matched is passed to FXBase, including negative numbers and those
            // above 269, so inherited variables can still be written by number. Without this call,
            // those writes would be dropped with no error.
            default:
                super.set$(index, value);
                return;
        }
    }

    /**
     * SR. code for the doctor, taken from the last doctor code.
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    /**
     * Holds the value last returned by getAutoIncrement("DoctorInfo"). Reset and back refresh it,
     * and a null controller or null result is stored as "".
     */
    @ScriptPrivate
    @SourceName("getAutoIncre")
    private String $getAutoIncre = "";

    /**
     * Runs the dummy-flag constructor first and then initialize$(true), so the fields are set up
     * before the object is used.
     */
    public DoctorInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to the superclass and never calls initialize$, so a caller using this
     * constructor must initialize the object itself.
     */
    public DoctorInformation(boolean dummy) {
        super(dummy);
    }

    /** The controls and helpers the form's functions read, numbered in the order their vars are declared. */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            case 48: $DoctorInformation$log = com.evtato.medeil.util.Logger.getLogger(DoctorInformation.class, "DoctorInformation"); return;
            case 52: $txtDoctorRoomNo = objLit$(new TextBox(true), null); return;
            case 63: $CustomAlert = new CustomAlert(); return;
            case 68: $imgCancel = objLit$(new ImageView(true), null); return;
            case 69: $imgEdit = objLit$(new ImageView(true), null); return;
            case 71: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 76: $kr = new com.evtato.medeil.util.KeyRegistry(); return;
            case 83: $listDoctor = objLit$(new ListView(true), null); return;
            // Its click (hung by the state) shows the charges panel.
            case 84: $rectDocCharges = objLit$(new Rectangle(true), null); return;
            case 87: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 95: $panelDocCharges = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case 100: $txtDoctorSpl = objLit$(new TextBox(true), null); return;
            case 102: $txtDoctorWeb = objLit$(new TextBox(true), null); return;
            case 104: $txtDoctorMob = objLit$(new TextBox(true), null); return;
            case 106: $txtDoctorAdd3 = objLit$(new TextBox(true), null); return;
            case 108: $txtDoctorRegID = objLit$(new TextBox(true), null); return;
            case 110: $txtDoctorState = objLit$(new TextBox(true), null); return;
            case 112: $txtDoctorCountry = objLit$(new TextBox(true), null); return;
            case 114: $txtDoctorPinCode = objLit$(new TextBox(true), null); return;
            case 116: $txtDoctorMail = objLit$(new TextBox(true), null); return;
            case 118: $txtDoctorPhone = objLit$(new TextBox(true), null); return;
            case 120: $txtDoctorCity = objLit$(new TextBox(true), null); return;
            case 122: $txtDoctorAdd2 = objLit$(new TextBox(true), null); return;
            case 124: $txtDoctorAdd1 = objLit$(new TextBox(true), null); return;
            case 126: $txtDoctorHName = objLit$(new TextBox(true), null); return;
            case 128: $txtDoctorDName = objLit$(new TextBox(true), null); return;
            case 130: $txtDoctorDCode = objLit$(new TextBox(true), null); return;
            case 142: $btnDoctorCancel = objLit$(new Button(true), null); return;
            case 144: $btnDoctorReset = objLit$(new Button(true), null); return;
            // Read at once, so a new text of the Edit button reaches onReplace$changPiv.
            case 146: $btnDoctorEdit = objLit$(new Button(true), null); onReplace$btnDoctorEdit(null, $btnDoctorEdit); VFLG$changPiv |= 0x1C; get$changPiv(); return;
            case 148: $btnDoctorSave = objLit$(new Button(true), null); return;
            // The last node made: the root panels get their nodes (the link back to the doctor stands with the charges).
            // The code image opens the codes' list in edit mode (handler 7), where the code box takes no typing.
            case 172: $imgDoctorDCode = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 7));
                // The specialty image gets its click from the state; the state and country images open their lists (handlers 9, 10).
                $imgDoctorSpl = objLit$(new ImageView(true), null);
                $imgDoctorState = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 9));
                $imgDoctorCountry = objLit$(new ImageView(true), ObjLit.events$(ImageView.VCNT$()), null, null, null, null, new Function1(this, 10));
                Sequences.set($panel, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$txtDoctorDCode, $imgDoctorDCode, $txtDoctorRegID, $txtDoctorDName,
                    $txtDoctorHName, $txtDoctorSpl, $imgDoctorSpl, $txtDoctorAdd1, $txtDoctorAdd2, $txtDoctorAdd3, $txtDoctorCity, $txtDoctorState, $imgDoctorState, $txtDoctorCountry,
                    $imgDoctorCountry, $txtDoctorPinCode, $txtDoctorPhone, $txtDoctorMob, $txtDoctorMail, $txtDoctorWeb, $txtDoctorRoomNo, $btnDoctorSave, $btnDoctorEdit, $btnDoctorReset,
                    $btnDoctorCancel, $imgEdit, $imgCancel, $rectDocCharges, $listDoctor, $panelAlert}));
                Sequences.set($panelDocCharges, Container.VOFF$content, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$grouptoDoc})); return;
            case 47: $DoctorInformation$commonController = (com.evtato.medeil.implementation.CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"); return;
            // Entering a state plays its timeline, whose key frame lays the form out (handlers 12, 13).
            case 64: $currentState = objLit$(new DesignState(true), GETMAP$org$netbeans$javafx$design$DesignState(),
                    Sequences.fromArray(TypeInfo.String, new Object[]{"Shown", "FromSales"}), -1,
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{state$(this, 12), state$(this, 13)})); return;
            // The link back to the doctor: its key and click (handlers 0, 1).
            case 94: $grouptoDoc = objLit$(new Group(true), ObjLit.events$(Group.VCNT$()), null, new Function1(this, 0), null, null, new Function1(this, 1)); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The Edit button's text (dependency 1) reaches changPiv. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ == 1 && src$ == $btnDoctorEdit) {
            invalidate$changPiv(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Root nodes participating in the design.
     * @return the doctor panel and the doctor charges panel
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 2 matches the two roots, which are added in a fixed order: the doctor panel
        // first, then the charges panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        rootNodes.add(get$panelDocCharges());
        return rootNodes;
    }

    /**
     * panel on mouse click moves the focus to the panel
     */
    @ScriptPrivate
    public void panelOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().requestFocus();
        }
    }

    @ScriptPrivate
    public void btnDoctorResetOnKeyReleased(KeyEvent event) {
        // A null event gives a null code, which never equals VK_ENTER, so shortcut is called with
        // null.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDoctorResetActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDoctorEditOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDoctorEditActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDoctorSaveOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnDoctorSaveActionAtShown();
        } else {
            shortcut(event);
        }
    }

    @ScriptPrivate
    public void grouptoDocOnKeyPressed(KeyEvent event) {
        // Any key press follows the link, not only Enter.
        LinktoDoctor();
    }

    @ScriptPrivate
    public void grouptoDocOnMouseClicked(MouseEvent event) {
        LinktoDoctor();
    }

    /**
     * Event for LinktoDoctor hyperlink
     */
    @ScriptPrivate
    public void LinktoDoctor() {
        // Shows the doctor panel, hides the charges panel and hides this link itself, the reverse
        // of rectDocChargesOnMouseClickedAtShown.
        set$value(0);
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$panelDocCharges() != null) {
            get$panelDocCharges().set$visible(false);
        }
        if (get$grouptoDoc() != null) {
            get$grouptoDoc().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().requestFocus();
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Doctor Information", type);
        }
        // The alert panel is shown even when CustomAlert is null, in which case it ends up visible
        // but empty.
        showAlertbox();
    }

    /**
     * Puts the custom alert into the alert panel and shows it
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Existing content is removed before inserting, so repeated alerts replace each other
            // instead of piling up in the panel.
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
            get$CustomAlert().ShowInfo("Doctor Information", msg);
        }
        showAlertbox();
    }

    /**
     * Shows the message and marks the given text box as erroneous
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Information", msg);
        }
        showAlertbox();
        // The error style is applied before focus moves, so the user lands on the field already
        // marked.
        if (err_txtbox != null) {
            err_txtbox.set$style(get$error());
        }
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
    }

    /**
     * Event for Specialization Image add the Specialization in the window
     */
    @ScriptPrivate
    public void imgDoctorSplOnMouseClicked(MouseEvent event) {
        try {
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
            getSpecialist(0);
            // The text is read only after getSpecialist(0) returns, so the check below sees
            // whatever the lookup left in the box.
            String splText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
            if (((splText != null ? splText.length() : 0) > 0
                    || !Checks.isNull(get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : ""))
                    && get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().requestFocus();
            }
        } catch (Exception e) {
            // The message names getSpecialist(), but it covers every failure in this block. The
            // exception is logged at debug level and not rethrown.
            String msg = String.format("Class : DoctorInformation method : getSpecialist()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Event for txtDoctorSpl on key release at shown to which Doctor Info  is linked
     */
    @ScriptPrivate
    public void txtDoctorSplOnKeyReleasedAtShown(KeyEvent event) {
        getSpecialist(1);
        // Down arrow enters the list only when it has items. A null listDoctor yields an empty
        // sequence here, so the branch is skipped.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listDoctor()
                != null ? get$listDoctor().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDoctor() != null) {
                get$listDoctor().requestFocus();
            }
            if (get$listDoctor() != null) {
                get$listDoctor().selectFirstRow();
            }
        }
        // Escape hides the list and returns focus to the specialization box, so typing can
        // continue.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().requestFocus();
            }
        }
    }

    /**
     * Event for imgDoctorCode which linked to DoctorCode window
     */
    @ScriptPrivate
    public void imgDoctorDCodeOnMouseClicked(MouseEvent event) {
        //get doctor code from db to show in list box
        if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")) {
            // Edit mode is read from the button labels: "Update [F7]" together with "Delete [F5]"
            // exists only after btnDoctorEditActionAtShown, so the code lookup never opens in
            // new-entry mode.
            try {
                getDoctorCode(0);
            } catch (Exception e) {
                String msg = String.format("Class : DoctorInformation method : getDoctorCode()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null) {
                    get$DoctorInformation$log().debug(msg);
                }
            }
        }
    }

    /**
     * imgDoctorState on mouse clicked shows the state list
     */
    @ScriptPrivate
    public void imgDoctorStateOnMouseClicked(MouseEvent event) {
        if (get$txtDoctorState() != null) {
            get$txtDoctorState().requestFocus();
        }
        getState(0);
        String stateText = get$txtDoctorState() != null ? get$txtDoctorState().get$text() : "";
        if (((stateText != null ? stateText.length() : 0) > 0
                || !Checks.isNull(get$txtDoctorState() != null ? get$txtDoctorState().get$text() : ""))
                && get$txtDoctorPinCode() != null) {
            get$txtDoctorPinCode().requestFocus();
        }
    }

    /**
     * imgDoctorCountry on mouse clicked shows the country list
     */
    @ScriptPrivate
    public void imgDoctorCountryOnMouseClicked(MouseEvent event) {
        if (get$txtDoctorCountry() != null) {
            get$txtDoctorCountry().requestFocus();
        }
        getCountry(0);
    }

    /**
     * Event for Specialization Image add the Specialization from the  From Sales window
     */
    @ScriptPrivate
    public void imgDoctorSplOnMouseClickedAtFromSales(MouseEvent event) {
        if (get$txtDoctorSpl() != null) {
            get$txtDoctorSpl().requestFocus();
        }
        getSpecialist(0);
        String splText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
        if (((splText != null ? splText.length() : 0) > 0
                || !Checks.isNull(get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : ""))
                && get$txtDoctorAdd1() != null) {
            get$txtDoctorAdd1().requestFocus();
        }
    }

    /**
     * Event for btnDoctorReset on action at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorResetActionAtShown() {
        // Acts only while the label is "Reset [F4]", and any other label does nothing.
        // enable_mandatory runs outside the try, so its exceptions are not caught here.
        if (Checks.equals(get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : "", "Reset [F4]")) {
            enable_mandatory();
            try {
                clear();
                String autoIncre = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
                // A null from the controller is stored as "" so the field never holds null.
                $getAutoIncre = autoIncre != null ? autoIncre : "";
                if (get$txtDoctorRegID() != null) {
                    get$txtDoctorRegID().requestFocus();
                }
            } catch (Exception e) {
                String msg = String.format("Class : DoctorInformation method : Reset()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null) {
                    get$DoctorInformation$log().debug(msg);
                }
            }
        }
    }

    /**
     * Event for btnDoctorEdit on action at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorEditActionAtShown() {
        // Runs on every press, in both Edit and Delete modes, and widens CancelW by 50 over
        // bottonW (100 becomes 150). doctorBack sets it back to bottonW.
        set$CancelW(get$bottonW() + 50.0F);
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // The first press switches to edit mode by relabelling the buttons, and the handlers below
        // test those labels to decide what to do.
        if (Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Edit [F6]")) {
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$text("Delete [F5]");
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$text("Update [F7]");
            }
            if (get$btnDoctorCancel() != null) {
                get$btnDoctorCancel().set$text("Back [Ctrl+Left]");
            }
            if (get$imgDoctorDCode() != null) {
                get$imgDoctorDCode().set$visible(true);
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().requestFocus();
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$disable(false);
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$promptText("");
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text("");
            }
            if (get$txtDoctorDCode() != null) {
                // The code box is cleared and made non-editable, so an existing doctor code is
                // taken from the list picker instead of being typed in.
                get$txtDoctorDCode().set$editable(false);
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().requestFocus();
            }
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$text("Delete [F5]");
            }
            if (get$imgDoctorDCode() != null) {
                get$imgDoctorDCode().set$visible(true);
            }
        } else if (Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")) {
            // A second press, now labelled "Delete [F5]", deletes the loaded record.
            doctorDelete();
        }
    }

    /**
     * Event for btnDoctorSave on action: saves or updates depending on the button text
     */
    @ScriptPrivate
    public void btnDoctorSaveActionAtShown() {
        // Save and update are chosen by the button label, and any other label does nothing.
        if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")) {
            doctorSave();
        } else if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")) {
            doctorEdit();
        }
    }

    /**
     * Event for txtDoctorDCode on key released: loads the doctor codes in edit mode
     */
    @ScriptPrivate
    public void txtDoctorDCodeOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : "", "Delete [F5]")) {
            // Only runs in edit mode, identified by the same pair of labels as
            // imgDoctorDCodeOnMouseClicked.
            getDoctorCode(1);
            Sequence<? extends Object> doctorItems = get$listDoctor() != null ? get$listDoctor().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
            // Read as (empty list) OR (key is not down arrow). The list is shown and focused only
            // for a down arrow with items, a down arrow on an empty list hides it, and other keys
            // leave visibility as getDoctorCode(1) set it.
            if (doctorItems != null && doctorItems.isEmpty()
                    || !Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                Sequence<? extends Object> currentItems = get$listDoctor() != null ? get$listDoctor().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                if (currentItems != null && currentItems.isEmpty()
                        && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                        && get$listDoctor() != null) {
                    get$listDoctor().set$visible(false);
                }
            } else {
                if (get$listDoctor() != null) {
                    get$listDoctor().set$visible(true);
                }
                if (get$listDoctor() != null) {
                    get$listDoctor().requestFocus();
                }
            }
        }
    }

    /**
     * Event for txtDoctorDCode on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorDCodeOnKeyPressedAtShown(KeyEvent event) {
        // Any key press restores the mandatory style, which removes the error style set by
        // FXinfo(msg, box).
        if (get$txtDoctorDCode() != null) {
            get$txtDoctorDCode().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
        }
        // shortcut runs for every key, Enter and Tab included, after the focus change.
        shortcut(event);
    }

    /**
     * Event for txtDoctorDName on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorDNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorDName() != null) {
            get$txtDoctorDName().set$style(get$mandatory());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Event for rectDocCharges on mouse clicked at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void rectDocChargesOnMouseClickedAtShown(MouseEvent event) {
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$panelDocCharges() != null) {
            get$panelDocCharges().set$visible(true);
        }
    }

    /**
     * Event for txtDoctorAdd2 on key released at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorAdd2OnKeyReleasedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        shortcut(event);
    }

    /**
     * Event for btnDoctorCancelOnKeyPressedAtShown on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorCancelOnKeyPressedAtShown(KeyEvent event) {
        // Enter cancels, and Tab wraps focus back to the first entry field, txtDoctorRegID.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            doctorCancel();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtDoctorRegID() != null) {
            get$txtDoctorRegID().requestFocus();
        }
    }

    /**
     * Event for txtDoctorAdd3 on key pressed at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorAdd3OnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorAdd3() != null) {
            // Address fields get the plain style, not get$mandatory() as the code and name fields
            // do.
            get$txtDoctorAdd3().set$style(get$style());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDoctorCity() != null) {
            get$txtDoctorCity().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Closes the doctor window, or goes back when in edit mode
     */
    @Public
    public void doctorCancel() {
        try {
            // The window closes only when the label is "Cancel [F8]". With any other label, such
            // as "Back [Ctrl+Left]", it returns to new-entry mode.
            if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Cancel [F8]")) {
                clear();
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (get$panelDocCharges() != null) {
                    get$panelDocCharges().set$visible(false);
                }
                // Runs after clear() and after both panels are hidden, so the shared form state
                // changes only once the window is emptied.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                        CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
            } else {
                doctorBack();
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : doctorCancel()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Returns the window from edit mode to new entry mode
     */
    @Public
    public void doctorBack() {
        // enable_mandatory runs outside the try, so its failures reach the caller instead of the
        // log.
        enable_mandatory();
        try {
            clear();
            set$CancelW(get$bottonW());
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageEdit());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageCancel());
            }
            // An empty docCode() falls back to the first code "DOC0000001".
            $srCode = docCode();
            if (Checks.equals($srCode, "")) {
                $srCode = "DOC0000001";
            }
            // Refetched on every return to new-entry mode, so a save made in edit mode is
            // reflected.
            String autoIncre = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncre != null ? autoIncre : "";
            // All four buttons and their labels are restored so that the label-driven handlers see
            // new-entry mode again.
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$disable(false);
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$disable(false);
            }
            if (get$btnDoctorReset() != null) {
                get$btnDoctorReset().set$disable(false);
            }
            if (get$btnDoctorCancel() != null) {
                get$btnDoctorCancel().set$text("Cancel [F8]");
            }
            if (get$btnDoctorEdit() != null) {
                get$btnDoctorEdit().set$text("Edit [F6]");
            }
            if (get$btnDoctorReset() != null) {
                get$btnDoctorReset().set$text("Reset [F4]");
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$text("Save [F3]");
            }
            if (get$btnDoctorSave() != null) {
                get$btnDoctorSave().set$visible(true);
            }
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
            if (get$imgDoctorDCode() != null) {
                get$imgDoctorDCode().set$visible(false);
            }
            // Formats the number with no padding, so 12 shows as "12" and not in the DOC0000001
            // form.
            String codeValue = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(codeValue);
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
        } catch (Exception e) {
            String msg = String.format("Class : Doctors Informatmation  method : doctorBack()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Event for btnDoctorCancel on action at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void btnDoctorCancelActionAtShown() {
        // Dispatches on the label, and any other label does nothing. doctorCancel itself also
        // falls back to doctorBack for a non-"Cancel" label.
        if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Back [Ctrl+Left]")) {
            doctorBack();
        } else if (Checks.equals(get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : "", "Cancel [F8]")) {
            doctorCancel();
        }
    }

    /**
     * Event for txtDoctorAdd2 on key press at shown  at shown which linked to Doctor Information window
     */
    @ScriptPrivate
    public void txtDoctorAdd2OnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorAdd2() != null) {
            get$txtDoctorAdd2().set$style(get$style());
        }
        // Unlike the Add3 handler, this one does not call shortcut. For Add2, that call is made by
        // the key-released handler.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDoctorAdd3() != null) {
            get$txtDoctorAdd3().requestFocus();
        }
    }

    /**
     * key controllers
     */

    @ScriptPrivate
    public void txtDoctorSplOnKeyPressedAtShown(KeyEvent event) {
        try {
            // Every key press first resets the field to the form's style, whether or not the key
            // is Enter or Tab.
            if (get$txtDoctorSpl() != null) get$txtDoctorSpl().set$style(get$style());
            // A null event yields a null code, so neither key matches, but shortcut(event) below
            // still runs with the null event.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                String specialistText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
                // With no controller, the list is null and the entry counts as unknown, so the
                // field is cleared.
                List<String> showSuggestion = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().Specialist(specialistText) : null;
                Object enteredText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$text() : "";
                // contains() needs an exact, case-sensitive match with a returned name. A partial
                // entry such as "Cardio" for "Cardiology" is therefore cleared.
                if (showSuggestion != null ? showSuggestion.contains(enteredText) : false) {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorAdd1() != null) get$txtDoctorAdd1().requestFocus();
                } else {
                    // an unknown specialist is cleared
                    if (get$txtDoctorSpl() != null) get$txtDoctorSpl().set$text("");
                    // Both branches hide the list and move focus to the first address line. They
                    // differ only in whether the text is kept.
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorAdd1() != null) get$txtDoctorAdd1().requestFocus();
                }
            }
            // Runs for every key, after any focus move above, so shortcuts also fire on Enter and
            // Tab.
            shortcut(event);
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves through rethrow$, so this handler
            // declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
	 * specialist key release at from sales
	 */

    @ScriptPrivate
    public void txtDoctorSplOnKeyReleasedAtFromSales(KeyEvent event) {
        // The suggestions are refreshed on every release, before the Down and Escape checks.
        // Unlike the country and state handlers, Down enters the list even when it is empty.
        getSpecialist(1);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDoctor() != null) get$listDoctor().requestFocus();
            if (get$listDoctor() != null) get$listDoctor().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) get$listDoctor().set$visible(false);
            if (get$txtDoctorSpl() != null) get$txtDoctorSpl().requestFocus();
        }
    }

    /**
     * Enter or Tab on the hospital name moves to the specialist field, not to the next field in
     * the layout.
     */
    @ScriptPrivate
    public void txtDoctorHNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorHName() != null) get$txtDoctorHName().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorSpl() != null) get$txtDoctorSpl().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorRegIDOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorRegID() != null) get$txtDoctorRegID().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorDName() != null) get$txtDoctorDName().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Unlike most handlers here, this one and the city handler leave the style unchanged.
     */
    @ScriptPrivate
    public void txtDoctorAdd1OnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorAdd2() != null) get$txtDoctorAdd2().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCityOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorCountry() != null) get$txtDoctorCountry().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorCountryOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtDoctorCountry() != null) get$txtDoctorCountry().set$style(get$style());
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                String countryText = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$text() : "";
                // A missing controller counts as an unknown country and takes the else branch.
                if (get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().selectCountry(countryText) : false) {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorState() != null) get$txtDoctorState().requestFocus();
                } else {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    // An unknown country clears the state, and focus skips the state field to go
                    // straight to the pin code.
                    if (get$txtDoctorState() != null) get$txtDoctorState().set$text("");
                    if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Country key release
	 */

    @ScriptPrivate
    public void txtDoctorCountryOnKeyReleasedAtShown(KeyEvent event) {
        getCountry(1);
        // Down moves into the list only when it has items. A missing list is treated as empty.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listDoctor()
                != null ? get$listDoctor().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDoctor() != null) get$listDoctor().requestFocus();
            if (get$listDoctor() != null) get$listDoctor().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) get$listDoctor().set$visible(false);
            if (get$txtDoctorCountry() != null) get$txtDoctorCountry().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtDoctorStateOnKeyPressedAtShown(KeyEvent event) {
        try {
            if (get$txtDoctorState() != null) get$txtDoctorState().set$style(get$style());
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                // The state is checked against the country currently entered, so a different
                // country changes the result for the same state text.
                String countryText = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$text() : "";
                String stateText = get$txtDoctorState() != null ? get$txtDoctorState().get$text() : "";
                if (get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().selectState(countryText, stateText) : false) {
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().requestFocus();
                } else {
                    // the state is cleared only when no country is given
                    String currentCountry = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$text() : "";
                    // Null country text counts as empty here. A rejected state is kept when any
                    // country text is present, and focus still moves on to the pin code.
                    if ((currentCountry != null ? currentCountry.length() : 0) == 0 && get$txtDoctorState() != null) {
                        get$txtDoctorState().set$text("");
                    }
                    if (get$listDoctor() != null) get$listDoctor().set$visible(false);
                    if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().requestFocus();
                }
            }
            shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * state key release
	 */

    @ScriptPrivate
    public void txtDoctorStateOnKeyReleasedAtShown(KeyEvent event) {
        getState(1);
        // Same guard as for country: Down with no suggestions leaves focus in the state field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listDoctor()
                != null ? get$listDoctor().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listDoctor() != null) get$listDoctor().requestFocus();
            if (get$listDoctor() != null) get$listDoctor().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDoctor() != null) get$listDoctor().set$visible(false);
            if (get$txtDoctorState() != null) get$txtDoctorState().requestFocus();
        }
    }

	/**
	 * pincode key press action
	 */

    @ScriptPrivate
    public void txtDoctorPinCodeOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorPinCode() != null) get$txtDoctorPinCode().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorPhone() != null) get$txtDoctorPhone().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorPhoneOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorPhone() != null) get$txtDoctorPhone().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMob() != null) get$txtDoctorMob().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMobOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorMob() != null) get$txtDoctorMob().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorMail() != null) get$txtDoctorMail().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorMailOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorMail() != null) get$txtDoctorMail().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDoctorWeb() != null) get$txtDoctorWeb().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDoctorWebOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDoctorWeb() != null) get$txtDoctorWeb().set$style(get$style());
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // The web field is the last in the Enter/Tab chain and passes focus to the save
            // button.
            if (get$btnDoctorSave() != null) get$btnDoctorSave().requestFocus();
        }
        shortcut(event);
    }

    private static int VCNT$ = 270;
    public static int VCNT$() {
        return 270;
    }
    public int count$() {
        return 270;
    }
    private static int DCNT$ = 26;

    @ScriptPrivate
    public void getSpecialist(final int type) {
        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistPopup extends FXBase implements FXObject {

            ///
            /// VARIABLE METADATA
            ///
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public ListController getListControlObj() {
                return listControlObj;
            }

            public short listControlObjFlags = 33;

            public void invalidateListControlObj(int flags) {
                if ((listControlObjFlags & flags & 7) == (listControlObjFlags & 7)) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    notifyDependents$(0, flags);
                    invalidateSelectString(flags);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue,
                    final ListController newValue) {
                FXBase.switchDependence$(this, oldValue,
                        ListController.VOFF$selectedString, newValue,
                        ListController.VOFF$selectedString,
                        DEP_LIST_CONTROL_SELECTED_STRING);
            }

            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            public short selectStringFlags = 865;

            public String getSelectString() {
                if ((selectStringFlags & (8 | 16)) == 0) {
                    selectStringFlags |= 1024;
                } else if ((selectStringFlags & (4 | 256)) == (4 | 256)) {
                    final int curPhase$ = selectStringFlags;

                    selectStringFlags = (short) (selectStringFlags & ~(8 | 16) | 0);
                    final String $value$ = (((getListControlObj()) != null) ? (getListControlObj()).get$selectedString() : "");

                    selectStringFlags |= 512;
                    // Bit 4 without bit 1 after the read restores the saved flags and skips
                    // storing and onReplaceSelectString.
                    if ((selectStringFlags & 5) == 4) {
                        selectStringFlags = (short) curPhase$;  // revert to old phase
                        return $value$;  // bail, don't update value
                    }

                    final String oldValue$ = selectString;

                    // Clearing bit 4 lets the nested getSelectString calls in
                    // onReplaceSelectString return the stored value without recomputing.
                    selectStringFlags = (short) (selectStringFlags & ~(1 | 2 | 4) | (8 | 16 | 1));
                    if ((!Checks.equals(oldValue$, $value$)) ||
                            (curPhase$ & 16) == 0) {
                        selectString = $value$;

                        onReplaceSelectString(oldValue$, $value$);
                    }

                }

                return selectString;
            }

            public void invalidateSelectString(int flags) {
                if ((selectStringFlags & flags & 7) == (selectStringFlags & 7)) {
                    if ((flags & 8) == 8) {
                        if ((listControlObjFlags & (4 | 1)) == 4) {
                            return;

                        }
                    }

                    selectStringFlags = (short) (selectStringFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    if ((flags & 8) == 8 && (selectStringFlags & 64) == 64) {
                        getSelectString();
                    }

                }
            }

            public void onReplaceSelectString(final String oldValue,
                    final String newValue) {
                if ((((getSelectString()) != null ? (getSelectString()).length() : 0)) > 0) // set visible false
                {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    // set focus
                    if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                        DoctorInformation.this.get$txtDoctorAdd1().requestFocus();
                    }
                }
            }

            public void applyDefaults$(final int varNum) {
                // 56 is 0x38, the mask doit clears before calling here; without that preset
                // nothing happens.
                if (varTestBits$(varNum, 56, 8)) {
                    switch ((varNum)) {
                        case VOFF$listControlObj:
                            {
                                // A new controller on every call, so the replace path below always
                                // runs.
                                final ListController value$ = new ListController();
                                final ListController oldValue$ = listControlObj;
                                final int flags$ = listControlObjFlags;
                                listControlObjFlags |= 0x18;

                                if ((oldValue$ != value$) || (flags$ & 16) == 0) {
                                    invalidateListControlObj(97);
                                    listControlObj = value$;

                                    invalidateListControlObj(94);
                                    onReplaceListControlObj(oldValue$, value$);
                                }
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }

                        case VOFF$selectString:
                            invalidateSelectString(65);
                            invalidateSelectString(92);

                            if ((selectStringFlags & (1024 | 64)) != 0) {
                                getSelectString();

                            }
                            return;

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(final FXObject instance,
                    final int depNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((depNum)) {
                    case DEP_LIST_CONTROL_SELECTED_STRING:
                        // A notification from a replaced controller returns false.
                        if (instance != (this.listControlObj)) {
                            return false;
                        }
                        invalidateSelectString(phase);
                        return true;

                }
                return super.update$(instance, depNum, startPos,
                        endPos, newLength, phase);
            }

            ///
            /// CONSTRUCTOR
            ///
            public SpecialistPopup() {
                this(false);
                initialize$(false);
            }

            public SpecialistPopup(final boolean dummy) {
                super(dummy);
            }

            public Object get$(final int varNum) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selectString:
                        return getSelectString();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(final int varNum,
                    final Object value) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        listControlObj = ((ListController) value);
                        return;
                    case VOFF$selectString:
                        this.selectString = ((String) value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            public void invalidate$(final int varNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidateSelectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(final int varNum,
                    final int clearBits,
                    final int setBits) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        return listControlObjFlags = (short) ((listControlObjFlags) & ~(clearBits) | (setBits));
                    case VOFF$selectString:
                        return selectStringFlags = (short) ((selectStringFlags) & ~(clearBits) | (setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                        DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                    }
                    // Clears 0x38 and sets 8 so applyDefaults$ builds the controller.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    DoctorInformation.this.set$DoctorInformation$listH((((getListControlObj() != null)) ? (getListControlObj()).listImageControlView((DoctorInformation.this.get$txtDoctorSpl()), (DoctorInformation.this.get$listDoctor()), "Specialist", type) : (0.0f)));
                    DoctorInformation.this.set$DoctorInformation$listLX(((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutX() : (0.0f)));
                    // 21 below the top of txtDoctorSpl, or y 21 without it.
                    DoctorInformation.this.set$DoctorInformation$listLY((((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutY() : (0.0f))) + (21.0f));
                    DoctorInformation.this.set$DoctorInformation$listW((DoctorInformation.this.get$DoctorInformation$Type2TextboxW()));

                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selectString);

                    getSelectString();
                } catch (Exception e) {
                    // Logged at debug only when log is non-null; earlier steps stay applied.
                    final String msg = java.lang.String.format(
                            "Class : DoctorInformation method : getSpecialist()   = %s",
                            e != null ? e.getMessage() : "");

                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }

        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistPopupAlt extends FXBase implements FXObject {

            ///
            /// VARIABLE METADATA
            ///
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selectString = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            public ListController getListControlObj() {
                return listControlObj;
            }

            public short listControlObjFlags = 33;

            public void invalidateListControlObj(int flags) {
                // Same low-bit rule as invalidateSelectString; when it passes, dependents in slot
                // 0 and then selectString are invalidated, since selectString is read from this
                // controller.
                if ((listControlObjFlags & flags & 7) == (listControlObjFlags & 7)) {
                    listControlObjFlags = (short) (listControlObjFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    notifyDependents$(0, flags);
                    invalidateSelectString(flags);
                }
            }

            public void onReplaceListControlObj(final ListController oldValue,
                    final ListController newValue) {
                FXBase.switchDependence$(this, oldValue,
                        ListController.VOFF$selectedString, newValue,
                        ListController.VOFF$selectedString,
                        DEP_LIST_CONTROL_SELECTED_STRING);
            }

            @ScriptPrivate
            @SourceName("selectString")
            public String selectString = "";

            public short selectStringFlags = 865;

            public String getSelectString() {
                // The start value 865 has bits 8 and 16 clear, so a read before applyDefaults$
                // only marks 1024 and returns the stored "".
                if ((selectStringFlags & (8 | 16)) == 0) {
                    selectStringFlags |= 1024;
                } else if ((selectStringFlags & (4 | 256)) == (4 | 256)) {
                    final int curPhase$ = selectStringFlags;

                    // Bits 8 and 16 are dropped while the controller is read and come back only
                    // through the flag update below or the revert.
                    selectStringFlags = (short) (selectStringFlags & ~(8 | 16) | 0);
                    final String $value$ = (((getListControlObj()) != null) ? (getListControlObj()).get$selectedString() : "");

                    selectStringFlags |= 512;
                    // Bit 4 set with bit 1 clear after the read puts the saved flags back and
                    // returns the fresh value without storing it, so onReplaceSelectString does
                    // not fire for it.
                    if ((selectStringFlags & 5) == 4) {
                        selectStringFlags = (short) curPhase$;  // revert to old phase
                        return $value$;  // bail, don't update value
                    }

                    final String oldValue$ = selectString;

                    // Clearing bit 4 here means the getSelectString calls inside
                    // onReplaceSelectString take neither branch and just return the value stored
                    // below, with no recursion.
                    selectStringFlags = (short) (selectStringFlags & ~(1 | 2 | 4) | (8 | 16 | 1));
                    // The handler also fires when bit 16 was clear before this read, even if the
                    // value is unchanged, so the first computed "" after the initial "" still
                    // triggers it.
                    if ((!Checks.equals(oldValue$, $value$)) ||
                            (curPhase$ & 16) == 0) {
                        selectString = $value$;

                        onReplaceSelectString(oldValue$, $value$);
                    }

                }

                return selectString;
            }

            public void invalidateSelectString(int flags) {
                // Acts only when the low three bits of flags include every low bit now set in
                // selectStringFlags.
                if ((selectStringFlags & flags & 7) == (selectStringFlags & 7)) {
                    if ((flags & 8) == 8) {
                        // With bit 8 in flags, it stops while listControlObj has bit 4 but not bit
                        // 1, leaving selectString untouched.
                        if ((listControlObjFlags & (4 | 1)) == 4) {
                            return;

                        }
                    }

                    // The low three bits take flags >> 4; 65 gives 4 and 92 gives 5.
                    selectStringFlags = (short) (selectStringFlags & ~7 | flags >> 4);
                    flags &= ~(2 | 32);
                    // Recomputes at once only if bit 8 is in flags and bit 64 is set on
                    // selectString.
                    if ((flags & 8) == 8 && (selectStringFlags & 64) == 64) {
                        getSelectString();
                    }

                }
            }

            public void onReplaceSelectString(final String oldValue,
                    final String newValue) {
                // Both arguments are ignored and the stored value is read again; only a non-empty
                // selection hides listDoctor and moves focus to txtDoctorAdd1, while null or ""
                // does nothing.
                if ((((getSelectString()) != null ? (getSelectString()).length() : 0)) > 0) // set visible false
                {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    // set focus
                    if (DoctorInformation.this.get$txtDoctorAdd1() != null) {
                        DoctorInformation.this.get$txtDoctorAdd1().requestFocus();
                    }
                }
            }

            public void applyDefaults$(final int varNum) {
                // 56 is 0x38, the mask doit clears before calling here, and 8 is the bit it sets;
                // without that preset this method does nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch ((varNum)) {
                        case VOFF$listControlObj:
                            {
                                // A new ListController on each call, so the identity test below is
                                // always true here and the replace path always runs.
                                final ListController value$ = new ListController();
                                final ListController oldValue$ = listControlObj;
                                final int flags$ = listControlObjFlags;
                                listControlObjFlags |= 0x18;

                                if ((oldValue$ != value$) || (flags$ & 16) == 0) {
                                    // 97 >> 4 is 6 and 94 >> 4 is 5, so the low three flag bits
                                    // become 6 before the assignment and 5 after it; each call
                                    // also cascades to selectString.
                                    invalidateListControlObj(97);
                                    listControlObj = value$;

                                    invalidateListControlObj(94);
                                    // Moves the selectedString dependency from the old controller
                                    // to the new one, so later changes reach update$ with the new
                                    // instance.
                                    onReplaceListControlObj(oldValue$, value$);
                                }
                                // The low bits end at 1 whichever way the branch went.
                                listControlObjFlags = (short) (listControlObjFlags & ~7 | 1);
                                return;
                            }

                        case VOFF$selectString:
                            // Invalidates in two steps, 65 then 92; the value is computed here
                            // only if a read was already asked for (1024) or bit 64 is set.
                            invalidateSelectString(65);
                            invalidateSelectString(92);

                            if ((selectStringFlags & (1024 | 64)) != 0) {
                                getSelectString();

                            }
                            return;

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_SELECTED_STRING = 0;

            public static int DCNT$() {
                return 1;
            }

            public boolean update$(final FXObject instance,
                    final int depNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((depNum)) {
                    case DEP_LIST_CONTROL_SELECTED_STRING:
                        // A notification from a controller that has already been replaced returns
                        // false and leaves selectString alone.
                        if (instance != (this.listControlObj)) {
                            return false;
                        }
                        invalidateSelectString(phase);
                        return true;

                }
                return super.update$(instance, depNum, startPos,
                        endPos, newLength, phase);
            }

            ///
            /// CONSTRUCTOR
            ///
            public SpecialistPopupAlt() {
                // The boolean constructor skips initialize$; this one runs it.
                this(false);
                initialize$(false);
            }

            public SpecialistPopupAlt(final boolean dummy) {
                super(dummy);
            }

            public Object get$(final int varNum) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        return getListControlObj();
                    case VOFF$selectString:
                        // Goes through the getter, so this read may recompute from listControlObj
                        // and fire onReplaceSelectString.
                        return getSelectString();
                    default:
                        return super.get$(varNum);
                }
            }

            public void set$(final int varNum,
                    final Object value) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        // Stores the field only: no flag change, invalidation, onReplace or
                        // dependency switch.
                        listControlObj = ((ListController) value);
                        return;
                    case VOFF$selectString:
                        // Stores the field only; the next getSelectString may overwrite it from
                        // the controller.
                        this.selectString = ((String) value);
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            public void invalidate$(final int varNum,
                    final int startPos,
                    final int endPos,
                    final int newLength,
                    final int phase) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        invalidateListControlObj(phase);
                        return;
                    case VOFF$selectString:
                        invalidateSelectString(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            public int varChangeBits$(final int varNum,
                    final int clearBits,
                    final int setBits) {
                switch ((varNum)) {
                    case VOFF$listControlObj:
                        // Returns the new flags after the short cast; bits above 15 in setBits are
                        // lost.
                        return listControlObjFlags = (short) ((listControlObjFlags) & ~(clearBits) | (setBits));
                    case VOFF$selectString:
                        return selectStringFlags = (short) ((selectStringFlags) & ~(clearBits) | (setBits));
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    // Hides the list and focuses the specialist field before the controller is
                    // rebuilt.
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    if (DoctorInformation.this.get$txtDoctorSpl() != null) {
                        DoctorInformation.this.get$txtDoctorSpl().requestFocus();
                    }
                    // Clears bits 0x38 and sets 8 so the applyDefaults$ call below passes its
                    // varTestBits$ check and builds a new controller on every doit.
                    listControlObjFlags = (short) (listControlObjFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$listControlObj);
                    // The value listImageControlView returns for txtDoctorSpl, listDoctor,
                    // "Specialist" and type becomes the list height; 0 if there is no controller.
                    DoctorInformation.this.set$DoctorInformation$listH((((getListControlObj() != null)) ? (getListControlObj()).listImageControlView((DoctorInformation.this.get$txtDoctorSpl()), (DoctorInformation.this.get$listDoctor()), "Specialist", type) : (0.0f)));
                    DoctorInformation.this.set$DoctorInformation$listLX(((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutX() : (0.0f)));
                    // The list sits 21 below the top of txtDoctorSpl; without the text field it
                    // sits at x 0, y 21.
                    DoctorInformation.this.set$DoctorInformation$listLY((((DoctorInformation.this.get$txtDoctorSpl() != null) ? (DoctorInformation.this.get$txtDoctorSpl()).get$layoutY() : (0.0f))) + (21.0f));
                    DoctorInformation.this.set$DoctorInformation$listW((DoctorInformation.this.get$DoctorInformation$Type2TextboxW()));

                    // Same preset as for listControlObj, so selectString is bound only after the
                    // new controller exists.
                    selectStringFlags = (short) (selectStringFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$selectString);

                    // Forces a read so a selection already present on the new controller is acted
                    // on now.
                    getSelectString();
                } catch (Exception e) {
                    final String msg = java.lang.String.format(
                            "Class : DoctorInformation method : getSpecialist()   = %s",
                            e != null ? e.getMessage() : "");

                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a fresh helper and runs doit once; type is captured for
        // listImageControlView.
        new SpecialistPopupAlt().doit();
    }

	// Fills the doctor list with the states of the entered country and shows it below the state textbox
	@ScriptPrivate
	public void getState(int con) {
		@com.sun.javafx.runtime.annotation.Package
		final class Local$139 extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$Local$139$listControlObj = 0;
			public static final int VOFF$Local$139$selS = 1;
			public short VFLG$Local$139$listControlObj = 33;
			public short VFLG$Local$139$selS = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController $Local$139$listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String $Local$139$selS = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;

			public static int VCNT$() {
				return 2;
			}

			public int count$() {
				return 2;
			}

			public ListController get$Local$139$listControlObj() {
				return $Local$139$listControlObj;
			}

			public void invalidate$Local$139$listControlObj(int phase$) {
				int varState$ = VFLG$Local$139$listControlObj & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					notifyDependents$(0, phase$);
					invalidate$Local$139$selS(phase$);
				}
			}

			public void onReplace$Local$139$listControlObj(ListController varOldValue$, ListController varNewValue$) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
			}

			public String get$Local$139$selS() {
				if ((VFLG$Local$139$selS & 0x18) == 0) {
					VFLG$Local$139$selS |= 0x400;
				} else if ((VFLG$Local$139$selS & 0x104) == 260) {
					int varFlags$ = VFLG$Local$139$selS;
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~0x18 | 0);
					String varNewValue$ = get$Local$139$listControlObj() != null
							? get$Local$139$listControlObj().get$selectedString() : "";
					VFLG$Local$139$selS |= 0x200;
					if ((VFLG$Local$139$selS & 5) == 4) {
						VFLG$Local$139$selS = (short) varFlags$;
						return varNewValue$;
					}
					String varOldValue$ = $Local$139$selS;
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~7 | 0x19);
					if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
						$Local$139$selS = varNewValue$;
						onReplace$Local$139$selS(varOldValue$, varNewValue$);
					}
				}
				return $Local$139$selS;
			}

			public void invalidate$Local$139$selS(int phase$) {
				int varState$ = VFLG$Local$139$selS & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					if ((phase$ & 8) == 8 && (VFLG$Local$139$listControlObj & 5) == 4) {
						return;
					}
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					if ((phase$ & 8) == 8 && (VFLG$Local$139$selS & 0x40) == 64) {
						get$Local$139$selS();
					}
				}
			}

			public void onReplace$Local$139$selS(String varOldValue$, String varNewValue$) {
				if ((get$Local$139$selS() != null ? get$Local$139$selS().length() : 0) > 0) {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
						DoctorInformation.this.get$txtDoctorPinCode().requestFocus();
					}
				}
			}

			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController varNewValue$ = new ListController();
								ListController varOldValue$ = $Local$139$listControlObj;
								int varFlags$ = VFLG$Local$139$listControlObj;
								VFLG$Local$139$listControlObj |= 0x18;
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									invalidate$Local$139$listControlObj(97);
									$Local$139$listControlObj = varNewValue$;
									invalidate$Local$139$listControlObj(94);
									onReplace$Local$139$listControlObj(varOldValue$, varNewValue$);
								}
								VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$Local$139$selS(65);
							invalidate$Local$139$selS(92);
							if ((VFLG$Local$139$selS & 0x440) != 0) {
								get$Local$139$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
					int phase$) {
				switch (depNum$) {
					case 0:
						if (instance$ == $Local$139$listControlObj) {
							invalidate$Local$139$selS(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return get$Local$139$listControlObj();
					case 1:
						return get$Local$139$selS();
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public void set$(int varNum$, Object object$) {
				switch (varNum$) {
					case 0:
						$Local$139$listControlObj = (ListController) object$;
						return;
					case 1:
						$Local$139$selS = (String) object$;
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}

			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$Local$139$listControlObj(phase$);
						return;
					case 1:
						invalidate$Local$139$selS(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				switch (varNum$) {
					case 0:
						return VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~clearBits$
								| setBits$);
					case 1:
						return VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public Local$139() {
				this(false);
				initialize$(false);
			}

			public Local$139(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit$$138() {
				Local$139 receiver$ = this;
				try {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					VFLG$Local$139$listControlObj = (short) (VFLG$Local$139$listControlObj & ~0x38 | 8);
					applyDefaults$(0);
					DoctorInformation doctorInformation = DoctorInformation.this;
					String country = DoctorInformation.this.get$txtDoctorCountry() != null
							? DoctorInformation.this.get$txtDoctorCountry().get$rawText() : "";
					doctorInformation.set$DoctorInformation$listH(get$Local$139$listControlObj() != null
							? get$Local$139$listControlObj()
							.listStateControlView(DoctorInformation.this.get$txtDoctorState(), country,
							DoctorInformation.this.get$listDoctor(), "", con) : 0.0F);
					DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutX() : 0.0F);
					DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutY() : 0.0F) + 21.0F);
					DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
					VFLG$Local$139$selS = (short) (VFLG$Local$139$selS & ~0x38 | 8);
					applyDefaults$(1);
					get$Local$139$selS();
				} catch (Exception e) {
					String msg = String.format("Class : DoctorInformation method : getState()   = %s",
							e != null ? e.getMessage() : "");
					if (DoctorInformation.this.get$DoctorInformation$log() != null) {
						DoctorInformation.this.get$DoctorInformation$log().debug(msg);
					}
				}
			}
		}
		DoctorInformation receiver$ = this;
		@com.sun.javafx.runtime.annotation.Package
		final class Local$146 extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$Local$146$listControlObj = 0;
			public static final int VOFF$Local$146$selS = 1;
			public short VFLG$Local$146$listControlObj = 33;
			public short VFLG$Local$146$selS = 865;
			@ScriptPrivate
			@SourceName("listControlObj")
			public ListController $Local$146$listControlObj;
			@ScriptPrivate
			@SourceName("selS")
			public String $Local$146$selS = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;

			public static int VCNT$() {
				return 2;
			}

			public int count$() {
				return 2;
			}

			public ListController get$Local$146$listControlObj() {
				return $Local$146$listControlObj;
			}

			public void invalidate$Local$146$listControlObj(int phase$) {
				int varState$ = VFLG$Local$146$listControlObj & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				// Nothing is passed on unless every stored state bit is also set in phase.
				if (wasInvalid$) {
					VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					notifyDependents$(0, phase$);
					invalidate$Local$146$selS(phase$);
				}
			}

			public void onReplace$Local$146$listControlObj(ListController varOldValue$, ListController varNewValue$) {
				int selectedStringOffset = ListController.VOFF$selectedString;
				// Moves dependency 0 from the old controller's selectedString to the new one's, so
				// only the current controller can invalidate selS.
				FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
			}

			public String get$Local$146$selS() {
				if ((VFLG$Local$146$selS & 0x18) == 0) {
					// A read before the default is applied sets 0x400. applyDefaults$ case 1 tests
					// 0x440 and recomputes, so that early read still gets a value.
					VFLG$Local$146$selS |= 0x400;
				} else if ((VFLG$Local$146$selS & 0x104) == 260) {
					int varFlags$ = VFLG$Local$146$selS;
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~0x18 | 0);
					String varNewValue$ = get$Local$146$listControlObj() != null
							? get$Local$146$listControlObj().get$selectedString() : "";
					VFLG$Local$146$selS |= 0x200;
					// In this state the new value is returned but not stored, and the old flags
					// are put back, so onReplace does not run.
					if ((VFLG$Local$146$selS & 5) == 4) {
						VFLG$Local$146$selS = (short) varFlags$;
						return varNewValue$;
					}
					String varOldValue$ = $Local$146$selS;
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~7 | 0x19);
					// onReplace runs on a real change. It also runs on the first computation,
					// while 0x10 was still clear, even if the value equals the initial "".
					if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
						$Local$146$selS = varNewValue$;
						onReplace$Local$146$selS(varOldValue$, varNewValue$);
					}
				}
				return $Local$146$selS;
			}

			public void invalidate$Local$146$selS(int phase$) {
				int varState$ = VFLG$Local$146$selS & 7;
				boolean wasInvalid$ = (varState$ & phase$) == varState$;
				if (wasInvalid$) {
					// In the trigger phase, selS is left alone while the controller's flags read 4
					// under mask 5.
					if ((phase$ & 8) == 8 && (VFLG$Local$146$listControlObj & 5) == 4) {
						return;
					}
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~7 | phase$ >> 4);
					phase$ &= ~0x22;
					// Bit 0x40 is set in the initial flags (865 = 0x361), so selS is recomputed at
					// once in the trigger phase. This is what runs onReplace$Local$146$selS when a
					// state is picked, even if nothing reads selS.
					if ((phase$ & 8) == 8 && (VFLG$Local$146$selS & 0x40) == 64) {
						get$Local$146$selS();
					}
				}
			}

			public void onReplace$Local$146$selS(String varOldValue$, String varNewValue$) {
				// A null or empty selection does nothing. Only a non-empty one hides the list and
				// moves focus to the pin code box.
				if ((get$Local$146$selS() != null ? get$Local$146$selS().length() : 0) > 0) {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					if (DoctorInformation.this.get$txtDoctorPinCode() != null) {
						DoctorInformation.this.get$txtDoctorPinCode().requestFocus();
					}
				}
			}

			@Override
			public void applyDefaults$(int varNum$) {
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								ListController varNewValue$ = new ListController();
								ListController varOldValue$ = $Local$146$listControlObj;
								int varFlags$ = VFLG$Local$146$listControlObj;
								VFLG$Local$146$listControlObj |= 0x18;
								if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
									// These two phases bracket the assignment. 97 (0x61) stores
									// state 6 and 94 (0x5E) stores state 5, via phase >> 4. After
									// 0x22 is cleared they reach selS as 65 and 92, the same pair
									// that applyDefaults$ case 1 sends.
									invalidate$Local$146$listControlObj(97);
									$Local$146$listControlObj = varNewValue$;
									invalidate$Local$146$listControlObj(94);
									onReplace$Local$146$listControlObj(varOldValue$, varNewValue$);
								}
								// The state bits end at 1 whether or not the controller changed.
								VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~7 | 1);
								return;
							}
						case 1:
							invalidate$Local$146$selS(65);
							invalidate$Local$146$selS(92);
							if ((VFLG$Local$146$selS & 0x440) != 0) {
								get$Local$146$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}

			public static int DCNT$() {
				return 1;
			}

			@Override
			public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
					int phase$) {
				switch (depNum$) {
					case 0:
						// A notice from a controller that has since been replaced is ignored and
						// reported as not handled.
						if (instance$ == $Local$146$listControlObj) {
							invalidate$Local$146$selS(phase$);
							return true;
						}
						return false;
					default:
						return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
				}
			}

			@Override
			public Object get$(int varNum$) {
				switch (varNum$) {
					case 0:
						return get$Local$146$listControlObj();
					case 1:
						return get$Local$146$selS();
					default:
						return super.get$(varNum$);
				}
			}

			@Override
			public void set$(int varNum$, Object object$) {
				// Writes the field directly, so no invalidation or onReplace runs.
				switch (varNum$) {
					case 0:
						$Local$146$listControlObj = (ListController) object$;
						return;
					case 1:
						$Local$146$selS = (String) object$;
						return;
					default:
						super.set$(varNum$, object$);
						return;
				}
			}

			@Override
			public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
				switch (varNum$) {
					case 0:
						invalidate$Local$146$listControlObj(phase$);
						return;
					case 1:
						invalidate$Local$146$selS(phase$);
						return;
					default:
						super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
						return;
				}
			}

			@Override
			public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
				// The flags are shorts, so only the low 16 bits of the new value are kept.
				switch (varNum$) {
					case 0:
						return VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~clearBits$
								| setBits$);
					case 1:
						return VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~clearBits$ | setBits$);
					default:
						return super.varChangeBits$(varNum$, clearBits$, setBits$);
				}
			}

			public Local$146() {
				this(false);
				initialize$(false);
			}

			/**
			 * This constructor does not call initialize$; the no-argument one does so after it.
			 */
			public Local$146(boolean dummy) {
				super(dummy);
			}

			@ScriptPrivate
			public void doit$$145() {
				Local$146 receiver$ = this;
				// Any Exception stops the steps here and is only logged at debug level. getState
				// does not rethrow it, and the list may stay hidden.
				try {
					if (DoctorInformation.this.get$listDoctor() != null) {
						DoctorInformation.this.get$listDoctor().set$visible(false);
					}
					// applyDefaults$ only acts when the bits under mask 0x38 (56) read 8, so they
					// are set here first. Without this the controller is never created.
					VFLG$Local$146$listControlObj = (short) (VFLG$Local$146$listControlObj & ~0x38 | 8);
					applyDefaults$(0);
					DoctorInformation doctorInformation = DoctorInformation.this;
					String country = DoctorInformation.this.get$txtDoctorCountry() != null
							? DoctorInformation.this.get$txtDoctorCountry().get$rawText() : "";
					// listStateControlView fills listDoctor for the typed country and returns the
					// list height. With no controller the height is 0.
					doctorInformation.set$DoctorInformation$listH(get$Local$146$listControlObj() != null
							? get$Local$146$listControlObj()
							.listStateControlView(DoctorInformation.this.get$txtDoctorState(), country,
							DoctorInformation.this.get$listDoctor(), "", con) : 0.0F);
					// With no state textbox the list is placed at x 0.
					DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutX() : 0.0F);
					// Places the list just under the state textbox. For example, layoutY 100 gives
					// listLY 121, and with no textbox it is 21.
					DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorState()
							!= null ? DoctorInformation.this.get$txtDoctorState().get$layoutY() : 0.0F) + 21.0F);
					DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
					// Same reason as for the controller: without these bits applyDefaults$(1)
					// would not bind selS.
					VFLG$Local$146$selS = (short) (VFLG$Local$146$selS & ~0x38 | 8);
					applyDefaults$(1);
					get$Local$146$selS();
				} catch (Exception e) {
					String msg = String.format("Class : DoctorInformation method : getState()   = %s",
							e != null ? e.getMessage() : "");
					if (DoctorInformation.this.get$DoctorInformation$log() != null) {
						DoctorInformation.this.get$DoctorInformation$log().debug(msg);
					}
				}
			}
		}
		// Each call builds a new holder, so a new ListController and a new selS binding are made;
		// nothing is carried over from an earlier call.
		new Local$146().doit$$145();
	}

    @ScriptPrivate
    public void getCountry(int con) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$141 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$141$listControlObj = 0;
            public static final int VOFF$Local$141$selS = 1;
            public short VFLG$Local$141$listControlObj = 33;
            public short VFLG$Local$141$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$141$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$141$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$141$listControlObj() {
                return $Local$141$listControlObj;
            }

            public void invalidate$Local$141$listControlObj(int phase$) {
                int varState$ = VFLG$Local$141$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$141$selS(phase$);
                }
            }

            public void onReplace$Local$141$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$141$selS() {
                // Same rules as the selS getter at 302. Only recomputes when 0x100 and state bit 4
                // are both set.
                if ((VFLG$Local$141$selS & 0x18) == 0) {
                    VFLG$Local$141$selS |= 0x400;
                } else if ((VFLG$Local$141$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$141$selS;
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$141$listControlObj() != null
                            ? get$Local$141$listControlObj().get$selectedString() : "";
                    VFLG$Local$141$selS |= 0x200;
                    if ((VFLG$Local$141$selS & 5) == 4) {
                        VFLG$Local$141$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$141$selS;
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$141$selS = varNewValue$;
                        onReplace$Local$141$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$141$selS;
            }

            public void invalidate$Local$141$selS(int phase$) {
                int varState$ = VFLG$Local$141$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$141$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$141$selS & 0x40) == 64) {
                        get$Local$141$selS();
                    }
                }
            }

            // A chosen country clears the state box and reloads the states
            public void onReplace$Local$141$selS(String varOldValue$, String varNewValue$) {
                if ((get$Local$141$selS() != null ? get$Local$141$selS().length() : 0) > 0) {
                    if (DoctorInformation.this.get$txtDoctorState() != null) {
                        DoctorInformation.this.get$txtDoctorState().set$text("");
                    }
                    DoctorInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$141$listControlObj;
                                int varFlags$ = VFLG$Local$141$listControlObj;
                                VFLG$Local$141$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The passes use 97 before the store and 94 after it, as at
                                    // 361.
                                    invalidate$Local$141$listControlObj(97);
                                    $Local$141$listControlObj = varNewValue$;
                                    invalidate$Local$141$listControlObj(94);
                                    onReplace$Local$141$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$141$selS(65);
                            invalidate$Local$141$selS(92);
                            if ((VFLG$Local$141$selS & 0x440) != 0) {
                                get$Local$141$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$141$listControlObj) {
                            invalidate$Local$141$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$141$listControlObj();
                    case 1:
                        return get$Local$141$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$141$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$141$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$141$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$141$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$141() {
                this(false);
                initialize$(false);
            }

            public Local$141(boolean dummy) {
                super(dummy);
            }

            // Shows the country list right below the country box
            @ScriptPrivate
            public void doit$$140() {
                Local$141 receiver$ = this;
                try {
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    VFLG$Local$141$listControlObj = (short) (VFLG$Local$141$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list is placed 21 below the country box, as at 482.
                    DoctorInformation.this.set$DoctorInformation$listH(get$Local$141$listControlObj() != null
                            ? get$Local$141$listControlObj()
                            .listImageControlView(DoctorInformation.this.get$txtDoctorCountry(),
                            DoctorInformation.this.get$listDoctor(), "Country", con) : 0.0F);
                    DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutX() : 0.0F);
                    DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutY() : 0.0F) + 21.0F);
                    DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                    VFLG$Local$141$selS = (short) (VFLG$Local$141$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$141$selS();
                } catch (Exception e) {
                    String msg = String.format("Class : DoctorInformation method : getCountry()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        DoctorInformation receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$148 extends FXBase implements FXObject {
            /**
             * The varNum values 0 and 1 used by get$, set$, invalidate$ and varChangeBits$ are the
             * two offsets below.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$148$listControlObj = 0;
            public static final int VOFF$Local$148$selS = 1;
            /**
             * 33 is state 1 plus 0x20. 865 for selS adds 0x40, 0x100 and 0x200 to that, which lets
             * the getter recompute once invalidated.
             */
            public short VFLG$Local$148$listControlObj = 33;
            public short VFLG$Local$148$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$148$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$148$selS = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$148$listControlObj() {
                return $Local$148$listControlObj;
            }

            public void invalidate$Local$148$listControlObj(int phase$) {
                int varState$ = VFLG$Local$148$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Phase 97 gives state 6 (97 >> 4), and 94 gives state 5. Masking out 0x22
                    // hands dependents 65 and 92, the same values applyDefaults$(1) passes in
                    // directly.
                    VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$148$selS(phase$);
                }
            }

            public void onReplace$Local$148$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the selectedString listener from the old controller to the new one. Index
                // 0 matches DEP$listControlObj$_$selectedString and case 0 in update$, so only the
                // current controller's selection reaches selS.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$148$selS() {
                // Without 0x18 the value was never set up for evaluation. The read is only flagged
                // with 0x400, and the current field is returned.
                if ((VFLG$Local$148$selS & 0x18) == 0) {
                    VFLG$Local$148$selS |= 0x400;
                } else if ((VFLG$Local$148$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$148$selS;
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~0x18 | 0);
                    String varNewValue$ = get$Local$148$listControlObj() != null
                            ? get$Local$148$listControlObj().get$selectedString() : "";
                    VFLG$Local$148$selS |= 0x200;
                    // A state of 4 without 1 means a pass is still running. The fresh value is
                    // returned without being stored, and the saved flags are restored.
                    if ((VFLG$Local$148$selS & 5) == 4) {
                        VFLG$Local$148$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$148$selS;
                    // Marks selS valid (state 1) and evaluated (0x18) before onReplace runs. A
                    // nested get then returns the stored field instead of recomputing.
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~7 | 0x19);
                    // The first evaluation has 0x10 clear, so onReplace runs even when the value
                    // equals the initial "". onReplace itself ignores empty text.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$148$selS = varNewValue$;
                        onReplace$Local$148$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$148$selS;
            }

            public void invalidate$Local$148$selS(int phase$) {
                int varState$ = VFLG$Local$148$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Stops the pass while listControlObj is itself mid-change (state 4 without 1,
                    // such as 6 after phase 97). selS keeps its state until the controller
                    // settles.
                    if ((phase$ & 8) == 8 && (VFLG$Local$148$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$148$selS & 0x40) == 64) {
                        get$Local$148$selS();
                    }
                }
            }

            // A chosen country clears the state box and reloads the states
            public void onReplace$Local$148$selS(String varOldValue$, String varNewValue$) {
                // Both existing fields are read back through the getter, not from varNewValue$. A
                // null or empty selection does nothing.
                if ((get$Local$148$selS() != null ? get$Local$148$selS().length() : 0) > 0) {
                    if (DoctorInformation.this.get$txtDoctorState() != null) {
                        DoctorInformation.this.get$txtDoctorState().set$text("");
                    }
                    DoctorInformation.this.getState(1);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // The doit method clears 0x38 and sets 8 just before each call. These are the bits
                // tested here with mask 56 and value 8.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Every call builds a new controller, so the identity test below
                                // always passes and the dependency always moves.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$148$listControlObj;
                                int varFlags$ = VFLG$Local$148$listControlObj;
                                VFLG$Local$148$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The two passes bracket the store: 97 before the old
                                    // controller is dropped, 94 after the new one is in place.
                                    // Only then does onReplace move the dependency.
                                    invalidate$Local$148$listControlObj(97);
                                    $Local$148$listControlObj = varNewValue$;
                                    invalidate$Local$148$listControlObj(94);
                                    onReplace$Local$148$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Whatever the branch above did, the controller ends in state 1.
                                // That is why the selS passes that follow are not stopped by the
                                // check at 329.
                                VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$148$selS(65);
                            invalidate$Local$148$selS(92);
                            // 0x40 is set in the initial 865, so this normally evaluates selS at
                            // once rather than waiting for a reader.
                            if ((VFLG$Local$148$selS & 0x440) != 0) {
                                get$Local$148$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notices from any object but the current controller, such as one already
                        // replaced, are declined with false.
                        if (instance$ == $Local$148$listControlObj) {
                            invalidate$Local$148$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$148$listControlObj();
                    case 1:
                        return get$Local$148$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$148$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        // Stores the raw field only. No flag changes, invalidation or onReplace
                        // run, so the state box is not cleared.
                        $Local$148$selS = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$148$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$148$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears before setting, so a bit in both masks ends up set. The result is
                        // cast to short and returned.
                        return VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$148() {
                // The boolean constructor only reaches the superclass. This one also runs
                // initialize$, which the other leaves to its caller.
                this(false);
                initialize$(false);
            }

            public Local$148(boolean dummy) {
                super(dummy);
            }

            // Shows the country list right below the country box
            @ScriptPrivate
            public void doit$$147() {
                Local$148 receiver$ = this;
                try {
                    // listDoctor is hidden before it is refilled.
                    if (DoctorInformation.this.get$listDoctor() != null) {
                        DoctorInformation.this.get$listDoctor().set$visible(false);
                    }
                    VFLG$Local$148$listControlObj = (short) (VFLG$Local$148$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // The list height comes from the controller filling listDoctor for "Country"
                    // with con passed through unchanged. With no controller the height is 0.
                    DoctorInformation.this.set$DoctorInformation$listH(get$Local$148$listControlObj() != null
                            ? get$Local$148$listControlObj()
                            .listImageControlView(DoctorInformation.this.get$txtDoctorCountry(),
                            DoctorInformation.this.get$listDoctor(), "Country", con) : 0.0F);
                    DoctorInformation.this.set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutX() : 0.0F);
                    // The list's top edge sits 21 below the country box. Without the box, layoutY
                    // counts as 0, giving 21.
                    DoctorInformation.this.set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorCountry()
                            != null ? DoctorInformation.this.get$txtDoctorCountry().get$layoutY() : 0.0F) + 21.0F);
                    DoctorInformation.this.set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type2TextboxW());
                    // selS is set up only after the list is shown and sized. Its first read then
                    // sees the selection of the controller just created.
                    VFLG$Local$148$selS = (short) (VFLG$Local$148$selS & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$148$selS();
                } catch (Exception e) {
                    // Failures are only written at debug level and only when log is non-null. A
                    // null exception message prints as "null" through %s.
                    String msg = String.format("Class : DoctorInformation method : getCountry()   = %s",
                            e != null ? e.getMessage() : "");
                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        // Each getCountry call makes a new holder, controller and listener. Nothing is kept
        // between calls.
        new Local$148().doit$$147();
    }

    /*
     * Shows the doctor code list below the code text box; once a code is selected,
     * the list is hidden, the doctor is displayed and focus moves to the registration id.
     */
    @ScriptPrivate
    public void getDoctorCode(int type) {
        {
            DoctorInformation receiver = this;
            @com.sun.javafx.runtime.annotation.Package
            final class DoctorCodeListA extends FXBase implements FXObject {
                private static int VCNT$ = 2;

                public static final int offsetListControlObj = 0;

                public static final int offsetSelectString = 1;

                public short flagsListControlObj = 33;

                public short flagsSelectString = 865;

                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController listControlObj;

                @ScriptPrivate
                @SourceName("selectString")
                public String selectString = "";

                private static int DCNT$ = 1;

                public static final int dependencyListControlObjSelectedString = 0;

                public static int VCNT$() {
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$;
                }

                public ListController getListControlObj() {
                    return listControlObj;
                }

                public void invalidateListControlObj(int phase) {
                    int state = flagsListControlObj & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        flagsListControlObj = (short) ((flagsListControlObj & ~7 | phase >> 4));
                        phase = phase & -35;
                        notifyDependents$(0, phase);
                        invalidateSelectString(phase);
                    }
                }

                public void onReplaceListControlObj(ListController oldValue, ListController newValue) {

                    {
                        int offset = ListController.VOFF$selectedString;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 0);
                    }
                }

                public String getSelectString() {
                    if ((flagsSelectString & 24) == 0) {
                        flagsSelectString |= 1024;
                    } else {
                        if ((flagsSelectString & 260) == 260) {
                            int savedFlags = flagsSelectString;
                            flagsSelectString = (short) ((flagsSelectString & ~24 | 0));
                            String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                            flagsSelectString |= 512;
                            if ((flagsSelectString & 5) == 4) {
                                flagsSelectString = (short) (savedFlags);
                                return newValue;
                            }
                            String oldValue = selectString;
                            flagsSelectString = (short) ((flagsSelectString & ~7 | 25));
                            if (!Checks.equals(oldValue, newValue) || (savedFlags & 16) == 0) {
                                selectString = newValue;
                                onReplaceSelectString(oldValue, newValue);
                            }
                        }
                    }
                    return selectString;
                }

                public void invalidateSelectString(int phase) {
                    int state = flagsSelectString & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (flagsListControlObj & 5) == 4) {
                            return ;
                        }
                        flagsSelectString = (short) ((flagsSelectString & ~7 | phase >> 4));
                        phase = phase & -35;
                        if ((phase & 8) == 8 && (flagsSelectString & 64) == 64) {
                            getSelectString();
                        }
                    }
                }

                public void onReplaceSelectString(String oldValue, String newValue) {
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        {
                            if (get$listDoctor() != null)
                                get$listDoctor().set$visible(false);
                            DoctorInformation.this.displayDoctor(getSelectString());
                            if (get$txtDoctorRegID() != null)
                                get$txtDoctorRegID().requestFocus();
                        }
                    }
                }

                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                {
                                    ListController newValue = new ListController();
                                    {
                                        ListController oldValue = listControlObj;
                                        int savedFlags = flagsListControlObj;
                                        flagsListControlObj |= 24;
                                        if (oldValue != newValue || (savedFlags & 16) == 0) {
                                            invalidateListControlObj(97);
                                            listControlObj = newValue;
                                            invalidateListControlObj(94);
                                            onReplaceListControlObj(oldValue, newValue);
                                        }
                                    }
                                    flagsListControlObj = (short) ((flagsListControlObj & ~7 | 1));
                                }
                                break;
                            case 1:
                                {
                                    invalidateSelectString(65);
                                    invalidateSelectString(92);
                                    if ((flagsSelectString & 1088) != 0) {
                                        getSelectString();
                                    }
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return DCNT$;
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum) {
                        case 0:
                            {
                                if (instance == listControlObj) {
                                    invalidateSelectString(phase);
                                    return true;
                                }
                                return false;
                            }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getListControlObj();
                        case 1:
                            return getSelectString();
                        default:
                            return super.get$(varNum);
                    }
                }

                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            listControlObj = ((ListController) object);
                            break;
                        case 1:
                            selectString = ((String) object);
                            break;
                        default:
                            super.set$(varNum, object);
                            break;
                    }
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateListControlObj(phase);
                            break;
                        case 1:
                            invalidateSelectString(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            break;
                    }
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            return flagsListControlObj = (short) ((flagsListControlObj & ~clearBits | setBits));
                        case 1:
                            return flagsSelectString = (short) ((flagsSelectString & ~clearBits | setBits));
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public DoctorCodeListA() {
                    this(false);
                    initialize$(false);
                }

                public DoctorCodeListA(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit() {
                    DoctorCodeListA receiver = this;
                    try {
                        if (get$listDoctor() != null)
                            get$listDoctor().set$visible(false);
                        flagsListControlObj = (short) ((flagsListControlObj & ~56 | 8));
                        applyDefaults$(0);
                        set$DoctorInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(DoctorInformation.this.get$txtDoctorDCode(), get$listDoctor(), "DoctorCode", type) : 0);
                        set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutX() : 0);
                        set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutY() : 0) + 21);
                        set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type3TextboxW());
                        flagsSelectString = (short) ((flagsSelectString & ~56 | 8));
                        applyDefaults$(1);
                        getSelectString();
                    } catch (java.lang.Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getDoctorCode()   = %s", e != null ? e.getMessage() : "");
                        if (get$DoctorInformation$log() != null)
                            get$DoctorInformation$log().debug(msg);
                    }
                }

            }
            @com.sun.javafx.runtime.annotation.Package
            final class DoctorCodeListB extends FXBase implements FXObject {
                /**
                 * The count of 2 matches the two variables. Offset 0 is listControlObj and offset
                 * 1 is selectString, and the get$, set$, invalidate$ and varChangeBits$ switches
                 * depend on that numbering.
                 */
                private static int VCNT$ = 2;

                public static final int offsetListControlObj = 0;

                public static final int offsetSelectString = 1;

                public short flagsListControlObj = 33;

                public short flagsSelectString = 865;

                @ScriptPrivate
                @SourceName("listControlObj")
                public ListController listControlObj;

                @ScriptPrivate
                @SourceName("selectString")
                public String selectString = "";

                private static int DCNT$ = 1;

                public static final int dependencyListControlObjSelectedString = 0;

                public static int VCNT$() {
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$;
                }

                public ListController getListControlObj() {
                    return listControlObj;
                }

                /**
                 * Invalidating the controller also notifies dependents and invalidates
                 * selectString, because selectString is derived from it.
                 */
                public void invalidateListControlObj(int phase) {
                    int state = flagsListControlObj & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        flagsListControlObj = (short) ((flagsListControlObj & ~7 | phase >> 4));
                        phase = phase & -35;
                        notifyDependents$(0, phase);
                        invalidateSelectString(phase);
                    }
                }

                /**
                 * This moves the selectedString dependency from the old controller to the new one.
                 * Without the move, changes on a replaced controller would keep reaching this
                 * binding, and changes on the new one would not.
                 */
                public void onReplaceListControlObj(ListController oldValue, ListController newValue) {

                    {
                        int offset = ListController.VOFF$selectedString;
                        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 0);
                    }
                }

                /**
                 * This method reads selectString lazily from listControlObj.selectedString. When
                 * listControlObj is null, the value is "" and no doctor is displayed.
                 */
                public String getSelectString() {
                    if ((flagsSelectString & 24) == 0) {
                        flagsSelectString |= 1024;
                    } else {
                        if ((flagsSelectString & 260) == 260) {
                            int savedFlags = flagsSelectString;
                            flagsSelectString = (short) ((flagsSelectString & ~24 | 0));
                            String newValue = getListControlObj() != null ? getListControlObj().get$selectedString() : "";
                            flagsSelectString |= 512;
                            // In this flag state, the freshly read value is handed back without
                            // being stored. The flags are restored and the replace handler is not
                            // called.
                            if ((flagsSelectString & 5) == 4) {
                                flagsSelectString = (short) (savedFlags);
                                return newValue;
                            }
                            String oldValue = selectString;
                            flagsSelectString = (short) ((flagsSelectString & ~7 | 25));
                            // The stored value and the replace handler change only when the new
                            // string differs from the old one, unless a bit in the saved flags
                            // forces the update.
                            if (!Checks.equals(oldValue, newValue) || (savedFlags & 16) == 0) {
                                selectString = newValue;
                                onReplaceSelectString(oldValue, newValue);
                            }
                        }
                    }
                    return selectString;
                }

                /**
                 * This marks selectString stale for the given phase. In one phase it may return
                 * early depending on listControlObj's flags. In another it re-reads the value at
                 * once when the eager bit is set.
                 */
                public void invalidateSelectString(int phase) {
                    int state = flagsSelectString & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        if ((phase & 8) == 8 && (flagsListControlObj & 5) == 4) {
                            return ;
                        }
                        flagsSelectString = (short) ((flagsSelectString & ~7 | phase >> 4));
                        phase = phase & -35;
                        if ((phase & 8) == 8 && (flagsSelectString & 64) == 64) {
                            getSelectString();
                        }
                    }
                }

                public void onReplaceSelectString(String oldValue, String newValue) {
                    // An empty or null selection does nothing. This is why the initial "" default
                    // and a controller-less "" never hide the list or call displayDoctor.
                    if ((getSelectString() != null ? getSelectString().length() : 0) > 0) {
                        {
                            if (get$listDoctor() != null)
                                get$listDoctor().set$visible(false);
                            // The registration id box receives focus only after displayDoctor
                            // returns. If displayDoctor throws, focus stays where it was.
                            DoctorInformation.this.displayDoctor(getSelectString());
                            if (get$txtDoctorRegID() != null)
                                get$txtDoctorRegID().requestFocus();
                        }
                    }
                }

                /**
                 * Defaults apply only when varTestBits$ allows it for the variable's flags. doit
                 * sets those flags just before each call.
                 */
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                {
                                    // Every call creates a distinct instance, so the old/new
                                    // comparison always sees a change. The invalidate, assign and
                                    // dependency-switch sequence then runs in full.
                                    ListController newValue = new ListController();
                                    {
                                        ListController oldValue = listControlObj;
                                        int savedFlags = flagsListControlObj;
                                        flagsListControlObj |= 24;
                                        if (oldValue != newValue || (savedFlags & 16) == 0) {
                                            // The invalidation brackets the assignment, one call
                                            // before it and one after. Dependents see the variable
                                            // as stale while listControlObj changes.
                                            invalidateListControlObj(97);
                                            listControlObj = newValue;
                                            invalidateListControlObj(94);
                                            onReplaceListControlObj(oldValue, newValue);
                                        }
                                    }
                                    flagsListControlObj = (short) ((flagsListControlObj & ~7 | 1));
                                }
                                break;
                            case 1:
                                {
                                    // selectString has no stored default. It is invalidated in two
                                    // phases and then read at once only if the flag bits ask for
                                    // an eager read.
                                    invalidateSelectString(65);
                                    invalidateSelectString(92);
                                    if ((flagsSelectString & 1088) != 0) {
                                        getSelectString();
                                    }
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                }

                public static int DCNT$() {
                    return DCNT$;
                }

                /**
                 * Dependency 0 is the selectedString link. A notification is acted on only when it
                 * comes from the current listControlObj. Any other instance gets false and leaves
                 * selectString untouched.
                 */
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum) {
                        case 0:
                            {
                                if (instance == listControlObj) {
                                    invalidateSelectString(phase);
                                    return true;
                                }
                                return false;
                            }
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getListControlObj();
                        case 1:
                            return getSelectString();
                        default:
                            return super.get$(varNum);
                    }
                }

                /**
                 * This writes the field directly, without invalidation or the replace handler.
                 * Bound values and dependents are not updated by it.
                 */
                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            listControlObj = ((ListController) object);
                            break;
                        case 1:
                            selectString = ((String) object);
                            break;
                        default:
                            super.set$(varNum, object);
                            break;
                    }
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateListControlObj(phase);
                            break;
                        case 1:
                            invalidateSelectString(phase);
                            break;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            break;
                    }
                }

                /**
                 * This clears clearBits and then sets setBits, returning the resulting flags. For
                 * example, flags 33 with clear 56 and set 8 gives 9.
                 */
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            return flagsListControlObj = (short) ((flagsListControlObj & ~clearBits | setBits));
                        case 1:
                            return flagsSelectString = (short) ((flagsSelectString & ~clearBits | setBits));
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public DoctorCodeListB() {
                    this(false);
                    initialize$(false);
                }

                public DoctorCodeListB(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public void doit() {
                    DoctorCodeListB receiver = this;
                    try {
                        if (get$listDoctor() != null)
                            get$listDoctor().set$visible(false);
                        flagsListControlObj = (short) ((flagsListControlObj & ~56 | 8));
                        applyDefaults$(0);
                        // The list height is whatever listImageControlView returns for this text
                        // box, list and type. It falls back to 0 when no controller exists.
                        set$DoctorInformation$listH(getListControlObj() != null ? getListControlObj().listImageControlView(DoctorInformation.this.get$txtDoctorDCode(), get$listDoctor(), "DoctorCode", type) : 0);
                        set$DoctorInformation$listLX(DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutX() : 0);
                        // The list sits 21 units below the code text box. For example, a box at
                        // layoutY 100 puts the list at 121, and a missing box puts it at 21.
                        set$DoctorInformation$listLY((DoctorInformation.this.get$txtDoctorDCode() != null ? DoctorInformation.this.get$txtDoctorDCode().get$layoutY() : 0) + 21);
                        // The list width follows the Type3 text box width rather than the code box
                        // itself.
                        set$DoctorInformation$listW(DoctorInformation.this.get$DoctorInformation$Type3TextboxW());
                        flagsSelectString = (short) ((flagsSelectString & ~56 | 8));
                        applyDefaults$(1);
                        // This forces the bound value to be read once, so a selection that is
                        // already present triggers onReplaceSelectString right away.
                        getSelectString();
                    } catch (java.lang.Exception e) {
                        String msg = String.format("Class : DoctorInformation method : getDoctorCode()   = %s", e != null ? e.getMessage() : "");
                        // A null message from the exception ends up as the text "null" in the
                        // formatted string.
                        if (get$DoctorInformation$log() != null)
                            get$DoctorInformation$log().debug(msg);
                    }
                }

            }
            // Only DoctorCodeListB is created and run here. Each call to getDoctorCode builds a
            // fresh list controller and a fresh binding, so a new call does not reuse an earlier
            // selection.
            new DoctorCodeListB().doit();
        }
    }

    /**
     * This returns the next auto-increment code for "DoctorInfo". It never returns null: a missing
     * controller or a null result both give "". Any throwable is passed on through rethrow$.
     */
    @Public
    public String docCode() {
        try {
            DoctorInformation receiver = this;
            {
                String code1 = (get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "");
                String codeTemp = code1;
                return codeTemp != null ? codeTemp : "";
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * This returns the numeric doctor code value for "DoctorInfo", or 0 on any failure. A missing
     * controller yields "", and "" fails to parse, so the result is 0. A non-numeric string such
     * as "D12" also gives 0 and is logged at debug level only.
     */
    @Public
    public int docCodeValue() {
        DoctorInformation receiver = this;
        {
            int code = 0;
            try {
                // Integer.parseInt accepts an optional sign and decimal digits only. Surrounding
                // spaces or a value beyond int range fall into the catch below and leave code at
                // 0.
                code = Integer.parseInt((get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getDocCodeValue("DoctorInfo") : ""));
            } catch (java.lang.Exception e) {
                String msg = String.format("Class : DoctorInformation method : docCodeValue()   = %s", e != null ? e.getMessage() : "");
                if (get$DoctorInformation$log() != null)
                    get$DoctorInformation$log().debug(msg);
            }
            return code;
        }
    }

    @ScriptPrivate
    @SourceName("doctorController")
    public Doctor $DoctorInformation$doctorController;
    @ScriptPrivate
    @SourceName("doctorModel")
    public DoctorModel $DoctorInformation$doctorModel = null;
    /**
     * Starts at 1 and goes up by one after each completed save.
     */
    @ScriptPrivate
    @SourceName("subStr1")
    private int $subStr1 = 1;


    @ScriptPrivate
    public void initial() {
        try {
            $DoctorInformation$doctorModel = new DoctorModel();
            String docCodeValue = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getDocCodeValue("DoctorInfo") : "";
            // Keeps an empty string rather than null, so later null checks on this value only see
            // null if it is assigned elsewhere.
            $getAutoIncre = docCodeValue != null ? docCodeValue : "";
            String docCodeRaw = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$rawText() : "";
            String docCode = docCodeRaw != null ? docCodeRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setDoctorCode(docCode);
            }
            String docNameRaw = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
            String docName = docNameRaw != null ? docNameRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setDoctorName(docName);
            }
            String hospitalNameRaw = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
            String hospitalName = hospitalNameRaw != null ? hospitalNameRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setHospitalName(hospitalName);
            }
            String roomNoRaw = get$txtDoctorRoomNo() != null ? get$txtDoctorRoomNo().get$rawText() : "";
            String roomNo = roomNoRaw != null ? roomNoRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setDoctorRoomNo(roomNo);
            }
            String regIDRaw = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
            String regID = regIDRaw != null ? regIDRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setRegistrationId(regID);
            }
            String add1Raw = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
            String add1 = add1Raw != null ? add1Raw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setAddress1(add1);
            }
            String add2Raw = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
            String add2 = add2Raw != null ? add2Raw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setAddress2(add2);
            }
            String add3Raw = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
            String add3 = add3Raw != null ? add3Raw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setAddress3(add3);
            }
            String cityRaw = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
            String city = cityRaw != null ? cityRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setCity(city);
            }
            String countryRaw = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
            String country = countryRaw != null ? countryRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setCountry(country);
            }
            String pinRaw = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
            String pin = pinRaw != null ? pinRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setPincode(pin);
            }
            String stateRaw = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
            String state = stateRaw != null ? stateRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setState(state);
            }
            String splRaw = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
            String spl = splRaw != null ? splRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setSpecialty(spl);
            }
            String mobRaw = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
            String mob = mobRaw != null ? mobRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setMobileNumber(mob);
            }
            String phoneRaw = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
            String phone = phoneRaw != null ? phoneRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setPhoneNumber(phone);
            }
            String mailRaw = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
            String mail = mailRaw != null ? mailRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setEmailid(mail);
            }
            String webRaw = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
            String web = webRaw != null ? webRaw.trim() : "";
            if ($DoctorInformation$doctorModel != null) {
                $DoctorInformation$doctorModel.setWebsite(web);
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : initial()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void clear() {
        try {
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().set$text("");
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$text("");
            }
            if (get$txtDoctorRoomNo() != null) {
                get$txtDoctorRoomNo().set$text("");
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$text("");
            }
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$text("");
            }
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$text("");
            }
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$text("");
            }
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$text("");
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$text("");
            }
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$text("");
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$text("");
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$text("");
            }
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$text("");
            }
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$text("");
            }
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$text("");
            }
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$text("");
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$style(get$style());
            }
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$style(get$style());
            }
            if (get$txtDoctorRoomNo() != null) {
                get$txtDoctorRoomNo().set$style(get$style());
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$style(get$style());
            }
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$style(get$style());
            }
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$style(get$style());
            }
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$style(get$style());
            }
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$style(get$style());
            }
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$style(get$style());
            }
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$style(get$style());
            }
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$style(get$style());
            }
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$style(get$style());
            }
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$style(get$style());
            }
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$style(get$style());
            }
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$style(get$style());
            }
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$style(get$style());
            }
            // Refreshes the cached auto-increment value before a new code is written into the code
            // field.
            String autoIncrement = get$DoctorInformation$commonController() != null
                    ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncrement != null ? autoIncrement : "";
            // An exception from here on skips the mode check and leaves the doctor list visible,
            // since the catch only logs.
            String a1 = String.format("%s", Integer.valueOf(docCodeValue()));
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(a1);
            }
            // The generated code is only kept while the form is in save mode
            if (!Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Save [F3]")
                    && get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text("");
            }
            // The list is hidden only after all fields and the code are reset.
            if (get$listDoctor() != null) {
                get$listDoctor().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : clear()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Runs a save only when clickValid() returns 10; any other result leaves the model, the
     * record and the form untouched. The return value is 0 on every path, whether the save ran,
     * was skipped or threw.
     */
    @Public
    public int doctorSave() {
        int doct = 0;
        try {
            int san = 0;
            san = clickValid();
            if (san == 10) {
                // initial() must run first: it fills a fresh model from the trimmed field texts.
                // The steps below then overwrite the doctor code and id, so neither comes from
                // what the user typed in the code field.
                initial();
                // Replaces the value initial() stored from getDocCodeValue(). The id written to
                // the model below is this auto-increment value, not that one.
                String autoIncrement = get$DoctorInformation$commonController() != null
                        ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
                $getAutoIncre = autoIncrement != null ? autoIncrement : "";
                String a3 = Integer.valueOf(docCodeValue()).toString();
                if ($DoctorInformation$doctorModel != null) {
                    $DoctorInformation$doctorModel.setDoctorCode(a3);
                }
                String newDocRaw = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
                String newDoc = newDocRaw != null ? newDocRaw.trim() : "";
                set$newDoc(newDoc != null ? newDoc : "");
                if ($DoctorInformation$doctorModel != null) {
                    $DoctorInformation$doctorModel.setDoctor_id($getAutoIncre);
                }
                // When no stub is fetched here, a controller kept from an earlier save is reused.
                // On a first save with no stub, no record is created, but the log, alert and form
                // reset still run.
                if (!Checks.isNull($getAutoIncre)) {
                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                }
                if ($DoctorInformation$doctorController != null) {
                    $DoctorInformation$doctorController.createRecord($DoctorInformation$doctorModel);
                }
                // The log entry records the save button's current caption, so it reflects the
                // form's mode at save time.
                String saveText = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";
                if (get$DoctorInformation$commonController() != null) {
                    get$DoctorInformation$commonController().updateLog("Doctor Information", saveText);
                }
                FXalert(0);
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().requestFocus();
                }
                // clear() may blank the code field when the form is not in save mode. The code is
                // then set again just below regardless of mode, so after a save the field always
                // shows a code.
                clear();
                // Counts completed saves in this form instance; it starts at 1 and is never reset
                // here.
                $subStr1++;
                String a2 = String.format("%s", Integer.valueOf(docCodeValue()));
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().set$text(a2);
                }
                set$checkVal(1);
                // Flips rather than sets the flag, so every successful save is a change that
                // observers of isBack can react to.
                set$isBack(!get$isBack());
            }
        } catch (Exception e) {
            String msg = String.format("Class : DoctorInformation method : doctorSave()()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
        return 0;
    }

    /**
     * Saves the current doctor record after the user confirms, but only when the form is in update
     * mode.
     */
    @Public
    public void doctorEdit() {
        // Has the same fields, flags and steps as $DoctorUpdateAction$.
        @com.sun.javafx.runtime.annotation.Package
        final class $DoctorEditAction$ extends FXBase implements FXObject {
            private static int VCNT$ = 3;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public $DoctorEditAction$() {
                this(false);
                initialize$(false);
            }

            public $DoctorEditAction$(boolean run) {
                super(run);
            }

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;

            public ConfirmDialogBox getConfirmDialog() {
                return cn;
            }

            public void invalidateConfirmDialog(int phase) {
                int statusBits = VFLGS$confirmDialog & 7;
                if ((statusBits & phase) == statusBits) {
                    VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }

            public boolean getConfirmed() {
                if ((VFLGS$confirmed & 0x18) == 0) {
                    VFLGS$confirmed |= 0x400;
                } else if ((VFLGS$confirmed & 0x104) == 260) {
                    int saveVFLGS$JFX = VFLGS$confirmed;
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x18);
                    boolean retVal$JFX = ConfirmDialogBox.status;
                    VFLGS$confirmed |= 0x200;
                    if ((VFLGS$confirmed & 5) == 4) {
                        VFLGS$confirmed = (short) saveVFLGS$JFX;
                        return retVal$JFX;
                    }
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | 0x19);
                    a = retVal$JFX;
                }
                return a;
            }

            public void invalidateConfirmed(int phase) {
                int statusBits = VFLGS$confirmed & 7;
                if ((statusBits & phase) == statusBits) {
                    if ((phase & 8) == 8 && (VFLGS$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int level) {
                if (varTestBits$(level, 56, 8)) {
                    switch (level) {
                      case VOFF$confirmDialog:{
                          ConfirmDialogBox newInterposeValue$JFX = new ConfirmDialogBox(0, "Doctor Details");
                          ConfirmDialogBox oldValue$JFX = cn;
                          int saveFLGS = VFLGS$confirmDialog;
                          VFLGS$confirmDialog |= 0x18;
                          if (oldValue$JFX != newInterposeValue$JFX || (saveFLGS & 0x10) == 0) {
                              invalidateConfirmDialog(97);
                              cn = newInterposeValue$JFX;
                              invalidateConfirmDialog(94);
                          }
                          VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | 1);
                          return ;
                      }
                      case VOFF$confirmed:{
                          invalidateConfirmed(65);
                          invalidateConfirmed(92);
                          if ((VFLGS$confirmed & 0x440) != 0) {
                              getConfirmed();
                          }
                          return ;
                      }
                      default:
                      super.applyDefaults$(level);
                      break;
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                  case VOFF$san:
                  return Integer.valueOf(san);
                  case VOFF$confirmDialog:
                  return (getConfirmDialog());
                  case VOFF$confirmed:
                  return Boolean.valueOf(getConfirmed());
                  default:
                  return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      cn = (ConfirmDialogBox) val;
                      break;
                  } case VOFF$confirmed:{
                      a = Util.objectToBoolean(val);
                      break;
                  } default:{
                      super.set$(varNum, val);
                      break;
                  }
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      invalidateConfirmDialog(phase);
                      break;
                  } case VOFF$confirmed:{
                      invalidateConfirmed(phase);
                      break;
                  } default:{
                      super.invalidate$(varNum, startPos, endPos, newLength, phase);
                      break;
                  }
                }
            }

            @Override
            public int varChangeBits$(int varNum, int varBit, int changeBits) {
                switch (varNum) {
                  case VOFF$san:
                  return VFLGS$san = (short) ((VFLGS$san & ~varBit) | changeBits);
                  case VOFF$confirmDialog:
                  return VFLGS$confirmDialog = (short) ((VFLGS$confirmDialog & ~varBit) | changeBits);
                  case VOFF$confirmed:
                  return VFLGS$confirmed = (short) ((VFLGS$confirmed & ~varBit) | changeBits);
                  default:
                  return super.varChangeBits$(varNum, varBit, changeBits);
                }
            }

            public static final int VOFF$san = 0;
            public static final int VOFF$confirmDialog = 1;
            public static final int VOFF$confirmed = 2;
            // Per-variable state flags in the JavaFX runtime layout
            public short VFLGS$san = 25;
            public short VFLGS$confirmDialog = 33;
            public short VFLGS$confirmed = 801;

            @ScriptPrivate
            public void doit() {
                if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")) {
                    try {
                        String codeText = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "";
                        String trimmedCode = codeText != null ? codeText.trim() : "";
                        if (trimmedCode.length() == 0) {
                            if (get$txtDoctorDCode() != null) {
                                get$txtDoctorDCode().set$text("");
                            }
                            FXinfo("Please select a valid Doctor Code...", get$txtDoctorDCode());
                        } else if (!Checks.isNull(get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "")) {
                            san = DoctorInformation.this.clickValid();
                            if (san == 10) {
                                DoctorInformation.this.initial();
                                VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmDialog);

                                VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmed);
                                if (getConfirmed()) {
                                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                                    if ($DoctorInformation$doctorController != null) {
                                        $DoctorInformation$doctorController.updateRecord($DoctorInformation$doctorModel);
                                    }
                                    FXalert(4);
                                    //Update in logger
                                    String update_msg = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";
                                    if (get$DoctorInformation$commonController() != null) {
                                        get$DoctorInformation$commonController().updateLog("Doctor Information", update_msg);
                                    }
                                    DoctorInformation.this.clear();
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().set$text("");
                                }
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().requestFocus();
                                }
                                }

                            }
                        }

                    } catch (Exception ex) {
                        String msg = String.format("Class : Doctors   method : doctorEdit()   = %s", ex != null ? ex.getMessage() : "");
                        if (get$DoctorInformation$log() != null) {
                            get$DoctorInformation$log().debug(msg);
                        }
                    }

                }

            }

        }
        // Holds the state of one edit: the dialog cn, the confirmation flag a and the lookup
        // result san.
        @com.sun.javafx.runtime.annotation.Package
        final class $DoctorUpdateAction$ extends FXBase implements FXObject {
            private static int VCNT$ = 3;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public $DoctorUpdateAction$() {
                this(false);
                initialize$(false);
            }

            public $DoctorUpdateAction$(boolean run) {
                super(run);
            }

            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean a;
            @ScriptPrivate
            @SourceName("san")
            public int san = 0;

            public ConfirmDialogBox getConfirmDialog() {
                return cn;
            }

            /**
             * Acts only when every current status bit (the low three) is also set in phase. It
             * stores phase >> 4 as the new status and strips 0x22 before passing phase on. For
             * example, 97 (0x61) stores 6 and forwards 65, and 94 (0x5E) stores 5 and forwards 92.
             * confirmed is invalidated with the same phase because it is read after the dialog.
             */
            public void invalidateConfirmDialog(int phase) {
                int statusBits = VFLGS$confirmDialog & 7;
                if ((statusBits & phase) == statusBits) {
                    VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(VOFF$confirmDialog, phase);
                    invalidateConfirmed(phase);
                }
            }

            /**
             * Returns the cached value a unless a recomputation is due. With both 0x18 bits clear
             * it only records 0x400 and returns a unchanged. It recomputes only when 0x100 and 0x4
             * are both set (0x104 = 260). For example, flags of 0x30D qualify and end as 0x319,
             * with a holding status.
             */
            public boolean getConfirmed() {
                if ((VFLGS$confirmed & 0x18) == 0) {
                    VFLGS$confirmed |= 0x400;
                } else if ((VFLGS$confirmed & 0x104) == 260) {
                    int saveVFLGS$JFX = VFLGS$confirmed;
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x18);
                    // The value comes from a static field of ConfirmDialogBox, not from the cn
                    // instance.
                    boolean retVal$JFX = ConfirmDialogBox.status;
                    VFLGS$confirmed |= 0x200;
                    // If the status reads bit 4 set and bit 1 clear after the read, the saved
                    // flags are restored and the value is returned without being cached in a.
                    if ((VFLGS$confirmed & 5) == 4) {
                        VFLGS$confirmed = (short) saveVFLGS$JFX;
                        return retVal$JFX;
                    }
                    // The status becomes 1 and 0x18 is set again, so the next call returns a
                    // without reading status.
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | 0x19);
                    a = retVal$JFX;
                }
                return a;
            }

            /**
             * Uses the same status test as the dialog. A phase with bit 8 is ignored while the
             * dialog's flags have bit 4 set and bit 1 clear.
             */
            public void invalidateConfirmed(int phase) {
                int statusBits = VFLGS$confirmed & 7;
                if ((statusBits & phase) == statusBits) {
                    if ((phase & 8) == 8 && (VFLGS$confirmDialog & 5) == 4) {
                        return;
                    }
                    VFLGS$confirmed = (short) (VFLGS$confirmed & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            /**
             * Runs only when the runtime's test of mask 56 (0x38) against 8 passes for the slot.
             * doit sets exactly that pattern before each call.
             */
            @Override
            public void applyDefaults$(int level) {
                if (varTestBits$(level, 56, 8)) {
                    switch (level) {
                      case VOFF$confirmDialog:{
                          // Each pass builds a new dialog titled "Doctor Details", which replaces
                          // the one held in cn.
                          ConfirmDialogBox newInterposeValue$JFX = new ConfirmDialogBox(0, "Doctor Details");
                          ConfirmDialogBox oldValue$JFX = cn;
                          int saveFLGS = VFLGS$confirmDialog;
                          VFLGS$confirmDialog |= 0x18;
                          // A newly constructed dialog is always a different reference from cn, so
                          // this branch always runs, and cn is replaced between the 97 and 94
                          // invalidations.
                          if (oldValue$JFX != newInterposeValue$JFX || (saveFLGS & 0x10) == 0) {
                              invalidateConfirmDialog(97);
                              cn = newInterposeValue$JFX;
                              invalidateConfirmDialog(94);
                          }
                          VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~7 | 1);
                          return ;
                      }
                      case VOFF$confirmed:{
                          // These are the same two phases the dialog forwards (65, then 92).
                          // confirmed is evaluated eagerly only when 0x400 or 0x40 is set, and
                          // getConfirmed sets 0x400 when it is called before initialization.
                          invalidateConfirmed(65);
                          invalidateConfirmed(92);
                          if ((VFLGS$confirmed & 0x440) != 0) {
                              getConfirmed();
                          }
                          return ;
                      }
                      default:
                      super.applyDefaults$(level);
                      break;
                    }
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                  case VOFF$san:
                  return Integer.valueOf(san);
                  case VOFF$confirmDialog:
                  return (getConfirmDialog());
                  case VOFF$confirmed:
                  return Boolean.valueOf(getConfirmed());
                  default:
                  return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object val) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      cn = (ConfirmDialogBox) val;
                      break;
                  } case VOFF$confirmed:{
                      // set$ converts the value with Util.objectToBoolean and writes the field
                      // directly, with no invalidation.
                      a = Util.objectToBoolean(val);
                      break;
                  } default:{
                      super.set$(varNum, val);
                      break;
                  }
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                  case VOFF$confirmDialog:{
                      invalidateConfirmDialog(phase);
                      break;
                  } case VOFF$confirmed:{
                      invalidateConfirmed(phase);
                      break;
                  } default:{
                      super.invalidate$(varNum, startPos, endPos, newLength, phase);
                      break;
                  }
                }
            }

            @Override
            public int varChangeBits$(int varNum, int varBit, int changeBits) {
                switch (varNum) {
                  case VOFF$san:
                  return VFLGS$san = (short) ((VFLGS$san & ~varBit) | changeBits);
                  case VOFF$confirmDialog:
                  return VFLGS$confirmDialog = (short) ((VFLGS$confirmDialog & ~varBit) | changeBits);
                  case VOFF$confirmed:
                  return VFLGS$confirmed = (short) ((VFLGS$confirmed & ~varBit) | changeBits);
                  default:
                  return super.varChangeBits$(varNum, varBit, changeBits);
                }
            }

            /**
             * These are the slot numbers used by get$, set$, invalidate$ and varChangeBits$.
             * count$ returns 3 to match.
             */
            public static final int VOFF$san = 0;
            public static final int VOFF$confirmDialog = 1;
            public static final int VOFF$confirmed = 2;
            // Per-variable state flags in the JavaFX runtime layout
            public short VFLGS$san = 25;
            public short VFLGS$confirmDialog = 33;
            public short VFLGS$confirmed = 801;

            @ScriptPrivate
            public void doit() {
                // The edit runs only while the save button reads "Update [F7]". A missing button
                // compares as "" and skips everything.
                if (Checks.equals(get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "", "Update [F7]")) {
                    try {
                        String codeText = get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "";
                        // A null or all-blank code becomes empty. The field is then cleared and
                        // the user is asked to select a code.
                        String trimmedCode = codeText != null ? codeText.trim() : "";
                        if (trimmedCode.length() == 0) {
                            if (get$txtDoctorDCode() != null) {
                                get$txtDoctorDCode().set$text("");
                            }
                            FXinfo("Please select a valid Doctor Code...", get$txtDoctorDCode());
                        } else if (!Checks.isNull(get$txtDoctorDCode() != null ? get$txtDoctorDCode().get$text() : "")) {
                            // The lookup result must be exactly 10 for the edit to go on. Any
                            // other value ends doit quietly, with no dialog, no update and no
                            // message.
                            san = DoctorInformation.this.clickValid();
                            if (san == 10) {
                                DoctorInformation.this.initial();
                                // Clearing mask 0x38 and setting 8 gives the pattern
                                // applyDefaults$ tests for. From the initial 33 (0x21) this gives
                                // 0x09.
                                VFLGS$confirmDialog = (short) (VFLGS$confirmDialog & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmDialog);

                                // The dialog gets its defaults first, so status is read only after
                                // the dialog constructor has returned. From 801 (0x321), the
                                // dialog's invalidations leave 0x325, and this line makes it
                                // 0x30D.
                                VFLGS$confirmed = (short) (VFLGS$confirmed & ~0x38 | 8);
                                applyDefaults$(VOFF$confirmed);
                                if (getConfirmed()) {
                                    // The stub is fetched again on every confirmed update. If the
                                    // lookup returns null, updateRecord is skipped, but the
                                    // success alert, the log entry and the form reset still run.
                                    $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                                    if ($DoctorInformation$doctorController != null) {
                                        $DoctorInformation$doctorController.updateRecord($DoctorInformation$doctorModel);
                                    }
                                    FXalert(4);
                                    //Update in logger
                                    String update_msg = get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : "";
                                    if (get$DoctorInformation$commonController() != null) {
                                        get$DoctorInformation$commonController().updateLog("Doctor Information", update_msg);
                                    }
                                    // clear() runs before the code field is emptied and focused,
                                    // leaving the form ready for the next code.
                                    DoctorInformation.this.clear();
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().set$text("");
                                }
                                    if (get$txtDoctorDCode() != null) {
                                    get$txtDoctorDCode().requestFocus();
                                }
                                }

                            }
                        }

                    } catch (Exception ex) {
                        // Any exception from the lookup, the dialog or the update ends the edit
                        // with only a debug line, and nothing is shown to the user. The message
                        // names doctorEdit(), the public entry point.
                        String msg = String.format("Class : Doctors   method : doctorEdit()   = %s", ex != null ? ex.getMessage() : "");
                        if (get$DoctorInformation$log() != null) {
                            get$DoctorInformation$log().debug(msg);
                        }
                    }

                }

            }

        }
        // A new instance is made per call, so the dialog, the confirmation and the lookup result
        // start from their initial flags every time.
        new $DoctorUpdateAction$().doit();

    }

    /**
     * Entry point for deleting the doctor named in the form. Each call builds a new
     * DeleteConfirmation and runs it once.
     */
    @Public
    public void doctorDelete() {
        // Shows the delete confirmation dialog and deletes the selected doctor once confirmed.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirmation extends FXBase implements FXObject {
            /**
             * Two slots: index 0 is cn and index 1 is confirmed. get$, set$, invalidate$ and
             * varChangeBits$ must keep to the same indexes as the VOFF constants.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$DeleteConfirmation$cn = 0;
            public static final int VOFF$DeleteConfirmation$confirmed = 1;
            public short VFLG$DeleteConfirmation$cn = 33;
            public short VFLG$DeleteConfirmation$confirmed = 801;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $DeleteConfirmation$cn;
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $DeleteConfirmation$confirmed;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ConfirmDialogBox get$DeleteConfirmation$cn() {
                return $DeleteConfirmation$cn;
            }

            public void invalidate$DeleteConfirmation$cn(int phase$) {
                int varState$ = VFLG$DeleteConfirmation$cn & 7;
                // Propagation happens only when every current state bit is also in phase$.
                // Otherwise the call does nothing.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The low three bits take phase >> 4. For example, 97 (0x61) gives 6 and 94
                    // (0x5E) gives 5.
                    VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before passing the phase on. For example, 97 becomes
                    // 65 and 94 becomes 92, which are the same phases applyDefaults$ sends to
                    // confirmed.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$DeleteConfirmation$confirmed(phase$);
                }
            }

            // Bound to the dialog's static status flag.
            public boolean get$DeleteConfirmation$confirmed() {
                // When bits 0x18 are clear, the getter only marks 0x400 and returns the stored
                // value. It recomputes only when the masked bits 0x104 equal 260 (0x104).
                if ((VFLG$DeleteConfirmation$confirmed & 0x18) == 0) {
                    VFLG$DeleteConfirmation$confirmed |= 0x400;
                } else if ((VFLG$DeleteConfirmation$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$DeleteConfirmation$confirmed;
                    VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.status;
                    VFLG$DeleteConfirmation$confirmed |= 0x200;
                    // If (flags & 5) == 4 after the read, the old flags are restored and the fresh
                    // status is returned without being stored.
                    if ((VFLG$DeleteConfirmation$confirmed & 5) == 4) {
                        VFLG$DeleteConfirmation$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    // A stored value leaves the low three state bits as 1 (0x19 & 7).
                    VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~7 | 0x19);
                    $DeleteConfirmation$confirmed = varNewValue$;
                }
                return $DeleteConfirmation$confirmed;
            }

            public void invalidate$DeleteConfirmation$confirmed(int phase$) {
                int varState$ = VFLG$DeleteConfirmation$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Invalidation of confirmed is skipped when phase$ carries bit 8 and cn's
                    // flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$DeleteConfirmation$cn & 5) == 4) {
                        return;
                    }
                    VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Doctor Details");
                                ConfirmDialogBox varOldValue$ = $DeleteConfirmation$cn;
                                int varFlags$ = VFLG$DeleteConfirmation$cn;
                                VFLG$DeleteConfirmation$cn |= 0x18;
                                // A fresh instance is never the same reference as the old one, so
                                // this test always passes. The 97/94 invalidation pair therefore
                                // runs on every apply.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$DeleteConfirmation$cn(97);
                                    $DeleteConfirmation$cn = varNewValue$;
                                    invalidate$DeleteConfirmation$cn(94);
                                }
                                VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$DeleteConfirmation$confirmed(65);
                            invalidate$DeleteConfirmation$confirmed(92);
                            // After the invalidation pair, the status is re-read at once only if
                            // bit 0x400 or 0x40 is set.
                            if ((VFLG$DeleteConfirmation$confirmed & 0x440) != 0) {
                                get$DeleteConfirmation$confirmed();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$DeleteConfirmation$cn();
                    case 1:
                        return get$DeleteConfirmation$confirmed();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly, with no flag change or invalidation.
                        $DeleteConfirmation$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $DeleteConfirmation$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$DeleteConfirmation$cn(phase$);
                        return;
                    case 1:
                        invalidate$DeleteConfirmation$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DeleteConfirmation() {
                this(false);
                initialize$(false);
            }

            public DeleteConfirmation(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void confirmDelete() {
                try {
                    String docname = DoctorInformation.this.get$txtDoctorDName() != null
                            ? DoctorInformation.this.get$txtDoctorDName().get$text() : "";
                    String trimmedName = docname != null ? docname.trim() : "";
                    // A name made only of whitespace trims to length 0 and counts as no selection.
                    // The code field is then cleared and an info message is shown instead of
                    // deleting.
                    if ((trimmedName != null ? trimmedName.length() : 0) == 0) {
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$text("");
                        }
                        DoctorInformation.this.FXinfo("Please select a valid Doctor Code...",
                                DoctorInformation.this.get$txtDoctorDCode());
                    } else if (!Checks.isNull(DoctorInformation.this.get$txtDoctorDName() != null
                            ? DoctorInformation.this.get$txtDoctorDName().get$text() : "")) {
                        DoctorInformation.this.initial();
                        // 56 is 0x38, so clearing bits 0x38 and setting 8 gives these flags
                        // exactly the mask and value pair that applyDefaults$ tests. The same is
                        // done for confirmed at line 208, so both slots pass that test on every
                        // call.
                        VFLG$DeleteConfirmation$cn = (short) (VFLG$DeleteConfirmation$cn & ~0x38 | 8);
                        // Slot 0 must be applied before slot 1. This way ConfirmDialogBox.status is
                        // read only after the box for this deletion has been constructed.
                        applyDefaults$(0);
                        VFLG$DeleteConfirmation$confirmed = (short) (VFLG$DeleteConfirmation$confirmed & ~0x38 | 8);
                        applyDefaults$(1);
                        // Only a confirmed dialog leads to deletion, the log entry and navigation
                        // back. The code field and the form are cleared whether or not it was
                        // confirmed.
                        if (get$DeleteConfirmation$confirmed()) {
                            // The stub is fetched again on every deletion. If the registry returns
                            // null, deleteRecord is skipped.
                            DoctorInformation.this.$DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
                            // The raw text of the code field is sent, not its text value.
                            Object docCode = DoctorInformation.this.get$txtDoctorDCode() != null
                                    ? DoctorInformation.this.get$txtDoctorDCode().get$rawText() : "";
                            if (DoctorInformation.this.$DoctorInformation$doctorController != null) {
                                DoctorInformation.this.$DoctorInformation$doctorController.deleteRecord(docCode);
                            }
                            DoctorInformation.this.FXalert(5);
                            // The log entry records the save button's current caption as the
                            // action.
                            String btntext = DoctorInformation.this.get$btnDoctorSave() != null
                                    ? DoctorInformation.this.get$btnDoctorSave().get$text() : "";
                            if (DoctorInformation.this.get$DoctorInformation$commonController() != null) {
                                DoctorInformation.this.get$DoctorInformation$commonController()
                                        .updateLog("Doctor Information", btntext);
                            }
                            DoctorInformation.this.doctorBack();
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().set$text("");
                        }
                        if (DoctorInformation.this.get$txtDoctorDCode() != null) {
                            DoctorInformation.this.get$txtDoctorDCode().requestFocus();
                        }
                        DoctorInformation.this.clear();
                    }
                } catch (Exception ex) {
                    String msg = String.format("Class : DoctorInformation method : doctorDelete()   = %s",
                            ex == null ? "" : ex.getMessage());
                    if (DoctorInformation.this.get$DoctorInformation$log() != null) {
                        DoctorInformation.this.get$DoctorInformation$log().debug(msg);
                    }
                }
            }
        }
        new DeleteConfirmation().confirmDelete();
    }

    @ScriptPrivate
    public void displayDoctor(String autoIncrementId) {
        try {
            // The stub is fetched again on every call. A null stub gives a null model, and then
            // every field is set to an empty string.
            $DoctorInformation$doctorController = (Doctor) RegistryFactory.getClientStub("DoctorStub");
            DoctorModel doctorDisplay = (DoctorModel) ($DoctorInformation$doctorController != null
                    ? $DoctorInformation$doctorController.viewRecord(autoIncrementId) : null);
            String autoIncre = doctorDisplay != null ? doctorDisplay.getDoctor_id() : "";
            // Only the stored id is turned from null into an empty string. The other getters'
            // results are passed to set$text as they are, which may be null.
            $getAutoIncre = autoIncre != null ? autoIncre : "";

            String docCode = doctorDisplay != null ? doctorDisplay.getDoctorCode() : "";
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCode);
            }

            String docName = doctorDisplay != null ? doctorDisplay.getDoctorName() : "";
            if (get$txtDoctorDName() != null) {
                get$txtDoctorDName().set$text(docName);
            }

            String docRoomNo = doctorDisplay != null ? doctorDisplay.getDoctorRoomNo() : "";
            if (get$txtDoctorRoomNo() != null) {
                get$txtDoctorRoomNo().set$text(docRoomNo);
            }

            String docHospName = doctorDisplay != null ? doctorDisplay.getHospitalName() : "";
            if (get$txtDoctorHName() != null) {
                get$txtDoctorHName().set$text(docHospName);
            }

            String regId = doctorDisplay != null ? doctorDisplay.getRegistrationId() : "";
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().set$text(regId);
            }

            String add1 = doctorDisplay != null ? doctorDisplay.getAddress1() : "";
            if (get$txtDoctorAdd1() != null) {
                get$txtDoctorAdd1().set$text(add1);
            }

            String add2 = doctorDisplay != null ? doctorDisplay.getAddress2() : "";
            if (get$txtDoctorAdd2() != null) {
                get$txtDoctorAdd2().set$text(add2);
            }

            String add3 = doctorDisplay != null ? doctorDisplay.getAddress3() : "";
            if (get$txtDoctorAdd3() != null) {
                get$txtDoctorAdd3().set$text(add3);
            }

            String city = doctorDisplay != null ? doctorDisplay.getCity() : "";
            if (get$txtDoctorCity() != null) {
                get$txtDoctorCity().set$text(city);
            }

            String country = doctorDisplay != null ? doctorDisplay.getCountry() : "";
            if (get$txtDoctorCountry() != null) {
                get$txtDoctorCountry().set$text(country);
            }

            String state = doctorDisplay != null ? doctorDisplay.getState() : "";
            if (get$txtDoctorState() != null) {
                get$txtDoctorState().set$text(state);
            }

            String pin = doctorDisplay != null ? doctorDisplay.getPincode() : "";
            if (get$txtDoctorPinCode() != null) {
                get$txtDoctorPinCode().set$text(pin);
            }

            String specialization = doctorDisplay != null ? doctorDisplay.getSpecialty() : "";
            if (get$txtDoctorSpl() != null) {
                get$txtDoctorSpl().set$text(specialization);
            }

            String cellNo = doctorDisplay != null ? doctorDisplay.getMobileNumber() : "";
            if (get$txtDoctorMob() != null) {
                get$txtDoctorMob().set$text(cellNo);
            }

            String phoneNo = doctorDisplay != null ? doctorDisplay.getPhoneNumber() : "";
            if (get$txtDoctorPhone() != null) {
                get$txtDoctorPhone().set$text(phoneNo);
            }

            String email = doctorDisplay != null ? doctorDisplay.getEmailid() : "";
            if (get$txtDoctorMail() != null) {
                get$txtDoctorMail().set$text(email);
            }

            String website = doctorDisplay != null ? doctorDisplay.getWebsite() : "";
            if (get$txtDoctorWeb() != null) {
                get$txtDoctorWeb().set$text(website);
            }

        } catch (Exception ex) {
            String msg = String.format("Class : DoctorInformation method : displayDoctor()   = %s",
                    ex == null ? "" : ex.getMessage());
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(msg);
            }
        }
    }

    /**
     * Validates the form and returns 10 when every check passes, 0 otherwise. Only the first
     * failing check is shown through FXinfo. Any exception is logged at debug level and also
     * yields 0, since cnt becomes 10 only as the last step of a passing branch.
     */
    @ScriptPrivate
    public int clickValid() {
        final DoctorInformation receiver = this;
        int cnt = 0;
        Validation val = null;
        val = new Validation();
        // Every field is read null-safely and trimmed, and a missing field or null text becomes
        // "".
        String docnameRaw = get$txtDoctorDName() != null ? get$txtDoctorDName().get$rawText() : "";
        String docname = docnameRaw != null ? docnameRaw.trim() : "";
        String hosnameRaw = get$txtDoctorHName() != null ? get$txtDoctorHName().get$rawText() : "";
        String hosname = hosnameRaw != null ? hosnameRaw.trim() : "";
        String regidRaw = get$txtDoctorRegID() != null ? get$txtDoctorRegID().get$rawText() : "";
        String regid = regidRaw != null ? regidRaw.trim() : "";
        String add1Raw = get$txtDoctorAdd1() != null ? get$txtDoctorAdd1().get$rawText() : "";
        String add1 = add1Raw != null ? add1Raw.trim() : "";
        String add2Raw = get$txtDoctorAdd2() != null ? get$txtDoctorAdd2().get$rawText() : "";
        String add2 = add2Raw != null ? add2Raw.trim() : "";
        String add3Raw = get$txtDoctorAdd3() != null ? get$txtDoctorAdd3().get$rawText() : "";
        String add3 = add3Raw != null ? add3Raw.trim() : "";
        String cityRaw = get$txtDoctorCity() != null ? get$txtDoctorCity().get$rawText() : "";
        String city = cityRaw != null ? cityRaw.trim() : "";
        String pincodeRaw = get$txtDoctorPinCode() != null ? get$txtDoctorPinCode().get$rawText() : "";
        String pincode = pincodeRaw != null ? pincodeRaw.trim() : "";
        String specialRaw = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
        String special = specialRaw != null ? specialRaw.trim() : "";
        String mobileRaw = get$txtDoctorMob() != null ? get$txtDoctorMob().get$rawText() : "";
        String mobile = mobileRaw != null ? mobileRaw.trim() : "";
        String phoneRaw = get$txtDoctorPhone() != null ? get$txtDoctorPhone().get$rawText() : "";
        String phone = phoneRaw != null ? phoneRaw.trim() : "";
        String mailRaw = get$txtDoctorMail() != null ? get$txtDoctorMail().get$rawText() : "";
        String mail = mailRaw != null ? mailRaw.trim() : "";
        String webRaw = get$txtDoctorWeb() != null ? get$txtDoctorWeb().get$rawText() : "";
        String web = webRaw != null ? webRaw.trim() : "";
        // A missing state object reads as 0, which selects full validation.
        int stateVal = get$currentState() != null ? get$currentState().get$actual() : 0;
        try {
            int si1 = val != null ? val.getAlphaValid(docname, 6, 35) : 0;
            int si2 = val != null ? val.getAlphaSpecialValid(hosname, 3, 35) : 0;
            int si3 = val != null ? val.getAlphaNumericValid(regid, 5, 35) : 0;
            int si4 = val != null ? val.getAddressValid(add1, 4, 35) : 0;
            int sia2 = val != null ? val.getAddressValid(add2, 4, 35) : 0;
            int sia3 = val != null ? val.getAddressValid(add3, 4, 35) : 0;
            int si5 = val != null ? val.getAddressValid(city, 2, 30) : 0;
            int si8 = val != null ? val.getAlphaValid(special, 2, 35) : 0;
            int si9 = val != null ? val.getNumberValid(pincode, 4, 8) : 0;
            // Defaults to 10 so an empty mobile number skips validation, because 10 matches none
            // of the failure codes 0, 11 and 1 tested below.
            int si10 = 10;
            if ((mobile != null ? mobile.length() : 0) > 0) {
                si10 = val != null ? val.getMobileNoValid(mobile, 6, 12) : 0;
            }
            // Same default, so an empty phone number skips validation.
            int si11 = 10;
            if ((phone != null ? phone.length() : 0) > 0) {
                si11 = val != null ? val.getPhoneNoValid(phone, 6, 20) : 0;
            }
            int si12 = val != null ? val.getEmailIdValid(mail, 10, 40) : 0;
            int si13 = val != null ? val.getWebsiteValid(web, 4, 30) : 0;
            // State 0 runs the full chain. State 1 checks only that Doctor Name is non-empty. Any
            // other state returns 0 without a message.
            if (stateVal == 0) {
                String docnameTrimmed = docname != null ? docname.trim() : "";
                if ((docnameTrimmed != null ? docnameTrimmed.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name!", get$txtDoctorDName());
                } else if (si1 == 0) {
                    FXinfo("Doctor Name can contain only alphabets and spaces.) ", get$txtDoctorDName());
                } else if (si1 < 7) {
                    FXinfo("Please enter a minimum of 6 characters.)", get$txtDoctorDName());
                } else if (si1 > 36) {
                    FXinfo("Doctor Name cannot exceed 35 characters.)", get$txtDoctorDName());
                } else if (si2 == 0) {
                    FXinfo("Hospital Name can contain only alphabets and spaces.)");
                } else if (si2 > 36) {
                    FXinfo("Hospital Name cannot exceed 35 Characters.)", get$txtDoctorHName());
                } else if (si4 == 0) {
                    FXinfo("Address1 will accept both alphabets and numerals.)", get$txtDoctorAdd1());
                } else if (si4 > 36) {
                    FXinfo("Address1 cannot exceed 35 characters.)", get$txtDoctorAdd1());
                } else if (sia2 == 0) {
                    FXinfo("Address2 will accept both alphabets and numerals.)", get$txtDoctorAdd2());
                } else if (sia2 > 36) {
                    FXinfo("Address2 cannot exceed 35 characters.)", get$txtDoctorAdd2());
                } else if (sia3 == 0) {
                    FXinfo("Address3 will accept both alphabets and numerals.", get$txtDoctorAdd3());
                } else if (sia3 > 36) {
                    FXinfo("Address3 cannot exceed 35 characters.", get$txtDoctorAdd3());
                } else if (si5 == 0) {
                    FXinfo("Please enter only alphabets.", get$txtDoctorCity());
                } else if (si5 > 31) {
                    FXinfo("City can accept a maximum of 30 Characters only)", get$txtDoctorCity());
                } else if (si9 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorPinCode());
                } else if (si9 == 1) {
                    FXinfo("Please enter valid PinCode", get$txtDoctorPinCode());
                } else if (si9 < 5) {
                    FXinfo("PinCode requires a minimum of 4 Characters.", get$txtDoctorPinCode());
                } else if (si10 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorMob());
                } else if (si10 == 11) {
                    FXinfo("Minimum of 10 numerals are required!", get$txtDoctorMob());
                } else if (si10 == 1) {
                    FXinfo("Cannot exceed more than 12 numerals!", get$txtDoctorMob());
                } else if (si11 == 0) {
                    FXinfo("Please enter only Numerals.", get$txtDoctorPhone());
                } else if (si11 == 11) {
                    FXinfo("Minimum of 6 numerals are required.", get$txtDoctorPhone());
                } else if (si11 == 1) {
                    FXinfo("Cannot exceed more than 20 numerals.", get$txtDoctorPhone());
                } else if (si12 == 0) {
                    FXinfo("Email ID will accept both alphabets and numerals.", get$txtDoctorMail());
                } else {
                    String mailTrimmed = mail != null ? mail.trim() : "";
                    // Code 11 counts as an error only for a non-empty address, so an empty email
                    // passes here. The same holds for code 1 below.
                    if ((si12 == 11) && ((mailTrimmed != null ? mailTrimmed.length() : 0) > 0)) {
                        FXinfo("Invalid EmailId.", get$txtDoctorMail());
                    } else {
                        String mailTrimmedAgain = mail != null ? mail.trim() : "";
                        if ((si12 == 1) && ((mailTrimmedAgain != null ? mailTrimmedAgain.length() : 0) > 0)) {
                            FXinfo("EmailId cannot exceed 40 characters.", get$txtDoctorMail());
                        } else if (si13 == 0) {
                            // FXinfo gets no field here, so focus is moved to the website field
                            // explicitly.
                            FXinfo("Website(Only Characters and No's Allowed ) ");
                            if (get$txtDoctorWeb() != null) {
                                get$txtDoctorWeb().requestFocus();
                            }
                        } else {
                            String webTrimmed = web != null ? web.trim() : "";
                            // Code 11 is reported only for a non-empty website, so an empty one
                            // passes.
                            if ((si13 == 11) && ((webTrimmed != null ? webTrimmed.length() : 0) > 0)) {
                                FXinfo("Enter Website (Only 35 Characters  Allowed )");
                                if (get$txtDoctorWeb() != null) {
                                    get$txtDoctorWeb().requestFocus();
                                }
                            } else {
                                // Country, state and specialist are checked only when their raw
                                // text is non-empty, and a failed check returns 0 at once. A
                                // missing controller counts as a failed check.
                                String countryRaw = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
                                if ((countryRaw != null ? countryRaw.length() : 0) > 0) {
                                    String countryText = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
                                    Boolean bGetCountry = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().selectCountry(countryText) : false;
                                    if (!bGetCountry) {
                                        FXinfo("Please Enter a valid Country", get$txtDoctorCountry());
                                        return cnt;
                                    }
                                }
                                String stateRaw = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
                                if ((stateRaw != null ? stateRaw.length() : 0) > 0) {
                                    // The state is looked up under the country text as typed, so
                                    // it must belong to that country to pass.
                                    String countryForState = get$txtDoctorCountry() != null ? get$txtDoctorCountry().get$rawText() : "";
                                    String stateText = get$txtDoctorState() != null ? get$txtDoctorState().get$rawText() : "";
                                    Boolean bGetState = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().selectState(countryForState, stateText) : false;
                                    if (!bGetState) {
                                        FXinfo("Please Enter a valid State", get$txtDoctorState());
                                        return cnt;
                                    }
                                }
                                String splTextFirst = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
                                String splTextSecond = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
                                // The specialist list is fetched even when the field is empty.
                                // Membership is tested on the untrimmed text, so surrounding
                                // spaces make an otherwise listed specialist fail.
                                List<String> getDiffDoctor = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().Specialist(splTextSecond) : null;
                                if ((splTextFirst != null ? splTextFirst.length() : 0) > 0) {
                                    Object splText = get$txtDoctorSpl() != null ? get$txtDoctorSpl().get$rawText() : "";
                                    Boolean bGetspl = getDiffDoctor != null ? getDiffDoctor.contains(splText) : false;
                                    if (!bGetspl) {
                                        FXinfo("Please Enter a valid Specialist", get$txtDoctorSpl());
                                        return cnt;
                                    }
                                }
                                cnt = 10;
                            }
                        }
                    }
                }
            } else if (stateVal == 1) {
                String docnameCheck = docname != null ? docname.trim() : "";
                if ((docnameCheck != null ? docnameCheck.length() : 0) <= 0) {
                    FXinfo("Please enter Doctor Name", get$txtDoctorDName());
                } else {
                    cnt = 10;
                }
            }
        } catch (Exception ex) {
            String strLog = String.format("Class : Doctor Information  method : clickValid()   = %s", (ex != null) ? ex.getMessage() : "");
            if (get$DoctorInformation$log() != null) {
                get$DoctorInformation$log().debug(strLog);
            }
        }
        return cnt;
    }

    /**
     * Sets whether Save and Edit are enabled from the user's rights. A null name is looked up as
     * "". Only user type "User" is restricted. Every other type, including the "" returned when
     * the controller is missing, gets both buttons enabled.
     */
    @Public
    public void getPrivileges(String u) {
        try {
            final DoctorInformation receiver = this;
            String userTmp = u;
            String uname = userTmp != null ? userTmp : "";
            String utype = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getUserType(uname) : "";
            if ((utype != null) && utype.equals("User")) {
                String priv = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getPrivileges("masters", uname) : "";
                // The second comma-separated field of the "masters" privileges is the level, e.g.
                // "1,2" gives 2. No rights stored gives 0, as the masters menu takes it; a string
                // with fewer than two fields, or a non-numeric level, throws, and the exception is
                // rethrown to the caller.
                String[] ss = priv != null ? priv.split(",") : null;
                final int val = Checks.isNull(priv) ? 0 : Integer.parseInt(ss[1]);
                // Level 1 disables Save, level 2 enables it, and level 3 enables both buttons. Any
                // other level leaves both buttons as they are.
                if (val == 1) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(true);
                    }
                    // Edit is enabled only while its label reads "Edit [F6]" and disabled under
                    // any other label.
                    if (!Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                } else if (val == 2) {
                    if (!Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Edit [F6]")) {
                        if (get$btnDoctorEdit() != null) {
                            get$btnDoctorEdit().set$disable(true);
                        }
                    } else if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(false);
                    }
                } else if (val == 3) {
                    if (get$btnDoctorSave() != null) {
                        get$btnDoctorSave().set$disable(false);
                    }
                    if (get$btnDoctorEdit() != null) {
                        get$btnDoctorEdit().set$disable(false);
                    }
                }
            } else {
                if (get$btnDoctorSave() != null) {
                    get$btnDoctorSave().set$disable(false);
                }
                if (get$btnDoctorEdit() != null) {
                    get$btnDoctorEdit().set$disable(false);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Maps key presses to button actions. Each action also requires the button's current label,
     * because Save and Edit switch labels between modes (Save/Update, Edit/Delete). Changing a
     * label text here or on the button stops its shortcut from firing.
     */
    @Public
    public void shortcut(KeyEvent event) {
        final DoctorInformation receiver = this;
        // In state 1 only Save, Reset and Back (Ctrl held, as on the customer form) respond; Save
        // fires only when its (hidden) button is absent or enabled, as in the other states.
        if (((get$currentState() != null) ? get$currentState().get$actual() : 0) == 1) {
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$save() : null)) && Checks.equals((get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : ""), "Save [F3]") && ((get$btnDoctorSave() == null) || !get$btnDoctorSave().get$disable())) {
                doctorSave();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$reset() : null)) && Checks.equals((get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : ""), "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }
        } else if ((((get$currentState() != null) ? get$currentState().get$actual() : 0) != 1)) {
            // Outside state 1 an action fires only when its button is absent or enabled. This way
            // the rights applied in getPrivileges also govern the shortcuts.
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$save() : null)) && Checks.equals((get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : ""), "Save [F3]") && ((get$btnDoctorSave() == null) || !get$btnDoctorSave().get$disable())) {
                doctorSave();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$edit() : null)) && Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Edit [F6]") && ((get$btnDoctorEdit() == null) || !get$btnDoctorEdit().get$disable())) {
                btnDoctorEditActionAtShown();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$update() : null)) && Checks.equals((get$btnDoctorSave() != null ? get$btnDoctorSave().get$text() : ""), "Update [F7]") && ((get$btnDoctorSave() == null) || !get$btnDoctorSave().get$disable())) {
                doctorEdit();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$del() : null)) && Checks.equals((get$btnDoctorEdit() != null ? get$btnDoctorEdit().get$text() : ""), "Delete [F5]") && ((get$btnDoctorEdit() == null) || !get$btnDoctorEdit().get$disable())) {
                doctorDelete();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$reset() : null)) && Checks.equals((get$btnDoctorReset() != null ? get$btnDoctorReset().get$text() : ""), "Reset [F4]")) {
                clear();
                if (get$btnDoctorReset() != null) {
                    get$btnDoctorReset().requestFocus();
                }
            }
            // Back needs Ctrl held together with the back key.
            if ((((event != null) ? event.get$controlDown() : false) && Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$back() : null)) && Checks.equals((get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : ""), "Back [Ctrl+Left]"))) {
                doctorBack();
            }
            if (Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$cancel() : null)) && Checks.equals((get$btnDoctorCancel() != null ? get$btnDoctorCancel().get$text() : ""), "Cancel [F8]")) {
                doctorCancel();
            }
        }
        if (((((get$currentState() != null) ? get$currentState().get$actual() : 0) == 1) && (event != null ? event.get$controlDown() : false) && Checks.equals(((event != null) ? event.get$code() : null), ((get$kr() != null) ? get$kr().get$back() : null)))) {
            set$isBack(!get$isBack());
        }
    }

    /**
     * Switches the form to the state named "FromSales".
     */
    @Public
    public void DocSales() {
        final DoctorInformation receiver = this;
        int fromSalesIndex = ((get$currentState() != null) ? get$currentState().findIndex("FromSales") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(fromSalesIndex);
        }
    }

    @ScriptPrivate
    public void enable_mandatory() {
        final DoctorInformation receiver = this;
        if (get$txtDoctorDName() != null) {
            get$txtDoctorDName().set$style(get$mandatory());
        }
    }

    /**
     * Order matters here. The reset action and LinktoDoctor run before the code is read, and
     * clear() runs last, after the possible switch to the "Shown" state.
     */
    @Public
    public void Startup() {
        try {
            final DoctorInformation receiver = this;
            btnDoctorResetActionAtShown();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            LinktoDoctor();
            $srCode = docCode();
            // When no stored code comes back and the numeric value is 0, the first code
            // "DOC0000001" is used.
            if (Checks.equals($srCode, "") && docCodeValue() == 0) {
                $srCode = "DOC0000001";
                String docCodeText = String.format("%s", docCodeValue());
                if (get$txtDoctorDCode() != null) {
                    get$txtDoctorDCode().set$text(docCodeText);
                }
            }
            // The code field always shows docCodeValue(), whether or not the branch above ran.
            String docCodeTextAgain = String.format("%s", docCodeValue());
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$text(docCodeTextAgain);
            }
            // This value is replaced below by the controller's auto-increment for "DoctorInfo". A
            // null result there becomes "".
            $getAutoIncre = $srCode;
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
            if (get$txtDoctorDCode() != null) {
                get$txtDoctorDCode().set$editable(false);
            }
            if (get$txtDoctorRegID() != null) {
                get$txtDoctorRegID().requestFocus();
            }
            String autoIncrementTmp = get$DoctorInformation$commonController() != null ? get$DoctorInformation$commonController().getAutoIncrement("DoctorInfo") : "";
            $getAutoIncre = autoIncrementTmp != null ? autoIncrementTmp : "";
            // The form moves to "Shown" only when checkState is 0. Otherwise the current state is
            // kept.
            if (get$checkState() == 0) {
                int shownIndex = (get$currentState() != null) ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
            }
            clear();
            // The rights of the user logged in now, as the customer form applies them at its
            // start: a bill keeps one doctor form for every login.
            getPrivileges(get$logUser());
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$826;
    static short[] MAP$javafx$ObjLit$832;
    static short[] MAP$javafx$ObjLit$835;
    static short[] MAP$javafx$ObjLit$836;
    static short[] MAP$javafx$ObjLit$837;
    static short[] MAP$javafx$ObjLit$839;
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Built on the first call and cached in the static field, so later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible , Separator.VOFF$layoutX , Separator.VOFF$layoutY , Separator.VOFF$layoutInfo}) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the static field as it stands, without building it.
     */
    public static short[] GETMAP$javafx$ObjLit$826() {
        return MAP$javafx$ObjLit$826;
    }

    public static short[] GETMAP$javafx$ObjLit$832() {
        return MAP$javafx$ObjLit$832;
    }

    public static short[] GETMAP$javafx$ObjLit$835() {
        return MAP$javafx$ObjLit$835;
    }

    public static short[] GETMAP$javafx$ObjLit$836() {
        return MAP$javafx$ObjLit$836;
    }

    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static short[] GETMAP$javafx$ObjLit$839() {
        return MAP$javafx$ObjLit$839;
    }

    /**
     * Same lazy caching as the Separator map, over the four listed Rectangle variables.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible , Rectangle.VOFF$styleClass , Rectangle.VOFF$width , Rectangle.VOFF$height}) : MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$840;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$842;
    static short[] MAP$javafx$ObjLit$844;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    static short[] MAP$javafx$ObjLit$850;
    static short[] MAP$javafx$ObjLit$852;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$ObjLit$858;
    static short[] MAP$javafx$ObjLit$860;
    static short[] MAP$javafx$ObjLit$862;
    static short[] MAP$javafx$ObjLit$864;
    static short[] MAP$javafx$ObjLit$866;
    static short[] MAP$javafx$ObjLit$868;
    static short[] MAP$javafx$ObjLit$870;
    static short[] MAP$javafx$ObjLit$872;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$874;
    static short[] MAP$javafx$ObjLit$876;
    static short[] MAP$javafx$ObjLit$878;
    static short[] MAP$javafx$ObjLit$880;
    static short[] MAP$javafx$ObjLit$881;
    static short[] MAP$javafx$ObjLit$882;
    static short[] MAP$javafx$ObjLit$883;
    static short[] MAP$javafx$ObjLit$884;
    static short[] MAP$javafx$ObjLit$885;
    static short[] MAP$javafx$ObjLit$886;
    static short[] MAP$javafx$ObjLit$887;
    static short[] MAP$javafx$ObjLit$888;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$890;
    static short[] MAP$javafx$ObjLit$891;
    static short[] MAP$javafx$ObjLit$892;
    static short[] MAP$javafx$ObjLit$893;
    static short[] MAP$javafx$ObjLit$894;
    static short[] MAP$javafx$ObjLit$895;
    static short[] MAP$javafx$ObjLit$896;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$898;
    static short[] MAP$javafx$ObjLit$899;
    static short[] MAP$javafx$ObjLit$900;
    static short[] MAP$javafx$ObjLit$901;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$902;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @SourceName("__FILE__")
    @Static @Def @ScriptPrivate
    public static String $__FILE__ = "";
    @SourceName("__DIR__")
    @Static @Def @ScriptPrivate
    public static String $__DIR__ = "";
    /**
     * Created while the class initializes, so the script-level variables have a holder before any
     * instance exists.
     */
    public static DoctorInformation$Script $script$com$evtato$medeil$ui$DoctorInformation$ = new DoctorInformation$Script(false);

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // Built on the first call and kept in the static field, so later calls return the same
        // array. The map is sized by the type's variable count and marks the listed attributes.
        // The other typed GETMAP methods follow the same pattern.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$effect })) : MAP$javafx$scene$control$Label; }
    /**
     * Unlike the typed getters, the ObjLit getters build nothing and return the field as it
     * stands, including null.
     */
    public static short[] GETMAP$javafx$ObjLit$840() { return MAP$javafx$ObjLit$840; }
    public static short[] GETMAP$javafx$scene$layout$Panel() { return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$content, Panel.VOFF$onMouseClicked })) : MAP$javafx$scene$layout$Panel; }
    public static short[] GETMAP$javafx$scene$paint$Color() { return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color; }
    public static short[] GETMAP$javafx$scene$paint$Stop() { return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop; }
    public static short[] GETMAP$javafx$ObjLit$842() { return MAP$javafx$ObjLit$842; }
    public static short[] GETMAP$javafx$ObjLit$844() { return MAP$javafx$ObjLit$844; }
    public static short[] GETMAP$javafx$ObjLit$846() { return MAP$javafx$ObjLit$846; }
    public static short[] GETMAP$javafx$ObjLit$848() { return MAP$javafx$ObjLit$848; }
    public static short[] GETMAP$javafx$ObjLit$850() { return MAP$javafx$ObjLit$850; }
    public static short[] GETMAP$javafx$ObjLit$852() { return MAP$javafx$ObjLit$852; }
    public static short[] GETMAP$javafx$ObjLit$854() { return MAP$javafx$ObjLit$854; }
    public static short[] GETMAP$javafx$ObjLit$856() { return MAP$javafx$ObjLit$856; }
    public static short[] GETMAP$javafx$ObjLit$858() { return MAP$javafx$ObjLit$858; }
    public static short[] GETMAP$javafx$ObjLit$860() { return MAP$javafx$ObjLit$860; }
    public static short[] GETMAP$javafx$ObjLit$862() { return MAP$javafx$ObjLit$862; }
    public static short[] GETMAP$javafx$ObjLit$864() { return MAP$javafx$ObjLit$864; }
    public static short[] GETMAP$javafx$ObjLit$866() { return MAP$javafx$ObjLit$866; }
    public static short[] GETMAP$javafx$ObjLit$868() { return MAP$javafx$ObjLit$868; }
    public static short[] GETMAP$javafx$ObjLit$870() { return MAP$javafx$ObjLit$870; }
    public static short[] GETMAP$javafx$ObjLit$872() { return MAP$javafx$ObjLit$872; }
    public static short[] GETMAP$javafx$scene$text$Font() { return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font; }
    public static short[] GETMAP$javafx$ObjLit$874() { return MAP$javafx$ObjLit$874; }
    public static short[] GETMAP$javafx$ObjLit$876() { return MAP$javafx$ObjLit$876; }
    public static short[] GETMAP$javafx$ObjLit$878() { return MAP$javafx$ObjLit$878; }
    public static short[] GETMAP$javafx$ObjLit$880() { return MAP$javafx$ObjLit$880; }
    public static short[] GETMAP$javafx$ObjLit$881() { return MAP$javafx$ObjLit$881; }
    public static short[] GETMAP$javafx$ObjLit$882() { return MAP$javafx$ObjLit$882; }
    public static short[] GETMAP$javafx$ObjLit$883() { return MAP$javafx$ObjLit$883; }
    public static short[] GETMAP$javafx$ObjLit$884() { return MAP$javafx$ObjLit$884; }
    public static short[] GETMAP$javafx$ObjLit$885() { return MAP$javafx$ObjLit$885; }
    public static short[] GETMAP$javafx$ObjLit$886() { return MAP$javafx$ObjLit$886; }
    public static short[] GETMAP$javafx$ObjLit$887() { return MAP$javafx$ObjLit$887; }
    public static short[] GETMAP$javafx$ObjLit$888() { return MAP$javafx$ObjLit$888; }
    public static short[] GETMAP$javafx$ObjLit$889() { return MAP$javafx$ObjLit$889; }
    public static short[] GETMAP$javafx$ObjLit$890() { return MAP$javafx$ObjLit$890; }
    public static short[] GETMAP$javafx$ObjLit$891() { return MAP$javafx$ObjLit$891; }
    public static short[] GETMAP$javafx$ObjLit$892() { return MAP$javafx$ObjLit$892; }
    public static short[] GETMAP$javafx$ObjLit$893() { return MAP$javafx$ObjLit$893; }
    public static short[] GETMAP$javafx$ObjLit$894() { return MAP$javafx$ObjLit$894; }
    public static short[] GETMAP$javafx$ObjLit$895() { return MAP$javafx$ObjLit$895; }
    public static short[] GETMAP$javafx$ObjLit$896() { return MAP$javafx$ObjLit$896; }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() { return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo; }
    public static short[] GETMAP$javafx$ObjLit$898() { return MAP$javafx$ObjLit$898; }
    public static short[] GETMAP$javafx$ObjLit$899() { return MAP$javafx$ObjLit$899; }
    public static short[] GETMAP$javafx$ObjLit$900() { return MAP$javafx$ObjLit$900; }
    public static short[] GETMAP$javafx$ObjLit$901() { return MAP$javafx$ObjLit$901; }
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() { return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops })) : MAP$javafx$scene$paint$LinearGradient; }
    public static short[] GETMAP$javafx$ObjLit$902() { return MAP$javafx$ObjLit$902; }
    public static short[] GETMAP$javafx$animation$KeyFrame() { return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action })) : MAP$javafx$animation$KeyFrame; }
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() { return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState; }

    public static String get$__FILE__() {
        return $__FILE__;
        }

    public static String get$__DIR__() { return $__DIR__; }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return value is never produced; it only lets callers write "throw
        // rethrow$(...)" so the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    @Static
    @Public
    public static class DoctorInformation$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF constants and the values returned by VCNT$() and count$().
         * The switches handle exactly indexes 0 and 1 and pass any other index to the superclass.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0; public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513, VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2; }
        public int count$() { return 2; }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this flag test passes; otherwise the call does
                // nothing, and the superclass is not consulted either.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        { String jfx$12891tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.DoctorInformation"));
                          // A null result is stored as the empty string, so readers of __FILE__
                          // never see null.
                          DoctorInformation.$__FILE__ = jfx$12891tmp != null ? jfx$12891tmp : "";
                          return; }
                    case 1:
                        { String jfx$12892tmp = PseudoVariables.get__DIR__(DoctorInformation.get$__FILE__());
                          // Same rule as for __FILE__: a null result becomes the empty string.
                          DoctorInformation.$__DIR__ = jfx$12892tmp != null ? jfx$12892tmp : "";
                          return; }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Class.forName can throw the checked ClassNotFoundException; rethrowing here
                // passes it on unwrapped even though applyDefaults$ declares no exceptions.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Reads go straight to the outer class's static fields, so index 0 is __FILE__ and
            // index 1 is __DIR__.
            switch (varNum$) {
            case 0:
                return DoctorInformation.get$__FILE__();
            case 1:
                return DoctorInformation.get$__DIR__();
            default:
                return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case 0:
                // The new flags are (old & ~clear) | set, so a bit named in both masks ends up
                // set; for example flags 0b0110, clear 0b0110 and set 0b0010 give 0b0010. The cast
                // keeps only the low 16 bits, and the stored value is what gets returned.
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DoctorInformation$Script(boolean dummy) {
            super(dummy); }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
