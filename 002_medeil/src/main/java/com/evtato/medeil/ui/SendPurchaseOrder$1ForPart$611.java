/*
 * Builds one Label per row index `indx` of a SendPurchaseOrder owner, and keeps two float slots, x
 * position and width, that copy the owner's listcell2LX and listcell2W values. The slots are
 * recomputed lazily: initVars$ registers this object as a dependent of the owner, update$ turns
 * owner changes into invalidations, and the getters re-read the owner only when the flag bits
 * allow it. doit$$610 creates the label, marks the variables it sets, walks the init map to give
 * each variable a row-specific value or its default, and then calls complete$. The nested Label
 * classes register on this object in the same way, so their layoutX and width follow the two
 * slots. invoke$ routes key presses from the label's handler to owner.shortcut.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;

/**
 * Holds the per-row state for a single label. Each owner-derived value is a float field paired
 * with a short flag word, and every accessor reads and rewrites that flag word.
 */
@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1ForPart$611 extends FXBase implements FXObject {

    /**
     * The per-object variable count is 2, one for each slot. The offsets 0 and 1 below index these
     * slots in get$, set$, invalidate$ and varChangeBits$.
     */
    private static int VCNT$ = 2;

    public static int VCNT$() {
        return 2;
    }
    public static final int VOFF$ForPart$611$$layoutX$ol$80 = 0;
    public static final int VOFF$ForPart$611$$width$ol$81 = 1;
    /**
     * Both flag words start at 781 (0x30D). With that value, the first getter call takes the
     * recompute branch, and doit$$610's applyDefaults$ check is true.
     */
    public short VFLG$ForPart$611$$layoutX$ol$80 = 781;
    public short VFLG$ForPart$611$$width$ol$81 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$80")
    public float $ForPart$611$$layoutX$ol$80;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $ForPart$611$$width$ol$81;
    private static int DCNT$ = 2;
    /**
     * These are the depNum values that update$ switches on. 0 invalidates the width slot and 1
     * invalidates the x slot.
     */
    public static final int DEP$$_$listcell2W = 0;
    public static final int DEP$$_$listcell2LX = 1;
    private static int FCNT$ = 0;

    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the owner's listcell2LX, cached in the field. If bits 0x18 are both clear, bit 0x400
     * is set and the stored field is returned unchanged. If bits 0x104 are both set, the owner is
     * read again. Otherwise the cached value is returned. Example: flags 0x30D give 0x30D & 0x18 =
     * 8 and 0x30D & 0x104 = 0x104, so the owner is read. The flags then become 0x319 and the field
     * holds the new value.
     */
    public float get$ForPart$611$$layoutX$ol$80() {
        if ((VFLG$ForPart$611$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$ForPart$611$$layoutX$ol$80 |= 0x400;
        } else if ((VFLG$ForPart$611$$layoutX$ol$80 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$611$$layoutX$ol$80;
            // Bits 0x18 are cleared before the owner is read. If that read calls back into this
            // getter, the call takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ForPart$611$$layoutX$ol$80 = (short) (VFLG$ForPart$611$$layoutX$ol$80 & ~0x18 | 0);
            float tmp = owner.get$SendPurchaseOrder$listcell2LX();
            VFLG$ForPart$611$$layoutX$ol$80 |= 0x200;
            // When the low bits masked by 5 equal exactly 4, the saved flags are restored and the
            // fresh value is returned without being cached. A later read will then fetch it again.
            if ((VFLG$ForPart$611$$layoutX$ol$80 & 5) == 4) {
                VFLG$ForPart$611$$layoutX$ol$80 = (short) flags$;
                return tmp;
            }
            // Sets the low three bits to 1 and sets bits 0x18, so the field counts as current
            // until the next invalidation.
            VFLG$ForPart$611$$layoutX$ol$80 = (short) (VFLG$ForPart$611$$layoutX$ol$80 & ~7 | 0x19);
            $ForPart$611$$layoutX$ol$80 = tmp;
        }
        return $ForPart$611$$layoutX$ol$80;
    }

    /**
     * Invalidates only when the slot's low three flag bits are a subset of phaseId's bits.
     * Example: low bits 1 with phase 97 (0x61) gives 1 & 0x61 = 1, so the slot is invalidated. The
     * low bits become 97 >> 4 = 6, and dependents are notified with 97 & ~0x22 = 65. If phase 97
     * arrives again, 6 & 0x61 = 0 ≠ 6, so nothing is repeated.
     */
    public void invalidate$ForPart$611$$layoutX$ol$80(int phaseId) {
        int VFLG$invalidFlags = VFLG$ForPart$611$$layoutX$ol$80 & 7;
        boolean wasValid = (VFLG$invalidFlags & phaseId) == VFLG$invalidFlags;
        if (wasValid) {
            VFLG$ForPart$611$$layoutX$ol$80 = (short) (VFLG$ForPart$611$$layoutX$ol$80 & ~7 | phaseId >> 4);
            // Dependents receive the phase with bits 0x22 removed. For example, 94 (0x5E) is
            // passed on as 92 (0x5C).
            phaseId = phaseId & ~0x22;
            notifyDependents$(VOFF$ForPart$611$$layoutX$ol$80, phaseId);
        }
    }

    /**
     * Same lazy pattern as the x getter, but it reads owner.get$SendPurchaseOrder$listcell2W(). It
     * shares the re-entry guard, the uncached path for low bits 4, and the final flag value 0x19
     * in the low bits.
     */
    public float get$ForPart$611$$width$ol$81() {
        if ((VFLG$ForPart$611$$width$ol$81 & 0x18) == 0) {
            VFLG$ForPart$611$$width$ol$81 |= 0x400;
        } else if ((VFLG$ForPart$611$$width$ol$81 & 0x104) == 260) {
            int flags$ = VFLG$ForPart$611$$width$ol$81;
            VFLG$ForPart$611$$width$ol$81 = (short) (VFLG$ForPart$611$$width$ol$81 & ~0x18 | 0);
            float tmp = owner.get$SendPurchaseOrder$listcell2W();
            VFLG$ForPart$611$$width$ol$81 |= 0x200;
            if ((VFLG$ForPart$611$$width$ol$81 & 5) == 4) {
                VFLG$ForPart$611$$width$ol$81 = (short) flags$;
                return tmp;
            }
            VFLG$ForPart$611$$width$ol$81 = (short) (VFLG$ForPart$611$$width$ol$81 & ~7 | 0x19);
            $ForPart$611$$width$ol$81 = tmp;
        }
        return $ForPart$611$$width$ol$81;
    }

    /**
     * Same subset test as the x slot. Example: low bits 6 with phase 94 (low bits 110) gives 6 & 6
     * = 6, so the slot is invalidated. The low bits become 94 >> 4 = 5, and dependents see 92.
     */
    public void invalidate$ForPart$611$$width$ol$81(int phaseId) {
        int VFLG$invalidFlags = VFLG$ForPart$611$$width$ol$81 & 7;
        boolean wasValid = (VFLG$invalidFlags & phaseId) == VFLG$invalidFlags;
        if (wasValid) {
            VFLG$ForPart$611$$width$ol$81 = (short) (VFLG$ForPart$611$$width$ol$81 & ~7 | phaseId >> 4);
            phaseId = phaseId & ~0x22;
            notifyDependents$(VOFF$ForPart$611$$width$ol$81, phaseId);
        }
    }

    @Override
    public Object invoke$(int ref, Object arg0, Object arg1, Object[] args) {
        switch (ref) {
            case 0: {
                final KeyEvent key = (KeyEvent) arg0;
                {
                    owner.shortcut(key);
                }
                return null;
            }
        }
        return super.invoke$(ref, arg0, arg1, args);
    }

    @Override
    public void initVars$() {
        // The superclass variables are set up first. The two addDependent$ calls then tie owner
        // changes to depNum 0 (width) and 1 (x), which update$ dispatches on.
        super.initVars$();
        // follow the owner's list cell width and x position
        FXBase.addDependent$(owner, 150, this, 0);
        FXBase.addDependent$(owner, 160, this, 1);
    }

    public static int DCNT$() {
        return 2;
    }

    public static int FCNT$() {
        // This method returns 1, while the FCNT$ field used in doit$$610 holds 0. The Function1
        // built there takes its reference from the field.
        return 1;
    }

    @Override
    public boolean update$(final FXObject updatee, int depNum, int startPos, int endPos, int newLength, final int phaseId) {
        switch (depNum) {
            case 0:
                if (updatee == owner) {
                    invalidate$ForPart$611$$width$ol$81(phaseId);
                    return true;
                }
                break;
            case 1:
                if (updatee == owner) {
                    invalidate$ForPart$611$$layoutX$ol$80(phaseId);
                    return true;
                }
                break;
            default:
                return super.update$(updatee, depNum, startPos, endPos, newLength, phaseId);
        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$ForPart$611$$layoutX$ol$80:
                return get$ForPart$611$$layoutX$ol$80();
            case VOFF$ForPart$611$$width$ol$81:
                return get$ForPart$611$$width$ol$81();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object buf) {
        switch (varNum) {
            case VOFF$ForPart$611$$layoutX$ol$80:
                this.$ForPart$611$$layoutX$ol$80 = Util.objectToFloat(buf);
                break;
            case VOFF$ForPart$611$$width$ol$81:
                this.$ForPart$611$$width$ol$81 = Util.objectToFloat(buf);
                break;
            default:
                super.set$(varNum, buf);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (varNum) {
            case VOFF$ForPart$611$$layoutX$ol$80:
                invalidate$ForPart$611$$layoutX$ol$80(phaseId);
                break;
            case VOFF$ForPart$611$$width$ol$81:
                invalidate$ForPart$611$$width$ol$81(phaseId);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$ForPart$611$$layoutX$ol$80:
                return VFLG$ForPart$611$$layoutX$ol$80 = (short) ((VFLG$ForPart$611$$layoutX$ol$80 & ~clearBits) | setBits);
            case VOFF$ForPart$611$$width$ol$81:
                return VFLG$ForPart$611$$width$ol$81 = (short) ((VFLG$ForPart$611$$width$ol$81 & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The public constructor finishes initialization itself through initialize$(false). The
     * three-argument form only stores owner and indx.
     */
    public SendPurchaseOrder$1ForPart$611(final SendPurchaseOrder owner, final int indx) {
        this(owner, false, indx);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$611(SendPurchaseOrder owner, boolean dummy, int indx) {
        super(dummy);
        // owner and indx are assigned after super(dummy) returns, so they are unset while the
        // superclass constructor runs.
        this.owner = owner;
        this.indx = indx;
    }

    /**
     * owner supplies every value read here. indx picks this row's entry from the owner's LY and
     * PO_Number sequences.
     */
    final SendPurchaseOrder owner;
    final int indx;

    @ScriptPrivate
    public Label doit$$610() {
        {
            @ScriptPrivate
            final class ObjLit$2810 extends Label implements FXObject {
                /**
                 * -1 means the dependency numbers have not been computed yet. DCNT$() fills them
                 * in once, on first call.
                 */
                private static int DCNT$ = -1;
                public static int depWidth;
                public static int depLayoutX;

                static {
                    // Runs once when the class is first used. It stores in the owner an init map
                    // sized by VCNT$() over the seven listed variables.
                    SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutY,
                            VOFF$height,
                            VOFF$text,
                            VOFF$font,
                            VOFF$textAlignment,
                            VOFF$hpos,
                            VOFF$onKeyPressed});
                }

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int flags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float tmp;
                        try {
                            tmp = SendPurchaseOrder$1ForPart$611.this.get$ForPart$611$$layoutX$ol$80();
                        } catch (RuntimeException varExp) {
                            ErrorHandler.bindException(varExp);
                            tmp = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) flags$;
                            return tmp;
                        }
                        float oldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // The value is stored and onReplace$layoutX is called only if it changed,
                        // or if bit 0x10 was clear in the saved flags. This keeps an unchanged
                        // value from firing the replace handler twice.
                        if (oldValue$ != tmp || (flags$ & 0x10) == 0) {
                            $layoutX = tmp;
                            onReplace$layoutX(oldValue$, tmp);
                        }
                    }
                    return $layoutX;
                }

                @Override
                public float set$layoutX(final float it) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float oldValue$ = $layoutX;
                    int flags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (oldValue$ != it || (flags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = it;
                        invalidate$layoutX(94);
                        onReplace$layoutX(oldValue$, it);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int flags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float tmp;
                        try {
                            tmp = SendPurchaseOrder$1ForPart$611.this.get$ForPart$611$$width$ol$81();
                        } catch (RuntimeException varExp) {
                            ErrorHandler.bindException(varExp);
                            tmp = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) flags$;
                            return tmp;
                        }
                        float oldValue$ = getMixin$width();
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (oldValue$ != tmp || (flags$ & 0x10) == 0) {
                            setMixin$width(tmp);
                            onReplace$width(oldValue$, tmp);
                        }
                    }
                    return getMixin$width();
                }

                @Override
                public float set$width(final float it) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float oldValue$ = getMixin$width();
                    int flags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (oldValue$ != it || (flags$ & 0x10) == 0) {
                        invalidate$width(97);
                        setMixin$width(it);
                        invalidate$width(94);
                        onReplace$width(oldValue$, it);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return getMixin$width();
                }

                @Override
                public void invalidate$width(int phaseId) {
                    int VFLG$invalidFlags = VFLG$width & 7;
                    boolean wasValid = (VFLG$invalidFlags & phaseId) == VFLG$invalidFlags;
                    if (wasValid) {
                        super.invalidate$width(phaseId);
                        phaseId = phaseId & ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        if (getVOFF$width() == varNum) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == varNum) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SendPurchaseOrder$1ForPart$611.this, 1, this, depWidth);
                    FXBase.addDependent$(SendPurchaseOrder$1ForPart$611.this, 0, this, depLayoutX);
                }

                /**
                 * Puts the two new dependency numbers after Label's own. Example: if Label.DCNT$()
                 * returns 10, DCNT$ is 12, depWidth is 10 and depLayoutX is 11.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Label.DCNT$() + 2;
                        depWidth = count - 2;
                        depLayoutX = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject updatee, int depNum, int startPos, int endPos, int newLength, final int phaseId) {
                    // Subtracting DCNT$ maps depWidth to -2 and depLayoutX to -1. The field must
                    // already hold its computed value, which the constructor's DCNT$() call
                    // guarantees.
                    switch (depNum - DCNT$) {
                        case -2:
                            if (updatee == SendPurchaseOrder$1ForPart$611.this) {
                                invalidate$width(phaseId);
                                return true;
                            }
                            break;
                        case -1:
                            if (updatee == SendPurchaseOrder$1ForPart$611.this) {
                                invalidate$layoutX(phaseId);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(updatee, depNum, startPos, endPos, newLength, phaseId);
                    }
                    return false;
                }

                public ObjLit$2810() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * DCNT$() runs here, so the dependency statics are set before initVars$ uses them.
                 * Each flag word keeps only bit 0x40 and gets 0x301. Example: 0x7F becomes 0x341.
                 */
                public ObjLit$2810(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }

            @ScriptPrivate
            final class ObjLit$2812 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int depWidth;
                public static int depLayoutX;

                static {
                    // Runs once on first use and stores this class's six-variable map in the
                    // owner.
                    SendPurchaseOrder.MAP$Label$ObjLit$2812 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutY,
                            VOFF$height,
                            VOFF$text,
                            VOFF$font,
                            VOFF$hpos,
                            VOFF$onKeyPressed});
                }

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int flags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float tmp;
                        try {
                            tmp = SendPurchaseOrder$1ForPart$611.this.get$ForPart$611$$layoutX$ol$80();
                        } catch (RuntimeException varExp) {
                            ErrorHandler.bindException(varExp);
                            tmp = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) flags$;
                            return tmp;
                        }
                        float oldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        if (oldValue$ != tmp || (flags$ & 0x10) == 0) {
                            $layoutX = tmp;
                            onReplace$layoutX(oldValue$, tmp);
                        }
                    }
                    return $layoutX;
                }

                @Override
                public float set$layoutX(final float it) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float oldValue$ = $layoutX;
                    int flags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (oldValue$ != it || (flags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = it;
                        invalidate$layoutX(94);
                        onReplace$layoutX(oldValue$, it);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int flags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float tmp;
                        try {
                            tmp = SendPurchaseOrder$1ForPart$611.this.get$ForPart$611$$width$ol$81();
                        } catch (RuntimeException varExp) {
                            ErrorHandler.bindException(varExp);
                            tmp = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) flags$;
                            return tmp;
                        }
                        float oldValue$ = getMixin$width();
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (oldValue$ != tmp || (flags$ & 0x10) == 0) {
                            setMixin$width(tmp);
                            onReplace$width(oldValue$, tmp);
                        }
                    }
                    return getMixin$width();
                }

                @Override
                public float set$width(final float it) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float oldValue$ = getMixin$width();
                    int flags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (oldValue$ != it || (flags$ & 0x10) == 0) {
                        invalidate$width(97);
                        setMixin$width(it);
                        invalidate$width(94);
                        onReplace$width(oldValue$, it);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return getMixin$width();
                }

                @Override
                public void invalidate$width(int phaseId) {
                    int VFLG$invalidFlags = VFLG$width & 7;
                    boolean wasValid = (VFLG$invalidFlags & phaseId) == VFLG$invalidFlags;
                    if (wasValid) {
                        super.invalidate$width(phaseId);
                        phaseId = phaseId & ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        if (getVOFF$width() == varNum) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == varNum) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SendPurchaseOrder$1ForPart$611.this, 1, this, depWidth);
                    FXBase.addDependent$(SendPurchaseOrder$1ForPart$611.this, 0, this, depLayoutX);
                }

                public static int DCNT$() {
                    // Computes depWidth and depLayoutX once, as Label's count plus 0 and plus 1.
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Label.DCNT$() + 2;
                        depWidth = count - 2;
                        depLayoutX = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject updatee, int depNum, int startPos, int endPos, int newLength, final int phaseId) {
                    // Cases -2 and -1 are this class's two dependencies, and they apply only when
                    // the row object sends the update.
                    switch (depNum - DCNT$) {
                        case -2:
                            if (updatee == SendPurchaseOrder$1ForPart$611.this) {
                                invalidate$width(phaseId);
                                return true;
                            }
                            break;
                        case -1:
                            if (updatee == SendPurchaseOrder$1ForPart$611.this) {
                                invalidate$layoutX(phaseId);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(updatee, depNum, startPos, endPos, newLength, phaseId);
                    }
                    return false;
                }

                public ObjLit$2812() {
                    this(false);
                    initialize$(false);
                }

                public ObjLit$2812(boolean dummy) {
                    // Calling DCNT$() here fills in the statics before initVars$. The flag words
                    // are reset as in ObjLit$2810.
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }

            @ScriptPrivate
            final class ObjLit$2813 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int depWidth;
                public static int depLayoutX;

                static {
                    // Runs once on first use and stores this class's seven-variable map in the
                    // owner.
                    SendPurchaseOrder.MAP$Label$ObjLit$2813 = FXBase.makeInitMap$(VCNT$(), new int[]{
                            VOFF$layoutY,
                            VOFF$height,
                            VOFF$text,
                            VOFF$font,
                            VOFF$textAlignment,
                            VOFF$hpos,
                            VOFF$onKeyPressed});
                }

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int flags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float tmp;
                        try {
                            tmp = SendPurchaseOrder$1ForPart$611.this.get$ForPart$611$$layoutX$ol$80();
                        } catch (RuntimeException varExp) {
                            ErrorHandler.bindException(varExp);
                            tmp = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) flags$;
                            return tmp;
                        }
                        float oldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        if (oldValue$ != tmp || (flags$ & 0x10) == 0) {
                            $layoutX = tmp;
                            onReplace$layoutX(oldValue$, tmp);
                        }
                    }
                    return $layoutX;
                }

                @Override
                public float set$layoutX(final float it) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float oldValue$ = $layoutX;
                    int flags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (oldValue$ != it || (flags$ & 0x10) == 0) {
                        invalidate$layoutX(97);
                        $layoutX = it;
                        invalidate$layoutX(94);
                        onReplace$layoutX(oldValue$, it);
                    }
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int flags$ = VFLG$width;
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float tmp;
                        try {
                            tmp = SendPurchaseOrder$1ForPart$611.this.get$ForPart$611$$width$ol$81();
                        } catch (RuntimeException varExp) {
                            ErrorHandler.bindException(varExp);
                            tmp = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) flags$;
                            return tmp;
                        }
                        float oldValue$ = getMixin$width();
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (oldValue$ != tmp || (flags$ & 0x10) == 0) {
                            setMixin$width(tmp);
                            onReplace$width(oldValue$, tmp);
                        }
                    }
                    return getMixin$width();
                }

                @Override
                public float set$width(final float it) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float oldValue$ = getMixin$width();
                    int flags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (oldValue$ != it || (flags$ & 0x10) == 0) {
                        invalidate$width(97);
                        setMixin$width(it);
                        invalidate$width(94);
                        onReplace$width(oldValue$, it);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return getMixin$width();
                }

                @Override
                public void invalidate$width(int phaseId) {
                    int VFLG$invalidFlags = VFLG$width & 7;
                    boolean wasValid = (VFLG$invalidFlags & phaseId) == VFLG$invalidFlags;
                    if (wasValid) {
                        super.invalidate$width(phaseId);
                        phaseId = phaseId & ~0x22;
                    }
                }

                @Override
                public void applyDefaults$(int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                        if (getVOFF$width() == varNum) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        if (Node.VOFF$layoutX == varNum) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SendPurchaseOrder$1ForPart$611.this, 1, this, depWidth);
                    FXBase.addDependent$(SendPurchaseOrder$1ForPart$611.this, 0, this, depLayoutX);
                }

                public static int DCNT$() {
                    // Lazy, one-time computation of the dependency count and the two dependency
                    // numbers.
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Label.DCNT$() + 2;
                        depWidth = count - 2;
                        depLayoutX = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(final FXObject updatee, int depNum, int startPos, int endPos, int newLength, final int phaseId) {
                    // Maps the two bound dependencies to width and x invalidation. Everything else
                    // goes to Label.
                    switch (depNum - DCNT$) {
                        case -2:
                            if (updatee == SendPurchaseOrder$1ForPart$611.this) {
                                invalidate$width(phaseId);
                                return true;
                            }
                            break;
                        case -1:
                            if (updatee == SendPurchaseOrder$1ForPart$611.this) {
                                invalidate$layoutX(phaseId);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(updatee, depNum, startPos, endPos, newLength, phaseId);
                    }
                    return false;
                }

                public ObjLit$2813() {
                    this(false);
                    initialize$(false);
                }

                public ObjLit$2813(boolean dummy) {
                    // Sets up the dependency statics and the initial flag words before any binding
                    // is registered.
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }

            SendPurchaseOrder$1ForPart$611 receiver$ = this;

            // With the starting flags 781, 0x30D & 0x18 is 8, so the first call to doit$$610 runs
            // the inherited applyDefaults$ for each slot before the label binds to it.
            if ((VFLG$ForPart$611$$layoutX$ol$80 & 0x18) == 8) {
                this.applyDefaults$(VOFF$ForPart$611$$layoutX$ol$80);
            }
            if ((VFLG$ForPart$611$$width$ol$81 & 0x18) == 8) {
                this.applyDefaults$(VOFF$ForPart$611$$width$ol$81);
            }
            // The label is built with the dummy flag. Its setup then runs here in order:
            // initVars$, marking, the per-variable loop, and complete$.
            final SendPurchaseOrder$1ForPart$611$1Label$ObjLit$2809 label = new SendPurchaseOrder$1ForPart$611$1Label$ObjLit$2809(this, true);
            label.initVars$();
            // Sets the flag word of each of these six variables to exactly 8 (clear all bits, set
            // 8). They are the variables that receive row-specific values in the loop below.
            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            label.varChangeBits$(label.getVOFF$height(), -1, 8);
            label.varChangeBits$(label.getVOFF$text(), -1, 8);
            label.varChangeBits$(label.getVOFF$font(), -1, 8);
            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
            label.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
            final int varCount = label.count$();
            short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2809();
            // Bit 8 is ORed into every variable's flags. The init map then selects which values to
            // set: entries 1 to 6 pick a value, and any other entry falls back to the label's
            // defaults.
            for (int varNum = 0; varNum < varCount; ++varNum) {
                label.varChangeBits$(varNum, 0, 8);
                switch (initMap[varNum]) {
                    //layoutY
                    case 1:
                        // Reads this row's y position from the owner's LY sequence at indx.
                        label.set$layoutY(this.owner.get$SendPurchaseOrder$LY().getAsFloat(this.indx));
                        break;
                    //height
                    case 2:
                        // Reads the owner's height field directly rather than through a getter.
                        // All rows get the same height.
                        label.set$height(this.owner.$SendPurchaseOrder$Height);
                        break;
                    //text
                    case 3:
                        // Formats the PO_Number entry at indx as text with "%s". A null entry is
                        // shown as "null".
                        label.set$text(String.format("%s", this.owner.get$SendPurchaseOrder$PO_Number().get(this.indx)));
                        break;
                    //font
                    case 4:
                        label.set$font(this.owner.get$Arial_11());
                        break;
                    //hpos
                    case 5:
                        label.set$hpos(HPos.CENTER);
                        break;
                    //onKeyPressed
                    case 6:
                        // The FCNT$ field is 0, so the handler carries reference 0. invoke$ sends
                        // that reference to owner.shortcut with the key event.
                        label.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                        break;
                    default:
                        label.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every variable has been set or defaulted.
            label.complete$();
            return label;
        }
    }
}
