package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeil.util.ReadWriteTextFile;
import com.evtato.medeil.util.TextFileFilter;

import java.io.File;
import java.util.Calendar;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

import javax.swing.JFileChooser;

/**
 * This is the notepad screen. It handles opening and saving text files, clipboard operations,
 * find/replace, and inserting a date-time stamp. Menu items, toolbar icons and key handlers all
 * forward to the public methods below.
 */
@Public
public class Notepad extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("str")
    private String $str = "";
    @ScriptPrivate
    @SourceName("selectFile")
    private String $selectFile = "";
    @ScriptPrivate
    @SourceName("selectFilePath")
    private String $selectFilePath = "";
    @ScriptPrivate
    @SourceName("FileContent")
    private String $FileContent = "";
    @ScriptPrivate
    @SourceName("Search")
    private String $Search = "";
    @ScriptPrivate
    @SourceName("index")
    private int $index;
    @ScriptPrivate
    @SourceName("j")
    private int $j = 0;
    @ScriptPrivate
    @SourceName("ampm")
    private int $ampm;
    @ScriptPrivate
    @SourceName("hrs")
    private int $hrs;
    @ScriptPrivate
    @SourceName("min")
    private int $min;
    @ScriptPrivate
    @SourceName("sec")
    private int $sec;
    @ScriptPrivate
    @SourceName("Hrs")
    private String $Hrs = "";
    @ScriptPrivate
    @SourceName("Min")
    private String $Min = "";
    @ScriptPrivate
    @SourceName("Sec")
    private String $Sec = "";
    @ScriptPrivate
    @SourceName("AMPM")
    private String $AMPM = "";

    public Notepad() {
        this(false);
        initialize$(true);
    }

    public Notepad(boolean dummy) {
        super(dummy);
    }

    /**
     * The message box and home page panel start hidden and are shown only by later actions.
     */
    public void userInit$() {
        super.userInit$();
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(false);
        }
        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final Notepad receiver = this;
        // Capacity 2 matches the two root nodes, the main panel and the home page panel.
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
        nodes.add((get$panel()));
        nodes.add((get$panelHomePage()));
        return nodes;
    }

    @ScriptPrivate
    public void button3Action() {
        final Notepad receiver = this;
    }

    @ScriptPrivate
    public void button4Action() {
        final Notepad receiver = this;
        // If there is no state object, index 0 is used. Returning to "Shown" hides the
        // find/replace dialog, and both of its fields are cleared so the next opening starts
        // empty.
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
        if (get$txtfind() != null) {
            get$txtfind().set$text("");
        }
        if (get$txtrep() != null) {
            get$txtrep().set$text("");
        }
    }

    @ScriptPrivate
    public void button2Action() {
        final Notepad receiver = this;
        // When txtrep is missing, the replacement is an empty string, so the selection is deleted.
        final String replacement = (get$txtrep() != null ? get$txtrep().get$rawText() : "");
        if (get$txtContent() != null) {
            // This replaces whatever is selected in the text box. It relies on a prior find to
            // have selected the match. With no selection, the text is inserted at the caret.
            get$txtContent().replaceSelection(replacement);
        }
    }

    @ScriptPrivate
    public void buttonActionAtShownDialog() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().positionCaret($j);
        }
        // The dialog's find button also continues from j, but it reads the dialog's txtfind field
        // instead of txtsearch.
        TextSearch($j, (get$txtfind() != null ? get$txtfind().get$rawText() : ""));
    }

    @ScriptPrivate
    public void dateTimeMenuItemAction() {
        final Notepad receiver = this;
        DTime();
    }

    @ScriptPrivate
    public void txtContentOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        // Clicking in the text moves the find position to the caret, so the next find continues
        // from where the user clicked.
        $j = (get$txtContent() != null ? get$txtContent().get$dot() : 0);
    }

    @ScriptPrivate
    public void txtsearchOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            // Enter in the search box always searches from offset 0. Pressing Enter again
            // therefore stays on the first match. Only the find icon continues from j.
            TextSearch(0, (get$txtsearch() != null ? get$txtsearch().get$rawText() : ""));
        }
    }

    @ScriptPrivate
    public void txtsearchOnKeyPressed(final KeyEvent event) {
        final Notepad receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            // This handler runs the same search as the key-released handler, so one Enter
            // keystroke searches twice from 0. The result is the same selection.
            TextSearch(0, (get$txtsearch() != null ? get$txtsearch().get$rawText() : ""));
        }
    }

    @Public
    public void TextSearch(final int start, final String text) {
        final Notepad receiver = this;
        // FileContent is refreshed from the box on every search, so it always reflects the latest
        // edits.
        $FileContent = (get$txtContent() != null ? get$txtContent().get$text() : "");
        // The search string is trimmed, so leading and trailing spaces in the find box are never
        // matched. An empty string matches at the start offset and selects an empty range.
        $Search = (text != null ? text.trim() : "");
        final int Startindex = start;
        final int Slen = ($Search != null ? $Search.length() : 0);
        // The search runs in the current box text from the given start offset. indexOf returns -1
        // when there is no further match, and then nothing is selected.
        $index = ($FileContent != null ? $FileContent.indexOf($Search, Startindex) : 0);
        if ($index >= 0 && get$txtContent() != null) {
            get$txtContent().selectRange($index, ($index + Slen));
        }
        // j is where the next find continues. A match at 12 sets j to 13, so the following search
        // skips the current hit. A miss sets j to 0, so the next find starts again from the top of
        // the text.
        $j = $index + 1;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
    }

    @ScriptPrivate
    public void imageFindOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageFind());
    }

    @ScriptPrivate
    public void imageFindOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageFind());
    }

    @ScriptPrivate
    public void imageFindOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().positionCaret($j);
        }
        // The find icon continues from j, the position after the last match or the last click.
        TextSearch($j, (get$txtsearch() != null ? get$txtsearch().get$rawText() : ""));
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDateTime());
    }

    @ScriptPrivate
    public void imageSelectAllOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSelectAll());
    }

    @ScriptPrivate
    public void imageSelectAllOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSelectAll());
    }

    @ScriptPrivate
    public void imagePasteOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imagePaste());
    }

    @ScriptPrivate
    public void imagePasteOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imagePaste());
    }

    @ScriptPrivate
    public void imageCopyOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCopy());
    }

    @ScriptPrivate
    public void imageCopyOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCopy());
    }

    @ScriptPrivate
    public void imageCutOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCut());
    }

    @ScriptPrivate
    public void imageCutOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageCut());
    }

    @ScriptPrivate
    public void imageSaveAsOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSaveAs());
    }

    @ScriptPrivate
    public void imageSaveAsOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSaveAs());
    }

    @ScriptPrivate
    public void imageSaveOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSave());
    }

    @ScriptPrivate
    public void imageSaveOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageSave());
    }

    @ScriptPrivate
    public void imageopenOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageopen());
    }

    @ScriptPrivate
    public void imageopenOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageopen());
    }

    @ScriptPrivate
    public void imageNewOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageNew());
    }

    @ScriptPrivate
    public void imageNewOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageNew());
    }

    @ScriptPrivate
    public void imageDeleteOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDelete());
    }

    @ScriptPrivate
    public void imageDeleteOnMouseEntered(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDelete());
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseEnteredAtShown(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDateTime());
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseExited(final MouseEvent event) {
        final Notepad receiver = this;
        Zoom(get$imageDateTime());
    }

    @ScriptPrivate
    public void imageDateTimeOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        DTime();
    }

    @ScriptPrivate
    public void replaceMenuItemAction() {
        final Notepad receiver = this;
        // Replace and find open the same "ShownDialog" state. The dialog serves both actions.
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ShownDialog") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @ScriptPrivate
    public void findMenuItemAction() {
        final Notepad receiver = this;
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("ShownDialog") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @ScriptPrivate
    public void imageCloseFindBoxOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        final int stateIndex = (get$currentState() != null ? get$currentState().findIndex("Shown") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex);
        }
    }

    @ScriptPrivate
    public void imageSelectAllOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        SelectAll();
    }

    @ScriptPrivate
    public void imageSelectAllOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        SelectAll();
    }

    @ScriptPrivate
    public void imagePasteOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Paste();
    }

    @ScriptPrivate
    public void imagePasteOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Paste();
    }

    @ScriptPrivate
    public void pasteMenuItemAction() {
        final Notepad receiver = this;
        Paste();
    }

    @ScriptPrivate
    public void copyMenuItemAction() {
        final Notepad receiver = this;
        Copy();
    }

    @ScriptPrivate
    public void imageCopyOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Copy();
    }

    @ScriptPrivate
    public void imageCopyOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Copy();
    }

    @ScriptPrivate
    public void imageCutOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Cut();
    }

    @ScriptPrivate
    public void imageCutOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Cut();
    }

    @ScriptPrivate
    public void cutMenuItemAction() {
        final Notepad receiver = this;
        Cut();
    }

    @ScriptPrivate
    public void deleteMenuItemAction() {
        final Notepad receiver = this;
    }

    @ScriptPrivate
    public void selectAllMenuItemAction() {
        final Notepad receiver = this;
        SelectAll();
    }

    @ScriptPrivate
    public void exitMenuItemAction() {
        final Notepad receiver = this;
        Exit();
    }

    @ScriptPrivate
    public void saveAsMenuItemAction() {
        final Notepad receiver = this;
        SaveAs();
    }

    @ScriptPrivate
    public void imageSaveAsOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        SaveAs();
    }

    @ScriptPrivate
    public void imageSaveOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Save();
    }

    @ScriptPrivate
    public void saveMenuItemAction() {
        final Notepad receiver = this;
        Save();
    }

    @ScriptPrivate

    public void imageopenOnKeyReleased(final KeyEvent event) {
        final Notepad receiver = this;
        Open();
    }

    @ScriptPrivate
    public void imageopenOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        Open();
    }

    @ScriptPrivate
    public void openMenuItemAction() {
        final Notepad receiver = this;
        Open();
    }

    @ScriptPrivate
    public void newMenuItemAction() {
        final Notepad receiver = this;
        New();
    }

    @ScriptPrivate
    public void imageNewOnMouseClicked(final MouseEvent event) {
        final Notepad receiver = this;
        New();
    }

    @Public
    public void New() {
        final Notepad receiver = this;
        // $str records which action raised the confirmation, "New" here and "Exit" in Exit(). It
        // is set before the box is shown.
        $str = "New";
        Msgbox("Confirm", "Do you want to save the current document?");
    }

    @Public
    public void Open() {
        final Notepad receiver = this;
        try {
            final JFileChooser fc = new JFileChooser();
            final TextFileFilter Textfilter = new TextFileFilter();
            if (fc != null) {
                fc.addChoosableFileFilter(Textfilter);
            }
            if (fc != null) {
                // Turning off the accept-all filter limits the chooser to files accepted by
                // TextFileFilter.
                fc.setAcceptAllFileFilterUsed(false);
            }
            final int returnval = (fc != null ? fc.showDialog(null, "Open") : 0);
            if (returnval == JFileChooser.APPROVE_OPTION) {
                final File selected = (fc != null ? fc.getSelectedFile() : null);
                final String name = (selected != null ? selected.getName() : "");
                $selectFile = (name != null ? name : "");
                final String path = (selected != null ? selected.getAbsolutePath() : "");
                $selectFilePath = (path != null ? path : "");
            }
            // The heading uses $selectFile. If the dialog was cancelled, this is still the name
            // from the previous open or save.
            if (get$labelHeading() != null) {
                get$labelHeading().set$text(String.format("Notepad  %s", $selectFile));
            }
            final ReadWriteTextFile Readfile = new ReadWriteTextFile();
            // Reading goes through ReadWriteTextFile, and the result becomes both FileContent and
            // the box text.
            $FileContent = (Readfile != null ? Readfile.ReadFile(fc != null ? fc.getSelectedFile() : null) : "");
            if (get$txtContent() != null) {
                get$txtContent().set$text($FileContent);
            }
        } catch (Exception e) {
            final String msg = String.format("Class : Notepad Method : Open()   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void Save() {
        final Notepad receiver = this;
        try {
            final JFileChooser fc = new JFileChooser();
            final TextFileFilter Textfilter = new TextFileFilter();
            if (fc != null) {
                fc.addChoosableFileFilter(Textfilter);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            final int returnval = (fc != null ? fc.showDialog(null, "Save") : 0);
            if (returnval == JFileChooser.APPROVE_OPTION) {
                final File selected = (fc != null ? fc.getSelectedFile() : null);
                final String name = (selected != null ? selected.getName() : "");
                $selectFile = (name != null ? name : "");
                final String path = (selected != null ? selected.getAbsolutePath() : "");
                $selectFilePath = (path != null ? path : "");
            }
            if (get$labelHeading() != null) {
                get$labelHeading().set$text(String.format("Notepad  %s", $selectFile));
            }
            // The text box content is captured just before writing, so edits up to the moment of
            // saving are included.
            $FileContent = (get$txtContent() != null ? get$txtContent().get$text() : "");
            final ReadWriteTextFile Write = new ReadWriteTextFile();
            if (Write != null) {
                Write.WriteFile(fc != null ? fc.getSelectedFile() : null, $FileContent);
            }
        } catch (Exception e) {
            final String msg = String.format("Class : Notepad Method : Save()   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * This repeats Save's chooser and write steps, and only the dialog title differs. Any change
     * to one should be made in both.
     */
    @Public
    public void SaveAs() {
        final Notepad receiver = this;
        try {
            final JFileChooser fc = new JFileChooser();
            final TextFileFilter Textfilter = new TextFileFilter();
            if (fc != null) {
                fc.addChoosableFileFilter(Textfilter);
            }
            if (fc != null) {
                fc.setAcceptAllFileFilterUsed(false);
            }
            final int returnval = (fc != null ? fc.showDialog(null, "Save As") : 0);
            if (returnval == JFileChooser.APPROVE_OPTION) {
                final File selected = (fc != null ? fc.getSelectedFile() : null);
                final String name = (selected != null ? selected.getName() : "");
                $selectFile = (name != null ? name : "");
                final String path = (selected != null ? selected.getAbsolutePath() : "");
                $selectFilePath = (path != null ? path : "");
            }
            if (get$labelHeading() != null) {
                get$labelHeading().set$text(String.format("Notepad  %s", $selectFile));
            }
            $FileContent = (get$txtContent() != null ? get$txtContent().get$text() : "");
            final ReadWriteTextFile Write = new ReadWriteTextFile();
            if (Write != null) {
                Write.WriteFile(fc != null ? fc.getSelectedFile() : null, $FileContent);
            }
        } catch (Exception e) {
            final String msg = String.format("Class : Notepad Method : SaveAs()   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public void Exit() {
        final Notepad receiver = this;
        // This marks the pending confirmation as an exit request. The same message box is used as
        // for New.
        $str = "Exit";
        Msgbox("Confirm", "Do you want to exit Notepad ?");
    }

    @Public
    public void Cut() {
        final Notepad receiver = this;
        // Focus goes back to the text box before each clipboard operation, so a toolbar or menu
        // click leaves the editor active.
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().cut();
        }
    }

    @Public
    public void Paste() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().paste();
        }
    }

    @Public
    public void Copy() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().copy();
        }
    }

    @Public
    public void SelectAll() {
        final Notepad receiver = this;
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
        if (get$txtContent() != null) {
            get$txtContent().selectAll();
        }
    }

    @Public
    public void DTime() {
        final Notepad receiver = this;
        final Calendar calendar = Calendar.getInstance();
        // Calendar.HOUR is the 12-hour field, so its range is 0 to 11. AM_PM separately gives 0
        // for AM and 1 for PM.
        $hrs = (calendar != null ? calendar.get(Calendar.HOUR) : 0);
        $min = (calendar != null ? calendar.get(Calendar.MINUTE) : 0);
        $sec = (calendar != null ? calendar.get(Calendar.SECOND) : 0);
        $ampm = (calendar != null ? calendar.get(Calendar.AM_PM) : 0);
        $Hrs = String.format("%s", $hrs);
        $Min = String.format("%s", $min);
        $Sec = String.format("%s", $sec);
        if ($ampm == 0) {
            $AMPM = "AM";
        } else {
            $AMPM = "PM";
        }
        // Hour 0 on the 12-hour clock means twelve o'clock, so it is shown as "12" and never as
        // "00".
        if ($hrs == 0) {
            $Hrs = "12";
        }
        // Hours, minutes and seconds below ten are padded to two digits. For example, 9:05:07 PM
        // gives hrs=9, min=5, sec=7 and ampm=1, which renders as "09", "05", "07" and "PM".
        if ($hrs < 10 && $hrs != 0) {
            $Hrs = String.format("0%s", $hrs);
        }
        if ($min < 10) {
            $Min = String.format("0%s", $min);
        }
        if ($sec < 10) {
            $Sec = String.format("0%s", $sec);
        }
        // rawText is read here. The result is written back through text, which replaces the
        // content wholesale.
        String Time = (get$txtContent() != null ? get$txtContent().get$rawText() : "");
        // The stamp is appended to the trimmed existing text and replaces the whole content. Its
        // format is "<text>  <date>-<month>-<year> <day><hh> :<mm>:<ss><AM|PM>". Calendar.MONTH is
        // zero-based, so it indexes strMonths directly. DAY_OF_WEEK runs 1 to 7, so subtracting 1
        // gives a 0 to 6 index into strDays. Any trailing spaces or newlines the user typed are
        // lost by the trim.
        Time = String.format("%s  %s-%s-%s %s%s :%s:%s%s", (Time != null ? Time.trim() : ""), (calendar != null ? calendar.get(Calendar.DATE) : 0), (get$strMonths().get((calendar != null ? calendar.get(Calendar.MONTH) : 0))), (calendar != null ? calendar.get(Calendar.YEAR) : 0), (get$strDays().get(((calendar != null ? calendar.get(Calendar.DAY_OF_WEEK) : 0) - 1))), $Hrs, $Min, $Sec, $AMPM);
        if (get$txtContent() != null) {
            get$txtContent().set$text(Time);
        }
        if (get$txtContent() != null) {
            get$txtContent().requestFocus();
        }
    }
}
