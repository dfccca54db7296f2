/*
 * Runs a small screen for deleting a service bill by its number, using a text field, a delete
 * button, a cancel button and an alert panel, all held inside panelReturnNotes. Key and mouse
 * handlers reach the class by number through invoke$, and saveHSN trims the typed number, sends it
 * to the CommonImplements stub obtained from RegistryFactory, and reports the result through
 * CustomAlert in panelAlert. Each var has a number from 0 to 70 and a VFLG$ flag word, and get$,
 * set$, invalidate$ and varChangeBits$ all switch on that number. The invalidate methods pass a
 * change from panelLX, panelLY, opacClose or PanelOpacity down to the cached values that mirror
 * them. panelW and panelH follow the CommonDeclare screen size through the two dependencies that
 * initVars$ registers and update$ routes.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;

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
import com.evtato.medeil.util.CommonDeclare;
import javafx.animation.Timeline;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Validation;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/*
 * Property fields, getters and setters for the UI nodes, colours, fonts,
 * effects and images of the delete-service-bill screen, plus the panel
 * invalidation helper.
 */
@Public
public class DeleteServBill extends FXBase implements FXObject {
    /**
     * Public fields of the screen: nodes, paints, images and fonts. Among these, applyDefaults$
     * gives a first value only to $log, $panel and $panelReturnNotes. The rest are reached by
     * number through get$, at var 0 and 36 to 54, and most have plain setters further down.
     */
    public Color $Green;
    public Color $color;
    public DropShadow $dropShadowEffect;
    public Font $Arial_Bold_13;
    public Font $Arial_Bold_30;
    public Image $imageClose;
    public Image $imageMedeil;
    public Image $imageicon;
    public Image $imagevanuston;
    public ImageView $imageView2;
    public ImageView $imgClose;
    public Label $label20;
    public Label $label9;
    public Panel $panel;
    public Panel $panelLicenceInfo;
    public Panel $panelReturnNotes;
    public Panel $panelheader;
    public Rectangle $RectTitle;
    public Rectangle $rectangle;
    /**
     * Var 0, created in applyDefaults$ case 0. Its only use here is the debug line written in the
     * catch block of saveHSN, and that use is guarded for null.
     */
    public com.evtato.medeil.util.Logger $log;
    public com.evtato.medeil.util.Logger get$log() {
        return $log;
    }

	/**
	 * Each VFLG$ short is the flag word of the var with the same name, and its setter, its
	 * invalidate method and varChangeBits$ rewrite it. The low three bits hold the invalidation
	 * state: an invalidate method writes phase >> 4 there, which is 6 for phase 97 and 5 for phase
	 * 94, and a finishing setter puts back 1, the value every word here starts with.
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
	/**
	 * Var 7 in get$ and varChangeBits$. set$ has no case for it, so a set by number goes to the
	 * superclass and not to set$vbox2.
	 */
	@Def
	@SourceName( value = "vbox2")
	@ScriptPrivate
	@PublicReadable
	public VBox $vbox2;

