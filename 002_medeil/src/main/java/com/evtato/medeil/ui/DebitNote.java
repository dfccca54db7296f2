package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.ui.calendar.view.FXCalendar;
import com.evtato.medeil.util.Logger;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Screen class for debit notes. Each tracked variable has three parts that share one name: a VOFF$
 * slot number, a VFLG$ short and, for most of them, a $-prefixed value field.
 */
@Public
public class DebitNote extends FXBase implements FXObject {
  /**
   * Keep this equal to the number of VOFF$ slots. There are 167 slots, numbered 0 to 166, so
   * adding or removing a slot means changing this count as well.
   */
  private static int VCNT$ = 167;

  /**
   * Slot numbers are contiguous and follow declaration order. A new slot goes at the end, or every
   * later number shifts by one. Some names carry a "DebitNote$" prefix; that prefix is part of the
   * name, so renaming a variable means renaming its VOFF$, VFLG$ and value field together.
   */
  public static final int VOFF$today = 0,
  VOFF$choDebitOpt = 1,
  VOFF$DebitNote$listLayoutY = 2,
  VOFF$DebitNote$listH = 3,
  VOFF$DebitNote$listW = 4,
  VOFF$fxCalendar = 5,
  VOFF$DebitNote$log = 6,
  VOFF$DebitNote$commonController = 7,
  VOFF$DebitNote$debitNoteController = 8,
  VOFF$rectHeader = 9,
  VOFF$label3 = 10,
  VOFF$__layoutInfo_separator = 11,
  VOFF$separator = 12,
  VOFF$label = 13,
  VOFF$imageDate = 14,
  VOFF$__layoutInfo_choiceOption = 15,
  VOFF$choiceOption = 16,
  VOFF$__layoutInfo_listDebitNote = 17,
  VOFF$listDebitNote = 18,
  VOFF$imageViewDown = 19,
  VOFF$imagePDown = 20,
  VOFF$panelCalender = 21,
  VOFF$imageView = 22,
  VOFF$imgEdit = 23,
  VOFF$imageView3 = 24,
  VOFF$imgCancel = 25,
  VOFF$panelAlert = 26,
  VOFF$Violet = 27,
  VOFF$linearGradient = 28,
  VOFF$rectangle = 29,
  VOFF$Arial_12 = 30,
  VOFF$DebitNote$__layoutInfo_txtDNoteDetails = 31,
  VOFF$txtDNoteDetails = 32,
  VOFF$DebitNote$__layoutInfo_txtDNoteAmt = 33,
  VOFF$txtDNoteAmt = 34,
  VOFF$__layoutInfo_txtDNotePName = 35,
  VOFF$txtDNotePName = 36,
  VOFF$__layoutInfo_txtDNoteAgstInv = 37,
  VOFF$txtDNoteAgstInv = 38,
  VOFF$DebitNote$__layoutInfo_txtDNoteDate = 39,
  VOFF$txtDNoteDate = 40,
  VOFF$Arial_Bold_12 = 41,
  VOFF$Arial_14 = 42,
  VOFF$Arial_Bold_14 = 43,
  VOFF$__layoutInfo_txtDNoteNo = 44,
  VOFF$txtDNoteNo = 45,
  VOFF$panelC2 = 46,
  VOFF$Arial_16 = 47,
  VOFF$Arial_Bold_16 = 48,
  VOFF$Arial_18 = 49,
  VOFF$Arial_Bold_18 = 50,
  VOFF$Arial_20 = 51,
  VOFF$Arial_Bold_20 = 52,
  VOFF$reflectionEffect = 53,
  VOFF$__layoutInfo_btnDNoteCancel = 54,
  VOFF$btnDNoteCancel = 55,
  VOFF$__layoutInfo_btnDNoteReset = 56,
  VOFF$btnDNoteReset = 57,
  VOFF$__layoutInfo_btnDNoteEdit = 58,
  VOFF$btnDNoteEdit = 59,
  VOFF$__layoutInfo_btnDNoteSave = 60,
  VOFF$btnDNoteSave = 61,
  VOFF$panelButtons = 62,
  VOFF$toggleGroup = 63,
  VOFF$Arial_25 = 64,
  VOFF$DarkGray = 65,
  VOFF$label12 = 66,
  VOFF$label11 = 67,
  VOFF$label10 = 68,
  VOFF$label4 = 69,
  VOFF$label8 = 70,
  VOFF$label14 = 71,
  VOFF$panelC1 = 72,
  VOFF$Green = 73,
  VOFF$dropShadowEffect = 74,
  VOFF$lightingEffect = 75,
  VOFF$__layoutInfo_labelHeader = 76,
  VOFF$labelHeader = 77,
  VOFF$panel = 78,
  VOFF$color = 79,
  VOFF$Gray = 80,
  VOFF$linearGradient2 = 81,
  VOFF$imageSave = 82,
  VOFF$imageEdit = 83,
  VOFF$imageReset = 84,
  VOFF$imageCancel = 85,
  VOFF$Arial_Bold_65 = 86,
  VOFF$imageCalender = 87,
  VOFF$imageBack = 88,
  VOFF$imageDown = 89,
  VOFF$currentState = 90,
  VOFF$panelW = 91,
  VOFF$panelH = 92,
  VOFF$panelButtonsLY = 93,
  VOFF$C1LX = 94,
  VOFF$C2LX = 95,
  VOFF$botton1LX = 96,
  VOFF$botton2LX = 97,
  VOFF$botton3LX = 98,
  VOFF$botton4LX = 99,
  VOFF$bottonImageW = 100,
  VOFF$bottonImageH = 101,
  VOFF$bottonW = 102,
  VOFF$CancelW = 103,
  VOFF$bottonH = 104,
  VOFF$seperatorW = 105,
  VOFF$Type1TextboxW = 106,
  VOFF$DebitNote$Type2TextboxW = 107,
  VOFF$Type3TextboxW = 108,
  VOFF$Type4TextboxW = 109,
  VOFF$DetailsTextboxW = 110,
  VOFF$panelAlertLX = 111,
  VOFF$panelAlertLY = 112,
  VOFF$DetailTextW = 113,
  VOFF$AmtTextW = 114,
  VOFF$mandatoryStyle = 115,
  VOFF$errorStyle = 116,
  VOFF$CustomAlert = 117,
  VOFF$visit = 118,
  VOFF$kr = 119,
  VOFF$key = 120,
  VOFF$ss = 121,
  VOFF$logUser = 122,
  VOFF$changPiv = 123,
  VOFF$changPiv1 = 124,
  VOFF$DebitNote$$width$ol$0 = 125,
  VOFF$DebitNote$$width$ol$1 = 126,
  VOFF$DebitNote$$width$ol$2 = 127,
  VOFF$DebitNote$$items$ol$3 = 128,
  VOFF$DebitNote$$width$ol$4 = 129,
  VOFF$DebitNote$$height$ol$5 = 130,
  VOFF$DebitNote$$layoutY$ol$6 = 131,
  VOFF$DebitNote$$layoutX$ol$7 = 132,
  VOFF$DebitNote$$layoutX$ol$8 = 133,
  VOFF$DebitNote$$fitWidth$ol$9 = 134,
  VOFF$DebitNote$$fitHeight$ol$10 = 135,
  VOFF$DebitNote$$fitWidth$ol$11 = 136,
  VOFF$DebitNote$$fitHeight$ol$12 = 137,
  VOFF$DebitNote$$fitWidth$ol$13 = 138,
  VOFF$DebitNote$$fitHeight$ol$14 = 139,
  VOFF$DebitNote$$fitWidth$ol$15 = 140,
  VOFF$DebitNote$$fitHeight$ol$16 = 141,
  VOFF$DebitNote$$layoutX$ol$17 = 142,
  VOFF$DebitNote$$layoutY$ol$18 = 143,
  VOFF$DebitNote$$width$ol$20 = 144,
  VOFF$DebitNote$$height$ol$21 = 145,
  VOFF$DebitNote$$width$ol$22 = 146,
  VOFF$DebitNote$$width$ol$23 = 147,
  VOFF$DebitNote$$width$ol$24 = 148,
  VOFF$DebitNote$$width$ol$25 = 149,
  VOFF$DebitNote$$width$ol$27 = 150,
  VOFF$DebitNote$$layoutX$ol$28 = 151,
  VOFF$DebitNote$$width$ol$29 = 152,
  VOFF$DebitNote$$height$ol$30 = 153,
  VOFF$DebitNote$$layoutX$ol$31 = 154,
  VOFF$DebitNote$$width$ol$32 = 155,
  VOFF$DebitNote$$height$ol$33 = 156,
  VOFF$DebitNote$$layoutX$ol$34 = 157,
  VOFF$DebitNote$$width$ol$35 = 158,
  VOFF$DebitNote$$height$ol$36 = 159,
  VOFF$DebitNote$$layoutX$ol$37 = 160,
  VOFF$DebitNote$$width$ol$38 = 161,
  VOFF$DebitNote$$height$ol$39 = 162,
  VOFF$DebitNote$$layoutX$ol$40 = 163,
  VOFF$DebitNote$$layoutY$ol$41 = 164,
  VOFF$DebitNote$$layoutX$ol$42 = 165,
  VOFF$DebitNote$$width$ol$43 = 166;

