package com.evtato.medeil.server;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.concurrent.CompletableFuture;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import java.awt.Component;
import java.awt.Container;

/**
 * Answers the next modal question a screen asks (tests tagged "display" only): presses the button
 * of that text in the first dialog that shows, as a user would.
 */
public final class Dialogs {

    public static void answer(String button) {
        Thread t = new Thread(() -> {
            Window asked = null;
            for (int i = 0; i < 600 && (asked == null || asked.isShowing()); i++) {
                for (Window w : Window.getWindows()) {
                    AbstractButton b = w instanceof JDialog && w.isShowing() ? find(w, button) : null;
                    // The question's pane takes no answer until the event that tells it is shown
                    // has run (that event clears the answer: a press before it closes the
                    // question unanswered), so the first press waits a round; a press that is lost
                    // anyway is made again while the question stays.
                    if (b != null && b.isShowing() && (asked == null || asked == w)) {
                        if (asked == w) {
                            SwingUtilities.invokeLater(b::doClick);
                        }
                        asked = w;
                    }
                }
                try {
                    Thread.sleep(asked == null ? 50 : 300);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /**
     * Answers the next file chooser a screen opens: selects the given files (the first where one is
     * taken) in the first chooser that shows and approves it, as a user picking them would.
     */
    public static void choose(java.io.File... files) {
        Thread t = new Thread(() -> {
            for (int i = 0; i < 200; i++) {
                for (Window w : Window.getWindows()) {
                    JFileChooser chooser = w instanceof JDialog && w.isShowing() ? chooser(w) : null;
                    if (chooser != null) {
                        SwingUtilities.invokeLater(() -> {
                            if (chooser.isMultiSelectionEnabled()) {
                                chooser.setSelectedFiles(files);
                            } else {
                                chooser.setSelectedFile(files[0]);
                            }
                            chooser.approveSelection();
                        });
                        return;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    /**
     * Closes the next window of that title that shows (a modal one holds the screen's call until
     * it is closed); the answer completes with the window once closed.
     */
    public static CompletableFuture<Window> close(String title) {
        CompletableFuture<Window> closed = new CompletableFuture<Window>();
        Thread t = new Thread(() -> {
            for (int i = 0; i < 400; i++) {
                for (Window w : Window.getWindows()) {
                    if (w.isShowing() && (w instanceof Dialog && title.equals(((Dialog) w).getTitle())
                            || w instanceof Frame && title.equals(((Frame) w).getTitle()))) {
                        SwingUtilities.invokeLater(() -> {
                            w.dispose();
                            closed.complete(w);
                        });
                        return;
                    }
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
            closed.complete(null);
        });
        t.setDaemon(true);
        t.start();
        return closed;
    }

    static JFileChooser chooser(Component c) {
        if (c instanceof JFileChooser) {
            return (JFileChooser) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                JFileChooser f = chooser(child);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static AbstractButton find(Component c, String text) {
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
            return (AbstractButton) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                AbstractButton b = find(child, text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}
