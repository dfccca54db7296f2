package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the controls, fonts, colours, effects and images of the Consultantnote view. Each value is
 * a public field paired with a short flag word, a getter and a guarded setter.
 */
@Public
public class Consultantnote extends FXBase implements FXObject {

    /*
     * FXOBJECT Variables Init
     */
    public short VFLG$txtPatientName = 1;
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
    public short VFLG$btnCancel = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$lblRoomNumber = 1;
    public short VFLG$lblWardNumber = 1;
    public short VFLG$lblDepartment = 1;
    public short VFLG$lblPatientType = 1;
    public short VFLG$lblSymp = 1;
    public short VFLG$lblPatientName = 1;

    /*
     * FXOBJECT Variables
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPatientName")
    public TextBox $txtPatientName;

 /**
  * Every setter in this class follows the same four steps: check, mark, store, return. Writing the
  * public field directly instead skips the check and the flag update, and the flag word then no
  * longer reflects the write.
  */
 public TextBox set$txtPatientName(TextBox arg$$txtPatientName$$) {
        // The check runs on the flags as they were before this write. If the two ORs below moved
        // above it, the check would see this call's own marks rather than the prior state.
        restrictSet$(VFLG$txtPatientName);
        // Bit 512 is set first. For a fresh flag of 1 this gives 513.
        VFLG$txtPatientName |= 512;
        // The value 24 is the two bits 8 and 16 set together. Continuing from 513, this gives 537.
        // A second call leaves 537 unchanged, because OR only adds bits that are already there.
        VFLG$txtPatientName |= 24;
        // The field is assigned only after the flags are marked. Anything that reads the flags
        // alongside the field therefore sees the new value already flagged as set.
        $txtPatientName = arg$$txtPatientName$$;
        // Returning the stored value lets the setter stand in for an assignment expression, with
        // the result being what was stored.
        return $txtPatientName;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

 /**
  * Same check, mark, store, return order as set$txtPatientName. The flag word stays a short
  * because compound OR narrows back to short, and 537 is well inside its range.
  */
 public Font set$Arial_Bold_12(Font arg$$arialBold12$$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = arg$$arialBold12$$;
        return $Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

 public Font set$Arial_14(Font arg$$arial14$$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = arg$$arial14$$;
        return $Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

 public Font set$Arial_Bold_14(Font arg$$arialBold14$$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = arg$$arialBold14$$;
        return $Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

 public Font set$Arial_16(Font arg$$arial16$$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = arg$$arial16$$;
        return $Arial_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

 public Font set$Arial_Bold_16(Font arg$$arialBold16$$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = arg$$arialBold16$$;
        return $Arial_Bold_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

 public Font set$Arial_18(Font arg$$arial18$$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = arg$$arial18$$;
        return $Arial_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

 public Font set$Arial_Bold_18(Font arg$$arialBold18$$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = arg$$arialBold18$$;
        return $Arial_Bold_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

 public Font set$Arial_20(Font arg$$arial20$$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = arg$$arial20$$;
        return $Arial_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

 public Font set$Arial_Bold_20(Font arg$$arialBold20$$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = arg$$arialBold20$$;
        return $Arial_Bold_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

 /**
  * The effect object is stored by reference. Changing its properties later affects every node that
  * uses this same instance.
  */
 public Reflection set$reflectionEffect(Reflection arg$$reflectionEffect$$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = arg$$reflectionEffect$$;
        return $reflectionEffect;
    }
    /**
     * This layout holder is private and has no setter. It can only be assigned from within this
     * class, and it stays tied to btnCancel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    /**
     * The getter is private, so this layout is reachable only from inside the class.
     */
    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

 /**
  * Button setters follow the same flag protocol. Replacing a button here does not move the old one
  * out of any panel that already holds it.
  */
 public Button set$btnCancel(Button arg$$btnCancel$$) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = arg$$btnCancel$$;
        return $btnCancel;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    /**
     * Private, like the other per-button layout holders. Only the getter exists, and it is only
     * visible to this class.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

 public Button set$btnReset(Button arg$$btnReset$$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = arg$$btnReset$$;
        return $btnReset;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit() {
        return $btnEdit;
    }

 public Button set$btnEdit(Button arg$$btnEdit$$) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        $btnEdit = arg$$btnEdit$$;
        return $btnEdit;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

 public Button set$btnSave(Button arg$$btnSave$$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = arg$$btnSave$$;
        return $btnSave;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

 /**
  * Replacing the panel swaps only this reference. The buttons keep whatever parent they were
  * already placed in.
  */
 public Panel set$panelButtons(Panel arg$$panelButtons$$) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        $panelButtons = arg$$panelButtons$$;
        return $panelButtons;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

 /**
  * The toggle group is shared by reference. Controls that joined the previous group do not move to
  * the new one.
  */
 public ToggleGroup set$toggleGroup(ToggleGroup arg$$toggleGroup$$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = arg$$toggleGroup$$;
        return $toggleGroup;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

 public Font set$Arial_25(Font arg$$arial25$$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = arg$$arial25$$;
        return $Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

 /**
  * The colour is marked through its own flag word, separate from any font or effect that uses it.
  */
 public Color set$DarkGray(Color arg$$darkGray$$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = arg$$darkGray$$;
        return $DarkGray;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblRoomNumber")
    public Label $lblRoomNumber;

    public Label get$lblRoomNumber() {
        return $lblRoomNumber;
    }

 public Label set$lblRoomNumber(Label arg$$lblRoomNumber$$) {
        restrictSet$(VFLG$lblRoomNumber);
        VFLG$lblRoomNumber |= 512;
        VFLG$lblRoomNumber |= 24;
        $lblRoomNumber = arg$$lblRoomNumber$$;
        return $lblRoomNumber;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblWardNumber")
    public Label $lblWardNumber;

    public Label get$lblWardNumber() {
        return $lblWardNumber;
    }

 public Label set$lblWardNumber(Label arg$$lblWardNumber$$) {
        restrictSet$(VFLG$lblWardNumber);
        VFLG$lblWardNumber |= 512;
        VFLG$lblWardNumber |= 24;
        $lblWardNumber = arg$$lblWardNumber$$;
        return $lblWardNumber;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDepartment")
    public Label $lblDepartment;

    public Label get$lblDepartment() {
        return $lblDepartment;
    }

 public Label set$lblDepartment(Label arg$$lblDepartment$$) {
        restrictSet$(VFLG$lblDepartment);
        VFLG$lblDepartment |= 512;
        VFLG$lblDepartment |= 24;
        $lblDepartment = arg$$lblDepartment$$;
        return $lblDepartment;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblPatientType")
    public Label $lblPatientType;

    public Label get$lblPatientType() {
        return $lblPatientType;
    }

 public Label set$lblPatientType(Label arg$$lblPatientType$$) {
        restrictSet$(VFLG$lblPatientType);
        VFLG$lblPatientType |= 512;
        VFLG$lblPatientType |= 24;
        $lblPatientType = arg$$lblPatientType$$;
        return $lblPatientType;
    }

    /**
     * Getter for lblSymp. It has no backing flag initialiser in the block above, unlike the labels
     * before it.
     */
    public Label get$lblSymp() {
        return $lblSymp;
    }

 /**
  * The setter still relies on VFLG$lblSymp being declared with the other flag words so that the
  * check and the two ORs compile.
  */
 public Label set$lblSymp(Label arg$$lblSymp$$) {
        restrictSet$(VFLG$lblSymp);
        VFLG$lblSymp |= 512;
        VFLG$lblSymp |= 24;
        $lblSymp = arg$$lblSymp$$;
        return $lblSymp;
    }

    public Label get$lblPatientName() {
        return $lblPatientName;
    }

 public Label set$lblPatientName(Label arg$$lblPatientName$$) {
        restrictSet$(VFLG$lblPatientName);
        VFLG$lblPatientName |= 512;
        VFLG$lblPatientName |= 24;
        $lblPatientName = arg$$lblPatientName$$;
        return $lblPatientName;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

 /**
  * Same protocol, using VFLG$rectangle. The flag must exist as a short like the others for the
  * compound OR to narrow correctly.
  */
 public Rectangle set$rectangle(Rectangle arg$$rectangle$$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = arg$$rectangle$$;
        return $rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

 public Color set$Green(Color arg$$green$$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = arg$$green$$;
        return $Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

 public DropShadow set$dropShadowEffect(DropShadow arg$$dropShadowEffect$$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = arg$$dropShadowEffect$$;
        return $dropShadowEffect;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

 public Lighting set$lightingEffect(Lighting arg$$lightingEffect$$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        $lightingEffect = arg$$lightingEffect$$;
        return $lightingEffect;
    }

    /**
     * Private layout holder for lblPatientDetails. Like the button layouts, it has no setter here.
     */
    private LayoutInfo get$__layoutInfo_lblPatientDetails() {
        return $__layoutInfo_lblPatientDetails;
    }

    public Label get$lblPatientDetails() {
        return $lblPatientDetails;
    }

 public Label set$lblPatientDetails(Label arg$$lblPatientDetails$$) {
        restrictSet$(VFLG$lblPatientDetails);
        VFLG$lblPatientDetails |= 512;
        VFLG$lblPatientDetails |= 24;
        $lblPatientDetails = arg$$lblPatientDetails$$;
        return $lblPatientDetails;
    }

    public Color get$color() {
        return $color;
    }

 public Color set$color(Color arg$$color$$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = arg$$color$$;
        return $color;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

 /**
  * The gradient is stored as given. Nodes filled with it share this same instance.
  */
 public LinearGradient set$linearGradientHeader(LinearGradient arg$$linearGradientHeader$$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = arg$$linearGradientHeader$$;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

 public Rectangle set$rectHeader(Rectangle arg$$rectHeader$$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = arg$$rectHeader$$;
        return $rectHeader;
    }

    public Panel get$panel() {
        return $panel;
    }

 public Panel set$panel(Panel arg$$panel$$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = arg$$panel$$;
        return $panel;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

 /**
  * Image setters only swap the reference. Whether an image is loaded is not checked here, so a
  * null or unloaded image is stored as is.
  */
 public Image set$imageSave(Image arg$$imageSave$$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = arg$$imageSave$$;
        return $imageSave;
    }

    public Image get$imageEdit() {
        return $imageEdit;
    }

 public Image set$imageEdit(Image arg$$imageEdit$$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = arg$$imageEdit$$;
        return $imageEdit;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

 public Image set$imageReset(Image arg$$imageReset$$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = arg$$imageReset$$;
        return $imageReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

 public Image set$imageCancel(Image arg$$imageCancel$$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = arg$$imageCancel$$;
        return $imageCancel;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

 public Image set$imageDown(Image arg$$imageDown$$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 512;
        VFLG$imageDown |= 24;
        $imageDown = arg$$imageDown$$;
        return $imageDown;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

 public Image set$imageBack(Image arg$$imageBack$$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = arg$$imageBack$$;
        return $imageBack;
    }

    public Image get$image() {
        return $image;
    }

 public Image set$image(Image arg$$image$$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = arg$$image$$;
        return $image;
    }

    /**
     * Returns the NetBeans design state object that tracks which designed state the view is in.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

 /**
  * Replacing the design state follows the same flag order as every other setter.
  */
 public DesignState set$currentState(DesignState arg$$currentState$$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = arg$$currentState$$;
        return $currentState;
    }


    /**
     * The key registry is exposed only through this private getter and has no setter in the class,
     * so it is read but never replaced from outside.
     */
    private KeyRegistry get$kr() {
        return this.$kr;
    }}
