package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps one short flag word per variable slot next to the value fields; getters, setters and the
 * default logic below test and rewrite these words with bit masks, and the slot number passed to
 * applyDefaults$ picks which branch builds or resets a value.
 */
@Public
public class SalesCash extends FXBase implements FXObject {

    /**
     * Number of variable slots for this class. The defaults below handle slots 0 to 53, and the
     * outer slots that the nested nodes read from are 54 to 63, so a count of 64 covers 0 through
     * 63.
     */
    private static int VCNT$ = 64;
    /**
     * Public slot number of image; case 35 of applyDefaults$ is the branch that builds the Image
     * for this slot and stores it with set$image.
     */
    public static final int VOFF$image = 35;
    /**
     * Flag word for panelW, starting at 769 (0x301). Case 1 invalidates panelW with phases 65 and
     * 92 and then calls get$panelW only if bit 0x400 or bit 0x40 is set, so these bits decide
     * whether that first read happens during defaults.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH, with the same starting bits as panelW; case 2 uses it for the same
     * invalidate-then-maybe-read step.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word for temp, starting at 833 (0x341). It differs from 769 only by bit 0x40, which is
     * one of the two bits case 5 tests before it reads get$temp.
     */
    private short VFLG$temp = 833;
    /**
     * Flag word for imgCancelLX; case 10 invalidates that slot and conditionally re-reads it
     * exactly as case 1 does for panelW.
     */
    private short VFLG$imgCancelLX = 769;
    /**
     * Flag word for MessageBox, starting at 1 unlike the others. Case 11 rewrites it inline around
     * the store: it ORs in 0x200, then 0x18, and ends by forcing the low three bits to 1.
     */
    private short VFLG$MessageBox = 1;
    /**
     * Flag word for panelMsgBoxLX, tested by case 12 after its invalidations.
     */
    private short VFLG$panelMsgBoxLX = 769;
    /**
     * Flag word for panelMsgBoxLY, tested by case 13 in the same way.
     */
    private short VFLG$panelMsgBoxLY = 769;
    /**
     * Flag word for panelAlertLX, used by case 49 to decide whether to read get$panelAlertLX right
     * after invalidating it.
     */
    private short VFLG$panelAlertLX = 769;
    /**
     * Flag word for panelAlertLY, used by case 50 in the same way.
     */
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag word for freeEdtCheck, starting with bit 0x40 set like temp; case 51 tests it after its
     * two invalidations.
     */
    private short VFLG$freeEdtCheck = 833;
    /**
     * Flag word for msgOutput, also starting at 833; case 53 tests it the same way before reading
     * get$msgOutput.
     */
    private short VFLG$msgOutput = 833;
    /**
     * Flag word for outer slot 54, the x-position source that panels built from the layoutX$ol$0
     * literals read through get$SalesCash$$layoutX$ol$0. The starting value 781 is 0x30D, and
     * 0x30D & 0x18 gives 8, so the check in case 18 holds on a fresh instance and
     * applyDefaults$(54) is called before panelMsgBox is built.
     */
    public short VFLG$SalesCash$$layoutX$ol$0 = 781;
    /**
     * Flag word for outer slot 55, the y-position source for the same panels; case 18 checks it
     * with the same mask before building panelMsgBox.
     */
    public short VFLG$SalesCash$$layoutY$ol$1 = 781;
    /**
     * Flag word for outer slot 56, the width source for the heading label's LayoutInfo; case 27
     * applies slot 56 first when (flags & 0x18) equals 8.
     */
    public short VFLG$SalesCash$$width$ol$2 = 781;
    /**
     * Flag word for outer slot 57, the text source of the heading label made in case 28.
     */
    public short VFLG$SalesCash$$text$ol$3 = 781;
    /**
     * Flag word for outer slot 58, the width source of the background rectangle made in case 30.
     */
    public short VFLG$SalesCash$$width$ol$4 = 781;
    /**
     * Flag word for outer slot 59, the height source of that same rectangle.
     */
    public short VFLG$SalesCash$$height$ol$5 = 781;
    /**
     * Flag word for outer slot 60, the width source of the header rectangle made in case 34.
     */
    public short VFLG$SalesCash$$width$ol$6 = 781;
    /**
     * Flag word for outer slot 61, the visibility source of the close image made in case 36.
     */
    public short VFLG$SalesCash$$visible$ol$7 = 781;
    /**
     * Flag word for outer slot 62, the opacity source of the close image, checked in case 36
     * before the image view is created.
     */
    public short VFLG$SalesCash$$opacity$ol$8 = 781;
    /**
     * Flag word for outer slot 63, the x-position source of the close image and the last slot
     * below the count of 64.
     */
    public short VFLG$SalesCash$$layoutX$ol$9 = 781;
    /**
     * Public counter with no bound source; case 3 resets it to 0 through set$count rather than by
     * writing the field.
     */
    @Public @SourceName("count") public int $count;
    /**
     * Client stub fetched in case 7 from RegistryFactory under the name CommonImplementsStub and
     * written straight into the field; case 52 calls freeBillCount on it and treats a null stub as
     * no count.
     */
    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;

    /** Represents the client Log */
    @ScriptPrivate @SourceName("log") private Logger $log;

    /** Represents the message box */
    @Def
    @ScriptPrivate @SourceName("MessageBox") private MessageBox $MessageBox;

    /**
     * Layout info for btnAdd, created as a plain LayoutInfo in case 15 and read in case 16 through
     * get$SalesCash$__layoutInfo_btnAdd, so it is filled one slot before the button that uses it.
     */
    @Def
    @ScriptPrivate @SourceName("__layoutInfo_btnAdd") public LayoutInfo $SalesCash$__layoutInfo_btnAdd;

    /**
     * Layout info for the heading label: built in case 27 from a LayoutInfo subclass whose width
     * is pulled from outer slot 56, written to this field directly, then passed to the label in
     * case 28.
     */
    @Def
    @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

    /**
     * Two-keyframe animation built in case 48 that drives slot 47 (opacClose) from time 0 to 100
     * ms; it is written to the field directly, not through a setter.
     */
    @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;

    /**
     * Result of commonController.freeBillCount() taken once in case 52; it is an Integer so that
     * it can stay null when no controller stub was obtained.
     */
    @ScriptPrivate @SourceName("freeBillCount") private Integer $freeBillCount;
    /**
     * Dependency count for this class. The nested literal classes below follow the same scheme in
     * their own DCNT$(): the parent count plus the number of dependencies they add, with -1
     * meaning not yet computed.
     */
    private static int DCNT$ = 4;
    /**
     * Base number for the Function0 objects made in this class: case 45 uses FCNT$ + 0 and case 48
     * uses FCNT$ + 1 and FCNT$ + 2, which are 0, 1 and 2 while FCNT$ is 0.
     */
    private static int FCNT$ = 0;
    /**
     * Init map filled by the static block of the heading label class in case 28 through
     * FXBase.makeInitMap$, from the slots that label sets explicitly: layoutY, layoutInfo,
     * styleClass and font.
     */
    static short[] MAP$javafx$ObjLit$2375;
    /**
     * Init map filled by the static block of the background rectangle class in case 30, listing
     * the nine slots that rectangle sets explicitly.
     */
    static short[] MAP$javafx$ObjLit$2376;
    /**
     * Init map filled by the static block of the header rectangle class in case 34, listing its
     * six explicit slots.
     */
    static short[] MAP$javafx$ObjLit$2377;
    /**
     * Init map filled by the static block of the close image class in case 36, listing layoutY and
     * image.
     */
    static short[] MAP$javafx$ObjLit$2378;

    /**
     * Gives slot varNum$ its starting value. Each slot number has its own branch: literals go
     * through the slot's setter, computed slots are invalidated and possibly re-read, and object
     * slots are built field by field. Numbers without a branch of their own go to FXBase's
     * applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Every branch, including the local class declarations, runs inside this try; any
        // Throwable, checked ones included, is handed to rethrow$ and the result is thrown from
        // here.
        try {
            // Panel whose layoutX and layoutY follow get$SalesCash$$layoutX$ol$0 and
            // get$SalesCash$$layoutY$ol$1 of the enclosing instance instead of holding set values;
            // it listens to outer slots 54 and 55 and recomputes a coordinate on read after a
            // notification.
            @ScriptPrivate
            final class javafx$ObjLit$2368 extends Panel implements FXObject {
                /**
                 * -1 marks that DCNT$() has not yet run; the first call replaces it with the real
                 * count, and every later call returns the cached value.
                 */
                private static int DCNT$ = -1;
                /**
                 * Dependency numbers this panel uses when it registers with the outer slots; both
                 * are assigned in DCNT$() and decoded again in update$.
                 */
                public static int DEP$$_$$layoutX$ol$0;
                public static int DEP$$_$$layoutY$ol$1;

