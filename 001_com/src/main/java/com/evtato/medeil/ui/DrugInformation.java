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
import com.evtato.medeil.implementation.Drug;
import com.evtato.medeil.uitables.DrugViewTable;
import com.evtato.medeil.util.Logger;
import java.io.File;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;

@Public
public class DrugInformation extends FXBase implements FXObject {

    // Var flags for the overridden layout properties of the script's nodes
    public short VFLG$DrugInformation$$layoutX$ol$41 = 781;
    /**
     * Every flag starts from the same initializer, 781, whatever property it belongs to (layoutX,
     * layoutY, width, height, fitWidth or fitHeight).
     */
    public short VFLG$DrugInformation$$layoutX$ol$42 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$43 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$44 = 781;
    public short VFLG$DrugInformation$$width$ol$45 = 781;
    public short VFLG$DrugInformation$$height$ol$46 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$47 = 781;
    public short VFLG$DrugInformation$$width$ol$48 = 781;
    public short VFLG$DrugInformation$$height$ol$49 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$50 = 781;
    public short VFLG$DrugInformation$$width$ol$51 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$52 = 781;
    public short VFLG$DrugInformation$$width$ol$53 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$54 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$55 = 781;
    public short VFLG$DrugInformation$$width$ol$56 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$57 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$58 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$59 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$60 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$61 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$62 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$63 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$64 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$65 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$66 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$67 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$68 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$69 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$70 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$71 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$72 = 781;
    public short VFLG$DrugInformation$$width$ol$73 = 781;
    public short VFLG$DrugInformation$$height$ol$74 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$75 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$76 = 781;
    public short VFLG$DrugInformation$$width$ol$77 = 781;
    public short VFLG$DrugInformation$$height$ol$78 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$79 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$80 = 781;
    public short VFLG$DrugInformation$$width$ol$81 = 781;
    public short VFLG$DrugInformation$$height$ol$82 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$83 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$84 = 781;
    public short VFLG$DrugInformation$$width$ol$85 = 781;
    public short VFLG$DrugInformation$$height$ol$86 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$87 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$88 = 781;
    public short VFLG$DrugInformation$$width$ol$89 = 781;
    public short VFLG$DrugInformation$$height$ol$90 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$91 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$92 = 781;
    public short VFLG$DrugInformation$$width$ol$93 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$94 = 781;
    public short VFLG$DrugInformation$$width$ol$95 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$96 = 781;
    public short VFLG$DrugInformation$$width$ol$97 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$98 = 781;
    public short VFLG$DrugInformation$$width$ol$99 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$100 = 781;
    /**
     * Flags are identified by their suffix, and the suffixes are not contiguous (101, 106, 109 and
     * 110 are absent, among others). So the highest suffix is not the number of flags.
     */
    public short VFLG$DrugInformation$$width$ol$102 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$103 = 781;
    public short VFLG$DrugInformation$$width$ol$104 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$105 = 781;
    public short VFLG$DrugInformation$$width$ol$107 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$108 = 781;
    public short VFLG$DrugInformation$$width$ol$111 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$112 = 781;
    public short VFLG$DrugInformation$$width$ol$113 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$114 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$115 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$116 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$118 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$119 = 781;
    public short VFLG$DrugInformation$$width$ol$121 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$122 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$123 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$124 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$125 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$126 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$128 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$129 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$131 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$132 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$133 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$134 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$135 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$136 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$137 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$138 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$139 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$140 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$141 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$142 = 781;
    public short VFLG$DrugInformation$$width$ol$144 = 781;
    public short VFLG$DrugInformation$$height$ol$145 = 781;
    public short VFLG$DrugInformation$$width$ol$146 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$147 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$148 = 781;
    public short VFLG$DrugInformation$$width$ol$149 = 781;
    public short VFLG$DrugInformation$$height$ol$150 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$151 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$153 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$154 = 781;
    public short VFLG$DrugInformation$$width$ol$155 = 781;
    public short VFLG$DrugInformation$$height$ol$156 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$157 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$158 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$159 = 781;
    public short VFLG$DrugInformation$$width$ol$160 = 781;
    public short VFLG$DrugInformation$$height$ol$161 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$162 = 781;
    public short VFLG$DrugInformation$$fitWidth$ol$163 = 781;
    public short VFLG$DrugInformation$$fitHeight$ol$164 = 781;
    public short VFLG$DrugInformation$$width$ol$165 = 781;
    public short VFLG$DrugInformation$$height$ol$166 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$167 = 781;
    public short VFLG$DrugInformation$$layoutY$ol$168 = 781;
    public short VFLG$DrugInformation$$width$ol$169 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$170 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$172 = 781;
    public short VFLG$DrugInformation$$layoutX$ol$174 = 781;

