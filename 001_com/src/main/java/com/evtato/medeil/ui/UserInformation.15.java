/*
 * Builds and drives a user-account screen: the flag fields record per-property state for each
 * widget, layout setting, font, colour and computed value on the screen. varChangeBits$ is the
 * single entry point that maps a property number to its flag and updates it. The constructors and
 * userInit$ set up an instance. The no-argument constructor chains through the boolean constructor
 * and then calls initialize$(true). userInit$ runs the screen's start-up steps in a fixed order:
 * hide the check boxes, size the screen, start the clock, preselect the add-user option, focus the
 * employee code field, and load the close-button image.
 */
package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.image.Image;

/**
 * Carries one short flag per property and overrides the runtime hooks for setting flag bits, for
 * construction and for user initialisation. Every flag field must stay matched to its case number
 * in varChangeBits$. If a field is added, removed or reordered, the numbering there has to move
 * with it. Otherwise a property number would read or change another property's flags.
 */
@Public
public class UserInformation extends FXBase
                             implements FXObject
{

    /**
     * Flag for the log property, reached through case 0 of varChangeBits$. It starts at 1, as do
     * all the plain per-property flags here. The class-name prefix marks the flags whose
     * properties belong to this class by name, and those prefixed fields are public.
     */
    public short VFLG$UserInformation$log = 1;
    public short VFLG$UserInformation$comObj = 1;
    public short VFLG$UserInformation$userController = 1;
    /**
     * Widget flags without the class prefix start at 1 like the prefixed ones. Their layout-info
     * partners, where one exists, are declared just before them and start at 513, so each widget
     * has two independently updated flag words.
     */
    public short VFLG$rectHeader = 1;
    /**
     * This layout-info flag is private while the label flag after it is public. varChangeBits$ is
     * public, so it is the way outside code changes this flag. Its case number is 4.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    /**
     * The prefixed layout-info flags are public but still start at 513, the same as the private
     * unprefixed ones. The prefix and the visibility do not change the starting value.
     */
    public short VFLG$UserInformation$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    /**
     * Both image-view flags are declared with no layout-info flag before them. Each therefore
     * takes a single case number, 8 and 9, with no partner entry.
     */
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$UserInformation$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    /**
     * Flags for the two password fields and their layout info come in declaration order. The
     * layout flag always comes first, so cases 12 to 15 run layout, field, layout, field.
     */
    private short VFLG$__layoutInfo_pwdEmpPass = 513;
    public short VFLG$pwdEmpPass = 1;
    private short VFLG$__layoutInfo_pwdEmpConfirm = 513;
    public short VFLG$pwdEmpConfirm = 1;
    /**
     * List view flags, with the layout info at case 16 and the widget at case 17.
     */
    private short VFLG$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
    /**
     * The choice-box pairs are declared as 11, 12, 22, 21, 32, 31, and so on. The case numbers
     * follow this declared order, not the digits in the names. For example, choicebox22 comes
     * before choicebox21 and gets case 23, while choicebox21 gets 25.
     */
    private short VFLG$__layoutInfo_choicebox11 = 513;
    public short VFLG$choicebox11 = 1;
    private short VFLG$__layoutInfo_choicebox12 = 513;
    public short VFLG$choicebox12 = 1;
    private short VFLG$__layoutInfo_choicebox22 = 513;
    public short VFLG$choicebox22 = 1;
    private short VFLG$__layoutInfo_choicebox21 = 513;
    public short VFLG$choicebox21 = 1;
    private short VFLG$__layoutInfo_choicebox32 = 513;
    public short VFLG$choicebox32 = 1;
    private short VFLG$__layoutInfo_choicebox31 = 513;
    public short VFLG$choicebox31 = 1;
    private short VFLG$__layoutInfo_choicebox42 = 513;
    public short VFLG$choicebox42 = 1;
    private short VFLG$__layoutInfo_choicebox41 = 513;
    public short VFLG$choicebox41 = 1;
    private short VFLG$__layoutInfo_choicebox52 = 513;
    public short VFLG$choicebox52 = 1;
    private short VFLG$__layoutInfo_choicebox51 = 513;
    public short VFLG$choicebox51 = 1;
    private short VFLG$__layoutInfo_choicebox62 = 513;
    public short VFLG$choicebox62 = 1;
    /**
     * From choicebox61 on, the choice boxes have no layout-info flag. Cases 40, 41 and 42 map
     * straight to choicebox61, choicebox72 and choicebox71 with no gaps.
     */
    public short VFLG$choicebox61 = 1;
    public short VFLG$choicebox72 = 1;
    public short VFLG$choicebox71 = 1;
    /**
     * Flag for the close-button image view. userInit$ hands a newly built image to this widget
     * when its getter returns a value.
     */
    public short VFLG$imageClose = 1;
    /**
     * Label5 flags: a public prefixed layout flag starting at 513, followed by the widget flag
     * starting at 1.
     */
    public short VFLG$UserInformation$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    /**
     * The user and admin radio buttons share one layout-info flag declared before radUser.
     * radUserAdmin has no layout flag of its own.
     */
    public short VFLG$UserInformation$__layoutInfo_radUser = 513;
    public short VFLG$radUser = 1;
    public short VFLG$radUserAdmin = 1;
    /**
     * Flags for the current-password label and its public layout info, at cases 49 and 50.
     */
    public short VFLG$UserInformation$__layoutInfo_lblCurrPass = 513;
    public short VFLG$lblCurrPass = 1;
    /**
     * Flags for the current-password field. The layout info is private and the widget flag is
     * public, at cases 51 and 52.
     */
    private short VFLG$__layoutInfo_pwdCurrPass = 513;
    public short VFLG$pwdCurrPass = 1;
    /**
     * Change-password button flags, with the layout info at case 53 and the button at case 54.
     */
    public short VFLG$UserInformation$__layoutInfo_btnChangePass = 513;
    public short VFLG$btnChangePass = 1;
    /**
     * Employee user list flags, at cases 55 and 56.
     */
    private short VFLG$__layoutInfo_listUserEmp = 513;
    public short VFLG$listUserEmp = 1;
    /**
     * Panel flags without layout partners, at cases 57 and 58.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$panelHomePage = 1;
    /**
     * Colours, gradients and fonts get flags just like widgets. Each value the screen holds is
     * tracked the same way, whatever its kind.
     */
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    /**
     * Label12 flags, with the public layout info at case 62.
     */
    public short VFLG$UserInformation$__layoutInfo_label12 = 513;
    public short VFLG$label12 = 1;
    /**
     * The list cells and the labels between them are interleaved in declaration order. Each cell
     * has a private layout flag followed by its widget flag. label11 and label7 sit between pairs
     * with no layout flag.
     */
    private short VFLG$__layoutInfo_listCell6 = 513;
    public short VFLG$listCell6 = 1;
    public short VFLG$label11 = 1;
    private short VFLG$__layoutInfo_listCell5 = 513;
    public short VFLG$listCell5 = 1;
    public short VFLG$label7 = 1;
    private short VFLG$__layoutInfo_listCell2 = 513;
    public short VFLG$listCell2 = 1;
    private short VFLG$__layoutInfo_label4 = 513;
    public short VFLG$label4 = 1;
    private short VFLG$__layoutInfo_listCell = 513;
    public short VFLG$listCell = 1;
    /**
     * Table background panel flag, at case 76.
     */
    public short VFLG$panelTableBg = 1;
    /**
     * The employee name, user name and code text fields each have a private layout flag followed
     * by a public widget flag, at cases 77 to 82. userInit$ moves keyboard focus to the code
     * field.
     */
    private short VFLG$__layoutInfo_txtEmpName = 513;
    public short VFLG$txtEmpName = 1;
    private short VFLG$__layoutInfo_txtEmpUName = 513;
    public short VFLG$txtEmpUName = 1;
    private short VFLG$__layoutInfo_txtEmpCode = 513;
    public short VFLG$txtEmpCode = 1;
    /**
     * Font flags, at cases 83 to 85. They are spread over two regions of the field list, with
     * Arial_12 at case 61.
     */
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    /**
     * Label flags with no layout partners, at cases 86 to 90. They are not in numeric name order.
     */
    public short VFLG$label20 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label23 = 1;
    /**
     * The last flag field declared at this point is Arial_16, at case 91. varChangeBits$ continues
     * past it to case 316 with flags named in the same pattern.
     */
    public short VFLG$Arial_16 = 1;

    /**
     * Updates one flag and returns its new value. It clears the bits in clearBits, then sets the
     * bits in setBits, and stores the result narrowed to short. For example, with a flag of 513,
     * clearBits = -1 and setBits = 8: 513 & 0 = 0, and 0 | 8 = 8. The value is stored, and the int
     * returned is that short widened back. Only the low 16 bits are kept, so setBits = 0x8000
     * stores and returns -32768.
     */
    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each number from 0 to 316 maps to exactly one flag, in the order the properties are
        // declared. Changing that order without renumbering would send updates to the wrong flag.
        switch (varNum) {
            // Clear-then-set order matters when a bit appears in both masks. With flag 1,
            // clearBits = 1 and setBits = 1, the result is (1 & ~1) | 1 = 1, so setting wins.
            case 0: return VFLG$UserInformation$log = (short) ((VFLG$UserInformation$log & ~clearBits) | setBits);
            case 1: return VFLG$UserInformation$comObj = (short) ((VFLG$UserInformation$comObj & ~clearBits) | setBits);
            case 2: return VFLG$UserInformation$userController = (short) ((VFLG$UserInformation$userController & ~clearBits) | setBits);
            case 3: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
            // One of the private flags. This public method changes it in place, the same as the
            // public flags.
            case 4: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 5: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 6: return VFLG$UserInformation$__layoutInfo_separator = (short) ((VFLG$UserInformation$__layoutInfo_separator & ~clearBits) | setBits);
            case 7: return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
            case 8: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 9: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 10: return VFLG$UserInformation$__layoutInfo_separator2 = (short) ((VFLG$UserInformation$__layoutInfo_separator2 & ~clearBits) | setBits);
            case 11: return VFLG$separator2 = (short) ((VFLG$separator2 & ~clearBits) | setBits);
            case 12: return VFLG$__layoutInfo_pwdEmpPass = (short) ((VFLG$__layoutInfo_pwdEmpPass & ~clearBits) | setBits);
            case 13: return VFLG$pwdEmpPass = (short) ((VFLG$pwdEmpPass & ~clearBits) | setBits);
            case 14: return VFLG$__layoutInfo_pwdEmpConfirm = (short) ((VFLG$__layoutInfo_pwdEmpConfirm & ~clearBits) | setBits);
            case 15: return VFLG$pwdEmpConfirm = (short) ((VFLG$pwdEmpConfirm & ~clearBits) | setBits);
            case 16: return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clearBits) | setBits);
            case 17: return VFLG$listView = (short) ((VFLG$listView & ~clearBits) | setBits);
            case 18: return VFLG$__layoutInfo_choicebox11 = (short) ((VFLG$__layoutInfo_choicebox11 & ~clearBits) | setBits);
            case 19: return VFLG$choicebox11 = (short) ((VFLG$choicebox11 & ~clearBits) | setBits);
            case 20: return VFLG$__layoutInfo_choicebox12 = (short) ((VFLG$__layoutInfo_choicebox12 & ~clearBits) | setBits);
            case 21: return VFLG$choicebox12 = (short) ((VFLG$choicebox12 & ~clearBits) | setBits);
            case 22: return VFLG$__layoutInfo_choicebox22 = (short) ((VFLG$__layoutInfo_choicebox22 & ~clearBits) | setBits);
            case 23: return VFLG$choicebox22 = (short) ((VFLG$choicebox22 & ~clearBits) | setBits);
            case 24: return VFLG$__layoutInfo_choicebox21 = (short) ((VFLG$__layoutInfo_choicebox21 & ~clearBits) | setBits);
            case 25: return VFLG$choicebox21 = (short) ((VFLG$choicebox21 & ~clearBits) | setBits);
            case 26: return VFLG$__layoutInfo_choicebox32 = (short) ((VFLG$__layoutInfo_choicebox32 & ~clearBits) | setBits);
            case 27: return VFLG$choicebox32 = (short) ((VFLG$choicebox32 & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_choicebox31 = (short) ((VFLG$__layoutInfo_choicebox31 & ~clearBits) | setBits);
            case 29: return VFLG$choicebox31 = (short) ((VFLG$choicebox31 & ~clearBits) | setBits);
            case 30: return VFLG$__layoutInfo_choicebox42 = (short) ((VFLG$__layoutInfo_choicebox42 & ~clearBits) | setBits);
            case 31: return VFLG$choicebox42 = (short) ((VFLG$choicebox42 & ~clearBits) | setBits);
            case 32: return VFLG$__layoutInfo_choicebox41 = (short) ((VFLG$__layoutInfo_choicebox41 & ~clearBits) | setBits);
            case 33: return VFLG$choicebox41 = (short) ((VFLG$choicebox41 & ~clearBits) | setBits);
            case 34: return VFLG$__layoutInfo_choicebox52 = (short) ((VFLG$__layoutInfo_choicebox52 & ~clearBits) | setBits);
            case 35: return VFLG$choicebox52 = (short) ((VFLG$choicebox52 & ~clearBits) | setBits);
            case 36: return VFLG$__layoutInfo_choicebox51 = (short) ((VFLG$__layoutInfo_choicebox51 & ~clearBits) | setBits);
            case 37: return VFLG$choicebox51 = (short) ((VFLG$choicebox51 & ~clearBits) | setBits);
            case 38: return VFLG$__layoutInfo_choicebox62 = (short) ((VFLG$__layoutInfo_choicebox62 & ~clearBits) | setBits);
            case 39: return VFLG$choicebox62 = (short) ((VFLG$choicebox62 & ~clearBits) | setBits);
            // choicebox61 follows choicebox62 directly, with no layout entry between them. Here
            // the one-to-one pattern of layout and widget entries stops for the choice boxes.
            case 40: return VFLG$choicebox61 = (short) ((VFLG$choicebox61 & ~clearBits) | setBits);
            case 41: return VFLG$choicebox72 = (short) ((VFLG$choicebox72 & ~clearBits) | setBits);
            case 42: return VFLG$choicebox71 = (short) ((VFLG$choicebox71 & ~clearBits) | setBits);
            // Case 43 is the close image view's flag, the widget that receives the image built in
            // userInit$.
            case 43: return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits) | setBits);
            case 44: return VFLG$UserInformation$__layoutInfo_label5 = (short) ((VFLG$UserInformation$__layoutInfo_label5 & ~clearBits) | setBits);
            case 45: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            case 46: return VFLG$UserInformation$__layoutInfo_radUser = (short) ((VFLG$UserInformation$__layoutInfo_radUser & ~clearBits) | setBits);
            case 47: return VFLG$radUser = (short) ((VFLG$radUser & ~clearBits) | setBits);
            case 48: return VFLG$radUserAdmin = (short) ((VFLG$radUserAdmin & ~clearBits) | setBits);
            case 49: return VFLG$UserInformation$__layoutInfo_lblCurrPass = (short) ((VFLG$UserInformation$__layoutInfo_lblCurrPass & ~clearBits) | setBits);
            case 50: return VFLG$lblCurrPass = (short) ((VFLG$lblCurrPass & ~clearBits) | setBits);
            case 51: return VFLG$__layoutInfo_pwdCurrPass = (short) ((VFLG$__layoutInfo_pwdCurrPass & ~clearBits) | setBits);
            case 52: return VFLG$pwdCurrPass = (short) ((VFLG$pwdCurrPass & ~clearBits) | setBits);
            case 53: return VFLG$UserInformation$__layoutInfo_btnChangePass = (short) ((VFLG$UserInformation$__layoutInfo_btnChangePass & ~clearBits) | setBits);
            case 54: return VFLG$btnChangePass = (short) ((VFLG$btnChangePass & ~clearBits) | setBits);
            case 55: return VFLG$__layoutInfo_listUserEmp = (short) ((VFLG$__layoutInfo_listUserEmp & ~clearBits) | setBits);
            case 56: return VFLG$listUserEmp = (short) ((VFLG$listUserEmp & ~clearBits) | setBits);
            case 57: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 58: return VFLG$panelHomePage = (short) ((VFLG$panelHomePage & ~clearBits) | setBits);
            case 59: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 60: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 61: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 62: return VFLG$UserInformation$__layoutInfo_label12 = (short) ((VFLG$UserInformation$__layoutInfo_label12 & ~clearBits) | setBits);
            case 63: return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            case 64: return VFLG$__layoutInfo_listCell6 = (short) ((VFLG$__layoutInfo_listCell6 & ~clearBits) | setBits);
            case 65: return VFLG$listCell6 = (short) ((VFLG$listCell6 & ~clearBits) | setBits);
            case 66: return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits) | setBits);
            case 67: return VFLG$__layoutInfo_listCell5 = (short) ((VFLG$__layoutInfo_listCell5 & ~clearBits) | setBits);
            case 68: return VFLG$listCell5 = (short) ((VFLG$listCell5 & ~clearBits) | setBits);
            case 69: return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits) | setBits);
            case 70: return VFLG$__layoutInfo_listCell2 = (short) ((VFLG$__layoutInfo_listCell2 & ~clearBits) | setBits);
            case 71: return VFLG$listCell2 = (short) ((VFLG$listCell2 & ~clearBits) | setBits);
            case 72: return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clearBits) | setBits);
            case 73: return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
            case 74: return VFLG$__layoutInfo_listCell = (short) ((VFLG$__layoutInfo_listCell & ~clearBits) | setBits);
            case 75: return VFLG$listCell = (short) ((VFLG$listCell & ~clearBits) | setBits);
            case 76: return VFLG$panelTableBg = (short) ((VFLG$panelTableBg & ~clearBits) | setBits);
            case 77: return VFLG$__layoutInfo_txtEmpName = (short) ((VFLG$__layoutInfo_txtEmpName & ~clearBits) | setBits);
            case 78: return VFLG$txtEmpName = (short) ((VFLG$txtEmpName & ~clearBits) | setBits);
            case 79: return VFLG$__layoutInfo_txtEmpUName = (short) ((VFLG$__layoutInfo_txtEmpUName & ~clearBits) | setBits);
            case 80: return VFLG$txtEmpUName = (short) ((VFLG$txtEmpUName & ~clearBits) | setBits);
            case 81: return VFLG$__layoutInfo_txtEmpCode = (short) ((VFLG$__layoutInfo_txtEmpCode & ~clearBits) | setBits);
            case 82: return VFLG$txtEmpCode = (short) ((VFLG$txtEmpCode & ~clearBits) | setBits);
            case 83: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 84: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 85: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 86: return VFLG$label20 = (short) ((VFLG$label20 & ~clearBits) | setBits);
            case 87: return VFLG$label21 = (short) ((VFLG$label21 & ~clearBits) | setBits);
            case 88: return VFLG$label22 = (short) ((VFLG$label22 & ~clearBits) | setBits);
            case 89: return VFLG$label19 = (short) ((VFLG$label19 & ~clearBits) | setBits);
            case 90: return VFLG$label23 = (short) ((VFLG$label23 & ~clearBits) | setBits);
            // Fonts continue at cases 91 to 96, alternating plain and bold sizes. Each size gets
            // its own flag.
            case 91: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 92: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 93: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 94: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 95: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 96: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 97: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 98: return VFLG$__layoutInfo_btnEmp2 = (short) ((VFLG$__layoutInfo_btnEmp2 & ~clearBits) | setBits);
            case 99: return VFLG$btnEmp2 = (short) ((VFLG$btnEmp2 & ~clearBits) | setBits);
            case 100: return VFLG$__layoutInfo_btnEmp1 = (short) ((VFLG$__layoutInfo_btnEmp1 & ~clearBits) | setBits);
            case 101: return VFLG$btnEmp1 = (short) ((VFLG$btnEmp1 & ~clearBits) | setBits);
            case 102: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            // The three user-operation radio buttons are numbered remove, edit, add. userInit$
            // selects rdoUserAdd, so changes to case 105 track that default choice.
            case 103: return VFLG$rdoUserRemove = (short) ((VFLG$rdoUserRemove & ~clearBits) | setBits);
            case 104: return VFLG$rdoUserEdit = (short) ((VFLG$rdoUserEdit & ~clearBits) | setBits);
            case 105: return VFLG$rdoUserAdd = (short) ((VFLG$rdoUserAdd & ~clearBits) | setBits);
            case 106: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 107: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 108: return VFLG$lblModule13 = (short) ((VFLG$lblModule13 & ~clearBits) | setBits);
            case 109: return VFLG$lblModule14 = (short) ((VFLG$lblModule14 & ~clearBits) | setBits);
            case 110: return VFLG$panelModule7 = (short) ((VFLG$panelModule7 & ~clearBits) | setBits);
            case 111: return VFLG$lblModule12 = (short) ((VFLG$lblModule12 & ~clearBits) | setBits);
            case 112: return VFLG$__layoutInfo_lblModule11 = (short) ((VFLG$__layoutInfo_lblModule11 & ~clearBits) | setBits);
            case 113: return VFLG$lblModule11 = (short) ((VFLG$lblModule11 & ~clearBits) | setBits);
            case 114: return VFLG$panelModule6 = (short) ((VFLG$panelModule6 & ~clearBits) | setBits);
            case 115: return VFLG$__layoutInfo_lblModule10 = (short) ((VFLG$__layoutInfo_lblModule10 & ~clearBits) | setBits);
            case 116: return VFLG$lblModule10 = (short) ((VFLG$lblModule10 & ~clearBits) | setBits);
            case 117: return VFLG$__layoutInfo_lblModule9 = (short) ((VFLG$__layoutInfo_lblModule9 & ~clearBits) | setBits);
            case 118: return VFLG$lblModule9 = (short) ((VFLG$lblModule9 & ~clearBits) | setBits);
            case 119: return VFLG$panelModule5 = (short) ((VFLG$panelModule5 & ~clearBits) | setBits);
            case 120: return VFLG$__layoutInfo_lblModule8 = (short) ((VFLG$__layoutInfo_lblModule8 & ~clearBits) | setBits);
            case 121: return VFLG$lblModule8 = (short) ((VFLG$lblModule8 & ~clearBits) | setBits);
            case 122: return VFLG$__layoutInfo_lblModule7 = (short) ((VFLG$__layoutInfo_lblModule7 & ~clearBits) | setBits);
            case 123: return VFLG$lblModule7 = (short) ((VFLG$lblModule7 & ~clearBits) | setBits);
            case 124: return VFLG$panelModule4 = (short) ((VFLG$panelModule4 & ~clearBits) | setBits);
            case 125: return VFLG$__layoutInfo_lblModule6 = (short) ((VFLG$__layoutInfo_lblModule6 & ~clearBits) | setBits);
            case 126: return VFLG$lblModule6 = (short) ((VFLG$lblModule6 & ~clearBits) | setBits);
            case 127: return VFLG$__layoutInfo_lblModule5 = (short) ((VFLG$__layoutInfo_lblModule5 & ~clearBits) | setBits);
            case 128: return VFLG$lblModule5 = (short) ((VFLG$lblModule5 & ~clearBits) | setBits);
            case 129: return VFLG$panelModule3 = (short) ((VFLG$panelModule3 & ~clearBits) | setBits);
            case 130: return VFLG$__layoutInfo_lblModule4 = (short) ((VFLG$__layoutInfo_lblModule4 & ~clearBits) | setBits);
            case 131: return VFLG$lblModule4 = (short) ((VFLG$lblModule4 & ~clearBits) | setBits);
            case 132: return VFLG$__layoutInfo_lblModule3 = (short) ((VFLG$__layoutInfo_lblModule3 & ~clearBits) | setBits);
            case 133: return VFLG$lblModule3 = (short) ((VFLG$lblModule3 & ~clearBits) | setBits);
            case 134: return VFLG$panelModule2 = (short) ((VFLG$panelModule2 & ~clearBits) | setBits);
            case 135: return VFLG$__layoutInfo_lblModule2 = (short) ((VFLG$__layoutInfo_lblModule2 & ~clearBits) | setBits);
            case 136: return VFLG$lblModule2 = (short) ((VFLG$lblModule2 & ~clearBits) | setBits);
            case 137: return VFLG$__layoutInfo_lblModule1 = (short) ((VFLG$__layoutInfo_lblModule1 & ~clearBits) | setBits);
            case 138: return VFLG$lblModule1 = (short) ((VFLG$lblModule1 & ~clearBits) | setBits);
            case 139: return VFLG$panelModule1 = (short) ((VFLG$panelModule1 & ~clearBits) | setBits);
            case 140: return VFLG$panelPrivilage = (short) ((VFLG$panelPrivilage & ~clearBits) | setBits);
            case 141: return VFLG$lblReports = (short) ((VFLG$lblReports & ~clearBits) | setBits);
            case 142: return VFLG$lblCRM = (short) ((VFLG$lblCRM & ~clearBits) | setBits);
            case 143: return VFLG$lblFinancial = (short) ((VFLG$lblFinancial & ~clearBits) | setBits);
            case 144: return VFLG$lblMasters = (short) ((VFLG$lblMasters & ~clearBits) | setBits);
            case 145: return VFLG$lblInventory = (short) ((VFLG$lblInventory & ~clearBits) | setBits);
            case 146: return VFLG$lblSales = (short) ((VFLG$lblSales & ~clearBits) | setBits);
            case 147: return VFLG$hboxTab = (short) ((VFLG$hboxTab & ~clearBits) | setBits);
            case 148: return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits) | setBits);
            case 149: return VFLG$lblpwdPass = (short) ((VFLG$lblpwdPass & ~clearBits) | setBits);
            case 150: return VFLG$label8 = (short) ((VFLG$label8 & ~clearBits) | setBits);
            case 151: return VFLG$lblCnfPass = (short) ((VFLG$lblCnfPass & ~clearBits) | setBits);
            case 152: return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
            case 153: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 154: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 155: return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
            case 156: return VFLG$label15 = (short) ((VFLG$label15 & ~clearBits) | setBits);
            case 157: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 158: return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 159: return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits) | setBits);
            case 160: return VFLG$Orange = (short) ((VFLG$Orange & ~clearBits) | setBits);
            case 161: return VFLG$Sandal = (short) ((VFLG$Sandal & ~clearBits) | setBits);
            case 162: return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 163: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
            case 164: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
            case 165: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            // currentState gets a flag like any widget. It is updated through this same switch at
            // case 166.
            case 166: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 167: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 168: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            // The layout position and size values at cases 169 to 184 have their own flags. This
            // lets each value be updated separately from the widgets that read it.
            case 169: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 170: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
            case 171: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
            case 172: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
            case 173: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
            case 174: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 175: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 176: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 177: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 178: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 179: return VFLG$imageCloseLX = (short) ((VFLG$imageCloseLX & ~clearBits) | setBits);
            case 180: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 181: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 182: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 183: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 184: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 185: return VFLG$optEditUser = (short) ((VFLG$optEditUser & ~clearBits) | setBits);
            case 186: return VFLG$optAddUser = (short) ((VFLG$optAddUser & ~clearBits) | setBits);
            case 187: return VFLG$optRemoveUser = (short) ((VFLG$optRemoveUser & ~clearBits) | setBits);
            case 188: return VFLG$panelPrivilageLX = (short) ((VFLG$panelPrivilageLX & ~clearBits) | setBits);
            case 189: return VFLG$privilageBGW = (short) ((VFLG$privilageBGW & ~clearBits) | setBits);
            case 190: return VFLG$hboxLX = (short) ((VFLG$hboxLX & ~clearBits) | setBits);
            case 191: return VFLG$PrivilageC1LX = (short) ((VFLG$PrivilageC1LX & ~clearBits) | setBits);
            case 192: return VFLG$PrivilageC2LX = (short) ((VFLG$PrivilageC2LX & ~clearBits) | setBits);
            case 193: return VFLG$PrivilageC3LX = (short) ((VFLG$PrivilageC3LX & ~clearBits) | setBits);
            case 194: return VFLG$PrivilageC4LX = (short) ((VFLG$PrivilageC4LX & ~clearBits) | setBits);
            case 195: return VFLG$PrivilageW = (short) ((VFLG$PrivilageW & ~clearBits) | setBits);
            case 196: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 197: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            // The alert and user-type values sit at cases 198 to 200. userType carries the class
            // prefix like the other public prefixed flags.
            case 198: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 199: return VFLG$UserInformation$userType = (short) ((VFLG$UserInformation$userType & ~clearBits) | setBits);
            case 200: return VFLG$uAdminSelect = (short) ((VFLG$uAdminSelect & ~clearBits) | setBits);
            // The $width$ol$, $layoutX$ol$ and similar flags belong to computed property values.
            // Their suffix numbers start at 0 and pair with case numbers from 201 upward, so here
            // the suffix is the case number minus 201.
            case 201: return VFLG$UserInformation$$width$ol$0 = (short) ((VFLG$UserInformation$$width$ol$0 & ~clearBits) | setBits);
            case 202: return VFLG$UserInformation$$width$ol$1 = (short) ((VFLG$UserInformation$$width$ol$1 & ~clearBits) | setBits);
            case 203: return VFLG$UserInformation$$width$ol$2 = (short) ((VFLG$UserInformation$$width$ol$2 & ~clearBits) | setBits);
            case 204: return VFLG$UserInformation$$fitWidth$ol$3 = (short) ((VFLG$UserInformation$$fitWidth$ol$3 & ~clearBits) | setBits);
            case 205: return VFLG$UserInformation$$fitHeight$ol$4 = (short) ((VFLG$UserInformation$$fitHeight$ol$4 & ~clearBits) | setBits);
            case 206: return VFLG$UserInformation$$fitWidth$ol$5 = (short) ((VFLG$UserInformation$$fitWidth$ol$5 & ~clearBits) | setBits);
            case 207: return VFLG$UserInformation$$fitHeight$ol$6 = (short) ((VFLG$UserInformation$$fitHeight$ol$6 & ~clearBits) | setBits);
            case 208: return VFLG$UserInformation$$width$ol$7 = (short) ((VFLG$UserInformation$$width$ol$7 & ~clearBits) | setBits);
            case 209: return VFLG$UserInformation$$width$ol$8 = (short) ((VFLG$UserInformation$$width$ol$8 & ~clearBits) | setBits);
            case 210: return VFLG$UserInformation$$layoutX$ol$9 = (short) ((VFLG$UserInformation$$layoutX$ol$9 & ~clearBits) | setBits);
            case 211: return VFLG$UserInformation$$width$ol$10 = (short) ((VFLG$UserInformation$$width$ol$10 & ~clearBits) | setBits);
            case 212: return VFLG$UserInformation$$layoutX$ol$11 = (short) ((VFLG$UserInformation$$layoutX$ol$11 & ~clearBits) | setBits);
            case 213: return VFLG$UserInformation$$width$ol$12 = (short) ((VFLG$UserInformation$$width$ol$12 & ~clearBits) | setBits);
            case 214: return VFLG$UserInformation$$height$ol$13 = (short) ((VFLG$UserInformation$$height$ol$13 & ~clearBits) | setBits);
            case 215: return VFLG$UserInformation$$layoutX$ol$14 = (short) ((VFLG$UserInformation$$layoutX$ol$14 & ~clearBits) | setBits);
            case 216: return VFLG$UserInformation$$width$ol$15 = (short) ((VFLG$UserInformation$$width$ol$15 & ~clearBits) | setBits);
            case 217: return VFLG$UserInformation$$layoutX$ol$16 = (short) ((VFLG$UserInformation$$layoutX$ol$16 & ~clearBits) | setBits);
            case 218: return VFLG$UserInformation$$items$ol$17 = (short) ((VFLG$UserInformation$$items$ol$17 & ~clearBits) | setBits);
            case 219: return VFLG$UserInformation$$width$ol$18 = (short) ((VFLG$UserInformation$$width$ol$18 & ~clearBits) | setBits);
            case 220: return VFLG$UserInformation$$layoutX$ol$19 = (short) ((VFLG$UserInformation$$layoutX$ol$19 & ~clearBits) | setBits);
            case 221: return VFLG$UserInformation$$items$ol$20 = (short) ((VFLG$UserInformation$$items$ol$20 & ~clearBits) | setBits);
            case 222: return VFLG$UserInformation$$width$ol$21 = (short) ((VFLG$UserInformation$$width$ol$21 & ~clearBits) | setBits);
            case 223: return VFLG$UserInformation$$layoutX$ol$22 = (short) ((VFLG$UserInformation$$layoutX$ol$22 & ~clearBits) | setBits);
            case 224: return VFLG$UserInformation$$items$ol$23 = (short) ((VFLG$UserInformation$$items$ol$23 & ~clearBits) | setBits);
            case 225: return VFLG$UserInformation$$width$ol$24 = (short) ((VFLG$UserInformation$$width$ol$24 & ~clearBits) | setBits);
            case 226: return VFLG$UserInformation$$layoutX$ol$25 = (short) ((VFLG$UserInformation$$layoutX$ol$25 & ~clearBits) | setBits);
            case 227: return VFLG$UserInformation$$items$ol$26 = (short) ((VFLG$UserInformation$$items$ol$26 & ~clearBits) | setBits);
            case 228: return VFLG$UserInformation$$width$ol$27 = (short) ((VFLG$UserInformation$$width$ol$27 & ~clearBits) | setBits);
            case 229: return VFLG$UserInformation$$layoutX$ol$28 = (short) ((VFLG$UserInformation$$layoutX$ol$28 & ~clearBits) | setBits);
            case 230: return VFLG$UserInformation$$items$ol$29 = (short) ((VFLG$UserInformation$$items$ol$29 & ~clearBits) | setBits);
            case 231: return VFLG$UserInformation$$width$ol$30 = (short) ((VFLG$UserInformation$$width$ol$30 & ~clearBits) | setBits);
            case 232: return VFLG$UserInformation$$layoutX$ol$31 = (short) ((VFLG$UserInformation$$layoutX$ol$31 & ~clearBits) | setBits);
            case 233: return VFLG$UserInformation$$items$ol$32 = (short) ((VFLG$UserInformation$$items$ol$32 & ~clearBits) | setBits);
            case 234: return VFLG$UserInformation$$width$ol$33 = (short) ((VFLG$UserInformation$$width$ol$33 & ~clearBits) | setBits);
            case 235: return VFLG$UserInformation$$layoutX$ol$34 = (short) ((VFLG$UserInformation$$layoutX$ol$34 & ~clearBits) | setBits);
            case 236: return VFLG$UserInformation$$items$ol$35 = (short) ((VFLG$UserInformation$$items$ol$35 & ~clearBits) | setBits);
            case 237: return VFLG$UserInformation$$width$ol$36 = (short) ((VFLG$UserInformation$$width$ol$36 & ~clearBits) | setBits);
            case 238: return VFLG$UserInformation$$layoutX$ol$37 = (short) ((VFLG$UserInformation$$layoutX$ol$37 & ~clearBits) | setBits);
            case 239: return VFLG$UserInformation$$items$ol$38 = (short) ((VFLG$UserInformation$$items$ol$38 & ~clearBits) | setBits);
            case 240: return VFLG$UserInformation$$width$ol$39 = (short) ((VFLG$UserInformation$$width$ol$39 & ~clearBits) | setBits);
            case 241: return VFLG$UserInformation$$layoutX$ol$40 = (short) ((VFLG$UserInformation$$layoutX$ol$40 & ~clearBits) | setBits);
            case 242: return VFLG$UserInformation$$items$ol$41 = (short) ((VFLG$UserInformation$$items$ol$41 & ~clearBits) | setBits);
            case 243: return VFLG$UserInformation$$width$ol$42 = (short) ((VFLG$UserInformation$$width$ol$42 & ~clearBits) | setBits);
            case 244: return VFLG$UserInformation$$layoutX$ol$43 = (short) ((VFLG$UserInformation$$layoutX$ol$43 & ~clearBits) | setBits);
            case 245: return VFLG$UserInformation$$items$ol$44 = (short) ((VFLG$UserInformation$$items$ol$44 & ~clearBits) | setBits);
            case 246: return VFLG$UserInformation$$width$ol$45 = (short) ((VFLG$UserInformation$$width$ol$45 & ~clearBits) | setBits);
            case 247: return VFLG$UserInformation$$layoutX$ol$46 = (short) ((VFLG$UserInformation$$layoutX$ol$46 & ~clearBits) | setBits);
            case 248: return VFLG$UserInformation$$items$ol$47 = (short) ((VFLG$UserInformation$$items$ol$47 & ~clearBits) | setBits);
            // The name suffixes skip from 48 to 50, 51 and then 54, but the case numbers stay
            // consecutive. From here on the suffix cannot be turned into a case number by adding a
            // fixed offset.
            case 249: return VFLG$UserInformation$$layoutX$ol$48 = (short) ((VFLG$UserInformation$$layoutX$ol$48 & ~clearBits) | setBits);
            case 250: return VFLG$UserInformation$$layoutX$ol$50 = (short) ((VFLG$UserInformation$$layoutX$ol$50 & ~clearBits) | setBits);
            case 251: return VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & ~clearBits) | setBits);
            case 252: return VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & ~clearBits) | setBits);
            case 253: return VFLG$UserInformation$$layoutX$ol$57 = (short) ((VFLG$UserInformation$$layoutX$ol$57 & ~clearBits) | setBits);
            case 254: return VFLG$UserInformation$$width$ol$58 = (short) ((VFLG$UserInformation$$width$ol$58 & ~clearBits) | setBits);
            case 255: return VFLG$UserInformation$$layoutX$ol$59 = (short) ((VFLG$UserInformation$$layoutX$ol$59 & ~clearBits) | setBits);
            case 256: return VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & ~clearBits) | setBits);
            case 257: return VFLG$UserInformation$$width$ol$62 = (short) ((VFLG$UserInformation$$width$ol$62 & ~clearBits) | setBits);
            case 258: return VFLG$UserInformation$$height$ol$63 = (short) ((VFLG$UserInformation$$height$ol$63 & ~clearBits) | setBits);
            case 259: return VFLG$UserInformation$$layoutX$ol$64 = (short) ((VFLG$UserInformation$$layoutX$ol$64 & ~clearBits) | setBits);
            case 260: return VFLG$UserInformation$$layoutX$ol$65 = (short) ((VFLG$UserInformation$$layoutX$ol$65 & ~clearBits) | setBits);
            case 261: return VFLG$UserInformation$$layoutY$ol$66 = (short) ((VFLG$UserInformation$$layoutY$ol$66 & ~clearBits) | setBits);
            case 262: return VFLG$UserInformation$$width$ol$67 = (short) ((VFLG$UserInformation$$width$ol$67 & ~clearBits) | setBits);
            case 263: return VFLG$UserInformation$$layoutX$ol$68 = (short) ((VFLG$UserInformation$$layoutX$ol$68 & ~clearBits) | setBits);
            case 264: return VFLG$UserInformation$$width$ol$69 = (short) ((VFLG$UserInformation$$width$ol$69 & ~clearBits) | setBits);
            case 265: return VFLG$UserInformation$$layoutX$ol$70 = (short) ((VFLG$UserInformation$$layoutX$ol$70 & ~clearBits) | setBits);
            case 266: return VFLG$UserInformation$$width$ol$71 = (short) ((VFLG$UserInformation$$width$ol$71 & ~clearBits) | setBits);
            case 267: return VFLG$UserInformation$$layoutX$ol$72 = (short) ((VFLG$UserInformation$$layoutX$ol$72 & ~clearBits) | setBits);
            case 268: return VFLG$UserInformation$$width$ol$73 = (short) ((VFLG$UserInformation$$width$ol$73 & ~clearBits) | setBits);
            case 269: return VFLG$UserInformation$$layoutX$ol$74 = (short) ((VFLG$UserInformation$$layoutX$ol$74 & ~clearBits) | setBits);
            case 270: return VFLG$UserInformation$$width$ol$75 = (short) ((VFLG$UserInformation$$width$ol$75 & ~clearBits) | setBits);
            case 271: return VFLG$UserInformation$$layoutX$ol$76 = (short) ((VFLG$UserInformation$$layoutX$ol$76 & ~clearBits) | setBits);
            case 272: return VFLG$UserInformation$$width$ol$77 = (short) ((VFLG$UserInformation$$width$ol$77 & ~clearBits) | setBits);
            case 273: return VFLG$UserInformation$$layoutX$ol$78 = (short) ((VFLG$UserInformation$$layoutX$ol$78 & ~clearBits) | setBits);
            case 274: return VFLG$UserInformation$$width$ol$80 = (short) ((VFLG$UserInformation$$width$ol$80 & ~clearBits) | setBits);
            case 275: return VFLG$UserInformation$$layoutX$ol$81 = (short) ((VFLG$UserInformation$$layoutX$ol$81 & ~clearBits) | setBits);
            case 276: return VFLG$UserInformation$$width$ol$82 = (short) ((VFLG$UserInformation$$width$ol$82 & ~clearBits) | setBits);
            case 277: return VFLG$UserInformation$$height$ol$83 = (short) ((VFLG$UserInformation$$height$ol$83 & ~clearBits) | setBits);
            case 278: return VFLG$UserInformation$$layoutX$ol$84 = (short) ((VFLG$UserInformation$$layoutX$ol$84 & ~clearBits) | setBits);
            case 279: return VFLG$UserInformation$$layoutY$ol$85 = (short) ((VFLG$UserInformation$$layoutY$ol$85 & ~clearBits) | setBits);
            case 280: return VFLG$UserInformation$$width$ol$86 = (short) ((VFLG$UserInformation$$width$ol$86 & ~clearBits) | setBits);
            case 281: return VFLG$UserInformation$$height$ol$87 = (short) ((VFLG$UserInformation$$height$ol$87 & ~clearBits) | setBits);
            case 282: return VFLG$UserInformation$$layoutX$ol$88 = (short) ((VFLG$UserInformation$$layoutX$ol$88 & ~clearBits) | setBits);
            case 283: return VFLG$UserInformation$$layoutY$ol$89 = (short) ((VFLG$UserInformation$$layoutY$ol$89 & ~clearBits) | setBits);
            case 284: return VFLG$UserInformation$$layoutX$ol$91 = (short) ((VFLG$UserInformation$$layoutX$ol$91 & ~clearBits) | setBits);
            case 285: return VFLG$UserInformation$$layoutX$ol$92 = (short) ((VFLG$UserInformation$$layoutX$ol$92 & ~clearBits) | setBits);
            case 286: return VFLG$UserInformation$$layoutX$ol$95 = (short) ((VFLG$UserInformation$$layoutX$ol$95 & ~clearBits) | setBits);
            case 287: return VFLG$UserInformation$$width$ol$97 = (short) ((VFLG$UserInformation$$width$ol$97 & ~clearBits) | setBits);
            case 288: return VFLG$UserInformation$$layoutX$ol$98 = (short) ((VFLG$UserInformation$$layoutX$ol$98 & ~clearBits) | setBits);
            case 289: return VFLG$UserInformation$$width$ol$99 = (short) ((VFLG$UserInformation$$width$ol$99 & ~clearBits) | setBits);
            case 290: return VFLG$UserInformation$$layoutX$ol$100 = (short) ((VFLG$UserInformation$$layoutX$ol$100 & ~clearBits) | setBits);
            case 291: return VFLG$UserInformation$$width$ol$101 = (short) ((VFLG$UserInformation$$width$ol$101 & ~clearBits) | setBits);
            case 292: return VFLG$UserInformation$$layoutX$ol$102 = (short) ((VFLG$UserInformation$$layoutX$ol$102 & ~clearBits) | setBits);
            case 293: return VFLG$UserInformation$$width$ol$103 = (short) ((VFLG$UserInformation$$width$ol$103 & ~clearBits) | setBits);
            case 294: return VFLG$UserInformation$$layoutX$ol$104 = (short) ((VFLG$UserInformation$$layoutX$ol$104 & ~clearBits) | setBits);
            case 295: return VFLG$UserInformation$$width$ol$105 = (short) ((VFLG$UserInformation$$width$ol$105 & ~clearBits) | setBits);
            case 296: return VFLG$UserInformation$$layoutX$ol$106 = (short) ((VFLG$UserInformation$$layoutX$ol$106 & ~clearBits) | setBits);
            case 297: return VFLG$UserInformation$$width$ol$107 = (short) ((VFLG$UserInformation$$width$ol$107 & ~clearBits) | setBits);
            case 298: return VFLG$UserInformation$$layoutX$ol$108 = (short) ((VFLG$UserInformation$$layoutX$ol$108 & ~clearBits) | setBits);
            case 299: return VFLG$UserInformation$$width$ol$109 = (short) ((VFLG$UserInformation$$width$ol$109 & ~clearBits) | setBits);
            case 300: return VFLG$UserInformation$$layoutX$ol$110 = (short) ((VFLG$UserInformation$$layoutX$ol$110 & ~clearBits) | setBits);
            case 301: return VFLG$UserInformation$$width$ol$111 = (short) ((VFLG$UserInformation$$width$ol$111 & ~clearBits) | setBits);
            case 302: return VFLG$UserInformation$$layoutX$ol$112 = (short) ((VFLG$UserInformation$$layoutX$ol$112 & ~clearBits) | setBits);
            case 303: return VFLG$UserInformation$$width$ol$113 = (short) ((VFLG$UserInformation$$width$ol$113 & ~clearBits) | setBits);
            case 304: return VFLG$UserInformation$$layoutX$ol$114 = (short) ((VFLG$UserInformation$$layoutX$ol$114 & ~clearBits) | setBits);
            case 305: return VFLG$UserInformation$$width$ol$115 = (short) ((VFLG$UserInformation$$width$ol$115 & ~clearBits) | setBits);
            case 306: return VFLG$UserInformation$$layoutX$ol$116 = (short) ((VFLG$UserInformation$$layoutX$ol$116 & ~clearBits) | setBits);
            case 307: return VFLG$UserInformation$$width$ol$117 = (short) ((VFLG$UserInformation$$width$ol$117 & ~clearBits) | setBits);
            case 308: return VFLG$UserInformation$$layoutX$ol$118 = (short) ((VFLG$UserInformation$$layoutX$ol$118 & ~clearBits) | setBits);
            case 309: return VFLG$UserInformation$$layoutX$ol$125 = (short) ((VFLG$UserInformation$$layoutX$ol$125 & ~clearBits) | setBits);
            case 310: return VFLG$UserInformation$$layoutX$ol$126 = (short) ((VFLG$UserInformation$$layoutX$ol$126 & ~clearBits) | setBits);
            case 311: return VFLG$UserInformation$$layoutX$ol$127 = (short) ((VFLG$UserInformation$$layoutX$ol$127 & ~clearBits) | setBits);
            case 312: return VFLG$UserInformation$$layoutX$ol$128 = (short) ((VFLG$UserInformation$$layoutX$ol$128 & ~clearBits) | setBits);
            case 313: return VFLG$UserInformation$$layoutX$ol$129 = (short) ((VFLG$UserInformation$$layoutX$ol$129 & ~clearBits) | setBits);
            case 314: return VFLG$UserInformation$$layoutX$ol$130 = (short) ((VFLG$UserInformation$$layoutX$ol$130 & ~clearBits) | setBits);
            case 315: return VFLG$UserInformation$$width$ol$132 = (short) ((VFLG$UserInformation$$width$ol$132 & ~clearBits) | setBits);
            case 316: return VFLG$UserInformation$$height$ol$133 = (short) ((VFLG$UserInformation$$height$ol$133 & ~clearBits) | setBits);
            // Any number outside 0 to 316 is handed to the superclass, which owns the numbers this
            // class does not use. The bit arithmetic for those numbers happens there.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    /**
     * Full construction path. It first runs the boolean constructor, which is where this class's
     * field initialisers give every flag its starting value. It then calls initialize$(true), so
     * the flags already hold 1 or 513 by the time that call starts.
     */
    public UserInformation() {
        // The boolean constructor only calls the superclass constructor. Setup beyond the field
        // values waits for the next line.
        this(false);
        // initialize$ runs only on this path. An object made with the boolean constructor alone
        // never gets this call.
        initialize$(true);
    }
    
    /**
     * Builds the object without calling initialize$. The same two-step pattern appears below for
     * Image, where the caller sets the object up by hand after using the boolean constructor.
     */
    public UserInformation(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Start-up hook for the screen. It calls the superclass hook first, then runs the
     * screen-specific steps in order, then builds the close image and attaches it.
     */
    @Override public void userInit$() {
        // Calling the superclass hook first keeps its setup ahead of this class's steps.
        super.userInit$();
        // HideAllChkBox, FScreen and DateTime run in that fixed order, before any radio button or
        // text field is touched below.
        HideAllChkBox();
        FScreen();
        DateTime();
        // The getter is checked for null before selecting. If the radio button is absent, the
        // default selection is simply skipped and no exception is thrown.
        if ((get$rdoUserAdd() != null)) {
            get$rdoUserAdd().set$selected(true);
        }
        // Focus is requested only after the add option is selected. The code field is skipped when
        // its getter returns null.
        if ((get$txtEmpCode() != null)) {
            get$txtEmpCode().requestFocus();
        }
        // The boolean constructor leaves initialisation to the steps that follow. The image is not
        // usable until complete$ runs.
        final Image imageC = new Image(true);
        // Sets up the image's own variable storage, which must exist before the flag updates below
        // touch it.
        imageC.initVars$();
        // clearBits = -1 wipes every bit of the url flag, and setBits = 8 then sets one. For
        // example, any prior value v gives (v & 0) | 8 = 8, so the url flag is forced to exactly 8
        // whatever it held.
        imageC.varChangeBits$(Image.VOFF$url, -1, 8);
        // count$ gives the number of image properties, so the loop below covers each one exactly
        // once. The url offset is saved for the comparison inside the loop.
        final int varC$ = imageC.count$();
        final int varC$url = Image.VOFF$url;
        // Every property index from 0 to count-1 gets a value: the url index gets the explicit
        // path, and every other index gets its default.
        for (int varC$inc = 0; (varC$inc < varC$); ++varC$inc) {
            // clearBits = 0 keeps existing bits and only ORs in 8. For the url flag, already 8,
            // the result stays 8.
            imageC.varChangeBits$(varC$inc, 0, 8);
            if ((varC$inc == varC$url)) {
                // The path is the screen's directory text followed directly by
                // images/FrmClose.png. Nothing is inserted between them, so if the directory value
                // is D, the url becomes D + "images/FrmClose.png".
                imageC.set$url(java.lang.String.format("%simages/FrmClose.png", get$__DIR__()));
            }
            else {
                // Properties other than url take their defaults, so no image property is left
                // unset before completion.
                imageC.applyDefaults$(varC$inc);
            }
        }
        // complete$ closes the build. The image is handed to the widget only after this, never
        // half-built.
        imageC.complete$();
        final javafx.scene.image.Image imgClose = imageC;
        // The close image view may be absent. In that case the image is built but never attached,
        // and no exception is thrown.
        if ((get$imageClose() != null)) {
            get$imageClose().set$image(imgClose);
        }
    }
}