                /**
                 * Returns layoutX, refreshing it from the outer getter only when the flag word
                 * allows. There are three outcomes: the stored value is returned as it is, a new
                 * value is returned without being stored, or a new value is stored and
                 * onReplace$layoutX runs when it changed.
                 */
                @Override
                public float get$layoutX() {
                    // With both bits of 0x18 clear there is nothing to refresh; the read is
                    // recorded by setting 0x400 and the stored $layoutX is returned.
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        // The flags from before the refresh are kept: they are restored if the
                        // value is not to be stored, and their 0x10 bit later decides whether an
                        // unchanged value still fires the replace trigger.
                        int varFlags$ = VFLG$layoutX;
                        // Clearing 0x18 before calling out means that a read of layoutX made while
                        // the outer getter is running takes the first branch and returns the
                        // stored value instead of starting a second refresh.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // The new value comes from the enclosing SalesCash, so this panel's x
                            // position is whatever that getter yields at the time of the read.
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        // Bit 0x200 is set on every refresh, whether or not the value is then
                        // stored.
                        VFLG$layoutX |= 0x200;
                        // When bit 0x4 is set but bit 0x1 is clear, the value is returned without
                        // being stored and the saved flags are put back; those still hold 0x104,
                        // so the next read refreshes again.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        // Otherwise the low three bits become 1 and 0x18 is set again (0x19 is
                        // 0x18 | 0x1); with 0x4 now clear, later reads skip the refresh until the
                        // flags change again.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // The store and onReplace$layoutX run when the value changed, or when 0x10
                        // was clear before the refresh, so even an unchanged first value is
                        // announced. With floats, NaN never equals itself and always counts as
                        // changed, while 0.0F and -0.0F count as equal.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Stores a layoutX given directly, with the same change test the getter uses.
                 */
                @Override
                public float set$layoutX(float varNewValue$) {
                    // restrictSet$ sees the flag word before this setter alters any bit of it.
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    // Setting 0x18 here, together with the low bits forced to 1 at the end, leaves
                    // the getter's refresh test false, so a read right after a set returns the
                    // value just set.
                    VFLG$layoutX |= 0x18;
                    // Only a changed value, or any value while 0x10 was clear, is stored; an equal
                    // value on a slot already announced leaves the field and the trigger alone.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // The store is bracketed by invalidate$layoutX with phase 97 before and
                        // phase 94 after, and onReplace$layoutX runs last with the old and new
                        // values.
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    // Whichever branch was taken, the low three bits end up as 1.
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                    return $layoutX;
                }

                /**
                 * Same refresh scheme as get$layoutX, but the value comes from
                 * get$SalesCash$$layoutY$ol$1 and the trigger is onReplace$layoutY.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        // Cleared before the outer call so that a nested read of layoutY returns
                        // the stored y.
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            // On a RuntimeException the y position falls back to 0.0F after the
                            // error is reported.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Same non-storing exit as for layoutX: the computed y is returned and the
                        // saved flags are restored.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        // Store and trigger only on a change, or when 0x10 was clear beforehand.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Direct set of layoutY, mirroring set$layoutX step for step.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // Phase 97 before and 94 after the store, then the replace trigger, as in
                        // the x setter.
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Applies this panel's own defaults for layoutX and layoutY, which are their bound
                 * outer values rather than constants; every other slot goes to Panel's
                 * applyDefaults$.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // Same varTestBits$(varNum$, 56, 8) gate as the outer method; when it is false
                    // this call does nothing, not even the superclass default.
                    if (varTestBits$(varNum$, 56, 8)) {
                        // For the layoutY slot the value is invalidated with phases 65 and 92,
                        // which leaves it to be pulled by get$layoutY instead of being set here.
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            // The read happens now only if 0x400 (set by the getter when it
                            // returned a stored value) or 0x40 (the one bit the constructor keeps)
                            // is on; otherwise the value waits for its first real read.
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                            return;
                        }
                        // Same steps for the layoutX slot.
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
                 * After Panel's own variables are set up, this panel registers as a dependent of
                 * outer slots 55 and 54 under its own dependency numbers, which is how changes to
                 * the outer sources reach update$.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                }

                /**
                 * Computes the dependency count once: Panel's count plus 2, with the two new
                 * numbers at the top. For example, if Panel.DCNT$() returned 10, DCNT$ becomes 12,
                 * layoutX gets 11 and layoutY gets 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutX$ol$0 = $count - 1;
                        DEP$$_$$layoutY$ol$1 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Routes a notification by its distance from DCNT$. With the example count of 12,
                 * depNum$ 11 gives -1 and invalidates layoutX, and depNum$ 10 gives -2 and
                 * invalidates layoutY; lower numbers belong to Panel and go to its update$.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            // The notification is accepted only from the enclosing instance; the
                            // same number sent by any other object falls through to return false.
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction: builds with the dummy flag false and then runs
                 * initialize$(false), instead of the step-by-step path the cases below use.
                 */
                public javafx$ObjLit$2368() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Light construction: sets up the Panel, makes sure the dependency numbers exist
                 * before initVars$ registers them, and resets the two flag words.
                 */
                public javafx$ObjLit$2368(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // Keeps only bit 0x40 of the inherited flags and sets 0x301; with 0x18 clear
                    // the first read only records 0x400 and returns the stored value, and 0x301 &
                    // 0x104 is 0x100, so no refresh happens until the flags change.
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // LayoutInfo whose width is pulled from get$SalesCash$$width$ol$2 and refreshed after
            // notifications from outer slot 56, using the same flag scheme as the panel above.
            @ScriptPrivate
            final class javafx$ObjLit$2369 extends LayoutInfo implements FXObject {
                /**
                 * -1 until DCNT$() first runs; the computed count is then cached here.
                 */
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                /**
                 * Refreshes width only when the flags hold both 0x100 and 0x4, and falls back to
                 * 0.0F if the outer getter throws.
                 */
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Cleared first so that a width read made during the outer call returns
                        // the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            // The width is whatever the enclosing instance's getter returns at
                            // read time.
                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Returns the computed width without storing it when bit 0x4 is set and
                        // 0x1 is clear, putting the saved flags back.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // Low bits forced to 1 and 0x18 set, so later reads skip the refresh until
                        // another notification.
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // Store and onReplace$width only on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width set; invalidations with 97 and 94 bracket the store and
                 * onReplace$width follows.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    // Setting 0x18 with the later low bits of 1 keeps the getter from refreshing
                    // over a value set here.
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * The default for the width slot is the bound outer value: invalidate with 65 and
                 * 92, then read at once only if 0x400 or 0x40 is set.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // Nothing at all is done when the gate is false, the superclass default
                    // included.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (LayoutInfo.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with outer slot 56 after LayoutInfo's own setup.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 56, this, DEP$$_$$width$ol$2);
                }

                /**
                 * LayoutInfo's count plus one; the single new number is DCNT$ - 1. If
                 * LayoutInfo.DCNT$() were 5, DCNT$ would be 6 and the width dependency 5.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Only distance -1 belongs to this class; it invalidates width when the enclosing
                 * instance sends it and is refused from any other sender.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction in one step through initialize$(false).
                 */
                public javafx$ObjLit$2369() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor computes DCNT$ and resets the width flags to keep 0x40 and set
                 * 0x301.
                 */
                public javafx$ObjLit$2369(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // Label whose text is pulled from get$SalesCash$$text$ol$3 and follows outer slot 57;
            // the text lives behind getMixin$text and setMixin$text rather than a plain field.
            @ScriptPrivate
            final class javafx$ObjLit$2370 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$text$ol$3;

                static {
                    SalesCash.MAP$javafx$ObjLit$2370 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$font});
                }

                /**
                 * Refreshes the text under the same flag tests as the numeric literals; on a
                 * RuntimeException the text becomes the empty string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0) {
                        VFLG$text |= 0x400;
                    } else if ((VFLG$text & 0x104) == 260) {
                        int varFlags$ = VFLG$text;
                        // Cleared before the outer call so a nested read of the text returns what
                        // is stored.
                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                        String varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$text$ol$3();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = "";
                        }
                        VFLG$text |= 0x200;
                        // The computed text is returned without being stored when 0x4 is set and
                        // 0x1 is clear.
                        if ((VFLG$text & 5) == 4) {
                            VFLG$text = (short) varFlags$;
                            return varNewValue$;
                        }
                        // The old text is read through getMixin$text so that the comparison and
                        // the trigger see the value actually stored.
                        String varOldValue$ = getMixin$text();
                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                        // Texts are compared with Checks.equals rather than by reference, so an
                        // equal string with a different identity is not treated as a change.
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            setMixin$text(varNewValue$);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                    }
                    return getMixin$text();
                }

                /**
                 * Direct text set with the same equality test as the getter.
                 */
                @Override
                public String set$text(String varNewValue$) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    // Old text taken through the mixin before any flag changes, for the comparison
                    // and the trigger.
                    String varOldValue$ = getMixin$text();
                    int varFlags$ = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        // Phase 97 before and 94 after setMixin$text, then onReplace$text with
                        // both values.
                        invalidate$text(97);
                        setMixin$text(varNewValue$);
                        invalidate$text(94);
                        onReplace$text(varOldValue$, varNewValue$);
                    }
                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                    return getMixin$text();
                }

                /**
                 * Passes an invalidation on to Label only when every low-state bit now set is also
                 * in phase$. For example, with state 1 a phase of 65 passes (1 & 65 = 1) but 94
                 * does not (1 & 94 = 0); with state 0 every phase passes.
                 */
                @Override
                public void invalidate$text(int phase$) {
                    int varState$ = VFLG$text & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        super.invalidate$text(phase$);
                        phase$ &= ~0x22;
                    }
                }

                /**
                 * The text default is the bound outer value; getVOFF$text() supplies the slot
                 * number to compare against.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (getVOFF$text() == varNum$) {
                            invalidate$text(65);
                            invalidate$text(92);
                            // Eager read only when 0x400 or 0x40 is set; otherwise the text waits
                            // for its first read.
                            if ((VFLG$text & 0x440) != 0) {
                                get$text();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with outer slot 57 after Label's own setup.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 57, this, DEP$$_$$text$ol$3);
                }

                /**
                 * Label's count plus one; the text dependency is DCNT$ - 1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Label.DCNT$() + 1;
                        DEP$$_$$text$ol$3 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -1 from the enclosing instance invalidates the text; any other sender
                 * is refused.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$text(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2370() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Resets the text flags to the kept 0x40 plus 0x301 after the dependency numbers
                 * are in place.
                 */
                public javafx$ObjLit$2370(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                }
            }
            // Another panel bound to outer slots 54 and 55 like the first one, but with its two
            // dependency numbers in the opposite order.
            @ScriptPrivate
            final class javafx$ObjLit$2371 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$1;
                public static int DEP$$_$$layoutX$ol$0;

                /**
                 * layoutX refresh from get$SalesCash$$layoutX$ol$0, falling back to 0.0F on error.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        // Clearing 0x18 first makes a nested read return the stored x.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Non-storing return when 0x4 is set without 0x1.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // Store and onReplace$layoutX on a change or when 0x10 was clear before.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Direct layoutX set with the 97/94 bracket around the store.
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
                 * layoutY refresh from get$SalesCash$$layoutY$ol$1, with 0.0F on error.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Same non-storing exit for y.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Direct layoutY set.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Bound defaults for layoutY and layoutX, with the eager read only when 0x400 or
                 * 0x40 is set; all other slots go to Panel.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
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
                 * Registers layoutX with slot 54 first and then layoutY with slot 55.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                }

                /**
                 * Here layoutY takes the top number and layoutX the one below: with Panel.DCNT$()
                 * = 10, DCNT$ is 12, layoutY 11 and layoutX 10.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutY$ol$1 = $count - 1;
                        DEP$$_$$layoutX$ol$0 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Decoding matches DCNT$(): distance -2 is layoutX and -1 is layoutY. Changing one
                 * side without the other would invalidate the wrong coordinate.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            // Only the enclosing instance may trigger this; other senders fall
                            // through to false.
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2371() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor ensures DCNT$ and resets both coordinate flags to the kept
                 * 0x40 plus 0x301.
                 */
                public javafx$ObjLit$2371(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // Third panel of the same shape; layoutX has the top dependency number and layoutY the
            // one below it.
            @ScriptPrivate
            final class javafx$ObjLit$2372 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$1;
                public static int DEP$$_$$layoutX$ol$0;

                /**
                 * layoutX refresh from the outer getter for slot 54, with the stored value
                 * returned when 0x18 is clear.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        // Cleared before calling out so re-entrant reads return the stored x.
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                        } catch (RuntimeException ex) {
                            // Errors are reported and replaced by 0.0F.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Non-storing exit when 0x4 is set and 0x1 clear.
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                        // Store and trigger on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                /**
                 * Direct layoutX set; the flags end with low bits 1 and 0x18 set.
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
                 * layoutY refresh from the outer getter for slot 55.
                 */
                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        // Computed y returned without a store when 0x4 is set without 0x1.
                        if ((VFLG$layoutY & 5) == 4) {
                            VFLG$layoutY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                        // Store and trigger on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                /**
                 * Direct layoutY set, bracketed by phases 97 and 94.
                 */
                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                    return $layoutY;
                }

                /**
                 * Bound defaults for both coordinates; the eager read happens only when 0x400 or
                 * 0x40 is set.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    // When the gate is false nothing happens, not even Panel's default.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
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
                 * Registers layoutY with slot 55 and layoutX with slot 54.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                }

                /**
                 * With Panel.DCNT$() = 10: DCNT$ is 12, layoutX 11 and layoutY 10, matching
                 * update$, where -1 is layoutX and -2 is layoutY.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Panel.DCNT$() + 2;
                        DEP$$_$$layoutY$ol$1 = $count - 2;
                        DEP$$_$$layoutX$ol$0 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -2 invalidates layoutY and -1 invalidates layoutX, but only for the
                 * enclosing instance.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2372() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor ensures DCNT$ and resets both coordinate flags.
                 */
                public javafx$ObjLit$2372(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            // Rectangle whose width and height are pulled from get$SalesCash$$width$ol$4 and
            // get$SalesCash$$height$ol$5, following outer slots 58 and 59.
            @ScriptPrivate
            final class javafx$ObjLit$2379 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$height$ol$5;
                public static int DEP$$_$$width$ol$4;

                static {
                    SalesCash.MAP$javafx$ObjLit$2379 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$styleClass,
                            VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                }

                /**
                 * Width refresh from the slot 58 source, returning 0.0F if the getter throws.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Cleared before calling out so a nested read returns the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$4();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Computed width returned unstored when 0x4 is set without 0x1.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // Store and onReplace$width on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width set with the usual 97/94 bracket.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Height refresh from the slot 59 source, with the same fallback.
                 */
                @Override
                public float get$height() {
                    if ((VFLG$height & 0x18) == 0) {
                        VFLG$height |= 0x400;
                    } else if ((VFLG$height & 0x104) == 260) {
                        int varFlags$ = VFLG$height;
                        // Cleared so that nested height reads return the stored height.
                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$height$ol$5();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$height |= 0x200;
                        // Non-storing exit for height.
                        if ((VFLG$height & 5) == 4) {
                            VFLG$height = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $height;
                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                        // Store and onReplace$height on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $height = varNewValue$;
                            onReplace$height(varOldValue$, varNewValue$);
                        }
                    }
                    return $height;
                }

                /**
                 * Direct height set.
                 */
                @Override
                public float set$height(float varNewValue$) {
                    restrictSet$(VFLG$height);
                    VFLG$height |= 0x200;
                    float varOldValue$ = $height;
                    int varFlags$ = VFLG$height;
                    VFLG$height |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$height(97);
                        $height = varNewValue$;
                        invalidate$height(94);
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                    return $height;
                }

                /**
                 * Bound defaults for height and width; Rectangle handles the rest.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$height == varNum$) {
                            invalidate$height(65);
                            invalidate$height(92);
                            // Height is read at once only when 0x400 or 0x40 is set.
                            if ((VFLG$height & 0x440) != 0) {
                                get$height();
                            }
                            return;
                        }
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers width with slot 58 and height with slot 59.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 58, this, DEP$$_$$width$ol$4);
                    FXBase.addDependent$(SalesCash.this, 59, this, DEP$$_$$height$ol$5);
                }

                /**
                 * Rectangle's count plus two; height takes the top number. If Rectangle.DCNT$()
                 * were 20, DCNT$ would be 22, height 21 and width 20.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                        DEP$$_$$height$ol$5 = $count - 1;
                        DEP$$_$$width$ol$4 = $count - 2;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -2 invalidates width and -1 invalidates height, matching DCNT$(), for
                 * the enclosing instance only.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SalesCash.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$height(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * Full construction through initialize$(false).
                 */
                public javafx$ObjLit$2379() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor resets the width and height flags to the kept 0x40 plus 0x301.
                 */
                public javafx$ObjLit$2379(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
            }
            // Rectangle whose width is pulled from get$SalesCash$$width$ol$6 and follows outer
            // slot 60.
            @ScriptPrivate
            final class javafx$ObjLit$2380 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$6;

                static {
                    SalesCash.MAP$javafx$ObjLit$2380 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$styleClass, VOFF$fill, VOFF$height});
                }

                /**
                 * Width refresh with 0.0F on error, gated by 0x18 and then 0x104.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        // Cleared so a nested width read returns the stored width.
                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$6();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // Computed width returned unstored when 0x4 is set without 0x1.
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        // Store and onReplace$width on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                /**
                 * Direct width set.
                 */
                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                    return $width;
                }

                /**
                 * Bound default for width; other slots go to Rectangle.
                 */
                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers with outer slot 60.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 60, this, DEP$$_$$width$ol$6);
                }

                /**
                 * Rectangle's count plus one, with the width dependency at DCNT$ - 1.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$6 = $count - 1;
                    }
                    return DCNT$;
                }

                /**
                 * Distance -1 from the enclosing instance invalidates width; anything else from
                 * another sender is refused.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$2380() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor resets the width flags.
                 */
                public javafx$ObjLit$2380(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            // ImageView whose visibility, opacity and x position are pulled from
            // get$SalesCash$$visible$ol$7, get$SalesCash$$opacity$ol$8 and
            // get$SalesCash$$layoutX$ol$9, following outer slots 61, 62 and 63.
            @ScriptPrivate
            final class javafx$ObjLit$2381 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$8;
                public static int DEP$$_$$layoutX$ol$9;
                public static int DEP$$_$$visible$ol$7;

                static {
                    SalesCash.MAP$javafx$ObjLit$2381 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$image});
                }

                /**
                 * Visibility refresh; if the outer getter throws, the error is reported and the
                 * view becomes not visible.
                 */
                @Override
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        // Cleared so a nested visibility read returns the stored flag.
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$visible$ol$7();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        // Computed visibility returned without a store when 0x4 is set without
                        // 0x1.
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        // Booleans are compared directly; the store and onReplace$visible run on a
                        // change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                /**
                 * Direct visibility set with the 97/94 bracket.
                 */
                @Override
                public boolean set$visible(boolean varNewValue$) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                    return $visible;
                }

                /**
                 * Opacity refresh from the slot 62 source; a failing getter gives 0.0F, which
                 * makes the view fully transparent.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SalesCash.this.get$SalesCash$$opacity$ol$8();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        // Non-storing exit for opacity.
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        // Store and onReplace$opacity on a change or when 0x10 was clear.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                /**
                 * Direct opacity set.
                 */
                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                /**
                 * x-position refresh from the slot 63 source, 0.0F on error.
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
                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$9();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        // Non-storing exit for layoutX.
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
                 * Direct layoutX set.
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
                 * Bound defaults for layoutX, opacity and visible, each invalidated with 65 and 92
                 * and read at once only when 0x400 or 0x40 is set.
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
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        if (Node.VOFF$visible == varNum$) {
                            invalidate$visible(65);
                            invalidate$visible(92);
                            if ((VFLG$visible & 0x440) != 0) {
                                get$visible();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                /**
                 * Registers visible, opacity and layoutX with outer slots 61, 62 and 63 in that
                 * order.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SalesCash.this, 61, this, DEP$$_$$visible$ol$7);
                    FXBase.addDependent$(SalesCash.this, 62, this, DEP$$_$$opacity$ol$8);
                    FXBase.addDependent$(SalesCash.this, 63, this, DEP$$_$$layoutX$ol$9);
                }

                /**
                 * ImageView's count plus three: visible gets DCNT$ - 3, opacity DCNT$ - 2 and
                 * layoutX DCNT$ - 1. If ImageView.DCNT$() were 30, these would be 30, 31 and 32
                 * with DCNT$ 33.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                        DEP$$_$$opacity$ol$8 = $count - 2;
                        DEP$$_$$layoutX$ol$9 = $count - 1;
                        DEP$$_$$visible$ol$7 = $count - 3;
                    }
                    return DCNT$;
                }

                /**
                 * Distances -3, -2 and -1 invalidate visible, opacity and layoutX, matching
                 * DCNT$(), for the enclosing instance only.
                 */
                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SalesCash.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SalesCash.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SalesCash.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$2381() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Dummy constructor resets all three bound flag words.
                 */
                public javafx$ObjLit$2381(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            // Nothing is done for a slot when varTestBits$(varNum$, 56, 8) is false: no branch
            // below runs and the superclass default is not called either.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Slot 0: salesCashModule starts at 0, set through its setter.
                    case 0:
                        {
                            set$salesCashModule(0);
                            return;
                        }
                    // Slot 1, panelW, is computed rather than given: it is invalidated with phases
                    // 65 then 92 and read at once only if 0x400 or 0x40 is set in its flags.
                    case 1:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Slot 2, panelH, follows the same invalidate-then-maybe-read steps.
                    case 2:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Slot 3: count starts at 0.
                    case 3:
                        {
                            set$count(0);
                            return;
                        }
                    // Slot 4: currForm starts at 0.
                    case 4:
                        {
                            set$SalesCash$currForm(0);
                            return;
                        }
                    // Slot 5, temp, is a computed slot; with its flags starting at 0x341, bit 0x40
                    // is set unless the invalidations clear it.
                    case 5:
                        invalidate$temp(65);
                        invalidate$temp(92);
                        if ((VFLG$temp & 0x440) != 0) {
                            get$temp();
                        }
                        return;
                    // Slot 6: the close image starts hidden through set$imgCloseVisible(false).
                    case 6:
                        {
                            set$imgCloseVisible(false);
                            return;
                        }
                    // Slot 7: the controller stub is looked up by name and written to the field
                    // directly, bypassing any setter; case 52 depends on it.
                    case 7:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    // Slot 8: the form title starts as the fixed text given here.
                    case 8:
                        {
                            set$SalesFormTitle("Sales Bill-1 - ctrl+S");
                            return;
                        }
                    // Slot 9: the logger is created for this class and written directly to the
                    // field.
                    case 9:
                        $log = Logger.getLogger(SalesCash.class, "SalesCash");
                        return;
                    // Slot 10, imgCancelLX, is computed; invalidated and read only if flagged.
                    case 10:
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    // Slot 11 stores a fresh MessageBox with the setter steps written out inline.
                    // A new object is never the same reference as the old one, so the store, the
                    // 97/94 invalidations and onReplace$MessageBox always run.
                    case 11:
                        {
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            // Low three bits forced to 1 at the end, as the setters do.
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    // Slot 12, panelMsgBoxLX, is computed; invalidated and read only if flagged.
                    case 12:
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    // Slot 13, panelMsgBoxLY, is handled the same way.
                    case 13:
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    // Slot 14 builds the panel: a plain Panel that starts hidden, disabled and not
                    // focus traversable.
                    case 14:
                        {
                            // The dummy constructor skips initialize$, so every step that follows
                            // must run in this order before the panel is usable.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Marks the three slots that get explicit values, so the loop below
                            // sets them instead of taking Panel defaults.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$disable, -1, 8);
                            panel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            int panelCount = panel.count$();
                            // The Panel init map tags slots; tags 1, 2 and 3 select the explicit
                            // values below and any other tag means the slot keeps the Panel
                            // default.
                            short[] panelMap = GETMAP$javafx$scene$layout$Panel();
                            // Every slot is visited in slot order, and varChangeBits$(i, 0, 8) is
                            // applied to each one before it is set or defaulted.
                            for (int i = 0; i < panelCount; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (panelMap[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$disable(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panel.set$focusTraversable(false);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs only after every slot has a value.
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    // Slot 15: a plain LayoutInfo written straight to the field; slot 16 reads it
                    // for the button.
                    case 15:
                        $SalesCash$__layoutInfo_btnAdd = new LayoutInfo();
                        return;
                    // Slot 16 builds btnAdd: hidden, focus traversable, labelled with the text
                    // Button, and laid out with the LayoutInfo from slot 15.
                    case 16:
                        {
                            Button btnAdd = new Button(true);
                            btnAdd.initVars$();
                            btnAdd.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnAdd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnAdd.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            // The text slot number comes from getVOFF$text() rather than a static
                            // offset, while the other three come from Node.
                            btnAdd.varChangeBits$(btnAdd.getVOFF$text(), -1, 8);
                            int btnAddCount = btnAdd.count$();
                            short[] btnAddMap = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < btnAddCount; i++) {
                                btnAdd.varChangeBits$(i, 0, 8);
                                switch (btnAddMap[i]) {
                                    case 1:
                                        {
                                            btnAdd.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reads the slot 15 LayoutInfo through its getter, so
                                            // slot 15 has to be filled by this point.
                                            btnAdd.set$layoutInfo(get$SalesCash$__layoutInfo_btnAdd());
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnAdd.set$focusTraversable(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnAdd.set$text("Button");
                                            break;
                                        }
                                    default:
                                        btnAdd.applyDefaults$(i);
                                        break;
                                }
                            }
                            // The button is completed before it is handed to set$btnAdd and before
                            // slot 17 puts it into the HBox.
                            btnAdd.complete$();
                            set$btnAdd(btnAdd);
                            return;
                        }
                    // Slot 17 builds the hidden HBox that holds btnAdd with 6.0F spacing.
                    case 17:
                        {
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            // One-element sequence holding the button from slot 16, read through
                            // get$btnAdd.
                            ObjectArraySequence<Node> hboxContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            hboxContent.add(get$btnAdd());
                            hbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            // The content slot is marked with 136 instead of 8, which is how every
                            // sequence slot in this method is marked.
                            hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int hboxCount = hbox.count$();
                            short[] hboxMap = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < hboxCount; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (hboxMap[i]) {
                                    case 1:
                                        {
                                            hbox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Content is installed with Sequences.set rather than
                                            // a plain setter because it is a sequence slot.
                                            Sequences.set(hbox, Container.VOFF$content, hboxContent);
                                            break;
                                        }
                                    case 3:
                                        {
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            set$hbox(hbox);
                            return;
                        }
                    // Slot 18 builds panelMsgBox, a hidden panel whose position follows outer
                    // slots 54 and 55.
                    case 18:
                        {
                            // With the starting flag 781, 781 & 0x18 is 8, so slot 54's default is
                            // applied before the panel that reads it is created; once those bits
                            // change, the call is skipped.
                            if ((VFLG$SalesCash$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // Same check and call for the y source in slot 55.
                            if ((VFLG$SalesCash$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // Local panel class for panelMsgBox: its layoutX and layoutY are
                            // pulled from the enclosing instance's getters for slots 54 and 55 and
                            // refreshed after notifications from those slots.
                            @ScriptPrivate
                            final class javafx$ObjLit$2373 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * x refresh from get$SalesCash$$layoutX$ol$0, with the stored
                                 * value returned when 0x18 is clear.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Cleared before the outer call so a nested read returns
                                        // the stored x rather than starting another refresh.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            // A failing getter is reported and the panel's x falls
                                            // back to 0.0F.
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Non-storing exit when 0x4 is set without 0x1; the saved
                                        // flags, still holding 0x104, make the next read refresh
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Store and onReplace$layoutX on a change or when 0x10 was
                                        // clear before the refresh.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Direct x set; restrictSet$ sees the untouched flags and the
                                 * store is bracketed by phases 97 and 94.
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
                                 * y refresh from get$SalesCash$$layoutY$ol$1 with the same rules.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutY$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        // Non-storing exit for y.
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Direct y set.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Bound defaults for layoutY and layoutX; all other Panel slots
                                 * keep Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            // Eager read only when 0x400 or 0x40 is set.
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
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
                                 * Registers x with slot 54 and y with slot 55 after Panel's setup.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 54, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(SalesCash.this, 55, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Panel's count plus two, x below y: with Panel.DCNT$() = 10,
                                 * DCNT$ is 12, x 10 and y 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -2 invalidates x and -1 invalidates y, matching
                                 * DCNT$(), for the enclosing instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction through initialize$(false); the case below
                                 * uses the dummy path instead.
                                 */
                                public javafx$ObjLit$2373() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor computes DCNT$ before initVars$ registers the
                                 * dependency numbers, and resets both coordinate flags.
                                 */
                                public javafx$ObjLit$2373(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Created with the dummy flag so that slots can be filled one by one
                            // below.
                            javafx$ObjLit$2373 panelMsgBox = new javafx$ObjLit$2373(true);
                            // initVars$ also registers the panel with outer slots 54 and 55.
                            panelMsgBox.initVars$();
                            // Only visible is marked as explicitly given.
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int panelMsgBoxCount = panelMsgBox.count$();
                            // Only one slot has an explicit value, so its offset is compared
                            // directly instead of looking up an init map.
                            int visibleOff = Node.VOFF$visible;
                            for (int i = 0; i < panelMsgBoxCount; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == visibleOff) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    // Every other slot takes its default, which for layoutX and
                                    // layoutY is the overridden bound default rather than a
                                    // constant.
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            // The finished panel goes to set$panelMsgBox; slot 39 later reads it
                            // into panelBg.
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    // Slot 19 builds the color stored by set$Violet from the three component
                    // values given here.
                    case 19:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            // Marks red, green and blue as explicit so the loop sets them; every
                            // other Color slot takes its default.
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int colorCount = Violet.count$();
                            // Init map tags 1, 2 and 3 pick red, green and blue.
                            short[] colorMap = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < colorCount; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (colorMap[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    // Slot 20 builds a two-stop LinearGradient, used later as the background
                    // rectangle's fill.
                    case 20:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops that are added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each Stop is built with the same dummy-construction steps as the
                            // nodes: initVars$, mark offset and color, visit every slot,
                            // complete$.
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The stop color comes from the hex string through
                                            // Color.web.
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            // First stop sits at offset 0.0F.
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            // Second stop sits at offset 1.0F, closing the
                                            // gradient's range.
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            // Only the stops slot is marked, with 136 as for every sequence slot;
                            // all other gradient slots keep their defaults.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOff = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOff) {
                                    // The finished stop sequence goes in through Sequences.set.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient; case 30 reads it back through
                            // get$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Slot 21 builds a Font with the given name and size 18.0F.
                    case 21:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            // Name and size are marked explicit; every other Font slot keeps its
                            // default.
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_Bold_18.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    // Slot 22 builds a Font of size 20.0F with the name string given below.
                    case 22:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_20.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    // Slot 23 builds a bold-named Font of size 20.0F.
                    case 23:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_Bold_20.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    // Slot 24: a new Reflection with default settings.
                    case 24:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Slot 25: a new ToggleGroup with no members yet.
                    case 25:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    // Slot 26 builds the size 25.0F Font that case 28 uses for the heading label.
                    case 26:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_25.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Slot 27 builds the heading label's LayoutInfo, whose width follows outer
                    // slot 56.
                    case 27:
                        {
                            // Applies slot 56's default first when its flags show 0x18 bits equal
                            // to 8, which holds for the starting value 781.
                            if ((VFLG$SalesCash$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Local LayoutInfo class whose width is pulled from
                            // get$SalesCash$$width$ol$2 and refreshed after notifications from
                            // outer slot 56.
                            @ScriptPrivate
                            final class javafx$ObjLit$2374 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Width refresh gated by 0x18 and then 0x104, falling back to 0.0F
                                 * if the outer getter throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Cleared so a nested width read returns the stored width.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Non-storing exit when 0x4 is set without 0x1.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Store and onReplace$width on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width set with the 97/94 bracket.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Bound default for the width slot; other slots go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with outer slot 56.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 56, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * LayoutInfo's count plus one, with the width dependency at DCNT$
                                 * - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -1 from the enclosing instance invalidates width; other
                                 * senders are refused.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2374() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor ensures DCNT$ and resets the width flags.
                                 */
                                public javafx$ObjLit$2374(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2374 layoutInfoLabel = new javafx$ObjLit$2374(true);
                            layoutInfoLabel.initVars$();
                            // No slot is marked explicit here, so the no-argument applyDefaults$()
                            // gives every slot its default, the bound width included.
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            // Written straight to the field, so no setter or replace trigger runs
                            // for this slot.
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    // Slot 28 builds the heading label, whose text follows outer slot 57.
                    case 28:
                        {
                            // Applies slot 57's default first when its flags show 0x18 bits equal
                            // to 8.
                            if ((VFLG$SalesCash$$text$ol$3 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Local Label class whose text is pulled from get$SalesCash$$text$ol$3
                            // and stored through the text mixin accessors.
                            @ScriptPrivate
                            final class javafx$ObjLit$2375 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$3;

                                static {
                                    // Builds this literal's init map once, when the class is first
                                    // initialized, from the four slots the label sets explicitly.
                                    SalesCash.MAP$javafx$ObjLit$2375 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$font});
                                }

                                /**
                                 * Text refresh under the same flag tests as the numeric literals;
                                 * a RuntimeException leaves the empty string as the text.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        // Cleared so a nested read returns the stored text.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$text$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // Computed text returned unstored when 0x4 is set without
                                        // 0x1.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Checks.equals decides whether the text changed; an equal
                                        // text is stored and announced only when 0x10 was clear.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            setMixin$text(varNewValue$);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                /**
                                 * Direct text set with the same equality test.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = getMixin$text();
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(varNewValue$);
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                /**
                                 * Forwards to Label's invalidation only when all current low-state
                                 * bits are in phase$; with state 1, phase 65 forwards and phase 94
                                 * does not.
                                 */
                                @Override
                                public void invalidate$text(int phase$) {
                                    int varState$ = VFLG$text & 7;
                                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                    if (wasInvalid$) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                /**
                                 * Bound default for the text slot, found through getVOFF$text().
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with outer slot 57.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 57, this, DEP$$_$$text$ol$3);
                                }

                                /**
                                 * Label's count plus one; the text dependency is DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$text$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -1 from the enclosing instance invalidates the text;
                                 * other senders are refused.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2375() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor ensures DCNT$ and resets the text flags.
                                 */
                                public javafx$ObjLit$2375(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2375 label = new javafx$ObjLit$2375(true);
                            label.initVars$();
                            // Four slots are marked explicit: layoutY, layoutInfo, styleClass and
                            // font.
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int labelCount = label.count$();
                            // The map built by the static block above tags these four slots 1 to 4
                            // for the switch.
                            short[] labelMap = GETMAP$javafx$ObjLit$2375();
                            for (int i = 0; i < labelCount; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (labelMap[i]) {
                                    case 1:
                                        {
                                            // The label sits at y 1.0F.
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Uses the LayoutInfo built in slot 27, so that slot
                                            // has to be filled first.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Style class name the stylesheet can match for the
                                            // heading.
                                            label.set$styleClass("labelFormHeading");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The font is the size 25.0F Font from slot 26.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    default:
                                        // The text slot is not marked explicit, so it gets the
                                        // bound default and shows whatever slot 57's source
                                        // yields.
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    // Slot 29 builds the stroke color with 0.2F for each of red, green and blue.
                    case 29:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int colorCount = DarkGray.count$();
                            short[] colorMap = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < colorCount; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (colorMap[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            // Stored through set$DarkGray; case 30 reads it for the rectangle's
                            // stroke.
                            set$DarkGray(DarkGray);
                            return;
                        }
                    // Slot 30 builds the background rectangle, whose width and height follow outer
                    // slots 58 and 59.
                    case 30:
                        {
                            // Slot 58's default is applied first when its flags show 0x18 bits
                            // equal to 8.
                            if ((VFLG$SalesCash$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // Same for slot 59, the height source.
                            if ((VFLG$SalesCash$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            // Local Rectangle class whose width and height are pulled from the
                            // enclosing instance's getters for slots 58 and 59.
                            @ScriptPrivate
                            final class javafx$ObjLit$2376 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                static {
                                    // Builds this literal's init map from the nine slots the
                                    // background rectangle sets explicitly.
                                    SalesCash.MAP$javafx$ObjLit$2376 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                            VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                                }

                                /**
                                 * Width refresh from get$SalesCash$$width$ol$4, 0.0F on error.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Cleared so nested width reads return the stored width.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Non-storing exit for width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Store and onReplace$width on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height refresh from get$SalesCash$$height$ol$5, 0.0F on error.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        // Cleared so nested height reads return the stored height.
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$height$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        // Non-storing exit for height.
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        // Store and onReplace$height on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                /**
                                 * Direct height set.
                                 */
                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * Bound defaults for height and width; the eager read happens only
                                 * when 0x400 or 0x40 is set.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers height with slot 59 and width with slot 58.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 59, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(SalesCash.this, 58, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Rectangle's count plus two with width on top: if
                                 * Rectangle.DCNT$() were 20, DCNT$ would be 22, width 21 and
                                 * height 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -2 invalidates height and -1 invalidates width,
                                 * matching DCNT$(), for the enclosing instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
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

                                public javafx$ObjLit$2376() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor resets both size flags.
                                 */
                                public javafx$ObjLit$2376(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2376 rectangle = new javafx$ObjLit$2376(true);
                            rectangle.initVars$();
                            // Nine slots are marked explicit; width and height are left out so
                            // they take their bound defaults.
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int rectangleCount = rectangle.count$();
                            short[] rectangleMap = GETMAP$javafx$ObjLit$2376();
                            for (int i = 0; i < rectangleCount; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (rectangleMap[i]) {
                                    case 1:
                                        {
                                            // Visible and fully opaque at the origin.
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Style class name for the form background.
                                            rectangle.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Filled with the two-stop gradient from slot 20.
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Outlined with the color from slot 29.
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Corner arcs of 5.0F in both directions round the
                                            // corners.
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            // Stored through set$rectangle; slot 38 places it first in panelMain's
                            // content.
                            set$rectangle(rectangle);
                            return;
                        }
                    // Slot 31: a second Reflection with default settings.
                    case 31:
                        {
                            set$reflectionEffect2(new Reflection());
                            return;
                        }
                    // Slot 32 builds a four-stop gradient with stops at 0.0F, 0.4F, 0.6F and 1.0F.
                    case 32:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Sequence sized for the four stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            // The second stop repeats the first color, so the
                                            // color holds flat from 0.0 to 0.4.
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop3Count; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (stop3Map[i]) {
                                    case 1:
                                        {
                                            // The third stop switches to the second color, which
                                            // holds flat from 0.6 to 1.0; the change happens
                                            // between 0.4 and 0.6.
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop4Count = stop4.count$();
                            short[] stop4Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop4Count; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (stop4Map[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            // endX is marked explicit along with the stops; every other gradient
                            // slot keeps its default.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            // endX is set to 0.0F.
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The four stops are installed with Sequences.set.
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    // Slot 33 builds a gradient with the same stops and endX as slot 32 but as a
                    // separate object, used for the header fill.
                    case 33:
                        {
                            LinearGradient linearGradientHeader = new LinearGradient(true);
                            linearGradientHeader.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop1Count = stop1.count$();
                            short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop1Count; i++) {
                                stop1.varChangeBits$(i, 0, 8);
                                switch (stop1Map[i]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop2Count = stop2.count$();
                            short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop2Count; i++) {
                                stop2.varChangeBits$(i, 0, 8);
                                switch (stop2Map[i]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.4F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#999999"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop3Count = stop3.count$();
                            short[] stop3Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop3Count; i++) {
                                stop3.varChangeBits$(i, 0, 8);
                                switch (stop3Map[i]) {
                                    case 1:
                                        {
                                            stop3.set$offset(0.6F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            Stop stop4 = new Stop(true);
                            stop4.initVars$();
                            stop4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop4.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int stop4Count = stop4.count$();
                            short[] stop4Map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < stop4Count; i++) {
                                stop4.varChangeBits$(i, 0, 8);
                                switch (stop4Map[i]) {
                                    case 1:
                                        {
                                            stop4.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop4.set$color(Color.web("#666666"));
                                            break;
                                        }
                                    default:
                                        stop4.applyDefaults$(i);
                                        break;
                                }
                            }
                            stop4.complete$();
                            stops.add(stop4);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradientHeader.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradientHeader.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            // endX 0.0F, as in slot 32.
                                            linearGradientHeader.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradientHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradientHeader.complete$();
                            // Stored through set$linearGradientHeader; case 34 reads it for
                            // rectHeader's fill.
                            set$linearGradientHeader(linearGradientHeader);
                            return;
                        }
                    // Slot 34 builds the header strip, whose width follows outer slot 60.
                    case 34:
                        {
                            // Slot 60's default is applied first when its flags show 0x18 bits
                            // equal to 8.
                            if ((VFLG$SalesCash$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // Local Rectangle class whose width is pulled from
                            // get$SalesCash$$width$ol$6 and follows slot 60.
                            @ScriptPrivate
                            final class javafx$ObjLit$2377 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                static {
                                    // Builds this literal's init map from the six slots the header
                                    // strip sets explicitly.
                                    SalesCash.MAP$javafx$ObjLit$2377 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutY, VOFF$styleClass,
                                            VOFF$fill, VOFF$height});
                                }

                                /**
                                 * Width refresh with 0.0F on error.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Cleared so nested width reads return the stored width.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // Non-storing exit when 0x4 is set without 0x1.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Store and onReplace$width on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct width set.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Bound default for width; other slots go to Rectangle.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with outer slot 60.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 60, this, DEP$$_$$width$ol$6);
                                }

                                /**
                                 * Rectangle's count plus one, with the width dependency at DCNT$ -
                                 * 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distance -1 from the enclosing instance invalidates width; other
                                 * senders are refused.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$2377() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor resets the width flags.
                                 */
                                public javafx$ObjLit$2377(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2377 rectHeader = new javafx$ObjLit$2377(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            // Height is explicit at 32.0F, but width is not marked, so it stays
                            // bound.
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int rectHeaderCount = rectHeader.count$();
                            short[] rectHeaderMap = GETMAP$javafx$ObjLit$2377();
                            for (int i = 0; i < rectHeaderCount; i++) {
                                rectHeader.varChangeBits$(i, 0, 8);
                                switch (rectHeaderMap[i]) {
                                    case 1:
                                        {
                                            rectHeader.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Opacity 0.25F lets the background show through the
                                            // header strip.
                                            rectHeader.set$opacity(0.25F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Filled with the slot 33 gradient.
                                            rectHeader.set$fill(get$linearGradientHeader());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            // Stored through set$rectHeader; slot 38 places it second in
                            // panelMain.
                            set$rectHeader(rectHeader);
                            return;
                        }
                    // Slot 35 builds the image for VOFF$image from a file under the directory that
                    // get$__DIR__() returns.
                    case 35:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = image.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < imageCount; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    // The url is the directory prefix followed by the relative
                                    // path; for example, a prefix of base/ gives
                                    // base/images/Close.png, so the prefix needs its trailing
                                    // separator.
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image; case 36 reads it back for the close view.
                            set$image(image);
                            return;
                        }
                    // Slot 36 builds imgClose, whose visibility, opacity and x position follow
                    // outer slots 61, 62 and 63.
                    case 36:
                        {
                            // Each of the three sources gets its default first when its flags show
                            // 0x18 bits equal to 8.
                            if ((VFLG$SalesCash$$visible$ol$7 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$SalesCash$$opacity$ol$8 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$SalesCash$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            // Local ImageView class pulling visible, opacity and layoutX from the
                            // enclosing instance's getters for slots 61, 62 and 63.
                            @ScriptPrivate
                            final class javafx$ObjLit$2378 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$7;
                                public static int DEP$$_$$opacity$ol$8;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Builds this literal's init map from layoutY and image, its
                                    // only explicit slots.
                                    SalesCash.MAP$javafx$ObjLit$2378 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Visibility refresh; on error the view becomes not visible.
                                 */
                                @Override
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // Cleared so a nested visibility read returns the stored
                                        // flag.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$visible$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // Non-storing exit for visibility.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        // Store and onReplace$visible on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                /**
                                 * Direct visibility set.
                                 */
                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * Opacity refresh from the slot 62 source, 0.0F on error.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SalesCash.this.get$SalesCash$$opacity$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // Non-storing exit for opacity.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Store and onReplace$opacity on a change or when 0x10 was
                                        // clear.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Direct opacity set.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * x refresh from the slot 63 source, 0.0F on error.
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
                                            varNewValue$ = SalesCash.this.get$SalesCash$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // Non-storing exit for x.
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
                                 * Direct x set.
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
                                 * Bound defaults for layoutX, opacity and visible; other slots go
                                 * to ImageView.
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
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers layoutX with slot 63, visible with 61 and opacity with
                                 * 62.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SalesCash.this, 63, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(SalesCash.this, 61, this, DEP$$_$$visible$ol$7);
                                    FXBase.addDependent$(SalesCash.this, 62, this, DEP$$_$$opacity$ol$8);
                                }

                                /**
                                 * ImageView's count plus three, in a different order from the
                                 * unused-path class above: layoutX DCNT$ - 3, visible DCNT$ - 2,
                                 * opacity DCNT$ - 1. If ImageView.DCNT$() were 30, these would be
                                 * 30, 31 and 32.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 3;
                                        DEP$$_$$visible$ol$7 = $count - 2;
                                        DEP$$_$$opacity$ol$8 = $count - 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Distances -3, -2 and -1 invalidate layoutX, visible and opacity,
                                 * matching DCNT$(), for the enclosing instance only.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SalesCash.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$2378() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dummy constructor resets the three bound flag words.
                                 */
                                public javafx$ObjLit$2378(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$2378 imgClose = new javafx$ObjLit$2378(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int imgCloseCount = imgClose.count$();
                            short[] imgCloseMap = GETMAP$javafx$ObjLit$2378();
                            for (int i = 0; i < imgCloseCount; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (imgCloseMap[i]) {
                                    case 1:
                                        {
                                            // Fixed y of 100.0F; x comes from slot 63.
                                            imgClose.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The image is the one built in slot 35.
                                            imgClose.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            // Stored through set$imgClose; slot 37 reads it into panelTab.
                            set$imgClose(imgClose);
                            return;
                        }
                    // Slot 37 builds panelTab, a visible panel holding the HBox from slot 17 and
                    // the close view from slot 36.
                    case 37:
                        {
                            Panel panelTab = new Panel(true);
                            panelTab.initVars$();
                            // Two-element content in this order, so the close view is drawn over
                            // the button row where they overlap.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$hbox());
                            content.add(get$imgClose());
                            panelTab.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelTab.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelTabCount = panelTab.count$();
                            short[] panelTabMap = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < panelTabCount; i++) {
                                panelTab.varChangeBits$(i, 0, 8);
                                switch (panelTabMap[i]) {
                                    case 1:
                                        {
                                            panelTab.set$visible(true);
                                            break;
                                        }
                                    // In the Panel init map used here, tag 4 marks the content
                                    // slot.
                                    case 4:
                                        {
                                            Sequences.set(panelTab, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelTab.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelTab.complete$();
                            // Stored through set$panelTab; slot 38 adds it last to panelMain.
                            set$panelTab(panelTab);
                            return;
                        }
                    // Slot 38 builds the hidden panelMain from five nodes made in earlier slots.
                    case 38:
                        {
                            Panel panelMain = new Panel(true);
                            panelMain.initVars$();
                            // Content order is drawing order: background rectangle, then header
                            // strip, heading label, the slot 14 panel, and panelTab on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$rectHeader());
                            content.add(get$label());
                            content.add(get$panel());
                            content.add(get$panelTab());
                            panelMain.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelMain.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelMainCount = panelMain.count$();
                            short[] panelMainMap = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < panelMainCount; i++) {
                                panelMain.varChangeBits$(i, 0, 8);
                                switch (panelMainMap[i]) {
                                    case 1:
                                        {
                                            // panelMain starts hidden.
                                            panelMain.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelMain, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelMain.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelMain.complete$();
                            // Stored through set$panelMain; slot 39 reads it into panelBg.
                            set$panelMain(panelMain);
                            return;
                        }
                    // Slot 39 builds the hidden panelBg holding panelMain and, over it, the
                    // message panel from slot 18.
                    case 39:
                        {
                            Panel panelBg = new Panel(true);
                            panelBg.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelMain());
                            content.add(get$panelMsgBox());
                            panelBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelBg.varChangeBits$(Container.VOFF$content, -1, 136);
                            int panelBgCount = panelBg.count$();
                            short[] panelBgMap = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < panelBgCount; i++) {
                                panelBg.varChangeBits$(i, 0, 8);
                                switch (panelBgMap[i]) {
                                    case 1:
                                        {
                                            panelBg.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelBg, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelBg.complete$();
                            // Stored through set$panelBg; both children must already exist, which
                            // slots 18 and 38 provide.
                            set$panelBg(panelBg);
                            return;
                        }
                    // Slot 40 builds a Font with only its name given; its size is left at the Font
                    // default.
                    case 40:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int fontCount = Arial_Bold_12.count$();
                            // Only the name slot is explicit, so its offset is compared directly
                            // instead of using an init map.
                            int nameOff = Font.VOFF$name;
                            for (int i = 0; i < fontCount; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOff) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    // Slot 41: a DropShadow with default settings.
                    case 41:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    // Slot 42 builds the logo image from a path under get$__DIR__().
                    case 42:
                        {
                            Image imageLogo = new Image(true);
                            imageLogo.initVars$();
                            imageLogo.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = imageLogo.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < imageCount; i++) {
                                imageLogo.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    // Same prefix-plus-relative-path rule as slot 35.
                                    imageLogo.set$url(String.format("%simages/LogoVellalor.png", get$__DIR__()));
                                } else {
                                    imageLogo.applyDefaults$(i);
                                }
                            }
                            imageLogo.complete$();
                            set$imageLogo(imageLogo);
                            return;
                        }
                    // Slot 43 builds a Font of size 18.0F with the name string given below.
                    case 43:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int fontCount = Arial_18.count$();
                            short[] fontMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < fontCount; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (fontMap[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    // Slot 44 builds a second Image from the same relative path as slot 35; it is
                    // a separate object from the one in slot 35.
                    case 44:
                        {
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int imageCount = imageClose.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < imageCount; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    // Slot 45 builds currentState, a DesignState with the single state name Shown,
                    // actual index 0, and one timeline.
                    case 45:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // One name, typed as String.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("Shown");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            // One keyframe at time 0 whose action is function number FCNT$ + 0 of
                            // this instance.
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int keyFrameCount = keyFrame.count$();
                            short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrameCount; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (keyFrameMap[i]) {
                                    case 1:
                                        {
                                            keyFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // FCNT$ is 0, so this is function 0.
                                            keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            // The keyframes slot is the only explicit slot of this timeline.
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            // names and timelines are sequence slots marked with 136; actual is a
                            // plain slot marked with 8.
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int stateCount = currentState.count$();
                            short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i = 0; i < stateCount; i++) {
                                currentState.varChangeBits$(i, 0, 8);
                                switch (stateMap[i]) {
                                    case 1:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$names, names);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // actual 0 is the index of the first and only entry of
                                            // names.
                                            currentState.set$actual(0);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                            break;
                                        }
                                    default:
                                        currentState.applyDefaults$(i);
                                        break;
                                }
                            }
                            currentState.complete$();
                            // Stored through set$currentState.
                            set$currentState(currentState);
                            return;
                        }
                    // Slot 47, opacClose, starts at 0.5F; the fadeClose animation built in slot 48
                    // targets this slot.
                    case 47:
                        {
                            set$opacClose(0.5F);
                            return;
                        }
                    // Slot 48 builds fadeClose: two keyframes, at 0 and 100 ms, each setting
                    // opacClose through a pointer with linear interpolation between them.
                    case 48:
                        {
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // First keyframe at time 0 with one KeyValue.
                            KeyFrame keyFrame1 = new KeyFrame(true);
                            keyFrame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue keyValue1 = new KeyValue(true);
                            keyValue1.initVars$();
                            keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValue1Count = keyValue1.count$();
                            short[] keyValue1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < keyValue1Count; i++) {
                                keyValue1.varChangeBits$(i, 0, 8);
                                switch (keyValue1Map[i]) {
                                    case 1:
                                        {
                                            // The starting value comes from function number FCNT$
                                            // + 1 of this instance.
                                            keyValue1.set$value(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is float slot 47 of this instance, the
                                            // opacClose slot set in case 47.
                                            keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 47));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Linear interpolation, so opacClose changes at a
                                            // steady rate between the two keyframes.
                                            keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        keyValue1.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue1.complete$();
                            values1.add(keyValue1);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrame1Count = keyFrame1.count$();
                            short[] keyFrame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrame1Count; i++) {
                                keyFrame1.varChangeBits$(i, 0, 8);
                                switch (keyFrame1Map[i]) {
                                    case 1:
                                        {
                                            keyFrame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    // Tag 3 of the KeyFrame init map marks the values slot; the
                                    // action slot is not marked, so it keeps its default.
                                    case 3:
                                        {
                                            Sequences.set(keyFrame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        keyFrame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame1.complete$();
                            keyFrames.add(keyFrame1);
                            // Second keyframe with one KeyValue on the same target.
                            KeyFrame keyFrame2 = new KeyFrame(true);
                            keyFrame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue keyValue2 = new KeyValue(true);
                            keyValue2.initVars$();
                            keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int keyValue2Count = keyValue2.count$();
                            short[] keyValue2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < keyValue2Count; i++) {
                                keyValue2.varChangeBits$(i, 0, 8);
                                switch (keyValue2Map[i]) {
                                    case 1:
                                        {
                                            // The ending value comes from function number FCNT$ +
                                            // 2.
                                            keyValue2.set$value(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 2:
                                        {
                                            keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 47));
                                            break;
                                        }
                                    case 3:
                                        {
                                            keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        keyValue2.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue2.complete$();
                            values2.add(keyValue2);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int keyFrame2Count = keyFrame2.count$();
                            short[] keyFrame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < keyFrame2Count; i++) {
                                keyFrame2.varChangeBits$(i, 0, 8);
                                switch (keyFrame2Map[i]) {
                                    case 1:
                                        {
                                            // The second keyframe sits at 100 ms, so the fade
                                            // takes 100 ms.
                                            keyFrame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(keyFrame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        keyFrame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame2.complete$();
                            keyFrames.add(keyFrame2);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int fadeCloseCount = fadeClose.count$();
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < fadeCloseCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    // Both keyframes are installed with Sequences.set.
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Written straight to the field, so no setter or trigger runs for
                            // fadeClose.
                            $fadeClose = fadeClose;
                            return;
                        }
                    // Slot 49, panelAlertLX, is computed: invalidated with 65 and 92, then read
                    // only if 0x400 or 0x40 is set.
                    case 49:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    // Slot 50, panelAlertLY, is handled the same way.
                    case 50:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Slot 51, freeEdtCheck, is computed; its flags start with 0x40 set.
                    case 51:
                        invalidate$freeEdtCheck(65);
                        invalidate$freeEdtCheck(92);
                        if ((VFLG$freeEdtCheck & 0x440) != 0) {
                            get$freeEdtCheck();
                        }
                        return;
                    // Slot 52 asks the slot 7 controller stub for the count once; with no stub the
                    // field stays null. The result is not refreshed later by anything in this
                    // method.
                    case 52:
                        $freeBillCount = get$commonController() != null ? get$commonController().freeBillCount() : null;
                        return;
                    // Slot 53, msgOutput, is computed; invalidated and read only if flagged.
                    case 53:
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    // Slot numbers without a case of their own here go to FXBase's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ returns what is thrown, so the exception leaves this method from this
            // statement.
            throw rethrow$(undeclared$);
        }
    }
}