  /**
   * Each VFLG$ short starts at a fixed value that differs between groups of variables, for example
   * 1, 129, 513, 769, 781 or 833. Copy the value used by a similar variable instead of inventing a
   * new one.
   */
  private short VFLG$today = 1;
  @ScriptPrivate
  @SourceName("today")
  private String $today = "";
  /**
   * This field and dateFlag have no VOFF$ slot or VFLG$ short. They are plain fields that VCNT$
   * does not count.
   */
  @ScriptPrivate
  @SourceName("totam")
  private double $totam;

  /**
   * This starts as the shared empty String sequence, not null, so it can be read before any
   * options are assigned.
   */
  private short VFLG$choDebitOpt = 129;
  @ScriptPrivate
  @SourceName("choDebitOpt")
  private Sequence<? extends String> $choDebitOpt = (Sequence) TypeInfo.String.emptySequence;

  public short VFLG$DebitNote$listLayoutY = 1;
  @ScriptPrivate
  @SourceName("listLayoutY")
  public float $DebitNote$listLayoutY;

  public short VFLG$DebitNote$listH = 1;
  @ScriptPrivate
  @SourceName("listH")
  public float $DebitNote$listH;

  public short VFLG$DebitNote$listW = 1;
  @ScriptPrivate
  @SourceName("listW")
  public float $DebitNote$listW;
  /**
   * Plain boolean that starts false and has no slot or flag, unlike the tracked variables around
   * it.
   */
  @ScriptPrivate
  @SourceName("dateFlag")
  private boolean $dateFlag = false;

