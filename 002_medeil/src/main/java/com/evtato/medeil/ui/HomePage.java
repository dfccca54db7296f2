/*
 * Builds a home screen on the JavaFX runtime: a root panel that holds an alert panel and six
 * hyperlinks, plus a set of float layout values derived from screen sizes kept in CommonDeclare.
 * The floats form a chain: ScreenWidth and DockW feed panelW, panelFormH feeds panelH, panelW
 * feeds LogoLX, panelImgLX and vbox1LX, vbox1LX feeds vboxLX, and six cached values numbered 127
 * to 132 copy or offset these. Each float has a flag word; its getter recomputes or returns the
 * cache depending on those bits, and its invalidate method rewrites the bits and passes the change
 * down the chain through notifyDependents$. The runtime reaches vars by number through get$, set$,
 * invalidate$ and varChangeBits$, so those switches and the count 133 must stay in step. Show
 * reads two database tables and, when alerts are on and a cost falls due, fills the alert panel
 * with a MaintainCostAlert screen; the hyperlink actions open fixed addresses in the desktop
 * browser.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Separator;
import javafx.scene.effect.Bloom;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.Label;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.DBConnection;
import com.evtato.medeil.util.DateUtils;
import java.awt.Desktop;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import static com.evtato.medeil.ui.ObjLit.objLit$;

/**
 * HomePage keeps one field per screen element and one short flag word (VFLG$) per var. The var
 * numbers 0 to 132 used in get$, invalidate$ and varChangeBits$ are the keys the runtime passes
 * back in, so the number a var has in those switches must agree with the number its invalidate
 * method passes to notifyDependents$.
 */
@Public
public class HomePage extends FXBase implements FXObject {
    /**
     * Number of var slots, 0 through 132; it must equal the highest case in get$ and
     * varChangeBits$ plus one, and VCNT$() and count$() below return the same 133.
     */
    private static int VCNT$ = 133;
    /**
     * The six derived floats start at 769 (0x301), which has neither 8 nor 16 set, so the first
     * getter call only ORs in 1024 and returns the stored field (0.0 unless set$ wrote it) instead
     * of working out the formula.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$LogoLX = 769;
    private short VFLG$panelImgLX = 769;
    private short VFLG$vboxLX = 769;
    private short VFLG$vbox1LX = 769;
    /**
     * Object vars start at 1; with low state bits of 1, an invalidation passes only for a phase
     * that has bit 1, and the setters OR in 0x200 and 0x18 when a value is stored.
     */
    public short VFLG$panelMaintainCostAlert = 1;
    public short VFLG$separator = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$Violet = 1;
    /**
     * Cached page width, worked out in get$panelW as ScreenWidth minus DockW; set$ case 0 writes
     * it directly without touching VFLG$panelW.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("LogoLX")
    private float $LogoLX;
    @ScriptPrivate
    @SourceName("panelImgLX")
    private float $panelImgLX;
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    /**
     * Container that Show clears and refills with a MaintainCostAlert's root nodes; applyDefaults$
     * case 6 creates it and case 124 makes it the first child of panel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMaintainCostAlert")
    public Panel $panelMaintainCostAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    public ImageView $imageView6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    public Image $image7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    public ImageView $imageView7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    public Image $image8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    public ImageView $imageView9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("bloomEffect")
    public Bloom $bloomEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("arrowback")
    public Image $arrowback;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lineSpliter")
    public Image $lineSpliter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView19")
    public ImageView $imageView19;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView20")
    public ImageView $imageView20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView21")
    public ImageView $imageView21;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView23")
    public ImageView $imageView23;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView22")
    public ImageView $imageView22;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("row3")
    public Group $row3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView18")
    public ImageView $imageView18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView17")
    public ImageView $imageView17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView16")
    public ImageView $imageView16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView15")
    public ImageView $imageView15;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView14")
    public ImageView $imageView14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView13")
    public ImageView $imageView13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("row2")
    public Group $row2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView12")
    public ImageView $imageView12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView11")
    public ImageView $imageView11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView10")
    public ImageView $imageView10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    public ImageView $imageView8;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("row1")
    public Group $row1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lineGroup")
    public Group $lineGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shortCutKeysgroup")
    public Group $shortCutKeysgroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image9")
    public Image $image9;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgGP")
    public ImageView $imgGP;
    /**
     * The six hyperlinks (GP, FB, YT, PR, LI, Twitter) each get an action in applyDefaults$ whose
     * function number picks the matching action method in invoke$.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkGP")
    public Hyperlink $hyperlinkGP;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image10")
    public Image $image10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFB")
    public ImageView $imgFB;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkFB")
    public Hyperlink $hyperlinkFB;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image11")
    public Image $image11;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgYT")
    public ImageView $imgYT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkYT")
    public Hyperlink $hyperlinkYT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image12")
    public Image $image12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView24")
    public ImageView $imageView24;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkPR")
    public Hyperlink $hyperlinkPR;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image13")
    public Image $image13;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView25")
    public ImageView $imageView25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkLI")
    public Hyperlink $hyperlinkLI;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image14")
    public Image $image14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTwitter")
    public ImageView $imgTwitter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlinkTwitter")
    public Hyperlink $hyperlinkTwitter;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox4")
    public HBox $hbox4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    /**
     * Root node of the screen; getDesignRootNodes returns it, and applyDefaults$ case 124 fills it
     * with the alert panel followed by the six hyperlinks in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached floats that follow the derived values: width$ol$0 copies panelW, height$ol$1 copies
     * panelH, layoutX$ol$2 is LogoLX plus 75, layoutX$ol$3 copies vbox1LX, layoutX$ol$4 copies
     * LogoLX and layoutX$ol$5 copies vboxLX; they hold var numbers 127 to 132.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $HomePage$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $HomePage$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $HomePage$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;
    /**
     * Number of outside dependencies, matching the three addDependent$ calls in initVars$ and the
     * three cases in update$.
     */
    private static int DCNT$ = 3;
    /**
     * Dependency numbers for the CommonDeclare sources; they must equal the last argument of the
     * matching addDependent$ call in initVars$ and the case in update$, so changing one means
     * changing all three places.
     */
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    public static final int DEP$CommonDeclare$_$DockW = 2;
    public static final int DEP$CommonDeclare$_$panelFormH = 1;
    private static int FCNT$ = 0;
    /**
     * Init-map caches, one per element type. The GETMAP$ methods for scene types fill these on
     * first call and return the cached array afterwards; the ObjLit ones return the field as it
     * stands.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$control$Hyperlink;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$scene$Scene;
    /**
     * Script-level file name, filled by HomePage$Script.applyDefaults$ through PseudoVariables; a
     * null lookup result is replaced by an empty string.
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
     * One script object for the class; since it and the $__FILE__ and $__DIR__ fields are static,
     * all HomePage instances share them.
     */
    public static HomePage$Script $script$com$evtato$medeil$ui$HomePage$ = new HomePage$Script(false);

    static {
        // Runs when the class loads, before any HomePage constructor: the script object is
        // initialized first and its defaults applied second.
        $script$com$evtato$medeil$ui$HomePage$.initialize$(false);
        $script$com$evtato$medeil$ui$HomePage$.applyDefaults$();
    }

    /**
     * Static form of count$; both must return the same 133 as the var numbering in get$ and
     * varChangeBits$.
     */
    public static int VCNT$() {
        return 133;
    }

    /**
     * Instance count used by the runtime; it must stay equal to VCNT$().
     */
    public int count$() {
        return 133;
    }

