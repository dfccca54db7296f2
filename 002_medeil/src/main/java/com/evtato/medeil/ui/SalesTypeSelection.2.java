package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Toggle$Mixin;
import javafx.scene.control.ToggleGroup;

/**
 * Exposes the payment account, card type and card number of the sales card entry, each read
 * through from a control of the card details panel.
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    public static int VOFF$paymentAcc = 4;
    public static int VOFF$cardtype = 7;
    public static int VOFF$cardno = 9;
    private short VFLG$CardDetails = 1;
    private short VFLG$cardVis = 65;
    @Public
    @SourceName("paymentAcc")
    public Object $paymentAcc;
    /**
     * 781 includes 8 and 260, so the first read pulls the account choice box from the card details
     * panel.
     */
    private short VFLG$_$w8 = 781;
    @ScriptPrivate
    @SourceName("_$w8")
    private ChoiceBox $_$w8;
    /**
     * 769 has neither bit 8 nor 16, so until one is set a read only marks 1024 and returns the
     * stored value.
     */
    public short VFLG$paymentAcc = 769;
    private short VFLG$_$x8 = 781;
    @ScriptPrivate
    @SourceName("_$x8")
    private ToggleGroup $_$x8;
    private short VFLG$_$y8 = 781;
    @ScriptPrivate
    @SourceName("_$y8")
    private Toggle$Mixin $_$y8;
    @Public
    @SourceName("cardtype")
    public Object $cardtype;
    public short VFLG$cardtype = 769;
    private short VFLG$_$z8 = 781;
    @ScriptPrivate
    @SourceName("_$z8")
    private TextBox $_$z8;
    @Public
    @SourceName("cardno")
    public String $cardno = "";
    public short VFLG$cardno = 769;
    private short VFLG$_$A8 = 781;
    @ScriptPrivate
    @SourceName("_$A8")
    private TextBox $_$A8;

    private void invalidate$cardVis(int flags) {
        int nval = this.VFLG$cardVis & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            this.VFLG$cardVis = (short) (this.VFLG$cardVis & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(2, flags);
            // Visibility follows cardVis, so it is invalidated in the same pass.
            this.invalidate$SalesTypeSelection$$visible$ol$9(flags);
            // The initial flags 65 include bit 64, so on an update carrying bit 8 cardVis is read
            // back at once instead of on the next access.
            if ((flags & 8) == 8 && (this.VFLG$cardVis & 64) == 64) {
                this.get$cardVis();
            }
        }
    }

    // Hides the card panel once card entry is switched off while it is still shown.
    private void onReplace$cardVis(boolean value, boolean newValue) {
        if (!this.get$cardVis() && this.get$cardVisible() && this.get$CardDetails() != null) {
            this.get$CardDetails().hideCardPanel();
        }
    }

    // Bound to the account choice box of the card details panel.
    private ChoiceBox get$_$w8() {
        if ((this.VFLG$_$w8 & 24) == 0) {
            this.VFLG$_$w8 |= 1024;
        } else if ((this.VFLG$_$w8 & 260) == 260) {
            int oldFlags = this.VFLG$_$w8;
            this.VFLG$_$w8 = (short) (this.VFLG$_$w8 & -25 | 0);
            ChoiceBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$cboAc_no() : null;
            this.VFLG$_$w8 |= 512;
            if ((this.VFLG$_$w8 & 5) == 4) {
                this.VFLG$_$w8 = (short) oldFlags;
                return newValue;
            }
            ChoiceBox oldValue = this.$_$w8;
            this.VFLG$_$w8 = (short) (this.VFLG$_$w8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$w8 = newValue;
                this.onReplace$_$w8(oldValue, newValue);
            }
        }
        return this.$_$w8;
    }

    private void invalidate$_$w8(int flags) {
        int nval = this.VFLG$_$w8 & 7;
        // Proceeds only when every current state bit is also in flags; state 0 always passes, and
        // state 1 passes for both 97 and 94.
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            // Skips the cascade while the card details source is itself in the uncached state 4
            // and the update carries bit 8.
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            // The new state is the upper flag bits shifted down, e.g. 97 >> 4 = 6 before a store
            // and 94 >> 4 = 5 after it.
            this.VFLG$_$w8 = (short) (this.VFLG$_$w8 & -8 | (flags >> 4));
            // Bits 2 and 32 are dropped before forwarding, so downstream sees e.g. 97 as 65 and 94
            // as 92.
            flags &= -35;
            this.notifyDependents$(3, flags);
            this.invalidate$paymentAcc(flags);
        }
    }

    private void onReplace$_$w8(ChoiceBox value, ChoiceBox choiceBox) {
        int offset = ChoiceBox.VOFF$selectedItem;
        // Moves the listener from the old box's selectedItem to the new one, so a replaced or null
        // panel stops feeding paymentAcc.
        FXBase.switchDependence$(this, value, offset, choiceBox, offset, 6);
    }

    public Object get$paymentAcc() {
        if ((this.VFLG$paymentAcc & 24) == 0) {
            this.VFLG$paymentAcc |= 1024;
        } else if ((this.VFLG$paymentAcc & 260) == 260) {
            int oldFlags = this.VFLG$paymentAcc;
            this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -25 | 0);
            // A missing panel or choice box gives a null account.
            Object newValue = this.get$_$w8() != null ? this.get$_$w8().get$selectedItem() : null;
            this.VFLG$paymentAcc |= 512;
            // While the state bits read 4 without 1, the value just computed is returned uncached
            // and the old flags come back, so every such read recomputes from the choice box.
            if ((this.VFLG$paymentAcc & 5) == 4) {
                this.VFLG$paymentAcc = (short) oldFlags;
                return newValue;
            }
            Object oldValue = this.$paymentAcc;
            this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$paymentAcc = newValue;
                this.onReplace$paymentAcc(oldValue, newValue);
            }
        }
        return this.$paymentAcc;
    }

    public Object set$paymentAcc(Object object) {
        // Bit 512 marks a value that has already been set or computed, so later writes go through
        // restrictSet$ first.
        if ((this.VFLG$paymentAcc & 512) != 0) {
            this.restrictSet$(this.VFLG$paymentAcc);
        }
        this.VFLG$paymentAcc |= 512;
        Object oldValue = this.$paymentAcc;
        int oldFlags = this.VFLG$paymentAcc;
        // Setting bits 8 and 16 moves later reads off the first branch of get$paymentAcc.
        this.VFLG$paymentAcc |= 24;
        // Compares by identity: an equal but distinct object still counts as a change, and the
        // first store always fires onReplace because bit 16 is not yet set.
        if (oldValue != object || (oldFlags & 16) == 0) {
            // Invalidates in two passes around the store, 97 before and 94 after, so dependents
            // see the stale mark first and the new value second.
            this.invalidate$paymentAcc(97);
            this.$paymentAcc = object;
            this.invalidate$paymentAcc(94);
            this.onReplace$paymentAcc(oldValue, object);
        }
        // Leaves state 1, which lacks bit 4, so later reads return the stored value without
        // recomputing.
        this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -8 | 1);
        return this.$paymentAcc;
    }

    public void invalidate$paymentAcc(int flags) {
        int nval = this.VFLG$paymentAcc & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$w8 & 5) == 4) {
                return;
            }
            this.VFLG$paymentAcc = (short) (this.VFLG$paymentAcc & -8 | (flags >> 4));
            flags &= -35;
            // Slot 4 is VOFF$paymentAcc; each link notifies the slot just before the public value
            // it feeds, e.g. 3 before 4, 6 before 7, 8 before 9.
            this.notifyDependents$(SalesTypeSelection.VOFF$paymentAcc, flags);
        }
    }

    public void onReplace$paymentAcc(Object object, Object object2) {
    }

    private ToggleGroup get$_$x8() {
        if ((this.VFLG$_$x8 & 24) == 0) {
            this.VFLG$_$x8 |= 1024;
        } else if ((this.VFLG$_$x8 & 260) == 260) {
            int oldFlags = this.VFLG$_$x8;
            this.VFLG$_$x8 = (short) (this.VFLG$_$x8 & -25 | 0);
            ToggleGroup newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$PaymentModeGroup() : null;
            this.VFLG$_$x8 |= 512;
            if ((this.VFLG$_$x8 & 5) == 4) {
                this.VFLG$_$x8 = (short) oldFlags;
                return newValue;
            }
            ToggleGroup oldValue = this.$_$x8;
            this.VFLG$_$x8 = (short) (this.VFLG$_$x8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$x8 = newValue;
                this.onReplace$_$x8(oldValue, newValue);
            }
        }
        return this.$_$x8;
    }

    private void invalidate$_$x8(int flags) {
        int nval = this.VFLG$_$x8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$x8 = (short) (this.VFLG$_$x8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(5, flags);
            // Card type hangs off the selected toggle, so a changed group invalidates the toggle
            // link, which in turn invalidates cardtype.
            this.invalidate$_$y8(flags);
        }
    }

    private void onReplace$_$x8(ToggleGroup value, ToggleGroup toggleGroup) {
        int offset = ToggleGroup.VOFF$selectedToggle;
        // Follows selectedToggle on the current group only; a new panel group takes over the
        // listener from the old one.
        FXBase.switchDependence$(this, value, offset, toggleGroup, offset, 18);
    }

    private Toggle$Mixin get$_$y8() {
        if ((this.VFLG$_$y8 & 24) == 0) {
            this.VFLG$_$y8 |= 1024;
        } else if ((this.VFLG$_$y8 & 260) == 260) {
            int oldFlags = this.VFLG$_$y8;
            this.VFLG$_$y8 = (short) (this.VFLG$_$y8 & -25 | 0);
            // With no group, or no toggle selected, the card type becomes null.
            Toggle$Mixin newValue = this.get$_$x8() != null ? this.get$_$x8().get$selectedToggle() : null;
            this.VFLG$_$y8 |= 512;
            if ((this.VFLG$_$y8 & 5) == 4) {
                this.VFLG$_$y8 = (short) oldFlags;
                return newValue;
            }
            Toggle$Mixin oldValue = this.$_$y8;
            this.VFLG$_$y8 = (short) (this.VFLG$_$y8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$y8 = newValue;
                this.onReplace$_$y8(oldValue, newValue);
            }
        }
        return this.$_$y8;
    }

    private void invalidate$_$y8(int flags) {
        int nval = this.VFLG$_$y8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$x8 & 5) == 4) {
                return;
            }
            this.VFLG$_$y8 = (short) (this.VFLG$_$y8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(6, flags);
            this.invalidate$cardtype(flags);
        }
    }

    private void onReplace$_$y8(Toggle$Mixin value, Toggle$Mixin toggle$Mixin) {
        // Each toggle supplies its own value slot, so the offset is looked up per instance, with 0
        // standing in for a missing toggle.
        FXBase.switchDependence$(this, value, value == null ? 0 : value.getVOFF$value(),
                toggle$Mixin, toggle$Mixin == null ? 0 : toggle$Mixin.getVOFF$value(), 14);
    }

    public Object get$cardtype() {
        if ((this.VFLG$cardtype & 24) == 0) {
            this.VFLG$cardtype |= 1024;
        } else if ((this.VFLG$cardtype & 260) == 260) {
            int oldFlags = this.VFLG$cardtype;
            this.VFLG$cardtype = (short) (this.VFLG$cardtype & -25 | 0);
            Object newValue = this.get$_$y8() != null ? this.get$_$y8().get$value() : null;
            this.VFLG$cardtype |= 512;
            if ((this.VFLG$cardtype & 5) == 4) {
                this.VFLG$cardtype = (short) oldFlags;
                return newValue;
            }
            Object oldValue = this.$cardtype;
            this.VFLG$cardtype = (short) (this.VFLG$cardtype & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$cardtype = newValue;
                this.onReplace$cardtype(oldValue, newValue);
            }
        }
        return this.$cardtype;
    }

    public Object set$cardtype(Object object) {
        if ((this.VFLG$cardtype & 512) != 0) {
            this.restrictSet$(this.VFLG$cardtype);
        }
        this.VFLG$cardtype |= 512;
        Object oldValue = this.$cardtype;
        int oldFlags = this.VFLG$cardtype;
        this.VFLG$cardtype |= 24;
        if (oldValue != object || (oldFlags & 16) == 0) {
            this.invalidate$cardtype(97);
            this.$cardtype = object;
            this.invalidate$cardtype(94);
            this.onReplace$cardtype(oldValue, object);
        }
        this.VFLG$cardtype = (short) (this.VFLG$cardtype & -8 | 1);
        return this.$cardtype;
    }

    public void invalidate$cardtype(int flags) {
        int nval = this.VFLG$cardtype & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$y8 & 5) == 4) {
                return;
            }
            this.VFLG$cardtype = (short) (this.VFLG$cardtype & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$cardtype, flags);
        }
    }

    public void onReplace$cardtype(Object object, Object object2) {
    }

    private TextBox get$_$z8() {
        if ((this.VFLG$_$z8 & 24) == 0) {
            this.VFLG$_$z8 |= 1024;
        } else if ((this.VFLG$_$z8 & 260) == 260) {
            int oldFlags = this.VFLG$_$z8;
            this.VFLG$_$z8 = (short) (this.VFLG$_$z8 & -25 | 0);
            TextBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$txtSalesCDCardNo() : null;
            this.VFLG$_$z8 |= 512;
            if ((this.VFLG$_$z8 & 5) == 4) {
                this.VFLG$_$z8 = (short) oldFlags;
                return newValue;
            }
            TextBox oldValue = this.$_$z8;
            this.VFLG$_$z8 = (short) (this.VFLG$_$z8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$z8 = newValue;
                this.onReplace$_$z8(oldValue, newValue);
            }
        }
        return this.$_$z8;
    }

    private void invalidate$_$z8(int flags) {
        int nval = this.VFLG$_$z8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$z8 = (short) (this.VFLG$_$z8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(8, flags);
            this.invalidate$cardno(flags);
        }
    }

    private void onReplace$_$z8(TextBox value, TextBox textBox) {
        int offset = TextInputControl.VOFF$rawText;
        // Tracks rawText, so cardno changes on every keystroke, not only on commit.
        FXBase.switchDependence$(this, value, offset, textBox, offset, 17);
    }

    public String get$cardno() {
        if ((this.VFLG$cardno & 24) == 0) {
            this.VFLG$cardno |= 1024;
        } else if ((this.VFLG$cardno & 260) == 260) {
            int oldFlags = this.VFLG$cardno;
            this.VFLG$cardno = (short) (this.VFLG$cardno & -25 | 0);
            // A missing text box yields an empty string, never null, so cardno keeps the same
            // default as its field.
            String newValue = this.get$_$z8() != null ? this.get$_$z8().get$rawText() : "";
            this.VFLG$cardno |= 512;
            if ((this.VFLG$cardno & 5) == 4) {
                this.VFLG$cardno = (short) oldFlags;
                return newValue;
            }
            String oldValue = this.$cardno;
            this.VFLG$cardno = (short) (this.VFLG$cardno & -8 | 25);
            // Strings compare by content, so retyping the same number keeps the stored instance
            // and fires no onReplace.
            if (!Checks.equals(oldValue, newValue) || (oldFlags & 16) == 0) {
                this.$cardno = newValue;
                this.onReplace$cardno(oldValue, newValue);
            }
        }
        return this.$cardno;
    }

    public String set$cardno(String string) {
        if ((this.VFLG$cardno & 512) != 0) {
            this.restrictSet$(this.VFLG$cardno);
        }
        this.VFLG$cardno |= 512;
        String oldValue = this.$cardno;
        int oldFlags = this.VFLG$cardno;
        this.VFLG$cardno |= 24;
        if (!Checks.equals(oldValue, string) || (oldFlags & 16) == 0) {
            this.invalidate$cardno(97);
            this.$cardno = string;
            this.invalidate$cardno(94);
            this.onReplace$cardno(oldValue, string);
        }
        this.VFLG$cardno = (short) (this.VFLG$cardno & -8 | 1);
        return this.$cardno;
    }

    public void invalidate$cardno(int flags) {
        int nval = this.VFLG$cardno & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$_$z8 & 5) == 4) {
                return;
            }
            this.VFLG$cardno = (short) (this.VFLG$cardno & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(SalesTypeSelection.VOFF$cardno, flags);
        }
    }

    public void onReplace$cardno(String string, String string2) {
    }

    private TextBox get$_$A8() {
        if ((this.VFLG$_$A8 & 24) == 0) {
            this.VFLG$_$A8 |= 1024;
        } else if ((this.VFLG$_$A8 & 260) == 260) {
            int oldFlags = this.VFLG$_$A8;
            this.VFLG$_$A8 = (short) (this.VFLG$_$A8 & -25 | 0);
            TextBox newValue = this.get$CardDetails() != null ? this.get$CardDetails().get$txtSalesCDCardHName() : null;
            this.VFLG$_$A8 |= 512;
            if ((this.VFLG$_$A8 & 5) == 4) {
                this.VFLG$_$A8 = (short) oldFlags;
                return newValue;
            }
            TextBox oldValue = this.$_$A8;
            this.VFLG$_$A8 = (short) (this.VFLG$_$A8 & -8 | 25);
            if (oldValue != newValue || (oldFlags & 16) == 0) {
                this.$_$A8 = newValue;
                this.onReplace$_$A8(oldValue, newValue);
            }
        }
        return this.$_$A8;
    }

    private void invalidate$_$A8(int flags) {
        int nval = this.VFLG$_$A8 & 7;
        boolean wasInvalid = (nval & flags) == nval;
        if (wasInvalid) {
            if ((flags & 8) == 8 && (this.VFLG$CardDetails & 5) == 4) {
                return;
            }
            this.VFLG$_$A8 = (short) (this.VFLG$_$A8 & -8 | (flags >> 4));
            flags &= -35;
            this.notifyDependents$(10, flags);
            // The holder name box feeds cardname, which is invalidated together with it.
            this.invalidate$cardname(flags);
        }
    }

    private void onReplace$_$A8(TextBox value, TextBox textBox) {
        int offset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, value, offset, textBox, offset, 16);
    }

}
