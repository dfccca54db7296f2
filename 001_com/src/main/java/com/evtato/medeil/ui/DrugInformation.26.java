package com.evtato.medeil.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.Drug;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class DrugInformation extends FXBase implements FXObject {

    private static int VCNT$ = 441;
    private static int FCNT$ = 0;

    /**
     * Runs one HSN lookup for the current contents of textHSN and shows the matches in
     * listHSNCode. Each call builds a new lookup object, so the Drug stub and the key event are
     * fetched again for every call.
     */
    @ScriptPrivate
    public void GetHsnCode(Object event) {
        @com.sun.javafx.runtime.annotation.Package
        final class HsnLookupFirst extends FXBase implements FXObject {

            private static int varCount = 4;
            public static final int VOFF_HSN = 0;
            public static final int VOFF_SIZE = 1;
            public static final int VOFF_DRUG_CONT = 2;
            public static final int VOFF_KEY_EVENT = 3;
            public short hsnFlags = 161;
            public short sizeFlags = 33;
            public short drugContFlags = 33;
            public short keyEventFlags = 33;

            @ScriptPrivate
            @SourceName("hsn")
            public Sequence<? extends String> hsn = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("DrugCont")
            public Drug DrugCont;

            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;

            private static int funcCount = 0;

            public static int varCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Sequence<? extends String> getHsn() {
                return this.hsn;
            }

            public int getSize() {
                return this.size;
            }

            public Drug getDrugCont() {
                return this.DrugCont;
            }

            public KeyEvent getKeyEvent() {
                return this.keyEvent;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {

                            case 0:
                                this.hsn = (Sequence<String>) Sequences.incrementSharing((Sequence) TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                this.size = DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$items() != null ? DrugInformation.this.get$listHSNCode().get$items().size() : 0 : 0;
                                return;
                            case 2:
                                this.DrugCont = (Drug) RegistryFactory.getClientStub("DrugStub");
                                return;

                            case 3:
                                this.keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                return;
                        }
                    }
                } catch (Throwable badCast$) {
                    throw rethrowUnchecked(badCast$);
                }
            }

            @Override
            public Object invoke$(int index$, Object arg1$, Object arg2$, Object[] arg3$) {
                switch (index$) {
                    case 0:
                    {
                        KeyEvent e1 = (KeyEvent) arg1$;
                        if (Checks.equals(e1 != null ? e1.get$code() : null, KeyCode.VK_ENTER)) {
                            String str = String.format("%s", DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$selectedItem() : null);
                            if (DrugInformation.this.get$textHSN() != null) {
                                DrugInformation.this.get$textHSN().set$text(str);
                            }
                            if (DrugInformation.this.get$textDes() != null) {
                                DrugInformation.this.get$textDes().requestFocus();
                            }
                            DrugInformation.this.GetDescription(e1);
                        } else {
                            if (Checks.equals(e1 != null ? e1.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (DrugInformation.this.get$listHSNCode() != null) {
                                    DrugInformation.this.get$listHSNCode().set$visible(false);
                                }
                                if (DrugInformation.this.get$textHSN() != null) {
                                    DrugInformation.this.get$textHSN().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        MouseEvent e2 = (MouseEvent) arg1$;
                        String str2 = String.format("%s", DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$selectedItem() : null);
                        if (DrugInformation.this.get$textHSN() != null) {
                            DrugInformation.this.get$textHSN().set$text(str2);
                        }
                        if (DrugInformation.this.get$textDes() != null) {
                            DrugInformation.this.get$textDes().requestFocus();
                        }
                        DrugInformation.this.GetDescription(e2);
                        return null;

                    }
                }
                return super.invoke$(index$, arg1$, arg2$, arg3$);
            }

            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {

                    case 0:
                        return getHsn();
                    case 1:
                        return getSize();
                    case 2:
                        return getDrugCont();
                    case 3:
                        return getKeyEvent();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {

                    case 0:
                        return this.hsnFlags = (short) (this.hsnFlags & ~ clear$ | set$);
                    case 1:
                        return this.sizeFlags = (short) (this.sizeFlags & ~ clear$ | set$);
                    case 2:
                        return this.drugContFlags = (short) (this.drugContFlags & ~ clear$ | set$);
                    case 3:
                        return this.keyEventFlags = (short) (this.keyEventFlags & ~ clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public HsnLookupFirst() {
                this(false);
                initialize$(false);
            }

            public HsnLookupFirst(boolean $Anon$marker) {
                super($Anon$marker);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    DrugInformation.this.listFalse();
                    DrugInformation.this.set$DrugInformation$listH(0.0f);
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$width() : 0.0f);

                    this.hsnFlags = (short) (this.hsnFlags & ~ 56 | 8);
                    applyDefaults$(0);

                    if (DrugInformation.this.get$listHSNCode() != null) {
                        DrugInformation.this.get$listHSNCode().set$visible(true);
                    }
                    this.sizeFlags = (short) (this.sizeFlags & ~ 56 | 8);
                    applyDefaults$(1);
                    this.drugContFlags = (short) (this.drugContFlags & ~ 56 | 8);
                    applyDefaults$(2);
                    this.keyEventFlags = (short) (this.keyEventFlags & ~ 56 | 8);
                    applyDefaults$(3);
                    String textre = DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$rawText() : "";
                    if ((textre != null ? textre.length() : 0) > 0) {
                        String text1 = DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$rawText() : "";

                        this.hsn = (Sequence<? extends String>) Sequences.set(getHsn(), (getDrugCont() != null ? Sequences.fromArray(TypeInfo.String, getDrugCont().gethsncode((text1 != null ? text1.trim() : ""))) : (Sequence) TypeInfo.String.emptySequence));

                    } else if (Checks.equals(getKeyEvent() != null ? getKeyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                        String text1 = DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$rawText() : "";

                        this.hsn = (Sequence<? extends String>) Sequences.set(getHsn(), (getDrugCont() != null ? Sequences.fromArray(TypeInfo.String, getDrugCont().gethsncode((text1 != null ? text1.trim() : ""))) : (Sequence) TypeInfo.String.emptySequence));

                    }
                    int hsnsize = getHsn() != null ? getHsn().size() : 0;

                    if (hsnsize >= 1) {
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            DrugInformation.this.get$listHSNCode().clearSelection();
                        }
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            Sequences.set(DrugInformation.this.get$listHSNCode(), ListView.VOFF$items, getHsn());
                        }

                        // Both handlers dispatch back to invoke$ of this object
                        Function1<Void, ? super KeyEvent> ls1 = new Function1(this, HsnLookupFirst.funcCount + 0);
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            DrugInformation.this.get$listHSNCode().set$onKeyPressed(ls1);
                        }
                        Function1<Void, ? super MouseEvent> ls2 = new Function1(this, HsnLookupFirst.funcCount + 1);
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            DrugInformation.this.get$listHSNCode().set$onMouseClicked(ls2);
                        }

                        if ((DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$items() != null ? DrugInformation.this.get$listHSNCode().get$items().size() : 0 : 0) < 9) {

                            Float.valueOf(DrugInformation.this.set$DrugInformation$listH(25 * (DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$items() != null ? DrugInformation.this.get$listHSNCode().get$items().size() : 0 : 0)));

                        } else {

                            Float.valueOf(DrugInformation.this.set$DrugInformation$listH(200.0f));
                        }

                    } else {
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            Boolean.valueOf(DrugInformation.this.get$listHSNCode().set$visible(false));
                        }

                    }
                } catch (Exception ex) {
                    if (System.out != null) {
                        System.out.println(String.format("Class : Drug   Method: GetHsnCode    Exception : %s", ex));
                    }
                    String msg = String.format(" Class : Drug   Method: GetHsnCode    Exception : %s", ex);
                    if (DrugInformation.this.get$DrugInformation$log() != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
                throw (T) ex;
            }
        }

        // Holds the state of one lookup: the matched codes, a snapshot of the list size, the Drug
        // stub and the triggering key event. The VOFF_ constants index these four in get$,
        // varChangeBits$ and applyDefaults$, so all three switches and varCount must change
        // together.
        @com.sun.javafx.runtime.annotation.Package
        final class HsnLookupSecond extends FXBase implements FXObject {

            private static int varCount = 4;
            public static final int VOFF_HSN = 0;
            public static final int VOFF_SIZE = 1;
            public static final int VOFF_DRUG_CONT = 2;
            public static final int VOFF_KEY_EVENT = 3;
            public short hsnFlags = 161;
            public short sizeFlags = 33;
            public short drugContFlags = 33;
            public short keyEventFlags = 33;

            @ScriptPrivate
            @SourceName("hsn")
            public Sequence<? extends String> hsn = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("DrugCont")
            public Drug DrugCont;

            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;

            private static int funcCount = 0;

            /**
             * Must equal the number of VOFF_ slots, 0 to 3.
             */
            public static int varCount() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public Sequence<? extends String> getHsn() {
                return this.hsn;
            }

            public int getSize() {
                return this.size;
            }

            public Drug getDrugCont() {
                return this.DrugCont;
            }

            public KeyEvent getKeyEvent() {
                return this.keyEvent;
            }

            /**
             * Assigns one variable's default only when its flag bits pass the guard. doit sets
             * those bits right before each call, so defaults are evaluated in the order doit
             * chooses, not at construction.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {

                            case 0:
                                this.hsn = (Sequence<String>) Sequences.incrementSharing((Sequence) TypeInfo.String.emptySequence);
                                return;
                            case 1:
                                // This counts the items left in the list from the previous lookup,
                                // because doit applies this default before the new codes are set.
                                this.size = DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$items() != null ? DrugInformation.this.get$listHSNCode().get$items().size() : 0 : 0;
                                return;
                            case 2:
                                // The stub is looked up anew for each lookup. A null stub leaves
                                // hsn empty and the list hidden.
                                this.DrugCont = (Drug) RegistryFactory.getClientStub("DrugStub");
                                return;

                            case 3:
                                // An event that is not a KeyEvent throws ClassCastException here.
                                // rethrowUnchecked passes it on unchanged, and doit's catch logs
                                // it.
                                this.keyEvent = (KeyEvent) event;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                return;
                        }
                    }
                } catch (Throwable badCast$) {
                    throw rethrowUnchecked(badCast$);
                }
            }

            /**
             * These are the handler bodies doit installs on listHSNCode. Index 0 is the key
             * handler and 1 the mouse handler, matching funcCount + 0 and + 1.
             */
            @Override
            public Object invoke$(int index$, Object arg1$, Object arg2$, Object[] arg3$) {
                switch (index$) {
                    case 0:
                    {
                        KeyEvent e1 = (KeyEvent) arg1$;
                        // Enter accepts the selected code. It goes into textHSN, focus moves to
                        // textDes, and the description for it is loaded.
                        if (Checks.equals(e1 != null ? e1.get$code() : null, KeyCode.VK_ENTER)) {
                            String str = String.format("%s", DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$selectedItem() : null);
                            if (DrugInformation.this.get$textHSN() != null) {
                                DrugInformation.this.get$textHSN().set$text(str);
                            }
                            if (DrugInformation.this.get$textDes() != null) {
                                DrugInformation.this.get$textDes().requestFocus();
                            }
                            DrugInformation.this.GetDescription(e1);
                        } else {
                            // Escape closes the list and returns focus to the code field. Any
                            // other key is ignored.
                            if (Checks.equals(e1 != null ? e1.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (DrugInformation.this.get$listHSNCode() != null) {
                                    DrugInformation.this.get$listHSNCode().set$visible(false);
                                }
                                if (DrugInformation.this.get$textHSN() != null) {
                                    DrugInformation.this.get$textHSN().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                    // A click accepts the item the same way Enter does, with no further check, so
                    // any click on the list applies the current selection.
                    case 1:
                    {
                        MouseEvent e2 = (MouseEvent) arg1$;
                        String str2 = String.format("%s", DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$selectedItem() : null);
                        if (DrugInformation.this.get$textHSN() != null) {
                            DrugInformation.this.get$textHSN().set$text(str2);
                        }
                        if (DrugInformation.this.get$textDes() != null) {
                            DrugInformation.this.get$textDes().requestFocus();
                        }
                        DrugInformation.this.GetDescription(e2);
                        return null;

                    }
                }
                return super.invoke$(index$, arg1$, arg2$, arg3$);
            }

            /**
             * Two functions, matching the two invoke$ cases.
             */
            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {

                    case 0:
                        return getHsn();
                    case 1:
                        return getSize();
                    case 2:
                        return getDrugCont();
                    case 3:
                        return getKeyEvent();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Updates one variable's flags as (flags & ~clear) | set and returns the new value.
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {

                    case 0:
                        return this.hsnFlags = (short) (this.hsnFlags & ~ clear$ | set$);
                    case 1:
                        return this.sizeFlags = (short) (this.sizeFlags & ~ clear$ | set$);
                    case 2:
                        return this.drugContFlags = (short) (this.drugContFlags & ~ clear$ | set$);
                    case 3:
                        return this.keyEventFlags = (short) (this.keyEventFlags & ~ clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public HsnLookupSecond() {
                this(false);
                initialize$(false);
            }

            /**
             * This form skips initialize$. The no-argument constructor runs it.
             */
            public HsnLookupSecond(boolean $Anon$marker) {
                super($Anon$marker);
            }

            /**
             * Order matters: the list gets height 0 and textHSN's width before it is shown,
             * defaults are applied in slot order, and only then is the list filled and resized.
             * Exceptions are printed and logged at debug, never rethrown, so a failure can leave
             * the list visible at height 0.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    DrugInformation.this.listFalse();
                    DrugInformation.this.set$DrugInformation$listH(0.0f);
                    DrugInformation.this.set$DrugInformation$listW(DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$width() : 0.0f);

                    // These are the same mask and value that applyDefaults$ tests, so the default
                    // for hsn is applied now. The same pattern precedes each later slot.
                    this.hsnFlags = (short) (this.hsnFlags & ~ 56 | 8);
                    // Each lookup starts from an empty result.
                    applyDefaults$(0);

                    if (DrugInformation.this.get$listHSNCode() != null) {
                        DrugInformation.this.get$listHSNCode().set$visible(true);
                    }
                    this.sizeFlags = (short) (this.sizeFlags & ~ 56 | 8);
                    applyDefaults$(1);
                    this.drugContFlags = (short) (this.drugContFlags & ~ 56 | 8);
                    applyDefaults$(2);
                    this.keyEventFlags = (short) (this.keyEventFlags & ~ 56 | 8);
                    applyDefaults$(3);
                    String textre = DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$rawText() : "";
                    // Any typed text, even only spaces, triggers a lookup with the trimmed text.
                    if ((textre != null ? textre.length() : 0) > 0) {
                        String text1 = DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$rawText() : "";

                        this.hsn = (Sequence<? extends String>) Sequences.set(getHsn(), (getDrugCont() != null ? Sequences.fromArray(TypeInfo.String, getDrugCont().gethsncode((text1 != null ? text1.trim() : ""))) : (Sequence) TypeInfo.String.emptySequence));

                    } else if (Checks.equals(getKeyEvent() != null ? getKeyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                        String text1 = DrugInformation.this.get$textHSN() != null ? DrugInformation.this.get$textHSN().get$rawText() : "";

                        this.hsn = (Sequence<? extends String>) Sequences.set(getHsn(), (getDrugCont() != null ? Sequences.fromArray(TypeInfo.String, getDrugCont().gethsncode((text1 != null ? text1.trim() : ""))) : (Sequence) TypeInfo.String.emptySequence));

                    }
                    int hsnsize = getHsn() != null ? getHsn().size() : 0;

                    // With no matches the list is hidden instead of shown empty.
                    if (hsnsize >= 1) {
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            // Drops the previous selection before the new items are swapped in.
                            DrugInformation.this.get$listHSNCode().clearSelection();
                        }
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            Sequences.set(DrugInformation.this.get$listHSNCode(), ListView.VOFF$items, getHsn());
                        }

                        // Both handlers dispatch back to invoke$ of this object
                        Function1<Void, ? super KeyEvent> ls1 = new Function1(this, HsnLookupSecond.funcCount + 0);
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            // This replaces any handler set by an earlier lookup, so only the
                            // latest lookup's instance reacts to keys. The click handler below
                            // works the same way.
                            DrugInformation.this.get$listHSNCode().set$onKeyPressed(ls1);
                        }
                        Function1<Void, ? super MouseEvent> ls2 = new Function1(this, HsnLookupSecond.funcCount + 1);
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            DrugInformation.this.get$listHSNCode().set$onMouseClicked(ls2);
                        }

                        // Rows are 25 high. Fewer than 9 items sizes the list to fit, so 4 items
                        // give 100. Nine or more items cap it at 200, the same height as 8 rows.
                        if ((DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$items() != null ? DrugInformation.this.get$listHSNCode().get$items().size() : 0 : 0) < 9) {

                            Float.valueOf(DrugInformation.this.set$DrugInformation$listH(25 * (DrugInformation.this.get$listHSNCode() != null ? DrugInformation.this.get$listHSNCode().get$items() != null ? DrugInformation.this.get$listHSNCode().get$items().size() : 0 : 0)));

                        } else {

                            Float.valueOf(DrugInformation.this.set$DrugInformation$listH(200.0f));
                        }

                    } else {
                        if (DrugInformation.this.get$listHSNCode() != null) {
                            Boolean.valueOf(DrugInformation.this.get$listHSNCode().set$visible(false));
                        }

                    }
                } catch (Exception ex) {
                    if (System.out != null) {
                        System.out.println(String.format("Class : Drug   Method: GetHsnCode    Exception : %s", ex));
                    }
                    String msg = String.format(" Class : Drug   Method: GetHsnCode    Exception : %s", ex);
                    if (DrugInformation.this.get$DrugInformation$log() != null) {
                        DrugInformation.this.get$DrugInformation$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
                throw (T) ex;
            }
        }

        // Only HsnLookupSecond is run. The lookup object lives on after this call only through the
        // handlers it installs on listHSNCode.
        new HsnLookupSecond().doit();
    }

}
