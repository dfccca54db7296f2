package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.ImageCursor;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the images, fonts, colours, controls and design state of this view, each with its own flag
 * word. The separator width and column positions come from CommonDeclare and push invalidations on
 * to the layout bindings that use them.
 */
@Public
public class ViewDicomFile extends FXBase implements FXObject {

    /**
     * Flags for javafx variables.
     */
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$instance = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$yellow = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$image6 = 1;
    public short VFLG$image7 = 1;
    public short VFLG$imageCursor = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$lbiType = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$imageDown = 1;
    public short VFLG$imgPatientName = 1;
    public short VFLG$panel = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$font = 1;
    public short VFLG$currentState = 1;
    public short VFLG$ViewDicomFile$listH = 1;

    /**
     * flags for javafx bound variables.
     */
    private short VFLG$seperatorW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;

    /**
     * The internal storage for javafx variables.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("instance")
    public Image $instance;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("yellow")
    public Color $yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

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
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lbiType")
    public Label $lbiType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgPatientName")
    public ImageView $imgPatientName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * The internal storage for script-private attributes.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    /**
     * listH is the one variable here whose setter compares values and notifies; its invalidation
     * reaches the height binding.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ViewDicomFile$listH;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * restrictSet$ gets the flags before any bit changes, so it sees the state as it was before
     * this assignment. The setter then sets bits 512, 8 and 16 and stores the value without
     * comparing it to the old one or notifying dependents.
     */
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 = (short) (VFLG$image2 | 512);
        VFLG$image2 = (short) (VFLG$image2 | 24);
        this.$image2 = newValue;
        return this.$image2;
    }

    public Image get$image3() {
        return $image3;
    }

    /**
     * Same steps as set$image2; the other def-variable setters below follow it too.
     */
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 = (short) (VFLG$image3 | 512);
        VFLG$image3 = (short) (VFLG$image3 | 24);
        this.$image3 = newValue;
        return this.$image3;
    }

    public Image get$instance() {
        return $instance;
    }

    public Image set$instance(Image newValue) {
        restrictSet$(VFLG$instance);
        VFLG$instance = (short) (VFLG$instance | 512);
        VFLG$instance = (short) (VFLG$instance | 24);
        this.$instance = newValue;
        return this.$instance;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 = (short) (VFLG$image5 | 512);
        VFLG$image5 = (short) (VFLG$image5 | 24);
        this.$image5 = newValue;
        return this.$image5;
    }

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 = (short) (VFLG$image4 | 512);
        VFLG$image4 = (short) (VFLG$image4 | 24);
        this.$image4 = newValue;
        return this.$image4;
    }

    public Color get$yellow() {
        return $yellow;
    }

    public Color set$yellow(Color newValue) {
        restrictSet$(VFLG$yellow);
        VFLG$yellow = (short) (VFLG$yellow | 512);
        VFLG$yellow = (short) (VFLG$yellow | 24);
        this.$yellow = newValue;
        return this.$yellow;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 512);
        VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 | 24);
        this.$Arial_Bold_12 = newValue;
        return this.$Arial_Bold_12;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 = (short) (VFLG$linearGradient2 | 512);
        VFLG$linearGradient2 = (short) (VFLG$linearGradient2 | 24);
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 512);
        VFLG$linearGradient = (short) (VFLG$linearGradient | 24);
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray = (short) (VFLG$DarkGray | 512);
        VFLG$DarkGray = (short) (VFLG$DarkGray | 24);
        this.$DarkGray = newValue;
        return this.$DarkGray;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 = (short) (VFLG$image6 | 512);
        VFLG$image6 = (short) (VFLG$image6 | 24);
        this.$image6 = newValue;
        return this.$image6;
    }

    public Image get$image7() {
        return $image7;
    }

    public Image set$image7(Image newValue) {
        restrictSet$(VFLG$image7);
        VFLG$image7 = (short) (VFLG$image7 | 512);
        VFLG$image7 = (short) (VFLG$image7 | 24);
        this.$image7 = newValue;
        return this.$image7;
    }

    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }

    public ImageCursor set$imageCursor(ImageCursor newValue) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor = (short) (VFLG$imageCursor | 512);
        VFLG$imageCursor = (short) (VFLG$imageCursor | 24);
        this.$imageCursor = newValue;
        return this.$imageCursor;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 512);
        VFLG$Arial_14 = (short) (VFLG$Arial_14 | 24);
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Label get$lbiType() {
        return $lbiType;
    }

    public Label set$lbiType(Label newValue) {
        restrictSet$(VFLG$lbiType);
        VFLG$lbiType = (short) (VFLG$lbiType | 512);
        VFLG$lbiType = (short) (VFLG$lbiType | 24);
        this.$lbiType = newValue;
        return this.$lbiType;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup = (short) (VFLG$toggleGroup | 512);
        VFLG$toggleGroup = (short) (VFLG$toggleGroup | 24);
        this.$toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 | 512);
        VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 | 24);
        this.$toggleGroup2 = newValue;
        return this.$toggleGroup2;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown = (short) (VFLG$imageDown | 512);
        VFLG$imageDown = (short) (VFLG$imageDown | 24);
        this.$imageDown = newValue;
        return this.$imageDown;
    }

    @Override
    public ImageView get$imgPatientName() {
        return $imgPatientName;
    }

    public ImageView set$imgPatientName(ImageView newValue) {
        restrictSet$(VFLG$imgPatientName);
        VFLG$imgPatientName = (short) (VFLG$imgPatientName | 512);
        VFLG$imgPatientName = (short) (VFLG$imgPatientName | 24);
        this.$imgPatientName = newValue;
        return this.$imgPatientName;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel = (short) (VFLG$panel | 512);
        VFLG$panel = (short) (VFLG$panel | 24);
        this.$panel = newValue;
        return this.$panel;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image newValue) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender = (short) (VFLG$imageCalender | 512);
        VFLG$imageCalender = (short) (VFLG$imageCalender | 24);
        this.$imageCalender = newValue;
        return this.$imageCalender;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font = (short) (VFLG$font | 512);
        VFLG$font = (short) (VFLG$font | 24);
        this.$font = newValue;
        return this.$font;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState = (short) (VFLG$currentState | 512);
        VFLG$currentState = (short) (VFLG$currentState | 24);
        this.$currentState = newValue;
        return this.$currentState;
    }

    private String get$mandatory() {
        return this.$mandatory;
    }

    public float get$ViewDicomFile$listH() {
        return $ViewDicomFile$listH;
    }

    public float set$ViewDicomFile$listH(float newValue) {
        // Old value and flags are taken before bits 8 and 16 are set, so the test below still sees
        // whether the variable had been assigned before.
        float oldValue = this.$ViewDicomFile$listH;
        int flags$ = VFLG$ViewDicomFile$listH;
        VFLG$ViewDicomFile$listH = (short) (VFLG$ViewDicomFile$listH | 24);
        // Invalidation runs when the value changes or when bit 16 was not yet set, so the first
        // assignment notifies even if it equals the default 0.0f; later equal values notify
        // nobody.
        if ((oldValue != newValue) || ((flags$ & 16) == 0)) {
            // Phase 97 goes out before the store and 94 after it, so the invalidation brackets the
            // new value.
            invalidate$ViewDicomFile$listH(97);
            this.$ViewDicomFile$listH = newValue;
            invalidate$ViewDicomFile$listH(94);
        }
        // Ends in state 1, from which the next change again passes the phase 97 check.
        VFLG$ViewDicomFile$listH = (short) (VFLG$ViewDicomFile$listH & -8 | 1);
        return this.$ViewDicomFile$listH;
    }

    public void invalidate$ViewDicomFile$listH(int phase$) {
        int state = VFLG$ViewDicomFile$listH & 7;
        // A phase proceeds only when every current state bit (the low three) is also among its own
        // low bits. Example: from state 1, phase 97 (low bits 001) passes and sets state 97 >> 4 =
        // 6; phase 94 (low bits 110) then passes from 6 and sets state 5. A second 97 while at
        // state 6 fails, since 6 & 97 = 0, so repeated invalidations are dropped.
        if ((state & phase$) == state) {
            VFLG$ViewDicomFile$listH = (short) (VFLG$ViewDicomFile$listH & -8 | phase$ >> 4);
            // -35 is ~34, so bits 2 and 32 are cleared before dependents are told: 97 becomes 65
            // and 94 becomes 92.
            phase$ = phase$ & -35;
            notifyDependents$(70, phase$);
            invalidate$ViewDicomFile$$height$ol$8(phase$);
        }
    }

    private KeyRegistry get$kr() {
        return this.$kr;
    }

    private float get$seperatorW() {
        // With neither bit 8 nor 16 set, which holds for the initial 769, nothing is computed: bit
        // 1024 is recorded and the stored field, 0.0f on a first read, is returned.
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW = (short) (VFLG$seperatorW | 1024);
        } else {
            // CommonDeclare is queried again only when bits 256 and 4 are both set; otherwise the
            // cached field is returned.
            if ((VFLG$seperatorW & 260) == 260) {
                int flags$ = VFLG$seperatorW;
                // Bits 8 and 16 stay clear while CommonDeclare is queried and are set again only
                // if the result is cached.
                VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
                float newValue$ = CommonDeclare.get$seperatorW();
                VFLG$seperatorW = (short) (VFLG$seperatorW | 512);
                // If the state still reads 4 without 1 after the call, the saved flags are
                // restored and the result is returned uncached, so the next read queries
                // CommonDeclare again; otherwise 25 sets state 1 plus bits 8 and 16 and the value
                // is stored.
                if ((((VFLG$seperatorW & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
                    this.$seperatorW = newValue$;
                } else {
                    VFLG$seperatorW = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$seperatorW;
    }

    /**
     * Same state gate as listH; a change to the separator width is passed on to the width binding.
     */
    private void invalidate$seperatorW(int phase$) {
        int state = VFLG$seperatorW & 7;
        if ((state & phase$) == state) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(72, phase$);
            invalidate$ViewDicomFile$$width$ol$2(phase$);
        }
    }

    /**
     * Same lazy read as get$seperatorW, taking its value from CommonDeclare.get$Column1LX().
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX = (short) (VFLG$C1LX | 1024);
        } else {
            if ((VFLG$C1LX & 260) == 260) {
                int flags$ = VFLG$C1LX;
                VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column1LX();
                VFLG$C1LX = (short) (VFLG$C1LX | 512);
                if ((((VFLG$C1LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
                    this.$C1LX = newValue$;
                } else {
                    VFLG$C1LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C1LX;
    }

    /**
     * Same state gate as listH; C1LX feeds one layoutX binding.
     */
    private void invalidate$C1LX(int phase$) {
        int state = VFLG$C1LX & 7;
        if ((state & phase$) == state) {
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(73, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$33(phase$);
        }
    }

    /**
     * Same lazy read as get$seperatorW, taking its value from CommonDeclare.get$Column2LX().
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 24) == 0) {
            VFLG$C2LX = (short) (VFLG$C2LX | 1024);
        } else {
            if ((VFLG$C2LX & 260) == 260) {
                int flags$ = VFLG$C2LX;
                VFLG$C2LX = (short) (VFLG$C2LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column2LX();
                VFLG$C2LX = (short) (VFLG$C2LX | 512);
                if ((((VFLG$C2LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C2LX = (short) (VFLG$C2LX & -8 | 25);
                    this.$C2LX = newValue$;
                } else {
                    VFLG$C2LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C2LX;
    }

    /**
     * Same state gate as listH.
     */
    private void invalidate$C2LX(int phase$) {
        int state = VFLG$C2LX & 7;
        if ((state & phase$) == state) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(74, phase$);
            // A change to C2LX invalidates the three arrow images, panelCalenderLX and one layoutX
            // binding, in this order, all with the reduced phase.
            invalidate$ImgCountryArrow(phase$);
            invalidate$ImgStateArrow(phase$);
            invalidate$ImgDocCodeArrow(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$15(phase$);
        }
    }

    /**
     * Same lazy read as get$seperatorW, taking its value from CommonDeclare.get$Column3LX().
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 24) == 0) {
            VFLG$C3LX = (short) (VFLG$C3LX | 1024);
        } else {
            if ((VFLG$C3LX & 260) == 260) {
                int flags$ = VFLG$C3LX;
                VFLG$C3LX = (short) (VFLG$C3LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column3LX();
                VFLG$C3LX = (short) (VFLG$C3LX | 512);
                if ((((VFLG$C3LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C3LX = (short) (VFLG$C3LX & -8 | 25);
                    this.$C3LX = newValue$;
                } else {
                    VFLG$C3LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C3LX;
    }

    /**
     * Same state gate as listH; C3LX feeds two layoutX bindings.
     */
    private void invalidate$C3LX(int phase$) {
        int state = VFLG$C3LX & 7;
        if ((state & phase$) == state) {
            VFLG$C3LX = (short) (VFLG$C3LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(75, phase$);
            invalidate$ViewDicomFile$$layoutX$ol$18(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Same lazy read as get$seperatorW, taking its value from CommonDeclare.get$Column4LX().
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 24) == 0) {
            VFLG$C4LX = (short) (VFLG$C4LX | 1024);
        } else {
            if ((VFLG$C4LX & 260) == 260) {
                int flags$ = VFLG$C4LX;
                VFLG$C4LX = (short) (VFLG$C4LX & -25 | 0);
                float newValue$ = CommonDeclare.get$Column4LX();
                VFLG$C4LX = (short) (VFLG$C4LX | 512);
                if ((((VFLG$C4LX & 5) == 4) ? 1 : 0) == 0) {
                    VFLG$C4LX = (short) (VFLG$C4LX & -8 | 25);
                    this.$C4LX = newValue$;
                } else {
                    VFLG$C4LX = (short) flags$;
                    return newValue$;
                }
            }
        }
        return this.$C4LX;
    }

    /**
     * Same state gate as listH.
     */
    private void invalidate$C4LX(int phase$) {
        int state = VFLG$C4LX & 7;
        if ((state & phase$) == state) {
            VFLG$C4LX = (short) (VFLG$C4LX & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(76, phase$);
            // A change to C4LX invalidates ImgDocSplArrow and then three layoutX bindings, each
            // with the reduced phase.
            invalidate$ImgDocSplArrow(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$3(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$19(phase$);
            invalidate$ViewDicomFile$$layoutX$ol$34(phase$);
        }
    }
}
