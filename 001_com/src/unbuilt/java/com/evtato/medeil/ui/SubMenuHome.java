/*
 * Builds a JavaFX Script sub-menu out of rows of rectangles, labels, icons and groups, and loads a
 * master form into panelMastersForm when a row is clicked. Nested state classes write a complete
 * row layout onto the shared nodes. The HomeMenuState classes show Print Preview and Exit and hide
 * Import and Export. The MastersMenuState classes show the drug, doctor, patient, employee and
 * salary rows and wire each click to a Load_ method. Every Load_ method calls deleteForm first, so
 * the module number reaches CommonDeclare.form[3] and the old form is cleared before the new
 * form's nodes go in. Each variable has a number from 0 to 92 and a VFLG$ short of state bits;
 * getters recompute bound values lazily from those bits, and invalidate$ methods pass two-phase
 * change notices to dependents.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function1;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.util.GetUserInfo;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

/**
 * Every script variable of this class has a number from 0 to 92. That number is the case label in
 * varChangeBits$ and invalidate$, the first argument of notifyDependents$, and the variable
 * argument of Sequences.set (51, 52 and 53 in setPrivillages). Adding or renumbering a variable
 * means updating VCNT$, count$ and both switches together. Otherwise flag changes and change
 * notices land on the wrong field.
 */
@Public
public class SubMenuHome extends FXBase implements FXObject {

    /**
     * Ninety-three variables, numbered 0 to 92. The highest label in varChangeBits$ is 92, which
     * holds the flags of $disable$ol$28. The static method below returns the literal 93 rather
     * than this field, so both have to change together.
     */
    private static int VCNT$ = 93;

    public static int VCNT$() {
        return 93;
    }

    /**
     * Per-instance view of the same count, returned as a literal. It must equal VCNT$() and the
     * highest variable number plus one (92 + 1).
     */
    public int count$() {
        return 93;
    }

    /**
     * The starting flags 833 are 512 + 256 + 64 + 1. In get$user, 833 & 24 is 0, so a read in this
     * state takes the first branch and returns the empty initial string without asking
     * CommonDeclare. A fetch needs bit 8 or 16 set, plus both 256 and 4; 833 already carries 256.
     */
    private short VFLG$user = 833;

    /**
     * Cached drug form. It stays null until Load_DrugInformation first runs, which creates it once
     * and then reuses the same instance on every later drug click, calling StartUp on it each
     * time.
     */
    @Def
    @ScriptPrivate
    @SourceName("DrugInformation")
    private DrugInformation $DrugInformation;

    /**
     * Plain read of the cached form with no flag checks. Load_DrugInformation reads the form
     * through here right after it may have been created.
     */
    private DrugInformation get$DrugInformation() {
        return $DrugInformation;
    }

    /**
     * Last user name copied from CommonDeclare. It starts as an empty string and changes only
     * inside get$user, when a fetched name differs or when the saved flags show that no stored
     * fetch has happened yet.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    // Bound to CommonDeclare.user; evaluated lazily and triggers onReplace$user on change.
    private String get$user() {
        // First-read path. With bits 8 and 16 both clear, as in the starting 833, nothing is
        // fetched: bit 1024 is recorded and the current $user is returned. A nested get$user made
        // while a fetch is running also lands here, because the fetch branch clears 8 and 16
        // first, so re-entry returns the old value instead of recursing.
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            // The whole flag word is saved so that it can be put back unchanged if an invalidation
            // arrives while CommonDeclare.get$user is running.
            int flags$ = VFLG$user;
            // -25 is ~24, so bits 8 and 16 are cleared for the length of the fetch. That sends any
            // re-entrant get$user down the first branch, where it returns the stored name.
            VFLG$user = (short)((VFLG$user & -25) | 0);
            String tmp$0 = CommonDeclare.get$user();
            // Bit 512 is set after the fetch whichever of the two exits below is taken.
            VFLG$user |= 512;
            // (flags & 5) == 4 means bit 4 is set and bit 1 is clear, which a first-phase notice
            // leaves behind: 97 >> 4 = 6 and 65 >> 4 = 4, and both give 4 when masked with 5. In
            // that case this caller gets the fetched name, but it is not stored and the saved
            // flags come back, so the next read fetches again.
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) flags$;
                return tmp$0;
            }
            String old$ = this.$user;
            // The low three bits are cleared and 25 (16 + 8 + 1) is set, so the value counts as
            // current. For example, low bits 5 become 1, the next read finds 260 no longer
            // matched, and the stored $user is returned without a fetch.
            VFLG$user =(short) ((VFLG$user & -8) |  25);
            if (!Checks.equals(old$, tmp$0) || ((flags$ & 16))==0) {
                // The field is written before the hook runs. onReplace$user's own get$user call
                // then finds bit 4 cleared, skips the fetch and returns this new value.
                this.$user = tmp$0;
                onReplace$user(old$, tmp$0);
            }
        }
        // Both branches fall through to here, except the early return that hands back an unstored
        // value. The result is the cached name.
        return $user;
    }

    /**
     * Two-phase change notice for variable 1. It updates this variable's low state bits, forwards
     * a reduced phase to dependents and to logUser, and on the second phase may read the value
     * again at once. It is reached through invalidate$ case 1.
     */
    private void invalidate$user(int phase$) {
        int flags$ = (VFLG$user & 7);
        // The notice passes only when every low state bit is also in the phase. From state 1, 1 &
        // 97 = 1, so phase 97 passes and leaves state 6; 6 & 94 = 6, so phase 94 passes as well. A
        // repeated 97 from state 6 fails because 6 & 97 = 0, so a duplicate first-phase notice is
        // dropped.
        boolean inv$ =
            ((flags$ & phase$) == flags$);
        if (inv$) {
            // The new state is the phase shifted right by four: 97 gives 6, 94 gives 5, the
            // reduced 65 gives 4 and the reduced 92 gives 5.
            VFLG$user = (short) ((VFLG$user & -8) | (phase$ >> 4));
            // -35 is ~34, which clears bits 32 and 2 before forwarding. 97 becomes 65, 94 becomes
            // 92, and phases that are already reduced stay as they are.
            phase$ = phase$ & -35;
            // Dependents registered on variable 1 are told before logUser. Both receive the same
            // reduced phase.
            notifyDependents$(1, phase$);
            // logUser is invalidated in the same pass with the same phase, so anything built on
            // the user name is marked stale together with it.
            invalidate$logUser(phase$);

            // Second-phase values carry bit 8 (92 = 64 + 16 + 8 + 4), first-phase values such as
            // 65 do not. VFLG$user keeps bit 64 from its initial 833. So after a change has fully
            // landed, get$user is called immediately and can reach onReplace$user and
            // setPrivillages during the notice, if its own fetch conditions hold.
            if (((phase$ & 8)==8) && ((VFLG$user & 64)==64)) {
                get$user();
            }
        }
    }

    /**
     * Runs right after $user is stored. It passes get$user() instead of new$; the two are equal
     * because the nested read skips the fetch and returns the stored field.
     */
    private void onReplace$user(String old$, String new$) {
        setPrivillages(get$user());
    }

    /**
     * Flags start at 1. This class has no setter for rectMenuWidth. The width overlays test these
     * bits for the pattern (flags & 5) == 4, which appears as 6 & 5 between the two phases of a
     * change.
     */
    private short VFLG$rectMenuWidth = 1;

    @Def
    @ScriptPrivate
    @SourceName("rectMenuWidth")
    private float $rectMenuWidth;

