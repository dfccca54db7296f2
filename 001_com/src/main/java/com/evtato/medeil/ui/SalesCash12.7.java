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
 * Holds the count, fonts and toggle group that the form buttons read while they are built.
 */
@Public
public class SalesCash12 extends FXBase implements FXObject {

    private static int VCNT$ = 64;

    private static int FCNT$ = 0;

    /**
     * Creates the toggle button for the next bill form.
     */
    @ScriptPrivate
    public ToggleButton create() {

        @com.sun.javafx.runtime.annotation.Package
        final class FormButton1 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$tip = 0;

            public static final int VOFF$tgl = 1;

            public short tipFlags = 33;

            public short tglFlags = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip tooltip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton toggle;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Tooltip getTip() {
                return tooltip;
            }

            public ToggleButton getTgl() {
                return toggle;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only flags whose bits under mask 56 read 8 lead to a build here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case  VOFF$tip: {

                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            int count = tip.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$Tooltip();
                            for (int i = 0; i < count; i++) {
                                tip.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        tip.set$text(String.format("Bill %s  ", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tip.set$font(SalesCash12.this.get$Arial_Bold_12());
                                        break;
                                    }
                                    default: {
                                        tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tip.complete$();
                            // The field is set after complete$, so the toggle built later gets a
                            // finished tooltip.
                            tooltip = tip;
                            return;
                        }
                        case  VOFF$tgl: {

                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = tgl.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                tgl.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        tgl.set$text(String.format("%s", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tgl.set$font(SalesCash12.this.get$Arial_Bold_20());
                                        break;
                                    }
                                    case  3: {
                                        tgl.set$toggleGroup(SalesCash12.this.get$toggleGroup());
                                        break;
                                    }
                                    case  4: {
                                        tgl.set$tooltip(getTip());
                                        break;
                                    }
                                    case  5: {
                                        // dispatched to invoke$ with function number FCNT$ + 0
                                        tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    default: {
                                        tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tgl.complete$();
                            toggle = tgl;
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case  0: {
                        final MouseEvent e = (MouseEvent) arg1$;
                        // Converts the one-based label to a zero-based index, so "2" loads index
                        // 1.
                        Load(Integer.parseInt(getTgl() != null ? getTgl().get$text() : "") - 1);
                        if (getTgl() != null) {
                            getTgl().set$selected(true);
                        }
                        set$SalesCash12$currForm(Integer.parseInt(getTgl() != null ? getTgl().get$text() : ""));
                        return null;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return getTip();
                    }
                    case  VOFF$tgl: {
                        return getTgl();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int lo$, final int hi$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return (tipFlags = (short) ((tipFlags & ~lo$) | hi$));
                    }
                    case  VOFF$tgl: {
                        return (tglFlags = (short) ((tglFlags & ~lo$) | hi$));
                    }
                    default: {
                        return super.varChangeBits$(varNum$, lo$, hi$);
                    }
                }
            }

            public FormButton1() {
                this(false);
                initialize$(false);
            }

            public FormButton1(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public ToggleButton doit() {
                final FormButton1 receiver = this;
                SalesCash12.this.set$count(SalesCash12.this.get$count() + 1);
                if (SalesCash12.this.get$count() < 1) {
                    SalesCash12.this.set$count(1);
                }
                // Sets the tip flags so the bits under 0x38 read 8: 33 becomes 9, which passes the
                // check in applyDefaults$.
                tipFlags = (short) ((tipFlags & ~0x38) | 8);
                applyDefaults$(FormButton1.VOFF$tip);
                tglFlags = (short) ((tglFlags & ~0x38) | 8);
                applyDefaults$(FormButton1.VOFF$tgl);
                return receiver.getTgl();
            }

        }
        @com.sun.javafx.runtime.annotation.Package
        final class FormButton2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$tip = 0;

            public static final int VOFF$tgl = 1;

            public short tipFlags = 33;

            public short tglFlags = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip tooltip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton toggle;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Tooltip getTip() {
                return tooltip;
            }

            public ToggleButton getTgl() {
                return toggle;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case  VOFF$tip: {

                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            int count = tip.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$Tooltip();
                            for (int i = 0; i < count; i++) {
                                tip.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        tip.set$text(String.format("Bill %s  ", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tip.set$font(SalesCash12.this.get$Arial_Bold_12());
                                        break;
                                    }
                                    default: {
                                        tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tip.complete$();
                            tooltip = tip;
                            return;
                        }
                        case  VOFF$tgl: {

                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = tgl.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                tgl.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        tgl.set$text(String.format("%s", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tgl.set$font(SalesCash12.this.get$Arial_Bold_20());
                                        break;
                                    }
                                    case  3: {
                                        tgl.set$toggleGroup(SalesCash12.this.get$toggleGroup());
                                        break;
                                    }
                                    case  4: {
                                        // Reads the tooltip that doit() built in the step before
                                        // the toggle.
                                        tgl.set$tooltip(getTip());
                                        break;
                                    }
                                    case  5: {
                                        // dispatched to invoke$ with function number FCNT$ + 0
                                        tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    default: {
                                        tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tgl.complete$();
                            toggle = tgl;
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case  0: {
                        final MouseEvent e = (MouseEvent) arg1$;
                        // The label holds the one-based number, so Load gets that number minus
                        // one.
                        Load(Integer.parseInt(getTgl() != null ? getTgl().get$text() : "") - 1);
                        if (getTgl() != null) {
                            getTgl().set$selected(true);
                        }
                        set$SalesCash12$currForm(Integer.parseInt(getTgl() != null ? getTgl().get$text() : ""));
                        return null;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return getTip();
                    }
                    case  VOFF$tgl: {
                        return getTgl();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int lo$, final int hi$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return (tipFlags = (short) ((tipFlags & ~lo$) | hi$));
                    }
                    case  VOFF$tgl: {
                        return (tglFlags = (short) ((tglFlags & ~lo$) | hi$));
                    }
                    default: {
                        return super.varChangeBits$(varNum$, lo$, hi$);
                    }
                }
            }

            public FormButton2() {
                this(false);
                initialize$(false);
            }

            public FormButton2(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public ToggleButton doit() {
                final FormButton2 receiver = this;
                SalesCash12.this.set$count(SalesCash12.this.get$count() + 1);
                if (SalesCash12.this.get$count() < 1) {
                    SalesCash12.this.set$count(1);
                }
                // Turns the starting 33 into 9 so that the masked check in applyDefaults$ sees 8.
                tipFlags = (short) ((tipFlags & ~0x38) | 8);
                applyDefaults$(FormButton2.VOFF$tip);
                tglFlags = (short) ((tglFlags & ~0x38) | 8);
                applyDefaults$(FormButton2.VOFF$tgl);
                return receiver.getTgl();
            }

        }
        final SalesCash12 receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class FormButton3 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$tip = 0;

            public static final int VOFF$tgl = 1;

            /**
             * Both flag words start at 33. doit() rewrites their bits under 0x38 before each
             * build.
             */
            public short tipFlags = 33;

            public short tglFlags = 33;

            @ScriptPrivate
            @SourceName("tip")
            public Tooltip tooltip;

            @ScriptPrivate
            @SourceName("tgl")
            public ToggleButton toggle;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Two variables, tip and tgl, at offsets 0 and 1. This count and the VOFF$ constants
             * must agree with the cases in get$, applyDefaults$ and varChangeBits$.
             */
            public int count$() {
                return 2;
            }

            public Tooltip getTip() {
                return tooltip;
            }

            public ToggleButton getTgl() {
                return toggle;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Builds a variable only when varTestBits$ accepts its flags for mask 56 and value
                // 8, which is the state doit() sets just before each call. Other variable numbers
                // go to the superclass.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case  VOFF$tip: {

                            final Tooltip tip = new Tooltip(true);
                            tip.initVars$();
                            // The text and font flags are reset to 8 first, because these two get
                            // values below instead of their defaults.
                            tip.varChangeBits$(tip.getVOFF$text(), -1, 8);
                            tip.varChangeBits$(tip.getVOFF$font(), -1, 8);
                            int count = tip.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$Tooltip();
                            for (int i = 0; i < count; i++) {
                                // Marks each variable in turn with bit 8. map[i] then either picks
                                // a value set here (cases 1 and 2) or falls back to the Tooltip's
                                // own default.
                                tip.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        // The tooltip reads "Bill " plus the count and two
                                        // trailing spaces, for example "Bill 7  ".
                                        tip.set$text(String.format("Bill %s  ", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tip.set$font(SalesCash12.this.get$Arial_Bold_12());
                                        break;
                                    }
                                    default: {
                                        tip.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            // complete$ runs only after every variable has a value. The field is
                            // assigned afterwards, so getTip() stays null until the tooltip is
                            // complete.
                            tip.complete$();
                            tooltip = tip;
                            return;
                        }
                        case  VOFF$tgl: {

                            final ToggleButton tgl = new ToggleButton(true);
                            tgl.initVars$();
                            // Five variables get values below: text, font, toggle group, tooltip
                            // and click handler. Their flags are reset to 8 before the loop.
                            tgl.varChangeBits$(tgl.getVOFF$text(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$font(), -1, 8);
                            tgl.varChangeBits$(tgl.getVOFF$toggleGroup(), -1, 8);
                            tgl.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                            tgl.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = tgl.count$();
                            final short map[] = SalesCash12.GETMAP$javafx$scene$control$ToggleButton();
                            for (int i = 0; i < count; i++) {
                                tgl.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case  1: {
                                        // The label is just the count, and the click handler later
                                        // parses it back as an integer.
                                        tgl.set$text(String.format("%s", SalesCash12.this.get$count()));
                                        break;
                                    }
                                    case  2: {
                                        tgl.set$font(SalesCash12.this.get$Arial_Bold_20());
                                        break;
                                    }
                                    case  3: {
                                        // Every form button joins the same toggle group from the
                                        // outer object, so at most one of them is selected at a
                                        // time.
                                        tgl.set$toggleGroup(SalesCash12.this.get$toggleGroup());
                                        break;
                                    }
                                    case  4: {
                                        // Relies on the tooltip that doit() built in the previous
                                        // step.
                                        tgl.set$tooltip(getTip());
                                        break;
                                    }
                                    case  5: {
                                        // dispatched to invoke$ with function number FCNT$ + 0
                                        tgl.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    default: {
                                        tgl.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            tgl.complete$();
                            // Assigned only after complete$, so getTgl() returns null until the
                            // button is fully built.
                            toggle = tgl;
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum$);
                            return;
                        }
                    }
                }
            }

            /**
             * Case 0 is the click handler installed on the toggle: FCNT$ is 0, so FCNT$ + 0 gives
             * function number 0. Any other number goes to the superclass.
             */
            @Override
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case  0: {
                        final MouseEvent e = (MouseEvent) arg1$;
                        // The button text is the one-based bill number, but Load takes a
                        // zero-based index, so a button labelled "3" loads index 2.
                        Load(Integer.parseInt(getTgl() != null ? getTgl().get$text() : "") - 1);
                        if (getTgl() != null) {
                            // The button sits in the shared toggle group, so selecting it here
                            // leaves it as the only selected form button.
                            getTgl().set$selected(true);
                        }
                        // currForm keeps the one-based number, so it holds 3 for that same button.
                        set$SalesCash12$currForm(Integer.parseInt(getTgl() != null ? getTgl().get$text() : ""));
                        return null;
                    }
                    default: {
                        return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }
            }

            /**
             * One function, the click handler. This must stay in step with the cases in invoke$.
             */
            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case  VOFF$tip: {
                        return getTip();
                    }
                    case  VOFF$tgl: {
                        return getTgl();
                    }
                    default: {
                        return super.get$(varNum$);
                    }
                }
            }

            @Override
            public int varChangeBits$(final int varNum$, final int lo$, final int hi$) {
                // Clears the bits in lo$, sets those in hi$ and returns the new value. With lo$ =
                // -1 and hi$ = 8 the flags become exactly 8, while lo$ = 0 only adds 8.
                switch (varNum$) {
                    case  VOFF$tip: {
                        return (tipFlags = (short) ((tipFlags & ~lo$) | hi$));
                    }
                    case  VOFF$tgl: {
                        return (tglFlags = (short) ((tglFlags & ~lo$) | hi$));
                    }
                    default: {
                        return super.varChangeBits$(varNum$, lo$, hi$);
                    }
                }
            }

            /**
             * The no-argument constructor calls initialize$(false). The boolean one does not; it
             * only reaches the superclass constructor.
             */
            public FormButton3() {
                this(false);
                initialize$(false);
            }

            public FormButton3(final boolean $dummy) {
                super($dummy);
            }

            /**
             * Builds the toggle button for the next bill number and returns it.
             */
            @ScriptPrivate
            public ToggleButton doit() {
                final FormButton3 receiver = this;
                // The count is raised before either control is built, since both take their text
                // from it. A count of 4 gives a button labelled "5" with the tooltip "Bill 5  ".
                SalesCash12.this.set$count(SalesCash12.this.get$count() + 1);
                // Keeps the bill number at 1 or more. From 0 the count becomes 1; from -3 it
                // becomes -2 and is then raised to 1.
                if (SalesCash12.this.get$count() < 1) {
                    SalesCash12.this.set$count(1);
                }
                // Clears the bits under mask 0x38 (56) and sets 8, so the flags match the mask and
                // value that applyDefaults$ passes to varTestBits$. From the starting 33 this
                // gives (33 & ~56) | 8 = 9, and 9 & 56 = 8; without this step 33 & 56 = 32.
                tipFlags = (short) ((tipFlags & ~0x38) | 8);
                // The tooltip has to be built before the toggle, because the toggle takes its
                // tooltip from getTip(). Swapping these two steps would give the toggle a null
                // tooltip.
                applyDefaults$(FormButton3.VOFF$tip);
                tglFlags = (short) ((tglFlags & ~0x38) | 8);
                applyDefaults$(FormButton3.VOFF$tgl);
                return receiver.getTgl();
            }

        }
        // Each call makes a new FormButton3, raises the shared count once and returns that
        // object's freshly built toggle button.
        return new FormButton3().doit();
    }

}