  private short VFLG$fxCalendar = 1;
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  public short VFLG$DebitNote$log = 1;
  @ScriptPrivate
  @SourceName("log")
  public Logger $DebitNote$log;

  public short VFLG$DebitNote$commonController = 1;
  @ScriptPrivate
  @SourceName("commonController")
  public CommonImplements $DebitNote$commonController;

  public short VFLG$DebitNote$debitNoteController = 1;
  /**
   * Written with its full package name because this class is also called DebitNote, and the short
   * name would refer to this class.
   */
  @ScriptPrivate
  @SourceName("debitNoteController")
  public com.evtato.medeil.implementation.DebitNote $DebitNote$debitNoteController;

  public short VFLG$rectHeader = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectHeader")
  public Rectangle $rectHeader;

  public short VFLG$label3 = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label3")
  public Label $label3;

  /**
   * Layout-info variables are initialised with 513, while the controls they belong to start at 1.
   * Keep each pair in step when adding a control.
   */
  private short VFLG$__layoutInfo_separator = 513;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_separator")
  private LayoutInfo $__layoutInfo_separator;

  public short VFLG$separator = 1;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("separator")
  public Separator $separator;

  public short VFLG$label = 1;
  public short VFLG$imageDate = 1;
  private short VFLG$__layoutInfo_choiceOption = 513;
  public short VFLG$choiceOption = 1;
  private short VFLG$__layoutInfo_listDebitNote = 513;
  public short VFLG$listDebitNote = 1;
  public short VFLG$imageViewDown = 1;
  public short VFLG$imagePDown = 1;
  public short VFLG$panelCalender = 1;
  public short VFLG$imageView = 1;
  public short VFLG$imgEdit = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$imgCancel = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$Violet = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$DebitNote$__layoutInfo_txtDNoteDetails = 513;
  public short VFLG$txtDNoteDetails = 1;
  public short VFLG$DebitNote$__layoutInfo_txtDNoteAmt = 513;
  public short VFLG$txtDNoteAmt = 1;
  private short VFLG$__layoutInfo_txtDNotePName = 513;
  public short VFLG$txtDNotePName = 1;
  private short VFLG$__layoutInfo_txtDNoteAgstInv = 513;
  public short VFLG$txtDNoteAgstInv = 1;
  public short VFLG$DebitNote$__layoutInfo_txtDNoteDate = 513;
  public short VFLG$txtDNoteDate = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  private short VFLG$__layoutInfo_txtDNoteNo = 513;
  public short VFLG$txtDNoteNo = 1;
  public short VFLG$panelC2 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  private short VFLG$__layoutInfo_btnDNoteCancel = 513;
  public short VFLG$btnDNoteCancel = 1;
  private short VFLG$__layoutInfo_btnDNoteReset = 513;
  public short VFLG$btnDNoteReset = 1;
  private short VFLG$__layoutInfo_btnDNoteEdit = 513;
  public short VFLG$btnDNoteEdit = 1;
  private short VFLG$__layoutInfo_btnDNoteSave = 513;
  public short VFLG$btnDNoteSave = 1;
  public short VFLG$panelButtons = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$label12 = 1;
  public short VFLG$label11 = 1;
  public short VFLG$label10 = 1;
  public short VFLG$label4 = 1;
  public short VFLG$label8 = 1;
  public short VFLG$label14 = 1;
  public short VFLG$panelC1 = 1;
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  private short VFLG$__layoutInfo_labelHeader = 513;
  public short VFLG$labelHeader = 1;
  public short VFLG$panel = 1;
  public short VFLG$color = 1;
  public short VFLG$Gray = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageEdit = 1;
  public short VFLG$imageReset = 1;
  public short VFLG$imageCancel = 1;
  public short VFLG$Arial_Bold_65 = 1;
  public short VFLG$imageCalender = 1;
  public short VFLG$imageBack = 1;
  public short VFLG$imageDown = 1;
  public short VFLG$currentState = 1;
  /**
   * These size and position variables share 769. CancelW is the one exception and starts at 1.
   */
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$panelButtonsLY = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$C2LX = 769;
  private short VFLG$botton1LX = 769;
  private short VFLG$botton2LX = 769;
  private short VFLG$botton3LX = 769;
  private short VFLG$botton4LX = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$CancelW = 1;
  private short VFLG$bottonH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type1TextboxW = 769;
  public short VFLG$DebitNote$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$Type4TextboxW = 769;
  private short VFLG$DetailsTextboxW = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$DetailTextW = 769;
  private short VFLG$AmtTextW = 769;
  private short VFLG$mandatoryStyle = 1;
  private short VFLG$errorStyle = 1;
  private short VFLG$CustomAlert = 513;
  private short VFLG$visit = 833;
  private short VFLG$kr = 513;
  private short VFLG$key = 833;
  private short VFLG$ss = 833;
  private short VFLG$logUser = 833;
  private short VFLG$changPiv = 833;
  private short VFLG$changPiv1 = 833;
  /**
   * Numbered override variables share 781. Their name suffixes skip 19 and 26, but their slots do
   * not: ol$18 is slot 143 and ol$20 is slot 144. Do not fill the gaps in the suffixes by
   * renumbering slots.
   */
  public short VFLG$DebitNote$$width$ol$0 = 781;
  public short VFLG$DebitNote$$width$ol$1 = 781;
  public short VFLG$DebitNote$$width$ol$2 = 781;
  public short VFLG$DebitNote$$items$ol$3 = 781;
  public short VFLG$DebitNote$$width$ol$4 = 781;
  public short VFLG$DebitNote$$height$ol$5 = 781;
  public short VFLG$DebitNote$$layoutY$ol$6 = 781;
  public short VFLG$DebitNote$$layoutX$ol$7 = 781;
  public short VFLG$DebitNote$$layoutX$ol$8 = 781;
  public short VFLG$DebitNote$$fitWidth$ol$9 = 781;
  public short VFLG$DebitNote$$fitHeight$ol$10 = 781;
  public short VFLG$DebitNote$$fitWidth$ol$11 = 781;
  public short VFLG$DebitNote$$fitHeight$ol$12 = 781;
  public short VFLG$DebitNote$$fitWidth$ol$13 = 781;
  public short VFLG$DebitNote$$fitHeight$ol$14 = 781;
  public short VFLG$DebitNote$$fitWidth$ol$15 = 781;
  public short VFLG$DebitNote$$fitHeight$ol$16 = 781;
  public short VFLG$DebitNote$$layoutX$ol$17 = 781;
  public short VFLG$DebitNote$$layoutY$ol$18 = 781;
  public short VFLG$DebitNote$$width$ol$20 = 781;
  public short VFLG$DebitNote$$height$ol$21 = 781;
  public short VFLG$DebitNote$$width$ol$22 = 781;
  public short VFLG$DebitNote$$width$ol$23 = 781;
  public short VFLG$DebitNote$$width$ol$24 = 781;
  public short VFLG$DebitNote$$width$ol$25 = 781;
  public short VFLG$DebitNote$$width$ol$27 = 781;
  public short VFLG$DebitNote$$layoutX$ol$28 = 781;
  public short VFLG$DebitNote$$width$ol$29 = 781;
  public short VFLG$DebitNote$$height$ol$30 = 781;
  public short VFLG$DebitNote$$layoutX$ol$31 = 781;
  public short VFLG$DebitNote$$width$ol$32 = 781;
  public short VFLG$DebitNote$$height$ol$33 = 781;
  public short VFLG$DebitNote$$layoutX$ol$34 = 781;
  public short VFLG$DebitNote$$width$ol$35 = 781;
  public short VFLG$DebitNote$$height$ol$36 = 781;
  public short VFLG$DebitNote$$layoutX$ol$37 = 781;
  public short VFLG$DebitNote$$width$ol$38 = 781;
  public short VFLG$DebitNote$$height$ol$39 = 781;
  public short VFLG$DebitNote$$layoutX$ol$40 = 781;
  public short VFLG$DebitNote$$layoutY$ol$41 = 781;
  public short VFLG$DebitNote$$layoutX$ol$42 = 781;
  public short VFLG$DebitNote$$width$ol$43 = 781;
}