	public VBox get$vbox2() {
		return $vbox2;
	}
	/**
	 * This is the plain setter pattern repeated for most vars below. The flag word goes to
	 * restrictSet$ first, then bits 0x200 and 0x18 are set and the field is stored. It calls no
	 * invalidate method, so nothing registered on this var is notified by this call.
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
	 * Var 9, private and reached only through get$. Its flag word starts at 513, not 1, like the
	 * other private __layoutInfo vars.
	 */
	@Def
	@SourceName( value = "__layoutInfo_textgenericname")
	@ScriptPrivate
	private LayoutInfo $__layoutInfo_textgenericname;
	private LayoutInfo get$__layoutInfo_textgenericname() { return $__layoutInfo_textgenericname; }
	/**
	 * Var 10. applyDefaults$ builds it as a plain TextBox with no handlers and places it second in
	 * the content of panel. saveHSN reads and trims its raw text, but the delete request uses only
	 * txtHsnCode.
	 */
	@Def
	@SourceName( value = "textgenericname")
	@ScriptPrivate
	@PublicReadable
	public TextBox $textgenericname;
	public TextBox get$textgenericname() { return $textgenericname; }
	public TextBox set$textgenericname(TextBox varNewValue$) { restrictSet$(VFLG$textgenericname); VFLG$textgenericname |= 0x200; VFLG$textgenericname |= 0x18; $textgenericname = varNewValue$; return $textgenericname; }
	/**
	 * Var 6, the field the bill number is read from. It has no setter, so its value comes only
	 * from applyDefaults$ case 6, which also attaches the key handlers 0 and 1.
	 */
	public TextBox $txtHsnCode;
	public TextBox get$txtHsnCode() { return $txtHsnCode; }
	/**
	 * Var 1. It starts as an empty string, and set$ case 1 routes through set$HSN, so a set by
	 * number still passes restrictSet$ and updates its flag word.
	 */
	public String $HSN = "";
	public String get$HSN() { return $HSN; }
	public String set$HSN(String varNewValue$) { restrictSet$(VFLG$HSN); VFLG$HSN |= 0x200; VFLG$HSN |= 0x18; $HSN = varNewValue$; return $HSN; }
	public void invalidate$HSN(int phase$) { }
	/**
	 * Var 11, the host for the alert. showAlertbox makes it visible and replaces its whole content
	 * with the design root nodes of CustomAlert on every call.
	 */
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
	/**
	 * Var 27, the cancel button. Its action is invoke$ case 2, button2Action, which empties
	 * txtHsnCode and then calls Hide.
	 */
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
	/**
	 * Var 29, the delete button. Both its action (case 4) and its Enter key (case 3) end in
	 * saveHSN.
	 */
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
	public Panel get$panel() { return $panel; }
	// Unlike the plain setters, this one notifies dependents when the value changes.
	public Panel set$panel(Panel varNewValue$) {
		// restrictSet$ receives the flags before any bit is changed, so it sees the state as it
		// was before this assignment.
		restrictSet$(VFLG$panel);
		VFLG$panel |= 0x200;
		// The old value and flags are captured before 0x18 is ORed in. This way the test below can
		// tell whether bit 0x10 was already set before this call, which is the case on any set
		// after the first.
		Panel varOldValue$ = $panel;
		int varFlags$ = VFLG$panel;
		VFLG$panel |= 0x18;
		// The comparison is by reference. Assigning the same Panel a second time finds bit 0x10
		// already set and skips both invalidations, but the first assignment always invalidates,
		// even with an equal value.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// The two phases bracket the store. invalidate$panel(97) moves the state from 1 to 6
			// and notifies with phase 65, then invalidate$panel(94) moves it from 6 to 5 and
			// notifies with phase 92, so dependents are told both before and after the field
			// changes.
			invalidate$panel(97);
			$panel = varNewValue$;
			invalidate$panel(94);
		}
		// The state bits go back to 1 even when no invalidation ran, so the next set again starts
		// from state 1.
		VFLG$panel = (short) (VFLG$panel & ~7 | 1);
		return $panel;
	}
	/**
	 * The test (state & phase) == state passes only when every state bit is also in phase. For
	 * example, state 1 with phase 97 passes, and state 6 with phase 94 passes (6 & 94 = 6). But
	 * state 6 with another phase 97 fails (6 & 97 = 0), so a repeated first phase is ignored until
	 * the state moves on.
	 */
	public void invalidate$panel(int phase$) {
		int varState$ = VFLG$panel & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// Dependents of var 53 get the phase with bits 0x22 removed: 97 becomes 65 and 94
			// becomes 92.
			notifyDependents$(53, phase$);
		}
	}
	public Panel get$panelReturnNotes() { return $panelReturnNotes; }
	public Panel set$panelReturnNotes(Panel varNewValue$) { restrictSet$(VFLG$panelReturnNotes); VFLG$panelReturnNotes |= 0x200; VFLG$panelReturnNotes |= 0x18; $panelReturnNotes = varNewValue$; return $panelReturnNotes; }
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 769 is 512 + 256 + 1. Since 769 & 24 = 0, the first read of panelW only ORs in 1024 and
     * returns the stored 0.0, and the screen width is fetched only after bit 8 or 16 has been set
     * by other means.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1. Because 781 & 24 = 8 and 781 & 260 = 260, the very first read
     * of each of these mirrored values takes the recompute branch and copies its source.
     */
    public short VFLG$DeleteServBill$$layoutX$ol$2 = 781;
    public short VFLG$DeleteServBill$$layoutY$ol$3 = 781;
    public short VFLG$DeleteServBill$$opacity$ol$7 = 781;
    public short VFLG$DeleteServBill$$opacity$ol$11 = 781;
    public short VFLG$DeleteServBill$$layoutX$ol$12 = 781;
    public short VFLG$DeleteServBill$$layoutY$ol$13 = 781;
    /**
     * Var 55. It is only reachable through get$ and its plain setter.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Var 56, the DesignState for the screen. It has a plain setter, so a change here notifies
     * nothing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Vars 57 and 58 are cached copies of the CommonDeclare screen width and height. The drag
     * handler uses them as the far limits for the panel offsets.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Var 59. set$PanelOpacity and invalidate$PanelOpacity push changes into the mirrored value
     * opacity$ol$11.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Vars 60 and 61, the panel offsets written by the drag handler. Each one feeds two mirrored
     * layout values, $ol$2 and $ol$12 for X, and $ol$3 and $ol$13 for Y.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Var 62. Changes reach the mirrored value opacity$ol$7.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Var 63, played forward or backward by the close image hover handlers through set$rate and
     * play.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Var 64, the Timeline played by Show at rate 1 and by Hide at rate -1.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Vars 65 to 70 are lazily refreshed copies of panelLX, panelLY, opacClose and PanelOpacity.
     * Each getter recomputes from its source only when its flags say it is stale.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $DeleteServBill$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $DeleteServBill$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $DeleteServBill$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$11")
    public float $DeleteServBill$$opacity$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $DeleteServBill$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $DeleteServBill$$layoutY$ol$13;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * This is the same plain setter pattern written with decimal masks: 512 is 0x200 and 24 is
     * 0x18.
     */
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Bound to the screen width; recomputed lazily when stale.
    private float get$panelW() {
        // While neither bit 8 nor bit 16 is set, a read only records bit 1024 and returns whatever
        // $panelW holds.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags = VFLG$panelW;
            // Bits 8 and 16 are cleared while the screen width is fetched. The old flags stay in
            // flags so they can be put back.
            VFLG$panelW = (short)(VFLG$panelW & -25 | 0);
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 clear after the fetch, for example state 6 from an
            // invalidation during the read, the old flags are restored and the fresh width is
            // returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // Otherwise the state becomes 1 with bits 8 and 16 set (25 = 16 + 8 + 1), and the
            // width is cached for later reads.
            VFLG$panelW = (short)(VFLG$panelW & -8 | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Reached from update$ for dependency 0 and from invalidate$ var 57. It only rewrites the
     * state bits of panelW, so the new width appears on the next get$panelW and not by
     * notification.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelW = (short)(VFLG$panelW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    // Bound to the screen height; recomputed lazily when stale.
    private float get$panelH() {
        // This is the same lazy scheme as get$panelW, but it reads CommonDeclare.get$ScreenHeight.
        // Its result bounds the vertical drag.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & -25 | 0);
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & -8 | 25);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Reached from update$ for dependency 1 and from invalidate$ var 58. It updates only the state
     * bits of panelH.
     */
    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelH = (short)(VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Unlike set$panel, there is no restrictSet$ here. The float comparison means a second
     * set$PanelOpacity(0.5F) after a first one finds bit 16 set and no change, and skips
     * invalidation. A NaN always counts as changed, because NaN != NaN.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | 1);
        return $PanelOpacity;
    }

    /**
     * After notifying var 59, the reduced phase is forwarded to opacity$ol$11. For example, phase
     * 97 arrives there as 65, so the mirrored value turns stale in the same pass.
     */
    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
            invalidate$DeleteServBill$$opacity$ol$11(phase);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * The drag handler calls this. Setting the value it already holds, once bit 16 is set, changes
     * only the state bits.
     */
    private float set$panelLX(float newValue) {
        float oldValue = $panelLX;
        int flags = VFLG$panelLX;
        VFLG$panelLX |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short)(VFLG$panelLX & -8 | 1);
        return $panelLX;
    }

    /**
     * One change to panelLX invalidates both mirrored X values, $ol$2 and $ol$12, after notifying
     * var 60. Each of them then notifies its own var number, 65 or 69.
     */
    private void invalidate$panelLX(int phase) {
        int state = VFLG$panelLX & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelLX = (short)(VFLG$panelLX & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
            invalidate$DeleteServBill$$layoutX$ol$2(phase);
            invalidate$DeleteServBill$$layoutX$ol$12(phase);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    /**
     * This has the same rules as set$panelLX, for the vertical offset.
     */
    private float set$panelLY(float newValue) {
        float oldValue = $panelLY;
        int flags = VFLG$panelLY;
        VFLG$panelLY |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short)(VFLG$panelLY & -8 | 1);
        return $panelLY;
    }

    /**
     * It fans out to $ol$3 and $ol$13 after notifying var 61.
     */
    private void invalidate$panelLY(int phase) {
        int state = VFLG$panelLY & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$panelLY = (short)(VFLG$panelLY & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(61, phase);
            invalidate$DeleteServBill$$layoutY$ol$3(phase);
            invalidate$DeleteServBill$$layoutY$ol$13(phase);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * The setter for var 62. It has the same skip rule as the other float setters.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)(VFLG$opacClose & -8 | 1);
        return $opacClose;
    }

    /**
     * It notifies var 62 and then turns opacity$ol$7 stale with the reduced phase.
     */
    private void invalidate$opacClose(int phase) {
        int state = VFLG$opacClose & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            VFLG$opacClose = (short)(VFLG$opacClose & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(62, phase);
            invalidate$DeleteServBill$$opacity$ol$7(phase);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * It mirrors panelLX using the same lazy scheme as get$panelW. Starting from flags 781, the
     * first read copies get$panelLX() and leaves the state at 1 with bits 8 and 16. A later
     * invalidation to state 6 makes the next read copy again.
     */
    public float get$DeleteServBill$$layoutX$ol$2() {
        if ((VFLG$DeleteServBill$$layoutX$ol$2 & 24) == 0) {
            VFLG$DeleteServBill$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutX$ol$2;
            VFLG$DeleteServBill$$layoutX$ol$2 = (short)(VFLG$DeleteServBill$$layoutX$ol$2 & -25 | 0);
            float newValue = get$panelLX();
            VFLG$DeleteServBill$$layoutX$ol$2 |= 512;
            if ((VFLG$DeleteServBill$$layoutX$ol$2 & 5) == 4) {
                VFLG$DeleteServBill$$layoutX$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutX$ol$2 = (short)(VFLG$DeleteServBill$$layoutX$ol$2 & -8 | 25);
            $DeleteServBill$$layoutX$ol$2 = newValue;
        }
        return $DeleteServBill$$layoutX$ol$2;
    }

    /**
     * The early return applies to a phase with bit 8 (94 & 8 = 8, 92 & 8 = 8, but 97 & 8 = 0)
     * while panelLX's state has bit 4 without bit 1. For example, if panelLX is still in state 6,
     * a second phase reaching this value is dropped. During a normal set$panelLX, panelLX is
     * already in state 5 (5 & 5 = 5), so the call goes through.
     */
    public void invalidate$DeleteServBill$$layoutX$ol$2(int phase) {
        int state = VFLG$DeleteServBill$$layoutX$ol$2 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutX$ol$2 = (short)(VFLG$DeleteServBill$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(65, phase);
        }
    }

    /**
     * It mirrors panelLY with the same lazy scheme, and is var 66.
     */
    public float get$DeleteServBill$$layoutY$ol$3() {
        if ((VFLG$DeleteServBill$$layoutY$ol$3 & 24) == 0) {
            VFLG$DeleteServBill$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutY$ol$3;
            VFLG$DeleteServBill$$layoutY$ol$3 = (short)(VFLG$DeleteServBill$$layoutY$ol$3 & -25 | 0);
            float newValue = get$panelLY();
            VFLG$DeleteServBill$$layoutY$ol$3 |= 512;
            if ((VFLG$DeleteServBill$$layoutY$ol$3 & 5) == 4) {
                VFLG$DeleteServBill$$layoutY$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutY$ol$3 = (short)(VFLG$DeleteServBill$$layoutY$ol$3 & -8 | 25);
            $DeleteServBill$$layoutY$ol$3 = newValue;
        }
        return $DeleteServBill$$layoutY$ol$3;
    }

    /**
     * It checks panelLY's state before accepting a second phase, then notifies var 66.
     */
    public void invalidate$DeleteServBill$$layoutY$ol$3(int phase) {
        int state = VFLG$DeleteServBill$$layoutY$ol$3 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutY$ol$3 = (short)(VFLG$DeleteServBill$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(66, phase);
        }
    }

    /**
     * It mirrors opacClose, var 67, and reads the source through get$opacClose.
     */
    public float get$DeleteServBill$$opacity$ol$7() {
        if ((VFLG$DeleteServBill$$opacity$ol$7 & 24) == 0) {
            VFLG$DeleteServBill$$opacity$ol$7 |= 1024;
        } else if ((VFLG$DeleteServBill$$opacity$ol$7 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$opacity$ol$7;
            VFLG$DeleteServBill$$opacity$ol$7 = (short)(VFLG$DeleteServBill$$opacity$ol$7 & -25 | 0);
            float newValue = get$opacClose();
            VFLG$DeleteServBill$$opacity$ol$7 |= 512;
            if ((VFLG$DeleteServBill$$opacity$ol$7 & 5) == 4) {
                VFLG$DeleteServBill$$opacity$ol$7 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$opacity$ol$7 = (short)(VFLG$DeleteServBill$$opacity$ol$7 & -8 | 25);
            $DeleteServBill$$opacity$ol$7 = newValue;
        }
        return $DeleteServBill$$opacity$ol$7;
    }

    /**
     * The early return is guarded by opacClose's state bits, and then var 67 is notified.
     */
    public void invalidate$DeleteServBill$$opacity$ol$7(int phase) {
        int state = VFLG$DeleteServBill$$opacity$ol$7 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$opacity$ol$7 = (short)(VFLG$DeleteServBill$$opacity$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(67, phase);
        }
    }

    /**
     * It mirrors PanelOpacity, var 68, through get$PanelOpacity.
     */
    public float get$DeleteServBill$$opacity$ol$11() {
        if ((VFLG$DeleteServBill$$opacity$ol$11 & 24) == 0) {
            VFLG$DeleteServBill$$opacity$ol$11 |= 1024;
        } else if ((VFLG$DeleteServBill$$opacity$ol$11 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$opacity$ol$11;
            VFLG$DeleteServBill$$opacity$ol$11 = (short)(VFLG$DeleteServBill$$opacity$ol$11 & -25 | 0);
            float newValue = get$PanelOpacity();
            VFLG$DeleteServBill$$opacity$ol$11 |= 512;
            if ((VFLG$DeleteServBill$$opacity$ol$11 & 5) == 4) {
                VFLG$DeleteServBill$$opacity$ol$11 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$opacity$ol$11 = (short)(VFLG$DeleteServBill$$opacity$ol$11 & -8 | 25);
            $DeleteServBill$$opacity$ol$11 = newValue;
        }
        return $DeleteServBill$$opacity$ol$11;
    }

    /**
     * The early return is guarded by PanelOpacity's state bits, and then var 68 is notified.
     */
    public void invalidate$DeleteServBill$$opacity$ol$11(int phase) {
        int state = VFLG$DeleteServBill$$opacity$ol$11 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$PanelOpacity & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$opacity$ol$11 = (short)(VFLG$DeleteServBill$$opacity$ol$11 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(68, phase);
        }
    }

    /**
     * This is a second mirror of panelLX, var 69, refreshed independently of $ol$2.
     */
    public float get$DeleteServBill$$layoutX$ol$12() {
        if ((VFLG$DeleteServBill$$layoutX$ol$12 & 24) == 0) {
            VFLG$DeleteServBill$$layoutX$ol$12 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutX$ol$12 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutX$ol$12;
            VFLG$DeleteServBill$$layoutX$ol$12 = (short)(VFLG$DeleteServBill$$layoutX$ol$12 & -25 | 0);
            float newValue = get$panelLX();
            VFLG$DeleteServBill$$layoutX$ol$12 |= 512;
            if ((VFLG$DeleteServBill$$layoutX$ol$12 & 5) == 4) {
                VFLG$DeleteServBill$$layoutX$ol$12 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutX$ol$12 = (short)(VFLG$DeleteServBill$$layoutX$ol$12 & -8 | 25);
            $DeleteServBill$$layoutX$ol$12 = newValue;
        }
        return $DeleteServBill$$layoutX$ol$12;
    }

    /**
     * It uses the same guard on panelLX as $ol$2, and then notifies var 69.
     */
    public void invalidate$DeleteServBill$$layoutX$ol$12(int phase) {
        int state = VFLG$DeleteServBill$$layoutX$ol$12 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLX & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutX$ol$12 = (short)(VFLG$DeleteServBill$$layoutX$ol$12 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(69, phase);
        }
    }

    /**
     * This is a second mirror of panelLY, var 70.
     */
    public float get$DeleteServBill$$layoutY$ol$13() {
        if ((VFLG$DeleteServBill$$layoutY$ol$13 & 24) == 0) {
            VFLG$DeleteServBill$$layoutY$ol$13 |= 1024;
        } else if ((VFLG$DeleteServBill$$layoutY$ol$13 & 260) == 260) {
            int flags = VFLG$DeleteServBill$$layoutY$ol$13;
            VFLG$DeleteServBill$$layoutY$ol$13 = (short)(VFLG$DeleteServBill$$layoutY$ol$13 & -25 | 0);
            float newValue = get$panelLY();
            VFLG$DeleteServBill$$layoutY$ol$13 |= 512;
            if ((VFLG$DeleteServBill$$layoutY$ol$13 & 5) == 4) {
                VFLG$DeleteServBill$$layoutY$ol$13 = (short)flags;
                return newValue;
            }
            VFLG$DeleteServBill$$layoutY$ol$13 = (short)(VFLG$DeleteServBill$$layoutY$ol$13 & -8 | 25);
            $DeleteServBill$$layoutY$ol$13 = newValue;
        }
        return $DeleteServBill$$layoutY$ol$13;
    }

    /**
     * It uses the same guard on panelLY, and then notifies var 70.
     */
    public void invalidate$DeleteServBill$$layoutY$ol$13(int phase) {
        int state = VFLG$DeleteServBill$$layoutY$ol$13 & 0x7;
        boolean notYetSeen = (state & phase) == state;
        if (notYetSeen) {
            if ((phase & 8) == 8 && (VFLG$panelLY & 5) == 4) {
                return;
            }
            VFLG$DeleteServBill$$layoutY$ol$13 = (short)(VFLG$DeleteServBill$$layoutY$ol$13 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(70, phase);
        }
    }
    /**
     * Two is the number of dependencies registered in initVars$, numbered 0 and 1 in update$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    // Dispatches the event handlers and the constant keyframe values by function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers match the Function0 and Function1 indexes used in applyDefaults$. Cases
        // 0 and 1 are the txtHsnCode keys, 2 and 4 are the button actions, and 3 is the delete
        // button's key. Casting arg1$ to a different event type throws ClassCastException, while a
        // null event reaches handlers that test for null.
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVATOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtVATOnKeyTyped(event);
                    break;
                }
            case 2:
                button2Action();
                break;
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyPressed(event);
                    break;
                }
            case 4:
                buttonAction();
                break;
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            // Cases 10 to 17 ignore their arguments and return a boxed Float, so the caller
            // receives an object and not a primitive.
            case 10:
                return 0.2F;
            case 11:
                return 0.3F;
            case 12:
                return 0.4F;
            case 13:
                return 0.8F;
            case 14:
                return 1.0F;
            case 15:
                return 0.0F;
            case 16:
                return 0.75F;
            case 17:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handler case breaks out to here, so event handlers always return null.
        return null;
    }

    // panelW and panelH follow the screen size held in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number. update$ sends 0 to panelW and 1 to panelH,
        // so swapping these numbers would swap width and height.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    /**
     * Eighteen matches the invoke$ cases 0 through 17.
     */
    public static int FCNT$() {
        return 18;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice for dependency 0 or 1 from any object other than the CommonDeclare script
        // instance breaks out and returns false. It is not passed to the superclass.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Var 2, created in applyDefaults$. FXinfo and showAlertbox each check it for null before use.
     */
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_txtHsnCode")
    private LayoutInfo $__layoutInfo_txtHsnCode;

    private LayoutInfo get$__layoutInfo_txtHsnCode() {
        return $__layoutInfo_txtHsnCode;
    }

    @ScriptPrivate
    @SourceName("vbox")
    private VBox $vbox;

    private VBox get$vbox() {
        return $vbox;
    }

    @ScriptPrivate
    @SourceName("vbox1")
    private VBox $vbox1;

    private VBox get$vbox1() {
        return $vbox1;
    }

    @Override
    public Object get$(int varNum$) {
        // Var numbers 0 to 70 map one-to-one onto getters. Float vars from 57 to 70 come back
        // autoboxed, and any other number goes to the superclass.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$HSN();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$vbox();
            case 4:
                return get$vbox1();
            case 5:
                return get$__layoutInfo_txtHsnCode();
            case 6:
                return get$txtHsnCode();
            case 7:
                return get$vbox2();
            case 8:
                return get$hbox();
            case 9:
                return get$__layoutInfo_textgenericname();
            case 10:
                return get$textgenericname();
            case 11:
                return get$panelAlert();
            case 12:
                return get$Violet();
            case 13:
                return get$Arial_12();
            case 14:
                return get$Arial_Bold_12();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$Arial_18();
            case 20:
                return get$__layoutInfo_label11();
            case 21:
                return get$label11();
            case 22:
                return get$Arial_Bold_18();
            case 23:
                return get$Arial_20();
            case 24:
                return get$Arial_Bold_20();
            case 25:
                return get$reflectionEffect();
            case 26:
                return get$__layoutInfo_button2();
            case 27:
                return get$button2();
            case 28:
                return get$__layoutInfo_button();
            case 29:
                return get$button();
            case 30:
                return get$hbox2();
            case 31:
                return get$Arial_25();
            case 32:
                return get$linearGradient();
            case 33:
                return get$DarkGray();
            case 34:
                return get$ItemName();
            case 35:
                return get$__layoutInfo_label20();
            case 36:
                return get$label20();
            case 37:
                return get$label9();
            case 38:
                return get$panelLicenceInfo();
            case 39:
                return get$RectTitle();
            case 40:
                return get$Green();
            case 41:
                return get$Arial_Bold_30();
            case 42:
                return get$color();
            case 43:
                return get$imageMedeil();
            case 44:
                return get$imageicon();
            case 45:
                return get$imageView2();
            case 46:
                return get$imageClose();
            case 47:
                return get$imgClose();
            case 48:
                return get$imagevanuston();
            case 49:
                return get$Arial_Bold_13();
            case 50:
                return get$dropShadowEffect();
            case 51:
                return get$rectangle();
            case 52:
                return get$panelheader();
            case 53:
                return get$panel();
            case 54:
                return get$panelReturnNotes();
            case 55:
                return get$linearGradient2();
            case 56:
                return get$currentState();
            case 57:
                return get$panelW();
            case 58:
                return get$panelH();
            case 59:
                return get$PanelOpacity();
            case 60:
                return get$panelLX();
            case 61:
                return get$panelLY();
            case 62:
                return get$opacClose();
            case 63:
                return get$fadeClose();
            case 64:
                return get$fadePanel();
            case 65:
                return get$DeleteServBill$$layoutX$ol$2();
            case 66:
                return get$DeleteServBill$$layoutY$ol$3();
            case 67:
                return get$DeleteServBill$$opacity$ol$7();
            case 68:
                return get$DeleteServBill$$opacity$ol$11();
            case 69:
                return get$DeleteServBill$$layoutX$ol$12();
            case 70:
                return get$DeleteServBill$$layoutY$ol$13();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$HSN((String) object$);
                    return;
                }
            // Vars 57 and 58 are written straight to the field, with no flag change and no
            // invalidation. A later recompute in get$panelW or get$panelH may replace the value.
            case 57:
                $panelW = Util.objectToFloat(object$);
                return;
            case 58:
                $panelH = Util.objectToFloat(object$);
                return;
            // Vars 59 to 62 go through their setters, so a set by number still notifies the
            // mirrored values.
            case 59:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 60:
                {
                    set$panelLX(Util.objectToFloat(object$));
                    return;
                }
            case 61:
                {
                    set$panelLY(Util.objectToFloat(object$));
                    return;
                }
            case 62:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            // The mirrored vars 65 to 70 are written directly. Their dependents are not notified,
            // and the next recompute from their source may overwrite them.
            case 65:
                $DeleteServBill$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 66:
                $DeleteServBill$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 67:
                $DeleteServBill$$opacity$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $DeleteServBill$$opacity$ol$11 = Util.objectToFloat(object$);
                return;
            case 69:
                $DeleteServBill$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 70:
                $DeleteServBill$$layoutY$ol$13 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$HSN(phase$);
                return;
            case 53:
                invalidate$panel(phase$);
                return;
            case 57:
                invalidate$panelW(phase$);
                return;
            case 58:
                invalidate$panelH(phase$);
                return;
            case 59:
                invalidate$PanelOpacity(phase$);
                return;
            case 60:
                invalidate$panelLX(phase$);
                return;
            case 61:
                invalidate$panelLY(phase$);
                return;
            case 62:
                invalidate$opacClose(phase$);
                return;
            case 65:
                invalidate$DeleteServBill$$layoutX$ol$2(phase$);
                return;
            case 66:
                invalidate$DeleteServBill$$layoutY$ol$3(phase$);
                return;
            case 67:
                invalidate$DeleteServBill$$opacity$ol$7(phase$);
                return;
            case 68:
                invalidate$DeleteServBill$$opacity$ol$11(phase$);
                return;
            case 69:
                invalidate$DeleteServBill$$layoutX$ol$12(phase$);
                return;
            case 70:
                invalidate$DeleteServBill$$layoutY$ol$13(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * These are the flag words for the remaining vars. The private __layoutInfo vars and
     * CustomAlert start at 513 (512 + 1), the others at 1.
     */
    private short VFLG$log = 1;
    public short VFLG$HSN = 1;
    private short VFLG$CustomAlert = 513;
    public short VFLG$vbox = 1;
    public short VFLG$vbox1 = 1;
    private short VFLG$__layoutInfo_txtHsnCode = 513;
    public short VFLG$txtHsnCode = 1;
    private short VFLG$__layoutInfo_textgenericname = 513;
    private short VFLG$__layoutInfo_label11 = 513;
    private short VFLG$__layoutInfo_button2 = 513;
    private short VFLG$__layoutInfo_button = 513;
    private short VFLG$__layoutInfo_label20 = 513;
    public short VFLG$label20 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Green = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$color = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$Arial_Bold_13 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelReturnNotes = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * These hold the distance from the panel offset to the pointer, captured by
     * RectTitleOnMousePressed. Until a press happens they are 0.0.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    static short[] MAP$javafx$scene$layout$VBox;

    // Clears and sets the state flags of the variable with the given number
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case computes (flags & ~clearBits) | setBits, stores the result as a short and
        // returns it widened. For example, with VFLG$DeleteServBill$$layoutX$ol$2 at 781, clearing
        // 24 and setting 0 leaves 773, since only bit 8 was set of the two.
        switch (varNum)
        {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 1:
                return VFLG$HSN = (short) (VFLG$HSN & ~clearBits | setBits);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 3:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 4:
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits | setBits);
            case 5:
                return VFLG$__layoutInfo_txtHsnCode = (short) (VFLG$__layoutInfo_txtHsnCode & ~clearBits | setBits);
            case 6:
                return VFLG$txtHsnCode = (short) (VFLG$txtHsnCode & ~clearBits | setBits);
            case 7:
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            case 8:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 9:
                return VFLG$__layoutInfo_textgenericname = (short) (VFLG$__layoutInfo_textgenericname & ~clearBits
                        | setBits);
            case 10:
                return VFLG$textgenericname = (short) (VFLG$textgenericname & ~clearBits | setBits);
            case 11:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 12:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 13:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 14:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 19:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 20:
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            case 21:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 22:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 23:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 24:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 25:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 26:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits);
            case 27:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits);
            case 28:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 29:
                return VFLG$button = (short) (VFLG$button & ~clearBits | setBits);
            case 30:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            case 31:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 33:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 34:
                return VFLG$ItemName = (short) (VFLG$ItemName & ~clearBits | setBits);
            case 35:
                return VFLG$__layoutInfo_label20 = (short) (VFLG$__layoutInfo_label20 & ~clearBits | setBits);
            case 36:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 37:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            case 38:
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits | setBits);
            case 39:
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits | setBits);
            case 40:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 41:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            case 42:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 43:
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits | setBits);
            case 44:
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits | setBits);
            case 45:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 46:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 47:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            case 48:
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits | setBits);
            case 49:
                return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits | setBits);
            case 50:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 51:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 52:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 53:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 54:
                return VFLG$panelReturnNotes = (short) (VFLG$panelReturnNotes & ~clearBits | setBits);
            case 55:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 56:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 57:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 58:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 59:
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            case 60:
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            case 61:
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            case 62:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            case 63:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            case 64:
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            case 65:
                return VFLG$DeleteServBill$$layoutX$ol$2 = (short) (VFLG$DeleteServBill$$layoutX$ol$2 & ~clearBits
                        | setBits);
            case 66:
                return VFLG$DeleteServBill$$layoutY$ol$3 = (short) (VFLG$DeleteServBill$$layoutY$ol$3 & ~clearBits
                        | setBits);
            case 67:
                return VFLG$DeleteServBill$$opacity$ol$7 = (short) (VFLG$DeleteServBill$$opacity$ol$7 & ~clearBits
                        | setBits);
            case 68:
                return VFLG$DeleteServBill$$opacity$ol$11 = (short) (VFLG$DeleteServBill$$opacity$ol$11 & ~clearBits
                        | setBits);
            case 69:
                return VFLG$DeleteServBill$$layoutX$ol$12 = (short) (VFLG$DeleteServBill$$layoutX$ol$12 & ~clearBits
                        | setBits);
            case 70:
                return VFLG$DeleteServBill$$layoutY$ol$13 = (short) (VFLG$DeleteServBill$$layoutY$ol$13 & ~clearBits
                        | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** One slot per var of get$ and varChangeBits$, 0 through 70. */
    public static int VCNT$() {
        return 71;
    }

    /**
     * This must equal VCNT$(), because it sizes the same 0 to 70 numbering from an instance.
     */
    public int count$() {
        return 71;
    }

    /**
     * Gives var varNum$ its first value: the alert, the bill number field with its keys, the
     * delete and cancel buttons with their handlers, and the panels that show them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // The logger is bound to this class under the name DeleteServBill. saveHSN only uses
            // it when it is non-null.
            case 0: $log = com.evtato.medeil.util.Logger.getLogger(DeleteServBill.class, "DeleteServBill"); return;
            case 2: $CustomAlert = new CustomAlert(); return;
            // Handlers 0 and 1 of invoke$: keys pressed and typed in the bill number.
            case 6: $txtHsnCode = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox(), null, null, null, new Function1(this, 0), new Function1(this, 1)); return;
            // Only the init map is passed, so this field gets none of the handlers that txtHsnCode
            // gets.
            case 10: $textgenericname = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            case 11: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // Handler 2 cancels, handlers 3 and 4 delete the bill on Enter and on a click.
            case 27: $button2 = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 2)); return;
            // Read against the order of GETMAP$javafx$scene$control$Button, six nulls skip layoutX
            // through font. Function0(this, 4) then fills action and Function1(this, 3) fills
            // onKeyPressed, while button2 above gets only its action.
            case 29: $button = objLit$(new Button(true), GETMAP$javafx$scene$control$Button(), null, null, null, null, null, null, new Function0(this, 4), new Function1(this, 3)); return;
            // This reads $txtHsnCode, $textgenericname, $button and $button2 directly, so vars 6,
            // 10, 29 and 27 need their values before var 53. Against the Panel map, the two nulls
            // skip layoutX and layoutY and the sequence becomes the content.
            case 53: $panel = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $txtHsnCode, $textgenericname, $button, $button2})); return;
            // It nests panel and panelAlert under one root, which getDesignRootNodes hands out.
            // That is why panel must already be built.
            case 54: $panelReturnNotes = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $panel, $panelAlert})); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    public DeleteServBill() {
        // initialize$(true) runs after the object exists. The boolean constructor below does no
        // initialization, so a caller using it directly has to start initialization itself.
        this(false);
        initialize$(true);
    }

    public DeleteServBill(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is sized for its single element, panelReturnNotes, which already contains
        // panel and panelAlert.
        ObjectArraySequence<Node> __VDEF__1 = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        __VDEF__1.add(this.get$panelReturnNotes());
        return __VDEF__1;
    }

    @ScriptPrivate
    public void txtVATOnKeyTyped(KeyEvent event) {

    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent key) {
        // A null event gives a null code, which never equals VK_ENTER. Every key other than Enter
        // is ignored.
        if (Checks.equals((key != null ? key.get$code() : null), KeyCode.VK_ENTER)) {
            this.saveHSN();
        }

    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        // The alert text and the fixed title are loaded before showAlertbox moves the alert's
        // nodes into panelAlert. If CustomAlert is null, panelAlert is still shown, with empty
        // content.
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Add VAT", msg);
        }

        this.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }

        if (this.get$panelAlert() != null) {
            // The content is cleared before inserting, so repeated alerts replace each other
            // rather than piling up in panelAlert.
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }

        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, (this.get$CustomAlert() != null ? this.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }

        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }

    }

    @ScriptPrivate
    public void txtVATOnKeyPressed(KeyEvent event) {
        // Enter or Tab in the number field only moves focus to the delete button. A second Enter
        // there then runs saveHSN through buttonOnKeyPressed.
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB))) {
            if (this.get$button() != null) {
                this.get$button().requestFocus();
            }

        }

    }

    @ScriptPrivate
    public void button2Action() {
        if (this.get$txtHsnCode() != null) {
            // The field is cleared before Hide, so the next Show starts with an empty number.
            this.get$txtHsnCode().set$text("");
        }

        this.Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        // A click and Enter on the button both end here, so the deletion rules live only in
        // saveHSN.
        this.saveHSN();
    }

    /**
     * Reads the bill number from txtHsnCode and asks the CommonImplementsStub registry stub to
     * delete that bill. A missing field or null text is treated as an empty string. Any exception
     * is written to the debug log and reported in an alert.
     */
    @ScriptPrivate
    public void saveHSN() {
            try {
            Validation result = new Validation();
            String hsnName = (this.get$textgenericname() != null ? this.get$textgenericname().get$rawText() : "");
            hsnName = (hsnName != null ? hsnName.trim() : "");
            hsnName = (hsnName != null ? hsnName : "");
            // Trimming turns input made only of spaces into an empty string, which takes the
            // prompt branch below. Input such as "  123 " is sent as "123".
            String hsnCode = (this.get$txtHsnCode() != null ? this.get$txtHsnCode().get$rawText() : "");
            hsnCode = (hsnCode != null ? hsnCode.trim() : "");
            hsnCode = (hsnCode != null ? hsnCode : "");
            int m = 0;
            String getRawtext = (this.get$txtHsnCode() != null ? this.get$txtHsnCode().get$rawText() : "");
            getRawtext = (getRawtext != null ? getRawtext.trim() : "");
            m = (result != null ? result.getAlphaNumValid(getRawtext, 1, 8) : 0);
            
                // An empty number shows the prompt and never contacts the stub.
                if ((Checks.isNull(hsnCode) || Checks.equals(hsnCode, ""))) {
                        this.FXinfo("Please Enter Bill No");
                }

                    else {
                        // The delete call answers the bills it removed; none (or no stub) means
                        // nothing was deleted, and the number typed stays for the user to correct.
                        CommonImplements vatObj = ((CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub"));
                        // With no stub, res stays 0 and the user sees "Bill Not Deleted".
                        int res = (vatObj != null ? vatObj.getDeleteServBill(hsnCode) : 0);
                        if (System.out != null) {
                            System.out.println(res);
                        }
                        if (res <= 0) {
                            this.FXinfo("Bill Not Deleted");
                            return ;
                        }

                        // On success the field is emptied after the alert is shown. On failure the
                        // earlier return leaves the typed number in place.
                        this.FXinfo("Bill Deleted Sucessfully");
                        if (this.get$txtHsnCode() != null) {
                            this.get$txtHsnCode().set$text("");
                        }

                        return ;
                    }

                }
            catch (java.lang.Exception e) {
            String info = ("");
            // String.format prints a null exception message as "null". The user then sees the same
            // failure alert as a count of zero.
            info = (String.format("Class : AddCategory  Method : saveVAT()   = %s", (e != null ? e.getMessage() : "")));
            if (this.get$log() != null) {
                this.get$log().debug(info);
            }
            this.FXinfo("Bill Not Deleted");

        }

    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
            // The new offset is the pointer position minus the grab offset saved on press. For
            // example, a press at screenX 300 with panelLX 100 stores 200, and dragging to 500
            // gives LX 300.
            float LX = ((e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX);
            float LY = ((e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY);
            // Each axis moves only while its offset is above 0 and the offset plus 25 is below the
            // screen size. With panelW 1024, LX 300 is accepted but LX 1100 is not (1125 > 1024),
            // and in that case the X offset stays where it was.
            if (((LX > 0.0F) && ((LX + 25.0F) < this.get$panelW()))) {
                    this.set$panelLX(((e != null ? e.get$screenX() : 0.0F) - this.$panelStartLX));
                }

            if (((LY > 0.0F) && ((LY + 25.0F) < this.get$panelH()))) {
                    this.set$panelLY(((e != null ? e.get$screenY() : 0.0F) - this.$panelStartLY));
                }

            return ;
        }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Saving the pointer-to-panel offset keeps the grabbed point under the pointer while
        // dragging. Without a press first, the offsets are 0.0 and the panel would jump to the
        // pointer position.
        this.$panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - this.get$panelLX());
        this.$panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - this.get$panelLY());
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // This uses the same Hide as the cancel button, but txtHsnCode is not cleared.
        this.Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (this.get$fadeClose() != null) {
            // A rate of -1 plays fadeClose backward from where it stands, undoing what the enter
            // handler started.
            this.get$fadeClose().set$rate(-1.0F);
        }

        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }

    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (this.get$fadeClose() != null) {
            // A rate of 1 plays fadeClose forward when the pointer enters the close image.
            this.get$fadeClose().set$rate(1.0F);
        }

        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }

    }

    @Public
    public void Hide() {
        // The reverse fade is started, and panel is made invisible right away in the same call,
        // without waiting for the Timeline.
        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(-1.0F);
        }

        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }

        if (this.get$panel() != null) {
            this.get$panel().set$visible(false);
        }

    }

    @Public
    public void Show() {
        // panel is made visible before the forward fade starts, so the fade plays on a shown node.
        if (this.get$panel() != null) {
            this.get$panel().set$visible(true);
        }

        if (this.get$fadePanel() != null) {
            this.get$fadePanel().set$rate(1.0F);
        }

        if (this.get$fadePanel() != null) {
            this.get$fadePanel().play();
        }

    }

    // Lazily builds the variable map for the VBox instances of this class
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // The map is built on the first call from VBox.VCNT$() and the listed offsets, then cached
        // in the static field for every later call.
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}) ) : MAP$javafx$scene$layout$VBox;
    }
    // Init maps for the object literals, built lazily on first use
    static short[] MAP$javafx$scene$control$TextBox;

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The offset order is the order in which objLit$ values are matched. applyDefaults$ fills
        // the first five for txtHsnCode, so onKeyPressed gets handler 0 and onKeyTyped gets
        // handler 1.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{
                        TextBox.VOFF$layoutX,
                        TextBox.VOFF$layoutY,
                        TextBox.VOFF$layoutInfo,
                        TextBox.VOFF$onKeyPressed,
                        TextBox.VOFF$onKeyTyped,
                        TextBox.VOFF$visible
                }))
                : MAP$javafx$scene$control$TextBox;
    }

    static short[] MAP$javafx$scene$layout$HBox;

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    static short[] MAP$javafx$scene$paint$Color;

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo, Label.VOFF$text,
                        Label.VOFF$font, Label.VOFF$textFill,
                        Label.VOFF$visible
                }))
                : MAP$javafx$scene$control$Label;
    }

    static short[] MAP$javafx$scene$control$Button;

    public static short[] GETMAP$javafx$scene$control$Button() {
        // It has eight entries. The button literals pass values up to position seven (action) or
        // eight (onKeyPressed).
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                        Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action,
                        Button.VOFF$onKeyPressed

                }))
                : MAP$javafx$scene$control$Button;
    }

    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    static short[] MAP$javafx$scene$paint$LinearGradient;

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                        LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    static short[] MAP$javafx$scene$layout$Panel;

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The panel literals pass null, null and then a sequence, which lands on content.
        // blocksMouse is left unset.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                        Panel.VOFF$content, Panel.VOFF$blocksMouse
                }))
                : MAP$javafx$scene$layout$Panel;
    }


    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{
                        Rectangle.VOFF$opacity,
                        Rectangle.VOFF$cursor,
                        Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY,
                        Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$onMouseDragged,
                        Rectangle.VOFF$onMousePressed,
                        Rectangle.VOFF$fill,
                        Rectangle.VOFF$stroke,
                        Rectangle.VOFF$width,
                        Rectangle.VOFF$height,
                        Rectangle.VOFF$arcWidth,
                        Rectangle.VOFF$arcHeight,
                        Rectangle.VOFF$visible,
                        Rectangle.VOFF$effect,
                        Rectangle.VOFF$strokeWidth
                }))
                : MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$javafx$scene$image$ImageView;

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{
                        ImageView.VOFF$layoutX,
                        ImageView.VOFF$layoutY,
                        ImageView.VOFF$image,
                        ImageView.VOFF$fitWidth,
                        ImageView.VOFF$fitHeight
                }))
                : MAP$javafx$scene$image$ImageView;
    }

    static short[] MAP$javafx$ObjLit$557;

    public static short[] GETMAP$javafx$ObjLit$557() {
        // It returns the static field as it stands, with no lazy build like the other GETMAP
        // methods.
        return MAP$javafx$ObjLit$557;
    }

    static short[] MAP$javafx$ObjLit$558;

    public static short[] GETMAP$javafx$ObjLit$558() {
        return MAP$javafx$ObjLit$558;
    }

    static short[] MAP$javafx$animation$KeyValue;

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    static short[] MAP$javafx$animation$KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * This is shared by all instances and filled by the script class. It stays "" if
     * PseudoVariables gives null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class DeleteServBill$Script extends FXBase implements FXObject {
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;
        private static int VCNT$ = VOFF$__DIR__ + 1;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return VCNT$;
        }

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public void applyDefaults$(final int varNum$) {
            {
                // Defaults are applied only when varTestBits$ passes for mask 56 and value 8.
                // Otherwise both values keep their current contents.
                if (varTestBits$(varNum$, 56, 8))
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(DeleteServBill.class);
                            DeleteServBill.$__FILE__ = file != null ? file : "";
                            break;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__ value, so __FILE__ must
                            // be applied first or __DIR__ is computed from "".
                            String dir = PseudoVariables.get__DIR__(DeleteServBill.get$__FILE__());
                            DeleteServBill.$__DIR__ = dir != null ? dir : "";
                            break;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
            }
        }

        public Object get$(final int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return DeleteServBill.get$__FILE__();
                case VOFF$__DIR__:
                    return DeleteServBill.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                    return VFLG$__FILE__;
                case VOFF$__DIR__:
                    VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                    return VFLG$__DIR__;
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public DeleteServBill$Script(final boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The single script-level object, created when the class loads. It carries the static __FILE__
     * and __DIR__ vars.
     */
    public static DeleteServBill$Script $script$com$evtato$medeil$ui$DeleteServBill$ = new DeleteServBill$Script(false);
}
