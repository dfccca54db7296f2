package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.util.ModifyXMLContent;
import com.evtato.medeil.util.Upload;

import java.io.File;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;

/**
 * Script class for bill-format settings. It copies one of the printerfiles templates to
 * Print.jrxml, replaces placeholder text with chosen labels, column names and the print message,
 * and compiles the result to Print.jasper.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("billtype")
    private String $billtype = "";
    @ScriptPrivate
    @SourceName("col")
    private String $col = "";
    @ScriptPrivate
    @SourceName("opt")
    private boolean $opt;
    @ScriptPrivate
    @SourceName("repVal1")
    private Sequence<? extends String> $repVal1 = TypeInfo.String.emptySequence;
    @ScriptPrivate
    @SourceName("repVal2")
    private Sequence<? extends String> $repVal2 = TypeInfo.String.emptySequence;

/* ------------------------------------------------------------------------
 * Script-level methods
 * ------------------------------------------------------------------------
 */

    @ScriptPrivate
    public void advanceBill() {
        NewbillFormat receiver = this;

        try {
            {
                // Set before any file work, so it stays "Advance" even if the copy or compile
                // fails.
                $billtype = "Advance";
                ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                {
                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                    replaceSeq.add((String)message);
                }
                {
                    Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                    $repVal2 = replaced;
                }
                {
                    ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                    {
                        java.lang.String searchText = ("Wish You a Speed Recovery!");
                        searchSeq.add((String)searchText);
                    }
                    {
                        Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                        {
                            {
                                // These paths are relative to the working directory, unlike the
                                // system_Path-based paths in savePrintSettings.
                                File src = new File("printerfiles/AdvancedPrint.jrxml");
                                File dest = new File("printerfiles/Print.jrxml");
                                Upload.copy(src, dest);
                            }
                            ModifyXMLContent modify = new ModifyXMLContent();
                            {
                                // The file edited is whatever get$dest() returns. The local dest
                                // above belongs to the closed block and is not used here.
                                File file = get$dest();
                                String[] searchArr = new String[searchVal.size()];
                                searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                String[] replaceArr = new String[replaceVal.size()];
                                replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                modify.modify(file, searchArr, replaceArr);
                            }

                            {
                                Compile_Print_Jasper();
                            }

                        }

                    }

                }

            }

        } 
        catch (Exception ex)
        {
            {
                // Failures from copying, editing or compiling are logged at debug level and
                // swallowed. Print.jrxml may be left copied but not edited, and the checkbox
                // update below still runs.
                if (get$log() != null) {
                    get$log().debug(ex);
                }

                java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex != null ? ex.getMessage() : "");

                if (get$log() != null) {
                    get$log().debug(errMsg);
                }

            }

        }

        // With advance selected, the three option boxes are shown, ticked and disabled so they
        // cannot be changed. Otherwise they are hidden, unticked and enabled. Each box is
        // null-checked separately, so a missing one is skipped.
        if (get$radAdvanceBill() != null && get$radAdvanceBill().get$selected()) {
            {
                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$visible(true);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$visible(true);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$visible(true);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$selected(true);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$selected(true);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$selected(true);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$disable(true);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$disable(true);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$disable(true);
                }

            }

        } else {
            {
                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$visible(false);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$visible(false);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$visible(false);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$selected(false);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$selected(false);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$selected(false);
                }

                if (get$chkBillSet1() != null) {
                    get$chkBillSet1().set$disable(false);
                }

                if (get$chkBillSet3() != null) {
                    get$chkBillSet3().set$disable(false);
                }

                if (get$chkBillSet4() != null) {
                    get$chkBillSet4().set$disable(false);
                }

            }

        }

    }

    /**
     * Picks a template from the selected bill type and options, writes it to
     * printerfiles/Print.jrxml with placeholders replaced, and compiles it. Errors are logged at
     * debug level and not rethrown, so callers cannot tell whether Print.jasper was refreshed.
     */
    @Public
    public void savePrintSettings() {
        NewbillFormat receiver = this;
        // On Windows, a working directory of C:\app\dist gives "C:\app\dist\." here. The next line
        // turns "\." into "\", giving "C:\app\dist\". The one after drops "dist\", giving
        // "C:\app\", so templates are read from C:\app\printerfiles. String.replace is literal,
        // not a regex, and removes every occurrence of "dist\" in the path.
        java.lang.String system_Path = new File(".").getAbsolutePath();
        system_Path = (system_Path != null ? system_Path.replace("\\.", "\\") : "");
        system_Path = (system_Path != null ? system_Path.replace("dist\\", "") : "");

        // checkCustomize runs before any branch is chosen, so whatever it changes in $col or the
        // selection state is already seen by the tests below.
        checkCustomize();

        // Branches are tried in a fixed order: POS, basic with an empty $col, advance, basic with
        // a non-empty $col, then findBillFormat. If several radios report selected, the earliest
        // branch wins.
        if (((get$radPOSBill() != null) && get$radPOSBill().get$selected())) {
            {
                try {
                    {
                        $billtype = "Pos";
                        // All of repVal2 is replaced by one entry, the raw print message ("" when
                        // the field is null), to pair with the single search text below. Any
                        // three-entry content left by chkCheckBox1 is discarded.
                        ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                        {
                            java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                            replaceSeq.add((String)message);
                        }
                        {
                            Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                            $repVal2 = replaced;
                        }
                        {
                            ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                            {
                                java.lang.String searchText = ("Wish You a Speed Recovery!");
                                searchSeq.add((String)searchText);
                            }
                            {
                                Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                {
                                    {
                                        File src = new File(String.format(("%sprinterfiles/PosPrint.jrxml"), system_Path));
                                        File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                        Upload.copy(src, dest);
                                    }
                                    ModifyXMLContent modify = new ModifyXMLContent();
                                    {
                                        File file = get$dest();
                                        String[] searchArr = new String[searchVal.size()];
                                        searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                        Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                        String[] replaceArr = new String[replaceVal.size()];
                                        replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                        modify.modify(file, searchArr, replaceArr);
                                    }

                                    {
                                        Compile_Print_Jasper();
                                    }

                                }

                            }

                        }

                    }

                } 
                catch (Exception ex)
                {
                    {
                        // In the POS branch only the message is logged, not the exception itself.
                        java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex != null ? ex.getMessage() : "");

                        if (get$log() != null) {
                            get$log().debug(errMsg);
                        }

                    }

                }

            }

        } else {
            // A basic bill with an empty $col uses the stock BasicPrint template and a single
            // replacement. A non-empty $col goes to the customised branch further down.
            if (((get$radBasicBill() != null) && get$radBasicBill().get$selected()) && $col != null && ($col.equals(""))) {
                {
                    try {
                        {
                            $billtype = "Basic";
                            ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                            {
                                java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                replaceSeq.add((String)message);
                            }
                            {
                                Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                                $repVal2 = replaced;
                            }
                            {
                                ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                                {
                                    java.lang.String searchText = ("Wish You a Speed Recovery!");
                                    searchSeq.add((String)searchText);
                                }
                                {
                                    Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                    {
                                        {
                                            File src = new File(String.format(("%sprinterfiles/BasicPrint.jrxml"), system_Path));
                                            File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                            Upload.copy(src, dest);
                                        }
                                        ModifyXMLContent modify = new ModifyXMLContent();
                                        {
                                            File file = get$dest();
                                            String[] searchArr = new String[searchVal.size()];
                                            searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                            Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                            String[] replaceArr = new String[replaceVal.size()];
                                            replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                            modify.modify(file, searchArr, replaceArr);
                                        }

                                        {
                                            Compile_Print_Jasper();
                                        }

                                    }

                                }

                            }

                        }

                    } 
                    catch (Exception ex)
                    {
                        {
                            if (get$log() != null) {
                                get$log().debug(ex);
                            }

                            java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex != null ? ex.getMessage() : "");

                            if (get$log() != null) {
                                get$log().debug(errMsg);
                            }

                        }

                    }

                }

            } else {
                if (((get$radAdvanceBill() != null) && get$radAdvanceBill().get$selected())) {
                    {
                        try {
                            {
                                $billtype = "Advance";
                                ObjectArraySequence<String> replaceSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                                {
                                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                    replaceSeq.add((String)message);
                                }
                                {
                                    Sequence<? extends java.lang.String> replaced = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)replaceSeq);
                                    $repVal2 = replaced;
                                }
                                {
                                    ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(1, TypeInfo.String);
                                    {
                                        java.lang.String searchText = ("Wish You a Speed Recovery!");
                                        searchSeq.add((String)searchText);
                                    }
                                    {
                                        Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                        {
                                            {
                                                File src = new File(String.format(("%sprinterfiles/AdvancedPrint.jrxml"), system_Path));
                                                File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                Upload.copy(src, dest);
                                            }
                                            ModifyXMLContent modify = new ModifyXMLContent();
                                            {
                                                File file = get$dest();
                                                String[] searchArr = new String[searchVal.size()];
                                                searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                                Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                                String[] replaceArr = new String[replaceVal.size()];
                                                replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                                modify.modify(file, searchArr, replaceArr);
                                            }

                                            {
                                                Compile_Print_Jasper();
                                            }

                                        }

                                    }

                                }

                            }

                        } 
                        catch (Exception ex1)
                        {
                            {
                                if (get$log() != null) {
                                    get$log().debug(ex1);
                                }

                                java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex1 != null ? ex1.getMessage() : "");

                                if (get$log() != null) {
                                    get$log().debug(errMsg);
                                }

                            }

                        }

                    }

                } else {
                    // A null $col also reaches this branch, since it fails the empty test above.
                    // The inner equals checks all guard against null, so a null $col writes
                    // nothing here.
                    if ((get$radBasicBill() != null) && get$radBasicBill().get$selected() && ($col == null || !$col.equals(""))) {
                        {
                            try {
                                {
                                    $billtype = "Basic";
                                    // $col is read as a three-character pattern. Exactly one '1'
                                    // ("100", "010", "001") selects the one-column CustomPrint4
                                    // template, and exactly two ("110", "011", "101") select the
                                    // two-column CustomPrint5 template. Any other value, such as
                                    // "111" or "000", matches neither test and leaves Print.jrxml
                                    // and Print.jasper as they were.
                                    if (($col != null && $col.equals("100")) || ($col != null && $col.equals("010")) || ($col != null && $col.equals("001"))) {
                                        // chkCheckBox1 is called for its side effect as well as
                                        // its result. When it returns true it has just loaded
                                        // repVal2 with the three values the edit below reads, so
                                        // it must run before the copy. When it returns false,
                                        // nothing is copied or compiled.
                                        if (chkCheckBox1()) {
                                            {
                                                // The three search keys pair by position with the
                                                // three values chkCheckBox1 puts in repVal2. In the
                                                // MFR case that gives "hxx" -> "MFR", "field1" ->
                                                // "mfr_name", and the greeting text -> the print
                                                // message. Keep both lists in the same order when
                                                // adding a key.
                                                ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(3, TypeInfo.String);
                                                {
                                                    java.lang.String headerKey = ("hxx");
                                                    searchSeq.add((String)headerKey);
                                                }
                                                {
                                                    java.lang.String fieldKey = ("field1");
                                                    searchSeq.add((String)fieldKey);
                                                }
                                                {
                                                    java.lang.String searchText = ("Wish You a Speed Recovery!");
                                                    searchSeq.add((String)searchText);
                                                }
                                                {
                                                    Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                                    {
                                                        {
                                                            File src = new File(String.format(("%sprinterfiles/CustomPrint4.jrxml"), system_Path));
                                                            File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            Upload.copy(src, dest);
                                                        }
                                                        ModifyXMLContent modify = new ModifyXMLContent();
                                                        {
                                                            File dest = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            String[] searchArr = new String[searchVal.size()];
                                                            searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                                            Sequence<? extends java.lang.String> replaceVal = get$repVal2();
                                                            String[] replaceArr = new String[replaceVal.size()];
                                                            replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                                            modify.modify(dest, searchArr, replaceArr);
                                                        }

                                                        {
                                                            Compile_Print_Jasper();
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    } else {
                                        // chkCheckBox2 is evaluated only when $col matched,
                                        // because && short-circuits. Its Preview() call and its
                                        // write to repVal1 therefore happen only on this path.
                                        if ((($col != null && $col.equals("110")) || ($col != null && $col.equals("011")) || ($col != null && $col.equals("101"))) && chkCheckBox2()) {
                                            {
                                                // The five keys pair by position with the five
                                                // values chkCheckBox2 stores in repVal1: two header
                                                // keys to the two labels, two field keys to the two
                                                // column names, then the greeting text to the
                                                // message. For MFR plus Batch: "hxx" -> "MFR", "hyy"
                                                // -> "Batch", "field1" -> "mfr_name", "field2" ->
                                                // "batch_no".
                                                ObjectArraySequence<String> searchSeq = new ObjectArraySequence<String>(5, TypeInfo.String);
                                                {
                                                    java.lang.String headerKey1 = ("hxx");
                                                    searchSeq.add((String)headerKey1);
                                                }
                                                {
                                                    java.lang.String headerKey2 = ("hyy");
                                                    searchSeq.add((String)headerKey2);
                                                }
                                                {
                                                    java.lang.String fieldKey1 = ("field1");
                                                    searchSeq.add((String)fieldKey1);
                                                }
                                                {
                                                    java.lang.String fieldKey2 = ("field2");
                                                    searchSeq.add((String)fieldKey2);
                                                }
                                                {
                                                    java.lang.String searchText = ("Wish You a Speed Recovery!");
                                                    searchSeq.add((String)searchText);
                                                }
                                                {
                                                    Sequence<? extends java.lang.String> searchVal = ((Sequence<? extends java.lang.String>)Sequences.<java.lang.String>incrementSharing((Sequence)searchSeq));
                                                    {
                                                        {
                                                            File src1 = new File(String.format(("%sprinterfiles/CustomPrint5.jrxml"), system_Path));
                                                            File dest1 = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            Upload.copy(src1, dest1);
                                                        }
                                                        ModifyXMLContent modify1 = new ModifyXMLContent();
                                                        {
                                                            File dest1 = new File(String.format(("%sprinterfiles/Print.jrxml"), system_Path));
                                                            String[] searchArr = new String[searchVal.size()];
                                                            searchVal.toArray(0, searchVal.size(), searchArr, 0);
                                                            // This branch reads repVal1, not repVal2, because
                                                            // chkCheckBox2 keeps the two-column values there.
                                                            Sequence<? extends java.lang.String> replaceVal = get$repVal1();
                                                            String[] replaceArr = new String[replaceVal.size()];
                                                            replaceVal.toArray(0, replaceVal.size(), replaceArr, 0);
                                                            modify1.modify(dest1, searchArr, replaceArr);
                                                        }

                                                        {
                                                            Compile_Print_Jasper();
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            } 
                            catch (Exception ex2)
                            {
                                {
                                    if (get$log() != null) {
                                        get$log().debug(ex2);
                                    }

                                    java.lang.String errMsg = String.format(("Class : BillPrintSetUp  Method : savePrintSettings()   = %s"), ex2 != null ? ex2.getMessage() : "");

                                    if (get$log() != null) {
                                        get$log().debug(errMsg);
                                    }

                                }

                            }

                        }

                    } else {
                        // When textchange is "", textchange1 is used instead, and findBillFormat
                        // is skipped only if textchange1 is also "". A null textchange1 passes
                        // this test, and a null textchange goes to the else branch, so
                        // findBillFormat can receive null.
                        if ((get$textchange() != null) && get$textchange().equals("")) {
                            {
                                if (get$textchange1() == null || !get$textchange1().equals("")) {
                                    findBillFormat(get$textchange1());
                                }

                            }

                        } else {
                            findBillFormat(get$textchange());
                        }

                    }

                }

            }

        }

    }

    @ScriptPrivate
    public boolean chkCheckBox1() {
        NewbillFormat receiver = this;
        // Reset so that a true from an earlier call cannot leak into this result.
        $opt = false;
        {
            if (((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) && ((get$chkBillSet3() == null) || !get$chkBillSet3().get$selected()) && ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                {
                    $opt = true;
                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(3, TypeInfo.String);
                    {
                        java.lang.String label = ("MFR");
                        values.add((String)label);
                    }
                    {
                        java.lang.String column = ("mfr_name");
                        values.add((String)column);
                    }
                    {
                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                        values.add((String)message);
                    }
                    {
                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)values);
                        $repVal2 = updated;
                    }

                }

            } else {
                if (((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) || ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected()) || (get$chkBillSet4() != null && get$chkBillSet4().get$selected())) {
                    {
                        if (((get$chkBillSet1() == null) || !get$chkBillSet1().get$selected()) && ((get$chkBillSet3() == null) || !get$chkBillSet3().get$selected()) && (get$chkBillSet4() != null && get$chkBillSet4().get$selected())) {
                            {
                                $opt = true;
                                ObjectArraySequence<String> values = new ObjectArraySequence<String>(3, TypeInfo.String);
                                {
                                    java.lang.String label = ("Expiry");
                                    values.add((String)label);
                                }
                                {
                                    java.lang.String column = ("expiry_date");
                                    values.add((String)column);
                                }
                                {
                                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                    values.add((String)message);
                                }
                                {
                                    Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)values);
                                    $repVal2 = updated;
                                }

                            }

                        } else {
                            if (((get$chkBillSet1() == null) || !get$chkBillSet1().get$selected()) && ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected()) && ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                                {
                                    $opt = true;
                                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(3, TypeInfo.String);
                                    {
                                        java.lang.String label = ("Batch");
                                        values.add((String)label);
                                    }
                                    {
                                        java.lang.String column = ("batch_no");
                                        values.add((String)column);
                                    }
                                    {
                                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                        values.add((String)message);
                                    }
                                    {
                                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal2(), (Sequence)values);
                                        $repVal2 = updated;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        return $opt;
    }

    /**
     * Returns true only when exactly two of the three boxes are selected: 1+3 gives MFR, Batch;
     * 1+4 gives MFR, Expiry; 3+4 gives Batch, Expiry. Values go into repVal1 as both labels, both
     * columns, then the message, and Preview() runs. With all three selected, or fewer than two,
     * it returns false and leaves repVal1 unchanged.
     */
    @ScriptPrivate
    public boolean chkCheckBox2() {
        NewbillFormat receiver = this;
        // Reset so that a true from an earlier call cannot leak into this result.
        $opt = false;
        {
            if ((((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) && ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected())) && ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                {
                    $opt = true;
                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(5, TypeInfo.String);
                    {
                        java.lang.String label1 = ("MFR");
                        values.add((String)label1);
                    }
                    {
                        java.lang.String label2 = ("Batch");
                        values.add((String)label2);
                    }
                    {
                        java.lang.String column1 = ("mfr_name");
                        values.add((String)column1);
                    }
                    {
                        java.lang.String column2 = ("batch_no");
                        values.add((String)column2);
                    }
                    {
                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                        values.add((String)message);
                    }
                    {
                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal1(), (Sequence)values);
                        $repVal1 = updated;
                    }
                    Preview();
                }

            } else {
                // This wider test passes in most states, including all three boxes selected. Only
                // the exact-pair tests inside set $opt.
                if ((((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) || ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected())) || ((get$chkBillSet4() == null) || !get$chkBillSet4().get$selected())) {
                    {
                        if (((get$chkBillSet1() != null) && get$chkBillSet1().get$selected()) && ((get$chkBillSet3() == null) || !get$chkBillSet3().get$selected()) && (get$chkBillSet4() != null && get$chkBillSet4().get$selected())) {
                            {
                                $opt = true;
                                ObjectArraySequence<String> values = new ObjectArraySequence<String>(5, TypeInfo.String);
                                {
                                    java.lang.String label1 = ("MFR");
                                    values.add((String)label1);
                                }
                                {
                                    java.lang.String label2 = ("Expiry");
                                    values.add((String)label2);
                                }
                                {
                                    java.lang.String column1 = ("mfr_name");
                                    values.add((String)column1);
                                }
                                {
                                    java.lang.String column2 = ("expiry_date");
                                    values.add((String)column2);
                                }
                                {
                                    java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                    values.add((String)message);
                                }
                                {
                                    Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal1(), (Sequence)values);
                                    $repVal1 = updated;
                                }
                                Preview();
                            }

                        } else {
                            if (((get$chkBillSet1() == null) || !get$chkBillSet1().get$selected()) && ((get$chkBillSet3() != null) && get$chkBillSet3().get$selected()) && ((get$chkBillSet4() != null) && get$chkBillSet4().get$selected())) {
                                {
                                    $opt = true;
                                    ObjectArraySequence<String> values = new ObjectArraySequence<String>(5, TypeInfo.String);
                                    {
                                        java.lang.String label1 = ("Batch");
                                        values.add((String)label1);
                                    }
                                    {
                                        java.lang.String label2 = ("Expiry");
                                        values.add((String)label2);
                                    }
                                    {
                                        java.lang.String column1 = ("batch_no");
                                        values.add((String)column1);
                                    }
                                    {
                                        java.lang.String column2 = ("expiry_date");
                                        values.add((String)column2);
                                    }
                                    {
                                        java.lang.String message = (get$txtPrintMessage() != null ? get$txtPrintMessage().get$rawText() : "");
                                        values.add((String)message);
                                    }
                                    {
                                        Sequence<? extends java.lang.String> updated = Sequences.<java.lang.String>set(get$repVal1(), (Sequence)values);
                                        $repVal1 = updated;
                                    }
                                    Preview();
                                }

                            }

                        }

                    }

                }

            }

        }

        return $opt;
    }

    @ScriptPrivate
    public void Compile_Print_Jasper() {
        NewbillFormat receiver = this;
        try {
            // Both paths resolve against the process working directory. The branches in
            // savePrintSettings write Print.jrxml under system_Path, so this compiles what they
            // wrote only when the two locations coincide. Print.jasper is overwritten on every
            // call.
            JasperCompileManager.compileReportToFile("printerfiles/Print.jrxml", "printerfiles/Print.jasper");
        } catch (JRException e) {
            // callers handle failures through their own catch blocks
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Public
    public java.lang.String toggleBGButtonStyle() {
        NewbillFormat receiver = this;
        return "-fx-background-color:rgb(225,244,251);";
    }

    @Public
    public java.lang.String toggleDBGButtonStyle() {
        NewbillFormat receiver = this;
        return "-fx-background-color:red;";
    }
}
