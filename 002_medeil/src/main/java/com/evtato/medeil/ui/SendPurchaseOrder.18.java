package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.model.PurchaseOrderModel;
import com.evtato.medeil.util.DateUtils;
import java.util.List;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.TextAlignment;

/**
 * Screen listing purchase orders to send. startUp rebuilds it from the order records in several
 * steps. It fills four string sequences with one entry per order. It then builds one control per
 * order in each column sequence, placing every control of row i at y LY[i] so a row lines up
 * across columns. Finally it sizes the background and scroll area and replaces the table content.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 232;
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    /**
     * Y position of each row. After a load, LY[i] = 25 * (i + 1), so rows sit 25 apart starting at
     * 25. Every column control of row i reads LY[i], so LY must hold at least tot_po entries.
     */
    @ScriptPrivate
    @SourceName("LY")
    public Sequence<? extends Float> $SendPurchaseOrder$LY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Reset to the single value 25 on every startUp.
     */
    @ScriptPrivate
    @SourceName("LYlist")
    public Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Height of the serial-number labels. It equals the 25 spacing in LY, so labels of
     * neighbouring rows meet without overlapping.
     */
    @ScriptPrivate
    @SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;
    /**
     * One check box per loaded order, rebuilt in startUp at x 5 and y LY[i]. Index i belongs to
     * the same order as PO_Number[i].
     */
    @ScriptPrivate
    @SourceName("chk_delete")
    public Sequence<? extends CheckBox> $SendPurchaseOrder$chk_delete = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Order numbers, one per loaded record, with null stored as "". PO_Number, Dist_Name,
     * dist_mobile and Dist_Email each get exactly one entry per record, so index i in all four
     * refers to the same order.
     */
    @ScriptPrivate
    @SourceName("PO_Number")
    public Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Name text per order, index-aligned with PO_Number. Null is stored as "".
     */
    @ScriptPrivate
    @SourceName("Dist_Name")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Email per order, index-aligned with PO_Number. It is "" when the record's value is null or
     * blank.
     */
    @ScriptPrivate
    @SourceName("Dist_Email")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Mobile per order, index-aligned with PO_Number. It is "" when the record's value is null or
     * blank.
     */
    @ScriptPrivate
    @SourceName("dist_mobile")
    public Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence) TypeInfo.String.emptySequence;
    /**
     * View links, one per order after a load. Until then it holds a single placeholder Hyperlink.
     */
    @ScriptPrivate
    @SourceName("lblview")
    private Sequence<? extends Hyperlink> $lblview = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * startUp replaces it with one placeholder Hyperlink. The per-order loops leave it as is.
     */
    @ScriptPrivate
    @SourceName("lbledit")
    private Sequence<? extends Hyperlink> $lbledit = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Cleared before loading, then refilled with one check box per order.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One box per order. Its x follows listcell10LX plus a share of panelW.
     */
    @ScriptPrivate
    @SourceName("chk_email")
    private Sequence<? extends CheckBox> $chk_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One box per order. Its x follows listcell9LX plus a share of panelW.
     */
    @ScriptPrivate
    @SourceName("chk_sms")
    private Sequence<? extends CheckBox> $chk_sms = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One text box per order, built per row from row i.
     */
    @ScriptPrivate
    @SourceName("dist_mob")
    private Sequence<? extends TextBox> $dist_mob = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * One text box per order, built per row from row i.
     */
    @ScriptPrivate
    @SourceName("dist_email")
    private Sequence<? extends TextBox> $dist_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Reset by startUp to one placeholder Label.
     */
    @ScriptPrivate
    @SourceName("lblItemCode")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Reset by startUp to one placeholder Label.
     */
    @ScriptPrivate
    @SourceName("lblItemName")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Reset by startUp to one placeholder Label.
     */
    @ScriptPrivate
    @SourceName("lblItemQty")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Reset to 0 on every startUp.
     */
    @ScriptPrivate
    @SourceName("smsSend")
    private int $smsSend = 0;
    /**
     * This field and the next three user-name and password fields are cleared to "" on every
     * startUp.
     */
    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";
    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";
    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";
    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";
    /**
     * Number of orders loaded by the last startUp. Every per-row loop runs i = 0 .. tot_po - 1,
     * and the LY growth step reads LY[tot_po - 1]. When it is 0 no rows are built and every
     * per-row loop is skipped.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;
    /**
     * Init maps filled by the static blocks of the literal classes. A literal's init switch
     * dispatches on the entry found for each var number.
     */
    static short[] MAP$Label$ObjLit$2805;
    static short[] MAP$Label$ObjLit$2806;
    static short[] MAP$Label$ObjLit$2807;
    static short[] MAP$Label$ObjLit$2808;
    static short[] MAP$Label$ObjLit$2809;
    static short[] MAP$Label$ObjLit$2810;
    static short[] MAP$CheckBox$ObjLit$2815;
    static short[] MAP$CheckBox$ObjLit$2816;

    /**
     * Rebuilds the whole table and may be called again. The screen state is reset first, so rows
     * never pile up across calls. Orders are then loaded through the "PurchaseOrderStub" client
     * stub and every column is built. Any exception from the load onward is only logged, so the
     * table keeps whatever content it had before the failing step.
     */
    @Public
    public void startUp() {
        // Per-row helper whose layoutX and width are bound to the screen's listcell1LX and
        // listcell1W. doit$$604 builds the centred serial-number label for row i, and that label
        // takes its x and width from this helper.
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$605 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$ForPart$605$$layoutX$ol$78 = 0;
            public static final int VOFF$ForPart$605$$width$ol$79 = 1;
            public short VFLG$ForPart$605$$layoutX$ol$78 = 781;
            public short VFLG$ForPart$605$$width$ol$79 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$78")
            public float $ForPart$605$$layoutX$ol$78;
            @ScriptPrivate
            @SourceName("$width$ol$79")
            public float $ForPart$605$$width$ol$79;
            /**
             * Dep 0 is the listcell1LX link and dep 1 the listcell1W link. initVars$ registers
             * these numbers and update$ switches on them, so all three places must agree.
             */
            private static int DCNT$ = 2;
            public static final int DEP$$_$listcell1W = 1;
            public static final int DEP$$_$listcell1LX = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Returns layoutX, recomputing it from listcell1LX only when the flag test says the
             * stored value is out of date. Otherwise the stored field is returned.
             */
            public float get$ForPart$605$$layoutX$ol$78() {
                if ((VFLG$ForPart$605$$layoutX$ol$78 & 0x18) == 0) {
                    VFLG$ForPart$605$$layoutX$ol$78 |= 0x400;
                } else if ((VFLG$ForPart$605$$layoutX$ol$78 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$605$$layoutX$ol$78;
                    // Clearing 0x18 while computing sends a re-entrant read during the call into
                    // the first branch. That read gets the stored field instead of recursing.
                    VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                    VFLG$ForPart$605$$layoutX$ol$78 |= 0x200;
                    // When (flags & 5) == 4 after the read, the fresh value is returned without
                    // being stored and the saved flags are restored. The next read therefore
                    // computes again.
                    if ((VFLG$ForPart$605$$layoutX$ol$78 & 5) == 4) {
                        VFLG$ForPart$605$$layoutX$ol$78 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Clearing the low three bits and setting 0x19 makes the next read fail the
                    // 0x104 test. Reads return the stored value until an invalidation changes the
                    // low bits.
                    VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~7 | 0x19);
                    $ForPart$605$$layoutX$ol$78 = varNewValue$;
                }
                return $ForPart$605$$layoutX$ol$78;
            }

            /**
             * Acts only when the current low three state bits are all contained in phase$. It then
             * stores phase$ >> 4 as the new state and passes the phase, with bits 0x22 removed, to
             * dependents of var 0. A second invalidation in the same phase therefore does nothing.
             */
            public void invalidate$ForPart$605$$layoutX$ol$78(int phase$) {
                int varState$ = VFLG$ForPart$605$$layoutX$ol$78 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            public float get$ForPart$605$$width$ol$79() {
                if ((VFLG$ForPart$605$$width$ol$79 & 0x18) == 0) {
                    VFLG$ForPart$605$$width$ol$79 |= 0x400;
                } else if ((VFLG$ForPart$605$$width$ol$79 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$605$$width$ol$79;
                    VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                    VFLG$ForPart$605$$width$ol$79 |= 0x200;
                    if ((VFLG$ForPart$605$$width$ol$79 & 5) == 4) {
                        VFLG$ForPart$605$$width$ol$79 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~7 | 0x19);
                    $ForPart$605$$width$ol$79 = varNewValue$;
                }
                return $ForPart$605$$width$ol$79;
            }

            /**
             * Same rule as the layoutX invalidation, for var 1 (width).
             */
            public void invalidate$ForPart$605$$width$ol$79(int phase$) {
                int varState$ = VFLG$ForPart$605$$width$ol$79 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Function 0 is the key handler installed on this row's label as FCNT$ + 0. Every key
             * press is forwarded to the screen's shortcut handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            SendPurchaseOrder.this.shortcut(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Outer var 159 is registered as dep 0 and outer var 149 as dep 1. update$ maps dep 0
             * to layoutX and dep 1 to width, so changing one pairing without the other moves the
             * wrong value.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder.this, 159, this, 0);
                FXBase.addDependent$(SendPurchaseOrder.this, 149, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Accepts a notification only when it comes from the outer screen. A matching dep
             * number from any other object returns false instead of reaching super.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$605$$layoutX$ol$78(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$605$$width$ol$79(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$605$$layoutX$ol$78();
                    case 1:
                        return get$ForPart$605$$width$ol$79();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the raw field only. Flags are left unchanged and no dependent is notified.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$605$$layoutX$ol$78 = Util.objectToFloat(object$);
                        return;
                    case 1:
                        $ForPart$605$$width$ol$79 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ForPart$605$$layoutX$ol$78(phase$);
                        return;
                    case 1:
                        invalidate$ForPart$605$$width$ol$79(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$, then sets setBits$, and returns the new flag word. Var numbers
             * other than 0 and 1 go to the superclass.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$ForPart$605$$layoutX$ol$78 = (short) (VFLG$ForPart$605$$layoutX$ol$78 & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$ForPart$605$$width$ol$79 = (short) (VFLG$ForPart$605$$width$ol$79 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$ runs right after the bare construction. The boolean constructor leaves
             * initialization to the caller.
             */
            public ForPart$605() {
                this(false);
                initialize$(false);
            }

            public ForPart$605(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds the serial-number label for row i. It gets y LY[i], height Height, text i + 1
             * (row 0 shows "1"), font Arial_11, centred placement and a key handler that forwards
             * to shortcut. Its x and width stay bound to this helper's layoutX and width.
             */
            @ScriptPrivate
            public Label doit$$604() {
                // Label whose layoutX and width are bound to ForPart$605's values rather than set
                // once. The static map lists the seven vars a literal of this shape sets
                // explicitly.
                @ScriptPrivate
                final class Label$ObjLit$2803 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$78;
                    public static int DEP$$_$$width$ol$79;

                    static {
                        // Positions in this VOFF list are the numbers an init switch dispatches
                        // on: layoutY 1, height 2, text 3, font 4, hpos 5, textAlignment 6,
                        // onKeyPressed 7. Reordering the list without the switch assigns values to
                        // the wrong property.
                        SendPurchaseOrder.MAP$Label$ObjLit$2803 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    /**
                     * Recomputes from ForPart$605's layoutX when stale, using the same caching
                     * rules as the helper's getters. A RuntimeException is passed to ErrorHandler
                     * and 0 is used, so a failing binding puts the label at x 0 instead of
                     * stopping the build.
                     */
                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4255tmp) {
                                ErrorHandler.bindException(ifx$4255tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            // onReplace$layoutX runs only when the value changed or when bit 0x10
                            // was clear in the flags saved before the read.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    /**
                     * restrictSet$ is checked before anything changes. Dependents are invalidated
                     * once before and once after the field write, and onReplace runs last, so
                     * listeners see the new value. A same-value write skips all three unless bit
                     * 0x10 was clear in the saved flags.
                     */
                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        // The low state bits end at 1 whether or not the value changed.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    /**
                     * Same rules as get$layoutX, but the value is read and written through the
                     * mixin width accessors, where Label keeps its width.
                     */
                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4256tmp) {
                                ErrorHandler.bindException(ifx$4256tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    /**
                     * Same order as set$layoutX: check, invalidate, write through the mixin,
                     * invalidate, onReplace.
                     */
                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    /**
                     * Forwards to Label's invalidation only when the current low state bits are
                     * all contained in phase$. Repeated invalidations in the same phase stop here.
                     */
                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * For the bound width and layoutX the "default" is the binding. The var is
                     * invalidated twice and evaluated at once when any of bits 0x440 are set.
                     * Every other var takes Label's own default.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes to ForPart$605's var 1 (width) and var 0 (layoutX) using the
                     * slots set in DCNT$. The boolean constructor calls DCNT$ first, so the slots
                     * exist before this runs.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    /**
                     * Computed once: this class adds two dep slots after Label's own. Worked
                     * example: if Label.DCNT$() is 40, DCNT$ becomes 42, width gets 40 and layoutX
                     * 41. update$ then sees these as -2 and -1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                            DEP$$_$$width$ol$79 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * depNum$ - DCNT$ isolates this class's own slots: -2 is width and -1 is
                     * layoutX here. The order differs between these literal classes and must match
                     * each class's DCNT$ assignments.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2803() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() runs before any initVars$, so the static slots used there are set.
                     * The two bound vars keep only bit 0x40 of their prior flags and take 0x301.
                     */
                    public Label$ObjLit$2803(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Same bound Label shape as Label$ObjLit$2803, with the same seven-entry init
                // list.
                @ScriptPrivate
                final class Label$ObjLit$2806 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$79;
                    public static int DEP$$_$$layoutX$ol$78;

                    static {
                        SendPurchaseOrder.MAP$Label$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4263tmp) {
                                ErrorHandler.bindException(ifx$4263tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4264tmp) {
                                ErrorHandler.bindException(ifx$4264tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    /**
                     * Width takes slot DCNT$ - 2 and layoutX DCNT$ - 1, matching cases -2 and -1
                     * in update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$width$ol$79 = $count - 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2806() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2806(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Same bound Label shape, but here layoutX takes the lower of the two dep slots.
                @ScriptPrivate
                final class Label$ObjLit$2807 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$78;
                    public static int DEP$$_$$width$ol$79;

                    static {
                        SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4264tmp) {
                                ErrorHandler.bindException(ifx$4264tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4265tmp) {
                                ErrorHandler.bindException(ifx$4265tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                    }

                    /**
                     * Reversed from Label$ObjLit$2806: layoutX gets DCNT$ - 2 and width DCNT$ - 1.
                     * update$ below follows that order.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$78 = $count - 2;
                            DEP$$_$$width$ol$79 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is layoutX and -1 is width in this class.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2807() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2807(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Same bound Label shape. Width takes DCNT$ - 2 and layoutX DCNT$ - 1.
                @ScriptPrivate
                final class Label$ObjLit$2808 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$width$ol$79;
                    public static int DEP$$_$$layoutX$ol$78;

                    static {
                        SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4265tmp) {
                                ErrorHandler.bindException(ifx$4265tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$605.this.get$ForPart$605$$width$ol$79();
                            } catch (RuntimeException ifx$4266tmp) {
                                ErrorHandler.bindException(ifx$4266tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$605.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$605.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$width$ol$79 = $count - 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$605.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2808() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2808(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                ForPart$605 receiver$ = this;
                // When the helper's layoutX flags read 8 under mask 0x18, applyDefaults$ runs for
                // it before the label that reads it is created. The same check follows for width.
                if ((VFLG$ForPart$605$$layoutX$ol$78 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                if ((VFLG$ForPart$605$$width$ol$79 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                // Built with the deferring constructor, so initVars$, the flag resets and the init
                // loop all run before complete$.
                SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809 jfx$38450objlit = new SendPurchaseOrder$1ForPart$605$1Label$ObjLit$2809(this,
                        true);
                jfx$38450objlit.initVars$();
                // Each var the literal sets explicitly has all its flag bits cleared and only bit
                // 8 set.
                jfx$38450objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$height(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$text(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$font(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$hpos(), -1, 8);
                jfx$38450objlit.varChangeBits$(jfx$38450objlit.getVOFF$textAlignment(), -1, 8);
                jfx$38450objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                int jfx$38452count = jfx$38450objlit.count$();
                short[] jfx$38453map = SendPurchaseOrder.GETMAP$Label$ObjLit$2809();
                // Visits every var in number order and sets bit 8 on each. The map turns a var
                // number into its literal position, and any var the switch does not list falls to
                // applyDefaults$.
                for (int jfx$38451loop = 0; jfx$38451loop < jfx$38452count; jfx$38451loop++) {
                    jfx$38450objlit.varChangeBits$(jfx$38451loop, 0, 8);
                    switch (jfx$38453map[jfx$38451loop]) {
                        case 1:
                            // Row y comes from LY[i]. i must be below LY's length, which the LY
                            // build in startUp ensures for every i < tot_po.
                            jfx$38450objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                            break;
                        case 2:
                            jfx$38450objlit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                            break;
                        case 3:
                            // 1-based row number: i = 0 shows "1".
                            jfx$38450objlit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                            break;
                        case 4:
                            jfx$38450objlit.set$font(SendPurchaseOrder.this.get$Arial_11());
                            break;
                        case 5:
                            jfx$38450objlit.set$hpos(HPos.CENTER);
                            break;
                        case 6:
                            jfx$38450objlit.set$textAlignment(TextAlignment.CENTER);
                            break;
                        case 7:
                            // Function 0 of this helper, which invoke$ forwards to shortcut.
                            jfx$38450objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            break;
                        default:
                            jfx$38450objlit.applyDefaults$(jfx$38451loop);
                            break;
                    }
                }
                // Finishes initialization. The label is returned only after this.
                jfx$38450objlit.complete$();
                return jfx$38450objlit;
            }
        }
        // Second per-row helper with the same layoutX and width bindings to listcell1LX and
        // listcell1W. doit$$606 builds a centred row-number label for row i.
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$607 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$ForPart$607$$layoutX$ol$78 = 0;
            public static final int VOFF$ForPart$607$$width$ol$79 = 1;
            public short VFLG$ForPart$607$$layoutX$ol$78 = 781;
            public short VFLG$ForPart$607$$width$ol$79 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$78")
            public float $ForPart$607$$layoutX$ol$78;
            @ScriptPrivate
            @SourceName("$width$ol$79")
            public float $ForPart$607$$width$ol$79;
            /**
             * Here dep 0 is listcell1LX and dep 1 is listcell1W. initVars$ and update$ below use
             * the same pairing.
             */
            private static int DCNT$ = 2;
            public static final int DEP$$_$listcell1LX = 0;
            public static final int DEP$$_$listcell1W = 1;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Same caching rules as ForPart$605's getter, reading listcell1LX.
             */
            public float get$ForPart$607$$layoutX$ol$78() {
                if ((VFLG$ForPart$607$$layoutX$ol$78 & 0x18) == 0) {
                    VFLG$ForPart$607$$layoutX$ol$78 |= 0x400;
                } else if ((VFLG$ForPart$607$$layoutX$ol$78 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$607$$layoutX$ol$78;
                    VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                    VFLG$ForPart$607$$layoutX$ol$78 |= 0x200;
                    if ((VFLG$ForPart$607$$layoutX$ol$78 & 5) == 4) {
                        VFLG$ForPart$607$$layoutX$ol$78 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~7 | 0x19);
                    $ForPart$607$$layoutX$ol$78 = varNewValue$;
                }
                return $ForPart$607$$layoutX$ol$78;
            }

            /**
             * Acts only when the current low state bits all lie in phase$. It then notifies
             * dependents of var 0.
             */
            public void invalidate$ForPart$607$$layoutX$ol$78(int phase$) {
                int varState$ = VFLG$ForPart$607$$layoutX$ol$78 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            public float get$ForPart$607$$width$ol$79() {
                if ((VFLG$ForPart$607$$width$ol$79 & 0x18) == 0) {
                    VFLG$ForPart$607$$width$ol$79 |= 0x400;
                } else if ((VFLG$ForPart$607$$width$ol$79 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$607$$width$ol$79;
                    VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~0x18 | 0);
                    float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                    VFLG$ForPart$607$$width$ol$79 |= 0x200;
                    if ((VFLG$ForPart$607$$width$ol$79 & 5) == 4) {
                        VFLG$ForPart$607$$width$ol$79 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~7 | 0x19);
                    $ForPart$607$$width$ol$79 = varNewValue$;
                }
                return $ForPart$607$$width$ol$79;
            }

            public void invalidate$ForPart$607$$width$ol$79(int phase$) {
                int varState$ = VFLG$ForPart$607$$width$ol$79 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                }
            }

            /**
             * Function 0 forwards key presses from this row's label to shortcut.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1$;
                            SendPurchaseOrder.this.shortcut(event);
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Outer var 159 feeds dep 0 (layoutX) and var 149 feeds dep 1 (width). This matches
             * update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder.this, 159, this, 0);
                FXBase.addDependent$(SendPurchaseOrder.this, 149, this, 1);
            }

            public static int DCNT$() {
                return 2;
            }

            public static int FCNT$() {
                return 1;
            }

            /**
             * Only notifications from the outer screen are handled. Any other source returns false
             * for deps 0 and 1.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$607$$layoutX$ol$78(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == SendPurchaseOrder.this) {
                            invalidate$ForPart$607$$width$ol$79(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$607$$layoutX$ol$78();
                    case 1:
                        return get$ForPart$607$$width$ol$79();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Raw field write with no flag change and no notification.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$607$$layoutX$ol$78 = Util.objectToFloat(object$);
                        return;
                    case 1:
                        $ForPart$607$$width$ol$79 = Util.objectToFloat(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$ForPart$607$$layoutX$ol$78(phase$);
                        return;
                    case 1:
                        invalidate$ForPart$607$$width$ol$79(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$ForPart$607$$layoutX$ol$78 = (short) (VFLG$ForPart$607$$layoutX$ol$78 & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$ForPart$607$$width$ol$79 = (short) (VFLG$ForPart$607$$width$ol$79 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ForPart$607() {
                this(false);
                initialize$(false);
            }

            public ForPart$607(boolean dummy) {
                super(dummy);
            }

            /**
             * Builds row i's number label. y is LY[i], text is i + 1, it is centred, and its x and
             * width are bound through this helper.
             */
            @ScriptPrivate
            public Label doit$$606() {
                // Bound Label whose init list has six entries, without textAlignment. In an init
                // switch for this list, onKeyPressed is 6, not 7.
                @ScriptPrivate
                final class Label$ObjLit$2804 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Order fixes the positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                        // onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2804 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    /**
                     * Recomputes from ForPart$607's layoutX when stale. A RuntimeException is
                     * reported and 0 is used.
                     */
                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4257tmp) {
                                ErrorHandler.bindException(ifx$4257tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    /**
                     * Invalidates before and after the write, then calls onReplace. A same-value
                     * write skips all three unless bit 0x10 was clear in the saved flags.
                     */
                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    /**
                     * Width goes through the mixin accessors, with the same caching and fallback
                     * to 0 as layoutX.
                     */
                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4258tmp) {
                                ErrorHandler.bindException(ifx$4258tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    /**
                     * Forwards only when the current low state bits lie within phase$.
                     */
                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    /**
                     * The bound vars evaluate their binding in place of a default. Every other var
                     * takes Label's default.
                     */
                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * Subscribes to ForPart$607's var 1 for width and var 0 for layoutX, using the
                     * slots set in DCNT$.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                    }

                    /**
                     * layoutX takes DCNT$ - 1 and width DCNT$ - 2. Worked example: Label.DCNT$()
                     * 40 gives width 40 and layoutX 41.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 1;
                            DEP$$_$$width$ol$81 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is width and -1 is layoutX, matching DCNT$ above.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2804() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() runs before initVars$ so the slot numbers are ready.
                     */
                    public Label$ObjLit$2804(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Six-entry bound Label. layoutX takes the lower dep slot here.
                @ScriptPrivate
                final class Label$ObjLit$2807 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4265tmp) {
                                ErrorHandler.bindException(ifx$4265tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4266tmp) {
                                ErrorHandler.bindException(ifx$4266tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                    }

                    /**
                     * layoutX gets DCNT$ - 2 and width DCNT$ - 1, the reverse of
                     * Label$ObjLit$2804.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 2;
                            DEP$$_$$width$ol$81 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is layoutX and -1 is width in this class.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2807() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2807(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Six-entry bound Label. layoutX takes the lower dep slot.
                @ScriptPrivate
                final class Label$ObjLit$2809 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4267tmp) {
                                ErrorHandler.bindException(ifx$4267tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4268tmp) {
                                ErrorHandler.bindException(ifx$4268tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                    }

                    /**
                     * layoutX gets DCNT$ - 2 and width DCNT$ - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 2;
                            DEP$$_$$width$ol$81 = $count - 1;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is layoutX and -1 is width, matching DCNT$.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2809() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2809(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Six-entry bound Label. Width takes the lower dep slot.
                @ScriptPrivate
                final class Label$ObjLit$2810 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$80;
                    public static int DEP$$_$$width$ol$81;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, onKeyPressed 6.
                        SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4268tmp) {
                                ErrorHandler.bindException(ifx$4268tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4269tmp) {
                                ErrorHandler.bindException(ifx$4269tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$81);
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$80);
                    }

                    /**
                     * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$80 = $count - 1;
                            DEP$$_$$width$ol$81 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is width and -1 is layoutX.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2810() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2810(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                // Seven-entry bound Label, with textAlignment at position 6 and onKeyPressed at 7.
                @ScriptPrivate
                final class Label$ObjLit$2811 extends Label implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$78;
                    public static int DEP$$_$$width$ol$79;

                    static {
                        // Positions: layoutY 1, height 2, text 3, font 4, hpos 5, textAlignment 6,
                        // onKeyPressed 7.
                        SendPurchaseOrder.MAP$Label$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$textAlignment, VOFF$onKeyPressed});
                    }

                    @Override
                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$layoutX$ol$78();
                            } catch (RuntimeException ifx$4269tmp) {
                                ErrorHandler.bindException(ifx$4269tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $layoutX = varNewValue$;
                                onReplace$layoutX(varOldValue$, varNewValue$);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float varNewValue$) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float varOldValue$ = $layoutX;
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = varNewValue$;
                            invalidate$layoutX(94);
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width |= 0x400;
                        } else if ((VFLG$width & 0x104) == 260) {
                            int varFlags$ = VFLG$width;
                            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$607.this.get$ForPart$607$$width$ol$79();
                            } catch (RuntimeException ifx$4270tmp) {
                                ErrorHandler.bindException(ifx$4270tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 5) == 4) {
                                VFLG$width = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = getMixin$width();
                            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                setMixin$width(varNewValue$);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$width();
                    }

                    @Override
                    public float set$width(float varNewValue$) {
                        restrictSet$(VFLG$width);
                        VFLG$width |= 0x200;
                        float varOldValue$ = getMixin$width();
                        int varFlags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$width(97);
                            setMixin$width(varNewValue$);
                            invalidate$width(94);
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                        VFLG$width = (short) (VFLG$width & ~7 | 1);
                        return getMixin$width();
                    }

                    @Override
                    public void invalidate$width(int phase$) {
                        int varState$ = VFLG$width & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$width(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$width() == varNum$) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    get$width();
                                }
                                return;
                            }
                            if (Node.VOFF$layoutX == varNum$) {
                                invalidate$layoutX(65);
                                invalidate$layoutX(92);
                                if ((VFLG$layoutX & 0x440) != 0) {
                                    get$layoutX();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$607.this, 1, this, DEP$$_$$width$ol$79);
                        FXBase.addDependent$(ForPart$607.this, 0, this, DEP$$_$$layoutX$ol$78);
                    }

                    /**
                     * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$layoutX$ol$78 = $count - 1;
                            DEP$$_$$width$ol$79 = $count - 2;
                        }
                        return DCNT$;
                    }

                    /**
                     * -2 is width and -1 is layoutX.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$width(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == ForPart$607.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Label$ObjLit$2811() {
                        this(false);
                        initialize$(false);
                    }

                    public Label$ObjLit$2811(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    }
                }
                ForPart$607 receiver$ = this;
                // When the helper's flags read 8 under mask 0x18, defaults for layoutX and then
                // width are applied before the label is built.
                if ((VFLG$ForPart$607$$layoutX$ol$78 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                if ((VFLG$ForPart$607$$width$ol$79 & 0x18) == 8) {
                    applyDefaults$(1);
                }
                // Deferring constructor: setup, flag resets and the init loop run before
                // complete$.
                SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808 jfx$38389objlit = new SendPurchaseOrder$1ForPart$607$1Label$ObjLit$2808(this,
                        true);
                jfx$38389objlit.initVars$();
                // All flag bits of each explicitly set var are cleared, leaving only bit 8.
                jfx$38389objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$height(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$text(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$font(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$hpos(), -1, 8);
                jfx$38389objlit.varChangeBits$(jfx$38389objlit.getVOFF$textAlignment(), -1, 8);
                jfx$38389objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                int jfx$38391count = jfx$38389objlit.count$();
                short[] jfx$38392map = SendPurchaseOrder.GETMAP$Label$ObjLit$2808();
                // Every var is visited in number order. Vars the map does not route to a case get
                // their default.
                for (int jfx$38390loop = 0; jfx$38390loop < jfx$38391count; jfx$38390loop++) {
                    jfx$38389objlit.varChangeBits$(jfx$38390loop, 0, 8);
                    switch (jfx$38392map[jfx$38390loop]) {
                        case 1:
                            // Row y is LY[i], valid for every i < tot_po after a load.
                            jfx$38389objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                            break;
                        case 2:
                            jfx$38389objlit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                            break;
                        case 3:
                            // 1-based: row 0 shows "1".
                            jfx$38389objlit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                            break;
                        case 4:
                            jfx$38389objlit.set$font(SendPurchaseOrder.this.get$Arial_11());
                            break;
                        case 5:
                            jfx$38389objlit.set$hpos(HPos.CENTER);
                            break;
                        case 6:
                            jfx$38389objlit.set$textAlignment(TextAlignment.CENTER);
                            break;
                        case 7:
                            // Key handler is this helper's function 0, forwarded to shortcut.
                            jfx$38389objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                            break;
                        default:
                            jfx$38389objlit.applyDefaults$(jfx$38390loop);
                            break;
                    }
                }
                // The label is returned only after complete$.
                jfx$38389objlit.complete$();
                return jfx$38389objlit;
            }
        }
        SendPurchaseOrder receiver$ = this;
        // Day-month-year text with two-digit day and month and a four-digit year.
        $today = DateUtils.now("dd-MM-yyyy");
        // LY restarts as [25] so a load that fails before any row still leaves one valid entry.
        FloatArraySequence jfx$38339sb = new FloatArraySequence(1);
        jfx$38339sb.add(25.0F);
        $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) jfx$38339sb);
        FloatArraySequence jfx$38341sb = new FloatArraySequence(1);
        jfx$38341sb.add(25.0F);
        $SendPurchaseOrder$LYlist = Sequences.set(get$SendPurchaseOrder$LYlist(), (Sequence) jfx$38341sb);
        $SendPurchaseOrder$Height = 25;
        // RHeight, rectbgheight, scrolliewHeight and the rectpdt and scrollpdt sizes restart at 0.
        // They get real values again only after a successful load.
        set$RHeight(0.0F);
        // The four string sequences start empty.
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        set$rectbgheight(0.0F);
        set$scrolliewHeight(0.0F);
        // Each widget column starts as a single placeholder. The per-order columns are replaced
        // inside the try block once the records are read.
        ObjectArraySequence<Hyperlink> jfx$38343sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38343sb.add(new Hyperlink());
        $lblview = Sequences.set(get$lblview(), jfx$38343sb);
        ObjectArraySequence<Hyperlink> jfx$38346sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38346sb.add(new Hyperlink());
        $lbledit = Sequences.set(get$lbledit(), jfx$38346sb);
        ObjectArraySequence<CheckBox> jfx$38349sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38349sb.add(new CheckBox());
        $chkbox = Sequences.set(get$chkbox(), jfx$38349sb);
        ObjectArraySequence<CheckBox> jfx$38352sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38352sb.add(new CheckBox());
        $chk_email = Sequences.set(get$chk_email(), jfx$38352sb);
        ObjectArraySequence<CheckBox> jfx$38355sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38355sb.add(new CheckBox());
        $chk_sms = Sequences.set(get$chk_sms(), jfx$38355sb);
        ObjectArraySequence<TextBox> jfx$38358sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38358sb.add(new TextBox());
        $dist_mob = Sequences.set(get$dist_mob(), jfx$38358sb);
        ObjectArraySequence<TextBox> jfx$38361sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38361sb.add(new TextBox());
        $dist_email = Sequences.set(get$dist_email(), jfx$38361sb);
        ObjectArraySequence<Label> jfx$38364sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38364sb.add(new Label());
        $SendPurchaseOrder$lblItemCode = Sequences.set(get$SendPurchaseOrder$lblItemCode(), jfx$38364sb);
        ObjectArraySequence<Label> jfx$38367sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38367sb.add(new Label());
        $SendPurchaseOrder$lblItemName = Sequences.set(get$SendPurchaseOrder$lblItemName(), jfx$38367sb);
        ObjectArraySequence<Label> jfx$38370sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        jfx$38370sb.add(new Label());
        $SendPurchaseOrder$lblItemQty = Sequences.set(get$SendPurchaseOrder$lblItemQty(), jfx$38370sb);
        set$SendPurchaseOrder$rectpdtheight(0.0F);
        set$SendPurchaseOrder$rectpdtH(0.0F);
        set$SendPurchaseOrder$scrollpdtHeight(0.0F);
        $smsSend = 0;
        $way2SmsUserName = "";
        $way2SmsPwd = "";
        $one160by2UserName = "";
        $one160by2Pwd = "";
        getPrivileges(get$logUser());
        // panel may still be null at this point, and it is only made visible when present.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // tot_po and the four sequences are reset again right before the load. The loop below
        // appends with Sequences.insert, and tot_po 0 is what makes the first record reset LY.
        // Anything left over here would be extended, not replaced.
        $SendPurchaseOrder$tot_po = 0;
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        // chkbox is emptied so a failed load leaves no stale boxes from an earlier call.
        $chkbox = Sequences.set(get$chkbox(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
        try {
            // The stub may be null. purcDetails then stays null, the load loop runs zero times and
            // tot_po stays 0.
            com.evtato.medeil.implementation.PurchaseOrder purcOrderCont = (com.evtato.medeil.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            List<PurchaseOrderModel> purcDetails = (purcOrderCont != null) ? purcOrderCont.loadSendPurcOrderTable() : null;
            PurchaseOrderModel pModel = null;
            // 0 for a null list as well as an empty one, so both skip the loop.
            int index$upper = (purcDetails != null) ? purcDetails.size() : 0;
            for (int index$ind = 0;
                    (index$upper > 0) && (index$ind < index$upper);
                    ++index$ind) {
                int index = index$ind * 1;
                // The new model is replaced at once by the list element. A null element leads to
                // "" in every column below.
                pModel = new PurchaseOrderModel();
                pModel = (purcDetails != null) ? purcDetails.get(index) : null;
                // The first record replaces LY with [25]. Each later record appends LY[tot_po - 1]
                // + 25, so LY[i] = 25 * (i + 1). Worked example: three records give [25, 50, 75].
                if ($SendPurchaseOrder$tot_po == 0) {
                    FloatArraySequence jfx$38374sb = new FloatArraySequence(1);
                    jfx$38374sb.add(25.0F);
                    $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) jfx$38374sb);
                } else {
                    $SendPurchaseOrder$LY = Sequences.insert(get$SendPurchaseOrder$LY(),
                            get$SendPurchaseOrder$LY().getAsFloat($SendPurchaseOrder$tot_po - 1) + 25.0F);
                }
                // Null becomes "". Every record adds exactly one entry to each of the four string
                // sequences, which keeps them index-aligned.
                Sequence sequence = get$SendPurchaseOrder$PO_Number();
                String jfx$38376tmp = (pModel != null) ? pModel.getPurcOrderNo() : "";
                $SendPurchaseOrder$PO_Number = Sequences.insert(sequence, ((jfx$38376tmp != null) ? jfx$38376tmp : ""));
                Sequence sequence1 = get$SendPurchaseOrder$Dist_Name();
                String jfx$38377tmp = (pModel != null) ? pModel.getPurcOrderDA() : "";
                $SendPurchaseOrder$Dist_Name = Sequences.insert(sequence1, ((jfx$38377tmp != null) ? jfx$38377tmp : ""));
                // Mobile: null becomes "", and a value with no non-blank character also becomes
                // "". Any other value is kept untrimmed, so " 123 " stays " 123 ".
                String mob = "";
                String jfx$38378tmp = (pModel != null) ? pModel.getPurcOrderIN() : "";
                mob = (jfx$38378tmp != null) ? jfx$38378tmp : "";
                String jfx$38379pse = (mob != null) ? mob.trim() : "";
                if (!Checks.isNull(mob) && ((jfx$38379pse != null) ? jfx$38379pse.length() : 0) > 0) {
                    String jfx$38380tmp = (pModel != null) ? pModel.getPurcOrderIN() : "";
                    mob = (jfx$38380tmp != null) ? jfx$38380tmp : "";
                } else {
                    mob = "";
                }
                // Email follows the same rule as mobile: null or blank becomes "", and any other
                // value is kept untrimmed.
                String email = "";
                String jfx$38381tmp = (pModel != null) ? pModel.getPurcOrderDos() : "";
                email = (jfx$38381tmp != null) ? jfx$38381tmp : "";
                String jfx$38382pse = (email != null) ? email.trim() : "";
                if (!Checks.isNull(email) && ((jfx$38382pse != null) ? jfx$38382pse.length() : 0) > 0) {
                    String jfx$38383tmp = (pModel != null) ? pModel.getPurcOrderDos() : "";
                    email = (jfx$38383tmp != null) ? jfx$38383tmp : "";
                } else {
                    email = "";
                }
                Sequence sequence2 = get$SendPurchaseOrder$dist_mobile();
                String jfx$38384tmp = mob;
                $SendPurchaseOrder$dist_mobile = Sequences.insert(sequence2, ((jfx$38384tmp != null) ? jfx$38384tmp : ""));
                Sequence sequence3 = get$SendPurchaseOrder$Dist_Email();
                String jfx$38385tmp = email;
                $SendPurchaseOrder$Dist_Email = Sequences.insert(sequence3, ((jfx$38385tmp != null) ? jfx$38385tmp : ""));
                {
                    // tot_po is increased only after all four appends. The LY step at the top of
                    // the next pass reads LY[tot_po - 1], which must be this record's row.
                    int $oldValue$77 = $SendPurchaseOrder$tot_po;
                    $SendPurchaseOrder$tot_po = $oldValue$77 + 1;
                }
            }
            // Delete column: one check box per record at x 5 and y LY[i], 80 by 20, with no text,
            // a null font, centred placement and the screen's function 14 as key handler.
            ObjectArraySequence<CheckBox> jfx$38386sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // i runs 0 .. tot_po - 1. With tot_po 0 the bound is -1 and no box is built.
            int i$upper = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind = 0;
                    (i$upper >= 0) && (i$ind <= i$upper);
                    ++i$ind) {
                int i = i$ind * 1;
                CheckBox jfx$38387objlit = new CheckBox(true);
                jfx$38387objlit.initVars$();
                // Each var this literal sets has all its flag bits cleared, leaving only bit 8.
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$width(), -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$height(), -1, 8);
                jfx$38387objlit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                jfx$38387objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$text(), -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$font(), -1, 8);
                jfx$38387objlit.varChangeBits$(jfx$38387objlit.getVOFF$hpos(), -1, 8);
                jfx$38387objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                int jfx$38389count = jfx$38387objlit.count$();
                // Cases here follow CheckBox's own init map, not the order of the flag resets
                // above.
                short[] jfx$38390map = GETMAP$javafx$scene$control$CheckBox();
                for (int jfx$38388loop = 0; jfx$38388loop < jfx$38389count; jfx$38388loop++) {
                    jfx$38387objlit.varChangeBits$(jfx$38388loop, 0, 8);
                    switch (jfx$38390map[jfx$38388loop]) {
                        case 1:
                            jfx$38387objlit.set$layoutX(5.0F);
                            break;
                        case 3:
                            jfx$38387objlit.set$text("");
                            break;
                        case 4:
                            jfx$38387objlit.set$layoutY(get$SendPurchaseOrder$LY().getAsFloat(i));
                            break;
                        case 6:
                            jfx$38387objlit.set$width(80.0F);
                            break;
                        case 7:
                            jfx$38387objlit.set$height(20.0F);
                            break;
                        case 8:
                            jfx$38387objlit.set$font(null);
                            break;
                        case 9:
                            jfx$38387objlit.set$hpos(HPos.CENTER);
                            break;
                        case 10:
                            jfx$38387objlit.set$onKeyPressed(new Function1(this, FCNT$ + 14));
                            break;
                        default:
                            jfx$38387objlit.applyDefaults$(jfx$38388loop);
                            break;
                    }
                }
                jfx$38387objlit.complete$();
                CheckBox jfx$38391tmp = jfx$38387objlit;
                jfx$38386sb.add(jfx$38391tmp);
            }
            // Replaced as a whole, so the column holds exactly tot_po boxes.
            $SendPurchaseOrder$chk_delete = Sequences.set(get$SendPurchaseOrder$chk_delete(), jfx$38386sb);
            // Serial-number column. A new ForPart$609 per row keeps each label bound to a helper
            // that captured that row's i.
            ObjectArraySequence<Label> jfx$38392sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$ind = 0;
            int i$upper1 = ($SendPurchaseOrder$tot_po) - 1;
            for (;;) {
                // Stops at once when tot_po is 0 (bound -1), otherwise after row tot_po - 1.
                if ((i$upper1 < 0) || (i$ind > i$upper1)) {
                    break;
                }
                int i = i$ind * 1;
                // Per-row helper with layoutX bound to listcell1LX and width to listcell1W.
                // doit$$608 builds row i's centred number label from Label$ObjLit$2808.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$609 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$609$$layoutX$ol$78 = 0;
                    public static final int VOFF$ForPart$609$$width$ol$79 = 1;
                    public short VFLG$ForPart$609$$layoutX$ol$78 = 781;
                    public short VFLG$ForPart$609$$width$ol$79 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$78")
                    public float $ForPart$609$$layoutX$ol$78;
                    @ScriptPrivate
                    @SourceName("$width$ol$79")
                    public float $ForPart$609$$width$ol$79;
                    /**
                     * Here dep 0 is listcell1W and dep 1 is listcell1LX, the reverse of
                     * ForPart$605. initVars$ and update$ use the same reversed pairing.
                     */
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell1W = 0;
                    public static final int DEP$$_$listcell1LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Same caching rules as the other helpers: recompute when stale, otherwise
                     * return the stored value.
                     */
                    public float get$ForPart$609$$layoutX$ol$78() {
                        if ((VFLG$ForPart$609$$layoutX$ol$78 & 0x18) == 0) {
                            VFLG$ForPart$609$$layoutX$ol$78 |= 0x400;
                        } else if ((VFLG$ForPart$609$$layoutX$ol$78 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$609$$layoutX$ol$78;
                            VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                            VFLG$ForPart$609$$layoutX$ol$78 |= 0x200;
                            if ((VFLG$ForPart$609$$layoutX$ol$78 & 5) == 4) {
                                VFLG$ForPart$609$$layoutX$ol$78 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78 & ~7 | 0x19);
                            $ForPart$609$$layoutX$ol$78 = varNewValue$;
                        }
                        return $ForPart$609$$layoutX$ol$78;
                    }

                    /**
                     * Acts only when the current low state bits lie within phase$. It then
                     * notifies dependents of var 0.
                     */
                    public void invalidate$ForPart$609$$layoutX$ol$78(int phase$) {
                        int varState$ = VFLG$ForPart$609$$layoutX$ol$78 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    public float get$ForPart$609$$width$ol$79() {
                        if ((VFLG$ForPart$609$$width$ol$79 & 0x18) == 0) {
                            VFLG$ForPart$609$$width$ol$79 |= 0x400;
                        } else if ((VFLG$ForPart$609$$width$ol$79 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$609$$width$ol$79;
                            VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                            VFLG$ForPart$609$$width$ol$79 |= 0x200;
                            if ((VFLG$ForPart$609$$width$ol$79 & 5) == 4) {
                                VFLG$ForPart$609$$width$ol$79 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79 & ~7 | 0x19);
                            $ForPart$609$$width$ol$79 = varNewValue$;
                        }
                        return $ForPart$609$$width$ol$79;
                    }

                    public void invalidate$ForPart$609$$width$ol$79(int phase$) {
                        int varState$ = VFLG$ForPart$609$$width$ol$79 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    /**
                     * Function 0 forwards key presses from this row's label to shortcut.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    /**
                     * Outer var 149 feeds dep 0 and var 159 feeds dep 1. update$ sends dep 0 to
                     * width and dep 1 to layoutX, consistent with the DEP constants above.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 149, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 159, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    /**
                     * Dep 0 invalidates width and dep 1 invalidates layoutX. Other sources return
                     * false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$609$$width$ol$79(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$609$$layoutX$ol$78(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$609$$layoutX$ol$78();
                            case 1:
                                return get$ForPart$609$$width$ol$79();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$609$$layoutX$ol$78 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$609$$width$ol$79 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$609$$layoutX$ol$78(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$609$$width$ol$79(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$609$$layoutX$ol$78 = (short) (VFLG$ForPart$609$$layoutX$ol$78
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$609$$width$ol$79 = (short) (VFLG$ForPart$609$$width$ol$79
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$609() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$609(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds row i's number label with y LY[i], height Height, text i + 1 (row 0
                     * shows "1"), Arial_11, centred, and key presses forwarded to shortcut.
                     */
                    @ScriptPrivate
                    public Label doit$$608() {
                        // Bound Label whose list puts textAlignment at 5 and hpos at 6, the
                        // reverse of Label$ObjLit$2808.
                        @ScriptPrivate
                        final class Label$ObjLit$2805 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$83;
                            public static int DEP$$_$$layoutX$ol$82;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, textAlignment 5,
                                // hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$Label$ObjLit$2805 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font,
                                        VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            /**
                             * Recomputes from ForPart$609's layoutX when stale. A RuntimeException
                             * is reported and 0 is used.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4259tmp) {
                                        ErrorHandler.bindException(ifx$4259tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4260tmp) {
                                        ErrorHandler.bindException(ifx$4260tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$82);
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$83);
                            }

                            /**
                             * width gets DCNT$ - 1 and layoutX DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$83 = $count - 1;
                                    DEP$$_$$layoutX$ol$82 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutX and -1 is width, matching DCNT$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2805() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ so the slot numbers exist.
                             */
                            public Label$ObjLit$2805(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Six-entry bound Label without textAlignment.
                        @ScriptPrivate
                        final class Label$ObjLit$2809 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$81;
                            public static int DEP$$_$$layoutX$ol$80;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                                // onKeyPressed 6.
                                SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4266tmp) {
                                        ErrorHandler.bindException(ifx$4266tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4267tmp) {
                                        ErrorHandler.bindException(ifx$4267tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$81);
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$80);
                            }

                            /**
                             * width gets DCNT$ - 2 and layoutX DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$81 = $count - 2;
                                    DEP$$_$$layoutX$ol$80 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2809() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2809(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Seven-entry bound Label with textAlignment at 5 and hpos at 6.
                        @ScriptPrivate
                        final class Label$ObjLit$2810 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$82;
                            public static int DEP$$_$$width$ol$83;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, textAlignment 5,
                                // hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font,
                                        VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4269tmp) {
                                        ErrorHandler.bindException(ifx$4269tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4270tmp) {
                                        ErrorHandler.bindException(ifx$4270tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$83);
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$82);
                            }

                            /**
                             * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$82 = $count - 1;
                                    DEP$$_$$width$ol$83 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is layoutX.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2810() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2810(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Seven-entry bound Label with hpos at 5 and textAlignment at 6.
                        @ScriptPrivate
                        final class Label$ObjLit$2811 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$79;
                            public static int DEP$$_$$layoutX$ol$78;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                                // textAlignment 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$Label$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$textAlignment, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4270tmp) {
                                        ErrorHandler.bindException(ifx$4270tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4271tmp) {
                                        ErrorHandler.bindException(ifx$4271tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$78);
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$79);
                            }

                            /**
                             * width gets DCNT$ - 1 and layoutX DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$79 = $count - 1;
                                    DEP$$_$$layoutX$ol$78 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutX and -1 is width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2811() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2811(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Six-entry bound Label without textAlignment.
                        @ScriptPrivate
                        final class Label$ObjLit$2812 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$81;
                            public static int DEP$$_$$layoutX$ol$80;

                            static {
                                // Positions: layoutY 1, height 2, text 3, font 4, hpos 5,
                                // onKeyPressed 6.
                                SendPurchaseOrder.MAP$Label$ObjLit$2812 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4271tmp) {
                                        ErrorHandler.bindException(ifx$4271tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4272tmp) {
                                        ErrorHandler.bindException(ifx$4272tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$80);
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$81);
                            }

                            /**
                             * width gets DCNT$ - 1 and layoutX DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$81 = $count - 1;
                                    DEP$$_$$layoutX$ol$80 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is layoutX and -1 is width.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2812() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2812(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        ForPart$609 receiver$ = this;
                        // When the flags read 8 under mask 0x18, defaults for layoutX and then
                        // width are applied before Label$ObjLit$2808 is created below.
                        if ((VFLG$ForPart$609$$layoutX$ol$78 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$609$$width$ol$79 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        // The label class doit$$608 builds. Its seven-entry list is what the
                        // switch below dispatches on.
                        @ScriptPrivate
                        final class Label$ObjLit$2808 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$78;
                            public static int DEP$$_$$width$ol$79;

                            static {
                                // Positions used by the switch below: layoutY 1, height 2, text 3,
                                // font 4, hpos 5, textAlignment 6, onKeyPressed 7. Keep the two in
                                // the same order.
                                SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$textAlignment, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$layoutX$ol$78();
                                    } catch (RuntimeException ifx$4265tmp) {
                                        ErrorHandler.bindException(ifx$4265tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$609.this.get$ForPart$609$$width$ol$79();
                                    } catch (RuntimeException ifx$4266tmp) {
                                        ErrorHandler.bindException(ifx$4266tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$609.this, 1, this, DEP$$_$$width$ol$79);
                                FXBase.addDependent$(ForPart$609.this, 0, this, DEP$$_$$layoutX$ol$78);
                            }

                            /**
                             * layoutX gets DCNT$ - 1 and width DCNT$ - 2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$78 = $count - 1;
                                    DEP$$_$$width$ol$79 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is width and -1 is layoutX, matching DCNT$.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$609.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2808() {
                                this(false);
                                initialize$(false);
                            }

                            public Label$ObjLit$2808(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Deferring constructor: setup, flag resets and the init loop run before
                        // complete$.
                        Label$ObjLit$2808 jfx$38393objlit = new Label$ObjLit$2808(true);
                        jfx$38393objlit.initVars$();
                        // All flag bits of each explicitly set var are cleared, leaving only bit
                        // 8.
                        jfx$38393objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$height(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$text(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$font(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$hpos(), -1, 8);
                        jfx$38393objlit.varChangeBits$(jfx$38393objlit.getVOFF$textAlignment(), -1, 8);
                        jfx$38393objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int jfx$38395count = jfx$38393objlit.count$();
                        short[] jfx$38396map = SendPurchaseOrder.GETMAP$Label$ObjLit$2808();
                        // Every var is visited in number order and gets its literal value or, for
                        // unmapped vars, its default.
                        for (int jfx$38394loop = 0; jfx$38394loop < jfx$38395count; jfx$38394loop++) {
                            jfx$38393objlit.varChangeBits$(jfx$38394loop, 0, 8);
                            switch (jfx$38396map[jfx$38394loop]) {
                                case 1:
                                    // Row y is LY[i]. LY holds at least tot_po entries after the
                                    // load loop, and i stays below tot_po.
                                    jfx$38393objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                                    break;
                                case 2:
                                    jfx$38393objlit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                    break;
                                case 3:
                                    // 1-based row number: i = 0 shows "1".
                                    jfx$38393objlit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                    break;
                                case 4:
                                    jfx$38393objlit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                    break;
                                case 5:
                                    jfx$38393objlit.set$hpos(HPos.CENTER);
                                    break;
                                case 6:
                                    jfx$38393objlit.set$textAlignment(TextAlignment.CENTER);
                                    break;
                                case 7:
                                    // Function 0 of this helper, forwarded to shortcut.
                                    jfx$38393objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    jfx$38393objlit.applyDefaults$(jfx$38394loop);
                                    break;
                            }
                        }
                        // The label is returned only after complete$.
                        jfx$38393objlit.complete$();
                        return jfx$38393objlit;
                    }
                }
                // One new helper per row, so each label's bindings stay tied to its own helper.
                Label jfx$38398tmp = new ForPart$609().doit$$608();
                jfx$38392sb.add(jfx$38398tmp);
                i$ind++;
            }
            Sequence<? extends Label> sno = (Sequence) Sequences.incrementSharing(jfx$38392sb);
            ObjectArraySequence<Label> jfx$38399sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper2 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper2 >= 0) && (i$ind1 <= i$upper2);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                // Order-number column, built per row from row i.
                Label jfx$38405tmp = new SendPurchaseOrder$1ForPart$611(this, i).doit$$610();
                jfx$38399sb.add(jfx$38405tmp);
            }
            Sequence<? extends Label> po_no = (Sequence) Sequences.incrementSharing(jfx$38399sb);
            ObjectArraySequence<Label> jfx$38406sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper3 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper3 >= 0) && (i$ind1 <= i$upper3);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                // Name column, built per row from row i.
                Label jfx$38412tmp = new SendPurchaseOrder$1ForPart$613(this, i).doit$$612();
                jfx$38406sb.add(jfx$38412tmp);
            }
            Sequence<? extends Label> dist_name = (Sequence) Sequences.incrementSharing(jfx$38406sb);
            ObjectArraySequence<Hyperlink> jfx$38413sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper4 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper4 >= 0) && (i$ind1 <= i$upper4);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                // View links receive the built po_no labels as well as the row index.
                Hyperlink jfx$38419tmp = new SendPurchaseOrder$1ForPart$615(this, po_no, i).doit$$614();
                jfx$38413sb.add(jfx$38419tmp);
            }
            $lblview = Sequences.set(get$lblview(), jfx$38413sb);
            ObjectArraySequence<CheckBox> jfx$38420sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper5 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper5 >= 0) && (i$ind1 <= i$upper5);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                CheckBox jfx$38426tmp = new SendPurchaseOrder$1ForPart$617(this, i).doit$$616();
                jfx$38420sb.add(jfx$38426tmp);
            }
            // Replaces the emptied chkbox with one box per row.
            $chkbox = Sequences.set(get$chkbox(), jfx$38420sb);
            ObjectArraySequence<TextBox> jfx$38427sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper6 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper6 >= 0) && (i$ind1 <= i$upper6);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                TextBox jfx$38433tmp = new SendPurchaseOrder$1ForPart$619(this, i).doit$$618();
                jfx$38427sb.add(jfx$38433tmp);
            }
            // Mobile text boxes, one per row.
            $dist_mob = Sequences.set(get$dist_mob(), jfx$38427sb);
            ObjectArraySequence<TextBox> jfx$38434sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$upper7 = ($SendPurchaseOrder$tot_po) - 1;
            for (int i$ind1 = 0;
                    (i$upper7 >= 0) && (i$ind1 <= i$upper7);
                    ++i$ind1) {
                int i = i$ind1 * 1;
                TextBox jfx$38440tmp = new SendPurchaseOrder$1ForPart$621(this, i).doit$$620();
                jfx$38434sb.add(jfx$38440tmp);
            }
            // Email text boxes, one per row.
            $dist_email = Sequences.set(get$dist_email(), jfx$38434sb);
            // chk_sms column. A new ForPart$623 per row carries that row's i and the bound x.
            ObjectArraySequence<CheckBox> jfx$38441sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$ind1 = 0;
            int i$upper8 = ($SendPurchaseOrder$tot_po) - 1;
            for (;;) {
                if ((i$upper8 < 0) || (i$ind1 > i$upper8)) {
                    break;
                }
                int i = i$ind1 * 1;
                // Per-row helper with one bound value: x = listcell9LX + 2.811944 * panelW / 100.
                // doit$$622 builds row i's check box at that x.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$623 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$623$$layoutX$ol$92 = 0;
                    public short VFLG$ForPart$623$$layoutX$ol$92 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$92")
                    public float $ForPart$623$$layoutX$ol$92;
                    /**
                     * Dep 0 is listcell9LX and dep 1 is panelW. Both invalidate the same single
                     * var.
                     */
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 1;
                    public static final int DEP$$_$listcell9LX = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Recomputes x when stale. A RuntimeException is reported and x falls back to
                     * 0.
                     */
                    public float get$ForPart$623$$layoutX$ol$92() {
                        if ((VFLG$ForPart$623$$layoutX$ol$92 & 0x18) == 0) {
                            VFLG$ForPart$623$$layoutX$ol$92 |= 0x400;
                        } else if ((VFLG$ForPart$623$$layoutX$ol$92 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$623$$layoutX$ol$92;
                            VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92 & ~0x18
                                    | 0);
                            float varNewValue$;
                            try {
                                // Worked example: listcell9LX 500 and panelW 1000 give 500 +
                                // 2.811944 * 1000 / 100 = 528.11944.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell9LX()
                                        + 2.811944F * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ifx$4281tmp) {
                                ErrorHandler.bindException(ifx$4281tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$623$$layoutX$ol$92 |= 0x200;
                            if ((VFLG$ForPart$623$$layoutX$ol$92 & 5) == 4) {
                                VFLG$ForPart$623$$layoutX$ol$92 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92 & ~7
                                    | 0x19);
                            $ForPart$623$$layoutX$ol$92 = varNewValue$;
                        }
                        return $ForPart$623$$layoutX$ol$92;
                    }

                    /**
                     * Acts only when the current low state bits lie within phase$. It then
                     * notifies dependents of var 0.
                     */
                    public void invalidate$ForPart$623$$layoutX$ol$92(int phase$) {
                        int varState$ = VFLG$ForPart$623$$layoutX$ol$92 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Function 0 forwards key presses from this row's box to shortcut.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    /**
                     * Outer var 167 feeds dep 0 and var 136 feeds dep 1. Since both deps
                     * invalidate the one x value, a change to either input moves the box.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 167, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 136, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    /**
                     * Either dep from the outer screen invalidates x. Other sources return false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$623$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$623$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$623$$layoutX$ol$92();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$623$$layoutX$ol$92 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$623$$layoutX$ol$92(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$623$$layoutX$ol$92 = (short) (VFLG$ForPart$623$$layoutX$ol$92
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$623() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$623(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds row i's check box: 80 by 20 at y LY[i], no text, null font, centred,
                     * key presses forwarded to shortcut, with x bound through this helper.
                     */
                    @ScriptPrivate
                    public CheckBox doit$$622() {
                        // CheckBox whose layoutX is bound to ForPart$623's x. It adds only one dep
                        // slot after CheckBox's own.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2816 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                // Positions: width 1, height 2, layoutY 3, text 4, font 5, hpos 6,
                                // onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2816 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            /**
                             * Recomputes from the helper's x when stale. A RuntimeException is
                             * reported and 0 is used.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4281tmp) {
                                        ErrorHandler.bindException(ifx$4281tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Invalidates before and after the write, then calls onReplace. A
                             * same-value write skips all three unless bit 0x10 was clear in the
                             * saved flags.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * The bound layoutX evaluates its binding in place of a default. Every
                             * other var takes CheckBox's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Subscribes to the helper's var 0 using the slot set in DCNT$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * One extra slot after CheckBox's own. Worked example:
                             * CheckBox.DCNT$() 30 gives DCNT$ 31 and layoutX slot 30, which
                             * update$ sees as -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 is the only own slot. A match from another source returns false
                             * directly.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2816() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before initVars$ so the slot exists.
                             */
                            public CheckBox$ObjLit$2816(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same bound CheckBox shape as CheckBox$ObjLit$2816.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2818 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$92;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2818 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4285tmp) {
                                        ErrorHandler.bindException(ifx$4285tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$92);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$92 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2818() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2818(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same bound CheckBox shape.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2819 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2819 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4286tmp) {
                                        ErrorHandler.bindException(ifx$4286tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2819() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2819(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ForPart$623 receiver$ = this;
                        // When the x flags read 8 under mask 0x18, defaults are applied before the
                        // box that reads x is built.
                        if ((VFLG$ForPart$623$$layoutX$ol$92 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        // The box class doit$$622 builds. Its list order is what the switch below
                        // dispatches on.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2815 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$92;

                            static {
                                // Positions used below: width 1, height 2, layoutY 3, text 4, font
                                // 5, hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2815 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$623.this.get$ForPart$623$$layoutX$ol$92();
                                    } catch (RuntimeException ifx$4280tmp) {
                                        ErrorHandler.bindException(ifx$4280tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$623.this, 0, this, DEP$$_$$layoutX$ol$92);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$92 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$623.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                            }

                            public CheckBox$ObjLit$2815() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2815(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Deferring constructor: setup, flag resets and the init loop run before
                        // complete$.
                        CheckBox$ObjLit$2815 jfx$38442objlit = new CheckBox$ObjLit$2815(true);
                        jfx$38442objlit.initVars$();
                        // All flag bits of each explicitly set var are cleared, leaving only bit
                        // 8.
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$width(), -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$height(), -1, 8);
                        jfx$38442objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$text(), -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$font(), -1, 8);
                        jfx$38442objlit.varChangeBits$(jfx$38442objlit.getVOFF$hpos(), -1, 8);
                        jfx$38442objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int jfx$38444count = jfx$38442objlit.count$();
                        short[] jfx$38445map = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2815();
                        // Every var is visited in number order. Unmapped vars, including the bound
                        // layoutX, go to applyDefaults$.
                        for (int jfx$38443loop = 0; jfx$38443loop < jfx$38444count; jfx$38443loop++) {
                            jfx$38442objlit.varChangeBits$(jfx$38443loop, 0, 8);
                            switch (jfx$38445map[jfx$38443loop]) {
                                case 1:
                                    jfx$38442objlit.set$width(80.0F);
                                    break;
                                case 2:
                                    jfx$38442objlit.set$height(20.0F);
                                    break;
                                case 3:
                                    // Row y is LY[i], the same value every other column of row i
                                    // uses.
                                    jfx$38442objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                                    break;
                                case 4:
                                    jfx$38442objlit.set$text("");
                                    break;
                                case 5:
                                    jfx$38442objlit.set$font(null);
                                    break;
                                case 6:
                                    jfx$38442objlit.set$hpos(HPos.CENTER);
                                    break;
                                case 7:
                                    // Function 0 of this helper, forwarded to shortcut.
                                    jfx$38442objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    jfx$38442objlit.applyDefaults$(jfx$38443loop);
                                    break;
                            }
                        }
                        // The box is returned only after complete$.
                        jfx$38442objlit.complete$();
                        return jfx$38442objlit;
                    }
                }
                // One new helper per row, so each box's x binding is its own.
                CheckBox jfx$38447tmp = new ForPart$623().doit$$622();
                jfx$38441sb.add(jfx$38447tmp);
                i$ind1++;
            }
            // chk_sms holds exactly tot_po boxes.
            $chk_sms = Sequences.set(get$chk_sms(), jfx$38441sb);
            // chk_email column, built the same way through ForPart$625.
            ObjectArraySequence<CheckBox> jfx$38448sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int i$ind2 = 0;
            int i$upper9 = ($SendPurchaseOrder$tot_po) - 1;
            for (;;) {
                if ((i$upper9 < 0) || (i$ind2 > i$upper9)) {
                    break;
                }
                int i = i$ind2 * 1;
                // Per-row helper with x = listcell10LX + 2.811944 * panelW / 100. doit$$624 builds
                // row i's check box at that x.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$625 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$625$$layoutX$ol$93 = 0;
                    public short VFLG$ForPart$625$$layoutX$ol$93 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$93")
                    public float $ForPart$625$$layoutX$ol$93;
                    /**
                     * Dep 0 is listcell10LX and dep 1 is panelW. Both invalidate the same var.
                     */
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 1;
                    public static final int DEP$$_$listcell10LX = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Recomputes x when stale. A RuntimeException is reported and x falls back to
                     * 0.
                     */
                    public float get$ForPart$625$$layoutX$ol$93() {
                        if ((VFLG$ForPart$625$$layoutX$ol$93 & 0x18) == 0) {
                            VFLG$ForPart$625$$layoutX$ol$93 |= 0x400;
                        } else if ((VFLG$ForPart$625$$layoutX$ol$93 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$625$$layoutX$ol$93;
                            VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Worked example: listcell10LX 600 and panelW 1000 give 600 +
                                // 28.11944 = 628.11944.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell10LX()
                                        + 2.811944F * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ifx$4283tmp) {
                                ErrorHandler.bindException(ifx$4283tmp);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$625$$layoutX$ol$93 |= 0x200;
                            if ((VFLG$ForPart$625$$layoutX$ol$93 & 5) == 4) {
                                VFLG$ForPart$625$$layoutX$ol$93 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93 & ~7
                                    | 0x19);
                            $ForPart$625$$layoutX$ol$93 = varNewValue$;
                        }
                        return $ForPart$625$$layoutX$ol$93;
                    }

                    /**
                     * Acts only when the current low state bits lie within phase$. It then
                     * notifies dependents of var 0.
                     */
                    public void invalidate$ForPart$625$$layoutX$ol$93(int phase$) {
                        int varState$ = VFLG$ForPart$625$$layoutX$ol$93 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Function 0 forwards key presses from this row's box to shortcut.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    /**
                     * Outer var 168 feeds dep 0 and var 136 feeds dep 1. Both invalidate x.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 168, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 136, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    /**
                     * Either dep from the outer screen invalidates x. Other sources return false.
                     */
                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$625$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$625$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$625$$layoutX$ol$93();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$625$$layoutX$ol$93 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$625$$layoutX$ol$93(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$625$$layoutX$ol$93 = (short) (VFLG$ForPart$625$$layoutX$ol$93
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    public ForPart$625() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$625(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds row i's check box: 80 by 20 at y LY[i], no text, null font, centred,
                     * key presses forwarded to shortcut, with x bound through this helper.
                     */
                    @ScriptPrivate
                    public CheckBox doit$$624() {
                        // Bound CheckBox with one extra dep slot after CheckBox's own.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2819 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                // Positions: width 1, height 2, layoutY 3, text 4, font 5, hpos 6,
                                // onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2819 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text,
                                        VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$625.this.get$ForPart$625$$layoutX$ol$93();
                                    } catch (RuntimeException ifx$4287tmp) {
                                        ErrorHandler.bindException(ifx$4287tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$625.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$625.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2819() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2819(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ForPart$625 receiver$ = this;
                        // When the x flags read 8 under mask 0x18, defaults are applied before the
                        // box is built.
                        if ((VFLG$ForPart$625$$layoutX$ol$93 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        // The box class doit$$624 builds, with the same list order as the switch
                        // below.
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2816 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                // Positions used below: width 1, height 2, layoutY 3, text 4, font
                                // 5, hpos 6, onKeyPressed 7.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2816 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text,
                                        VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$625.this.get$ForPart$625$$layoutX$ol$93();
                                    } catch (RuntimeException ifx$4282tmp) {
                                        ErrorHandler.bindException(ifx$4282tmp);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$625.this, 0, this, DEP$$_$$layoutX$ol$93);
                            }

                            /**
                             * Single slot at DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$625.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2816() {
                                this(false);
                                initialize$(false);
                            }

                            public CheckBox$ObjLit$2816(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Deferring constructor: setup, flag resets and the init loop run before
                        // complete$.
                        CheckBox$ObjLit$2816 jfx$38449objlit = new CheckBox$ObjLit$2816(true);
                        jfx$38449objlit.initVars$();
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$width(), -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$height(), -1, 8);
                        jfx$38449objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$text(), -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$font(), -1, 8);
                        jfx$38449objlit.varChangeBits$(jfx$38449objlit.getVOFF$hpos(), -1, 8);
                        jfx$38449objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int jfx$38451count = jfx$38449objlit.count$();
                        // Cases below follow this map: width 1 through onKeyPressed 7.
                        short[] jfx$38452map = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2816();
                        for (int jfx$38450loop = 0; jfx$38450loop < jfx$38451count; jfx$38450loop++) {
                            jfx$38449objlit.varChangeBits$(jfx$38450loop, 0, 8);
                            switch (jfx$38452map[jfx$38450loop]) {
                                case 1:
                                    jfx$38449objlit.set$width(80.0F);
                                    break;
                                case 2:
                                    jfx$38449objlit.set$height(20.0F);
                                    break;
                                case 3:
                                    // Row y is LY[i], shared with every other column of row i.
                                    jfx$38449objlit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY().getAsFloat(i));
                                    break;
                                case 4:
                                    jfx$38449objlit.set$text("");
                                    break;
                                case 5:
                                    jfx$38449objlit.set$font(null);
                                    break;
                                case 6:
                                    jfx$38449objlit.set$hpos(HPos.CENTER);
                                    break;
                                case 7:
                                    jfx$38449objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    jfx$38449objlit.applyDefaults$(jfx$38450loop);
                                    break;
                            }
                        }
                        jfx$38449objlit.complete$();
                        return jfx$38449objlit;
                    }
                }
                // One new helper per row, so each box's x binding is its own.
                CheckBox jfx$38454tmp = new ForPart$625().doit$$624();
                jfx$38448sb.add(jfx$38454tmp);
                i$ind2++;
            }
            // chk_email holds exactly tot_po boxes.
            $chk_email = Sequences.set(get$chk_email(), jfx$38448sb);
            // Background height is the last row's y plus one row. Worked example: three rows give
            // LY[2] = 75, so rectbgheight is 100, RHeight 130 and scrolliewHeight 102.5.
            set$rectbgheight(get$SendPurchaseOrder$LY().getAsFloat(($SendPurchaseOrder$tot_po) - 1) + 25.0F);
            set$RHeight(get$rectbgheight() + 30.0F);
            set$scrolliewHeight(get$rectbgheight() + 2.5F);
            // Caps from 13 rows on. Thirteen rows give rectbgheight 350 and 352.5 > 345, so the
            // scroll area stops at 345 and RHeight at 370. Twelve rows give 327.5 and no cap.
            if (get$scrolliewHeight() > 345.0F) {
                set$scrolliewHeight(345.0F);
                set$RHeight(370.0F);
            }
            // Old rows are removed before the new content is set.
            if (get$panelTableView() != null) {
                Sequences.deleteAll(get$panelTableView(), Container.VOFF$content);
            }
            // Content order is paint order. The background rectangle comes first so it stays
            // behind every row control, and the later columns are drawn above the earlier ones.
            ObjectArraySequence<Node> jfx$38455sb = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
            jfx$38455sb.add(get$rectanglebg());
            jfx$38455sb.add(get$SendPurchaseOrder$chk_delete());
            jfx$38455sb.add(sno);
            jfx$38455sb.add(po_no);
            jfx$38455sb.add(dist_name);
            jfx$38455sb.add(get$lblview());
            jfx$38455sb.add(get$lbledit());
            jfx$38455sb.add(get$chkbox());
            jfx$38455sb.add(get$dist_mob());
            jfx$38455sb.add(get$dist_email());
            jfx$38455sb.add(get$chk_sms());
            jfx$38455sb.add(get$chk_email());
            if (get$panelTableView() != null) {
                Sequences.set(get$panelTableView(), Container.VOFF$content, jfx$38455sb);
            }
            // The scroll view is pointed at the rebuilt table panel.
            if (get$scrollView() != null) {
                get$scrollView().set$node(get$panelTableView());
            }
            // The product-list panel is hidden whenever the order table has been rebuilt.
            if (get$panelPdtList() != null) {
                get$panelPdtList().set$visible(false);
            }
        } catch (Exception e) {
            // Only the exception message is logged, at debug level. No stack trace is kept and
            // nothing is shown on screen.
            String msg = String.format("Class : Send Purchase Order  Method : StartUp()   = %s",
                    (e != null) ? e.getMessage() : "");
            if (get$SendPurchaseOrder$log() != null) {
                get$SendPurchaseOrder$log().debug(msg);
            }
        }
    }
}