    /**
     * Reads through the flag word: with neither 8 nor 16 set it only marks 1024 and returns the
     * cache; with 256 and 4 both set it works out ScreenWidth minus DockW. Example: ScreenWidth
     * 1366 and DockW 100 give 1266.
     */
    private float get$panelW() {
        if ((VFLG$panelW & (24)) == 0) {
            VFLG$panelW |= (1024);
        } else if ((VFLG$panelW & (260)) == (260)) {
            // The flags are saved so they can be put back if the new value is not to be cached.
            int                              flags = VFLG$panelW;
            // Clearing 24 before calling CommonDeclare means a nested read of panelW during the
            // computation falls into the first branch and returns the old cache instead of
            // recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~(24) | (0));
            float                              newValue = ((CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW()));
            VFLG$panelW |= (512);
            // Example: entering with 796 (0x31C), clearing 24 gives 772 and 772 & 5 is 4, so 796
            // is restored and the value is returned uncached; entering with 781 gives 773, 773 & 5
            // is 5, and the value is cached.
            if ((VFLG$panelW & (5)) == (4)) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // Caching path: the low three bits become 1 and bits 8 and 16 are set (25). From 773
            // this yields 793, and since 793 & 260 is 256, later reads take neither branch and
            // return the stored field.
            VFLG$panelW = (short)(VFLG$panelW & ~(7) | (25));
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Reached from update$ for dependencies 0 and 2 and from invalidate$ case 0. It goes on only
     * when the phase contains every bit of the current low three state bits, then stores phase >>
     * 4 as the new low bits and passes the change to the four values computed from panelW.
     */
    private void invalidate$panelW(int phase) {
        int state = (VFLG$panelW) & (7);
        // Example: with flags 793 the state is 1, so a phase of 0x41 (65) passes while 0x40 does
        // not; with a state of 0 the test passes for whatever phase arrives.
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The shift moves higher phase bits into the state: 65 >> 4 is 4, turning 793 into
            // 796, the flag value whose next read recomputes without caching.
            VFLG$panelW = (short)(VFLG$panelW & ~(7) | ((phase >> 4)));
            // Bits 2 and 32 (0x22) are dropped from the phase before it is passed on, so
            // dependents get the reduced phase; 65 passes through unchanged because it has neither
            // bit.
            phase &= ~(34);
            // 0 is panelW's own var number, the same case used in get$, set$, invalidate$ and
            // varChangeBits$.
            notifyDependents$(0, phase);
            // The targets follow the formulas: LogoLX, panelImgLX and vbox1LX read panelW and
            // width$ol$0 copies it; vbox1LX goes on to vboxLX and layoutX$ol$3, and LogoLX to
            // layoutX$ol$2 and layoutX$ol$4.
            invalidate$LogoLX(phase);
            invalidate$panelImgLX(phase);
            invalidate$vbox1LX(phase);
            invalidate$HomePage$$width$ol$0(phase);
        }
    }

    /**
     * Same flag-driven read as get$panelW, but the value is CommonDeclare panelFormH copied
     * without arithmetic; dependency 1 reaches it through update$.
     */
    private float get$panelH() {
        if ((VFLG$panelH & (24)) == 0) {
            VFLG$panelH |= (1024);
        } else if ((VFLG$panelH & (260)) == (260)) {
            int                              flags = VFLG$panelH;
            // Clearing 24 first makes a nested read of panelH during the call return the old cache
            // instead of recursing.
            VFLG$panelH = (short)(VFLG$panelH & ~(24) | (0));
            float                              newValue = ((CommonDeclare.get$panelFormH()));
            VFLG$panelH |= (512);
            if ((VFLG$panelH & (5)) == (4)) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~(7) | (25));
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * Notifies dependents of var 1 and then invalidates height$ol$1, the value here that reads
     * panelH.
     */
    private void invalidate$panelH(int phase) {
        int state = (VFLG$panelH) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            VFLG$panelH = (short)(VFLG$panelH & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(1, phase);
            invalidate$HomePage$$height$ol$1(phase);
        }
    }

    /**
     * LogoLX is panelW minus 250; with panelW 1266 it is 1016, which layoutX$ol$2 turns into 1091
     * and layoutX$ol$4 copies unchanged.
     */
    private float get$LogoLX() {
        if ((VFLG$LogoLX & (24)) == 0) {
            VFLG$LogoLX |= (1024);
        } else if ((VFLG$LogoLX & (260)) == (260)) {
            int                              flags = VFLG$LogoLX;
            VFLG$LogoLX = (short)(VFLG$LogoLX & ~(24) | (0));
            // Reading panelW here may itself recompute panelW first, so a stale LogoLX picks up a
            // fresh width in the same call.
            float                              newValue = ((get$panelW() - 250.0F));
            VFLG$LogoLX |= (512);
            if ((VFLG$LogoLX & (5)) == (4)) {
                VFLG$LogoLX = (short)flags;
                return newValue;
            }
            VFLG$LogoLX = (short)(VFLG$LogoLX & ~(7) | (25));
            $LogoLX = newValue;
        }
        return $LogoLX;
    }

    /**
     * Same state test as invalidate$panelW, with an extra guard on panelW's flags; when it passes,
     * it notifies var 2 and invalidates layoutX$ol$2 and layoutX$ol$4.
     */
    private void invalidate$LogoLX(int phase) {
        int state = (VFLG$LogoLX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Skips the cascade when the phase carries 8 and panelW's flags have 4 without 1, the
            // pattern under which getters return uncached values. Example: panelW at 796 gives 796
            // & 5 = 4, so a phase with 8 returns here and LogoLX keeps its flags.
            if ( (phase & 8) == 8 && (VFLG$panelW & (5)) == (4)) {
                return;
            }
            VFLG$LogoLX = (short)(VFLG$LogoLX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(2, phase);
            invalidate$HomePage$$layoutX$ol$2(phase);
            invalidate$HomePage$$layoutX$ol$4(phase);
        }
    }

    /**
     * panelImgLX is panelW × 18.921219 / 100; with panelW 1266 that comes to about 239.54.
     */
    private float get$panelImgLX() {
        if ((VFLG$panelImgLX & (24)) == 0) {
            VFLG$panelImgLX |= (1024);
        } else if ((VFLG$panelImgLX & (260)) == (260)) {
            int                              flags = VFLG$panelImgLX;
            VFLG$panelImgLX = (short)(VFLG$panelImgLX & ~(24) | (0));
            float                              newValue;
            // A RuntimeException during the arithmetic or the panelW read is handed to
            // ErrorHandler.bindException and the value falls back to 0, which then goes through
            // the same caching step as a computed value.
            try {
                newValue = ((get$panelW() * 18.921219F / 100.0F));
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0;
            }
            VFLG$panelImgLX |= (512);
            if ((VFLG$panelImgLX & (5)) == (4)) {
                VFLG$panelImgLX = (short)flags;
                return newValue;
            }
            VFLG$panelImgLX = (short)(VFLG$panelImgLX & ~(7) | (25));
            $panelImgLX = newValue;
        }
        return $panelImgLX;
    }

    /**
     * No other getter here reads panelImgLX, and this method passes nothing on after updating its
     * own state bits.
     */
    private void invalidate$panelImgLX(int phase) {
        int state = (VFLG$panelImgLX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // Guards on panelW's flags because panelW is the value this one reads.
            if ( (phase & 8) == 8 && (VFLG$panelW & (5)) == (4)) {
                return;
            }
            VFLG$panelImgLX = (short)(VFLG$panelImgLX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
        }
    }

    /**
     * vboxLX is vbox1LX minus 50, two steps from panelW: with panelW 1266, vbox1LX is 816 and
     * vboxLX is 766, which layoutX$ol$5 copies.
     */
    private float get$vboxLX() {
        if ((VFLG$vboxLX & (24)) == 0) {
            VFLG$vboxLX |= (1024);
        } else if ((VFLG$vboxLX & (260)) == (260)) {
            int                              flags = VFLG$vboxLX;
            VFLG$vboxLX = (short)(VFLG$vboxLX & ~(24) | (0));
            // Reading vbox1LX may recompute it, and that may in turn recompute panelW, so one call
            // can walk the whole chain.
            float                              newValue = ((get$vbox1LX() - 50.0F));
            VFLG$vboxLX |= (512);
            if ((VFLG$vboxLX & (5)) == (4)) {
                VFLG$vboxLX = (short)flags;
                return newValue;
            }
            VFLG$vboxLX = (short)(VFLG$vboxLX & ~(7) | (25));
            $vboxLX = newValue;
        }
        return $vboxLX;
    }

    /**
     * Guards on vbox1LX's flags rather than panelW's, since vbox1LX is the value it reads; it then
     * notifies var 4 and invalidates layoutX$ol$5.
     */
    private void invalidate$vboxLX(int phase) {
        int state = (VFLG$vboxLX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ( (phase & 8) == 8 && (VFLG$vbox1LX & (5)) == (4)) {
                return;
            }
            VFLG$vboxLX = (short)(VFLG$vboxLX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(4, phase);
            invalidate$HomePage$$layoutX$ol$5(phase);
        }
    }

    /**
     * vbox1LX is panelW minus 450 (816 for a panelW of 1266); vboxLX subtracts 50 more and
     * layoutX$ol$3 copies it.
     */
    private float get$vbox1LX() {
        if ((VFLG$vbox1LX & (24)) == 0) {
            VFLG$vbox1LX |= (1024);
        } else if ((VFLG$vbox1LX & (260)) == (260)) {
            int                              flags = VFLG$vbox1LX;
            VFLG$vbox1LX = (short)(VFLG$vbox1LX & ~(24) | (0));
            float                              newValue = ((get$panelW() - 450.0F));
            VFLG$vbox1LX |= (512);
            if ((VFLG$vbox1LX & (5)) == (4)) {
                VFLG$vbox1LX = (short)flags;
                return newValue;
            }
            VFLG$vbox1LX = (short)(VFLG$vbox1LX & ~(7) | (25));
            $vbox1LX = newValue;
        }
        return $vbox1LX;
    }

    /**
     * Invalidates vboxLX before layoutX$ol$3; both read vbox1LX, so both must be marked when
     * panelW moves.
     */
    private void invalidate$vbox1LX(int phase) {
        int state = (VFLG$vbox1LX) & (7);
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if ( (phase & 8) == 8 && (VFLG$panelW & (5)) == (4)) {
                return;
            }
            VFLG$vbox1LX = (short)(VFLG$vbox1LX & ~(7) | ((phase >> 4)));
            phase &= ~(34);
            notifyDependents$(5, phase);
            invalidate$vboxLX(phase);
            invalidate$HomePage$$layoutX$ol$3(phase);
        }
    }

    public Panel get$panelMaintainCostAlert() {
        return $panelMaintainCostAlert;
    }

    /**
     * Object vars share one setter shape: the current flags go to restrictSet$ first, then 0x200
     * and 0x18 (512 and 24) are ORed in and the field is stored, with no dependents notified. The
     * getter returns the field directly, so the new value is seen at once.
     */
    public Panel set$panelMaintainCostAlert(Panel newValue) {
        // restrictSet$ is called before any flag change so it sees the flags as they were; moving
        // the OR lines above it would change what it checks.
        restrictSet$(VFLG$panelMaintainCostAlert);
        VFLG$panelMaintainCostAlert |= (512);
        VFLG$panelMaintainCostAlert |= (24);
        $panelMaintainCostAlert = newValue;
        return $panelMaintainCostAlert;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator newValue) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= (512);
        VFLG$separator |= (24);
        $separator = newValue;
        return $separator;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator newValue) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= (512);
        VFLG$separator2 |= (24);
        $separator2 = newValue;
        return $separator2;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (512);
        VFLG$Violet |= (24);
        $Violet = newValue;
        return $Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;
    public short VFLG$vbox = 1;

    public VBox get$vbox() {
        return $vbox;
    }

    /**
     * Same setter shape as set$panelMaintainCostAlert; the value is stored as given, null
     * included.
     */
    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;

        $vbox = newValue;
        return $vbox;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    public short VFLG$color = 1;

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;

        $color = newValue;
        return $color;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("shortCutkeys")
    public Label $shortCutkeys;
    public short VFLG$shortCutkeys = 1;

    public Label get$shortCutkeys() {
        return $shortCutkeys;
    }

    public Label set$shortCutkeys(Label newValue) {
        restrictSet$(VFLG$shortCutkeys);
        VFLG$shortCutkeys |= 0x200;
        VFLG$shortCutkeys |= 0x18;

        $shortCutkeys = newValue;
        return $shortCutkeys;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_60")
    public Font $Arial_Bold_60;
    public short VFLG$Arial_Bold_60 = 1;

    public Font get$Arial_Bold_60() {
        return $Arial_Bold_60;
    }

    public Font set$Arial_Bold_60(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= 0x200;
        VFLG$Arial_Bold_60 |= 0x18;

        $Arial_Bold_60 = newValue;
        return $Arial_Bold_60;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    public short VFLG$image = 1;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;

        $image = newValue;
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$image2 = 1;

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;

        $image2 = newValue;
        return $image2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Bullet_arrow_png")
    public Image $Bullet_arrow_png;
    public short VFLG$Bullet_arrow_png = 1;

    public Image get$Bullet_arrow_png() {
        return $Bullet_arrow_png;
    }

    public Image set$Bullet_arrow_png(Image newValue) {
        restrictSet$(VFLG$Bullet_arrow_png);
        VFLG$Bullet_arrow_png |= 0x200;
        VFLG$Bullet_arrow_png |= 0x18;

        $Bullet_arrow_png = newValue;
        return $Bullet_arrow_png;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    public short VFLG$image3 = 1;

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;

        $image3 = newValue;
        return $image3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    public short VFLG$imageView4 = 1;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;

        $imageView4 = newValue;
        return $imageView4;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    public short VFLG$imageView3 = 1;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;

        $imageView3 = newValue;
        return $imageView3;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    public short VFLG$image4 = 1;

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;

        $image4 = newValue;
        return $image4;
    }
    public short VFLG$imageView5 = 1;

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView newValue) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;

        $imageView5 = newValue;
        return $imageView5;
    }
    public short VFLG$image5 = 1;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;

        $image5 = newValue;
        return $image5;
    }
    public short VFLG$imageView6 = 1;

    public ImageView get$imageView6() {
        return $imageView6;
    }

    public ImageView set$imageView6(ImageView newValue) {
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 0x18;

        $imageView6 = newValue;
        return $imageView6;
    }
    public short VFLG$image6 = 1;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;

        $image6 = newValue;
        return $image6;
    }
    public short VFLG$image7 = 1;

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 0x18;

        $image7 = newValue;
        return $image7;
    }
    public short VFLG$imageView7 = 1;