    /**
     * Plain read with no lazy logic. The overlay getters call it inside their fetch branch.
     */
    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    /**
     * Fans one change of variable 2 out to its dependents and to width overlays 0 to 5, which are
     * variables 64 to 69. Every target gets the same reduced phase and applies its own state test
     * independently.
     */
    private void invalidate$rectMenuWidth(int phase$) {
        int flags$ = (VFLG$rectMenuWidth & 7);
        boolean inv$ =
            ((flags$ & phase$) == flags$);
        if (inv$) {
            // The same state update as invalidate$user: the low bits become phase >> 4, for
            // example 6 after phase 97 and 5 after phase 94.
            VFLG$rectMenuWidth = (short) ((VFLG$rectMenuWidth & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            // Dependents of variable 2 are notified before the overlays are invalidated. Each
            // overlay then notifies its own dependents, 64 to 69, in turn.
            notifyDependents$(2, phase$);
            // The overlays receive the already reduced phase. For a 97 notice they get 65, which
            // gives 65 >> 4 = 4, so the overlay's state after the first phase is 4, not 6.
            invalidate$SubMenuHome$$width$ol$0(phase$);
            invalidate$SubMenuHome$$width$ol$1(phase$);
            invalidate$SubMenuHome$$width$ol$2(phase$);
            invalidate$SubMenuHome$$width$ol$3(phase$);
            invalidate$SubMenuHome$$width$ol$4(phase$);
            invalidate$SubMenuHome$$width$ol$5(phase$);
        }
    }

    /**
     * Flags start at 1 for the first row rectangle. The plain setter below only ORs in 512 and 24,
     * so after any assignment these bits never return to 1.
     */
    public short VFLG$rectMenu1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu1")
    public Rectangle $rectMenu1;

    /**
     * Plain read. applyState calls it once per property and null-checks each time, so a null
     * rectangle skips every write aimed at it.
     */
    public Rectangle get$rectMenu1() {
            return $rectMenu1;
    }

    /**
     * Plain assignment shared by most node setters in this class. restrictSet$ is called with the
     * current flags first, then bits 512 and 24 are set and the value is stored. No invalidation,
     * dependency switch or replace hook runs here, unlike set$group1.
     */
    public Rectangle set$rectMenu1(Rectangle $value) {
            restrictSet$(VFLG$rectMenu1);
            VFLG$rectMenu1 |= 512;
            VFLG$rectMenu1 |= 24;
            return $rectMenu1 = $value;
    }

    /**
     * Flags for lblMenu1. Its layout info has a separate flag short,
     * VFLG$SubMenuHome$__layoutInfo_lblMenu1, which starts at 513 instead of 1.
     */
    public short VFLG$lblMenu1 = 1;

    /**
     * Layout info for lblMenu1. It has no setter; the state classes change only its width (220)
     * and height (45), through the getter and after a null check.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu1")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu1;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu1() {
            return $SubMenuHome$__layoutInfo_lblMenu1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu1")
    public Label $lblMenu1;

    public Label get$lblMenu1() {
            return $lblMenu1;
    }

    /**
     * Same plain pattern as set$rectMenu1: the flags gain 512 and 24 and the label is stored
     * without notifying anything.
     */
    public Label set$lblMenu1(Label $value) {
            restrictSet$(VFLG$lblMenu1);
            VFLG$lblMenu1 |= 512;
            VFLG$lblMenu1 |= 24;
            return $lblMenu1 = $value;
    }

    /**
     * Row two of the masters layout. In the MastersMenuState classes its label reads Doctor
     * Details and a click loads the doctor form. It uses the same flag start and plain setter as
     * rectMenu1.
     */
    public short VFLG$rectMenu2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu2")
    public Rectangle $rectMenu2;

    public Rectangle get$rectMenu2() {
            return $rectMenu2;
    }

    /**
     * Plain setter. A replaced rectangle does not inherit the click handler or fill that
     * applyState set on the old one, since nothing here copies them.
     */
    public Rectangle set$rectMenu2(Rectangle $value) {
            restrictSet$(VFLG$rectMenu2);
            VFLG$rectMenu2 |= 512;
            VFLG$rectMenu2 |= 24;
            return $rectMenu2 = $value;
    }

    /**
     * Flags for the second row label; it reads Doctor Details in the masters layout.
     */
    public short VFLG$lblMenu2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu2")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu2;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu2() {
            return $SubMenuHome$__layoutInfo_lblMenu2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu2")
    public Label $lblMenu2;

    public Label get$lblMenu2() {
            return $lblMenu2;
    }

    public Label set$lblMenu2(Label $value) {
            restrictSet$(VFLG$lblMenu2);
            VFLG$lblMenu2 |= 512;
            VFLG$lblMenu2 |= 24;
            return $lblMenu2 = $value;
    }

    /**
     * Row three. In the masters layout its label reads Patient Details and a click goes through
     * rectMenu3OnMouseClickedAtSubMenu to customerLoad, which is module 3.
     */
    public short VFLG$rectMenu3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu3")
    public Rectangle $rectMenu3;

    public Rectangle get$rectMenu3() {
            return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle $value) {
            restrictSet$(VFLG$rectMenu3);
            VFLG$rectMenu3 |= 512;
            VFLG$rectMenu3 |= 24;
            return $rectMenu3 = $value;
    }

    /**
     * Flags for the third row label. Only the masters state classes write its text.
     */
    public short VFLG$lblMenu3 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu3")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu3;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu3() {
            return $SubMenuHome$__layoutInfo_lblMenu3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu3")
    public Label $lblMenu3;

    public Label get$lblMenu3() {
            return $lblMenu3;
    }

    public Label set$lblMenu3(Label $value) {
            restrictSet$(VFLG$lblMenu3);
            VFLG$lblMenu3 |= 512;
            VFLG$lblMenu3 |= 24;
            return $lblMenu3 = $value;
    }

    /**
     * Row six. It reads Exit in the home layout and Employee Details in the masters layout. A
     * click goes through rectMenu6OnMouseClickedAtSubMenu to Load_EmployeeInformation in both
     * layouts.
     */
    public short VFLG$rectMenu6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu6")
    public Rectangle $rectMenu6;

    public Rectangle get$rectMenu6() {
            return $rectMenu6;
    }

    public Rectangle set$rectMenu6(Rectangle $value) {
            restrictSet$(VFLG$rectMenu6);
            VFLG$rectMenu6 |= 512;
            VFLG$rectMenu6 |= 24;
            return $rectMenu6 = $value;
    }

    /**
     * Flags for the sixth row label. Unlike lblMenu1, no state class writes its opacity.
     */
    public short VFLG$lblMenu6 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu6")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu6;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu6() {
            return $SubMenuHome$__layoutInfo_lblMenu6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu6")
    public Label $lblMenu6;

    public Label get$lblMenu6() {
            return $lblMenu6;
    }

    public Label set$lblMenu6(Label $value) {
            restrictSet$(VFLG$lblMenu6);
            VFLG$lblMenu6 |= 512;
            VFLG$lblMenu6 |= 24;
            return $lblMenu6 = $value;
    }

    /**
     * Row five. The home layout hides and disables it under the text Export. The masters layout
     * shows it as Employee Salary, and a click loads the salary form (module 5).
     */
    public short VFLG$rectMenu5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu5")
    public Rectangle $rectMenu5;

    public Rectangle get$rectMenu5() {
            return $rectMenu5;
    }

    public Rectangle set$rectMenu5(Rectangle $value) {
            restrictSet$(VFLG$rectMenu5);
            VFLG$rectMenu5 |= 512;
            VFLG$rectMenu5 |= 24;
            return $rectMenu5 = $value;
    }

    public short VFLG$lblMenu5 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu5")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu5;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu5() {
            return $SubMenuHome$__layoutInfo_lblMenu5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu5")
    public Label $lblMenu5;

    public Label get$lblMenu5() {
            return $lblMenu5;
    }

    public Label set$lblMenu5(Label $value) {
            restrictSet$(VFLG$lblMenu5);
            VFLG$lblMenu5 |= 512;
            VFLG$lblMenu5 |= 24;
            return $lblMenu5 = $value;
    }

    /**
     * Container for the loaded master form. deleteForm clears its content, then each Load_ method
     * inserts the new form's root nodes. After a load completes, only that form's nodes are in it.
     */
    public short VFLG$panelMastersForm = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersForm")
    public Panel $panelMastersForm;

    public Panel get$panelMastersForm() {
            return $panelMastersForm;
    }

    /**
     * Plain setter. Swapping the panel does not move any form already inserted into the previous
     * panel.
     */
    public Panel set$panelMastersForm(Panel $value) {
            restrictSet$(VFLG$panelMastersForm);
            VFLG$panelMastersForm |= 512;
            VFLG$panelMastersForm |= 24;
            return $panelMastersForm = $value;
    }

    /**
     * Row eight. The masters layout places it at 0,0 with label text Dicom Viewer, but never
     * writes its visible flag. It therefore keeps whatever visibility it already had.
     */
    public short VFLG$rectMenu8 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectMenu8")
    public Rectangle $rectMenu8;

    public Rectangle get$rectMenu8() {
            return $rectMenu8;
    }

    public Rectangle set$rectMenu8(Rectangle $value) {
            restrictSet$(VFLG$rectMenu8);
            VFLG$rectMenu8 |= 512;
            VFLG$rectMenu8 |= 24;
            return $rectMenu8 = $value;
    }

    public short VFLG$lblMenu8 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenu8")
    public LayoutInfo $SubMenuHome$__layoutInfo_lblMenu8;

    public LayoutInfo get$SubMenuHome$__layoutInfo_lblMenu8() {
            return $SubMenuHome$__layoutInfo_lblMenu8;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenu8")
    public Label $lblMenu8;

    public Label get$lblMenu8() {
            return $lblMenu8;
    }

    public Label set$lblMenu8(Label $value) {
            restrictSet$(VFLG$lblMenu8);
            VFLG$lblMenu8 |= 512;
            VFLG$lblMenu8 |= 24;
            return $lblMenu8 = $value;
    }

    /**
     * Panel that shows the confirmation box. imgCloseOnMouseClicked clears its content and inserts
     * the MessageBox nodes, and every state class's applyState sets it visible.
     */
    public short VFLG$panelMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;

    public Panel get$panelMsgBox() {
            return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel $value) {
            restrictSet$(VFLG$panelMsgBox);
            VFLG$panelMsgBox |= 512;
            VFLG$panelMsgBox |= 24;
            return $panelMsgBox = $value;
    }

    /**
     * Gradient field with the same 512/24 setter. No applyState in this class writes it.
     */
    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
            return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            return $linearGradient = $value;
    }

    /**
     * Violet, Sandal and DarkGray share the plain setter. In every applyState, Sandal is the row
     * fill and DarkGray is both the stroke and the label text colour.
     */
    public short VFLG$Violet = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
            return $Violet;
    }

    public Color set$Violet(Color $value) {
            restrictSet$(VFLG$Violet);
            VFLG$Violet |= 512;
            VFLG$Violet |= 24;
            return $Violet = $value;
    }

    /**
     * Cached results of the overlay getters. Width overlays 0 to 5 copy rectMenuWidth, layoutX 6
     * and layoutY 7 copy panelMsgBoxLX and panelMsgBoxLY, visible 8 is the negation of
     * DisableMasters[0], and disable 9 is DisableMast[0]. Overlay 0's field is declared next to
     * its getter further down.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuHome$$width$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SubMenuHome$$width$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $SubMenuHome$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuHome$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $SubMenuHome$$width$ol$5;

    /**
     * Cached copy of panelMsgBoxLX, kept up to date by get$SubMenuHome$$layoutX$ol$6.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $SubMenuHome$$layoutX$ol$6;

    /**
     * Cached copy of panelMsgBoxLY, kept up to date by get$SubMenuHome$$layoutY$ol$7.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $SubMenuHome$$layoutY$ol$7;

    /**
     * Cached visibility: true when DisableMasters[0] is false. For example, a privilege entry "0"
     * at index 0 makes DisableMasters[0] true, so this becomes false.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$8")
    public boolean $SubMenuHome$$visible$ol$8;

    /**
     * Cached copy of DisableMast[0], refreshed by get$SubMenuHome$$disable$ol$9.
     */
    @ScriptPrivate
    @SourceName("$disable$ol$9")
    public boolean $SubMenuHome$$disable$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $SubMenuHome$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$visible$ol$11")
    public boolean $SubMenuHome$$visible$ol$11;

    @ScriptPrivate
    @SourceName("$disable$ol$12")
    public boolean $SubMenuHome$$disable$ol$12;

    @ScriptPrivate
    @SourceName("$layoutY$ol$13")
    public float $SubMenuHome$$layoutY$ol$13;

    @ScriptPrivate
    @SourceName("$visible$ol$14")
    public boolean $SubMenuHome$$visible$ol$14;

    @ScriptPrivate
    @SourceName("$disable$ol$15")
    public boolean $SubMenuHome$$disable$ol$15;

    /**
     * layoutY overlay 16 (variable 80) is the one invalidated whenever the group1 reference
     * changes.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$16")
    public float $SubMenuHome$$layoutY$ol$16;

    @ScriptPrivate
    @SourceName("$visible$ol$17")
    public boolean $SubMenuHome$$visible$ol$17;

    @ScriptPrivate
    @SourceName("$disable$ol$18")
    public boolean $SubMenuHome$$disable$ol$18;

    @ScriptPrivate
    @SourceName("$layoutY$ol$19")
    public float $SubMenuHome$$layoutY$ol$19;

    @ScriptPrivate
    @SourceName("$visible$ol$20")
    public boolean $SubMenuHome$$visible$ol$20;

    @ScriptPrivate
    @SourceName("$disable$ol$21")
    public boolean $SubMenuHome$$disable$ol$21;

    /**
     * layoutY overlay 22 (variable 86) is invalidated by group3 changes; overlay 19 (variable 83)
     * above is invalidated by group6.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $SubMenuHome$$layoutY$ol$22;

    @ScriptPrivate
    @SourceName("$visible$ol$23")
    public boolean $SubMenuHome$$visible$ol$23;

    @ScriptPrivate
    @SourceName("$disable$ol$24")
    public boolean $SubMenuHome$$disable$ol$24;

    /**
     * layoutY overlay 25 (variable 89) is invalidated by group2 changes, and overlay 13 (variable
     * 77) by group7.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $SubMenuHome$$layoutY$ol$25;

    @ScriptPrivate
    @SourceName("$opacity$ol$26")
    public float $SubMenuHome$$opacity$ol$26;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $SubMenuHome$$layoutX$ol$27;

    @ScriptPrivate
    @SourceName("$disable$ol$28")
    public boolean $SubMenuHome$$disable$ol$28;

    /**
     * Ten dependency slots, numbered 0 to 9 by the DEP$ constants below.
     */
    private static int DCNT$ = 10;

    /**
     * Slot numbers passed as the last argument of switchDependence$. Slots 0, 1, 2, 3 and 9 are
     * the layoutY links installed by onReplace$group1, group6, group3, group2 and group7. The
     * remaining five slots name CommonDeclare and MessageBox variables.
     */
    public static final int DEP$group7$_$layoutY = 9;

    public static final int DEP$group6$_$layoutY = 1;

    public static final int DEP$group2$_$layoutY = 3;

    public static final int DEP$group1$_$layoutY = 0;

    /**
     * Slot 5 names CommonDeclare's user variable, the value that get$user fetches.
     */
    public static final int DEP$CommonDeclare$_$user = 5;

    public static final int DEP$CommonDeclare$_$panelFormH = 6;

    /**
     * Slot 8 names MessageBox's msgboxOutput variable.
     */
    public static final int DEP$MessageBox$_$msgboxOutput = 8;

    /**
     * Slot 4 names CommonDeclare's form sequence, into which onReplace$MasterModule writes element
     * 3.
     */
    public static final int DEP$CommonDeclare$_$form = 4;

    public static final int DEP$group3$_$layoutY = 2;

    public static final int DEP$CommonDeclare$_$panelFormW = 7;

    /**
     * Base for SubMenuHome's own function numbers. Because it is 0, the numbers equal the case
     * labels 0, 1 and 2 of invoke$.
     */
    private static int FCNT$ = 0;

    /**
     * Per-type init maps, filled on first use by the matching GETMAP$ methods near the end of the
     * class. The ObjLit entries have getters that return the field without building anything.
     */
    static short[] MAP$javafx$ObjLit$2812;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2813;
    static short[] MAP$javafx$ObjLit$2814;
    static short[] MAP$javafx$ObjLit$2815;
    static short[] MAP$javafx$ObjLit$2816;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$2817;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$2820;
    static short[] MAP$javafx$ObjLit$2825;
    static short[] MAP$javafx$ObjLit$2826;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Empty until SubMenuHome$Script.applyDefaults$ fills it from the class name. __DIR__ is
     * derived from it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Number of the master form opened last. deleteForm writes 1 for drug, 2 for doctor, 3 for
     * customer, 4 for employee information and 5 for salary. onReplace$MasterModule copies the
     * number into CommonDeclare.form[3]. The field is static, so every SubMenuHome instance shares
     * it.
     */
    @Static
    @ScriptPrivate
    @SourceName("MasterModule")
    public static int $MasterModule;

    /**
     * Script-level companion that holds the flags and per-index defaults of the three static
     * variables. It is created in a field initialiser so the static block below can call it.
     */
    public static SubMenuHome$Script $script$com$evtato$medeil$ui$SubMenuHome$ = new SubMenuHome$Script(false);

    static {
        // Runs once, when SubMenuHome is first initialised, after the static initialisers above
        // have created the script object. initialize$ comes before applyDefaults$. The per-index
        // defaults for __FILE__, __DIR__ and MasterModule are in
        // SubMenuHome$Script.applyDefaults$(int).
        $script$com$evtato$medeil$ui$SubMenuHome$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuHome$.applyDefaults$();
    }

    /**
     * All of these start at 1 and, apart from the five notifying group setters, only gain bits 512
     * and 24 when assigned.
     */
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageDrug = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageDoctor = 1;
    public short VFLG$imgMenu8 = 1;
    public short VFLG$group8 = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgEmpSal = 1;
    public short VFLG$imgMenu5 = 1;
    public short VFLG$group7 = 1;
    public short VFLG$imageEmployee = 1;
    public short VFLG$imgMenu6 = 1;
    public short VFLG$group6 = 1;
    public short VFLG$imageEmpSalary = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelMastersSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * 129 is 128 + 1. In get$rectMenuY, 129 & 0x100 is 0, so the lazy binding branch does not run
     * while the flags stay like this. An empty sequence is returned unchanged.
     */
    private short VFLG$rectMenuY = 129;
    /**
     * Plain paint and font fields. Every applyState uses Sandal as the row fill, DarkGray as the
     * stroke and text colour, and Left_Menu as the label font.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    @Def
    public Color $Sandal;
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    @Def
    public Color $DarkGray;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    @Def
    public Font $Left_Menu;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDrug")
    @Def
    public Image $imageDrug;
    /**
     * The first row icon. Its image is imagePrint in the home layout and imageDrug in the masters
     * layout.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu1")
    @Def
    public ImageView $imgMenu1;
    /**
     * Row group whose layoutY this object depends on. Groups 1, 2, 3, 6 and 7 have notifying
     * setters; group8 has the plain one. Groups 4 and 5 are reached only through their getters in
     * the home states.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("group1")
    @Def
    public Group $group1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDoctor")
    @Def
    public Image $imageDoctor;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu8")
    @Def
    public ImageView $imgMenu8;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group8")
    @Def
    public Group $group8;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu2")
    @Def
    public ImageView $imgMenu2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group2")
    @Def
    public Group $group2;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEmpSal")
    @Def
    public Image $imgEmpSal;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu5")
    @Def
    public ImageView $imgMenu5;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group7")
    @Def
    public Group $group7;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmployee")
    @Def
    public Image $imageEmployee;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu6")
    @Def
    public ImageView $imgMenu6;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group6")
    @Def
    public Group $group6;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEmpSalary")
    @Def
    public Image $imageEmpSalary;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenu3")
    @Def
    public ImageView $imgMenu3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("group3")
    @Def
    public Group $group3;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    @Def
    public Image $image;
    /**
     * Close icon. Every applyState hides it and wires its click, enter and exit handlers.
     * deleteForm makes it visible again when a form is loaded.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    @Def
    public ImageView $imgClose;
    /**
     * Panel shown by the masters state classes; panelHomeSubMenu is its home counterpart.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMastersSubMenu")
    @Def
    public Panel $panelMastersSubMenu;
    /**
     * Root node of this menu. It is the single element getDesignRootNodes returns, and the last
     * node every applyState makes visible.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    @Def
    public Panel $panel;
    /**
     * Design state holder with a plain setter; nothing in this class reads it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    @Def
    public DesignState $currentState;
    /**
     * Has no setter here. When it is null, setPrivillages treats the product type as an empty
     * string and takes the non-free branch.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Starts as the shared empty sequence. get$rectMenuY compares against that exact object with
     * ==, so an equal but separate empty sequence would not count as unset.
     */
    @ScriptPrivate
    @SourceName("rectMenuY")
    private Sequence<? extends Float> $rectMenuY = TypeInfo.Float.emptySequence;

    public Color get$Sandal() {
        return $Sandal;
    }

    /**
     * 0x200 and 0x18 are 512 and 24, the same bits the decimal setters above set, written in hex.
     */
    public Color set$Sandal(final Color newValue) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        return $Sandal = newValue;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(final Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = newValue;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(final Font newValue) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        return $Left_Menu = newValue;
    }

    public Image get$imageDrug() {
        return $imageDrug;
    }

    public Image set$imageDrug(final Image newValue) {
        restrictSet$(VFLG$imageDrug);
        VFLG$imageDrug |= 0x200;
        VFLG$imageDrug |= 0x18;
        return $imageDrug = newValue;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        return $imgMenu1 = newValue;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * Notifying setter. The write is bracketed by invalidate$group1(97) and (94), then
     * onReplace$group1 moves the layoutY dependency, and finally the low state bits are reset to
     * 1.
     */
    public Group set$group1(final Group newValue) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        // The old value and flags are captured before 24 is ORed in, so the test below sees
        // whether bit 16 was set before this call.
        final Group oldValue = $group1;
        final int flags = VFLG$group1;
        VFLG$group1 |= 0x18;
        // Runs for a different group, or on the first assignment even with the same reference. The
        // starting flags 1 become 513, and 513 & 0x10 = 0. A later set with the same group is
        // skipped, but the low bits are still reset below.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // Phase 97 runs before the field changes. From state 1 the low bits become 6, and the
            // phase reaches variable 30's dependents and overlay 16 as 97 & ~0x22 = 65.
            invalidate$group1(97);
            $group1 = newValue;
            // Phase 94 runs after the store. 6 & 94 = 6 passes, the low bits become 5, and
            // dependents are told again with 92 now that the new group can be read.
            invalidate$group1(94);
            // The dependency switch happens after both notices, with the field already holding the
            // new group.
            onReplace$group1(oldValue, newValue);
        }
        // The low bits are forced back to 1 whatever the notices left (5 after a change). The next
        // set then passes its 97 test again, because 1 & 97 = 1.
        VFLG$group1 = (short) ((VFLG$group1 & ~7) | 1);
        return $group1;
    }

