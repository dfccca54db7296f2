package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@com.sun.javafx.runtime.annotation.Public()
public class MaintananceCost extends FXBase implements FXObject {

    private static int VCNT$ = 185;

    /**
     * Replaced with a fresh client stub each time the year list opens, and null until the first
     * opening.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "commonController")
    public CommonImplements $MaintananceCost$commonController;

    private static int FCNT$ = 0;

    /**
     * Toggles the year drop-down list. When it opens, the list is refilled with
     * the years from the common controller (filtered by the typed year when
     * con is 0), keyboard and mouse selection are wired, and the list height is
     * grown by 25 per shown row (at most 8 rows).
     */
    @com.sun.javafx.runtime.annotation.Public()
    public Sequence<? extends java.lang.Object> YearValue(final int con) {
        /** Builds and wires the year drop-down list. */
        @com.sun.javafx.runtime.annotation.Package()
        final class YearPicker1 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$size = 0;

            public static final int VOFF$height = 1;

            public short loc$VFLGS$0 = 0x21;

            public short loc$VFLGS$1 = 0x19;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "size")
            public int size;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "height")
            public int height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.size;
            }

            @Override()
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case /* VOFF$size */0: {
                            Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                                    ? MaintananceCost.this.get$listMaintain().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override()
            public java.lang.Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(val);
                            }
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            MaintananceCost.this.loadMonth();
                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index reads 0, but the second test keeps
                            // selectFirstRow from running.
                            if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0 && MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().requestFocus();
                            }
                        }
                        break;
                    }

                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().set$text(val);
                        }
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            MaintananceCost.this.get$listMaintain().set$visible(false);
                        }
                        MaintananceCost.this.loadMonth();
                        if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                            MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                        }
                        break;
                    }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int funcCount() {
                return 2;
            }

            @Override()
            public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return get$size();

                    case /* VOFF$height */1:
                        return this.height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override()
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~clearBits) | setBits);

                    case /* VOFF$height */1:
                        return this.loc$VFLGS$1 = (short) ((this.loc$VFLGS$1 & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public YearPicker1() {
                this(false);
                initialize$(false);
            }

            public YearPicker1(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Sequence<? extends java.lang.Object> doit() {
                try {
                    YearPicker1 receiver = this;
                    // An open list is just hidden.
                    if (MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$visible()) {
                        ObjectArraySequence<java.lang.Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        hidden.add(MaintananceCost.this.get$listMaintain() != null ? java.lang.Boolean.valueOf(MaintananceCost.this.get$listMaintain().set$visible(false)) : java.lang.Boolean.valueOf(false));
                        return hidden;
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }
                    // Reset because the loop below adds 25 per row to listH. Without it, the
                    // height would grow on each opening.
                    MaintananceCost.this.set$MaintananceCost$listH(0.0f);
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0f) + 18.0f);
                    // Re-evaluate 'size' from the current items.
                    this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~0x38) | 8);
                    applyDefaults$(0);
                    Sequence<? extends java.lang.Object> oldItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = get$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }
                    MaintananceCost.this.$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if (con == 0) {
                        String label = MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                        String filter = label != null ? label.trim() : "";
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear(filter) : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear("") : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().clearSelection();
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 9 years gives one row per year, and otherwise the height is
                    // capped at 8 rows.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends java.lang.Object> shown = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        this.height = shown != null ? shown.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = this.height;
                    for (int i = 1; i <= rows; i++) {
                        float newH = MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0f);
                        heights.add(newH);
                    }
                    return (Sequence) heights;
                } catch (Throwable exception) {
                    throw rethrow$(exception);
                }
            }

            /**
             * Throws the caught Throwable unchanged. The return type only lets callers write
             * "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }

        }
        /** Builds and wires the year drop-down list. */
        @com.sun.javafx.runtime.annotation.Package()
        final class YearPicker2 extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$size = 0;

            public static final int VOFF$height = 1;

            public short loc$VFLGS$0 = 0x21;

            public short loc$VFLGS$1 = 0x19;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "size")
            public int size;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "height")
            public int height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.size;
            }

            @Override()
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case /* VOFF$size */0: {
                            Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                                    ? MaintananceCost.this.get$listMaintain().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override()
            public java.lang.Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
                switch (number) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(val);
                            }
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            MaintananceCost.this.loadMonth();
                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index reads 0, but the second test keeps
                            // selectFirstRow from running.
                            if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0 && MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().requestFocus();
                            }
                        }
                        break;
                    }

                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().set$text(val);
                        }
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            MaintananceCost.this.get$listMaintain().set$visible(false);
                        }
                        MaintananceCost.this.loadMonth();
                        if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                            MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                        }
                        break;
                    }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int funcCount() {
                return 2;
            }

            @Override()
            public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return get$size();

                    case /* VOFF$height */1:
                        return this.height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override()
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~clearBits) | setBits);

                    case /* VOFF$height */1:
                        return this.loc$VFLGS$1 = (short) ((this.loc$VFLGS$1 & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public YearPicker2() {
                this(false);
                initialize$(false);
            }

            public YearPicker2(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Sequence<? extends java.lang.Object> doit() {
                try {
                    YearPicker2 receiver = this;
                    // An open list is just hidden.
                    if (MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$visible()) {
                        ObjectArraySequence<java.lang.Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        hidden.add(MaintananceCost.this.get$listMaintain() != null ? java.lang.Boolean.valueOf(MaintananceCost.this.get$listMaintain().set$visible(false)) : java.lang.Boolean.valueOf(false));
                        return hidden;
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }
                    // Reset because the loop below adds 25 per row to listH. Without it, the
                    // height would grow on each opening.
                    MaintananceCost.this.set$MaintananceCost$listH(0.0f);
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0f) + 18.0f);
                    // Re-evaluate 'size' from the current items.
                    this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~0x38) | 8);
                    applyDefaults$(0);
                    Sequence<? extends java.lang.Object> oldItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = get$size();
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }
                    MaintananceCost.this.$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    if (con == 0) {
                        String label = MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                        String filter = label != null ? label.trim() : "";
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear(filter) : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear("") : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().clearSelection();
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Fewer than 9 years gives one row per year, and otherwise the height is
                    // capped at 8 rows.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends java.lang.Object> shown = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        this.height = shown != null ? shown.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = this.height;
                    for (int i = 1; i <= rows; i++) {
                        float newH = MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0f);
                        heights.add(newH);
                    }
                    return (Sequence) heights;
                } catch (Throwable exception) {
                    throw rethrow$(exception);
                }
            }

            /**
             * Throws the caught Throwable unchanged. The return type only lets callers write
             * "throw".
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }

        }
        MaintananceCost receiver = this;
        /** Builds and wires the year drop-down list. */
        @com.sun.javafx.runtime.annotation.Package()
        final class YearPicker3 extends FXBase implements FXObject {

            /**
             * Two variables, size and height, at offsets 0 and 1, which is why VCNT$() and
             * count$() both return 2.
             */
            private static int VCNT$ = 2;

            public static final int VOFF$size = 0;

            public static final int VOFF$height = 1;

            public short loc$VFLGS$0 = 0x21;

            public short loc$VFLGS$1 = 0x19;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "size")
            public int size;

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            @com.sun.javafx.runtime.annotation.SourceName(value = "height")
            public int height = 0;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.size;
            }

            @Override()
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        // 'size' is the current item count of the list, or 0 when the list or its
                        // items are null.
                        case /* VOFF$size */0: {
                            Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                                    ? MaintananceCost.this.get$listMaintain().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override()
            public java.lang.Object invoke$(final int number, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] args) {
                switch (number) {
                    // Key handler. Enter takes the selected year, hides the list, calls loadMonth
                    // and moves focus to the month box. Down selects the first row only while
                    // selectedIndex reads 0. Escape hides the list and returns focus to the year
                    // field. Other keys, and a null event, do nothing.
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                            String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(val);
                            }
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            // The year text is written before loadMonth runs and before focus
                            // moves to the month box.
                            MaintananceCost.this.loadMonth();
                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index reads 0, but the second test keeps
                            // selectFirstRow from running.
                            if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0 && MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().selectFirstRow();
                            }
                        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }
                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().requestFocus();
                            }
                        }
                        break;
                    }

                    // A click does the same as Enter, using the current selection.
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;
                        String val = String.format("%s", (MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null));
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().set$text(val);
                        }
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            MaintananceCost.this.get$listMaintain().set$visible(false);
                        }
                        MaintananceCost.this.loadMonth();
                        if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                            MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                        }
                        break;
                    }

                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two functions, the key handler and the mouse handler, both dispatched through
             * invoke$.
             */
            public static int funcCount() {
                return 2;
            }

            /**
             * Reads a variable by its offset: 0 is size and 1 is height.
             */
            @Override()
            public java.lang.Object get$(final int varNum) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        return get$size();

                    case /* VOFF$height */1:
                        return this.height;

                    default:
                        return super.get$(varNum);
                }
            }

            @Override()
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case /* VOFF$size */0:
                        // Stores and returns the new flag word for the variable, keeping the bits
                        // outside clearBits and adding setBits.
                        return this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~clearBits) | setBits);

                    case /* VOFF$height */1:
                        return this.loc$VFLGS$1 = (short) ((this.loc$VFLGS$1 & ~clearBits) | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor runs initialize$. The boolean constructor only calls
             * super and leaves initialization to its caller.
             */
            public YearPicker3() {
                this(false);
                initialize$(false);
            }

            public YearPicker3(boolean dummy) {
                super(dummy);
            }

            @com.sun.javafx.runtime.annotation.ScriptPrivate()
            public Sequence<? extends java.lang.Object> doit() {
                try {
                    YearPicker3 receiver = this;
                    // An open list is just hidden.
                    if (MaintananceCost.this.get$listMaintain() != null && MaintananceCost.this.get$listMaintain().get$visible()) {
                        ObjectArraySequence<java.lang.Object> hidden = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The one-element result holds the Boolean that set$visible(false)
                        // returned, or false when there is no list. On this path the list is not
                        // refilled and its handlers are not replaced.
                        hidden.add(MaintananceCost.this.get$listMaintain() != null ? java.lang.Boolean.valueOf(MaintananceCost.this.get$listMaintain().set$visible(false)) : java.lang.Boolean.valueOf(false));
                        return hidden;
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }
                    // listH is reset because the loop below adds 25 per row to whatever value it
                    // holds. Without the reset, each reopening would make the list taller.
                    MaintananceCost.this.set$MaintananceCost$listH(0.0f);
                    // The list is 18 wider than the year field. For example, a field 120 wide
                    // gives a list 138 wide, and with no field the width is 18.
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0f) + 18.0f);
                    // Re-evaluate 'size' from the current items.
                    this.loc$VFLGS$0 = (short) ((this.loc$VFLGS$0 & ~0x38) | 8);
                    applyDefaults$(0);
                    Sequence<? extends java.lang.Object> oldItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Runs when the list has items or its items are null. An empty list, or a
                    // missing list read as an empty sequence, skips both the loop and the focus
                    // call.
                    if (oldItems == null || !oldItems.isEmpty()) {
                        int upper = get$size();
                        // The bound is the 'size' just recomputed, so it equals the number of old
                        // items. Each index is written with null before the whole sequence is
                        // replaced below.
                        for (int i = 0; i < upper; i++) {
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }
                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }
                    // A client stub is fetched on every opening and replaces the stored
                    // controller. If it is null, the list is given an empty sequence.
                    MaintananceCost.this.$MaintananceCost$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    // With con 0, the typed text is trimmed and used as the filter, so " 20 " is
                    // sent as "20" and a null text becomes "". Any other con sends an empty
                    // filter.
                    if (con == 0) {
                        String label = MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$rawText() : "";
                        String filter = label != null ? label.trim() : "";
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear(filter) : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            // A null year list from the controller becomes an empty sequence, so
                            // the list is emptied rather than keeping its old items.
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        List<String> years = MaintananceCost.this.$MaintananceCost$commonController != null ? MaintananceCost.this.$MaintananceCost$commonController.getYear("") : null;
                        Sequence<? extends java.lang.Object> yearSeq = years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence;
                        if (MaintananceCost.this.get$listMaintain() != null) {
                            Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, years != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), years.toArray()) : (Sequence) TypeInfo.String.emptySequence);
                        }
                    }
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        // Selection is cleared after the refill. If Enter or a click happens with
                        // nothing selected, the year field gets the text "null", since
                        // String.format renders null that way.
                        MaintananceCost.this.get$listMaintain().clearSelection();
                    }
                    // Handler numbers 0 and 1 route back into cases 0 and 1 of invoke$ on this
                    // picker. Setting them on each opening replaces the previous pair, so events
                    // go to the latest picker.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends java.lang.Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // Up to 8 years get one row each, and 9 or more are capped at 8 rows, so
                    // height always lies between 0 and 8.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends java.lang.Object> shown = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        this.height = shown != null ? shown.size() : 0;
                    } else {
                        this.height = 8;
                    }
                    FloatArraySequence heights = new FloatArraySequence();
                    int rows = this.height;
                    // With no years the loop runs zero times, the result is empty and listH stays
                    // 0.
                    for (int i = 1; i <= rows; i++) {
                        // set$ returns the stored value, so each entry of the result is the
                        // running list height. For example, 3 years give 25, 50, 75, and 12 years
                        // give eight entries ending at 200.
                        float newH = MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0f);
                        heights.add(newH);
                    }
                    return (Sequence) heights;
                } catch (Throwable exception) {
                    throw rethrow$(exception);
                }
            }

            /**
             * Throws the caught Throwable unchanged, checked or not, without wrapping it. The
             * RuntimeException return type exists only so callers can write "throw rethrow$(e)"
             * and satisfy the compiler.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T) t;
            }

        }
        // A new picker is built on each call, so size and height start from their defaults every
        // time. The result is one Boolean when an open list was closed, and otherwise the running
        // list heights.
        return new YearPicker3().doit();
    }

}
