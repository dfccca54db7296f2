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
import com.evtato.medeil.util.KeyRegistry;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the debit-note form: its controls, fonts, colours, images, effects and layout numbers. The
 * annotations on each field carry its script-level name and access rule.
 */
@Public
public class DebitNote extends FXBase implements FXObject {

	/**
	 * Def marks a field that is set once and not rebound. PublicReadable allows reads from outside
	 * the script, and ScriptPrivate keeps writes inside it.
	 */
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

	/**
	 * Pairs by name with the choiceOption control below. Unlike the control, it is private and not
	 * PublicReadable.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_choiceOption")
	private LayoutInfo $__layoutInfo_choiceOption;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("choiceOption")
	public ChoiceBox $choiceOption;

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listDebitNote")
	private LayoutInfo $__layoutInfo_listDebitNote;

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

	/**
	 * This layout field is public under a class-qualified Java name, while most layout fields are
	 * private. The SourceName still holds the plain name __layoutInfo_txtDNoteDetails.
	 */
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
	 * Layout numbers for the form. As float fields with no initializer, they read 0 until
	 * assigned.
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

	/**
	 * Public under a class-qualified Java name, unlike the other textbox widths, which are
	 * private. The SourceName keeps the plain name Type2TextboxW.
	 */
	@ScriptPrivate
	@SourceName("Type2TextboxW")
	public float $DebitNote$Type2TextboxW;

	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;

	@ScriptPrivate
	@SourceName("Type4TextboxW")
	private float $Type4TextboxW;

	@ScriptPrivate
	@SourceName("DetailsTextboxW")
	private float $DetailsTextboxW;

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;

	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;

	@ScriptPrivate
	@SourceName("DetailTextW")
	private float $DetailTextW;

	@ScriptPrivate
	@SourceName("AmtTextW")
	private float $AmtTextW;

	/**
	 * Both style strings start empty rather than null, so an early read gets a string, not null.
	 */
	@ScriptPrivate
	@SourceName("mandatoryStyle")
	private String $mandatoryStyle = "";

	@ScriptPrivate
	@SourceName("errorStyle")
	private String $errorStyle = "";

	/**
	 * The field and its type share the name CustomAlert. As a Def, it is set once.
	 */
	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;

	/**
	 * Starts false until assigned.
	 */
	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;

	@Def
	@ScriptPrivate
	@SourceName("kr")
	private KeyRegistry $kr;

	@ScriptPrivate
	@SourceName("key")
	private KeyEvent $key;

	@ScriptPrivate
	@SourceName("ss")
	private Object $ss;

	/**
	 * The only double among these numeric fields; the rest are float.
	 */
	@ScriptPrivate
	@SourceName("dam")
	private double $dam;

	/**
	 * Starts empty rather than null, like the other string fields of this class.
	 */
	@ScriptPrivate
	@SourceName("logUser")
	private String $logUser = "";

	@ScriptPrivate
	@SourceName("changPiv")
	private String $changPiv = "";

	@ScriptPrivate
	@SourceName("changPiv1")
	private String $changPiv1 = "";

	/**
	 * Each field from here on has a $-wrapped SourceName ending in a running number. Fields of one
	 * kind, such as width, differ only by that number, so the number is part of the name and must
	 * stay unique.
	 */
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
	 * Starts as the typed empty sequence, not null, so a read before any assignment sees zero
	 * items.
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
	 * Count of dependency slots for this class. Every DEP$ constant below has a value from 0 to
	 * 21, so all of them fall under this count of 24.
	 */
	private static int DCNT$ = 24;

	/**
	 * Each DEP$ constant names a slot as source object, then "$_$", then member. The values follow
	 * no declaration order and none of the shown ones repeat. A new constant needs a number not
	 * yet used here and below DCNT$.
	 */
	public static final int DEP$CommonDeclare$_$currKyEvent = 6;

	public static final int DEP$CommonDeclare$_$Type4TextboxW = 7;

	public static final int DEP$CommonDeclare$_$Type2TextboxW = 13;

	public static final int DEP$CommonDeclare$_$botton1LX = 12;

	public static final int DEP$CommonDeclare$_$Type1TextboxW = 2;

	public static final int DEP$CommonDeclare$_$Type3TextboxW = 16;

	public static final int DEP$CommonDeclare$_$bottonH = 20;

	/**
	 * The one slot taken from fxCalendar; its member is visible.
	 */
	public static final int DEP$fxCalendar$_$visible = 21;

	/**
	 * Slot 0 is the only one tied to a control of this form rather than to CommonDeclare or
	 * fxCalendar.
	 */
	public static final int DEP$btnDNoteSave$_$text = 0;

	public static final int DEP$CommonDeclare$_$panelButtonsLY = 19;

	public static final int DEP$CommonDeclare$_$bottonImageW = 14;

	public static final int DEP$CommonDeclare$_$seperatorW = 3;

	public static final int DEP$CommonDeclare$_$botton3LX = 10;

	public static final int DEP$CommonDeclare$_$panelFormW = 8;

	public static final int DEP$CommonDeclare$_$Column21LX = 11;

}