    /**
     * No initializer, so dir1 is null until assigned.
     */
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;

    /**
     * This string and the other string fields (reportSource, srCode, user, s, mandatory, error)
     * start as "" rather than null, so string calls made before assignment do not throw.
     */
    @ScriptPrivate @SourceName("path")
    private String $path = "";

    @ScriptPrivate @SourceName("reportSource")
    private String $reportSource = "";

    @ScriptPrivate @SourceName("srCode")
    private String $srCode = "";

    @ScriptPrivate @SourceName("iC")
    private int $iC = 0;

    @ScriptPrivate @SourceName("listLX")
    private float $listLX = 0.0f;

    @ScriptPrivate @SourceName("listLY")
    private float $listLY = 0.0f;

    @ScriptPrivate @SourceName("drugViewTable")
    public DrugViewTable $DrugInformation$drugViewTable;

    /**
     * Starts at 8, unlike the other counters here, which start at 0.
     */
    @ScriptPrivate @SourceName("rowNo")
    private int $rowNo = 8;

    /**
     * The four column sequences start empty rather than null, so a read before they are filled
     * sees zero columns instead of failing.
     */
    @ScriptPrivate @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    @ScriptPrivate @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    @ScriptPrivate @SourceName("drugVTable")
    private JComponent $drugVTable;

    /**
     * drugTable is a javafx.ext.swing SwingComponent while drugVTable is a plain Swing JComponent.
     * They are two separate fields of different types.
     */
    @ScriptPrivate @SourceName("drugTable")
    private SwingComponent $drugTable;

    @ScriptPrivate @SourceName("log")
    public Logger $DrugInformation$log;

    @ScriptPrivate @SourceName("user")
    private String $user = "";

    @ScriptPrivate @SourceName("s")
    private String $s = "";

    /**
     * The layout measures from panelW through listW have no initializer and read 0.0f until
     * assigned. panelAlertLX and panelAlertLY are int, so anything stored there loses its
     * fraction, while panelAlertLX1 and panelAlertLY1 are float and keep it.
     */
    @ScriptPrivate @SourceName("panelW")
    public float $DrugInformation$panelW;

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;

    @ScriptPrivate @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    @ScriptPrivate @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    @ScriptPrivate @SourceName("labelSearchLX")
    private float $labelSearchLX;

    @ScriptPrivate @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;

    @ScriptPrivate @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;

    @ScriptPrivate @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    @ScriptPrivate @SourceName("buttonReportLX")
    private float $buttonReportLX;

    @ScriptPrivate @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;

    @ScriptPrivate @SourceName("ProductCountLY")
    private float $ProductCountLY;

    @ScriptPrivate @SourceName("panelAlertLX")
    private int $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private int $panelAlertLY;

    @ScriptPrivate @SourceName("panelAlertLX1")
    private float $panelAlertLX1;

    @ScriptPrivate @SourceName("panelAlertLY1")
    private float $panelAlertLY1;

    @ScriptPrivate @SourceName("listH")
    public float $DrugInformation$listH;

    @ScriptPrivate @SourceName("listW")
    public float $DrugInformation$listW;

    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Starts at 0 until something assigns it.
     */
    @ScriptPrivate @SourceName("vatflag")
    private int $vatflag = 0;

    @ScriptPrivate @SourceName("drugController")
    public Drug $DrugInformation$drugController;

    @ScriptPrivate @SourceName("commonController")
    public CommonImplements $DrugInformation$commonController;

    /**
     * The four tax arrays have no initializer and stay null until assigned, so indexing them
     * earlier throws NullPointerException.
     */
    @ScriptPrivate @SourceName("VAT")
    private Object[] $VAT;

    @ScriptPrivate @SourceName("VAT1")
    private Object[] $VAT1;

    @ScriptPrivate @SourceName("SGST")
    private Object[] $SGST;

    @ScriptPrivate @SourceName("CGST")
    private Object[] $CGST;

    /**
     * Raw List with no initializer, so it is null until assigned and its element type is not
     * checked.
     */
    @ScriptPrivate @SourceName("barCodeList")
    public List $DrugInformation$barCodeList;

    @ScriptPrivate @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate @SourceName("error")
    private String $error = "";

    /**
     * AddUnits holds an AddVAT and hsnCOde holds an AddHsnCode, so these field names do not match
     * their types.
     */
    @Def @ScriptPrivate @SourceName("AddUnits")
    private AddVAT $AddUnits;

