package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

// Lazily bound button and rectangle layout values taken from CommonDeclare,
// with the invalidation hooks that pass changes on to the dependent nodes.
@Public
public class SalesMaintanance extends FXBase implements FXObject {

/**
 * Each value starts with bits 0x200, 0x100 and 0x1 set and bits 0x08 and 0x10 clear. Until 0x08 or
 * 0x10 is set, a read returns the stored field unchanged, which Java starts at 0, and only records
 * bit 0x400.
 */
private short VFLG$botton1LX = 0x301;
private short VFLG$botton2LX = 0x301;
private short VFLG$botton3LX = 0x301;
private short VFLG$botton4LX = 0x301;
private short VFLG$botton5LX = 0x301;
private short VFLG$botton31LX = 0x301;
private short VFLG$botton32LX = 0x301;
private short VFLG$botton33LX = 0x301;
/**
 * bottonLY starts with only bit 0x1, because its getter never computes a value and just returns
 * the field.
 */
private short VFLG$bottonLY = 0x1;
private short VFLG$bottonImageW = 0x301;
private short VFLG$bottonImageH = 0x301;
private short VFLG$bottonW = 0x301;
private short VFLG$bottonH = 0x301;
private short VFLG$rectbutton1LX = 0x301;
private short VFLG$rectbutton2LX = 0x301;

@ScriptPrivate
@SourceName("botton1LX")
private float $botton1LX;
@ScriptPrivate
@SourceName("botton2LX")
private float $botton2LX;
@ScriptPrivate
@SourceName("botton3LX")
private float $botton3LX;
@ScriptPrivate
@SourceName("botton4LX")
private float $botton4LX;
@ScriptPrivate
@SourceName("botton5LX")
private float $botton5LX;
@ScriptPrivate
@SourceName("botton31LX")
private float $botton31LX;
@ScriptPrivate
@SourceName("botton32LX")
private float $botton32LX;
@ScriptPrivate
@SourceName("botton33LX")
private float $botton33LX;
@ScriptPrivate
@SourceName("bottonLY")
private float $bottonLY;
@ScriptPrivate
@SourceName("bottonImageW")
private float $bottonImageW;
@ScriptPrivate
@SourceName("bottonImageH")
private float $bottonImageH;
@ScriptPrivate
@SourceName("bottonW")
private float $bottonW;
@ScriptPrivate
@SourceName("bottonH")
private float $bottonH;
@ScriptPrivate
@SourceName("rectbutton1LX")
private float $rectbutton1LX;
@ScriptPrivate
@SourceName("rectbutton2LX")
private float $rectbutton2LX;

/**
 * Reads botton1LX, recomputing it from CommonDeclare only when bit 0x08 or 0x10 is set and both
 * 0x100 and 0x4 are set. In every other case the stored field is returned.
 */
private float get$botton1LX() {
// With neither 0x08 nor 0x10 set, no recomputation happens. The read only records 0x400 and falls
// through to the stored value.
if ((VFLG$botton1LX & 0x18) == 0) {
    VFLG$botton1LX |= 0x400;
}
else if ((VFLG$botton1LX & 0x104) == 0x104) {
    // PREV_FLAGS is kept so the flags can be put back exactly if the result turns out not to be
    // cacheable.
    int PREV_FLAGS = VFLG$botton1LX;
    // Bits 0x18 are cleared before the CommonDeclare call. If that call reads this value again,
    // the nested read takes the first branch and returns the stored field instead of recursing
    // without end.
    VFLG$botton1LX = (short) ( (VFLG$botton1LX & ~(0x18)) | (0x0) );
    // The offset is fixed, so a botton51LX of 100 gives 92.
    float VAL = CommonDeclare.get$botton51LX() - 8 ;;
    VFLG$botton1LX |= 0x200;
    // If bit 0x4 is set and 0x1 is clear, the fresh value is returned without being stored. The
    // old flags are restored, so 0x104 is still set and the next read recomputes.
    if ((VFLG$botton1LX & 0x5) == 0x4) {
        VFLG$botton1LX = (short) PREV_FLAGS;
        return VAL;
    }
    // Storing sets low bits to 0x1 and clears 0x4. The next read then fails the 0x104 test and
    // returns the cached field until an invalidation sets 0x4 again.
    VFLG$botton1LX = (short) ( (VFLG$botton1LX & ~(0x7)) | (0x19) );
    $botton1LX = VAL;
    {
        return VAL;
    }
}
return $botton1LX;
}

/**
 * Invalidates botton1LX for phase phaseId$, then passes the change to its dependents and to the
 * layoutX it feeds. It does nothing when the value's low three flag bits are not all contained in
 * phaseId$.
 */
private void invalidate$botton1LX(int phaseId$) {
final int flags = VFLG$botton1LX & 0x7;
// The low flag bits must be a subset of phaseId$. For example, low bits 0x1 with phaseId$ 0x45
// notify, and low bits 0x0 always notify.
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    // The new low bits are phaseId$ shifted right by 4, so phaseId$ 0x45 leaves 0x4 and marks the
    // value for recomputation on its next read. This happens before any dependent is told, so a
    // dependent that reads back during notification sees the updated state.
    VFLG$botton1LX = (short) ( (VFLG$botton1LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    // Bits 0x02 and 0x20 are removed from the phase passed on, so dependents never receive them
    // from here.
    phaseId$ &= ~0x22;
    // 32 identifies this value to its dependents. Each value here passes its own distinct index.
    notifyDependents$(32, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$27(phaseId$);
} 
}

private float get$botton2LX() {
if ((VFLG$botton2LX & 0x18) == 0) {
    VFLG$botton2LX |= 0x400;
}
else if ((VFLG$botton2LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton2LX;
    VFLG$botton2LX = (short) ( (VFLG$botton2LX & ~(0x18)) | (0x0) );
    // A botton52LX of 100 gives 85.
    float VAL = CommonDeclare.get$botton52LX() - 15 ;;
    VFLG$botton2LX |= 0x200;
    if ((VFLG$botton2LX & 0x5) == 0x4) {
        VFLG$botton2LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton2LX = (short) ( (VFLG$botton2LX & ~(0x7)) | (0x19) );
    $botton2LX = VAL;
    {
        return VAL;
    }
}
return $botton2LX;
}

private void invalidate$botton2LX(int phaseId$) {
final int flags = VFLG$botton2LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton2LX = (short) ( (VFLG$botton2LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(33, phaseId$);
    // The invalidation is forwarded to one layoutX only, after the registered dependents are
    // notified.
    invalidate$SalesMaintanance$$layoutX$ol$112(phaseId$);
} 
}

private float get$botton3LX() {
if ((VFLG$botton3LX & 0x18) == 0) {
    VFLG$botton3LX |= 0x400;
}
else if ((VFLG$botton3LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton3LX;
    VFLG$botton3LX = (short) ( (VFLG$botton3LX & ~(0x18)) | (0x0) );
    // A botton53LX of 100 gives 78.
    float VAL = CommonDeclare.get$botton53LX() - 22 ;;
    VFLG$botton3LX |= 0x200;
    if ((VFLG$botton3LX & 0x5) == 0x4) {
        VFLG$botton3LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton3LX = (short) ( (VFLG$botton3LX & ~(0x7)) | (0x19) );
    $botton3LX = VAL;
    {
        return VAL;
    }
}
return $botton3LX;
}

private void invalidate$botton3LX(int phaseId$) {
final int flags = VFLG$botton3LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton3LX = (short) ( (VFLG$botton3LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(34, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$125(phaseId$);
} 
}

private float get$botton4LX() {
if ((VFLG$botton4LX & 0x18) == 0) {
    VFLG$botton4LX |= 0x400;
}
else if ((VFLG$botton4LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton4LX;
    VFLG$botton4LX = (short) ( (VFLG$botton4LX & ~(0x18)) | (0x0) );
    // A botton54LX of 100 gives 99.
    float VAL = CommonDeclare.get$botton54LX() - 1 ;;
    VFLG$botton4LX |= 0x200;
    if ((VFLG$botton4LX & 0x5) == 0x4) {
        VFLG$botton4LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton4LX = (short) ( (VFLG$botton4LX & ~(0x7)) | (0x19) );
    $botton4LX = VAL;
    {
        return VAL;
    }
}
return $botton4LX;
}

private void invalidate$botton4LX(int phaseId$) {
final int flags = VFLG$botton4LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton4LX = (short) ( (VFLG$botton4LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(35, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$108(phaseId$);
} 
}

private float get$botton5LX() {
if ((VFLG$botton5LX & 0x18) == 0) {
    VFLG$botton5LX |= 0x400;
}
else if ((VFLG$botton5LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton5LX;
    VFLG$botton5LX = (short) ( (VFLG$botton5LX & ~(0x18)) | (0x0) );
    // A botton55LX of 100 gives 95.
    float VAL = CommonDeclare.get$botton55LX() - 5 ;;
    VFLG$botton5LX |= 0x200;
    if ((VFLG$botton5LX & 0x5) == 0x4) {
        VFLG$botton5LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton5LX = (short) ( (VFLG$botton5LX & ~(0x7)) | (0x19) );
    $botton5LX = VAL;
    {
        return VAL;
    }
}
return $botton5LX;
}

private void invalidate$botton5LX(int phaseId$) {
final int flags = VFLG$botton5LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton5LX = (short) ( (VFLG$botton5LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(36, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$104(phaseId$);
} 
}

private float get$botton31LX() {
if ((VFLG$botton31LX & 0x18) == 0) {
    VFLG$botton31LX |= 0x400;
}
else if ((VFLG$botton31LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton31LX;
    VFLG$botton31LX = (short) ( (VFLG$botton31LX & ~(0x18)) | (0x0) );
    // botton31LX, botton32LX and botton33LX copy CommonDeclare with no offset.
    float VAL = CommonDeclare.get$botton31LX();;
    VFLG$botton31LX |= 0x200;
    if ((VFLG$botton31LX & 0x5) == 0x4) {
        VFLG$botton31LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton31LX = (short) ( (VFLG$botton31LX & ~(0x7)) | (0x19) );
    $botton31LX = VAL;
    {
        return VAL;
    }
}
return $botton31LX;
}

private void invalidate$botton31LX(int phaseId$) {
final int flags = VFLG$botton31LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton31LX = (short) ( (VFLG$botton31LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(37, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$11(phaseId$);
} 
}

private float get$botton32LX() {
if ((VFLG$botton32LX & 0x18) == 0) {
    VFLG$botton32LX |= 0x400;
}
else if ((VFLG$botton32LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton32LX;
    VFLG$botton32LX = (short) ( (VFLG$botton32LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$botton32LX();;
    VFLG$botton32LX |= 0x200;
    if ((VFLG$botton32LX & 0x5) == 0x4) {
        VFLG$botton32LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton32LX = (short) ( (VFLG$botton32LX & ~(0x7)) | (0x19) );
    $botton32LX = VAL;
    {
        return VAL;
    }
}
return $botton32LX;
}

private void invalidate$botton32LX(int phaseId$) {
final int flags = VFLG$botton32LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton32LX = (short) ( (VFLG$botton32LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(38, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$17(phaseId$);
} 
}

private float get$botton33LX() {
if ((VFLG$botton33LX & 0x18) == 0) {
    VFLG$botton33LX |= 0x400;
}
else if ((VFLG$botton33LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$botton33LX;
    VFLG$botton33LX = (short) ( (VFLG$botton33LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$botton33LX();;
    VFLG$botton33LX |= 0x200;
    if ((VFLG$botton33LX & 0x5) == 0x4) {
        VFLG$botton33LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$botton33LX = (short) ( (VFLG$botton33LX & ~(0x7)) | (0x19) );
    $botton33LX = VAL;
    {
        return VAL;
    }
}
return $botton33LX;
}

private void invalidate$botton33LX(int phaseId$) {
final int flags = VFLG$botton33LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$botton33LX = (short) ( (VFLG$botton33LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(39, phaseId$);
    invalidate$SalesMaintanance$$layoutX$ol$22(phaseId$);
} 
}

/**
 * bottonLY has no computed form, so this read never touches the flags and always returns the
 * field.
 */
private float get$bottonLY() {
return $bottonLY;
}

/**
 * A change to bottonLY reaches two layoutY values, so both are invalidated with the same reduced
 * phase.
 */
private void invalidate$bottonLY(int phaseId$) {
final int flags = VFLG$bottonLY & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonLY = (short) ( (VFLG$bottonLY & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(40, phaseId$);
    invalidate$SalesMaintanance$$layoutY$ol$12(phaseId$);
    invalidate$SalesMaintanance$$layoutY$ol$126(phaseId$);
} 
}

/**
 * Every button image takes its width from this one value, so a single CommonDeclare read serves
 * all of them until the value is invalidated.
 */
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
    VFLG$bottonImageW |= 0x400;
}
else if ((VFLG$bottonImageW & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonImageW;
    VFLG$bottonImageW = (short) ( (VFLG$bottonImageW & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonImageW();;
    VFLG$bottonImageW |= 0x200;
    if ((VFLG$bottonImageW & 0x5) == 0x4) {
        VFLG$bottonImageW = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonImageW = (short) ( (VFLG$bottonImageW & ~(0x7)) | (0x19) );
    $bottonImageW = VAL;
    {
        return VAL;
    }
}
return $bottonImageW;
}

private void invalidate$bottonImageW(int phaseId$) {
final int flags = VFLG$bottonImageW & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonImageW = (short) ( (VFLG$bottonImageW & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(41, phaseId$);
    // The nine fitWidth values below all depend on bottonImageW and are invalidated in the same
    // call, each with the same reduced phase.
    invalidate$SalesMaintanance$$fitWidth$ol$7(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$13(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$18(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$23(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$29(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$31(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$33(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$50(phaseId$);
    invalidate$SalesMaintanance$$fitWidth$ol$121(phaseId$);
} 
}

private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
    VFLG$bottonImageH |= 0x400;
}
else if ((VFLG$bottonImageH & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonImageH;
    VFLG$bottonImageH = (short) ( (VFLG$bottonImageH & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonImageH();;
    VFLG$bottonImageH |= 0x200;
    if ((VFLG$bottonImageH & 0x5) == 0x4) {
        VFLG$bottonImageH = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonImageH = (short) ( (VFLG$bottonImageH & ~(0x7)) | (0x19) );
    $bottonImageH = VAL;
    {
        return VAL;
    }
}
return $bottonImageH;
}

private void invalidate$bottonImageH(int phaseId$) {
final int flags = VFLG$bottonImageH & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonImageH = (short) ( (VFLG$bottonImageH & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(42, phaseId$);
    // Like bottonImageW, bottonImageH feeds nine image nodes, here through fitHeight.
    invalidate$SalesMaintanance$$fitHeight$ol$8(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$14(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$19(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$24(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$30(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$32(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$34(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$51(phaseId$);
    invalidate$SalesMaintanance$$fitHeight$ol$122(phaseId$);
} 
}

private float get$bottonW() {
if ((VFLG$bottonW & 0x18) == 0) {
    VFLG$bottonW |= 0x400;
}
else if ((VFLG$bottonW & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonW;
    VFLG$bottonW = (short) ( (VFLG$bottonW & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonW();;
    VFLG$bottonW |= 0x200;
    if ((VFLG$bottonW & 0x5) == 0x4) {
        VFLG$bottonW = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonW = (short) ( (VFLG$bottonW & ~(0x7)) | (0x19) );
    $bottonW = VAL;
    {
        return VAL;
    }
}
return $bottonW;
}

private void invalidate$bottonW(int phaseId$) {
final int flags = VFLG$bottonW & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonW = (short) ( (VFLG$bottonW & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(43, phaseId$);
    // bottonW sets width for nine nodes, which all update on any change to it.
    invalidate$SalesMaintanance$$width$ol$9(phaseId$);
    invalidate$SalesMaintanance$$width$ol$15(phaseId$);
    invalidate$SalesMaintanance$$width$ol$20(phaseId$);
    invalidate$SalesMaintanance$$width$ol$25(phaseId$);
    invalidate$SalesMaintanance$$width$ol$98(phaseId$);
    invalidate$SalesMaintanance$$width$ol$102(phaseId$);
    invalidate$SalesMaintanance$$width$ol$106(phaseId$);
    invalidate$SalesMaintanance$$width$ol$110(phaseId$);
    invalidate$SalesMaintanance$$width$ol$123(phaseId$);
} 
}

private float get$bottonH() {
if ((VFLG$bottonH & 0x18) == 0) {
    VFLG$bottonH |= 0x400;
}
else if ((VFLG$bottonH & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$bottonH;
    VFLG$bottonH = (short) ( (VFLG$bottonH & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$bottonH();;
    VFLG$bottonH |= 0x200;
    if ((VFLG$bottonH & 0x5) == 0x4) {
        VFLG$bottonH = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$bottonH = (short) ( (VFLG$bottonH & ~(0x7)) | (0x19) );
    $bottonH = VAL;
    {
        return VAL;
    }
}
return $bottonH;
}

private void invalidate$bottonH(int phaseId$) {
final int flags = VFLG$bottonH & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$bottonH = (short) ( (VFLG$bottonH & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
    notifyDependents$(44, phaseId$);
    // bottonH is forwarded to eight height values. This is one fewer than bottonW has for width.
    invalidate$SalesMaintanance$$height$ol$10(phaseId$);
    invalidate$SalesMaintanance$$height$ol$16(phaseId$);
    invalidate$SalesMaintanance$$height$ol$21(phaseId$);
    invalidate$SalesMaintanance$$height$ol$26(phaseId$);
    invalidate$SalesMaintanance$$height$ol$103(phaseId$);
    invalidate$SalesMaintanance$$height$ol$107(phaseId$);
    invalidate$SalesMaintanance$$height$ol$111(phaseId$);
    invalidate$SalesMaintanance$$height$ol$124(phaseId$);
} 
}

/**
 * rectbutton1LX follows the same caching rules as the button offsets and copies CommonDeclare with
 * no offset.
 */
private float get$rectbutton1LX() {
if ((VFLG$rectbutton1LX & 0x18) == 0) {
    VFLG$rectbutton1LX |= 0x400;
}
else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$rectbutton1LX;
    VFLG$rectbutton1LX = (short) ( (VFLG$rectbutton1LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$rectbutton1LX();;
    VFLG$rectbutton1LX |= 0x200;
    if ((VFLG$rectbutton1LX & 0x5) == 0x4) {
        VFLG$rectbutton1LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$rectbutton1LX = (short) ( (VFLG$rectbutton1LX & ~(0x7)) | (0x19) );
    $rectbutton1LX = VAL;
    {
        return VAL;
    }
}
return $rectbutton1LX;
}

/**
 * Only the flags are updated here. No dependents are notified and no node value is invalidated, so
 * a change to rectbutton1LX becomes visible only to code that reads it again.
 */
private void invalidate$rectbutton1LX(int phaseId$) {
final int flags = VFLG$rectbutton1LX & 0x7;
final boolean doNotify = (flags & phaseId$) == flags;
if (doNotify) {
    VFLG$rectbutton1LX = (short) ( (VFLG$rectbutton1LX & ~(0x7)) | (phaseId$ >> 4) ) ;
    phaseId$ &= ~0x22;
} 
}

/**
 * rectbutton2LX is cached the same way and copies CommonDeclare unchanged.
 */
private float get$rectbutton2LX() {
if ((VFLG$rectbutton2LX & 0x18) == 0) {
    VFLG$rectbutton2LX |= 0x400;
}
else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
    int PREV_FLAGS = VFLG$rectbutton2LX;
    VFLG$rectbutton2LX = (short) ( (VFLG$rectbutton2LX & ~(0x18)) | (0x0) );
    float VAL = CommonDeclare.get$rectbutton2LX();;
    VFLG$rectbutton2LX |= 0x200;
    if ((VFLG$rectbutton2LX & 0x5) == 0x4) {
        VFLG$rectbutton2LX = (short) PREV_FLAGS;
        return VAL;
    }
    VFLG$rectbutton2LX = (short) ( (VFLG$rectbutton2LX & ~(0x7)) | (0x19) );
    $rectbutton2LX = VAL;
    {
        return VAL;
    }
}
return $rectbutton2LX;
}
}
