package com.evtato.medeil.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

// Getters, setters and invalidation handlers for the button, text box and arrow sizing properties.
// Each getter lazily recomputes its bound value while it is marked invalid; each invalidate
// handler updates the validity bits and passes the change on to the dependent properties.
@Public
public class DoctorInformation extends FXBase implements FXObject {

    /**
     * Invalidation runs only when every low state bit (mask 7) of this property is also present in
     * modset's low bits, so a repeat invalidation in the same phase stops here and does not
     * cascade again.
     */
    private void invalidate$botton3LX(int modset) {
        if (((VFLG$botton3LX & 7) & (modset & 7)) == (VFLG$botton3LX & 7)) {
            // The new low state is modset shifted right by 4. For example, modset 97 gives state 6
            // and modset 94 gives state 5; the other bits of the flag word are kept.
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (modset >> 4));
            // Bits 2 and 32 are stripped before passing modset on, so dependents never receive
            // them. For example, 97 becomes 65.
            modset &= ~34;
            // Listeners are told first, and the bound properties in this class are invalidated
            // afterwards with the same reduced modset.
            notifyDependents$(/* botton3LX */ 147, modset);
            invalidate$DoctorInformation$$layoutX$ol$67(modset);
        }
    }

    /**
     * This is a lazy getter. While neither bit 8 nor bit 16 is set, it only marks bit 1024 and
     * returns the stored field, which is the float default 0 until something has been stored. It
     * recomputes only when bits 256 and 4 are both set.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 0x104) {
            int savedFlags = VFLG$botton4LX;
            // Bits 8 and 16 are cleared during the computation, so a read that re-enters this
            // getter takes the first branch and returns the stored value instead of recursing.
            VFLG$botton4LX &= ~24;
            VFLG$botton4LX |= 0;
            final float newValue = CommonDeclare.get$botton4LX();
            // Bit 512 is set after every recomputation, whichever way it ends.
            VFLG$botton4LX |= 512;
            // If bit 4 is set and bit 1 is clear after computing, for example because an
            // invalidation arrived during the call, the fresh value is returned but not cached.
            // The saved flags are restored so the next read computes again.
            if ((VFLG$botton4LX & 5) == 4)
                {
                VFLG$botton4LX = (short) savedFlags;
                return newValue;
            }
            // The low state becomes 1, and bits 8 and 16 are set (25 = 16 + 8 + 1). Only then is
            // the value stored, so later reads return it directly.
            VFLG$botton4LX &= ~7;
            VFLG$botton4LX |= 25;
            $botton4LX = newValue;
        }
        return $botton4LX;
    }

    private void invalidate$botton4LX(int modset) {
        if (((VFLG$botton4LX & 7) & (modset & 7)) == (VFLG$botton4LX & 7)) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* botton4LX */ 148, modset);
            invalidate$DoctorInformation$$layoutX$ol$64(modset);
        }
    }

    /**
     * This follows the same caching rules as get$botton4LX, with the value coming from
     * CommonDeclare.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 0x104) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~24;
            VFLG$bottonImageW |= 0;
            final float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4)
                {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW &= ~7;
            VFLG$bottonImageW |= 25;
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int modset) {
        if (((VFLG$bottonImageW & 7) & (modset & 7)) == (VFLG$bottonImageW & 7)) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonImageW */ 149, modset);
            // One width feeds four fitWidth bindings. Each of them is invalidated with the same
            // modset, in this order.
            invalidate$DoctorInformation$$fitWidth$ol$1(modset);
            invalidate$DoctorInformation$$fitWidth$ol$3(modset);
            invalidate$DoctorInformation$$fitWidth$ol$5(modset);
            invalidate$DoctorInformation$$fitWidth$ol$7(modset);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 0x104) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~24;
            VFLG$bottonImageH |= 0;
            final float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4)
                {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH &= ~7;
            VFLG$bottonImageH |= 25;
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int modset) {
        if (((VFLG$bottonImageH & 7) & (modset & 7)) == (VFLG$bottonImageH & 7)) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonImageH */ 150, modset);
            // One height feeds four fitHeight bindings, invalidated in this order.
            invalidate$DoctorInformation$$fitHeight$ol$2(modset);
            invalidate$DoctorInformation$$fitHeight$ol$4(modset);
            invalidate$DoctorInformation$$fitHeight$ol$6(modset);
            invalidate$DoctorInformation$$fitHeight$ol$8(modset);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 0x104) {
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW &= ~24;
            VFLG$bottonW |= 0;
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4)
                {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW &= ~7;
            VFLG$bottonW |= 25;
            $bottonW = newValue;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int modset) {
        if (((VFLG$bottonW & 7) & (modset & 7)) == (VFLG$bottonW & 7)) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonW */ 151, modset);
            invalidate$DoctorInformation$$width$ol$65(modset);
            invalidate$DoctorInformation$$width$ol$69(modset);
            invalidate$DoctorInformation$$width$ol$73(modset);
        }
    }

    /**
     * CancelW is a plain stored value. It is never recomputed, so reads always return the last
     * value set.
     */
    private float get$CancelW() {
        return $CancelW;
    }

    /**
     * Stores a new CancelW and runs two invalidation passes around the write. Dependents see 97
     * before the field changes and 94 after it.
     */
    private float set$CancelW(final float newValue) {
        float oldValue = $CancelW;
        int oldFlags = VFLG$CancelW;
        // Bits 8 and 16 are set unconditionally, marking the value as having been assigned.
        VFLG$CancelW |= 24;
        // The first assignment always fires, because bit 16 was still clear, even when the new
        // value equals the old one. After that, an equal value skips invalidation.
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            // Pass 97 is accepted only from low state 0 or 1 and moves the state to 6.
            invalidate$CancelW(97);
            $CancelW = newValue;
            // Pass 94 is accepted from any low state within 6 and moves the state to 5.
            invalidate$CancelW(94);
        }
        // Whatever the passes left, the low state ends at 1 after a set.
        VFLG$CancelW &= ~7;
        VFLG$CancelW |= 1;
        return $CancelW;
    }

    private void invalidate$CancelW(int modset) {
        if (((VFLG$CancelW & 7) & (modset & 7)) == (VFLG$CancelW & 7)) {
            VFLG$CancelW = (short) ((VFLG$CancelW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$( /* CancelW */ 152, modset);
            invalidate$DoctorInformation$$width$ol$62(modset);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 0x104) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH &= ~24;
            VFLG$bottonH |= 0;
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4)
                {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH &= ~7;
            VFLG$bottonH |= 25;
            $bottonH = newValue;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int modset) {
        if (((VFLG$bottonH & 7) & (modset & 7)) == (VFLG$bottonH & 7)) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* bottonH */ 153, modset);
            invalidate$DoctorInformation$$height$ol$63(modset);
            invalidate$DoctorInformation$$height$ol$66(modset);
            invalidate$DoctorInformation$$height$ol$70(modset);
            invalidate$DoctorInformation$$height$ol$74(modset);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 0x104) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW &= ~24;
            VFLG$seperatorW |= 0;
            final float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4)
                {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW &= ~7;
            VFLG$seperatorW |= 25;
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int modset) {
        if (((VFLG$seperatorW & 7) & (modset & 7)) == (VFLG$seperatorW & 7)) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* seperatorW */ 154, modset);
            invalidate$DoctorInformation$$width$ol$0(modset);
            invalidate$DoctorInformation$$width$ol$9(modset);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW &= ~24;
            VFLG$Type1TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4)
                {
                VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type1TextboxW &= ~7;
            VFLG$Type1TextboxW |= 25;
            $Type1TextboxW = newValue;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW drives ten width bindings. Adding a field that binds to it needs a matching
     * call here.
     */
    private void invalidate$Type1TextboxW(int modset) {
        if (((VFLG$Type1TextboxW & 7) & (modset & 7)) == (VFLG$Type1TextboxW & 7)) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* Type1TextboxW */ 155, modset);
            invalidate$DoctorInformation$$width$ol$32(modset);
            invalidate$DoctorInformation$$width$ol$34(modset);
            invalidate$DoctorInformation$$width$ol$36(modset);
            invalidate$DoctorInformation$$width$ol$38(modset);
            invalidate$DoctorInformation$$width$ol$46(modset);
            invalidate$DoctorInformation$$width$ol$48(modset);
            invalidate$DoctorInformation$$width$ol$52(modset);
            invalidate$DoctorInformation$$width$ol$54(modset);
            invalidate$DoctorInformation$$width$ol$56(modset);
            invalidate$DoctorInformation$$width$ol$58(modset);
        }
    }

    public float get$DoctorInformation$Type2TextboxW() {
        if ((VFLG$DoctorInformation$Type2TextboxW & 24) == 0) {
            VFLG$DoctorInformation$Type2TextboxW |= 1024;
        } else if ((VFLG$DoctorInformation$Type2TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$DoctorInformation$Type2TextboxW;
            VFLG$DoctorInformation$Type2TextboxW &= ~24;
            VFLG$DoctorInformation$Type2TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$DoctorInformation$Type2TextboxW |= 512;
            if ((VFLG$DoctorInformation$Type2TextboxW & 5) == 4)
                {
                VFLG$DoctorInformation$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$DoctorInformation$Type2TextboxW &= ~7;
            VFLG$DoctorInformation$Type2TextboxW |= 25;
            $DoctorInformation$Type2TextboxW = newValue;
        }
        return $DoctorInformation$Type2TextboxW;
    }

    /**
     * Besides widths, this also invalidates three arrow positions computed from Type2TextboxW.
     */
    public void invalidate$DoctorInformation$Type2TextboxW(int modset) {
        if (((VFLG$DoctorInformation$Type2TextboxW & 7) & (modset & 7)) == (VFLG$DoctorInformation$Type2TextboxW & 7)) {
            VFLG$DoctorInformation$Type2TextboxW = (short) ((VFLG$DoctorInformation$Type2TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* DoctorInformation$Type2TextboxW */ 156, modset);
            invalidate$ImgDocSplArrow(modset);
            invalidate$ImgCountryArrow(modset);
            invalidate$ImgStateArrow(modset);
            invalidate$DoctorInformation$$width$ol$30(modset);
            invalidate$DoctorInformation$$width$ol$40(modset);
            invalidate$DoctorInformation$$width$ol$42(modset);
            invalidate$DoctorInformation$$width$ol$50(modset);
        }
    }

    public float get$DoctorInformation$Type3TextboxW() {
        if ((VFLG$DoctorInformation$Type3TextboxW & 24) == 0) {
            VFLG$DoctorInformation$Type3TextboxW |= 1024;
        } else if ((VFLG$DoctorInformation$Type3TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$DoctorInformation$Type3TextboxW;
            VFLG$DoctorInformation$Type3TextboxW &= ~24;
            VFLG$DoctorInformation$Type3TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$DoctorInformation$Type3TextboxW |= 512;
            if ((VFLG$DoctorInformation$Type3TextboxW & 5) == 4)
                {
                VFLG$DoctorInformation$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$DoctorInformation$Type3TextboxW &= ~7;
            VFLG$DoctorInformation$Type3TextboxW |= 25;
            $DoctorInformation$Type3TextboxW = newValue;
        }
        return $DoctorInformation$Type3TextboxW;
    }

    /**
     * Besides widths, this also invalidates the ImgDocCodeArrow position computed from
     * Type3TextboxW.
     */
    public void invalidate$DoctorInformation$Type3TextboxW(int modset) {
        if (((VFLG$DoctorInformation$Type3TextboxW & 7) & (modset & 7)) == (VFLG$DoctorInformation$Type3TextboxW & 7)) {
            VFLG$DoctorInformation$Type3TextboxW = (short) ((VFLG$DoctorInformation$Type3TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* DoctorInformation$Type3TextboxW */ 157, modset);
            invalidate$ImgDocCodeArrow(modset);
            invalidate$DoctorInformation$$width$ol$44(modset);
            invalidate$DoctorInformation$$width$ol$60(modset);
        }
    }

    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 24) == 0) {
            VFLG$Type4TextboxW |= 1024;
        } else if ((VFLG$Type4TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW &= ~24;
            VFLG$Type4TextboxW |= 0;
            final float newValue = CommonDeclare.get$Type4TextboxW();
            VFLG$Type4TextboxW |= 512;
            if ((VFLG$Type4TextboxW & 5) == 4)
                {
                VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type4TextboxW &= ~7;
            VFLG$Type4TextboxW |= 25;
            $Type4TextboxW = newValue;
        }
        return $Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int modset) {
        if (((VFLG$Type4TextboxW & 7) & (modset & 7)) == (VFLG$Type4TextboxW & 7)) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
        }
    }

    /**
     * This is the only width here computed locally instead of read from CommonDeclare. It follows
     * the same caching rules.
     */
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 24) == 0) {
            VFLG$Type5TextboxW |= 1024;
        } else if ((VFLG$Type5TextboxW & 260) == 0x104) {
            int savedFlags = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW &= ~24;
            VFLG$Type5TextboxW |= 0;
            float computed;
            // For example, a panelW of 1000 gives about 38.11944.
            try {
                // 3.811944 percent of the panel width
                computed = 3.811944f * get$panelW() / 100.0f;
            } catch (RuntimeException ex) {
                // A runtime failure while reading panelW is reported through
                // ErrorHandler.bindException, and the width falls back to 0 rather than
                // propagating.
                ErrorHandler.bindException(ex);
                computed = 0.0f;
            }
            final float newValue = computed;
            VFLG$Type5TextboxW |= 512;
            if ((VFLG$Type5TextboxW & 5) == 4)
                {
                VFLG$Type5TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type5TextboxW &= ~7;
            VFLG$Type5TextboxW |= 25;
            $Type5TextboxW = newValue;
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int modset) {
        if (((VFLG$Type5TextboxW & 7) & (modset & 7)) == (VFLG$Type5TextboxW & 7)) {
            // When modset carries bit 8 and panelW itself is mid-invalidation (bit 4 set, bit 1
            // clear), this returns early and leaves the state unchanged.
            if (((modset & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return ;
            }
            VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & ~7) | (modset >> 4));
            modset &= ~34;
        }
    }

    private float get$ImgDocSplArrow() {
        if ((VFLG$ImgDocSplArrow & 24) == 0) {
            VFLG$ImgDocSplArrow |= 1024;
        } else if ((VFLG$ImgDocSplArrow & 260) == 0x104) {
            int savedFlags = VFLG$ImgDocSplArrow;
            VFLG$ImgDocSplArrow &= ~24;
            VFLG$ImgDocSplArrow |= 0;
            // The arrow sits right after the type-2 text box, for example C4LX 100 plus width 250
            // gives 350.
            final float newValue = get$C4LX() + get$DoctorInformation$Type2TextboxW();
            VFLG$ImgDocSplArrow |= 512;
            if ((VFLG$ImgDocSplArrow & 5) == 4)
                {
                VFLG$ImgDocSplArrow = (short) savedFlags;
                return newValue;
            }
            VFLG$ImgDocSplArrow &= ~7;
            VFLG$ImgDocSplArrow |= 25;
            $ImgDocSplArrow = newValue;
        }
        return $ImgDocSplArrow;
    }

    private void invalidate$ImgDocSplArrow(int modset) {
        if (((VFLG$ImgDocSplArrow & 7) & (modset & 7)) == (VFLG$ImgDocSplArrow & 7)) {
            // This is skipped under bit 8 while either input, Type2TextboxW or C4LX, is itself
            // mid-invalidation, so the arrow waits for both inputs.
            if (((modset & 8) == 8) && ((((VFLG$DoctorInformation$Type2TextboxW & 5) == 4) || ((VFLG$C4LX & 5) == 4)))) {
                return ;
            }
            VFLG$ImgDocSplArrow = (short) ((VFLG$ImgDocSplArrow & ~7) | (modset >> 4));
            modset &= ~34;
            notifyDependents$(/* ImgDocSplArrow */ 160, modset);
            invalidate$DoctorInformation$$layoutX$ol$98(modset);
        }
    }
    /**
     * The initial flags 769 are bits 1, 256 and 512. panelW additionally carries bit 64 (833).
     */
    private short VFLG$panelW = 833;

    private short VFLG$C4LX = 769;

    public short VFLG$DoctorInformation$Type2TextboxW = 769;

    public short VFLG$DoctorInformation$Type3TextboxW = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    /**
     * CancelW starts with only bit 1, so its lazy-recompute bits never apply.
     */
    private short VFLG$CancelW = 1;

    private short VFLG$bottonH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$ImgDocSplArrow = 769;

    /**
     * These fields are caches written only by their getter or setter. Reading them directly skips
     * recomputation.
     */
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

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
    @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    public float $DoctorInformation$Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    public float $DoctorInformation$Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("ImgDocSplArrow")
    private float $ImgDocSplArrow;
}
