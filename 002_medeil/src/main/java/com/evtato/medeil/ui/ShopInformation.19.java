package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class ShopInformation extends FXBase implements FXObject {
    private static int VCNT$ = 438;
    private static int DCNT$ = 19;

/**
 * The no-argument constructor runs initialize$(true) after the base setup. The boolean constructor
 * skips initialization, so its caller must initialize the object.
 */
public ShopInformation() {
        this(false);
        initialize$(true);
    }

    public ShopInformation(boolean $ZeroParameters) {
        super($ZeroParameters);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ShopInformation _this = this;
        // The capacity of 3 matches the three root nodes added below. They are returned in the
        // order main panel, home page, message box.
        ObjectArraySequence<Node> nodesSeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        nodesSeq.add(get$panel());
        nodesSeq.add(get$panelHomePage());
        nodesSeq.add(get$panelMsgbox());
        return nodesSeq;
    }

    

    @ScriptPrivate
    public void txtShopCommodityCodeOnKeyPressedAtFScreen(final javafx.scene.input.KeyEvent __key__) {
        ShopInformation _this = this;
        // Enter or Tab moves focus to the first address field. Any other key, or a null event,
        // leaves focus where it is.
        if ((((Checks.equals(((__key__) != null ? (__key__).get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((__key__) != null ? (__key__).get$code() : null), KeyCode.VK_TAB)))) && get$txtShopAdd1() != null) {
            get$txtShopAdd1().requestFocus();
        }
        // Every key, including Enter and Tab, is still passed to shortcut.
        shortcut(__key__);
    }

    @ScriptPrivate
    public void listStateChanges(final int type, final String str) {
        ShopInformation _this = this;
        
        // A new helper is built on every call. The controller and selection never carry over
        // between openings, and str and type are captured from this call.
        @com.sun.javafx.runtime.annotation.Package
        final class $StateListHelper extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFFSET$listControlObj = 0;
            public static final int VOFFSET$selS = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short FLAGS$listControlObj = 0x21;
            public short FLAGS$selS = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
            public ListController get$listControlObj() {
                return $listControlObj;
            }
            public void invalidate$listControlObj(int phase) {
                // Invalidation proceeds only when the phase covers every bit currently held in the
                // low three flag bits. The new low bits come from the phase shifted right by four.
                int $flags = FLAGS$listControlObj & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    notifyDependents$(VOFFSET$listControlObj, phase);
                    // Invalidating the controller always cascades to selS, because selS is derived
                    // from it.
                    invalidate$selS(phase);
                }
            }
            public void onReplace$listControlObj(final ListController $oldValue,final ListController $newValue) {
                // Update the dependencies
                FXObject holder = $oldValue;
                // The dependency is keyed by the selectedString slot of ListController, which is
                // the only controller value selS reads.
                int dependentNum = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, holder, dependentNum, $newValue, dependentNum, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }
    
            public String get$selS() {
                if ((FLAGS$selS & 0x18) == 0) {
                    FLAGS$selS |= 0x400;
                } else if ((FLAGS$selS & 0x104) == 0x104) {
                    int flags$ = FLAGS$selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x18);
                    // With no controller, selS evaluates to the empty string, which onReplace$selS
                    // treats as no selection.
                    String $value = (get$listControlObj() != null ? get$listControlObj().get$selectedString() : "");
                    FLAGS$selS |= 0x200;
                    if ((FLAGS$selS & 0x05) == 0x04) {
                        // dependencies still valid: restore the flags and skip the update
                        FLAGS$selS = (short) flags$;
                        return $value;
                    }
                    String $oldValue = $selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | 0x19);
                    // The replace handler runs when the value changed, or when bit 0x10 was clear
                    // in the saved flags. In that case even an unchanged value triggers it.
                    if (!Checks.equals($oldValue, $value) || (flags$ & 0x10) == 0) {
                        $selS = $value;
                        onReplace$selS($oldValue, $value);
                    }
                }
                return $selS;
            }
            public void invalidate$selS(int phase) {
                int $flags = FLAGS$selS & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$listControlObj & 0x05) == 0x04)) {
                        return;
                    }
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$selS & 0x40) == 0x40)) {
                        get$selS();
                    }
                }
            }
            public void onReplace$selS(final String $oldValue,final String $newValue) {
                // Null or empty selections do nothing. Only a non-empty state choice moves focus
                // on to the pin code.
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (get$txtShopPinCode() != null) {
                        get$txtShopPinCode().requestFocus();
                    }
                }
            }
    
            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 0x08)) {
                    switch (VOFFSET$) {
                        case VOFFSET$listControlObj:
                            
                            {
                                // Each pass through this branch creates a new ListController, so
                                // every opening of the list starts from a controller with no prior
                                // selection.
                                ListController $value = new ListController();
                                ListController $oldValue = $listControlObj;
                                int flags = FLAGS$listControlObj;
                                FLAGS$listControlObj |= 0x18;
                                if (($oldValue != $value) ||
                                    ((flags & 0x10) == 0)) {
                                    // The field is invalidated once before and once after the
                                    // assignment. Dependents therefore see the change around the
                                    // write, not only after it.
                                    invalidate$listControlObj(97);
                                    $listControlObj = $value;
                                    invalidate$listControlObj(94);
                                    // This moves the selectedString dependency from the old
                                    // controller to the new one. Later selections on the new
                                    // controller then reach update$ and invalidate selS.
                                    onReplace$listControlObj($oldValue, $value);
                                }
                                FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | 0x01);
                            }
                            break;
                        case VOFFSET$selS:
                            // selS is invalidated in two phases, 65 then 92. It is recomputed at
                            // once only when one of the 0x440 bits is set.
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((FLAGS$selS & 0x440) != 0) {
                                get$selS();
                            }
                            break;
                        default:
                            super.applyDefaults$(VOFFSET$);
                        }
                    }
            }
            public static int DCNT$() {
                return 1;
            }
            @Override
            public boolean update$(final FXObject $instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                boolean changed = false;
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        // Notifications from any instance other than the current controller are
                        // ignored, so a replaced controller cannot change selS.
                        if ($instance != this.$listControlObj) break;
                        invalidate$selS(phase);
                        changed = true;
                        break;
                    default:
                        changed = super.update$($instance, depNum, startPos, endPos, newLength, phase);
                }
                return changed;
            }
            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        return get$listControlObj();
                    case VOFFSET$selS:
                        return get$selS();
                    default:
                        return super.get$(VOFFSET$);
                    }
            }
            @Override
            public void set$(final int VOFFSET$,final Object $value) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        $listControlObj = (ListController) $value;
                        break;
                    case VOFFSET$selS:
                        $selS = (String) $value;
                        break;
                    default:
                        super.set$(VOFFSET$, $value);
                    }
            }
            @Override
            public void invalidate$(final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        invalidate$listControlObj(phase);
                        break;
                    case VOFFSET$selS:
                        invalidate$selS(phase);
                        break;
                    default:
                        super.invalidate$(VOFFSET$, startPos, endPos, newLength, phase);
                    }
            }
            @Override
            public int varChangeBits$(final int VOFFSET$,final int clearBits, final int setBits) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        // The flags are updated by clearing clearBits and then setting setBits,
                        // and the new flags are returned. A bit in both masks ends up set.
                        return FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~clearBits | setBits);
                    case VOFFSET$selS:
                        return FLAGS$selS = (short) (FLAGS$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits, setBits);
                    }
            }
            
            public $StateListHelper() {
                this(false);
                // Unlike the outer class, helpers initialize with false.
                initialize$(false);
            }

            public $StateListHelper(final boolean $ZeroParameters) {
                super($ZeroParameters);
            }

            

            @ScriptPrivate
            public void doIt() {
                $StateListHelper _this = this;
                // doIt toggles the list. If it is already visible, it is hidden and focus returns
                // to the state field. Otherwise it is positioned, shown and filled.
                if ((get$listState() != null && get$listState().get$visible())) {
                    if (get$listState() != null) {
                        get$listState().set$visible(false);
                    }
                    if (get$txtShopState() != null) {
                        get$txtShopState().requestFocus();
                    }
                } else {
                    try {
                        // listY places the list 25 below the state field inside the contact panel.
                        // For example, field layoutY 40 plus panel layoutY 200 plus 25 gives 265.
                        // A null field or panel counts as 0.
                        set$ShopInformation$listY((get$txtShopState() != null ? get$txtShopState().get$layoutY() : 0.0F) + (get$panelContact() != null ? get$panelContact().get$layoutY() : 0.0F) + 25.0F);
                        if (get$listState() != null) {
                            // The state list is made visible before the controller is built. If
                            // building throws, the list stays visible and the exception is only
                            // logged.
                            get$listState().set$visible(true);
                        }
    
                        // This sets the 0x38 bits to exactly 0x08, the pattern applyDefaults$
                        // tests with mask 56 (0x38). Without it, applyDefaults$ skips the switch
                        // and no new ListController is created.
                        FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x38 | 0x08);
                        // The controller must exist before the next two lines, because listH is
                        // the value returned by its listStateControlView. If it is null, listH
                        // falls back to 0.
                        applyDefaults$(VOFFSET$listControlObj);
                        ShopInformation.this.set$ShopInformation$listW((get$txtShopState() != null ? get$txtShopState().get$width() : 0.0F));
                        ShopInformation.this.set$ShopInformation$listH((get$listControlObj() != null ? get$listControlObj().listStateControlView(get$txtShopState(), str, get$listState(), "State", type) : 0.0F));
                        // selS is reset only after the view is built. Its first read then sees the
                        // selectedString of the controller just created, not of an earlier one.
                        FLAGS$selS = (short) (FLAGS$selS & ~0x38 | 0x08);
                        applyDefaults$(VOFFSET$selS);
                        // Reading selS here pulls the current selectedString. If it is non-empty,
                        // onReplace$selS moves focus to the pin code field.
                        get$selS();
                    } catch (java.lang.Exception ex) {
                        // A null exception message is formatted as the text "null" by
                        // String.format.
                        final String message = String.format("Method:listStateChanges Exception = %s", (ex != null ? ex.getMessage() : ""));
                        // The message is dropped when no log is available.
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }

        };
        // Creating the helper and running it at once means all list work happens inside this call.
        new $StateListHelper().doIt();
    }

    @ScriptPrivate
    public void listCountryChanges(final int type) {
        ShopInformation _this = this;
        
        @com.sun.javafx.runtime.annotation.Package
        final class $CountryListHelper extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFFSET$listControlObj = 0;
            public static final int VOFFSET$selS = 1;
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short FLAGS$listControlObj = 0x21;
            public short FLAGS$selS = 0x361;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $selS = "";
            private static int DCNT$ = 1;
            public static final int DEP_LIST_CONTROL_OBJ_SELECTED_STRING = 0;
            public ListController get$listControlObj() {
                return $listControlObj;
            }
            public void invalidate$listControlObj(int phase) {
                int $flags = FLAGS$listControlObj & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    notifyDependents$(VOFFSET$listControlObj, phase);
                    invalidate$selS(phase);
                }
            }
            public void onReplace$listControlObj(final ListController $oldValue,final ListController $newValue) {
                // Update the dependencies
                FXObject holder = $oldValue;
                int dependentNum = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, holder, dependentNum, $newValue, dependentNum, DEP_LIST_CONTROL_OBJ_SELECTED_STRING);
            }
    
            public String get$selS() {
                if ((FLAGS$selS & 0x18) == 0) {
                    FLAGS$selS |= 0x400;
                } else if ((FLAGS$selS & 0x104) == 0x104) {
                    int flags$ = FLAGS$selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x18);
                    String $value = (get$listControlObj() != null ? get$listControlObj().get$selectedString() : "");
                    FLAGS$selS |= 0x200;
                    if ((FLAGS$selS & 0x05) == 0x04) {
                        // dependencies still valid: restore the flags and skip the update
                        FLAGS$selS = (short) flags$;
                        return $value;
                    }
                    String $oldValue = $selS;
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | 0x19);
                    if (!Checks.equals($oldValue, $value) || (flags$ & 0x10) == 0) {
                        $selS = $value;
                        onReplace$selS($oldValue, $value);
                    }
                }
                return $selS;
            }
            public void invalidate$selS(int phase) {
                int $flags = FLAGS$selS & 0x07;
                boolean invalidate = (($flags & phase) == $flags);
                if (invalidate) {
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$listControlObj & 0x05) == 0x04)) {
                        return;
                    }
                    FLAGS$selS = (short) (FLAGS$selS & ~0x07 | phase >> 4);
                    phase = phase & ~0x22;
                    if (((phase & 0x08) == 0x08) &&
                    ((FLAGS$selS & 0x40) == 0x40)) {
                        get$selS();
                    }
                }
            }
            public void onReplace$selS(final String $oldValue,final String $newValue) {
                if ((get$selS() != null ? get$selS().length() : 0) > 0) {
                    if (get$txtShopState() != null) {
                        get$txtShopState().set$text("");
                    }
                    if (get$txtShopState() != null) {
                        get$txtShopState().requestFocus();
                    }
                    // A non-empty country choice clears the state text and focuses its field. It
                    // then opens the state list with type 0 and the chosen country as the filter
                    // string, so the state list is built for that country.
                    ShopInformation.this.listStateChanges(0, get$selS());
                }
            }
    
            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 0x08)) {
                    switch (VOFFSET$) {
                        case VOFFSET$listControlObj:
                            
                            {
                                ListController $value = new ListController();
                                ListController $oldValue = $listControlObj;
                                int flags = FLAGS$listControlObj;
                                FLAGS$listControlObj |= 0x18;
                                if (($oldValue != $value) ||
                                    ((flags & 0x10) == 0)) {
                                    invalidate$listControlObj(97);
                                    $listControlObj = $value;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj($oldValue, $value);
                                }
                                FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x07 | 0x01);
                            }
                            break;
                        case VOFFSET$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((FLAGS$selS & 0x440) != 0) {
                                get$selS();
                            }
                            break;
                        default:
                            super.applyDefaults$(VOFFSET$);
                        }
                    }
            }
            public static int DCNT$() {
                return 1;
            }
            @Override
            public boolean update$(final FXObject $instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                boolean changed = false;
                switch (depNum) {
                    case DEP_LIST_CONTROL_OBJ_SELECTED_STRING:
                        if ($instance != this.$listControlObj) break;
                        invalidate$selS(phase);
                        changed = true;
                        break;
                    default:
                        changed = super.update$($instance, depNum, startPos, endPos, newLength, phase);
                }
                return changed;
            }
            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        return get$listControlObj();
                    case VOFFSET$selS:
                        return get$selS();
                    default:
                        return super.get$(VOFFSET$);
                    }
            }
            @Override
            public void set$(final int VOFFSET$,final Object $value) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        $listControlObj = (ListController) $value;
                        break;
                    case VOFFSET$selS:
                        $selS = (String) $value;
                        break;
                    default:
                        super.set$(VOFFSET$, $value);
                    }
            }
            @Override
            public void invalidate$(final int VOFFSET$, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        invalidate$listControlObj(phase);
                        break;
                    case VOFFSET$selS:
                        invalidate$selS(phase);
                        break;
                    default:
                        super.invalidate$(VOFFSET$, startPos, endPos, newLength, phase);
                    }
            }
            @Override
            public int varChangeBits$(final int VOFFSET$,final int clearBits, final int setBits) {
                switch (VOFFSET$) {
                    case VOFFSET$listControlObj:
                        return FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~clearBits | setBits);
                    case VOFFSET$selS:
                        return FLAGS$selS = (short) (FLAGS$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits, setBits);
                    }
            }
            
            public $CountryListHelper() {
                this(false);
                initialize$(false);
            }

            public $CountryListHelper(final boolean $ZeroParameters) {
                super($ZeroParameters);
            }

            

            @ScriptPrivate
            public void doIt() {
                $CountryListHelper _this = this;
                // The country list toggles the same way. The open branch never sets listY, so the
                // list keeps whatever listY already holds.
                if ((get$listCountry() != null && get$listCountry().get$visible())) {
                    if (get$listCountry() != null) {
                        get$listCountry().set$visible(false);
                    }
                    if (get$txtShopCountry() != null) {
                        get$txtShopCountry().requestFocus();
                    }
                } else {
                    try {
                        // The same flag pattern as in the state helper, needed so applyDefaults$
                        // creates a fresh ListController for this opening.
                        FLAGS$listControlObj = (short) (FLAGS$listControlObj & ~0x38 | 0x08);
                        applyDefaults$(VOFFSET$listControlObj);
                        ShopInformation.this.set$ShopInformation$listW((get$txtShopCountry() != null ? get$txtShopCountry().get$width() : 0.0F));
                        // listH is whatever listImageControlView returns, or 0 when the controller
                        // is null.
                        ShopInformation.this.set$ShopInformation$listH((get$listControlObj() != null ? get$listControlObj().listImageControlView(get$txtShopCountry(), get$listCountry(), "Country", type) : 0.0F));
                        FLAGS$selS = (short) (FLAGS$selS & ~0x38 | 0x08);
                        applyDefaults$(VOFFSET$selS);
                        get$selS();
                    } catch (java.lang.Exception ex) {
                        final String message = String.format("Method:listCountryChanges Error in List Getting = %s", (ex != null ? ex.getMessage() : ""));
                        if (ShopInformation.this.get$ShopInformation$log() != null) {
                            ShopInformation.this.get$ShopInformation$log().debug(message);
                        }
                    }
                }
            }

        };
        // A country selection can call listStateChanges from inside this doIt, so two helpers can
        // be active at once.
        new $CountryListHelper().doIt();
    }

}
