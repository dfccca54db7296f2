/*
 * Builds a panel of twelve captioned text boxes and five buttons whose actions run through invoke$
 * by number. The form keeps one piece of working state, found: find sets it and reset clears it.
 * save creates a distributor when found is null and updates it otherwise. Nine public vars are
 * stored only through set$, which brackets each change with two invalidation phases and flag bits
 * so code bound to them hears of it. StartUp has to be called to show the panel; it reads
 * checkState for the Back button and the design state, then resets the form.
 */
package com.evtato.medeil.ui;

import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.implementation.Distributor;
import com.evtato.medeil.model.DistributorModel;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

/**
 * The suppliers (distributors) master: a distributor is saved, found by its name, changed and
 * removed through the distributor stub. Purchase and PurchaseOrder show it with checkState 1:
 * a save sets checkVal to 1 and leaves the saved distributor in the tempDist* vars, and Back
 * flips isSave.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Offsets 0 to 8 number the vars in get$, set$, invalidate$ and varChangeBits$. A new var
     * needs its offset, its cases in those methods, and the count 9 changed in VCNT$, count$ and
     * both range checks.
     */
    public static final int VOFF$isSave = 0;
    public static final int VOFF$checkVal = 1;
    public static final int VOFF$checkState = 2;
    public static final int VOFF$currentState = 3;
    public static final int VOFF$tempDistName = 4;
    public static final int VOFF$tempDistCode = 5;
    public static final int VOFF$tempDistDLNo = 6;
    public static final int VOFF$tempDistTinNo = 7;
    public static final int VOFF$tempDistAdd = 8;
    /**
     * Each flag short starts at 1, the low-bit state that lets the first invalidation phase of
     * set$ pass.
     */
    public short VFLG$isSave = 1, VFLG$checkVal = 1, VFLG$checkState = 1, VFLG$currentState = 1, VFLG$tempDistName = 1,
            VFLG$tempDistCode = 1, VFLG$tempDistDLNo = 1, VFLG$tempDistTinNo = 1, VFLG$tempDistAdd = 1;
    @Public @SourceName("isSave") public int $isSave;
    @Public @SourceName("checkVal") public int $checkVal;
    @Public @SourceName("checkState") public int $checkState;
    @Public @SourceName("currentState") public DesignState $currentState;
    @Public @SourceName("tempDistName") public String $tempDistName = "";
    @Public @SourceName("tempDistCode") public String $tempDistCode = "";
    @Public @SourceName("tempDistDLNo") public String $tempDistDLNo = "";
    @Public @SourceName("tempDistTinNo") public String $tempDistTinNo = "";
    @Public @SourceName("tempDistAdd") public String $tempDistAdd = "";

    /**
     * FORM is both the message box title and the name written to the log on save, update and
     * delete.
     */
    static final String FORM = "Distributor Information";
    /**
     * Caption order fixes the text box index used everywhere: 0 code, 1 name, 2 address, 10 DL No,
     * 11 TIN No.
     */
    static final String[] CAPTIONS = {"Code", "Name *", "Address", "City", "State", "Country", "Pincode",
            "Phone No", "Mobile No", "E-mail", "DL No", "TIN No"};
    final Logger log = Logger.getLogger(DistributorInformation.class, FORM);
    final TextBox[] txt = new TextBox[CAPTIONS.length];
    Panel panel;
    Button btnSave, btnFind, btnDelete, btnReset, btnBack;
    final MessageBox msgBox = new MessageBox();
    /** The distributor found for a change or removal, null while a new one is entered. */
    DistributorModel found;

    public static int VCNT$() {
        return 9;
    }

    public int count$() {
        return 9;
    }

    public int get$isSave() {
        return $isSave;
    }

    public int set$isSave(int value) {
        set$(VOFF$isSave, value);
        return $isSave;
    }

    public int get$checkVal() {
        return $checkVal;
    }

    public int set$checkVal(int value) {
        set$(VOFF$checkVal, value);
        return $checkVal;
    }

    public int get$checkState() {
        return $checkState;
    }

    public int set$checkState(int value) {
        set$(VOFF$checkState, value);
        return $checkState;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public String get$tempDistName() {
        return $tempDistName;
    }

    public String get$tempDistCode() {
        return $tempDistCode;
    }

    public String get$tempDistDLNo() {
        return $tempDistDLNo;
    }

    public String get$tempDistTinNo() {
        return $tempDistTinNo;
    }

    public String get$tempDistAdd() {
        return $tempDistAdd;
    }

    /**
     * Hands out the name box itself, so a caller can read or set the name in place.
     */
    public TextBox get$txtMastersdistrDName() {
        return txt[1];
    }

    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$isSave: return $isSave;
            case VOFF$checkVal: return $checkVal;
            case VOFF$checkState: return $checkState;
            case VOFF$currentState: return $currentState;
            case VOFF$tempDistName: return $tempDistName;
            case VOFF$tempDistCode: return $tempDistCode;
            case VOFF$tempDistDLNo: return $tempDistDLNo;
            case VOFF$tempDistTinNo: return $tempDistTinNo;
            case VOFF$tempDistAdd: return $tempDistAdd;
            default: return super.get$(varNum);
        }
    }

    /** Stores a var: invalidated with 97 before and 94 after, so dependents see every change. */
    public void set$(int varNum, Object value) {
        // Numbers outside 0 to 8 belong to the superclass.
        if (varNum < 0 || varNum >= 9) {
            super.set$(varNum, value);
            return;
        }
        // Flags are read before bit 24 is set, so on a var's first set bit 16 is still clear and
        // the value is stored and announced even when it equals the current one; later, an equal
        // value is skipped.
        int flags = getFlags$(varNum);
        varChangeBits$(varNum, 0, 24);
        if (!Checks.equals(get$(varNum), value) || (flags & 16) == 0) {
            invalidate$(varNum, 0, 0, 0, 97);
            switch (varNum) {
                case VOFF$isSave: $isSave = Util.objectToInt(value); break;
                case VOFF$checkVal: $checkVal = Util.objectToInt(value); break;
                case VOFF$checkState: $checkState = Util.objectToInt(value); break;
                case VOFF$currentState: $currentState = (DesignState) value; break;
                case VOFF$tempDistName: $tempDistName = (String) value; break;
                case VOFF$tempDistCode: $tempDistCode = (String) value; break;
                case VOFF$tempDistDLNo: $tempDistDLNo = (String) value; break;
                case VOFF$tempDistTinNo: $tempDistTinNo = (String) value; break;
                // Offset 8 reaches the default case, since the range check above already excludes
                // other numbers.
                default: $tempDistAdd = (String) value;
            }
            invalidate$(varNum, 0, 0, 0, 94);
        }
        // Puts the low-bit state back to 1 for the next change.
        varChangeBits$(varNum, 7, 1);
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum < 0 || varNum >= 9) {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
        // Notifies only when all of the var's low state bits are in phase. Trace from state 1:
        // phase 97 has bit 1, so it passes and 97 >> 4 = 6 sets state 6. Phase 94 has bits 2 and
        // 4, so state 6 passes and becomes 5. Called in the other order, 94 against state 1 fails.
        int state = getFlags$(varNum) & 7;
        if ((state & phase) == state) {
            varChangeBits$(varNum, 7, phase >> 4);
            // Dependents get the phase with bits 2 and 32 cleared: 97 becomes 65 and 94 becomes
            // 92.
            notifyDependents$(varNum, phase & ~34);
        }
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            // Clears clearBits, then sets setBits, and answers the new flags.
            case VOFF$isSave: return VFLG$isSave = (short) (VFLG$isSave & ~clearBits | setBits);
            case VOFF$checkVal: return VFLG$checkVal = (short) (VFLG$checkVal & ~clearBits | setBits);
            case VOFF$checkState: return VFLG$checkState = (short) (VFLG$checkState & ~clearBits | setBits);
            case VOFF$currentState: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case VOFF$tempDistName: return VFLG$tempDistName = (short) (VFLG$tempDistName & ~clearBits | setBits);
            case VOFF$tempDistCode: return VFLG$tempDistCode = (short) (VFLG$tempDistCode & ~clearBits | setBits);
            case VOFF$tempDistDLNo: return VFLG$tempDistDLNo = (short) (VFLG$tempDistDLNo & ~clearBits | setBits);
            case VOFF$tempDistTinNo: return VFLG$tempDistTinNo = (short) (VFLG$tempDistTinNo & ~clearBits | setBits);
            case VOFF$tempDistAdd: return VFLG$tempDistAdd = (short) (VFLG$tempDistAdd & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** currentState gets the form's states: "Shown" in the masters, "FromPurchase" in a purchase. */
    public void applyDefaults$(int varNum) {
        if (varNum == VOFF$currentState && varTestBits$(varNum, 56, 8)) {
            DesignState state = new DesignState();
            Sequences.set(state, DesignState.VOFF$names, Sequences.fromArray(TypeInfo.String, new String[]{"Shown", "FromPurchase"}));
            // Stored through set$, so anything bound to currentState is notified like any other
            // change.
            set$(varNum, state);
        } else {
            super.applyDefaults$(varNum);
        }
    }

    /** The buttons' actions: 0 Save or Update, 1 Find, 2 Delete, 3 Reset, 4 Back. */
    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        switch (number) {
            case 0: save(0); return null;
            case 1: find(); return null;
            case 2: delete(); return null;
            case 3: reset(); return null;
            // Back flips isSave between 0 and 1, so each press is a change that set$ passes on.
            case 4: set$isSave(get$isSave() == 0 ? 1 : 0); return null;
            default: return super.invoke$(number, arg1, arg2, rest);
        }
    }

    String text(int i) {
        String s = txt[i].get$rawText();
        // A null raw text reads as empty, and spaces at both ends are dropped, so a name of only
        // spaces counts as empty.
        return s != null ? s.trim() : "";
    }

    void info(String msg, int focus) {
        msgBox.MsgBox(FORM, "Information", msg);
        // Focus moves to the field the message is about once MsgBox returns.
        txt[focus].requestFocus();
    }

    /**
     * Copies all twelve boxes into m in caption order and answers the same m, so passing found
     * changes found itself.
     */
    DistributorModel fill(DistributorModel m) {
        m.setDistCode(text(0));
        m.setDistName(text(1));
        m.setAddress(text(2));
        m.setCity(text(3));
        m.setState(text(4));
        m.setCountry(text(5));
        m.setPincode(text(6));
        m.setPhoneNo(text(7));
        m.setMobileNo(text(8));
        m.setEmailId(text(9));
        m.setDlNo(text(10));
        m.setTinNo(text(11));
        return m;
    }

    /**
     * Saves the entered distributor, or stores the changes of the one found. Answers 1 when done,
     * after which checkVal is 1 (from 0, so every save is a change) and the tempDist* vars hold it;
     * otherwise 0, with checkVal left alone. chk is 1 when a purchase order saves through the form.
     */
    @Public
    public int save(int chk) {
        try {
            String name = text(1);
            if (name.isEmpty()) {
                info("Please enter the distributor name.", 1);
                return 0;
            }
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            Distributor distributor = (Distributor) RegistryFactory.getClientStub("DistributorStub");
            // Update or create is decided only by found, which find sets and reset clears.
            boolean update = found != null;
            // A new distributor needs the code that reset put in box 0; that box is empty when
            // code generation failed there.
            if (!update && text(0).isEmpty()) {
                info("The distributor code could not be generated. Please press Reset and try again.", 1);
                return 0;
            }
            // The name check is skipped on an update that keeps the name, ignoring case: found ABC
            // saved as Abc does not query selectDistributor.
            if ((!update || !name.equalsIgnoreCase(found.getDistName())) && common.selectDistributor(name)) {
                info("Distributor Name Already Exists.", 1);
                return 0;
            }
            // On an update the form values are written into found before the call, whatever the
            // call answers.
            Object done = update ? distributor.updateRecord(fill(found)) : distributor.createRecord(fill(new DistributorModel()));
            if (!Util.objectToBoolean(done)) {
                info("The distributor could not be saved.", 1);
                return 0;
            }
            // Logs Update or Save under FORM only after a successful write.
            common.updateLog(FORM, update ? "Update" : "Save");
            // The tempDist* vars are set before reset, because reset empties the boxes and puts a
            // new code in box 0 that text(0) would then return.
            set$(VOFF$tempDistName, name);
            set$(VOFF$tempDistCode, text(0));
            set$(VOFF$tempDistDLNo, text(10));
            set$(VOFF$tempDistTinNo, text(11));
            set$(VOFF$tempDistAdd, text(2));
            reset();
            msgBox.MsgBox(FORM, "Information", update ? "Distributor updated." : "Distributor saved.");
            // set$ drops a value equal to the current one once a var has been set, so checkVal
            // goes to 0 first to make the 1 a change even on a second save.
            set$checkVal(0);
            set$checkVal(1);
            return 1;
        } catch (Exception e) {
            // Any failure, including a stub lookup, ends here: it is logged with its message only,
            // no box is shown, and 0 is answered.
            log.debug(String.format("Class : DistributorInformation  Method : save()   = %s", e.getMessage()));
            return 0;
        }
    }

    /** Shows the distributor of the entered name for a change or removal. */
    @Public
    public void find() {
        try {
            Distributor distributor = (Distributor) RegistryFactory.getClientStub("DistributorStub");
            // Looks up by the text in the name box; the code box plays no part.
            DistributorModel m = (DistributorModel) distributor.viewRecord(text(1));
            // With no match, found is left as it was, so an earlier find still decides whether
            // Save updates.
            if (m == null) {
                info("No distributor of that name.", 1);
                return;
            }
            found = m;
            // Values are listed in caption order so index i lands in box i; a null field shows as
            // empty.
            String[] values = {m.getDistCode(), m.getDistName(), m.getAddress(), m.getCity(), m.getState(), m.getCountry(),
                    m.getPincode(), m.getPhoneNo(), m.getMobileNo(), m.getEmailId(), m.getDlNo(), m.getTinNo()};
            for (int i = 0; i < values.length; i++) {
                txt[i].set$text(values[i] != null ? values[i] : "");
            }
            // Only the label changes; save itself chooses update from found.
            btnSave.set$text("Update");
            btnDelete.set$disable(false);
        } catch (Exception e) {
            log.debug(String.format("Class : DistributorInformation  Method : find()   = %s", e.getMessage()));
        }
    }

    /** Removes the distributor found, once the user confirms. */
    @Public
    public void delete() {
        try {
            if (found == null) {
                info("Please find the distributor first.", 1);
                return;
            }
            // The answer is read from the static ConfirmDialogBox.status after the dialog is
            // built.
            new ConfirmDialogBox(1, FORM);
            if (!ConfirmDialogBox.status) {
                return;
            }
            Distributor distributor = (Distributor) RegistryFactory.getClientStub("DistributorStub");
            // found stays set when removal fails, so the user can retry without another find.
            if (distributor.deleteRecord(found)) {
                ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub")).updateLog(FORM, "Delete");
                reset();
                msgBox.MsgBox(FORM, "Information", "Distributor deleted.");
            } else {
                info("The distributor could not be deleted.", 1);
            }
        } catch (Exception e) {
            log.debug(String.format("Class : DistributorInformation  Method : delete()   = %s", e.getMessage()));
        }
    }

    /** Empties the form for a new distributor and gives it the next code. */
    @Public
    public void reset() {
        // found is cleared first so the next save creates rather than updates.
        found = null;
        for (TextBox t : txt) {
            t.set$text("");
        }
        try {
            CommonImplements common = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // The next code comes from the dist_code column of distributor_information with prefix
            // DC; if this fails, box 0 stays empty and save refuses a new record.
            txt[0].set$text(common.getCustId("distributor_information", "dist_code", "DC"));
        } catch (Exception e) {
            log.debug(String.format("Class : DistributorInformation  Method : reset()   = %s", e.getMessage()));
        }
        btnSave.set$text("Save");
        btnDelete.set$disable(true);
        txt[1].requestFocus();
    }

    /** Opens the form; with checkState 1 (from a purchase) Back is offered too. */
    @Public
    public void StartUp() {
        panel.set$visible(true);
        // Back shows only for checkState 1; any other value hides it again.
        btnBack.set$visible(get$checkState() == 1);
        // Only checkState 0 moves the design state to Shown; other values leave it where it was.
        if (get$checkState() == 0 && get$currentState() != null) {
            get$currentState().set$actual(get$currentState().findIndex("Shown"));
        }
        // The reset gives the form a fresh code and puts focus on the name.
        reset();
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(panel);
        return rootNodes;
    }

    Button button(String text, float x, int action) {
        Button b = MessageBox.at(new Button(true), x, 330.0F);
        b.set$text(text);
        // The action number is the case that invoke$ runs when the button is pressed.
        b.set$action(new Function0(this, action));
        return b;
    }

    public DistributorInformation() {
        // Builds the nodes through the boolean constructor, then initializes the vars.
        this(false);
        initialize$(true);
    }

    public DistributorInformation(boolean dummy) {
        super(dummy);
        // Capacity covers the background, title, 24 captions and boxes, five buttons and the
        // message box node.
        ObjectArraySequence<Node> content = new ObjectArraySequence(3 + 2 * CAPTIONS.length + 6, TypeInfo.getTypeInfo());
        Rectangle back = MessageBox.at(new Rectangle(true), 0.0F, 0.0F);
        back.set$width(640.0F);
        back.set$height(380.0F);
        back.set$fill(Color.get$WHITE());
        back.set$stroke(Color.get$GREY());
        Label title = MessageBox.at(new Label(true), 20.0F, 12.0F);
        title.set$text(FORM);
        content.add(back);
        content.add(title);
        for (int i = 0; i < CAPTIONS.length; i++) {
            // Captions 0 to 5 fill the left column and 6 to 11 the right, 40 apart from y 60:
            // caption 7 (Phone No) sits at x 330, y 100, and its box at x 420.
            float x = i < 6 ? 20.0F : 330.0F, y = 60.0F + 40.0F * (i % 6);
            Label caption = MessageBox.at(new Label(true), x, y);
            caption.set$text(CAPTIONS[i]);
            txt[i] = MessageBox.at(new TextBox(true), x + 90.0F, y);
            txt[i].set$columns(18.0F);
            content.add(caption);
            content.add(txt[i]);
        }
        // The code box is read-only; reset fills it.
        txt[0].set$editable(false);
        btnSave = button("Save", 20.0F, 0);
        btnFind = button("Find", 120.0F, 1);
        btnDelete = button("Delete", 220.0F, 2);
        btnReset = button("Reset", 320.0F, 3);
        btnBack = button("Back", 420.0F, 4);
        // Back stays hidden until StartUp sees checkState 1.
        btnBack.set$visible(false);
        for (Node n : new Node[]{btnSave, btnFind, btnDelete, btnReset, btnBack}) content.add(n);
        // The message box's root node is added last, so it is drawn over the rest of the form.
        content.add(msgBox.getDesignRootNodes().get(0));
        panel = MessageBox.at(new Panel(true), 0.0F, 0.0F);
        Sequences.set(panel, Container.VOFF$content, content);
    }
}
