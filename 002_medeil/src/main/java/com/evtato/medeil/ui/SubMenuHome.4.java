package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.GetUserInfo;

import java.awt.Desktop;
import java.net.URI;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class SubMenuHome extends FXBase implements FXObject {
    private static int VCNT$ = 86;
    private static int DCNT$ = 6;
    static short[] MAP$javafx$ObjLit$3091;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$3092;
    static short[] MAP$javafx$ObjLit$3093;
    static short[] MAP$javafx$ObjLit$3094;

    @Public
    public void showPrescrption() {
        SubMenuHome receiver = this;
        PrescriptionFormat prescriptionFormat1 = null;
        // The current form is cleared only when access is granted. On denial the open form stays
        // and the check shows its own message.
        if (getpracticeAccess()) {
            // Clears the old form before the new one is inserted, so the panel holds just one
            // form; 2 is recorded as the home module.
            deleteForm(2);
            prescriptionFormat1 = new PrescriptionFormat();
            Panel mainPanel = (prescriptionFormat1 != null ? prescriptionFormat1.get$MainPanel() : null);
            if (mainPanel != null) {
                mainPanel.set$disable(false);
            }
            if (get$panelHomeForm() != null) {
                Sequences.insert(get$panelHomeForm(), Container.VOFF$content, (prescriptionFormat1 != null ? prescriptionFormat1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (prescriptionFormat1 != null) {
                // StartUp runs only after the form's nodes are in the panel.
                prescriptionFormat1.StartUp();
            }
        } else {
            Panel mainPanel = (prescriptionFormat1 != null ? prescriptionFormat1.get$MainPanel() : null);
            if (mainPanel != null) {
                mainPanel.set$disable(true);
            }
        }    
    }

    @Public
    public void showGSearch() {
        SubMenuHome receiver = this;
        // Records module 1 and empties the panel before the search form's nodes are added.
        deleteForm(1);
        GenericSearch genericSearch1 = new GenericSearch();
        if (get$panelHomeForm() != null) {
            Sequences.insert(get$panelHomeForm(), Container.VOFF$content, (genericSearch1 != null ? genericSearch1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (genericSearch1 != null) {
            genericSearch1.StartUp();
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
        showPrescrption();
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
        showGSearch();
    }

    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        SubMenuHome receiver = this;
        // The panel is made visible and the box is filled before the panel's old content is
        // swapped for the box's nodes.
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", type, Message);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
    }

    /**
     * Empties the home panel, shows the close image and stores the given module number. Callers
     * insert their own form afterwards.
     */
    @Public
    public void deleteForm(int module) {
        SubMenuHome receiver = this;
        if (get$panelHomeForm() != null) {
            Sequences.deleteAll(get$panelHomeForm(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        set$HomeModule(module);
    }

    @Public
    public void labelPrintSettings() {
        SubMenuHome receiver = this;
        // Only "Admin" and "SuperAdmin" may open label print settings. A null or other user type
        // gets the privilege message instead.
        if (((get$userType() != null && get$userType().equals("Admin")) || (get$userType() != null && get$userType().equals("SuperAdmin")))) {
            // This uses module 1, the same number as the search form.
            deleteForm(1);
            LabelPrintSettings labelPrintSettings1 = new LabelPrintSettings();
            if (get$panelHomeForm() != null) {
                Sequences.insert(get$panelHomeForm(), Container.VOFF$content, (labelPrintSettings1 != null ? labelPrintSettings1.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (labelPrintSettings1 != null) {
                labelPrintSettings1.Startup();
            }
        } else {
            Msgbox("Information", "Access Security: Current user does not have enough privilege to access Bill Print Setup. ");
        }    
    }

    @ScriptPrivate
    public void rectMenu8OnMouseClickedAtSubMenu(MouseEvent event) {
        SubMenuHome receiver = this;
        labelPrintSettings();
    }

    /**
     * get Home -> Practice details access value
     */
    @ScriptPrivate
    public boolean getpracticeAccess() {
        // Builds a fresh check object on every call, so the privilege string is read again each
        // time and no state carries over between calls.
        SubMenuHome receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class PracticeAccessCheck extends FXBase implements FXObject {
            private static int varCount = 6;
            public static final int VOFF$isAccess = 0;
            public static final int VOFF$getUserInfo = 1;
            public static final int VOFF$homeAccess = 2;
            public static final int VOFF$access_warn = 3;
            public static final int VOFF$messageBox1 = 4;
            public static final int VOFF$msgOutput1 = 5;
            public short VFLG$isAccess = (short) 25;
            public short VFLG$getUserInfo = (short) 33;
            public short VFLG$homeAccess = (short) 33;
            public short VFLG$access_warn = (short) 25;
            public short VFLG$messageBox1 = (short) 33;
            public short VFLG$msgOutput1 = (short) 865;
            @ScriptPrivate
            @SourceName("isAccess")
            public boolean isAccess = false;
            @ScriptPrivate
            @SourceName("getUserInfo")
            public GetUserInfo getUserInfo;
            @ScriptPrivate
            @SourceName("homeAccess")
            public String homeAccess = "";
            @ScriptPrivate
            @SourceName("access_warn")
            public String access_warn = "will you know more about MEDEIL-Plus to visit our website";
            @ScriptPrivate
            @SourceName("messageBox1")
            public MessageBox messageBox1;
            @ScriptPrivate
            @SourceName("msgOutput1")
            public int msgOutput1;
            private static int depCount = 1;
            public static final int DEP$messageBox1$msgboxOutput = 0;

            public static int varCount() {
                return varCount;
            }

            @Override
            public int count$() {
                return varCount;
            }

            public GetUserInfo getUserInfo() {
                return this.getUserInfo;
            }

            public String getHomeAccess() {
                return this.homeAccess;
            }

            public MessageBox getMessageBox1() {
                return this.messageBox1;
            }

            public void invalidateMessageBox1(int phase) {
                // The low three bits hold the state. A phase is acted on only when it covers every
                // bit of that state, so a repeated invalidation in the same phase does nothing.
                int state = (this.VFLG$messageBox1 & 7);
                boolean enter$ = (state & phase) == state;
                if (enter$) {
                    this.VFLG$messageBox1 = (short) (((this.VFLG$messageBox1 & (short) -8) | (phase >> 4)));
                    phase = phase & ~0x22;
                    this.notifyDependents$((short) 4, phase);
                    invalidateMsgOutput1(phase);
                }
            }

            /**
             * Moves the msgboxOutput dependency from the old box to the new one. Without this,
             * answers from a replaced box would still invalidate msgOutput1, or answers from the
             * new box would be missed.
             */
            public void onReplaceMessageBox1(MessageBox oldValue, MessageBox newValue) {
                final int ifxTmp$1 = MessageBox.VOFF$msgboxOutput;
                FXBase.switchDependence$(this, oldValue, ifxTmp$1, newValue, ifxTmp$1, 0);
            }

            public int getMsgOutput1() {
                // Recomputes lazily. The value is read from the box, or 0 when there is none, and
                // onReplaceMsgOutput1 fires only when the value changed or on the first fill.
                if ((this.VFLG$msgOutput1 & (short) 24) == 0) {
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 | 1024);
                } else if ((this.VFLG$msgOutput1 & (short) 260) == (short) 260) {
                    int flags$ = this.VFLG$msgOutput1;
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & (short) -25);
                    int $result$;
                    $result$ = (getMessageBox1() != null ? getMessageBox1().get$msgboxOutput() : 0);
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 | 512);
                    // If a nested read took over while computing, the saved flags are put back and
                    // the fresh result is returned without storing it.
                    if (((this.VFLG$msgOutput1 & 5) == 4)) {
                        this.VFLG$msgOutput1 = (short) flags$;
                        return $result$;
                    }
                    int oldValue = this.msgOutput1;
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & (short) -8 | 25);
                    if (!(oldValue == $result$) || ((flags$ & 16) == 0)) {
                        this.msgOutput1 = $result$;
                        onReplaceMsgOutput1(oldValue, $result$);
                    }
                }
                return this.msgOutput1;
            }

            public void invalidateMsgOutput1(int phase) {
                int state = (this.VFLG$msgOutput1 & 7);
                boolean enter$ = (state & phase) == state;
                if (enter$) {
                    // Skips the second pass while the box itself is still mid-update, so
                    // msgOutput1 is not recomputed against a half-set box.
                    if (((phase & 8) == 8) && (((this.VFLG$messageBox1 & 5) == 4))) {
                        return ;
                    }
                    this.VFLG$msgOutput1 = (short) (((this.VFLG$msgOutput1 & (short) -8) | (phase >> 4)));
                    phase = phase & ~0x22;
                    if (((phase & 8) == 8) && ((this.VFLG$msgOutput1 & 64) == 64)) {
                        getMsgOutput1();
                    }
                }
            }

            public void onReplaceMsgOutput1(int oldValue, int newValue) {
                // Opens the browser only when the answer is 1 and the current module is 1. Any
                // other answer or module does nothing.
                if (getMsgOutput1() == 1 && CommonDeclare.get$currModule() == 1) {
                    try {
                        Desktop desktop = Desktop.getDesktop();
                        URI uri = URI.create("http://www.pharmacy-vendor.example");
                        if (desktop != null) {
                            desktop.browse(uri);
                        }
                    }catch (Exception ex) {
                        if (ex != null) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, (short) 56, (short) 8)) switch (varNum) {
                    case 1:
                        this.getUserInfo = new GetUserInfo();
                        return ;
                    case 2:
                        this.homeAccess = (getUserInfo() != null ? getUserInfo().getPrivileges("home", SubMenuHome.this.get$SubMenuHome$user()) : "");
                        return ;
                    case 4:
                        {
                            MessageBox newValue$ = new MessageBox();
                            MessageBox oldValue$ = this.messageBox1;
                            int flags$ = this.VFLG$messageBox1;
                            this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 | 24);
                            if (!(oldValue$ == newValue$) || ((flags$ & 16) == 0)) {
                                // The two invalidation calls bracket the assignment, so dependents
                                // see a stale mark before the value changes and a refresh after
                                // it.
                                invalidateMessageBox1((short) 97);
                                this.messageBox1 = newValue$;
                                invalidateMessageBox1((short) 94);
                                onReplaceMessageBox1(oldValue$, newValue$);
                            }
                            this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 & (short) -8 | 1);
                            return ;
                        }
                    case 5:
                        invalidateMsgOutput1((short) 65);
                        invalidateMsgOutput1((short) 92);
                        if ((this.VFLG$msgOutput1 & (short) 1088) != 0) {
                            getMsgOutput1();
                        }
                        return ;
                    default:
                        super.applyDefaults$(varNum);
                        return ;
                }
            }

            public static int depCount() {
                return depCount;
            }

            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 0:
                        // Only the box currently held reaches invalidateMsgOutput1. A notice from
                        // any other instance returns false.
                        if (instance == this.messageBox1) {
                            invalidateMsgOutput1(phase);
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
                        return this.isAccess;
                    case 1:
                        return getUserInfo();
                    case 2:
                        return getHomeAccess();
                    case 3:
                        return this.access_warn;
                    case 4:
                        return getMessageBox1();
                    case 5:
                        return getMsgOutput1();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object obj) {
                switch (varNum) {
                    case 4:
                        // Writes the field directly, with no invalidation or onReplace, so
                        // dependents are not told of the change.
                        this.messageBox1 = (MessageBox) obj;
                        break;
                    case 5:
                        this.msgOutput1 = Util.objectToInt(obj);
                        break;
                    default:
                        super.set$(varNum, obj);
                        break;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 4:
                        invalidateMessageBox1(phase);
                        return ;
                    case 5:
                        invalidateMsgOutput1(phase);
                        return ;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return ;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return this.VFLG$isAccess = (short) (this.VFLG$isAccess & ~clearBits | setBits);
                    case 1:
                        return this.VFLG$getUserInfo = (short) (this.VFLG$getUserInfo & ~clearBits | setBits);
                    case 2:
                        return this.VFLG$homeAccess = (short) (this.VFLG$homeAccess & ~clearBits | setBits);
                    case 3:
                        return this.VFLG$access_warn = (short) (this.VFLG$access_warn & ~clearBits | setBits);
                    case 4:
                        return this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 & ~clearBits | setBits);
                    case 5:
                        return this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public PracticeAccessCheck() {
                this(false);
                initialize$(false);
            }

            public PracticeAccessCheck(boolean isInitialized) {
                super(isInitialized);
            }

            @ScriptPrivate
            public boolean doit() {
                PracticeAccessCheck receiver = this;
                // Masking with -57 clears bits 8, 16 and 32, then setting 8 leaves them at 8.
                // applyDefaults$ only runs a default when those three bits read exactly 8, so each
                // such line must come right before its applyDefaults$ call.
                this.VFLG$getUserInfo = (short) (this.VFLG$getUserInfo & (short) -57 | 8);
                applyDefaults$((short) 1);
                this.VFLG$homeAccess = (short) (this.VFLG$homeAccess & (short) -57 | 8);
                applyDefaults$((short) 2);
                // The "home" privilege string must hold at least two comma-separated fields.
                // Access is granted only when the second field equals "4"; for example, "1,4"
                // grants access and "1,2" denies it.
                if (Checks.equals((getHomeAccess() != null ? getHomeAccess().split(",") : null)[1], "4")) {
                    this.isAccess = true;
                    Boolean.valueOf(true);
                } else {
                    this.isAccess = false;
                    // The message box is created only on the denied path, so a granted check never
                    // builds one.
                    this.VFLG$messageBox1 = (short) (this.VFLG$messageBox1 & (short) -57 | 8);
                    applyDefaults$((short) 4);
                    Msgbox("Information", this.access_warn);
                    if (get$panelMsgBox() != null) {
                        get$panelMsgBox().set$visible(true);
                    }
                    if (getMessageBox1() != null) {
                        getMessageBox1().MsgBox("Medeil", "Confirm", this.access_warn);
                    }
                    // The panel's content is replaced, not appended to, so only this check's box
                    // is shown, even though Msgbox just filled the same panel.
                    if (get$panelMsgBox() != null) {
                        Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
                    }
                    if (get$panelMsgBox() != null) {
                        Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (getMessageBox1() != null ? getMessageBox1().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    }
                    Button yesButton = (getMessageBox1() != null ? getMessageBox1().get$btnYes() : null);
                    if (yesButton != null) {
                        yesButton.requestFocus();
                    }
                    // This starts tracking the box's output. Once the user answers, a change
                    // reaches onReplaceMsgOutput1 through update$.
                    this.VFLG$msgOutput1 = (short) (this.VFLG$msgOutput1 & (short) -57 | 8);
                    applyDefaults$((short) 5);
                    Integer.valueOf(getMsgOutput1());
                }
                return this.isAccess;
            }
        }
        return new PracticeAccessCheck().doit();    
    }

    public static short[] GETMAP$javafx$ObjLit$3091() {
        return MAP$javafx$ObjLit$3091;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The map is built on first use and cached in the static field. Later calls return the
        // same array.
        return (MAP$javafx$scene$control$Label = ((MAP$javafx$scene$control$Label == null) ? FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text}) : MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView = ((MAP$javafx$scene$image$ImageView == null) ? FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}) : MAP$javafx$scene$image$ImageView));
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return (MAP$javafx$scene$Group = ((MAP$javafx$scene$Group == null) ? FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$visible, Group.VOFF$content}) : MAP$javafx$scene$Group));
    }

    public static short[] GETMAP$javafx$ObjLit$3092() {
        return MAP$javafx$ObjLit$3092;
    }

    public static short[] GETMAP$javafx$ObjLit$3093() {
        return MAP$javafx$ObjLit$3093;
    }

    public static short[] GETMAP$javafx$ObjLit$3094() {
        return MAP$javafx$ObjLit$3094;
    }
}
