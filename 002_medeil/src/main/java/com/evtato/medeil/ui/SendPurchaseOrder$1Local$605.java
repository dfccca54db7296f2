/*
 * Holds three string sequences for one order, each starting as the shared empty String sequence,
 * and keeps the SendPurchaseOrder that created it under two field names. Nothing in this class
 * writes the sequences after construction, and each getter returns the stored sequence object
 * itself. The one-argument constructor builds the object and then initializes it, while the
 * two-argument one leaves initialization to its caller.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The product list of one order: code, name and quantity of each item, read by its row parts
 * (ForPart classes) through the screen that owns it.
 */
@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1Local$605 extends FXBase implements FXObject {

    /**
     * The constructor sets this$0 and outer to the same owner, so either field reaches the same
     * screen.
     */
    final SendPurchaseOrder this$0;
    final SendPurchaseOrder outer;
    @ScriptPrivate @SourceName("Pdt_Code")
    public Sequence<? extends String> $Local$605$Pdt_Code = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("Pdt_Name")
    public Sequence<? extends String> $Local$605$Pdt_Name = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate @SourceName("Pdt_Qty")
    public Sequence<? extends String> $Local$605$Pdt_Qty = (Sequence) TypeInfo.String.emptySequence;

    public Sequence<? extends String> get$Local$605$Pdt_Code() {
        return $Local$605$Pdt_Code;
    }
    public Sequence<? extends String> get$Local$605$Pdt_Name() {
        return $Local$605$Pdt_Name;
    }
    public Sequence<? extends String> get$Local$605$Pdt_Qty() {
        return $Local$605$Pdt_Qty;
    }

    public SendPurchaseOrder$1Local$605(final SendPurchaseOrder owner) {
        this(owner, false);
        initialize$(false);
    }
    /**
     * Passes dummy straight to FXBase and does not call initialize$, so an object made this way
     * stays uninitialized until a caller runs initialize$.
     */
    public SendPurchaseOrder$1Local$605(final SendPurchaseOrder owner, final boolean dummy) {
        super(dummy);
        this.this$0 = owner;
        this.outer = owner;
    }
}
