package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class GenericSearch extends FXBase implements FXObject {
    private static int VCNT$ = 183;
    private static int DCNT$ = 27;
    private static int FCNT$ = 0;
    /**
     * Holds the slot map built by ItemLink1355's static block. That block runs when the number
     * loop first instantiates ItemLink1355, so this field is set before createLink reads the map.
     */
    static short[] MAP$Hyperlink$ObjLit$1355;
    /**
     * Holds the slot map built by ItemLink1356's static block. The letter loop fills it the same
     * way on first instantiation of ItemLink1356.
     */
    static short[] MAP$Hyperlink$ObjLit$1356;

    // Fills panelAtoZ with the A-Z letter links and the 1-9 number links.
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart234 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart234() {
                this(false);
                initialize$(false);
            }

            public LinkPart234(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1280 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1280 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart234.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart234.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart234.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1280() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1280(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1281 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1281 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart234.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart234.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart234.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1281() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1281(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart234 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$234$1Hyperlink$ObjLit$1282 link = new GenericSearch$1ForPart$234$1Hyperlink$ObjLit$1282(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1282();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart235 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart235() {
                this(false);
                initialize$(false);
            }

            public LinkPart235(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                LinkPart235 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$235$1Hyperlink$ObjLit$1292 link = new GenericSearch$1ForPart$235$1Hyperlink$ObjLit$1292(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1292();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart236 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$67")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart236() {
                this(false);
                initialize$(false);
            }

            public LinkPart236(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1281 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1281 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart236.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart236.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart236.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1281() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1281(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1282 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1282 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart236.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart236.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart236.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1282() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1282(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart236 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$236$1Hyperlink$ObjLit$1283 link = new GenericSearch$1ForPart$236$1Hyperlink$ObjLit$1283(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1283();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet().get(j));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart237 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart237() {
                this(false);
                initialize$(false);
            }

            public LinkPart237(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1293 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1293 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart237.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart237.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart237.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1293() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1293(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1294 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1294 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart237.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart237.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart237.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1294() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1294(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1307 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1307 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart237.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart237.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart237.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1307() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1307(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart237 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308 link = new GenericSearch$1ForPart$237$1Hyperlink$ObjLit$1308(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1308();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart239 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart239() {
                this(false);
                initialize$(false);
            }

            public LinkPart239(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1294 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1294 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart239.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart239.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart239.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1294() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1294(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1295 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1295 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart239.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart239.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart239.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1295() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1295(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1309 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1309 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart239.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart239.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart239.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1309() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1309(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart239 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308 link = new GenericSearch$1ForPart$239$1Hyperlink$ObjLit$1308(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1308();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart241 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$66")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(i + 1);
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart241() {
                this(false);
                initialize$(false);
            }

            public LinkPart241(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1296 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1296 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1296() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1296(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1309 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1309 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1309() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1309(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1310 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1310 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1310() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1310(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1325 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1325 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1325() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1325(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1326 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1326 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart241.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart241.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart241.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1326() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1326(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart241 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$241$1Hyperlink$ObjLit$1327 link = new GenericSearch$1ForPart$241$1Hyperlink$ObjLit$1327(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1327();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class LinkPart243 extends FXBase implements FXObject {
            private static int VCNT$ = 1;
            public static final int VOFF$layoutXValue = 0;
            public short layoutXFlags = 781;
            @ScriptPrivate
            @SourceName("$layoutX$ol$67")
            public float layoutXValue;
            private static int DCNT$ = 1;
            public static final int DEP$panelW = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public float getLayoutXValue() {
                if ((layoutXFlags & 0x18) == 0) {
                    layoutXFlags |= 0x400;
                } else if ((layoutXFlags & 0x104) == 260) {
                    int flags = layoutXFlags;
                    layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                    float newValue;
                    try {
                        newValue = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        newValue = 0.0F;
                    }
                    layoutXFlags |= 0x200;
                    if ((layoutXFlags & 5) == 4) {
                        layoutXFlags = (short) flags;
                        return newValue;
                    }
                    layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                    layoutXValue = newValue;
                }
                return layoutXValue;
            }

            public void invalidateLayoutXValue(int phase) {
                int state = layoutXFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                            }
                            if (GenericSearch.this.get$listGeneric() != null) {
                                GenericSearch.this.get$listGeneric().set$visible(false);
                            }
                            GenericSearch.this.set$GenericSearch$searchCount("");
                            if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                            }
                            if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtGenericName() != null) {
                                    GenericSearch.this.get$txtGenericName().requestFocus();
                                }
                                GenericSearch.this.getGenerics(1);
                            } else {
                                String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                        .get(j));
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().set$text(labelText);
                                }
                                if (GenericSearch.this.get$txtProductName() != null) {
                                    GenericSearch.this.get$txtProductName().requestFocus();
                                }
                                GenericSearch.this.getProducts(1);
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(GenericSearch.this, 10, this, 0);
            }

            public static int DCNT$() {
                return 1;
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                    int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == GenericSearch.this) {
                            invalidateLayoutXValue(phase);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getLayoutXValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 0:
                        layoutXValue = Util.objectToFloat(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 0:
                        invalidateLayoutXValue(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public LinkPart243() {
                this(false);
                initialize$(false);
            }

            public LinkPart243(boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public Hyperlink createLink() {
                @ScriptPrivate
                final class ItemLink1310 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1310 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseReleased});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart243.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart243.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart243.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1310() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1310(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1326 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1326 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart243.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart243.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart243.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1326() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1326(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                @ScriptPrivate
                final class ItemLink1327 extends Hyperlink implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$layoutXValue;

                    static {
                        GenericSearch.MAP$Hyperlink$ObjLit$1327 = FXBase.makeInitMap$(VCNT$(),
                                new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                VOFF$width, VOFF$height, VOFF$onMouseClicked});
                    }

                    public float get$layoutX() {
                        if ((VFLG$layoutX & 0x18) == 0) {
                            VFLG$layoutX |= 0x400;
                        } else if ((VFLG$layoutX & 0x104) == 260) {
                            int flags = VFLG$layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                            float newValue;
                            try {
                                newValue = LinkPart243.this.getLayoutXValue();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                newValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 5) == 4) {
                                VFLG$layoutX = (short) flags;
                                return newValue;
                            }
                            float oldValue = $layoutX;
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $layoutX = newValue;
                                onReplace$layoutX(oldValue, newValue);
                            }
                        }
                        return $layoutX;
                    }

                    @Override
                    public float set$layoutX(float newValue) {
                        restrictSet$(VFLG$layoutX);
                        VFLG$layoutX |= 0x200;
                        float oldValue = $layoutX;
                        int flags = VFLG$layoutX;
                        VFLG$layoutX |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$layoutX(97);
                            $layoutX = newValue;
                            invalidate$layoutX(94);
                            onReplace$layoutX(oldValue, newValue);
                        }
                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                        return $layoutX;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 56, 8)) {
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
                        FXBase.addDependent$(LinkPart243.this, 0, this, DEP$layoutXValue);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Hyperlink.DCNT$() + 1;
                            DEP$layoutXValue = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -1:
                                if (instance == LinkPart243.this) {
                                    invalidate$layoutX(phase);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                    }

                    public ItemLink1327() {
                        this(false);
                        initialize$(false);
                    }

                    public ItemLink1327(boolean $dummy) {
                        super($dummy);
                        DCNT$();
                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                    }
                }
                LinkPart243 receiver = this;
                if ((layoutXFlags & 0x18) == 8) {
                    applyDefaults$(0);
                }
                GenericSearch$1ForPart$243$1Hyperlink$ObjLit$1328 link = new GenericSearch$1ForPart$243$1Hyperlink$ObjLit$1328(this,
                        true);
                link.initVars$();
                link.varChangeBits$(Node.VOFF$visible, -1, 8);
                link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                link.varChangeBits$(link.getVOFF$text(), -1, 8);
                link.varChangeBits$(link.getVOFF$font(), -1, 8);
                link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                link.varChangeBits$(link.getVOFF$width(), -1, 8);
                link.varChangeBits$(link.getVOFF$height(), -1, 8);
                link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                int count = link.count$();
                short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1328();
                for (int loop = 0; loop < count; loop++) {
                    link.varChangeBits$(loop, 0, 8);
                    switch (map[loop]) {
                        case 1:
                            {
                                link.set$visible(true);
                                break;
                            }
                        case 2:
                            {
                                link.set$cursor(Cursor.get$HAND());
                                break;
                            }
                        case 3:
                            {
                                link.set$layoutY(25.0F);
                                break;
                            }
                        case 4:
                            {
                                link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet().get(j));
                                break;
                            }
                        case 5:
                            {
                                link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                break;
                            }
                        case 6:
                            {
                                link.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 7:
                            {
                                link.set$width(20.0F);
                                break;
                            }
                        case 8:
                            {
                                link.set$height(20.0F);
                                break;
                            }
                        case 9:
                            {
                                link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            }
                        default:
                            link.applyDefaults$(loop);
                            break;
                    }
                }
                link.complete$();
                return link;
            }
        }
        GenericSearch receiver = this;
        // Collects one Hyperlink per digit in loop order, so index 0 holds the "1" link.
        ObjectArraySequence<Hyperlink> numberLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int iIndex;
        int iUpper;
        iUpper = 8;
        // The bound is inclusive, so i runs 0 through 8. That makes nine links, labelled "1" to
        // "9" from i + 1; there is no "0" link.
        for (iIndex = 0; iIndex <= iUpper; iIndex++) {
            // Each local class captures this final copy, so every link keeps its own index. The
            // loop counter itself cannot be captured because it changes.
            final int i = iIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class LinkPart245 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$layoutXValue = 0;
                /**
                 * 781 is 0x30D, which has bits 0x100, 0x08, 0x04 and 0x01 set. (781 & 0x18) == 8
                 * and (781 & 0x104) == 260, so the first read computes the value instead of
                 * returning the zero-initialised field.
                 */
                public short layoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$66")
                public float layoutXValue;
                private static int DCNT$ = 1;
                /**
                 * Dependency number 0 is the one registered in initVars$ and matched in update$.
                 * All three must stay at the same value.
                 */
                public static final int DEP$panelW = 0;
                /**
                 * The click handler is created as Function1(this, FCNT$ + 0), which is number 0.
                 * That is why invoke$ handles case 0; changing this offset needs a matching case
                 * there.
                 */
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                /**
                 * Returns the cached x, recomputing it only when the flags call for it. When
                 * neither 0x08 nor 0x10 is set, the stored field is returned and bit 0x400 records
                 * that a read happened.
                 */
                public float getLayoutXValue() {
                    // With both 0x08 and 0x10 clear, no recompute is attempted. The read is only
                    // marked with 0x400, which ItemLink1355.applyDefaults$ later checks to pull
                    // the value eagerly.
                    if ((layoutXFlags & 0x18) == 0) {
                        layoutXFlags |= 0x400;
                    } else if ((layoutXFlags & 0x104) == 260) {
                        // The pre-compute flags are kept so they can be put back exactly if the
                        // result is not to be cached.
                        int flags = layoutXFlags;
                        // 0x18 is cleared while the expression runs. A re-entrant read during the
                        // computation therefore takes the first branch and returns the old field
                        // instead of recursing.
                        layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // x = i * step + 26 * step, where step is 2.2871664% of panelW;
                            // 59.466328 is 26 × 2.2871664. With panelW = 1000 the step is 22.87,
                            // "1" sits at 594.66 and "9" at 777.64, right after the 26 letter
                            // slots.
                            newValue = i * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F)
                                    + 59.466328F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F;
                        } catch (RuntimeException e) {
                            // A runtime failure in the expression is reported and x falls back to
                            // 0. The link is then placed at the panel's left edge instead of
                            // propagating the error.
                            ErrorHandler.bindException(e);
                            newValue = 0.0F;
                        }
                        layoutXFlags |= 0x200;
                        // If bit 0x01 is clear and 0x04 is set after computing, the flags are
                        // restored and the value is returned without storing it. The next read
                        // will compute again.
                        if ((layoutXFlags & 5) == 4) {
                            layoutXFlags = (short) flags;
                            return newValue;
                        }
                        // Otherwise the low three bits become 1 and 0x18 is set again (0x19), and
                        // the result is cached. Later reads return it until invalidateLayoutXValue
                        // runs.
                        layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                        layoutXValue = newValue;
                    }
                    return layoutXValue;
                }

                /**
                 * Marks the cached x stale for the given phase and forwards the change to
                 * dependents on slot 0, such as the link bound to it.
                 */
                public void invalidateLayoutXValue(int phase) {
                    int state = layoutXFlags & 7;
                    // Proceeds only when every bit of the current 3-bit state is also in phase. A
                    // repeated call in the same phase is therefore not forwarded twice.
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        // The new state comes from phase >> 4. Phase 97 gives 6 and phase 94 gives
                        // 5, so the state follows the two-step invalidation that set$layoutX
                        // sends.
                        layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                        // Bits 0x22 are stripped before forwarding. Phase 97 goes on as 65 and
                        // phase 94 as 92, which are the same pair applyDefaults$ sends for
                        // layoutX.
                        phase &= ~0x22;
                        notifyDependents$(0, phase);
                    }
                }

                /**
                 * Dispatches function numbers created by this object. Number 0 is the mouse-click
                 * handler attached to the link in createLink.
                 */
                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    switch (number) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1;
                                // The previous search state is reset before the new search is
                                // started. That covers the result data, the list's visibility, the
                                // count text and drugsCount.
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                // Clears the displayed count, so the old total is not shown while
                                // the new search runs.
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                // The radio choice decides which text field gets the clicked digit
                                // and which search runs. Only one of the two fields is touched per
                                // click.
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    // The label matches the link text: index i shows i + 1, so i =
                                    // 0 enters "1".
                                    String labelText = String.valueOf(i + 1);
                                    // Each access re-reads the field and checks it for null. A
                                    // missing field only skips setting its text and focus; the
                                    // search call below still runs.
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    // Runs after the text field has been set, so the search starts
                                    // with the clicked digit already in the field.
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String labelText = String.valueOf(i + 1);
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().requestFocus();
                                    }
                                    GenericSearch.this.getProducts(1);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number, arg1, arg2, args);
                    }
                }

                /**
                 * Registers this object as dependency 0 on slot 10 of the enclosing GenericSearch.
                 * Changes there reach update$ below, which invalidates the cached x.
                 */
                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    // Only dependency 0 coming from the enclosing GenericSearch invalidates x. The
                    // same number from any other instance returns false and is ignored.
                    switch (depNum) {
                        case 0:
                            if (instance == GenericSearch.this) {
                                invalidateLayoutXValue(phase);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getLayoutXValue();
                        default:
                            return super.get$(varNum);
                    }
                }

                @Override
                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            // A direct write: the flags are not changed and dependents are not
                            // notified. A link bound to this value is not told about the new x.
                            layoutXValue = Util.objectToFloat(object);
                            return;
                        default:
                            super.set$(varNum, object);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateLayoutXValue(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            // Returns the updated flags so callers can test the result of the
                            // change.
                            return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                /**
                 * The no-argument form finishes initialisation itself. The boolean form only
                 * builds the object and leaves initVars$ and initialisation to the caller.
                 */
                public LinkPart245() {
                    this(false);
                    initialize$(false);
                }

                public LinkPart245(boolean $dummy) {
                    super($dummy);
                }

                /**
                 * Builds the Hyperlink for digit i with its x bound to this object's value. Only
                 * ItemLink1355 is instantiated here.
                 */
                @ScriptPrivate
                public Hyperlink createLink() {
                    @ScriptPrivate
                    final class ItemLink1327 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1327 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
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
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1327() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1327(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    @ScriptPrivate
                    final class ItemLink1328 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1328 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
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
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1328() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1328(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    @ScriptPrivate
                    final class ItemLink1329 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1329 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseReleased});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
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
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1329() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1329(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    @ScriptPrivate
                    final class ItemLink1349 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1349 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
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
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1349() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1349(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    LinkPart245 receiver = this;
                    // With the initial flags 781, (781 & 0x18) == 8, so a fresh part always runs
                    // applyDefaults$(0) before the link is created and bound to it.
                    if ((layoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    // Hyperlink whose layoutX follows LinkPart245's value. It registers as a
                    // dependent of the part and pulls the value through get$layoutX.
                    @ScriptPrivate
                    final class ItemLink1355 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            // The array order here fixes the numbers 1 to 9 in the map. The switch
                            // in createLink assigns values by those numbers, so the two lists must
                            // stay in the same order.
                            GenericSearch.MAP$Hyperlink$ObjLit$1355 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        /**
                         * Reads the bound x through LinkPart245 using the same flag rules as
                         * getLayoutXValue. It additionally fires onReplace$layoutX when the stored
                         * value changes.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart245.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                // Same rule as in the part: with 0x01 clear and 0x04 set, the
                                // value is returned without storing it and without firing
                                // onReplace$layoutX.
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace$layoutX fires on a changed value, or on the first
                                // store while bit 0x10 was still clear. A NaN result always counts
                                // as changed, because NaN != NaN.
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        /**
                         * Explicit assignment of layoutX. It marks the slot with 0x18 and notifies
                         * dependents in two steps around the field write.
                         */
                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                // Phase 97 goes out before the write and phase 94 after it, so
                                // dependents see both the pending and the completed change.
                                // Nothing is sent when the value is unchanged and 0x10 was already
                                // set.
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            // The low three bits end at 1 whether or not the value changed.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        /**
                         * Supplies the value for a slot that the object literal did not set. For
                         * layoutX, that value is the binding to LinkPart245.
                         */
                        @Override
                        public void applyDefaults$(int varNum) {
                            // Acts only when varTestBits$(varNum, 56, 8) is true. Otherwise the
                            // slot keeps what it has.
                            if (varTestBits$(varNum, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum) {
                                    // Invalidates in the two phases 65 and 92, the same pair that
                                    // LinkPart245 forwards, so the binding starts out marked
                                    // stale.
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    // The value is pulled now only if 0x40 or 0x400 is set. Bit
                                    // 0x400 is what get$layoutX sets on a read made before the
                                    // binding was active.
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
                            // Registers under DEP$layoutXValue, which the constructor has already
                            // set by calling DCNT$(). Registering before that would use the
                            // default 0.
                            FXBase.addDependent$(LinkPart245.this, 0, this, DEP$layoutXValue);
                        }

                        /**
                         * Computes the dependency count once. The value -1 marks "not yet
                         * computed"; later calls return the stored count.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // This class adds one dependency after those inherited from
                                // Hyperlink. If Hyperlink.DCNT$() is N, DCNT$ becomes N + 1 and
                                // DEP$layoutXValue becomes N.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            // depNum - DCNT$ == -1 means depNum equals DEP$layoutXValue. All other
                            // numbers go to Hyperlink's own handling.
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart245.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1355() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * The boolean form leaves initVars$ and initialisation to the caller;
                         * createLink does both by hand.
                         */
                        public ItemLink1355(boolean $dummy) {
                            super($dummy);
                            // Called before initVars$ can run, so DEP$layoutXValue holds its final
                            // value when the dependency is registered.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited layoutX flags and sets 0x301
                            // (bits 0x200, 0x100 and 0x01).
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // The boolean constructor skips automatic initialisation, so the steps below
                    // must run in this order: initVars$, flag setup, per-slot values, then
                    // complete$.
                    ItemLink1355 link = new ItemLink1355(true);
                    link.initVars$();
                    // A clear mask of -1 wipes every flag bit on these nine slots and leaves only
                    // 0x08. These are exactly the slots listed in the static block.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Visits every slot of the Hyperlink, not only the nine set here.
                    int count = link.count$();
                    // ItemLink1355 was instantiated above, so its static block has already filled
                    // the map read here.
                    short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1355();
                    for (int loop = 0; loop < count; loop++) {
                        // Bit 0x08 is added on every slot, keeping whatever bits it already had,
                        // before the slot gets its value.
                        link.varChangeBits$(loop, 0, 8);
                        // A map entry of 1 to 9 selects an explicit value, in the order of the
                        // static block's array. Every other slot falls to applyDefaults$.
                        switch (map[loop]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Label i + 1, giving "1" to "9". It matches the text the
                                    // click handler enters.
                                    link.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                    break;
                                }
                            case 5:
                                {
                                    // Digits use the 12-point bold font; letters use the 14-point
                                    // one.
                                    link.set$font(GenericSearch.this.get$Arial_Bold_12());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    // Each link is 20 wide while the step is 2.2871664% of panelW.
                                    // Below panelW ≈ 874.4 (20 / 0.022871664) the step is narrower
                                    // than a link.
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    // Handler number 0 on this LinkPart245, so a click runs case 0
                                    // of its invoke$.
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            // layoutX is not in the map, so it arrives here. applyDefaults$ is
                            // what connects it to LinkPart245's value.
                            default:
                                link.applyDefaults$(loop);
                                break;
                        }
                    }
                    // Ends initialisation. No slot should be assigned through the loop after this
                    // call.
                    link.complete$();
                    return link;
                }
            }
            // A new part per digit gives each link its own x binding and click handler tied to
            // that iteration's i.
            Hyperlink numberLink = new LinkPart245().createLink();
            numberLinks.add(numberLink);
        }
        // The sharing count is raised before the sequence is handed on, so it can be held as
        // Zeroto9 and later added to rows.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(numberLinks);
        ObjectArraySequence<Hyperlink> letterLinks = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int jIndex;
        int jUpper;
        jUpper = 25;
        // The bound is inclusive, so j runs 0 through 25. That makes 26 letter links, reading
        // alphabet at indices 0 to 25.
        for (jIndex = 0; jIndex <= jUpper; jIndex++) {
            // Each letter's classes capture their own final j, not the changing loop counter.
            final int j = jIndex;
            @com.sun.javafx.runtime.annotation.Package
            final class LinkPart247 extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$layoutXValue = 0;
                public short layoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$67")
                public float layoutXValue;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                public float getLayoutXValue() {
                    if ((layoutXFlags & 0x18) == 0) {
                        layoutXFlags |= 0x400;
                    } else if ((layoutXFlags & 0x104) == 260) {
                        int flags = layoutXFlags;
                        layoutXFlags = (short) (layoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // x = j * step with step = 2.2871664% of panelW. With panelW = 1000,
                            // "A" (j = 0) is at 0 and j = 25 at 571.79, one step before the first
                            // digit at 594.66.
                            newValue = j * (2.2871664F * GenericSearch.this.get$GenericSearch$panelW() / 100.0F);
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            newValue = 0.0F;
                        }
                        layoutXFlags |= 0x200;
                        if ((layoutXFlags & 5) == 4) {
                            layoutXFlags = (short) flags;
                            return newValue;
                        }
                        layoutXFlags = (short) (layoutXFlags & ~7 | 0x19);
                        layoutXValue = newValue;
                    }
                    return layoutXValue;
                }

                public void invalidateLayoutXValue(int phase) {
                    int state = layoutXFlags & 7;
                    boolean wasInvalid = (state & phase) == state;
                    if (wasInvalid) {
                        layoutXFlags = (short) (layoutXFlags & ~7 | phase >> 4);
                        phase &= ~0x22;
                        notifyDependents$(0, phase);
                    }
                }

                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    switch (number) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1;
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().clearData();
                                }
                                if (GenericSearch.this.get$listGeneric() != null) {
                                    GenericSearch.this.get$listGeneric().set$visible(false);
                                }
                                GenericSearch.this.set$GenericSearch$searchCount("");
                                if (GenericSearch.this.get$GenericSearch$genericSearch() != null) {
                                    GenericSearch.this.get$GenericSearch$genericSearch().drugsCount = 0L;
                                }
                                if (GenericSearch.this.get$GenericSearch$radioGeneric()) {
                                    // The text comes from alphabet at j, the same entry shown as
                                    // the link's label, so a click enters exactly what the link
                                    // shows.
                                    String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtGenericName() != null) {
                                        GenericSearch.this.get$txtGenericName().requestFocus();
                                    }
                                    GenericSearch.this.getGenerics(1);
                                } else {
                                    String labelText = String.valueOf(GenericSearch.this.get$GenericSearch$alphabet()
                                            .get(j));
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().set$text(labelText);
                                    }
                                    if (GenericSearch.this.get$txtProductName() != null) {
                                        GenericSearch.this.get$txtProductName().requestFocus();
                                    }
                                    GenericSearch.this.getProducts(1);
                                }
                                return null;
                            }
                        default:
                            return super.invoke$(number, arg1, arg2, args);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(GenericSearch.this, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                        int phase) {
                    switch (depNum) {
                        case 0:
                            if (instance == GenericSearch.this) {
                                invalidateLayoutXValue(phase);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                }

                @Override
                public Object get$(int varNum) {
                    switch (varNum) {
                        case 0:
                            return getLayoutXValue();
                        default:
                            return super.get$(varNum);
                    }
                }

                @Override
                public void set$(int varNum, Object object) {
                    switch (varNum) {
                        case 0:
                            layoutXValue = Util.objectToFloat(object);
                            return;
                        default:
                            super.set$(varNum, object);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    switch (varNum) {
                        case 0:
                            invalidateLayoutXValue(phase);
                            return;
                        default:
                            super.invalidate$(varNum, startPos, endPos, newLength, phase);
                            return;
                    }
                }

                @Override
                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    switch (varNum) {
                        case 0:
                            return layoutXFlags = (short) (layoutXFlags & ~clearBits | setBits);
                        default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }

                public LinkPart247() {
                    this(false);
                    initialize$(false);
                }

                public LinkPart247(boolean $dummy) {
                    super($dummy);
                }

                @ScriptPrivate
                public Hyperlink createLink() {
                    @ScriptPrivate
                    final class ItemLink1350 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1350 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart247.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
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
                            FXBase.addDependent$(LinkPart247.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart247.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1350() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1350(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    LinkPart247 receiver = this;
                    if ((layoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class ItemLink1356 extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutXValue;

                        static {
                            GenericSearch.MAP$Hyperlink$ObjLit$1356 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font, VOFF$hpos,
                                    VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int flags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    newValue = LinkPart247.this.getLayoutXValue();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue != newValue || (flags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int flags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum) {
                            if (varTestBits$(varNum, 56, 8)) {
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
                            FXBase.addDependent$(LinkPart247.this, 0, this, DEP$layoutXValue);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutXValue = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                int newLength, int phase) {
                            switch (depNum - DCNT$) {
                                case -1:
                                    if (instance == LinkPart247.this) {
                                        invalidate$layoutX(phase);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                            }
                        }

                        public ItemLink1356() {
                            this(false);
                            initialize$(false);
                        }

                        public ItemLink1356(boolean $dummy) {
                            super($dummy);
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    ItemLink1356 link = new ItemLink1356(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count = link.count$();
                    short[] map = GenericSearch.GETMAP$Hyperlink$ObjLit$1356();
                    for (int loop = 0; loop < count; loop++) {
                        link.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {
                            case 1:
                                {
                                    link.set$visible(true);
                                    break;
                                }
                            case 2:
                                {
                                    link.set$cursor(Cursor.get$HAND());
                                    break;
                                }
                            case 3:
                                {
                                    link.set$layoutY(25.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The alphabet entry is cast to String for the link text. The
                                    // click handler uses String.valueOf on the same entry instead.
                                    link.set$text((String) GenericSearch.this.get$GenericSearch$alphabet().get(j));
                                    break;
                                }
                            case 5:
                                {
                                    // Letters use the 14-point bold font, larger than the 12-point
                                    // digits.
                                    link.set$font(GenericSearch.this.get$Arial_Bold_14());
                                    break;
                                }
                            case 6:
                                {
                                    link.set$hpos(HPos.CENTER);
                                    break;
                                }
                            case 7:
                                {
                                    link.set$width(20.0F);
                                    break;
                                }
                            case 8:
                                {
                                    link.set$height(20.0F);
                                    break;
                                }
                            case 9:
                                {
                                    link.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                }
                            default:
                                link.applyDefaults$(loop);
                                break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One part per letter, so all 26 links keep separate bindings and handlers.
            Hyperlink letterLink = new LinkPart247().createLink();
            letterLinks.add(letterLink);
        }
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterLinks);
        // Created with room for two entries: the letter links and the digit links.
        ObjectArraySequence<Node> rows = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // Letters are added before digits, so panelAtoZ's content lists A–Z first. Screen position
        // comes from the bound x, not from this order.
        rows.add(AtoZ);
        rows.add(Zeroto9);
        // With no panelAtoZ, the links are built but never placed, and the method ends without
        // error.
        if (get$panelAtoZ() != null) {
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, rows);
        }
    }
}
