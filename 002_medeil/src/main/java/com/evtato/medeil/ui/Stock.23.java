package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.uitables.GetStockDrugTable;
import com.evtato.medeil.uitables.StockStatementTable;
import com.evtato.medeil.util.DateUtils;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javax.swing.JTable;

/**
 * Stock screen class. StartUp fills the quick-search row with letter and digit links, hooks a
 * refresh handler onto the stock table, and resets the entry form to its defaults.
 */
@Public
public class Stock
extends FXBase
implements FXObject {
    private static int VCNT$ = 328;
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;
    /**
     * Init maps for the link classes. Each link class's static block assigns its own map when that
     * class is first loaded.
     */
    static short[] MAP$Hyperlink$ObjLit$3057;
    static short[] MAP$Hyperlink$ObjLit$3058;

    /**
     * Builds the stock screen in a fixed order: it wires the table listener, builds the search
     * links, places them, then clears and resets the form fields and ends with focus on the
     * product name. Each control getter may return null; every step that uses one is skipped in
     * that case instead of failing.
     */
    @Public
    public void StartUp() {
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$655 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$ForPart$655$$layoutX$ol$184 = 0;
            public short VFLG$ForPart$655$$layoutX$ol$184 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$184")
            public float $ForPart$655$$layoutX$ol$184;
            private static int DCNT$ = 1;
            public static final int DEP$$_$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float get$ForPart$655$$layoutX$ol$184() {
                if ((VFLG$ForPart$655$$layoutX$ol$184 & 0x18) == 0) {
                    VFLG$ForPart$655$$layoutX$ol$184 |= 0x400;
                } else if ((VFLG$ForPart$655$$layoutX$ol$184 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$655$$layoutX$ol$184;
                    VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184 & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = i * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F)
                                + 59.466328F * Stock.this.get$Stock$panelW() / 100.0F;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$ForPart$655$$layoutX$ol$184 |= 0x200;
                    if ((VFLG$ForPart$655$$layoutX$ol$184 & 5) == 4) {
                        VFLG$ForPart$655$$layoutX$ol$184 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184 & ~7 | 0x19);
                    $ForPart$655$$layoutX$ol$184 = varNewValue$;
                }
                return $ForPart$655$$layoutX$ol$184;
            }

            public void invalidate$ForPart$655$$layoutX$ol$184(int phase$) {
                int varState$ = VFLG$ForPart$655$$layoutX$ol$184 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            if (Stock.this.get$cmbSearchBox() != null) {
                                Stock.this.get$cmbSearchBox().select(0);
                            }
                            String searchText = String.valueOf(i + 1);
                            if (Stock.this.get$txtStkSearch() != null) {
                                Stock.this.get$txtStkSearch().set$text(searchText);
                            }
                            String searchKey = String.valueOf(i + 1);
                            String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                    ? Stock.this.get$Stock$StockStatementTable()
                                    .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                            String lblVal = searchResult != null ? searchResult : "";
                            if (Stock.this.get$productCount() != null) {
                                Stock.this.get$productCount().set$text(lblVal);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Stock.this, 160, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Stock.this) {
                            invalidate$ForPart$655$$layoutX$ol$184(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$655$$layoutX$ol$184();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$655$$layoutX$ol$184 = Util.objectToFloat(object$);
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
                        invalidate$ForPart$655$$layoutX$ol$184(phase$);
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
                        return VFLG$ForPart$655$$layoutX$ol$184 = (short) (VFLG$ForPart$655$$layoutX$ol$184
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ForPart$655() {
                this(false);
                initialize$(false);
            }

            public ForPart$655(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Hyperlink doit$$654() {
                @ScriptPrivate
                final class Hyperlink$ObjLit$3052 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3052 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3052() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3052(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3055 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3055 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3055() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3055(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3056 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3056 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3056() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3056(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3057 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$655.this.get$ForPart$655$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$655.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$655.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3057() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3057(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                ForPart$655 receiver$ = this;
                if ((VFLG$ForPart$655$$layoutX$ol$184 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                Hyperlink$ObjLit$3057 hyperlink = new Hyperlink$ObjLit$3057(true);
                hyperlink.initVars$();
                hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int varCount = hyperlink.count$();
                short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3058();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    hyperlink.varChangeBits$(varIndex, 0, 8);
                    switch (initMap[varIndex]) {
                        case 1:
                            {
                                hyperlink.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                hyperlink.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                hyperlink.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                hyperlink.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                hyperlink.set$font(Stock.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                hyperlink.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                hyperlink.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                hyperlink.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            hyperlink.applyDefaults$(varIndex);
                            break;
                    }
                }
                hyperlink.complete$();
                return hyperlink;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class ForPart$657 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$ForPart$657$$layoutX$ol$184 = 0;
            public short VFLG$ForPart$657$$layoutX$ol$184 = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$184")
            public float $ForPart$657$$layoutX$ol$184;
            private static int DCNT$ = 1;
            public static final int DEP$$_$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float get$ForPart$657$$layoutX$ol$184() {
                if ((VFLG$ForPart$657$$layoutX$ol$184 & 0x18) == 0) {
                    VFLG$ForPart$657$$layoutX$ol$184 |= 0x400;
                } else if ((VFLG$ForPart$657$$layoutX$ol$184 & 0x104) == 260) {
                    int varFlags$ = VFLG$ForPart$657$$layoutX$ol$184;
                    VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184 & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = i * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F)
                                + 59.466328F * Stock.this.get$Stock$panelW() / 100.0F;
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$ForPart$657$$layoutX$ol$184 |= 0x200;
                    if ((VFLG$ForPart$657$$layoutX$ol$184 & 5) == 4) {
                        VFLG$ForPart$657$$layoutX$ol$184 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184 & ~7 | 0x19);
                    $ForPart$657$$layoutX$ol$184 = varNewValue$;
                }
                return $ForPart$657$$layoutX$ol$184;
            }

            public void invalidate$ForPart$657$$layoutX$ol$184(int phase$) {
                int varState$ = VFLG$ForPart$657$$layoutX$ol$184 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            if (Stock.this.get$cmbSearchBox() != null) {
                                Stock.this.get$cmbSearchBox().select(0);
                            }
                            String searchText = String.valueOf(i + 1);
                            if (Stock.this.get$txtStkSearch() != null) {
                                Stock.this.get$txtStkSearch().set$text(searchText);
                            }
                            String searchKey = String.valueOf(i + 1);
                            String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                    ? Stock.this.get$Stock$StockStatementTable()
                                    .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                            String lblVal = searchResult != null ? searchResult : "";
                            if (Stock.this.get$productCount() != null) {
                                Stock.this.get$productCount().set$text(lblVal);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Stock.this, 160, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == Stock.this) {
                            invalidate$ForPart$657$$layoutX$ol$184(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$ForPart$657$$layoutX$ol$184();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $ForPart$657$$layoutX$ol$184 = Util.objectToFloat(object$);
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
                        invalidate$ForPart$657$$layoutX$ol$184(phase$);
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
                        return VFLG$ForPart$657$$layoutX$ol$184 = (short) (VFLG$ForPart$657$$layoutX$ol$184
                                & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public ForPart$657() {
                this(false);
                initialize$(false);
            }

            public ForPart$657(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Hyperlink doit$$656() {
                @ScriptPrivate
                final class Hyperlink$ObjLit$3053 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3053 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3053() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3053(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3056 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3056 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3056() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3056(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3058 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3058() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3058(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3059 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$185;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3059 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$185);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$185 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3059() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3059(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class Hyperlink$ObjLit$3060 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$layoutX$ol$184;

                    static {
                        Stock.MAP$Hyperlink$ObjLit$3060 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int varFlags$ = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = ForPart$657.this.get$ForPart$657$$layoutX$ol$184();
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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(ForPart$657.this, 0, this, DEP$$_$$layoutX$ol$184);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$$_$$layoutX$ol$184 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == ForPart$657.this) {
                                    invalidate$layoutX(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public Hyperlink$ObjLit$3060() {
                        this(false);
                        initialize$(false);
                    }

                    public Hyperlink$ObjLit$3060(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                ForPart$657 receiver$ = this;
                if ((VFLG$ForPart$657$$layoutX$ol$184 & 0x18) == 8) {
                    applyDefaults$(0);
                }
                Hyperlink$ObjLit$3058 hyperlink = new Hyperlink$ObjLit$3058(true);
                hyperlink.initVars$();
                hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int varCount = hyperlink.count$();
                short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3057();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    hyperlink.varChangeBits$(varIndex, 0, 8);
                    switch (initMap[varIndex]) {
                        case 1:
                            {
                                hyperlink.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                hyperlink.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                hyperlink.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                hyperlink.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                hyperlink.set$font(Stock.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                hyperlink.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                hyperlink.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                hyperlink.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            hyperlink.applyDefaults$(varIndex);
                            break;
                    }
                }
                hyperlink.complete$();
                return hyperlink;
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3051 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3051() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3051(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3051 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3054 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3054() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3054(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3054 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3055 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3055() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3055(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3055 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3057 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3057() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3057(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3057 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3059 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public MouseAdapter$ObjLit$3059() {
                this(false);
                initialize$(false);
            }

            public MouseAdapter$ObjLit$3059(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3059 receiver$ = this;
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        Stock receiver$ = this;
        // The product code field is read-only on this screen.
        if (get$txtStkPCode() != null) {
            get$txtStkPCode().set$editable(false);
        }
        // Refresh listener for the stock table. It extends MouseAdapter so Swing accepts it as a
        // MouseListener. Because it cannot also extend FXBase, every FXObject method is forwarded
        // to FXBase's static helpers.
        @ScriptPrivate
        final class MouseAdapter$ObjLit$3056 extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * This class declares no script variables, so the count becomes 0. The −1 sentinel
             * makes the assignment happen once.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            /**
             * No dependencies, so 0, set once on first call.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            /**
             * No functions, so 0. The + 0 adds no offset.
             */
            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * Full constructor: runs initialize$ after the counts are primed.
             */
            public MouseAdapter$ObjLit$3056() {
                this(false);
                initialize$(false);
            }

            /**
             * There is no super(dummy) call because MouseAdapter has no such constructor. This one
             * only primes the three static counts; initialisation is left to the caller.
             */
            public MouseAdapter$ObjLit$3056(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Runs on every mouse click on the stock table, with no filter on button or click
             * count.
             */
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                MouseAdapter$ObjLit$3056 receiver$ = this;
                // Runs before updateValues, so updateValues sees whatever state this call leaves
                // behind.
                StockStatementTable.viewStockCalculations();
                Stock.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            /**
             * Generic function calls go to FXBase's helper, since this class has no invoke$ cases
             * of its own.
             */
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                return FXBase.invoke$(this, number, arg1, arg2, args);
            }

            public double getAsDouble$(int varNum, int index) {
                return FXBase.getAsDouble$(this, varNum, index);
            }

            public float getAsFloat$(int varNum, int index) {
                return FXBase.getAsFloat$(this, varNum, index);
            }

            public long getAsLong$(int varNum, int index) {
                return FXBase.getAsLong$(this, varNum, index);
            }

            public int getAsInt$(int varNum, int index) {
                return FXBase.getAsInt$(this, varNum, index);
            }

            public short getAsShort$(int varNum, int index) {
                return FXBase.getAsShort$(this, varNum, index);
            }

            public byte getAsByte$(int varNum, int index) {
                return FXBase.getAsByte$(this, varNum, index);
            }

            public char getAsChar$(int varNum, int index) {
                return FXBase.getAsChar$(this, varNum, index);
            }

            public boolean getAsBoolean$(int varNum, int index) {
                return FXBase.getAsBoolean$(this, varNum, index);
            }

            public Object elem$(int varNum, int index) {
                return FXBase.elem$(this, varNum, index);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            /**
             * Variable setup comes from FXBase. With zero variables it has nothing of this class's
             * own to set up.
             */
            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean run) {
                FXBase.initialize$(this, run);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldInstance, int oldNum, FXObject newInstance, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldInstance, oldNum, newInstance, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dep) {
                FXBase.removeDependent$(this, varNum, dep);
            }

            public void addDependent$(int varNum, FXObject dep, int depNum) {
                FXBase.addDependent$(this, varNum, dep, depNum);
            }

            public void restrictSet$(int flags) {
                FXBase.restrictSet$(this, flags);
            }

            /**
             * Flag changes are handled by FXBase for this object. It has no per-variable flag
             * fields of its own.
             */
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // Built with the boolean constructor, so initVars$, applyDefaults$ and complete$ below
        // must be called explicitly, in this order.
        MouseAdapter$ObjLit$3056 refreshAdapter = new MouseAdapter$ObjLit$3056(true);
        refreshAdapter.initVars$();
        refreshAdapter.applyDefaults$();
        refreshAdapter.complete$();
        // Held through the MouseListener type that addMouseListener expects.
        MouseListener listener = refreshAdapter;
        // The value is cast to JTable before the null test. A null passes the cast, but any other
        // non-JTable value throws ClassCastException here. Each StartUp call adds another
        // listener, so after two calls one click runs the refresh twice.
        if ((JTable) get$stockViewTable() != null) {
            ((JTable) get$stockViewTable()).addMouseListener(listener);
        }
        // Shows the panel before the links and form defaults are set up.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Starts the search box on its first entry. Every link click resets it to the same entry.
        if (get$cmbSearchBox() != null) {
            get$cmbSearchBox().select(0);
        }
        // Letters for the A-Z quick search links
        ObjectArraySequence<String> letters = new ObjectArraySequence(26, TypeInfo.String);
        // Insertion order is the index order used by alphabet.get(j): index 0 is "A" and index 25
        // is "Z". Any change here must keep 26 entries to match the letter loop bound.
        letters.add("A");
        letters.add("B");
        letters.add("C");
        letters.add("D");
        letters.add("E");
        letters.add("F");
        letters.add("G");
        letters.add("H");
        letters.add("I");
        letters.add("J");
        letters.add("K");
        letters.add("L");
        letters.add("M");
        letters.add("N");
        letters.add("O");
        letters.add("P");
        letters.add("Q");
        letters.add("R");
        letters.add("S");
        letters.add("T");
        letters.add("U");
        letters.add("V");
        letters.add("W");
        letters.add("X");
        letters.add("Y");
        letters.add("Z");
        // Captured by the letter links' text and handlers, so all letter links read this same
        // 26-entry sequence.
        Sequence<? extends String> alphabet = (Sequence) Sequences.incrementSharing(letters);
        // Links "1" to "9", placed after the letter links
        ObjectArraySequence<Hyperlink> digitLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int digitIndex = 0;
        int digitUpper = 8;
        // This loop ends only through the return at the end of the body. Each digit pass
        // continues, and once digitIndex reaches 9 the rest of StartUp runs exactly once.
        while (true) {
            // Runs 9 passes, 0 to 8. digitUpper is not read; the bound is this literal.
            if (digitIndex <= 8) {
                // A fresh copy per pass is what the local class captures. digitIndex itself
                // changes every pass, so it cannot be captured.
                int i = digitIndex;
                // One instance per digit link. It holds that link's computed x position and the
                // click handler, both tied to the captured index i.
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$659 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$659$$layoutX$ol$184 = 0;
                    /**
                     * 781 is 0x30D: the low three bits are 5, bit 0x8 is set, and bits 0x4, 0x100
                     * and 0x200 are set. So 781 & 0x18 is 8, which is nonzero, and 781 & 0x104 is
                     * 0x104 (260). The first read therefore computes the value.
                     */
                    public short VFLG$ForPart$659$$layoutX$ol$184 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$184")
                    public float $ForPart$659$$layoutX$ol$184;
                    private static int DCNT$ = 1;
                    public static final int DEP$$_$panelW = 0;
                    /**
                     * This is the base for handler numbers. With value 0, the link's Function1
                     * maps to case 0 of invoke$.
                     */
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    /**
                     * Lazy getter for the link's x position. It recomputes only when flag bits
                     * 0x104 are both set; otherwise it returns the stored float. If both 0x18 bits
                     * are clear, it does not compute at all: it only marks 0x400 and returns the
                     * stored field, which starts at 0.0.
                     */
                    public float get$ForPart$659$$layoutX$ol$184() {
                        if ((VFLG$ForPart$659$$layoutX$ol$184 & 0x18) == 0) {
                            VFLG$ForPart$659$$layoutX$ol$184 |= 0x400;
                        } else if ((VFLG$ForPart$659$$layoutX$ol$184 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$659$$layoutX$ol$184;
                            // Clearing 0x18 before evaluating means a nested read of this value
                            // during the computation takes the first branch and returns the stored
                            // field instead of recursing.
                            VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184 & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Letter-row spacing is 2.2871664% of panelW, and the digit row
                                // starts at 59.466328% of panelW. That start is 26 spacings (26 ×
                                // 2.2871664 = 59.4663264), so digit i sits where a 27th+i letter
                                // would. With panelW = 1000 the spacing is 22.87, link "1" (i = 0)
                                // is at 594.66 and link "9" (i = 8) is at 8 × 22.87 + 594.66 =
                                // 777.64. Changing either constant alone makes the digit row
                                // overlap the letters or leave a gap.
                                varNewValue$ = i * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F)
                                        + 59.466328F * Stock.this.get$Stock$panelW() / 100.0F;
                            } catch (RuntimeException ex) {
                                // Any RuntimeException from the expression, for example from the
                                // panelW getter, is passed to the runtime's error handler. The
                                // position then falls back to 0.0, so the link is drawn at the
                                // left edge rather than aborting the build.
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$659$$layoutX$ol$184 |= 0x200;
                            // When bit 0x4 is set and bit 0x1 is clear after computing, the flags
                            // are put back as they were and the fresh value is returned without
                            // being stored. The next read then computes again.
                            if ((VFLG$ForPart$659$$layoutX$ol$184 & 5) == 4) {
                                VFLG$ForPart$659$$layoutX$ol$184 = (short) varFlags$;
                                return varNewValue$;
                            }
                            // The low three bits become 1 and 0x18 is set (0x19 = 0x10 | 0x08 |
                            // 0x01). Starting from 781, the flags become 0x319. Then 0x319 & 0x104
                            // is 0x100, not 260, so later reads return the cached value until an
                            // invalidation puts 0x4 back into the low bits.
                            VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184 & ~7 | 0x19);
                            $ForPart$659$$layoutX$ol$184 = varNewValue$;
                        }
                        return $ForPart$659$$layoutX$ol$184;
                    }

                    /**
                     * Invalidation entry for the x position. It propagates only when every bit of
                     * the current low-three state is also in phase$; otherwise the call is a no-op
                     * and dependents are not told again.
                     */
                    public void invalidate$ForPart$659$$layoutX$ol$184(int phase$) {
                        int varState$ = VFLG$ForPart$659$$layoutX$ol$184 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            // The new low state is phase$ shifted right by 4. For phase 97 (0x61)
                            // that gives 6, and for phase 94 (0x5E) it gives 5. Both contain 0x4,
                            // so the next read recomputes.
                            VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184 & ~7
                                    | phase$ >> 4);
                            // Bits 0x22 are removed before the phase is passed on. So 97 reaches
                            // dependents as 65 and 94 reaches them as 92, the same pair the link's
                            // applyDefaults$ uses.
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Click handler for a digit link. It resets the search box to its first entry,
                     * shows i + 1 in the search field, runs the stock statement search with that
                     * text and 6, and shows the result in productCount.
                     */
                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    if (Stock.this.get$cmbSearchBox() != null) {
                                        Stock.this.get$cmbSearchBox().select(0);
                                    }
                                    // The shown text and the search key are both i + 1. For the
                                    // link at index 0, both are "1".
                                    String searchText = String.valueOf(i + 1);
                                    if (Stock.this.get$txtStkSearch() != null) {
                                        Stock.this.get$txtStkSearch().set$text(searchText);
                                    }
                                    String searchKey = String.valueOf(i + 1);
                                    // A null table gives "" without calling the search, so
                                    // productCount is cleared rather than left with the old count.
                                    String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                            ? Stock.this.get$Stock$StockStatementTable()
                                            .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                                    // A null search result is shown as "" instead of the text
                                    // "null".
                                    String lblVal = searchResult != null ? searchResult : "";
                                    if (Stock.this.get$productCount() != null) {
                                        Stock.this.get$productCount().set$text(lblVal);
                                    }
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this object as dependency 0 on variable number 160 of the
                        // enclosing Stock. When that variable changes, update$ case 0 invalidates
                        // the cached x position. The dependency number must stay equal to
                        // DEP$$_$panelW.
                        FXBase.addDependent$(Stock.this, 160, this, 0);
                    }

                    public static int DCNT$() {
                        return 1;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$) {
                            case 0:
                                // The instance check routes notifications from any other object
                                // that happen to use dependency number 0 to the superclass. Only
                                // the enclosing Stock can invalidate the position.
                                if (instance$ == Stock.this) {
                                    invalidate$ForPart$659$$layoutX$ol$184(phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    /**
                     * Generic read of variable 0 goes through the lazy getter, so it may
                     * recompute.
                     */
                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$659$$layoutX$ol$184();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                // Generic write stores the float directly. It changes no flags and
                                // notifies no dependents, so a linked Hyperlink keeps its old
                                // layoutX until the next invalidation.
                                $ForPart$659$$layoutX$ol$184 = Util.objectToFloat(object$);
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
                                invalidate$ForPart$659$$layoutX$ol$184(phase$);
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
                                // Returns the new flag word: the clear bits are removed first,
                                // then the set bits are added.
                                return VFLG$ForPart$659$$layoutX$ol$184 = (short) (VFLG$ForPart$659$$layoutX$ol$184
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The full constructor runs initialize$. The loop uses this one, not the
                     * boolean form.
                     */
                    public ForPart$659() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$659(boolean dummy) {
                        super(dummy);
                    }

                    /**
                     * Builds and returns this digit's link, fully initialised and bound to this
                     * object's position.
                     */
                    @ScriptPrivate
                    public Hyperlink doit$$658() {
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3058 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$185;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$185);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$185 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3058() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3058(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3060 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$184;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3060 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$184);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$184 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3060() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3060(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3061 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$185;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3061 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$185);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$185 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3061() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3061(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ForPart$659 receiver$ = this;
                        // For a fresh ForPart the flags are 781, and 781 & 0x18 is 8. So this
                        // default pass always runs before the link that reads the position is
                        // built.
                        if ((VFLG$ForPart$659$$layoutX$ol$184 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$3057 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$184;

                            static {
                                Stock.MAP$Hyperlink$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                            }

                            /**
                             * x position bound to ForPart$659's computed value. It follows the
                             * same recompute rules as the ForPart getter, plus a replace callback
                             * when the value is stored.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$659.this.get$ForPart$659$$layoutX$ol$184();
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
                                    // The replace callback runs when the value changed or when
                                    // 0x10 was clear before, which is the first store. A float NaN
                                    // never equals itself, so a NaN result fires the callback on
                                    // every recompute.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit write to layoutX. The restriction check comes first, before
                             * any flag or value changes.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                // Setting 0x18 before the change test lets reads made from inside
                                // the callbacks below skip recomputation.
                                VFLG$layoutX |= 0x18;
                                // As in the getter, an equal value is ignored unless this is the
                                // first store (0x10 was clear). A NaN value always counts as a
                                // change.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Dependents are invalidated with phase 97 before the field
                                    // changes and with phase 94 after it. The replace callback
                                    // runs only once both have been sent.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // The low state returns to 1 whether or not the value changed.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Defaults apply only to properties whose flags pass the test with
                                // mask 56 (0x38) and value 8. The build loop sets bit 8 on every
                                // property just before calling this.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        // For layoutX the default is the binding itself. It
                                        // invalidates with phases 65 and 92 instead of assigning a
                                        // constant.
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        // If 0x400 or 0x40 is set, the bound value is read at once
                                        // so the first position is in place when the link is
                                        // built.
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
                                // Subscribes the link to variable 0 of its ForPart$659, the only
                                // variable that class has. It uses DEP$$_$$layoutX$ol$184 as the
                                // dependency number, which is why that number must be fixed before
                                // this runs.
                                FXBase.addDependent$(ForPart$659.this, 0, this, DEP$$_$$layoutX$ol$184);
                            }

                            /**
                             * Dependency numbers for this link start after all of Hyperlink's own.
                             * The count is Hyperlink.DCNT$() + 1, and the one extra slot is this
                             * class's layout dependency. The -1 sentinel makes the computation
                             * happen once per class.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    // The dependency number is the last slot: count − 1. If
                                    // Hyperlink.DCNT$() were 40, DCNT$ would be 41 and this number
                                    // 40.
                                    DEP$$_$$layoutX$ol$184 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Subtracting DCNT$ maps this class's own dependency to −1. With
                                // the numbers above, 40 − 41 = −1, and every smaller number is
                                // left to Hyperlink's handling.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$659.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Hyperlink$ObjLit$3057() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$3057(boolean dummy) {
                                super(dummy);
                                // Calling DCNT$() here fixes the static dependency number before
                                // initVars$ reads it. Otherwise the field would still be 0 and the
                                // link would subscribe under a number Hyperlink may already use.
                                DCNT$();
                                // Keeps only flag bit 0x40 and sets 0x300 plus low state 1. With
                                // 0x18 clear, reading layoutX before initialisation just returns
                                // the stored field and does not pull from the ForPart.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The one-argument constructor does not call initialize$. The steps below
                        // must run in this order: initVars$, the flag setup, the per-property
                        // loop, and then complete$.
                        Hyperlink$ObjLit$3057 hyperlink = new Hyperlink$ObjLit$3057(true);
                        // Subscribes to the ForPart before any property is applied, so the layoutX
                        // default in the loop already has its source.
                        hyperlink.initVars$();
                        // Marks the nine properties that the loop assigns explicitly: visible,
                        // cursor, layoutY, text, font, hpos, width, height and onMouseClicked.
                        hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                        hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                        hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                        hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // count$() is the link's total property count. Every property gets a pass,
                        // not just the nine listed.
                        int varCount = hyperlink.count$();
                        // The map gives, for each property index, 0 or the 1-based position of
                        // that property in the list in the class's static block. So the case
                        // numbers below must keep the same order as that list.
                        short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3057();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            // Bit 8 is set before the switch so that applyDefaults$ in the default
                            // branch accepts the property.
                            hyperlink.varChangeBits$(varIndex, 0, 8);
                            // Cases 1 to 9 follow the static block order: visible, cursor,
                            // layoutY, text, font, hpos, width, height, onMouseClicked. Reordering
                            // one side without the other assigns values to the wrong properties.
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        hyperlink.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        hyperlink.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 3:
                                    {
                                        hyperlink.set$layoutY(25.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The label is i + 1, so the loop indexes 0 to 8 show "1"
                                        // to "9".
                                        hyperlink.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                        break;
                                    }
                                case 5:
                                    {
                                        hyperlink.set$font(Stock.this.get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        hyperlink.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        hyperlink.set$width(20.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        hyperlink.set$height(20.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // The private static FCNT$ of ForPart$659 is 0, so this is
                                        // function number 0, which invoke$ handles in case 0.
                                        // FCNT$(), which returns 1, is not used here.
                                        hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                // Properties with no map entry, layoutX among them, get their
                                // defaults. For layoutX that is the binding to the ForPart.
                                default:
                                    hyperlink.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        // Ends initialisation only after all properties are set, so the finished
                        // link is returned.
                        hyperlink.complete$();
                        return hyperlink;
                    }
                }
                // A new ForPart per index keeps each link's position and handler tied to its own
                // i.
                Hyperlink digitLink = new ForPart$659().doit$$658();
                // Links are appended in index order, so Zeroto9 holds "1" to "9" at positions 0 to
                // 8.
                digitLinks.add(digitLink);
                digitIndex++;
                continue;
            }
            // Fixed here, after all 9 digit links exist.
            Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitLinks);
            // One link per letter of the alphabet
            ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int letterIndex = 0;
            int letterUpper = 25;
            while (true) {
                // Runs 26 passes, 0 to 25, one for each entry in alphabet. A larger bound would
                // ask alphabet for an index past Z.
                if (letterIndex <= 25) {
                    // Per-pass copy captured by the letter handler and by the position getter, as
                    // with i for the digits.
                    int j = letterIndex;
                    // One instance per letter link. It holds that link's x position (j spacings,
                    // no offset) and the click handler for letter j.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ForPart$661 extends FXBase implements FXObject {
                        private static int VCNT$ = 1;
                        public static final int VOFF$ForPart$661$$layoutX$ol$185 = 0;
                        /**
                         * Same starting flags as the digit part (781), so the first read computes
                         * and the default pass in doit$$660 runs.
                         */
                        public short VFLG$ForPart$661$$layoutX$ol$185 = 781;
                        @ScriptPrivate
                        @SourceName("$layoutX$ol$185")
                        public float $ForPart$661$$layoutX$ol$185;
                        private static int DCNT$ = 1;
                        public static final int DEP$$_$panelW = 0;
                        private static int FCNT$ = 0;

                        public static int VCNT$() {
                            return 1;
                        }

                        public int count$() {
                            return 1;
                        }

                        public float get$ForPart$661$$layoutX$ol$185() {
                            if ((VFLG$ForPart$661$$layoutX$ol$185 & 0x18) == 0) {
                                VFLG$ForPart$661$$layoutX$ol$185 |= 0x400;
                            } else if ((VFLG$ForPart$661$$layoutX$ol$185 & 0x104) == 260) {
                                int varFlags$ = VFLG$ForPart$661$$layoutX$ol$185;
                                VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185 & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Letters have no offset. With panelW = 1000, j = 0 (A) is at
                                    // x = 0 and j = 25 (Z) is at 25 × 22.87 = 571.79. The next
                                    // slot, 594.66, is where the digit row begins.
                                    varNewValue$ = j * (2.2871664F * Stock.this.get$Stock$panelW() / 100.0F);
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$ForPart$661$$layoutX$ol$185 |= 0x200;
                                if ((VFLG$ForPart$661$$layoutX$ol$185 & 5) == 4) {
                                    VFLG$ForPart$661$$layoutX$ol$185 = (short) varFlags$;
                                    return varNewValue$;
                                }
                                VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185 & ~7 | 0x19);
                                $ForPart$661$$layoutX$ol$185 = varNewValue$;
                            }
                            return $ForPart$661$$layoutX$ol$185;
                        }

                        public void invalidate$ForPart$661$$layoutX$ol$185(int phase$) {
                            int varState$ = VFLG$ForPart$661$$layoutX$ol$185 & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185 & ~7
                                        | phase$ >> 4);
                                phase$ &= ~0x22;
                                notifyDependents$(0, phase$);
                            }
                        }

                        /**
                         * Click handler for a letter link. It resets the search box, runs the
                         * stock statement search for the letter and 6, shows the result in
                         * productCount, and then puts the letter into the search field.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        if (Stock.this.get$cmbSearchBox() != null) {
                                            Stock.this.get$cmbSearchBox().select(0);
                                        }
                                        // alphabet.get(j) gives "A" for j = 0 and "Z" for j = 25.
                                        String searchKey = String.valueOf((Object) alphabet.get(j));
                                        String searchResult = Stock.this.get$Stock$StockStatementTable() != null
                                                ? Stock.this.get$Stock$StockStatementTable()
                                                .searchStockStatementValues(searchKey, Integer.valueOf(6)) : "";
                                        // A null result shows as "", and a null table also gives
                                        // "".
                                        String lblVal = searchResult != null ? searchResult : "";
                                        if (Stock.this.get$productCount() != null) {
                                            Stock.this.get$productCount().set$text(lblVal);
                                        }
                                        String searchText = String.valueOf((Object) alphabet.get(j));
                                        if (Stock.this.get$txtStkSearch() != null) {
                                            Stock.this.get$txtStkSearch().set$text(searchText);
                                        }
                                        return null;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Same dependency registration as the digit part: variable 160 of
                            // Stock, dependency 0. It invalidates this letter's position when that
                            // variable changes.
                            FXBase.addDependent$(Stock.this, 160, this, 0);
                        }

                        public static int DCNT$() {
                            return 1;
                        }

                        public static int FCNT$() {
                            return 1;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$) {
                                case 0:
                                    if (instance$ == Stock.this) {
                                        invalidate$ForPart$661$$layoutX$ol$185(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        @Override
                        public Object get$(int varNum$) {
                            switch (varNum$) {
                                case 0:
                                    return get$ForPart$661$$layoutX$ol$185();
                                default:
                                    return super.get$(varNum$);
                            }
                        }

                        @Override
                        public void set$(int varNum$, Object object$) {
                            switch (varNum$) {
                                case 0:
                                    $ForPart$661$$layoutX$ol$185 = Util.objectToFloat(object$);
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
                                    invalidate$ForPart$661$$layoutX$ol$185(phase$);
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
                                    return VFLG$ForPart$661$$layoutX$ol$185 = (short) (VFLG$ForPart$661$$layoutX$ol$185
                                            & ~clearBits$ | setBits$);
                                default:
                                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                            }
                        }

                        public ForPart$661() {
                            this(false);
                            initialize$(false);
                        }

                        public ForPart$661(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Builds and returns the letter link, with the same build order as the
                         * digit links.
                         */
                        @ScriptPrivate
                        public Hyperlink doit$$660() {
                            @ScriptPrivate
                            final class Hyperlink$ObjLit$3061 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$185;

                                static {
                                    Stock.MAP$Hyperlink$ObjLit$3061 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                            VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ForPart$661.this.get$ForPart$661$$layoutX$ol$185();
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ForPart$661.this, 0, this, DEP$$_$$layoutX$ol$185);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$185 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ForPart$661.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Hyperlink$ObjLit$3061() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Hyperlink$ObjLit$3061(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ForPart$661 receiver$ = this;
                            // Fresh flags are 781, so 781 & 0x18 = 8 and the default pass always
                            // runs here.
                            if ((VFLG$ForPart$661$$layoutX$ol$185 & 0x18) == 8) {
                                applyDefaults$(0);
                            }
                            // Letter link class. Its layoutX is bound to ForPart$661's position.
                            @ScriptPrivate
                            final class Hyperlink$ObjLit$3058 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$185;

                                static {
                                    Stock.MAP$Hyperlink$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                            VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads the letter position. A RuntimeException there
                                            // leaves the link at x = 0.0.
                                            varNewValue$ = ForPart$661.this.get$ForPart$661$$layoutX$ol$185();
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
                                        // The replace callback fires on change or on the first
                                        // store. NaN counts as a change every time.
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
                                    // Defaults apply only when the flags under mask 0x38 equal 8.
                                    // Bit 8 is set by the build loop.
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
                                    // Subscribes to variable 0 of this letter's ForPart$661, using
                                    // the class's own dependency number.
                                    FXBase.addDependent$(ForPart$661.this, 0, this, DEP$$_$$layoutX$ol$185);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The dependency number is Hyperlink.DCNT$(): one past
                                        // Hyperlink's own numbers minus one. It is fixed once per
                                        // class.
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$185 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only dependency number DCNT$ − 1 from this letter's ForPart
                                    // reaches layoutX. Everything else goes to Hyperlink.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ForPart$661.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Hyperlink$ObjLit$3058() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Hyperlink$ObjLit$3058(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build sequence as the digit link. Nothing takes effect until
                            // complete$.
                            Hyperlink$ObjLit$3058 hyperlink = new Hyperlink$ObjLit$3058(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$visible, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$width(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$height(), -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int varCount = hyperlink.count$();
                            // The case numbers must follow the property order in the static block
                            // of the class whose map is read here.
                            short[] initMap = Stock.GETMAP$Hyperlink$ObjLit$3058();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                // Bit 8 is set before the switch so the default branch's
                                // applyDefaults$ accepts each property.
                                hyperlink.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1:
                                        {
                                            hyperlink.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$cursor(Cursor.get$HAND());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$layoutY(25.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The label is the same alphabet entry the handler
                                            // searches for, so the link text and the search key
                                            // always match.
                                            hyperlink.set$text((String) alphabet.get(j));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Letters use the 14-point bold font; digit links use
                                            // the 12-point one.
                                            hyperlink.set$font(Stock.this.get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$width(20.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            hyperlink.set$height(20.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // The private FCNT$ of ForPart$661 is 0, so the
                                            // handler is invoke$ case 0.
                                            hyperlink.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(varIndex);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            return hyperlink;
                        }
                    }
                    // A separate ForPart per letter keeps each link's j, position and handler
                    // independent.
                    Hyperlink letterLink = new ForPart$661().doit$$660();
                    letterLinks.add(letterLink);
                    letterIndex++;
                    continue;
                }
                // Fixed after all 26 letter links exist, so it holds A to Z at positions 0 to 25.
                Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);
                // Content is label18 first, then the letter links, then the digit links. On screen
                // the links are placed by their bound layoutX, not by this order.
                ObjectArraySequence<Node> searchLinksContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                searchLinksContent.add(get$label18());
                searchLinksContent.add(AtoZ);
                searchLinksContent.add(Zeroto9);
                // Replaces the whole content of panelAtoZ. Running StartUp again rebuilds all 35
                // links instead of adding to them.
                if (get$panelAtoZ() != null) {
                    Sequences.set(get$panelAtoZ(), Container.VOFF$content, searchLinksContent);
                }
                // Clears the form and lays out the table before the default values below are
                // written. Otherwise the clear would wipe them.
                clearAll();
                setTableLay();
                // The calendar starts hidden. It then becomes the only content of stkPanel.
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
                // Single-entry content: whatever stkPanel held before is replaced by just the
                // calendar.
                ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                calendarContent.add(get$fxCalendar());
                if (get$stkPanel() != null) {
                    Sequences.set(get$stkPanel(), Container.VOFF$content, calendarContent);
                }
                // The expiry field defaults to the current month as a two-digit month, a slash,
                // and a two-digit year.
                String expiry = DateUtils.now("MM/yy");
                if (get$txtStkExpiry() != null) {
                    get$txtStkExpiry().set$text(expiry);
                }
                // Applies the logged-in user's privileges after the form defaults are in place.
                getPrivileges(get$logUser());
                // The package field is editable and starts at "1".
                if (get$txtstkpackage() != null) {
                    get$txtstkpackage().set$editable(true);
                }
                if (get$txtstkpackage() != null) {
                    get$txtstkpackage().set$text("1");
                }
                // Static counter shared through GetStockDrugTable. It is reset to 0 on every
                // StartUp.
                GetStockDrugTable.cnt = 0;
                // Runs after all default values are set.
                mandatory();
                // Refreshes the displayed values last, once the table listener, links and defaults
                // are in place.
                updateValues();
                // Focus is requested after everything else, so the screen opens on the product
                // name field.
                if (get$txtStkPName() != null) {
                    get$txtStkPName().requestFocus();
                }
                // The only exit from the digit loop above.
                return;
            }
        }
    }
}
