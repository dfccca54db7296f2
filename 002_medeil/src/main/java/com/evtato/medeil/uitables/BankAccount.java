package com.evtato.medeil.uitables;

/** The bank accounts; a click leaves the account number in acc_no for the screen to load. */
public class BankAccount extends TableHelper {
    public String acc_no = "";

    public BankAccount() {
        super("S.No", "Account Number", "Bank Name", "Branch", "Account Type", "Opening Balance");
        onPick(1, id -> acc_no = id);
    }

    public void LoadBankDetails() {
        records(load("SELECT acc_no,bank_name,branch,acc_type,open_bal FROM bank_details ORDER BY bank_name"));
    }
}
