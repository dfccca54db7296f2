/*
 * Builds and runs a debit-note entry screen. The screen is a tree of panels, text boxes, a
 * return-type choice box, a calendar popup and four buttons whose captions switch between an entry
 * mode and an edit mode. Its handlers validate the form and then create, view, update or delete
 * debit notes through remote stubs fetched from RegistryFactory. Every script variable has a slot
 * number (VOFF$), a short of flag bits (VFLG$) and a backing field. applyDefaults$ fills the
 * slots, the getter and invalidate$ pairs keep bound layout values in step with CommonDeclare and
 * with each other, and invoke$ routes UI callbacks by number to the handler methods. StartUp must
 * run before the screen is usable, because it fills the panel, the return-type list, the date, the
 * next note number and the button privileges; cancel takes the screen down again.
 */
package com.evtato.medeil.ui;

import static com.evtato.medeil.ui.ObjLit.objLit$;
import com.sun.javafx.functions.Function1;

import com.sun.javafx.functions.Function0;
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
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.Node;
import com.evtato.medeil.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.uitables.GetDebitDistributor;
import com.evtato.medeil.util.DateUtils;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.Util;
import com.evtato.medeil.uitables.ConfirmDialogBox;
import com.evtato.medeil.model.DebitNoteModel;
import com.evtato.medeil.util.Validation;
import com.evtato.medeil.util.Value;
import javafx.scene.paint.Stop;

/**
 * The class holds 167 variable slots, numbered 0 to 166. Every slot-keyed switch (applyDefaults$,
 * get$, varChangeBits$, notifyDependents$ calls) uses these numbers, so adding a variable means
 * updating VCNT$, count$ and each of those switches together.
 */
@Public
public class DebitNote extends FXBase implements FXObject {
    /**
     * Returns the static directory string that DebitNote$Script fills in its slot 1. StartUp puts
     * it in front of "images/Calender.png" to build the calendar icon's URL, so the value must be
     * set before StartUp runs.
     */
    public String get$__DIR__() {
        return $__DIR__;
    }
  /**
   * Equals the number of VOFF$ slots, since the highest offset below is 166. VCNT$() and count$()
   * return the same literal 167, so all three have to change together.
   */
  private static int VCNT$ = 167;

  /**
   * Slot numbers for every variable. notifyDependents$ receives them (91 for panelW, 107 for
   * Type2TextboxW and so on), and Sequences.set(receiver, 1, …) uses slot 1 to replace the
   * return-type list. Each $…$ol$n slot from 125 up holds a single bound layout value; width$ol$0,
   * for example, copies panelW.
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
   * The flag shorts follow one layout. The low three bits (flags & 7) are the state that each
   * invalidate$ method compares with its phase argument, and bits such as 0x10, 0x40, 0x100, 0x200
   * and 0x400 are tested or set by the getters and setters. The start value 1 sets only the lowest
   * state bit.
   */
  private short VFLG$today = 1;
  /**
   * Starts empty. applyDefaults$ replaces it with the current day formatted dd-MM-yyyy, and
   * setClear and StartUp copy that text into the date field.
   */
  @ScriptPrivate
  @SourceName("today")
  private String $today = "";
  /**
   * Holds the invoice total that displayDist (or displayCust) fetches from the server. checkAmount
   * compares the parsed amount in $dam against it. It has no slot or flag, so nothing is notified
   * when it changes.
   */
  @ScriptPrivate
  @SourceName("totam")
  private double $totam;

  /**
   * 129 is 0x81, so bit 0x80 is set but 0x10 and 0x100 are not. invalidate$choDebitOpt does
   * nothing and get$choDebitOpt skips its lazy SequenceRef wrapping until varChangeBits$ sets
   * those bits.
   */
  private short VFLG$choDebitOpt = 129;
  /**
   * Holds the return-type options that the choice box shows through slot 128. StartUp and setClear
   * replace it whole with the four-entry list, and displayDNO replaces it with the single stored
   * option.
   */
  @ScriptPrivate
  @SourceName("choDebitOpt")
  private Sequence<? extends String> $choDebitOpt = (Sequence) TypeInfo.String.emptySequence;

  /**
   * The list popup's y position, height and width. Each has a public setter that invalidates the
   * matching mirror slot (131, 130 and 129). getName and getDNO set the height from the list
   * controller's answer.
   */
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
   * True only between an imageDate click that opens the calendar and getDate(0). onReplace$visit
   * copies the picked date only while it is true, so clearing it stops a later hide from
   * overwriting the date field.
   */
  @ScriptPrivate
  @SourceName("dateFlag")
  private boolean $dateFlag = false;

  /**
   * The calendar popup. Its visible variable is watched through dependency 21, which
   * onReplace$fxCalendar moves to whichever calendar the field holds.
   */
  private short VFLG$fxCalendar = 1;
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  public short VFLG$DebitNote$log = 1;
  @ScriptPrivate
  @SourceName("log")
  public Logger $DebitNote$log;

  /**
   * The common remote stub. Every shown method that calls it first reassigns it from
   * RegistryFactory.getClientStub("CommonImplementsStub"), so the field only keeps the stub from
   * the most recent fetch.
   */
  public short VFLG$DebitNote$commonController = 1;
  @ScriptPrivate
  @SourceName("commonController")
  public CommonImplements $DebitNote$commonController;