    public ImageView get$imageView7() {
        return $imageView7;
    }

    public ImageView set$imageView7(ImageView newValue) {
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 0x18;

        $imageView7 = newValue;
        return $imageView7;
    }
    public short VFLG$linearGradient2 = 1;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;

        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public short VFLG$image8 = 1;

    public Image get$image8() {
        return $image8;
    }

    public Image set$image8(Image newValue) {
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 0x18;

        $image8 = newValue;
        return $image8;
    }
    public short VFLG$imageView9 = 1;

    public ImageView get$imageView9() {
        return $imageView9;
    }

    public ImageView set$imageView9(ImageView newValue) {
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 0x18;

        $imageView9 = newValue;
        return $imageView9;
    }
    public short VFLG$bloomEffect = 1;

    public Bloom get$bloomEffect() {
        return $bloomEffect;
    }

    public Bloom set$bloomEffect(Bloom newValue) {
        restrictSet$(VFLG$bloomEffect);
        VFLG$bloomEffect |= 0x200;
        VFLG$bloomEffect |= 0x18;

        $bloomEffect = newValue;
        return $bloomEffect;
    }
    public short VFLG$arrowback = 1;

    public Image get$arrowback() {
        return $arrowback;
    }

    public Image set$arrowback(Image newValue) {
        restrictSet$(VFLG$arrowback);
        VFLG$arrowback |= 0x200;
        VFLG$arrowback |= 0x18;

        $arrowback = newValue;
        return $arrowback;
    }
    public short VFLG$lineSpliter = 1;

    public Image get$lineSpliter() {
        return $lineSpliter;
    }

    public Image set$lineSpliter(Image newValue) {
        restrictSet$(VFLG$lineSpliter);
        VFLG$lineSpliter |= 0x200;
        VFLG$lineSpliter |= 0x18;

        $lineSpliter = newValue;
        return $lineSpliter;
    }
    public short VFLG$imageView19 = 1;

    public ImageView get$imageView19() {
        return $imageView19;
    }

    public ImageView set$imageView19(ImageView newValue) {
        restrictSet$(VFLG$imageView19);
        VFLG$imageView19 |= 0x200;
        VFLG$imageView19 |= 0x18;

        $imageView19 = newValue;
        return $imageView19;
    }
    public short VFLG$imageView20 = 1;

    public ImageView get$imageView20() {
        return $imageView20;
    }

    public ImageView set$imageView20(ImageView newValue) {
        restrictSet$(VFLG$imageView20);
        VFLG$imageView20 |= 0x200;
        VFLG$imageView20 |= 0x18;

        $imageView20 = newValue;
        return $imageView20;
    }
    public short VFLG$imageView21 = 1;

    public ImageView get$imageView21() {
        return $imageView21;
    }

    public ImageView set$imageView21(ImageView newValue) {
        restrictSet$(VFLG$imageView21);
        VFLG$imageView21 |= 0x200;
        VFLG$imageView21 |= 0x18;

        $imageView21 = newValue;
        return $imageView21;
    }
    public short VFLG$imageView23 = 1;

    public ImageView get$imageView23() {
        return $imageView23;
    }

    public ImageView set$imageView23(ImageView newValue) {
        restrictSet$(VFLG$imageView23);
        VFLG$imageView23 |= 0x200;
        VFLG$imageView23 |= 0x18;

        $imageView23 = newValue;
        return $imageView23;
    }
    public short VFLG$imageView22 = 1;

    public ImageView get$imageView22() {
        return $imageView22;
    }

    public ImageView set$imageView22(ImageView newValue) {
        restrictSet$(VFLG$imageView22);
        VFLG$imageView22 |= 0x200;
        VFLG$imageView22 |= 0x18;

        $imageView22 = newValue;
        return $imageView22;
    }
    public short VFLG$row3 = 1;

    public Group get$row3() {
        return $row3;
    }

    public Group set$row3(Group newValue) {
        restrictSet$(VFLG$row3);
        VFLG$row3 |= 0x200;
        VFLG$row3 |= 0x18;

        $row3 = newValue;
        return $row3;
    }
    public short VFLG$imageView18 = 1;

    public ImageView get$imageView18() {
        return $imageView18;
    }

    public ImageView set$imageView18(ImageView newValue) {
        restrictSet$(VFLG$imageView18);
        VFLG$imageView18 |= 0x200;
        VFLG$imageView18 |= 0x18;

        $imageView18 = newValue;
        return $imageView18;
    }
    public short VFLG$imageView17 = 1;

    public ImageView get$imageView17() {
        return $imageView17;
    }

    public ImageView set$imageView17(ImageView newValue) {
        restrictSet$(VFLG$imageView17);
        VFLG$imageView17 |= 0x200;
        VFLG$imageView17 |= 0x18;

        $imageView17 = newValue;
        return $imageView17;
    }

    public ImageView get$imageView16() {
        return $imageView16;
    }

    public ImageView set$imageView16(ImageView newValue) {
        restrictSet$(VFLG$imageView16);
        VFLG$imageView16 |= 0x200;
        VFLG$imageView16 |= 0x18;

        $imageView16 = newValue;
        return $imageView16;
    }

    public ImageView get$imageView15() {
        return $imageView15;
    }

    public ImageView set$imageView15(ImageView newValue) {
        restrictSet$(VFLG$imageView15);
        VFLG$imageView15 |= 0x200;
        VFLG$imageView15 |= 0x18;

        $imageView15 = newValue;
        return $imageView15;
    }

    public ImageView get$imageView14() {
        return $imageView14;
    }

    public ImageView set$imageView14(ImageView newValue) {
        restrictSet$(VFLG$imageView14);
        VFLG$imageView14 |= 0x200;
        VFLG$imageView14 |= 0x18;

        $imageView14 = newValue;
        return $imageView14;
    }

    public ImageView get$imageView13() {
        return $imageView13;
    }

    public ImageView set$imageView13(ImageView newValue) {
        restrictSet$(VFLG$imageView13);
        VFLG$imageView13 |= 0x200;
        VFLG$imageView13 |= 0x18;

        $imageView13 = newValue;
        return $imageView13;
    }

    public Group get$row2() {
        return $row2;
    }

    public Group set$row2(Group newValue) {
        restrictSet$(VFLG$row2);
        VFLG$row2 |= 0x200;
        VFLG$row2 |= 0x18;

        $row2 = newValue;
        return $row2;
    }

    public ImageView get$imageView12() {
        return $imageView12;
    }

    public ImageView set$imageView12(ImageView newValue) {
        restrictSet$(VFLG$imageView12);
        VFLG$imageView12 |= 0x200;
        VFLG$imageView12 |= 0x18;

        $imageView12 = newValue;
        return $imageView12;
    }

    public ImageView get$imageView11() {
        return $imageView11;
    }

    public ImageView set$imageView11(ImageView newValue) {
        restrictSet$(VFLG$imageView11);
        VFLG$imageView11 |= 0x200;
        VFLG$imageView11 |= 0x18;

        $imageView11 = newValue;
        return $imageView11;
    }

    public ImageView get$imageView10() {
        return $imageView10;
    }

    public ImageView set$imageView10(ImageView newValue) {
        restrictSet$(VFLG$imageView10);
        VFLG$imageView10 |= 0x200;
        VFLG$imageView10 |= 0x18;

        $imageView10 = newValue;
        return $imageView10;
    }

    public ImageView get$imageView8() {
        return $imageView8;
    }

    public ImageView set$imageView8(ImageView newValue) {
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 0x18;

        $imageView8 = newValue;
        return $imageView8;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;

        $imageView2 = newValue;
        return $imageView2;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;

        $imageView = newValue;
        return $imageView;
    }

    public Group get$row1() {
        return $row1;
    }

    public Group set$row1(Group newValue) {
        restrictSet$(VFLG$row1);
        VFLG$row1 |= 0x200;
        VFLG$row1 |= 0x18;

        $row1 = newValue;
        return $row1;
    }

