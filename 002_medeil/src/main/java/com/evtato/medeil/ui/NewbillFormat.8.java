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

/**
 * Applies a bill print format chosen by its label. It copies the matching template onto
 * Print.jrxml in the printerfiles folder, swaps the fixed footer text for the user's message, and
 * compiles the result. It also records the chosen label and its column kind in $billtype and $col.
 */
@Public
public class NewbillFormat extends FXBase implements FXObject {

    /**
     * Holds the label of the last format that matched in findBillFormat. It stays "" until a label
     * matches, and an unmatched label leaves it unchanged.
     */
    @ScriptPrivate
    @SourceName("billtype")
    private String $billtype = "";

    /**
     * Either "Custom" or "PrePrint", depending on which format label matched last. It stays ""
     * until a label matches.
     */
    @ScriptPrivate
    @SourceName("col")
    private String $col = "";

    /**
     * Replacement texts for the template edit, paired by index with the search texts.
     * findBillFormat always leaves exactly one element here.
     */
    @ScriptPrivate
    @SourceName("repVal2")
    private Sequence<? extends String> $repVal2 = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Copies the bill template for the selected format to Print.jrxml, replaces the
     * default footer message with the text of txtPrintMessage and compiles the report.
     */
    @ScriptPrivate
    public void findBillFormat(String valSel) {
        // Template paths are built by prefixing this directory, so it must end in a separator. For
        // a working directory of C:\app\dist, the absolute path is C:\app\dist\. and the next two
        // lines turn it into C:\app\dist\ and then C:\app\. That way printerfiles is looked up
        // beside dist, not inside it.
        String currentDir = new File(".").getAbsolutePath();
        // String.replace is literal, not a regular expression, so "\\." here means a backslash
        // followed by a dot. With forward-slash separators neither replacement matches, and
        // currentDir keeps its trailing dot.
        currentDir = ((currentDir != null) ?currentDir.replace("\\.", "\\") : "");
        // Every occurrence of "dist\" is removed, not only the last one. For example,
        // C:\mydist\app\dist\ becomes C:\myapp\.
        currentDir = ((currentDir != null) ?currentDir.replace("dist\\", "") : "");
        // Labels are compared with equals, so case and spacing must match exactly. A null or
        // unknown valSel matches no branch, and the method returns without changing any field or
        // file.
        if (((valSel != null) ?valSel.equals("W:21.0 X H:29.7CM(A4) FORMAT") : false)) {
            try {
                // The fields are set before any file work. They keep these values even if the
                // copy, the edit or the compile then throws.
                $billtype = "W:21.0 X H:29.7CM(A4) FORMAT";
                // Every branch sets $col to "Custom" except the last two, which set "PrePrint".
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    // If txtPrintMessage is null, the replacement becomes the empty string.
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    // Sequences.set replaces the whole of $repVal2, so after this step it holds
                    // exactly one element, the message read in this call. Values from earlier
                    // calls are not kept.
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    // Search and replacement arrays are paired by index, so element 0 of searchArr
                    // goes with element 0 of replaceArr. Both hold one entry, so this fixed footer
                    // text is the only search term. The replacement list must stay the same length
                    // as the search list.
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    // The copy must come before modify and the compile. Each selection then starts
                    // from the chosen template, so the footer text is present to be found, and any
                    // earlier content of Print.jrxml is overwritten. The edit lands on this copy
                    // only if get$dest() refers to the same Print.jrxml.
                    Upload.copy(new File(String.format("%sprinterfiles/W16.5XH10.6.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    // modify takes plain arrays, so both sequences are copied out into arrays
                    // sized to their own lengths. Here each length is 1.
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    // This runs only when the copy and the edit finished without throwing. If
                    // either fails, compilation is skipped for this selection.
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                // Log entries from every branch of this method carry the text "Class :
                // BillPrintSetUp  Method : savePrintSettings()", followed by the exception
                // message.
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:15.4 X H:13.8 CM FORMAT") : false)) {
            try {
                $billtype = "W:15.4 X H:13.8 CM FORMAT";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W15.4XH13.8.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:14.8 X H:20.7CM(A5) FORMAT") : false)) {
            try {
                $billtype = "W:14.8 X H:20.7CM(A5) FORMAT";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/A5Bill.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:9.9 X H:21CM FORMAT With BatchMfrExpiry") : false)) {
            try {
                $billtype = "W:9.9 X H:21CM FORMAT With BatchMfrExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    // Template file names contain spaces and must match these strings exactly,
                    // including case on case-sensitive file systems.
                    Upload.copy(new File(String.format("%sprinterfiles/W9.9 X H21 CM FORMAT With BatchMfrExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:9.9 X H:21CM FORMAT With VAT perc and Amt") : false)) {
            try {
                $billtype = "W:9.9 X H:21CM FORMAT With VAT perc and Amt";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W9.9 X H21 CM FORMAT With VAT perc and Amt.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:10.6 X H:21CM FORMAT with BatchMfrExpiry") : false)) {
            try {
                $billtype = "W:10.6 X H:21CM FORMAT with BatchMfrExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W10.6 X H21 CM FORMAT with BatchMfrExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:11.1 X H:9.3CM FORMAT with BatchExpiry") : false)) {
            try {
                $billtype = "W:11.1 X H:9.3CM FORMAT with BatchExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W11.1 X H9.3 CM FORMAT with BatchExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:11.1 X H:9.3CM FORMAT with BatchMfrExpiry") : false)) {
            try {
                $billtype = "W:11.1 X H:9.3CM FORMAT with BatchMfrExpiry";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W11.1 X H9.3 CM FORMAT with BatchMfrExpiry.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:12 X H:10.6CM FORMAT with BatchMfrExpiryPrice") : false)) {
            try {
                $billtype = "W:12 X H:10.6CM FORMAT with BatchMfrExpiryPrice";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W12 X H10.6 CM FORMAT with BatchMfrExpiryPrice.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:12.3 X H:13.8CM FORMAT Small Font") : false)) {
            try {
                $billtype = "W:12.3 X H:13.8CM FORMAT Small Font";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W12.3 X H13.8 CM FORMAT Small Font.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:14.8 X H:20.7CM FORMAT with VAT") : false)) {
            try {
                $billtype = "W:14.8 X H:20.7CM FORMAT with VAT";
                $col = "Custom";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/W14.8 X H20.7 CM FORMAT with VAT.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:20.9 X H:10.1CM  FORMAT") : false)) {
            // This label has two spaces before FORMAT, so a label with a single space does not
            // match.
            try {
                $billtype = "W:20.9 X H:10.1CM  FORMAT";
                // This branch and the next are the only ones that set $col to "PrePrint".
                $col = "PrePrint";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/customerabillformat.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
        else if (((valSel != null) ?valSel.equals("W:21.0 X H:10.2 CM FORMAT") : false)) {
            try {
                $billtype = "W:21.0 X H:10.2 CM FORMAT";
                $col = "PrePrint";
                {
                    final ObjectArraySequence<String> messageSeq = new ObjectArraySequence(1, TypeInfo.String);
                    messageSeq.add(((get$txtPrintMessage() != null) ?get$txtPrintMessage().get$rawText() : ""));
                    $repVal2 = Sequences.set(get$repVal2(), messageSeq);
                }
                {
                    final ObjectArraySequence<String> searchSeq = new ObjectArraySequence(1, TypeInfo.String);
                    searchSeq.add("Wish You a Speed Recovery!");
                    final Sequence<? extends String> val = (Sequence)Sequences.incrementSharing(searchSeq);
                    Upload.copy(new File(String.format("%sprinterfiles/customerbbillformat.jrxml", currentDir)), new File(String.format("%sprinterfiles/Print.jrxml", currentDir)));
                    ModifyXMLContent mi = new ModifyXMLContent();
                    File file = get$dest();
                    String[] searchArr = new String[val.size()];
                    val.toArray(0, val.size(), searchArr, 0);
                    Sequence<? extends String> replaceSeq = get$repVal2();
                    String[] replaceArr = new String[replaceSeq.size()];
                    replaceSeq.toArray(0, replaceSeq.size(), replaceArr, 0);
                    mi.modify(file, searchArr, replaceArr);
                }
                {
                    Compile_Print_Jasper();
                }
            }
            catch (Exception e) {
                if (get$log() != null) {
                    get$log().debug(e);
                }
                String msg = String.format("Class : BillPrintSetUp  Method : savePrintSettings()   = %s", ((e != null) ?e.getMessage() : ""));
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

}
