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
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ListController extends FXBase implements FXObject {

    private static int VCNT$ = 2;

    /**
     * Shows listView filled with the names returned by CommonImplements.State for stateName, and
     * wires Enter and mouse release to copy the chosen item into txtBox. Returns 25 per visible
     * row, capped at 7 rows: 3 items give 75, 10 items give 175. The type parameter is not read.
     */
    @Public
    public float listStateControlView(TextBox txtBox, String stateName,
            ListView listView, String type, int viewType) {
        ListController receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ListStateView extends FXBase implements FXObject {

            /**
             * Six tracked fields, matching offsets 0 through 5 below.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$listH = 0;
            public static final int VOFF$comObj = 1;
            public static final int VOFF$empName = 2;
            public static final int VOFF$size = 3;
            public static final int VOFF$typedText = 4;
            public static final int VOFF$height = 5;
            public short VFLG$listH = 0x19;      // 25
            public short VFLG$comObj = 0x21;     // 33
            public short VFLG$empName = 0x21;    // 33
            public short VFLG$size = 0x21;       // 33
            public short VFLG$typedText = 0x21;  // 33
            public short VFLG$height = 0x19;     // 25
            @ScriptPrivate
            @SourceName("listH")
            public float listH = 0.0f;
            @ScriptPrivate
            @SourceName("comObj")
            public CommonImplements comObj;
            @ScriptPrivate
            @SourceName("empName")
            public List empName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("typedText")
            public String typedText = "";
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public CommonImplements getComObj() {
                return comObj;
            }

            public List getEmpName() {
                return empName;
            }

            public int getSize() {
                return size;
            }

            public String getTypedText() {
                return typedText;
            }

            public void applyDefaults$(final int __VAROFF__) {
                try {
                    // Only fields whose flags were first set to 8 within mask 56 get their default
                    // recomputed here. computeListHeight sets that state just before each call.
                    if (!varTestBits$(__VAROFF__, 56, 8)) {
                        return ;
                    }
                    switch (__VAROFF__) {
                        case VOFF$comObj: {
                            this.comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                            return ;
                        }
                        case VOFF$empName: {
                            this.empName = new ArrayList();
                            return ;
                        }
                        case VOFF$size: {
                            // Captures the item count of listView as it is now. A null listView
                            // counts as 0.
                            Sequence<? extends Object> itemCache$ = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                            this.size = ((itemCache$ != null) ? itemCache$.size() : 0);
                            return ;
                        }
                        case VOFF$typedText: {
                            // Reads the raw text as typed so far, not the committed text.
                            this.typedText = ((((txtBox != null) ? txtBox.get$rawText() : "")));
                            return ;
                        }
                        default:
                            super.applyDefaults$(__VAROFF__);
                    }
                } catch (final Throwable error$) {
                    // Throws the original Throwable unchanged, so checked exceptions pass through
                    // without being wrapped.
                    throw rethrow(error$);
                }
            }

            public Object invoke$(int count$, Object arg1$, Object arg2$, Object[] args$) {
                switch (count$) {
                    case 0: {
                        KeyEvent keyevent = (KeyEvent) (arg1$);
                        {
                            // Enter accepts the current selection. A null or whitespace-only
                            // selection becomes "" before it is written to txtBox.
                            if (Checks.equals(((keyevent != null) ? keyevent.get$code() : null), KeyCode.VK_ENTER)) {
                                ListController.this.set$selectedString(String.format("%s", (((listView != null) ? listView.get$selectedItem() : null))));
                                String tempStr = ((((ListController.this.get$selectedString() != null)) ? ListController.this.get$selectedString().trim() : "")).toString();
                                if (Checks.isNull(((ListController.this.get$selectedString())))
                                        || ((((tempStr != null) ? tempStr.length() : 0)) == 0)) {
                                    ListController.this.set$selectedString("");
                                }
                                if (txtBox != null) {
                                    txtBox.set$text(((ListController.this.get$selectedString())));
                                }
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                            } else if (Checks.equals(((keyevent != null) ? keyevent.get$code() : null), KeyCode.VK_DOWN)) {
                                // Down only acts while selectedIndex reads 0, moving the selection
                                // onto the first row. Other indexes are left to the list's own
                                // handling.
                                if ((((listView != null) ? listView.get$selectedIndex() : 0)) == 0) {
                                    if (listView != null) {
                                        listView.selectFirstRow();
                                    }
                                }
                            } else if (Checks.equals(((keyevent != null) ? keyevent.get$code() : null), KeyCode.VK_ESCAPE)) {
                                // Escape hides the list and returns focus to txtBox, leaving its
                                // text as it was.
                                if (listView != null) {
                                    listView.set$visible(false);
                                }
                                if (txtBox != null) {
                                    txtBox.requestFocus();
                                }
                            }
                            return null;
                        }
                    }
                    case 1: {
                        MouseEvent mouseEvent = (MouseEvent) (arg1$);
                        {
                            // A mouse release acts like Enter: it copies the selection into txtBox
                            // and hides the list.
                            ListController.this.set$selectedString(String.format("%s", (((listView != null) ? listView.get$selectedItem() : null))));
                            String tempStr = ((((ListController.this.get$selectedString() != null)) ? ListController.this.get$selectedString().trim() : "")).toString();
                            if (Checks.isNull(((ListController.this.get$selectedString())))
                                    || ((((tempStr != null) ? tempStr.length() : 0)) == 0)) {
                                ListController.this.set$selectedString("");
                            }
                            if (txtBox != null) {
                                txtBox.set$text(((ListController.this.get$selectedString())));
                            }
                            if (listView != null) {
                                listView.set$visible(false);
                            }
                            return null;
                        }
                    }
                    default:
                        return super.invoke$(count$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            public java.lang.Object get$(final int VOFF$$) {
                switch (VOFF$$) {
                    case VOFF$listH:
                        return this.listH;
                    case VOFF$comObj:
                        return getComObj();
                    case VOFF$empName:
                        return getEmpName();
                    case VOFF$size:
                        return getSize();
                    case VOFF$typedText:
                        return getTypedText();
                    case VOFF$height:
                        return this.height;
                    default:
                        return super.get$(VOFF$$);
                }
            }

            public int varChangeBits$(final int VOFF$$, final int clearBits$, final int setBits$) {
                switch (VOFF$$) {
                    case VOFF$listH:
                        // The new flag is (old & ~clearBits$) | setBits$, narrowed to short; the
                        // same rule holds for every case below.
                        return this.VFLG$listH = (short) ((this.VFLG$listH & ~clearBits$) | setBits$);
                    case VOFF$comObj:
                        return this.VFLG$comObj = (short) ((this.VFLG$comObj & ~clearBits$) | setBits$);
                    case VOFF$empName:
                        return this.VFLG$empName = (short) ((this.VFLG$empName & ~clearBits$) | setBits$);
                    case VOFF$size:
                        return this.VFLG$size = (short) ((this.VFLG$size & ~clearBits$) | setBits$);
                    case VOFF$typedText:
                        return this.VFLG$typedText = (short) ((this.VFLG$typedText & ~clearBits$) | setBits$);
                    case VOFF$height:
                        return this.VFLG$height = (short) ((this.VFLG$height & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(VOFF$$, clearBits$, setBits$);
                }
            }

            public ListStateView(final boolean $insertTrigger$) {
                super($insertTrigger$);
            }

            public ListStateView() {
                // Only this constructor runs initialize$. The boolean one leaves that to its
                // caller.
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public float computeListHeight() {
                ListStateView receiver = this;
                // -57 is ~56, so this clears the masked bits and sets 8, the state applyDefaults$
                // checks for. It runs outside the try, so a failure while fetching the stub
                // escapes this method instead of being logged.
                this.VFLG$comObj = (short) ((this.VFLG$comObj & (-57)) | 8);
                applyDefaults$(VOFF$comObj);
                if (listView != null) {
                    // The list is made visible before loading, so it stays shown even if loading
                    // later fails.
                    listView.set$visible(true);
                }
                try {
                    this.VFLG$empName = (short) ((this.VFLG$empName & (-57)) | 8);
                    applyDefaults$(VOFF$empName);
                    this.VFLG$size = (short) ((this.VFLG$size & (-57)) | 8);
                    applyDefaults$(VOFF$size);
                    Sequence<? extends Object> itemCache$ = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    // Every existing slot up to the count captured at line 248 is set to null
                    // before the new items are assigned.
                    if (itemCache$ == null || !itemCache$.isEmpty()) {
                        int lo$ = 0;
                        int hi$ = this.getSize();
                        for (int i$ = lo$; i$ < hi$; i$ = i$ + 1) {
                            final int i = i$;
                            SequencesBase.convertObjectToSequence(((listView != null) ? (Sequences.set(listView, ListView.VOFF$items, null, i)) : null));
                        }
                        if (txtBox != null) {
                            txtBox.requestFocus();
                        }
                    }
                    this.VFLG$typedText = (short) ((this.VFLG$typedText & (-57)) | 8);
                    applyDefaults$(VOFF$typedText);
                    // viewType 0 queries with an empty filter and ignores what was typed.
                    if (viewType == 0) {
                        this.typedText = ("");
                    }
                    // A null result from State leaves the list empty at line 272.
                    this.empName = (((getComObj() != null) ? getComObj().State(stateName, getTypedText()) : null));
                    if (listView != null) {
                        // The selection is cleared before the items are replaced, so no stale
                        // index survives.
                        listView.clearSelection();
                    }
                    Sequence<? extends Object> itemCache$1 = (((getEmpName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getEmpName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    if (listView != null) {
                        Sequences.set(listView, ListView.VOFF$items, ((((getEmpName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), getEmpName().toArray()) : (Sequence) TypeInfo.getTypeInfo().emptySequence))));
                    }
                    // Key and mouse handlers dispatch to invoke$ with function numbers 0 and 1
                    Function1<Void, ? super KeyEvent> lambda = new Function1(this, FCNT$ + 0);
                    if (listView != null) {
                        listView.set$onKeyPressed(lambda);
                    }
                    Function1<Void, ? super MouseEvent> lambda2 = new Function1(this, FCNT$ + 1);
                    if (listView != null) {
                        listView.set$onMouseReleased(lambda2);
                    }
                    Sequence<? extends Object> itemCache$2 = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    // Lists with fewer than 8 items show every row; longer ones show 7 rows.
                    if ((((((itemCache$2 != null) ? itemCache$2.size() : 0))) < 8)) {
                        Sequence<? extends Object> itemCache$3 = (((listView != null) ? listView.get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                        {
                            this.height = ((itemCache$3 != null) ? itemCache$3.size() : 0);
                        }
                    } else {
                        this.height = 7;
                    }
                    // Adds 25 per row. listH starts at 0 because every call builds a new instance.
                    for (int k$ = 1, j$ = this.height; k$ <= j$; k$++) {
                        int k = k$;
                        this.listH = this.listH + 25.0f;
                    }
                    if (txtBox != null) {
                        txtBox.requestFocus();
                    }

                } catch (java.lang.Exception ex) {
                    // Errors inside the try are only logged at debug level. The caller then gets
                    // whatever listH had reached, often 0.
                    String message = String.format("Error in List controller = %s", (((ex != null) ? ex.getMessage() : "")));
                    if (ListController.this.get$ListController$log() != null) {
                        ListController.this.get$ListController$log().debug(message);
                    }
                }
                return this.listH;
            }

            private <T extends Throwable> RuntimeException rethrow(final Throwable t) throws
                    T {
                throw (T) t;
            }

        }
        ;
        // Every call creates a fresh state object, so nothing carries over between calls.
        return new ListStateView().computeListHeight();
    }



}
