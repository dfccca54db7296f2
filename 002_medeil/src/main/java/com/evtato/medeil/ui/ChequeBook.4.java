package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the nodes, images, panels and styling values of the cheque-book screen. Each member has a
 * VFLG$ short of flag bits. groupView, imgIssuedDate, btnSave and btnEdit have setters that track
 * changes and notify dependents; every other setter just stores the value.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {
    /**
     * Every flag word starts at 1. That puts 1 in the low three state bits, which both
     * invalidation phases accept, and leaves bit 16 clear, which the tracking setters read as
     * "never assigned".
     */
    public short VFLG$panelView = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$groupView = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgIssuedDate = 1;
    public short VFLG$panelpage = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelView")
    public Panel $panelView;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupView")
    public Group $groupView;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgIssuedDate")
    public ImageView $imgIssuedDate;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public ImageView $imgSave;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public ImageView $imgReset;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public Image $imageCancel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    

    public Panel get$panelView() {
        return $panelView;
    }

    /**
     * Plain setter. It checks the flags, marks them and stores the value, with no change test, no
     * invalidation and no onReplace, so setting the same value twice does exactly the same work.
     */
    public Panel set$panelView(Panel newValue) {
        // restrictSet$ sees the flags as they were before this call, because the marking lines
        // below run after it.
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panelView);
        ChequeBook.this.VFLG$panelView |= 512;
        // 24 includes bit 16. This setter never reads that bit back, but other code that tests it
        // will see the member as assigned from here on.
        ChequeBook.this.VFLG$panelView |= 24;
        ChequeBook.this.$panelView = newValue;
        return ChequeBook.this.$panelView;
    }
    

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$Yellow);
        ChequeBook.this.VFLG$Yellow |= 512;
        ChequeBook.this.VFLG$Yellow |= 24;
        ChequeBook.this.$Yellow = newValue;
        return ChequeBook.this.$Yellow;
    }
    

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$rectangle2);
        ChequeBook.this.VFLG$rectangle2 |= 512;
        ChequeBook.this.VFLG$rectangle2 |= 24;
        ChequeBook.this.$rectangle2 = newValue;
        return ChequeBook.this.$rectangle2;
    }
    

    public Group get$groupView() {
        return $groupView;
    }

    /**
     * Tracking setter. On a real change, or on the first assignment, it runs two invalidation
     * phases around the store, swaps the focused dependency from the old group to the new one, and
     * then resets the state bits to 1.
     */
    public Group set$groupView(Group newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$groupView);
        ChequeBook.this.VFLG$groupView |= 512;
        // The old value and the flags are read before "|= 24" on purpose. After that line bit 16
        // is always set, so the first-assignment test below could never see it clear.
        final Group oldValue = ChequeBook.this.$groupView;
        int flags = ChequeBook.this.VFLG$groupView;
        ChequeBook.this.VFLG$groupView |= 24;
        // Compares references, not equals(). The block still runs when old and new are the same
        // object (even null to null) if the member had never been assigned, so the first set
        // always notifies and wires the dependency.
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            // First phase, 97 (32+64+1). It runs while the old value is still stored. It moves the
            // state bits to 97 >> 4 = 6 and notifies with 97 & ~34 = 65.
            invalidate$groupView((32 + 64 + 1));
            ChequeBook.this.$groupView = newValue;
            // Second phase, 94 (32+32+30). It runs after the new value is stored. From state 6 it
            // passes (6 & 94 = 6), moves the state to 94 >> 4 = 5 and notifies with 94 & ~34 = 92.
            invalidate$groupView((32 + 32 + 30));
            // The dependency is switched only after both phases have run, so dependents are
            // notified before the focused listener moves to the new group.
            onReplace$groupView(oldValue, newValue);
        }
        // Puts the state bits back to 1, which accepts both phases again on the next set. It also
        // runs when the change test skipped the block.
        ChequeBook.this.VFLG$groupView =
          (short)
          (ChequeBook.this.VFLG$groupView & ~7 | 1);
        return ChequeBook.this.$groupView;
    }

    /**
     * Runs one invalidation phase for groupView. A phase is applied only if every current state
     * bit is also set in the phase. Applying it stores phase >> 4 as the new state, notifies
     * dependents and forwards the same phase to invalidate$groupFocused.
     */
    public void invalidate$groupView(final int phase) {
        int __state = ((ChequeBook.this.VFLG$groupView) & 7);
        // Subset test. From state 1 both 97 and 94 pass. From 6, a repeated 97 fails (6 & 97 = 0).
        // From 5, neither 97 (5 & 97 = 1) nor 94 (5 & 94 = 4) passes. So each phase fires at most
        // once until the state is reset to 1.
        if (((__state & phase) == __state)) {
            // phase >> 4 fits in the three state bits only for phases below 128. With 97 and 94 it
            // gives 6 and 5.
            ChequeBook.this.VFLG$groupView =
              (short)
              (ChequeBook.this.VFLG$groupView & ~7 | phase >> 4);
            // Clears bits 32 and 2 before passing the phase on. The dependents and the forwarded
            // member get 65 or 92, not 97 or 94.
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(152, phaseToNotify);
            ChequeBook.this.invalidate$groupFocused(phaseToNotify);
        }
    }
    
    /**
     * Moves the dependency on the focused variable from the old group to the new one. The offset
     * is the static Node.VOFF$focused, so the same offset is passed for both sides.
     */
    public void onReplace$groupView(final Group oldValue,
                                    final Group __newGroupView) {
        {
            int focusedOffset = Node.VOFF$focused;
            FXBase.switchDependence$(this, oldValue, focusedOffset,
                                     __newGroupView, focusedOffset, 23);
        };
    }
    

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageCalendar);
        ChequeBook.this.VFLG$imageCalendar |= 512;
        ChequeBook.this.VFLG$imageCalendar |= 24;
        ChequeBook.this.$imageCalendar = newValue;
        return ChequeBook.this.$imageCalendar;
    }
    

    public ImageView get$imgIssuedDate() {
        return $imgIssuedDate;
    }

    /**
     * Same tracking pattern as set$groupView, for imgIssuedDate.
     */
    public ImageView set$imgIssuedDate(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgIssuedDate);
        ChequeBook.this.VFLG$imgIssuedDate |= 512;
        final ImageView oldValue = ChequeBook.this.$imgIssuedDate;
        int flags = ChequeBook.this.VFLG$imgIssuedDate;
        ChequeBook.this.VFLG$imgIssuedDate |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$imgIssuedDate((32 + 64 + 1));
            ChequeBook.this.$imgIssuedDate = newValue;
            invalidate$imgIssuedDate((32 + 32 + 30));
            onReplace$imgIssuedDate(oldValue, newValue);
        }
        ChequeBook.this.VFLG$imgIssuedDate =
          (short)
          (ChequeBook.this.VFLG$imgIssuedDate & ~7 |
           1);
        return ChequeBook.this.$imgIssuedDate;
    }

    /**
     * Same state-bit guard as invalidate$groupView. It forwards to invalidate$dateFocused and
     * passes its own fixed number to notifyDependents$.
     */
    public void invalidate$imgIssuedDate(final int phase) {
        int __state = ((ChequeBook.this.VFLG$imgIssuedDate) & 7);
        if (((__state & phase) == __state)) {
            ChequeBook.this.VFLG$imgIssuedDate =
              (short)
              (ChequeBook.this.VFLG$imgIssuedDate & ~7 | phase >> 4);
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(154, phaseToNotify);
            ChequeBook.this.invalidate$dateFocused(phaseToNotify);
        }
    }
    
    /**
     * Moves the focused dependency from the old image view to the new one, like
     * onReplace$groupView but with its own fixed last argument.
     */
    public void onReplace$imgIssuedDate(final ImageView oldValue,
                                        final ImageView __newImgIssuedDate) {
        {
            int focusedOffset = Node.VOFF$focused;
            FXBase.switchDependence$(this, oldValue, focusedOffset,
                                     __newImgIssuedDate, focusedOffset, 25);
        };
    }
    

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panelpage);
        ChequeBook.this.VFLG$panelpage |= 512;
        ChequeBook.this.VFLG$panelpage |= 24;
        ChequeBook.this.$panelpage = newValue;
        return ChequeBook.this.$panelpage;
    }
    

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageSave);
        ChequeBook.this.VFLG$imageSave |= 512;
        ChequeBook.this.VFLG$imageSave |= 24;
        ChequeBook.this.$imageSave = newValue;
        return ChequeBook.this.$imageSave;
    }
    

    public ImageView get$imgSave() {
        return $imgSave;
    }

    public ImageView set$imgSave(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgSave);
        ChequeBook.this.VFLG$imgSave |= 512;
        ChequeBook.this.VFLG$imgSave |= 24;
        ChequeBook.this.$imgSave = newValue;
        return ChequeBook.this.$imgSave;
    }
    

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    /**
     * Same tracking pattern as set$groupView. The dependency it moves is on the button's text
     * rather than its focus.
     */
    public Button set$btnSave(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnSave);
        ChequeBook.this.VFLG$btnSave |= 512;
        final Button oldValue = ChequeBook.this.$btnSave;
        int flags = ChequeBook.this.VFLG$btnSave;
        ChequeBook.this.VFLG$btnSave |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$btnSave((32 + 64 + 1));
            ChequeBook.this.$btnSave = newValue;
            invalidate$btnSave((32 + 32 + 30));
            onReplace$btnSave(oldValue, newValue);
        }
        ChequeBook.this.VFLG$btnSave =
          (short)
          (ChequeBook.this.VFLG$btnSave & ~7 | 1);
        return ChequeBook.this.$btnSave;
    }

    /**
     * Same state-bit guard as invalidate$groupView, forwarding to invalidate$changPiv.
     */
    public void invalidate$btnSave(final int phase) {
        int __state = ((ChequeBook.this.VFLG$btnSave) & 7);
        if (((__state & phase) == __state)) {
            ChequeBook.this.VFLG$btnSave =
              (short)
              (ChequeBook.this.VFLG$btnSave & ~7 | phase >> 4);
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(160, phaseToNotify);
            ChequeBook.this.invalidate$changPiv(phaseToNotify);
        }
    }
    
    /**
     * Moves the dependency on the button's text from the old button to the new one.
     */
    public void onReplace$btnSave(final Button oldValue,
                                  final Button __newBtnSave) {
        {
            // The text offset is read per instance, so a null old or new button would throw here.
            // That is why 0 is passed for a null side, for example on the first assignment when
            // the old value is null.
            FXBase.switchDependence$(this, oldValue,
                                     oldValue == null ? 0 : oldValue.getVOFF$text(),
                                     __newBtnSave,
                                     __newBtnSave == null ? 0 : __newBtnSave.getVOFF$text(),
                                     22);
        };
    }
    

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageEdit);
        ChequeBook.this.VFLG$imageEdit |= 512;
        ChequeBook.this.VFLG$imageEdit |= 24;
        ChequeBook.this.$imageEdit = newValue;
        return ChequeBook.this.$imageEdit;
    }
    

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgEdit);
        ChequeBook.this.VFLG$imgEdit |= 512;
        ChequeBook.this.VFLG$imgEdit |= 24;
        ChequeBook.this.$imgEdit = newValue;
        return ChequeBook.this.$imgEdit;
    }
    

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public Button get$btnEdit() {
        return $btnEdit;
    }

    /**
     * Same tracking pattern as set$btnSave, for btnEdit.
     */
    public Button set$btnEdit(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnEdit);
        ChequeBook.this.VFLG$btnEdit |= 512;
        final Button oldValue = ChequeBook.this.$btnEdit;
        int flags = ChequeBook.this.VFLG$btnEdit;
        ChequeBook.this.VFLG$btnEdit |= 24;
        if ((oldValue != newValue) || ((flags & 16) == 0)) {
            invalidate$btnEdit((32 + 64 + 1));
            ChequeBook.this.$btnEdit = newValue;
            invalidate$btnEdit((32 + 32 + 30));
            onReplace$btnEdit(oldValue, newValue);
        }
        ChequeBook.this.VFLG$btnEdit =
          (short)
          (ChequeBook.this.VFLG$btnEdit & ~7 | 1);
        return ChequeBook.this.$btnEdit;
    }

    /**
     * Same state-bit guard as invalidate$groupView, forwarding to invalidate$changPiv1.
     */
    public void invalidate$btnEdit(final int phase) {
        int __state = ((ChequeBook.this.VFLG$btnEdit) & 7);
        if (((__state & phase) == __state)) {
            ChequeBook.this.VFLG$btnEdit =
              (short)
              (ChequeBook.this.VFLG$btnEdit & ~7 | phase >> 4);
            final int phaseToNotify =
                      (int)
                      (phase & ~(32 + 2));
            ChequeBook.this.notifyDependents$(164, phaseToNotify);
            ChequeBook.this.invalidate$changPiv1(phaseToNotify);
        }
    }
    
    /**
     * Moves the text dependency from the old edit button to the new one. A null side gets offset
     * 0, as in onReplace$btnSave.
     */
    public void onReplace$btnEdit(final Button oldValue,
                                  final Button __newBtnEdit) {
        {
            FXBase.switchDependence$(this, oldValue,
                                     oldValue == null ? 0 : oldValue.getVOFF$text(),
                                     __newBtnEdit,
                                     __newBtnEdit == null ? 0 : __newBtnEdit.getVOFF$text(),
                                     21);
        };
    }
    

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageReset);
        ChequeBook.this.VFLG$imageReset |= 512;
        ChequeBook.this.VFLG$imageReset |= 24;
        ChequeBook.this.$imageReset = newValue;
        return ChequeBook.this.$imageReset;
    }
    

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgReset);
        ChequeBook.this.VFLG$imgReset |= 512;
        ChequeBook.this.VFLG$imgReset |= 24;
        ChequeBook.this.$imgReset = newValue;
        return ChequeBook.this.$imgReset;
    }
    

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Unlike btnSave and btnEdit, this button setter stores directly. Replacing btnReset triggers
     * no invalidation and moves no text dependency.
     */
    public Button set$btnReset(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnReset);
        ChequeBook.this.VFLG$btnReset |= 512;
        ChequeBook.this.VFLG$btnReset |= 24;
        ChequeBook.this.$btnReset = newValue;
        return ChequeBook.this.$btnReset;
    }
    

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageCancel);
        ChequeBook.this.VFLG$imageCancel |= 512;
        ChequeBook.this.VFLG$imageCancel |= 24;
        ChequeBook.this.$imageCancel = newValue;
        return ChequeBook.this.$imageCancel;
    }
    

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imgCancel);
        ChequeBook.this.VFLG$imgCancel |= 512;
        ChequeBook.this.VFLG$imgCancel |= 24;
        ChequeBook.this.$imgCancel = newValue;
        return ChequeBook.this.$imgCancel;
    }
    

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    /**
     * Plain setter like set$btnReset. A new btnCancel is stored without notifying anything.
     */
    public Button set$btnCancel(Button newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$btnCancel);
        ChequeBook.this.VFLG$btnCancel |= 512;
        ChequeBook.this.VFLG$btnCancel |= 24;
        ChequeBook.this.$btnCancel = newValue;
        return ChequeBook.this.$btnCancel;
    }
    

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panelButtons);
        ChequeBook.this.VFLG$panelButtons |= 512;
        ChequeBook.this.VFLG$panelButtons |= 24;
        ChequeBook.this.$panelButtons = newValue;
        return ChequeBook.this.$panelButtons;
    }
    

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$panel);
        ChequeBook.this.VFLG$panel |= 512;
        ChequeBook.this.VFLG$panel |= 24;
        ChequeBook.this.$panel = newValue;
        return ChequeBook.this.$panel;
    }
    

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageBack);
        ChequeBook.this.VFLG$imageBack |= 512;
        ChequeBook.this.VFLG$imageBack |= 24;
        ChequeBook.this.$imageBack = newValue;
        return ChequeBook.this.$imageBack;
    }
    

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$linearGradientHeader);
        ChequeBook.this.VFLG$linearGradientHeader |= 512;
        ChequeBook.this.VFLG$linearGradientHeader |= 24;
        ChequeBook.this.$linearGradientHeader = newValue;
        return ChequeBook.this.$linearGradientHeader;
    }
    

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$Arial_Bold_50);
        ChequeBook.this.VFLG$Arial_Bold_50 |= 512;
        ChequeBook.this.VFLG$Arial_Bold_50 |= 24;
        ChequeBook.this.$Arial_Bold_50 = newValue;
        return ChequeBook.this.$Arial_Bold_50;
    }
    

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$color);
        ChequeBook.this.VFLG$color |= 512;
        ChequeBook.this.VFLG$color |= 24;
        ChequeBook.this.$color = newValue;
        return ChequeBook.this.$color;
    }
    

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageclickdown);
        ChequeBook.this.VFLG$imageclickdown |= 512;
        ChequeBook.this.VFLG$imageclickdown |= 24;
        ChequeBook.this.$imageclickdown = newValue;
        return ChequeBook.this.$imageclickdown;
    }
    

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$imageSearch);
        ChequeBook.this.VFLG$imageSearch |= 512;
        ChequeBook.this.VFLG$imageSearch |= 24;
        ChequeBook.this.$imageSearch = newValue;
        return ChequeBook.this.$imageSearch;
    }
    

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$toggleGroup2);
        ChequeBook.this.VFLG$toggleGroup2 |= 512;
        ChequeBook.this.VFLG$toggleGroup2 |= 24;
        ChequeBook.this.$toggleGroup2 = newValue;
        return ChequeBook.this.$toggleGroup2;
    }
    

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$dropShadowEffect);
        ChequeBook.this.VFLG$dropShadowEffect |= 512;
        ChequeBook.this.VFLG$dropShadowEffect |= 24;
        ChequeBook.this.$dropShadowEffect = newValue;
        return ChequeBook.this.$dropShadowEffect;
    }
    

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$image);
        ChequeBook.this.VFLG$image |= 512;
        ChequeBook.this.VFLG$image |= 24;
        ChequeBook.this.$image = newValue;
        return ChequeBook.this.$image;
    }
    

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Plain setter. Changing currentState here does not invalidate or notify anything that depends
     * on it.
     */
    public DesignState set$currentState(DesignState newValue) {
        ChequeBook.this.restrictSet$
             (ChequeBook.this.VFLG$currentState);
        ChequeBook.this.VFLG$currentState |= 512;
        ChequeBook.this.VFLG$currentState |= 24;
        ChequeBook.this.$currentState = newValue;
        return ChequeBook.this.$currentState;
    }
    
}