    @Def @ScriptPrivate @SourceName("hsnCOde")
    private AddHsnCode $hsnCOde;

    @Def @ScriptPrivate @SourceName("AddFormulation")
    private AddFormulation $AddFormulation;

    @Def @ScriptPrivate @SourceName("AddTher")
    private AddTher $AddTher;

    @Def @ScriptPrivate @SourceName("AddManufacturer")
    private AddManufacturer $AddManufacturer;

    /**
     * The panels _$83, _$93, _$a3, _$b3 and _$c3 are each declared next to one of ret1 to ret5.
     * The booleans start false and the panels start null.
     */
    @ScriptPrivate @SourceName("_$83")
    private Panel $_$83;

    @ScriptPrivate @SourceName("ret1")
    private boolean $ret1;

    @ScriptPrivate @SourceName("_$93")
    private Panel $_$93;

    @ScriptPrivate @SourceName("ret2")
    private boolean $ret2;

    @ScriptPrivate @SourceName("_$a3")
    private Panel $_$a3;

    @ScriptPrivate @SourceName("ret3")
    private boolean $ret3;

    @ScriptPrivate @SourceName("_$b3")
    private Panel $_$b3;

    @ScriptPrivate @SourceName("ret4")
    private boolean $ret4;

    @ScriptPrivate @SourceName("_$c3")
    private Panel $_$c3;

    @ScriptPrivate @SourceName("ret5")
    private boolean $ret5;

    @ScriptPrivate @SourceName("listBarcodeHeight")
    private int $listBarcodeHeight;

    /**
     * These nodes are public-read at script level: other scripts may read them, and only this
     * script assigns them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
    public Panel $panelTable;

    @Def @PublicReadable @ScriptPrivate @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def @PublicReadable @ScriptPrivate @SourceName("labelVAT")
    public Label $labelVAT;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblIGST")
    public Label $lblIGST;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblSGST")
    public Label $lblSGST;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblCGST")
    public Label $lblCGST;

    /**
     * Each __layoutInfo_ field sits directly before the control whose name it carries. Keep each
     * pair together when adding or moving controls.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtSchedule")
    private LayoutInfo $__layoutInfo_txtSchedule;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtSchedule")
    public TextBox $txtSchedule;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDrugCname")
    private LayoutInfo $__layoutInfo_txtDrugCname;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtDrugCname")
    public TextBox $txtDrugCname;

    @Def @ScriptPrivate @SourceName("__layoutInfo_textDes")
    private LayoutInfo $__layoutInfo_textDes;

    @Def @PublicReadable @ScriptPrivate @SourceName("textDes")
    public TextBox $textDes;

    @Def @ScriptPrivate @SourceName("__layoutInfo_textHSN")
    private LayoutInfo $__layoutInfo_textHSN;

    @Def @PublicReadable @ScriptPrivate @SourceName("textHSN")
    public TextBox $textHSN;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblDes")
    public Label $lblDes;

    @Def @PublicReadable @ScriptPrivate @SourceName("lblHSN")
    public Label $lblHSN;

    /**
     * Unlike the text-box layout infos above, the layout infos for the four choice boxes and
     * btnAddVAT are public Java fields with the class-qualified name.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_ChoiceVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceVAT;

    @Def @PublicReadable @ScriptPrivate @SourceName("ChoiceVAT")
    public ChoiceBox $ChoiceVAT;

    @Def @ScriptPrivate @SourceName("__layoutInfo_ChoiceIGST")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceIGST;

    @Def @PublicReadable @ScriptPrivate @SourceName("ChoiceIGST")
    public ChoiceBox $ChoiceIGST;

    @Def @ScriptPrivate @SourceName("__layoutInfo_ChoiceSGST")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceSGST;

    @Def @PublicReadable @ScriptPrivate @SourceName("ChoiceSGST")
    public ChoiceBox $ChoiceSGST;

    @Def @ScriptPrivate @SourceName("__layoutInfo_ChoiceCGST")
    public LayoutInfo $DrugInformation$__layoutInfo_ChoiceCGST;

    @Def @PublicReadable @ScriptPrivate @SourceName("ChoiceCGST")
    public ChoiceBox $ChoiceCGST;

    @Def @ScriptPrivate @SourceName("__layoutInfo_btnAddVAT")
    public LayoutInfo $DrugInformation$__layoutInfo_btnAddVAT;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnAddVAT")
    public Button $btnAddVAT;

}
