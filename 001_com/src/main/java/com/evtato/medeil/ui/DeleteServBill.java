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
import javafx.scene.control.TextBox;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/*
 * Property fields, getters and setters for the UI nodes, colours, fonts,
 * effects and images of the delete-service-bill screen, plus the panel
 * invalidation helper.
 */
@Public
public class DeleteServBill extends FXBase implements FXObject {

	/**
	 * Every flag starts at 1. That is the same low-bit state set$panel leaves behind, so the first
	 * invalidate$panel(97) call passes its check.
	 */
	public short VFLG$vbox2 = 1;
	public short VFLG$hbox = 1;
	public short VFLG$textgenericname = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$Violet = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$label11 = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	public short VFLG$Arial_Bold_20 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$button2 = 1;
	public short VFLG$button = 1;
	public short VFLG$hbox2 = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$ItemName = 1;
	@Def
	@SourceName( value = "vbox2")
	@ScriptPrivate
	@PublicReadable
	public VBox $vbox2;
	/**
	 * In the plain setters, restrictSet$ is passed the flags before 0x200 and 0x18 are OR'ed in,
	 * so it sees the state from before this set. If it throws, neither the flags nor the field
	 * change. The value, null included, is then stored with no comparison and no dependent
	 * notification, and the stored value is returned.
	 */
	public VBox set$vbox2(VBox varNewValue$) { restrictSet$(VFLG$vbox2); VFLG$vbox2 |= 0x200; VFLG$vbox2 |= 0x18; $vbox2 = varNewValue$; return $vbox2; }
	@Def
	@SourceName( value = "hbox")
	@ScriptPrivate
	@PublicReadable
	public HBox $hbox;
	public HBox get$hbox() { return $hbox; }
	public HBox set$hbox(HBox varNewValue$) { restrictSet$(VFLG$hbox); VFLG$hbox |= 0x200; VFLG$hbox |= 0x18; $hbox = varNewValue$; return $hbox; }
	/**
	 * Layout info fields have only a private getter and no setter here, so within this class they
	 * can be read but not replaced through an accessor.
	 */
	@Def
	@SourceName( value = "__layoutInfo_textgenericname")
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_textgenericname;
	private LayoutInfo get$__layoutInfo_textgenericname() { return $__layoutInfo_textgenericname; }
	@Def
	@SourceName( value = "textgenericname")
	@ScriptPrivate
	@PublicReadable
	public TextBox $textgenericname;
	public TextBox get$textgenericname() { return $textgenericname; }
	public TextBox set$textgenericname(TextBox varNewValue$) { restrictSet$(VFLG$textgenericname); VFLG$textgenericname |= 0x200; VFLG$textgenericname |= 0x18; $textgenericname = varNewValue$; return $textgenericname; }
	@Def
	@SourceName( value = "panelAlert")
	@ScriptPrivate
	@PublicReadable
	public Panel $panelAlert;
	public Panel get$panelAlert() { return $panelAlert; }
	public Panel set$panelAlert(Panel varNewValue$) { restrictSet$(VFLG$panelAlert); VFLG$panelAlert |= 0x200; VFLG$panelAlert |= 0x18; $panelAlert = varNewValue$; return $panelAlert; }
	@Def
	@SourceName( value = "Violet")
	@ScriptPrivate
	@PublicReadable
	public Color $Violet;
	public Color get$Violet() { return $Violet; }
	public Color set$Violet(Color varNewValue$) { restrictSet$(VFLG$Violet); VFLG$Violet |= 0x200; VFLG$Violet |= 0x18; $Violet = varNewValue$; return $Violet; }
	@Def
	@SourceName( value = "Arial_12")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_12;
	public Font get$Arial_12() { return $Arial_12; }
	public Font set$Arial_12(Font varNewValue$) { restrictSet$(VFLG$Arial_12); VFLG$Arial_12 |= 0x200; VFLG$Arial_12 |= 0x18; $Arial_12 = varNewValue$; return $Arial_12; }
	@Def
	@SourceName( value = "Arial_Bold_12")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_Bold_12;
	public Font get$Arial_Bold_12() { return $Arial_Bold_12; }
	public Font set$Arial_Bold_12(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_12); VFLG$Arial_Bold_12 |= 0x200; VFLG$Arial_Bold_12 |= 0x18; $Arial_Bold_12 = varNewValue$; return $Arial_Bold_12; }
	@Def
	@SourceName( value = "Arial_14")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_14;
	public Font get$Arial_14() { return $Arial_14; }
	public Font set$Arial_14(Font varNewValue$) { restrictSet$(VFLG$Arial_14); VFLG$Arial_14 |= 0x200; VFLG$Arial_14 |= 0x18; $Arial_14 = varNewValue$; return $Arial_14; }
	@Def
	@SourceName( value = "Arial_Bold_14")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_Bold_14;
	public Font get$Arial_Bold_14() { return $Arial_Bold_14; }
	public Font set$Arial_Bold_14(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_14); VFLG$Arial_Bold_14 |= 0x200; VFLG$Arial_Bold_14 |= 0x18; $Arial_Bold_14 = varNewValue$; return $Arial_Bold_14; }
	@Def
	@SourceName( value = "Arial_16")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_16;
	public Font get$Arial_16() { return $Arial_16; }
	public Font set$Arial_16(Font varNewValue$) { restrictSet$(VFLG$Arial_16); VFLG$Arial_16 |= 0x200; VFLG$Arial_16 |= 0x18; $Arial_16 = varNewValue$; return $Arial_16; }
	@Def
	@SourceName( value = "Arial_Bold_16")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_Bold_16;
	public Font get$Arial_Bold_16() { return $Arial_Bold_16; }
	public Font set$Arial_Bold_16(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_16); VFLG$Arial_Bold_16 |= 0x200; VFLG$Arial_Bold_16 |= 0x18; $Arial_Bold_16 = varNewValue$; return $Arial_Bold_16; }
	@Def
	@SourceName( value = "Arial_18")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_18;
	public Font get$Arial_18() { return $Arial_18; }
	public Font set$Arial_18(Font varNewValue$) { restrictSet$(VFLG$Arial_18); VFLG$Arial_18 |= 0x200; VFLG$Arial_18 |= 0x18; $Arial_18 = varNewValue$; return $Arial_18; }
	@Def
	@SourceName( value = "__layoutInfo_label11")
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_label11;
	private LayoutInfo get$__layoutInfo_label11() { return $__layoutInfo_label11; }
	@Def
	@SourceName( value = "label11")
	@ScriptPrivate
	@PublicReadable
	public Label $label11;
	public Label get$label11() { return $label11; }
	public Label set$label11(Label varNewValue$) { restrictSet$(VFLG$label11); VFLG$label11 |= 0x200; VFLG$label11 |= 0x18; $label11 = varNewValue$; return $label11; }
	@Def
	@SourceName( value = "Arial_Bold_18")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_Bold_18;
	public Font get$Arial_Bold_18() { return $Arial_Bold_18; }
	public Font set$Arial_Bold_18(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_18); VFLG$Arial_Bold_18 |= 0x200; VFLG$Arial_Bold_18 |= 0x18; $Arial_Bold_18 = varNewValue$; return $Arial_Bold_18; }
	@Def
	@SourceName( value = "Arial_20")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_20;
	public Font get$Arial_20() { return $Arial_20; }
	public Font set$Arial_20(Font varNewValue$) { restrictSet$(VFLG$Arial_20); VFLG$Arial_20 |= 0x200; VFLG$Arial_20 |= 0x18; $Arial_20 = varNewValue$; return $Arial_20; }
	@Def
	@SourceName( value = "Arial_Bold_20")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_Bold_20;
	public Font get$Arial_Bold_20() { return $Arial_Bold_20; }
	public Font set$Arial_Bold_20(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_20); VFLG$Arial_Bold_20 |= 0x200; VFLG$Arial_Bold_20 |= 0x18; $Arial_Bold_20 = varNewValue$; return $Arial_Bold_20; }
	@Def
	@SourceName( value = "reflectionEffect")
	@ScriptPrivate
	@PublicReadable
	public Reflection $reflectionEffect;
	public Reflection get$reflectionEffect() { return $reflectionEffect; }
	public Reflection set$reflectionEffect(Reflection varNewValue$) { restrictSet$(VFLG$reflectionEffect); VFLG$reflectionEffect |= 0x200; VFLG$reflectionEffect |= 0x18; $reflectionEffect = varNewValue$; return $reflectionEffect; }
	@Def
	@SourceName( value = "__layoutInfo_button2")
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_button2;
	private LayoutInfo get$__layoutInfo_button2() { return $__layoutInfo_button2; }
	@Def
	@SourceName( value = "button2")
	@ScriptPrivate
	@PublicReadable
	public Button $button2;
	public Button get$button2() { return $button2; }
	public Button set$button2(Button varNewValue$) { restrictSet$(VFLG$button2); VFLG$button2 |= 0x200; VFLG$button2 |= 0x18; $button2 = varNewValue$; return $button2; }
	@Def
	@SourceName( value = "__layoutInfo_button")
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_button;
	private LayoutInfo get$__layoutInfo_button() { return $__layoutInfo_button; }
	@Def
	@SourceName( value = "button")
	@ScriptPrivate
	@PublicReadable
	public Button $button;
	public Button get$button() { return $button; }
	public Button set$button(Button varNewValue$) { restrictSet$(VFLG$button); VFLG$button |= 0x200; VFLG$button |= 0x18; $button = varNewValue$; return $button; }
	@Def
	@SourceName( value = "hbox2")
	@ScriptPrivate
	@PublicReadable
	public HBox $hbox2;
	public HBox get$hbox2() { return $hbox2; }
	public HBox set$hbox2(HBox varNewValue$) { restrictSet$(VFLG$hbox2); VFLG$hbox2 |= 0x200; VFLG$hbox2 |= 0x18; $hbox2 = varNewValue$; return $hbox2; }
	@Def
	@SourceName( value = "Arial_25")
	@ScriptPrivate
	@PublicReadable
	public Font $Arial_25;
	public Font get$Arial_25() { return $Arial_25; }
	public Font set$Arial_25(Font varNewValue$) { restrictSet$(VFLG$Arial_25); VFLG$Arial_25 |= 0x200; VFLG$Arial_25 |= 0x18; $Arial_25 = varNewValue$; return $Arial_25; }
	@Def
	@SourceName( value = "linearGradient")
	@ScriptPrivate
	@PublicReadable
	public LinearGradient $linearGradient;
	public LinearGradient get$linearGradient() { return $linearGradient; }
	public LinearGradient set$linearGradient(LinearGradient varNewValue$) { restrictSet$(VFLG$linearGradient); VFLG$linearGradient |= 0x200; VFLG$linearGradient |= 0x18; $linearGradient = varNewValue$; return $linearGradient; }
	@Def
	@SourceName( value = "DarkGray")
	@ScriptPrivate
	@PublicReadable
	public Color $DarkGray;
	public Color get$DarkGray() { return $DarkGray; }
	public Color set$DarkGray(Color varNewValue$) { restrictSet$(VFLG$DarkGray); VFLG$DarkGray |= 0x200; VFLG$DarkGray |= 0x18; $DarkGray = varNewValue$; return $DarkGray; }
	@Def
	@SourceName( value = "ItemName")
	@ScriptPrivate
	@PublicReadable
	public Label $ItemName;
	public Label get$ItemName() { return $ItemName; }
	public Label set$ItemName(Label varNewValue$) { restrictSet$(VFLG$ItemName); VFLG$ItemName |= 0x200; VFLG$ItemName |= 0x18; $ItemName = varNewValue$; return $ItemName; }
	@Def
	@SourceName( value = "__layoutInfo_label20")
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_label20;
	private LayoutInfo get$__layoutInfo_label20() { return $__layoutInfo_label20; }
	public Label get$label20() { return $label20; }
	public Label set$label20(Label varNewValue$) { restrictSet$(VFLG$label20); VFLG$label20 |= 0x200; VFLG$label20 |= 0x18; $label20 = varNewValue$; return $label20; }
	public Label get$label9() { return $label9; }
	public Label set$label9(Label varNewValue$) { restrictSet$(VFLG$label9); VFLG$label9 |= 0x200; VFLG$label9 |= 0x18; $label9 = varNewValue$; return $label9; }
	public Panel get$panelLicenceInfo() { return $panelLicenceInfo; }
	public Panel set$panelLicenceInfo(Panel varNewValue$) { restrictSet$(VFLG$panelLicenceInfo); VFLG$panelLicenceInfo |= 0x200; VFLG$panelLicenceInfo |= 0x18; $panelLicenceInfo = varNewValue$; return $panelLicenceInfo; }
	public Rectangle get$RectTitle() { return $RectTitle; }
	public Rectangle set$RectTitle(Rectangle varNewValue$) { restrictSet$(VFLG$RectTitle); VFLG$RectTitle |= 0x200; VFLG$RectTitle |= 0x18; $RectTitle = varNewValue$; return $RectTitle; }
	public Color get$Green() { return $Green; }
	public Color set$Green(Color varNewValue$) { restrictSet$(VFLG$Green); VFLG$Green |= 0x200; VFLG$Green |= 0x18; $Green = varNewValue$; return $Green; }
	public Font get$Arial_Bold_30() { return $Arial_Bold_30; }
	public Font set$Arial_Bold_30(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_30); VFLG$Arial_Bold_30 |= 0x200; VFLG$Arial_Bold_30 |= 0x18; $Arial_Bold_30 = varNewValue$; return $Arial_Bold_30; }
	public Color get$color() { return $color; }
	public Color set$color(Color varNewValue$) { restrictSet$(VFLG$color); VFLG$color |= 0x200; VFLG$color |= 0x18; $color = varNewValue$; return $color; }
	public Image get$imageMedeil() { return $imageMedeil; }
	public Image set$imageMedeil(Image varNewValue$) { restrictSet$(VFLG$imageMedeil); VFLG$imageMedeil |= 0x200; VFLG$imageMedeil |= 0x18; $imageMedeil = varNewValue$; return $imageMedeil; }
	public Image get$imageicon() { return $imageicon; }
	public Image set$imageicon(Image varNewValue$) { restrictSet$(VFLG$imageicon); VFLG$imageicon |= 0x200; VFLG$imageicon |= 0x18; $imageicon = varNewValue$; return $imageicon; }
	public ImageView get$imageView2() { return $imageView2; }
	public ImageView set$imageView2(ImageView varNewValue$) { restrictSet$(VFLG$imageView2); VFLG$imageView2 |= 0x200; VFLG$imageView2 |= 0x18; $imageView2 = varNewValue$; return $imageView2; }
	public Image get$imageClose() { return $imageClose; }
	public Image set$imageClose(Image varNewValue$) { restrictSet$(VFLG$imageClose); VFLG$imageClose |= 0x200; VFLG$imageClose |= 0x18; $imageClose = varNewValue$; return $imageClose; }
	public ImageView get$imgClose() { return $imgClose; }
	public ImageView set$imgClose(ImageView varNewValue$) { restrictSet$(VFLG$imgClose); VFLG$imgClose |= 0x200; VFLG$imgClose |= 0x18; $imgClose = varNewValue$; return $imgClose; }
	public Image get$imagevanuston() { return $imagevanuston; }
	public Image set$imagevanuston(Image varNewValue$) { restrictSet$(VFLG$imagevanuston); VFLG$imagevanuston |= 0x200; VFLG$imagevanuston |= 0x18; $imagevanuston = varNewValue$; return $imagevanuston; }
	public Font get$Arial_Bold_13() { return $Arial_Bold_13; }
	public Font set$Arial_Bold_13(Font varNewValue$) { restrictSet$(VFLG$Arial_Bold_13); VFLG$Arial_Bold_13 |= 0x200; VFLG$Arial_Bold_13 |= 0x18; $Arial_Bold_13 = varNewValue$; return $Arial_Bold_13; }
	public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }
	public DropShadow set$dropShadowEffect(DropShadow varNewValue$) { restrictSet$(VFLG$dropShadowEffect); VFLG$dropShadowEffect |= 0x200; VFLG$dropShadowEffect |= 0x18; $dropShadowEffect = varNewValue$; return $dropShadowEffect; }
	public Rectangle get$rectangle() { return $rectangle; }
	public Rectangle set$rectangle(Rectangle varNewValue$) { restrictSet$(VFLG$rectangle); VFLG$rectangle |= 0x200; VFLG$rectangle |= 0x18; $rectangle = varNewValue$; return $rectangle; }
	public Panel get$panelheader() { return $panelheader; }
	public Panel set$panelheader(Panel varNewValue$) { restrictSet$(VFLG$panelheader); VFLG$panelheader |= 0x200; VFLG$panelheader |= 0x18; $panelheader = varNewValue$; return $panelheader; }
	/**
	 * The getter returns the field directly and does not look at or change VFLG$panel, so reading
	 * never triggers invalidation.
	 */
	public Panel get$panel() { return $panel; }
	// Unlike the plain setters, this one notifies dependents when the value changes.
	public Panel set$panel(Panel varNewValue$) {
		restrictSet$(VFLG$panel);
		VFLG$panel |= 0x200;
		Panel varOldValue$ = $panel;
		// Flags are captured after 0x200 is OR'ed in but before 0x18. Reading them after the next
		// line would always show 0x10 as set, and a first set with an unchanged reference would no
		// longer notify.
		int varFlags$ = VFLG$panel;
		VFLG$panel |= 0x18;
		// References are compared by identity, not equals. Until bit 0x10 has been set once,
		// dependents are notified even when the same panel is passed again. After that, only a
		// different reference, null included, notifies.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// The 97 pass runs while the old panel is still in the field, and the 94 pass runs
			// after the new one is stored. Moving the assignment changes which value each pass
			// goes out with.
			invalidate$panel(97);
			$panel = varNewValue$;
			invalidate$panel(94);
		}
		// The low three bits are reset to 1 whether or not anything was notified, and the other
		// flag bits are kept. State 1 is what the 97 check accepts, so the next set can notify
		// again.
		VFLG$panel = (short) (VFLG$panel & ~7 | 1);
		return $panel;
	}
	/**
	 * Notifies at most once per phase. A second 97 call finds state 6 (6 & 1 is 0, not 6), and a
	 * second 94 call finds state 5 (5 & 6 is 4, not 5), so both are skipped until the state is
	 * reset.
	 */
	public void invalidate$panel(int phase$) {
		int varState$ = VFLG$panel & 7;
		// The state counts as invalid for this phase only when its low three bits are a subset of
		// the phase's low three bits. For phase 97 (low bits 1) that holds for state 0 or 1. For
		// phase 94 (low bits 6) it holds for 0, 2, 4 or 6.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5. A 97
			// call followed by a 94 call therefore moves the state 1 → 6 → 5, and each step passes
			// the next check.
			VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
			// Bits 0x22 are cleared before dependents get the phase, so they receive 65 for phase
			// 97 and 92 for phase 94.
			phase$ &= ~0x22;
			notifyDependents$(53, phase$);
		}
	}
	public Panel get$panelReturnNotes() { return $panelReturnNotes; }
	public Panel set$panelReturnNotes(Panel varNewValue$) { restrictSet$(VFLG$panelReturnNotes); VFLG$panelReturnNotes |= 0x200; VFLG$panelReturnNotes |= 0x18; $panelReturnNotes = varNewValue$; return $panelReturnNotes; }

}
