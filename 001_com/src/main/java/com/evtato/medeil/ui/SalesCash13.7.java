package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseEvent;

/**
 * Each bill button built by create() reads its counter, fonts and toggle group from this instance.
 * Its click handler calls back into Load and currForm here.
 */
@Public
public class SalesCash13 extends FXBase implements FXObject {
    private static int VCNT$ = 64;
    private static int FCNT$ = 0;

    // Raises the bill count and builds a toggle button, with a tooltip, for the new bill.
    // Only the third local class is used; the first two are never instantiated.
    @ScriptPrivate
    public ToggleButton create() {
                @com.sun.javafx.runtime.annotation.Package
                final class BillTipToggle1 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    private static int FCNT$ = 0;

                    public BillTipToggle1() {
                        this(false);
                        initialize$(false);
                    }
                    public BillTipToggle1(boolean dummy) {
                        super(dummy);
                    }

                    public static final int VOFF$tipPart = 0;
                    public Tooltip get$tipPart() {
                        return tipPart;
                    }
                    public short VFLG$tipPart = 33;
                    @ScriptPrivate
                    @SourceName("tip")
                    public Tooltip tipPart;
                    public static final int VOFF$tglPart = 1;
                    public ToggleButton get$tglPart() {
                        return tglPart;
                    }
                    public short VFLG$tglPart = 33;
                    @ScriptPrivate
                    @SourceName("tgl")
                    public ToggleButton tglPart;

                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8))
                        switch (varNum$) {
                            case VOFF$tipPart: {
                                    Tooltip tip = new Tooltip(true);
                                    tip.initVars$();
                                    tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                    tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                    int count = tip.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$Tooltip();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tip.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tip.set$font(SalesCash13.this.get$Arial_Bold_12());
                                                break;
                                            default: tip.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tip.complete$();
                                    tipPart = tip;
                                }
                                break;
                            case VOFF$tglPart: {
                                    ToggleButton tgl = new ToggleButton(true);
                                    tgl.initVars$();
                                    tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                    tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                    tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    int count = tgl.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$ToggleButton();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tgl.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tgl.set$text(String.format("%s", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tgl.set$font(SalesCash13.this.get$Arial_Bold_20());
                                                break;
                                            case /*toggleGroup*/3: tgl.set$toggleGroup(SalesCash13.this.get$toggleGroup());
                                                break;
                                            case /*tooltip*/4: tgl.set$tooltip(get$tipPart());
                                                break;
                                            case /*onMouseClicked*/5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            default: tgl.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tgl.complete$();
                                    tglPart = tgl;
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }

                    public Object invoke$(final int number$, final Object arg$0, final Object arg$1, final Object[] args$) {
                        switch (number$) {
                            case 0: {
                                MouseEvent e = (MouseEvent) arg$0;
                                SalesCash13.this.Load(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")) - 1);
                                if (null != get$tglPart()) {
                                    get$tglPart().set$selected(true);
                                }
                                SalesCash13.this.set$SalesCash13$currForm(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")));
                                return null;
                            }
                            default: return super.invoke$(number$, arg$0, arg$1, args$);
                        }
                    }

                    public Object get$(final int varNum$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return get$tipPart();
                            case VOFF$tglPart: return get$tglPart();
                            default: return super.get$(varNum$);
                    }}

                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return VFLG$tipPart = (short) (VFLG$tipPart & ~clearBits$ | setBits$);
                            case VOFF$tglPart: return VFLG$tglPart = (short) (VFLG$tglPart & ~clearBits$ | setBits$);
                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }}

                    @ScriptPrivate
                    public ToggleButton doit() {
                        final BillTipToggle1 receiver = this;
                        SalesCash13.this.set$count((SalesCash13.this.get$count() + 1));
                        if (SalesCash13.this.get$count() < 1) {
                            SalesCash13.this.set$count(1);
                        }
                        VFLG$tipPart = (short) (VFLG$tipPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tipPart);
                        VFLG$tglPart = (short) (VFLG$tglPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tglPart);
                        return get$tglPart();
                    }

                    public static int VCNT$() {
                        return VCNT$;
                    }
                    public int count$() {
                        return VCNT$;
                    }
                    public static int FCNT$() {
                        return 1;
                    }
                }
                @com.sun.javafx.runtime.annotation.Package
                final class BillTipToggle2 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    private static int FCNT$ = 0;

                    public BillTipToggle2() {
                        this(false);
                        initialize$(false);
                    }
                    public BillTipToggle2(boolean dummy) {
                        super(dummy);
                    }

                    public static final int VOFF$tipPart = 0;
                    public Tooltip get$tipPart() {
                        return tipPart;
                    }
                    public short VFLG$tipPart = 33;
                    @ScriptPrivate
                    @SourceName("tip")
                    public Tooltip tipPart;
                    public static final int VOFF$tglPart = 1;
                    public ToggleButton get$tglPart() {
                        return tglPart;
                    }
                    public short VFLG$tglPart = 33;
                    @ScriptPrivate
                    @SourceName("tgl")
                    public ToggleButton tglPart;

                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8))
                        switch (varNum$) {
                            case VOFF$tipPart: {
                                    Tooltip tip = new Tooltip(true);
                                    tip.initVars$();
                                    tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                    tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                    int count = tip.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$Tooltip();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tip.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tip.set$font(SalesCash13.this.get$Arial_Bold_12());
                                                break;
                                            default: tip.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tip.complete$();
                                    tipPart = tip;
                                }
                                break;
                            case VOFF$tglPart: {
                                    ToggleButton tgl = new ToggleButton(true);
                                    tgl.initVars$();
                                    tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                    tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                    tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    int count = tgl.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$ToggleButton();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tgl.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            case /*text*/1: tgl.set$text(String.format("%s", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tgl.set$font(SalesCash13.this.get$Arial_Bold_20());
                                                break;
                                            case /*toggleGroup*/3: tgl.set$toggleGroup(SalesCash13.this.get$toggleGroup());
                                                break;
                                            case /*tooltip*/4: tgl.set$tooltip(get$tipPart());
                                                break;
                                            case /*onMouseClicked*/5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            default: tgl.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tgl.complete$();
                                    tglPart = tgl;
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }

                    public Object invoke$(final int number$, final Object arg$0, final Object arg$1, final Object[] args$) {
                        switch (number$) {
                            case 0: {
                                MouseEvent e = (MouseEvent) arg$0;
                                SalesCash13.this.Load(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")) - 1);
                                if (null != get$tglPart()) {
                                    get$tglPart().set$selected(true);
                                }
                                SalesCash13.this.set$SalesCash13$currForm(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")));
                                return null;
                            }
                            default: return super.invoke$(number$, arg$0, arg$1, args$);
                        }
                    }

                    public Object get$(final int varNum$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return get$tipPart();
                            case VOFF$tglPart: return get$tglPart();
                            default: return super.get$(varNum$);
                    }}

                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return VFLG$tipPart = (short) (VFLG$tipPart & ~clearBits$ | setBits$);
                            case VOFF$tglPart: return VFLG$tglPart = (short) (VFLG$tglPart & ~clearBits$ | setBits$);
                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }}

                    @ScriptPrivate
                    public ToggleButton doit() {
                        final BillTipToggle2 receiver = this;
                        SalesCash13.this.set$count((SalesCash13.this.get$count() + 1));
                        if (SalesCash13.this.get$count() < 1) {
                            SalesCash13.this.set$count(1);
                        }
                        VFLG$tipPart = (short) (VFLG$tipPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tipPart);
                        VFLG$tglPart = (short) (VFLG$tglPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tglPart);
                        return get$tglPart();
                    }

                    public static int VCNT$() {
                        return VCNT$;
                    }
                    public int count$() {
                        return VCNT$;
                    }
                    public static int FCNT$() {
                        return 1;
                    }
                }
                final SalesCash13 receiver = this;
                @com.sun.javafx.runtime.annotation.Package
                final class BillTipToggle3 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    private static int FCNT$ = 0;

                    public BillTipToggle3() {
                        this(false);
                        initialize$(false);
                    }
                    public BillTipToggle3(boolean dummy) {
                        super(dummy);
                    }

                    public static final int VOFF$tipPart = 0;
                    public Tooltip get$tipPart() {
                        return tipPart;
                    }
                    /**
                     * 33 is the starting flag word. doit() rewrites it before the slot is built:
                     * 33 & ~0x38 | 8 gives 41.
                     */
                    public short VFLG$tipPart = 33;
                    @ScriptPrivate
                    @SourceName("tip")
                    public Tooltip tipPart;
                    public static final int VOFF$tglPart = 1;
                    public ToggleButton get$tglPart() {
                        return tglPart;
                    }
                    public short VFLG$tglPart = 33;
                    @ScriptPrivate
                    @SourceName("tgl")
                    public ToggleButton tglPart;

                    /**
                     * Builds a slot only when its flag passes the 56/8 test, which doit() arranges
                     * just before each call. Any other slot number goes to FXBase.
                     */
                    public void applyDefaults$(final int varNum$) {
                        if (varTestBits$(varNum$, 56, 8))
                        switch (varNum$) {
                            case VOFF$tipPart: {
                                    Tooltip tip = new Tooltip(true);
                                    tip.initVars$();
                                    tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                                    tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                                    int count = tip.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$Tooltip();
                                    // Every slot of the tooltip is visited once. GETMAP turns the
                                    // slot index into the case number, so only text and font are
                                    // set here and the rest take the tooltip's own defaults.
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tip.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            // Reads the count after doit() raised it, so a count
                                            // of 3 before doit() gives "Bill 4  " with two
                                            // trailing spaces.
                                            case /*text*/1: tip.set$text(String.format("Bill %s  ", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tip.set$font(SalesCash13.this.get$Arial_Bold_12());
                                                break;
                                            default: tip.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tip.complete$();
                                    // Stored only after complete$(), so the button's tooltip case
                                    // picks up a finished tooltip.
                                    tipPart = tip;
                                }
                                break;
                            // Relies on tipPart already being built, which is why doit() builds
                            // slot 0 first.
                            case VOFF$tglPart: {
                                    ToggleButton tgl = new ToggleButton(true);
                                    tgl.initVars$();
                                    tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                                    tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                                    tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                                    tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                    // Same slot walk as the tooltip. Cases 1 to 5 are the GETMAP
                                    // numbers for text, font, toggle group, tooltip and click
                                    // handler.
                                    int count = tgl.count$(); short arr[] = SalesCash13.GETMAP$javafx$scene$control$ToggleButton();
                                    for (int i$ = 0; i$ < count; i$++) {
                                        tgl.varChangeBits$(i$, 0, 8);
                                        switch (arr[i$]) {
                                            // A bare number such as "4". The click handler parses
                                            // this text back, so it must stay a plain integer.
                                            case /*text*/1: tgl.set$text(String.format("%s", Integer.valueOf(SalesCash13.this.get$count())));
                                                break;
                                            case /*font*/2: tgl.set$font(SalesCash13.this.get$Arial_Bold_20());
                                                break;
                                            // Sharing the enclosing toggle group means only one
                                            // bill button is selected at a time.
                                            case /*toggleGroup*/3: tgl.set$toggleGroup(SalesCash13.this.get$toggleGroup());
                                                break;
                                            case /*tooltip*/4: tgl.set$tooltip(get$tipPart());
                                                break;
                                            // Handler number FCNT$ + 0, which is 0, so clicks are
                                            // dispatched to case 0 of invoke$ below.
                                            case /*onMouseClicked*/5: tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                                break;
                                            default: tgl.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    tgl.complete$();
                                    tglPart = tgl;
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }

                    /**
                     * Runs the click handler for number 0; other numbers go to FXBase.
                     */
                    public Object invoke$(final int number$, final Object arg$0, final Object arg$1, final Object[] args$) {
                        switch (number$) {
                            case 0: {
                                MouseEvent e = (MouseEvent) arg$0;
                                // The button text is one-based and Load gets it minus one, so
                                // button "4" loads index 3. parseInt throws NumberFormatException
                                // if tglPart is null (the empty string is parsed) or if its text
                                // is not a plain integer.
                                SalesCash13.this.Load(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")) - 1);
                                // Forces selection back on, since a click on an already selected
                                // toggle button would otherwise clear it.
                                if (null != get$tglPart()) {
                                    get$tglPart().set$selected(true);
                                }
                                // currForm keeps the one-based number, so button "4" sets it to 4.
                                SalesCash13.this.set$SalesCash13$currForm(java.lang.Integer.parseInt(((null != get$tglPart())? get$tglPart().get$text(): "")));
                                return null;
                            }
                            default: return super.invoke$(number$, arg$0, arg$1, args$);
                        }
                    }

                    /**
                     * Maps slots 0 and 1 to their fields for generic reads; other numbers go to
                     * FXBase.
                     */
                    public Object get$(final int varNum$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return get$tipPart();
                            case VOFF$tglPart: return get$tglPart();
                            default: return super.get$(varNum$);
                    }}

                    /**
                     * Clears, then sets, then returns the new flag: 33 with clear 0x38 and set 8
                     * returns 41. The cast to short keeps only the low 16 bits.
                     */
                    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                        switch (varNum$) {
                            case VOFF$tipPart: return VFLG$tipPart = (short) (VFLG$tipPart & ~clearBits$ | setBits$);
                            case VOFF$tglPart: return VFLG$tglPart = (short) (VFLG$tglPart & ~clearBits$ | setBits$);
                            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }}

                    /**
                     * Raises the shared bill count, builds tooltip and button from the new value,
                     * and returns the button.
                     */
                    @ScriptPrivate
                    public ToggleButton doit() {
                        final BillTipToggle3 receiver = this;
                        // Every call takes a new number, so each bill button shows the next count.
                        SalesCash13.this.set$count((SalesCash13.this.get$count() + 1));
                        // Keeps the count at 1 or more. Any result below 1, such as -5 + 1, or
                        // Integer.MAX_VALUE + 1 wrapping negative, becomes 1.
                        if (SalesCash13.this.get$count() < 1) {
                            SalesCash13.this.set$count(1);
                        }
                        // Sets the flag so the slot passes the 56/8 test in applyDefaults$ and is
                        // built now; 33 becomes 41.
                        VFLG$tipPart = (short) (VFLG$tipPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tipPart);
                        // Must come after slot 0. The button's tooltip case reads get$tipPart(),
                        // which would still be null if this ran first.
                        VFLG$tglPart = (short) (VFLG$tglPart & ~0x38 | 8);
                        applyDefaults$(VOFF$tglPart);
                        return get$tglPart();
                    }

                    public static int VCNT$() {
                        return VCNT$;
                    }
                    public int count$() {
                        return VCNT$;
                    }
                    public static int FCNT$() {
                        return 1;
                    }
                }
        // Each call creates a fresh holder and therefore a new button, and the count rises once
        // per call.
        return new BillTipToggle3().doit();
    }
}