  /**
   * The debit-note remote stub. save, update, del and displayDNO each fetch it from
   * "DebitNoteStub" just before use, and each call through it is null-guarded.
   */
  public short VFLG$DebitNote$debitNoteController = 1;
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
   * 513 is 0x201. The LayoutInfo fields that carry this value have private getters and no case in
   * applyDefaults$ here, so they stay at their Java default.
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
   * 769 is 0x301. With this start value, 769 & 0x18 is 0, so the first read of each bound
   * CommonDeclare value only sets 0x400 and returns the field's default 0.0. Recomputing needs
   * both bits of 0x104, and bit 4 comes from the state an invalidation leaves (for example 94 >> 4
   * = 5).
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
  /**
   * CancelW is a plain variable rather than a bound one. Its start value 1 has none of the high
   * bits, and edit() and back() write it through set$CancelW.
   */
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
  /**
   * The style strings start empty. mandatory(), onReplace$ss and the amount key handler apply
   * mandatoryStyle, and FXinfo(msg, box) applies errorStyle to the field it reports.
   */
  private short VFLG$mandatoryStyle = 1;
  private short VFLG$errorStyle = 1;
  private short VFLG$CustomAlert = 513;
  /**
   * 833 is 0x341 and includes 0x40. The invalidate$ methods of visit, key, ss, logUser, changPiv
   * and changPiv1 test 0x40 on a phase carrying bit 8, and when both hold they call their getter
   * at once, which fires the matching onReplace$ handler.
   */
  private short VFLG$visit = 833;
  private short VFLG$kr = 513;
  private short VFLG$key = 833;
  private short VFLG$ss = 833;
  private short VFLG$logUser = 833;
  private short VFLG$changPiv = 833;
  private short VFLG$changPiv1 = 833;
  /**
   * 781 is 0x30D. Bit 0x08 makes 781 & 0x18 non-zero and 781 & 0x104 equals 0x104, so each mirror
   * slot computes its value on its first read. The getter then sets the state bits to 1.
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
  /**
   * invalidate$DetailTextW reaches this method with the phase it has already cut down; the body is
   * empty.
   */
  public void invalidate$DebitNote$$width$ol$22(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$22 = 781;
  /**
   * invalidate$AmtTextW calls this for slot 147; the body is empty.
   */
  public void invalidate$DebitNote$$width$ol$23(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$23 = 781;
  /**
   * One of three mirror slots (24, 25 and 27) that invalidate$DebitNote$Type2TextboxW calls after
   * notifying slot 107.
   */
  public void invalidate$DebitNote$$width$ol$24(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$24 = 781;
  /**
   * Also called from invalidate$DebitNote$Type2TextboxW, as the second of its three width mirrors.
   */
  public void invalidate$DebitNote$$width$ol$25(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$25 = 781;
  /**
   * The last of the Type2TextboxW width mirrors, slot 150.
   */
  public void invalidate$DebitNote$$width$ol$27(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$27 = 781;
  /**
   * invalidate$C2LX calls this after notifying slot 95; it is the only mirror listed for C2LX.
   */
  public void invalidate$DebitNote$$layoutX$ol$28(int phase$) {
  }
  public short VFLG$DebitNote$$layoutX$ol$28 = 781;
  /**
   * invalidate$CancelW calls this, so set$CancelW in edit() and back() arrives here.
   */
  public void invalidate$DebitNote$$width$ol$29(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$29 = 781;
  /**
   * invalidate$bottonH calls this first, followed by the mirrors for slots 156, 159 and 162.
   */
  public void invalidate$DebitNote$$height$ol$30(int phase$) {
  }
  public short VFLG$DebitNote$$height$ol$30 = 781;
  /**
   * invalidate$botton4LX calls this after notifying slot 99.
   */
  public void invalidate$DebitNote$$layoutX$ol$31(int phase$) {
  }
  public short VFLG$DebitNote$$layoutX$ol$31 = 781;
  /**
   * invalidate$bottonW calls this first, followed by the mirrors for slots 158 and 161.
   */
  public void invalidate$DebitNote$$width$ol$32(int phase$) {
  }
  public short VFLG$DebitNote$$width$ol$32 = 781;
  /**
   * The second height mirror that invalidate$bottonH reaches.
   */
  public void invalidate$DebitNote$$height$ol$33(int phase$) {
  }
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

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label")
	public Label $label;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDate")
	public ImageView $imageDate;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_choiceOption")
	private LayoutInfo $__layoutInfo_choiceOption;

	/**
	 * The return-type choice box. Its selectedItem feeds ss, and onReplace$ss rebuilds the form
	 * for the chosen type.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("choiceOption")
	public ChoiceBox $choiceOption;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listDebitNote")
	private LayoutInfo $__layoutInfo_listDebitNote;

	/**
	 * One list popup shared by the distributor-name lookup (getName) and the note-number lookup
	 * (getDNO). Most key handlers and rectangleOnMouseClicked hide it.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listDebitNote")
	public ListView $listDebitNote;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageViewDown")
	public ImageView $imageViewDown;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imagePDown")
	public ImageView $imagePDown;

	/**
	 * StartUp sets this panel's content to the fxCalendar. imageDateOnMouseClickedAtShown moves it
	 * to just below the date field before the calendar is shown.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelCalender")
	public Panel $panelCalender;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgEdit")
	public ImageView $imgEdit;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView3")
	public ImageView $imageView3;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgCancel")
	public ImageView $imgCancel;

	/**
	 * Holds the alert box. showAlertbox replaces its content with CustomAlert's root nodes every
	 * time it is called.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Violet")
	public Color $Violet;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangle")
	public Rectangle $rectangle;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_12")
	public Font $Arial_12;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtDNoteDetails")
	public LayoutInfo $DebitNote$__layoutInfo_txtDNoteDetails;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDNoteDetails")
	public TextBox $txtDNoteDetails;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtDNoteAmt")
	public LayoutInfo $DebitNote$__layoutInfo_txtDNoteAmt;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDNoteAmt")
	public TextBox $txtDNoteAmt;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtDNotePName")
	private LayoutInfo $__layoutInfo_txtDNotePName;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDNotePName")
	public TextBox $txtDNotePName;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtDNoteAgstInv")
	private LayoutInfo $__layoutInfo_txtDNoteAgstInv;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDNoteAgstInv")
	public TextBox $txtDNoteAgstInv;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtDNoteDate")
	public LayoutInfo $DebitNote$__layoutInfo_txtDNoteDate;

	/**
	 * The date text is expected as dd-MM-yyyy. imageDateOnMouseClickedAtShown splits it on "-",
	 * and formModel converts it with DateUtils before java.sql.Date.valueOf.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDNoteDate")
	public TextBox $txtDNoteDate;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_12")
	public Font $Arial_Bold_12;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_14")
	public Font $Arial_14;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtDNoteNo")
	private LayoutInfo $__layoutInfo_txtDNoteNo;

	/**
	 * Read-only in entry mode, where it shows the next number from getCustId. edit() makes it
	 * editable so the user can type or pick an existing note number.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtDNoteNo")
	public TextBox $txtDNoteNo;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelC2")
	public Panel $panelC2;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_16")
	public Font $Arial_16;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_16")
	public Font $Arial_Bold_16;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_18")
	public Font $Arial_18;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_18")
	public Font $Arial_Bold_18;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_20")
	public Font $Arial_20;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_20")
	public Font $Arial_Bold_20;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("reflectionEffect")
	public Reflection $reflectionEffect;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnDNoteCancel")
	private LayoutInfo $__layoutInfo_btnDNoteCancel;

	/**
	 * The four buttons carry the screen's mode in their captions. Handlers compare exact strings
	 * such as "Save [F3]" and "Update [F7]", so any caption change must be made in every
	 * comparison too.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("btnDNoteCancel")
	public Button $btnDNoteCancel;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnDNoteReset")
	private LayoutInfo $__layoutInfo_btnDNoteReset;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("btnDNoteReset")
	public Button $btnDNoteReset;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnDNoteEdit")
	private LayoutInfo $__layoutInfo_btnDNoteEdit;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("btnDNoteEdit")
	public Button $btnDNoteEdit;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_btnDNoteSave")
	private LayoutInfo $__layoutInfo_btnDNoteSave;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("btnDNoteSave")
	public Button $btnDNoteSave;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelButtons")
	public Panel $panelButtons;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup")
	public ToggleGroup $toggleGroup;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_25")
	public Font $Arial_25;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("DarkGray")
	public Color $DarkGray;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label12")
	public Label $label12;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label11")
	public Label $label11;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label10")
	public Label $label10;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label4")
	public Label $label4;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label8")
	public Label $label8;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label14")
	public Label $label14;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelC1")
	public Panel $panelC1;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Green")
	public Color $Green;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("dropShadowEffect")
	public DropShadow $dropShadowEffect;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lightingEffect")
	public Lighting $lightingEffect;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_labelHeader")
	private LayoutInfo $__layoutInfo_labelHeader;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("labelHeader")
	public Label $labelHeader;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("color")
	public Color $color;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Gray")
	public Color $Gray;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient2")
	public LinearGradient $linearGradient2;

	/**
	 * The button icons. edit() puts imageCancel and imageBack on imgEdit and imgCancel, and back()
	 * puts imageEdit and imageCancel back.
	 */
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageSave")
	public Image $imageSave;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageEdit")
	public Image $imageEdit;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageReset")
	public Image $imageReset;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageCancel")
	public Image $imageCancel;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_65")
	public Font $Arial_Bold_65;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageCalender")
	public Image $imageCalender;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageBack")
	public Image $imageBack;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageDown")
	public Image $imageDown;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;

	/**
	 * panelW and the floats below are bound copies of CommonDeclare layout values, or percentages
	 * of them. The private getters compute them and the invalidate$ methods spread changes to
	 * them.
	 */
	@ScriptPrivate
	@SourceName("panelW")
	private float $panelW;

	@ScriptPrivate
	@SourceName("panelH")
	private float $panelH;

	@ScriptPrivate
	@SourceName("panelButtonsLY")
	private float $panelButtonsLY;

	@ScriptPrivate
	@SourceName("C1LX")
	private float $C1LX;

	@ScriptPrivate
	@SourceName("C2LX")
	private float $C2LX;

	@ScriptPrivate
	@SourceName("botton1LX")
	private float $botton1LX;

	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;

	@ScriptPrivate
	@SourceName("botton3LX")
	private float $botton3LX;

	@ScriptPrivate
	@SourceName("botton4LX")
	private float $botton4LX;

	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;

	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;

	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;

	/**
	 * Set to bottonW in entry mode and to bottonW + 50 in edit mode; with bottonW 100 that gives
	 * 100 and 150. Its invalidate reaches slot 152.
	 */
	@ScriptPrivate
	@SourceName("CancelW")
	private float $CancelW;

	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;

	@ScriptPrivate
	@SourceName("seperatorW")
	private float $seperatorW;

	@ScriptPrivate
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;

	@ScriptPrivate
	@SourceName("Type2TextboxW")
	public float $DebitNote$Type2TextboxW;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

	/**
	 * Computed as 61.62643 percent of panelW. For panelW 1000 it is about 616.26.
	 */
	@ScriptPrivate
	@SourceName("DetailsTextboxW")
	private float $DetailsTextboxW;

	/**
	 * The left edge that centres a 500-wide alert: (panelW - 500) / 2, which is 250 for panelW
	 * 1000.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;

	/**
	 * The top edge that centres a 150-high alert: (panelH - 150) / 2, which is 250 for panelH 650.
	 */
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;

	/**
	 * DetailTextW is 56.367218 percent of panelW and AmtTextW is 43.660736 percent. For panelW
	 * 1000 that is about 563.67 and 436.61, and the two add up to 100 percent.
	 */
	@ScriptPrivate
	@SourceName("DetailTextW")
	private float $DetailTextW;

	@ScriptPrivate
	@SourceName("AmtTextW")
	private float $AmtTextW;

	@ScriptPrivate
	@SourceName("mandatoryStyle")
	private String $mandatoryStyle = "";

	@ScriptPrivate
	@SourceName("errorStyle")
	private String $errorStyle = "";

	/**
	 * The alert view. FXalert and FXinfo fill it and showAlertbox shows it inside panelAlert.
	 */
	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;

	/**
	 * A bound copy of the calendar's visible flag. A change to false while $dateFlag is set makes
	 * onReplace$visit copy the picked date into the field.
	 */
	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;

	/**
	 * The key registry. shortcut compares event codes with its save, edit, reset, update, del,
	 * back and cancel keys, and sets its actionKey when a modifier is held.
	 */
	@Def
	@ScriptPrivate
	@SourceName("kr")
	private KeyRegistry $kr;

	/**
	 * A bound copy of CommonDeclare's current key event. A new event can trigger shortcut through
	 * onReplace$key.
	 */
	@ScriptPrivate
	@SourceName("key")
	private KeyEvent $key;

	/**
	 * A bound copy of the choice box's selected item. Its onReplace$ss resets the form for the new
	 * return type.
	 */
	@ScriptPrivate
	@SourceName("ss")
	private Object $ss;

	/**
	 * The parsed debit amount, written by checkAmount and compared there against $totam.
	 */
	@ScriptPrivate
	@SourceName("dam")
	private double $dam;

	/**
	 * A bound copy of CommonDeclare's user. A change re-applies the button privileges for that
	 * user.
	 */
	@ScriptPrivate
	@SourceName("logUser")
	private String $logUser = "";

	/**
	 * A bound copy of the save button's caption. A change re-runs getPrivileges, because the
	 * privilege rules depend on the mode.
	 */
	@ScriptPrivate
	@SourceName("changPiv")
	private String $changPiv = "";

	/**
	 * The same as changPiv, but for the edit button's caption, which switches between "Edit [F6]"
	 * and "Delete [F5]".
	 */
	@ScriptPrivate
	@SourceName("changPiv1")
	private String $changPiv1 = "";

	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $DebitNote$$width$ol$0;

	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $DebitNote$$width$ol$1;

	@ScriptPrivate
	@SourceName("$width$ol$2")
	public float $DebitNote$$width$ol$2;

	/**
	 * The choice box's items, read from choDebitOpt in slot 1. Its elements and size forward to
	 * that sequence.
	 */
	@ScriptPrivate
	@SourceName("$items$ol$3")
	public Sequence<? extends Object> $DebitNote$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	@ScriptPrivate
	@SourceName("$width$ol$4")
	public float $DebitNote$$width$ol$4;

	@ScriptPrivate
	@SourceName("$height$ol$5")
	public float $DebitNote$$height$ol$5;

	@ScriptPrivate
	@SourceName("$layoutY$ol$6")
	public float $DebitNote$$layoutY$ol$6;

	@ScriptPrivate
	@SourceName("$layoutX$ol$7")
	public float $DebitNote$$layoutX$ol$7;

	@ScriptPrivate
	@SourceName("$layoutX$ol$8")
	public float $DebitNote$$layoutX$ol$8;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$9")
	public float $DebitNote$$fitWidth$ol$9;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$10")
	public float $DebitNote$$fitHeight$ol$10;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$11")
	public float $DebitNote$$fitWidth$ol$11;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$12")
	public float $DebitNote$$fitHeight$ol$12;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$13")
	public float $DebitNote$$fitWidth$ol$13;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$14")
	public float $DebitNote$$fitHeight$ol$14;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$15")
	public float $DebitNote$$fitWidth$ol$15;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$16")
	public float $DebitNote$$fitHeight$ol$16;

	@ScriptPrivate
	@SourceName("$layoutX$ol$17")
	public float $DebitNote$$layoutX$ol$17;

	@ScriptPrivate
	@SourceName("$layoutY$ol$18")
	public float $DebitNote$$layoutY$ol$18;

	@ScriptPrivate
	@SourceName("$width$ol$20")
	public float $DebitNote$$width$ol$20;

	@ScriptPrivate
	@SourceName("$height$ol$21")
	public float $DebitNote$$height$ol$21;

	@ScriptPrivate
	@SourceName("$width$ol$22")
	public float $DebitNote$$width$ol$22;

	@ScriptPrivate
	@SourceName("$width$ol$23")
	public float $DebitNote$$width$ol$23;

	@ScriptPrivate
	@SourceName("$width$ol$24")
	public float $DebitNote$$width$ol$24;

	@ScriptPrivate
	@SourceName("$width$ol$25")
	public float $DebitNote$$width$ol$25;

	@ScriptPrivate
	@SourceName("$width$ol$27")
	public float $DebitNote$$width$ol$27;

	@ScriptPrivate
	@SourceName("$layoutX$ol$28")
	public float $DebitNote$$layoutX$ol$28;

	@ScriptPrivate
	@SourceName("$width$ol$29")
	public float $DebitNote$$width$ol$29;

	@ScriptPrivate
	@SourceName("$height$ol$30")
	public float $DebitNote$$height$ol$30;

	@ScriptPrivate
	@SourceName("$layoutX$ol$31")
	public float $DebitNote$$layoutX$ol$31;

	@ScriptPrivate
	@SourceName("$width$ol$32")
	public float $DebitNote$$width$ol$32;

	@ScriptPrivate
	@SourceName("$height$ol$33")
	public float $DebitNote$$height$ol$33;

	@ScriptPrivate
	@SourceName("$layoutX$ol$34")
	public float $DebitNote$$layoutX$ol$34;

	@ScriptPrivate
	@SourceName("$width$ol$35")
	public float $DebitNote$$width$ol$35;

	@ScriptPrivate
	@SourceName("$height$ol$36")
	public float $DebitNote$$height$ol$36;

	@ScriptPrivate
	@SourceName("$layoutX$ol$37")
	public float $DebitNote$$layoutX$ol$37;

	@ScriptPrivate
	@SourceName("$width$ol$38")
	public float $DebitNote$$width$ol$38;

	@ScriptPrivate
	@SourceName("$height$ol$39")
	public float $DebitNote$$height$ol$39;

	@ScriptPrivate
	@SourceName("$layoutX$ol$40")
	public float $DebitNote$$layoutX$ol$40;

	@ScriptPrivate
	@SourceName("$layoutY$ol$41")
	public float $DebitNote$$layoutY$ol$41;

	@ScriptPrivate
	@SourceName("$layoutX$ol$42")
	public float $DebitNote$$layoutX$ol$42;

	@ScriptPrivate
	@SourceName("$width$ol$43")
	public float $DebitNote$$width$ol$43;

	/**
	 * The count of dependency numbers. The DEP$ constants below use 0 through 23.
	 */
	private static int DCNT$ = 24;

	/**
	 * Dependency numbers that switchDependence$ registers. onReplace$fxCalendar uses 21,
	 * onReplace$choiceOption 23, onReplace$btnDNoteEdit 22 and onReplace$btnDNoteSave 0. Of these,
	 * update$ in this class handles only 21 itself and passes the rest to the superclass.
	 */
	public static final int DEP$CommonDeclare$_$currKyEvent = 6;

	public static final int DEP$CommonDeclare$_$Type4TextboxW = 7;

	public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;

	public static final int DEP$CommonDeclare$_$botton1LX = 12;

	public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 16;

	public static final int DEP$CommonDeclare$_$bottonH = 20;

	public static final int DEP$fxCalendar$_$visible = 21;

	public static final int DEP$btnDNoteSave$_$text = 0;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 19;

	public static final int DEP$CommonDeclare$_$bottonImageW = 14;

	public static final int DEP$CommonDeclare$_$seperatorW = 3;

	public static final int DEP$CommonDeclare$_$botton3LX = 10;

	public static final int DEP$CommonDeclare$_$panelFormW = 8;

	public static final int DEP$CommonDeclare$_$Column21LX = 11;

    public static final int DEP$choiceOption$_$selectedItem = 23;

    public static final int DEP$CommonDeclare$_$bottonImageH = 4;

    public static final int DEP$btnDNoteEdit$_$text = 22;

    public static final int DEP$CommonDeclare$_$user = 17;

    public static final int DEP$CommonDeclare$_$botton4LX = 18;

    public static final int DEP$CommonDeclare$_$panelFormH = 15;

    public static final int DEP$CommonDeclare$_$botton2LX = 9;

    public static final int DEP$CommonDeclare$_$bottonW = 5;

    public static final int DEP$CommonDeclare$_$Column22LX = 1;

    private static int FCNT$ = 0;

    /**
     * Slot maps for object literals. The Label, Separator, Panel, Color, Stop and TextBox maps are
     * built on first use by their GETMAP$ methods and then kept in these static fields.
     */
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$ObjLit$712;
    static short[] MAP$javafx$ObjLit$713;
    static short[] MAP$javafx$ObjLit$714;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$720;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$728;
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$735;
    static short[] MAP$javafx$ObjLit$736;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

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
     * The single script object, which holds this screen's static __FILE__ and __DIR__ values.
     */
    public static DebitNote$Script $script$com$evtato$medeil$ui$DebitNote$ = new DebitNote$Script(false);

    static {
        // Runs at class load, first initialize$ and then applyDefaults$, so __FILE__ and __DIR__
        // are set before any instance's StartUp reads __DIR__ for the image URL.
        $script$com$evtato$medeil$ui$DebitNote$.initialize$(false);
        $script$com$evtato$medeil$ui$DebitNote$.applyDefaults$();
    }

    public static int VCNT$() {
        return 167;
    }

    public int count$() {
        return 167;
    }

    /**
     * Defaults of the vars, numbered as their VOFF$ slots (today 0 to kr 119). Vars the screen's
     * functions never read keep null.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Built on every call whatever the slot. The slot order is text, action and onKeyReleased,
        // and the four button cases pass caption, Function0 and Function1 to objLit$ in that same
        // order.
        short[] buttonMap = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$action, Button.VOFF$onKeyReleased});
        // Maps the Font slots name and size. The font cases pass values in that order, for example
        // "Arial" with 12.0F.
        short[] fontMap = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size});
        switch (varNum$) {
            // The date field starts at today, in the form the save converts.
            case VOFF$today: $today = DateUtils.now("dd-MM-yyyy"); return;
            // Registers dependency 21 on the new calendar's visible variable, so that a later hide
            // reaches update$ and from there invalidate$visit.
            case VOFF$fxCalendar: $fxCalendar = objLit$(new FXCalendar(true), null); onReplace$fxCalendar(null, $fxCalendar); return;
            case VOFF$DebitNote$log: $DebitNote$log = Logger.getLogger(DebitNote.class, "Debit Note"); return;
            case VOFF$rectHeader: $rectHeader = objLit$(new Rectangle(true), null); return;
            case VOFF$label3: $label3 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$separator: $separator = objLit$(new Separator(true), GETMAP$javafx$scene$control$Separator()); return;
            case VOFF$label: $label = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            // A click on the date icon calls invoke$ with 15, which runs
            // imageDateOnMouseClickedAtShown.
            case VOFF$imageDate: $imageDate = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 15)); return;
            // The return-type choice: items bound to choDebitOpt (slot 128 follows it); a new list
            // selects again from the new items.
            case VOFF$choiceOption: $choiceOption = objLit$(new ObjLit.BoundChoiceBox(this, VOFF$DebitNote$$items$ol$3), null); return;
            // The shared list starts hidden; the only value passed for its visible slot is false.
            case VOFF$listDebitNote: $listDebitNote = objLit$(new ListView(true), FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible}), false); return;
            // A click calls invoke$ 16, which lists note numbers only in edit mode.
            case VOFF$imageViewDown: $imageViewDown = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 16)); return;
            // A click calls invoke$ 17. onReplace$ss shows this icon only for the "Others" and
            // "Purchase Expiry Return" types.
            case VOFF$imagePDown: $imagePDown = objLit$(new ImageView(true), FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$onMouseClicked}), new Function1(this, 17)); return;
            case VOFF$panelCalender: $panelCalender = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            case VOFF$imgEdit: $imgEdit = objLit$(new ImageView(true), null); return;
            case VOFF$imgCancel: $imgCancel = objLit$(new ImageView(true), null); return;
            case VOFF$panelAlert: $panelAlert = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel()); return;
            // The background rectangle's click calls invoke$ 18, which hides both the list and the
            // calendar.
            case VOFF$rectangle: $rectangle = objLit$(new Rectangle(true), FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$onMouseClicked}), new Function1(this, 18)); return;
            case VOFF$Arial_12: $Arial_12 = objLit$(new Font(true), fontMap, "Arial", 12.0F); return;
            // keys$ gives the key-handler slot map. The details box's key press calls invoke$ 4.
            case VOFF$txtDNoteDetails: $txtDNoteDetails = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 4)); return;
            case VOFF$txtDNoteAmt: $txtDNoteAmt = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 5)); return;
            // The name box has two handlers, press (invoke$ 6) and release (invoke$ 7). The
            // release handler opens the distributor list.
            case VOFF$txtDNotePName: $txtDNotePName = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 6), new Function1(this, 7)); return;
            // The invoice box's press calls invoke$ 8 and its release calls invoke$ 9; the release
            // may open the distributor picker window.
            case VOFF$txtDNoteAgstInv: $txtDNoteAgstInv = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 8), new Function1(this, 9)); return;
            case VOFF$txtDNoteDate: $txtDNoteDate = objLit$(new TextBox(true), ObjLit.keys$(), new Function1(this, 10)); return;
            case VOFF$Arial_Bold_12: $Arial_Bold_12 = objLit$(new Font(true), fontMap, "Arial Bold", 12.0F); return;
            case VOFF$txtDNoteNo: $txtDNoteNo = objLit$(new TextBox(true), GETMAP$javafx$scene$control$TextBox()); return;
            // Each button's action is its handler in invoke$: 0 save or update, 1 edit or
            // delete, 2 reset, 3 cancel or back; the captions tell the modes apart.
            case VOFF$btnDNoteCancel: $btnDNoteCancel = objLit$(new Button(true), buttonMap, "Cancel [F8]", new Function0(this, 3), new Function1(this, 14)); return;
            case VOFF$btnDNoteReset: $btnDNoteReset = objLit$(new Button(true), buttonMap, "Reset [F4]", new Function0(this, 2), new Function1(this, 13)); return;
            case VOFF$btnDNoteEdit: $btnDNoteEdit = objLit$(new Button(true), buttonMap, "Edit [F6]", new Function0(this, 1), new Function1(this, 12)); return;
            case VOFF$btnDNoteSave: $btnDNoteSave = objLit$(new Button(true), buttonMap, "Save [F3]", new Function0(this, 0), new Function1(this, 11)); return;
            // Reads the four button fields. Their slots (55, 57, 59 and 61) are all lower than 62,
            // so if slots are applied in ascending order those fields are already filled here.
            case VOFF$panelButtons: $panelButtons = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $btnDNoteSave, $btnDNoteEdit, $btnDNoteReset, $btnDNoteCancel})); return;
            case VOFF$label12: $label12 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label11: $label11 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label10: $label10 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label4: $label4 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            case VOFF$label8: $label8 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            // Slot 46 (panelC2) has no case of its own. It is created here together with label14,
            // using fields from slots 32, 34, 66 and 67 that come before 71.
            case VOFF$label14: $label14 = objLit$(new Label(true), GETMAP$javafx$scene$control$Label());
            // The amount panel holds the labels made just above.
            $panelC2 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label12, $label11, $label14, $txtDNoteAmt, $txtDNoteDetails})); return;
            // All fourteen children come from slots below 72, including the list and the calendar
            // panel, which therefore sit inside the left column's panel.
            case VOFF$panelC1: $panelC1 = objLit$(new Panel(true), GETMAP$javafx$scene$layout$Panel(), null, null, null, Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $label8, $txtDNoteDate, $imageDate, $label, $choiceOption, $label4, $txtDNoteAgstInv, $label10, $txtDNotePName,
                    $imagePDown, $txtDNoteNo, $imageViewDown, $listDebitNote, $panelCalender})); return;
            case VOFF$labelHeader: $labelHeader = objLit$(new Label(true), GETMAP$javafx$scene$control$Label()); return;
            // The root panel holds nine children. Its key press calls invoke$ 19, which passes
            // every key that reaches the panel to shortcut.
            case VOFF$panel: $panel = objLit$(new Panel(true), FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$content, Panel.VOFF$onKeyPressed}), Sequences.fromArray(TypeInfo.getTypeInfo(), new Object[]{
                    $rectangle, $rectHeader, $labelHeader, $panelC1, $panelC2, $panelButtons, $panelAlert, $label3, $separator}), new Function1(this, 19)); return;
            case VOFF$CustomAlert: $CustomAlert = new CustomAlert(); return;
            case VOFF$kr: $kr = new KeyRegistry(); return;
            // Read at once, so a picked date reaches onReplace$visit.
            case VOFF$visit: VFLG$visit |= 0x1C; get$visit(); return;
            default: super.applyDefaults$(varNum$);
        }
    }

    /** The calendar's visible flag (dependency 21) reaches visit. */
    @Override
    public boolean update$(FXObject src$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency 21 comes only from the calendar's visible variable, and only when the source
        // is the current $fxCalendar. Any other dependency number goes to the superclass.
        if (depNum$ == 21 && src$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        return super.update$(src$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /** The buttons' actions: 0 save or update, 1 edit or delete, 2 reset, 3 cancel or back; 15 to 18 the images' and the rectangle's clicks, 19 the panel's keys. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: btnDNoteSaveActionAtShown(); return null;
            case 1: btnDNoteEditActionAtShown(); return null;
            case 2: btnDNoteResetActionAtShown(); return null;
            case 3: btnDNoteCancelActionAtShown(); return null;
            case 4: txtDNoteDetailsOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 5: txtDNoteAmtOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 6: txtDNotePNameOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 7: txtDNotePNameOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 8: txtDNoteAgstInvOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            case 9: txtDNoteAgstInvOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 10: txtDNoteDateOnKeyPressed((KeyEvent) arg1$); return null;
            case 11: btnDNoteSaveOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 12: btnDNoteEditOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 13: btnDNoteResetOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 14: btnDNoteCancelOnKeyReleasedAtShown((KeyEvent) arg1$); return null;
            case 15: imageDateOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 16: imageViewDownOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 17: imagePDownOnMouseClickedAtShown((MouseEvent) arg1$); return null;
            case 18: rectangleOnMouseClicked((MouseEvent) arg1$); return null;
            case 19: panelOnKeyPressedAtShown((KeyEvent) arg1$); return null;
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    // The return-type list is a sequence var: the screen's functions replace it whole.
    @Override
    public Object get$(int varNum$) {
        // Only the two sequence slots, 1 and 128, have cases here. Every other slot number falls
        // through to the superclass.
        switch (varNum$) {
            case VOFF$choDebitOpt: return get$choDebitOpt();
            case VOFF$DebitNote$$items$ol$3: return get$DebitNote$$items$ol$3();
            default: return super.get$(varNum$);
        }
    }

    @Override
    public void seq$(int varNum$, Object value$) {
        // Stores the new return-type list directly into the field. Slot 128 has no case here
        // because it reads slot 1 and does not keep its own copy.
        switch (varNum$) {
            case VOFF$choDebitOpt: $choDebitOpt = (Sequence) value$; return;
            default: super.seq$(varNum$, value$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Slot 128 elements come from elem$DebitNote$$items$ol$3, which reads the same elements
        // from choDebitOpt.
        switch (varNum$) {
            case VOFF$choDebitOpt: return elem$choDebitOpt(pos$);
            case VOFF$DebitNote$$items$ol$3: return elem$DebitNote$$items$ol$3(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case VOFF$choDebitOpt: return size$choDebitOpt();
            case VOFF$DebitNote$$items$ol$3: return size$DebitNote$$items$ol$3();
            default: return super.size$(varNum$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A sequence change on slot 1 goes on to slot 128 through invalidate$choDebitOpt.
        switch (varNum$) {
            case VOFF$choDebitOpt: invalidate$choDebitOpt(startPos$, endPos$, newLength$, phase$); return;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    private String get$today() {
        return $today;
    }

    // A bound sequence is created lazily the first time it is read.
    private Sequence<? extends String> get$choDebitOpt() {
        // Wraps the shared empty sequence in a SequenceRef on slot 1 only when bit 0x100 is set.
        // size$ runs first in case computing the size fills the field, and the field is wrapped
        // only if it is still empty afterwards.
        if ($choDebitOpt == TypeInfo.String.emptySequence && (VFLG$choDebitOpt & 0x100) == 256) {
            size$choDebitOpt();
            if ($choDebitOpt == TypeInfo.String.emptySequence) {
                $choDebitOpt = (Sequence) new SequenceRef(TypeInfo.String, this, 1);
            }
        }
        return $choDebitOpt;
    }

    private String elem$choDebitOpt(int pos$) {
        return (String) $choDebitOpt.get(pos$);
    }

    private int size$choDebitOpt() {
        return $choDebitOpt.size();
    }

    private void invalidate$choDebitOpt(int startPos$, int endPos$, int newLength$, int phase$) {
        // Acts only once bit 0x10 is set. It invalidates the items mirror (slot 128) before slot
        // 1's own dependents are told.
        if ((VFLG$choDebitOpt & 0x10) == 16) {
            invalidate$DebitNote$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(1, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$DebitNote$listLayoutY() {
        return $DebitNote$listLayoutY;
    }

    /**
     * Invalidates twice around the store, first with phase 97 and then with 94, and finally sets
     * the state back to 1. From state 1 the first call moves the state to 97 >> 4 = 6 and the
     * second to 94 >> 4 = 5.
     */
    public float set$DebitNote$listLayoutY(float varNewValue$) {
        float varOldValue$ = $DebitNote$listLayoutY;
        int varFlags$ = VFLG$DebitNote$listLayoutY;
        VFLG$DebitNote$listLayoutY |= 0x18;
        // The store also runs when the value is unchanged if bit 0x10 was clear before the call,
        // which means the first set after start always notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DebitNote$listLayoutY(97);
            $DebitNote$listLayoutY = varNewValue$;
            invalidate$DebitNote$listLayoutY(94);
        }
        VFLG$DebitNote$listLayoutY = (short) (VFLG$DebitNote$listLayoutY & ~7 | 1);
        return $DebitNote$listLayoutY;
    }

    /**
     * Acts only when every set state bit is also present in the phase. Example: state 6 with phase
     * 97 gives 6 & 97 = 0, so a repeated first-phase call is ignored.
     */
    public void invalidate$DebitNote$listLayoutY(int phase$) {
        int varState$ = VFLG$DebitNote$listLayoutY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DebitNote$listLayoutY = (short) (VFLG$DebitNote$listLayoutY & ~7 | phase$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Those are the phases the list's y
            // mirror (slot 131) receives.
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$DebitNote$$layoutY$ol$6(phase$);
        }
    }

    public float get$DebitNote$listH() {
        return $DebitNote$listH;
    }

    /**
     * getName and getDNO set this to the height returned by the list controller. The height
     * mirror, slot 130, picks up the change.
     */
    public float set$DebitNote$listH(float varNewValue$) {
        float varOldValue$ = $DebitNote$listH;
        int varFlags$ = VFLG$DebitNote$listH;
        VFLG$DebitNote$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DebitNote$listH(97);
            $DebitNote$listH = varNewValue$;
            invalidate$DebitNote$listH(94);
        }
        VFLG$DebitNote$listH = (short) (VFLG$DebitNote$listH & ~7 | 1);
        return $DebitNote$listH;
    }

    /**
     * After notifying slot 3, sends the reduced phase on to the height mirror,
     * invalidate$DebitNote$$height$ol$5.
     */
    public void invalidate$DebitNote$listH(int phase$) {
        int varState$ = VFLG$DebitNote$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DebitNote$listH = (short) (VFLG$DebitNote$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$DebitNote$$height$ol$5(phase$);
        }
    }

    public float get$DebitNote$listW() {
        return $DebitNote$listW;
    }

    /**
     * Nothing in the shown code calls this width setter. Its invalidate still reaches the width
     * mirror, slot 129.
     */
    public float set$DebitNote$listW(float varNewValue$) {
        float varOldValue$ = $DebitNote$listW;
        int varFlags$ = VFLG$DebitNote$listW;
        VFLG$DebitNote$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$DebitNote$listW(97);
            $DebitNote$listW = varNewValue$;
            invalidate$DebitNote$listW(94);
        }
        VFLG$DebitNote$listW = (short) (VFLG$DebitNote$listW & ~7 | 1);
        return $DebitNote$listW;
    }

    public void invalidate$DebitNote$listW(int phase$) {
        int varState$ = VFLG$DebitNote$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$DebitNote$listW = (short) (VFLG$DebitNote$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$DebitNote$$width$ol$4(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies slot 5, then invalidates visit, because visit reads the calendar's visible flag.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Node.VOFF$visible is used both as the old and as the new offset, since both values are
        // FXCalendar nodes. If the old calendar is null, only the new one is registered.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 21);
    }

    public Logger get$DebitNote$log() {
        return $DebitNote$log;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue$) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = varNewValue$;
        return $label3;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(ImageView varNewValue$) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = varNewValue$;
        return $imageDate;
    }

    private LayoutInfo get$__layoutInfo_choiceOption() {
        return $__layoutInfo_choiceOption;
    }

    public ChoiceBox get$choiceOption() {
        return $choiceOption;
    }

    public ChoiceBox set$choiceOption(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$choiceOption);
        VFLG$choiceOption |= 0x200;
        ChoiceBox varOldValue$ = $choiceOption;
        int varFlags$ = VFLG$choiceOption;
        VFLG$choiceOption |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$choiceOption(97);
            $choiceOption = varNewValue$;
            invalidate$choiceOption(94);
            onReplace$choiceOption(varOldValue$, varNewValue$);
        }
        VFLG$choiceOption = (short) (VFLG$choiceOption & ~7 | 1);
        return $choiceOption;
    }

    public void invalidate$choiceOption(int phase$) {
        int varState$ = VFLG$choiceOption & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$choiceOption = (short) (VFLG$choiceOption & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After notifying slot 16, invalidates ss, which reads this box's selectedItem.
            notifyDependents$(16, phase$);
            invalidate$ss(phase$);
        }
    }

    // Moves the dependency on the choice box's selected item to the new choice box.
    public void onReplace$choiceOption(ChoiceBox varOldValue$, ChoiceBox varNewValue$) {
        // Moves dependency 23 from the old box's selectedItem to the new box's selectedItem.
        // ChoiceBox.VOFF$selectedItem serves as the offset on both sides.
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, varOldValue$, selectedItemOffset, varNewValue$, selectedItemOffset, 23);
    }

    private LayoutInfo get$__layoutInfo_listDebitNote() {
        return $__layoutInfo_listDebitNote;
    }

    public ListView get$listDebitNote() {
        return $listDebitNote;
    }

    public ListView set$listDebitNote(ListView varNewValue$) {
        restrictSet$(VFLG$listDebitNote);
        VFLG$listDebitNote |= 0x200;
        VFLG$listDebitNote |= 0x18;
        $listDebitNote = varNewValue$;
        return $listDebitNote;
    }

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = varNewValue$;
        return $imageViewDown;
    }

    public ImageView get$imagePDown() {
        return $imagePDown;
    }

    public ImageView set$imagePDown(ImageView varNewValue$) {
        restrictSet$(VFLG$imagePDown);
        VFLG$imagePDown |= 0x200;
        VFLG$imagePDown |= 0x18;
        $imagePDown = varNewValue$;
        return $imagePDown;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(Panel varNewValue$) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = varNewValue$;
        return $panelCalender;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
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

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }
  public Font get$Arial_12() {
    return $Arial_12;
  }
  public Font set$Arial_12(Font newValue) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    $Arial_12 = newValue;
    return $Arial_12;
  }
  public LayoutInfo get$DebitNote$__layoutInfo_txtDNoteDetails() {
    return $DebitNote$__layoutInfo_txtDNoteDetails;
  }
  public TextBox get$txtDNoteDetails() {
    return $txtDNoteDetails;
  }
  public TextBox set$txtDNoteDetails(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteDetails);
    VFLG$txtDNoteDetails |= 0x200;
    VFLG$txtDNoteDetails |= 0x18;
    $txtDNoteDetails = newValue;
    return $txtDNoteDetails;
  }
  public LayoutInfo get$DebitNote$__layoutInfo_txtDNoteAmt() {
    return $DebitNote$__layoutInfo_txtDNoteAmt;
  }
  public TextBox get$txtDNoteAmt() {
    return $txtDNoteAmt;
  }
  public TextBox set$txtDNoteAmt(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteAmt);
    VFLG$txtDNoteAmt |= 0x200;
    VFLG$txtDNoteAmt |= 0x18;
    $txtDNoteAmt = newValue;
    return $txtDNoteAmt;
  }
  private LayoutInfo get$__layoutInfo_txtDNotePName() {
    return $__layoutInfo_txtDNotePName;
  }
  public TextBox get$txtDNotePName() {
    return $txtDNotePName;
  }
  public TextBox set$txtDNotePName(TextBox newValue) {
    restrictSet$(VFLG$txtDNotePName);
    VFLG$txtDNotePName |= 0x200;
    VFLG$txtDNotePName |= 0x18;
    $txtDNotePName = newValue;
    return $txtDNotePName;
  }
  private LayoutInfo get$__layoutInfo_txtDNoteAgstInv() {
    return $__layoutInfo_txtDNoteAgstInv;
  }
  public TextBox get$txtDNoteAgstInv() {
    return $txtDNoteAgstInv;
  }
  public TextBox set$txtDNoteAgstInv(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteAgstInv);
    VFLG$txtDNoteAgstInv |= 0x200;
    VFLG$txtDNoteAgstInv |= 0x18;
    $txtDNoteAgstInv = newValue;
    return $txtDNoteAgstInv;
  }
  public LayoutInfo get$DebitNote$__layoutInfo_txtDNoteDate() {
    return $DebitNote$__layoutInfo_txtDNoteDate;
  }
  public TextBox get$txtDNoteDate() {
    return $txtDNoteDate;
  }
  public TextBox set$txtDNoteDate(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteDate);
    VFLG$txtDNoteDate |= 0x200;
    VFLG$txtDNoteDate |= 0x18;
    $txtDNoteDate = newValue;
    return $txtDNoteDate;
  }
  public Font get$Arial_Bold_12() {
    return $Arial_Bold_12;
  }
  public Font set$Arial_Bold_12(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_12);
    VFLG$Arial_Bold_12 |= 0x200;
    VFLG$Arial_Bold_12 |= 0x18;
    $Arial_Bold_12 = newValue;
    return $Arial_Bold_12;
  }
  public Font get$Arial_14() {
    return $Arial_14;
  }
  public Font set$Arial_14(Font newValue) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 |= 0x200;
    VFLG$Arial_14 |= 0x18;
    $Arial_14 = newValue;
    return $Arial_14;
  }
  public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
  }
  public Font set$Arial_Bold_14(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 |= 0x200;
    VFLG$Arial_Bold_14 |= 0x18;
    $Arial_Bold_14 = newValue;
    return $Arial_Bold_14;
  }
  private LayoutInfo get$__layoutInfo_txtDNoteNo() {
    return $__layoutInfo_txtDNoteNo;
  }
  public TextBox get$txtDNoteNo() {
    return $txtDNoteNo;
  }
  public TextBox set$txtDNoteNo(TextBox newValue) {
    restrictSet$(VFLG$txtDNoteNo);
    VFLG$txtDNoteNo |= 0x200;
    VFLG$txtDNoteNo |= 0x18;
    $txtDNoteNo = newValue;
    return $txtDNoteNo;
  }
  public Panel get$panelC2() {
    return $panelC2;
  }
  public Panel set$panelC2(Panel newValue) {
    restrictSet$(VFLG$panelC2);
    VFLG$panelC2 |= 0x200;
    VFLG$panelC2 |= 0x18;
    $panelC2 = newValue;
    return $panelC2;
  }
  public Font get$Arial_16() {
    return $Arial_16;
  }
  public Font set$Arial_16(Font newValue) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 |= 0x200;
    VFLG$Arial_16 |= 0x18;
    $Arial_16 = newValue;
    return $Arial_16;
  }
  public Font get$Arial_Bold_16() {
    return $Arial_Bold_16;
  }
  public Font set$Arial_Bold_16(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_16);
    VFLG$Arial_Bold_16 |= 0x200;
    VFLG$Arial_Bold_16 |= 0x18;
    $Arial_Bold_16 = newValue;
    return $Arial_Bold_16;
  }
  public Font get$Arial_18() {
    return $Arial_18;
  }
  public Font set$Arial_18(Font newValue) {
    restrictSet$(VFLG$Arial_18);
    VFLG$Arial_18 |= 0x200;
    VFLG$Arial_18 |= 0x18;
    $Arial_18 = newValue;
    return $Arial_18;
  }
  public Font get$Arial_Bold_18() {
    return $Arial_Bold_18;
  }
  public Font set$Arial_Bold_18(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_18);
    VFLG$Arial_Bold_18 |= 0x200;
    VFLG$Arial_Bold_18 |= 0x18;
    $Arial_Bold_18 = newValue;
    return $Arial_Bold_18;
  }
  public Font get$Arial_20() {
    return $Arial_20;
  }
  public Font set$Arial_20(Font newValue) {
    restrictSet$(VFLG$Arial_20);
    VFLG$Arial_20 |= 0x200;
    VFLG$Arial_20 |= 0x18;
    $Arial_20 = newValue;
    return $Arial_20;
  }
  public Font get$Arial_Bold_20() {
    return $Arial_Bold_20;
  }
  public Font set$Arial_Bold_20(Font newValue) {
    restrictSet$(VFLG$Arial_Bold_20);
    VFLG$Arial_Bold_20 |= 0x200;
    VFLG$Arial_Bold_20 |= 0x18;
    $Arial_Bold_20 = newValue;
    return $Arial_Bold_20;
  }
  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }
  public Reflection set$reflectionEffect(Reflection newValue) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect |= 0x200;
    VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = newValue;
    return $reflectionEffect;
  }
  private LayoutInfo get$__layoutInfo_btnDNoteCancel() {
    return $__layoutInfo_btnDNoteCancel;
  }
  public Button get$btnDNoteCancel() {
    return $btnDNoteCancel;
  }
  public Button set$btnDNoteCancel(Button newValue) {
    restrictSet$(VFLG$btnDNoteCancel);
    VFLG$btnDNoteCancel |= 0x200;
    VFLG$btnDNoteCancel |= 0x18;
    $btnDNoteCancel = newValue;
    return $btnDNoteCancel;
  }

  private LayoutInfo get$__layoutInfo_btnDNoteReset() {
    return $__layoutInfo_btnDNoteReset;
  }

  public Button get$btnDNoteReset() {
    return $btnDNoteReset;
  }
  public Button set$btnDNoteReset(Button newValue) {
    restrictSet$(VFLG$btnDNoteReset);
    VFLG$btnDNoteReset |= 0x200;
    VFLG$btnDNoteReset |= 0x18;
    $btnDNoteReset = newValue;
    return $btnDNoteReset;
  }

  private LayoutInfo get$__layoutInfo_btnDNoteEdit() {
    return $__layoutInfo_btnDNoteEdit;
  }

  public Button get$btnDNoteEdit() {
    return $btnDNoteEdit;
  }
  /**
   * Besides storing the button, its invalidation reaches changPiv1, and onReplace moves dependency
   * 22 to the new button's text variable.
   */
  public Button set$btnDNoteEdit(Button newValue) {
    restrictSet$(VFLG$btnDNoteEdit);
    VFLG$btnDNoteEdit |= 0x200;
    Button oldValue$ = $btnDNoteEdit;
    int flags$ = VFLG$btnDNoteEdit;
    VFLG$btnDNoteEdit |= 0x18;
    // dependents are invalidated before and after the value is replaced
    if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
      invalidate$btnDNoteEdit(97);
      $btnDNoteEdit = newValue;
      invalidate$btnDNoteEdit(94);
      onReplace$btnDNoteEdit(oldValue$, newValue);
    }
    VFLG$btnDNoteEdit = (short) (VFLG$btnDNoteEdit & ~7 | 1);
    return $btnDNoteEdit;
  }
  public void invalidate$btnDNoteEdit(int phase$) {
    int changedPhases$ = VFLG$btnDNoteEdit & 7;
    if ((changedPhases$ & phase$) == changedPhases$) {
      VFLG$btnDNoteEdit = (short) (VFLG$btnDNoteEdit & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // Notifies slot 59 and then invalidates changPiv1, which copies this button's caption.
      notifyDependents$(59, phase$);
      invalidate$changPiv1(phase$);
    }
  }
  public void onReplace$btnDNoteEdit(Button oldValue$, Button newValue) {
    // Reads the text offset from each button instance through getVOFF$text(). It passes 0 when
    // that side is null, so a null old button adds no lookup.
    FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
        newValue, newValue == null ? 0 : newValue.getVOFF$text(), 22);
  }

  private LayoutInfo get$__layoutInfo_btnDNoteSave() {
    return $__layoutInfo_btnDNoteSave;
  }

  public Button get$btnDNoteSave() {
    return $btnDNoteSave;
  }
  /**
   * The same path as set$btnDNoteEdit, but invalidation reaches changPiv and dependency 0 is moved
   * to the new button's text.
   */
  public Button set$btnDNoteSave(Button newValue) {
    restrictSet$(VFLG$btnDNoteSave);
    VFLG$btnDNoteSave |= 0x200;
    Button oldValue$ = $btnDNoteSave;
    int flags$ = VFLG$btnDNoteSave;
    VFLG$btnDNoteSave |= 0x18;
    // dependents are invalidated before and after the value is replaced
    if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
      invalidate$btnDNoteSave(97);
      $btnDNoteSave = newValue;
      invalidate$btnDNoteSave(94);
      onReplace$btnDNoteSave(oldValue$, newValue);
    }
    VFLG$btnDNoteSave = (short) (VFLG$btnDNoteSave & ~7 | 1);
    return $btnDNoteSave;
  }
  public void invalidate$btnDNoteSave(int phase$) {
    int changedPhases$ = VFLG$btnDNoteSave & 7;
    if ((changedPhases$ & phase$) == changedPhases$) {
      VFLG$btnDNoteSave = (short) (VFLG$btnDNoteSave & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // Notifies slot 61, then invalidates changPiv, which copies the save button's caption.
      notifyDependents$(61, phase$);
      invalidate$changPiv(phase$);
    }
  }
  public void onReplace$btnDNoteSave(Button oldValue$, Button newValue) {
    FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(),
        newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
  }

  public Panel get$panelButtons() {
    return $panelButtons;
  }
  public Panel set$panelButtons(Panel newValue) {
    restrictSet$(VFLG$panelButtons);
    VFLG$panelButtons |= 0x200;
    VFLG$panelButtons |= 0x18;
    $panelButtons = newValue;
    return $panelButtons;
  }

  public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
  }
  public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 0x200;
    VFLG$toggleGroup |= 0x18;
    $toggleGroup = newValue;
    return $toggleGroup;
  }

  public Font get$Arial_25() {
    return $Arial_25;
  }
  public Font set$Arial_25(Font newValue) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 0x200;
    VFLG$Arial_25 |= 0x18;
    $Arial_25 = newValue;
    return $Arial_25;
  }

  public Color get$DarkGray() {
    return $DarkGray;
  }
  public Color set$DarkGray(Color newValue) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 0x200;
    VFLG$DarkGray |= 0x18;
    $DarkGray = newValue;
    return $DarkGray;
  }

  public Label get$label12() {
    return $label12;
  }
  public Label set$label12(Label newValue) {
    restrictSet$(VFLG$label12);
    VFLG$label12 |= 0x200;
    VFLG$label12 |= 0x18;
    $label12 = newValue;
    return $label12;
  }

  public Label get$label11() {
    return $label11;
  }
  public Label set$label11(Label newValue) {
    restrictSet$(VFLG$label11);
    VFLG$label11 |= 0x200;
    VFLG$label11 |= 0x18;
    $label11 = newValue;
    return $label11;
  }

  public Label get$label10() {
    return $label10;
  }
  public Label set$label10(Label newValue) {
    restrictSet$(VFLG$label10);
    VFLG$label10 |= 0x200;
    VFLG$label10 |= 0x18;
    $label10 = newValue;
    return $label10;
  }

  public Label get$label4() {
    return $label4;
  }
  public Label set$label4(Label newValue) {
    restrictSet$(VFLG$label4);
    VFLG$label4 |= 0x200;
    VFLG$label4 |= 0x18;
    $label4 = newValue;
    return $label4;
  }

  public Label get$label8() {
    return $label8;
  }
  public Label set$label8(Label newValue) {
    restrictSet$(VFLG$label8);
    VFLG$label8 |= 0x200;
    VFLG$label8 |= 0x18;
    $label8 = newValue;
    return $label8;
  }

  public Label get$label14() {
    return $label14;
  }
    public Label set$label14(Label label14x)
    {   restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200; VFLG$label14 |= 0x18;
        return $label14 = label14x;
    }
    public Panel get$panelC1() {return $panelC1;}
    public Panel set$panelC1(Panel panelC1x) {
    restrictSet$(VFLG$panelC1);    VFLG$panelC1 |= 0x200;
    VFLG$panelC1 |= 0x18;
    return $panelC1 = panelC1x;
}
    public Color get$Green() {return $Green;}
    public Color set$Green(Color Greenx) {
    restrictSet$(VFLG$Green);    VFLG$Green |= 0x200;
    VFLG$Green |= 0x18;
    return $Green = Greenx;
}
    public DropShadow get$dropShadowEffect() {return $dropShadowEffect;}
    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffectx) {
    restrictSet$(VFLG$dropShadowEffect);    VFLG$dropShadowEffect |= 0x200;
    VFLG$dropShadowEffect |= 0x18;
    return $dropShadowEffect = dropShadowEffectx;
}
    public Lighting get$lightingEffect() {return $lightingEffect;}
    public Lighting set$lightingEffect(Lighting lightingEffectx) {
    restrictSet$(VFLG$lightingEffect);    VFLG$lightingEffect |= 0x200;
    VFLG$lightingEffect |= 0x18;
    return $lightingEffect = lightingEffectx;
}
    private LayoutInfo get$__layoutInfo_labelHeader() { return $__layoutInfo_labelHeader; }
    public Label get$labelHeader() {return $labelHeader;}
    public Label set$labelHeader(Label labelHeaderx) {
    restrictSet$(VFLG$labelHeader);    VFLG$labelHeader |= 0x200;
    VFLG$labelHeader |= 0x18;
    return $labelHeader = labelHeaderx;
}
    public Panel get$panel() {return $panel;}
    public Panel set$panel(Panel panelx) {
    restrictSet$(VFLG$panel);    VFLG$panel |= 0x200;
    VFLG$panel |= 0x18;
    return $panel = panelx;
}
    public Color get$color() {return $color;}
    public Color set$color(Color colorx) {
    restrictSet$(VFLG$color);    VFLG$color |= 0x200;
    VFLG$color |= 0x18;
    return $color = colorx;
}
    public Color get$Gray() {return $Gray;}
    public Color set$Gray(Color Grayx) {
    restrictSet$(VFLG$Gray);    VFLG$Gray |= 0x200;
    VFLG$Gray |= 0x18;
    return $Gray = Grayx;
}
    public LinearGradient get$linearGradient2() {return $linearGradient2;}
    public LinearGradient set$linearGradient2(LinearGradient linearGradient2x) {
    restrictSet$(VFLG$linearGradient2);    VFLG$linearGradient2 |= 0x200;
    VFLG$linearGradient2 |= 0x18;
    return $linearGradient2 = linearGradient2x;
}
    public Image get$imageSave() {return $imageSave;}
    public Image set$imageSave(Image imageSavex) {
    restrictSet$(VFLG$imageSave);    VFLG$imageSave |= 0x200;
    VFLG$imageSave |= 0x18;
    return $imageSave = imageSavex;
}
    public Image get$imageEdit() {return $imageEdit;}
    public Image set$imageEdit(Image imageEditx) {
    restrictSet$(VFLG$imageEdit);    VFLG$imageEdit |= 0x200;
    VFLG$imageEdit |= 0x18;
    return $imageEdit = imageEditx;
}
    public Image get$imageReset() {return $imageReset;}
    public Image set$imageReset(Image imageResetx) {
    restrictSet$(VFLG$imageReset);    VFLG$imageReset |= 0x200;
    VFLG$imageReset |= 0x18;
    return $imageReset = imageResetx;
}
    public Image get$imageCancel() {return $imageCancel;}
    public Image set$imageCancel(Image imageCancelx) {
    restrictSet$(VFLG$imageCancel);    VFLG$imageCancel |= 0x200;
    VFLG$imageCancel |= 0x18;
    return $imageCancel = imageCancelx;
}
    public Font get$Arial_Bold_65() {return $Arial_Bold_65;}
    public Font set$Arial_Bold_65(Font arialBold65x) {
    restrictSet$(VFLG$Arial_Bold_65);    VFLG$Arial_Bold_65 |= 0x200;
    VFLG$Arial_Bold_65 |= 0x18;
    return $Arial_Bold_65 = arialBold65x;
}
    public Image get$imageCalender() {return $imageCalender;}
    public Image set$imageCalender(Image imageCalenderx) {
    restrictSet$(VFLG$imageCalender);    VFLG$imageCalender |= 0x200;
    VFLG$imageCalender |= 0x18;
    return $imageCalender = imageCalenderx;
}
    public Image get$imageBack() {return $imageBack;}
    public Image set$imageBack(Image imageBackx) {
    restrictSet$(VFLG$imageBack);    VFLG$imageBack |= 0x200;
    VFLG$imageBack |= 0x18;
    return $imageBack = imageBackx;
}
    public Image get$imageDown() {return $imageDown;}
    public Image set$imageDown(Image imageDownx) {
    restrictSet$(VFLG$imageDown);    VFLG$imageDown |= 0x200;
    VFLG$imageDown |= 0x18;
    return $imageDown = imageDownx;
}
    public DesignState get$currentState() {return $currentState;}
    public DesignState set$currentState(DesignState currentStatex) {
    restrictSet$(VFLG$currentState);    VFLG$currentState |= 0x200;
    VFLG$currentState |= 0x18;
    return $currentState = currentStatex;
}
    /**
     * Recomputes from CommonDeclare.get$panelFormW() only when both bits of 0x104 are set.
     * Otherwise it returns the stored value, or, while neither bit of 0x18 is set, only records
     * bit 0x400.
     */
    private float get$panelW() { 
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 0x104) {
            // The flags are saved so that they can be restored if a read starts again during the
            // computation.
            int oldflags$ = VFLG$panelW;
            // Bits 0x18 are cleared while the source is read, and re-entry checks this.
            VFLG$panelW = (short)((VFLG$panelW & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // (flags & 5) == 4 means that an invalidation during the read left state 4 (65 >> 4).
            // The new value is returned but not cached, and the saved flags are restored, so the
            // next read recomputes.
            if ((VFLG$panelW & 0x5) == 0x4) {
               VFLG$panelW = (short)oldflags$;
               return newVal$;
            }
            // Setting 0x19 puts the state at 1 and turns 0x18 back on, so the cached value is used
            // until the next invalidation.
            VFLG$panelW = (short)(( VFLG$panelW & ~0x7) | 0x19);
            return $panelW = newVal$;
        }
        return $panelW; 
    }
    /**
     * panelW feeds seven values: DetailsTextboxW, panelAlertLX, DetailTextW, AmtTextW and the
     * mirrors in slots 125, 144 and 166. All of them get the reduced phase after slot 91 is
     * notified.
     */
    private void invalidate$panelW(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$panelW&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(91,cascade$);
            invalidate$DetailsTextboxW(cascade$);
            invalidate$panelAlertLX(cascade$);
            invalidate$DetailTextW(cascade$);
            invalidate$AmtTextW(cascade$);
            invalidate$DebitNote$$width$ol$0(cascade$);
            invalidate$DebitNote$$width$ol$20(cascade$);
            invalidate$DebitNote$$width$ol$43(cascade$);
        }
    };
    }
    /**
     * The same lazy pattern, reading CommonDeclare.get$panelFormH(). Its value feeds panelAlertLY
     * and the height mirror, slot 145.
     */
    private float get$panelH() { 
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 0x104) {
            int oldflags$ = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
               VFLG$panelH = (short)oldflags$;
               return newVal$;
            }
            VFLG$panelH = (short)(( VFLG$panelH & ~0x7) | 0x19);
            return $panelH = newVal$;
        }
        return $panelH; 
    }
    private void invalidate$panelH(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$panelH&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(92,cascade$);
            // Only panelAlertLY and slot 145 depend on panelH, so the cascade is shorter than the
            // one for panelW.
            invalidate$panelAlertLY(cascade$);
            invalidate$DebitNote$$height$ol$21(cascade$);
        }
    };
    }
    /**
     * The y position of the button panel, copied from CommonDeclare. Its one dependent is the
     * layoutY mirror, slot 164.
     */
    private float get$panelButtonsLY() { 
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        }
        else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            int oldflags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
               VFLG$panelButtonsLY = (short)oldflags$;
               return newVal$;
            }
            VFLG$panelButtonsLY = (short)(( VFLG$panelButtonsLY & ~0x7) | 0x19);
            return $panelButtonsLY = newVal$;
        }
        return $panelButtonsLY; 
    }
    private void invalidate$panelButtonsLY(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$panelButtonsLY&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(93,cascade$);
            invalidate$DebitNote$$layoutY$ol$41(cascade$);
        }
    };
    }
    /**
     * C1LX copies CommonDeclare's Column21LX, not a value with its own name. It feeds the layoutX
     * mirror, slot 165.
     */
    private float get$C1LX() { 
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$Column21LX();
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
               VFLG$C1LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$C1LX = (short)(( VFLG$C1LX & ~0x7) | 0x19);
            return $C1LX = newVal$;
        }
        return $C1LX; 
    }
    private void invalidate$C1LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$C1LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(94,cascade$);
            invalidate$DebitNote$$layoutX$ol$42(cascade$);
        }
    };
    }
    /**
     * C2LX copies Column22LX and feeds the layoutX mirror, slot 151.
     */
    private float get$C2LX() { 
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        }
        else if ((VFLG$C2LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$C2LX;
            VFLG$C2LX = (short)((VFLG$C2LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$Column22LX();
            VFLG$C2LX |= 0x200;
            if ((VFLG$C2LX & 0x5) == 0x4) {
               VFLG$C2LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$C2LX = (short)(( VFLG$C2LX & ~0x7) | 0x19);
            return $C2LX = newVal$;
        }
        return $C2LX; 
    }
    private void invalidate$C2LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$C2LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(95,cascade$);
            invalidate$DebitNote$$layoutX$ol$28(cascade$);
        }
    };
    }
    /**
     * The first button's x offset, copied from CommonDeclare. Its change reaches the layoutX
     * mirror, slot 163.
     */
    private float get$botton1LX() { 
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        }
        else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x200;
            if ((VFLG$botton1LX & 0x5) == 0x4) {
               VFLG$botton1LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$botton1LX = (short)(( VFLG$botton1LX & ~0x7) | 0x19);
            return $botton1LX = newVal$;
        }
        return $botton1LX; 
    }
    private void invalidate$botton1LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$botton1LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(96,cascade$);
            invalidate$DebitNote$$layoutX$ol$40(cascade$);
        }
    };
    }
    /**
     * The second button's x offset, which feeds slot 160.
     */
    private float get$botton2LX() { 
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        }
        else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
               VFLG$botton2LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$botton2LX = (short)(( VFLG$botton2LX & ~0x7) | 0x19);
            return $botton2LX = newVal$;
        }
        return $botton2LX; 
    }
    private void invalidate$botton2LX(int varNum$) {
         {
        int mask$;
        boolean notify$ = ((mask$=(VFLG$botton2LX&0x7)) & varNum$) ==mask$;
        if (notify$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (varNum$ >> 4));
            int cascade$ = varNum$&~0x22;
            notifyDependents$(97,cascade$);
            invalidate$DebitNote$$layoutX$ol$37(cascade$);
        }
    };
    }
    /**
     * The third button's x offset, which feeds slot 157.
     */
    private float get$botton3LX() { 
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        }
        else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int oldflags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x18) | 0x0);
            float newVal$ = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
               VFLG$botton3LX = (short)oldflags$;
               return newVal$;
            }
            VFLG$botton3LX = (short)(( VFLG$botton3LX & ~0x7) | 0x19);
            return $botton3LX = newVal$;
        }
        return $botton3LX; 
    }

    /**
     * This and the invalidate methods below write the same masks in decimal. -8 is ~7 and -35 is
     * ~0x22, so the bit operations are the same as in the hex versions above.
     */
    private void invalidate$botton3LX(int phase) {
        int state = this.VFLG$botton3LX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(98, phase);
            this.invalidate$DebitNote$$layoutX$ol$34(phase);
        }
    }

    // Bound getters recompute the value from CommonDeclare only while the cached value is invalid.
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 1024);
        } else if ((this.VFLG$botton4LX & 260) == 260) {
            int savedFlags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & -25 | 0);
            float newValue = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX | 512);
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = (short)savedFlags;
                return newValue;
            }
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & -8 | 25);
            this.$botton4LX = newValue;
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int state = this.VFLG$botton4LX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(99, phase);
            this.invalidate$DebitNote$$layoutX$ol$31(phase);
        }
    }

    /**
     * The icon width copied from CommonDeclare. One change reaches all four fitWidth mirrors (9,
     * 11, 13 and 15), one per button icon.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 1024);
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int savedFlags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW | 512);
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | 25);
            this.$bottonImageW = newValue;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        int state = this.VFLG$bottonImageW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(100, phase);
            this.invalidate$DebitNote$$fitWidth$ol$9(phase);
            this.invalidate$DebitNote$$fitWidth$ol$11(phase);
            this.invalidate$DebitNote$$fitWidth$ol$13(phase);
            this.invalidate$DebitNote$$fitWidth$ol$15(phase);
        }
    }

    /**
     * The icon height, which reaches the four fitHeight mirrors (10, 12, 14 and 16).
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 1024);
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int savedFlags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -25 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH | 512);
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | 25);
            this.$bottonImageH = newValue;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int state = this.VFLG$bottonImageH & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(101, phase);
            this.invalidate$DebitNote$$fitHeight$ol$10(phase);
            this.invalidate$DebitNote$$fitHeight$ol$12(phase);
            this.invalidate$DebitNote$$fitHeight$ol$14(phase);
            this.invalidate$DebitNote$$fitHeight$ol$16(phase);
        }
    }

    /**
     * The button width feeds the width mirrors in slots 155, 158 and 161. edit() and back() also
     * read it to set CancelW.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 1024);
        } else if ((this.VFLG$bottonW & 260) == 260) {
            int savedFlags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -25 | 0);
            float newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short)(this.VFLG$bottonW | 512);
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | 25);
            this.$bottonW = newValue;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        int state = this.VFLG$bottonW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(102, phase);
            this.invalidate$DebitNote$$width$ol$32(phase);
            this.invalidate$DebitNote$$width$ol$35(phase);
            this.invalidate$DebitNote$$width$ol$38(phase);
        }
    }

    /**
     * Returns the stored field directly, with no recompute branch, because CancelW is set
     * explicitly and not bound.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * The same invalidate-store-invalidate sequence as set$DebitNote$listLayoutY, with phases 97
     * and 94 and the state reset to 1 at the end. edit() and back() call it.
     */
    private float set$CancelW(float value) {
        float oldValue = this.$CancelW;
        int savedFlags = this.VFLG$CancelW;
        this.VFLG$CancelW = (short)(this.VFLG$CancelW | 24);
        if (oldValue != value || (savedFlags & 16) == 0) {
            this.invalidate$CancelW(97);
            this.$CancelW = value;
            this.invalidate$CancelW(94);
        }
        this.VFLG$CancelW = (short)(this.VFLG$CancelW & -8 | 1);
        return this.$CancelW;
    }

    /**
     * Notifies slot 103, then the width mirror in slot 152.
     */
    private void invalidate$CancelW(int phase) {
        int state = this.VFLG$CancelW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$CancelW = (short)(this.VFLG$CancelW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(103, phase);
            this.invalidate$DebitNote$$width$ol$29(phase);
        }
    }

    /**
     * The button height, which feeds four height mirrors (153, 156, 159 and 162).
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 1024);
        } else if ((this.VFLG$bottonH & 260) == 260) {
            int savedFlags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -25 | 0);
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short)(this.VFLG$bottonH | 512);
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | 25);
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = this.VFLG$bottonH & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(104, phase);
            this.invalidate$DebitNote$$height$ol$30(phase);
            this.invalidate$DebitNote$$height$ol$33(phase);
            this.invalidate$DebitNote$$height$ol$36(phase);
            this.invalidate$DebitNote$$height$ol$39(phase);
        }
    }

    /**
     * The separator width, which feeds the width mirror in slot 126.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 24) == 0) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 1024);
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int savedFlags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & -25 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW | 512);
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & -8 | 25);
            this.$seperatorW = newValue;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = this.VFLG$seperatorW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(105, phase);
            this.invalidate$DebitNote$$width$ol$1(phase);
        }
    }

    /**
     * Copies CommonDeclare's Type1TextboxW with the same lazy caching as the other bound floats.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 24) == 0) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 1024);
        } else if ((this.VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW | 512);
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & -8 | 25);
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase) {
        int state = this.VFLG$Type1TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * Public, unlike its neighbours. Its value feeds two layoutX mirrors (slots 132 and 133, each
     * the width minus 2) and the width mirrors in slots 148, 149 and 150.
     */
    public float get$DebitNote$Type2TextboxW() {
        if ((this.VFLG$DebitNote$Type2TextboxW & 24) == 0) {
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW | 1024);
        } else if ((this.VFLG$DebitNote$Type2TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$DebitNote$Type2TextboxW;
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW | 512);
            if ((this.VFLG$DebitNote$Type2TextboxW & 5) == 4) {
                this.VFLG$DebitNote$Type2TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW & -8 | 25);
            this.$DebitNote$Type2TextboxW = newValue;
        }
        return this.$DebitNote$Type2TextboxW;
    }

    public void invalidate$DebitNote$Type2TextboxW(int phase) {
        int state = this.VFLG$DebitNote$Type2TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$DebitNote$Type2TextboxW = (short)(this.VFLG$DebitNote$Type2TextboxW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(107, phase);
            this.invalidate$DebitNote$$layoutX$ol$7(phase);
            this.invalidate$DebitNote$$layoutX$ol$8(phase);
            this.invalidate$DebitNote$$width$ol$24(phase);
            this.invalidate$DebitNote$$width$ol$25(phase);
            this.invalidate$DebitNote$$width$ol$27(phase);
        }
    }

    /**
     * Type3TextboxW feeds the width mirror in slot 127, which adds 30 to it.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 24) == 0) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW | 1024);
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW | 512);
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = this.VFLG$Type3TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(108, phase);
            this.invalidate$DebitNote$$width$ol$2(phase);
        }
    }

    /**
     * Copies CommonDeclare's Type4TextboxW with the same caching rules.
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 24) == 0) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 1024);
        } else if ((this.VFLG$Type4TextboxW & 260) == 260) {
            int savedFlags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW();
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW | 512);
            if ((this.VFLG$Type4TextboxW & 5) == 4) {
                this.VFLG$Type4TextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & -8 | 25);
            this.$Type4TextboxW = newValue;
        }
        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int phase) {
        int state = this.VFLG$Type4TextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    /**
     * The one derived value computed from panelW here. A RuntimeException from the read is passed
     * to ErrorHandler.bindException and the value becomes 0.0. Example: panelW 800 gives 61.62643
     * * 800 / 100, about 493.01.
     */
    private float get$DetailsTextboxW() {
        if ((this.VFLG$DetailsTextboxW & 24) == 0) {
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW | 1024);
        } else if ((this.VFLG$DetailsTextboxW & 260) == 260) {
            int savedFlags = this.VFLG$DetailsTextboxW;
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW & -25 | 0);
            float newValue;
            try {
                newValue = 61.62643F * this.get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW | 512);
            if ((this.VFLG$DetailsTextboxW & 5) == 4) {
                this.VFLG$DetailsTextboxW = (short)savedFlags;
                return newValue;
            }
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW & -8 | 25);
            this.$DetailsTextboxW = newValue;
        }
        return this.$DetailsTextboxW;
    }

    private void invalidate$DetailsTextboxW(int phase) {
        int state = this.VFLG$DetailsTextboxW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // A second-phase call (bit 8) is skipped while panelW itself is at state 4, that is,
            // after panelW's first-phase invalidation and before its second.
            if ((8 & phase) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$DetailsTextboxW = (short)(this.VFLG$DetailsTextboxW & -8 | phase >> 4);
            phase &= -35;
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 1024);
        } else if ((this.VFLG$panelAlertLX & 260) == 260) {
            int savedFlags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -25 | 0);
            float newValue;
            try {
                // For panelW 1200 this gives (1200 - 500) / 2 = 350. A failed read gives 0.
                newValue = (this.get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX | 512);
            if ((this.VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short)savedFlags;
                return newValue;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | 25);
            this.$panelAlertLX = newValue;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        int state = this.VFLG$panelAlertLX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // The same rule as in invalidate$DetailsTextboxW: wait while panelW is half
            // invalidated. Otherwise slot 111 and the x mirror in slot 142 are notified.
            if ((8 & phase) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(111, phase);
            this.invalidate$DebitNote$$layoutX$ol$17(phase);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY&0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY&0x104) == 0x104) {
            int $flags = (int)VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((int)VFLG$panelAlertLY & ~0x18 | 0);
            float $value = (float)0;
            try {
                // For panelH 600 this gives (600 - 150) / 2 = 225. The variable starts at 0, so a
                // failure leaves 0.
                $value = (float)(((get$panelH()-(float)(150))/(float)(2)));
            } catch (java.lang.RuntimeException $rt) {
                ErrorHandler.bindException($rt);
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 0x5) == 4) {
                VFLG$panelAlertLY = (short)$flags;
                return $value;
            }
            VFLG$panelAlertLY = (short)((int)VFLG$panelAlertLY & 0xfffffff8);
            VFLG$panelAlertLY |= 25;
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int varNum) {
        int $invalidFlags = VFLG$panelAlertLY & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            // This guard checks panelH, the source of this value, not panelW.
            if ((varNum&0x8)==0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short)(((int)VFLG$panelAlertLY & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            notifyDependents$(112, varNum);
            invalidate$DebitNote$$layoutY$ol$18(varNum);
        }
    }
    
    private float get$DetailTextW() {
        if ((VFLG$DetailTextW&0x18) == 0) {
            VFLG$DetailTextW |= 1024;
        } else if ((VFLG$DetailTextW&0x104) == 0x104) {
            int $flags = (int)VFLG$DetailTextW;
            VFLG$DetailTextW = (short)((int)VFLG$DetailTextW & ~0x18 | 0);
            float $value = (float)0;
            try {
                // For panelW 1000 this gives about 563.67. Together with AmtTextW it covers the
                // whole panel width.
                $value = (float)(((float)56.367218*get$panelW())/(float)100);
            } catch (java.lang.RuntimeException $rt) {
                ErrorHandler.bindException($rt);
            }
            VFLG$DetailTextW |= 512;
            if ((VFLG$DetailTextW & 0x5) == 4) {
                VFLG$DetailTextW = (short)$flags;
                return $value;
            }
            VFLG$DetailTextW = (short)((int)VFLG$DetailTextW & 0xfffffff8);
            VFLG$DetailTextW |= 25;
            $DetailTextW = $value;
        }
        return $DetailTextW;
    }
    
    private void invalidate$DetailTextW(int varNum) {
        int $invalidFlags = VFLG$DetailTextW & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$DetailTextW = (short)(((int)VFLG$DetailTextW & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            notifyDependents$(113, varNum);
            invalidate$DebitNote$$width$ol$22(varNum);
        }
    }
    
    private float get$AmtTextW() {
        if ((VFLG$AmtTextW&0x18) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW&0x104) == 0x104) {
            int $flags = (int)VFLG$AmtTextW;
            VFLG$AmtTextW = (short)((int)VFLG$AmtTextW & ~0x18 | 0);
            float $value = (float)0;
            try {
                // For panelW 1000 this gives about 436.61, which is 1000 - 563.67 rounded. The two
                // columns fill the width.
                $value = (float)(((float)43.660736*get$panelW())/(float)100);
            } catch (java.lang.RuntimeException $rt) {
                ErrorHandler.bindException($rt);
            }
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 0x5) == 4) {
                VFLG$AmtTextW = (short)$flags;
                return $value;
            }
            VFLG$AmtTextW = (short)((int)VFLG$AmtTextW & 0xfffffff8);
            VFLG$AmtTextW |= 25;
            $AmtTextW = $value;
        }
        return $AmtTextW;
    }
    
    private void invalidate$AmtTextW(int varNum) {
        int $invalidFlags = VFLG$AmtTextW & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$AmtTextW = (short)(((int)VFLG$AmtTextW & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            notifyDependents$(114, varNum);
            invalidate$DebitNote$$width$ol$23(varNum);
        }
    }
   
    
    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    
    private String get$errorStyle() {
        return this.$errorStyle;
    }
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    /**
     * Reads the calendar's visible flag, or false when there is no calendar. onReplace$visit runs
     * only when the value changes, or on the first compute while bit 0x10 was clear.
     */
    private boolean get$visit() {
        if ((VFLG$visit&0x18) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit&0x104) == 0x104) {
            int $flags = (int)VFLG$visit;
            VFLG$visit = (short)((int)VFLG$visit & ~0x18 | 0);
            boolean $value = (boolean)false;
            {
                $value = (get$fxCalendar() != null)? get$fxCalendar().get$visible() : false;
            }
            VFLG$visit |= 512;
            if ((VFLG$visit & 0x5) == 4) {
                VFLG$visit = (short)$flags;
                return $value;
            }
            boolean oldValue$ = this.$visit;
            VFLG$visit = (short)((int)VFLG$visit & 0xfffffff8);
            VFLG$visit |= 25;
            if (oldValue$ != $value || (($flags&0x10) == 0)) {
                this.$visit =  $value;
                onReplace$visit(oldValue$, $value);
            }
        }
        return this.$visit;
    }
    
    private void invalidate$visit(int varNum) {
        int $invalidFlags = VFLG$visit & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            // Waits while the calendar slot is half invalidated, the same rule as for the layout
            // values.
            if ((varNum&0x8)==0x8 && (VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            VFLG$visit = (short)(((int)VFLG$visit & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            // With bit 0x40 set, which 833 includes, a second-phase call re-reads at once. That
            // makes a hidden calendar trigger onReplace$visit without any other reader.
            if ((varNum&0x8)==0x8 && (VFLG$visit&0x40) == 0x40) {
                get$visit();
            }
        }
    }
    
    // Picks up the chosen date once the calendar popup is hidden.
    private void onReplace$visit(boolean oldValue$, boolean $value) {
        // Copies the date only while a popup opened by imageDate is pending ($dateFlag) and the
        // calendar has become hidden. Opening the calendar also changes visit, but to true, so
        // nothing is copied then.
        if (($dateFlag && !get$visit())) {
           getDate( 0);
        }
    }
    
    private KeyRegistry get$kr() {
        return this.$kr;
    }
    
    /**
     * A bound copy of CommonDeclare.get$currKyEvent(), cached by reference. A new event object
     * counts as a change even if its key code is the same.
     */
    private KeyEvent get$key() {
        if ((VFLG$key&0x18) == 0) {
            VFLG$key |= 1024;
        } else if ((VFLG$key&0x104) == 0x104) {
            int $flags = (int)VFLG$key;
            VFLG$key = (short)((int)VFLG$key & ~0x18 | 0);
            KeyEvent $value = (KeyEvent)null;
            $value = CommonDeclare.get$currKyEvent();
            VFLG$key |= 512;
            if ((VFLG$key & 0x5) == 4) {
                VFLG$key = (short)$flags;
                return $value;
            }
            KeyEvent oldValue$ = this.$key;
            VFLG$key = (short)((int)VFLG$key & 0xfffffff8);
            VFLG$key |= 25;
            if (oldValue$ != $value || (($flags&0x10) == 0)) {
                this.$key =  $value;
                onReplace$key(oldValue$, $value);
            }
        }
        return this.$key;
    }
    
    private void invalidate$key(int varNum) {
        int $invalidFlags = VFLG$key & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            VFLG$key = (short)(((int)VFLG$key & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$key&0x40) == 0x40) {
                get$key();
            }
        }
    }
    
    private void onReplace$key(KeyEvent oldValue$, KeyEvent $value) {
        // Runs shortcut for the shared key event only when CommonDeclare's current module is 5 and
        // element 4 of its form sequence is 4. cancel() writes into that sequence when the screen
        // closes.
        if ((CommonDeclare.get$currModule() == (int)5) && (CommonDeclare.elem$form( 4) == (byte)4)) {
           shortcut( get$key());
        }
    }
    
    /**
     * Reads the choice box's selected item, or null when there is no box. onReplace$ss runs when
     * the item changes by reference.
     */
    private Object get$ss() {
        if ((VFLG$ss&0x18) == 0) {
            VFLG$ss |= 1024;
        } else if ((VFLG$ss&0x104) == 0x104) {
            int $flags = (int)VFLG$ss;
            VFLG$ss = (short)((int)VFLG$ss & ~0x18 | 0);
            Object $value = null;
            {
                $value = (get$choiceOption() != null)? get$choiceOption().get$selectedItem() : null;
            }
            VFLG$ss |= 512;
            if ((VFLG$ss & 0x5) == 4) {
                VFLG$ss = (short)$flags;
                return $value;
            }
            Object oldValue$ = this.$ss;
            VFLG$ss = (short)((int)VFLG$ss & 0xfffffff8);
            VFLG$ss |= 25;
            if (oldValue$ != $value || (($flags&0x10) == 0)) {
                this.$ss =  $value;
                onReplace$ss(oldValue$, $value);
            }
        }
        return this.$ss;
    }
    
    private void invalidate$ss(int varNum) {
        int $invalidFlags = VFLG$ss & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            // Waits while the choiceOption slot is half invalidated, then re-reads eagerly because
            // of bit 0x40.
            if ((varNum&0x8)==0x8 && (VFLG$choiceOption & 0x5) == 0x4) {
                return;
            }
            VFLG$ss = (short)(((int)VFLG$ss & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$ss&0x40) == 0x40) {
                get$ss();
            }
        }
    }
    
    // Resets the form fields to match the newly selected debit note type.
    private void onReplace$ss(Object oldValue$, Object $value) {
        {
           // Each type change clears the name, hides the list and the calendar, and re-enables the
           // invoice field before the type-specific rules below.
           if (get$txtDNotePName() != null) { get$txtDNotePName().set$text(""); };
           if (get$listDebitNote() != null) { get$listDebitNote().set$visible(false); };
           if (get$fxCalendar() != null) { get$fxCalendar().set$visible(false); };
           if (get$txtDNoteAgstInv() != null) { get$txtDNoteAgstInv().set$disable(false); };
           if (get$label4() != null) { get$label4().set$disable(false); };
           // "Invoice No." is the default label. The next branches may change it to "Bill No." or
           // disable it.
           if (get$label4() != null) { get$label4().set$text("Invoice No."); };
          // Moves the focus to the invoice field unless nothing is selected or the placeholder
          // "Select" is chosen.
          if(( get$ss() != null   && !Checks.equals(get$ss(),"Select") && get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().requestFocus();
          // "Sales Return" is not among the four options set by setClear and StartUp. It can still
          // be selected when displayDNO loads a note whose stored option is "Sales Return".
          if(( Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Sales Return") && get$label4() != null) )
           get$label4().set$text("Bill No.");
          // The two return types that need an invoice get the mandatory style on the invoice
          // field, and every other type clears that style. clickValid has matching checks for an
          // empty invoice with these two types.
          if(( Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Sales Return") || Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Purchase Return")) ) {
           if(( get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().set$style( get$mandatoryStyle());
        } else {
           if(( get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().set$style("");
        };
          // "Others" and "Purchase Expiry Return" have no invoice, so its field and label are
          // disabled and the distributor-list icon is shown instead.
          if(( Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Others") || Checks.equals(get$choiceOption() != null? (Object)get$choiceOption().get$selectedItem() : (Object)null,"Purchase Expiry Return")) ) {
           if(( get$txtDNoteAgstInv() != null) )
           get$txtDNoteAgstInv().set$disable(true);
          if(( get$label4() != null) )
           get$label4().set$disable(true);
          if(( get$imagePDown() != null) )
           get$imagePDown().set$visible(true);
        } else {
           if(( get$imagePDown() != null) )
           get$imagePDown().set$visible(false);
        };
        };
    }
    
    /**
     * Copies CommonDeclare.get$user(). Unlike the reference checks, it compares with
     * Checks.equals, so an equal string does not re-run privileges.
     */
    private String get$logUser() {
        if ((VFLG$logUser&0x18) == 0) {
            VFLG$logUser |= 1024;
        } else if ((VFLG$logUser&0x104) == 0x104) {
            int $flags = (int)VFLG$logUser;
            VFLG$logUser = (short)((int)VFLG$logUser & ~0x18 | 0);
            String $value = (String)"";
            $value = CommonDeclare.get$user();
            VFLG$logUser |= 512;
            if ((VFLG$logUser & 0x5) == 4) {
                VFLG$logUser = (short)$flags;
                return $value;
            }
            String oldValue$ = this.$logUser;
            VFLG$logUser = (short)((int)VFLG$logUser & 0xfffffff8);
            VFLG$logUser |= 25;
            if (!Checks.equals(oldValue$,  $value) || (($flags&0x10) == 0)) {
                this.$logUser =  $value;
                onReplace$logUser(oldValue$, $value);
            }
        }
        return this.$logUser;
    }
    
    private void invalidate$logUser(int varNum) {
        int $invalidFlags = VFLG$logUser & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            VFLG$logUser = (short)(((int)VFLG$logUser & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$logUser&0x40) == 0x40) {
                get$logUser();
            }
        }
    }
    
    private void onReplace$logUser(String oldValue$, String $value) {
       // A change of user re-applies the privileges of the new user name.
       getPrivileges( get$logUser());
    }
    
    /**
     * Copies the save button's caption, or "" when there is no button. edit() and back() change
     * that caption.
     */
    private String get$changPiv() {
        if ((VFLG$changPiv&0x18) == 0) {
            VFLG$changPiv |= 1024;
        } else if ((VFLG$changPiv&0x104) == 0x104) {
            int $flags = (int)VFLG$changPiv;
            VFLG$changPiv = (short)((int)VFLG$changPiv & ~0x18 | 0);
            String $value = (String)"";
            {
                $value = (get$btnDNoteSave() != null)? get$btnDNoteSave().get$text() : "";
            }
            VFLG$changPiv |= 512;
            if ((VFLG$changPiv & 0x5) == 4) {
                VFLG$changPiv = (short)$flags;
                return $value;
            }
            String oldValue$ = this.$changPiv;
            VFLG$changPiv = (short)((int)VFLG$changPiv & 0xfffffff8);
            VFLG$changPiv |= 25;
            if (!Checks.equals(oldValue$,  $value) || (($flags&0x10) == 0)) {
                this.$changPiv =  $value;
                onReplace$changPiv(oldValue$, $value);
            }
        }
        return this.$changPiv;
    }
    
    private void invalidate$changPiv(int varNum) {
        int $invalidFlags = VFLG$changPiv & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$btnDNoteSave & 0x5) == 0x4) {
                return;
            }
            VFLG$changPiv = (short)(((int)VFLG$changPiv & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$changPiv&0x40) == 0x40) {
                get$changPiv();
            }
        }
    }
    
    private void onReplace$changPiv(String oldValue$, String $value) {
       // Privileges are re-applied for the current user whenever the save caption changes, because
       // getPrivileges' rules depend on which mode the captions show.
       getPrivileges( get$logUser());
    }
    
    /**
     * Copies the edit button's caption, which edit() and back() switch between "Edit [F6]" and
     * "Delete [F5]".
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1&0x18) == 0) {
            VFLG$changPiv1 |= 1024;
        } else if ((VFLG$changPiv1&0x104) == 0x104) {
            int $flags = (int)VFLG$changPiv1;
            VFLG$changPiv1 = (short)((int)VFLG$changPiv1 & ~0x18 | 0);
            String $value = (String)"";
            {
                $value = (get$btnDNoteEdit() != null)? get$btnDNoteEdit().get$text() : "";
            }
            VFLG$changPiv1 |= 512;
            if ((VFLG$changPiv1 & 0x5) == 4) {
                VFLG$changPiv1 = (short)$flags;
                return $value;
            }
            String oldValue$ = this.$changPiv1;
            VFLG$changPiv1 = (short)((int)VFLG$changPiv1 & 0xfffffff8);
            VFLG$changPiv1 |= 25;
            if (!Checks.equals(oldValue$,  $value) || (($flags&0x10) == 0)) {
                this.$changPiv1 =  $value;
                onReplace$changPiv1(oldValue$, $value);
            }
        }
        return this.$changPiv1;
    }
    
    private void invalidate$changPiv1(int varNum) {
        int $invalidFlags = VFLG$changPiv1 & 0x7;
        boolean invalid = ($invalidFlags & varNum) == $invalidFlags;
        if (invalid) {
            if ((varNum&0x8)==0x8 && (VFLG$btnDNoteEdit & 0x5) == 0x4) {
                return;
            }
            VFLG$changPiv1 = (short)(((int)VFLG$changPiv1 & 0xfffffff8) | (varNum>>4));
            varNum &= 0xffffffdd;
            if ((varNum&0x8)==0x8 && (VFLG$changPiv1&0x40) == 0x40) {
                get$changPiv1();
            }
        }
    }
    
    private void onReplace$changPiv1(String oldValue$, String $value) {
       // The same re-application as onReplace$changPiv. getPrivileges disables the edit button
       // differently depending on whether its caption is "Edit [F6]".
       getPrivileges( get$logUser());
    }
    
    /**
     * Mirror slot 125 holds panelW. It is invalidated from invalidate$panelW and computed on first
     * read because of its 781 start flags.
     */
    public float get$DebitNote$$width$ol$0() {
        if ((VFLG$DebitNote$$width$ol$0&0x18) == 0) {
            VFLG$DebitNote$$width$ol$0 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$0&0x104) == 0x104) {
            int $flags = (int)VFLG$DebitNote$$width$ol$0;
            VFLG$DebitNote$$width$ol$0 = (short)((int)VFLG$DebitNote$$width$ol$0 & ~0x18 | 0);
            float $value = (float)0;
            $value = (float) get$panelW();
            VFLG$DebitNote$$width$ol$0 |= 512;
            if ((VFLG$DebitNote$$width$ol$0 & 0x5) == 4) {
                VFLG$DebitNote$$width$ol$0 = (short)$flags;
                return $value;
            }
            VFLG$DebitNote$$width$ol$0 = (short)((int)VFLG$DebitNote$$width$ol$0 & 0xfffffff8);
            VFLG$DebitNote$$width$ol$0 |= 25;
            $DebitNote$$width$ol$0 = $value;
        }
        return this.$DebitNote$$width$ol$0;
    }

    public void invalidate$DebitNote$$width$ol$0(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$0 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            // Bit 8 marks the second phase here. If panelW is still at state 4, the second phase
            // is left until panelW's own second invalidation.
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$0 = (short)((this.VFLG$DebitNote$$width$ol$0 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(125, phase$);
        }
    }

    /**
     * Mirror slot 126 holds seperatorW, with the same first-read compute.
     */
    public float get$DebitNote$$width$ol$1() {
        if ((this.VFLG$DebitNote$$width$ol$1 & 24) == 0) {
            this.VFLG$DebitNote$$width$ol$1 |= 1024;
        } else if ((this.VFLG$DebitNote$$width$ol$1 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$width$ol$1;
            this.VFLG$DebitNote$$width$ol$1 = (short)((this.VFLG$DebitNote$$width$ol$1 & -25) | 0);
            final float $value$ = get$seperatorW();
            this.VFLG$DebitNote$$width$ol$1 |= (short)512;
            if ((this.VFLG$DebitNote$$width$ol$1 & 5) == 4) {
                this.VFLG$DebitNote$$width$ol$1 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$width$ol$1 = (short)((this.VFLG$DebitNote$$width$ol$1 & -8) | 25);
            this.$DebitNote$$width$ol$1 = $value$;
        }
        return this.$DebitNote$$width$ol$1;
    }

    public void invalidate$DebitNote$$width$ol$1(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$1 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$seperatorW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$1 = (short)((this.VFLG$DebitNote$$width$ol$1 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(126, phase$);
        }
    }

    /**
     * Mirror slot 127 is Type3TextboxW plus 30. For a width of 200 it holds 230.
     */
    public float get$DebitNote$$width$ol$2() {
        if ((this.VFLG$DebitNote$$width$ol$2 & 24) == 0) {
            this.VFLG$DebitNote$$width$ol$2 |= 1024;
        } else if ((this.VFLG$DebitNote$$width$ol$2 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$width$ol$2;
            this.VFLG$DebitNote$$width$ol$2 = (short)((this.VFLG$DebitNote$$width$ol$2 & -25) | 0);
            final float $value$ = get$Type3TextboxW() + 30.0F;
            this.VFLG$DebitNote$$width$ol$2 |= (short)512;
            if ((this.VFLG$DebitNote$$width$ol$2 & 5) == 4) {
                this.VFLG$DebitNote$$width$ol$2 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$width$ol$2 = (short)((this.VFLG$DebitNote$$width$ol$2 & -8) | 25);
            this.$DebitNote$$width$ol$2 = $value$;
        }
        return this.$DebitNote$$width$ol$2;
    }

    public void invalidate$DebitNote$$width$ol$2(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$2 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$Type3TextboxW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$2 = (short)((this.VFLG$DebitNote$$width$ol$2 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(127, phase$);
        }
    }

    /**
     * Lazily wraps an empty slot-128 value in a SequenceRef when bit 0x100 is set, as
     * get$choDebitOpt does for slot 1. 781 has 0x100, so this path is open from the start.
     */
    public Sequence<? extends Object> get$DebitNote$$items$ol$3() {
        if (this.$DebitNote$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$DebitNote$$items$ol$3 & 256) == 256) {
            size$DebitNote$$items$ol$3();
            if (this.$DebitNote$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                // lazily bind the sequence to its dependency slot
                this.$DebitNote$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 128);
            }
        }
        return this.$DebitNote$$items$ol$3;
    }

    public Object elem$DebitNote$$items$ol$3(final int pos$) {
        // Bit 0x80 is absent from 781, so the first element read runs size$ once to set up the
        // slot before reading from choDebitOpt.
        if ((this.VFLG$DebitNote$$items$ol$3 & 128) == 0) {
            size$DebitNote$$items$ol$3();
        }
        return elem$choDebitOpt(pos$);
    }

    public int size$DebitNote$$items$ol$3() {
        int $sz$;
        // The size always comes from choDebitOpt. On the first call, 781 | 152 is 0x39D, which
        // sets 0x80 so the setup is not repeated and 0x10 so the two invalidations below reach the
        // dependents.
        $sz$ = size$choDebitOpt();
        if ((this.VFLG$DebitNote$$items$ol$3 & 128) == 0) {
            this.VFLG$DebitNote$$items$ol$3 |= (short)152;
            // The first call passes endPos -1000 with phase 65, and the second passes the real new
            // length with phase 92. For three options the second call is (0, 0, 3, 92).
            invalidate$DebitNote$$items$ol$3(0, -1000, -1000, 65);
            invalidate$DebitNote$$items$ol$3(0, 0, $sz$, 92);
        }
        return $sz$;
    }

    public void invalidate$DebitNote$$items$ol$3(final int startPos$,
                                                 final int endPos$,
                                                 final int newLength$,
                                                 final int phase$) {
        // Tells slot 128's dependents only once bit 0x10 is set, which size$DebitNote$$items$ol$3
        // does on its first call.
        if ((this.VFLG$DebitNote$$items$ol$3 & 16) == 16) {
            notifyDependents$(128, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Mirror slot 129 holds listW.
     */
    public float get$DebitNote$$width$ol$4() {
        if ((this.VFLG$DebitNote$$width$ol$4 & 24) == 0) {
            this.VFLG$DebitNote$$width$ol$4 |= 1024;
        } else if ((this.VFLG$DebitNote$$width$ol$4 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$width$ol$4;
            this.VFLG$DebitNote$$width$ol$4 = (short)((this.VFLG$DebitNote$$width$ol$4 & -25) | 0);
            final float $value$ = get$DebitNote$listW();
            this.VFLG$DebitNote$$width$ol$4 |= (short)512;
            if ((this.VFLG$DebitNote$$width$ol$4 & 5) == 4) {
                this.VFLG$DebitNote$$width$ol$4 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$width$ol$4 = (short)((this.VFLG$DebitNote$$width$ol$4 & -8) | 25);
            this.$DebitNote$$width$ol$4 = $value$;
        }
        return this.$DebitNote$$width$ol$4;
    }

    public void invalidate$DebitNote$$width$ol$4(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$width$ol$4 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$listW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$width$ol$4 = (short)((this.VFLG$DebitNote$$width$ol$4 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(129, phase$);
        }
    }

    /**
     * Mirror slot 130 holds listH, which getName and getDNO change when they open the list.
     */
    public float get$DebitNote$$height$ol$5() {
        if ((this.VFLG$DebitNote$$height$ol$5 & 24) == 0) {
            this.VFLG$DebitNote$$height$ol$5 |= 1024;
        } else if ((this.VFLG$DebitNote$$height$ol$5 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$height$ol$5;
            this.VFLG$DebitNote$$height$ol$5 = (short)((this.VFLG$DebitNote$$height$ol$5 & -25) | 0);
            final float $value$ = get$DebitNote$listH();
            this.VFLG$DebitNote$$height$ol$5 |= (short)512;
            if ((this.VFLG$DebitNote$$height$ol$5 & 5) == 4) {
                this.VFLG$DebitNote$$height$ol$5 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$height$ol$5 = (short)((this.VFLG$DebitNote$$height$ol$5 & -8) | 25);
            this.$DebitNote$$height$ol$5 = $value$;
        }
        return this.$DebitNote$$height$ol$5;
    }

    public void invalidate$DebitNote$$height$ol$5(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$height$ol$5 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$listH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$height$ol$5 = (short)((this.VFLG$DebitNote$$height$ol$5 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(130, phase$);
        }
    }

    /**
     * Mirror slot 131 holds listLayoutY.
     */
    public float get$DebitNote$$layoutY$ol$6() {
        if ((this.VFLG$DebitNote$$layoutY$ol$6 & 24) == 0) {
            this.VFLG$DebitNote$$layoutY$ol$6 |= 1024;
        } else if ((this.VFLG$DebitNote$$layoutY$ol$6 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$layoutY$ol$6;
            this.VFLG$DebitNote$$layoutY$ol$6 = (short)((this.VFLG$DebitNote$$layoutY$ol$6 & -25) | 0);
            final float $value$ = get$DebitNote$listLayoutY();
            this.VFLG$DebitNote$$layoutY$ol$6 |= (short)512;
            if ((this.VFLG$DebitNote$$layoutY$ol$6 & 5) == 4) {
                this.VFLG$DebitNote$$layoutY$ol$6 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$layoutY$ol$6 = (short)((this.VFLG$DebitNote$$layoutY$ol$6 & -8) | 25);
            this.$DebitNote$$layoutY$ol$6 = $value$;
        }
        return this.$DebitNote$$layoutY$ol$6;
    }

    public void invalidate$DebitNote$$layoutY$ol$6(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$layoutY$ol$6 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$listLayoutY & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$layoutY$ol$6 = (short)((this.VFLG$DebitNote$$layoutY$ol$6 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(131, phase$);
        }
    }

    /**
     * Mirror slot 132 is Type2TextboxW minus 2. For 180 it holds 178.
     */
    public float get$DebitNote$$layoutX$ol$7() {
        if ((this.VFLG$DebitNote$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$DebitNote$$layoutX$ol$7 |= 1024;
        } else if ((this.VFLG$DebitNote$$layoutX$ol$7 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$layoutX$ol$7;
            this.VFLG$DebitNote$$layoutX$ol$7 = (short)((this.VFLG$DebitNote$$layoutX$ol$7 & -25) | 0);
            final float $value$ = get$DebitNote$Type2TextboxW() - 2.0F;
            this.VFLG$DebitNote$$layoutX$ol$7 |= (short)512;
            if ((this.VFLG$DebitNote$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$DebitNote$$layoutX$ol$7 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$layoutX$ol$7 = (short)((this.VFLG$DebitNote$$layoutX$ol$7 & -8) | 25);
            this.$DebitNote$$layoutX$ol$7 = $value$;
        }
        return this.$DebitNote$$layoutX$ol$7;
    }

    public void invalidate$DebitNote$$layoutX$ol$7(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$layoutX$ol$7 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$layoutX$ol$7 = (short)((this.VFLG$DebitNote$$layoutX$ol$7 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(132, phase$);
        }
    }

    /**
     * Mirror slot 133 uses the same Type2TextboxW minus 2, so it always matches slot 132. Each has
     * its own flags and cache.
     */
    public float get$DebitNote$$layoutX$ol$8() {
        if ((this.VFLG$DebitNote$$layoutX$ol$8 & 24) == 0) {
            this.VFLG$DebitNote$$layoutX$ol$8 |= 1024;
        } else if ((this.VFLG$DebitNote$$layoutX$ol$8 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$layoutX$ol$8;
            this.VFLG$DebitNote$$layoutX$ol$8 = (short)((this.VFLG$DebitNote$$layoutX$ol$8 & -25) | 0);
            final float $value$ = get$DebitNote$Type2TextboxW() - 2.0F;
            this.VFLG$DebitNote$$layoutX$ol$8 |= (short)512;
            if ((this.VFLG$DebitNote$$layoutX$ol$8 & 5) == 4) {
                this.VFLG$DebitNote$$layoutX$ol$8 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$layoutX$ol$8 = (short)((this.VFLG$DebitNote$$layoutX$ol$8 & -8) | 25);
            this.$DebitNote$$layoutX$ol$8 = $value$;
        }
        return this.$DebitNote$$layoutX$ol$8;
    }

    public void invalidate$DebitNote$$layoutX$ol$8(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$layoutX$ol$8 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$DebitNote$Type2TextboxW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$layoutX$ol$8 = (short)((this.VFLG$DebitNote$$layoutX$ol$8 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(133, phase$);
        }
    }

    /**
     * Mirror slot 134, the first of four icon widths that all copy bottonImageW.
     */
    public float get$DebitNote$$fitWidth$ol$9() {
        if ((this.VFLG$DebitNote$$fitWidth$ol$9 & 24) == 0) {
            this.VFLG$DebitNote$$fitWidth$ol$9 |= 1024;
        } else if ((this.VFLG$DebitNote$$fitWidth$ol$9 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$fitWidth$ol$9;
            this.VFLG$DebitNote$$fitWidth$ol$9 = (short)((this.VFLG$DebitNote$$fitWidth$ol$9 & -25) | 0);
            final float $value$ = get$bottonImageW();
            this.VFLG$DebitNote$$fitWidth$ol$9 |= (short)512;
            if ((this.VFLG$DebitNote$$fitWidth$ol$9 & 5) == 4) {
                this.VFLG$DebitNote$$fitWidth$ol$9 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$fitWidth$ol$9 = (short)((this.VFLG$DebitNote$$fitWidth$ol$9 & -8) | 25);
            this.$DebitNote$$fitWidth$ol$9 = $value$;
        }
        return this.$DebitNote$$fitWidth$ol$9;
    }

    public void invalidate$DebitNote$$fitWidth$ol$9(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$fitWidth$ol$9 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageW & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$fitWidth$ol$9 = (short)((this.VFLG$DebitNote$$fitWidth$ol$9 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(134, phase$);
        }
    }

    /**
     * Mirror slot 135, the first icon height, copying bottonImageH.
     */
    public float get$DebitNote$$fitHeight$ol$10() {
        if ((this.VFLG$DebitNote$$fitHeight$ol$10 & 24) == 0) {
            this.VFLG$DebitNote$$fitHeight$ol$10 |= 1024;
        } else if ((this.VFLG$DebitNote$$fitHeight$ol$10 & 260) == 260) {
            final int flags$pre$ = this.VFLG$DebitNote$$fitHeight$ol$10;
            this.VFLG$DebitNote$$fitHeight$ol$10 = (short)((this.VFLG$DebitNote$$fitHeight$ol$10 & -25) | 0);
            final float $value$ = get$bottonImageH();
            this.VFLG$DebitNote$$fitHeight$ol$10 |= (short)512;
            if ((this.VFLG$DebitNote$$fitHeight$ol$10 & 5) == 4) {
                this.VFLG$DebitNote$$fitHeight$ol$10 = ((short)flags$pre$);
                return $value$;
            }
            this.VFLG$DebitNote$$fitHeight$ol$10 = (short)((this.VFLG$DebitNote$$fitHeight$ol$10 & -8) | 25);
            this.$DebitNote$$fitHeight$ol$10 = $value$;
        }
        return this.$DebitNote$$fitHeight$ol$10;
    }

    public void invalidate$DebitNote$$fitHeight$ol$10(int phase$) {
        final int flagstate$ = this.VFLG$DebitNote$$fitHeight$ol$10 & 7;

        final boolean same$ = (flagstate$ & phase$) == flagstate$;
        if (same$) {
            if ((phase$ & 8) == 8) {
                if ((this.VFLG$bottonImageH & 5) == 4) {
                    return ;
                }
            }
            this.VFLG$DebitNote$$fitHeight$ol$10 = (short)((this.VFLG$DebitNote$$fitHeight$ol$10 & -8) | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(135, phase$);
        }
    }

   /**
    * Mirror slot 136, the second icon width, with the same caching steps using local names.
    */
   public float get$DebitNote$$fitWidth$ol$11() 
   {
      if ((this.VFLG$DebitNote$$fitWidth$ol$11 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitWidth$ol$11 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitWidth$ol$11 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitWidth$ol$11;
         this.VFLG$DebitNote$$fitWidth$ol$11 = (short)(this.VFLG$DebitNote$$fitWidth$ol$11 & -25 | 0);
         float tmp = this.get$bottonImageW();
         this.VFLG$DebitNote$$fitWidth$ol$11 |= 512;
         if ((this.VFLG$DebitNote$$fitWidth$ol$11 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitWidth$ol$11 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitWidth$ol$11 = (short)(this.VFLG$DebitNote$$fitWidth$ol$11 & -8 | 25);
         this.$DebitNote$$fitWidth$ol$11 = tmp;
      }

      return this.$DebitNote$$fitWidth$ol$11;
   }

   public void invalidate$DebitNote$$fitWidth$ol$11(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitWidth$ol$11 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitWidth$ol$11 = (short)(this.VFLG$DebitNote$$fitWidth$ol$11 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(136, phase);
      }

   }

   /**
    * Mirror slot 137, the second icon height.
    */
   public float get$DebitNote$$fitHeight$ol$12() 
   {
      if ((this.VFLG$DebitNote$$fitHeight$ol$12 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitHeight$ol$12 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitHeight$ol$12 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitHeight$ol$12;
         this.VFLG$DebitNote$$fitHeight$ol$12 = (short)(this.VFLG$DebitNote$$fitHeight$ol$12 & -25 | 0);
         float tmp = this.get$bottonImageH();
         this.VFLG$DebitNote$$fitHeight$ol$12 |= 512;
         if ((this.VFLG$DebitNote$$fitHeight$ol$12 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitHeight$ol$12 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitHeight$ol$12 = (short)(this.VFLG$DebitNote$$fitHeight$ol$12 & -8 | 25);
         this.$DebitNote$$fitHeight$ol$12 = tmp;
      }

      return this.$DebitNote$$fitHeight$ol$12;
   }

   public void invalidate$DebitNote$$fitHeight$ol$12(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitHeight$ol$12 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitHeight$ol$12 = (short)(this.VFLG$DebitNote$$fitHeight$ol$12 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(137, phase);
      }

   }

   /**
    * Mirror slot 138, the third icon width.
    */
   public float get$DebitNote$$fitWidth$ol$13() 
   {
      if ((this.VFLG$DebitNote$$fitWidth$ol$13 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitWidth$ol$13 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitWidth$ol$13 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitWidth$ol$13;
         this.VFLG$DebitNote$$fitWidth$ol$13 = (short)(this.VFLG$DebitNote$$fitWidth$ol$13 & -25 | 0);
         float tmp = this.get$bottonImageW();
         this.VFLG$DebitNote$$fitWidth$ol$13 |= 512;
         if ((this.VFLG$DebitNote$$fitWidth$ol$13 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitWidth$ol$13 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitWidth$ol$13 = (short)(this.VFLG$DebitNote$$fitWidth$ol$13 & -8 | 25);
         this.$DebitNote$$fitWidth$ol$13 = tmp;
      }

      return this.$DebitNote$$fitWidth$ol$13;
   }

   public void invalidate$DebitNote$$fitWidth$ol$13(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitWidth$ol$13 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitWidth$ol$13 = (short)(this.VFLG$DebitNote$$fitWidth$ol$13 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(138, phase);
      }

   }

   /**
    * Mirror slot 139, the third icon height.
    */
   public float get$DebitNote$$fitHeight$ol$14() 
   {
      if ((this.VFLG$DebitNote$$fitHeight$ol$14 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitHeight$ol$14 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitHeight$ol$14 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitHeight$ol$14;
         this.VFLG$DebitNote$$fitHeight$ol$14 = (short)(this.VFLG$DebitNote$$fitHeight$ol$14 & -25 | 0);
         float tmp = this.get$bottonImageH();
         this.VFLG$DebitNote$$fitHeight$ol$14 |= 512;
         if ((this.VFLG$DebitNote$$fitHeight$ol$14 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitHeight$ol$14 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitHeight$ol$14 = (short)(this.VFLG$DebitNote$$fitHeight$ol$14 & -8 | 25);
         this.$DebitNote$$fitHeight$ol$14 = tmp;
      }

      return this.$DebitNote$$fitHeight$ol$14;
   }

   public void invalidate$DebitNote$$fitHeight$ol$14(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitHeight$ol$14 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitHeight$ol$14 = (short)(this.VFLG$DebitNote$$fitHeight$ol$14 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(139, phase);
      }

   }

   /**
    * Mirror slot 140, the fourth icon width.
    */
   public float get$DebitNote$$fitWidth$ol$15() 
   {
      if ((this.VFLG$DebitNote$$fitWidth$ol$15 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitWidth$ol$15 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitWidth$ol$15 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitWidth$ol$15;
         this.VFLG$DebitNote$$fitWidth$ol$15 = (short)(this.VFLG$DebitNote$$fitWidth$ol$15 & -25 | 0);
         float tmp = this.get$bottonImageW();
         this.VFLG$DebitNote$$fitWidth$ol$15 |= 512;
         if ((this.VFLG$DebitNote$$fitWidth$ol$15 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitWidth$ol$15 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitWidth$ol$15 = (short)(this.VFLG$DebitNote$$fitWidth$ol$15 & -8 | 25);
         this.$DebitNote$$fitWidth$ol$15 = tmp;
      }

      return this.$DebitNote$$fitWidth$ol$15;
   }

   public void invalidate$DebitNote$$fitWidth$ol$15(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitWidth$ol$15 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitWidth$ol$15 = (short)(this.VFLG$DebitNote$$fitWidth$ol$15 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(140, phase);
      }

   }

   /**
    * Mirror slot 141, the fourth icon height.
    */
   public float get$DebitNote$$fitHeight$ol$16() 
   {
      if ((this.VFLG$DebitNote$$fitHeight$ol$16 & 24) == 0) 
      {
         this.VFLG$DebitNote$$fitHeight$ol$16 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$fitHeight$ol$16 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$fitHeight$ol$16;
         this.VFLG$DebitNote$$fitHeight$ol$16 = (short)(this.VFLG$DebitNote$$fitHeight$ol$16 & -25 | 0);
         float tmp = this.get$bottonImageH();
         this.VFLG$DebitNote$$fitHeight$ol$16 |= 512;
         if ((this.VFLG$DebitNote$$fitHeight$ol$16 & 5) == 4) 
         {
            this.VFLG$DebitNote$$fitHeight$ol$16 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$fitHeight$ol$16 = (short)(this.VFLG$DebitNote$$fitHeight$ol$16 & -8 | 25);
         this.$DebitNote$$fitHeight$ol$16 = tmp;
      }

      return this.$DebitNote$$fitHeight$ol$16;
   }

   public void invalidate$DebitNote$$fitHeight$ol$16(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$fitHeight$ol$16 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$bottonImageH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$fitHeight$ol$16 = (short)(this.VFLG$DebitNote$$fitHeight$ol$16 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(141, phase);
      }

   }

   /**
    * Mirror slot 142 copies panelAlertLX, so it moves when panelW changes.
    */
   public float get$DebitNote$$layoutX$ol$17() 
   {
      if ((this.VFLG$DebitNote$$layoutX$ol$17 & 24) == 0) 
      {
         this.VFLG$DebitNote$$layoutX$ol$17 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$layoutX$ol$17 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$layoutX$ol$17;
         this.VFLG$DebitNote$$layoutX$ol$17 = (short)(this.VFLG$DebitNote$$layoutX$ol$17 & -25 | 0);
         float tmp = this.get$panelAlertLX();
         this.VFLG$DebitNote$$layoutX$ol$17 |= 512;
         if ((this.VFLG$DebitNote$$layoutX$ol$17 & 5) == 4) 
         {
            this.VFLG$DebitNote$$layoutX$ol$17 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$layoutX$ol$17 = (short)(this.VFLG$DebitNote$$layoutX$ol$17 & -8 | 25);
         this.$DebitNote$$layoutX$ol$17 = tmp;
      }

      return this.$DebitNote$$layoutX$ol$17;
   }

   public void invalidate$DebitNote$$layoutX$ol$17(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$layoutX$ol$17 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelAlertLX & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$layoutX$ol$17 = (short)(this.VFLG$DebitNote$$layoutX$ol$17 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(142, phase);
      }

   }

   /**
    * Mirror slot 143 copies panelAlertLY and follows panelH.
    */
   public float get$DebitNote$$layoutY$ol$18() 
   {
      if ((this.VFLG$DebitNote$$layoutY$ol$18 & 24) == 0) 
      {
         this.VFLG$DebitNote$$layoutY$ol$18 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$layoutY$ol$18 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$layoutY$ol$18;
         this.VFLG$DebitNote$$layoutY$ol$18 = (short)(this.VFLG$DebitNote$$layoutY$ol$18 & -25 | 0);
         float tmp = this.get$panelAlertLY();
         this.VFLG$DebitNote$$layoutY$ol$18 |= 512;
         if ((this.VFLG$DebitNote$$layoutY$ol$18 & 5) == 4) 
         {
            this.VFLG$DebitNote$$layoutY$ol$18 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$layoutY$ol$18 = (short)(this.VFLG$DebitNote$$layoutY$ol$18 & -8 | 25);
         this.$DebitNote$$layoutY$ol$18 = tmp;
      }

      return this.$DebitNote$$layoutY$ol$18;
   }

   public void invalidate$DebitNote$$layoutY$ol$18(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$layoutY$ol$18 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelAlertLY & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$layoutY$ol$18 = (short)(this.VFLG$DebitNote$$layoutY$ol$18 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(143, phase);
      }

   }

   /**
    * Mirror slot 144 is a second copy of panelW, alongside slots 125 and 166.
    */
   public float get$DebitNote$$width$ol$20() 
   {
      if ((this.VFLG$DebitNote$$width$ol$20 & 24) == 0) 
      {
         this.VFLG$DebitNote$$width$ol$20 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$width$ol$20 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$width$ol$20;
         this.VFLG$DebitNote$$width$ol$20 = (short)(this.VFLG$DebitNote$$width$ol$20 & -25 | 0);
         float tmp = this.get$panelW();
         this.VFLG$DebitNote$$width$ol$20 |= 512;
         if ((this.VFLG$DebitNote$$width$ol$20 & 5) == 4) 
         {
            this.VFLG$DebitNote$$width$ol$20 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$width$ol$20 = (short)(this.VFLG$DebitNote$$width$ol$20 & -8 | 25);
         this.$DebitNote$$width$ol$20 = tmp;
      }

      return this.$DebitNote$$width$ol$20;
   }

   public void invalidate$DebitNote$$width$ol$20(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$width$ol$20 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelW & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$width$ol$20 = (short)(this.VFLG$DebitNote$$width$ol$20 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(144, phase);
      }

   }

   /**
    * Mirror slot 145 copies panelH.
    */
   public float get$DebitNote$$height$ol$21() 
   {
      if ((this.VFLG$DebitNote$$height$ol$21 & 24) == 0) 
      {
         this.VFLG$DebitNote$$height$ol$21 |= 1024;
      } 
      else if ((this.VFLG$DebitNote$$height$ol$21 & 260) == 260) 
      {
         int __flags = this.VFLG$DebitNote$$height$ol$21;
         this.VFLG$DebitNote$$height$ol$21 = (short)(this.VFLG$DebitNote$$height$ol$21 & -25 | 0);
         float tmp = this.get$panelH();
         this.VFLG$DebitNote$$height$ol$21 |= 512;
         if ((this.VFLG$DebitNote$$height$ol$21 & 5) == 4) 
         {
            this.VFLG$DebitNote$$height$ol$21 = ((short)__flags);
            return tmp;
         }

         this.VFLG$DebitNote$$height$ol$21 = (short)(this.VFLG$DebitNote$$height$ol$21 & -8 | 25);
         this.$DebitNote$$height$ol$21 = tmp;
      }

      return this.$DebitNote$$height$ol$21;
   }

   public void invalidate$DebitNote$$height$ol$21(int phase) 
   {
      int __flags = this.VFLG$DebitNote$$height$ol$21 & 7;
      boolean doNotify = (__flags & phase) == __flags;
      if (doNotify) 
      {
         if ((phase & 8) == 8) 
         {
            if ((this.VFLG$panelH & 5) == 4) 
            {
               return;
            }
         }

         this.VFLG$DebitNote$$height$ol$21 = (short)(this.VFLG$DebitNote$$height$ol$21 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(145, phase);
      }

   }

    /**
     * Mirror slot 157 copies botton3LX.
     */
    public float get$DebitNote$$layoutX$ol$34() {
        if ((VFLG$DebitNote$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$34 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$34 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$34;
            VFLG$DebitNote$$layoutX$ol$34 &= -25;
            VFLG$DebitNote$$layoutX$ol$34 |= 0;
            final float temp$ = get$botton3LX();
            VFLG$DebitNote$$layoutX$ol$34 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$34 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$34 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$34 &= ~7;
            VFLG$DebitNote$$layoutX$ol$34 |= 25;
            $DebitNote$$layoutX$ol$34 = temp$;
        }
        return $DebitNote$$layoutX$ol$34;
    }

    public void invalidate$DebitNote$$layoutX$ol$34(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$34 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$34 &= -8;
            VFLG$DebitNote$$layoutX$ol$34 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(157, phase);
        }
    }

    /**
     * Mirror slot 158 copies bottonW.
     */
    public float get$DebitNote$$width$ol$35() {
        if ((VFLG$DebitNote$$width$ol$35 & 0x18) == 0) {
            VFLG$DebitNote$$width$ol$35 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$35 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$width$ol$35;
            VFLG$DebitNote$$width$ol$35 &= -25;
            VFLG$DebitNote$$width$ol$35 |= 0;
            final float temp$ = get$bottonW();
            VFLG$DebitNote$$width$ol$35 |= 512;
            if ((VFLG$DebitNote$$width$ol$35 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$width$ol$35 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$width$ol$35 &= ~7;
            VFLG$DebitNote$$width$ol$35 |= 25;
            $DebitNote$$width$ol$35 = temp$;
        }
        return $DebitNote$$width$ol$35;
    }

    public void invalidate$DebitNote$$width$ol$35(int phase) {
        final int flags = VFLG$DebitNote$$width$ol$35 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$DebitNote$$width$ol$35 &= -8;
            VFLG$DebitNote$$width$ol$35 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(158, phase);
        }
    }

    /**
     * Mirror slot 159 copies bottonH.
     */
    public float get$DebitNote$$height$ol$36() {
        if ((VFLG$DebitNote$$height$ol$36 & 0x18) == 0) {
            VFLG$DebitNote$$height$ol$36 |= 1024;
        } else if ((VFLG$DebitNote$$height$ol$36 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$height$ol$36;
            VFLG$DebitNote$$height$ol$36 &= -25;
            VFLG$DebitNote$$height$ol$36 |= 0;
            final float temp$ = get$bottonH();
            VFLG$DebitNote$$height$ol$36 |= 512;
            if ((VFLG$DebitNote$$height$ol$36 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$height$ol$36 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$height$ol$36 &= ~7;
            VFLG$DebitNote$$height$ol$36 |= 25;
            $DebitNote$$height$ol$36 = temp$;
        }
        return $DebitNote$$height$ol$36;
    }

    public void invalidate$DebitNote$$height$ol$36(int phase) {
        final int flags = VFLG$DebitNote$$height$ol$36 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$DebitNote$$height$ol$36 &= -8;
            VFLG$DebitNote$$height$ol$36 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(159, phase);
        }
    }

    /**
     * Mirror slot 160 copies botton2LX.
     */
    public float get$DebitNote$$layoutX$ol$37() {
        if ((VFLG$DebitNote$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$37 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$37 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$37;
            VFLG$DebitNote$$layoutX$ol$37 &= -25;
            VFLG$DebitNote$$layoutX$ol$37 |= 0;
            final float temp$ = get$botton2LX();
            VFLG$DebitNote$$layoutX$ol$37 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$37 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$37 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$37 &= ~7;
            VFLG$DebitNote$$layoutX$ol$37 |= 25;
            $DebitNote$$layoutX$ol$37 = temp$;
        }
        return $DebitNote$$layoutX$ol$37;
    }

    public void invalidate$DebitNote$$layoutX$ol$37(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$37 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$37 &= -8;
            VFLG$DebitNote$$layoutX$ol$37 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(160, phase);
        }
    }

    /**
     * Mirror slot 161 is a second copy of bottonW.
     */
    public float get$DebitNote$$width$ol$38() {
        if ((VFLG$DebitNote$$width$ol$38 & 0x18) == 0) {
            VFLG$DebitNote$$width$ol$38 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$38 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$width$ol$38;
            VFLG$DebitNote$$width$ol$38 &= -25;
            VFLG$DebitNote$$width$ol$38 |= 0;
            final float temp$ = get$bottonW();
            VFLG$DebitNote$$width$ol$38 |= 512;
            if ((VFLG$DebitNote$$width$ol$38 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$width$ol$38 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$width$ol$38 &= ~7;
            VFLG$DebitNote$$width$ol$38 |= 25;
            $DebitNote$$width$ol$38 = temp$;
        }
        return $DebitNote$$width$ol$38;
    }

    public void invalidate$DebitNote$$width$ol$38(int phase) {
        final int flags = VFLG$DebitNote$$width$ol$38 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$DebitNote$$width$ol$38 &= -8;
            VFLG$DebitNote$$width$ol$38 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(161, phase);
        }
    }

    /**
     * Mirror slot 162 is a second copy of bottonH.
     */
    public float get$DebitNote$$height$ol$39() {
        if ((VFLG$DebitNote$$height$ol$39 & 0x18) == 0) {
            VFLG$DebitNote$$height$ol$39 |= 1024;
        } else if ((VFLG$DebitNote$$height$ol$39 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$height$ol$39;
            VFLG$DebitNote$$height$ol$39 &= -25;
            VFLG$DebitNote$$height$ol$39 |= 0;
            final float temp$ = get$bottonH();
            VFLG$DebitNote$$height$ol$39 |= 512;
            if ((VFLG$DebitNote$$height$ol$39 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$height$ol$39 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$height$ol$39 &= ~7;
            VFLG$DebitNote$$height$ol$39 |= 25;
            $DebitNote$$height$ol$39 = temp$;
        }
        return $DebitNote$$height$ol$39;
    }

    public void invalidate$DebitNote$$height$ol$39(int phase) {
        final int flags = VFLG$DebitNote$$height$ol$39 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$DebitNote$$height$ol$39 &= -8;
            VFLG$DebitNote$$height$ol$39 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(162, phase);
        }
    }

    /**
     * Mirror slot 163 copies botton1LX.
     */
    public float get$DebitNote$$layoutX$ol$40() {
        if ((VFLG$DebitNote$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$40 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$40 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$40;
            VFLG$DebitNote$$layoutX$ol$40 &= -25;
            VFLG$DebitNote$$layoutX$ol$40 |= 0;
            final float temp$ = get$botton1LX();
            VFLG$DebitNote$$layoutX$ol$40 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$40 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$40 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$40 &= ~7;
            VFLG$DebitNote$$layoutX$ol$40 |= 25;
            $DebitNote$$layoutX$ol$40 = temp$;
        }
        return $DebitNote$$layoutX$ol$40;
    }

    public void invalidate$DebitNote$$layoutX$ol$40(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$40 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$40 &= -8;
            VFLG$DebitNote$$layoutX$ol$40 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(163, phase);
        }
    }

    /**
     * Mirror slot 164 copies panelButtonsLY.
     */
    public float get$DebitNote$$layoutY$ol$41() {
        if ((VFLG$DebitNote$$layoutY$ol$41 & 0x18) == 0) {
            VFLG$DebitNote$$layoutY$ol$41 |= 1024;
        } else if ((VFLG$DebitNote$$layoutY$ol$41 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutY$ol$41;
            VFLG$DebitNote$$layoutY$ol$41 &= -25;
            VFLG$DebitNote$$layoutY$ol$41 |= 0;
            final float temp$ = get$panelButtonsLY();
            VFLG$DebitNote$$layoutY$ol$41 |= 512;
            if ((VFLG$DebitNote$$layoutY$ol$41 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutY$ol$41 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutY$ol$41 &= ~7;
            VFLG$DebitNote$$layoutY$ol$41 |= 25;
            $DebitNote$$layoutY$ol$41 = temp$;
        }
        return $DebitNote$$layoutY$ol$41;
    }

    public void invalidate$DebitNote$$layoutY$ol$41(int phase) {
        final int flags = VFLG$DebitNote$$layoutY$ol$41 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) return;
            VFLG$DebitNote$$layoutY$ol$41 &= -8;
            VFLG$DebitNote$$layoutY$ol$41 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(164, phase);
        }
    }

    /**
     * Mirror slot 165 copies C1LX, which itself reads Column21LX.
     */
    public float get$DebitNote$$layoutX$ol$42() {
        if ((VFLG$DebitNote$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$DebitNote$$layoutX$ol$42 |= 1024;
        } else if ((VFLG$DebitNote$$layoutX$ol$42 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$layoutX$ol$42;
            VFLG$DebitNote$$layoutX$ol$42 &= -25;
            VFLG$DebitNote$$layoutX$ol$42 |= 0;
            final float temp$ = get$C1LX();
            VFLG$DebitNote$$layoutX$ol$42 |= 512;
            if ((VFLG$DebitNote$$layoutX$ol$42 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$layoutX$ol$42 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$layoutX$ol$42 &= ~7;
            VFLG$DebitNote$$layoutX$ol$42 |= 25;
            $DebitNote$$layoutX$ol$42 = temp$;
        }
        return $DebitNote$$layoutX$ol$42;
    }

    public void invalidate$DebitNote$$layoutX$ol$42(int phase) {
        final int flags = VFLG$DebitNote$$layoutX$ol$42 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$DebitNote$$layoutX$ol$42 &= -8;
            VFLG$DebitNote$$layoutX$ol$42 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(165, phase);
        }
    }

    /**
     * Mirror slot 166 is the third copy of panelW.
     */
    public float get$DebitNote$$width$ol$43() {
        if ((VFLG$DebitNote$$width$ol$43 & 0x18) == 0) {
            VFLG$DebitNote$$width$ol$43 |= 1024;
        } else if ((VFLG$DebitNote$$width$ol$43 & 260) == 260) {
            // get the state of the flags, we will restore it
            // if we attempt to get the value and its invalid and someone else
            // is attempting to get it
            final int flags = VFLG$DebitNote$$width$ol$43;
            VFLG$DebitNote$$width$ol$43 &= -25;
            VFLG$DebitNote$$width$ol$43 |= 0;
            final float temp$ = get$panelW();
            VFLG$DebitNote$$width$ol$43 |= 512;
            if ((VFLG$DebitNote$$width$ol$43 & 5) == 4) {
                // someone attempted to get the value while we were invalid,
                // restore the flags, and dont change the value
                VFLG$DebitNote$$width$ol$43 = (short)flags;
                return temp$;
            }
            // set the new flags
            VFLG$DebitNote$$width$ol$43 &= ~7;
            VFLG$DebitNote$$width$ol$43 |= 25;
            $DebitNote$$width$ol$43 = temp$;
        }
        return $DebitNote$$width$ol$43;
    }

    public void invalidate$DebitNote$$width$ol$43(int phase) {
        final int flags = VFLG$DebitNote$$width$ol$43 & 7;
        final boolean doNotify = (flags & phase) == flags;

        if (doNotify) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$DebitNote$$width$ol$43 &= -8;
            VFLG$DebitNote$$width$ol$43 |= phase >> 4;
            phase &= ~34;
            this.notifyDependents$(166, phase);
        }
    }

    /**
     * Clears clearBits and sets setBits on the flag short of the given slot, and returns the new
     * flags. Example: slot 125 starting at 781 with clearBits 0x18 and setBits 0 becomes 0x305
     * (773). Slots above 166 go to the superclass.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch(varNum)
        {
            case 0: return VFLG$today = (short) ((VFLG$today & ~clearBits) | setBits);
            case 1: return VFLG$choDebitOpt = (short) ((VFLG$choDebitOpt & ~clearBits) | setBits);
            case 2: return VFLG$DebitNote$listLayoutY = (short) ((VFLG$DebitNote$listLayoutY & ~clearBits) | setBits);
            case 3: return VFLG$DebitNote$listH = (short) ((VFLG$DebitNote$listH & ~clearBits) | setBits);
            case 4: return VFLG$DebitNote$listW = (short) ((VFLG$DebitNote$listW & ~clearBits) | setBits);
            case 5: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 6: return VFLG$DebitNote$log = (short) ((VFLG$DebitNote$log & ~clearBits) | setBits);
            case 7: return VFLG$DebitNote$commonController = (short) ((VFLG$DebitNote$commonController & ~clearBits) | setBits);
            case 8: return VFLG$DebitNote$debitNoteController = (short) ((VFLG$DebitNote$debitNoteController & ~clearBits) | setBits);
            case 9: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            case 10: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
            case 11: return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case 12: return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
            case 13: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 14: return VFLG$imageDate = (short) ((VFLG$imageDate & ~clearBits) | setBits);
            case 15: return VFLG$__layoutInfo_choiceOption = (short) ((VFLG$__layoutInfo_choiceOption & ~clearBits) | setBits);
            case 16: return VFLG$choiceOption = (short) ((VFLG$choiceOption & ~clearBits) | setBits);
            case 17: return VFLG$__layoutInfo_listDebitNote = (short) ((VFLG$__layoutInfo_listDebitNote & ~clearBits) | setBits);
            case 18: return VFLG$listDebitNote = (short) ((VFLG$listDebitNote & ~clearBits) | setBits);
            case 19: return VFLG$imageViewDown = (short) ((VFLG$imageViewDown & ~clearBits) | setBits);
            case 20: return VFLG$imagePDown = (short) ((VFLG$imagePDown & ~clearBits) | setBits);
            case 21: return VFLG$panelCalender = (short) ((VFLG$panelCalender & ~clearBits) | setBits);
            case 22: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 23: return VFLG$imgEdit = (short) ((VFLG$imgEdit & ~clearBits) | setBits);
            case 24: return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
            case 25: return VFLG$imgCancel = (short) ((VFLG$imgCancel & ~clearBits) | setBits);
            case 26: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 27: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 28: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 29: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 30: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 31: return VFLG$DebitNote$__layoutInfo_txtDNoteDetails = (short) ((VFLG$DebitNote$__layoutInfo_txtDNoteDetails & ~clearBits) | setBits);
            case 32: return VFLG$txtDNoteDetails = (short) ((VFLG$txtDNoteDetails & ~clearBits) | setBits);
            case 33: return VFLG$DebitNote$__layoutInfo_txtDNoteAmt = (short) ((VFLG$DebitNote$__layoutInfo_txtDNoteAmt & ~clearBits) | setBits);
            case 34: return VFLG$txtDNoteAmt = (short) ((VFLG$txtDNoteAmt & ~clearBits) | setBits);
            case 35: return VFLG$__layoutInfo_txtDNotePName = (short) ((VFLG$__layoutInfo_txtDNotePName & ~clearBits) | setBits);
            case 36: return VFLG$txtDNotePName = (short) ((VFLG$txtDNotePName & ~clearBits) | setBits);
            case 37: return VFLG$__layoutInfo_txtDNoteAgstInv = (short) ((VFLG$__layoutInfo_txtDNoteAgstInv & ~clearBits) | setBits);
            case 38: return VFLG$txtDNoteAgstInv = (short) ((VFLG$txtDNoteAgstInv & ~clearBits) | setBits);
            case 39: return VFLG$DebitNote$__layoutInfo_txtDNoteDate = (short) ((VFLG$DebitNote$__layoutInfo_txtDNoteDate & ~clearBits) | setBits);
            case 40: return VFLG$txtDNoteDate = (short) ((VFLG$txtDNoteDate & ~clearBits) | setBits);
            case 41: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 42: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 43: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 44: return VFLG$__layoutInfo_txtDNoteNo = (short) ((VFLG$__layoutInfo_txtDNoteNo & ~clearBits) | setBits);
            case 45: return VFLG$txtDNoteNo = (short) ((VFLG$txtDNoteNo & ~clearBits) | setBits);
            case 46: return VFLG$panelC2 = (short) ((VFLG$panelC2 & ~clearBits) | setBits);
            case 47: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 48: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 49: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 50: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 51: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 52: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 53: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 54: return VFLG$__layoutInfo_btnDNoteCancel = (short) ((VFLG$__layoutInfo_btnDNoteCancel & ~clearBits) | setBits);
            case 55: return VFLG$btnDNoteCancel = (short) ((VFLG$btnDNoteCancel & ~clearBits) | setBits);
            case 56: return VFLG$__layoutInfo_btnDNoteReset = (short) ((VFLG$__layoutInfo_btnDNoteReset & ~clearBits) | setBits);
            case 57: return VFLG$btnDNoteReset = (short) ((VFLG$btnDNoteReset & ~clearBits) | setBits);
            case 58: return VFLG$__layoutInfo_btnDNoteEdit = (short) ((VFLG$__layoutInfo_btnDNoteEdit & ~clearBits) | setBits);
            case 59: return VFLG$btnDNoteEdit = (short) ((VFLG$btnDNoteEdit & ~clearBits) | setBits);
            case 60: return VFLG$__layoutInfo_btnDNoteSave = (short) ((VFLG$__layoutInfo_btnDNoteSave & ~clearBits) | setBits);
            case 61: return VFLG$btnDNoteSave = (short) ((VFLG$btnDNoteSave & ~clearBits) | setBits);
            case 62: return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits) | setBits);
            case 63: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 64: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 65: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 66: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            case 67: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            case 68: return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            case 69: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
            case 70: return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
            case 71: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
            case 72: return VFLG$panelC1 = (short) ((VFLG$panelC1 & ~clearBits) | setBits);
            case 73: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 74: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 75: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
            case 76: return VFLG$__layoutInfo_labelHeader = (short) ((VFLG$__layoutInfo_labelHeader & ~clearBits) | setBits);
            case 77: return VFLG$labelHeader = (short) ((VFLG$labelHeader & ~clearBits) | setBits);
            case 78: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 79: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
            case 80: return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            case 81: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 82: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
            case 83: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
            case 84: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
            case 85: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
            case 86: return VFLG$Arial_Bold_65 = (short) ((VFLG$Arial_Bold_65 & ~clearBits) | setBits);
            case 87: return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits) | setBits);
            case 88: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
            case 89: return VFLG$imageDown = (short) ((VFLG$imageDown & ~clearBits) | setBits);
            case 90: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 91: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 92: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 93: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 94: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 95: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
            case 96: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
            case 97: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 98: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
            case 99: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
            case 100: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 101: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 102: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 103: return VFLG$CancelW = (short) ((VFLG$CancelW & ~clearBits) | setBits);
            case 104: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 105: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 106: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 107: return VFLG$DebitNote$Type2TextboxW = (short) ((VFLG$DebitNote$Type2TextboxW & ~clearBits) | setBits);
            case 108: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 109: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 110: return VFLG$DetailsTextboxW = (short) ((VFLG$DetailsTextboxW & ~clearBits) | setBits);
            case 111: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 112: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 113: return VFLG$DetailTextW = (short) ((VFLG$DetailTextW & ~clearBits) | setBits);
            case 114: return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits) | setBits);
            case 115: return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits) | setBits);
            case 116: return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits) | setBits);
            case 117: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 118: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 119: return VFLG$kr = (short) ((VFLG$kr & ~clearBits) | setBits);
            case 120: return VFLG$key = (short) ((VFLG$key & ~clearBits) | setBits);
            case 121: return VFLG$ss = (short) ((VFLG$ss & ~clearBits) | setBits);
            case 122: return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits) | setBits);
            case 123: return VFLG$changPiv = (short) ((VFLG$changPiv & ~clearBits) | setBits);
            case 124: return VFLG$changPiv1 = (short) ((VFLG$changPiv1 & ~clearBits) | setBits);
            case 125: return VFLG$DebitNote$$width$ol$0 = (short) ((VFLG$DebitNote$$width$ol$0 & ~clearBits) | setBits);
            case 126: return VFLG$DebitNote$$width$ol$1 = (short) ((VFLG$DebitNote$$width$ol$1 & ~clearBits) | setBits);
            case 127: return VFLG$DebitNote$$width$ol$2 = (short) ((VFLG$DebitNote$$width$ol$2 & ~clearBits) | setBits);
            case 128: return VFLG$DebitNote$$items$ol$3 = (short) ((VFLG$DebitNote$$items$ol$3 & ~clearBits) | setBits);
            case 129: return VFLG$DebitNote$$width$ol$4 = (short) ((VFLG$DebitNote$$width$ol$4 & ~clearBits) | setBits);
            case 130: return VFLG$DebitNote$$height$ol$5 = (short) ((VFLG$DebitNote$$height$ol$5 & ~clearBits) | setBits);
            case 131: return VFLG$DebitNote$$layoutY$ol$6 = (short) ((VFLG$DebitNote$$layoutY$ol$6 & ~clearBits) | setBits);
            case 132: return VFLG$DebitNote$$layoutX$ol$7 = (short) ((VFLG$DebitNote$$layoutX$ol$7 & ~clearBits) | setBits);
            case 133: return VFLG$DebitNote$$layoutX$ol$8 = (short) ((VFLG$DebitNote$$layoutX$ol$8 & ~clearBits) | setBits);
            case 134: return VFLG$DebitNote$$fitWidth$ol$9 = (short) ((VFLG$DebitNote$$fitWidth$ol$9 & ~clearBits) | setBits);
            case 135: return VFLG$DebitNote$$fitHeight$ol$10 = (short) ((VFLG$DebitNote$$fitHeight$ol$10 & ~clearBits) | setBits);
            case 136: return VFLG$DebitNote$$fitWidth$ol$11 = (short) ((VFLG$DebitNote$$fitWidth$ol$11 & ~clearBits) | setBits);
            case 137: return VFLG$DebitNote$$fitHeight$ol$12 = (short) ((VFLG$DebitNote$$fitHeight$ol$12 & ~clearBits) | setBits);
            case 138: return VFLG$DebitNote$$fitWidth$ol$13 = (short) ((VFLG$DebitNote$$fitWidth$ol$13 & ~clearBits) | setBits);
            case 139: return VFLG$DebitNote$$fitHeight$ol$14 = (short) ((VFLG$DebitNote$$fitHeight$ol$14 & ~clearBits) | setBits);
            case 140: return VFLG$DebitNote$$fitWidth$ol$15 = (short) ((VFLG$DebitNote$$fitWidth$ol$15 & ~clearBits) | setBits);
            case 141: return VFLG$DebitNote$$fitHeight$ol$16 = (short) ((VFLG$DebitNote$$fitHeight$ol$16 & ~clearBits) | setBits);
            case 142: return VFLG$DebitNote$$layoutX$ol$17 = (short) ((VFLG$DebitNote$$layoutX$ol$17 & ~clearBits) | setBits);
            case 143: return VFLG$DebitNote$$layoutY$ol$18 = (short) ((VFLG$DebitNote$$layoutY$ol$18 & ~clearBits) | setBits);
            case 144: return VFLG$DebitNote$$width$ol$20 = (short) ((VFLG$DebitNote$$width$ol$20 & ~clearBits) | setBits);
            case 145: return VFLG$DebitNote$$height$ol$21 = (short) ((VFLG$DebitNote$$height$ol$21 & ~clearBits) | setBits);
            case 146: return VFLG$DebitNote$$width$ol$22 = (short) ((VFLG$DebitNote$$width$ol$22 & ~clearBits) | setBits);
            case 147: return VFLG$DebitNote$$width$ol$23 = (short) ((VFLG$DebitNote$$width$ol$23 & ~clearBits) | setBits);
            case 148: return VFLG$DebitNote$$width$ol$24 = (short) ((VFLG$DebitNote$$width$ol$24 & ~clearBits) | setBits);
            case 149: return VFLG$DebitNote$$width$ol$25 = (short) ((VFLG$DebitNote$$width$ol$25 & ~clearBits) | setBits);
            case 150: return VFLG$DebitNote$$width$ol$27 = (short) ((VFLG$DebitNote$$width$ol$27 & ~clearBits) | setBits);
            case 151: return VFLG$DebitNote$$layoutX$ol$28 = (short) ((VFLG$DebitNote$$layoutX$ol$28 & ~clearBits) | setBits);
            case 152: return VFLG$DebitNote$$width$ol$29 = (short) ((VFLG$DebitNote$$width$ol$29 & ~clearBits) | setBits);
            case 153: return VFLG$DebitNote$$height$ol$30 = (short) ((VFLG$DebitNote$$height$ol$30 & ~clearBits) | setBits);
            case 154: return VFLG$DebitNote$$layoutX$ol$31 = (short) ((VFLG$DebitNote$$layoutX$ol$31 & ~clearBits) | setBits);
            case 155: return VFLG$DebitNote$$width$ol$32 = (short) ((VFLG$DebitNote$$width$ol$32 & ~clearBits) | setBits);
            case 156: return VFLG$DebitNote$$height$ol$33 = (short) ((VFLG$DebitNote$$height$ol$33 & ~clearBits) | setBits);
            case 157: return VFLG$DebitNote$$layoutX$ol$34 = (short) ((VFLG$DebitNote$$layoutX$ol$34 & ~clearBits) | setBits);
            case 158: return VFLG$DebitNote$$width$ol$35 = (short) ((VFLG$DebitNote$$width$ol$35 & ~clearBits) | setBits);
            case 159: return VFLG$DebitNote$$height$ol$36 = (short) ((VFLG$DebitNote$$height$ol$36 & ~clearBits) | setBits);
            case 160: return VFLG$DebitNote$$layoutX$ol$37 = (short) ((VFLG$DebitNote$$layoutX$ol$37 & ~clearBits) | setBits);
            case 161: return VFLG$DebitNote$$width$ol$38 = (short) ((VFLG$DebitNote$$width$ol$38 & ~clearBits) | setBits);
            case 162: return VFLG$DebitNote$$height$ol$39 = (short) ((VFLG$DebitNote$$height$ol$39 & ~clearBits) | setBits);
            case 163: return VFLG$DebitNote$$layoutX$ol$40 = (short) ((VFLG$DebitNote$$layoutX$ol$40 & ~clearBits) | setBits);
            case 164: return VFLG$DebitNote$$layoutY$ol$41 = (short) ((VFLG$DebitNote$$layoutY$ol$41 & ~clearBits) | setBits);
            case 165: return VFLG$DebitNote$$layoutX$ol$42 = (short) ((VFLG$DebitNote$$layoutX$ol$42 & ~clearBits) | setBits);
            case 166: return VFLG$DebitNote$$width$ol$43 = (short) ((VFLG$DebitNote$$width$ol$43 & ~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The public no-argument constructor builds with the dummy form and then calls
     * initialize$(true), which in turn drives applyDefaults$ for the slots.
     */
    public DebitNote() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase. No slot gets a value until initialize$ runs.
     */
    public DebitNote(boolean dummy) {
        super(dummy);
    }

    /**
     * Gives the caller a one-element sequence holding the root panel. The host screen adds it to
     * its own scene, as showAlertbox does with CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        DebitNote receiver = this;
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$panel());
        return sequence;
    }

    /**
     * Enter fires the cancel action, and any other key goes through the shortcut bindings. The
     * other three button handlers below follow the same pattern.
     */
    // The debit note on the form, as saveClick of the credit note builds its model.
    private DebitNoteModel formModel() {
        DebitNoteModel model = new DebitNoteModel();
        // Every record saved or updated from this screen is marked as issued against
        // "Distributor".
        model.setIssuedAgainst("Distributor");
        // DateUtils.changeFormatDate rewrites the field's text before java.sql.Date.valueOf parses
        // it. valueOf throws IllegalArgumentException for text not in yyyy-[m]m-[d]d form, and
        // save and update catch and log that.
        model.setDebitDate(java.sql.Date.valueOf(DateUtils.changeFormatDate(get$txtDNoteDate() != null ? get$txtDNoteDate().get$rawText() : "")));
        model.setDebitNoteNumber(get$txtDNoteNo() != null ? get$txtDNoteNo().get$rawText() : "");
        model.setInvoiceOrBillNumber(get$txtDNoteAgstInv() != null ? get$txtDNoteAgstInv().get$rawText() : "");
        Object option = get$choiceOption() != null ? get$choiceOption().get$selectedItem() : null;
        // Takes toString of whatever item is selected, so the stored option is the caption shown,
        // such as "Purchase Return".
        model.setDebitOption(option != null ? option.toString() : "");
        model.setName(get$txtDNotePName() != null ? get$txtDNotePName().get$rawText() : "");
        // The amount is rounded by Value.Round as text and then parsed. Empty text would throw
        // NumberFormatException, but clickValid rejects an empty amount before this runs.
        model.setAmount(Double.parseDouble(Value.Round(get$txtDNoteAmt() != null ? get$txtDNoteAmt().get$rawText() : "")));
        model.setDetails(get$txtDNoteDetails() != null ? get$txtDNoteDetails().get$rawText() : "");
        return model;
    }

    @Public
    public void save() {
        try {
            // 10 is the only value clickValid returns when every check passes; any failed check
            // leaves 0 and nothing is sent.
            if (clickValid() == 10) {
                $DebitNote$debitNoteController = (com.evtato.medeil.implementation.DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
                // A missing stub counts as not created. Util.objectToBoolean turns the server's
                // answer into the created flag.
                boolean created = Util.objectToBoolean($DebitNote$debitNoteController != null ? $DebitNote$debitNoteController.createRecord(formModel()) : Boolean.valueOf(false));
                if (created) {
                    // The alert is shown only when the record was created.
                    FXalert(0);
                }
                // Runs after every valid submission, whether or not the record was created.
                // Because the caption is still "Save [F3]", reset fetches a fresh note number.
                reset();
            }
        } catch (Exception e) {
            // Every exception from validation, conversion or the remote call is logged at debug
            // level only; the user sees no message from this path.
            String msg = String.format("Class : Debit Note  Method : save()   = %s", e != null ? e.getMessage() : "");
            if (get$DebitNote$log() != null) {
                get$DebitNote$log().debug(msg);
            }
        }
    }

    @Public
    public void update() {
        try {
            if (clickValid() == 10) {
                // The dialog is built with type 0, and the answer is then read from the static
                // ConfirmDialogBox.status, so the update depends on that shared field being set
                // when the constructor returns.
                new ConfirmDialogBox(0, "Debit Notes");
                if (ConfirmDialogBox.status) {
                    $DebitNote$debitNoteController = (com.evtato.medeil.implementation.DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
                    if ($DebitNote$debitNoteController != null) {
                        // Sends the whole form as rebuilt by formModel. Changing the note number
                        // field therefore targets whatever number is typed there.
                        $DebitNote$debitNoteController.updateRecord(formModel());
                    }
                    // After the update, the alert is shown and back() returns the screen to entry
                    // mode with a new number.
                    FXalert(4);
                    back();
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Debit Note  Method : update()   = %s", e != null ? e.getMessage() : "");
            if (get$DebitNote$log() != null) {
                get$DebitNote$log().debug(msg);
            }
        }
    }

    // Opens the distributor name list under the name field; a pick fills it and moves to the amount.
    @ScriptPrivate
    public void getName(int con) {
        final ListController listControlObj = new ListController();
        // listImageControlView fills the shared list from the "Distributor" source and returns a
        // height. Storing that height in listH resizes the list through mirror slot 130.
        set$DebitNote$listH(listControlObj.listImageControlView(get$txtDNotePName(), get$listDebitNote(), "Distributor", con));
        // Each call adds a new listener object to a new ListController, so opening the list
        // several times creates several controllers, each with its own listener.
        FXBase.addDependent$(listControlObj, ListController.VOFF$selectedString, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                // The selection is read only on a phase with bit 8. Other phases produce "", which
                // fails the length test.
                String selS = (phase & 8) == 8 ? listControlObj.get$selectedString() : "";
                if (selS != null && selS.length() > 0 && get$txtDNoteAmt() != null) {
                    get$txtDNoteAmt().requestFocus();
                }
                return true;
            }
        }, 0);
    }

    // Opens the debit note number list under the number field; a pick shows that note.
    @ScriptPrivate
    public void getDNO(int con) {
        final ListController listControlObj = new ListController();
        // The same setup as getName, but over "DebitNoteNo" and anchored under the note-number
        // field.
        set$DebitNote$listH(listControlObj.listImageControlView(get$txtDNoteNo(), get$listDebitNote(), "DebitNoteNo", con));
        FXBase.addDependent$(listControlObj, ListController.VOFF$selectedString, new FXBase(false) {
            @Override
            public boolean update$(FXObject src, int depNum, int startPos, int endPos, int newLength, int phase) {
                String selS = (phase & 8) == 8 ? listControlObj.get$selectedString() : "";
                if (selS != null && selS.length() > 0) {
                    // Any non-empty pick loads that note into the form through displayDNO.
                    displayDNO(selS);
                }
                return true;
            }
        }, 0);
    }

    @ScriptPrivate
    public void btnDNoteCancelActionAtShown() {
        this.cancel();
    }

    @ScriptPrivate
    public void btnDNoteResetActionAtShown() {
        this.reset();
    }

    @ScriptPrivate
    public void btnDNoteEditActionAtShown() {
        // The caption chooses the action. "Edit [F6]" switches to edit mode, and any other
        // caption, in practice "Delete [F5]", deletes.
        if (Checks.equals(get$btnDNoteEdit() != null ? get$btnDNoteEdit().get$text() : "", "Edit [F6]")) {
            this.edit();
        } else {
            this.del();
        }
    }

    @ScriptPrivate
    public void btnDNoteSaveActionAtShown() {
        // "Save [F3]" means entry mode and a new record. Any other caption, which edit() sets to
        // "Update [F7]", updates the loaded record.
        if (Checks.equals(get$btnDNoteSave() != null ? get$btnDNoteSave().get$text() : "", "Save [F3]")) {
            this.save();
        } else {
            this.update();
        }
    }

    @ScriptPrivate
    public void btnDNoteCancelOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteCancelActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDNoteResetOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteResetActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDNoteEditOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteEditActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void btnDNoteSaveOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            this.btnDNoteSaveActionAtShown();
        } else {
            this.shortcut(event);
        }
    }

    @ScriptPrivate
    public void imagePDownOnMouseClickedAtShown(MouseEvent event) {
        DebitNote receiver = this;
        // For "Others" and "Purchase Expiry Return" this opens the distributor-name list. For
        // "Select" the user is asked for a type first, and for the other types a click does
        // nothing.
        if (!Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Others") && !Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            if (Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
                this.FXinfo("Please select Return Type.");
                if (receiver.get$choiceOption() != null) {
                    receiver.get$choiceOption().requestFocus();
                }
            }
        } else {
            this.getName(0);
        }
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        DebitNote receiver = this;
        // Both captions must show edit mode ("Update [F7]" and "Delete [F5]") before the
        // note-number list opens, so this icon does nothing in entry mode.
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Update [F7]") && Checks.equals(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$text() : "", "Delete [F5]")) {
            this.getDNO(0);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        DebitNote receiver = this;
        if (receiver.get$CustomAlert() != null) {
            // Passes the numeric alert type on to CustomAlert. save uses 0, update 4 and delete 5.
            receiver.get$CustomAlert().ShowAlert("Debit Note", type);
        }
        this.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        DebitNote receiver = this;
        if (receiver.get$panelAlert() != null) {
            // The panel is shown, emptied and refilled with CustomAlert's nodes, in that order,
            // before CustomAlert.show(). Each alert therefore replaces the previous alert's nodes
            // and does not stack on them.
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        DebitNote receiver = this;
        if (receiver.get$CustomAlert() != null) {
            // Shows a plain message with no field focus or styling; the two-argument overload
            // below adds both.
            receiver.get$CustomAlert().ShowInfo("Debit Note", msg);
        }
        this.showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        DebitNote receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Debit Note", msg);
        }
        this.showAlertbox();
        // Besides the message, focuses the faulty field and gives it errorStyle. The field's own
        // key handler clears that style on the next key.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(receiver.get$errorStyle());
        }
    }

    @ScriptPrivate
    public void txtDNotePNameOnKeyPressedAtShown(KeyEvent event) {
        try {
            DebitNote receiver = this;
            if (receiver.get$fxCalendar() != null) {
                // Any key press in the name field hides the calendar first.
                receiver.get$fxCalendar().set$visible(false);
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                boolean isSelect = false;
                // Enter or Tab checks the typed name on the server with selectDistributor. An
                // unknown name is cleared and keeps the focus; a known one hides the list and
                // moves on to the amount.
                receiver.$DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                String distName = receiver.get$txtDNotePName() != null ? receiver.get$txtDNotePName().get$rawText() : "";
                isSelect = receiver.$DebitNote$commonController != null ? receiver.$DebitNote$commonController.selectDistributor(distName) : false;
                if (!isSelect) {
                    if (receiver.get$txtDNotePName() != null) {
                        receiver.get$txtDNotePName().requestFocus();
                    }
                    if (receiver.get$txtDNotePName() != null) {
                        receiver.get$txtDNotePName().set$text("");
                    }
                } else {
                    if (receiver.get$listDebitNote() != null) {
                        receiver.get$listDebitNote().set$visible(false);
                    }
                    if (receiver.get$txtDNoteAmt() != null) {
                        receiver.get$txtDNoteAmt().requestFocus();
                    }
                }
            }
            // Every key, including Enter and Tab, then goes through shortcut.
            this.shortcut(event);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves through rethrow$ and is not swallowed.
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtDNotePNameOnKeyReleasedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        // && binds tighter than ||, so the list opens either in entry mode with "Others" or with
        // "Purchase Expiry Return" in either mode. getName(1) passes 1 as its mode argument to the
        // list controller.
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Others") || Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Expiry Return")) {
            this.getName(1);
        } else if (Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
            this.FXinfo("Please select the Return Type.");
            if (receiver.get$choiceOption() != null) {
                receiver.get$choiceOption().requestFocus();
            }
        }
        // Down arrow moves the focus into the list and selects the first row, but only when the
        // list's items differ from the empty sequence.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(receiver.get$listDebitNote() != null ? receiver.get$listDebitNote().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence, (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().requestFocus();
            }
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().selectFirstRow();
            }
        }
        // Escape hides the list and gives the focus back to the name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().set$visible(false);
            }
            if (receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtDNoteDateOnKeyPressed(KeyEvent event) {
        DebitNote receiver = this;
        // Escape in the date field hides the calendar. That changes visit and, while $dateFlag is
        // set, copies the calendar's date through onReplace$visit.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void panelOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        // Every key press that reaches the root panel goes to shortcut. Key handlers on the fields
        // call shortcut themselves as well.
        this.shortcut(event);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        DebitNote receiver = this;
        if (receiver.get$listDebitNote() != null) {
            receiver.get$listDebitNote().set$visible(false);
        }
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        DebitNote receiver = this;
        if (!receiver.$dateFlag) {
            // Puts the calendar just below the icon. For icon layoutY 40 and field height 25 it
            // goes to 40 + 25 + 5 = 70.
            float layoutY = (receiver.get$imageDate() != null ? receiver.get$imageDate().get$layoutY() : 0.0F) + (receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$height() : 0.0F) + 5.0F;
            if (receiver.get$panelCalender() != null) {
                receiver.get$panelCalender().set$layoutY(layoutY);
            }
            // Opens the calendar on the date in the field, or on today when the field is empty.
            if (!Checks.isNull(receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$text() : "")) {
                String dateText = receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                // Expects exactly three dash-separated numeric parts in dd-MM-yyyy order. Other
                // text makes split or parseInt throw, and this handler does not catch it.
                int d = Integer.parseInt(dat[0]);
                // FXCalendar.set gets a zero-based month, so a middle part of 11 becomes 10.
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }
            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            // Marks the popup as pending, so that hiding it later copies the picked date.
            receiver.$dateFlag = true;
        } else if (receiver.get$fxCalendar() != null) {
            // A second click while pending hides the calendar, which through visit copies the date
            // and clears $dateFlag.
            receiver.get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        DebitNote receiver = this;
        // Only argument 0 does anything. onReplace$visit passes 0 after the calendar hides.
        if (i == 0) {
            String selectedDate = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
            if (receiver.get$txtDNoteDate() != null) {
                // The date comes as text from the calendar's getSelectedDate and is not checked
                // here; clickValid later only tests that it is not empty.
                receiver.get$txtDNoteDate().set$text(selectedDate);
            }
            if (receiver.get$choiceOption() != null) {
                receiver.get$choiceOption().requestFocus();
            }
            // Clearing the flag here means later visibility changes no longer copy dates until the
            // icon is clicked again.
            receiver.$dateFlag = false;
        }
    }

    @Public
    public void shortcut(KeyEvent event) {
        DebitNote receiver = this;
        // When Ctrl, Alt or Shift is held, the key code is stored as the registry's actionKey
        // before the comparisons below, which read the registry's key fields.
        if (event != null && event.get$controlDown() || event != null && event.get$altDown() || event != null && event.get$shiftDown()) {
            KeyCode keyCode = event != null ? event.get$code() : null;
            if (receiver.get$kr() != null) {
                receiver.get$kr().set$actionKey(keyCode);
            }
        }
        // Each binding fires only in the mode its caption shows, and save and edit also check that
        // their button is enabled. The same key cannot save in edit mode, where the caption is
        // "Update [F7]".
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$save() : null) && Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]")) {
            if (!(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$disable() : false)) {
                this.save();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$edit() : null) && Checks.equals(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$text() : "", "Edit [F6]")) {
            if (!(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$disable() : false)) {
                this.edit();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$reset() : null) && Checks.equals(receiver.get$btnDNoteReset() != null ? receiver.get$btnDNoteReset().get$text() : "", "Reset [F4]")) {
            this.reset();
        }
        // Update and delete share the button caption checks with their mouse actions, so they fire
        // only after edit() has switched the captions.
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$update() : null) && !(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$disable() : false) && Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Update [F7]")) {
            this.update();
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$del() : null) && !(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$disable() : false) && Checks.equals(receiver.get$btnDNoteEdit() != null ? receiver.get$btnDNoteEdit().get$text() : "", "Delete [F5]")) {
            this.del();
        }
        // Back needs Ctrl held as well as the registry's back key, and fires only while the cancel
        // caption reads "Back [Ctrl+Left]".
        if (event != null && event.get$controlDown() && Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$back() : null) && Checks.equals(receiver.get$btnDNoteCancel() != null ? receiver.get$btnDNoteCancel().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        }
        if (Checks.equals(event != null ? event.get$code() : null, receiver.get$kr() != null ? receiver.get$kr().get$cancel() : null) && Checks.equals(receiver.get$btnDNoteCancel() != null ? receiver.get$btnDNoteCancel().get$text() : "", "Cancel [F8]")) {
            this.cancel();
        }
    }

    @ScriptPrivate
    public void txtDNoteDetailsOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (receiver.get$txtDNoteDetails() != null) {
            // Any key press in the details box clears a leftover error style, and Enter or Tab
            // jumps to the save button.
            receiver.get$txtDNoteDetails().set$style("");
        }
        if (receiver.get$listDebitNote() != null) {
            receiver.get$listDebitNote().set$visible(false);
        }
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$btnDNoteSave() != null) {
            receiver.get$btnDNoteSave().requestFocus();
        }
        this.shortcut(event);
    }

    @ScriptPrivate
    public void txtDNoteAmtOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
        if (receiver.get$listDebitNote() != null) {
            receiver.get$listDebitNote().set$visible(false);
        }
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        if (receiver.get$txtDNoteAmt() != null) {
            // The amount box goes back to the mandatory style on each key press, which replaces
            // the errorStyle that FXinfo may have set. Enter or Tab moves on to details.
            receiver.get$txtDNoteAmt().set$style(receiver.get$mandatoryStyle());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$txtDNoteDetails() != null) {
            receiver.get$txtDNoteDetails().requestFocus();
        }
        this.shortcut(event);
    }

    @Public
    public void displayCust() {
        DebitNote receiver = this;
        try {
            receiver.$DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
            String agstInv = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$text() : "";
            String pName = receiver.get$txtDNotePName() != null ? receiver.get$txtDNotePName().get$text() : "";
            // Stores the customer total for this invoice and name in $totam. A missing stub gives
            // 0.0, and a remote error keeps the previous total.
            receiver.$totam = receiver.$DebitNote$commonController != null ? receiver.$DebitNote$commonController.CustTotAmt(agstInv, pName) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class : Debit Note  Method : displayCust()   = %s", e != null ? e.getMessage() : "");
            if (receiver.get$DebitNote$log() != null) {
                receiver.get$DebitNote$log().debug(msg);
            }
        }
    }

    @Public
    public void displayDist() {
        DebitNote receiver = this;
        try {
            receiver.$DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
            String agstInv = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$text() : "";
            String pName = receiver.get$txtDNotePName() != null ? receiver.get$txtDNotePName().get$text() : "";
            // The distributor version. checkAmount calls this one, so the amount limit always
            // comes from DistTotAmt.
            receiver.$totam = receiver.$DebitNote$commonController != null ? receiver.$DebitNote$commonController.DistTotAmt(agstInv, pName) : 0.0;
        } catch (Exception e) {
            String msg = String.format("Class : Debit Note  Method : displayDist()   = %s", e != null ? e.getMessage() : "");
            if (receiver.get$DebitNote$log() != null) {
                receiver.get$DebitNote$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtDNoteAgstInvOnKeyReleasedAtShown(KeyEvent event) {
        try {
            DebitNote receiver = this;
            if (receiver.get$txtDNoteAgstInv() != null) {
                // Each key release clears the invoice field's style and hides both popups before
                // any other step.
                receiver.get$txtDNoteAgstInv().set$style("");
            }
            if (receiver.get$listDebitNote() != null) {
                receiver.get$listDebitNote().set$visible(false);
            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().requestFocus();
            }
            // shortcut runs here and again at the end of the handler, so a key matching a binding
            // reaches shortcut twice in one release.
            this.shortcut(event);
            // In entry mode with "Purchase Return", the field gets the mandatory style, the focus
            // moves to the amount and a distributor picker window opens.
            if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return")) {
                if (receiver.get$txtDNoteAgstInv() != null) {
                    receiver.get$txtDNoteAgstInv().set$style(receiver.get$mandatoryStyle());
                }
                if (receiver.get$txtDNoteAmt() != null) {
                    receiver.get$txtDNoteAmt().requestFocus();
                }
                // GetDebitDistributor exchanges its choice through the static fields bill and
                // name, which updateValues copies into the form.
                GetDebitDistributor g = new GetDebitDistributor("Distributor");
                if (g != null) {
                    g.requestFocusInWindow();
                }
                if (g != null) {
                    g.setVisible(true);
                }
                if (g != null) {
                    g.requestFocus();
                }
                // Copies GetDebitDistributor.bill and .name right after the window is shown.
                this.updateValues();
            } else if (Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select")) {
                this.FXinfo("Please select the Return Type.");
                if (receiver.get$choiceOption() != null) {
                    receiver.get$choiceOption().requestFocus();
                }
            }
            this.shortcut(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtDNoteAgstInvOnKeyPressedAtShown(KeyEvent event) {
        DebitNote receiver = this;
    }

    @Public
    public void updateValues() {
        DebitNote receiver = this;
        // Both branches copy the same two static values; they differ only in the return type they
        // accept. Outside entry mode, or for any other type, nothing is copied.
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Sales Return")) {
            if (receiver.get$txtDNoteAgstInv() != null) {
                receiver.get$txtDNoteAgstInv().set$text(GetDebitDistributor.bill);
            }
            if (receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().set$text(GetDebitDistributor.name);
            }
        }
        if (Checks.equals(receiver.get$btnDNoteSave() != null ? receiver.get$btnDNoteSave().get$text() : "", "Save [F3]") && Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return")) {
            if (receiver.get$txtDNoteAgstInv() != null) {
                receiver.get$txtDNoteAgstInv().set$text(GetDebitDistributor.bill);
            }
            if (receiver.get$txtDNotePName() != null) {
                receiver.get$txtDNotePName().set$text(GetDebitDistributor.name);
            }
        }
    }

    @Public
    public void del() {
        com.evtato.medeil.ui.DebitNote receiver = this;
        // Asks for confirmation, then deletes the debit note whose number is in the number field.
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteConfirm extends FXBase implements FXObject {
            /**
             * The local class has three slots: confirmBox (0), confirmed (1) and debitNoteNo (2).
             * count$ and varCount() return the same 3.
             */
            private static int VAR_COUNT = 3;
            public static final int OFFSET_CONFIRM_BOX = 0;
            public static final int OFFSET_CONFIRMED = 1;
            public static final int OFFSET_DEBIT_NOTE_NO = 2;
            /**
             * 33 is 0x21 and 801 is 0x321. Only confirmed has the 0x100 and 0x200 bits, and
             * isConfirmed needs 0x100 set before it reads the dialog's answer.
             */
            public short confirmBoxFlags = 33;
            public short confirmedFlags = 801;
            public short debitNoteNoFlags = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirmBox;
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;
            @ScriptPrivate
            @SourceName("dno")
            public String debitNoteNo = "";

            public static int varCount() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public ConfirmDialogBox getConfirmBox() {
                return confirmBox;
            }

            /**
             * Moves confirmBox's state, then invalidates confirmed, because confirmed is derived
             * after the box is created.
             */
            public void invalidateConfirmBox(int phase) {
                int state = confirmBoxFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    confirmBoxFlags = (short)(((confirmBoxFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;
                    notifyDependents$(0, phase);
                    invalidateConfirmed(phase);
                };
            }

            public boolean isConfirmed() {
                // The same lazy pattern as the outer getters. The read is ConfirmDialogBox.status
                // taken at the moment of the recompute.
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                }
                else if ((confirmedFlags & 0x104) == 260) {
                    int flags = confirmedFlags;
                    confirmedFlags = (short)((((confirmedFlags & ~0x18) | 0)));
                    // The answer is read from the static ConfirmDialogBox.status, not from this
                    // instance's confirmBox, so it is whatever that shared field holds when this
                    // runs.
                    final boolean result = com.evtato.medeil.uitables.ConfirmDialogBox.status;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short)(flags);
                        return result;
                    }
                    else {
                        confirmedFlags = (short)((((confirmedFlags & ~7) | 0x19)));
                        confirmed = result;
                    }
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int state = confirmedFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    // Waits while confirmBox is half invalidated, as the outer invalidate methods
                    // do for their source.
                    if ((phase & 8) == 8 && (confirmBoxFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short)(((confirmedFlags & ~7) | (phase >> 4)));
                    phase &= ~0x22;
                };
            }

            public String getDebitNoteNo() {
                return debitNoteNo;
            }

            @Override
            public void applyDefaults$(int index) {
                // The switch runs only when varTestBits$ passes with mask 56 and value 8. doit
                // sets exactly 8 under mask 0x38 (56) just before each call.
                if (varTestBits$(index, 56, 8)) {
                    switch (index) {
                        case OFFSET_CONFIRM_BOX :
                            {
                                // Creating the dialog with type 1 shows the question. Invalidating
                                // before and after the store lets confirmed see the new box.
                                com.evtato.medeil.uitables.ConfirmDialogBox $obj = new com.evtato.medeil.uitables.ConfirmDialogBox(1, "Debit Notes");
                                com.evtato.medeil.uitables.ConfirmDialogBox oldValue$ = confirmBox;
                                int flags$ = confirmBoxFlags;
                                confirmBoxFlags |= 0x18;
                                if (oldValue$ != $obj || ((flags$ & 0x10) == 0)) {
                                    invalidateConfirmBox(97);
                                    confirmBox = $obj;
                                    invalidateConfirmBox(94);
                                }
                                confirmBoxFlags = (short)(((confirmBoxFlags & ~7) | 1));
                                return;
                            }
                        case OFFSET_CONFIRMED :
                            // The two phases that the outer invalidations reach after 0x22 is
                            // cleared (97 becomes 65, 94 becomes 92). isConfirmed reads the answer
                            // only if 0x400 or 0x40 is set.
                            invalidateConfirmed(65);
                            invalidateConfirmed(92);
                            if ((confirmedFlags & 0x440) != 0) {
                                isConfirmed();
                            }
                            return;
                        case OFFSET_DEBIT_NOTE_NO :
                            {
                                // Takes the note number with every single quote removed, so a raw
                                // text with one quote becomes the same text without it.
                                String temp = get$txtDNoteNo() != null ? get$txtDNoteNo().get$rawText() : "";
                                debitNoteNo = temp != null ? temp.replaceAll("'", "") : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(index);
                            break;
                    }
                }
            }

            public Object get$(int index) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        return getConfirmBox();
                    // get$ boxes the boolean from isConfirmed, so reading slot 1 also triggers the
                    // lazy status read.
                    case OFFSET_CONFIRMED :
                        return isConfirmed();
                    case OFFSET_DEBIT_NOTE_NO :
                        return getDebitNoteNo();
                }
                return super.get$(index);
            }

            public void set$(int index, Object val) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        confirmBox = (com.evtato.medeil.uitables.ConfirmDialogBox)val;
                        return;
                    case OFFSET_CONFIRMED :
                        confirmed = Util.objectToBoolean(val);
                        return;
                    // debitNoteNo has no case of its own, so a set$ on slot 2 falls to the
                    // superclass like an unknown slot.
                    case OFFSET_DEBIT_NOTE_NO :
                    default:
                        super.set$(index, val);
                }
            }

            public void invalidate$(int index, int startPos, int endPos, int newLength, int phase) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        invalidateConfirmBox(phase);
                        return;
                    case OFFSET_CONFIRMED :
                        invalidateConfirmed(phase);
                        return;
                }
                super.invalidate$(index, startPos, endPos, newLength, phase);
            }

            /**
             * Each slot keeps its own flag short. Slot 2's flags are changed here even though set$
             * does not handle slot 2.
             */
            public int varChangeBits$(int index, int mask, int phase) {
                switch (index) {
                    case OFFSET_CONFIRM_BOX :
                        return confirmBoxFlags = (short)(((confirmBoxFlags & ~mask) | phase));
                    case OFFSET_CONFIRMED :
                        return confirmedFlags = (short)(((confirmedFlags & ~mask) | phase));
                    case OFFSET_DEBIT_NOTE_NO :
                        return debitNoteNoFlags = (short)(((debitNoteNoFlags & ~mask) | phase));
                }
                return super.varChangeBits$(index, mask, phase);
            }

            /**
             * Called only from del(). It runs initialize$(false), and doit then sets up each slot
             * when needed.
             */
            public  DeleteConfirm() {
                this(false);
                initialize$(false);
            }

            public  DeleteConfirm(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                DeleteConfirm receiver = this;
                {
                    try {
                        String check = get$txtDNoteNo() != null ? get$txtDNoteNo().get$text() : "";
                        // An empty number field stops here with a message, and the focus and error
                        // style go to that field.
                        if (Checks.isNull(check)) {
                            {
                                FXinfo("Please select the DebitNote to be Deleted.", get$txtDNoteNo());
                            }
                        } else {
                            {
                                // The three slot initialisations run in order: the dialog first,
                                // then confirmed reading its answer, then the number. Reordering
                                // them would make confirmed read the status before the dialog has
                                // asked.
                                confirmBoxFlags = (short)(((confirmBoxFlags & ~0x38) | 8));
                                applyDefaults$(OFFSET_CONFIRM_BOX);
                                confirmedFlags = (short)(((confirmedFlags & ~0x38) | 8));
                                applyDefaults$(OFFSET_CONFIRMED);
                                if (isConfirmed()) {
                                    {
                                        debitNoteNoFlags = (short)(((debitNoteNoFlags & ~0x38) | 8));
                                        applyDefaults$(OFFSET_DEBIT_NOTE_NO);
                                        $DebitNote$debitNoteController = (com.evtato.medeil.implementation.DebitNote)RegistryFactory.getClientStub("DebitNoteStub");
                                        $DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                                        // The delete request sends the field's raw text, quotes
                                        // included, as the key.
                                        Object deno = get$txtDNoteNo() != null ? get$txtDNoteNo().get$rawText() : "";
                                        if ($DebitNote$debitNoteController != null) {
                                            $DebitNote$debitNoteController.deleteRecord(deno);
                                        }
                                        // The reset button's current caption goes to the server's
                                        // log together with "Debit Note".
                                        String tt = get$btnDNoteReset() != null ? get$btnDNoteReset().get$text() : "";
                                        if ($DebitNote$commonController != null) {
                                            $DebitNote$commonController.updateLog("Debit Note", tt);
                                        }
                                        FXalert(5);
                                        if (get$txtDNoteNo() != null) {
                                            get$txtDNoteNo().requestFocus();
                                        }
                                        if (get$txtDNoteNo() != null) {
                                            get$txtDNoteNo().set$text("");
                                        }
                                        // After a delete, the form is emptied but the screen stays
                                        // in edit mode, ready for the next number.
                                        setClear();
                                    }
                                }
                            }
                        }
                    }
                    catch (Exception e) {
                        {
                            String m = String.format("Class : Debit Note  Method : Delete()   = %s", e != null ? e.getMessage() : "");
                            if (get$DebitNote$log() != null) {
                                get$DebitNote$log().debug(m);
                            }
                        }
                    }
                }
            }

        }
        ;
        // A new DeleteConfirm is built for each delete, so no dialog or answer carries over from
        // an earlier call.
        new DeleteConfirm().doit();
    }

    @Public
    public void edit() {
        com.evtato.medeil.ui.DebitNote receiver = this;
        {
            if (get$imagePDown() != null) {
                // Edit mode swaps the lookup icons. The name list icon is hidden and the
                // note-number list icon is shown.
                get$imagePDown().set$visible(false);
            }
            if (get$imageViewDown() != null) {
                get$imageViewDown().set$visible(true);
            }
            if (get$txtDNoteNo() != null) {
                get$txtDNoteNo().set$editable(true);
            }
            if (get$txtDNoteNo() != null) {
                get$txtDNoteNo().requestFocus();
            }
            // setClear empties the form and restores today's date. The number field is then
            // blanked, so the user must pick or type an existing number.
            setClear();
            if (get$txtDNoteNo() != null) {
                get$txtDNoteNo().set$text("");
            }
            if (get$txtDNoteAgstInv() != null) {
                // Invoice and name become read-only in edit mode. displayDNO fills them from the
                // stored note.
                get$txtDNoteAgstInv().set$editable(false);
            }
            if (get$txtDNotePName() != null) {
                get$txtDNotePName().set$editable(false);
            }
            if (get$btnDNoteEdit() != null) {
                get$btnDNoteEdit().set$text("Delete [F5]");
            }
            if (get$btnDNoteCancel() != null) {
                get$btnDNoteCancel().set$text("Back [Ctrl+Left]");
            }
            // The cancel button widens by 50 to fit "Back [Ctrl+Left]". With bottonW 100, CancelW
            // becomes 150.
            set$CancelW(get$bottonW() + 50);
            if (get$imgEdit() != null) {
                get$imgEdit().set$image(get$imageCancel());
            }
            if (get$imgCancel() != null) {
                get$imgCancel().set$image(get$imageBack());
            }
            if (get$btnDNoteSave() != null) {
                // After this caption changes, changPiv re-runs getPrivileges, so the save button's
                // enabled state follows edit-mode rules.
                get$btnDNoteSave().set$text("Update [F7]");
            }
        }
    }

    @Public
    public void reset() {
        try {
            com.evtato.medeil.ui.DebitNote receiver = this;
            {
                if (get$txtDNoteDate() != null) {
                    get$txtDNoteDate().requestFocus();
                }
                setClear();
                if (get$txtDNoteNo() != null) {
                    get$txtDNoteNo().set$text("");
                }
                // Only in entry mode does reset fetch the next note number. In edit mode it leaves
                // the number field empty.
                if (Checks.equals(get$btnDNoteSave() != null ? get$btnDNoteSave().get$text() : "", "Save [F3]")) {
                    {
                        $DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                        // getCustId gets table "debit_note", column "debit_note_no" and prefix
                        // "DEB", and its result becomes the new number. A missing stub leaves the
                        // field empty.
                        String docNo = $DebitNote$commonController != null ? $DebitNote$commonController.getCustId("debit_note", "debit_note_no", "DEB") : "";
                        if (get$txtDNoteNo() != null) {
                            get$txtDNoteNo().set$text(docNo);
                        }
                    }
                }
            }
        }
        catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    @Public
    public void back() {
        try {
            com.evtato.medeil.ui.DebitNote receiver = this;
            {
                if (get$listDebitNote() != null) {
                    get$listDebitNote().set$visible(false);
                }
                if (get$imageViewDown() != null) {
                    get$imageViewDown().set$visible(false);
                }
                if (get$txtDNoteDate() != null) {
                    get$txtDNoteDate().requestFocus();
                }
                if (get$btnDNoteEdit() != null) {
                    // Re-enables edit and reset before setting their captions, because
                    // getPrivileges may have disabled them in edit mode.
                    get$btnDNoteEdit().set$disable(false);
                }
                if (get$btnDNoteReset() != null) {
                    get$btnDNoteReset().set$disable(false);
                }
                if (get$btnDNoteEdit() != null) {
                    get$btnDNoteEdit().set$text("Edit [F6]");
                }
                if (get$btnDNoteReset() != null) {
                    get$btnDNoteReset().set$text("Reset [F4]");
                }
                if (get$txtDNoteNo() != null) {
                    get$txtDNoteNo().set$editable(false);
                }
                if (get$txtDNoteAgstInv() != null) {
                    get$txtDNoteAgstInv().set$editable(true);
                }
                if (get$txtDNotePName() != null) {
                    get$txtDNotePName().set$editable(true);
                }
                // After setClear, a fresh number is always fetched. Unlike reset, back does not
                // test the caption, since it is about to set "Save [F3]".
                setClear();
                $DebitNote$commonController = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                String docNo = $DebitNote$commonController != null ? $DebitNote$commonController.getCustId("debit_note", "debit_note_no", "DEB") : "";
                if (get$txtDNoteNo() != null) {
                    get$txtDNoteNo().set$text(docNo);
                }
                if (get$btnDNoteSave() != null) {
                    get$btnDNoteSave().set$disable(false);
                }
                if (get$btnDNoteSave() != null) {
                    get$btnDNoteSave().set$text("Save [F3]");
                }
                if (get$btnDNoteCancel() != null) {
                    get$btnDNoteCancel().set$text("Cancel [F8]");
                }
                // The cancel button returns to the plain button width as its caption goes back to
                // "Cancel [F8]".
                set$CancelW(get$bottonW());
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageEdit());
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageCancel());
                }
            }
        }
        catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    @Public
    public void cancel() {
        com.evtato.medeil.ui.DebitNote receiver = this;
        {
            final String name = get$btnDNoteCancel() != null ? get$btnDNoteCancel().get$text() : "";
            // In edit mode the cancel button acts as back and the screen stays open.
            if (Checks.equals(name, "Back [Ctrl+Left]")) {
                back();
            }
            else {
                // Empty sets the fields to null. The panel is then emptied and hidden, so StartUp
                // has to rebuild its content before the screen is shown again.
                Empty();
                if (get$panel() != null) {
                    Sequences.deleteAll(get$panel(), Container.VOFF$content);
                }
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                // Writes 0 at position 4 of CommonDeclare's form sequence. onReplace$key runs
                // shortcut only while element 4 is 4, so keys stop reaching this screen.
                Sequences.set(CommonDeclare.$script$com$evtato$medeil$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
            }
        }
    }

	@Public
	public void displayDNO(String NoteNo)
	{
		final DebitNote receiver = this;
		try {
			receiver.$DebitNote$debitNoteController = (com.evtato.medeil.implementation.DebitNote) RegistryFactory.getClientStub("DebitNoteStub");
			DebitNoteModel debitNoteModel = (DebitNoteModel) (receiver.$DebitNote$debitNoteController != null
					? receiver.$DebitNote$debitNoteController.viewRecord(NoteNo) : null);
			String against = debitNoteModel != null ? debitNoteModel.getIssuedAgainst() : "";

			// the return-type choice shows only the stored option
			ObjectArraySequence<String> options = new ObjectArraySequence(1, TypeInfo.String);
			// The choice box gets only the stored option, so it cannot switch type while a loaded
			// note is shown. setClear puts the four options back.
			options.add(debitNoteModel != null ? debitNoteModel.getDebitOption() : "");
			// Slot 1 is choDebitOpt. Replacing it whole changes the items through slot 128 before
			// select(0) picks the single entry.
			Sequences.set(receiver, 1, options);
			if( receiver.get$choiceOption() != null )   
				receiver.get$choiceOption().select(0);

			// The stored date goes through DateUtils.normalFormatDate before it is displayed. A
			// missing model passes null to it.
			String debitDate = DateUtils.normalFormatDate(debitNoteModel != null ? debitNoteModel.getDebitDate() : null);
			if( receiver.get$txtDNoteDate() != null )   
				receiver.get$txtDNoteDate().set$text(debitDate);
			String invoiceNo = debitNoteModel != null ? debitNoteModel.getInvoiceOrBillNumber() : "";
			if( receiver.get$txtDNoteAgstInv() != null )   
				receiver.get$txtDNoteAgstInv().set$text(invoiceNo);
			String name = debitNoteModel != null ? debitNoteModel.getName() : "";
			if( receiver.get$txtDNotePName() != null )   
				receiver.get$txtDNotePName().set$text(name);
			// The amount is shown as the rounded text of the stored double. A missing model shows
			// the rounding of "0.0".
			String amount = Value.Round(Double.valueOf(debitNoteModel != null ? debitNoteModel.getAmount() : 0.0).toString());
			if( receiver.get$txtDNoteAmt() != null )   
				receiver.get$txtDNoteAmt().set$text(amount);
			String details = debitNoteModel != null ? debitNoteModel.getDetails() : "";
			if( receiver.get$txtDNoteDetails() != null )   
				receiver.get$txtDNoteDetails().set$text(details);
			// The name-list icon is hidden after loading, whatever type the stored note has.
			if( receiver.get$imagePDown() != null )   
				receiver.get$imagePDown().set$visible(false);
		} catch (Exception e) {
			// Logs at debug level only. A failed lookup leaves whatever fields were already
			// filled.
			String msg = String.format("Class : Debit Note  Method : displayDNO()   = %s", e.getMessage());
			if( receiver.get$DebitNote$log() != null )   
				receiver.get$DebitNote$log().debug(msg);
		}
	}

	@Public
	public int clickValid()
	{
		final DebitNote receiver = this;
		String amtText = receiver.get$txtDNoteAmt() != null ? receiver.get$txtDNoteAmt().get$rawText() : "";
		// Single quotes are removed from the amount and the details before they are checked, but
		// formModel later reads the fields unchanged.
		String amt = amtText != null ? amtText.replaceAll("'", "") : "";
		String detailText = receiver.get$txtDNoteDetails() != null ? receiver.get$txtDNoteDetails().get$rawText() : "";
		String detailTrimmed = detailText != null ? detailText.trim() : "";
		String detail = detailTrimmed != null ? detailTrimmed.replaceAll("'", "") : "";
		int cnt = 0;
		Validation val = new Validation();
		try {
			int am = 0;
			// getDecimalValid gets 2 and 20 as its limits. A result of 0 makes the amount check
			// below fail with the numerals message.
			am = val.getDecimalValid(amt, 2, 20);
			int de = 0;
			de = val.getAlphaNumericValid(detail, 4, 100);
			String noteNo = receiver.get$txtDNoteNo() != null ? receiver.get$txtDNoteNo().get$rawText() : "";
			// The checks run in a fixed order: number, date, type, invoice for the two return
			// types, amount present, amount format, amount limit. The first failure shows its
			// message and the rest are skipped.
			if( (noteNo != null ? noteNo.length() : 0) > 0
					&& !Checks.isNull(receiver.get$txtDNoteNo() != null ? receiver.get$txtDNoteNo().get$rawText() : "") )
			{
				String dateText = receiver.get$txtDNoteDate() != null ? receiver.get$txtDNoteDate().get$rawText() : "";
				if( (dateText != null ? dateText.length() : 0) <= 0 )
				{
					receiver.FXinfo("Please enter a valid date.", receiver.get$txtDNoteDate());
				}
				else if( Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Select") )
				{
					receiver.FXinfo("Please select a Return Type");
					if( receiver.get$choiceOption() != null )   
						receiver.get$choiceOption().requestFocus();
				}
				else {
					String invoiceText = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$rawText() : "";
					if( (invoiceText != null ? invoiceText.length() : 0) <= 0
							&& Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Sales Return") )
					{
						receiver.FXinfo("Please enter the Invoice Number.", receiver.get$txtDNoteAgstInv());
					}
					else {
						String invoiceText2 = receiver.get$txtDNoteAgstInv() != null ? receiver.get$txtDNoteAgstInv().get$rawText() : "";
						if( (invoiceText2 != null ? invoiceText2.length() : 0) <= 0
								&& Checks.equals(receiver.get$choiceOption() != null ? (Object) receiver.get$choiceOption().get$selectedItem() : (Object) null, "Purchase Return") )
						{
							receiver.FXinfo("Please enter the Invoice Number.", receiver.get$txtDNoteAgstInv());
						}
						else {
							String amountText = receiver.get$txtDNoteAmt() != null ? receiver.get$txtDNoteAmt().get$rawText() : "";
							if( (amountText != null ? amountText.length() : 0) <= 0 )
							{
								receiver.FXinfo("Please enter the Debit amount.", receiver.get$txtDNoteAmt());
							}
							else if( am == 0 )
							{
								receiver.FXinfo("Please enter only Numeral and Decimal values.");
								if( receiver.get$txtDNoteAmt() != null )   
									receiver.get$txtDNoteAmt().requestFocus();
							}
							else if( receiver.checkAmount() == 1 )
							{
								if( receiver.get$txtDNoteAmt() != null )   
									receiver.get$txtDNoteAmt().requestFocus();
							}
							else {
								// Reached only when every check passes. save and update test for
								// exactly 10.
								cnt = 10;
							}
						}
					}
				}
			}
			else {
				receiver.FXinfo("Please Enter Debit No.");
				if( receiver.get$txtDNoteNo() != null )   
					receiver.get$txtDNoteNo().requestFocus();
			}
		} catch (Exception e) {
			String msg = String.format("Class : Debit Note  Method : clickValid()   = %s", e.getMessage());
			if( receiver.get$DebitNote$log() != null )   
				receiver.get$DebitNote$log().debug(msg);
		}
		// Returns 0 for any failure, including an exception, which is logged.
		return cnt;
	}

	@ScriptPrivate
	public int checkAmount()
	{
		final DebitNote receiver = this;
		int i = 0;
		// && binds tighter than ||, so the limit check runs for "Sales Return" with a non-empty
		// amount, and for "Purchase Return" whether or not the amount is empty.
		if( !Checks.isNull(receiver.get$txtDNoteAmt()!=null?receiver.get$txtDNoteAmt().get$rawText():"") && ( Checks.equals(receiver.get$choiceOption()!=null?(Object)receiver.get$choiceOption().get$selectedItem():(Object)null, "Sales Return")  )  || ( Checks.equals(receiver.get$choiceOption()!=null?(Object)receiver.get$choiceOption().get$selectedItem():(Object)null, "Purchase Return")  )  )
		{
			// The raw amount is parsed, quotes included. clickValid has already required a
			// non-empty amount that passed the format check.
			receiver.$dam = Double.parseDouble(receiver.get$txtDNoteAmt()!=null?receiver.get$txtDNoteAmt().get$rawText():"");
			
			// The total is fetched fresh for the current invoice and name before the comparison,
			// and stored in $totam.
			receiver.displayDist();
			// Only an amount strictly greater than the total fails. With a total of 1000, 1000
			// passes and 1000.01 gives 1 with a message that shows the total.
			if( receiver.$dam > receiver.$totam )
			{
				i = 1;
				receiver.FXinfo(String.format("DebitNote amount cannot be greater than Invoice Amount Rs. %s.", Double.valueOf(receiver.$totam)), receiver.get$txtDNoteAmt());
			}
		}
		return i;
	}

	@Public
	public void Empty()
	{
		final DebitNote receiver = this;
		// Sets the texts to null and the picker's shared bill and name to null, where setClear
		// uses "". Only cancel calls this, when the screen is closing.
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$text(null);
		if( receiver.get$txtDNoteAgstInv() != null )   
			receiver.get$txtDNoteAgstInv().set$text(null);
		if( receiver.get$txtDNotePName() != null )   
			receiver.get$txtDNotePName().set$text(null);
		if( receiver.get$txtDNoteAmt() != null )   
			receiver.get$txtDNoteAmt().set$text(null);
		if( receiver.get$txtDNoteDetails() != null )   
			receiver.get$txtDNoteDetails().set$text(null);
		GetDebitDistributor.bill = null;
		GetDebitDistributor.name = null;
	}

	@Public 
	public void setClear()
	{
		final DebitNote receiver = this;
		if( receiver.get$listDebitNote() != null )   
			receiver.get$listDebitNote().set$visible(false);
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$text("");
		if( receiver.get$txtDNoteAgstInv() != null )   
			receiver.get$txtDNoteAgstInv().set$text("");
		if( receiver.get$txtDNotePName() != null )   
			receiver.get$txtDNotePName().set$text("");
		if( receiver.get$txtDNoteAmt() != null )   
			receiver.get$txtDNoteAmt().set$text("");
		if( receiver.get$txtDNoteDetails() != null )   
			receiver.get$txtDNoteDetails().set$text("");
		// Clears the picker's shared results, so a later updateValues cannot copy an old bill or
		// name.
		GetDebitDistributor.bill = "";
		GetDebitDistributor.name = "";
		ObjectArraySequence<String> options = new ObjectArraySequence(4, TypeInfo.String);
		options.add("Select");
		options.add("Purchase Return");
		options.add("Purchase Expiry Return");
		options.add("Others");
		// Puts back the four-option list that displayDNO may have cut down to one entry, then
		// selects "Select". That selection change also runs onReplace$ss.
		Sequences.set(receiver, 1, options);
		if( receiver.get$choiceOption() != null )   
			receiver.get$choiceOption().select(0);
		// The date field gets back the today string computed when the screen was set up, not a
		// freshly read date.
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$text(receiver.get$today());
		// The mandatory style is applied last, since the text changes above do not touch the
		// style.
		receiver.mandatory();
	}

	@ScriptPrivate
	public void getPrivileges(String userName)
	{
		try {
			final DebitNote receiver = this;
			String uname = userName!=null?userName:"";
			receiver.$DebitNote$commonController=(CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");			
			// Only the type "User" has per-button rules. Any other type, including "" when the
			// stub is missing, gets both buttons enabled.
			String utype=receiver.$DebitNote$commonController!=null?receiver.$DebitNote$commonController.getUserType(uname):"";

			if( utype != null && utype.equals("User") ) 
			{
				String priv=receiver.$DebitNote$commonController!=null?receiver.$DebitNote$commonController.getPrivileges("financial", uname):"";
				// The "financial" privileges come back as comma-separated text, and only the
				// fourth entry is used. For "1,1,1,2", val is 2.
				String[] ss=priv!=null?priv.split(","):null;
				// Fewer than four entries or a non-numeric fourth entry throws, and rethrow$
				// passes the error on.
				int val=Integer.parseInt(ss[3]);

				// Level 1 disables save. Edit stays enabled only while its caption is "Edit [F6]",
				// so deleting is blocked but entering edit mode is not.
				if( val == 1 ) 
				{
					if( receiver.get$btnDNoteSave() != null )   
						receiver.get$btnDNoteSave().set$disable(true);
					if( ! Checks.equals(receiver.get$btnDNoteEdit()!=null?receiver.get$btnDNoteEdit().get$text():"", "Edit [F6]")  ) 
					{
						if( receiver.get$btnDNoteEdit() != null )   
							receiver.get$btnDNoteEdit().set$disable(true);
					}	
					else {
						if( receiver.get$btnDNoteEdit() != null )   
							receiver.get$btnDNoteEdit().set$disable(false);
					}
				} 
				else {
					// Level 2 applies the same edit rule as level 1 but keeps save enabled.
					if( val == 2 ) 
					{
						if( ! Checks.equals(receiver.get$btnDNoteEdit()!=null?receiver.get$btnDNoteEdit().get$text():"", "Edit [F6]")  ) 
						{
							if( receiver.get$btnDNoteEdit() != null )   
								receiver.get$btnDNoteEdit().set$disable(true);
						}
						else {
							if( receiver.get$btnDNoteEdit() != null )   
								receiver.get$btnDNoteEdit().set$disable(false);
						}
						if( receiver.get$btnDNoteSave() != null )   
							receiver.get$btnDNoteSave().set$disable(false);
					}
					else {
						// Level 3 enables both buttons. Any other number leaves both as they were.
						if( val == 3 ) 
						{
							if( receiver.get$btnDNoteSave() != null )   
								receiver.get$btnDNoteSave().set$disable(false);
							if( receiver.get$btnDNoteEdit() != null )   
								receiver.get$btnDNoteEdit().set$disable(false);
						}
					}
				}
			}
			else {
				if( receiver.get$btnDNoteSave() != null )   
					receiver.get$btnDNoteSave().set$disable(false);
				if( receiver.get$btnDNoteEdit() != null )   
					receiver.get$btnDNoteEdit().set$disable(false);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@ScriptPrivate
	public void mandatory()
	{
		final DebitNote receiver = this;
		// Only the date and amount fields get the mandatory style here. onReplace$ss adds it to
		// the invoice field for the two return types.
		if( receiver.get$txtDNoteDate() != null )   
			receiver.get$txtDNoteDate().set$style(receiver.get$mandatoryStyle());

		if( receiver.get$txtDNoteAmt() != null )   
			receiver.get$txtDNoteAmt().set$style(receiver.get$mandatoryStyle());

	}	

	@Public
	public void StartUp()
	{
		try {
			final DebitNote receiver = this;
			receiver.mandatory();
			if( receiver.get$panel() != null )   
				receiver.get$panel().set$visible(true);

			// Sets the root panel's content to the same nine nodes, in the same order, that
			// applyDefaults$ gave it, so a screen emptied by cancel is rebuilt.
			ObjectArraySequence<Node> nodes = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
			nodes.add(receiver.get$rectangle());
			nodes.add(receiver.get$rectHeader());
			nodes.add(receiver.get$labelHeader());
			nodes.add(receiver.get$panelC1());
			nodes.add(receiver.get$panelC2());
			nodes.add(receiver.get$panelButtons());
			nodes.add(receiver.get$panelAlert());
			nodes.add(receiver.get$label3());
			nodes.add(receiver.get$separator());

			// Sequences.set replaces the whole content. A second StartUp call therefore does not
			// duplicate the nodes.
			if( receiver.get$panel() != null )   
				Sequences.set(receiver.get$panel(), Container.VOFF$content, nodes);    

			if( receiver.get$fxCalendar() != null )   
				receiver.get$fxCalendar().set$visible(false);

			// The same four options as in setClear, followed by select(0), so the screen opens on
			// "Select".
			ObjectArraySequence<String> options = new ObjectArraySequence(4, TypeInfo.String);
			options.add("Select");
			options.add("Purchase Return");
			options.add("Purchase Expiry Return");
			options.add("Others");
			Sequences.set(receiver, 1, options);
			if( receiver.get$choiceOption() != null )   
				receiver.get$choiceOption().select(0);

			// The calendar becomes the only child of panelCalender, the panel that the date icon
			// moves into place.
			ObjectArraySequence<Node> nodes2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			nodes2.add(receiver.get$fxCalendar());

			if( receiver.get$panelCalender() != null )   
				Sequences.set(receiver.get$panelCalender(), Container.VOFF$content, nodes2);

			Image     image=null;
			{
				// object-literal initialisation: url set, every other variable gets its default
				Image calendarImage = new Image(true);
				// Builds the Image field by field. url is marked first and then set from __DIR__,
				// and every other slot gets its default, before complete$() finishes the object.
				calendarImage.initVars$();
				{
					// Marks the url slot with 8 before the loop, so that the url is treated as
					// supplied and not defaulted.
					calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);

					int fastCount = calendarImage.count$();
					int urlOffset = Image.VOFF$url;

					for (int i=0; i < fastCount; i++) {
						calendarImage.varChangeBits$(i, 0, 8);

						if (i == urlOffset) {
							// The URL is the script directory followed by "images/Calender.png".
							// With an empty __DIR__ it would be just that relative path.
							calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
						}
						else {
							calendarImage.applyDefaults$(i);
						}
					}

					// complete$() runs after every slot has been given a value, so the image is
					// fully configured when it is put on the icon.
					calendarImage.complete$();
				}
				image=calendarImage;
			}

			if( receiver.get$imageDate() != null )   
				receiver.get$imageDate().set$image(image);

			if( receiver.get$txtDNoteDate() != null )   
				receiver.get$txtDNoteDate().set$text(receiver.get$today());
			if( receiver.get$txtDNoteNo() != null )   
				receiver.get$txtDNoteNo().set$editable(false);

			if( receiver.get$txtDNoteDate() != null )   
				receiver.get$txtDNoteDate().requestFocus();

			receiver.$DebitNote$commonController=(CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");			
			// The next note number for a new entry, using the same arguments as reset and back.
			String custId=receiver.$DebitNote$commonController!=null?receiver.$DebitNote$commonController.getCustId("debit_note", "debit_note_no", "DEB"):"";

			if( receiver.get$txtDNoteNo() != null )   
				receiver.get$txtDNoteNo().set$text(custId);

			// Privileges are applied last, after the captions and the number are in place, because
			// the edit-button rule reads its caption.
			receiver.getPrivileges(receiver.get$logUser());
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public static short[] GETMAP$javafx$ObjLit$707() {
		return MAP$javafx$ObjLit$707;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		// Builds the Label slot map on the first call and keeps it in the static field. Later
		// calls return that same array.
		return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutInfo, Label.VOFF$effect}) : MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$scene$control$Separator() {
		return MAP$javafx$scene$control$Separator == null ? MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutInfo}) : MAP$javafx$scene$control$Separator;
	}

	public static short[] GETMAP$javafx$ObjLit$710() {
		return MAP$javafx$ObjLit$710;
	}

	public static short[] GETMAP$javafx$ObjLit$712() {
		return MAP$javafx$ObjLit$712;
	}

	public static short[] GETMAP$javafx$ObjLit$713() {
		return MAP$javafx$ObjLit$713;
	}

	public static short[] GETMAP$javafx$ObjLit$714() {
		return MAP$javafx$ObjLit$714;
	}

	public static short[] GETMAP$javafx$scene$layout$Panel() {
		// The Panel map covers visible, layoutY, blocksMouse and content; the other containers in
		// applyDefaults$ use it too.
		return MAP$javafx$scene$layout$Panel == null ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$content}) : MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$720() {
		return MAP$javafx$ObjLit$720;
	}

	public static short[] GETMAP$javafx$scene$control$TextBox() {
		// The TextBox map lists nine slots. txtDNoteNo uses it, while the other text boxes take
		// the key-handler map from ObjLit.keys$().
		return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$font, TextBox.VOFF$managed, TextBox.VOFF$onKeyPressed, TextBox.VOFF$editable, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$selectOnFocus}) : MAP$javafx$scene$control$TextBox;
	}

	/** The script object: it fills __FILE__ and __DIR__ of this screen. */
	public static class DebitNote$Script extends FXBase implements FXObject {
		/**
		 * 513 is 0x201, the same start value as the screen's private LayoutInfo flags.
		 */
		public static short VFLG$__FILE__ = 513;
		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			// The switch runs only when varTestBits$ passes with mask 56 and value 8, the same
			// test used by DeleteConfirm.
			if (varTestBits$(varNum$, 56, 8)) {
				switch (varNum$) {
					case 0: {
						// Slot 0 must run before slot 1, because __DIR__ is derived from the
						// __FILE__ value stored here. A null result is stored as "".
						String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(DebitNote.class);
						DebitNote.$__FILE__ = file != null ? file : "";
						return;
					}
					case 1: {
						// Derives the directory from the __FILE__ already stored. StartUp's
						// calendar icon path depends on it.
						String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(DebitNote.$__FILE__);
						DebitNote.$__DIR__ = dir != null ? dir : "";
						return;
					}
					default:
						super.applyDefaults$(varNum$);
				}
			}
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
				case 0: return DebitNote.$__FILE__;
				case 1: return DebitNote.$__DIR__;
				default: return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
				case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
				default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The only constructor. The static field in DebitNote creates it with false and then calls
		 * initialize$ and applyDefaults$ on it.
		 */
		public DebitNote$Script(boolean dummy) {
			super(dummy);
		}
	}
}