    /**
     * Same subset test and phase >> 4 update as invalidate$user, applied to variable 30. Called
     * with 97 and 94 by set$group1, or through invalidate$ case 30.
     */
    public void invalidate$group1(final int phase) {
        final int state = VFLG$group1 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group1 = (short) ((VFLG$group1 & ~7) | (phase >> 4));
            // 0x22 is 34, so bits 32 and 2 are cleared: 97 becomes 65 and 94 becomes 92, the same
            // reduction as in invalidate$user.
            final int $flags = phase & ~0x22;
            notifyDependents$(30, $flags);
            // group1 is linked to layoutY overlay 16, which is variable 80.
            invalidate$SubMenuHome$$layoutY$ol$16($flags);
        }
    }

    public void onReplace$group1(final Group oldValue, final Group newValue) {
        // Moves this object's layoutY dependency from the old group to the new one, under slot 0
        // (DEP$group1$_$layoutY). It runs after the field and the notices are done.
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 0);
    }

    public Image get$imageDoctor() {
        return $imageDoctor;
    }

    public Image set$imageDoctor(final Image newValue) {
        restrictSet$(VFLG$imageDoctor);
        VFLG$imageDoctor |= 0x200;
        VFLG$imageDoctor |= 0x18;
        return $imageDoctor = newValue;
    }

    public ImageView get$imgMenu8() {
        return $imgMenu8;
    }

    public ImageView set$imgMenu8(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu8);
        VFLG$imgMenu8 |= 0x200;
        VFLG$imgMenu8 |= 0x18;
        return $imgMenu8 = newValue;
    }

    public Group get$group8() {
        return $group8;
    }

    /**
     * Plain setter. Unlike groups 1, 2, 3, 6 and 7, group8 has no invalidator or dependency
     * switch, so replacing it notifies nothing.
     */
    public Group set$group8(final Group newValue) {
        restrictSet$(VFLG$group8);
        VFLG$group8 |= 0x200;
        VFLG$group8 |= 0x18;
        return $group8 = newValue;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        return $imgMenu2 = newValue;
    }

    public Group get$group2() {
        return $group2;
    }

    /**
     * Same notifying pattern as set$group1, for variable 35; see that setter for the 97/94 trace.
     */
    public Group set$group2(final Group newValue) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        final Group oldValue = $group2;
        final int flags = VFLG$group2;
        VFLG$group2 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group2(97);
            $group2 = newValue;
            invalidate$group2(94);
            onReplace$group2(oldValue, newValue);
        }
        VFLG$group2 = (short) ((VFLG$group2 & ~7) | 1);
        return $group2;
    }

    /**
     * Notices for variable 35. They go on to layoutY overlay 25 (variable 89) with the reduced
     * phase.
     */
    public void invalidate$group2(final int phase) {
        final int state = VFLG$group2 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group2 = (short) ((VFLG$group2 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(35, $flags);
            invalidate$SubMenuHome$$layoutY$ol$25($flags);
        }
    }

    public void onReplace$group2(final Group oldValue, final Group newValue) {
        // Slot 3, DEP$group2$_$layoutY, tracks group2's layoutY.
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 3);
    }

    public Image get$imgEmpSal() {
        return $imgEmpSal;
    }

    public Image set$imgEmpSal(final Image newValue) {
        restrictSet$(VFLG$imgEmpSal);
        VFLG$imgEmpSal |= 0x200;
        VFLG$imgEmpSal |= 0x18;
        return $imgEmpSal = newValue;
    }

    public ImageView get$imgMenu5() {
        return $imgMenu5;
    }

    public ImageView set$imgMenu5(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu5);
        VFLG$imgMenu5 |= 0x200;
        VFLG$imgMenu5 |= 0x18;
        return $imgMenu5 = newValue;
    }

    public Group get$group7() {
        return $group7;
    }

    /**
     * Same notifying setter as set$group1, for variable 38.
     */
    public Group set$group7(final Group newValue) {
        restrictSet$(VFLG$group7);
        VFLG$group7 |= 0x200;
        final Group oldValue = $group7;
        final int flags = VFLG$group7;
        VFLG$group7 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group7(97);
            $group7 = newValue;
            invalidate$group7(94);
            onReplace$group7(oldValue, newValue);
        }
        VFLG$group7 = (short) ((VFLG$group7 & ~7) | 1);
        return $group7;
    }

    /**
     * Notices for variable 38. They reach layoutY overlay 13 (variable 77).
     */
    public void invalidate$group7(final int phase) {
        final int state = VFLG$group7 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group7 = (short) ((VFLG$group7 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(38, $flags);
            invalidate$SubMenuHome$$layoutY$ol$13($flags);
        }
    }

    public void onReplace$group7(final Group oldValue, final Group newValue) {
        // Slot 9, DEP$group7$_$layoutY, the highest of the ten slots.
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 9);
    }

    public Image get$imageEmployee() {
        return $imageEmployee;
    }

    public Image set$imageEmployee(final Image newValue) {
        restrictSet$(VFLG$imageEmployee);
        VFLG$imageEmployee |= 0x200;
        VFLG$imageEmployee |= 0x18;
        return $imageEmployee = newValue;
    }

    public ImageView get$imgMenu6() {
        return $imgMenu6;
    }

    public ImageView set$imgMenu6(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu6);
        VFLG$imgMenu6 |= 0x200;
        VFLG$imgMenu6 |= 0x18;
        return $imgMenu6 = newValue;
    }

    public Group get$group6() {
        return $group6;
    }

    /**
     * Same notifying setter as set$group1, for variable 41. The first assignment always notifies
     * because flags 1 lack bit 16.
     */
    public Group set$group6(final Group newValue) {
        restrictSet$(VFLG$group6);
        VFLG$group6 |= 0x200;
        final Group oldValue = $group6;
        final int flags = VFLG$group6;
        VFLG$group6 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group6(97);
            $group6 = newValue;
            invalidate$group6(94);
            onReplace$group6(oldValue, newValue);
        }
        VFLG$group6 = (short) ((VFLG$group6 & ~7) | 1);
        return $group6;
    }

    /**
     * Notices for variable 41. They reach layoutY overlay 19 (variable 83).
     */
    public void invalidate$group6(final int phase) {
        final int state = VFLG$group6 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group6 = (short) ((VFLG$group6 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(41, $flags);
            invalidate$SubMenuHome$$layoutY$ol$19($flags);
        }
    }

    public void onReplace$group6(final Group oldValue, final Group newValue) {
        // Slot 1, DEP$group6$_$layoutY.
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 1);
    }

    public Image get$imageEmpSalary() {
        return $imageEmpSalary;
    }

    public Image set$imageEmpSalary(final Image newValue) {
        restrictSet$(VFLG$imageEmpSalary);
        VFLG$imageEmpSalary |= 0x200;
        VFLG$imageEmpSalary |= 0x18;
        return $imageEmpSalary = newValue;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(final ImageView newValue) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;
        return $imgMenu3 = newValue;
    }

    public Group get$group3() {
        return $group3;
    }

    /**
     * Same notifying setter as set$group1, for variable 44.
     */
    public Group set$group3(final Group newValue) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        final Group oldValue = $group3;
        final int flags = VFLG$group3;
        VFLG$group3 |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$group3(97);
            $group3 = newValue;
            invalidate$group3(94);
            onReplace$group3(oldValue, newValue);
        }
        VFLG$group3 = (short) ((VFLG$group3 & ~7) | 1);
        return $group3;
    }

    /**
     * Notices for variable 44. They reach layoutY overlay 22 (variable 86).
     */
    public void invalidate$group3(final int phase) {
        final int state = VFLG$group3 & 7;
        final boolean doNotify$ = (state & phase) == state;
        if (doNotify$) {
            VFLG$group3 = (short) ((VFLG$group3 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(44, $flags);
            invalidate$SubMenuHome$$layoutY$ol$22($flags);
        }
    }

    public void onReplace$group3(final Group oldValue, final Group newValue) {
        // Slot 2, DEP$group3$_$layoutY.
        switchDependence$(this, oldValue, Node.VOFF$layoutY, newValue, Node.VOFF$layoutY, 2);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = newValue;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * Plain setter. deleteForm and every applyState change the icon's visibility through the
     * getter, so a replacement icon receives those writes from then on.
     */
    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        return $imgClose = newValue;
    }

    public Panel get$panelMastersSubMenu() {
        return $panelMastersSubMenu;
    }

    public Panel set$panelMastersSubMenu(final Panel newValue) {
        restrictSet$(VFLG$panelMastersSubMenu);
        VFLG$panelMastersSubMenu |= 0x200;
        VFLG$panelMastersSubMenu |= 0x18;
        return $panelMastersSubMenu = newValue;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Plain setter. getDesignRootNodes reads the root through get$panel each time, so a new panel
     * is returned from the next call onward.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = newValue;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = newValue;
    }

    /**
     * Private read of the controller. setPrivillages calls it once per loop pass.
     */
    private CommonImplements get$commonController() {
        return $commonController;
    }

    // Lazily binds the sequence to this object when it is still empty and flagged for it.
    private Sequence<? extends Float> get$rectMenuY() {
        // With the starting flags 129, 129 & 0x100 is 0, so this block is skipped and the shared
        // empty sequence is returned.
        if (($rectMenuY == TypeInfo.Float.emptySequence) && ((VFLG$rectMenuY & 0x100) == 256)) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                // Variable 51 is rectMenuY's own number. The reference lets element writes such as
                // Sequences.set(this, 51, 48.0f, i) in setPrivillages go through this object.
                $rectMenuY = new SequenceRef<Float>(TypeInfo.Float, this, 51);
            }
        }
        return $rectMenuY;
    }

    /**
     * Reads the field directly rather than through get$rectMenuY, so the lazy binding above does
     * not run here.
     */
    private float elem$rectMenuY(final int pos) {
        return $rectMenuY.getAsFloat(pos);
    }

    /**
     * Size of the field as it stands, again without the lazy binding.
     */
    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

	/**
	 * 769 is 512 + 256 + 1. Since 769 & 5 = 1, the early-return test in
	 * invalidate$SubMenuHome$$layoutX$ol$6 does not fire while these bits stay unchanged.
	 */
	private short VFLG$panelMsgBoxLX = 769;

	private short VFLG$panelMsgBoxLY = 769;

	/**
	 * All overlay flags start at 781 = 512 + 256 + 8 + 4 + 1. That includes 8, 256 and 4, so the
	 * first read of each overlay goes straight to a fetch.
	 */
	public short VFLG$SubMenuHome$$width$ol$0 = 781;

	public short VFLG$SubMenuHome$$width$ol$1 = 781;

	public short VFLG$SubMenuHome$$width$ol$2 = 781;

	public short VFLG$SubMenuHome$$width$ol$3 = 781;

	public short VFLG$SubMenuHome$$width$ol$4 = 781;

	public short VFLG$SubMenuHome$$width$ol$5 = 781;

	public short VFLG$SubMenuHome$$layoutX$ol$6 = 781;

	public short VFLG$SubMenuHome$$layoutY$ol$7 = 781;

	public short VFLG$SubMenuHome$$visible$ol$8 = 781;

	public short VFLG$SubMenuHome$$disable$ol$9 = 781;

	/**
	 * Cached width for overlay 0; it defaults to 0.0 until the first read.
	 */
	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $SubMenuHome$$width$ol$0;
	
		/**
		 * Lazy copy of rectMenuWidth. A trace from 781: 781 & 24 = 8, so the first branch is
		 * skipped. 781 & 260 = 260, so the value is fetched. The flags become 781 & -25 = 773, and
		 * since 773 & 5 = 5 is not 4, the store path sets (773 & -8) | 25 = 793. On the next read
		 * 793 & 260 = 256, so the cached float is returned.
		 */
		public float get$SubMenuHome$$width$ol$0() {
		if ((VFLG$SubMenuHome$$width$ol$0 & 0x18) == 0) {
			// Reached only when bits 8 and 16 are both clear, including a re-entrant read during a
			// fetch. It records 1024 and returns the cached field.
			VFLG$SubMenuHome$$width$ol$0 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$0 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$0;
			VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & -25 | 0);
			float newValue;
			{
				// Defaults to 0.0 while rectMenuWidth is unset. The overlay keeps that value until
				// a notice sets its low bits to include 4 again.
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$0 |= 512;
			// If a first-phase notice came in during the fetch, the low bits read 4 after masking
			// with 5. The value is returned without being stored, and the saved flags are
			// restored.
			if ((VFLG$SubMenuHome$$width$ol$0 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$0 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & -8 | 0x19);
			$SubMenuHome$$width$ol$0 = newValue;
		}
		return $SubMenuHome$$width$ol$0;
	}

	
	/**
	 * Invalidator for variable 64. After the first read leaves 793, phase 65 from
	 * invalidate$rectMenuWidth gives state 4, and then 4 & 92 = 4 passes and gives 5. The next
	 * read finds 260 again and fetches.
	 */
	public void invalidate$SubMenuHome$$width$ol$0(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$0 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			// Skips the update when a second-phase notice (bit 8) arrives while rectMenuWidth's
			// own flags show 4 without 1. That is the state 6 left between the two phases of a
			// rectMenuWidth change, since 6 & 5 = 4. The overlay is not marked until the source
			// has finished changing.
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			// State becomes varNum >> 4. For example, 793 with phase 92 becomes (793 & -8) | 5 =
			// 797.
			VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & -8 | varNum >> 4);
			varNum &= ~0x22;
			// Variable 64's dependents get the notice with bits 32 and 2 removed.
			notifyDependents$(64, varNum);
		}
	}
	
		/**
		 * Overlay 1, variable 65. It follows the same flag cycle as overlay 0 and copies
		 * rectMenuWidth.
		 */
		public float get$SubMenuHome$$width$ol$1() {
		if ((VFLG$SubMenuHome$$width$ol$1 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$1 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$1 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$1;
			VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$1 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$1 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$1 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & -8 | 0x19);
			$SubMenuHome$$width$ol$1 = newValue;
		}
		return $SubMenuHome$$width$ol$1;
	}

	
	/**
	 * Invalidator for variable 65. It uses the same subset test and the same early return while
	 * rectMenuWidth is between phases.
	 */
	public void invalidate$SubMenuHome$$width$ol$1(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$1 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(65, varNum);
		}
	}
	
		/**
		 * Overlay 2, variable 66, another copy of rectMenuWidth. From 781 the first read stores
		 * the value and leaves 793.
		 */
		public float get$SubMenuHome$$width$ol$2() {
		if ((VFLG$SubMenuHome$$width$ol$2 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$2 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$2 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$2;
			VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$2 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$2 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$2 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & -8 | 0x19);
			$SubMenuHome$$width$ol$2 = newValue;
		}
		return $SubMenuHome$$width$ol$2;
	}

	
	/**
	 * Invalidator for variable 66. With rectMenuWidth at its starting flags 1, 1 & 5 = 1, so no
	 * early return.
	 */
	public void invalidate$SubMenuHome$$width$ol$2(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$2 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(66, varNum);
		}
	}
	
		/**
		 * Overlay 3, variable 67. A first-phase notice during its fetch makes the read return an
		 * unstored value.
		 */
		public float get$SubMenuHome$$width$ol$3() {
		if ((VFLG$SubMenuHome$$width$ol$3 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$3 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$3 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$3;
			VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$3 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$3 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$3 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & -8 | 0x19);
			$SubMenuHome$$width$ol$3 = newValue;
		}
		return $SubMenuHome$$width$ol$3;
	}

	
	/**
	 * Invalidator for variable 67. The notice is forwarded only when the overlay's low bits are a
	 * subset of the phase.
	 */
	public void invalidate$SubMenuHome$$width$ol$3(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$3 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(67, varNum);
		}
	}
	
		/**
		 * Overlay 4, variable 68, copying rectMenuWidth under the same flag rules as overlay 0.
		 */
		public float get$SubMenuHome$$width$ol$4() {
		if ((VFLG$SubMenuHome$$width$ol$4 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$4 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$4 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$4;
			VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$4 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$4 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$4 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & -8 | 0x19);
			$SubMenuHome$$width$ol$4 = newValue;
		}
		return $SubMenuHome$$width$ol$4;
	}

	
	/**
	 * Invalidator for variable 68. After this notice the next get$ finds bits 256 and 4 and
	 * fetches again.
	 */
	public void invalidate$SubMenuHome$$width$ol$4(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$4 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(68, varNum);
		}
	}
	
		/**
		 * Overlay 5, variable 69, the last of the six fed by invalidate$rectMenuWidth.
		 */
		public float get$SubMenuHome$$width$ol$5() {
		if ((VFLG$SubMenuHome$$width$ol$5 & 0x18) == 0) {
			VFLG$SubMenuHome$$width$ol$5 |= 0x400;
		} else if ((VFLG$SubMenuHome$$width$ol$5 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$width$ol$5;
			VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & -25 | 0);
			float newValue;
			{
				newValue = get$rectMenuWidth();
			}
			;

			VFLG$SubMenuHome$$width$ol$5 |= 512;
			if ((VFLG$SubMenuHome$$width$ol$5 & 5) == 4) {
				VFLG$SubMenuHome$$width$ol$5 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & -8 | 0x19);
			$SubMenuHome$$width$ol$5 = newValue;
		}
		return $SubMenuHome$$width$ol$5;
	}

	
	/**
	 * Invalidator for variable 69. It is the last call in invalidate$rectMenuWidth, so its
	 * dependents hear the notice after those of overlays 0 to 4.
	 */
	public void invalidate$SubMenuHome$$width$ol$5(int varNum) {
		int flagState = VFLG$SubMenuHome$$width$ol$5 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$rectMenuWidth & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(69, varNum);
		}
	}
	
		/**
		 * Overlay 6, variable 70: a cached copy of panelMsgBoxLX, with the same 781 start and flag
		 * cycle as the width overlays.
		 */
		public float get$SubMenuHome$$layoutX$ol$6() {
		if ((VFLG$SubMenuHome$$layoutX$ol$6 & 0x18) == 0) {
			VFLG$SubMenuHome$$layoutX$ol$6 |= 0x400;
		} else if ((VFLG$SubMenuHome$$layoutX$ol$6 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$layoutX$ol$6;
			VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & -25 | 0);
			float newValue;
			{
				// The source getter may itself compute lazily. A nested read of this overlay
				// during that time returns the cached float through the first branch.
				newValue = get$panelMsgBoxLX();
			}
			;

			VFLG$SubMenuHome$$layoutX$ol$6 |= 512;
			if ((VFLG$SubMenuHome$$layoutX$ol$6 & 5) == 4) {
				VFLG$SubMenuHome$$layoutX$ol$6 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & -8 | 0x19);
			$SubMenuHome$$layoutX$ol$6 = newValue;
		}
		return $SubMenuHome$$layoutX$ol$6;
	}

	
	/**
	 * Invalidator for variable 70. Its early return looks at panelMsgBoxLX's flags, not
	 * rectMenuWidth's.
	 */
	public void invalidate$SubMenuHome$$layoutX$ol$6(int varNum) {
		int flagState = VFLG$SubMenuHome$$layoutX$ol$6 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			// With panelMsgBoxLX's starting 769, 769 & 5 = 1, so this return is not taken until
			// those bits read 4 without 1.
			if (((varNum & 0x8) == 0x8) && ((VFLG$panelMsgBoxLX & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(70, varNum);
		}
	}
	
		/**
		 * Overlay 7, variable 71: a cached copy of panelMsgBoxLY.
		 */
		public float get$SubMenuHome$$layoutY$ol$7() {
		if ((VFLG$SubMenuHome$$layoutY$ol$7 & 0x18) == 0) {
			VFLG$SubMenuHome$$layoutY$ol$7 |= 0x400;
		} else if ((VFLG$SubMenuHome$$layoutY$ol$7 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$layoutY$ol$7;
			VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & -25 | 0);
			float newValue;
			{
				// Fetched only on a read whose flags hold both 256 and 4.
				newValue = get$panelMsgBoxLY();
			}
			;

			VFLG$SubMenuHome$$layoutY$ol$7 |= 512;
			if ((VFLG$SubMenuHome$$layoutY$ol$7 & 5) == 4) {
				VFLG$SubMenuHome$$layoutY$ol$7 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & -8 | 0x19);
			$SubMenuHome$$layoutY$ol$7 = newValue;
		}
		return $SubMenuHome$$layoutY$ol$7;
	}

	
	/**
	 * Invalidator for variable 71. Its early return is tied to VFLG$panelMsgBoxLY.
	 */
	public void invalidate$SubMenuHome$$layoutY$ol$7(int varNum) {
		int flagState = VFLG$SubMenuHome$$layoutY$ol$7 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			if (((varNum & 0x8) == 0x8) && ((VFLG$panelMsgBoxLY & 0x5) == 0x4)) {
				return;
			}
			VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(71, varNum);
		}
	}
	
		/**
		 * Overlay 8, variable 72: visible unless the first DisableMasters entry is true. For
		 * example, privilege entry "1" at index 0 sets DisableMasters[0] false, so this yields
		 * true.
		 */
		public boolean get$SubMenuHome$$visible$ol$8() {
		if ((VFLG$SubMenuHome$$visible$ol$8 & 0x18) == 0) {
			VFLG$SubMenuHome$$visible$ol$8 |= 0x400;
		} else if ((VFLG$SubMenuHome$$visible$ol$8 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$visible$ol$8;
			VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & -25 | 0);
			boolean newValue;
			{
				// Index 0 is read with elem$DisableMasters, whose result depends on what
				// setPrivillages wrote at index 0.
				newValue = !elem$DisableMasters(0);
			}
			;

			VFLG$SubMenuHome$$visible$ol$8 |= 512;
			if ((VFLG$SubMenuHome$$visible$ol$8 & 5) == 4) {
				VFLG$SubMenuHome$$visible$ol$8 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & -8 | 0x19);
			$SubMenuHome$$visible$ol$8 = newValue;
		}
		return $SubMenuHome$$visible$ol$8;
	}

	
	/**
	 * Invalidator for variable 72. Unlike the float overlays, it has no early return, so both
	 * phases always update the state when the subset test passes.
	 */
	public void invalidate$SubMenuHome$$visible$ol$8(int varNum) {
		int flagState = VFLG$SubMenuHome$$visible$ol$8 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(72, varNum);
		}
	}
	
		/**
		 * Overlay 9, variable 73: the first DisableMast entry as is. With the free product type,
		 * index 0 is written false on the pass where i is 0 of setPrivillages' loop.
		 */
		public boolean get$SubMenuHome$$disable$ol$9() {
		if ((VFLG$SubMenuHome$$disable$ol$9 & 0x18) == 0) {
			VFLG$SubMenuHome$$disable$ol$9 |= 0x400;
		} else if ((VFLG$SubMenuHome$$disable$ol$9 & 0x104) == 260) {
			int savedFlags = VFLG$SubMenuHome$$disable$ol$9;
			VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & -25 | 0);
			boolean newValue;
			{
				// This reads DisableMast, not DisableMasters. The two sequences can differ because
				// setPrivillages writes them separately.
				newValue = elem$DisableMast(0);
			}
			;

			VFLG$SubMenuHome$$disable$ol$9 |= 512;
			if ((VFLG$SubMenuHome$$disable$ol$9 & 5) == 4) {
				VFLG$SubMenuHome$$disable$ol$9 = (short) savedFlags;
				return newValue;
			}
			VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & -8 | 0x19);
			$SubMenuHome$$disable$ol$9 = newValue;
		}
		return $SubMenuHome$$disable$ol$9;
	}

	
	/**
	 * Invalidator for variable 73. It forwards every passing notice and has no source-state check.
	 */
	public void invalidate$SubMenuHome$$disable$ol$9(int varNum) {
		int flagState = VFLG$SubMenuHome$$disable$ol$9 & 0x7;
		boolean invalidate = (flagState & varNum) == flagState;
		if (invalidate) {
			VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & -8 | varNum >> 4);
			varNum &= ~0x22;
			notifyDependents$(73, varNum);
		}
	}

    /**
     * Each nested state class is an inner class of this SubMenuHome instance, so SubMenuHome.this
     * inside applyState and inside the nested invoke$ refers to the menu whose invoke$ ran.
     * Handlers wired by a state object therefore act on that same menu's panels and forms.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Home sub-menu state: Print Preview, Import, Export and Exit entries.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState1 extends FXBase implements FXObject {
            /**
             * Base for this class's function numbers. Because it is 0, the Function1 objects made
             * in applyState use case labels 0 to 6 directly.
             */
            private static int FCNT$ = 0;

            /**
             * Called when one of the Function1 handlers made in applyState fires. arg1$ carries
             * the event, which is cast to MouseEvent and handed to the matching SubMenuHome
             * handler. A non-MouseEvent argument fails the cast with ClassCastException.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 0 (the group1 click) ends in Load_DrugInformation through
                            // rectMenu1OnMouseClickedAtSubMenu.
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 1 is wired to group4 and goes to
                            // rectMenu4OnMouseClickedAtSubMenu.
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 2 is wired to group5 and reaches Load_EmployeeSalary through
                            // rectMenu5OnMouseClickedAtSubMenu.
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 3 is wired to group6 and reaches Load_EmployeeInformation.
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 4 is the close icon click, which raises the confirmation box.
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 5 is the mouse entering the close icon, which plays fadeClose
                            // at rate 1.
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 6 is the mouse leaving the close icon, which plays fadeClose at
                            // rate -1.
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 6 are passed to FXBase unchanged.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Every handled case returns null because the handlers are void.
                return null;
            }

            /**
             * Seven functions, matching cases 0 to 6 above.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Normal construction: it builds with this(false), then calls initialize$(false).
             * SubMenuHome's own no-argument constructor passes true instead.
             */
            public HomeMenuState1() {
                this(false);
                initialize$(false);
            }

            /**
             * Only calls super(dummy). It does not call initialize$, so a state object built this
             * way has no initialisation pass.
             */
            public HomeMenuState1(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the home layout onto the enclosing menu's nodes, one guarded write per
             * property. Each getter is called again and the write is skipped when it returns null,
             * so a missing node loses only its own properties. The result is what
             * panel.set$visible(true) returns, or false when panel is null.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState1 receiver = this;
                // Row 1 is drawn at x 8 with height 45, arc 10 corners and a DarkGray 2-pixel
                // stroke. It gets no fill here, whereas rows 4, 5 and 6 get Sandal.
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                // The label sits at x 4, inside a 220 by 45 layout box that matches the 45-pixel
                // row height.
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                // The layout info is guarded separately from the label, so its size is still set
                // when the label getter returns null.
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // The text begins with a run of spaces. The row's icon sits at x 20 and y 3.5.
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // The home layout shows imagePrint in the first icon; the masters layout
                    // replaces it with imageDrug.
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 is hidden, disabled and moved to y 47, so the first row group is neither
                // shown nor enabled in this layout even though a click handler is attached to it
                // below.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                // Function number 0 on this state object, which its invoke$ sends to
                // rectMenu1OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Row 4 (Import) is hidden and disabled along with its label and icon. Its
                // geometry and colours are still written so they are ready if the row is shown
                // later.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                // The Import text is written even though the label was just hidden.
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                // group4 is moved to y 47 and given function number 1.
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                // Row 5 (Export) is hidden and disabled in the same way as row 4.
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 goes to y 95, the only group not at y 47 in this layout. 95 is 47 + 48,
                // and 48 is also the value setPrivillages writes into rectMenuY for enabled rows.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                // Function number 2 on this state object routes the click to
                // rectMenu5OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                // Row 6 stays visible with opacity 1 and the Sandal fill. It is the Exit row of
                // this layout.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                // No opacity is written for lblMenu6 here, unlike lblMenu1, so it keeps its
                // previous opacity.
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                // group6 goes to y 47 and gets function number 3, which loads the employee
                // information form.
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                // panelHomeForm is shown at (232, -2), the same position the masters layout uses
                // for panelMastersForm.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                // The close icon starts hidden. deleteForm shows it again once a form has been
                // loaded.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                // Function numbers 4, 5 and 6 cover click, enter and exit on the close icon.
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // The three panels are made visible last, after every row has been configured.
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuHome.this.get$panel() != null) {
                    // set$visible returns the value it set, so a present panel makes applyState
                    // return true.
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // The same seven handler cases and the same property writes, in the same order, as
        // HomeMenuState1. Applying either one leaves the nodes in an identical state.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState2 extends FXBase implements FXObject {
            /**
             * Function numbers start at 0, so handler k created below is answered by case k of the
             * invoke$ that follows.
             */
            private static int FCNT$ = 0;

            /**
             * Same seven-case dispatch as HomeMenuState1's invoke$. Each handler acts on the
             * enclosing SubMenuHome.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven functions, numbered 0 to 6.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Builds and initialises with initialize$(false).
             */
            public HomeMenuState2() {
                this(false);
                initialize$(false);
            }

            public HomeMenuState2(boolean dummy) {
                super(dummy);
            }

            /**
             * Same layout as HomeMenuState1: rows 1 and 6 visible, rows 4 and 5 hidden and
             * disabled, group1 hidden, the home form at (232, -2), and the close icon hidden.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState2 receiver = this;
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                // group1 is hidden and disabled here as well, yet it still receives function
                // number 0 below.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 again takes y 95 while groups 4 and 6 take y 47.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // The method ends with the root panel's set$visible result, or false when panel is
                // null.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Writes the same home layout as HomeMenuState1 and declares the same handler numbers 0 to
        // 6.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState3 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Dispatch for this state object's handlers. Only MouseEvent arguments are expected.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven handler numbers, matching the switch above.
             */
            public static int FCNT$() {
                return 7;
            }

            /**
             * Constructed in the same two steps as the other state classes: this(false), then
             * initialize$(false).
             */
            public HomeMenuState3() {
                this(false);
                initialize$(false);
            }

            public HomeMenuState3(boolean dummy) {
                super(dummy);
            }

            /**
             * Home layout writes, identical to HomeMenuState1. The row texts are Print Preview,
             * Import, Export and Exit.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState3 receiver = this;
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                // Icon 1 gets imagePrint here; the masters layout switches the same ImageView to
                // imageDrug.
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                // The home form panel is shown at x 232 and y -2.
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Another copy of the home layout with the same seven handlers and the same property
        // values as HomeMenuState1.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState4 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Cases 0 to 6 call the same SubMenuHome handlers as HomeMenuState1.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven functions, 0 to 6.
             */
            public static int FCNT$() {
                return 7;
            }

            public HomeMenuState4() {
                this(false);
                initialize$(false);
            }

            public HomeMenuState4(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the home layout. A null node causes its writes to be skipped and nothing
             * else.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState4 receiver = this;
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                // Row 4 is hidden and disabled, as in every home state.
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                // The return value comes from the root panel's visible write.
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // The home layout once more: same handlers and same writes as HomeMenuState1.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState5 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Handler dispatch for this state, with the same numbering as the other home states.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven functions, 0 to 6.
             */
            public static int FCNT$() {
                return 7;
            }

            public HomeMenuState5() {
                this(false);
                initialize$(false);
            }

            public HomeMenuState5(boolean dummy) {
                super(dummy);
            }

            /**
             * Sets rows 1 and 6 visible, hides rows 4 and 5, and shows the home form and panels.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState5 receiver = this;
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                // group5 at y 95 and groups 4 and 6 at y 47, as in HomeMenuState1.
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // The last home-layout class. Its handlers and property writes match HomeMenuState1.
        @com.sun.javafx.runtime.annotation.Package
        final class HomeMenuState6 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            /**
             * Same seven-case handler dispatch, acting on the enclosing SubMenuHome.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu4OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Seven functions, 0 to 6.
             */
            public static int FCNT$() {
                return 7;
            }

            public HomeMenuState6() {
                this(false);
                initialize$(false);
            }

            public HomeMenuState6(boolean dummy) {
                super(dummy);
            }

            /**
             * Applies the home layout and returns the root panel's visible result.
             */
            @ScriptPrivate
            public boolean applyState() {
                HomeMenuState6 receiver = this;
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Print Preview");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imagePrint());
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$visible(false);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$disable(true);
                }
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$onMouseClicked(group1Clicked);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu4() != null) {
                    SubMenuHome.this.get$rectMenu4().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu4().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$text("             Import");
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu4() != null) {
                    SubMenuHome.this.get$lblMenu4().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu4() != null) {
                    SubMenuHome.this.get$imgMenu4().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group4Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$group4() != null) {
                    SubMenuHome.this.get$group4().set$onMouseClicked(group4Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Export");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(false);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$disable(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$layoutY(95.0F);
                }
                Function1<Void, ? super MouseEvent> group5Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$group5() != null) {
                    SubMenuHome.this.get$group5().set$onMouseClicked(group5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(8.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(4.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Exit");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(20.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutY(47.0F);
                }
                Function1<Void, ? super MouseEvent> group6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$onMouseClicked(group6Clicked);
                }
                // Home form shown at (232, -2).
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelHomeForm() != null) {
                    SubMenuHome.this.get$panelHomeForm().set$layoutY(-2.0F);
                }
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                if (SubMenuHome.this.get$panelHomeSubMenu() != null) {
                    SubMenuHome.this.get$panelHomeSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuHome.this.get$panel() != null) {
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Masters sub-menu state: drug, doctor, patient, employee, salary and viewer entries.
        @com.sun.javafx.runtime.annotation.Package
        final class MastersMenuState1 extends FXBase implements FXObject {
            /**
             * Base 0, so handler numbers 0 to 8 match the case labels below directly.
             */
            private static int FCNT$ = 0;

            /**
             * Nine handler cases: 0 to 4 are the five form rows, 5 to 7 the close icon, and 8 row
             * eight. Each casts arg1$ to MouseEvent and calls the enclosing menu's handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 0, row 1, loads the cached drug form (module 1).
                            SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 1, row 2, builds a new doctor form (module 2).
                            SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 2, row 3, goes through rectMenu3OnMouseClickedAtSubMenu to
                            // customerLoad (module 3).
                            SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 3, row 6, loads employee information (module 4).
                            SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 4, row 5, loads the employee salary form (module 5).
                            SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 5:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 5, the close click, shows the confirmation box.
                            SubMenuHome.this.imgCloseOnMouseClicked(event);
                            break;
                        }
                    case 6:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 6 plays fadeClose forwards when the mouse enters the close
                            // icon.
                            SubMenuHome.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 7:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 7 plays fadeClose in reverse when the mouse leaves the close
                            // icon.
                            SubMenuHome.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    case 8:
                        {
                            MouseEvent event = (MouseEvent) arg1$;
                            // Case 8 is row eight's click, routed to
                            // rectMenu70nMouseClickedAtSubMenu.
                            SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                            break;
                        }
                    default:
                        // Unknown numbers go to FXBase.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Nine functions, matching cases 0 to 8.
             */
            public static int FCNT$() {
                return 9;
            }

            /**
             * Built with this(false) and then initialize$(false), like the home state classes.
             */
            public MastersMenuState1() {
                this(false);
                initialize$(false);
            }

            public MastersMenuState1(boolean dummy) {
                super(dummy);
            }

            /**
             * Writes the masters layout. Each of the five form rows is made visible and gets a
             * Sandal fill, a click handler on the rectangle itself, a 220 by 45 label and an icon
             * at x 12. The row groups move to x 8, the master form panel is shown at (232, -2),
             * and the close icon is hidden. The result is the root panel's set$visible value, or
             * false when panel is null.
             */
            @ScriptPrivate
            public boolean applyState() {
                MastersMenuState1 receiver = this;
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    // In this layout the rectangle sits at x 0 and its group is moved to x 8
                    // instead. The home layout puts the 8-pixel inset on the rectangle.
                    SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                }
                // The click handler goes on the rectangle here, not on the group as in the home
                // layout.
                Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu1() != null) {
                    SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    // The label starts at x 0, level with its rectangle, unlike x 4 in the home
                    // layout.
                    SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$text("             Drug Details");
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu1() != null) {
                    SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // The icon sits at x 12, not x 20 as in the home layout, keeping the same 3.5
                    // vertical offset.
                    SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu1() != null) {
                    // Row 1 shows imageDrug in the ImageView that the home layout fills with
                    // imagePrint.
                    SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                }
                // This 8-pixel x offset on group1 replaces the x 8 the home layout puts on the
                // rectangle.
                if (SubMenuHome.this.get$group1() != null) {
                    SubMenuHome.this.get$group1().set$layoutX(8.0F);
                }
                // Row 2 is shown with the same geometry as row 1, and its click becomes function
                // 1.
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu2() != null) {
                    SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$text("             Doctor Details");
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu2() != null) {
                    SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                // imgMenu2 is positioned and shown, but no image is written, so it keeps whatever
                // image it already had.
                if (SubMenuHome.this.get$imgMenu2() != null) {
                    SubMenuHome.this.get$imgMenu2().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu2() != null) {
                    SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu2() != null) {
                    SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group2() != null) {
                    SubMenuHome.this.get$group2().set$layoutX(8.0F);
                }
                // Row 3 is shown and its click becomes function 2, which ends in customerLoad.
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu3() != null) {
                    SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$text("             Patient Details");
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu3() != null) {
                    SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu3() != null) {
                    // imgMenu3 is given imageEmpSalary.
                    SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                }
                if (SubMenuHome.this.get$group3() != null) {
                    SubMenuHome.this.get$group3().set$layoutX(8.0F);
                }
                // Row 6 is shown as Employee Details and its click becomes function 3.
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu6Clicked = new Function1(this, FCNT$ + 3);
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$onMouseClicked(rectMenu6Clicked);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu6() != null) {
                    SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$text("             Employee Details");
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu6() != null) {
                    SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu6() != null) {
                    SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group6() != null) {
                    SubMenuHome.this.get$group6().set$layoutX(8.0F);
                }
                // Row 5 is shown as Employee Salary and its click becomes function 4.
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$visible(true);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu5() != null) {
                    SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$visible(true);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$text("             Employee Salary");
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu5() != null) {
                    SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$visible(true);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$imgMenu5() != null) {
                    // imgMenu5 gets imgEmpSal, which is a different Image field from
                    // imageEmpSalary.
                    SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                }
                // group7, not group5, receives the 8-pixel x offset in this layout.
                if (SubMenuHome.this.get$group7() != null) {
                    SubMenuHome.this.get$group7().set$layoutX(8.0F);
                }
                // The master form panel is shown at (232, -2), the spot the Load_ methods fill.
                if (SubMenuHome.this.get$panelMastersForm() != null) {
                    SubMenuHome.this.get$panelMastersForm().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMastersForm() != null) {
                    SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                }
                float formLayoutY = -2.0F;
                if (SubMenuHome.this.get$panelMastersForm() != null) {
                    SubMenuHome.this.get$panelMastersForm().set$layoutY(-2.0F);
                }
                // The close icon starts hidden and gets function numbers 5, 6 and 7.
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$visible(false);
                }
                Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                }
                Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                }
                Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                if (SubMenuHome.this.get$imgClose() != null) {
                    SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                }
                // Row 8 receives position, style, handler 8 and colours, but no visible or opacity
                // write.
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                }
                Function1<Void, ? super MouseEvent> rectMenu8Clicked = new Function1(this, FCNT$ + 8);
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$onMouseClicked(rectMenu8Clicked);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                }
                if (SubMenuHome.this.get$rectMenu8() != null) {
                    SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                }
                if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                    SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    // Label text Dicom Viewer. Like rectMenu8, the label's visibility is left as
                    // it was.
                    SubMenuHome.this.get$lblMenu8().set$text("             Dicom Viewer");
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                }
                if (SubMenuHome.this.get$lblMenu8() != null) {
                    SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                }
                // imgMenu8 is only positioned; no image or visibility is written.
                if (SubMenuHome.this.get$imgMenu8() != null) {
                    SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                }
                if (SubMenuHome.this.get$imgMenu8() != null) {
                    SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                }
                if (SubMenuHome.this.get$group8() != null) {
                    SubMenuHome.this.get$group8().set$layoutX(8.0F);
                }
                // The masters sub-menu panel, message panel and root panel are shown last, in that
                // order.
                if (SubMenuHome.this.get$panelMastersSubMenu() != null) {
                    SubMenuHome.this.get$panelMastersSubMenu().set$visible(true);
                }
                if (SubMenuHome.this.get$panelMsgBox() != null) {
                    SubMenuHome.this.get$panelMsgBox().set$visible(true);
                }
                if (SubMenuHome.this.get$panel() != null) {
                    // A present root panel makes applyState return true, since set$visible returns
                    // the value it set.
                    return SubMenuHome.this.get$panel().set$visible(true);
                }
                return false;
            }
        }
        // Case 0 applies the masters sub-menu state; cases 1 and 2 return fixed values.
        switch (number$) {
            // A MastersMenuState2 is declared inside this case and a new one is applied on every
            // call with number 0.
            case 0:
                {
                    @com.sun.javafx.runtime.annotation.Package
                    final class MastersMenuState2 extends FXBase implements FXObject {
                        /**
                         * Base 0 for this local class's handler numbers 0 to 8.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * The same nine-case dispatch as MastersMenuState1. The five form rows,
                         * three close-icon events and row eight map to the same SubMenuHome
                         * handlers.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        // Case 0 ends in Load_DrugInformation, which reuses the
                                        // cached drug form.
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        // Case 1 ends in Load_DoctorInformation, which builds a
                                        // new doctor form each time.
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        // Case 2 ends in customerLoad.
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu6OnMouseClickedAtSubMenu(event);
                                        // Case 3 ends in Load_EmployeeInformation.
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu5OnMouseClickedAtSubMenu(event);
                                        // Case 4 ends in Load_EmployeeSalary.
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.imgCloseOnMouseClicked(event);
                                        // Case 5 opens the close confirmation.
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.imgCloseOnMouseEntered(event);
                                        // Case 6 runs the fade forwards.
                                        break;
                                    }
                                case 7:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.imgCloseOnMouseExited(event);
                                        // Case 7 runs the fade in reverse.
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        SubMenuHome.this.rectMenu70nMouseClickedAtSubMenu(event);
                                        // Case 8 goes to rectMenu70nMouseClickedAtSubMenu.
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Nine functions, 0 to 8.
                         */
                        public static int FCNT$() {
                            return 9;
                        }

                        /**
                         * The no-argument constructor used by case 0 below. It initialises with
                         * initialize$(false) before applyState runs.
                         */
                        public MastersMenuState2() {
                            this(false);
                            initialize$(false);
                        }

                        public MastersMenuState2(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes the same values in the same order as
                         * MastersMenuState1.applyState. After invoke$ number 0, rows 1, 2, 3, 5
                         * and 6 are visible and clickable and the master form panel is shown.
                         */
                        @ScriptPrivate
                        public boolean applyState() {
                            MastersMenuState2 receiver = this;
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            }
                            // A new Function1 is made on every apply, so each application replaces
                            // the row's previous click handler object.
                            Function1<Void, ? super MouseEvent> rectMenu1Clicked = new Function1(this, FCNT$ + 0);
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$onMouseClicked(rectMenu1Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu1() != null) {
                                SubMenuHome.this.get$rectMenu1().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu1().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$text("             Drug Details");
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu1() != null) {
                                SubMenuHome.this.get$lblMenu1().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                SubMenuHome.this.get$imgMenu1().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$imgMenu1() != null) {
                                // Icon 1 shows imageDrug in this layout.
                                SubMenuHome.this.get$imgMenu1().set$image(SubMenuHome.this.get$imageDrug());
                            }
                            if (SubMenuHome.this.get$group1() != null) {
                                SubMenuHome.this.get$group1().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu2Clicked = new Function1(this, FCNT$ + 1);
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$onMouseClicked(rectMenu2Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu2() != null) {
                                SubMenuHome.this.get$rectMenu2().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu2().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$text("             Doctor Details");
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu2() != null) {
                                SubMenuHome.this.get$lblMenu2().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu2() != null) {
                                SubMenuHome.this.get$imgMenu2().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu2() != null) {
                                SubMenuHome.this.get$imgMenu2().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu2() != null) {
                                SubMenuHome.this.get$imgMenu2().set$layoutY(3.5F);
                            }
                            // group2 moves to x 8, like the other form row groups.
                            if (SubMenuHome.this.get$group2() != null) {
                                SubMenuHome.this.get$group2().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu3Clicked = new Function1(this, FCNT$ + 2);
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$onMouseClicked(rectMenu3Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu3() != null) {
                                SubMenuHome.this.get$rectMenu3().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu3().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$text("             Patient Details");
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu3() != null) {
                                SubMenuHome.this.get$lblMenu3().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                SubMenuHome.this.get$imgMenu3().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$imgMenu3() != null) {
                                // imgMenu3 gets imageEmpSalary here too.
                                SubMenuHome.this.get$imgMenu3().set$image(SubMenuHome.this.get$imageEmpSalary());
                            }
                            if (SubMenuHome.this.get$group3() != null) {
                                SubMenuHome.this.get$group3().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu6Clicked = new Function1(this, FCNT$ + 3);
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$onMouseClicked(rectMenu6Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu6() != null) {
                                SubMenuHome.this.get$rectMenu6().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu6().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$text("             Employee Details");
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu6() != null) {
                                SubMenuHome.this.get$lblMenu6().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu6() != null) {
                                SubMenuHome.this.get$imgMenu6().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu6() != null) {
                                SubMenuHome.this.get$imgMenu6().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu6() != null) {
                                SubMenuHome.this.get$imgMenu6().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$group6() != null) {
                                SubMenuHome.this.get$group6().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$visible(true);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$opacity(1.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$styleClass("LeftmenuHighlight");
                            }
                            Function1<Void, ? super MouseEvent> rectMenu5Clicked = new Function1(this, FCNT$ + 4);
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$onMouseClicked(rectMenu5Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu5() != null) {
                                SubMenuHome.this.get$rectMenu5().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$visible(true);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu5().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$text("             Employee Salary");
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu5() != null) {
                                SubMenuHome.this.get$lblMenu5().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$visible(true);
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$imgMenu5() != null) {
                                SubMenuHome.this.get$imgMenu5().set$image(SubMenuHome.this.get$imgEmpSal());
                            }
                            // group7 receives the x offset here as well.
                            if (SubMenuHome.this.get$group7() != null) {
                                SubMenuHome.this.get$group7().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$panelMastersForm() != null) {
                                SubMenuHome.this.get$panelMastersForm().set$visible(true);
                            }
                            if (SubMenuHome.this.get$panelMastersForm() != null) {
                                SubMenuHome.this.get$panelMastersForm().set$layoutX(232.0F);
                            }
                            float formLayoutY = -2.0F;
                            // The form panel's y of -2 matches the home layout's form panel.
                            if (SubMenuHome.this.get$panelMastersForm() != null) {
                                SubMenuHome.this.get$panelMastersForm().set$layoutY(-2.0F);
                            }
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$visible(false);
                            }
                            // Close handlers use numbers 5 to 7 here, not 4 to 6 as in the home
                            // states.
                            Function1<Void, ? super MouseEvent> closeClicked = new Function1(this, FCNT$ + 5);
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$onMouseClicked(closeClicked);
                            }
                            Function1<Void, ? super MouseEvent> closeEntered = new Function1(this, FCNT$ + 6);
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$onMouseEntered(closeEntered);
                            }
                            Function1<Void, ? super MouseEvent> closeExited = new Function1(this, FCNT$ + 7);
                            if (SubMenuHome.this.get$imgClose() != null) {
                                SubMenuHome.this.get$imgClose().set$onMouseExited(closeExited);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$styleClass("LeftmenuHighlight");
                            }
                            // Row eight's handler is number 8, the last case of this class's
                            // invoke$.
                            Function1<Void, ? super MouseEvent> rectMenu8Clicked = new Function1(this, FCNT$ + 8);
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$onMouseClicked(rectMenu8Clicked);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$fill(SubMenuHome.this.get$Sandal());
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$stroke(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$strokeWidth(2.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$arcWidth(10.0F);
                            }
                            if (SubMenuHome.this.get$rectMenu8() != null) {
                                SubMenuHome.this.get$rectMenu8().set$arcHeight(10.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$layoutX(0.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$layoutY(0.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$width(220.0F);
                            }
                            if (SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8() != null) {
                                SubMenuHome.this.get$SubMenuHome$__layoutInfo_lblMenu8().set$height(45.0F);
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$text("             Dicom Viewer");
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$font(SubMenuHome.this.get$Left_Menu());
                            }
                            if (SubMenuHome.this.get$lblMenu8() != null) {
                                SubMenuHome.this.get$lblMenu8().set$textFill(SubMenuHome.this.get$DarkGray());
                            }
                            if (SubMenuHome.this.get$imgMenu8() != null) {
                                SubMenuHome.this.get$imgMenu8().set$layoutX(12.0F);
                            }
                            if (SubMenuHome.this.get$imgMenu8() != null) {
                                SubMenuHome.this.get$imgMenu8().set$layoutY(3.5F);
                            }
                            if (SubMenuHome.this.get$group8() != null) {
                                SubMenuHome.this.get$group8().set$layoutX(8.0F);
                            }
                            if (SubMenuHome.this.get$panelMastersSubMenu() != null) {
                                SubMenuHome.this.get$panelMastersSubMenu().set$visible(true);
                            }
                            if (SubMenuHome.this.get$panelMsgBox() != null) {
                                SubMenuHome.this.get$panelMsgBox().set$visible(true);
                            }
                            if (SubMenuHome.this.get$panel() != null) {
                                // The root panel's visible result becomes applyState's return
                                // value, which case 0 then discards.
                                return SubMenuHome.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A fresh state object is built and applied on every call; its boolean result
                    // is dropped and invoke$ returns null.
                    new MastersMenuState2().applyState();
                    return null;
                }
            case 1:
                // invoke$ returns Object, so the float is boxed to a Float; a caller of number 1
                // must unbox 0.5.
                return 0.5F;
            case 2:
                // Number 2 returns 1.0 as a boxed Float.
                return 1.0F;
            default:
                // Numbers other than 0, 1 and 2 go to FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Routes a change notice to the invalidator of the numbered variable. Sequence variables 51,
     * 52 and 53 also receive the changed range (lo, hi and new length); every other case gets only
     * the phase. The numbers must match varChangeBits$ and the notifyDependents$ calls, for
     * example 30 for group1 and 64 to 69 for the width overlays.
     */
    @Override
    public void invalidate$(final int __id__, final int __lo__, final int __hi__, final int __newLength__, final int __phase__) {
        switch (__id__) {
            case 1: {
                // Variable 1 is the user name. A second-phase notice here can trigger the fetch
                // and setPrivillages.
                invalidate$user(__phase__);
                return;
            }
            case 2: {
                // Variable 2 fans out to width overlays 64 to 69.
                invalidate$rectMenuWidth(__phase__);
                return;
            }
            case 30: {
                // Variables 30, 35, 38, 41 and 44 are groups 1, 2, 7, 6 and 3, the five with
                // notifying setters.
                invalidate$group1(__phase__);
                return;
            }
            case 35: {
                invalidate$group2(__phase__);
                return;
            }
            case 38: {
                invalidate$group7(__phase__);
                return;
            }
            case 41: {
                invalidate$group6(__phase__);
                return;
            }
            case 44: {
                invalidate$group3(__phase__);
                return;
            }
            case 51: {
                // Variable 51 is rectMenuY, the per-row sequence of 0 and 48 values written by
                // setPrivillages.
                invalidate$rectMenuY(__lo__, __hi__, __newLength__, __phase__);
                return;
            }
            case 52: {
                // Variable 52 is DisableMasters, written per row by setPrivillages and read at
                // index 0 by overlay 8.
                invalidate$DisableMasters(__lo__, __hi__, __newLength__, __phase__);
                return;
            }
            case 53: {
                // Variable 53 is DisableMast, read at index 0 by overlay 9.
                invalidate$DisableMast(__lo__, __hi__, __newLength__, __phase__);
                return;
            }
            case 54: {
                invalidate$Mastersform(__phase__);
                return;
            }
            case 55: {
                invalidate$imgCancelLX(__phase__);
                return;
            }
            case 56: {
                // Variables 56 and 57 feed overlays 70 and 71.
                invalidate$panelMsgBoxLX(__phase__);
                return;
            }
            case 57: {
                invalidate$panelMsgBoxLY(__phase__);
                return;
            }
            case 58: {
                invalidate$MessageBox(__phase__);
                return;
            }
            case 59: {
                invalidate$CloseForm(__phase__);
                return;
            }
            case 60: {
                invalidate$opacClose(__phase__);
                return;
            }
            case 62: {
                invalidate$msgOutput(__phase__);
                return;
            }
            case 63: {
                // Variable 63 is logUser, which invalidate$user also calls directly.
                invalidate$logUser(__phase__);
                return;
            }
            case 64: {
                // Variables 64 to 73 are the ten overlays whose getters are written out above.
                invalidate$SubMenuHome$$width$ol$0(__phase__);
                return;
            }
            case 65: {
                invalidate$SubMenuHome$$width$ol$1(__phase__);
                return;
            }
            case 66: {
                invalidate$SubMenuHome$$width$ol$2(__phase__);
                return;
            }
            case 67: {
                invalidate$SubMenuHome$$width$ol$3(__phase__);
                return;
            }
            case 68: {
                invalidate$SubMenuHome$$width$ol$4(__phase__);
                return;
            }
            case 69: {
                invalidate$SubMenuHome$$width$ol$5(__phase__);
                return;
            }
            case 70: {
                invalidate$SubMenuHome$$layoutX$ol$6(__phase__);
                return;
            }
            case 71: {
                invalidate$SubMenuHome$$layoutY$ol$7(__phase__);
                return;
            }
            case 72: {
                invalidate$SubMenuHome$$visible$ol$8(__phase__);
                return;
            }
            case 73: {
                invalidate$SubMenuHome$$disable$ol$9(__phase__);
                return;
            }
            case 74: {
                // Variables 74 to 92 are the remaining overlays, from layoutY$ol$10 up to
                // disable$ol$28.
                invalidate$SubMenuHome$$layoutY$ol$10(__phase__);
                return;
            }
            case 75: {
                invalidate$SubMenuHome$$visible$ol$11(__phase__);
                return;
            }
            case 76: {
                invalidate$SubMenuHome$$disable$ol$12(__phase__);
                return;
            }
            case 77: {
                // Overlay 13 (variable 77) is also invalidated by group7 changes.
                invalidate$SubMenuHome$$layoutY$ol$13(__phase__);
                return;
            }
            case 78: {
                invalidate$SubMenuHome$$visible$ol$14(__phase__);
                return;
            }
            case 79: {
                invalidate$SubMenuHome$$disable$ol$15(__phase__);
                return;
            }
            case 80: {
                // Overlay 16 (variable 80) is also invalidated by group1 changes.
                invalidate$SubMenuHome$$layoutY$ol$16(__phase__);
                return;
            }
            case 81: {
                invalidate$SubMenuHome$$visible$ol$17(__phase__);
                return;
            }
            case 82: {
                invalidate$SubMenuHome$$disable$ol$18(__phase__);
                return;
            }
            case 83: {
                // Overlay 19 (variable 83) is also invalidated by group6 changes.
                invalidate$SubMenuHome$$layoutY$ol$19(__phase__);
                return;
            }
            case 84: {
                invalidate$SubMenuHome$$visible$ol$20(__phase__);
                return;
            }
            case 85: {
                invalidate$SubMenuHome$$disable$ol$21(__phase__);
                return;
            }
            case 86: {
                // Overlay 22 (variable 86) is also invalidated by group3 changes.
                invalidate$SubMenuHome$$layoutY$ol$22(__phase__);
                return;
            }
            case 87: {
                invalidate$SubMenuHome$$visible$ol$23(__phase__);
                return;
            }
            case 88: {
                invalidate$SubMenuHome$$disable$ol$24(__phase__);
                return;
            }
            case 89: {
                // Overlay 25 (variable 89) is also invalidated by group2 changes.
                invalidate$SubMenuHome$$layoutY$ol$25(__phase__);
                return;
            }
            case 90: {
                invalidate$SubMenuHome$$opacity$ol$26(__phase__);
                return;
            }
            case 91: {
                invalidate$SubMenuHome$$layoutX$ol$27(__phase__);
                return;
            }
            case 92: {
                // Variable 92 is the highest number, one below the 93 returned by count$.
                invalidate$SubMenuHome$$disable$ol$28(__phase__);
                return;
            }
            default: {
                // variables not declared in this class are handled by the superclass
                super.invalidate$(__id__, __lo__, __hi__, __newLength__, __phase__);
                return;
            }
        }
    }
    /**
     * The cached drug form's flags start at 513 (512 + 1), the same as the six layout-info flags
     * below.
     */
    private short VFLG$DrugInformation = 513;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 513;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu2 = 513;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu3 = 513;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 513;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 513;
    public short VFLG$SubMenuHome$__layoutInfo_lblMenu8 = 513;
    /**
     * The controller's flags start at 1.
     */
    private short VFLG$commonController = 1;
    /**
     * 129 is the same start as rectMenuY: bit 256 is absent, so no lazy binding is set up at
     * first.
     */
    private short VFLG$DisableMasters = 129;
    private short VFLG$DisableMast = 129;
    /**
     * 833 is the same start as VFLG$user, which includes bit 64, the bit invalidate$user checks
     * before its eager recompute.
     */
    private short VFLG$Mastersform = 833;
    /**
     * 769 is the same start as panelMsgBoxLX and panelMsgBoxLY.
     */
    private short VFLG$imgCancelLX = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * msgOutput and logUser also start at 833, like the user name.
     */
    private short VFLG$msgOutput = 833;
    private short VFLG$logUser = 833;
    /**
     * The remaining overlays start at 781 like overlays 0 to 9, so each one fetches on its first
     * read.
     */
    public short VFLG$SubMenuHome$$layoutY$ol$10 = 781;
    public short VFLG$SubMenuHome$$visible$ol$11 = 781;
    public short VFLG$SubMenuHome$$disable$ol$12 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$13 = 781;
    public short VFLG$SubMenuHome$$visible$ol$14 = 781;
    public short VFLG$SubMenuHome$$disable$ol$15 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$16 = 781;
    public short VFLG$SubMenuHome$$visible$ol$17 = 781;
    public short VFLG$SubMenuHome$$disable$ol$18 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$19 = 781;
    public short VFLG$SubMenuHome$$visible$ol$20 = 781;
    public short VFLG$SubMenuHome$$disable$ol$21 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$22 = 781;
    public short VFLG$SubMenuHome$$visible$ol$23 = 781;
    public short VFLG$SubMenuHome$$disable$ol$24 = 781;
    public short VFLG$SubMenuHome$$layoutY$ol$25 = 781;
    public short VFLG$SubMenuHome$$opacity$ol$26 = 781;
    public short VFLG$SubMenuHome$$layoutX$ol$27 = 781;
    public short VFLG$SubMenuHome$$disable$ol$28 = 781;

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Clear runs before set, so a bit named in both ends up set. For example, case 64 with
        // clear 7 and set 1 on 781 gives (781 & ~7) | 1 = 777. The assignment's value, widened to
        // int, is returned.
        switch (varNum$) {
            case 0: {
                // Variable 0 is the cached drug form.
                return VFLG$DrugInformation = (short) (VFLG$DrugInformation & ~clearBits$ | setBits$);
            }
            case 1: {
                // Variable 1 is the user name. Setting bit 8 or 16 here is what lets get$user
                // leave its first branch.
                return VFLG$user = (short) (VFLG$user & ~clearBits$ | setBits$);
            }
            case 2: {
                // Variable 2 is rectMenuWidth. Its low bits control the early return in every
                // width overlay invalidator.
                return VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~clearBits$ | setBits$);
            }
            case 3: {
                return VFLG$rectMenu1 = (short) (VFLG$rectMenu1 & ~clearBits$ | setBits$);
            }
            case 4: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu1 & ~clearBits$ | setBits$);
            }
            case 5: {
                return VFLG$lblMenu1 = (short) (VFLG$lblMenu1 & ~clearBits$ | setBits$);
            }
            case 6: {
                return VFLG$rectMenu2 = (short) (VFLG$rectMenu2 & ~clearBits$ | setBits$);
            }
            case 7: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu2 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu2 & ~clearBits$ | setBits$);
            }
            case 8: {
                return VFLG$lblMenu2 = (short) (VFLG$lblMenu2 & ~clearBits$ | setBits$);
            }
            case 9: {
                return VFLG$rectMenu3 = (short) (VFLG$rectMenu3 & ~clearBits$ | setBits$);
            }
            case 10: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu3 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu3 & ~clearBits$ | setBits$);
            }
            case 11: {
                return VFLG$lblMenu3 = (short) (VFLG$lblMenu3 & ~clearBits$ | setBits$);
            }
            case 12: {
                return VFLG$rectMenu6 = (short) (VFLG$rectMenu6 & ~clearBits$ | setBits$);
            }
            case 13: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu6 & ~clearBits$ | setBits$);
            }
            case 14: {
                return VFLG$lblMenu6 = (short) (VFLG$lblMenu6 & ~clearBits$ | setBits$);
            }
            case 15: {
                return VFLG$rectMenu5 = (short) (VFLG$rectMenu5 & ~clearBits$ | setBits$);
            }
            case 16: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu5 & ~clearBits$ | setBits$);
            }
            case 17: {
                return VFLG$lblMenu5 = (short) (VFLG$lblMenu5 & ~clearBits$ | setBits$);
            }
            case 18: {
                return VFLG$panelMastersForm = (short) (VFLG$panelMastersForm & ~clearBits$ | setBits$);
            }
            case 19: {
                return VFLG$rectMenu8 = (short) (VFLG$rectMenu8 & ~clearBits$ | setBits$);
            }
            case 20: {
                return VFLG$SubMenuHome$__layoutInfo_lblMenu8 = (short) (VFLG$SubMenuHome$__layoutInfo_lblMenu8 & ~clearBits$ | setBits$);
            }
            case 21: {
                return VFLG$lblMenu8 = (short) (VFLG$lblMenu8 & ~clearBits$ | setBits$);
            }
            case 22: {
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            }
            case 23: {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            }
            case 24: {
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            }
            case 25: {
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            }
            case 26: {
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            }
            case 27: {
                return VFLG$Left_Menu = (short) (VFLG$Left_Menu & ~clearBits$ | setBits$);
            }
            case 28: {
                return VFLG$imageDrug = (short) (VFLG$imageDrug & ~clearBits$ | setBits$);
            }
            case 29: {
                return VFLG$imgMenu1 = (short) (VFLG$imgMenu1 & ~clearBits$ | setBits$);
            }
            case 30: {
                // Variable 30 is group1. set$group1 overwrites the low bits with 1 at the end of
                // every call.
                return VFLG$group1 = (short) (VFLG$group1 & ~clearBits$ | setBits$);
            }
            case 31: {
                return VFLG$imageDoctor = (short) (VFLG$imageDoctor & ~clearBits$ | setBits$);
            }
            case 32: {
                return VFLG$imgMenu8 = (short) (VFLG$imgMenu8 & ~clearBits$ | setBits$);
            }
            case 33: {
                return VFLG$group8 = (short) (VFLG$group8 & ~clearBits$ | setBits$);
            }
            case 34: {
                return VFLG$imgMenu2 = (short) (VFLG$imgMenu2 & ~clearBits$ | setBits$);
            }
            case 35: {
                return VFLG$group2 = (short) (VFLG$group2 & ~clearBits$ | setBits$);
            }
            case 36: {
                return VFLG$imgEmpSal = (short) (VFLG$imgEmpSal & ~clearBits$ | setBits$);
            }
            case 37: {
                return VFLG$imgMenu5 = (short) (VFLG$imgMenu5 & ~clearBits$ | setBits$);
            }
            case 38: {
                return VFLG$group7 = (short) (VFLG$group7 & ~clearBits$ | setBits$);
            }
            case 39: {
                return VFLG$imageEmployee = (short) (VFLG$imageEmployee & ~clearBits$ | setBits$);
            }
            case 40: {
                return VFLG$imgMenu6 = (short) (VFLG$imgMenu6 & ~clearBits$ | setBits$);
            }
            case 41: {
                return VFLG$group6 = (short) (VFLG$group6 & ~clearBits$ | setBits$);
            }
            case 42: {
                return VFLG$imageEmpSalary = (short) (VFLG$imageEmpSalary & ~clearBits$ | setBits$);
            }
            case 43: {
                return VFLG$imgMenu3 = (short) (VFLG$imgMenu3 & ~clearBits$ | setBits$);
            }
            case 44: {
                return VFLG$group3 = (short) (VFLG$group3 & ~clearBits$ | setBits$);
            }
            case 45: {
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            }
            case 46: {
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            }
            case 47: {
                return VFLG$panelMastersSubMenu = (short) (VFLG$panelMastersSubMenu & ~clearBits$ | setBits$);
            }
            case 48: {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            }
            case 49: {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            }
            case 50: {
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            }
            case 51: {
                // Variable 51 is rectMenuY. Setting bit 256 (0x100) here enables the lazy
                // SequenceRef in get$rectMenuY.
                return VFLG$rectMenuY = (short) (VFLG$rectMenuY & ~clearBits$ | setBits$);
            }
            case 52: {
                // Variables 52 and 53 are the two disable sequences.
                return VFLG$DisableMasters = (short) (VFLG$DisableMasters & ~clearBits$ | setBits$);
            }
            case 53: {
                return VFLG$DisableMast = (short) (VFLG$DisableMast & ~clearBits$ | setBits$);
            }
            case 54: {
                return VFLG$Mastersform = (short) (VFLG$Mastersform & ~clearBits$ | setBits$);
            }
            case 55: {
                return VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~clearBits$ | setBits$);
            }
            case 56: {
                // Variable 56 is panelMsgBoxLX. Its bits decide the early return in overlay 6's
                // invalidator.
                return VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~clearBits$ | setBits$);
            }
            case 57: {
                return VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~clearBits$ | setBits$);
            }
            case 58: {
                return VFLG$MessageBox = (short) (VFLG$MessageBox & ~clearBits$ | setBits$);
            }
            case 59: {
                return VFLG$CloseForm = (short) (VFLG$CloseForm & ~clearBits$ | setBits$);
            }
            case 60: {
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            }
            case 61: {
                // Variable 61 is fadeClose, the animation played by the close-icon hover handlers.
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            }
            case 62: {
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            }
            case 63: {
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits$ | setBits$);
            }
            case 64: {
                // Variables 64 to 92 are the overlay flags, each starting at 781.
                return VFLG$SubMenuHome$$width$ol$0 = (short) (VFLG$SubMenuHome$$width$ol$0 & ~clearBits$ | setBits$);
            }
            case 65: {
                return VFLG$SubMenuHome$$width$ol$1 = (short) (VFLG$SubMenuHome$$width$ol$1 & ~clearBits$ | setBits$);
            }
            case 66: {
                return VFLG$SubMenuHome$$width$ol$2 = (short) (VFLG$SubMenuHome$$width$ol$2 & ~clearBits$ | setBits$);
            }
            case 67: {
                return VFLG$SubMenuHome$$width$ol$3 = (short) (VFLG$SubMenuHome$$width$ol$3 & ~clearBits$ | setBits$);
            }
            case 68: {
                return VFLG$SubMenuHome$$width$ol$4 = (short) (VFLG$SubMenuHome$$width$ol$4 & ~clearBits$ | setBits$);
            }
            case 69: {
                return VFLG$SubMenuHome$$width$ol$5 = (short) (VFLG$SubMenuHome$$width$ol$5 & ~clearBits$ | setBits$);
            }
            case 70: {
                return VFLG$SubMenuHome$$layoutX$ol$6 = (short) (VFLG$SubMenuHome$$layoutX$ol$6 & ~clearBits$ | setBits$);
            }
            case 71: {
                return VFLG$SubMenuHome$$layoutY$ol$7 = (short) (VFLG$SubMenuHome$$layoutY$ol$7 & ~clearBits$ | setBits$);
            }
            case 72: {
                return VFLG$SubMenuHome$$visible$ol$8 = (short) (VFLG$SubMenuHome$$visible$ol$8 & ~clearBits$ | setBits$);
            }
            case 73: {
                return VFLG$SubMenuHome$$disable$ol$9 = (short) (VFLG$SubMenuHome$$disable$ol$9 & ~clearBits$ | setBits$);
            }
            case 74: {
                return VFLG$SubMenuHome$$layoutY$ol$10 = (short) (VFLG$SubMenuHome$$layoutY$ol$10 & ~clearBits$ | setBits$);
            }
            case 75: {
                return VFLG$SubMenuHome$$visible$ol$11 = (short) (VFLG$SubMenuHome$$visible$ol$11 & ~clearBits$ | setBits$);
            }
            case 76: {
                return VFLG$SubMenuHome$$disable$ol$12 = (short) (VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$ | setBits$);
            }
            case 77: {
                return VFLG$SubMenuHome$$layoutY$ol$13 = (short) (VFLG$SubMenuHome$$layoutY$ol$13 & ~clearBits$ | setBits$);
            }
            case 78: {
                return VFLG$SubMenuHome$$visible$ol$14 = (short) (VFLG$SubMenuHome$$visible$ol$14 & ~clearBits$ | setBits$);
            }
            case 79: {
                return VFLG$SubMenuHome$$disable$ol$15 = (short) (VFLG$SubMenuHome$$disable$ol$15 & ~clearBits$ | setBits$);
            }
            case 80: {
                return VFLG$SubMenuHome$$layoutY$ol$16 = (short) (VFLG$SubMenuHome$$layoutY$ol$16 & ~clearBits$ | setBits$);
            }
            case 81: {
                return VFLG$SubMenuHome$$visible$ol$17 = (short) (VFLG$SubMenuHome$$visible$ol$17 & ~clearBits$ | setBits$);
            }
            case 82: {
                return VFLG$SubMenuHome$$disable$ol$18 = (short) (VFLG$SubMenuHome$$disable$ol$18 & ~clearBits$ | setBits$);
            }
            case 83: {
                return VFLG$SubMenuHome$$layoutY$ol$19 = (short) (VFLG$SubMenuHome$$layoutY$ol$19 & ~clearBits$ | setBits$);
            }
            case 84: {
                return VFLG$SubMenuHome$$visible$ol$20 = (short) (VFLG$SubMenuHome$$visible$ol$20 & ~clearBits$ | setBits$);
            }
            case 85: {
                return VFLG$SubMenuHome$$disable$ol$21 = (short) (VFLG$SubMenuHome$$disable$ol$21 & ~clearBits$ | setBits$);
            }
            case 86: {
                return VFLG$SubMenuHome$$layoutY$ol$22 = (short) (VFLG$SubMenuHome$$layoutY$ol$22 & ~clearBits$ | setBits$);
            }
            case 87: {
                return VFLG$SubMenuHome$$visible$ol$23 = (short) (VFLG$SubMenuHome$$visible$ol$23 & ~clearBits$ | setBits$);
            }
            case 88: {
                return VFLG$SubMenuHome$$disable$ol$24 = (short) (VFLG$SubMenuHome$$disable$ol$24 & ~clearBits$ | setBits$);
            }
            case 89: {
                return VFLG$SubMenuHome$$layoutY$ol$25 = (short) (VFLG$SubMenuHome$$layoutY$ol$25 & ~clearBits$ | setBits$);
            }
            case 90: {
                return VFLG$SubMenuHome$$opacity$ol$26 = (short) (VFLG$SubMenuHome$$opacity$ol$26 & ~clearBits$ | setBits$);
            }
            case 91: {
                return VFLG$SubMenuHome$$layoutX$ol$27 = (short) (VFLG$SubMenuHome$$layoutX$ol$27 & ~clearBits$ | setBits$);
            }
            case 92: {
                return VFLG$SubMenuHome$$disable$ol$28 = (short) (VFLG$SubMenuHome$$disable$ol$28 & ~clearBits$ | setBits$);
            }
            default: {
                // Numbers outside 0 to 92 belong to FXBase.
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
    }

    /**
     * Normal construction: this(false), then initialize$(true).
     */
    public SubMenuHome() {
        this(false);
        initialize$(true);
    }

    public SubMenuHome(final boolean dummy) {
        // Only passes the flag to FXBase. initialize$ is not called.
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the current root panel, read through get$panel at
     * call time.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final SubMenuHome receiver = this;
        final ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add(receiver.get$panel());
        return seq;
    }

    /**
     * Shows the exit confirmation. CloseForm is set to true first, the box is given the exit-form
     * text from CommonDeclare, and panelMsgBox's content is replaced with the box's root nodes.
     * This method does not reset CloseForm.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final SubMenuHome receiver = this;
        receiver.set$CloseForm(true);
        if (receiver.get$MessageBox() != null) {
            // The message is set on the box before its nodes are inserted into the panel below.
            receiver.get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }
        if (receiver.get$panelMsgBox() != null) {
            // All old content is removed first, so repeated clicks leave one copy of the box's
            // nodes, not a stack.
            Sequences.deleteAll(receiver.get$panelMsgBox(), Container.VOFF$content);
        }
        if (receiver.get$panelMsgBox() != null) {
            // With no MessageBox the panel is left empty, since an empty sequence is inserted.
            Sequences.insert(receiver.get$panelMsgBox(), Container.VOFF$content, (receiver.get$MessageBox() == null ? (Sequence) TypeInfo.getTypeInfo().emptySequence : receiver.get$MessageBox().getDesignRootNodes()));
        }
    }

    /**
     * Static read of the file path; it is empty until SubMenuHome$Script.applyDefaults$ has run
     * for index 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Plain static read; the value is shared by every instance.
     */
    public static int get$MasterModule() {
        return $MasterModule;
    }

    /**
     * Static setter with a replace hook. Flags are read from the script class. If the value
     * changed, or if bit 16 was not set before this call, the value is stored and
     * onReplace$MasterModule runs. Starting from 65, the first call, set$MasterModule(0) from
     * applyDefaults$, runs the hook even though 0 equals the old value, because 65 & 16 = 0.
     */
    public static int set$MasterModule(int newvalue) {
        int oldValue = $MasterModule;
        int flags = SubMenuHome$Script.VFLG$MasterModule;
        // 65 | 24 = 89, so once bit 16 is set, a repeated call with the same number is skipped.
        SubMenuHome$Script.VFLG$MasterModule |= 0x18;
        // For example, clicking the drug row twice calls set$MasterModule(1) twice; only the first
        // call reaches the hook.
        if (oldValue != newvalue || (flags & 0x10) == 0) {
            $MasterModule = newvalue;
            onReplace$MasterModule(oldValue, newvalue);
        }
        return $MasterModule;
    }

    // Publishes the selected master module to the shared form state.
    public static void onReplace$MasterModule(int oldValue, int newValue) {
        // Element 3 of CommonDeclare.form receives the number. get$MasterModule() already equals
        // newValue, because the setter stores the value before calling this method.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, get$MasterModule(), 3);
    }

    /**
     * Mouse left the close icon: the rate is set to -1 before play, so the fade animation runs in
     * reverse.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Mouse entered the close icon: the rate is set to 1 before play, so the fade animation runs
     * forwards.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Row 6 click: loads a new employee information form.
     */
    @ScriptPrivate
    public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_EmployeeInformation();
    }

    @ScriptPrivate
    public void rectMenu70nMouseClickedAtSubMenu(MouseEvent e) {
    }

    /**
     * Loads a new customer form as module 3. deleteForm runs first, so the number is published and
     * the panel cleared before StartUp and insertion.
     */
    @Public
    public void customerLoad() {
        deleteForm(3);
        // A new form object is created on every call, unlike the cached drug form.
        CustomerInformation cInfo = new CustomerInformation();
        if (cInfo != null) {
            cInfo.StartUp();
        }
        if (get$panelMastersForm() != null) {
            // The form's root nodes are added to the now empty panelMastersForm.
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (cInfo != null) ? cInfo.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Row 5 click: loads a new salary form.
     */
    @ScriptPrivate
    public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_EmployeeSalary();
    }

    /**
     * Loads a new employee information form as module 4, in the same clear, start and insert order
     * as customerLoad.
     */
    @Public
    public void Load_EmployeeInformation() {
        deleteForm(4);
        EmployeeInformation empInfo = new EmployeeInformation();
        if (empInfo != null) {
            empInfo.StartUp();
        }
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (empInfo != null) ? empInfo.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Loads a new employee salary form as module 5.
     */
    @Public
    public void Load_EmployeeSalary() {
        deleteForm(5);
        EmployeeSalary sal = new EmployeeSalary();
        if (sal != null) {
            sal.StartUp();
        }
        if (get$panelMastersForm() != null) {
            // If panelMastersForm is null, the started form is never inserted anywhere.
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (sal != null) ? sal.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Row 3 click: loads the customer form (module 3).
     */
    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent e) {
        customerLoad();
    }

    /**
     * Loads a new doctor form as module 2. Note that this form's start method is Startup, not
     * StartUp.
     */
    @Public
    public void Load_DoctorInformation() {
        deleteForm(2);
        DoctorInformation doctorInfo = new DoctorInformation();
        if (doctorInfo != null) {
            doctorInfo.Startup();
        }
        if (get$panelMastersForm() != null) {
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (doctorInfo != null) ? doctorInfo.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Row 2 click: loads the doctor form.
     */
    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_DoctorInformation();
    }

    /**
     * Row 1 click: loads the drug form.
     */
    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent e) {
        Load_DrugInformation();
    }

    /**
     * Loads the drug form as module 1, reusing the cached instance after the first call. StartUp
     * runs on every load, whether or not the form was just created.
     */
    @Public
    public void Load_DrugInformation() {
        // deleteForm runs before the form is created or reused, so the old form's nodes are gone
        // before these are inserted.
        deleteForm(1);
        // The form is built on first use and reused on later calls.
        if ($DrugInformation == null) {
            $DrugInformation = new DrugInformation();
        }
        if (get$DrugInformation() != null) {
            get$DrugInformation().StartUp();
        }
        if (get$panelMastersForm() != null) {
            // The cached form's nodes are inserted again on each load, after deleteForm has
            // removed them from the panel.
            Sequences.insert(get$panelMastersForm(), Container.VOFF$content, (get$DrugInformation() != null) ? get$DrugInformation().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Common first step of every Load_ method. It records the module number, which reaches
     * CommonDeclare.form[3] through the setter's hook, removes all content from panelMastersForm
     * and shows the close icon. Callers insert the new form only after this returns.
     */
    @Public
    public void deleteForm(int i) {
        // A repeated module number does not rerun the hook, because bit 16 is already set; the
        // panel is still cleared below.
        SubMenuHome.set$MasterModule(i);
        if (get$panelMastersForm() != null) {
            // Clearing happens even when the same module is reloaded, so a second load never
            // stacks two copies of a form.
            Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            // The close icon becomes visible after any load; every applyState hides it again.
            get$imgClose().set$visible(true);
        }
    }

    /**
     * Turns the user's type and privilege string into per-row values of rectMenuY (51),
     * DisableMasters (52) and DisableMast (53). For types User, Admin and SuperAdmin, each
     * privilege entry i decides row i. Any other type, or a null type, enables rows 0 to 4 with y
     * 48. Any exception is rethrown unchanged.
     */
    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            // A null name is replaced by an empty string before the type lookup.
            String uname = u != null ? u : "";
            String uType = GetUserInfo.getUserType(uname);
            // && binds tighter than ||, so this reads as three null-guarded equality tests joined
            // by OR.
            if (uType != null && uType.equals("User") || (uType != null && uType.equals("Admin")) || (uType != null && uType.equals("SuperAdmin"))) {
                // The sequence comes from getPrivillages. When the reply is empty, or when
                // GetUserInfo.checkName accepts the name, it has zero entries and the loop below
                // does nothing.
                Sequence<? extends String> privillages = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                // One pass per privilege entry. The loop is not capped at 5, so a reply with seven
                // entries writes indices 0 to 6.
                int limit = (privillages != null) ? privillages.size() : 0;
                for (int i = 0; i < limit; i++) {
                    // The product type is fetched again on every pass; a null controller gives an
                    // empty string, which selects the else branch.
                    String productType = (get$commonController() != null) ? get$commonController().getProductType() : "";
                    if (productType != null && productType.equals("Free")) {
                        // In the free branch, index 5 of DisableMast is the only index written. It
                        // is true on the pass where i is 5 and false on every other pass, so the
                        // last pass decides its final value.
                        if (i == 5) {
                            Sequences.set(this, 53, true, 5);
                        } else {
                            Sequences.set(this, 53, false, 5);
                        }
                        // parseInt does not trim. An entry such as " 0" from a reply "1, 0" throws
                        // NumberFormatException, which is rethrown below. "0" and "00" both count
                        // as denied; any other integer, including "-1", counts as allowed.
                        if (Integer.parseInt((String) privillages.get(i)) == 0) {
                            Sequences.set(this, 52, true, i);
                            // A denied row gets DisableMasters true and y 0. An allowed row gets
                            // false and y 48.
                            Float.valueOf(Sequences.set(this, 51, 0.0f, i));
                        } else {
                            Sequences.set(this, 52, false, i);
                            Float.valueOf(Sequences.set(this, 51, 48.0f, i));
                        }
                    } else {
                        // Outside the free product type, a denied row sets both disable sequences
                        // true at index i and y 0.
                        if (Integer.parseInt((String) privillages.get(i)) == 0) {
                            Sequences.set(this, 52, true, i);
                            Sequences.set(this, 53, true, i);
                            Float.valueOf(Sequences.set(this, 51, 0.0f, i));
                        } else {
                            Sequences.set(this, 52, false, i);
                            // An allowed row gets y 48 and both disable entries false.
                            Sequences.set(this, 51, 48.0f, i);
                            Boolean.valueOf(Sequences.set(this, 53, false, i));
                        }
                    }
                }
            } else {
                // Types other than the three named ones enable rows 0 to 4: y 48 and
                // DisableMasters false. DisableMast is not written in this branch.
                for (int i = 0; i < 5; i++) {
                    Sequences.set(this, 51, 48.0f, i);
                    Sequences.set(this, 52, false, i);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught object itself, so checked exceptions from the stubs
            // propagate without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the masters privilege string for a user and splits it on commas. The result is empty
     * when checkName accepts the name, when the client stub is null, or when the reply is null or
     * empty.
     */
    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            // Starts from the shared empty string sequence, which is what is returned when the
            // name check below succeeds.
            Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            // The stub is looked up on every call, before the name check. A registry object that
            // is not a CommonImplements fails the cast, and the exception is rethrown.
            CommonImplements comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            // Privileges are fetched only when GetUserInfo.checkName returns false for the name.
            if (!GetUserInfo.checkName(uname)) {
                // The privilege category asked for is the literal "masters".
                String privilages = (comObj != null) ? comObj.getPrivileges("masters", uname) : "";
                String access = privilages != null ? privilages : "";
                // The privileges arrive as one comma-separated string. "1,0,1,1,0" becomes five
                // entries, one per menu index. A null or empty reply gives zero entries.
                priv = Sequences.set(priv,
                        (!access.isEmpty()) ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            // The fresh sequence is returned; nothing is cached between calls.
            return (priv);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the stored map as it is, without building one, unlike the Label map below.
     */
    public static short[] GETMAP$javafx$ObjLit$2812() {
        return MAP$javafx$ObjLit$2812;
    }

    /**
     * Built on first call from Label's variable count and the offsets of visible, layoutX,
     * layoutY, layoutInfo and text, then kept in the static field. Later calls return the same
     * array.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$text})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$2813() {
        return MAP$javafx$ObjLit$2813;
    }

    public static short[] GETMAP$javafx$ObjLit$2814() {
        return MAP$javafx$ObjLit$2814;
    }

    public static short[] GETMAP$javafx$ObjLit$2815() {
        return MAP$javafx$ObjLit$2815;
    }

    public static short[] GETMAP$javafx$ObjLit$2816() {
        return MAP$javafx$ObjLit$2816;
    }

    /**
     * Built once from Panel's offsets for visible, layoutX, layoutY and content, then cached.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$2817() {
        return MAP$javafx$ObjLit$2817;
    }

    /**
     * Built once from Stop's offset and color entries.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Built once from Color's red, green and blue entries.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Built once from Font's name and size entries.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Built once from ImageView's visible, layoutX, layoutY and image entries.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2820() {
        return MAP$javafx$ObjLit$2820;
    }

    public static short[] GETMAP$javafx$ObjLit$2825() {
        return MAP$javafx$ObjLit$2825;
    }

    public static short[] GETMAP$javafx$ObjLit$2826() {
        return MAP$javafx$ObjLit$2826;
    }

    /**
     * Built once from KeyFrame's time, action and values entries.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Built once from DesignState's names, actual and timelines entries.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Built once from KeyValue's value, target and interpolate entries.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Throws its argument as is. The cast to T is unchecked and erased, so no conversion or
     * wrapping takes place. The RuntimeException return type only lets callers write throw
     * rethrow$(e) so the compiler sees the method end there; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the three script-level variables of SubMenuHome: __FILE__ (0), __DIR__ (1) and
     * MasterModule (2). It supplies their defaults, boxed reads, the one writable setter, and the
     * shared static flag words.
     */
    @Static
    @Public
    public static class SubMenuHome$Script extends FXBase implements FXObject {

        /**
         * These offsets are the numbers used by applyDefaults$, get$, set$ and varChangeBits$ in
         * this class.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$MasterModule = 2;
        /**
         * The two path variables start with flags 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        /**
         * 65 = 64 + 1 lacks bit 16, which is why the first set$MasterModule always runs
         * onReplace$MasterModule.
         */
        public static short VFLG$MasterModule = 65;
        private static int VCNT$ = 3;

        /**
         * Three script variables, numbered 0 to 2.
         */
        public static int VCNT$() {
            return 3;
        }

        @Override
        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int defaultIndex) {
            try {
                if (varTestBits$(defaultIndex, 56, 8)) {
                    switch (defaultIndex) {
                        case VOFF$__FILE__: {
                            // The path is looked up from the class name given as a string. A null
                            // result is stored as an empty string.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuHome"));
                            SubMenuHome.$__FILE__ = (file != null) ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from get$__FILE__(), so index 0 has to be
                            // defaulted first. Otherwise the directory is computed from the empty
                            // string.
                            String dir = PseudoVariables.get__DIR__(SubMenuHome.get$__FILE__());
                            SubMenuHome.$__DIR__ = (dir != null) ? dir : "";
                            return;
                        }
                        case VOFF$MasterModule: {
                            // Sets MasterModule to 0 through the setter, so CommonDeclare.form[3]
                            // also receives 0 on this first call.
                            SubMenuHome.set$MasterModule(0);
                            return;
                        }
                        default:
                            // Indexes beyond 2 are left to FXBase.
                            super.applyDefaults$(defaultIndex);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return SubMenuHome.get$__FILE__();
                case VOFF$__DIR__:
                    return SubMenuHome.get$__DIR__();
                case VOFF$MasterModule:
                    return SubMenuHome.get$MasterModule();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public void set$(int varNum, Object value) {
            switch (varNum) {

                case VOFF$MasterModule:
                    // The value is converted with Util.objectToInt and goes through the static
                    // setter, so the replace hook rules apply here too.
                    SubMenuHome.set$MasterModule(Util.objectToInt(value));
                    break;
                default:
                    super.set$(varNum, value);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {

                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__& ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__& ~clearBits | setBits);
                    case VOFF$MasterModule:
                        return VFLG$MasterModule = (short) (VFLG$MasterModule & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Only forwards the flag to FXBase; the static block of SubMenuHome calls initialize$
         * separately.
         */
        public SubMenuHome$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same pass-through throw as the outer rethrow$, for exceptions raised inside
         * applyDefaults$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
