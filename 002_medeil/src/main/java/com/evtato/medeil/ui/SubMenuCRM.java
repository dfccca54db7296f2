package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import javafx.animation.Timeline;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.medeil.client.RegistryFactory;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.medeil.util.GetUserInfo;

/**
 * Each variable of the CRM submenu has three parts: a VOFF$ slot index, a VFLG$ flag word and a $
 * field. All three must be added, removed or renamed together.
 */
@Public public class SubMenuCRM extends FXBase implements FXObject  {
    /**
     * This must equal the number of VOFF$ slots, which run from 0 to 63. The literal returned by
     * VCNT$() and count$() must match it as well.
     */
    private static int VCNT$ = 64;
    public static final int VOFF$commonController = 0;
    public static final int VOFF$rectMenuWidth = 1;
    public static int VOFF$CRMModule = 2;
    public static final int VOFF$CRMform = 3;
    public static final int VOFF$user = 4;
    public static final int VOFF$rectMenu1 = 5;
    public static final int VOFF$SubMenuCRM$__layoutInfo_lblMenu1 = 6;
    public static final int VOFF$lblMenu1 = 7;
    public static final int VOFF$rectMenu2 = 8;
    public static final int VOFF$SubMenuCRM$__layoutInfo_lblMenu2 = 9;
    public static final int VOFF$lblMenu2 = 10;
    public static final int VOFF$rectMenu3 = 11;
    public static final int VOFF$SubMenuCRM$__layoutInfo_lblMenu3 = 12;
    public static final int VOFF$lblMenu3 = 13;
    public static final int VOFF$panelCRMForm = 14;
    public static final int VOFF$panelMsgBox = 15;
    public static final int VOFF$linearGradient = 16;
    public static final int VOFF$Violet = 17;
    public static final int VOFF$Sandal = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$Left_Menu = 20;
    public static final int VOFF$imageCustomer = 21;
    public static final int VOFF$imgMenu1 = 22;
    public static final int VOFF$group1 = 23;
    public static final int VOFF$imageAlert = 24;
    public static final int VOFF$imgMenu2 = 25;
    public static final int VOFF$group2 = 26;
    public static final int VOFF$imageComplaint = 27;
    public static final int VOFF$imgMenu3 = 28;
    public static final int VOFF$group3 = 29;
    public static final int VOFF$image = 30;
    public static final int VOFF$imgClose = 31;
    public static final int VOFF$panelCRMSubMenu = 32;
    public static final int VOFF$panel = 33;
    public static final int VOFF$currentState = 34;
    public static final int VOFF$rectMenuY = 35;
    public static final int VOFF$DisableCRM = 36;
    public static final int VOFF$DisCRM = 37;
    public static final int VOFF$imgCancelLX = 38;
    public static final int VOFF$panelMsgBoxLX = 39;
    public static final int VOFF$panelMsgBoxLY = 40;
    public static final int VOFF$MessageBox = 41;
    public static final int VOFF$CloseForm = 42;
    public static final int VOFF$opacClose = 43;
    public static final int VOFF$fadeClose = 44;
    public static final int VOFF$msgOutput = 45;
    public static final int VOFF$logUser = 46;
    public static final int VOFF$SubMenuCRM$$width$ol$0 = 47;
    public static final int VOFF$SubMenuCRM$$width$ol$1 = 48;
    public static final int VOFF$SubMenuCRM$$width$ol$2 = 49;
    public static final int VOFF$SubMenuCRM$$layoutX$ol$3 = 50;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$4 = 51;
    public static final int VOFF$SubMenuCRM$$visible$ol$5 = 52;
    public static final int VOFF$SubMenuCRM$$disable$ol$6 = 53;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$7 = 54;
    public static final int VOFF$SubMenuCRM$$visible$ol$8 = 55;
    public static final int VOFF$SubMenuCRM$$disable$ol$9 = 56;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$10 = 57;
    public static final int VOFF$SubMenuCRM$$visible$ol$11 = 58;
    public static final int VOFF$SubMenuCRM$$disable$ol$12 = 59;
    public static final int VOFF$SubMenuCRM$$layoutY$ol$13 = 60;
    public static final int VOFF$SubMenuCRM$$opacity$ol$14 = 61;
    public static final int VOFF$SubMenuCRM$$layoutX$ol$15 = 62;
    public static final int VOFF$SubMenuCRM$$disable$ol$17 = 63;
    /**
     * Every flag word starts with 1 in its low three bits, so every variable begins in the same
     * state. The higher bits differ from variable to variable and are left alone when that state
     * changes.
     */
    private short VFLG$commonController = 1;
    private short VFLG$rectMenuWidth = 1;
    public short VFLG$CRMModule = 65;
    private short VFLG$CRMform = 833;
    private short VFLG$user = 833;
    public short VFLG$rectMenu1 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu1 = 513;
    public short VFLG$lblMenu1 = 1;
    public short VFLG$rectMenu2 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu2 = 513;
    public short VFLG$lblMenu2 = 1;
    public short VFLG$rectMenu3 = 1;
    public short VFLG$SubMenuCRM$__layoutInfo_lblMenu3 = 513;
    public short VFLG$lblMenu3 = 1;
    public short VFLG$panelCRMForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$imageCustomer = 1;
    public short VFLG$imgMenu1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$imageAlert = 1;
    public short VFLG$imgMenu2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imageComplaint = 1;
    public short VFLG$imgMenu3 = 1;
    public short VFLG$group3 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelCRMSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$rectMenuY = 129;
    private short VFLG$DisableCRM = 129;
    private short VFLG$DisCRM = 129;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    public String get$logUser() {
        return $logUser;
    }
    public void invalidate$logUser(int phase$) {
        notifyDependents$(VOFF$logUser, phase$);
    }
    private short VFLG$logUser = 833;
    public void invalidate$SubMenuCRM$$width$ol$0(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$width$ol$0, phase$);
    }
    public short VFLG$SubMenuCRM$$width$ol$0 = 781;
    public void invalidate$SubMenuCRM$$width$ol$1(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$width$ol$1, phase$);
    }
    public short VFLG$SubMenuCRM$$width$ol$1 = 781;
    public void invalidate$SubMenuCRM$$width$ol$2(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$width$ol$2, phase$);
    }
    public short VFLG$SubMenuCRM$$width$ol$2 = 781;
    public void invalidate$SubMenuCRM$$layoutX$ol$3(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$layoutX$ol$3, phase$);
    }
    public short VFLG$SubMenuCRM$$layoutX$ol$3 = 781;
    public void invalidate$SubMenuCRM$$layoutY$ol$4(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$layoutY$ol$4, phase$);
    }
    public short VFLG$SubMenuCRM$$layoutY$ol$4 = 781;
    public void invalidate$SubMenuCRM$$visible$ol$5(int phase$) {
        if (((VFLG$SubMenuCRM$$visible$ol$5 & 7) & phase$) == (VFLG$SubMenuCRM$$visible$ol$5 & 7)) {
            VFLG$SubMenuCRM$$visible$ol$5 = (short) (VFLG$SubMenuCRM$$visible$ol$5 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$visible$ol$5, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$visible$ol$5 = 781;
    public void invalidate$SubMenuCRM$$disable$ol$6(int phase$) {
        if (((VFLG$SubMenuCRM$$disable$ol$6 & 7) & phase$) == (VFLG$SubMenuCRM$$disable$ol$6 & 7)) {
            VFLG$SubMenuCRM$$disable$ol$6 = (short) (VFLG$SubMenuCRM$$disable$ol$6 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$disable$ol$6, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$disable$ol$6 = 781;
    public void invalidate$SubMenuCRM$$layoutY$ol$7(int phase$) {
        if (((VFLG$SubMenuCRM$$layoutY$ol$7 & 7) & phase$) == (VFLG$SubMenuCRM$$layoutY$ol$7 & 7)) {
            VFLG$SubMenuCRM$$layoutY$ol$7 = (short) (VFLG$SubMenuCRM$$layoutY$ol$7 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$layoutY$ol$7, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$layoutY$ol$7 = 781;
    public void invalidate$SubMenuCRM$$visible$ol$8(int phase$) {
        if (((VFLG$SubMenuCRM$$visible$ol$8 & 7) & phase$) == (VFLG$SubMenuCRM$$visible$ol$8 & 7)) {
            VFLG$SubMenuCRM$$visible$ol$8 = (short) (VFLG$SubMenuCRM$$visible$ol$8 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$visible$ol$8, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$visible$ol$8 = 781;
    public void invalidate$SubMenuCRM$$disable$ol$9(int phase$) {
        if (((VFLG$SubMenuCRM$$disable$ol$9 & 7) & phase$) == (VFLG$SubMenuCRM$$disable$ol$9 & 7)) {
            VFLG$SubMenuCRM$$disable$ol$9 = (short) (VFLG$SubMenuCRM$$disable$ol$9 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$disable$ol$9, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$disable$ol$9 = 781;
    public void invalidate$SubMenuCRM$$layoutY$ol$10(int phase$) {
        if (((VFLG$SubMenuCRM$$layoutY$ol$10 & 7) & phase$) == (VFLG$SubMenuCRM$$layoutY$ol$10 & 7)) {
            VFLG$SubMenuCRM$$layoutY$ol$10 = (short) (VFLG$SubMenuCRM$$layoutY$ol$10 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$layoutY$ol$10, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$layoutY$ol$10 = 781;
    public void invalidate$SubMenuCRM$$visible$ol$11(int phase$) {
        if (((VFLG$SubMenuCRM$$visible$ol$11 & 7) & phase$) == (VFLG$SubMenuCRM$$visible$ol$11 & 7)) {
            VFLG$SubMenuCRM$$visible$ol$11 = (short) (VFLG$SubMenuCRM$$visible$ol$11 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$visible$ol$11, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$visible$ol$11 = 781;
    public void invalidate$SubMenuCRM$$disable$ol$12(int phase$) {
        if (((VFLG$SubMenuCRM$$disable$ol$12 & 7) & phase$) == (VFLG$SubMenuCRM$$disable$ol$12 & 7)) {
            VFLG$SubMenuCRM$$disable$ol$12 = (short) (VFLG$SubMenuCRM$$disable$ol$12 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$disable$ol$12, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$disable$ol$12 = 781;
    public void invalidate$SubMenuCRM$$layoutY$ol$13(int phase$) {
        if (((VFLG$SubMenuCRM$$layoutY$ol$13 & 7) & phase$) == (VFLG$SubMenuCRM$$layoutY$ol$13 & 7)) {
            VFLG$SubMenuCRM$$layoutY$ol$13 = (short) (VFLG$SubMenuCRM$$layoutY$ol$13 & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$SubMenuCRM$$layoutY$ol$13, phase$);
        }
    }
    public short VFLG$SubMenuCRM$$layoutY$ol$13 = 781;
    public void invalidate$SubMenuCRM$$opacity$ol$14(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$opacity$ol$14, phase$);
    }
    public short VFLG$SubMenuCRM$$opacity$ol$14 = 781;
    public void invalidate$SubMenuCRM$$layoutX$ol$15(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$layoutX$ol$15, phase$);
    }
    public short VFLG$SubMenuCRM$$layoutX$ol$15 = 781;
    public void invalidate$SubMenuCRM$$disable$ol$17(int phase$) {
        notifyDependents$(VOFF$SubMenuCRM$$disable$ol$17, phase$);
    }
    public short VFLG$SubMenuCRM$$disable$ol$17 = 781;

    public float get$SubMenuCRM$$width$ol$0() {
        if ((VFLG$SubMenuCRM$$width$ol$0 & 0x18) == 0) {
            VFLG$SubMenuCRM$$width$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$width$ol$0;
            VFLG$SubMenuCRM$$width$ol$0 = (short) (VFLG$SubMenuCRM$$width$ol$0 & ~0x18);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuCRM$$width$ol$0 |= 0x200;
            if ((VFLG$SubMenuCRM$$width$ol$0 & 5) == 4) {
                VFLG$SubMenuCRM$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$width$ol$0 = (short) (VFLG$SubMenuCRM$$width$ol$0 & ~7 | 0x19);
            $SubMenuCRM$$width$ol$0 = varNewValue$;
        }
        return $SubMenuCRM$$width$ol$0;
    }

    public float get$SubMenuCRM$$width$ol$1() {
        if ((VFLG$SubMenuCRM$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuCRM$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$width$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$width$ol$1;
            VFLG$SubMenuCRM$$width$ol$1 = (short) (VFLG$SubMenuCRM$$width$ol$1 & ~0x18);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuCRM$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuCRM$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuCRM$$width$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$width$ol$1 = (short) (VFLG$SubMenuCRM$$width$ol$1 & ~7 | 0x19);
            $SubMenuCRM$$width$ol$1 = varNewValue$;
        }
        return $SubMenuCRM$$width$ol$1;
    }

    public float get$SubMenuCRM$$width$ol$2() {
        if ((VFLG$SubMenuCRM$$width$ol$2 & 0x18) == 0) {
            VFLG$SubMenuCRM$$width$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$width$ol$2;
            VFLG$SubMenuCRM$$width$ol$2 = (short) (VFLG$SubMenuCRM$$width$ol$2 & ~0x18);
            float varNewValue$ = get$rectMenuWidth();
            VFLG$SubMenuCRM$$width$ol$2 |= 0x200;
            if ((VFLG$SubMenuCRM$$width$ol$2 & 5) == 4) {
                VFLG$SubMenuCRM$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$width$ol$2 = (short) (VFLG$SubMenuCRM$$width$ol$2 & ~7 | 0x19);
            $SubMenuCRM$$width$ol$2 = varNewValue$;
        }
        return $SubMenuCRM$$width$ol$2;
    }

    public float get$SubMenuCRM$$layoutX$ol$3() {
        if ((VFLG$SubMenuCRM$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$SubMenuCRM$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$layoutX$ol$3;
            VFLG$SubMenuCRM$$layoutX$ol$3 = (short) (VFLG$SubMenuCRM$$layoutX$ol$3 & ~0x18);
            float varNewValue$ = get$panelMsgBoxLX();
            VFLG$SubMenuCRM$$layoutX$ol$3 |= 0x200;
            if ((VFLG$SubMenuCRM$$layoutX$ol$3 & 5) == 4) {
                VFLG$SubMenuCRM$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$layoutX$ol$3 = (short) (VFLG$SubMenuCRM$$layoutX$ol$3 & ~7 | 0x19);
            $SubMenuCRM$$layoutX$ol$3 = varNewValue$;
        }
        return $SubMenuCRM$$layoutX$ol$3;
    }

    public float get$SubMenuCRM$$layoutY$ol$4() {
        if ((VFLG$SubMenuCRM$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$SubMenuCRM$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$layoutY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$layoutY$ol$4;
            VFLG$SubMenuCRM$$layoutY$ol$4 = (short) (VFLG$SubMenuCRM$$layoutY$ol$4 & ~0x18);
            float varNewValue$ = get$panelMsgBoxLY();
            VFLG$SubMenuCRM$$layoutY$ol$4 |= 0x200;
            if ((VFLG$SubMenuCRM$$layoutY$ol$4 & 5) == 4) {
                VFLG$SubMenuCRM$$layoutY$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$layoutY$ol$4 = (short) (VFLG$SubMenuCRM$$layoutY$ol$4 & ~7 | 0x19);
            $SubMenuCRM$$layoutY$ol$4 = varNewValue$;
        }
        return $SubMenuCRM$$layoutY$ol$4;
    }

    public boolean get$SubMenuCRM$$visible$ol$5() {
        if ((VFLG$SubMenuCRM$$visible$ol$5 & 0x18) == 0) {
            VFLG$SubMenuCRM$$visible$ol$5 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$visible$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$visible$ol$5;
            VFLG$SubMenuCRM$$visible$ol$5 = (short) (VFLG$SubMenuCRM$$visible$ol$5 & ~0x18);
            boolean varNewValue$ = !elem$DisableCRM(0);
            VFLG$SubMenuCRM$$visible$ol$5 |= 0x200;
            if ((VFLG$SubMenuCRM$$visible$ol$5 & 5) == 4) {
                VFLG$SubMenuCRM$$visible$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$visible$ol$5 = (short) (VFLG$SubMenuCRM$$visible$ol$5 & ~7 | 0x19);
            $SubMenuCRM$$visible$ol$5 = varNewValue$;
        }
        return $SubMenuCRM$$visible$ol$5;
    }

    public boolean get$SubMenuCRM$$disable$ol$6() {
        if ((VFLG$SubMenuCRM$$disable$ol$6 & 0x18) == 0) {
            VFLG$SubMenuCRM$$disable$ol$6 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$disable$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$disable$ol$6;
            VFLG$SubMenuCRM$$disable$ol$6 = (short) (VFLG$SubMenuCRM$$disable$ol$6 & ~0x18);
            boolean varNewValue$ = elem$DisCRM(0);
            VFLG$SubMenuCRM$$disable$ol$6 |= 0x200;
            if ((VFLG$SubMenuCRM$$disable$ol$6 & 5) == 4) {
                VFLG$SubMenuCRM$$disable$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$disable$ol$6 = (short) (VFLG$SubMenuCRM$$disable$ol$6 & ~7 | 0x19);
            $SubMenuCRM$$disable$ol$6 = varNewValue$;
        }
        return $SubMenuCRM$$disable$ol$6;
    }

    public float get$SubMenuCRM$$layoutY$ol$7() {
        if ((VFLG$SubMenuCRM$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$SubMenuCRM$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$layoutY$ol$7;
            VFLG$SubMenuCRM$$layoutY$ol$7 = (short) (VFLG$SubMenuCRM$$layoutY$ol$7 & ~0x18);
            float varNewValue$ = elem$rectMenuY(0);
            VFLG$SubMenuCRM$$layoutY$ol$7 |= 0x200;
            if ((VFLG$SubMenuCRM$$layoutY$ol$7 & 5) == 4) {
                VFLG$SubMenuCRM$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$layoutY$ol$7 = (short) (VFLG$SubMenuCRM$$layoutY$ol$7 & ~7 | 0x19);
            $SubMenuCRM$$layoutY$ol$7 = varNewValue$;
        }
        return $SubMenuCRM$$layoutY$ol$7;
    }

    public boolean get$SubMenuCRM$$visible$ol$8() {
        if ((VFLG$SubMenuCRM$$visible$ol$8 & 0x18) == 0) {
            VFLG$SubMenuCRM$$visible$ol$8 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$visible$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$visible$ol$8;
            VFLG$SubMenuCRM$$visible$ol$8 = (short) (VFLG$SubMenuCRM$$visible$ol$8 & ~0x18);
            boolean varNewValue$ = !elem$DisableCRM(1);
            VFLG$SubMenuCRM$$visible$ol$8 |= 0x200;
            if ((VFLG$SubMenuCRM$$visible$ol$8 & 5) == 4) {
                VFLG$SubMenuCRM$$visible$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$visible$ol$8 = (short) (VFLG$SubMenuCRM$$visible$ol$8 & ~7 | 0x19);
            $SubMenuCRM$$visible$ol$8 = varNewValue$;
        }
        return $SubMenuCRM$$visible$ol$8;
    }

    public boolean get$SubMenuCRM$$disable$ol$9() {
        if ((VFLG$SubMenuCRM$$disable$ol$9 & 0x18) == 0) {
            VFLG$SubMenuCRM$$disable$ol$9 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$disable$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$disable$ol$9;
            VFLG$SubMenuCRM$$disable$ol$9 = (short) (VFLG$SubMenuCRM$$disable$ol$9 & ~0x18);
            boolean varNewValue$ = elem$DisCRM(1);
            VFLG$SubMenuCRM$$disable$ol$9 |= 0x200;
            if ((VFLG$SubMenuCRM$$disable$ol$9 & 5) == 4) {
                VFLG$SubMenuCRM$$disable$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$disable$ol$9 = (short) (VFLG$SubMenuCRM$$disable$ol$9 & ~7 | 0x19);
            $SubMenuCRM$$disable$ol$9 = varNewValue$;
        }
        return $SubMenuCRM$$disable$ol$9;
    }

    public float get$SubMenuCRM$$layoutY$ol$10() {
        if ((VFLG$SubMenuCRM$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$SubMenuCRM$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$layoutY$ol$10;
            VFLG$SubMenuCRM$$layoutY$ol$10 = (short) (VFLG$SubMenuCRM$$layoutY$ol$10 & ~0x18);
            float varNewValue$ = (get$group1() != null ? get$group1().get$layoutY() : 0.0F) + elem$rectMenuY(1);
            VFLG$SubMenuCRM$$layoutY$ol$10 |= 0x200;
            if ((VFLG$SubMenuCRM$$layoutY$ol$10 & 5) == 4) {
                VFLG$SubMenuCRM$$layoutY$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$layoutY$ol$10 = (short) (VFLG$SubMenuCRM$$layoutY$ol$10 & ~7 | 0x19);
            $SubMenuCRM$$layoutY$ol$10 = varNewValue$;
        }
        return $SubMenuCRM$$layoutY$ol$10;
    }

    public boolean get$SubMenuCRM$$visible$ol$11() {
        if ((VFLG$SubMenuCRM$$visible$ol$11 & 0x18) == 0) {
            VFLG$SubMenuCRM$$visible$ol$11 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$visible$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$visible$ol$11;
            VFLG$SubMenuCRM$$visible$ol$11 = (short) (VFLG$SubMenuCRM$$visible$ol$11 & ~0x18);
            boolean varNewValue$ = !elem$DisableCRM(2);
            VFLG$SubMenuCRM$$visible$ol$11 |= 0x200;
            if ((VFLG$SubMenuCRM$$visible$ol$11 & 5) == 4) {
                VFLG$SubMenuCRM$$visible$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$visible$ol$11 = (short) (VFLG$SubMenuCRM$$visible$ol$11 & ~7 | 0x19);
            $SubMenuCRM$$visible$ol$11 = varNewValue$;
        }
        return $SubMenuCRM$$visible$ol$11;
    }

    public boolean get$SubMenuCRM$$disable$ol$12() {
        if ((VFLG$SubMenuCRM$$disable$ol$12 & 0x18) == 0) {
            VFLG$SubMenuCRM$$disable$ol$12 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$disable$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$disable$ol$12;
            VFLG$SubMenuCRM$$disable$ol$12 = (short) (VFLG$SubMenuCRM$$disable$ol$12 & ~0x18);
            boolean varNewValue$ = elem$DisCRM(2);
            VFLG$SubMenuCRM$$disable$ol$12 |= 0x200;
            if ((VFLG$SubMenuCRM$$disable$ol$12 & 5) == 4) {
                VFLG$SubMenuCRM$$disable$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$disable$ol$12 = (short) (VFLG$SubMenuCRM$$disable$ol$12 & ~7 | 0x19);
            $SubMenuCRM$$disable$ol$12 = varNewValue$;
        }
        return $SubMenuCRM$$disable$ol$12;
    }

    public float get$SubMenuCRM$$layoutY$ol$13() {
        if ((VFLG$SubMenuCRM$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$SubMenuCRM$$layoutY$ol$13 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$layoutY$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$layoutY$ol$13;
            VFLG$SubMenuCRM$$layoutY$ol$13 = (short) (VFLG$SubMenuCRM$$layoutY$ol$13 & ~0x18);
            float varNewValue$ = (get$group2() != null ? get$group2().get$layoutY() : 0.0F) + elem$rectMenuY(2);
            VFLG$SubMenuCRM$$layoutY$ol$13 |= 0x200;
            if ((VFLG$SubMenuCRM$$layoutY$ol$13 & 5) == 4) {
                VFLG$SubMenuCRM$$layoutY$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$layoutY$ol$13 = (short) (VFLG$SubMenuCRM$$layoutY$ol$13 & ~7 | 0x19);
            $SubMenuCRM$$layoutY$ol$13 = varNewValue$;
        }
        return $SubMenuCRM$$layoutY$ol$13;
    }

    public float get$SubMenuCRM$$opacity$ol$14() {
        if ((VFLG$SubMenuCRM$$opacity$ol$14 & 0x18) == 0) {
            VFLG$SubMenuCRM$$opacity$ol$14 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$opacity$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$opacity$ol$14;
            VFLG$SubMenuCRM$$opacity$ol$14 = (short) (VFLG$SubMenuCRM$$opacity$ol$14 & ~0x18);
            float varNewValue$ = get$opacClose();
            VFLG$SubMenuCRM$$opacity$ol$14 |= 0x200;
            if ((VFLG$SubMenuCRM$$opacity$ol$14 & 5) == 4) {
                VFLG$SubMenuCRM$$opacity$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$opacity$ol$14 = (short) (VFLG$SubMenuCRM$$opacity$ol$14 & ~7 | 0x19);
            $SubMenuCRM$$opacity$ol$14 = varNewValue$;
        }
        return $SubMenuCRM$$opacity$ol$14;
    }

    public float get$SubMenuCRM$$layoutX$ol$15() {
        if ((VFLG$SubMenuCRM$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$SubMenuCRM$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$layoutX$ol$15;
            VFLG$SubMenuCRM$$layoutX$ol$15 = (short) (VFLG$SubMenuCRM$$layoutX$ol$15 & ~0x18);
            float varNewValue$ = get$imgCancelLX();
            VFLG$SubMenuCRM$$layoutX$ol$15 |= 0x200;
            if ((VFLG$SubMenuCRM$$layoutX$ol$15 & 5) == 4) {
                VFLG$SubMenuCRM$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$layoutX$ol$15 = (short) (VFLG$SubMenuCRM$$layoutX$ol$15 & ~7 | 0x19);
            $SubMenuCRM$$layoutX$ol$15 = varNewValue$;
        }
        return $SubMenuCRM$$layoutX$ol$15;
    }

    public boolean get$SubMenuCRM$$disable$ol$17() {
        if ((VFLG$SubMenuCRM$$disable$ol$17 & 0x18) == 0) {
            VFLG$SubMenuCRM$$disable$ol$17 |= 0x400;
        } else if ((VFLG$SubMenuCRM$$disable$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SubMenuCRM$$disable$ol$17;
            VFLG$SubMenuCRM$$disable$ol$17 = (short) (VFLG$SubMenuCRM$$disable$ol$17 & ~0x18);
            boolean varNewValue$ = get$CloseForm();
            VFLG$SubMenuCRM$$disable$ol$17 |= 0x200;
            if ((VFLG$SubMenuCRM$$disable$ol$17 & 5) == 4) {
                VFLG$SubMenuCRM$$disable$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SubMenuCRM$$disable$ol$17 = (short) (VFLG$SubMenuCRM$$disable$ol$17 & ~7 | 0x19);
            $SubMenuCRM$$disable$ol$17 = varNewValue$;
        }
        return $SubMenuCRM$$disable$ol$17;
    }
    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;
    @Def @ScriptPrivate @SourceName("rectMenuWidth") private float $rectMenuWidth;
    @Public @SourceName("CRMModule") public int $CRMModule;
    @ScriptPrivate @SourceName("CRMform") private int $CRMform;
    /**
     * user and logUser start as the empty string, and the three sequences below start as empty
     * typed sequences. A read before any assignment therefore gets an empty value rather than
     * null.
     */
    @ScriptPrivate @SourceName("user") private String $user = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu1") public Rectangle $rectMenu1;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu1") public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu1") public Label $lblMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu2") public Rectangle $rectMenu2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu2") public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu2") public Label $lblMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectMenu3") public Rectangle $rectMenu3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMenu3") public LayoutInfo $SubMenuCRM$__layoutInfo_lblMenu3;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMenu3") public Label $lblMenu3;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCRMForm") public Panel $panelCRMForm;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelMsgBox") public Panel $panelMsgBox;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("Sandal") public Color $Sandal;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    @Def @PublicReadable @ScriptPrivate @SourceName("Left_Menu") public Font $Left_Menu;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCustomer") public Image $imageCustomer;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu1") public ImageView $imgMenu1;
    @Def @PublicReadable @ScriptPrivate @SourceName("group1") public Group $group1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageAlert") public Image $imageAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu2") public ImageView $imgMenu2;
    @Def @PublicReadable @ScriptPrivate @SourceName("group2") public Group $group2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageComplaint") public Image $imageComplaint;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMenu3") public ImageView $imgMenu3;
    @Def @PublicReadable @ScriptPrivate @SourceName("group3") public Group $group3;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCRMSubMenu") public Panel $panelCRMSubMenu;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("rectMenuY") private Sequence<? extends Float> $rectMenuY = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate @SourceName("DisableCRM") private Sequence<? extends Boolean> $DisableCRM = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("DisCRM") private Sequence<? extends Boolean> $DisCRM = (Sequence) TypeInfo.Boolean.emptySequence;
    @ScriptPrivate @SourceName("imgCancelLX") private float $imgCancelLX;
    @ScriptPrivate @SourceName("panelMsgBoxLX") private float $panelMsgBoxLX;
    @ScriptPrivate @SourceName("panelMsgBoxLY") private float $panelMsgBoxLY;
    @Def @ScriptPrivate @SourceName("MessageBox") private MessageBox $MessageBox;
    @ScriptPrivate @SourceName("CloseForm") private boolean $CloseForm;
    @ScriptPrivate @SourceName("opacClose") private float $opacClose;
    @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
    @ScriptPrivate @SourceName("msgOutput") private int $msgOutput;
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    @ScriptPrivate @SourceName("$width$ol$0") public float $SubMenuCRM$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $SubMenuCRM$$width$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2") public float $SubMenuCRM$$width$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $SubMenuCRM$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$layoutY$ol$4") public float $SubMenuCRM$$layoutY$ol$4;
    @ScriptPrivate @SourceName("$visible$ol$5") public boolean $SubMenuCRM$$visible$ol$5;
    @ScriptPrivate @SourceName("$disable$ol$6") public boolean $SubMenuCRM$$disable$ol$6;
    @ScriptPrivate @SourceName("$layoutY$ol$7") public float $SubMenuCRM$$layoutY$ol$7;
    @ScriptPrivate @SourceName("$visible$ol$8") public boolean $SubMenuCRM$$visible$ol$8;
    @ScriptPrivate @SourceName("$disable$ol$9") public boolean $SubMenuCRM$$disable$ol$9;
    @ScriptPrivate @SourceName("$layoutY$ol$10") public float $SubMenuCRM$$layoutY$ol$10;
    @ScriptPrivate @SourceName("$visible$ol$11") public boolean $SubMenuCRM$$visible$ol$11;
    @ScriptPrivate @SourceName("$disable$ol$12") public boolean $SubMenuCRM$$disable$ol$12;
    @ScriptPrivate @SourceName("$layoutY$ol$13") public float $SubMenuCRM$$layoutY$ol$13;
    @ScriptPrivate @SourceName("$opacity$ol$14") public float $SubMenuCRM$$opacity$ol$14;
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $SubMenuCRM$$layoutX$ol$15;
    @ScriptPrivate @SourceName("$disable$ol$17") public boolean $SubMenuCRM$$disable$ol$17;
    /**
     * Each DEP$ constant is one of the indices 0 to 6. They must stay distinct and below DCNT$.
     */
    private static int DCNT$ = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$form = 1;
    public static final int DEP$group2$_$layoutY = 0;
    public static final int DEP$MessageBox$_$msgboxOutput = 6;
    public static final int DEP$group1$_$layoutY = 5;
    public static final int DEP$CommonDeclare$_$user = 3;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$3054;
    static short[] MAP$javafx$ObjLit$3055;
    static short[] MAP$javafx$ObjLit$3056;
    static short[] MAP$javafx$ObjLit$3057;
    static short[] MAP$javafx$ObjLit$3058;
    static short[] MAP$javafx$ObjLit$3069;
    static short[] MAP$javafx$ObjLit$3070;
    static short[] MAP$javafx$ObjLit$3059;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$3060;
    static short[] MAP$javafx$ObjLit$3061;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$3066;
    static short[] MAP$javafx$ObjLit$3067;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * Static field initializers run in textual order before the static block. This object
     * therefore already exists when the block below calls into it.
     */
    public static SubMenuCRM$Script $script$com$evtato$medeil$ui$SubMenuCRM$ = new SubMenuCRM$Script(false);

    static {
        // Keep this order: initialize$ first, then applyDefaults$. Both run once, when the class
        // is loaded.
        $script$com$evtato$medeil$ui$SubMenuCRM$.initialize$(false);
        $script$com$evtato$medeil$ui$SubMenuCRM$.applyDefaults$();
    }

    /**
     * Both this static method and count$() return the literal 64 rather than reading VCNT$. Adding
     * a slot means changing all three places.
     */
    public static int VCNT$() {
        return 64;
    }

    public int count$() {
        return 64;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private float get$rectMenuWidth() {
        return $rectMenuWidth;
    }

    // Marks rectMenuWidth invalid and passes the invalidation on to the three menu widths bound to it.
    private void invalidate$rectMenuWidth(int phase) {
        // The variable's state lives in the low three bits of its flag word.
        int varState = VFLG$rectMenuWidth & 7;
        // The chain below runs only when every bit of the current state is also set in phase. A
        // state of zero always passes this test. Otherwise the call returns at once and no
        // dependent is touched.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // Bits above the low three are kept, and phase shifted right by four becomes the new
            // state. For example, phase 0x12 gives state 1 and phase 0x42 gives state 4.
            VFLG$rectMenuWidth = (short) (VFLG$rectMenuWidth & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on, so dependents get a
            // reduced phase. For example, 0x32 becomes 0x10.
            phase &= ~0x22;
            // The 1 here is VOFF$rectMenuWidth. Listeners on this slot are told before the three
            // widths below are invalidated.
            notifyDependents$(1, phase);
            // Slots 47 to 49 are invalidated whenever rectMenuWidth is. A new value that reads
            // rectMenuWidth must be added to this list as well, or it will keep a stale value.
            invalidate$SubMenuCRM$$width$ol$0(phase);
            invalidate$SubMenuCRM$$width$ol$1(phase);
            invalidate$SubMenuCRM$$width$ol$2(phase);
        }
    }

    /**
     * This getter hands back the field as stored, with no check of its flag word.
     */
    public int get$CRMModule() {
        return $CRMModule;
    }

    public int set$CRMModule(int varNewValue$) {
        if ((VFLG$CRMModule & 0x200) != 0) {
            restrictSet$(VFLG$CRMModule);
        }
        int varOldValue$ = $CRMModule;
        int varFlags$ = VFLG$CRMModule;
        VFLG$CRMModule |= 0x18;
        // Fires on a real change or on the first assignment, when bit 0x10 was still clear;
        // setting the same value again later notifies nobody.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are marked stale before the store and told again after it, and the
            // replace handler runs only once both phases have passed.
            invalidate$CRMModule(97);
            $CRMModule = varNewValue$;
            invalidate$CRMModule(94);
            onReplace$CRMModule(varOldValue$, varNewValue$);
        }
        // Leaves state 1 (valid) while keeping the other flag bits.
        VFLG$CRMModule = (short) (VFLG$CRMModule & ~7 | 1);
        return $CRMModule;
    }

    /**
     * Runs once per phase. The first pass (97) marks the value stale and sets the state bits to 97
     * >> 4 = 6; the second pass (94) sets them to 94 >> 4 = 5. The guard needs every current state
     * bit to be present in the phase, so a repeated phase is ignored: state 6 & 97 = 0, and state
     * 5 & 94 = 4.
     */
    public void invalidate$CRMModule(int phase$) {
        int varState$ = VFLG$CRMModule & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CRMModule = (short) (VFLG$CRMModule & ~7 | phase$ >> 4);
            // Dependents get the phase with bits 0x22 cleared, so 97 becomes 65 and 94 becomes 92.
            // Only 92 carries bit 8, so the eager re-read happens only in the second phase and
            // only when flag 0x40 is set, as it is in the initial 65.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$CRMModule, phase$);
            if ((phase$ & 8) == 8 && (VFLG$CRMModule & 0x40) == 64) {
                get$CRMModule();
            }
        }
    }

    // Publishes the selected CRM module into slot 5 of the shared form sequence.
    public void onReplace$CRMModule(int varOldValue$, int varNewValue$) {
        // Slot 5 is the one get$CRMform reads back through elem$form(5), so setting CRMModule is
        // how CRMform learns the selection.
        Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, get$CRMModule(), 5);
    }

    /**
     * Before the first initialization (no bit of 0x18 set), a read only records bit 0x400 and
     * returns the current field. After that, it recomputes from slot 5 of the shared form sequence
     * whenever bits 0x100 and 4 are both set. The initial flags 833 (0x341) carry 0x100, and both
     * invalidation phases leave state bit 4 set.
     */
    private int get$CRMform() {
        if ((VFLG$CRMform & 0x18) == 0) {
            VFLG$CRMform |= 0x400;
        } else if ((VFLG$CRMform & 0x104) == 260) {
            int varFlags$ = VFLG$CRMform;
            VFLG$CRMform = (short) (VFLG$CRMform & ~0x18 | 0);
            int varNewValue$ = CommonDeclare.elem$form(5);
            VFLG$CRMform |= 0x200;
            // While the state bits read exactly 4, the fresh value is returned without being
            // stored and the earlier flags are restored, so a later read computes it again.
            if ((VFLG$CRMform & 5) == 4) {
                VFLG$CRMform = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $CRMform;
            // State 0x19 marks the value valid and initialized, so the next read returns the field
            // without recomputing.
            VFLG$CRMform = (short) (VFLG$CRMform & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $CRMform = varNewValue$;
                onReplace$CRMform(varOldValue$, varNewValue$);
            }
        }
        return $CRMform;
    }

    private void invalidate$CRMform(int phase$) {
        int varState$ = VFLG$CRMform & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CRMform = (short) (VFLG$CRMform & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$CRMform & 0x40) == 64) {
                get$CRMform();
            }
        }
    }

    // When no CRM form is selected, hide the close button and clear the form panel.
    private void onReplace$CRMform(int varOldValue$, int varNewValue$) {
        if (get$CRMform() == 0) {
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            if (get$panelCRMForm() != null) {
                Sequences.deleteAll(get$panelCRMForm(), Container.VOFF$content);
            }
        }
    }

    /**
     * Same recompute rules as get$CRMform, with the value taken from CommonDeclare.get$user().
     * Checks.equals lets a null old or new user be compared without failing.
     */
    private String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        } else if ((VFLG$user & 0x104) == 260) {
            int varFlags$ = VFLG$user;
            VFLG$user = (short) (VFLG$user & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $user;
            VFLG$user = (short) (VFLG$user & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $user = varNewValue$;
                onReplace$user(varOldValue$, varNewValue$);
            }
        }
        return $user;
    }

    private void invalidate$user(int phase$) {
        int varState$ = VFLG$user & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$user = (short) (VFLG$user & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Besides the dependents of slot 4, logUser is invalidated with the same masked phase.
            notifyDependents$(4, phase$);
            invalidate$logUser(phase$);
            if ((phase$ & 8) == 8 && (VFLG$user & 0x40) == 64) {
                get$user();
            }
        }
    }

    /**
     * Every change of user, including the first computed value (bit 0x10 is clear in the initial
     * 833), reapplies privileges for that user.
     */
    private void onReplace$user(String varOldValue$, String varNewValue$) {
        setPrivillages(get$user());
    }

    public Rectangle get$rectMenu1() {
        return $rectMenu1;
    }

    /**
     * These single-assignment fields are stored directly. restrictSet$ gets the flags before every
     * write, no dependents are notified and no replace handler runs. set$CRMModule, by contrast,
     * calls restrictSet$ only when bit 0x200 is set.
     */
    public Rectangle set$rectMenu1(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu1);
        VFLG$rectMenu1 |= 0x200;
        VFLG$rectMenu1 |= 0x18;
        $rectMenu1 = varNewValue$;
        return $rectMenu1;
    }

    public LayoutInfo get$SubMenuCRM$__layoutInfo_lblMenu1() {
        return $SubMenuCRM$__layoutInfo_lblMenu1;
    }

    public Label get$lblMenu1() {
        return $lblMenu1;
    }

    public Label set$lblMenu1(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu1);
        VFLG$lblMenu1 |= 0x200;
        VFLG$lblMenu1 |= 0x18;
        $lblMenu1 = varNewValue$;
        return $lblMenu1;
    }

    public Rectangle get$rectMenu2() {
        return $rectMenu2;
    }

    public Rectangle set$rectMenu2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu2);
        VFLG$rectMenu2 |= 0x200;
        VFLG$rectMenu2 |= 0x18;
        $rectMenu2 = varNewValue$;
        return $rectMenu2;
    }

    public LayoutInfo get$SubMenuCRM$__layoutInfo_lblMenu2() {
        return $SubMenuCRM$__layoutInfo_lblMenu2;
    }

    public Label get$lblMenu2() {
        return $lblMenu2;
    }

    public Label set$lblMenu2(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu2);
        VFLG$lblMenu2 |= 0x200;
        VFLG$lblMenu2 |= 0x18;
        $lblMenu2 = varNewValue$;
        return $lblMenu2;
    }

    public Rectangle get$rectMenu3() {
        return $rectMenu3;
    }

    public Rectangle set$rectMenu3(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectMenu3);
        VFLG$rectMenu3 |= 0x200;
        VFLG$rectMenu3 |= 0x18;
        $rectMenu3 = varNewValue$;
        return $rectMenu3;
    }

    public LayoutInfo get$SubMenuCRM$__layoutInfo_lblMenu3() {
        return $SubMenuCRM$__layoutInfo_lblMenu3;
    }

    public Label get$lblMenu3() {
        return $lblMenu3;
    }

    public Label set$lblMenu3(Label varNewValue$) {
        restrictSet$(VFLG$lblMenu3);
        VFLG$lblMenu3 |= 0x200;
        VFLG$lblMenu3 |= 0x18;
        $lblMenu3 = varNewValue$;
        return $lblMenu3;
    }

    public Panel get$panelCRMForm() {
        return $panelCRMForm;
    }

    public Panel set$panelCRMForm(Panel varNewValue$) {
        restrictSet$(VFLG$panelCRMForm);
        VFLG$panelCRMForm |= 0x200;
        VFLG$panelCRMForm |= 0x18;
        $panelCRMForm = varNewValue$;
        return $panelCRMForm;
    }

    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue$) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue$;
        return $panelMsgBox;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Color get$Sandal() {
        return $Sandal;
    }

    public Color set$Sandal(Color varNewValue$) {
        restrictSet$(VFLG$Sandal);
        VFLG$Sandal |= 0x200;
        VFLG$Sandal |= 0x18;
        $Sandal = varNewValue$;
        return $Sandal;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Font get$Left_Menu() {
        return $Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue$) {
        restrictSet$(VFLG$Left_Menu);
        VFLG$Left_Menu |= 0x200;
        VFLG$Left_Menu |= 0x18;
        $Left_Menu = varNewValue$;
        return $Left_Menu;
    }

    public Image get$imageCustomer() {
        return $imageCustomer;
    }

    public Image set$imageCustomer(Image varNewValue$) {
        restrictSet$(VFLG$imageCustomer);
        VFLG$imageCustomer |= 0x200;
        VFLG$imageCustomer |= 0x18;
        $imageCustomer = varNewValue$;
        return $imageCustomer;
    }

    public ImageView get$imgMenu1() {
        return $imgMenu1;
    }

    public ImageView set$imgMenu1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu1);
        VFLG$imgMenu1 |= 0x200;
        VFLG$imgMenu1 |= 0x18;
        $imgMenu1 = varNewValue$;
        return $imgMenu1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * Unlike the plain setters, replacing group1 invalidates its dependents, including the derived
     * layoutY$ol$10, and moves the layoutY dependency to the new group.
     */
    public Group set$group1(Group varNewValue$) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            onReplace$group1(varOldValue$, varNewValue$);
        }
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(23, phase$);
            invalidate$SubMenuCRM$$layoutY$ol$10(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$group1(Group varOldValue$, Group varNewValue$) {
        // The same layoutY offset is used on both sides, so only the group being watched changes.
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 5);
    }

    public Image get$imageAlert() {
        return $imageAlert;
    }

    public Image set$imageAlert(Image varNewValue$) {
        restrictSet$(VFLG$imageAlert);
        VFLG$imageAlert |= 0x200;
        VFLG$imageAlert |= 0x18;
        $imageAlert = varNewValue$;
        return $imageAlert;
    }

    public ImageView get$imgMenu2() {
        return $imgMenu2;
    }

    public ImageView set$imgMenu2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu2);
        VFLG$imgMenu2 |= 0x200;
        VFLG$imgMenu2 |= 0x18;
        $imgMenu2 = varNewValue$;
        return $imgMenu2;
    }

    public Group get$group2() {
        return $group2;
    }

    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(26, phase$);
            invalidate$SubMenuCRM$$layoutY$ol$13(phase$);
        }
    }

    // Moves the layoutY dependency from the old group to the new one.
    public void onReplace$group2(Group varOldValue$, Group varNewValue$) {
        int layoutYOffset = Node.VOFF$layoutY;
        // Same move as for group1, but with 0 rather than 5 as the last argument.
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 0);
    }

    public Image get$imageComplaint() {
        return $imageComplaint;
    }

    public Image set$imageComplaint(Image varNewValue$) {
        // The flags are updated before the field, and no dependents are invalidated here, unlike
        // set$CloseForm and set$opacClose.
        restrictSet$(VFLG$imageComplaint);
        VFLG$imageComplaint |= 0x200;
        VFLG$imageComplaint |= 0x18;
        $imageComplaint = varNewValue$;
        return $imageComplaint;
    }

    public ImageView get$imgMenu3() {
        return $imgMenu3;
    }

    public ImageView set$imgMenu3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenu3);
        VFLG$imgMenu3 |= 0x200;
        VFLG$imgMenu3 |= 0x18;
        $imgMenu3 = varNewValue$;
        return $imgMenu3;
    }

    public Group get$group3() {
        return $group3;
    }

    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        VFLG$group3 |= 0x18;
        $group3 = varNewValue$;
        return $group3;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Panel get$panelCRMSubMenu() {
        return $panelCRMSubMenu;
    }

    public Panel set$panelCRMSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$panelCRMSubMenu);
        VFLG$panelCRMSubMenu |= 0x200;
        VFLG$panelCRMSubMenu |= 0x18;
        $panelCRMSubMenu = varNewValue$;
        return $panelCRMSubMenu;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    private Sequence<? extends Float> get$rectMenuY() {
        // An empty sequence with bit 0x100 set is replaced by a SequenceRef on this object and
        // slot 35, not returned as the shared empty constant.
        if ($rectMenuY == TypeInfo.Float.emptySequence && (VFLG$rectMenuY & 0x100) == 256) {
            size$rectMenuY();
            if ($rectMenuY == TypeInfo.Float.emptySequence) {
                $rectMenuY = (Sequence) new SequenceRef(TypeInfo.Float, this, 35);
            }
        }
        return $rectMenuY;
    }

    private float elem$rectMenuY(int pos$) {
        return $rectMenuY.getAsFloat(pos$);
    }

    private int size$rectMenuY() {
        return $rectMenuY.size();
    }

    private void invalidate$rectMenuY(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is notified unless bit 0x10 is set; the three layoutY bindings are invalidated
        // before the general notice on slot 35.
        if ((VFLG$rectMenuY & 0x10) == 16) {
            invalidate$SubMenuCRM$$layoutY$ol$7(phase$);
            invalidate$SubMenuCRM$$layoutY$ol$10(phase$);
            invalidate$SubMenuCRM$$layoutY$ol$13(phase$);
            notifyDependents$(35, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisableCRM() {
        if ($DisableCRM == TypeInfo.Boolean.emptySequence && (VFLG$DisableCRM & 0x100) == 256) {
            size$DisableCRM();
            if ($DisableCRM == TypeInfo.Boolean.emptySequence) {
                $DisableCRM = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 36);
            }
        }
        return $DisableCRM;
    }

    private boolean elem$DisableCRM(int pos$) {
        return $DisableCRM.getAsBoolean(pos$);
    }

    private int size$DisableCRM() {
        return $DisableCRM.size();
    }

    private void invalidate$DisableCRM(int startPos$, int endPos$, int newLength$, int phase$) {
        // Same rule as rectMenuY: with bit 0x10 set, the three visible bindings are invalidated,
        // then slot 36 is notified.
        if ((VFLG$DisableCRM & 0x10) == 16) {
            invalidate$SubMenuCRM$$visible$ol$5(phase$);
            invalidate$SubMenuCRM$$visible$ol$8(phase$);
            invalidate$SubMenuCRM$$visible$ol$11(phase$);
            notifyDependents$(36, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends Boolean> get$DisCRM() {
        if ($DisCRM == TypeInfo.Boolean.emptySequence && (VFLG$DisCRM & 0x100) == 256) {
            size$DisCRM();
            if ($DisCRM == TypeInfo.Boolean.emptySequence) {
                $DisCRM = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 37);
            }
        }
        return $DisCRM;
    }

    private boolean elem$DisCRM(int pos$) {
        return $DisCRM.getAsBoolean(pos$);
    }

    private int size$DisCRM() {
        return $DisCRM.size();
    }

    private void invalidate$DisCRM(int startPos$, int endPos$, int newLength$, int phase$) {
        // With bit 0x10 set, the three disable bindings are invalidated, then slot 37 is notified.
        if ((VFLG$DisCRM & 0x10) == 16) {
            invalidate$SubMenuCRM$$disable$ol$6(phase$);
            invalidate$SubMenuCRM$$disable$ol$9(phase$);
            invalidate$SubMenuCRM$$disable$ol$12(phase$);
            notifyDependents$(37, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$imgCancelLX() {
        // A read before any value is set only marks bit 0x400 and returns the field's default of
        // 0.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            // The flags are saved first so they can be restored if the result is not kept.
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            // Example: a panelFormW of 800 gives 800 + 207 = 1007.
            float varNewValue$ = CommonDeclare.get$panelFormW() + 207.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return varNewValue$;
            }
            // Keeping the result clears the three state bits and sets 0x19 before the store.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = varNewValue$;
        }
        return $imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        // This acts only if every current state bit is also in phase, so repeating an invalidation
        // in the same phase does nothing more.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The phase shifted right by 4 becomes the new state, and bits 0x22 are cleared before
            // the phase is passed on.
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
            invalidate$SubMenuCRM$$layoutX$ol$15(phase$);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float varNewValue$;
            // A runtime exception from the width lookup goes to ErrorHandler and the position
            // falls back to 0 instead of propagating.
            try {
                // Example: a panelFormW of 1000 gives (1000 - 500) / 2 + 207 = 457.
                varNewValue$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2.0F + 207.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = varNewValue$;
        }
        return $panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase$) {
        int varState$ = VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuCRM$$layoutX$ol$3(phase$);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: a panelFormH of 700 gives (700 - 150) / 2 - 100 = 175; any height below
                // 350 gives a negative value.
                varNewValue$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2.0F - 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = varNewValue$;
        }
        return $panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase$) {
        int varState$ = VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$SubMenuCRM$$layoutY$ol$4(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    private void invalidate$MessageBox(int phase$) {
        int varState$ = VFLG$MessageBox & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            // A change of MessageBox also invalidates msgOutput, which is derived from it.
            invalidate$msgOutput(phase$);
        }
    }

    // Moves the dependency on msgboxOutput from the old message box to the new one
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        // The offset is read from MessageBox once and used for both the old and the new box, so
        // the dependency moves to the same field.
        FXBase.switchDependence$(this, varOldValue$, outputOffset, varNewValue$, outputOffset, 6);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        // Invalidation runs only on a real change or on the first set, so setting the same value
        // again notifies no dependents.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated with phase 97 before the store and with phase 94 after
            // it, bracketing the write.
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        // The low three state bits are reset to 1 whether or not the value changed.
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    private void invalidate$CloseForm(int phase$) {
        int varState$ = VFLG$CloseForm & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$SubMenuCRM$$disable$ol$17(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Like set$CloseForm, dependents are invalidated with phase 97 before the store and
            // with phase 94 after it.
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
            invalidate$SubMenuCRM$$opacity$ol$14(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    // Confirmed close of the CRM form: clear it and reset the CRM form slot; any answer drops the close request.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 6) {
            if (get$panelCRMForm() != null) {
                Sequences.deleteAll(get$panelCRMForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
        }
        set$CloseForm(false);
    }

    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int varFlags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            // A null MessageBox yields 0 rather than failing, so msgOutput reads 0 until a message
            // box is assigned.
            int varNewValue$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            // If bit 4 is set without bit 1, the new value is returned but not stored, and the
            // saved flags are restored, so the next read computes again.
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            // onReplace$msgOutput runs only when the value changes or on the first store (bit 0x10
            // clear in the saved flags); storing an equal value fires nothing.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $msgOutput = varNewValue$;
                onReplace$msgOutput(varOldValue$, varNewValue$);
            }
        }
        return $msgOutput;
    }

    private void invalidate$msgOutput(int phase$) {
        int varState$ = VFLG$msgOutput & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While MessageBox has bit 4 set without bit 1, an invalidation whose phase has bit 8
            // is dropped, and msgOutput keeps its state.
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // With bit 0x40 set, the phase with bit 8 reads the value at once, so
            // onReplace$msgOutput fires now rather than on the next read.
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // Initializes the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The local classes declared below bind their properties to getters of this instance. Each
        // one registers through addDependent$ on a fixed slot of this object (47 to 63), and the
        // builder cases pre-apply those same slot numbers.
        try {
            // Rectangle whose width follows get$SubMenuCRM$$width$ol$0 of the enclosing instance
            // through slot 47.
            @ScriptPrivate
            final class WidthRect0 extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    // The order of this array fixes the codes 1 to 4 that an object-literal switch
                    // sees: 1 is visible, 2 is layoutX, 3 is layoutY and 4 is height.
                    MAP$javafx$ObjLit$3054 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    // When neither bit of 0x18 is set, the stored width is returned unchanged. The
                    // only effect is bit 0x400, which applyDefaults$ later tests through the 0x440
                    // mask to decide whether to compute the value at once.
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                        } catch (RuntimeException ex) {
                            // A RuntimeException from the outer getter goes to
                            // ErrorHandler.bindException and does not propagate. The width then
                            // falls back to 0.0F, so a failing binding shows a zero-width
                            // rectangle.
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        // When bit 0x4 is set and bit 0x1 is clear, the flags saved before the
                        // read are restored and the fresh width is returned without being stored,
                        // so the next read recomputes it again.
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        // The low three bits become 0x1 and bits 0x18 are set again: (flags &
                        // ~0x7) | 0x19.
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        // onReplace$width runs when the value differs or when bit 0x10 was clear
                        // in the saved flags. Floats compare with !=, which is true for NaN
                        // against NaN, so a NaN width reruns the trigger on every recompute.
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    // restrictSet$ sees the flags before this call changes any of them.
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        // The two invalidate calls bracket the write: phase 97 runs before the
                        // field changes and phase 94 after it. update$ forwards whatever phase it
                        // receives to invalidate$width.
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    // After an explicit set the low three bits are 0x1, so bit 0x4 is clear. The
                    // getter's recompute branch, which needs 0x104, is skipped until something
                    // sets 0x4 again.
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    // Only a slot that passes varTestBits$(varNum$, 56, 8) is touched. For the
                    // width slot the binding is invalidated with 65 and then 92, and evaluated at
                    // once only if 0x400 or 0x40 (mask 0x440) is set. Every other slot goes to
                    // Rectangle.
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    // Registers this rectangle, under DEP$$_$$width$ol$0, as a dependent of slot
                    // 47 of the enclosing SubMenuCRM. This runs after super.initVars$(), and
                    // update$ maps the number back to case -1.
                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // This is computed once per class. DCNT$ becomes Rectangle's count plus
                        // one, and this class's dependency takes the last number: if
                        // Rectangle.DCNT$() returned 40, DCNT$ is 41 and DEP$$_$$width$ol$0 is 40.
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$0 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    // depNum$ - DCNT$ is -1 only for the number reserved in DCNT$(). With DCNT$ =
                    // 41 that number is 40, and 40 - 41 = -1. If another instance sends that
                    // number, the method returns false and does not pass it to Rectangle.
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect0() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect0(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // Keeps only bit 0x40 of what Rectangle's constructor left and sets 0x301 (769
                    // = 0x200 + 0x100 + 0x1). Bit 0x4 is clear and bits 0x18 are clear, so
                    // get$width returns the stored width until an invalidation changes the flags.
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Rectangle whose width follows get$SubMenuCRM$$width$ol$1 through slot 48.
            @ScriptPrivate
            final class WidthRect1 extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$1;

                static {
                    MAP$javafx$ObjLit$3055 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$1();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 48, this, DEP$$_$$width$ol$1);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$1 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect1() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect1(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Rectangle whose width follows get$SubMenuCRM$$width$ol$2 through slot 49.
            @ScriptPrivate
            final class WidthRect2 extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$2;

                static {
                    MAP$javafx$ObjLit$3056 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$2();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 49, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$2 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect2() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect2(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Like WidthRect0, it binds width to slot 47 and get$SubMenuCRM$$width$ol$0, but it
            // has its own dependency number from its own DCNT$.
            @ScriptPrivate
            final class WidthRect0b extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    MAP$javafx$ObjLit$3057 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$0 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect0b() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect0b(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // This class is also bound to slot 47 and get$SubMenuCRM$$width$ol$0, with its own
            // dependency number.
            @ScriptPrivate
            final class WidthRect0c extends Rectangle implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$width$ol$0;

                static {
                    MAP$javafx$ObjLit$3058 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                }

                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0) {
                        VFLG$width |= 0x400;
                    } else if ((VFLG$width & 0x104) == 260) {
                        int varFlags$ = VFLG$width;
                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$width |= 0x200;
                        if ((VFLG$width & 0x5) == 4) {
                            VFLG$width = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $width;
                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $width = varNewValue$;
                            onReplace$width(varOldValue$, varNewValue$);
                        }
                    }
                    return $width;
                }

                @Override
                public float set$width(float varNewValue$) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    float varOldValue$ = $width;
                    int varFlags$ = VFLG$width;
                    VFLG$width |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$width(97);
                        $width = varNewValue$;
                        invalidate$width(94);
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                    return $width;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Rectangle.VOFF$width == varNum$) {
                            invalidate$width(65);
                            invalidate$width(92);
                            if ((VFLG$width & 0x440) != 0) {
                                get$width();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                        DEP$$_$$width$ol$0 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$width(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public WidthRect0c() {
                    this(false);
                    initialize$(false);
                }

                public WidthRect0c(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                }
            };
            // Group whose visible, disable and layoutY follow slots 58, 59 and 60 (visible$ol$11,
            // disable$ol$12, layoutY$ol$13) of the enclosing instance.
            @ScriptPrivate
            final class BoundGroup extends Group implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$13;
                public static int DEP$$_$$disable$ol$12;
                public static int DEP$$_$$visible$ol$11;

                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0) {
                        VFLG$visible |= 0x400;
                    } else if ((VFLG$visible & 0x104) == 260) {
                        int varFlags$ = VFLG$visible;
                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$11();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            // If the outer getter throws, the group falls back to invisible
                            // (false).
                            varNewValue$ = false;
                        }
                        VFLG$visible |= 0x200;
                        if ((VFLG$visible & 0x5) == 4) {
                            VFLG$visible = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $visible;
                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $visible = varNewValue$;
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                    }
                    return $visible;
                }

                @Override
                public boolean set$visible(boolean varNewValue$) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    boolean varOldValue$ = $visible;
                    int varFlags$ = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$visible(97);
                        $visible = varNewValue$;
                        invalidate$visible(94);
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                    return $visible;
                }

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$12();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            // If the outer getter throws, disable falls back to false, which
                            // leaves the group enabled.
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 0x5) == 4) {
                            VFLG$disable = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                    return $disable;
                }

                @Override
                public float get$layoutY() {
                    if ((VFLG$layoutY & 0x18) == 0) {
                        VFLG$layoutY |= 0x400;
                    } else if ((VFLG$layoutY & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutY;
                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$13();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutY |= 0x200;
                        if ((VFLG$layoutY & 0x5) == 4) {
                            VFLG$layoutY = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutY;
                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $layoutY = varNewValue$;
                            onReplace$layoutY(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutY;
                }

                @Override
                public float set$layoutY(float varNewValue$) {
                    restrictSet$(VFLG$layoutY);
                    VFLG$layoutY |= 0x200;
                    float varOldValue$ = $layoutY;
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$layoutY(97);
                        $layoutY = varNewValue$;
                        invalidate$layoutY(94);
                        onReplace$layoutY(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
                    return $layoutY;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutY == varNum$) {
                            invalidate$layoutY(65);
                            invalidate$layoutY(92);
                            if ((VFLG$layoutY & 0x440) != 0) {
                                get$layoutY();
                            }
                        } else {
                            if (Node.VOFF$disable == varNum$) {
                                invalidate$disable(65);
                                invalidate$disable(92);
                                if ((VFLG$disable & 0x440) != 0) {
                                    get$disable();
                                }
                            } else {
                                if (Node.VOFF$visible == varNum$) {
                                    invalidate$visible(65);
                                    invalidate$visible(92);
                                    if ((VFLG$visible & 0x440) != 0) {
                                        get$visible();
                                    }
                                } else {
                                    super.applyDefaults$(varNum$);
                                }
                            }
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 58, this, DEP$$_$$visible$ol$11);
                    FXBase.addDependent$(SubMenuCRM.this, 59, this, DEP$$_$$disable$ol$12);
                    FXBase.addDependent$(SubMenuCRM.this, 60, this, DEP$$_$$layoutY$ol$13);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // These numbers must stay in step with update$: layoutY takes count-1,
                        // disable count-2 and visible count-3, and update$ reads -1, -2 and -3 the
                        // same way.
                        int $count = DCNT$ = (Group.DCNT$() + 3);
                        DEP$$_$$layoutY$ol$13 = ($count - 1);
                        DEP$$_$$disable$ol$12 = ($count - 2);
                        DEP$$_$$visible$ol$11 = ($count - 3);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    // A number in this class's own range that comes from another instance breaks
                    // out of the switch and returns false; it does not reach Group.
                    switch (depNum$ - DCNT$) {
                        case -3:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$visible(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$disable(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$layoutY(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public BoundGroup() {
                    this(false);
                    initialize$(false);
                }

                public BoundGroup(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    // All three bound properties start from 0x301 and keep only bit 0x40 from
                    // Group.
                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                }
            };
            // ImageView whose opacity and layoutX follow slots 61 and 62 (opacity$ol$14,
            // layoutX$ol$15).
            @ScriptPrivate
            final class BoundImageView extends ImageView implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$opacity$ol$14;
                public static int DEP$$_$$layoutX$ol$15;

                static {
                    MAP$javafx$ObjLit$3069 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$onMouseClicked, VOFF$image});
                }

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$opacity$ol$14();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            // If the outer getter throws, the opacity falls back to 0.0F, which
                            // makes the image fully transparent.
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 0x5) == 4) {
                            VFLG$opacity = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x1));
                    return $opacity;
                }

                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0) {
                        VFLG$layoutX |= 0x400;
                    } else if ((VFLG$layoutX & 0x104) == 260) {
                        int varFlags$ = VFLG$layoutX;
                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
                        float varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutX$ol$15();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$layoutX |= 0x200;
                        if ((VFLG$layoutX & 0x5) == 4) {
                            VFLG$layoutX = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        float varOldValue$ = $layoutX;
                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $layoutX = varNewValue$;
                            onReplace$layoutX(varOldValue$, varNewValue$);
                        }
                    }
                    return $layoutX;
                }

                @Override
                public float set$layoutX(float varNewValue$) {
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    float varOldValue$ = $layoutX;
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$layoutX(97);
                        $layoutX = varNewValue$;
                        invalidate$layoutX(94);
                        onReplace$layoutX(varOldValue$, varNewValue$);
                    }
                    VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
                    return $layoutX;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$layoutX == varNum$) {
                            invalidate$layoutX(65);
                            invalidate$layoutX(92);
                            if ((VFLG$layoutX & 0x440) != 0) {
                                get$layoutX();
                            }
                        } else {
                            if (Node.VOFF$opacity == varNum$) {
                                invalidate$opacity(65);
                                invalidate$opacity(92);
                                if ((VFLG$opacity & 0x440) != 0) {
                                    get$opacity();
                                }
                            } else {
                                super.applyDefaults$(varNum$);
                            }
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 61, this, DEP$$_$$opacity$ol$14);
                    FXBase.addDependent$(SubMenuCRM.this, 62, this, DEP$$_$$layoutX$ol$15);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // Opacity takes count-2 and layoutX count-1, matching cases -2 and -1 in
                        // update$.
                        int $count = DCNT$ = (ImageView.DCNT$() + 2);
                        DEP$$_$$opacity$ol$14 = ($count - 2);
                        DEP$$_$$layoutX$ol$15 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -2:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$layoutX(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public BoundImageView() {
                    this(false);
                    initialize$(false);
                }

                public BoundImageView(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$opacity = ((short) ((VFLG$opacity & 0x40) | 0x301));
                    VFLG$layoutX = ((short) ((VFLG$layoutX & 0x40) | 0x301));
                }
            };
            // Panel whose disable follows slot 63 (disable$ol$17), the last of the VCNT$ = 64
            // slots.
            @ScriptPrivate
            final class BoundPanel extends Panel implements FXObject {

                private static int DCNT$ = -1;
                public static int DEP$$_$$disable$ol$17;

                static {
                    MAP$javafx$ObjLit$3070 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                }

                public boolean get$disable() {
                    if ((VFLG$disable & 0x18) == 0) {
                        VFLG$disable |= 0x400;
                    } else if ((VFLG$disable & 0x104) == 260) {
                        int varFlags$ = VFLG$disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                        boolean varNewValue$;
                        try {
                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$17();
                        } catch (RuntimeException ex) {
                            ErrorHandler.bindException(ex);
                            varNewValue$ = false;
                        }
                        VFLG$disable |= 0x200;
                        if ((VFLG$disable & 0x5) == 4) {
                            VFLG$disable = ((short) (varFlags$));
                            return varNewValue$;
                        }
                        boolean varOldValue$ = $disable;
                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                            $disable = varNewValue$;
                            onReplace$disable(varOldValue$, varNewValue$);
                        }
                    }
                    return $disable;
                }

                @Override
                public boolean set$disable(boolean varNewValue$) {
                    restrictSet$(VFLG$disable);
                    VFLG$disable |= 0x200;
                    boolean varOldValue$ = $disable;
                    int varFlags$ = VFLG$disable;
                    VFLG$disable |= 0x18;
                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        invalidate$disable(97);
                        $disable = varNewValue$;
                        invalidate$disable(94);
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                    return $disable;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$disable == varNum$) {
                            invalidate$disable(65);
                            invalidate$disable(92);
                            if ((VFLG$disable & 0x440) != 0) {
                                get$disable();
                            }
                        } else {
                            super.applyDefaults$(varNum$);
                        }
                    }
                }

                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SubMenuCRM.this, 63, this, DEP$$_$$disable$ol$17);
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        int $count = DCNT$ = (Panel.DCNT$() + 1);
                        DEP$$_$$disable$ol$17 = ($count - 1);
                    }
                    return DCNT$;
                }

                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -1:
                            if (instance$ == SubMenuCRM.this) {
                                invalidate$disable(phase$);
                                return true;
                            } else {
                                return false;
                            }
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                public BoundPanel() {
                    this(false);
                    initialize$(false);
                }

                public BoundPanel(boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                }
            };
            // Each case gives exactly one slot its starting value. Any slot without a case here
            // goes to the superclass.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0: {
                        // The registry lookup is cast to CommonImplements, so a stub of another
                        // type throws ClassCastException. The field is written directly, so
                        // nothing that depends on it is invalidated.
                        $commonController = ((CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub"));
                        break;
                    }
                    case 1: {
                        {
                            // The value is written inline rather than through a setter: there is
                            // no restrictSet$ check and no onReplace trigger. The two
                            // invalidations run only if the stored width differs from 219.5 or bit
                            // 0x10 was clear.
                            float varNewValue$ = 219.5F;
                            VFLG$rectMenuWidth |= 0x200;
                            float varOldValue$ = $rectMenuWidth;
                            int varFlags$ = VFLG$rectMenuWidth;
                            VFLG$rectMenuWidth |= 0x18;
                            if ((varOldValue$ != 219.5F) || ((varFlags$ & 0x10) == 0)) {
                                invalidate$rectMenuWidth(97);
                                $rectMenuWidth = 219.5F;
                                invalidate$rectMenuWidth(94);
                            }
                            VFLG$rectMenuWidth = ((short) ((VFLG$rectMenuWidth & ~0x7) | 0x1));
                            break;
                        }
                    }
                    case 2: {
                        {
                            // Goes through the setter, so CRMModule starts at 0 with its triggers
                            // run.
                            set$CRMModule(0);
                            break;
                        }
                    }
                    case 3: {
                        invalidate$CRMform(65);
                        invalidate$CRMform(92);
                        // CRMform starts with flags 833 (0x341), and 0x341 & 0x440 = 0x40. On
                        // first application the bound value is therefore computed here, right
                        // after the two invalidations.
                        if ((VFLG$CRMform & 0x440) != 0) {
                            get$CRMform();
                        }
                        break;
                    }
                    case 4: {
                        // user also starts at 833 (0x341), so 0x341 & 0x440 = 0x40 and the value
                        // is computed here on first application.
                        invalidate$user(65);
                        invalidate$user(92);
                        if ((VFLG$user & 0x440) != 0) {
                            get$user();
                        }
                        break;
                    }
                    case 5: {
                        {
                            // The overridden-width flags start at 781 (0x30D), and 0x30D & 0x18 =
                            // 0x08. On first build this test holds, so slot 47, the source of the
                            // rectangle's width, gets its value before the rectangle registers on
                            // it.
                            if ((VFLG$SubMenuCRM$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class RectMenu1 extends Rectangle implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                static {
                                    MAP$javafx$ObjLit$3059 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 4) {
                                            VFLG$width = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 47, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                                        DEP$$_$$width$ol$0 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public RectMenu1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RectMenu1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                                }
                            };
                            // The boolean constructor skips initialize$, which the no-argument one
                            // calls. initVars$, the per-slot loop and complete$ then run in that
                            // order before the rectangle reaches set$rectMenu1.
                            RectMenu1 rectMenu1Lit = new RectMenu1(true);
                            rectMenu1Lit.initVars$();
                            // The slots that the literal gives are marked before the loop. The
                            // loop then visits every slot in index order and gives each one either
                            // its literal value or its default.
                            rectMenu1Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu1Lit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu1Lit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu1Lit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu1Lit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3059();
                            for (int i = 0; i < count; i++) {
                                rectMenu1Lit.varChangeBits$(i, 0, 8);
                                // map[i] is the 1-based position of slot i in the array given to
                                // makeInitMap$ for MAP$javafx$ObjLit$3059 (visible, layoutX,
                                // layoutY, height). Reordering that array changes which value each
                                // case sets. Any other code falls to the default branch.
                                switch (map[i]) {

                                    case 1: {
                                        rectMenu1Lit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        rectMenu1Lit.set$layoutX(0.0F);
                                        break;
                                    }
                                    case 3: {
                                        // The three menu rectangles sit at y 36, 99 and 164, each
                                        // 50 high, which leaves gaps of 13 (99 - 86) and 15 (164 -
                                        // 149) between them.
                                        rectMenu1Lit.set$layoutY(36.0F);
                                        break;
                                    }
                                    case 4: {
                                        rectMenu1Lit.set$height(50.0F);
                                        break;
                                    }

                                    default: {
                                        rectMenu1Lit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            rectMenu1Lit.complete$();
                            set$rectMenu1(rectMenu1Lit);
                            break;
                        }
                    }
                    case 6: {
                        $SubMenuCRM$__layoutInfo_lblMenu1 = new LayoutInfo();
                        break;
                    }
                    case 7: {
                        {
                            Label lblMenu1 = new Label(true);
                            lblMenu1.initVars$();
                            lblMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu1.varChangeBits$(lblMenu1.getVOFF$text(), -1, 8);
                            int count = lblMenu1.count$();
                            // The Label map is shared by slots 7, 10 and 13. In all three, codes 1
                            // to 5 are visible, layoutX, layoutY, layoutInfo and text.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        lblMenu1.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        lblMenu1.set$layoutX(56.0F);
                                        break;
                                    }
                                    case 3: {
                                        lblMenu1.set$layoutY(60.0F);
                                        break;
                                    }
                                    case 4: {
                                        // Reads the LayoutInfo built in slot 6. Each label has its
                                        // own LayoutInfo, in slots 6, 9 and 12.
                                        lblMenu1.set$layoutInfo(get$SubMenuCRM$__layoutInfo_lblMenu1());
                                        break;
                                    }
                                    case 5: {
                                        lblMenu1.set$text("Label");
                                        break;
                                    }

                                    default: {
                                        lblMenu1.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            lblMenu1.complete$();
                            set$lblMenu1(lblMenu1);
                            break;
                        }
                    }
                    case 8: {
                        {
                            // Same pre-apply as slot 5, for slot 48, which feeds RectMenu2's
                            // width.
                            if ((VFLG$SubMenuCRM$$width$ol$1 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            @ScriptPrivate
                            final class RectMenu2 extends Rectangle implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$1;

                                static {
                                    MAP$javafx$ObjLit$3060 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 4) {
                                            VFLG$width = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 48, this, DEP$$_$$width$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                                        DEP$$_$$width$ol$1 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public RectMenu2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RectMenu2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                                }
                            };
                            RectMenu2 rectMenu2Lit = new RectMenu2(true);
                            rectMenu2Lit.initVars$();
                            rectMenu2Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu2Lit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu2Lit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu2Lit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu2Lit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3060();
                            for (int i = 0; i < count; i++) {
                                rectMenu2Lit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        rectMenu2Lit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        rectMenu2Lit.set$layoutX(18.0F);
                                        break;
                                    }
                                    case 3: {
                                        rectMenu2Lit.set$layoutY(99.0F);
                                        break;
                                    }
                                    case 4: {
                                        rectMenu2Lit.set$height(50.0F);
                                        break;
                                    }

                                    default: {
                                        rectMenu2Lit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            rectMenu2Lit.complete$();
                            set$rectMenu2(rectMenu2Lit);
                            break;
                        }
                    }
                    case 9: {
                        $SubMenuCRM$__layoutInfo_lblMenu2 = new LayoutInfo();
                        break;
                    }
                    case 10: {
                        {
                            Label lblMenu2 = new Label(true);
                            lblMenu2.initVars$();
                            lblMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu2.varChangeBits$(lblMenu2.getVOFF$text(), -1, 8);
                            int count = lblMenu2.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        lblMenu2.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        lblMenu2.set$layoutX(56.0F);
                                        break;
                                    }
                                    case 3: {
                                        lblMenu2.set$layoutY(103.0F);
                                        break;
                                    }
                                    case 4: {
                                        lblMenu2.set$layoutInfo(get$SubMenuCRM$__layoutInfo_lblMenu2());
                                        break;
                                    }
                                    case 5: {
                                        lblMenu2.set$text("Label");
                                        break;
                                    }

                                    default: {
                                        lblMenu2.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            lblMenu2.complete$();
                            set$lblMenu2(lblMenu2);
                            break;
                        }
                    }
                    case 11: {
                        {
                            // Same pre-apply, for slot 49, which feeds RectMenu3's width.
                            if ((VFLG$SubMenuCRM$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            @ScriptPrivate
                            final class RectMenu3 extends Rectangle implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                static {
                                    MAP$javafx$ObjLit$3061 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$height});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$width$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 4) {
                                            VFLG$width = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = ((short) ((VFLG$width & ~0x7) | 0x1));
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 49, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Rectangle.DCNT$() + 1);
                                        DEP$$_$$width$ol$2 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public RectMenu3() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RectMenu3(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = ((short) ((VFLG$width & 0x40) | 0x301));
                                }
                            };
                            RectMenu3 rectMenu3Lit = new RectMenu3(true);
                            rectMenu3Lit.initVars$();
                            rectMenu3Lit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectMenu3Lit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectMenu3Lit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectMenu3Lit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            int count = rectMenu3Lit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3061();
                            for (int i = 0; i < count; i++) {
                                rectMenu3Lit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        rectMenu3Lit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        rectMenu3Lit.set$layoutX(11.0F);
                                        break;
                                    }
                                    case 3: {
                                        rectMenu3Lit.set$layoutY(164.0F);
                                        break;
                                    }
                                    case 4: {
                                        rectMenu3Lit.set$height(50.0F);
                                        break;
                                    }

                                    default: {
                                        rectMenu3Lit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            rectMenu3Lit.complete$();
                            set$rectMenu3(rectMenu3Lit);
                            break;
                        }
                    }
                    case 12: {
                        $SubMenuCRM$__layoutInfo_lblMenu3 = new LayoutInfo();
                        break;
                    }
                    case 13: {
                        {
                            Label lblMenu3 = new Label(true);
                            lblMenu3.initVars$();
                            lblMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblMenu3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            lblMenu3.varChangeBits$(lblMenu3.getVOFF$text(), -1, 8);
                            int count = lblMenu3.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        lblMenu3.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        lblMenu3.set$layoutX(63.0F);
                                        break;
                                    }
                                    case 3: {
                                        lblMenu3.set$layoutY(157.0F);
                                        break;
                                    }
                                    case 4: {
                                        lblMenu3.set$layoutInfo(get$SubMenuCRM$__layoutInfo_lblMenu3());
                                        break;
                                    }
                                    case 5: {
                                        lblMenu3.set$text("Label");
                                        break;
                                    }

                                    default: {
                                        lblMenu3.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            lblMenu3.complete$();
                            set$lblMenu3(lblMenu3);
                            break;
                        }
                    }
                    case 14: {
                        {
                            // The form panel sits at x 226, y 0 and starts hidden. It has no bound
                            // properties, so a plain Panel is used.
                            Panel panelCRMForm = new Panel(true);
                            panelCRMForm.initVars$();
                            panelCRMForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelCRMForm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCRMForm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelCRMForm.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCRMForm.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        panelCRMForm.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        panelCRMForm.set$layoutX(226.0F);
                                        break;
                                    }
                                    case 3: {
                                        panelCRMForm.set$layoutY(0.0F);
                                        break;
                                    }

                                    default: {
                                        panelCRMForm.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            panelCRMForm.complete$();
                            set$panelCRMForm(panelCRMForm);
                            break;
                        }
                    }
                    case 15: {
                        {
                            // Slots 50 and 51 feed the message panel's layoutX and layoutY. Both
                            // are applied first so the panel's bindings read initialized values.
                            if ((VFLG$SubMenuCRM$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // Panel whose layoutX and layoutY follow slots 50 and 51
                            // (layoutX$ol$3, layoutY$ol$4).
                            @ScriptPrivate
                            final class PanelMsgBox extends Panel implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                public static int DEP$$_$$layoutY$ol$4;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x5) == 4) {
                                            VFLG$layoutX = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
                                    return $layoutX;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else {
                                            if (Node.VOFF$layoutX == varNum$) {
                                                invalidate$layoutX(65);
                                                invalidate$layoutX(92);
                                                if ((VFLG$layoutX & 0x440) != 0) {
                                                    get$layoutX();
                                                }
                                            } else {
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 51, this, DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(SubMenuCRM.this, 50, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Panel.DCNT$() + 2);
                                        // layoutX takes count-1 and layoutY count-2, matching
                                        // cases -1 and -2 in update$.
                                        DEP$$_$$layoutX$ol$3 = ($count - 1);
                                        DEP$$_$$layoutY$ol$4 = ($count - 2);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public PanelMsgBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelMsgBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            PanelMsgBox panelMsgBoxLit = new PanelMsgBox(true);
                            panelMsgBoxLit.initVars$();
                            panelMsgBoxLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panelMsgBoxLit.count$();
                            // Only visible is given, so a single offset compare replaces the map.
                            // layoutX and layoutY reach their bound values through applyDefaults$
                            // in the same loop.
                            int off = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                panelMsgBoxLit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panelMsgBoxLit.set$visible(false);
                                } else {
                                    panelMsgBoxLit.applyDefaults$(i);
                                }
                            }
                            panelMsgBoxLit.complete$();
                            set$panelMsgBox(panelMsgBoxLit);
                            break;
                        }
                    }
                    case 16: {
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = firstStop.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < count; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // The stops run from offset 0.0 to 1.0, which covers the
                                        // whole gradient.
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                    case 2: {
                                        firstStop.set$color(Color.web("#ede9d9"));
                                        break;
                                    }

                                    default: {
                                        firstStop.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = secondStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                secondStop.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {

                                    case 1: {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                    case 2: {
                                        secondStop.set$color(Color.web("#f4eccc"));
                                        break;
                                    }

                                    default: {
                                        secondStop.applyDefaults$(i2);
                                        break;
                                    }
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // Sequence slots are marked with 136 (128 + 8), where scalar slots use
                            // 8.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i3 = 0; i3 < count3; i3++) {
                                linearGradient.varChangeBits$(i3, 0, 8);
                                if (i3 == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i3);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            break;
                        }
                    }
                    case 17: {
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // Components are on a 0 to 1 scale. This colour is about
                                        // (3, 128, 194) on 0 to 255: for example, 0.76 × 255 ≈
                                        // 194.
                                        Violet.set$red(0.01F);
                                        break;
                                    }
                                    case 2: {
                                        Violet.set$green(0.5F);
                                        break;
                                    }
                                    case 3: {
                                        Violet.set$blue(0.76F);
                                        break;
                                    }

                                    default: {
                                        Violet.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            break;
                        }
                    }
                    case 18: {
                        {
                            Color Sandal = new Color(true);
                            Sandal.initVars$();
                            Sandal.varChangeBits$(Color.VOFF$red, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$green, -1, 8);
                            Sandal.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Sandal.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Sandal.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // About (255, 204, 102) on a 0 to 255 scale.
                                        Sandal.set$red(1.0F);
                                        break;
                                    }
                                    case 2: {
                                        Sandal.set$green(0.8F);
                                        break;
                                    }
                                    case 3: {
                                        Sandal.set$blue(0.4F);
                                        break;
                                    }

                                    default: {
                                        Sandal.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            Sandal.complete$();
                            set$Sandal(Sandal);
                            break;
                        }
                    }
                    case 19: {
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // An even 0.2 on all three components is 51 of 255, a
                                        // neutral grey.
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                    case 2: {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                    case 3: {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }

                                    default: {
                                        DarkGray.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            break;
                        }
                    }
                    case 20: {
                        {
                            Font Left_Menu = new Font(true);
                            Left_Menu.initVars$();
                            Left_Menu.varChangeBits$(Font.VOFF$name, -1, 8);
                            Left_Menu.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Left_Menu.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Left_Menu.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        Left_Menu.set$name("Arial");
                                        break;
                                    }
                                    case 2: {
                                        Left_Menu.set$size(18.0F);
                                        break;
                                    }

                                    default: {
                                        Left_Menu.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            Left_Menu.complete$();
                            set$Left_Menu(Left_Menu);
                            break;
                        }
                    }
                    case 21: {
                        {
                            Image imageCustomer = new Image(true);
                            imageCustomer.initVars$();
                            imageCustomer.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCustomer.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCustomer.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The format adds no separator between __DIR__ and the
                                    // relative path, so __DIR__ must already end with one.
                                    imageCustomer.set$url(String.format("%simages/Customer.png", new Object[]{get$__DIR__()}));
                                } else {
                                    imageCustomer.applyDefaults$(i);
                                }
                            }
                            imageCustomer.complete$();
                            set$imageCustomer(imageCustomer);
                            break;
                        }
                    }
                    case 22: {
                        {
                            ImageView imgMenu1 = new ImageView(true);
                            imgMenu1.initVars$();
                            imgMenu1.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu1.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu1.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu1.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgMenu1.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        imgMenu1.set$layoutX(15.0F);
                                        break;
                                    }
                                    case 3: {
                                        imgMenu1.set$layoutY(60.0F);
                                        break;
                                    }
                                    case 4: {
                                        // Shares the Image built in slot 21 rather than loading
                                        // the file again.
                                        imgMenu1.set$image(get$imageCustomer());
                                        break;
                                    }

                                    default: {
                                        imgMenu1.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgMenu1.complete$();
                            set$imgMenu1(imgMenu1);
                            break;
                        }
                    }
                    case 23: {
                        {
                            // Slots 52, 53 and 54 feed GroupMenu1's visible, disable and layoutY.
                            // All three are applied before the group registers on them.
                            if ((VFLG$SubMenuCRM$$visible$ol$5 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            if ((VFLG$SubMenuCRM$$disable$ol$6 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class GroupMenu1 extends Group implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$6;
                                public static int DEP$$_$$visible$ol$5;
                                public static int DEP$$_$$layoutY$ol$7;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 4) {
                                            VFLG$visible = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                                    return $visible;
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                            } else {
                                                if (Node.VOFF$visible == varNum$) {
                                                    invalidate$visible(65);
                                                    invalidate$visible(92);
                                                    if ((VFLG$visible & 0x440) != 0) {
                                                        get$visible();
                                                    }
                                                } else {
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 54, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(SubMenuCRM.this, 52, this, DEP$$_$$visible$ol$5);
                                    FXBase.addDependent$(SubMenuCRM.this, 53, this, DEP$$_$$disable$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The order differs from the other groups: disable takes
                                        // count-1, visible count-2 and layoutY count-3. update$
                                        // maps -1, -2 and -3 the same way.
                                        int $count = DCNT$ = (Group.DCNT$() + 3);
                                        DEP$$_$$disable$ol$6 = ($count - 1);
                                        DEP$$_$$visible$ol$5 = ($count - 2);
                                        DEP$$_$$layoutY$ol$7 = ($count - 3);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public GroupMenu1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public GroupMenu1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            GroupMenu1 group1Lit = new GroupMenu1(true);
                            group1Lit.initVars$();
                            // Capacity 3 for rectangle, label and icon. Later children draw above
                            // earlier ones, so the label and icon sit over the rectangle.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            // The children come from slots 5, 7 and 22, all numbered below this
                            // one.
                            children.add(get$rectMenu1());
                            children.add(get$lblMenu1());
                            children.add(get$imgMenu1());
                            group1Lit.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group1Lit.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group1Lit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group1Lit, Group.VOFF$content, children);
                                } else {
                                    group1Lit.applyDefaults$(i);
                                }
                            }
                            group1Lit.complete$();
                            set$group1(group1Lit);
                            break;
                        }
                    }
                    case 24: {
                        {
                            Image imageAlert = new Image(true);
                            imageAlert.initVars$();
                            imageAlert.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageAlert.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageAlert.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageAlert.set$url(String.format("%simages/Alert.png", new Object[]{get$__DIR__()}));
                                } else {
                                    imageAlert.applyDefaults$(i);
                                }
                            }
                            imageAlert.complete$();
                            set$imageAlert(imageAlert);
                            break;
                        }
                    }
                    case 25: {
                        {
                            ImageView imgMenu2 = new ImageView(true);
                            imgMenu2.initVars$();
                            imgMenu2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgMenu2.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        imgMenu2.set$layoutX(15.0F);
                                        break;
                                    }
                                    case 3: {
                                        imgMenu2.set$layoutY(109.0F);
                                        break;
                                    }
                                    case 4: {
                                        imgMenu2.set$image(get$imageAlert());
                                        break;
                                    }

                                    default: {
                                        imgMenu2.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgMenu2.complete$();
                            set$imgMenu2(imgMenu2);
                            break;
                        }
                    }
                    case 26: {
                        {
                            // Slots 55, 56 and 57 feed GroupMenu2's visible, disable and layoutY.
                            if ((VFLG$SubMenuCRM$$visible$ol$8 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$SubMenuCRM$$disable$ol$9 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class GroupMenu2 extends Group implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$8;
                                public static int DEP$$_$$disable$ol$9;
                                public static int DEP$$_$$layoutY$ol$10;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 4) {
                                            VFLG$visible = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                                    return $visible;
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                            } else {
                                                if (Node.VOFF$visible == varNum$) {
                                                    invalidate$visible(65);
                                                    invalidate$visible(92);
                                                    if ((VFLG$visible & 0x440) != 0) {
                                                        get$visible();
                                                    }
                                                } else {
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 55, this, DEP$$_$$visible$ol$8);
                                    FXBase.addDependent$(SubMenuCRM.this, 56, this, DEP$$_$$disable$ol$9);
                                    FXBase.addDependent$(SubMenuCRM.this, 57, this, DEP$$_$$layoutY$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Group.DCNT$() + 3);
                                        // Here visible takes count-3, disable count-2 and layoutY
                                        // count-1, the same order as update$.
                                        DEP$$_$$visible$ol$8 = ($count - 3);
                                        DEP$$_$$disable$ol$9 = ($count - 2);
                                        DEP$$_$$layoutY$ol$10 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public GroupMenu2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public GroupMenu2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            GroupMenu2 group2Lit = new GroupMenu2(true);
                            group2Lit.initVars$();
                            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            children.add(get$rectMenu2());
                            children.add(get$lblMenu2());
                            children.add(get$imgMenu2());
                            group2Lit.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group2Lit.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group2Lit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group2Lit, Group.VOFF$content, children);
                                } else {
                                    group2Lit.applyDefaults$(i);
                                }
                            }
                            group2Lit.complete$();
                            set$group2(group2Lit);
                            break;
                        }
                    }
                    case 27: {
                        {
                            Image imageComplaint = new Image(true);
                            imageComplaint.initVars$();
                            imageComplaint.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageComplaint.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageComplaint.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageComplaint.set$url(String.format("%simages/Complaints.png", new Object[]{get$__DIR__()}));
                                } else {
                                    imageComplaint.applyDefaults$(i);
                                }
                            }
                            imageComplaint.complete$();
                            set$imageComplaint(imageComplaint);
                            break;
                        }
                    }
                    case 28: {
                        {
                            ImageView imgMenu3 = new ImageView(true);
                            imgMenu3.initVars$();
                            imgMenu3.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgMenu3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMenu3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMenu3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgMenu3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgMenu3.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        imgMenu3.set$layoutX(15.0F);
                                        break;
                                    }
                                    case 3: {
                                        imgMenu3.set$layoutY(157.0F);
                                        break;
                                    }
                                    case 4: {
                                        imgMenu3.set$image(get$imageComplaint());
                                        break;
                                    }

                                    default: {
                                        imgMenu3.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgMenu3.complete$();
                            set$imgMenu3(imgMenu3);
                            break;
                        }
                    }
                    case 29: {
                        {
                            // Slots 58, 59 and 60 feed GroupMenu3, the same three that BoundGroup
                            // binds to.
                            if ((VFLG$SubMenuCRM$$visible$ol$11 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$SubMenuCRM$$disable$ol$12 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$SubMenuCRM$$layoutY$ol$13 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class GroupMenu3 extends Group implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$12;
                                public static int DEP$$_$$layoutY$ol$13;
                                public static int DEP$$_$$visible$ol$11;

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$visible$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 4) {
                                            VFLG$visible = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = ((short) ((VFLG$visible & ~0x7) | 0x1));
                                    return $visible;
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutY$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 4) {
                                            VFLG$layoutY = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & ~0x7) | 0x1));
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                        } else {
                                            if (Node.VOFF$disable == varNum$) {
                                                invalidate$disable(65);
                                                invalidate$disable(92);
                                                if ((VFLG$disable & 0x440) != 0) {
                                                    get$disable();
                                                }
                                            } else {
                                                if (Node.VOFF$visible == varNum$) {
                                                    invalidate$visible(65);
                                                    invalidate$visible(92);
                                                    if ((VFLG$visible & 0x440) != 0) {
                                                        get$visible();
                                                    }
                                                } else {
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 59, this, DEP$$_$$disable$ol$12);
                                    FXBase.addDependent$(SubMenuCRM.this, 60, this, DEP$$_$$layoutY$ol$13);
                                    FXBase.addDependent$(SubMenuCRM.this, 58, this, DEP$$_$$visible$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Group.DCNT$() + 3);
                                        // Here disable takes count-3, layoutY count-2 and visible
                                        // count-1, and update$ follows the same order.
                                        DEP$$_$$disable$ol$12 = ($count - 3);
                                        DEP$$_$$layoutY$ol$13 = ($count - 2);
                                        DEP$$_$$visible$ol$11 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public GroupMenu3() {
                                    this(false);
                                    initialize$(false);
                                }

                                public GroupMenu3(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = ((short) ((VFLG$visible & 0x40) | 0x301));
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                    VFLG$layoutY = ((short) ((VFLG$layoutY & 0x40) | 0x301));
                                }
                            };
                            GroupMenu3 group3Lit = new GroupMenu3(true);
                            group3Lit.initVars$();
                            ObjectArraySequence<Node> children = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            children.add(get$rectMenu3());
                            children.add(get$lblMenu3());
                            children.add(get$imgMenu3());
                            group3Lit.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = group3Lit.count$();
                            int off = Group.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                group3Lit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(group3Lit, Group.VOFF$content, children);
                                } else {
                                    group3Lit.applyDefaults$(i);
                                }
                            }
                            group3Lit.complete$();
                            set$group3(group3Lit);
                            break;
                        }
                    }
                    case 30: {
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image.set$url(String.format("%simages/Close.png", new Object[]{get$__DIR__()}));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            break;
                        }
                    }
                    case 31: {
                        {
                            // Slots 61 and 62 feed the close image's opacity and layoutX.
                            if ((VFLG$SubMenuCRM$$opacity$ol$14 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$SubMenuCRM$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class ImageClose extends ImageView implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;
                                public static int DEP$$_$$opacity$ol$14;

                                static {
                                    // This order gives codes 1 for visible, 2 for onMouseClicked
                                    // and 3 for image, which the switch below relies on.
                                    MAP$javafx$ObjLit$3066 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$onMouseClicked, VOFF$image});
                                }

                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$opacity$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 0x5) == 4) {
                                            VFLG$opacity = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = ((short) ((VFLG$opacity & ~0x7) | 0x1));
                                    return $opacity;
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x18) | 0));
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$layoutX$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x5) == 4) {
                                            VFLG$layoutX = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & ~0x7) | 0x1));
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                        } else {
                                            if (Node.VOFF$opacity == varNum$) {
                                                invalidate$opacity(65);
                                                invalidate$opacity(92);
                                                if ((VFLG$opacity & 0x440) != 0) {
                                                    get$opacity();
                                                }
                                            } else {
                                                super.applyDefaults$(varNum$);
                                            }
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 61, this, DEP$$_$$opacity$ol$14);
                                    FXBase.addDependent$(SubMenuCRM.this, 62, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (ImageView.DCNT$() + 2);
                                        DEP$$_$$layoutX$ol$15 = ($count - 1);
                                        DEP$$_$$opacity$ol$14 = ($count - 2);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public ImageClose() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageClose(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = ((short) ((VFLG$opacity & 0x40) | 0x301));
                                    VFLG$layoutX = ((short) ((VFLG$layoutX & 0x40) | 0x301));
                                }
                            };
                            ImageClose imgCloseLit = new ImageClose(true);
                            imgCloseLit.initVars$();
                            imgCloseLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgCloseLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgCloseLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgCloseLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3066();
                            for (int i = 0; i < count; i++) {
                                imgCloseLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        imgCloseLit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        // Here this is the SubMenuCRM instance. The second
                                        // argument FCNT$ + 0 (FCNT$ is 0) gives the click handler
                                        // index 0; this method uses indices 0 to 3 for its four
                                        // function objects.
                                        imgCloseLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    case 3: {
                                        // The image comes from slot 30, the slot named by
                                        // VOFF$image.
                                        imgCloseLit.set$image(get$image());
                                        break;
                                    }

                                    default: {
                                        imgCloseLit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            imgCloseLit.complete$();
                            set$imgClose(imgCloseLit);
                            break;
                        }
                    }
                    case 32: {
                        {
                            // Slot 63 feeds the submenu panel's disable.
                            if ((VFLG$SubMenuCRM$$disable$ol$17 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class PanelCRMSubMenu extends Panel implements FXObject {

                                private static int DCNT$ = -1;
                                public static int DEP$$_$$disable$ol$17;

                                static {
                                    // This order gives codes 1 to 4 for visible, layoutX, layoutY
                                    // and content.
                                    MAP$javafx$ObjLit$3067 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$content});
                                }

                                public boolean get$disable() {
                                    if ((VFLG$disable & 0x18) == 0) {
                                        VFLG$disable |= 0x400;
                                    } else if ((VFLG$disable & 0x104) == 260) {
                                        int varFlags$ = VFLG$disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x18) | 0));
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = SubMenuCRM.this.get$SubMenuCRM$$disable$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = false;
                                        }
                                        VFLG$disable |= 0x200;
                                        if ((VFLG$disable & 0x5) == 4) {
                                            VFLG$disable = ((short) (varFlags$));
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $disable;
                                        VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x19));
                                        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                            $disable = varNewValue$;
                                            onReplace$disable(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $disable;
                                }

                                @Override
                                public boolean set$disable(boolean varNewValue$) {
                                    restrictSet$(VFLG$disable);
                                    VFLG$disable |= 0x200;
                                    boolean varOldValue$ = $disable;
                                    int varFlags$ = VFLG$disable;
                                    VFLG$disable |= 0x18;
                                    if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                        invalidate$disable(97);
                                        $disable = varNewValue$;
                                        invalidate$disable(94);
                                        onReplace$disable(varOldValue$, varNewValue$);
                                    }
                                    VFLG$disable = ((short) ((VFLG$disable & ~0x7) | 0x1));
                                    return $disable;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$disable == varNum$) {
                                            invalidate$disable(65);
                                            invalidate$disable(92);
                                            if ((VFLG$disable & 0x440) != 0) {
                                                get$disable();
                                            }
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(SubMenuCRM.this, 63, this, DEP$$_$$disable$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = (Panel.DCNT$() + 1);
                                        DEP$$_$$disable$ol$17 = ($count - 1);
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == SubMenuCRM.this) {
                                                invalidate$disable(phase$);
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public PanelCRMSubMenu() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelCRMSubMenu(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$disable = ((short) ((VFLG$disable & 0x40) | 0x301));
                                }
                            };
                            PanelCRMSubMenu panelCRMSubMenuLit = new PanelCRMSubMenu(true);
                            panelCRMSubMenuLit.initVars$();
                            // Five children in drawing order: the three menu groups, the form
                            // panel and the close image, which is drawn on top.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            children.add(get$group1());
                            children.add(get$group2());
                            children.add(get$group3());
                            children.add(get$panelCRMForm());
                            children.add(get$imgClose());
                            panelCRMSubMenuLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelCRMSubMenuLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCRMSubMenuLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelCRMSubMenuLit.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelCRMSubMenuLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$3067();
                            for (int i = 0; i < count; i++) {
                                panelCRMSubMenuLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        panelCRMSubMenuLit.set$visible(false);
                                        break;
                                    }
                                    case 2: {
                                        panelCRMSubMenuLit.set$layoutX(0.0F);
                                        break;
                                    }
                                    case 3: {
                                        panelCRMSubMenuLit.set$layoutY(0.0F);
                                        break;
                                    }
                                    case 4: {
                                        Sequences.set(panelCRMSubMenuLit, Container.VOFF$content, children);
                                        break;
                                    }

                                    default: {
                                        panelCRMSubMenuLit.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            panelCRMSubMenuLit.complete$();
                            set$panelCRMSubMenu(panelCRMSubMenuLit);
                            break;
                        }
                    }
                    case 33: {
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // panelMsgBox is added after panelCRMSubMenu, so it draws above the
                            // submenu.
                            ObjectArraySequence<Node> children = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            children.add(get$panelCRMSubMenu());
                            children.add(get$panelMsgBox());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // Shares the Panel map with slot 14. This literal uses only code 1
                                // (visible) and code 4 (content), so layoutX and layoutY keep
                                // their defaults.
                                switch (map[i]) {

                                    case 1: {
                                        panel.set$visible(false);
                                        break;
                                    }
                                    case 4: {
                                        Sequences.set(panel, Container.VOFF$content, children);
                                        break;
                                    }

                                    default: {
                                        panel.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            break;
                        }
                    }
                    case 34: {
                        {
                            DesignState currentState = new DesignState(true);
                            currentState.initVars$();
                            // One state name and one timeline, and actual is 0, the index of that
                            // single name.
                            ObjectArraySequence<String> names = new ObjectArraySequence(1, TypeInfo.String);
                            names.add("SubMenu");
                            ObjectArraySequence<Timeline> timelines = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            Timeline timeline = new Timeline(true);
                            timeline.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.initVars$();
                            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                            int count = keyFrame.count$();
                            short[] map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < count; i++) {
                                keyFrame.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        // A single key frame at time 0, whose action is function
                                        // index FCNT$ + 1.
                                        keyFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                    case 2: {
                                        keyFrame.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }

                                    default: {
                                        keyFrame.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            keyFrame.complete$();
                            keyFrames.add(keyFrame);
                            timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count2 = timeline.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i2 = 0; i2 < count2; i2++) {
                                timeline.varChangeBits$(i2, 0, 8);
                                if (i2 == off) {
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    timeline.applyDefaults$(i2);
                                }
                            }
                            timeline.complete$();
                            timelines.add(timeline);
                            currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                            currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                            currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                            int count3 = currentState.count$();
                            short[] map2 = GETMAP$org$netbeans$javafx$design$DesignState();
                            for (int i3 = 0; i3 < count3; i3++) {
                                currentState.varChangeBits$(i3, 0, 8);
                                switch (map2[i3]) {

                                    case 1: {
                                        Sequences.set(currentState, DesignState.VOFF$names, names);
                                        break;
                                    }
                                    case 2: {
                                        currentState.set$actual(0);
                                        break;
                                    }
                                    case 3: {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                        break;
                                    }

                                    default: {
                                        currentState.applyDefaults$(i3);
                                        break;
                                    }
                                }
                            }
                            currentState.complete$();
                            set$currentState(currentState);
                            break;
                        }
                    }
                    case 35: {
                        // Slot 35 starts from the empty sequence set in the field's initializer.
                        // Slots 36 and 37 do the same for DisableCRM and DisCRM.
                        Sequences.replaceSlice(this, 35, $rectMenuY, 0, 0);
                        break;
                    }
                    case 36: {
                        Sequences.replaceSlice(this, 36, $DisableCRM, 0, 0);
                        break;
                    }
                    case 37: {
                        Sequences.replaceSlice(this, 37, $DisCRM, 0, 0);
                        break;
                    }
                    case 38: {
                        invalidate$imgCancelLX(65);
                        invalidate$imgCancelLX(92);
                        // imgCancelLX starts with flags 769 (0x301), and 0x301 & 0x440 = 0. It is
                        // computed here only if bit 0x400 has been set since; otherwise it waits
                        // for its first read.
                        if ((VFLG$imgCancelLX & 0x440) != 0) {
                            get$imgCancelLX();
                        }
                        break;
                    }
                    case 39: {
                        invalidate$panelMsgBoxLX(65);
                        invalidate$panelMsgBoxLX(92);
                        if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                            get$panelMsgBoxLX();
                        }
                        break;
                    }
                    case 40: {
                        invalidate$panelMsgBoxLY(65);
                        invalidate$panelMsgBoxLY(92);
                        if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                            get$panelMsgBoxLY();
                        }
                        break;
                    }
                    case 41: {
                        {
                            MessageBox varNewValue$ = new MessageBox();
                            VFLG$MessageBox |= 0x200;
                            MessageBox varOldValue$ = $MessageBox;
                            int varFlags$ = VFLG$MessageBox;
                            VFLG$MessageBox |= 0x18;
                            // A fresh MessageBox is a new reference and never equals the old one,
                            // so this test always passes. Every application of the default
                            // therefore invalidates dependents and runs onReplace$MessageBox.
                            if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                                invalidate$MessageBox(97);
                                $MessageBox = varNewValue$;
                                invalidate$MessageBox(94);
                                onReplace$MessageBox(varOldValue$, varNewValue$);
                            }
                            VFLG$MessageBox = ((short) ((VFLG$MessageBox & ~0x7) | 0x1));
                            break;
                        }
                    }
                    case 43: {
                        // opacClose starts at 0.5 through its setter, and fadeClose then animates
                        // this same slot.
                        set$opacClose(0.5F);
                        break;
                    }
                    case 44: {
                        {
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            KeyFrame keyFrame1 = new KeyFrame(true);
                            keyFrame1.initVars$();
                            ObjectArraySequence<KeyValue> keyValues1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue1 = new KeyValue(true);
                            keyValue1.initVars$();
                            keyValue1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int count = keyValue1.count$();
                            short[] map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < count; i++) {
                                keyValue1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {

                                    case 1: {
                                        keyValue1.set$value(new Function0(this, FCNT$ + 2));
                                        break;
                                    }
                                    case 2: {
                                        // Points at slot 43 (opacClose) as a FLOAT target. The
                                        // second key value uses the same number, so slot 43 must
                                        // stay the float opacClose slot for fadeClose to animate
                                        // anything.
                                        keyValue1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 43));
                                        break;
                                    }
                                    case 3: {
                                        keyValue1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }

                                    default: {
                                        keyValue1.applyDefaults$(i);
                                        break;
                                    }
                                }
                            }
                            keyValue1.complete$();
                            keyValues1.add(keyValue1);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int count2 = keyFrame1.count$();
                            short[] map2 = GETMAP$javafx$animation$KeyFrame();
                            for (int i2 = 0; i2 < count2; i2++) {
                                keyFrame1.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {

                                    case 1: {
                                        // fadeClose runs from 0 to 100 ms and interpolates
                                        // linearly between the values of functions FCNT$ + 2 and
                                        // FCNT$ + 3.
                                        keyFrame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                    // In the KeyFrame map, code 3 is values. Code 2 (action) is
                                    // not given here, so it keeps its default.
                                    case 3: {
                                        Sequences.set(keyFrame1, KeyFrame.VOFF$values, keyValues1);
                                        break;
                                    }

                                    default: {
                                        keyFrame1.applyDefaults$(i2);
                                        break;
                                    }
                                }
                            }
                            keyFrame1.complete$();
                            keyFrames.add(keyFrame1);
                            KeyFrame keyFrame2 = new KeyFrame(true);
                            keyFrame2.initVars$();
                            ObjectArraySequence<KeyValue> keyValues2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyValue keyValue2 = new KeyValue(true);
                            keyValue2.initVars$();
                            keyValue2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            keyValue2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int count3 = keyValue2.count$();
                            short[] map3 = GETMAP$javafx$animation$KeyValue();
                            for (int i3 = 0; i3 < count3; i3++) {
                                keyValue2.varChangeBits$(i3, 0, 8);
                                switch (map3[i3]) {

                                    case 1: {
                                        keyValue2.set$value(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                    case 2: {
                                        keyValue2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 43));
                                        break;
                                    }
                                    case 3: {
                                        keyValue2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }

                                    default: {
                                        keyValue2.applyDefaults$(i3);
                                        break;
                                    }
                                }
                            }
                            keyValue2.complete$();
                            keyValues2.add(keyValue2);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            keyFrame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int count4 = keyFrame2.count$();
                            short[] map4 = GETMAP$javafx$animation$KeyFrame();
                            for (int i4 = 0; i4 < count4; i4++) {
                                keyFrame2.varChangeBits$(i4, 0, 8);
                                switch (map4[i4]) {

                                    case 1: {
                                        keyFrame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                    case 3: {
                                        Sequences.set(keyFrame2, KeyFrame.VOFF$values, keyValues2);
                                        break;
                                    }

                                    default: {
                                        keyFrame2.applyDefaults$(i4);
                                        break;
                                    }
                                }
                            }
                            keyFrame2.complete$();
                            keyFrames.add(keyFrame2);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count5 = fadeClose.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i5 = 0; i5 < count5; i5++) {
                                fadeClose.varChangeBits$(i5, 0, 8);
                                if (i5 == off) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i5);
                                }
                            }
                            fadeClose.complete$();
                            // Assigned to the field directly, not through a setter, so nothing is
                            // invalidated and no trigger runs when fadeClose is replaced.
                            $fadeClose = fadeClose;
                            break;
                        }
                    }
                    case 45: {
                        // msgOutput starts at 833 (0x341), so it is computed here on first
                        // application.
                        invalidate$msgOutput(65);
                        invalidate$msgOutput(92);
                        if ((VFLG$msgOutput & 0x440) != 0) {
                            get$msgOutput();
                        }
                        break;
                    }
                    case 46: {
                        // logUser starts at 833 (0x341), so it is computed here on first
                        // application.
                        invalidate$logUser(65);
                        invalidate$logUser(92);
                        if ((VFLG$logUser & 0x440) != 0) {
                            get$logUser();
                        }
                        break;
                    }
                    default: {
                        // Any slot numbered below this class's own, or without a case above, is
                        // initialized by the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$, so applyDefaults$ needs no
            // throws clause. A ClassCastException from slot 0 leaves the same way.
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches the numbered functions of this class; menu state objects dispatch their own handlers.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Applies the full layout of the three-row sub menu, the form panel and the close image in
        // one pass. The handlers it creates call back into the enclosing SubMenuCRM instance.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateA extends FXBase implements FXObject {

            /**
             * This is the base offset for this class's function numbers. Because it is 0, the
             * numbers passed to Function1 in activate are exactly the case labels in invoke$.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            // Throws ClassCastException if arg1 is not a MouseEvent. A null arg1
                            // passes the cast and reaches the handler as null.
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        // Numbers outside 0 to 4 go to FXBase, so this class answers only for its
                        // own five handlers.
                        return super.invoke$(number, arg1, arg2, args);
                }
                // Every handled case returns null, which fits the Void result type of the
                // Function1 handlers created in activate.
                return null;
            }

            /**
             * Returns 5, the number of cases (0 to 4) that invoke$ handles here before it defers
             * to super. Adding a handler case means raising this count as well.
             */
            public static int FCNT$() {
                return 5;
            }

            /**
             * Builds the object and then runs initialize$(false). The boolean constructor only
             * calls super and leaves initialize$ to its caller.
             */
            public MenuStateA() {
                this(false);
                initialize$(false);
            }

            /**
             * Skips initialize$. Callers of this constructor must run initialization themselves
             * before relying on the object.
             */
            public MenuStateA(boolean dummy) {
                super(dummy);
            }

            /**
             * Works through each row in a fixed order of rectangle, label, layout box, icon and
             * group, then the form panel, the close image and the containing panels. A null node
             * only skips its own writes.
             */
            @ScriptPrivate
            public boolean activate() {
                MenuStateA receiver = this;
                // Every write is guarded by its own getter null check. A node that does not exist
                // yet is skipped instead of throwing, and the writes after it still run.
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutY(0.0F);
                // All three rows get this same style class together with identical fill, stroke,
                // stroke width, height and arcs. Per row, only the nodes, the label text and the
                // handler number differ.
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                // FCNT$ stays 0, so FCNT$ + 0 is 0 and this handler reaches case 0 of invoke$,
                // which calls rectMenu1OnMouseClickedAtSubMenu. If the case labels are renumbered
                // without changing these offsets, or the other way round, clicks go to the wrong
                // method.
                Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$onMouseClicked(clickHandler1);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutY(0.0F);
                // The label's layout box is 220 by 45. That is the same 45 height given to
                // rectMenu1, so label and rectangle span the same row height.
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$height(45.0F);
                // The leading spaces move the visible text right inside the 220-wide box. The
                // label starts at x 0, and this row's icon is placed at x 12.
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$text("             Customer Details");
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$visible(true);
                // The icon is offset 12 across and 3.5 down within a row that is 45 high.
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutY(3.5F);
                // Shifts the whole first row 8 units right. The same offset is used for group2 and
                // group3, so the rows stay aligned.
                if (SubMenuCRM.this.get$group1() != null) SubMenuCRM.this.get$group1().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                // FCNT$ + 1 is 1, which reaches case 1 and calls rectMenu2OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 1);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$onMouseClicked(clickHandler2);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$text("             Customer Alerts");
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group2() != null) SubMenuCRM.this.get$group2().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                // FCNT$ + 2 is 2, which reaches case 2 and calls rectMenu3OnMouseClickedAtSubMenu.
                Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 2);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$onMouseClicked(clickHandler3);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$text("             Complaints");
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group3() != null) SubMenuCRM.this.get$group3().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$visible(true);
                // Groups sit at x 8 and label boxes are 220 wide, so 8 + 220 = 228. The form
                // starts at x 232, four units further right.
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutX(232.0F);
                float yOffset = -2.0F;
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutY(-2.0F);
                // imgClose is hidden, yet its enter and exit handlers are still attached below. No
                // click handler is set on it in this method.
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$visible(false);
                // FCNT$ + 3 is 3, so the mouse entering imgClose reaches case 3,
                // imgCloseOnMouseEntered.
                Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 3);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseEntered(enterHandler);
                // FCNT$ + 4 is 4, so the mouse leaving imgClose reaches case 4,
                // imgCloseOnMouseExited.
                Function1<Void, ? super MouseEvent> exitHandler = new Function1(this, FCNT$ + 4);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseExited(exitHandler);
                // panelCRMSubMenu and panelMsgBox are made visible before panel, and these writes
                // happen even when panel is null.
                if (SubMenuCRM.this.get$panelCRMSubMenu() != null) SubMenuCRM.this.get$panelCRMSubMenu().set$visible(true);
                if (SubMenuCRM.this.get$panelMsgBox() != null) SubMenuCRM.this.get$panelMsgBox().set$visible(true);
                // The result of activate is whatever panel.set$visible(true) returns. When panel
                // is null, nothing is shown there and false is returned, but every earlier write
                // has already run.
                if (SubMenuCRM.this.get$panel() != null) return SubMenuCRM.this.get$panel().set$visible(true);
                return false;
            }
        }
        // Has the same handlers, function count and activate body as MenuStateA. A change to one
        // state class has to be repeated in the other two to keep them alike.
        @com.sun.javafx.runtime.annotation.Package
        final class MenuStateB extends FXBase implements FXObject {

            private static int FCNT$ = 0;

            /**
             * Same dispatch as in MenuStateA: cases 0 to 4 map to the three row clicks and to the
             * mouse entering and leaving the close image.
             */
            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu1OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu2OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 2:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.rectMenu3OnMouseClickedAtSubMenu(event);
                            break;
                        }
                    case 3:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseEntered(event);
                            break;
                        }
                    case 4:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            SubMenuCRM.this.imgCloseOnMouseExited(event);
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Must stay equal to the five cases handled in invoke$ above.
             */
            public static int FCNT$() {
                return 5;
            }

            public MenuStateB() {
                this(false);
                initialize$(false);
            }

            public MenuStateB(boolean dummy) {
                super(dummy);
            }

            /**
             * Same steps and return value as MenuStateA.activate. Each node write is null-guarded,
             * and the result depends only on panel.
             */
            @ScriptPrivate
            public boolean activate() {
                MenuStateB receiver = this;
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                // FCNT$ is 0 here too, so these offsets 0 to 4 equal the case labels of this
                // class's invoke$.
                Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$onMouseClicked(clickHandler1);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$text("             Customer Details");
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group1() != null) SubMenuCRM.this.get$group1().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 1);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$onMouseClicked(clickHandler2);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$text("             Customer Alerts");
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group2() != null) SubMenuCRM.this.get$group2().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$visible(true);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$opacity(1.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 2);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$onMouseClicked(clickHandler3);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$fill(SubMenuCRM.this.get$Sandal());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$stroke(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$strokeWidth(2.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcWidth(10.0F);
                if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcHeight(10.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$visible(true);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutX(0.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutY(0.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$width(220.0F);
                if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$height(45.0F);
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$text("             Complaints");
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$font(SubMenuCRM.this.get$Left_Menu());
                if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$textFill(SubMenuCRM.this.get$DarkGray());
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$visible(true);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutX(12.0F);
                if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutY(3.5F);
                if (SubMenuCRM.this.get$group3() != null) SubMenuCRM.this.get$group3().set$layoutX(8.0F);
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$visible(true);
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutX(232.0F);
                float yOffset = -2.0F;
                if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutY(-2.0F);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$visible(false);
                Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 3);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseEntered(enterHandler);
                Function1<Void, ? super MouseEvent> exitHandler = new Function1(this, FCNT$ + 4);
                if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseExited(exitHandler);
                if (SubMenuCRM.this.get$panelCRMSubMenu() != null) SubMenuCRM.this.get$panelCRMSubMenu().set$visible(true);
                if (SubMenuCRM.this.get$panelMsgBox() != null) SubMenuCRM.this.get$panelMsgBox().set$visible(true);
                if (SubMenuCRM.this.get$panel() != null) return SubMenuCRM.this.get$panel().set$visible(true);
                return false;
            }
        }
        // These are the function numbers of SubMenuCRM itself. 0 forwards a click on the close
        // image, 1 rebuilds and applies the menu state, and 2 and 3 return fixed float values.
        // Every other number goes to FXBase.
        switch (number) {
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1;
                    // Forwards the event to imgCloseOnMouseClicked. A non-MouseEvent arg1 throws
                    // ClassCastException at the cast above.
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    // Declared inside case 1, so it is in scope only there. Its handlers and
                    // activate body match MenuStateA and MenuStateB.
                    @com.sun.javafx.runtime.annotation.Package
                    final class MenuStateC extends FXBase implements FXObject {

                        private static int FCNT$ = 0;

                        /**
                         * Cases 0 to 4 map to the row clicks and the close-image hover handlers,
                         * and anything else goes to FXBase.
                         */
                        @Override
                        public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                            switch (number) {
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.rectMenu1OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.rectMenu2OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.rectMenu3OnMouseClickedAtSubMenu(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.imgCloseOnMouseEntered(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1;
                                        SubMenuCRM.this.imgCloseOnMouseExited(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number, arg1, arg2, args);
                            }
                            return null;
                        }

                        /**
                         * Equals the five cases, 0 to 4, handled by this class's invoke$.
                         */
                        public static int FCNT$() {
                            return 5;
                        }

                        /**
                         * Runs initialize$(false) after construction, so the instance created in
                         * case 1 is ready before activate runs.
                         */
                        public MenuStateC() {
                            this(false);
                            initialize$(false);
                        }

                        public MenuStateC(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the same layout and handlers as the other state classes. Its
                         * result is discarded by the caller in case 1.
                         */
                        @ScriptPrivate
                        public boolean activate() {
                            MenuStateC receiver = this;
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$visible(true);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$opacity(1.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$styleClass("LeftmenuHighlight");
                            // With FCNT$ at 0, the offsets 0 to 4 used in this method are exactly
                            // the case labels of this class's invoke$.
                            Function1<Void, ? super MouseEvent> clickHandler1 = new Function1(this, FCNT$ + 0);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$onMouseClicked(clickHandler1);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$fill(SubMenuCRM.this.get$Sandal());
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$stroke(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$strokeWidth(2.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$height(45.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcWidth(10.0F);
                            if (SubMenuCRM.this.get$rectMenu1() != null) SubMenuCRM.this.get$rectMenu1().set$arcHeight(10.0F);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$visible(true);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$width(220.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu1().set$height(45.0F);
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$text("             Customer Details");
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$font(SubMenuCRM.this.get$Left_Menu());
                            if (SubMenuCRM.this.get$lblMenu1() != null) SubMenuCRM.this.get$lblMenu1().set$textFill(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$visible(true);
                            if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutX(12.0F);
                            if (SubMenuCRM.this.get$imgMenu1() != null) SubMenuCRM.this.get$imgMenu1().set$layoutY(3.5F);
                            if (SubMenuCRM.this.get$group1() != null) SubMenuCRM.this.get$group1().set$layoutX(8.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$visible(true);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$opacity(1.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$styleClass("LeftmenuHighlight");
                            Function1<Void, ? super MouseEvent> clickHandler2 = new Function1(this, FCNT$ + 1);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$onMouseClicked(clickHandler2);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$fill(SubMenuCRM.this.get$Sandal());
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$stroke(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$strokeWidth(2.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$height(45.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcWidth(10.0F);
                            if (SubMenuCRM.this.get$rectMenu2() != null) SubMenuCRM.this.get$rectMenu2().set$arcHeight(10.0F);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$visible(true);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$width(220.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu2().set$height(45.0F);
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$text("             Customer Alerts");
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$font(SubMenuCRM.this.get$Left_Menu());
                            if (SubMenuCRM.this.get$lblMenu2() != null) SubMenuCRM.this.get$lblMenu2().set$textFill(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$visible(true);
                            if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutX(12.0F);
                            if (SubMenuCRM.this.get$imgMenu2() != null) SubMenuCRM.this.get$imgMenu2().set$layoutY(3.5F);
                            if (SubMenuCRM.this.get$group2() != null) SubMenuCRM.this.get$group2().set$layoutX(8.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$visible(true);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$opacity(1.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$styleClass("LeftmenuHighlight");
                            Function1<Void, ? super MouseEvent> clickHandler3 = new Function1(this, FCNT$ + 2);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$onMouseClicked(clickHandler3);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$fill(SubMenuCRM.this.get$Sandal());
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$stroke(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$strokeWidth(2.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$height(45.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcWidth(10.0F);
                            if (SubMenuCRM.this.get$rectMenu3() != null) SubMenuCRM.this.get$rectMenu3().set$arcHeight(10.0F);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$visible(true);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutX(0.0F);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$layoutY(0.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$width(220.0F);
                            if (SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3() != null) SubMenuCRM.this.get$SubMenuCRM$__layoutInfo_lblMenu3().set$height(45.0F);
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$text("             Complaints");
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$font(SubMenuCRM.this.get$Left_Menu());
                            if (SubMenuCRM.this.get$lblMenu3() != null) SubMenuCRM.this.get$lblMenu3().set$textFill(SubMenuCRM.this.get$DarkGray());
                            if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$visible(true);
                            if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutX(12.0F);
                            if (SubMenuCRM.this.get$imgMenu3() != null) SubMenuCRM.this.get$imgMenu3().set$layoutY(3.5F);
                            if (SubMenuCRM.this.get$group3() != null) SubMenuCRM.this.get$group3().set$layoutX(8.0F);
                            if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$visible(true);
                            if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutX(232.0F);
                            float yOffset = -2.0F;
                            if (SubMenuCRM.this.get$panelCRMForm() != null) SubMenuCRM.this.get$panelCRMForm().set$layoutY(-2.0F);
                            if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$visible(false);
                            Function1<Void, ? super MouseEvent> enterHandler = new Function1(this, FCNT$ + 3);
                            if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseEntered(enterHandler);
                            Function1<Void, ? super MouseEvent> exitHandler = new Function1(this, FCNT$ + 4);
                            if (SubMenuCRM.this.get$imgClose() != null) SubMenuCRM.this.get$imgClose().set$onMouseExited(exitHandler);
                            if (SubMenuCRM.this.get$panelCRMSubMenu() != null) SubMenuCRM.this.get$panelCRMSubMenu().set$visible(true);
                            if (SubMenuCRM.this.get$panelMsgBox() != null) SubMenuCRM.this.get$panelMsgBox().set$visible(true);
                            // When panel is null, false is returned after every earlier write has
                            // already been applied.
                            if (SubMenuCRM.this.get$panel() != null) return SubMenuCRM.this.get$panel().set$visible(true);
                            return false;
                        }
                    }
                    // Each call builds a new MenuStateC and new Function1 handlers, and these
                    // replace the handlers set by any earlier call on the three rectangles and on
                    // imgClose. The boolean from activate is discarded, and this case returns
                    // null.
                    new MenuStateC().activate();
                    break;
                }
            case 2:
                // Returns a constant to whoever invokes function 2. The float is boxed to Float
                // because invoke$ returns Object.
                return 0.5F;
            case 3:
                // Returns a constant to whoever invokes function 3, boxed to Float in the same
                // way.
                return 1.0F;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }


    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                // The flags are cleared first and then set, so a bit named in both masks ends up
                // set. For example, 833 with clearBits 1 and setBits 0 becomes 832. The result is
                // cast back to short, so only the low 16 bits are kept, and the new value is
                // returned.
                return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 1:
                return VFLG$rectMenuWidth = (short)((VFLG$rectMenuWidth & ~clearBits) | setBits);
            case 2:
                return VFLG$CRMModule = (short)((VFLG$CRMModule & ~clearBits) | setBits);
            case 3:
                return VFLG$CRMform = (short)((VFLG$CRMform & ~clearBits) | setBits);
            case 4:
                return VFLG$user = (short)((VFLG$user & ~clearBits) | setBits);
            case 5:
                return VFLG$rectMenu1 = (short)((VFLG$rectMenu1 & ~clearBits) | setBits);
            case 6:
                return VFLG$SubMenuCRM$__layoutInfo_lblMenu1 = (short)((VFLG$SubMenuCRM$__layoutInfo_lblMenu1 & ~clearBits) | setBits);
            case 7:
                return VFLG$lblMenu1 = (short)((VFLG$lblMenu1 & ~clearBits) | setBits);
            case 8:
                return VFLG$rectMenu2 = (short)((VFLG$rectMenu2 & ~clearBits) | setBits);
            case 9:
                return VFLG$SubMenuCRM$__layoutInfo_lblMenu2 = (short)((VFLG$SubMenuCRM$__layoutInfo_lblMenu2 & ~clearBits) | setBits);
            case 10:
                return VFLG$lblMenu2 = (short)((VFLG$lblMenu2 & ~clearBits) | setBits);
            case 11:
                return VFLG$rectMenu3 = (short)((VFLG$rectMenu3 & ~clearBits) | setBits);
            case 12:
                return VFLG$SubMenuCRM$__layoutInfo_lblMenu3 = (short)((VFLG$SubMenuCRM$__layoutInfo_lblMenu3 & ~clearBits) | setBits);
            case 13:
                return VFLG$lblMenu3 = (short)((VFLG$lblMenu3 & ~clearBits) | setBits);
            case 14:
                return VFLG$panelCRMForm = (short)((VFLG$panelCRMForm & ~clearBits) | setBits);
            case 15:
                return VFLG$panelMsgBox = (short)((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 16:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 17:
                return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 18:
                return VFLG$Sandal = (short)((VFLG$Sandal & ~clearBits) | setBits);
            case 19:
                return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 20:
                return VFLG$Left_Menu = (short)((VFLG$Left_Menu & ~clearBits) | setBits);
            case 21:
                return VFLG$imageCustomer = (short)((VFLG$imageCustomer & ~clearBits) | setBits);
            case 22:
                return VFLG$imgMenu1 = (short)((VFLG$imgMenu1 & ~clearBits) | setBits);
            case 23:
                return VFLG$group1 = (short)((VFLG$group1 & ~clearBits) | setBits);
            case 24:
                return VFLG$imageAlert = (short)((VFLG$imageAlert & ~clearBits) | setBits);
            case 25:
                return VFLG$imgMenu2 = (short)((VFLG$imgMenu2 & ~clearBits) | setBits);
            case 26:
                return VFLG$group2 = (short)((VFLG$group2 & ~clearBits) | setBits);
            case 27:
                return VFLG$imageComplaint = (short)((VFLG$imageComplaint & ~clearBits) | setBits);
            case 28:
                return VFLG$imgMenu3 = (short)((VFLG$imgMenu3 & ~clearBits) | setBits);
            case 29:
                return VFLG$group3 = (short)((VFLG$group3 & ~clearBits) | setBits);
            case 30:
                return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 31:
                return VFLG$imgClose = (short)((VFLG$imgClose & ~clearBits) | setBits);
            case 32:
                return VFLG$panelCRMSubMenu = (short)((VFLG$panelCRMSubMenu & ~clearBits) | setBits);
            case 33:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 34:
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 35:
                return VFLG$rectMenuY = (short)((VFLG$rectMenuY & ~clearBits) | setBits);
            case 36:
                return VFLG$DisableCRM = (short)((VFLG$DisableCRM & ~clearBits) | setBits);
            case 37:
                return VFLG$DisCRM = (short)((VFLG$DisCRM & ~clearBits) | setBits);
            case 38:
                return VFLG$imgCancelLX = (short)((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 39:
                return VFLG$panelMsgBoxLX = (short)((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 40:
                return VFLG$panelMsgBoxLY = (short)((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 41:
                return VFLG$MessageBox = (short)((VFLG$MessageBox & ~clearBits) | setBits);
            case 42:
                return VFLG$CloseForm = (short)((VFLG$CloseForm & ~clearBits) | setBits);
            case 43:
                return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits) | setBits);
            case 44:
                return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits) | setBits);
            case 45:
                return VFLG$msgOutput = (short)((VFLG$msgOutput & ~clearBits) | setBits);
            case 46:
                return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 47:
                return VFLG$SubMenuCRM$$width$ol$0 = (short)((VFLG$SubMenuCRM$$width$ol$0 & ~clearBits) | setBits);
            case 48:
                return VFLG$SubMenuCRM$$width$ol$1 = (short)((VFLG$SubMenuCRM$$width$ol$1 & ~clearBits) | setBits);
            case 49:
                return VFLG$SubMenuCRM$$width$ol$2 = (short)((VFLG$SubMenuCRM$$width$ol$2 & ~clearBits) | setBits);
            case 50:
                return VFLG$SubMenuCRM$$layoutX$ol$3 = (short)((VFLG$SubMenuCRM$$layoutX$ol$3 & ~clearBits) | setBits);
            case 51:
                return VFLG$SubMenuCRM$$layoutY$ol$4 = (short)((VFLG$SubMenuCRM$$layoutY$ol$4 & ~clearBits) | setBits);
            case 52:
                return VFLG$SubMenuCRM$$visible$ol$5 = (short)((VFLG$SubMenuCRM$$visible$ol$5 & ~clearBits) | setBits);
            case 53:
                return VFLG$SubMenuCRM$$disable$ol$6 = (short)((VFLG$SubMenuCRM$$disable$ol$6 & ~clearBits) | setBits);
            case 54:
                return VFLG$SubMenuCRM$$layoutY$ol$7 = (short)((VFLG$SubMenuCRM$$layoutY$ol$7 & ~clearBits) | setBits);
            case 55:
                return VFLG$SubMenuCRM$$visible$ol$8 = (short)((VFLG$SubMenuCRM$$visible$ol$8 & ~clearBits) | setBits);
            case 56:
                return VFLG$SubMenuCRM$$disable$ol$9 = (short)((VFLG$SubMenuCRM$$disable$ol$9 & ~clearBits) | setBits);
            case 57:
                return VFLG$SubMenuCRM$$layoutY$ol$10 = (short)((VFLG$SubMenuCRM$$layoutY$ol$10 & ~clearBits) | setBits);
            case 58:
                return VFLG$SubMenuCRM$$visible$ol$11 = (short)((VFLG$SubMenuCRM$$visible$ol$11 & ~clearBits) | setBits);
            case 59:
                return VFLG$SubMenuCRM$$disable$ol$12 = (short)((VFLG$SubMenuCRM$$disable$ol$12 & ~clearBits) | setBits);
            case 60:
                return VFLG$SubMenuCRM$$layoutY$ol$13 = (short)((VFLG$SubMenuCRM$$layoutY$ol$13 & ~clearBits) | setBits);
            case 61:
                return VFLG$SubMenuCRM$$opacity$ol$14 = (short)((VFLG$SubMenuCRM$$opacity$ol$14 & ~clearBits) | setBits);
            case 62:
                return VFLG$SubMenuCRM$$layoutX$ol$15 = (short)((VFLG$SubMenuCRM$$layoutX$ol$15 & ~clearBits) | setBits);
            case 63:
                return VFLG$SubMenuCRM$$disable$ol$17 = (short)((VFLG$SubMenuCRM$$disable$ol$17 & ~clearBits) | setBits);
            // Numbers past 63 are not this class's variables, so they are handed to the superclass
            // unchanged.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    // Reads the sequence variable with the given number.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 35:
                return $rectMenuY;
            case 36:
                return $DisableCRM;
            case 37:
                return $DisCRM;
        }
        return super.get$(varNum$);
    }

    // The size of the sequence variable with the given number.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 35:
                return Sequences.size($rectMenuY);
            case 36:
                return Sequences.size($DisableCRM);
            case 37:
                return Sequences.size($DisCRM);
        }
        return super.size$(varNum$);
    }

    // Stores a new value of the sequence variable with the given number.
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 35:
                $rectMenuY = (Sequence) object$;
                return;
            case 36:
                $DisableCRM = (Sequence) object$;
                return;
            case 37:
                $DisCRM = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    // A change of the rights sequences that setPrivillages writes reaches their entries.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 35: invalidate$rectMenuY(startPos$, endPos$, newLength$, phase$); return;
            case 36: invalidate$DisableCRM(startPos$, endPos$, newLength$, phase$); return;
            case 37: invalidate$DisCRM(startPos$, endPos$, newLength$, phase$); return;
        }
        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
    }

    // CRMform follows CommonDeclare's form; user follows its user, which the login sets after this menu is built.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 3);
    }

    // user follows the login; msgOutput follows the answer of the message box (the dependency
    // onReplace$MessageBox moves).
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$CRMform(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$) {
                    invalidate$user(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }


    /**
     * The no-arg form builds the object and initializes it at once.
     */
    public SubMenuCRM(){
        this(false);

        initialize$(true);
    }


    /**
     * This form does not call initialize$; the caller must do so before using the object.
     */
    public SubMenuCRM(boolean addToCompleteList) {
        super(addToCompleteList);

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        SubMenuCRM receiver = this;

        // The result always holds one element, panel, and it may be null if panel has not been
        // set.
        ObjectArraySequence<Node> result$ = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        result$.add(receiver.get$panel());

        return result$;
    }

    @Public
    public void Msgbox() {
        SubMenuCRM receiver = this;

        if (get$MessageBox() != null) {
            // The text is set before the box's nodes are placed in the panel.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$access_deny_msg());
        }
        
        if (get$panelMsgBox() != null) {
            // The panel is emptied before the new message is inserted, so only one message box's
            // nodes are ever shown at a time.
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }

        if (get$panelMsgBox() != null) {
            // If MessageBox is null, an empty sequence is inserted and the panel stays blank.
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @Public
    public void editionAlert() {
        SubMenuCRM receiver = this;

        if (get$MessageBox() != null) {
            // Uses the edition text instead of the access-denied text. The clear-then-insert
            // sequence is the same as in Msgbox.
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }

        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent e) {
        SubMenuCRM receiver = this;

        // Clicking the close image only shows the confirm prompt.
        Close();
    }

    @ScriptPrivate
    public void Close() {
        SubMenuCRM receiver = this;

        // The close flag is already true when the confirm prompt is shown.
        set$CloseForm(true);

        if (get$MessageBox() != null) {
            // This is a "Confirm" prompt rather than "Information". It is shown through the same
            // clear-then-insert step as the other messages.
            get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
        }

        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent e) {
        SubMenuCRM receiver = this;
        // A rate of -1 runs the fade backwards from its current point, which undoes the hover
        // effect started on mouse entry.
        float rate = -1.0f;

        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(rate);
        }

        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent e) {
        SubMenuCRM receiver = this;

        if (get$fadeClose() != null) {
            // A rate of 1 plays the fade forward. Each hover change reverses direction rather than
            // restarting.
            get$fadeClose().set$rate(1.0f);
        }

        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuCRM receiver = this;


        // Clicking rectMenu3 opens the complaint register. The same access and edition checks
        // apply as when calling the method directly.
        complaintRegister();
    }

    @ScriptPrivate
    public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuCRM receiver = this;


        // Clicking rectMenu2 opens customer alerts.
        customerAlerts();
    }

    @ScriptPrivate
    public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent e) {
        SubMenuCRM receiver = this;


        // Clicking rectMenu1 opens the customer entry.
        customerLoad();
    }

    @Public
    public void complaintRegister() {
        try {
            SubMenuCRM receiver = this;

            String ProductType = (get$commonController() != null ? get$commonController().getProductType() : "");

            // The edition check runs before the access check, so a "Free" product always gets the
            // edition message, even when access would also be denied. A null controller yields an
            // empty type, which passes on to the access check.
            if (ProductType != null && ProductType.equals("Free")) {
                editionAlert();
            } else {
                // Index 2 of DisableCRM guards this entry, and customerAlerts uses index 1.
                if (elem$DisableCRM(2)) {
                    Msgbox();
                } else {
                    // The existing form is removed before the new one is inserted.
                    deleteForm(3);

                    ComplaintRegister complaintRegisterForm = new ComplaintRegister();
                    if (get$panelCRMForm() != null) {
                        // The form's nodes go into the panel before StartUp runs. A null panel
                        // skips the insert, but StartUp still runs.
                        Sequences.insert(get$panelCRMForm(), Container.VOFF$content, (complaintRegisterForm != null ? complaintRegisterForm.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    }

                    if (complaintRegisterForm != null) {
                        complaintRegisterForm.StartUp();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any throwable is passed to rethrow$, and whatever it returns is thrown, so callers
            // see no checked exception declared here.
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void customerAlerts() {
        try {
            SubMenuCRM receiver = this;

            String ProductType = (get$commonController() != null ? get$commonController().getProductType() : "");

            // Same order as complaintRegister: the edition check comes first, then access index 1,
            // then the form swap.
            if (ProductType != null && ProductType.equals("Free")) {
                editionAlert();
            } else {
                if (elem$DisableCRM(1)) {
                    Msgbox();
                } else {
                    // The existing form is removed before CustomerAlerts is added.
                    deleteForm(2);

                    CustomerAlerts customerAlertsForm = new CustomerAlerts();
                    if (get$panelCRMForm() != null) {
                        Sequences.insert(get$panelCRMForm(), Container.VOFF$content, (customerAlertsForm != null ? customerAlertsForm.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    }

                    if (customerAlertsForm != null) {
                        // startUp is called only after the form's nodes have been placed in the
                        // panel.
                        customerAlertsForm.startUp();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void customerLoad() {
        // When the first DisableCRM element is set, only the message box is shown, and the open
        // form and the module number stay as they are.
        if (elem$DisableCRM(0)) {
            Msgbox();
        } else {
            // Clearing first leaves the panel holding only the new form and records module 1;
            // inserting without clearing would stack forms.
            deleteForm(1);
            final CustomerInformation customerInformation = new CustomerInformation();
            if (get$panelCRMForm() != null) {
                Sequences.insert(get$panelCRMForm(), Container.VOFF$content, customerInformation != null ? customerInformation.getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (customerInformation != null) {
                // StartUp runs only after the form's nodes are in the panel.
                customerInformation.StartUp();
            }
        }
    }

    @Public
    public void deleteForm(int module) {
        set$CRMModule(module);
        if (get$panelCRMForm() != null) {
            Sequences.deleteAll(get$panelCRMForm(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
    }

    @ScriptPrivate
    public void setPrivillages(String u) {
        try {
            final String uNameTemp = u;
            final String uname = uNameTemp != null ? uNameTemp : "";
            final String userType = GetUserInfo.getUserType(uname);

            if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin") || userType != null && userType.equals("SuperAdmin")) {
                final Sequence<? extends String> access = (Sequence) Sequences.incrementSharing(getPrivillages(uname));
                final int upper = (access != null) ? access.size() : 0;
                // One pass per privilege entry, so the number of entries decides how many indexes
                // are written.
                for (int index = 0; index < upper; index++) {
                    int i = index;
                    // The product type is read again on every pass; with no controller it is "",
                    // which takes the non-free branch.
                    final String productTypeTemp = get$commonController() != null ? get$commonController().getProductType() : "";
                    if (productTypeTemp != null && productTypeTemp.equals("Free")) {
                        // in the free edition only the first entry keeps this flag off
                        if (i == 0) {
                            Sequences.set(this, 37, false, i);
                        } else {
                            Sequences.set(this, 37, true, i);
                        }
                        // Each entry must parse as an integer or a NumberFormatException is
                        // rethrown unchecked. Only "0" takes this branch; "1" or "5" both take the
                        // 48 branch.
                        if (Integer.parseInt((String) access.get(i)) == 0) {
                            Sequences.set(this, 36, true, i);
                            Float.valueOf(Sequences.set(this, 35, 0.0F, i));
                        } else {
                            Sequences.set(this, 36, false, i);
                            Float.valueOf(Sequences.set(this, 35, 48.0F, i));
                        }
                    } else if (Integer.parseInt((String) access.get(i)) == 0) {
                        Sequences.set(this, 36, true, i);
                        Sequences.set(this, 35, 0.0F, i);
                        Boolean.valueOf(Sequences.set(this, 37, true, i));
                    } else {
                        Sequences.set(this, 36, false, i);
                        Sequences.set(this, 35, 48.0F, i);
                        Boolean.valueOf(Sequences.set(this, 37, false, i));
                    }
                }
            } else {
                // other user types get the same settings for all three entries
                for (int index = 0; index < 3; index++) {
                    int i = index;
                    Sequences.set(this, 35, 48.0F, i);
                    Sequences.set(this, 36, false, i);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public Sequence<? extends String> getPrivillages(String uname) {
        try {
            final Sequence<? extends String> priv = (Sequence) Sequences.incrementSharing(TypeInfo.String
                    .emptySequence);
            final CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");

            if (!GetUserInfo.checkName(uname)) {
                final String privilegeTemp = commonController != null ? commonController.getPrivileges("crm", uname) : "";
                final String access = privilegeTemp != null ? privilegeTemp : "";
                // For example "1,0,1" gives three entries "1", "0" and "1". An empty or missing
                // string gives none.
                return Sequences.set(priv, !access.isEmpty() ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence) TypeInfo.String.emptySequence);
            }
            return priv;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$3059() {
        return MAP$javafx$ObjLit$3059;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The map is built on the first call and kept in the static field, so later calls return
        // the same array.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$3060() {
        return MAP$javafx$ObjLit$3060;
    }

    public static short[] GETMAP$javafx$ObjLit$3061() {
        return MAP$javafx$ObjLit$3061;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))
                : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$3066() {
        return MAP$javafx$ObjLit$3066;
    }

    public static short[] GETMAP$javafx$ObjLit$3067() {
        return MAP$javafx$ObjLit$3067;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class SubMenuCRM$Script extends FXBase implements FXObject {
        /**
         * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1. VCNT$() and count$()
         * must return the same count.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // A null result is stored as "", so __FILE__ is never null.
                            final String fileNameTemp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.SubMenuCRM"));
                            SubMenuCRM.$__FILE__ = fileNameTemp != null ? fileNameTemp : "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is worked out from whatever __FILE__ holds at this point, so
                            // variable 0 has to be applied before variable 1.
                            final String dirNameTemp = PseudoVariables.get__DIR__(SubMenuCRM.get$__FILE__());
                            SubMenuCRM.$__DIR__ = dirNameTemp != null ? dirNameTemp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return SubMenuCRM.get$__FILE__();
                case 1:
                    return SubMenuCRM.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuCRM$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Works like the outer helper: the throwable passes through unchanged and unwrapped, and
         * the return type only lets callers write "throw".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
