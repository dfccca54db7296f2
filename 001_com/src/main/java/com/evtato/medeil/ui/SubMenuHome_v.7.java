package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Outer class that only holds the static nested SubMenuHome; it has no state or methods of its
 * own.
 */
@Public
public class SubMenuHome_v extends FXBase implements FXObject {
    /**
     * The home submenu. Each bound var has its own short flag word, and varChangeBits$ picks that
     * word by its var number.
     */
    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        /**
         * Updates the flag word of the var numbered varNum$ and returns the new value. Bits in
         * clearBits$ are cleared first and bits in setBits$ are set afterwards, so a bit named in
         * both ends up set. For example, a word of 0x341 with clearBits$ 0x40 and setBits$ 0x2
         * becomes 0x301 and then 0x303.
         */
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                // Numbers 0 to 90 are this class's own vars, listed in the same order as the flag
                // fields below. Reordering, inserting or removing a case changes which var a
                // number reaches, so it must stay in step with every caller that uses these
                // numbers.
                switch (varNum$) {
                    case 0 :
                        // The int result is cast back to short, so any bits in setBits$ above the
                        // low 16 are dropped, and bit 15 makes the stored value negative.
                        VFLG$user = (short) ((VFLG$user & ~clearBits$) | setBits$);
                            return VFLG$user;
                    case 1 :
                        VFLG$rectMenuWidth = (short) ((VFLG$rectMenuWidth & ~clearBits$) | setBits$);
                            return VFLG$rectMenuWidth;
                    case 2 :
                        VFLG$rectMenu1 = (short) ((VFLG$rectMenu1 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu1;
                    case 3 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu1 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu1 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu1;
                    case 4 :
                        VFLG$lblMenu1 = (short) ((VFLG$lblMenu1 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu1;
                    case 5 :
                        VFLG$rectMenu2 = (short) ((VFLG$rectMenu2 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu2;
                    case 6 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu2 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu2 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu2;
                    case 7 :
                        VFLG$lblMenu2 = (short) ((VFLG$lblMenu2 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu2;
                    case 8 :
                        VFLG$rectMenu3 = (short) ((VFLG$rectMenu3 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu3;
                    case 9 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu3 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu3 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu3;
                    case 10 :
                        VFLG$lblMenu3 = (short) ((VFLG$lblMenu3 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu3;
                    case 11 :
                        VFLG$rectMenu6 = (short) ((VFLG$rectMenu6 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu6;
                    case 12 :
                        // The width$ol, layoutX$ol, layoutY$ol, visible$ol, disable$ol and
                        // opacity$ol words are addressed by number like the named vars. Their
                        // cases keep the same clear-then-set rule.
                        VFLG$SubMenuHome$__layoutInfo_lblMenu6 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu6 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu6;
                    case 13 :
                        VFLG$lblMenu6 = (short) ((VFLG$lblMenu6 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu6;
                    case 14 :
                        VFLG$rectMenu5 = (short) ((VFLG$rectMenu5 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu5;
                    case 15 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu5 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu5 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu5;
                    case 16 :
                        VFLG$lblMenu5 = (short) ((VFLG$lblMenu5 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu5;
                    case 17 :
                        VFLG$panelMastersForm = (short) ((VFLG$panelMastersForm & ~clearBits$) | setBits$);
                            return VFLG$panelMastersForm;
                    case 18 :
                        VFLG$rectMenu8 = (short) ((VFLG$rectMenu8 & ~clearBits$) | setBits$);
                            return VFLG$rectMenu8;
                    case 19 :
                        VFLG$SubMenuHome$__layoutInfo_lblMenu8 = (short) ((VFLG$SubMenuHome$__layoutInfo_lblMenu8 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$__layoutInfo_lblMenu8;
                    case 20 :
                        VFLG$lblMenu8 = (short) ((VFLG$lblMenu8 & ~clearBits$) | setBits$);
                            return VFLG$lblMenu8;
                    case 21 :
                        VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits$) | setBits$);
                            return VFLG$panelMsgBox;
                    case 22 :
                        VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
                            return VFLG$linearGradient;
                    case 23 :
                        VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
                            return VFLG$Violet;
                    case 24 :
                        VFLG$Sandal = (short) ((VFLG$Sandal & ~clearBits$) | setBits$);
                            return VFLG$Sandal;
                    case 25 :
                        VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
                            return VFLG$DarkGray;
                    case 26 :
                        VFLG$Left_Menu = (short) ((VFLG$Left_Menu & ~clearBits$) | setBits$);
                            return VFLG$Left_Menu;
                    case 27 :
                        VFLG$imageDrug = (short) ((VFLG$imageDrug & ~clearBits$) | setBits$);
                            return VFLG$imageDrug;
                    case 28 :
                        VFLG$imgMenu1 = (short) ((VFLG$imgMenu1 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu1;
                    case 29 :
                        VFLG$group1 = (short) ((VFLG$group1 & ~clearBits$) | setBits$);
                            return VFLG$group1;
                    case 30 :
                        VFLG$imageDoctor = (short) ((VFLG$imageDoctor & ~clearBits$) | setBits$);
                            return VFLG$imageDoctor;
                    case 31 :
                        VFLG$imgMenu8 = (short) ((VFLG$imgMenu8 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu8;
                    case 32 :
                        VFLG$group8 = (short) ((VFLG$group8 & ~clearBits$) | setBits$);
                            return VFLG$group8;
                    case 33 :
                        VFLG$imgMenu2 = (short) ((VFLG$imgMenu2 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu2;
                    case 34 :
                        VFLG$group2 = (short) ((VFLG$group2 & ~clearBits$) | setBits$);
                            return VFLG$group2;
                    case 35 :
                        VFLG$imgEmpSal = (short) ((VFLG$imgEmpSal & ~clearBits$) | setBits$);
                            return VFLG$imgEmpSal;
                    case 36 :
                        VFLG$imgMenu5 = (short) ((VFLG$imgMenu5 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu5;
                    case 37 :
                        VFLG$group7 = (short) ((VFLG$group7 & ~clearBits$) | setBits$);
                            return VFLG$group7;
                    case 38 :
                        VFLG$imageEmployee = (short) ((VFLG$imageEmployee & ~clearBits$) | setBits$);
                            return VFLG$imageEmployee;
                    case 39 :
                        VFLG$imgMenu6 = (short) ((VFLG$imgMenu6 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu6;
                    case 40 :
                        VFLG$group6 = (short) ((VFLG$group6 & ~clearBits$) | setBits$);
                            return VFLG$group6;
                    case 41 :
                        VFLG$imageEmpSalary = (short) ((VFLG$imageEmpSalary & ~clearBits$) | setBits$);
                            return VFLG$imageEmpSalary;
                    case 42 :
                        VFLG$imgMenu3 = (short) ((VFLG$imgMenu3 & ~clearBits$) | setBits$);
                            return VFLG$imgMenu3;
                    case 43 :
                        VFLG$group3 = (short) ((VFLG$group3 & ~clearBits$) | setBits$);
                            return VFLG$group3;
                    case 44 :
                        VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
                            return VFLG$image;
                    case 45 :
                        VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
                            return VFLG$imgClose;
                    case 46 :
                        VFLG$panelHomeSubMenu = (short) ((VFLG$panelHomeSubMenu & ~clearBits$) | setBits$);
                            return VFLG$panelHomeSubMenu;
                    case 47 :
                        VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
                            return VFLG$panel;
                    case 48 :
                        VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
                            return VFLG$currentState;
                    case 49 :
                        VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
                            return VFLG$commonController;
                    case 50 :
                        VFLG$rectMenuY = (short) ((VFLG$rectMenuY & ~clearBits$) | setBits$);
                            return VFLG$rectMenuY;
                    case 51 :
                        VFLG$DisableMasters = (short) ((VFLG$DisableMasters & ~clearBits$) | setBits$);
                            return VFLG$DisableMasters;
                    case 52 :
                        VFLG$DisableMast = (short) ((VFLG$DisableMast & ~clearBits$) | setBits$);
                            return VFLG$DisableMast;
                    case 53 :
                        VFLG$Mastersform = (short) ((VFLG$Mastersform & ~clearBits$) | setBits$);
                            return VFLG$Mastersform;
                    case 54 :
                        VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits$) | setBits$);
                            return VFLG$imgCancelLX;
                    case 55 :
                        VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits$) | setBits$);
                            return VFLG$panelMsgBoxLX;
                    case 56 :
                        VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits$) | setBits$);
                            return VFLG$panelMsgBoxLY;
                    case 57 :
                        VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits$) | setBits$);
                            return VFLG$MessageBox;
                    case 58 :
                        VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits$) | setBits$);
                            return VFLG$CloseForm;
                    case 59 :
                        VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
                            return VFLG$opacClose;
                    case 60 :
                        VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
                            return VFLG$fadeClose;
                    case 61 :
                        VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits$) | setBits$);
                            return VFLG$msgOutput;
                    case 62 :
                        VFLG$SubMenuHome$$width$ol$0 = (short) ((VFLG$SubMenuHome$$width$ol$0 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$0;
                    case 63 :
                        VFLG$SubMenuHome$$width$ol$1 = (short) ((VFLG$SubMenuHome$$width$ol$1 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$1;
                    case 64 :
                        VFLG$SubMenuHome$$width$ol$2 = (short) ((VFLG$SubMenuHome$$width$ol$2 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$2;
                    case 65 :
                        VFLG$SubMenuHome$$width$ol$3 = (short) ((VFLG$SubMenuHome$$width$ol$3 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$3;
                    case 66 :
                        VFLG$SubMenuHome$$width$ol$4 = (short) ((VFLG$SubMenuHome$$width$ol$4 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$4;
                    case 67 :
                        VFLG$SubMenuHome$$width$ol$5 = (short) ((VFLG$SubMenuHome$$width$ol$5 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$width$ol$5;
                    case 68 :
                        VFLG$SubMenuHome$$layoutX$ol$6 = (short) ((VFLG$SubMenuHome$$layoutX$ol$6 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutX$ol$6;
                    case 69 :
                        VFLG$SubMenuHome$$layoutY$ol$7 = (short) ((VFLG$SubMenuHome$$layoutY$ol$7 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$7;
                    case 70 :
                        VFLG$SubMenuHome$$visible$ol$8 = (short) ((VFLG$SubMenuHome$$visible$ol$8 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$8;
                    case 71 :
                        VFLG$SubMenuHome$$disable$ol$9 = (short) ((VFLG$SubMenuHome$$disable$ol$9 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$9;
                    case 72 :
                        VFLG$SubMenuHome$$layoutY$ol$10 = (short) ((VFLG$SubMenuHome$$layoutY$ol$10 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$10;
                    case 73 :
                        VFLG$SubMenuHome$$visible$ol$11 = (short) ((VFLG$SubMenuHome$$visible$ol$11 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$11;
                    case 74 :
                        VFLG$SubMenuHome$$disable$ol$12 = (short) ((VFLG$SubMenuHome$$disable$ol$12 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$12;
                    case 75 :
                        VFLG$SubMenuHome$$layoutY$ol$13 = (short) ((VFLG$SubMenuHome$$layoutY$ol$13 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$13;
                    case 76 :
                        VFLG$SubMenuHome$$visible$ol$14 = (short) ((VFLG$SubMenuHome$$visible$ol$14 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$14;
                    case 77 :
                        VFLG$SubMenuHome$$disable$ol$15 = (short) ((VFLG$SubMenuHome$$disable$ol$15 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$15;
                    case 78 :
                        VFLG$SubMenuHome$$layoutY$ol$16 = (short) ((VFLG$SubMenuHome$$layoutY$ol$16 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$16;
                    case 79 :
                        VFLG$SubMenuHome$$visible$ol$17 = (short) ((VFLG$SubMenuHome$$visible$ol$17 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$17;
                    case 80 :
                        VFLG$SubMenuHome$$disable$ol$18 = (short) ((VFLG$SubMenuHome$$disable$ol$18 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$18;
                    case 81 :
                        VFLG$SubMenuHome$$layoutY$ol$19 = (short) ((VFLG$SubMenuHome$$layoutY$ol$19 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$19;
                    case 82 :
                        VFLG$SubMenuHome$$visible$ol$20 = (short) ((VFLG$SubMenuHome$$visible$ol$20 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$20;
                    case 83 :
                        VFLG$SubMenuHome$$disable$ol$21 = (short) ((VFLG$SubMenuHome$$disable$ol$21 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$21;
                    case 84 :
                        VFLG$SubMenuHome$$layoutY$ol$22 = (short) ((VFLG$SubMenuHome$$layoutY$ol$22 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$22;
                    case 85 :
                        VFLG$SubMenuHome$$visible$ol$23 = (short) ((VFLG$SubMenuHome$$visible$ol$23 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$visible$ol$23;
                    case 86 :
                        VFLG$SubMenuHome$$disable$ol$24 = (short) ((VFLG$SubMenuHome$$disable$ol$24 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$24;
                    case 87 :
                        VFLG$SubMenuHome$$layoutY$ol$25 = (short) ((VFLG$SubMenuHome$$layoutY$ol$25 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutY$ol$25;
                    case 88 :
                        VFLG$SubMenuHome$$opacity$ol$26 = (short) ((VFLG$SubMenuHome$$opacity$ol$26 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$opacity$ol$26;
                    case 89 :
                        VFLG$SubMenuHome$$layoutX$ol$27 = (short) ((VFLG$SubMenuHome$$layoutX$ol$27 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$layoutX$ol$27;
                    case 90 :
                        VFLG$SubMenuHome$$disable$ol$28 = (short) ((VFLG$SubMenuHome$$disable$ol$28 & ~clearBits$) | setBits$);
                            return VFLG$SubMenuHome$$disable$ol$28;
                    // Any number outside 0 to 90 goes to the superclass, so inherited vars keep
                    // their own numbering and flag storage.
                    default:
                        return super.varChangeBits$(varNum$,clearBits$,setBits$);
                }
        }
        /**
         * Initial flag words. user, Mastersform and msgOutput start at 0x341. The four layoutInfo
         * words start at 0x201, and rectMenuY, DisableMasters and DisableMast start at 0x81.
         * imgCancelLX, panelMsgBoxLX and panelMsgBoxLY start at 0x301, and most of the rest start
         * at 0x1. Changing a start value changes how the var behaves from the first read, so it
         * must match the var it belongs to.
         */
        private short VFLG$user = 0x341;
        /**
         * Some flag words are private and others public. The public ones can be written from
         * outside as well as through varChangeBits$.
         */
        private short VFLG$rectMenuWidth = 0x1;
        public short VFLG$rectMenu1 = 0x1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu1 = 0x201;
        public short VFLG$lblMenu1 = 0x1;
        public short VFLG$rectMenu2 = 0x1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu2 = 0x201;
        public short VFLG$lblMenu2 = 0x1;
        public short VFLG$rectMenu3 = 0x1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu3 = 0x201;
        public short VFLG$lblMenu3 = 0x1;
        public short VFLG$rectMenu6 = 0x1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu6 = 0x201;
        public short VFLG$lblMenu6 = 0x1;
        public short VFLG$rectMenu5 = 0x1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu5 = 0x201;
        public short VFLG$lblMenu5 = 0x1;
        public short VFLG$panelMastersForm = 0x1;
        public short VFLG$rectMenu8 = 0x1;
        public short VFLG$SubMenuHome$__layoutInfo_lblMenu8 = 0x201;
        public short VFLG$lblMenu8 = 0x1;
        public short VFLG$panelMsgBox = 0x1;
        public short VFLG$linearGradient = 0x1;
        public short VFLG$Violet = 0x1;
        public short VFLG$Sandal = 0x1;
        public short VFLG$DarkGray = 0x1;
        public short VFLG$Left_Menu = 0x1;
        public short VFLG$imageDrug = 0x1;
        public short VFLG$imgMenu1 = 0x1;
        public short VFLG$group1 = 0x1;
        public short VFLG$imageDoctor = 0x1;
        public short VFLG$imgMenu8 = 0x1;
        public short VFLG$group8 = 0x1;
        public short VFLG$imgMenu2 = 0x1;
        public short VFLG$group2 = 0x1;
        public short VFLG$imgEmpSal = 0x1;
        public short VFLG$imgMenu5 = 0x1;
        public short VFLG$group7 = 0x1;
        public short VFLG$imageEmployee = 0x1;
        public short VFLG$imgMenu6 = 0x1;
        public short VFLG$group6 = 0x1;
        public short VFLG$imageEmpSalary = 0x1;
        public short VFLG$imgMenu3 = 0x1;
        public short VFLG$group3 = 0x1;
        public short VFLG$image = 0x1;
        public short VFLG$imgClose = 0x1;
        public short VFLG$panelHomeSubMenu = 0x1;
        public short VFLG$panel = 0x1;
        public short VFLG$currentState = 0x1;
        private short VFLG$commonController = 0x1;
        private short VFLG$rectMenuY = 0x81;
        private short VFLG$DisableMasters = 0x81;
        private short VFLG$DisableMast = 0x81;
        private short VFLG$Mastersform = 0x341;
        private short VFLG$imgCancelLX = 0x301;
        private short VFLG$panelMsgBoxLX = 0x301;
        private short VFLG$panelMsgBoxLY = 0x301;
        private short VFLG$MessageBox = 0x1;
        private short VFLG$CloseForm = 0x1;
        private short VFLG$opacClose = 0x1;
        private short VFLG$fadeClose = 0x1;
        private short VFLG$msgOutput = 0x341;
        /**
         * Every $ol$ flag word starts at 0x30d, unlike the named vars above.
         */
        public short VFLG$SubMenuHome$$width$ol$0 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$1 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$2 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$3 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$4 = 0x30d;
        public short VFLG$SubMenuHome$$width$ol$5 = 0x30d;
        public short VFLG$SubMenuHome$$layoutX$ol$6 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$7 = 0x30d;
        public short VFLG$SubMenuHome$$visible$ol$8 = 0x30d;
        public short VFLG$SubMenuHome$$disable$ol$9 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$10 = 0x30d;
        public short VFLG$SubMenuHome$$visible$ol$11 = 0x30d;
        public short VFLG$SubMenuHome$$disable$ol$12 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$13 = 0x30d;
        public short VFLG$SubMenuHome$$visible$ol$14 = 0x30d;
        public short VFLG$SubMenuHome$$disable$ol$15 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$16 = 0x30d;
        public short VFLG$SubMenuHome$$visible$ol$17 = 0x30d;
        public short VFLG$SubMenuHome$$disable$ol$18 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$19 = 0x30d;
        public short VFLG$SubMenuHome$$visible$ol$20 = 0x30d;
        public short VFLG$SubMenuHome$$disable$ol$21 = 0x30d;
        public short VFLG$SubMenuHome$$layoutY$ol$22 = 0x30d;
        public short VFLG$SubMenuHome$$visible$ol$23 = 0x30d;
        
        /**
         * Full construction: builds the object uninitialized through the boolean constructor, then
         * runs initialize$(true). Reversing these two steps would initialize the object before the
         * superclass constructor has run.
         */
        public SubMenuHome() {
            this(false);
            initialize$(true);
        }
        
        /**
         * Only passes dummy$ to the superclass and does not call initialize$. A caller using this
         * constructor directly must initialize the object itself before using it.
         */
        public SubMenuHome(final boolean dummy$) {
            super(dummy$);
        }
    
        /**
         * Returns a new one-element sequence holding the current panel value. Each call builds a
         * fresh sequence, so callers can change it without affecting this object.
         */
        @Public
            public Sequence<? extends Node> getDesignRootNodes() {
                    SubMenuHome receiver$ = this;
                    // Capacity 1 matches the single root node added next.
                    ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    rootNodes.add(receiver$.get$panel());
                    return rootNodes;
            } 
        
        /**
         * Handles a click on the close image. It marks the form as closing and then shows the exit
         * confirmation inside panelMsgBox.
         */
        @ScriptPrivate
        public void imgCloseOnMouseClicked(final MouseEvent event) {
                        SubMenuHome receiver$ = this;
                        // CloseForm is set before the box is shown, so any reaction to the user's
                        // answer already sees that a close was asked for.
                        set$CloseForm(true);
                            // Show the exit confirmation message box
                        if (receiver$.get$MessageBox() != null) {
                            // Title, kind and message are passed to MsgBox in that order. The
                            // message text comes from CommonDeclare's exit message.
                            receiver$.get$MessageBox().MsgBox("Medeil", "Confirm", CommonDeclare.get$exitForm_msg());
                        }

                        // The old content is removed before the box's nodes are added. Without
                        // this, each click would stack another copy of the message box nodes
                        // inside panelMsgBox.
                        if (receiver$.get$panelMsgBox() != null) {
                        Sequences.deleteAll(receiver$.get$panelMsgBox(), Container.VOFF$content);
                        }
                        // If MessageBox is null, an empty sequence is inserted, so panelMsgBox is
                        // left with no content instead of the old nodes.
                        if (receiver$.get$panelMsgBox() != null) {
                            // Inserts the nodes returned by MessageBox's getDesignRootNodes at
                            // that moment into panelMsgBox's content.
                            Sequences.insert(receiver$.get$panelMsgBox(), Container.VOFF$content, ((receiver$.get$MessageBox() != null) ? receiver$.get$MessageBox().getDesignRootNodes() : (Sequence<Node>)TypeInfo.getTypeInfo().emptySequence));
                        }
            }
            /**
             * Handles the mouse leaving the close image by running fadeClose backwards. Nothing
             * happens if fadeClose is null.
             */
            @ScriptPrivate
            public void imgCloseOnMouseExited(final MouseEvent event) {
                    SubMenuHome receiver$ = this;
                    // Play the close button fade in reverse
                    float direction = -1.0f;
                    // The rate is set before play, so playback starts in the reverse direction and
                    // does not first step forward.
                    if (receiver$.get$fadeClose() != null) {
                        receiver$.get$fadeClose().set$rate(direction);
                    }
                    // Each use of fadeClose checks for null on its own, so if the value is null at
                    // that moment the play call is skipped.
                    if (receiver$.get$fadeClose() != null) {
                        receiver$.get$fadeClose().play();
                    }
                }
        }
    
}