    public Group get$lineGroup() {
        return $lineGroup;
    }

    public Group set$lineGroup(Group newValue) {
        restrictSet$(VFLG$lineGroup);
        VFLG$lineGroup |= 0x200;
        VFLG$lineGroup |= 0x18;

        $lineGroup = newValue;
        return $lineGroup;
    }

    public Group get$shortCutKeysgroup() {
        return $shortCutKeysgroup;
    }

    public Group set$shortCutKeysgroup(Group newValue) {
        restrictSet$(VFLG$shortCutKeysgroup);
        VFLG$shortCutKeysgroup |= 0x200;
        VFLG$shortCutKeysgroup |= 0x18;

        $shortCutKeysgroup = newValue;
        return $shortCutKeysgroup;
    }

    public Image get$image9() {
        return $image9;
    }

    public Image set$image9(Image newValue) {
        restrictSet$(VFLG$image9);
        VFLG$image9 |= 0x200;
        VFLG$image9 |= 0x18;

        $image9 = newValue;
        return $image9;
    }

    public ImageView get$imgGP() {
        return $imgGP;
    }

    public ImageView set$imgGP(ImageView newValue) {
        restrictSet$(VFLG$imgGP);
        VFLG$imgGP |= 0x200;
        VFLG$imgGP |= 0x18;

        $imgGP = newValue;
        return $imgGP;
    }

    public Hyperlink get$hyperlinkGP() {
        return $hyperlinkGP;
    }

    public Hyperlink set$hyperlinkGP(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlinkGP);
        VFLG$hyperlinkGP |= 0x200;
        VFLG$hyperlinkGP |= 0x18;

