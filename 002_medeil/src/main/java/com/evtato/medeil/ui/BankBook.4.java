package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * BankBook form whose fields are the bank, account-holder and balance labels, the action buttons,
 * their images and the layout panels. Each field has its own VFLG$ flag word.
 */
@Public
public class BankBook extends FXBase implements FXObject {

    /**
     * Each VFLG$ word holds the state of one field. The low three bits start at 1, the value every
     * notifying setter returns them to. Bits 0x18 mark the field as assigned, and setters also set
     * 0x200.
     */
    public short VFLG$labelName_of_Bank = 1;
    public short VFLG$labelAccount_Holder = 1;
    public short VFLG$labelAccountNumber = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$lblCloseBal = 1;
    public short VFLG$lblOpenBal = 1;
    public short VFLG$panelpage = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$btnView = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageView5 = 1;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("labelName_of_Bank")
    public Label $labelName_of_Bank;

    public Label get$labelName_of_Bank() {
        return this.$labelName_of_Bank;
    }

    public Label set$labelName_of_Bank(Label value) {
        // restrictSet$ receives the flags before this call marks them. The setter has no change
        // check and sends no invalidation, so the value is stored even when it is unchanged.
        restrictSet$(this.VFLG$labelName_of_Bank);
        this.VFLG$labelName_of_Bank |= 0x200;
        this.VFLG$labelName_of_Bank |= 0x18;
        this.$labelName_of_Bank = value;
        return this.$labelName_of_Bank;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_labelAccount_Holder")
    private LayoutInfo $__layoutInfo_labelAccount_Holder;

    private LayoutInfo get$__layoutInfo_labelAccount_Holder() {
        return this.$__layoutInfo_labelAccount_Holder;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("labelAccount_Holder")
    public Label $labelAccount_Holder;

    public Label get$labelAccount_Holder() {
        return this.$labelAccount_Holder;
    }

    public Label set$labelAccount_Holder(Label value) {
        restrictSet$(this.VFLG$labelAccount_Holder);
        this.VFLG$labelAccount_Holder |= 0x200;
        this.VFLG$labelAccount_Holder |= 0x18;
        this.$labelAccount_Holder = value;
        return this.$labelAccount_Holder;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("labelAccountNumber")
    public Label $labelAccountNumber;

    public Label get$labelAccountNumber() {
        return this.$labelAccountNumber;
    }

    public Label set$labelAccountNumber(Label value) {
        restrictSet$(this.VFLG$labelAccountNumber);
        this.VFLG$labelAccountNumber |= 0x200;
        this.VFLG$labelAccountNumber |= 0x18;
        this.$labelAccountNumber = value;
        return this.$labelAccountNumber;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle value) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        this.VFLG$rectHeader |= 0x18;
        this.$rectHeader = value;
        return this.$rectHeader;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 0x200;
        this.VFLG$rectangle |= 0x18;
        this.$rectangle = value;
        return this.$rectangle;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 0x200;
        this.VFLG$Green |= 0x18;
        this.$Green = value;
        return this.$Green;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("lblCloseBal")
    public Label $lblCloseBal;

    public Label get$lblCloseBal() {
        return this.$lblCloseBal;
    }

    public Label set$lblCloseBal(Label value) {
        restrictSet$(this.VFLG$lblCloseBal);
        this.VFLG$lblCloseBal |= 0x200;
        this.VFLG$lblCloseBal |= 0x18;
        this.$lblCloseBal = value;
        return this.$lblCloseBal;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_lblOpenBal")
    private LayoutInfo $__layoutInfo_lblOpenBal;

    private LayoutInfo get$__layoutInfo_lblOpenBal() {
        return this.$__layoutInfo_lblOpenBal;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("lblOpenBal")
    public Label $lblOpenBal;

    public Label get$lblOpenBal() {
        return this.$lblOpenBal;
    }

    public Label set$lblOpenBal(Label value) {
        restrictSet$(this.VFLG$lblOpenBal);
        this.VFLG$lblOpenBal |= 0x200;
        this.VFLG$lblOpenBal |= 0x18;
        this.$lblOpenBal = value;
        return this.$lblOpenBal;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_panelpage")
    public LayoutInfo $BankBook$__layoutInfo_panelpage;

    public LayoutInfo get$BankBook$__layoutInfo_panelpage() {
        return this.$BankBook$__layoutInfo_panelpage;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panelpage")
    public Panel $panelpage;

    public Panel get$panelpage() {
        return this.$panelpage;
    }

    public Panel set$panelpage(Panel value) {
        restrictSet$(this.VFLG$panelpage);
        this.VFLG$panelpage |= 0x200;
        this.VFLG$panelpage |= 0x18;
        this.$panelpage = value;
        return this.$panelpage;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return this.$Yellow;
    }

    public Color set$Yellow(Color value) {
        restrictSet$(this.VFLG$Yellow);
        this.VFLG$Yellow |= 0x200;
        this.VFLG$Yellow |= 0x18;
        this.$Yellow = value;
        return this.$Yellow;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    public Image get$imageCalendar() {
        return this.$imageCalendar;
    }

    public Image set$imageCalendar(Image value) {
        restrictSet$(this.VFLG$imageCalendar);
        this.VFLG$imageCalendar |= 0x200;
        this.VFLG$imageCalendar |= 0x18;
        this.$imageCalendar = value;
        return this.$imageCalendar;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image value) {
        restrictSet$(this.VFLG$imageSave);
        this.VFLG$imageSave |= 0x200;
        this.VFLG$imageSave |= 0x18;
        this.$imageSave = value;
        return this.$imageSave;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 0x200;
        this.VFLG$imageView2 |= 0x18;
        this.$imageView2 = value;
        return this.$imageView2;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return this.$__layoutInfo_btnSave;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return this.$btnSave;
    }

    public Button set$btnSave(Button value) {
        restrictSet$(this.VFLG$btnSave);
        this.VFLG$btnSave |= 0x200;
        Button oldValue = this.$btnSave;
        int flags = this.VFLG$btnSave;
        this.VFLG$btnSave |= 0x18;
        // The first assignment always goes through, even with the same button, because bit 0x10 is
        // still clear in the saved flags. Later assignments of the same reference are skipped
        // entirely.
        if ( oldValue != value || (flags & 0x10) == 0 )
        {
            // Invalidation runs in two phases around the store. With state 1, phase 97 passes (1 &
            // 97 == 1), sets the state to 97 >> 4 = 6 and forwards 65 (97 with 0x22 cleared).
            // Phase 94 then passes (6 & 94 == 6), sets state 5 and forwards 92.
            invalidate$btnSave(97);
            this.$btnSave = value;
            invalidate$btnSave(94);
            onReplace$btnSave(oldValue, value);
        }
        // Whatever happened above, the state bits end at 1, the same value every flag field starts
        // with.
        this.VFLG$btnSave = (short)(this.VFLG$btnSave & ~7 | 1);
        return this.$btnSave;
    }

    public void invalidate$btnSave(int phase) {
        int state = this.VFLG$btnSave & 7;
        // A phase is acted on only if it covers every bit of the current state. For example, a
        // second 97 while the state is 6 gives 6 & 97 == 0 and is dropped, so dependents are not
        // notified twice.
        boolean wasInvalid = (state & phase) == state;
        if ( wasInvalid )
        {
            this.VFLG$btnSave = (short)(this.VFLG$btnSave & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(140, phase);
            invalidate$changPiv(phase);
        }
    }

    public void onReplace$btnSave(Button oldNode, Button newNode) {
        // A null button on either side uses offset 0 instead of calling getVOFF$text, so the first
        // assignment or clearing the field does not throw. The dependence moves from the old
        // button's text to the new one's.
        FXBase.switchDependence$(this, oldNode, (oldNode == null ? 0 : oldNode.getVOFF$text()), newNode, (newNode == null ? 0 : newNode.getVOFF$text()), 27);
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return this.$imageEdit;
    }

    public Image set$imageEdit(Image value) {
        restrictSet$(this.VFLG$imageEdit);
        this.VFLG$imageEdit |= 0x200;
        this.VFLG$imageEdit |= 0x18;
        this.$imageEdit = value;
        return this.$imageEdit;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = value;
        return this.$imageView;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_btnView")
    private LayoutInfo $__layoutInfo_btnView;

    private LayoutInfo get$__layoutInfo_btnView() {
        return this.$__layoutInfo_btnView;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("btnView")
    public Button $btnView;

    public Button get$btnView() {
        return this.$btnView;
    }

    public Button set$btnView(Button value) {
        restrictSet$(this.VFLG$btnView);
        this.VFLG$btnView |= 0x200;
        Button oldValue = this.$btnView;
        int flags = this.VFLG$btnView;
        this.VFLG$btnView |= 0x18;
        if ( oldValue != value || (flags & 0x10) == 0 )
        {
            invalidate$btnView(97);
            this.$btnView = value;
            invalidate$btnView(94);
            onReplace$btnView(oldValue, value);
        }
        this.VFLG$btnView = (short)(this.VFLG$btnView & ~7 | 1);
        return this.$btnView;
    }

    public void invalidate$btnView(int phase) {
        int state = this.VFLG$btnView & 7;
        boolean wasInvalid = (state & phase) == state;
        if ( wasInvalid )
        {
            this.VFLG$btnView = (short)(this.VFLG$btnView & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(144, phase);
            // The invalidation is forwarded to changPiv1 here, whereas btnSave forwards to
            // changPiv.
            invalidate$changPiv1(phase);
        }
    }

    public void onReplace$btnView(Button oldNode, Button newNode) {
        FXBase.switchDependence$(this, oldNode, (oldNode == null ? 0 : oldNode.getVOFF$text()), newNode, (newNode == null ? 0 : newNode.getVOFF$text()), 0);
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageReset")
    public Image $imageReset;

    public Image get$imageReset() {
        return this.$imageReset;
    }

    public Image set$imageReset(Image value) {
        restrictSet$(this.VFLG$imageReset);
        this.VFLG$imageReset |= 0x200;
        this.VFLG$imageReset |= 0x18;
        this.$imageReset = value;
        return this.$imageReset;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = value;
        return this.$imageView3;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return this.$__layoutInfo_btnReset;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return this.$btnReset;
    }

    public Button set$btnReset(Button value) {
        restrictSet$(this.VFLG$btnReset);
        this.VFLG$btnReset |= 0x200;
        this.VFLG$btnReset |= 0x18;
        // Unlike btnSave and btnView, this setter neither invalidates nor notifies dependents when
        // the button changes.
        this.$btnReset = value;
        return this.$btnReset;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageCancel")
    public Image $imageCancel;

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(this.VFLG$imageCancel);
        this.VFLG$imageCancel |= 0x200;
        this.VFLG$imageCancel |= 0x18;
        this.$imageCancel = value;
        return this.$imageCancel;
    }
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView5")
    public ImageView $imageView5;

    public ImageView get$imageView5() {
        return this.$imageView5;
    }

    public ImageView set$imageView5(ImageView value) {
        restrictSet$(this.VFLG$imageView5);
        this.VFLG$imageView5 |= 0x200;
        this.VFLG$imageView5 |= 0x18;
        this.$imageView5 = value;
        return this.$imageView5;
    }
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return this.$__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return this.$btnCancel;
    }

    public Button set$btnCancel(Button value) {
        restrictSet$(this.VFLG$btnCancel);
        this.VFLG$btnCancel |= 0x200;
        this.VFLG$btnCancel |= 0x18;
        this.$btnCancel = value;
        return this.$btnCancel;
    }

    public Panel get$panelButtons() {
        return this.$panelButtons;
    }

    public Panel set$panelButtons(Panel value) {
        restrictSet$(this.VFLG$panelButtons);
        this.VFLG$panelButtons |= 0x200;
        this.VFLG$panelButtons |= 0x18;
        this.$panelButtons = value;
        return this.$panelButtons;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        this.$panel = value;
        return this.$panel;
    }

    public Image get$imageBack() {
        return this.$imageBack;
    }

    public Image set$imageBack(Image value) {
        restrictSet$(this.VFLG$imageBack);
        this.VFLG$imageBack |= 0x200;
        this.VFLG$imageBack |= 0x18;
        this.$imageBack = value;
        return this.$imageBack;
    }

    public LinearGradient get$linearGradientHeader() {
        return this.$linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient value) {
        restrictSet$(this.VFLG$linearGradientHeader);
        this.VFLG$linearGradientHeader |= 0x200;
        this.VFLG$linearGradientHeader |= 0x18;
        this.$linearGradientHeader = value;
        return this.$linearGradientHeader;
    }

    public Font get$Arial_Bold_50() {
        return this.$Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font value) {
        restrictSet$(this.VFLG$Arial_Bold_50);
        this.VFLG$Arial_Bold_50 |= 0x200;
        this.VFLG$Arial_Bold_50 |= 0x18;
        this.$Arial_Bold_50 = value;
        return this.$Arial_Bold_50;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color value) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 0x200;
        this.VFLG$color |= 0x18;
        this.$color = value;
        return this.$color;
    }

    public Image get$imageclickdown() {
        return this.$imageclickdown;
    }

    public Image set$imageclickdown(Image value) {
        restrictSet$(this.VFLG$imageclickdown);
        this.VFLG$imageclickdown |= 0x200;
        this.VFLG$imageclickdown |= 0x18;
        this.$imageclickdown = value;
        return this.$imageclickdown;
    }

    public Image get$imageSearch() {
        return this.$imageSearch;
    }

    public Image set$imageSearch(Image value) {
        restrictSet$(this.VFLG$imageSearch);
        this.VFLG$imageSearch |= 0x200;
        this.VFLG$imageSearch |= 0x18;
        this.$imageSearch = value;
        return this.$imageSearch;
    }

    public ToggleGroup get$toggleGroup2() {
        return this.$toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup value) {
        restrictSet$(this.VFLG$toggleGroup2);
        this.VFLG$toggleGroup2 |= 0x200;
        this.VFLG$toggleGroup2 |= 0x18;
        this.$toggleGroup2 = value;
        return this.$toggleGroup2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 0x200;
        this.VFLG$currentState |= 0x18;
        this.$currentState = value;
        return this.$currentState;
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    // Lazily re-reads the current key event from CommonDeclare when the binding is invalid.
    private KeyEvent get$key() {
        // Before the key has ever been set (0x08 and 0x10 both clear), only bit 0x400 is marked.
        // The stored field is returned without reading CommonDeclare.
        if ((this.VFLG$key & 0x18) == 0) {
            this.VFLG$key |= 0x400;
        } else if ((this.VFLG$key & 0x104) == 260) {
            int flags = this.VFLG$key;
            // Bits 0x18 are cleared during the read; they come back through 0x19 below only if the
            // value is kept.
            this.VFLG$key = (short)(this.VFLG$key & ~0x18 | 0);
            KeyEvent currentValue = CommonDeclare.get$currKyEvent();
            this.VFLG$key |= 0x200;
            // If the state still shows 4 without bit 1 after the read, the saved flags are put
            // back. The fresh event is then returned without being stored and without calling
            // onReplace$key.
            if ((this.VFLG$key & 5) == 4) {
                this.VFLG$key = (short)flags;
                return currentValue;
            }
            KeyEvent oldValue = this.$key;
            // This marks the value as assigned and current: 0x19 sets 0x10, 0x08 and state 1.
            this.VFLG$key = (short)(this.VFLG$key & ~7 | 0x19);
            // After the first store, an event with the same reference is ignored. The first store
            // always runs onReplace$key.
            if ( oldValue != currentValue || (flags & 0x10) == 0 )
            {
                this.$key = currentValue;
                onReplace$key(oldValue, currentValue);
            }
        }
        return this.$key;
    }

    private void invalidate$key(int phase) {
        int state = this.VFLG$key & 7;
        boolean wasInvalid = (state & phase) == state;
        if ( wasInvalid )
        {
            this.VFLG$key = (short)(this.VFLG$key & ~7 | phase >> 4);
            phase &= ~0x22;
            // Only the second invalidation phase can trigger an eager re-read. Phase 94 masked
            // with ~0x22 is 92, which has bit 8, while 97 becomes 65, which does not. Bit 0x40
            // must also be set.
            if ( (phase & 8) == 8 && (this.VFLG$key & 0x40) == 64 ) {
                get$key();
            }
        }
    }

    // Forwards the key event to the shortcut handler while this form is the active one.
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        // The shortcut handler runs only when the current module is 5 and form slot 4 holds 7.
        // Other key events are still stored but not acted on.
        if( CommonDeclare.get$currModule() == 5 && (CommonDeclare.elem$form(4) == 7) ) {
            // get$key() here returns the event just stored. The state bits are 1 at this point, so
            // the 0x104 == 260 test fails and no nested re-read happens.
            shortcut(get$key());
        }
    }

    public String get$BankBook$btnSaveName() {
        return this.$BankBook$btnSaveName;
    }

    public String set$BankBook$btnSaveName(String value) {
        String oldValue = this.$BankBook$btnSaveName;
        int flags = this.VFLG$BankBook$btnSaveName;
        this.VFLG$BankBook$btnSaveName |= 0x18;
        // Strings are compared with Checks.equals rather than by reference as in the button
        // setters. This setter also has no restrictSet$ call and no onReplace hook. The first
        // assignment always runs, because bit 0x10 is clear.
        if ( !Checks.equals(oldValue, value) || (flags & 0x10) == 0 )
        {
            invalidate$BankBook$btnSaveName(97);
            this.$BankBook$btnSaveName = value;
            invalidate$BankBook$btnSaveName(94);
        }
        this.VFLG$BankBook$btnSaveName = (short)(this.VFLG$BankBook$btnSaveName & ~7 | 1);
        return this.$BankBook$btnSaveName;
    }
}
