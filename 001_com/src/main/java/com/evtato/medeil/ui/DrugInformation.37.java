package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.model.DrugModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.uitables.ConfirmDialogBox1;
import com.evtato.medeil.uitables.GetDrugTable;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.JTextField;

/**
 * Drug Information screen logic: delete with confirmation, back, cancel, and key handlers for the
 * drug list and name field.
 */
@Public
public class DrugInformation extends FXBase implements FXObject
{
    /**
     * Holds the code last written by back(). It starts as "".
     */
    @ScriptPrivate
    @SourceName("srCode")
    private String $srCode = "";
    private static int VCNT$ = 441;

    /**
     * Deletes the drug whose code is in the code field, after a confirmation. The stock
     * confirmation is used when viewRecord reports a nonzero count.
     */
    @Public
    public void del()
    {
        // State of one delete run: the drug bean, its stock count and the two confirmation dialogs
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteFlowFirst extends FXBase implements FXObject
        {
            private static int VCNT$ = 6;
            /**
             * DeleteFlow adds 0 to 5 to this value. Its applyDefaults$ switch uses literal 0 to 5,
             * so this must stay 0.
             */
            public static final int VOFF$drugBean = 0;
            public static final int VOFF$count = 1;
            public static final int VOFF$confirmDialog = 2;
            public static final int VOFF$confirmed = 3;
            public static final int VOFF$stockDialog = 4;
            public static final int VOFF$stockConfirmed = 5;
            public short VFLG$drugBean = 33;
            public short VFLG$count = 33;
            public short VFLG$confirmDialog = 33;
            public short VFLG$confirmed = 801;
            public short VFLG$stockDialog = 33;
            public short VFLG$stockConfirmed = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("cnt")
            public int $count;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox1 $stockDialog;
            @ScriptPrivate
            @SourceName("a$a")
            public boolean $stockConfirmed;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }
           
            private <T extends Throwable> RuntimeException rethrow(final Throwable t ) throws T {
                throw (T)t;
            }
            
            public void applyDefaults$(final int varNum) {
                {
                    try {
                        if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                                case 0: {
                                    this.$drugBean = new DrugModel();
                                    return;
                                }
                                case 1: {
                                    this.$count = Util.objectToInt(((DrugInformation.this.get$DrugInformation$drugController()) != (null)) ? DrugInformation.this.get$DrugInformation$drugController().viewRecord(this.get$drugBean()) : 0);
                                    return;
                                }
                                case 2: {
                                    {
                                        final ConfirmDialogBox $value = new ConfirmDialogBox(1, "Drug Information");
                                        final ConfirmDialogBox $old$value = this.$confirmDialog;
                                        final int $flags = this.VFLG$confirmDialog;
                                        this.VFLG$confirmDialog |= (short)24;
                                        if (($old$value != $value) || (($flags & 16) == 0)) {
                                            this.invalidateConfirmDialog(97);
                                            this.$confirmDialog = $value;
                                            this.invalidateConfirmDialog(94);
                                        }
                                        this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & -8) | 1);
                                    }
                                    return;
                                }
                                case 3: {
                                    this.invalidateConfirmed(65);
                                    this.invalidateConfirmed(92);
                                    if ((this.VFLG$confirmed & ((short)(0x400 | 64))) != ((short)0)) {
                                        this.get$confirmed();
                                    }
                                    return;
                                }
                                case 4: {
                                    {
                                        final ConfirmDialogBox1 $value = new ConfirmDialogBox1(0, "Drug Information", "<html>The Deleted Product, are available in the stock, <br> Do you want to remove the same product from the stock?</html>");
                                        final ConfirmDialogBox1 $old$value = this.$stockDialog;
                                        final int $flags = this.VFLG$stockDialog;
                                        this.VFLG$stockDialog |= (short)24;
                                        if (($old$value != $value) || (($flags & 16) == 0)) {
                                            this.invalidateStockDialog(97);
                                            this.$stockDialog = $value;
                                            this.invalidateStockDialog(94);
                                        }
                                        this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & -8) | 1);
                                    }
                                    return;
                                }
                                case 5: {
                                    this.invalidateStockConfirmed(65);
                                    this.invalidateStockConfirmed(92);
                                    if ((this.VFLG$stockConfirmed & ((short)(0x400 | 64))) != ((short)0)) {
                                        this.get$stockConfirmed();
                                    }
                                    return;
                                }
                                default: {
                                    super.applyDefaults$(varNum);
                                    break;
                                }
                            }
                        }
                    } catch (Throwable ex) { throw rethrow(ex); }
                }
            }
            
            public Object get$(final int VOFF) {
                {
                    switch (VOFF) {
                        case VOFF$drugBean:
                            return this.get$drugBean();
                        case VOFF$count:
                            return this.get$count();
                        case VOFF$confirmDialog:
                            return this.get$confirmDialog();
                        case VOFF$confirmed:
                            return this.get$confirmed();
                        case VOFF$stockDialog:
                            return this.get$stockDialog();
                        case VOFF$stockConfirmed:
                            return this.get$stockConfirmed();
                        default:
                            return super.get$(VOFF);
                    }
                }
            }
            
            public DrugModel get$drugBean() {
                {
                    return $drugBean;
                }
            }
            
            public int get$count() {
                {
                    return $count;
                }
            }
            
            public ConfirmDialogBox get$confirmDialog() {
                {
                    return $confirmDialog;
                }
            }
            
            public void invalidateConfirmDialog(int phase) {
                final int state$ = this.VFLG$confirmDialog & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & -8) | (int)(phase >> 4));
                    {
                        phase &= -35;
                        this.notifyDependents$(VOFF$confirmDialog, phase);
                        this.invalidateConfirmed(phase);
                        return;
                    }
                }
            }
            
            public boolean get$confirmed() {
                {
                    {
                        if (((this.VFLG$confirmed & ((short)24)) == 0)) {
                            this.VFLG$confirmed |= (short)1024;
                        }
                        else if (((this.VFLG$confirmed & ((short)(4 | 256))) == ((short)(4 | 256)))) {
                            final int $flags = this.VFLG$confirmed;
                            this.VFLG$confirmed = (short)((this.VFLG$confirmed & -25) | (int)0);
                            final boolean $value = ConfirmDialogBox.staus;
                            this.VFLG$confirmed |= (short)512;
                            if ((this.VFLG$confirmed & 5) == 4) {
                                this.VFLG$confirmed = (short)$flags;
                                return $value;
                            }
                            this.VFLG$confirmed = (short)((this.VFLG$confirmed & -8) | 25);
                            this.$confirmed = $value;
                        }
                        return this.$confirmed;
                    }
                }
            }
            
            public void invalidateConfirmed(int phase) {
                final int state$ = this.VFLG$confirmed & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    if ((phase & (1 << 3)) == (1 << 3)) {
                        if ((this.VFLG$confirmDialog & 5) == 4) {
                            return;
                        }
                    }
                    this.VFLG$confirmed = (short)((this.VFLG$confirmed & -8) | (int)(phase >> 4));
                    phase &= -35;
                }
            }
            
            public ConfirmDialogBox1 get$stockDialog() {
                {
                    return $stockDialog;
                }
            }
            
            public void invalidateStockDialog(int phase) {
                final int state$ = this.VFLG$stockDialog & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & -8) | (int)(phase >> 4));
                    {
                        phase &= -35;
                        this.notifyDependents$(VOFF$stockDialog, phase);
                        this.invalidateStockConfirmed(phase);
                        return;
                    }
                }
            }
            
            public boolean get$stockConfirmed() {
                {
                    {
                        if (((this.VFLG$stockConfirmed & ((short)24)) == 0)) {
                            this.VFLG$stockConfirmed |= (short)1024;
                        }
                        else if (((this.VFLG$stockConfirmed & ((short)(4 | 256))) == ((short)(4 | 256)))) {
                            final int $flags = this.VFLG$stockConfirmed;
                            this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & -25) | (int)0);
                            final boolean $value = ConfirmDialogBox1.staus;
                            this.VFLG$stockConfirmed |= (short)512;
                            if ((this.VFLG$stockConfirmed & 5) == 4) {
                                this.VFLG$stockConfirmed = (short)$flags;
                                return $value;
                            }
                            this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & -8) | 25);
                            this.$stockConfirmed = $value;
                        }
                        return this.$stockConfirmed;
                    }
                }
            }
            
            public void invalidateStockConfirmed(int phase) {
                final int state$ = this.VFLG$stockConfirmed & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    if ((phase & (1 << 3)) == (1 << 3)) {
                        if ((this.VFLG$stockDialog & 5) == 4) {
                            return;
                        }
                    }
                    this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & -8) | (int)(phase >> 4));
                    phase &= -35;
                }
            }
            
            public void set$(final int VOFF, final Object value) {
                {
                    switch (VOFF) {
                        case VOFF$confirmDialog:
                            this.$confirmDialog = (ConfirmDialogBox)value;
                            break;
                        case VOFF$confirmed:
                            this.$confirmed = Util.objectToBoolean(value);
                            break;
                        case VOFF$stockDialog:
                            this.$stockDialog = (ConfirmDialogBox1)value;
                            break;
                        case VOFF$stockConfirmed:
                            this.$stockConfirmed = Util.objectToBoolean(value);
                            break;
                        default:
                            super.set$(VOFF, value);
                            break;
                    }
                }
            }
            
            public void invalidate$(final int VOFF, final int startPos, final int endPos, final int newLength, final int phase) {
                {
                    switch (VOFF) {
                        case VOFF$confirmDialog:
                            this.invalidateConfirmDialog(phase);
                            break;
                        case VOFF$confirmed:
                            this.invalidateConfirmed(phase);
                            break;
                        case VOFF$stockDialog:
                            this.invalidateStockDialog(phase);
                            break;
                        case VOFF$stockConfirmed:
                            this.invalidateStockConfirmed(phase);
                            break;
                        default:
                            super.invalidate$(VOFF, startPos, endPos, newLength, phase);
                            break;
                    }
                }
            }
            
            public int varChangeBits$(final int ivarIndex, final int phase, final int startPos) {
                {
                    switch (ivarIndex) {
                        case VOFF$drugBean:
                            return this.VFLG$drugBean = (short)((this.VFLG$drugBean & ~phase) | startPos);
                        case VOFF$count:
                            return this.VFLG$count = (short)((this.VFLG$count & ~phase) | startPos);
                        case VOFF$confirmDialog:
                            return this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & ~phase) | startPos);
                        case VOFF$confirmed:
                            return this.VFLG$confirmed = (short)((this.VFLG$confirmed & ~phase) | startPos);
                        case VOFF$stockDialog:
                            return this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & ~phase) | startPos);
                        case VOFF$stockConfirmed:
                            return this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & ~phase) | startPos);
                        default:
                            return super.varChangeBits$(ivarIndex, phase, startPos);
                    }
                }
            }
            
            public DeleteFlowFirst() {
                this(false);
                initialize$(false);
            }
            
            public DeleteFlowFirst(final boolean dummy) {
                super(dummy);
            }
            
            /**
             * Same steps and order as DeleteFlow.doDelete.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    if (!Checks.isNull((DrugInformation.this.get$txtDrugItmName()) != null ? DrugInformation.this.get$txtDrugItmName().get$text() : "")) {
                        this.VFLG$drugBean = (short)((this.VFLG$drugBean & ~56) | 8);
                        this.applyDefaults$(VOFF$drugBean);
                        if (this.get$drugBean() != null) {
                            this.get$drugBean().setPassVale(5);
                        }
                        String $name = (DrugInformation.this.get$txtDrugItmCode()) != null ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "";
                        $name = (($name) != null) ? $name.trim() : "";
                        $name = (($name) != null) ? $name.replace("'", "") : "";
                        if (this.get$drugBean() != null) {
                            this.get$drugBean().setDrug_code($name);
                        }
                        this.VFLG$count = (short)((this.VFLG$count & ~56) | 8);
                        this.applyDefaults$(VOFF$count);
                        if (Checks.equals(this.get$count(), 0)) {
                            this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & ~56) | 8);
                            this.applyDefaults$(VOFF$confirmDialog);
                            this.VFLG$confirmed = (short)((this.VFLG$confirmed & ~56) | 8);
                            this.applyDefaults$(VOFF$confirmed);
                            if ((this.get$confirmed()) && ((((DrugInformation.this.get$DrugInformation$drugController()) != (null)) ? DrugInformation.this.get$DrugInformation$drugController().deleteRecord(this.get$drugBean()) : false))) {
                                DrugInformation.this.UserLog("Drug Information", "delete");
                                DrugInformation.this.FXalert(5);
                                if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                    DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                }
                                if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                    DrugInformation.this.get$txtDrugItmCode().set$text("");
                                }
                                DrugInformation.this.clear();
                                final int index$ = (DrugInformation.this.get$currentState()) != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                if ((DrugInformation.this.get$currentState()) != null) {
                                    DrugInformation.this.get$currentState().set$actual(index$);
                                }
                                DrugInformation.this.setTableLay();
                            }
                        }
                        else {
                            this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & ~56) | 8);
                            this.applyDefaults$(VOFF$stockDialog);
                            this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & ~56) | 8);
                            this.applyDefaults$(VOFF$stockConfirmed);
                            if (this.get$stockConfirmed()) {
                                if (this.get$drugBean() != null) {
                                    this.get$drugBean().setPassVale(15);
                                }
                                if ((((DrugInformation.this.get$DrugInformation$drugController()) != (null)) ? DrugInformation.this.get$DrugInformation$drugController().deleteRecord(this.get$drugBean()) : false)) {
                                    DrugInformation.this.UserLog("Drug Information", "Deleted");
                                    if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    final int index$ = (DrugInformation.this.get$currentState()) != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                    if ((DrugInformation.this.get$currentState()) != null) {
                                        DrugInformation.this.get$currentState().set$actual(index$);
                                    }
                                    DrugInformation.this.setTableLay();
                                    DrugInformation.this.FXalert(5);
                                }
                            }
                        }
                    }
                    else {
                        DrugInformation.this.FXinfo("Please Select the Name...", DrugInformation.this.get$txtDrugItmName());
                    }
                }
                catch (final Exception e) {
                    final String msg = String.format("Class : DrugInformation  Method : del()  = %s", (e != null) ? e.getMessage() : "");
                    if ((DrugInformation.this.get$DrugInformation$log()) != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }
        }
        
        // Runs the delete for del(). Its fields and steps are the same as DeleteFlowFirst, and its
        // flag bytes start from the same values.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteFlow extends FXBase implements FXObject
        {
            private static int VCNT$ = 6;
            /**
             * Offsets are taken from DeleteFlowFirst.VOFF$drugBean. The literal cases 0 to 5 in
             * applyDefaults$ below must still match these constants.
             */
            public static final int VOFF$drugBean = (DeleteFlowFirst.VOFF$drugBean) + 0;
            public static final int VOFF$count = (DeleteFlowFirst.VOFF$drugBean) + 1;
            public static final int VOFF$confirmDialog = (DeleteFlowFirst.VOFF$drugBean) + 2;
            public static final int VOFF$confirmed = (DeleteFlowFirst.VOFF$drugBean) + 3;
            public static final int VOFF$stockDialog = (DeleteFlowFirst.VOFF$drugBean) + 4;
            public static final int VOFF$stockConfirmed = (DeleteFlowFirst.VOFF$drugBean) + 5;
            public short VFLG$drugBean = 33;
            public short VFLG$count = 33;
            public short VFLG$confirmDialog = 33;
            /**
             * 801 is 512 | 256 | 32 | 1. Bit 256 must be present for get$confirmed's 4 | 256 test
             * to recompute at all.
             */
            public short VFLG$confirmed = 801;
            public short VFLG$stockDialog = 33;
            public short VFLG$stockConfirmed = 801;
            @ScriptPrivate
            @SourceName("drugBean")
            public DrugModel $drugBean;
            @ScriptPrivate
            @SourceName("cnt")
            public int $count;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;
            @ScriptPrivate
            @SourceName("cn$cn")
            public ConfirmDialogBox1 $stockDialog;
            @ScriptPrivate
            @SourceName("a$a")
            public boolean $stockConfirmed;

            /**
             * Must equal the number of VOFF slots (6). count$ returns the same value.
             */
            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }
           
            /**
             * Lets a checked Throwable from a default, such as a dialog constructor or viewRecord,
             * escape applyDefaults$ unchanged. doDelete's catch then receives it only if it is an
             * Exception.
             */
            private <T extends Throwable> RuntimeException rethrow(final Throwable t ) throws T {
                throw (T)t;
            }
            
            public void applyDefaults$(final int varNum) {
                {
                    try {
                        if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                                // Case numbers are literals matching the VOFF constants.
                                // Reordering one side without the other applies the wrong default.
                                case 0: {
                                    this.$drugBean = new DrugModel();
                                    return;
                                }
                                case 1: {
                                    this.$count = Util.objectToInt(((DrugInformation.this.get$DrugInformation$drugController()) != (null)) ? DrugInformation.this.get$DrugInformation$drugController().viewRecord(this.get$drugBean()) : 0);
                                    return;
                                }
                                case 2: {
                                    {
                                        final ConfirmDialogBox $value = new ConfirmDialogBox(1, "Drug Information");
                                        final ConfirmDialogBox $old$value = this.$confirmDialog;
                                        final int $flags = this.VFLG$confirmDialog;
                                        this.VFLG$confirmDialog |= (short)24;
                                        // A new dialog is built on every call, so this identity
                                        // test always passes. Both invalidation passes (97, then
                                        // 94) always run and reach confirmed through the cascade.
                                        if (($old$value != $value) || (($flags & 16) == 0)) {
                                            this.invalidateConfirmDialog(97);
                                            this.$confirmDialog = $value;
                                            this.invalidateConfirmDialog(94);
                                        }
                                        this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & -8) | 1);
                                    }
                                    return;
                                }
                                // This slot only invalidates and never computes unless bit 1024 or
                                // 64 is set. In doDelete the flags go from 801 to 777, then to 781
                                // (low bits 5) during slot 2's cascade. The two calls here leave
                                // 781 unchanged, and 781 carries 4 and 256, so the first
                                // get$confirmed recomputes.
                                case 3: {
                                    this.invalidateConfirmed(65);
                                    this.invalidateConfirmed(92);
                                    if ((this.VFLG$confirmed & ((short)(0x400 | 64))) != ((short)0)) {
                                        this.get$confirmed();
                                    }
                                    return;
                                }
                                case 4: {
                                    {
                                        final ConfirmDialogBox1 $value = new ConfirmDialogBox1(0, "Drug Information", "<html>The Deleted Product, are available in the stock, <br> Do you want to remove the same product from the stock?</html>");
                                        final ConfirmDialogBox1 $old$value = this.$stockDialog;
                                        final int $flags = this.VFLG$stockDialog;
                                        this.VFLG$stockDialog |= (short)24;
                                        if (($old$value != $value) || (($flags & 16) == 0)) {
                                            this.invalidateStockDialog(97);
                                            this.$stockDialog = $value;
                                            this.invalidateStockDialog(94);
                                        }
                                        this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & -8) | 1);
                                    }
                                    return;
                                }
                                case 5: {
                                    this.invalidateStockConfirmed(65);
                                    this.invalidateStockConfirmed(92);
                                    if ((this.VFLG$stockConfirmed & ((short)(0x400 | 64))) != ((short)0)) {
                                        this.get$stockConfirmed();
                                    }
                                    return;
                                }
                                default: {
                                    super.applyDefaults$(varNum);
                                    break;
                                }
                            }
                        }
                    } catch (Throwable ex) { throw rethrow(ex); }
                }
            }
            
            public Object get$(final int VOFF) {
                {
                    switch (VOFF) {
                        case VOFF$drugBean:
                            return this.get$drugBean();
                        case VOFF$count:
                            return this.get$count();
                        case VOFF$confirmDialog:
                            return this.get$confirmDialog();
                        case VOFF$confirmed:
                            return this.get$confirmed();
                        case VOFF$stockDialog:
                            return this.get$stockDialog();
                        case VOFF$stockConfirmed:
                            return this.get$stockConfirmed();
                        default:
                            return super.get$(VOFF);
                    }
                }
            }
            
            public DrugModel get$drugBean() {
                {
                    return $drugBean;
                }
            }
            
            public int get$count() {
                {
                    return $count;
                }
            }
            
            public ConfirmDialogBox get$confirmDialog() {
                {
                    return $confirmDialog;
                }
            }
            
            /**
             * Fires only when the current low three bits are a subset of phase. Phase 97 sets low
             * bits to 97 >> 4 = 6. Clearing bits 32 and 2 then passes 65 to dependents and to
             * invalidateConfirmed. Phase 94 gives low bits 5 and passes 92.
             */
            public void invalidateConfirmDialog(int phase) {
                final int state$ = this.VFLG$confirmDialog & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & -8) | (int)(phase >> 4));
                    {
                        phase &= -35;
                        this.notifyDependents$(VOFF$confirmDialog, phase);
                        this.invalidateConfirmed(phase);
                        return;
                    }
                }
            }
            
            public boolean get$confirmed() {
                {
                    {
                        // Neither 8 nor 16 is set, so the slot has not been initialized. It marks
                        // 1024 so that applyDefaults$ slot 3 computes eagerly, and returns the
                        // stored field as is.
                        if (((this.VFLG$confirmed & ((short)24)) == 0)) {
                            this.VFLG$confirmed |= (short)1024;
                        }
                        else if (((this.VFLG$confirmed & ((short)(4 | 256))) == ((short)(4 | 256)))) {
                            final int $flags = this.VFLG$confirmed;
                            this.VFLG$confirmed = (short)((this.VFLG$confirmed & -25) | (int)0);
                            // staus is a static field shared by every ConfirmDialogBox, so this
                            // picks up whatever the most recent dialog left there. That is why
                            // slot 2 (the dialog) is applied before slot 3 in doDelete.
                            final boolean $value = ConfirmDialogBox.staus;
                            this.VFLG$confirmed |= (short)512;
                            // When the flags have 4 without 1, the value is returned but not
                            // cached, and the saved flags are restored. The next read will consult
                            // staus again.
                            if ((this.VFLG$confirmed & 5) == 4) {
                                this.VFLG$confirmed = (short)$flags;
                                return $value;
                            }
                            // Caches the answer. 25 sets low bits 1 plus bits 8 and 16, so later
                            // reads skip recomputation until an invalidation. For example, 773
                            // becomes 793.
                            this.VFLG$confirmed = (short)((this.VFLG$confirmed & -8) | 25);
                            this.$confirmed = $value;
                        }
                        return this.$confirmed;
                    }
                }
            }
            
            public void invalidateConfirmed(int phase) {
                final int state$ = this.VFLG$confirmed & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    // A phase with bit 8 set (92 here) is ignored while the dialog's flags have 4
                    // without 1. During slot 2 the dialog's low bits are 5, so confirmed is still
                    // invalidated.
                    if ((phase & (1 << 3)) == (1 << 3)) {
                        if ((this.VFLG$confirmDialog & 5) == 4) {
                            return;
                        }
                    }
                    this.VFLG$confirmed = (short)((this.VFLG$confirmed & -8) | (int)(phase >> 4));
                    phase &= -35;
                }
            }
            
            public ConfirmDialogBox1 get$stockDialog() {
                {
                    return $stockDialog;
                }
            }
            
            public void invalidateStockDialog(int phase) {
                final int state$ = this.VFLG$stockDialog & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & -8) | (int)(phase >> 4));
                    {
                        phase &= -35;
                        this.notifyDependents$(VOFF$stockDialog, phase);
                        this.invalidateStockConfirmed(phase);
                        return;
                    }
                }
            }
            
            public boolean get$stockConfirmed() {
                {
                    {
                        if (((this.VFLG$stockConfirmed & ((short)24)) == 0)) {
                            this.VFLG$stockConfirmed |= (short)1024;
                        }
                        else if (((this.VFLG$stockConfirmed & ((short)(4 | 256))) == ((short)(4 | 256)))) {
                            final int $flags = this.VFLG$stockConfirmed;
                            this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & -25) | (int)0);
                            final boolean $value = ConfirmDialogBox1.staus;
                            this.VFLG$stockConfirmed |= (short)512;
                            if ((this.VFLG$stockConfirmed & 5) == 4) {
                                this.VFLG$stockConfirmed = (short)$flags;
                                return $value;
                            }
                            this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & -8) | 25);
                            this.$stockConfirmed = $value;
                        }
                        return this.$stockConfirmed;
                    }
                }
            }
            
            public void invalidateStockConfirmed(int phase) {
                final int state$ = this.VFLG$stockConfirmed & 7;
                final boolean doTrigger$ = (state$ & phase) == state$;
                if (doTrigger$) {
                    if ((phase & (1 << 3)) == (1 << 3)) {
                        if ((this.VFLG$stockDialog & 5) == 4) {
                            return;
                        }
                    }
                    this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & -8) | (int)(phase >> 4));
                    phase &= -35;
                }
            }
            
            /**
             * Only the dialog and answer slots are assignable here. drugBean and count fall
             * through to super.set$.
             */
            public void set$(final int VOFF, final Object value) {
                {
                    switch (VOFF) {
                        case VOFF$confirmDialog:
                            this.$confirmDialog = (ConfirmDialogBox)value;
                            break;
                        case VOFF$confirmed:
                            this.$confirmed = Util.objectToBoolean(value);
                            break;
                        case VOFF$stockDialog:
                            this.$stockDialog = (ConfirmDialogBox1)value;
                            break;
                        case VOFF$stockConfirmed:
                            this.$stockConfirmed = Util.objectToBoolean(value);
                            break;
                        default:
                            super.set$(VOFF, value);
                            break;
                    }
                }
            }
            
            public void invalidate$(final int VOFF, final int startPos, final int endPos, final int newLength, final int phase) {
                {
                    switch (VOFF) {
                        case VOFF$confirmDialog:
                            this.invalidateConfirmDialog(phase);
                            break;
                        case VOFF$confirmed:
                            this.invalidateConfirmed(phase);
                            break;
                        case VOFF$stockDialog:
                            this.invalidateStockDialog(phase);
                            break;
                        case VOFF$stockConfirmed:
                            this.invalidateStockConfirmed(phase);
                            break;
                        default:
                            super.invalidate$(VOFF, startPos, endPos, newLength, phase);
                            break;
                    }
                }
            }
            
            /**
             * Clears the bits given as phase, then ORs in startPos, and returns the stored short.
             * For example, 33 with phase 56 and startPos 8 gives 9.
             */
            public int varChangeBits$(final int ivarIndex, final int phase, final int startPos) {
                {
                    switch (ivarIndex) {
                        case VOFF$drugBean:
                            return this.VFLG$drugBean = (short)((this.VFLG$drugBean & ~phase) | startPos);
                        case VOFF$count:
                            return this.VFLG$count = (short)((this.VFLG$count & ~phase) | startPos);
                        case VOFF$confirmDialog:
                            return this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & ~phase) | startPos);
                        case VOFF$confirmed:
                            return this.VFLG$confirmed = (short)((this.VFLG$confirmed & ~phase) | startPos);
                        case VOFF$stockDialog:
                            return this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & ~phase) | startPos);
                        case VOFF$stockConfirmed:
                            return this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & ~phase) | startPos);
                        default:
                            return super.varChangeBits$(ivarIndex, phase, startPos);
                    }
                }
            }
            
            /**
             * The no-argument form runs initialize$. The boolean form only reaches super, and the
             * dialogs and defaults are applied later, slot by slot, in doDelete.
             */
            public DeleteFlow() {
                this(false);
                initialize$(false);
            }
            
            public DeleteFlow(final boolean dummy) {
                super(dummy);
            }
            
            /**
             * Order: build the bean, set the code, count stock, then ask either the plain
             * confirmation (count 0) or the stock confirmation, and delete only on a yes.
             */
            @ScriptPrivate
            public void doDelete() {
                try {
                    // A missing name field is read as "", which Checks.isNull judges the same way
                    // as an empty name. In that case the user is prompted and nothing is deleted.
                    if (!Checks.isNull((DrugInformation.this.get$txtDrugItmName()) != null ? DrugInformation.this.get$txtDrugItmName().get$text() : "")) {
                        // Clearing mask 56 and setting 8 is the pattern applyDefaults$ tests for
                        // with varTestBits$(varNum, 56, 8). Without it the slot keeps its old
                        // value, so each of these pairs must stay together. For example, 33
                        // becomes 9, and 801 becomes 777.
                        this.VFLG$drugBean = (short)((this.VFLG$drugBean & ~56) | 8);
                        this.applyDefaults$(VOFF$drugBean);
                        if (this.get$drugBean() != null) {
                            this.get$drugBean().setPassVale(5);
                        }
                        // The key sent to the controller comes from the code field, while the
                        // guard above checks the name field. A filled name with an empty code
                        // still reaches viewRecord with an empty drug code.
                        String $name = (DrugInformation.this.get$txtDrugItmCode()) != null ? DrugInformation.this.get$txtDrugItmCode().get$rawText() : "";
                        $name = (($name) != null) ? $name.trim() : "";
                        // Trims, then strips every single quote. For example, " IC00'12 " becomes
                        // "IC0012". A null raw text becomes "".
                        $name = (($name) != null) ? $name.replace("'", "") : "";
                        if (this.get$drugBean() != null) {
                            this.get$drugBean().setDrug_code($name);
                        }
                        this.VFLG$count = (short)((this.VFLG$count & ~56) | 8);
                        this.applyDefaults$(VOFF$count);
                        // The controller's viewRecord result goes through Util.objectToInt. A null
                        // controller yields 0 and lands in this plain-delete branch. Any other
                        // count, negative included, takes the stock branch.
                        if (Checks.equals(this.get$count(), 0)) {
                            this.VFLG$confirmDialog = (short)((this.VFLG$confirmDialog & ~56) | 8);
                            this.applyDefaults$(VOFF$confirmDialog);
                            this.VFLG$confirmed = (short)((this.VFLG$confirmed & ~56) | 8);
                            this.applyDefaults$(VOFF$confirmed);
                            // Delete runs only when get$confirmed is true, and the && skips
                            // deleteRecord when it is false. The answer comes from the static
                            // ConfirmDialogBox.staus, not from the dialog held in confirmDialog.
                            // With a null controller the whole test is false, so nothing is
                            // logged, alerted or cleared.
                            if ((this.get$confirmed()) && ((((DrugInformation.this.get$DrugInformation$drugController()) != (null)) ? DrugInformation.this.get$DrugInformation$drugController().deleteRecord(this.get$drugBean()) : false))) {
                                // The audit text is "delete" here and "Deleted" on the stock
                                // branch, so both strings identify a drug delete.
                                DrugInformation.this.UserLog("Drug Information", "delete");
                                DrugInformation.this.FXalert(5);
                                if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                    DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                }
                                if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                    DrugInformation.this.get$txtDrugItmCode().set$text("");
                                }
                                DrugInformation.this.clear();
                                // If currentState is null, the index defaults to 0, but nothing is
                                // set, so the state is unchanged.
                                final int index$ = (DrugInformation.this.get$currentState()) != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                if ((DrugInformation.this.get$currentState()) != null) {
                                    DrugInformation.this.get$currentState().set$actual(index$);
                                }
                                DrugInformation.this.setTableLay();
                            }
                        }
                        else {
                            this.VFLG$stockDialog = (short)((this.VFLG$stockDialog & ~56) | 8);
                            this.applyDefaults$(VOFF$stockDialog);
                            this.VFLG$stockConfirmed = (short)((this.VFLG$stockConfirmed & ~56) | 8);
                            this.applyDefaults$(VOFF$stockConfirmed);
                            // Reads ConfirmDialogBox1.staus, the static field of the stock dialog
                            // class, not ConfirmDialogBox.staus. Only the stock dialog's answer
                            // gates this path.
                            if (this.get$stockConfirmed()) {
                                if (this.get$drugBean() != null) {
                                    // Before deleteRecord, the same bean is switched from pass
                                    // value 5 to 15. It still carries the drug code set above, so
                                    // the controller sees one bean with a different pass value on
                                    // this path.
                                    this.get$drugBean().setPassVale(15);
                                }
                                if ((((DrugInformation.this.get$DrugInformation$drugController()) != (null)) ? DrugInformation.this.get$DrugInformation$drugController().deleteRecord(this.get$drugBean()) : false)) {
                                    DrugInformation.this.UserLog("Drug Information", "Deleted");
                                    if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                        DrugInformation.this.get$txtDrugItmCode().requestFocus();
                                    }
                                    if ((DrugInformation.this.get$txtDrugItmCode()) != null) {
                                        DrugInformation.this.get$txtDrugItmCode().set$text("");
                                    }
                                    DrugInformation.this.clear();
                                    final int index$ = (DrugInformation.this.get$currentState()) != null ? DrugInformation.this.get$currentState().findIndex("Shown") : 0;
                                    if ((DrugInformation.this.get$currentState()) != null) {
                                        DrugInformation.this.get$currentState().set$actual(index$);
                                    }
                                    DrugInformation.this.setTableLay();
                                    // On this branch the alert comes after the reset and table
                                    // relayout. On the plain branch it comes before them.
                                    DrugInformation.this.FXalert(5);
                                }
                            }
                        }
                    }
                    else {
                        DrugInformation.this.FXinfo("Please Select the Name...", DrugInformation.this.get$txtDrugItmName());
                    }
                }
                catch (final Exception e) {
                    final String msg = String.format("Class : DrugInformation  Method : del()  = %s", (e != null) ? e.getMessage() : "");
                    if ((DrugInformation.this.get$DrugInformation$log()) != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }
        }
        
        // A new DeleteFlow per call means no bean, count or answer carries over between deletes.
        new DeleteFlow().doDelete();
    }

    @Public
    public void back()
    {
        int index$ = 0;
        // CancelW takes bottonW's current value before the state and fields are reset.
        this.set$CancelW(this.get$bottonW());
        index$ = (this.get$currentState()) != null ? this.get$currentState().findIndex("Shown") : 0;
        if ((this.get$currentState()) != null) {
            this.get$currentState().set$actual(index$);
        }
        this.clear();
        this.setTableLay();
        // The next code is written after clear() and setTableLay(), so it is the last value placed
        // in the code field. An empty itemCode() result falls back to "IC0000001".
        this.$srCode = this.itemCode();
        if (Checks.equals(this.$srCode, "")) {
            this.$srCode = "IC0000001";
        }
        if ((this.get$txtDrugItmCode()) != null) {
            this.get$txtDrugItmCode().set$text(this.$srCode);
        }
    }

    /**
     * The branch depends on the exact caption "Back [Ctrl+Left]". Changing that label text sends
     * every cancel to CancelForm. A missing button is read as "" and also cancels.
     */
    @Public
    public void cancel()
    {
        if (Checks.equals(((this.get$btnDrugCancel()) != null) ? this.get$btnDrugCancel().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        }
        else {
            // The panel is hidden before CancelForm runs. A null panel is skipped.
            if ((this.get$panel()) != null) {
                this.get$panel().set$visible(false);
            }
            this.CancelForm();
        }
    }

    @ScriptPrivate
    public void listDrugOnKeyPressedAtShown(final KeyEvent e)
    {
        // Acts only while the list has focus and the key is VK_DOWN. A null event gives a null
        // code and never matches.
        if ((((this.get$listDrug()) != null ? this.get$listDrug().get$focused() : false) && Checks.equals(((e) != null ? e.get$code() : null), KeyCode.VK_DOWN)) && ((this.get$listDrug()) != null)) {
            this.get$listDrug().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtDrugItmNameOnKeyReleasedAtShown(final KeyEvent e)
    {
        try {
            // Acts only in update mode, which is recognized by the save button caption "Update
            // [F7]". Any other caption leaves the name field untouched.
            if (Checks.equals(((this.get$btnDrugSave()) != null) ? this.get$btnDrugSave().get$text() : "", "Update [F7]")) {
                // A new GetDrugTable is built on each qualifying key release. The trimmed name is
                // copied into its jTextField1, then the name field is emptied.
                final GetDrugTable g = new GetDrugTable();
                final JTextField text = (g) != null ? g.jTextField1 : null;
                String $name = (this.get$txtDrugItmName()) != null ? this.get$txtDrugItmName().get$rawText() : "";
                $name = (($name) != null) ? $name.trim() : "";
                if (text != null) {
                    text.setText($name);
                }
                if ((this.get$txtDrugItmName()) != null) {
                    this.get$txtDrugItmName().set$text("");
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
