package com.evtato.medeil.ui;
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
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

// Backing fields, change flags and accessors for the maintenance form's date,
// list, button, label, font, colour, effect and panel members.
@Public
public class MaintananceCost extends FXBase implements FXObject {

    /**
     * Every flag starts at 1, and the setters only OR more bits in. These are public shorts, so
     * code outside this class can also change them directly, without going through restrictSet$.
     */
    public short VFLG$txtMaintaDate = 1;
    public short VFLG$imageDate = 1;
    public short VFLG$panelCalender = 1;
    public short VFLG$listMaintain = 1;
    public short VFLG$rectAddRow = 1;
    public short VFLG$label6 = 1;
    public short VFLG$groupAddRow = 1;
    public short VFLG$rectRemoveRow = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$btnMaintaCancel = 1;
    public short VFLG$btnMaintaSave = 1;

    /**
     * The field is public despite the public-read marking, so Java callers can assign it directly.
     * That skips restrictSet$ and leaves VFLG$txtMaintaDate unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaDate")
    public /*public-read*/ TextBox $txtMaintaDate;

    /**
     * Every setter in this class follows the same sequence: check the old flag, OR in 512 and 24,
     * store the value, and return it. Keep that order when adding members.
     */
    public TextBox set$txtMaintaDate( TextBox varNewValue$ ) {
        // restrictSet$ gets the flag before either OR below, so it sees the state from before this
        // assignment. Moving it after the ORs would hand it a flag that already has bits 512 and
        // 24 set.
        restrictSet$( VFLG$txtMaintaDate );
        // Bits only build up here: 512 and 24 (which is 16 | 8) are ORed in, and no method in this
        // class clears them. Starting from 1, one call leaves 1 | 512 | 24 = 537, and any later
        // call leaves it at 537 again, so the flag cannot tell a first set from a repeat.
        VFLG$txtMaintaDate |= 512;
        // This runs before the field write, so the flag already carries these bits when the new
        // value is stored.
        VFLG$txtMaintaDate |= 24;
        // There is no null check, so a null argument is stored as given.
        this.$txtMaintaDate = varNewValue$;
        // Returns the field just written, which holds the same value as the argument.
        return this.$txtMaintaDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public /*public-read*/ ImageView $imageDate;

    /**
     * Returns whatever is stored, null included. No flag is read, so the getter cannot tell
     * whether set$imageDate has run.
     */
    public ImageView get$imageDate() {
        return $imageDate;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate. After one call VFLG$imageDate goes from
     * 1 to 537.
     */
    public ImageView set$imageDate( ImageView varNewValue$ ) {
        restrictSet$( VFLG$imageDate );
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        this.$imageDate = varNewValue$;
        return this.$imageDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public /*public-read*/ Panel $panelCalender;

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelCalender );
        VFLG$panelCalender |= 512;
        VFLG$panelCalender |= 24;
        this.$panelCalender = varNewValue$;
        return this.$panelCalender;
    }

    /**
     * There is no setter for this member, and the field is private. It is read only through the
     * private getter below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMaintain")
    private /*private-read*/ LayoutInfo $__layoutInfo_listMaintain;

    /**
     * This getter is private, so only this class can read this layout info.
     */
    private LayoutInfo get$__layoutInfo_listMaintain() {
        return $__layoutInfo_listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMaintain")
    public /*public-read*/ ListView $listMaintain;

    public ListView get$listMaintain() {
        return $listMaintain;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate.
     */
    public ListView set$listMaintain( ListView varNewValue$ ) {
        restrictSet$( VFLG$listMaintain );
        VFLG$listMaintain |= 512;
        VFLG$listMaintain |= 24;
        this.$listMaintain = varNewValue$;
        return this.$listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAddRow")
    public /*public-read*/ Rectangle $rectAddRow;

    public Rectangle get$rectAddRow() {
        return $rectAddRow;
    }

    public Rectangle set$rectAddRow( Rectangle varNewValue$ ) {
        restrictSet$( VFLG$rectAddRow );
        VFLG$rectAddRow |= 512;
        VFLG$rectAddRow |= 24;
        this.$rectAddRow = varNewValue$;
        return this.$rectAddRow;
    }

    /**
     * Unlike the private layout infos, this field and its getter are public and carry the class
     * name. That makes them reachable from outside the class.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $MaintananceCost$__layoutInfo_label6;

    /**
     * Returns the public field as is. Outside code can also read or replace the field directly.
     */
    public LayoutInfo get$MaintananceCost$__layoutInfo_label6() {
        return $MaintananceCost$__layoutInfo_label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public /*public-read*/ Label $label6;

    public Label get$label6() {
        return $label6;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate, on VFLG$label6.
     */
    public Label set$label6( Label varNewValue$ ) {
        restrictSet$( VFLG$label6 );
        VFLG$label6 |= 512;
        VFLG$label6 |= 24;
        this.$label6 = varNewValue$;
        return this.$label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupAddRow")
    public /*public-read*/ Group $groupAddRow;

    public Group get$groupAddRow() {
        return $groupAddRow;
    }

    public Group set$groupAddRow( Group varNewValue$ ) {
        restrictSet$( VFLG$groupAddRow );
        VFLG$groupAddRow |= 512;
        VFLG$groupAddRow |= 24;
        this.$groupAddRow = varNewValue$;
        return this.$groupAddRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public /*public-read*/ Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow( Rectangle varNewValue$ ) {
        restrictSet$( VFLG$rectRemoveRow );
        VFLG$rectRemoveRow |= 512;
        VFLG$rectRemoveRow |= 24;
        this.$rectRemoveRow = varNewValue$;
        return this.$rectRemoveRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public /*public-read*/ Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelAlert );
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = varNewValue$;
        return this.$panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public /*public-read*/ Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Follows the same flag sequence as the other setters. The colour is stored by reference as
     * passed in.
     */
    public Color set$Violet( Color varNewValue$ ) {
        restrictSet$( VFLG$Violet );
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        this.$Violet = varNewValue$;
        return this.$Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public /*public-read*/ LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient( LinearGradient varNewValue$ ) {
        restrictSet$( VFLG$linearGradient );
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public /*public-read*/ Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle( Rectangle varNewValue$ ) {
        restrictSet$( VFLG$rectangle );
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        this.$rectangle = varNewValue$;
        return this.$rectangle;
    }

    /**
     * Each font size and weight has its own field and flag, so replacing one does not affect any
     * other.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public /*public-read*/ Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    /**
     * Follows the same flag sequence, on VFLG$Arial_12 only. The other font flags keep their own
     * values.
     */
    public Font set$Arial_12( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_12 );
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = varNewValue$;
        return this.$Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public /*public-read*/ Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_12 );
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = varNewValue$;
        return this.$Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public /*public-read*/ Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_14 );
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = varNewValue$;
        return this.$Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public /*public-read*/ Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_14 );
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = varNewValue$;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public /*public-read*/ Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_16 );
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = varNewValue$;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public /*public-read*/ Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_16 );
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = varNewValue$;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public /*public-read*/ Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_18 );
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        this.$Arial_18 = varNewValue$;
        return this.$Arial_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public /*public-read*/ Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_18 );
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = varNewValue$;
        return this.$Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public /*public-read*/ Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_20 );
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        this.$Arial_20 = varNewValue$;
        return this.$Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public /*public-read*/ Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_Bold_20 );
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = varNewValue$;
        return this.$Arial_Bold_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public /*public-read*/ Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate, on VFLG$reflectionEffect.
     */
    public Reflection set$reflectionEffect( Reflection varNewValue$ ) {
        restrictSet$( VFLG$reflectionEffect );
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = varNewValue$;
        return this.$reflectionEffect;
    }

    /**
     * Like the list's layout info, this is private and has no setter, so only this class reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnMaintaCancel")
    private /*private-read*/ LayoutInfo $__layoutInfo_btnMaintaCancel;

    private LayoutInfo get$__layoutInfo_btnMaintaCancel() {
        return $__layoutInfo_btnMaintaCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnMaintaCancel")
    public /*public-read*/ Button $btnMaintaCancel;

    public Button get$btnMaintaCancel() {
        return $btnMaintaCancel;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate, on VFLG$btnMaintaCancel.
     */
    public Button set$btnMaintaCancel( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaCancel );
        VFLG$btnMaintaCancel |= 512;
        VFLG$btnMaintaCancel |= 24;
        this.$btnMaintaCancel = varNewValue$;
        return this.$btnMaintaCancel;
    }

    /**
     * Private, like the Cancel button's layout info. The Save, Edit and Reset buttons each pair a
     * private layout-info getter with a public getter and setter.
     */
    private LayoutInfo get$__layoutInfo_btnMaintaSave() {
        return $__layoutInfo_btnMaintaSave;
    }

    public Button get$btnMaintaSave() {
        return $btnMaintaSave;
    }

    /**
     * Follows the same flag sequence as set$btnMaintaCancel, on VFLG$btnMaintaSave.
     */
    public Button set$btnMaintaSave( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaSave );
        VFLG$btnMaintaSave |= 512;
        VFLG$btnMaintaSave |= 24;
        this.$btnMaintaSave = varNewValue$;
        return this.$btnMaintaSave;
    }

    private LayoutInfo get$__layoutInfo_btnMaintaEdit() {
        return $__layoutInfo_btnMaintaEdit;
    }

    public Button get$btnMaintaEdit() {
        return $btnMaintaEdit;
    }

    public Button set$btnMaintaEdit( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaEdit );
        VFLG$btnMaintaEdit |= 512;
        VFLG$btnMaintaEdit |= 24;
        this.$btnMaintaEdit = varNewValue$;
        return this.$btnMaintaEdit;
    }

