package com.evtato.medeil.uitables;

import java.awt.HeadlessException;
import javax.swing.JOptionPane;

/**
 * Asks a yes/no question in a modal dialog when it is built and leaves the answer in the static
 * status, which the screens read right after. Type 1 asks about a delete, type 0 about an update.
 * Where no one can answer (no display), the answer is no.
 */
public class ConfirmDialogBox {
    public static boolean status;

    public ConfirmDialogBox(int type, String title) {
        this(type, title, type == 1 ? "Do you want to delete?" : "Do you want to update?");
    }

    public ConfirmDialogBox(int type, String title, String message) {
        status = ask(title, message);
    }

    static boolean ask(String title, String message) {
        try {
            return JOptionPane.showConfirmDialog(null, message, title, JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
        } catch (HeadlessException e) {
            return false;
        }
    }
}
