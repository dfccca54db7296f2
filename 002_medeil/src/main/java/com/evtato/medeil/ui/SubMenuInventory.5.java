package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuInventory extends FXBase implements FXObject {
    private static int VCNT$ = 113;
    public static final int VOFF$image = 60;
    private short VFLG$Purchase = 1;
    private short VFLG$user = 833;
    private short VFLG$rectMenuWidth = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$Invform = 833;
    private short VFLG$Invform1 = 833;
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    public short VFLG$SubMenuInventory$$width$ol$0 = 781;
    public short VFLG$SubMenuInventory$$width$ol$1 = 781;
    public short VFLG$SubMenuInventory$$width$ol$2 = 781;
    public short VFLG$SubMenuInventory$$width$ol$3 = 781;
    public short VFLG$SubMenuInventory$$width$ol$4 = 781;
    public short VFLG$SubMenuInventory$$width$ol$5 = 781;
    public short VFLG$SubMenuInventory$$width$ol$6 = 781;
    public short VFLG$SubMenuInventory$$layoutX$ol$7 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$8 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$9 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$10 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$11 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$12 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$13 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$14 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$15 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$16 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$17 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$18 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$19 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$21 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$22 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$23 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$24 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$25 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$26 = 781;
    public short VFLG$SubMenuInventory$$visible$ol$28 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$29 = 781;
    public short VFLG$SubMenuInventory$$layoutY$ol$30 = 781;
    public short VFLG$SubMenuInventory$$opacity$ol$32 = 781;
    public short VFLG$SubMenuInventory$$layoutX$ol$33 = 781;
    public short VFLG$SubMenuInventory$$disable$ol$34 = 781;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("Purchase")
    private Purchase $Purchase;
    @Def
    @ScriptPrivate
    @SourceName("PurchaseOrder")
    private PurchaseOrder $PurchaseOrder;
    @Def
    @ScriptPrivate
    @SourceName("PurchaseReturn")
    private PurchaseReturn $PurchaseReturn;
    @Def
    @ScriptPrivate
    @SourceName("DamageStock")
    private DamageStock $DamageStock;
    @Def
    @ScriptPrivate
    @SourceName("ExpiryReturn")
    private ExpiryReturn $ExpiryReturn;
    @Def
    @ScriptPrivate
    @SourceName("SendPurchaseOrder")
    private SendPurchaseOrder $SendPurchaseOrder;
    @Def
    @ScriptPrivate
    @SourceName("Stock")
    private Stock $Stock;
    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuInventory$__layoutInfo_lblMenu3;
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * Gives the script variable with the given offset its default value; the
     * menu rectangles, labels, images, groups and panels are built here.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            @ScriptPrivate
            final class javafx$ObjLit$3097 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3097 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3097() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3097(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3098 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$1;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3098 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 81, this, DEP$$_$$width$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$1 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3098() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3098(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3099 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3099 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 82, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$2 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3099() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3099(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3100 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3100 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3100() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3100(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3101 extends Rectangle implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3101 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                        DEP$$_$$width$ol$0 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$width(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3101() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3101(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3119 extends Group implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$30;
                public static int DEP$$_$$disable$ol$29;
                public static int DEP$$_$$visible$ol$28;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3119 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$onMouseClicked, VOFF$content});
                }

                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$28();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 5) == 4) {
                            VFLG$visible = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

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

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$29();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$30();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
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
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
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

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 109, this, DEP$$_$$layoutY$ol$30);
                    FXBase.addDependent$(SubMenuInventory.this, 108, this, DEP$$_$$disable$ol$29);
                    FXBase.addDependent$(SubMenuInventory.this, 107, this, DEP$$_$$visible$ol$28);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Group.DCNT$() + 3;
                        DEP$$_$$layoutY$ol$30 = count - 3;
                        DEP$$_$$disable$ol$29 = count - 2;
                        DEP$$_$$visible$ol$28 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3119() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3119(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3120 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$32;
                public static int DEP$$_$$layoutX$ol$33;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3120 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$image});
                }

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$opacity$ol$32();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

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

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutX$ol$33();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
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
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 110, this, DEP$$_$$opacity$ol$32);
                    FXBase.addDependent$(SubMenuInventory.this, 111, this, DEP$$_$$layoutX$ol$33);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = ImageView.DCNT$() + 2;
                        DEP$$_$$opacity$ol$32 = count - 2;
                        DEP$$_$$layoutX$ol$33 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public javafx$ObjLit$3120() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3120(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
            }
            @ScriptPrivate
            final class javafx$ObjLit$3121 extends Panel implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$disable$ol$34;

                static {
                    SubMenuInventory.MAP$javafx$ObjLit$3121 = FXBase.makeInitMap$(VCNT$(),
                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$34();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 5) == 4) {
                            VFLG$disable = (short) varFlags$;
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                    return $disable;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuInventory.this, 112, this, DEP$$_$$disable$ol$34);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Panel.DCNT$() + 1;
                        DEP$$_$$disable$ol$34 = count - 1;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuInventory.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public javafx$ObjLit$3121() {
                    this(false);
                    initialize$(false);
                }

                public javafx$ObjLit$3121(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                }
            }
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        {
                            set$invModule(0);
                            return;
                        }
                    case 1:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    case 2:
                        {
                            Purchase varNewValue$ = new Purchase();
                            Purchase varOldValue$ = $Purchase;
                            int varFlags$ = VFLG$Purchase;
                            VFLG$Purchase |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$Purchase(97);
                                $Purchase = varNewValue$;
                                invalidate$Purchase(94);
                                onReplace$Purchase(varOldValue$, varNewValue$);
                            }
                            VFLG$Purchase = (short) (VFLG$Purchase & ~7 | 1);
                            return;
                        }
                    case 3:
                        $PurchaseOrder = new PurchaseOrder();
                        return;
                    case 4:
                        $PurchaseReturn = new PurchaseReturn();
                        return;
                    case 5:
                        $DamageStock = new DamageStock();
                        return;
                    case 6:
                        $ExpiryReturn = new ExpiryReturn();
                        return;
                    case 7:
                        $SendPurchaseOrder = new SendPurchaseOrder();
                        return;
                    case 8:
                        $Stock = new Stock();
                        return;
                    case 9:
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        return;
                    case 10:
                        {
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            if (varOldValue$ != 219.5F || (varFlags$ & 0x10) == 0) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | 1);
                            return;
                        }
                    case 11:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3102 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3102 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 80, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3102() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3102(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3102 rectMenu1 = new javafx$ObjLit$3102(true);
                            rectMenu1.initVars$();
                            rectMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu1.count$();
                            short[] map = GETMAP$javafx$ObjLit$3102();
                            for (int i = 0; i < count; i++) {
                                rectMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu1.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu1.set$layoutY(36.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu1.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu1.complete$();
                            set$rectMenu1(rectMenu1);
                            return;
                        }
                    case 12:
                        $SubMenuInventory$__layoutInfo_lblMenu1 = new LayoutInfo();
                        return;
                    case 13:
                        {
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu1.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu1.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu1());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu1.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu1.complete$();
                            set$lblMenu1(lblMenu1);
                            return;
                        }
                    case 14:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3103 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3103 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 81, this, DEP$$_$$width$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3103() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3103(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3103 rectMenu2 = new javafx$ObjLit$3103(true);
                            rectMenu2.initVars$();
                            rectMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2.count$();
                            short[] map = GETMAP$javafx$ObjLit$3103();
                            for (int i = 0; i < count; i++) {
                                rectMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu2.set$layoutX(18.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu2.set$layoutY(99.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu2.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu2.complete$();
                            set$rectMenu2(rectMenu2);
                            return;
                        }
                    case 15:
                        $SubMenuInventory$__layoutInfo_lblMenu2 = new LayoutInfo();
                        return;
                    case 16:
                        {
                            Label lblMenu2 = new Label(true);
                            lblMenu2.initVars$();
                            lblMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu2.varChangeBits$(lblMenu2.getVOFF$text(), -1, 8);
                            int count = lblMenu2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu2.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu2.set$layoutY(103.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu2.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu2.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu2.complete$();
                            set$lblMenu2(lblMenu2);
                            return;
                        }
                    case 17:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3104 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3104 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 82, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3104() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3104(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3104 rectMenu3 = new javafx$ObjLit$3104(true);
                            rectMenu3.initVars$();
                            rectMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3.count$();
                            short[] map = GETMAP$javafx$ObjLit$3104();
                            for (int i = 0; i < count; i++) {
                                rectMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu3.set$layoutX(11.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu3.set$layoutY(164.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu3.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu3.complete$();
                            set$rectMenu3(rectMenu3);
                            return;
                        }
                    case 18:
                        $SubMenuInventory$__layoutInfo_lblMenu3 = new LayoutInfo();
                        return;
                    case 19:
                        {
                            Label lblMenu3 = new Label(true);
                            lblMenu3.initVars$();
                            lblMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu3.varChangeBits$(lblMenu3.getVOFF$text(), -1, 8);
                            int count = lblMenu3.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu3.set$layoutX(63.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu3.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu3.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu3.complete$();
                            set$lblMenu3(lblMenu3);
                            return;
                        }
                    case 20:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$3 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3105 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$3;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3105 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 83, this, DEP$$_$$width$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3105() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3105(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3105 rectMenu4 = new javafx$ObjLit$3105(true);
                            rectMenu4.initVars$();
                            rectMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu4.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu4.count$();
                            short[] map = GETMAP$javafx$ObjLit$3105();
                            for (int i = 0; i < count; i++) {
                                rectMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu4.set$layoutX(17.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu4.set$layoutY(237.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu4.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu4.complete$();
                            set$rectMenu4(rectMenu4);
                            return;
                        }
                    case 21:
                        $SubMenuInventory$__layoutInfo_lblMenu4 = new LayoutInfo();
                        return;
                    case 22:
                        {
                            Label lblMenu4 = new Label(true);
                            lblMenu4.initVars$();
                            lblMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu4.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu4.varChangeBits$(lblMenu4.getVOFF$text(), -1, 8);
                            int count = lblMenu4.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu4.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu4.set$layoutY(201.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu4.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu4());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu4.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu4.complete$();
                            set$lblMenu4(lblMenu4);
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3106 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3106 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 84, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3106() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3106(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3106 rectMenu5 = new javafx$ObjLit$3106(true);
                            rectMenu5.initVars$();
                            rectMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu5.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu5.count$();
                            short[] map = GETMAP$javafx$ObjLit$3106();
                            for (int i = 0; i < count; i++) {
                                rectMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu5.set$layoutX(28.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu5.set$layoutY(308.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectMenu5.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu5.complete$();
                            set$rectMenu5(rectMenu5);
                            return;
                        }
                    case 24:
                        $SubMenuInventory$__layoutInfo_lblMenu5 = new LayoutInfo();
                        return;
                    case 25:
                        {
                            Label lblMenu5 = new Label(true);
                            lblMenu5.initVars$();
                            lblMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu5.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu5.varChangeBits$(lblMenu5.getVOFF$text(), -1, 8);
                            int count = lblMenu5.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblMenu5.set$layoutX(56.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblMenu5.set$layoutY(252.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu5.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu5());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu5.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu5.complete$();
                            set$lblMenu5(lblMenu5);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3107 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3107 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 85, this, DEP$$_$$width$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3107() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3107(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3107 rectMenu6 = new javafx$ObjLit$3107(true);
                            rectMenu6.initVars$();
                            rectMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu6.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu6.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu6.count$();
                            short[] map = GETMAP$javafx$ObjLit$3107();
                            for (int i = 0; i < count; i++) {
                                rectMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu6.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu6.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu6.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu6.complete$();
                            set$rectMenu6(rectMenu6);
                            return;
                        }
                    case 27:
                        $SubMenuInventory$__layoutInfo_lblMenu6 = new LayoutInfo();
                        return;
                    case 28:
                        {
                            Label lblMenu6 = new Label(true);
                            lblMenu6.initVars$();
                            lblMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu6.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu6.varChangeBits$(lblMenu6.getVOFF$text(), -1, 8);
                            int count = lblMenu6.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu6.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu6.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu6());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu6.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu6.complete$();
                            set$lblMenu6(lblMenu6);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$SubMenuInventory$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3108 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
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
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 86, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Rectangle.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3108() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3108(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3108 rectMenu7 = new javafx$ObjLit$3108(true);
                            rectMenu7.initVars$();
                            rectMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu7.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectMenu7.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu7.count$();
                            short[] map = GETMAP$javafx$ObjLit$3108();
                            for (int i = 0; i < count; i++) {
                                rectMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectMenu7.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectMenu7.set$styleClass("LeftmenuHighlight");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectMenu7.set$height(50.0F);
                                            break;
                                        }
                                    default:
                                        rectMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectMenu7.complete$();
                            set$rectMenu7(rectMenu7);
                            return;
                        }
                    case 30:
                        $SubMenuInventory$__layoutInfo_lblMenu7 = new LayoutInfo();
                        return;
                    case 31:
                        {
                            Label lblMenu7 = new Label(true);
                            lblMenu7.initVars$();
                            lblMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu7.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu7.varChangeBits$(lblMenu7.getVOFF$text(), -1, 8);
                            int count = lblMenu7.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblMenu7.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblMenu7.set$layoutInfo(get$SubMenuInventory$__layoutInfo_lblMenu7());
                                            break;
                                        }
                                    case 5:
                                        {
                                            lblMenu7.set$text("Label");
                                            break;
                                        }
                                    default:
                                        lblMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblMenu7.complete$();
                            set$lblMenu7(lblMenu7);
                            return;
                        }
                    case 32:
                        {
                            Panel panelInvForm = new Panel(true);
                            panelInvForm.initVars$();
                            panelInvForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelInvForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelInvForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelInvForm.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelInvForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelInvForm.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelInvForm.set$layoutX(226.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelInvForm.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        panelInvForm.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelInvForm.complete$();
                            set$panelInvForm(panelInvForm);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$SubMenuInventory$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3109 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$8;
                                public static int DEP$$_$$layoutX$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutX$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 87, this, DEP$$_$$layoutX$ol$7);
                                    FXBase.addDependent$(SubMenuInventory.this, 88, this, DEP$$_$$layoutY$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$8 = count - 1;
                                        DEP$$_$$layoutX$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3109() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3109(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3109 panelMsgBox = new javafx$ObjLit$3109(true);
                            panelMsgBox.initVars$();
                            panelMsgBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBox.count$();
                            int offset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBox.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panelMsgBox.set$visible(false);
                                } else {
                                    panelMsgBox.applyDefaults$(i);
                                }
                            }
                            panelMsgBox.complete$();
                            set$panelMsgBox(panelMsgBox);
                            return;
                        }
                    case 34:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#ede9d9"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#f4eccc"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int gradientOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == gradientOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 35:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.01F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.76F);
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
                    case 36:
                        {
                            Color Sandal = new Color(true);
                            Sandal.initVars$();
                            Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Sandal.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Sandal.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Sandal.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sandal.set$green(0.8F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sandal.set$blue(0.4F);
                                            break;
                                        }
                                    default:
                                        Sandal.applyDefaults$(i);
                                        break;
                                }
                            }
                            Sandal.complete$();
                            set$Sandal(Sandal);
                            return;
                        }
                    case 37:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 38:
                        {
                            Font Left_Menu = new Font(true);
                            Left_Menu.initVars$();
                            Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Left_Menu.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Left_Menu.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Left_Menu.applyDefaults$(i);
                                        break;
                                }
                            }
                            Left_Menu.complete$();
                            set$Left_Menu(Left_Menu);
                            return;
                        }
                    case 39:
                        {
                            Image image1 = new Image(true);
                            image1.initVars$();
                            image1.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image1.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image1.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image1.set$url(String.format("%simages/Purchase Order.png", get$__DIR__()));
                                } else {
                                    image1.applyDefaults$(i);
                                }
                            }
                            image1.complete$();
                            set$image1(image1);
                            return;
                        }
                    case 40:
                        {
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu1.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu1.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu1.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu1.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu1.set$image(get$image1());
                                            break;
                                        }
                                    default:
                                        imgMenu1.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu1.complete$();
                            set$imgMenu1(imgMenu1);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$9 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$10 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$11 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3110 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$9;
                                public static int DEP$$_$$layoutY$ol$11;
                                public static int DEP$$_$$disable$ol$10;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 91, this, DEP$$_$$layoutY$ol$11);
                                    FXBase.addDependent$(SubMenuInventory.this, 89, this, DEP$$_$$visible$ol$9);
                                    FXBase.addDependent$(SubMenuInventory.this, 90, this, DEP$$_$$disable$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$9 = count - 2;
                                        DEP$$_$$layoutY$ol$11 = count - 3;
                                        DEP$$_$$disable$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3110() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3110(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3110 group1 = new javafx$ObjLit$3110(true);
                            group1.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu1());
                            content.add(get$lblMenu1());
                            content.add(get$imgMenu1());
                            group1.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group1.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group1, Group.VOFF$content, content);
                                } else {
                                    group1.applyDefaults$(i);
                                }
                            }
                            group1.complete$();
                            set$group1(group1);
                            return;
                        }
                    case 42:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/Purchase1.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 43:
                        {
                            ImageView imgMenu2 = new ImageView(true);
                            imgMenu2.initVars$();
                            imgMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu2.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu2.set$layoutY(109.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu2.set$image(get$image2());
                                            break;
                                        }
                                    default:
                                        imgMenu2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu2.complete$();
                            set$imgMenu2(imgMenu2);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$12 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$13 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$14 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3111 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$14;
                                public static int DEP$$_$$visible$ol$12;
                                public static int DEP$$_$$disable$ol$13;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 94, this, DEP$$_$$layoutY$ol$14);
                                    FXBase.addDependent$(SubMenuInventory.this, 93, this, DEP$$_$$disable$ol$13);
                                    FXBase.addDependent$(SubMenuInventory.this, 92, this, DEP$$_$$visible$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$layoutY$ol$14 = count - 3;
                                        DEP$$_$$visible$ol$12 = count - 1;
                                        DEP$$_$$disable$ol$13 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3111() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3111(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3111 group2 = new javafx$ObjLit$3111(true);
                            group2.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu2());
                            content.add(get$lblMenu2());
                            content.add(get$imgMenu2());
                            group2.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group2, Group.VOFF$content, content);
                                } else {
                                    group2.applyDefaults$(i);
                                }
                            }
                            group2.complete$();
                            set$group2(group2);
                            return;
                        }
                    case 45:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image3.set$url(String.format("%simages/PurchaseReturn.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 46:
                        {
                            ImageView imgMenu3 = new ImageView(true);
                            imgMenu3.initVars$();
                            imgMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu3.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu3.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu3.set$layoutY(157.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu3.set$image(get$image3());
                                            break;
                                        }
                                    default:
                                        imgMenu3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu3.complete$();
                            set$imgMenu3(imgMenu3);
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$15 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$16 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$17 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3112 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$15;
                                public static int DEP$$_$$layoutY$ol$17;
                                public static int DEP$$_$$disable$ol$16;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 96, this, DEP$$_$$disable$ol$16);
                                    FXBase.addDependent$(SubMenuInventory.this, 95, this, DEP$$_$$visible$ol$15);
                                    FXBase.addDependent$(SubMenuInventory.this, 97, this, DEP$$_$$layoutY$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$15 = count - 2;
                                        DEP$$_$$layoutY$ol$17 = count - 1;
                                        DEP$$_$$disable$ol$16 = count - 3;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3112() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3112(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3112 group3 = new javafx$ObjLit$3112(true);
                            group3.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu3());
                            content.add(get$lblMenu3());
                            content.add(get$imgMenu3());
                            group3.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group3, Group.VOFF$content, content);
                                } else {
                                    group3.applyDefaults$(i);
                                }
                            }
                            group3.complete$();
                            set$group3(group3);
                            return;
                        }
                    case 48:
                        {
                            Image image4 = new Image(true);
                            image4.initVars$();
                            image4.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image4.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image4.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image4.set$url(String.format("%simages/Stock.png", get$__DIR__()));
                                } else {
                                    image4.applyDefaults$(i);
                                }
                            }
                            image4.complete$();
                            set$image4(image4);
                            return;
                        }
                    case 49:
                        {
                            ImageView imgMenu4 = new ImageView(true);
                            imgMenu4.initVars$();
                            imgMenu4.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu4.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu4.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu4.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu4.set$layoutY(207.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu4.set$image(get$image4());
                                            break;
                                        }
                                    default:
                                        imgMenu4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu4.complete$();
                            set$imgMenu4(imgMenu4);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$18 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$19 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3113 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;
                                public static int DEP$$_$$visible$ol$18;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$19();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 100, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(SubMenuInventory.this, 99, this, DEP$$_$$disable$ol$19);
                                    FXBase.addDependent$(SubMenuInventory.this, 98, this, DEP$$_$$visible$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$19 = count - 2;
                                        DEP$$_$$layoutY$ol$20 = count - 3;
                                        DEP$$_$$visible$ol$18 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3113() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3113(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3113 group4 = new javafx$ObjLit$3113(true);
                            group4.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu4());
                            content.add(get$lblMenu4());
                            content.add(get$imgMenu4());
                            group4.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group4.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group4.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group4, Group.VOFF$content, content);
                                } else {
                                    group4.applyDefaults$(i);
                                }
                            }
                            group4.complete$();
                            set$group4(group4);
                            return;
                        }
                    case 51:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/DamageStock.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 52:
                        {
                            ImageView imgMenu5 = new ImageView(true);
                            imgMenu5.initVars$();
                            imgMenu5.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu5.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu5.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMenu5.set$layoutX(15.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMenu5.set$layoutY(252.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu5.set$image(get$image5());
                                            break;
                                        }
                                    default:
                                        imgMenu5.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu5.complete$();
                            set$imgMenu5(imgMenu5);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$21 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$22 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3114 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$21;
                                public static int DEP$$_$$disable$ol$22;
                                public static int DEP$$_$$layoutY$ol$23;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 101, this, DEP$$_$$visible$ol$21);
                                    FXBase.addDependent$(SubMenuInventory.this, 103, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(SubMenuInventory.this, 102, this, DEP$$_$$disable$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$visible$ol$21 = count - 3;
                                        DEP$$_$$disable$ol$22 = count - 1;
                                        DEP$$_$$layoutY$ol$23 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3114() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3114(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3114 group5 = new javafx$ObjLit$3114(true);
                            group5.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu5());
                            content.add(get$lblMenu5());
                            content.add(get$imgMenu5());
                            group5.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group5.count$();
                            int offset = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(group5, Group.VOFF$content, content);
                                } else {
                                    group5.applyDefaults$(i);
                                }
                            }
                            group5.complete$();
                            set$group5(group5);
                            return;
                        }
                    case 54:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Expiry Return.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 55:
                        {
                            ImageView imgMenu6 = new ImageView(true);
                            imgMenu6.initVars$();
                            imgMenu6.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu6.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu6.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu6.set$image(get$image6());
                                            break;
                                        }
                                    default:
                                        imgMenu6.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu6.complete$();
                            set$imgMenu6(imgMenu6);
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$24 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$25 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3115 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$25;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$visible$ol$24;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3115 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$onMouseClicked, VOFF$content});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 106, this, DEP$$_$$layoutY$ol$26);
                                    FXBase.addDependent$(SubMenuInventory.this, 104, this, DEP$$_$$visible$ol$24);
                                    FXBase.addDependent$(SubMenuInventory.this, 105, this, DEP$$_$$disable$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$25 = count - 1;
                                        DEP$$_$$layoutY$ol$26 = count - 3;
                                        DEP$$_$$visible$ol$24 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3115() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3115(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3115 group6 = new javafx$ObjLit$3115(true);
                            group6.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu6());
                            content.add(get$lblMenu6());
                            content.add(get$imgMenu6());
                            group6.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            group6.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group6.count$();
                            short[] map = GETMAP$javafx$ObjLit$3115();
                            for (int i = 0; i < count; i++) {
                                group6.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            group6.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(group6, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        group6.applyDefaults$(i);
                                        break;
                                }
                            }
                            group6.complete$();
                            set$group6(group6);
                            return;
                        }
                    case 57:
                        {
                            Image image7 = new Image(true);
                            image7.initVars$();
                            image7.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image7.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image7.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image7.set$url(String.format("%simages/Send Purchase Order.png", get$__DIR__()));
                                } else {
                                    image7.applyDefaults$(i);
                                }
                            }
                            image7.complete$();
                            set$image7(image7);
                            return;
                        }
                    case 58:
                        {
                            ImageView imgMenu7 = new ImageView(true);
                            imgMenu7.initVars$();
                            imgMenu7.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu7.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMenu7.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgMenu7.set$image(get$image7());
                                            break;
                                        }
                                    default:
                                        imgMenu7.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMenu7.complete$();
                            set$imgMenu7(imgMenu7);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$SubMenuInventory$$visible$ol$28 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            if ((VFLG$SubMenuInventory$$disable$ol$29 & 0x18) == 8) {
                                applyDefaults$(108);
                            }
                            if ((VFLG$SubMenuInventory$$layoutY$ol$30 & 0x18) == 8) {
                                applyDefaults$(109);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3116 extends Group implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$29;
                                public static int DEP$$_$$visible$ol$28;
                                public static int DEP$$_$$layoutY$ol$30;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3116 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$onMouseClicked, VOFF$content});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$visible$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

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

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$29();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutY$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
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
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 108, this, DEP$$_$$disable$ol$29);
                                    FXBase.addDependent$(SubMenuInventory.this, 109, this, DEP$$_$$layoutY$ol$30);
                                    FXBase.addDependent$(SubMenuInventory.this, 107, this, DEP$$_$$visible$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Group.DCNT$() + 3;
                                        DEP$$_$$disable$ol$29 = count - 3;
                                        DEP$$_$$visible$ol$28 = count - 1;
                                        DEP$$_$$layoutY$ol$30 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$3116() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3116(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3116 group7 = new javafx$ObjLit$3116(true);
                            group7.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content.add(get$rectMenu7());
                            content.add(get$lblMenu7());
                            content.add(get$imgMenu7());
                            group7.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            group7.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group7.count$();
                            short[] map = GETMAP$javafx$ObjLit$3116();
                            for (int i = 0; i < count; i++) {
                                group7.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            group7.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(group7, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        group7.applyDefaults$(i);
                                        break;
                                }
                            }
                            group7.complete$();
                            set$group7(group7);
                            return;
                        }
                    case 60:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$SubMenuInventory$$opacity$ol$32 & 0x18) == 8) {
                                applyDefaults$(110);
                            }
                            if ((VFLG$SubMenuInventory$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(111);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3117 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;
                                public static int DEP$$_$$opacity$ol$32;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3117 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$image});
                                }

                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$opacity$ol$32();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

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

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$layoutX$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 110, this, DEP$$_$$opacity$ol$32);
                                    FXBase.addDependent$(SubMenuInventory.this, 111, this, DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$33 = count - 1;
                                        DEP$$_$$opacity$ol$32 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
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

                                public javafx$ObjLit$3117() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3117(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3117 imgClose = new javafx$ObjLit$3117(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$3117();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgClose.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 62:
                        {
                            if ((VFLG$SubMenuInventory$$disable$ol$34 & 0x18) == 8) {
                                applyDefaults$(112);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$3118 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$34;

                                static {
                                    SubMenuInventory.MAP$javafx$ObjLit$3118 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuInventory.this.get$SubMenuInventory$$disable$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 5) == 4) {
                                            VFLG$disable = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = (short) (VFLG$disable & ~7 | 1);
                                    return $disable;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuInventory.this, 112, this, DEP$$_$$disable$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$disable$ol$34 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuInventory.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$3118() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$3118(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$3118 panelInventorySubMenu = new javafx$ObjLit$3118(true);
                            panelInventorySubMenu.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$group1());
                            content.add(get$group2());
                            content.add(get$group3());
                            content.add(get$group4());
                            content.add(get$group5());
                            content.add(get$group6());
                            content.add(get$group7());
                            content.add(get$panelInvForm());
                            content.add(get$imgClose());
                            panelInventorySubMenu.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelInventorySubMenu.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelInventorySubMenu.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelInventorySubMenu.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelInventorySubMenu.count$();
                            short[] map = GETMAP$javafx$ObjLit$3118();
                            for (int i = 0; i < count; i++) {
                                panelInventorySubMenu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelInventorySubMenu.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelInventorySubMenu.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelInventorySubMenu.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelInventorySubMenu, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelInventorySubMenu.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelInventorySubMenu.complete$();
                            set$panelInventorySubMenu(panelInventorySubMenu);
                            return;
                        }
                    case 63:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$panelInventorySubMenu());
                            content.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 64:
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("SubMenu");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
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
                                            keyFrame.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        keyFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = timeline.count$();
                            int timelineOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < timelineCount; i++) {
                                timeline.varChangeBits$(i, 0, 8);
                                if (i == timelineOffset) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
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
                            set$currentState(currentState);
                            return;
                        }
                    case 65:
                        Sequences.replaceSlice(this, 65, $rectMenuY, 0, 0);
                        return;
                    case 66:
                        Sequences.replaceSlice(this, 66, $DisableInv, 0, 0);
                        return;
                    case 67:
                        Sequences.replaceSlice(this, 67, $DisableInventory, 0, 0);
                        return;
                    case 68:
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        return;
                    case 69:
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        return;
                    case 70:
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        return;
                    case 71:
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
                            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                            return;
                        }
                    case 73:
                        invalidate$Invform(65);
                        invalidate$Invform(92);
                        if ((VFLG$Invform & 0x440) != 0) {
                            get$Invform();
                        }
                        return;
                    case 75:
                        invalidate$Invform1(65);
                        invalidate$Invform1(92);
                        if ((VFLG$Invform1 & 0x440) != 0) {
                            get$Invform1();
                        }
                        return;
                    case 76:
                        {
                            set$opacClose(0.5F);
                            return;
                        }
                    case 77:
                        {
                            // Two key frames, at 0 ms and 100 ms, both targeting opacClose (offset 76).
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int startValueCount = startValue.count$();
                            short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < startValueCount; i++) {
                                startValue.varChangeBits$(i, 0, 8);
                                switch (startValueMap[i]) {
                                    case 1:
                                        {
                                            startValue.set$value(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 2:
                                        {
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                            break;
                                        }
                                    case 3:
                                        {
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        startValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            startValue.complete$();
                            startValues.add(startValue);
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < startFrameCount; i++) {
                                startFrame.varChangeBits$(i, 0, 8);
                                switch (startFrameMap[i]) {
                                    case 1:
                                        {
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < endValueCount; i++) {
                                endValue.varChangeBits$(i, 0, 8);
                                switch (endValueMap[i]) {
                                    case 1:
                                        {
                                            endValue.set$value(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 2:
                                        {
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 76));
                                            break;
                                        }
                                    case 3:
                                        {
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < endFrameCount; i++) {
                                endFrame.varChangeBits$(i, 0, 8);
                                switch (endFrameMap[i]) {
                                    case 1:
                                        {
                                            endFrame.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(i);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            keyFrames.add(endFrame);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int fadeCount = fadeClose.count$();
                            int fadeOffset = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < fadeCount; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == fadeOffset) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 78:
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        return;
                    case 79:
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
