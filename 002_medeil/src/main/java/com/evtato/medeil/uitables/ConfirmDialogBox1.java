package com.evtato.medeil.uitables;

import com.evtato.medeil.model.DrugSpecificationModel;
import java.awt.HeadlessException;
import javax.swing.JOptionPane;

/**
 * The same question as ConfirmDialogBox with its own answer, for screens that ask two things at
 * once. The drug interaction form adds a Details button that shows the interaction and asks again.
 */
public class ConfirmDialogBox1 {
    public static boolean status;

    public ConfirmDialogBox1(int type, String title, String message) {
        status = ConfirmDialogBox.ask(title, message);
    }

    public ConfirmDialogBox1(int type, String title, String message, String header, String headerName,
            DrugSpecificationModel spec) {
        String[] options = {"Yes", "No", "Details"};
        try {
            int answer;
            while ((answer = JOptionPane.showOptionDialog(null, message, title, JOptionPane.DEFAULT_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null, options, options[0])) == 2) {
                JOptionPane.showMessageDialog(null, "<html>" + header + "<br>" + headerName + " : "
                        + (spec != null ? spec.getGenericName() + " / " + spec.getInteractingGenericName() + "<br>"
                        + spec.getInteractionDesc() : "") + "</html>", title, JOptionPane.INFORMATION_MESSAGE);
            }
            status = answer == 0;
        } catch (HeadlessException e) {
            status = false;
        }
    }
}