        $hyperlinkGP = newValue;
        return $hyperlinkGP;
    }

    public Image get$image10() {
        return $image10;
    }

    public Image set$image10(Image newValue) {
        restrictSet$(VFLG$image10);
        VFLG$image10 |= 0x200;
        VFLG$image10 |= 0x18;

        $image10 = newValue;
        return $image10;
    }

    public ImageView get$imgFB() {
        return $imgFB;
    }
    /**
     * Flag words for the remaining object vars start at 1 like the others; where they are declared
     * does not matter, since varChangeBits$ reaches them by var number.
     */
    public short VFLG$imgFB = 1;
    public short VFLG$hyperlinkFB = 1;
    public short VFLG$image11 = 1;
    public short VFLG$imgYT = 1;
    public short VFLG$hyperlinkYT = 1;
    public short VFLG$image12 = 1;
    public short VFLG$imageView24 = 1;
    public short VFLG$hyperlinkPR = 1;
    public short VFLG$image13 = 1;
    public short VFLG$imageView25 = 1;
    public short VFLG$hyperlinkLI = 1;
    public short VFLG$image14 = 1;
    public short VFLG$imgTwitter = 1;
    public short VFLG$hyperlinkTwitter = 1;
    public short VFLG$hbox4 = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * The six cached values start at 781 (0x30D): 781 & 24 is 8 and 781 & 260 is 260, so, unlike
     * the 769 values, their first read computes from the source.
     */
    public short VFLG$HomePage$$width$ol$0 = 781;
    public short VFLG$HomePage$$height$ol$1 = 781;
    public short VFLG$HomePage$$layoutX$ol$2 = 781;
    public short VFLG$HomePage$$layoutX$ol$3 = 781;
    public short VFLG$HomePage$$layoutX$ol$4 = 781;
    public short VFLG$HomePage$$layoutX$ol$5 = 781;

    /**
     * Same setter shape as set$panelMaintainCostAlert; param is stored as given, null included.
     */
    public ImageView set$imgFB(ImageView param) {
        restrictSet$(VFLG$imgFB);
        VFLG$imgFB |= 0x200;
        VFLG$imgFB |= 0x18;
        $imgFB = param;
        return $imgFB;
    }

    public Hyperlink get$hyperlinkFB() {
        return $hyperlinkFB;
    }

    public Hyperlink set$hyperlinkFB(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkFB);
        VFLG$hyperlinkFB |= 0x200;
        VFLG$hyperlinkFB |= 0x18;
        $hyperlinkFB = param;
        return $hyperlinkFB;
    }

    public Image get$image11() {
        return $image11;
    }

    public Image set$image11(Image param) {
        restrictSet$(VFLG$image11);
        VFLG$image11 |= 0x200;
        VFLG$image11 |= 0x18;
        $image11 = param;
        return $image11;
    }

    public ImageView get$imgYT() {
        return $imgYT;
    }

    public ImageView set$imgYT(ImageView param) {
        restrictSet$(VFLG$imgYT);
        VFLG$imgYT |= 0x200;
        VFLG$imgYT |= 0x18;
        $imgYT = param;
        return $imgYT;
    }

    public Hyperlink get$hyperlinkYT() {
        return $hyperlinkYT;
    }

    public Hyperlink set$hyperlinkYT(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkYT);
        VFLG$hyperlinkYT |= 0x200;
        VFLG$hyperlinkYT |= 0x18;
        $hyperlinkYT = param;
        return $hyperlinkYT;
    }

    public Image get$image12() {
        return $image12;
    }

    public Image set$image12(Image param) {
        restrictSet$(VFLG$image12);
        VFLG$image12 |= 0x200;
        VFLG$image12 |= 0x18;
        $image12 = param;
        return $image12;
    }

    public ImageView get$imageView24() {
        return $imageView24;
    }

    public ImageView set$imageView24(ImageView param) {
        restrictSet$(VFLG$imageView24);
        VFLG$imageView24 |= 0x200;
        VFLG$imageView24 |= 0x18;
        $imageView24 = param;
        return $imageView24;
    }

    public Hyperlink get$hyperlinkPR() {
        return $hyperlinkPR;
    }

    public Hyperlink set$hyperlinkPR(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkPR);
        VFLG$hyperlinkPR |= 0x200;
        VFLG$hyperlinkPR |= 0x18;
        $hyperlinkPR = param;
        return $hyperlinkPR;
    }

    public Image get$image13() {
        return $image13;
    }

    public Image set$image13(Image param) {
        restrictSet$(VFLG$image13);
        VFLG$image13 |= 0x200;
        VFLG$image13 |= 0x18;
        $image13 = param;
        return $image13;
    }

    public ImageView get$imageView25() {
        return $imageView25;
    }

    public ImageView set$imageView25(ImageView param) {
        restrictSet$(VFLG$imageView25);
        VFLG$imageView25 |= 0x200;
        VFLG$imageView25 |= 0x18;
        $imageView25 = param;
        return $imageView25;
    }

    public Hyperlink get$hyperlinkLI() {
        return $hyperlinkLI;
    }

    public Hyperlink set$hyperlinkLI(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkLI);
        VFLG$hyperlinkLI |= 0x200;
        VFLG$hyperlinkLI |= 0x18;
        $hyperlinkLI = param;
        return $hyperlinkLI;
    }

    public Image get$image14() {
        return $image14;
    }

    public Image set$image14(Image param) {
        restrictSet$(VFLG$image14);
        VFLG$image14 |= 0x200;
        VFLG$image14 |= 0x18;
        $image14 = param;
        return $image14;
    }

    public ImageView get$imgTwitter() {
        return $imgTwitter;
    }

    public ImageView set$imgTwitter(ImageView param) {
        restrictSet$(VFLG$imgTwitter);
        VFLG$imgTwitter |= 0x200;
        VFLG$imgTwitter |= 0x18;
        $imgTwitter = param;
        return $imgTwitter;
    }

    public Hyperlink get$hyperlinkTwitter() {
        return $hyperlinkTwitter;
    }

    public Hyperlink set$hyperlinkTwitter(Hyperlink param) {
        restrictSet$(VFLG$hyperlinkTwitter);
        VFLG$hyperlinkTwitter |= 0x200;
        VFLG$hyperlinkTwitter |= 0x18;
        $hyperlinkTwitter = param;
        return $hyperlinkTwitter;
    }

    public HBox get$hbox4() {
        return $hbox4;
    }

    public HBox set$hbox4(HBox param) {
        restrictSet$(VFLG$hbox4);
        VFLG$hbox4 |= 0x200;
        VFLG$hbox4 |= 0x18;
        $hbox4 = param;
        return $hbox4;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox param) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = param;
        return $vbox2;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel param) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = param;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene param) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = param;
        return $scene;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState param) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = param;
        return $currentState;
    }

    // Bound value: recomputed from its source when flagged invalid, otherwise the cached value is returned.
    public float get$HomePage$$width$ol$0() {
        if ((VFLG$HomePage$$width$ol$0 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$0 |= 0x400;
        } else if ((VFLG$HomePage$$width$ol$0 & 0x104) == 260) {
            // First-read trace: 781 becomes 773 after clearing 0x18, 773 & 5 is 5, so the value is
            // cached and the flags become 793; then 793 & 0x104 is 256 and later reads return the
            // field.
            int oldFlags = VFLG$HomePage$$width$ol$0;
            VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~0x18 | 0);
            // The source getter may itself compute; from panelW's initial 769 it just returns the
            // stored panelW, so until something writes panelW the first result here is 0.0.
            float newValue = get$panelW();
            VFLG$HomePage$$width$ol$0 |= 0x200;
            if ((VFLG$HomePage$$width$ol$0 & 5) == 4) {
                VFLG$HomePage$$width$ol$0 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~7 | 0x19);
            $HomePage$$width$ol$0 = newValue;
        }
        return $HomePage$$width$ol$0;
    }

    /**
     * Same state test and shift as invalidate$panelW: from 793 a flagsToChange of 65 gives low
     * bits 4 and flags 796, and the next read then recomputes and, because 796 & 5 is 4, returns
     * the value without caching it.
     */
    public void invalidate$HomePage$$width$ol$0(int flagsToChange) {
        int invalidating = VFLG$HomePage$$width$ol$0 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            // Returns early, leaving these flags as they are, when the phase carries 8 and
            // panelW's own flags show 4 without 1.
            if ((flagsToChange & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            // 127 is this value's var number in get$, set$ and invalidate$; the other five cached
            // values use 128 to 132 in declaration order.
            notifyDependents$(127, flagsToChange);
        }
    }

    /**
     * Copies panelH through the same read path as width$ol$0; var number 128, invalidated from
     * invalidate$panelH.
     */
    public float get$HomePage$$height$ol$1() {
        if ((VFLG$HomePage$$height$ol$1 & 0x18) == 0) {
            VFLG$HomePage$$height$ol$1 |= 0x400;
        } else if ((VFLG$HomePage$$height$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$height$ol$1;
            VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~0x18 | 0);
            // May recompute panelH, which copies CommonDeclare panelFormH.
            float newValue = get$panelH();
            VFLG$HomePage$$height$ol$1 |= 0x200;
            if ((VFLG$HomePage$$height$ol$1 & 5) == 4) {
                VFLG$HomePage$$height$ol$1 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~7 | 0x19);
            $HomePage$$height$ol$1 = newValue;
        }
        return $HomePage$$height$ol$1;
    }

    public void invalidate$HomePage$$height$ol$1(int flagsToChange) {
        int invalidating = VFLG$HomePage$$height$ol$1 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            if ((flagsToChange & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(128, flagsToChange);
        }
    }

    /**
     * Adds 75 to LogoLX: panelW 1266 gives LogoLX 1016 and this 1091. Its invalidate method guards
     * on LogoLX's flags.
     */
    public float get$HomePage$$layoutX$ol$2() {
        if ((VFLG$HomePage$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$2 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$2;
            VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$LogoLX() + 75.0F;
            VFLG$HomePage$$layoutX$ol$2 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$2 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$2 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~7 | 0x19);
            $HomePage$$layoutX$ol$2 = newValue;
        }
        return $HomePage$$layoutX$ol$2;
    }

    /**
     * Reached from invalidate$LogoLX; notifies var 129 when the state test passes.
     */
    public void invalidate$HomePage$$layoutX$ol$2(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$2 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            if ((flagsToChange & 8) == 8 && (VFLG$LogoLX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(129, flagsToChange);
        }
    }

    /**
     * Copies vbox1LX (816 for panelW 1266); invalidated from invalidate$vbox1LX and checked
     * against vbox1LX's flags.
     */
    public float get$HomePage$$layoutX$ol$3() {
        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$3 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$3;
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$vbox1LX();
            VFLG$HomePage$$layoutX$ol$3 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$3 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$3 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~7 | 0x19);
            $HomePage$$layoutX$ol$3 = newValue;
        }
        return $HomePage$$layoutX$ol$3;
    }

    public void invalidate$HomePage$$layoutX$ol$3(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$3 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            if ((flagsToChange & 8) == 8 && (VFLG$vbox1LX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(130, flagsToChange);
        }
    }

    /**
     * Copies LogoLX unchanged, so it always equals layoutX$ol$2 minus 75 once both are read from
     * the same LogoLX.
     */
    public float get$HomePage$$layoutX$ol$4() {
        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$4 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$4;
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$LogoLX();
            VFLG$HomePage$$layoutX$ol$4 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$4 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$4 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~7 | 0x19);
            $HomePage$$layoutX$ol$4 = newValue;
        }
        return $HomePage$$layoutX$ol$4;
    }

    public void invalidate$HomePage$$layoutX$ol$4(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$4 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            if ((flagsToChange & 8) == 8 && (VFLG$LogoLX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(131, flagsToChange);
        }
    }

    /**
     * Copies vboxLX, the deepest value in the chain: panelW feeds vbox1LX, which feeds vboxLX,
     * which feeds this; with panelW 1266 the result is 766.
     */
    public float get$HomePage$$layoutX$ol$5() {
        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$HomePage$$layoutX$ol$5 & 0x104) == 260) {
            int oldFlags = VFLG$HomePage$$layoutX$ol$5;
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x18 | 0);
            float newValue = get$vboxLX();
            VFLG$HomePage$$layoutX$ol$5 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$5 & 5) == 4) {
                VFLG$HomePage$$layoutX$ol$5 = (short) oldFlags;
                return newValue;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~7 | 0x19);
            $HomePage$$layoutX$ol$5 = newValue;
        }
        return $HomePage$$layoutX$ol$5;
    }

    public void invalidate$HomePage$$layoutX$ol$5(int flagsToChange) {
        int invalidating = VFLG$HomePage$$layoutX$ol$5 & 7;
        boolean invalidate = (invalidating & flagsToChange) == invalidating;
        if (invalidate) {
            if ((flagsToChange & 8) == 8 && (VFLG$vboxLX & 5) == 4) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~7 | flagsToChange >> 4);
            flagsToChange &= ~0x22;
            notifyDependents$(132, flagsToChange);
        }
    }

    // Dispatches the hyperlink actions by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers 0 to 5 are those passed to Function0 in applyDefaults$ for the six
        // hyperlinks; reordering cases without changing those numbers would make a link run
        // another link's action.
        switch (number$) {
            case 0:
                this.hyplnkGpAction();

                break;
            case 1:
                this.hyplnkFbAction();

                break;
            case 2:
                this.hyperlinkYTAction();

                break;
            case 3:
                this.hyperlinkPRAction();

                break;
            case 4:
                this.hyperlinkLIAction();

                break;
            case 5:
                this.hyperlinkTwitterAction();

                break;
            // Numbers outside 0 to 5 go to FXBase; the six cases return null after running, as the
            // action methods return nothing.
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this page as dependent on the screen sizes declared in CommonDeclare.
    @Override
    public void initVars$() {
        // super.initVars$ runs first, before this class adds its own three registrations.
        super.initVars$();
        // The last argument is the number update$ later receives: 0 for ScreenWidth, 1 for
        // panelFormH, 2 for DockW, matching the DEP$ constants.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$DockW, this, 2);
  }

/**
 * Returns 3, the number of dependencies registered in initVars$.
 */
public static int DCNT$() {
    return 3;
}
/**
 * Returns 6, one per function number handled in invoke$.
 */
public static int FCNT$() {
   return 6;
}

    /**
     * Turns an outside change into an invalidation: ScreenWidth (0) and DockW (2) both reach
     * invalidate$panelW because panelW subtracts one from the other, and panelFormH (1) reaches
     * invalidate$panelH. The position and length arguments are not used.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                 // The sender must be the CommonDeclare script object; a matching number from
                 // another object breaks out of the switch and returns false.
                 if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 1:
                 if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 2:
                 if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            // Dependency numbers above 2 are not registered here and go to FXBase.
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }


/**
 * Boxes a var by number for the runtime; 0 to 5 and 127 to 132 go through the computing getters,
 * so a read through get$ can trigger a recomputation, while the rest return fields.
 */
@Override
public Object get$(int varNum$) {
        switch (varNum$) {

            case 0: return get$panelW();

            case 1: return get$panelH();

            case 2: return get$LogoLX();

            case 3: return get$panelImgLX();

            case 4: return get$vboxLX();

            case 5: return get$vbox1LX();

            case 6: return get$panelMaintainCostAlert();

            case 7: return get$separator();

            case 8: return get$separator2();

            case 9: return get$Violet();

            // Cases 10 to 58 read fields that this class declares with a getter but no setter.
            case 10: return get$linearGradient();

            case 11: return get$Arial_Bold_18();

            case 12: return get$Arial_12();

            case 13: return get$Arial_Bold_12();

            case 14: return get$Arial_14();

            case 15: return get$Arial_Bold_14();

            case 16: return get$Arial_16();

            case 17: return get$Arial_Bold_16();

            case 18: return get$Arial_18();

            case 19: return get$Arial_20();

            case 20: return get$Arial_Bold_20();

            case 21: return get$reflectionEffect();

            case 22: return get$toggleGroup();

            case 23: return get$Arial_25();

            case 24: return get$DarkGray();

            case 25: return get$backKey();

            case 26: return get$cancelKey();

            case 27: return get$removeRowkey();

            case 28: return get$substitudeKey();

            case 29: return get$insertKey();

            case 30: return get$reportKey();

            case 31: return get$hbox3();

            case 32: return get$updateKey();

            case 33: return get$editKey();

            case 34: return get$deleteKey();

            case 35: return get$resetKey();

            case 36: return get$saveKey();

            case 37: return get$printKey();

            case 38: return get$helpKey();

            case 39: return get$reportsKey();

            case 40: return get$hbox2();

            case 41: return get$crmKeys();

            case 42: return get$financeKeys();

            case 43: return get$mastersKey();

            case 44: return get$inventoryKeys();

            case 45: return get$salesKey();

            case 46: return get$homeKey();

            case 47: return get$hbox();

            case 48: return get$vbox3();

            case 49: return get$rectangle();

            case 50: return get$Green();

            case 51: return get$lblEdition();

            case 52: return get$label();

            case 53: return get$hbox5();

            case 54: return get$label3();

            case 55: return get$label4();

            case 56: return get$label5();

            case 57: return get$label2();

            case 58: return get$label16();

            case 59: return get$vbox();

            case 60: return get$color();

            case 61: return get$shortCutkeys();

            case 62: return get$Arial_Bold_60();

            case 63: return get$image();

            case 64: return get$image2();

            case 65: return get$Bullet_arrow_png();

            case 66: return get$image3();

            case 67: return get$imageView4();

            case 68: return get$imageView3();

            case 69: return get$image4();

            case 70: return get$imageView5();

            case 71: return get$image5();

            case 72: return get$imageView6();

            case 73: return get$image6();

            case 74: return get$image7();

            case 75: return get$imageView7();

            case 76: return get$linearGradient2();

            case 77: return get$image8();

            case 78: return get$imageView9();

            case 79: return get$bloomEffect();

            case 80: return get$arrowback();

            case 81: return get$lineSpliter();

            case 82: return get$imageView19();

            case 83: return get$imageView20();

            case 84: return get$imageView21();

            case 85: return get$imageView23();

            case 86: return get$imageView22();

            case 87: return get$row3();

            case 88: return get$imageView18();

            case 89: return get$imageView17();

            case 90: return get$imageView16();

            case 91: return get$imageView15();

            case 92: return get$imageView14();

            case 93: return get$imageView13();

            case 94: return get$row2();

            case 95: return get$imageView12();

            case 96: return get$imageView11();

            case 97: return get$imageView10();

            case 98: return get$imageView8();

            case 99: return get$imageView2();

            case 100: return get$imageView();

            case 101: return get$row1();

            case 102: return get$lineGroup();

            case 103: return get$shortCutKeysgroup();

            case 104: return get$image9();

            case 105: return get$imgGP();

            case 106: return get$hyperlinkGP();

            case 107: return get$image10();

            case 108: return get$imgFB();

            case 109: return get$hyperlinkFB();

            case 110: return get$image11();

            case 111: return get$imgYT();

            case 112: return get$hyperlinkYT();

            case 113: return get$image12();

            case 114: return get$imageView24();

            case 115: return get$hyperlinkPR();

            case 116: return get$image13();

            case 117: return get$imageView25();

            case 118: return get$hyperlinkLI();

            case 119: return get$image14();

            case 120: return get$imgTwitter();

            case 121: return get$hyperlinkTwitter();

            case 122: return get$hbox4();

            case 123: return get$vbox2();

            case 124: return get$panel();

            case 125: return get$scene();

            case 126: return get$currentState();

            case 127: return get$HomePage$$width$ol$0();

            case 128: return get$HomePage$$height$ol$1();

            case 129: return get$HomePage$$layoutX$ol$2();

            case 130: return get$HomePage$$layoutX$ol$3();

            case 131: return get$HomePage$$layoutX$ol$4();

            case 132: return get$HomePage$$layoutX$ol$5();

            // Var numbers above 132 are not this class's; they go to FXBase.
            default: return super.get$(varNum$);
        }
    }

    /**
     * Writes the twelve float vars by converting the boxed value with Util.objectToFloat; it
     * leaves their flags alone and notifies nobody, so values that read them keep their caches.
     * Other numbers go to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {

            case 0: $panelW = Util.objectToFloat(object$);

                 return;

            case 1: $panelH = Util.objectToFloat(object$);

                 return;

            case 2: $LogoLX = Util.objectToFloat(object$);

                 return;

            case 3: $panelImgLX = Util.objectToFloat(object$);

                 return;

            case 4: $vboxLX = Util.objectToFloat(object$);

                 return;

            case 5: $vbox1LX = Util.objectToFloat(object$);

                 return;

            case 127: $HomePage$$width$ol$0 = Util.objectToFloat(object$);

                 return;

            case 128: $HomePage$$height$ol$1 = Util.objectToFloat(object$);

                 return;

            case 129: $HomePage$$layoutX$ol$2 = Util.objectToFloat(object$);

                 return;

            case 130: $HomePage$$layoutX$ol$3 = Util.objectToFloat(object$);

                 return;

            case 131: $HomePage$$layoutX$ol$4 = Util.objectToFloat(object$);

                 return;

            case 132: $HomePage$$layoutX$ol$5 = Util.objectToFloat(object$);

                 return;

            default: super.set$(varNum$, object$);
                 return;
        }
    }

    /**
     * Runtime entry for invalidation by number; the twelve float vars have invalidate methods
     * here, and the position and length arguments are not used for them.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {

            case 0: invalidate$panelW(phase$);

                 return;

            case 1: invalidate$panelH(phase$);

                 return;

            case 2: invalidate$LogoLX(phase$);

                 return;

            case 3: invalidate$panelImgLX(phase$);

                 return;

            case 4: invalidate$vboxLX(phase$);

                 return;

            case 5: invalidate$vbox1LX(phase$);

                 return;

            case 127: invalidate$HomePage$$width$ol$0(phase$);

                 return;

            case 128: invalidate$HomePage$$height$ol$1(phase$);

                 return;

            case 129: invalidate$HomePage$$layoutX$ol$2(phase$);

                 return;

            case 130: invalidate$HomePage$$layoutX$ol$3(phase$);

                 return;

            case 131: invalidate$HomePage$$layoutX$ol$4(phase$);

                 return;

            case 132: invalidate$HomePage$$layoutX$ol$5(phase$);

                 return;

            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                 return;
        }
    }
    /**
     * Read-only from this class: a getter and a flag word per var, no setter; they appear in get$
     * cases 10 to 58 and in varChangeBits$.
     */
    public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public short VFLG$linearGradient = 1;
    public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public short VFLG$Arial_Bold_18 = 1;
    public Font $Arial_12;
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public short VFLG$Arial_12 = 1;
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public short VFLG$Arial_Bold_12 = 1;
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public short VFLG$Arial_14 = 1;
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public short VFLG$Arial_Bold_14 = 1;
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public short VFLG$Arial_16 = 1;
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_16 = 1;
    public Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public short VFLG$Arial_18 = 1;
    public Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public short VFLG$Arial_20 = 1;
    public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public short VFLG$Arial_Bold_20 = 1;
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public short VFLG$reflectionEffect = 1;
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public short VFLG$toggleGroup = 1;
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public short VFLG$Arial_25 = 1;
    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public short VFLG$DarkGray = 1;
    /**
     * Flag words for the key labels and boxes; they start at 1 like the other object vars.
     */
    public short VFLG$backKey = 1;
    public short VFLG$cancelKey = 1;
    public short VFLG$removeRowkey = 1;
    public short VFLG$substitudeKey = 1;
    public short VFLG$insertKey = 1;
    public short VFLG$reportKey = 1;
    public short VFLG$hbox3 = 1;
    public short VFLG$updateKey = 1;
    public short VFLG$editKey = 1;
    public short VFLG$deleteKey = 1;
    public short VFLG$resetKey = 1;
    public short VFLG$saveKey = 1;
    public short VFLG$printKey = 1;
    public short VFLG$helpKey = 1;
    public short VFLG$reportsKey = 1;
    public Label $backKey;
    public Label get$backKey() {
        return $backKey;
    }
    public Label $cancelKey;
    public Label get$cancelKey() {
        return $cancelKey;
    }
    public Label $removeRowkey;
    public Label get$removeRowkey() {
        return $removeRowkey;
    }
    public Label $substitudeKey;
    public Label get$substitudeKey() {
        return $substitudeKey;
    }
    public Label $insertKey;
    public Label get$insertKey() {
        return $insertKey;
    }
    public Label $reportKey;
    public Label get$reportKey() {
        return $reportKey;
    }
    public HBox $hbox3;
    public HBox get$hbox3() {
        return $hbox3;
    }
    public Label $updateKey;
    public Label get$updateKey() {
        return $updateKey;
    }
    public Label $editKey;
    public Label get$editKey() {
        return $editKey;
    }
    public Label $deleteKey;
    public Label get$deleteKey() {
        return $deleteKey;
    }
    public Label $resetKey;
    public Label get$resetKey() {
        return $resetKey;
    }
    public Label $saveKey;
    public Label get$saveKey() {
        return $saveKey;
    }
    public Label $printKey;
    public Label get$printKey() {
        return $printKey;
    }
    public Label $helpKey;
    public Label get$helpKey() {
        return $helpKey;
    }
    public Label $reportsKey;
    public Label get$reportsKey() {
        return $reportsKey;
    }
    public HBox $hbox2;
    public HBox get$hbox2() {
        return $hbox2;
    }
    public short VFLG$hbox2 = 1;
    public short VFLG$crmKeys = 1;
    public short VFLG$financeKeys = 1;
    public short VFLG$mastersKey = 1;
    public short VFLG$inventoryKeys = 1;
    public short VFLG$salesKey = 1;
    public short VFLG$homeKey = 1;
    public Label $crmKeys;
    public Label get$crmKeys() {
        return $crmKeys;
    }
    public Label $financeKeys;
    public Label get$financeKeys() {
        return $financeKeys;
    }
    public Label $mastersKey;
    public Label get$mastersKey() {
        return $mastersKey;
    }
    public Label $inventoryKeys;
    public Label get$inventoryKeys() {
        return $inventoryKeys;
    }
    public Label $salesKey;
    public Label get$salesKey() {
        return $salesKey;
    }
    public Label $homeKey;
    public Label get$homeKey() {
        return $homeKey;
    }
    public HBox $hbox;
    public HBox get$hbox() {
        return $hbox;
    }
    public short VFLG$hbox = 1;
    public VBox $vbox3;
    public VBox get$vbox3() {
        return $vbox3;
    }
    public short VFLG$vbox3 = 1;
    public javafx.scene.shape.Rectangle $rectangle;
    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }
    public short VFLG$rectangle = 1;
    public Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public short VFLG$Green = 1;
    public Label $lblEdition;
    public Label get$lblEdition() {
        return $lblEdition;
    }
    public short VFLG$lblEdition = 1;
    public Label $label;
    public Label get$label() {
        return $label;
    }
    public short VFLG$label = 1;
    public short VFLG$hbox5 = 1;
    public HBox $hbox5;
    public HBox get$hbox5() {
        return $hbox5;
    }
    public Label $label3;
    public Label get$label3() {
        return $label3;
    }
    public short VFLG$label3 = 1;
    public Label $label4;
    public Label get$label4() {
        return $label4;
    }
    public short VFLG$label4 = 1;
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    public short VFLG$label5 = 1;
    public Label $label2;
    public Label get$label2() {
        return $label2;
    }
    public short VFLG$label2 = 1;
    public Label $label16;
    public Label get$label16() {
        return $label16;
    }
    public short VFLG$label16 = 1;
    public short VFLG$imageView16 = 1;
    public short VFLG$imageView15 = 1;
    public short VFLG$imageView14 = 1;
    public short VFLG$imageView13 = 1;
    public short VFLG$row2 = 1;
    public short VFLG$imageView12 = 1;
    public short VFLG$imageView11 = 1;
    public short VFLG$imageView10 = 1;
    public short VFLG$imageView8 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$row1 = 1;
    public short VFLG$lineGroup = 1;
    public short VFLG$shortCutKeysgroup = 1;
    public short VFLG$image9 = 1;
    public short VFLG$imgGP = 1;
    public short VFLG$hyperlinkGP = 1;
    public short VFLG$image10 = 1;
    
    // Clears and sets the state bits of the variable with the given number and returns the new state.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Example: on var 0 at 769, clearBits 0 and setBits 28 give 797, and the next get$panelW
        // computes ScreenWidth minus DockW, caches it and leaves the flags at 793.
        switch (varNum) {
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$LogoLX = (short) (VFLG$LogoLX & ~clearBits | setBits);
            case 3: return VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~clearBits | setBits);
            case 4: return VFLG$vboxLX = (short) (VFLG$vboxLX & ~clearBits | setBits);
            case 5: return VFLG$vbox1LX = (short) (VFLG$vbox1LX & ~clearBits | setBits);
            case 6: return VFLG$panelMaintainCostAlert = (short) (VFLG$panelMaintainCostAlert & ~clearBits | setBits);
            case 7: return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 8: return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 9: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 10: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 11: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 12: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 13: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 14: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 15: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 16: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 17: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 18: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 19: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 20: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 21: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 22: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 23: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 24: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 25: return VFLG$backKey = (short) (VFLG$backKey & ~clearBits | setBits);
            case 26: return VFLG$cancelKey = (short) (VFLG$cancelKey & ~clearBits | setBits);
            case 27: return VFLG$removeRowkey = (short) (VFLG$removeRowkey & ~clearBits | setBits);
            case 28: return VFLG$substitudeKey = (short) (VFLG$substitudeKey & ~clearBits | setBits);
            case 29: return VFLG$insertKey = (short) (VFLG$insertKey & ~clearBits | setBits);
            case 30: return VFLG$reportKey = (short) (VFLG$reportKey & ~clearBits | setBits);
            case 31: return VFLG$hbox3 = (short) (VFLG$hbox3 & ~clearBits | setBits);
            case 32: return VFLG$updateKey = (short) (VFLG$updateKey & ~clearBits | setBits);
            case 33: return VFLG$editKey = (short) (VFLG$editKey & ~clearBits | setBits);
            case 34: return VFLG$deleteKey = (short) (VFLG$deleteKey & ~clearBits | setBits);
            case 35: return VFLG$resetKey = (short) (VFLG$resetKey & ~clearBits | setBits);
            case 36: return VFLG$saveKey = (short) (VFLG$saveKey & ~clearBits | setBits);
            case 37: return VFLG$printKey = (short) (VFLG$printKey & ~clearBits | setBits);
            case 38: return VFLG$helpKey = (short) (VFLG$helpKey & ~clearBits | setBits);
            case 39: return VFLG$reportsKey = (short) (VFLG$reportsKey & ~clearBits | setBits);
            case 40: return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            case 41: return VFLG$crmKeys = (short) (VFLG$crmKeys & ~clearBits | setBits);
            case 42: return VFLG$financeKeys = (short) (VFLG$financeKeys & ~clearBits | setBits);
            case 43: return VFLG$mastersKey = (short) (VFLG$mastersKey & ~clearBits | setBits);
            case 44: return VFLG$inventoryKeys = (short) (VFLG$inventoryKeys & ~clearBits | setBits);
            case 45: return VFLG$salesKey = (short) (VFLG$salesKey & ~clearBits | setBits);
            case 46: return VFLG$homeKey = (short) (VFLG$homeKey & ~clearBits | setBits);
            case 47: return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            case 48: return VFLG$vbox3 = (short) (VFLG$vbox3 & ~clearBits | setBits);
            case 49: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 50: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 51: return VFLG$lblEdition = (short) (VFLG$lblEdition & ~clearBits | setBits);
            case 52: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 53: return VFLG$hbox5 = (short) (VFLG$hbox5 & ~clearBits | setBits);
            case 54: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 55: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 56: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 57: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 58: return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            case 59: return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            case 60: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 61: return VFLG$shortCutkeys = (short) (VFLG$shortCutkeys & ~clearBits | setBits);
            case 62: return VFLG$Arial_Bold_60 = (short) (VFLG$Arial_Bold_60 & ~clearBits | setBits);
            case 63: return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 64: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 65: return VFLG$Bullet_arrow_png = (short) (VFLG$Bullet_arrow_png & ~clearBits | setBits);
            case 66: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 67: return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 68: return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 69: return VFLG$image4 = (short) (VFLG$image4 & ~clearBits | setBits);
            case 70: return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 71: return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 72: return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits | setBits);
            case 73: return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 74: return VFLG$image7 = (short) (VFLG$image7 & ~clearBits | setBits);
            case 75: return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits | setBits);
            case 76: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 77: return VFLG$image8 = (short) (VFLG$image8 & ~clearBits | setBits);
            case 78: return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits | setBits);
            case 79: return VFLG$bloomEffect = (short) (VFLG$bloomEffect & ~clearBits | setBits);
            case 80: return VFLG$arrowback = (short) (VFLG$arrowback & ~clearBits | setBits);
            case 81: return VFLG$lineSpliter = (short) (VFLG$lineSpliter & ~clearBits | setBits);
            case 82: return VFLG$imageView19 = (short) (VFLG$imageView19 & ~clearBits | setBits);
            case 83: return VFLG$imageView20 = (short) (VFLG$imageView20 & ~clearBits | setBits);
            case 84: return VFLG$imageView21 = (short) (VFLG$imageView21 & ~clearBits | setBits);
            case 85: return VFLG$imageView23 = (short) (VFLG$imageView23 & ~clearBits | setBits);
            case 86: return VFLG$imageView22 = (short) (VFLG$imageView22 & ~clearBits | setBits);
            case 87: return VFLG$row3 = (short) (VFLG$row3 & ~clearBits | setBits);
            case 88: return VFLG$imageView18 = (short) (VFLG$imageView18 & ~clearBits | setBits);
            case 89: return VFLG$imageView17 = (short) (VFLG$imageView17 & ~clearBits | setBits);
            case 90: return VFLG$imageView16 = (short) (VFLG$imageView16 & ~clearBits | setBits);
            case 91: return VFLG$imageView15 = (short) (VFLG$imageView15 & ~clearBits | setBits);
            case 92: return VFLG$imageView14 = (short) (VFLG$imageView14 & ~clearBits | setBits);
            case 93: return VFLG$imageView13 = (short) (VFLG$imageView13 & ~clearBits | setBits);
            case 94: return VFLG$row2 = (short) (VFLG$row2 & ~clearBits | setBits);
            case 95: return VFLG$imageView12 = (short) (VFLG$imageView12 & ~clearBits | setBits);
            case 96: return VFLG$imageView11 = (short) (VFLG$imageView11 & ~clearBits | setBits);
            case 97: return VFLG$imageView10 = (short) (VFLG$imageView10 & ~clearBits | setBits);
            case 98: return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits | setBits);
            case 99: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 100: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 101: return VFLG$row1 = (short) (VFLG$row1 & ~clearBits | setBits);
            case 102: return VFLG$lineGroup = (short) (VFLG$lineGroup & ~clearBits | setBits);
            case 103: return VFLG$shortCutKeysgroup = (short) (VFLG$shortCutKeysgroup & ~clearBits | setBits);
            case 104: return VFLG$image9 = (short) (VFLG$image9 & ~clearBits | setBits);
            case 105: return VFLG$imgGP = (short) (VFLG$imgGP & ~clearBits | setBits);
            case 106: return VFLG$hyperlinkGP = (short) (VFLG$hyperlinkGP & ~clearBits | setBits);
            case 107: return VFLG$image10 = (short) (VFLG$image10 & ~clearBits | setBits);
            case 108: return VFLG$imgFB = (short) (VFLG$imgFB & ~clearBits | setBits);
            case 109: return VFLG$hyperlinkFB = (short) (VFLG$hyperlinkFB & ~clearBits | setBits);
            case 110: return VFLG$image11 = (short) (VFLG$image11 & ~clearBits | setBits);
            case 111: return VFLG$imgYT = (short) (VFLG$imgYT & ~clearBits | setBits);
            case 112: return VFLG$hyperlinkYT = (short) (VFLG$hyperlinkYT & ~clearBits | setBits);
            case 113: return VFLG$image12 = (short) (VFLG$image12 & ~clearBits | setBits);
            case 114: return VFLG$imageView24 = (short) (VFLG$imageView24 & ~clearBits | setBits);
            case 115: return VFLG$hyperlinkPR = (short) (VFLG$hyperlinkPR & ~clearBits | setBits);
            case 116: return VFLG$image13 = (short) (VFLG$image13 & ~clearBits | setBits);
            case 117: return VFLG$imageView25 = (short) (VFLG$imageView25 & ~clearBits | setBits);
            case 118: return VFLG$hyperlinkLI = (short) (VFLG$hyperlinkLI & ~clearBits | setBits);
            case 119: return VFLG$image14 = (short) (VFLG$image14 & ~clearBits | setBits);
            case 120: return VFLG$imgTwitter = (short) (VFLG$imgTwitter & ~clearBits | setBits);
            case 121: return VFLG$hyperlinkTwitter = (short) (VFLG$hyperlinkTwitter & ~clearBits | setBits);
            case 122: return VFLG$hbox4 = (short) (VFLG$hbox4 & ~clearBits | setBits);
            case 123: return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            case 124: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 125: return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
            case 126: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 127: return VFLG$HomePage$$width$ol$0 = (short) (VFLG$HomePage$$width$ol$0 & ~clearBits | setBits);
            case 128: return VFLG$HomePage$$height$ol$1 = (short) (VFLG$HomePage$$height$ol$1 & ~clearBits | setBits);
            case 129: return VFLG$HomePage$$layoutX$ol$2 = (short) (VFLG$HomePage$$layoutX$ol$2 & ~clearBits | setBits);
            case 130: return VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~clearBits | setBits);
            case 131: return VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~clearBits | setBits);
            case 132: return VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~clearBits | setBits);
            // Numbers above 132 belong to FXBase.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    /**
     * Builds the object through the one-arg constructor and then calls initialize$(true); code
     * that uses the one-arg constructor directly must call initialize$ itself.
     */
    public HomePage () {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only passes the flag to FXBase; nothing here sets up vars or registers dependencies.
     */
    public HomePage (boolean arg$$dummy) {
        super(arg$$dummy);
    }

    /**
     * Defaults of the vars, numbered as varChangeBits$ numbers them (panelW 0 to currentState
     * 126). Vars the screen's functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$) {
            // Hidden until Show finds a maintenance cost due.
            case 6: $panelMaintainCostAlert = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible}), false); return;
            // Each social link opens its page in the browser.
            case 106: $hyperlinkGP = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 0)); return;
            // The second argument to Function0 is the number invoke$ switches on: 1 is
            // hyplnkFbAction, 2 hyperlinkYTAction, 3 hyperlinkPRAction, 4 hyperlinkLIAction and 5
            // hyperlinkTwitterAction, with 0 for hyplnkGpAction above.
            case 109: $hyperlinkFB = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 1)); return;
            case 112: $hyperlinkYT = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 2)); return;
            case 115: $hyperlinkPR = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 3)); return;
            case 118: $hyperlinkLI = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 4)); return;
            case 121: $hyperlinkTwitter = objLit$(new Hyperlink(true), FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {Hyperlink.VOFF$action}), new Function0(this, 5)); return;
            // Reads the fields for vars 6, 106, 109, 112, 115, 118 and 121 as they are at this
            // moment, so it relies on those defaults having been applied before var 124; a field
            // still null here goes into the array as null.
            case 124: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$content}),
                    Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[] {$panelMaintainCostAlert, $hyperlinkGP, $hyperlinkFB, $hyperlinkYT, $hyperlinkPR, $hyperlinkLI, $hyperlinkTwitter})); return;
            // Vars without a case here, such as the float chain, fall through to FXBase.
            default: super.applyDefaults$(varNum$);
        }
    }

    /**
     * Gives callers the screen's top node in a one-element sequence; Show uses the same method on
     * MaintainCostAlert to embed that screen's nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Capacity 1 matches the single node added below.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    } 

    /**
     * Each link action passes a fixed address to browseUrl; a failure there is printed, so a click
     * that cannot open a browser shows no message on screen.
     */
    @ScriptPrivate
    public void hyperlinkLIAction() {
        browseUrl("http://www.linkedin.example/company/example-company/product");
    }

    @ScriptPrivate
    public void hyperlinkPRAction() {
        browseUrl("http://www.pinterest.example/example-company/pharmacy-software/");
    }

    @ScriptPrivate
    public void hyperlinkTwitterAction() {
        browseUrl("https://twitter.example/ExampleCompany");
    }
    @ScriptPrivate
    public void hyperlinkYTAction() {
        browseUrl("http://www.youtube.example/channel/example-channel");
    }

    @ScriptPrivate
    public void hyplnkGpAction() {
        browseUrl("https://plus.google.example/+ExampleCompany/about");
    }

    @ScriptPrivate
    public void hyplnkFbAction() {
        browseUrl("https://www.facebook.example/ExampleCompany");
    }
    
    /**
     * Opens the address in the default browser. Desktop.getDesktop throws when desktop actions are
     * not supported, URI.create throws on a malformed address, and browse throws on an I/O
     * failure; the catch takes these and prints the stack trace instead of passing it up.
     */
    @ScriptPrivate
    public void browseUrl(String url) {
        try {
            Desktop desktop = Desktop.getDesktop();
            URI uri = URI.create(url);
            
            if (desktop != null)
                desktop.browse(uri);

        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    // Shows the maintenance cost alert when alerts are enabled and a cost falls due within the configured days.
    @Public
    public void Show() {
        // alert and alertdays hold the last row read from settings_config, and data becomes 1 when
        // a due cost row exists; all three start at 0, so with no settings row the panel is left
        // as it was.
        Statement statement;
        ResultSet rs = null;
        int alert = 0, alertdays = 0, data = 0;
        try {
            // A null statement skips the query and leaves rs null, so the loop below does not run.
            statement = DBConnection.getStatement();
            rs = statement != null
                    ? statement.executeQuery("SELECT maintain_cost_alert,maintain_cost_days FROM settings_config")
                    : null;
            // If settings_config holds several rows, the loop overwrites alert and alertdays on
            // each pass, so the last row returned wins.
            while (rs != null && rs.next()) {
                alert = (rs != null) ? rs.getInt("maintain_cost_alert") : 0;
                alertdays = (rs != null) ? rs.getInt("maintain_cost_days") : 0;
            }
            // The date text in dd-MM-yyyy form splits on "-" into day, month and year, so index 2
            // of curDate is the year used in the query.
            String today = DateUtils.now("dd-MM-yyyy");
            Sequence<? extends String> curDate = (Sequence) Sequences.incrementSharing(today != null ? Sequences.fromArray(TypeInfo.String, today.split("-")) : TypeInfo.String.emptySequence);
            statement = DBConnection.getStatement();
            // Keeps rows of the latest cmonth (taken from the row with the highest main_id), of
            // the current year and with mc_flag_id '0', whose due_date lies from today up to
            // alertdays days ahead; an alertdays of 0 limits it to today.
            rs = statement != null ? statement.executeQuery(String.format(
                    "select * from  maintain_cost where cmonth=(SELECT cmonth FROM maintain_cost order by main_id desc limit 0,1) and cyear = '%s' and mc_flag_id = '0' and due_date between curdate() and DATE_ADD(curdate(),INTERVAL %s day)",
                    curDate.get(2), Integer.valueOf(alertdays))) : null;
            // Only the presence of a row matters; its columns are not read.
            while (rs != null && rs.next()) {
                data = 1;
            }
            // Both must hold: alert must be exactly 1 and at least one row must be due; another
            // alert value leaves the panel as applyDefaults$ set it.
            if (data == 1 && alert == 1) {
                if (get$panelMaintainCostAlert() != null)
                    get$panelMaintainCostAlert().set$visible(true);

                // Old content is deleted before the new alert's nodes are inserted, so calling
                // Show again replaces the alert instead of adding a second copy.
                if (get$panelMaintainCostAlert() != null)
                    Sequences.deleteAll(get$panelMaintainCostAlert(), Container.VOFF$content);
                // A fresh MaintainCostAlert is built on each call that passes the test.
                MaintainCostAlert MCostAlert = new MaintainCostAlert();
                if (get$panelMaintainCostAlert() != null)
                    Sequences.insert(get$panelMaintainCostAlert(), Container.VOFF$content,
                            MCostAlert != null ? MCostAlert.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);

                MCostAlert.GetMaintainCostAlert();
            }
        } catch (Throwable undeclared$) {
            // A failure, SQLException included, leaves through rethrow$ unwrapped; changes already
            // made, such as the panel's visibility, are not undone.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the Panel init map on first call and stores it in the static field; later calls
     * return that same array.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
            Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$focusTraversable, 
            Panel.VOFF$content })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
            LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops, 
            LinearGradient.VOFF$startX, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, 
            Label.VOFF$visible, Label.VOFF$effect, Label.VOFF$layoutX, Label.VOFF$layoutY })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
            HBox.VOFF$content, HBox.VOFF$spacing, HBox.VOFF$layoutX, HBox.VOFF$layoutY, 
            HBox.VOFF$focusTraversable })) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] {
            VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing })) : MAP$javafx$scene$layout$VBox;
    }

    /**
     * The ObjLit maps are returned as stored, without the lazy build the scene-type GETMAP$
     * methods perform.
     */
    public static short[] GETMAP$javafx$ObjLit$1328() {
        return MAP$javafx$ObjLit$1328;
    }

    public static short[] GETMAP$javafx$ObjLit$1329() {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
            ImageView.VOFF$visible, ImageView.VOFF$image, ImageView.VOFF$managed, ImageView.VOFF$layoutX, 
            ImageView.VOFF$layoutY, ImageView.VOFF$effect, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
            Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width, 
            Image.VOFF$height })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {
            Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content })) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {
            Hyperlink.VOFF$graphic, Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action, 
            Hyperlink.VOFF$opacity })) : MAP$javafx$scene$control$Hyperlink;
    }

    public static short[] GETMAP$javafx$ObjLit$1332() {
        return MAP$javafx$ObjLit$1332;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] {
            Scene.VOFF$content, Scene.VOFF$camera, Scene.VOFF$cursor })) : MAP$javafx$scene$Scene;
    }

    /**
     * Read by HomePage$Script.get$ and by its applyDefaults$ when deriving __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Rethrows a Throwable unwrapped: the cast to T is unchecked and erased, so checked exceptions
     * pass without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(...) so the calling statement counts as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level vars __FILE__ and __DIR__ for HomePage; the outer class creates its
     * one instance statically, and its flag words are static too.
     */
    @Static
    @Public
    public static class HomePage$Script extends FXBase implements FXObject {

        /**
         * Two script vars, numbered by VOFF$__FILE__ (0) and VOFF$__DIR__ (1).
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both flag words start at 513 (0x201); varChangeBits$ below edits these statics.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public HomePage$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Fills the outer statics when varTestBits$ accepts mask 56 with value 8 for the var; a
         * var failing that test keeps its value and no super call is made.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case VOFF$__FILE__: {
                        // Class.forName looks up HomePage by name and throws a checked
                        // ClassNotFoundException, which the surrounding catch hands to rethrow$.
                        String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.HomePage"));
                        HomePage.$__FILE__ = fileName != null ? fileName : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        // __DIR__ is derived from the current $__FILE__, so var 0 has to be
                        // applied before var 1 or the directory comes from whatever $__FILE__
                        // holds at that point.
                        String dirName = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                        HomePage.$__DIR__ = dirName != null ? dirName : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Routes the two numbers to the outer class's static getters; other numbers go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                return HomePage.get$__FILE__();

            case VOFF$__DIR__:
                return HomePage.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        /**
         * Updates the static flag words, so a change is seen through every reference to the script
         * class.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Same unwrapped rethrow as the outer class's rethrow$.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
