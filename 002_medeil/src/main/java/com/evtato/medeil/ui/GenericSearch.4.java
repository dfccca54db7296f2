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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Holds the nodes, images, colours and fonts of this search screen as fields, each paired with a
 * VFLG$ flag word that its accessors read and update.
 */
@Public public class GenericSearch extends FXBase implements FXObject {

    /**
     * Each field below has its own flag word, starting at 1. Its low three bits are the
     * invalidation state, and the setters OR in higher bits such as 0x18 and 0x200.
     */
    public short VFLG$rdoGeneric = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelSearchRecrord = 1;
    public short VFLG$labelProductName = 1;
    public short VFLG$labelGenericName = 1;
    public short VFLG$labelSearchType = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSearch = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;

    /**
     * This layout info has no setter and is read only through a private getter, so it can change
     * only from inside this class.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_rdoGeneric") private LayoutInfo $__layoutInfo_rdoGeneric;

    @Def @PublicReadable @ScriptPrivate @SourceName("rdoGeneric") public RadioButton $rdoGeneric;

    // Moves the dependency on the "selected" variable from the old radio button to the new one
    public void onReplace$rdoProduct(final RadioButton varOldValue$, final RadioButton varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 24);
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 24);
    }

    private LayoutInfo get$__layoutInfo_rdoGeneric() {
        return $__layoutInfo_rdoGeneric;
    }

    public RadioButton get$rdoGeneric() {
        return $rdoGeneric;
    }

    public RadioButton set$rdoGeneric(final RadioButton varNewValue$) {
        // restrictSet$ gets the flags before they are changed here, so its check sees the state
        // from before this call.
        restrictSet$(VFLG$rdoGeneric);
        // Bit 0x200 is set on every call, including calls where the value does not change.
        VFLG$rdoGeneric |= 0x200;
        final RadioButton varOldValue$ = $rdoGeneric;
        final int varFlags$ = VFLG$rdoGeneric;
        VFLG$rdoGeneric |= 0x18;
        // The flags are captured before 0x18 is ORed in, so this test sees the state from before
        // this call. The replace path runs when the reference changes, or when bit 0x10 was still
        // clear. The very first set therefore always invalidates and fires onReplace, even if the
        // new value is the same reference as the old one (for example null replacing null).
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
            // The field is invalidated twice around the store, first with 97 while it still holds
            // the old value and then with 94 once it holds the new one. Dependents therefore see
            // both sides of the change, and the order must not be swapped.
            invalidate$rdoGeneric(97);
            $rdoGeneric = varNewValue$;
            invalidate$rdoGeneric(94);
            // onReplace runs only after the store and both invalidations, so the dependence switch
            // happens once the field already holds the new button.
            onReplace$rdoGeneric(varOldValue$, varNewValue$);
        }
        // Whatever the branch did, the low three state bits end at 1 and the higher bits set above
        // stay. A repeated set with the same reference skips invalidation but still resets the
        // state this way.
        VFLG$rdoGeneric =(short) ((VFLG$rdoGeneric & ~7) | 1);
        return $rdoGeneric;
    }

    // Marks rdoGeneric invalid and passes the invalidation on to its dependents
    public void invalidate$rdoGeneric(int phase$) {
        // Only the low three bits hold the invalidation state. The higher bits, such as 0x18 and
        // 0x200, are left alone here.
        final int varState$ = (VFLG$rdoGeneric & 7);
        // Invalidation proceeds only when the field's current low three bits are a subset of the
        // bits in phase$. With state 1, phase 97 (0x61, low bits 001) passes and phase 94 (0x5E,
        // low bits 110) fails. With state 6, only 94 passes.
        if (((varState$ & phase$) == varState$)) {
            // The new low-three-bit state is phase$ shifted right by four: 97 >> 4 = 6 and 94 >> 4
            // = 5. This is the state that the next invalidate call is tested against.
            VFLG$rdoGeneric =(short) ((VFLG$rdoGeneric & ~7) | (phase$ >> 4));
            // Bits 0x22 are cleared before the phase is passed on, so dependents get 97 as 65
            // (0x41) and 94 as 92 (0x5C), not the raw value.
            phase$ = (phase$ & ~0x22);
            notifyDependents$(64, phase$);
            // Each dependent named here is invalidated with the same masked phase that was sent to
            // notifyDependents$.
            invalidate$GenericSearch$$disable$ol$11(phase$);
            invalidate$GenericSearch$$disable$ol$46(phase$);
        }
    }

    /**
     * Called only from set$rdoGeneric after the field already holds the new button, so the old and
     * new buttons arrive as arguments rather than being read from the field.
     */
    public void onReplace$rdoGeneric(final RadioButton varOldValue$, final RadioButton varNewValue$) {
        // A null side passes 0 instead of reading an offset, so clearing rdoGeneric or setting it
        // from null is handled here without a null dereference.
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 0);
        FXBase.switchDependence$(this, varOldValue$, (varOldValue$ == null) ? 0 : varOldValue$.getVOFF$selected(), varNewValue$, (varNewValue$ == null) ? 0 : varNewValue$.getVOFF$selected(), 0);
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Unlike set$rdoGeneric, this stores the value with no invalidation and no onReplace, so
     * nothing that depends on Arial_25 is told of the change. Every plain setter below follows the
     * same pattern.
     */
    public Font set$Arial_25(final Font varNewValue$) {
        // restrictSet$ runs before the flags or the field change, so if it rejects the call, both
        // stay as they were.
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        // Bits 0x18 are ORed in directly. Because there is no compare, these setters mark the
        // field the same way whether or not the value differs.
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = varNewValue$;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("labelSearchRecrord") public Label $labelSearchRecrord;

    public Label get$labelSearchRecrord() {
        return $labelSearchRecrord;
    }

    public Label set$labelSearchRecrord(final Label varNewValue$) {
        restrictSet$(VFLG$labelSearchRecrord);
        VFLG$labelSearchRecrord |= 0x200;
        VFLG$labelSearchRecrord |= 0x18;
        return $labelSearchRecrord = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("labelProductName") public Label $labelProductName;

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200;
        VFLG$labelProductName |= 0x18;
        return $labelProductName = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("labelGenericName") public Label $labelGenericName;

    public Label get$labelGenericName() {
        return $labelGenericName;
    }

    public Label set$labelGenericName(final Label varNewValue$) {
        restrictSet$(VFLG$labelGenericName);
        VFLG$labelGenericName |= 0x200;
        VFLG$labelGenericName |= 0x18;
        return $labelGenericName = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("labelSearchType") public Label $labelSearchType;

    public Label get$labelSearchType() {
        return $labelSearchType;
    }

    public Label set$labelSearchType(final Label varNewValue$) {
        restrictSet$(VFLG$labelSearchType);
        VFLG$labelSearchType |= 0x200;
        VFLG$labelSearchType |= 0x18;
        return $labelSearchType = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("rectHeader") public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        return $rectHeader = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        return $rectangle = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(final Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        return $Green = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("label3") public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        return $label3 = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("panelheader") public Panel $panelheader;

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel varNewValue$) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        return $panelheader = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("Yellow") public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(final Color varNewValue$) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageCalendar") public Image $imageCalendar;

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(final Image varNewValue$) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        return $imageCalendar = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image varNewValue$) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200;
        VFLG$imageSave |= 0x18;
        return $imageSave = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return $imageView2 = varNewValue$;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSearch") private LayoutInfo $__layoutInfo_btnSearch;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSearch") public Button $btnSearch;

    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }

    public Button get$btnSearch() {
        return $btnSearch;
    }

    public Button set$btnSearch(final Button varNewValue$) {
        restrictSet$(VFLG$btnSearch);
        VFLG$btnSearch |= 0x200;
        VFLG$btnSearch |= 0x18;
        return $btnSearch = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageEdit") public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(final Image varNewValue$) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 0x200;
        VFLG$imageEdit |= 0x18;
        return $imageEdit = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public Image $imageReset;

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(final Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        return $imageReset = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = varNewValue$;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnReset") private LayoutInfo $__layoutInfo_btnReset;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnReset") public Button $btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(final Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        return $btnReset = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image varNewValue$) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200;
        VFLG$imageCancel |= 0x18;
        return $imageCancel = varNewValue$;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imageBack") public Image $imageBack;

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(final Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        return $imageBack = varNewValue$;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(final LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 0x200;
        VFLG$linearGradientHeader |= 0x18;
        return $linearGradientHeader = varNewValue$;
    }

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(final Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_50);
        VFLG$Arial_Bold_50 |= 0x200;
        VFLG$Arial_Bold_50 |= 0x18;
        return $Arial_Bold_50 = varNewValue$;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = varNewValue$;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(final Image varNewValue$) {
        restrictSet$(VFLG$imageclickdown);
        VFLG$imageclickdown |= 0x200;
        VFLG$imageclickdown |= 0x18;
        return $imageclickdown = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_imageDownProduct() {
        return $__layoutInfo_imageDownProduct;
    }

    public ImageView get$imageDownProduct() {
        return $imageDownProduct;
    }

    public ImageView set$imageDownProduct(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageDownProduct);
        VFLG$imageDownProduct |= 0x200;
        VFLG$imageDownProduct |= 0x18;
        return $imageDownProduct = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_imageDownGeneric() {
        return $__layoutInfo_imageDownGeneric;
    }

    public ImageView get$imageDownGeneric() {
        return $imageDownGeneric;
    }

    public ImageView set$imageDownGeneric(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageDownGeneric);
        VFLG$imageDownGeneric |= 0x200;
        VFLG$imageDownGeneric |= 0x18;
        return $imageDownGeneric = varNewValue$;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(final Image varNewValue$) {
        restrictSet$(VFLG$imageSearch);
        VFLG$imageSearch |= 0x200;
        VFLG$imageSearch |= 0x18;
        return $imageSearch = varNewValue$;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(final ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        return $toggleGroup2 = varNewValue$;
    }

    public RadioButton get$rdoDrug() {
        return $rdoDrug;
    }

    public RadioButton set$rdoDrug(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDrug);
        VFLG$rdoDrug |= 0x200;
        VFLG$rdoDrug |= 0x18;
        return $rdoDrug = varNewValue$;
    }

    public RadioButton get$rdoStock() {
        return $rdoStock;
    }

    /**
     * Same sequence as set$rdoGeneric: a compare against the flags captured before 0x18 is set,
     * invalidation with 97 before the store and 94 after it, then onReplace, and finally the low
     * state bits reset to 1.
     */
    public RadioButton set$rdoStock(final RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoStock);
        VFLG$rdoStock |= 0x200;
        final RadioButton varOldValue$ = $rdoStock;
        final int varFlags$ = VFLG$rdoStock;
        VFLG$rdoStock |= 0x18;
        // As with rdoGeneric, the first set always takes this branch because bit 0x10 is still
        // clear in the captured flags.
        if (((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0))) {
            invalidate$rdoStock(97);
            $rdoStock = varNewValue$;
            invalidate$rdoStock(94);
            onReplace$rdoStock(varOldValue$, varNewValue$);
        }
        VFLG$rdoStock =(short) ((VFLG$rdoStock & ~7) | 1);
        return $rdoStock;
    }

}
