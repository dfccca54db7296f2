package com.evtato.medeil.uitables;

import javax.swing.JTable;

/** The appointments to manage; the screen reads the picked row straight from jtable. */
public class ManageAppointmentTable extends AppointmentTable {
    public JTable jtable = jcomp;
}
