package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class DrugInformation extends FXBase implements FXObject {

  /**
   * Layout infos come in two forms. This one and those for hsnCode, btnDeleteBarcode,
   * txtStkSearch, cmbSearchBox, btnDrugSearch, btnReport and lblEditDrug are public and carry the
   * class name in their Java names. The rest are private with a plain $__layoutInfo_ prefix.
   * Moving a field from one form to the other changes its Java name and visibility, so outside
   * code using the qualified name stops compiling.
   */
  @ScriptPrivate
  @SourceName("__layoutInfo_btnAddBarcode")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_btnAddBarcode;

  @ScriptPrivate
  @SourceName("btnAddBarcode")
  @PublicReadable
  @Def
  public Button $btnAddBarcode;

  @ScriptPrivate
  @SourceName("__layoutInfo_hsnCode")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_hsnCode;

  @ScriptPrivate
  @SourceName("hsnCode")
  @PublicReadable
  @Def
  public Button $hsnCode;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnDeleteBarcode")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_btnDeleteBarcode;

  @ScriptPrivate
  @SourceName("btnDeleteBarcode")
  @PublicReadable
  @Def
  public Button $btnDeleteBarcode;

  @ScriptPrivate
  @SourceName("lblBarcode")
  @PublicReadable
  @Def
  public Label $lblBarcode;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtBarcode")
  @Def
  private LayoutInfo $__layoutInfo_txtBarcode;

  @ScriptPrivate
  @SourceName("txtBarcode")
  @PublicReadable
  @Def
  public TextBox $txtBarcode;

  @ScriptPrivate
  @SourceName("__layoutInfo_listBarcode")
  @Def
  private LayoutInfo $__layoutInfo_listBarcode;

  /**
   * listBarcode is declared alongside txtBarcode, btnAddBarcode and btnDeleteBarcode. Their layout
   * infos differ: the list and text box use private ones, while the two buttons use public,
   * class-qualified ones.
   */
  @ScriptPrivate
  @SourceName("listBarcode")
  @PublicReadable
  @Def
  public ListView $listBarcode;

  @ScriptPrivate
  @SourceName("__layoutInfo_listDrug")
  @Def
  private LayoutInfo $__layoutInfo_listDrug;

  @ScriptPrivate
  @SourceName("listDrug")
  @PublicReadable
  @Def
  public ListView $listDrug;

  @ScriptPrivate
  @SourceName("mfrImage")
  @PublicReadable
  @Def
  public ImageView $mfrImage;

  @ScriptPrivate
  @SourceName("imageView6")
  @PublicReadable
  @Def
  public ImageView $imageView6;

  @ScriptPrivate
  @SourceName("imageHSN")
  @PublicReadable
  @Def
  public ImageView $imageHSN;

  @ScriptPrivate
  @SourceName("imageDes")
  @PublicReadable
  @Def
  public ImageView $imageDes;

  @ScriptPrivate
  @SourceName("label11")
  @PublicReadable
  @Def
  public Label $label11;

  @ScriptPrivate
  @SourceName("__layoutInfo_listHSNCode")
  @Def
  private LayoutInfo $__layoutInfo_listHSNCode;

  /**
   * listHSNCode and listDescription each have a private layout info. They sit next to imageHSN and
   * imageDes, which are plain ImageViews with no layout info of their own.
   */
  @ScriptPrivate
  @SourceName("listHSNCode")
  @PublicReadable
  @Def
  public ListView $listHSNCode;

  @ScriptPrivate
  @SourceName("__layoutInfo_listDescription")
  @Def
  private LayoutInfo $__layoutInfo_listDescription;

  @ScriptPrivate
  @SourceName("listDescription")
  @PublicReadable
  @Def
  public ListView $listDescription;

  @ScriptPrivate
  @SourceName("label")
  @PublicReadable
  @Def
  public Label $label;

  @ScriptPrivate
  @SourceName("__layoutInfo_separator")
  @Def
  private LayoutInfo $__layoutInfo_separator;

  @ScriptPrivate
  @SourceName("separator")
  @PublicReadable
  @Def
  public Separator $separator;

  @ScriptPrivate
  @SourceName("label15")
  @PublicReadable
  @Def
  public Label $label15;

  @ScriptPrivate
  @SourceName("panelAtoZ")
  @PublicReadable
  @Def
  public Panel $panelAtoZ;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtStkSearch")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_txtStkSearch;

  @ScriptPrivate
  @SourceName("txtStkSearch")
  @PublicReadable
  @Def
  public TextBox $txtStkSearch;

  @ScriptPrivate
  @SourceName("label13")
  @PublicReadable
  @Def
  public Label $label13;

  @ScriptPrivate
  @SourceName("__layoutInfo_cmbSearchBox")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_cmbSearchBox;

  /**
   * cmbSearchBox, like choicebox below, is a raw ChoiceBox. Its items and selected item are plain
   * Objects, so callers must cast them to the type they put in.
   */
  @ScriptPrivate
  @SourceName("cmbSearchBox")
  @PublicReadable
  @Def
  public ChoiceBox $cmbSearchBox;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnDrugSearch")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_btnDrugSearch;

  @ScriptPrivate
  @SourceName("btnDrugSearch")
  @PublicReadable
  @Def
  public Button $btnDrugSearch;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnReport")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_btnReport;

  @ScriptPrivate
  @SourceName("btnReport")
  @PublicReadable
  @Def
  public Button $btnReport;

  @ScriptPrivate
  @SourceName("panelsearch")
  @PublicReadable
  @Def
  public Panel $panelsearch;

  @ScriptPrivate
  @SourceName("productCount")
  @PublicReadable
  @Def
  public Label $productCount;

  @ScriptPrivate
  @SourceName("__layoutInfo_lblEditDrug")
  @Def
  public LayoutInfo $DrugInformation$__layoutInfo_lblEditDrug;

  @ScriptPrivate
  @SourceName("lblEditDrug")
  @PublicReadable
  @Def
  public Label $lblEditDrug;

  @ScriptPrivate
  @SourceName("panelAlert")
  @PublicReadable
  @Def
  public Panel $panelAlert;

  @ScriptPrivate
  @SourceName("label3")
  @PublicReadable
  @Def
  public Label $label3;

  @ScriptPrivate
  @SourceName("choicebox")
  @PublicReadable
  @Def
  public ChoiceBox $choicebox;

  /**
   * labelPrevious, count1, labelNext and count2 are separate Labels, each exposed for reading like
   * every other control.
   */
  @ScriptPrivate
  @SourceName("labelPrevious")
  @PublicReadable
  @Def
  public Label $labelPrevious;

  @ScriptPrivate
  @SourceName("count1")
  @PublicReadable
  @Def
  public Label $count1;

  @ScriptPrivate
  @SourceName("label4")
  @PublicReadable
  @Def
  public Label $label4;

  @ScriptPrivate
  @SourceName("labelNext")
  @PublicReadable
  @Def
  public Label $labelNext;

  @ScriptPrivate
  @SourceName("count2")
  @PublicReadable
  @Def
  public Label $count2;

  @ScriptPrivate
  @SourceName("label5")
  @PublicReadable
  @Def
  public Label $label5;

  @ScriptPrivate
  @SourceName("panel3")
  @PublicReadable
  @Def
  public Panel $panel3;

  @ScriptPrivate
  @SourceName("__layoutInfo_panelPopUp")
  @Def
  private LayoutInfo $__layoutInfo_panelPopUp;

  @ScriptPrivate
  @SourceName("panelPopUp")
  @PublicReadable
  @Def
  public Panel $panelPopUp;

  @ScriptPrivate
  @SourceName("__layoutInfo_panelFormulation")
  @Def
  private LayoutInfo $__layoutInfo_panelFormulation;

  @ScriptPrivate
  @SourceName("panelFormulation")
  @PublicReadable
  @Def
  public Panel $panelFormulation;

  @ScriptPrivate
  @SourceName("__layoutInfo_panelTher")
  @Def
  private LayoutInfo $__layoutInfo_panelTher;

  @ScriptPrivate
  @SourceName("panelTher")
  @PublicReadable
  @Def
  public Panel $panelTher;

  @ScriptPrivate
  @SourceName("__layoutInfo_panelManufacturer")
  @Def
  private LayoutInfo $__layoutInfo_panelManufacturer;

  @ScriptPrivate
  @SourceName("panelManufacturer")
  @PublicReadable
  @Def
  public Panel $panelManufacturer;

  @ScriptPrivate
  @SourceName("__layoutInfo_hsncode")
  @Def
  private LayoutInfo $__layoutInfo_hsncode;

  /**
   * hsncode is a Panel, while hsnCode above is a Button. The two names differ only in case and
   * both are declared, so a case-insensitive search or rename would merge them. This panel's
   * layout info is the private $__layoutInfo_hsncode, separate from the public
   * $DrugInformation$__layoutInfo_hsnCode.
   */
  @ScriptPrivate
  @SourceName("hsncode")
  @PublicReadable
  @Def
  public Panel $hsncode;

  @ScriptPrivate
  @SourceName("panel2")
  @PublicReadable
  @Def
  public Panel $panel2;

  /**
   * Color, gradient and effect fields are shared values. Any change to one reaches every node that
   * references that same instance.
   */
  @ScriptPrivate
  @SourceName("Violet")
  @PublicReadable
  @Def
  public Color $Violet;

  @ScriptPrivate
  @SourceName("linearGradient")
  @PublicReadable
  @Def
  public LinearGradient $linearGradient;

  /**
   * The font fields come in plain and _Bold_ pairs by name for 12, 14, 16, 18 and 20. Arial_25 has
   * no bold partner.
   */
  @ScriptPrivate
  @SourceName("Arial_12")
  @PublicReadable
  @Def
  public Font $Arial_12;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugMRP")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugMRP;

  @ScriptPrivate
  @SourceName("txtDrugMRP")
  @PublicReadable
  @Def
  public TextBox $txtDrugMRP;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugPackType")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugPackType;

  @ScriptPrivate
  @SourceName("txtDrugPackType")
  @PublicReadable
  @Def
  public TextBox $txtDrugPackType;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugDosage")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugDosage;

  @ScriptPrivate
  @SourceName("txtDrugDosage")
  @PublicReadable
  @Def
  public TextBox $txtDrugDosage;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugFormulation")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugFormulation;

  @ScriptPrivate
  @SourceName("txtDrugFormulation")
  @PublicReadable
  @Def
  public TextBox $txtDrugFormulation;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugIndication")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugIndication;

  @ScriptPrivate
  @SourceName("txtDrugIndication")
  @PublicReadable
  @Def
  public TextBox $txtDrugIndication;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugSubTherap")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugSubTherap;

  @ScriptPrivate
  @SourceName("txtDrugSubTherap")
  @PublicReadable
  @Def
  public TextBox $txtDrugSubTherap;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugTherap")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugTherap;

  @ScriptPrivate
  @SourceName("txtDrugTherap")
  @PublicReadable
  @Def
  public TextBox $txtDrugTherap;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugGeneric")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugGeneric;

  @ScriptPrivate
  @SourceName("txtDrugGeneric")
  @PublicReadable
  @Def
  public TextBox $txtDrugGeneric;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugItmName")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugItmName;

  @ScriptPrivate
  @SourceName("txtDrugItmName")
  @PublicReadable
  @Def
  public TextBox $txtDrugItmName;

  @ScriptPrivate
  @SourceName("Arial_Bold_12")
  @PublicReadable
  @Def
  public Font $Arial_Bold_12;

  @ScriptPrivate
  @SourceName("__layoutInfo_lblViewDrug")
  @Def
  private LayoutInfo $__layoutInfo_lblViewDrug;

  @ScriptPrivate
  @SourceName("lblViewDrug")
  @PublicReadable
  @Def
  public Label $lblViewDrug;

  @ScriptPrivate
  @SourceName("__layoutInfo_lblAddNewDrug")
  @Def
  private LayoutInfo $__layoutInfo_lblAddNewDrug;

  @ScriptPrivate
  @SourceName("lblAddNewDrug")
  @PublicReadable
  @Def
  public Label $lblAddNewDrug;

  @ScriptPrivate
  @SourceName("Arial_14")
  @PublicReadable
  @Def
  public Font $Arial_14;

  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  @PublicReadable
  @Def
  public Font $Arial_Bold_14;

  @ScriptPrivate
  @SourceName("__layoutInfo_txtDrugItmCode")
  @Def
  private LayoutInfo $__layoutInfo_txtDrugItmCode;

  @ScriptPrivate
  @SourceName("txtDrugItmCode")
  @PublicReadable
  @Def
  public TextBox $txtDrugItmCode;

  @ScriptPrivate
  @SourceName("Arial_16")
  @PublicReadable
  @Def
  public Font $Arial_16;

  @ScriptPrivate
  @SourceName("Arial_Bold_16")
  @PublicReadable
  @Def
  public Font $Arial_Bold_16;

  @ScriptPrivate
  @SourceName("Arial_18")
  @PublicReadable
  @Def
  public Font $Arial_18;

  @ScriptPrivate
  @SourceName("Arial_Bold_18")
  @PublicReadable
  @Def
  public Font $Arial_Bold_18;

  @ScriptPrivate
  @SourceName("Arial_20")
  @PublicReadable
  @Def
  public Font $Arial_20;

  @ScriptPrivate
  @SourceName("Arial_Bold_20")
  @PublicReadable
  @Def
  public Font $Arial_Bold_20;

  @ScriptPrivate
  @SourceName("reflectionEffect")
  @PublicReadable
  @Def
  public Reflection $reflectionEffect;

  /**
   * When rdovatpur and rdoVATmrp both belong to this ToggleGroup, selecting one deselects the
   * other. At most one of the two is then selected at a time, though neither may be selected
   * before the first click.
   */
  @ScriptPrivate
  @SourceName("toggleGroup")
  @PublicReadable
  @Def
  public ToggleGroup $toggleGroup;

  @ScriptPrivate
  @SourceName("rdovatpur")
  @PublicReadable
  @Def
  public RadioButton $rdovatpur;

  @ScriptPrivate
  @SourceName("rdoVATmrp")
  @PublicReadable
  @Def
  public RadioButton $rdoVATmrp;

  @ScriptPrivate
  @SourceName("Arial_25")
  @PublicReadable
  @Def
  public Font $Arial_25;

  @ScriptPrivate
  @SourceName("DarkGray")
  @PublicReadable
  @Def
  public Color $DarkGray;

  @ScriptPrivate
  @SourceName("rectView")
  @PublicReadable
  @Def
  public Rectangle $rectView;

  @ScriptPrivate
  @SourceName("rectangle3")
  @PublicReadable
  @Def
  public Rectangle $rectangle3;

  @ScriptPrivate
  @SourceName("__layoutInfo_label2")
  @Def
  private LayoutInfo $__layoutInfo_label2;

  @ScriptPrivate
  @SourceName("label2")
  @PublicReadable
  @Def
  public Label $label2;

  @ScriptPrivate
  @SourceName("labelMRP")
  @PublicReadable
  @Def
  public Label $labelMRP;

  @ScriptPrivate
  @SourceName("labelPackage")
  @PublicReadable
  @Def
  public Label $labelPackage;

  @ScriptPrivate
  @SourceName("labelCompany_Name")
  @PublicReadable
  @Def
  public Label $labelCompany_Name;

  @ScriptPrivate
  @SourceName("labelDosage")
  @PublicReadable
  @Def
  public Label $labelDosage;

  @ScriptPrivate
  @SourceName("labelFormulation")
  @PublicReadable
  @Def
  public Label $labelFormulation;

  @ScriptPrivate
  @SourceName("labelIndication")
  @PublicReadable
  @Def
  public Label $labelIndication;

  @ScriptPrivate
  @SourceName("__layoutInfo_labelSub_Therapeutic")
  @Def
  private LayoutInfo $__layoutInfo_labelSub_Therapeutic;

  @ScriptPrivate
  @SourceName("labelSub_Therapeutic")
  @PublicReadable
  @Def
  public Label $labelSub_Therapeutic;

  @ScriptPrivate
  @SourceName("__layoutInfo_labelTherapeutic")
  @Def
  private LayoutInfo $__layoutInfo_labelTherapeutic;

  @ScriptPrivate
  @SourceName("labelTherapeutic")
  @PublicReadable
  @Def
  public Label $labelTherapeutic;

  @ScriptPrivate
  @SourceName("labelGeneric_Name")
  @PublicReadable
  @Def
  public Label $labelGeneric_Name;

  @ScriptPrivate
  @SourceName("labelDrug_Name")
  @PublicReadable
  @Def
  public Label $labelDrug_Name;

  @ScriptPrivate
  @SourceName("labelDrug_Code")
  @PublicReadable
  @Def
  public Label $labelDrug_Code;

  @ScriptPrivate
  @SourceName("rectangle")
  @PublicReadable
  @Def
  public Rectangle $rectangle;

  @ScriptPrivate
  @SourceName("Green")
  @PublicReadable
  @Def
  public Color $Green;

  @ScriptPrivate
  @SourceName("dropShadowEffect")
  @PublicReadable
  @Def
  public DropShadow $dropShadowEffect;

  @ScriptPrivate
  @SourceName("lightingEffect")
  @PublicReadable
  @Def
  public Lighting $lightingEffect;

  @ScriptPrivate
  @SourceName("__layoutInfo_lblTitle")
  @Def
  private LayoutInfo $__layoutInfo_lblTitle;

  @ScriptPrivate
  @SourceName("lblTitle")
  @PublicReadable
  @Def
  public Label $lblTitle;

  @ScriptPrivate
  @SourceName("color")
  @PublicReadable
  @Def
  public Color $color;

  /**
   * An Image can be shown by more than one ImageView. Keeping imageSave, imageEdit, imageReset,
   * imageCancel, imageBack, image, image2 and image3 as their own fields lets a view reuse one
   * without loading it again.
   */
  @ScriptPrivate
  @SourceName("imageSave")
  @PublicReadable
  @Def
  public Image $imageSave;

  @ScriptPrivate
  @SourceName("imageView")
  @PublicReadable
  @Def
  public ImageView $imageView;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnDrugSave")
  @Def
  private LayoutInfo $__layoutInfo_btnDrugSave;

  @ScriptPrivate
  @SourceName("btnDrugSave")
  @PublicReadable
  @Def
  public Button $btnDrugSave;

  @ScriptPrivate
  @SourceName("imageEdit")
  @PublicReadable
  @Def
  public Image $imageEdit;

  @ScriptPrivate
  @SourceName("imgEdit")
  @PublicReadable
  @Def
  public ImageView $imgEdit;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnDrugEdit")
  @Def
  private LayoutInfo $__layoutInfo_btnDrugEdit;

  @ScriptPrivate
  @SourceName("btnDrugEdit")
  @PublicReadable
  @Def
  public Button $btnDrugEdit;

  @ScriptPrivate
  @SourceName("imageReset")
  @PublicReadable
  @Def
  public Image $imageReset;

  @ScriptPrivate
  @SourceName("imageView3")
  @PublicReadable
  @Def
  public ImageView $imageView3;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnDrugReset")
  @Def
  private LayoutInfo $__layoutInfo_btnDrugReset;

  @ScriptPrivate
  @SourceName("btnDrugReset")
  @PublicReadable
  @Def
  public Button $btnDrugReset;

  @ScriptPrivate
  @SourceName("imageCancel")
  @PublicReadable
  @Def
  public Image $imageCancel;

  @ScriptPrivate
  @SourceName("imgCancel")
  @PublicReadable
  @Def
  public ImageView $imgCancel;

  @ScriptPrivate
  @SourceName("__layoutInfo_btnDrugCancel")
  @Def
  private LayoutInfo $__layoutInfo_btnDrugCancel;

  @ScriptPrivate
  @SourceName("btnDrugCancel")
  @PublicReadable
  @Def
  public Button $btnDrugCancel;

  /**
   * panelButtons, panelControls and panel are the last panels declared. Field order carries no
   * meaning to Java here, since nothing is initialized at declaration.
   */
  @ScriptPrivate
  @SourceName("panelButtons")
  @PublicReadable
  @Def
  public Panel $panelButtons;

  @ScriptPrivate
  @SourceName("imageBack")
  @PublicReadable
  @Def
  public Image $imageBack;

  @ScriptPrivate
  @SourceName("linearGradientHeader")
  @PublicReadable
  @Def
  public LinearGradient $linearGradientHeader;

  @ScriptPrivate
  @SourceName("rectHeader")
  @PublicReadable
  @Def
  public Rectangle $rectHeader;

  @ScriptPrivate
  @SourceName("image")
  @PublicReadable
  @Def
  public Image $image;

  @ScriptPrivate
  @SourceName("imageView2")
  @PublicReadable
  @Def
  public ImageView $imageView2;

  @ScriptPrivate
  @SourceName("image2")
  @PublicReadable
  @Def
  public Image $image2;

  @ScriptPrivate
  @SourceName("imageView4")
  @PublicReadable
  @Def
  public ImageView $imageView4;

  @ScriptPrivate
  @SourceName("image3")
  @PublicReadable
  @Def
  public Image $image3;

  @ScriptPrivate
  @SourceName("imageView5")
  @PublicReadable
  @Def
  public ImageView $imageView5;

  @ScriptPrivate
  @SourceName("panelControls")
  @PublicReadable
  @Def
  public Panel $panelControls;

  @ScriptPrivate
  @SourceName("panel")
  @PublicReadable
  @Def
  public Panel $panel;


}