    private LayoutInfo get$__layoutInfo_btnMaintaReset() {
        return $__layoutInfo_btnMaintaReset;
    }

    public Button get$btnMaintaReset() {
        return $btnMaintaReset;
    }

    public Button set$btnMaintaReset( Button varNewValue$ ) {
        restrictSet$( VFLG$btnMaintaReset );
        VFLG$btnMaintaReset |= 512;
        VFLG$btnMaintaReset |= 24;
        this.$btnMaintaReset = varNewValue$;
        return this.$btnMaintaReset;
    }

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Follows the same flag sequence as the other setters, on VFLG$panelButtons.
     */
    public Panel set$panelButtons( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelButtons );
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        this.$panelButtons = varNewValue$;
        return this.$panelButtons;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Follows the same flag sequence as the other setters. The group is stored by reference.
     */
    public ToggleGroup set$toggleGroup( ToggleGroup varNewValue$ ) {
        restrictSet$( VFLG$toggleGroup );
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = varNewValue$;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_25 );
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = varNewValue$;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray( Color varNewValue$ ) {
        restrictSet$( VFLG$DarkGray );
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    /**
     * This layout-info getter is public, like the one for label6.
     */
    public LayoutInfo get$MaintananceCost$__layoutInfo_label3() {
        return $MaintananceCost$__layoutInfo_label3;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3( Label varNewValue$ ) {
        restrictSet$( VFLG$label3 );
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        this.$label3 = varNewValue$;
        return this.$label3;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    public Group set$groupRemoveRow( Group varNewValue$ ) {
        restrictSet$( VFLG$groupRemoveRow );
        VFLG$groupRemoveRow |= 512;
        VFLG$groupRemoveRow |= 24;
        this.$groupRemoveRow = varNewValue$;
        return this.$groupRemoveRow;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5( Label varNewValue$ ) {
        restrictSet$( VFLG$label5 );
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = varNewValue$;
        return this.$label5;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14( Label varNewValue$ ) {
        restrictSet$( VFLG$label14 );
        VFLG$label14 |= 512;
        VFLG$label14 |= 24;
        this.$label14 = varNewValue$;
        return this.$label14;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2( Label varNewValue$ ) {
        restrictSet$( VFLG$label2 );
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        this.$label2 = varNewValue$;
        return this.$label2;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green( Color varNewValue$ ) {
        restrictSet$( VFLG$Green );
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        this.$Green = varNewValue$;
        return this.$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect( DropShadow varNewValue$ ) {
        restrictSet$( VFLG$dropShadowEffect );
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect( Lighting varNewValue$ ) {
        restrictSet$( VFLG$lightingEffect );
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        this.$lightingEffect = varNewValue$;
        return this.$lightingEffect;
    }

    /**
     * This layout-info getter is private, like the button ones. Only this class can read it.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label( Label varNewValue$ ) {
        restrictSet$( VFLG$label );
        VFLG$label |= 512;
        VFLG$label |= 24;
        this.$label = varNewValue$;
        return this.$label;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color( Color varNewValue$ ) {
        restrictSet$( VFLG$color );
        VFLG$color |= 512;
        VFLG$color |= 24;
        this.$color = varNewValue$;
        return this.$color;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    public Font set$Arial_30( Font varNewValue$ ) {
        restrictSet$( VFLG$Arial_30 );
        VFLG$Arial_30 |= 512;
        VFLG$Arial_30 |= 24;
        this.$Arial_30 = varNewValue$;
        return this.$Arial_30;
    }

    /**
     * Public, so code outside this class can read the layout info of the net amount box.
     */
    public LayoutInfo get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() {
        return $MaintananceCost$__layoutInfo_txtMaintaNetAmt;
    }

    public TextBox get$txtMaintaNetAmt() {
        return $txtMaintaNetAmt;
    }

    /**
     * Follows the same flag sequence as set$txtMaintaDate. A null box is stored as given.
     */
    public TextBox set$txtMaintaNetAmt( TextBox varNewValue$ ) {
        restrictSet$( VFLG$txtMaintaNetAmt );
        VFLG$txtMaintaNetAmt |= 512;
        VFLG$txtMaintaNetAmt |= 24;
        this.$txtMaintaNetAmt = varNewValue$;
        return this.$txtMaintaNetAmt;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt( Panel varNewValue$ ) {
        restrictSet$( VFLG$panelAmt );
        VFLG$panelAmt |= 512;
        VFLG$panelAmt |= 24;
        this.$panelAmt = varNewValue$;
        return this.$panelAmt;
    }

    /**
     * Yellow has a getter but no setter in this class. Changing it means assigning the field
     * directly.
     */
    public Color get$Yellow() {
        return $Yellow;
    }

}
