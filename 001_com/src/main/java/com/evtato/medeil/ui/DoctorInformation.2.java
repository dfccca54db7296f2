package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Doctor information screen. Holds the fonts, effects, buttons, labels, colours and
 * images of the screen, together with their getters, setters and change-notification hooks.
 */
@Public
public class DoctorInformation extends FXBase implements FXObject {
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

	public Label get$label15() {
        return $label15;
	}

	public Label set$label15(Label varNewValue$) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        return $label15 = varNewValue$;
	}

	public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
	}

	public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        return $dropShadowEffect = varNewValue$;
	}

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

	public Label get$label() {
        return $label;
	}

	public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = varNewValue$;
	}

	public Color get$Yellow() {
        return $Yellow;
	}

	public Color set$Yellow(Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = varNewValue$;
	}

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

	public ImageView get$imgDoctorDCode() {
        return $imgDoctorDCode;
	}

	public ImageView set$imgDoctorDCode(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorDCode);
        VFLG$imgDoctorDCode |= 0x200;
        VFLG$imgDoctorDCode |= 0x18;
        return $imgDoctorDCode = varNewValue$;
	}

	public Image get$image2() {
        return $image2;
	}

	public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = varNewValue$;
	}

	public ImageView get$imgDoctorSpl() {
        return $imgDoctorSpl;
	}

	public ImageView set$imgDoctorSpl(ImageView varNewValue$) {
        restrictSet$(VFLG$imgDoctorSpl);
        VFLG$imgDoctorSpl |= 0x200;
        VFLG$imgDoctorSpl |= 0x18;
        return $imgDoctorSpl = varNewValue$;
	}

	public Image get$image3() {
        return $image3;
	}

	public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        return $image3 = varNewValue$;
	}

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

	public Image get$image4() {
        return $image4;
	}

	public Image set$image4(Image varNewValue$) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        return $image4 = varNewValue$;
	}

	public Label get$label14() {
        return $label14;
	}

	public Label set$label14(Label varNewValue$) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        return $label14 = varNewValue$;
	}

	public Rectangle get$rectangle() {
        return $rectangle;
	}

	public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = varNewValue$;
	}

	public Color get$Green() {
        return $Green;
	}

	public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = varNewValue$;
	}

	public Label get$label16() {
        return $label16;
	}

	public Label set$label16(Label varNewValue$) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        return $label16 = varNewValue$;
	}
}
