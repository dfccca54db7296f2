package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.scene.image.Image;

/**
 * Screen class whose per-variable state lives in the VFLG$ short fields. All of those fields are
 * rewritten through varChangeBits$, which picks one by its variable number. Numbers 0 to 309 are
 * handled here, and every other number is passed to FXBase.
 */
@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * One short of flag bits per variable, each starting at 1. A field's value only changes
     * through the clear-then-set update in varChangeBits$, so the starting value alone separates
     * one group from another.
     */
    public short VFLG$UserInformation$log = 1;
    public short VFLG$UserInformation$comObj = 1;
    public short VFLG$UserInformation$userController = 1;
    public short VFLG$rectHeader = 1;
    /**
     * The __layoutInfo_ fields start at 513 instead of 1, and varChangeBits$ updates them exactly
     * like the others. Some of these fields are private while their components' fields are public,
     * but all of them are still reachable by number through varChangeBits$.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$UserInformation$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$UserInformation$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_pwdEmpPass = 513;
    public short VFLG$pwdEmpPass = 1;
    private short VFLG$__layoutInfo_pwdEmpConfirm = 513;
    public short VFLG$pwdEmpConfirm = 1;
    private short VFLG$__layoutInfo_listView = 513;
    public short VFLG$listView = 1;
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
    public short VFLG$choicebox62 = 1;
    public short VFLG$choicebox61 = 1;
    public short VFLG$choicebox72 = 1;
    public short VFLG$choicebox71 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$UserInformation$__layoutInfo_label5 = 513;
    public short VFLG$label5 = 1;
    public short VFLG$UserInformation$__layoutInfo_radUser = 513;
    public short VFLG$radUser = 1;
    public short VFLG$radUserAdmin = 1;
    public short VFLG$UserInformation$__layoutInfo_lblCurrPass = 513;
    public short VFLG$lblCurrPass = 1;
    private short VFLG$__layoutInfo_pwdCurrPass = 513;
    public short VFLG$pwdCurrPass = 1;
    public short VFLG$UserInformation$__layoutInfo_btnChangePass = 513;
    public short VFLG$btnChangePass = 1;
    private short VFLG$__layoutInfo_listUserEmp = 513;
    public short VFLG$listUserEmp = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$UserInformation$__layoutInfo_label12 = 513;
    public short VFLG$label12 = 1;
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
    public short VFLG$panelTableBg = 1;
    private short VFLG$__layoutInfo_txtEmpName = 513;
    public short VFLG$txtEmpName = 1;
    private short VFLG$__layoutInfo_txtEmpUName = 513;
    public short VFLG$txtEmpUName = 1;
    private short VFLG$__layoutInfo_txtEmpCode = 513;
    public short VFLG$txtEmpCode = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$label21 = 1;
    public short VFLG$label22 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label23 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;

    /**
     * Rewrites the flags of variable varNum: the bits set in clear are removed, then the bits in
     * phase are added, and the result is stored and returned. For flags 513, clear 1 and phase 0,
     * the new value is 512. For flags 1, clear -1 and phase 8, the new value is 8, whatever the
     * field held before. The cast to short drops any bit of phase above bit 15. The stored short
     * is widened back to int, so a result with bit 15 set is returned as a negative number.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int phase) {
        // Case numbers are positional and run without gaps from 0 to 309. Inserting or removing a
        // variable shifts every number after it, and every caller passing that number has to shift
        // with it. A __layoutInfo_ flag always takes the number just before its component's own
        // flag, as 4 and 5 do for label.
        switch (varNum) {
            case 0:
                // Each case both assigns the field and returns the assigned value, so the caller
                // sees the flags as they stand after the update.
                return VFLG$UserInformation$log = (short) ((VFLG$UserInformation$log & ~clear) | phase);
            case 1:
                return VFLG$UserInformation$comObj = (short) ((VFLG$UserInformation$comObj & ~clear) | phase);
            case 2:
                return VFLG$UserInformation$userController = (short) ((VFLG$UserInformation$userController & ~clear) | phase);
            case 3:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clear) | phase);
            case 4:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clear) | phase);
            case 5:
                return VFLG$label = (short) ((VFLG$label & ~clear) | phase);
            case 6:
                return VFLG$UserInformation$__layoutInfo_separator = (short) ((VFLG$UserInformation$__layoutInfo_separator & ~clear) | phase);
            case 7:
                return VFLG$separator = (short) ((VFLG$separator & ~clear) | phase);
            case 8:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clear) | phase);
            case 9:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clear) | phase);
            case 10:
                return VFLG$UserInformation$__layoutInfo_separator2 = (short) ((VFLG$UserInformation$__layoutInfo_separator2 & ~clear) | phase);
            case 11:
                return VFLG$separator2 = (short) ((VFLG$separator2 & ~clear) | phase);
            case 12:
                return VFLG$__layoutInfo_pwdEmpPass = (short) ((VFLG$__layoutInfo_pwdEmpPass & ~clear) | phase);
            case 13:
                return VFLG$pwdEmpPass = (short) ((VFLG$pwdEmpPass & ~clear) | phase);
            case 14:
                return VFLG$__layoutInfo_pwdEmpConfirm = (short) ((VFLG$__layoutInfo_pwdEmpConfirm & ~clear) | phase);
            case 15:
                return VFLG$pwdEmpConfirm = (short) ((VFLG$pwdEmpConfirm & ~clear) | phase);
            case 16:
                return VFLG$__layoutInfo_listView = (short) ((VFLG$__layoutInfo_listView & ~clear) | phase);
            case 17:
                return VFLG$listView = (short) ((VFLG$listView & ~clear) | phase);
            case 18:
                return VFLG$__layoutInfo_choicebox11 = (short) ((VFLG$__layoutInfo_choicebox11 & ~clear) | phase);
            case 19:
                return VFLG$choicebox11 = (short) ((VFLG$choicebox11 & ~clear) | phase);
            case 20:
                return VFLG$__layoutInfo_choicebox12 = (short) ((VFLG$__layoutInfo_choicebox12 & ~clear) | phase);
            case 21:
                return VFLG$choicebox12 = (short) ((VFLG$choicebox12 & ~clear) | phase);
            case 22:
                return VFLG$__layoutInfo_choicebox22 = (short) ((VFLG$__layoutInfo_choicebox22 & ~clear) | phase);
            case 23:
                return VFLG$choicebox22 = (short) ((VFLG$choicebox22 & ~clear) | phase);
            case 24:
                return VFLG$__layoutInfo_choicebox21 = (short) ((VFLG$__layoutInfo_choicebox21 & ~clear) | phase);
            case 25:
                return VFLG$choicebox21 = (short) ((VFLG$choicebox21 & ~clear) | phase);
            case 26:
                return VFLG$__layoutInfo_choicebox32 = (short) ((VFLG$__layoutInfo_choicebox32 & ~clear) | phase);
            case 27:
                return VFLG$choicebox32 = (short) ((VFLG$choicebox32 & ~clear) | phase);
            case 28:
                return VFLG$__layoutInfo_choicebox31 = (short) ((VFLG$__layoutInfo_choicebox31 & ~clear) | phase);
            case 29:
                return VFLG$choicebox31 = (short) ((VFLG$choicebox31 & ~clear) | phase);
            case 30:
                return VFLG$__layoutInfo_choicebox42 = (short) ((VFLG$__layoutInfo_choicebox42 & ~clear) | phase);
            case 31:
                return VFLG$choicebox42 = (short) ((VFLG$choicebox42 & ~clear) | phase);
            case 32:
                return VFLG$__layoutInfo_choicebox41 = (short) ((VFLG$__layoutInfo_choicebox41 & ~clear) | phase);
            case 33:
                return VFLG$choicebox41 = (short) ((VFLG$choicebox41 & ~clear) | phase);
            case 34:
                return VFLG$__layoutInfo_choicebox52 = (short) ((VFLG$__layoutInfo_choicebox52 & ~clear) | phase);
            case 35:
                return VFLG$choicebox52 = (short) ((VFLG$choicebox52 & ~clear) | phase);
            case 36:
                return VFLG$__layoutInfo_choicebox51 = (short) ((VFLG$__layoutInfo_choicebox51 & ~clear) | phase);
            case 37:
                return VFLG$choicebox51 = (short) ((VFLG$choicebox51 & ~clear) | phase);
            case 38:
                return VFLG$choicebox62 = (short) ((VFLG$choicebox62 & ~clear) | phase);
            case 39:
                return VFLG$choicebox61 = (short) ((VFLG$choicebox61 & ~clear) | phase);
            case 40:
                return VFLG$choicebox72 = (short) ((VFLG$choicebox72 & ~clear) | phase);
            case 41:
                return VFLG$choicebox71 = (short) ((VFLG$choicebox71 & ~clear) | phase);
            case 42:
                return VFLG$imageClose = (short) ((VFLG$imageClose & ~clear) | phase);
            case 43:
                return VFLG$UserInformation$__layoutInfo_label5 = (short) ((VFLG$UserInformation$__layoutInfo_label5 & ~clear) | phase);
            case 44:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clear) | phase);
            case 45:
                return VFLG$UserInformation$__layoutInfo_radUser = (short) ((VFLG$UserInformation$__layoutInfo_radUser & ~clear) | phase);
            case 46:
                return VFLG$radUser = (short) ((VFLG$radUser & ~clear) | phase);
            case 47:
                return VFLG$radUserAdmin = (short) ((VFLG$radUserAdmin & ~clear) | phase);
            case 48:
                return VFLG$UserInformation$__layoutInfo_lblCurrPass = (short) ((VFLG$UserInformation$__layoutInfo_lblCurrPass & ~clear) | phase);
            case 49:
                return VFLG$lblCurrPass = (short) ((VFLG$lblCurrPass & ~clear) | phase);
            case 50:
                return VFLG$__layoutInfo_pwdCurrPass = (short) ((VFLG$__layoutInfo_pwdCurrPass & ~clear) | phase);
            case 51:
                return VFLG$pwdCurrPass = (short) ((VFLG$pwdCurrPass & ~clear) | phase);
            case 52:
                return VFLG$UserInformation$__layoutInfo_btnChangePass = (short) ((VFLG$UserInformation$__layoutInfo_btnChangePass & ~clear) | phase);
            case 53:
                return VFLG$btnChangePass = (short) ((VFLG$btnChangePass & ~clear) | phase);
            case 54:
                return VFLG$__layoutInfo_listUserEmp = (short) ((VFLG$__layoutInfo_listUserEmp & ~clear) | phase);
            case 55:
                return VFLG$listUserEmp = (short) ((VFLG$listUserEmp & ~clear) | phase);
            case 56:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clear) | phase);
            case 57:
                return VFLG$panelHomePage = (short) ((VFLG$panelHomePage & ~clear) | phase);
            case 58:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clear) | phase);
            case 59:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clear) | phase);
            case 60:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clear) | phase);
            case 61:
                return VFLG$UserInformation$__layoutInfo_label12 = (short) ((VFLG$UserInformation$__layoutInfo_label12 & ~clear) | phase);
            case 62:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clear) | phase);
            case 63:
                return VFLG$__layoutInfo_listCell6 = (short) ((VFLG$__layoutInfo_listCell6 & ~clear) | phase);
            case 64:
                return VFLG$listCell6 = (short) ((VFLG$listCell6 & ~clear) | phase);
            case 65:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clear) | phase);
            case 66:
                return VFLG$__layoutInfo_listCell5 = (short) ((VFLG$__layoutInfo_listCell5 & ~clear) | phase);
            case 67:
                return VFLG$listCell5 = (short) ((VFLG$listCell5 & ~clear) | phase);
            case 68:
                return VFLG$label7 = (short) ((VFLG$label7 & ~clear) | phase);
            case 69:
                return VFLG$__layoutInfo_listCell2 = (short) ((VFLG$__layoutInfo_listCell2 & ~clear) | phase);
            case 70:
                return VFLG$listCell2 = (short) ((VFLG$listCell2 & ~clear) | phase);
            case 71:
                return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clear) | phase);
            case 72:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clear) | phase);
            case 73:
                return VFLG$__layoutInfo_listCell = (short) ((VFLG$__layoutInfo_listCell & ~clear) | phase);
            case 74:
                return VFLG$listCell = (short) ((VFLG$listCell & ~clear) | phase);
            case 75:
                return VFLG$panelTableBg = (short) ((VFLG$panelTableBg & ~clear) | phase);
            case 76:
                return VFLG$__layoutInfo_txtEmpName = (short) ((VFLG$__layoutInfo_txtEmpName & ~clear) | phase);
            case 77:
                return VFLG$txtEmpName = (short) ((VFLG$txtEmpName & ~clear) | phase);
            case 78:
                return VFLG$__layoutInfo_txtEmpUName = (short) ((VFLG$__layoutInfo_txtEmpUName & ~clear) | phase);
            case 79:
                return VFLG$txtEmpUName = (short) ((VFLG$txtEmpUName & ~clear) | phase);
            case 80:
                return VFLG$__layoutInfo_txtEmpCode = (short) ((VFLG$__layoutInfo_txtEmpCode & ~clear) | phase);
            case 81:
                return VFLG$txtEmpCode = (short) ((VFLG$txtEmpCode & ~clear) | phase);
            case 82:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clear) | phase);
            case 83:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clear) | phase);
            case 84:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clear) | phase);
            case 85:
                return VFLG$label20 = (short) ((VFLG$label20 & ~clear) | phase);
            case 86:
                return VFLG$label21 = (short) ((VFLG$label21 & ~clear) | phase);
            case 87:
                return VFLG$label22 = (short) ((VFLG$label22 & ~clear) | phase);
            case 88:
                return VFLG$label19 = (short) ((VFLG$label19 & ~clear) | phase);
            case 89:
                return VFLG$label23 = (short) ((VFLG$label23 & ~clear) | phase);
            case 90:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clear) | phase);
            case 91:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clear) | phase);
            case 92:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clear) | phase);
            case 93:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clear) | phase);
            case 94:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clear) | phase);
            case 95:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clear) | phase);
            case 96:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clear) | phase);
            case 97:
                return VFLG$__layoutInfo_btnEmp2 = (short) ((VFLG$__layoutInfo_btnEmp2 & ~clear) | phase);
            case 98:
                return VFLG$btnEmp2 = (short) ((VFLG$btnEmp2 & ~clear) | phase);
            case 99:
                return VFLG$__layoutInfo_btnEmp1 = (short) ((VFLG$__layoutInfo_btnEmp1 & ~clear) | phase);
            case 100:
                return VFLG$btnEmp1 = (short) ((VFLG$btnEmp1 & ~clear) | phase);
            case 101:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clear) | phase);
            case 102:
                return VFLG$rdoUserRemove = (short) ((VFLG$rdoUserRemove & ~clear) | phase);
            case 103:
                return VFLG$rdoUserEdit = (short) ((VFLG$rdoUserEdit & ~clear) | phase);
            case 104:
                return VFLG$rdoUserAdd = (short) ((VFLG$rdoUserAdd & ~clear) | phase);
            case 105:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clear) | phase);
            case 106:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clear) | phase);
            case 107:
                return VFLG$lblModule13 = (short) ((VFLG$lblModule13 & ~clear) | phase);
            case 108:
                return VFLG$lblModule14 = (short) ((VFLG$lblModule14 & ~clear) | phase);
            case 109:
                return VFLG$panelModule7 = (short) ((VFLG$panelModule7 & ~clear) | phase);
            case 110:
                return VFLG$lblModule12 = (short) ((VFLG$lblModule12 & ~clear) | phase);
            case 111:
                return VFLG$lblModule11 = (short) ((VFLG$lblModule11 & ~clear) | phase);
            case 112:
                return VFLG$panelModule6 = (short) ((VFLG$panelModule6 & ~clear) | phase);
            case 113:
                return VFLG$__layoutInfo_lblModule10 = (short) ((VFLG$__layoutInfo_lblModule10 & ~clear) | phase);
            case 114:
                return VFLG$lblModule10 = (short) ((VFLG$lblModule10 & ~clear) | phase);
            case 115:
                return VFLG$__layoutInfo_lblModule9 = (short) ((VFLG$__layoutInfo_lblModule9 & ~clear) | phase);
            case 116:
                return VFLG$lblModule9 = (short) ((VFLG$lblModule9 & ~clear) | phase);
            case 117:
                return VFLG$panelModule5 = (short) ((VFLG$panelModule5 & ~clear) | phase);
            case 118:
                return VFLG$__layoutInfo_lblModule8 = (short) ((VFLG$__layoutInfo_lblModule8 & ~clear) | phase);
            case 119:
                return VFLG$lblModule8 = (short) ((VFLG$lblModule8 & ~clear) | phase);
            case 120:
                return VFLG$__layoutInfo_lblModule7 = (short) ((VFLG$__layoutInfo_lblModule7 & ~clear) | phase);
            case 121:
                return VFLG$lblModule7 = (short) ((VFLG$lblModule7 & ~clear) | phase);
            case 122:
                return VFLG$panelModule4 = (short) ((VFLG$panelModule4 & ~clear) | phase);
            case 123:
                return VFLG$__layoutInfo_lblModule6 = (short) ((VFLG$__layoutInfo_lblModule6 & ~clear) | phase);
            case 124:
                return VFLG$lblModule6 = (short) ((VFLG$lblModule6 & ~clear) | phase);
            case 125:
                return VFLG$__layoutInfo_lblModule5 = (short) ((VFLG$__layoutInfo_lblModule5 & ~clear) | phase);
            case 126:
                return VFLG$lblModule5 = (short) ((VFLG$lblModule5 & ~clear) | phase);
            case 127:
                return VFLG$panelModule3 = (short) ((VFLG$panelModule3 & ~clear) | phase);
            case 128:
                return VFLG$__layoutInfo_lblModule4 = (short) ((VFLG$__layoutInfo_lblModule4 & ~clear) | phase);
            case 129:
                return VFLG$lblModule4 = (short) ((VFLG$lblModule4 & ~clear) | phase);
            case 130:
                return VFLG$__layoutInfo_lblModule3 = (short) ((VFLG$__layoutInfo_lblModule3 & ~clear) | phase);
            case 131:
                return VFLG$lblModule3 = (short) ((VFLG$lblModule3 & ~clear) | phase);
            case 132:
                return VFLG$panelModule2 = (short) ((VFLG$panelModule2 & ~clear) | phase);
            case 133:
                return VFLG$__layoutInfo_lblModule2 = (short) ((VFLG$__layoutInfo_lblModule2 & ~clear) | phase);
            case 134:
                return VFLG$lblModule2 = (short) ((VFLG$lblModule2 & ~clear) | phase);
            case 135:
                return VFLG$__layoutInfo_lblModule1 = (short) ((VFLG$__layoutInfo_lblModule1 & ~clear) | phase);
            case 136:
                return VFLG$lblModule1 = (short) ((VFLG$lblModule1 & ~clear) | phase);
            case 137:
                return VFLG$panelModule1 = (short) ((VFLG$panelModule1 & ~clear) | phase);
            case 138:
                return VFLG$panelPrivilage = (short) ((VFLG$panelPrivilage & ~clear) | phase);
            case 139:
                return VFLG$lblReports = (short) ((VFLG$lblReports & ~clear) | phase);
            case 140:
                return VFLG$lblCRM = (short) ((VFLG$lblCRM & ~clear) | phase);
            case 141:
                return VFLG$lblFinancial = (short) ((VFLG$lblFinancial & ~clear) | phase);
            case 142:
                return VFLG$lblMasters = (short) ((VFLG$lblMasters & ~clear) | phase);
            case 143:
                return VFLG$lblInventory = (short) ((VFLG$lblInventory & ~clear) | phase);
            case 144:
                return VFLG$lblSales = (short) ((VFLG$lblSales & ~clear) | phase);
            case 145:
                return VFLG$hboxTab = (short) ((VFLG$hboxTab & ~clear) | phase);
            case 146:
                return VFLG$label14 = (short) ((VFLG$label14 & ~clear) | phase);
            case 147:
                return VFLG$lblpwdPass = (short) ((VFLG$lblpwdPass & ~clear) | phase);
            case 148:
                return VFLG$label8 = (short) ((VFLG$label8 & ~clear) | phase);
            case 149:
                return VFLG$lblCnfPass = (short) ((VFLG$lblCnfPass & ~clear) | phase);
            case 150:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clear) | phase);
            case 151:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clear) | phase);
            case 152:
                return VFLG$Green = (short) ((VFLG$Green & ~clear) | phase);
            case 153:
                return VFLG$label16 = (short) ((VFLG$label16 & ~clear) | phase);
            case 154:
                return VFLG$label15 = (short) ((VFLG$label15 & ~clear) | phase);
            case 155:
                return VFLG$panel = (short) ((VFLG$panel & ~clear) | phase);
            case 156:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clear) | phase);
            case 157:
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clear) | phase);
            case 158:
                return VFLG$Orange = (short) ((VFLG$Orange & ~clear) | phase);
            case 159:
                return VFLG$Sandal = (short) ((VFLG$Sandal & ~clear) | phase);
            case 160:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clear) | phase);
            case 161:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clear) | phase);
            case 162:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clear) | phase);
            case 163:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clear) | phase);
            case 164:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clear) | phase);
            case 165:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clear) | phase);
            case 166:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clear) | phase);
            case 167:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clear) | phase);
            case 168:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clear) | phase);
            case 169:
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clear) | phase);
            case 170:
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clear) | phase);
            case 171:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clear) | phase);
            case 172:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clear) | phase);
            case 173:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clear) | phase);
            case 174:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clear) | phase);
            case 175:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clear) | phase);
            case 176:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clear) | phase);
            case 177:
                return VFLG$imageCloseLX = (short) ((VFLG$imageCloseLX & ~clear) | phase);
            case 178:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clear) | phase);
            case 179:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clear) | phase);
            case 180:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clear) | phase);
            case 181:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clear) | phase);
            case 182:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clear) | phase);
            case 183:
                return VFLG$optEditUser = (short) ((VFLG$optEditUser & ~clear) | phase);
            case 184:
                return VFLG$optAddUser = (short) ((VFLG$optAddUser & ~clear) | phase);
            case 185:
                return VFLG$optRemoveUser = (short) ((VFLG$optRemoveUser & ~clear) | phase);
            case 186:
                return VFLG$panelPrivilageLX = (short) ((VFLG$panelPrivilageLX & ~clear) | phase);
            case 187:
                return VFLG$privilageBGW = (short) ((VFLG$privilageBGW & ~clear) | phase);
            case 188:
                return VFLG$hboxLX = (short) ((VFLG$hboxLX & ~clear) | phase);
            case 189:
                return VFLG$PrivilageC1LX = (short) ((VFLG$PrivilageC1LX & ~clear) | phase);
            case 190:
                return VFLG$PrivilageC2LX = (short) ((VFLG$PrivilageC2LX & ~clear) | phase);
            case 191:
                return VFLG$PrivilageC3LX = (short) ((VFLG$PrivilageC3LX & ~clear) | phase);
            case 192:
                return VFLG$PrivilageC4LX = (short) ((VFLG$PrivilageC4LX & ~clear) | phase);
            case 193:
                return VFLG$PrivilageW = (short) ((VFLG$PrivilageW & ~clear) | phase);
            case 194:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clear) | phase);
            case 195:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clear) | phase);
            case 196:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clear) | phase);
            case 197:
                return VFLG$UserInformation$userType = (short) ((VFLG$UserInformation$userType & ~clear) | phase);
            case 198:
                return VFLG$uAdminSelect = (short) ((VFLG$uAdminSelect & ~clear) | phase);
            case 199:
                // The trailing number in these $ol$ names is not the variable number. The names
                // skip values (45, 47, 48, 51, ...) while the case numbers stay consecutive, so a
                // lookup has to go by case number and not by the suffix.
                return VFLG$UserInformation$$width$ol$0 = (short) ((VFLG$UserInformation$$width$ol$0 & ~clear) | phase);
            case 200:
                return VFLG$UserInformation$$width$ol$1 = (short) ((VFLG$UserInformation$$width$ol$1 & ~clear) | phase);
            case 201:
                return VFLG$UserInformation$$width$ol$2 = (short) ((VFLG$UserInformation$$width$ol$2 & ~clear) | phase);
            case 202:
                return VFLG$UserInformation$$fitWidth$ol$3 = (short) ((VFLG$UserInformation$$fitWidth$ol$3 & ~clear) | phase);
            case 203:
                return VFLG$UserInformation$$fitHeight$ol$4 = (short) ((VFLG$UserInformation$$fitHeight$ol$4 & ~clear) | phase);
            case 204:
                return VFLG$UserInformation$$fitWidth$ol$5 = (short) ((VFLG$UserInformation$$fitWidth$ol$5 & ~clear) | phase);
            case 205:
                return VFLG$UserInformation$$fitHeight$ol$6 = (short) ((VFLG$UserInformation$$fitHeight$ol$6 & ~clear) | phase);
            case 206:
                return VFLG$UserInformation$$width$ol$7 = (short) ((VFLG$UserInformation$$width$ol$7 & ~clear) | phase);
            case 207:
                return VFLG$UserInformation$$width$ol$8 = (short) ((VFLG$UserInformation$$width$ol$8 & ~clear) | phase);
            case 208:
                return VFLG$UserInformation$$layoutX$ol$9 = (short) ((VFLG$UserInformation$$layoutX$ol$9 & ~clear) | phase);
            case 209:
                return VFLG$UserInformation$$width$ol$10 = (short) ((VFLG$UserInformation$$width$ol$10 & ~clear) | phase);
            case 210:
                return VFLG$UserInformation$$layoutX$ol$11 = (short) ((VFLG$UserInformation$$layoutX$ol$11 & ~clear) | phase);
            case 211:
                return VFLG$UserInformation$$width$ol$12 = (short) ((VFLG$UserInformation$$width$ol$12 & ~clear) | phase);
            case 212:
                return VFLG$UserInformation$$height$ol$13 = (short) ((VFLG$UserInformation$$height$ol$13 & ~clear) | phase);
            case 213:
                return VFLG$UserInformation$$layoutX$ol$14 = (short) ((VFLG$UserInformation$$layoutX$ol$14 & ~clear) | phase);
            case 214:
                return VFLG$UserInformation$$width$ol$15 = (short) ((VFLG$UserInformation$$width$ol$15 & ~clear) | phase);
            case 215:
                return VFLG$UserInformation$$layoutX$ol$16 = (short) ((VFLG$UserInformation$$layoutX$ol$16 & ~clear) | phase);
            case 216:
                return VFLG$UserInformation$$items$ol$17 = (short) ((VFLG$UserInformation$$items$ol$17 & ~clear) | phase);
            case 217:
                return VFLG$UserInformation$$width$ol$18 = (short) ((VFLG$UserInformation$$width$ol$18 & ~clear) | phase);
            case 218:
                return VFLG$UserInformation$$layoutX$ol$19 = (short) ((VFLG$UserInformation$$layoutX$ol$19 & ~clear) | phase);
            case 219:
                return VFLG$UserInformation$$items$ol$20 = (short) ((VFLG$UserInformation$$items$ol$20 & ~clear) | phase);
            case 220:
                return VFLG$UserInformation$$width$ol$21 = (short) ((VFLG$UserInformation$$width$ol$21 & ~clear) | phase);
            case 221:
                return VFLG$UserInformation$$layoutX$ol$22 = (short) ((VFLG$UserInformation$$layoutX$ol$22 & ~clear) | phase);
            case 222:
                return VFLG$UserInformation$$items$ol$23 = (short) ((VFLG$UserInformation$$items$ol$23 & ~clear) | phase);
            case 223:
                return VFLG$UserInformation$$width$ol$24 = (short) ((VFLG$UserInformation$$width$ol$24 & ~clear) | phase);
            case 224:
                return VFLG$UserInformation$$layoutX$ol$25 = (short) ((VFLG$UserInformation$$layoutX$ol$25 & ~clear) | phase);
            case 225:
                return VFLG$UserInformation$$items$ol$26 = (short) ((VFLG$UserInformation$$items$ol$26 & ~clear) | phase);
            case 226:
                return VFLG$UserInformation$$width$ol$27 = (short) ((VFLG$UserInformation$$width$ol$27 & ~clear) | phase);
            case 227:
                return VFLG$UserInformation$$layoutX$ol$28 = (short) ((VFLG$UserInformation$$layoutX$ol$28 & ~clear) | phase);
            case 228:
                return VFLG$UserInformation$$items$ol$29 = (short) ((VFLG$UserInformation$$items$ol$29 & ~clear) | phase);
            case 229:
                return VFLG$UserInformation$$width$ol$30 = (short) ((VFLG$UserInformation$$width$ol$30 & ~clear) | phase);
            case 230:
                return VFLG$UserInformation$$layoutX$ol$31 = (short) ((VFLG$UserInformation$$layoutX$ol$31 & ~clear) | phase);
            case 231:
                return VFLG$UserInformation$$items$ol$32 = (short) ((VFLG$UserInformation$$items$ol$32 & ~clear) | phase);
            case 232:
                return VFLG$UserInformation$$width$ol$33 = (short) ((VFLG$UserInformation$$width$ol$33 & ~clear) | phase);
            case 233:
                return VFLG$UserInformation$$layoutX$ol$34 = (short) ((VFLG$UserInformation$$layoutX$ol$34 & ~clear) | phase);
            case 234:
                return VFLG$UserInformation$$items$ol$35 = (short) ((VFLG$UserInformation$$items$ol$35 & ~clear) | phase);
            case 235:
                return VFLG$UserInformation$$width$ol$36 = (short) ((VFLG$UserInformation$$width$ol$36 & ~clear) | phase);
            case 236:
                return VFLG$UserInformation$$layoutX$ol$37 = (short) ((VFLG$UserInformation$$layoutX$ol$37 & ~clear) | phase);
            case 237:
                return VFLG$UserInformation$$items$ol$38 = (short) ((VFLG$UserInformation$$items$ol$38 & ~clear) | phase);
            case 238:
                return VFLG$UserInformation$$width$ol$39 = (short) ((VFLG$UserInformation$$width$ol$39 & ~clear) | phase);
            case 239:
                return VFLG$UserInformation$$layoutX$ol$40 = (short) ((VFLG$UserInformation$$layoutX$ol$40 & ~clear) | phase);
            case 240:
                return VFLG$UserInformation$$items$ol$41 = (short) ((VFLG$UserInformation$$items$ol$41 & ~clear) | phase);
            case 241:
                return VFLG$UserInformation$$width$ol$42 = (short) ((VFLG$UserInformation$$width$ol$42 & ~clear) | phase);
            case 242:
                return VFLG$UserInformation$$layoutX$ol$43 = (short) ((VFLG$UserInformation$$layoutX$ol$43 & ~clear) | phase);
            case 243:
                return VFLG$UserInformation$$items$ol$44 = (short) ((VFLG$UserInformation$$items$ol$44 & ~clear) | phase);
            case 244:
                return VFLG$UserInformation$$layoutX$ol$45 = (short) ((VFLG$UserInformation$$layoutX$ol$45 & ~clear) | phase);
            case 245:
                return VFLG$UserInformation$$layoutX$ol$47 = (short) ((VFLG$UserInformation$$layoutX$ol$47 & ~clear) | phase);
            case 246:
                return VFLG$UserInformation$$layoutX$ol$48 = (short) ((VFLG$UserInformation$$layoutX$ol$48 & ~clear) | phase);
            case 247:
                return VFLG$UserInformation$$layoutX$ol$51 = (short) ((VFLG$UserInformation$$layoutX$ol$51 & ~clear) | phase);
            case 248:
                return VFLG$UserInformation$$layoutX$ol$54 = (short) ((VFLG$UserInformation$$layoutX$ol$54 & ~clear) | phase);
            case 249:
                return VFLG$UserInformation$$width$ol$55 = (short) ((VFLG$UserInformation$$width$ol$55 & ~clear) | phase);
            case 250:
                return VFLG$UserInformation$$layoutX$ol$56 = (short) ((VFLG$UserInformation$$layoutX$ol$56 & ~clear) | phase);
            case 251:
                return VFLG$UserInformation$$layoutX$ol$58 = (short) ((VFLG$UserInformation$$layoutX$ol$58 & ~clear) | phase);
            case 252:
                return VFLG$UserInformation$$width$ol$59 = (short) ((VFLG$UserInformation$$width$ol$59 & ~clear) | phase);
            case 253:
                return VFLG$UserInformation$$height$ol$60 = (short) ((VFLG$UserInformation$$height$ol$60 & ~clear) | phase);
            case 254:
                return VFLG$UserInformation$$layoutX$ol$61 = (short) ((VFLG$UserInformation$$layoutX$ol$61 & ~clear) | phase);
            case 255:
                return VFLG$UserInformation$$layoutX$ol$62 = (short) ((VFLG$UserInformation$$layoutX$ol$62 & ~clear) | phase);
            case 256:
                return VFLG$UserInformation$$layoutY$ol$63 = (short) ((VFLG$UserInformation$$layoutY$ol$63 & ~clear) | phase);
            case 257:
                return VFLG$UserInformation$$width$ol$64 = (short) ((VFLG$UserInformation$$width$ol$64 & ~clear) | phase);
            case 258:
                return VFLG$UserInformation$$layoutX$ol$65 = (short) ((VFLG$UserInformation$$layoutX$ol$65 & ~clear) | phase);
            case 259:
                return VFLG$UserInformation$$width$ol$66 = (short) ((VFLG$UserInformation$$width$ol$66 & ~clear) | phase);
            case 260:
                return VFLG$UserInformation$$layoutX$ol$67 = (short) ((VFLG$UserInformation$$layoutX$ol$67 & ~clear) | phase);
            case 261:
                return VFLG$UserInformation$$width$ol$68 = (short) ((VFLG$UserInformation$$width$ol$68 & ~clear) | phase);
            case 262:
                return VFLG$UserInformation$$layoutX$ol$69 = (short) ((VFLG$UserInformation$$layoutX$ol$69 & ~clear) | phase);
            case 263:
                return VFLG$UserInformation$$width$ol$70 = (short) ((VFLG$UserInformation$$width$ol$70 & ~clear) | phase);
            case 264:
                return VFLG$UserInformation$$layoutX$ol$71 = (short) ((VFLG$UserInformation$$layoutX$ol$71 & ~clear) | phase);
            case 265:
                return VFLG$UserInformation$$width$ol$72 = (short) ((VFLG$UserInformation$$width$ol$72 & ~clear) | phase);
            case 266:
                return VFLG$UserInformation$$layoutX$ol$73 = (short) ((VFLG$UserInformation$$layoutX$ol$73 & ~clear) | phase);
            case 267:
                return VFLG$UserInformation$$width$ol$74 = (short) ((VFLG$UserInformation$$width$ol$74 & ~clear) | phase);
            case 268:
                return VFLG$UserInformation$$layoutX$ol$75 = (short) ((VFLG$UserInformation$$layoutX$ol$75 & ~clear) | phase);
            case 269:
                return VFLG$UserInformation$$width$ol$78 = (short) ((VFLG$UserInformation$$width$ol$78 & ~clear) | phase);
            case 270:
                return VFLG$UserInformation$$layoutX$ol$79 = (short) ((VFLG$UserInformation$$layoutX$ol$79 & ~clear) | phase);
            case 271:
                return VFLG$UserInformation$$width$ol$80 = (short) ((VFLG$UserInformation$$width$ol$80 & ~clear) | phase);
            case 272:
                return VFLG$UserInformation$$height$ol$81 = (short) ((VFLG$UserInformation$$height$ol$81 & ~clear) | phase);
            case 273:
                return VFLG$UserInformation$$layoutX$ol$82 = (short) ((VFLG$UserInformation$$layoutX$ol$82 & ~clear) | phase);
            case 274:
                return VFLG$UserInformation$$layoutY$ol$83 = (short) ((VFLG$UserInformation$$layoutY$ol$83 & ~clear) | phase);
            case 275:
                return VFLG$UserInformation$$width$ol$84 = (short) ((VFLG$UserInformation$$width$ol$84 & ~clear) | phase);
            case 276:
                return VFLG$UserInformation$$height$ol$85 = (short) ((VFLG$UserInformation$$height$ol$85 & ~clear) | phase);
            case 277:
                return VFLG$UserInformation$$layoutX$ol$86 = (short) ((VFLG$UserInformation$$layoutX$ol$86 & ~clear) | phase);
            case 278:
                return VFLG$UserInformation$$layoutY$ol$87 = (short) ((VFLG$UserInformation$$layoutY$ol$87 & ~clear) | phase);
            case 279:
                return VFLG$UserInformation$$layoutX$ol$89 = (short) ((VFLG$UserInformation$$layoutX$ol$89 & ~clear) | phase);
            case 280:
                return VFLG$UserInformation$$layoutX$ol$90 = (short) ((VFLG$UserInformation$$layoutX$ol$90 & ~clear) | phase);
            case 281:
                return VFLG$UserInformation$$layoutX$ol$93 = (short) ((VFLG$UserInformation$$layoutX$ol$93 & ~clear) | phase);
            case 282:
                return VFLG$UserInformation$$width$ol$95 = (short) ((VFLG$UserInformation$$width$ol$95 & ~clear) | phase);
            case 283:
                return VFLG$UserInformation$$layoutX$ol$96 = (short) ((VFLG$UserInformation$$layoutX$ol$96 & ~clear) | phase);
            case 284:
                return VFLG$UserInformation$$width$ol$97 = (short) ((VFLG$UserInformation$$width$ol$97 & ~clear) | phase);
            case 285:
                return VFLG$UserInformation$$layoutX$ol$98 = (short) ((VFLG$UserInformation$$layoutX$ol$98 & ~clear) | phase);
            case 286:
                return VFLG$UserInformation$$width$ol$99 = (short) ((VFLG$UserInformation$$width$ol$99 & ~clear) | phase);
            case 287:
                return VFLG$UserInformation$$layoutX$ol$100 = (short) ((VFLG$UserInformation$$layoutX$ol$100 & ~clear) | phase);
            case 288:
                return VFLG$UserInformation$$width$ol$101 = (short) ((VFLG$UserInformation$$width$ol$101 & ~clear) | phase);
            case 289:
                return VFLG$UserInformation$$layoutX$ol$102 = (short) ((VFLG$UserInformation$$layoutX$ol$102 & ~clear) | phase);
            case 290:
                return VFLG$UserInformation$$width$ol$103 = (short) ((VFLG$UserInformation$$width$ol$103 & ~clear) | phase);
            case 291:
                return VFLG$UserInformation$$layoutX$ol$104 = (short) ((VFLG$UserInformation$$layoutX$ol$104 & ~clear) | phase);
            case 292:
                return VFLG$UserInformation$$width$ol$105 = (short) ((VFLG$UserInformation$$width$ol$105 & ~clear) | phase);
            case 293:
                return VFLG$UserInformation$$layoutX$ol$106 = (short) ((VFLG$UserInformation$$layoutX$ol$106 & ~clear) | phase);
            case 294:
                return VFLG$UserInformation$$width$ol$107 = (short) ((VFLG$UserInformation$$width$ol$107 & ~clear) | phase);
            case 295:
                return VFLG$UserInformation$$layoutX$ol$108 = (short) ((VFLG$UserInformation$$layoutX$ol$108 & ~clear) | phase);
            case 296:
                return VFLG$UserInformation$$width$ol$109 = (short) ((VFLG$UserInformation$$width$ol$109 & ~clear) | phase);
            case 297:
                return VFLG$UserInformation$$layoutX$ol$110 = (short) ((VFLG$UserInformation$$layoutX$ol$110 & ~clear) | phase);
            case 298:
                return VFLG$UserInformation$$width$ol$111 = (short) ((VFLG$UserInformation$$width$ol$111 & ~clear) | phase);
            case 299:
                return VFLG$UserInformation$$layoutX$ol$112 = (short) ((VFLG$UserInformation$$layoutX$ol$112 & ~clear) | phase);
            case 300:
                return VFLG$UserInformation$$width$ol$113 = (short) ((VFLG$UserInformation$$width$ol$113 & ~clear) | phase);
            case 301:
                return VFLG$UserInformation$$layoutX$ol$114 = (short) ((VFLG$UserInformation$$layoutX$ol$114 & ~clear) | phase);
            case 302:
                return VFLG$UserInformation$$layoutX$ol$121 = (short) ((VFLG$UserInformation$$layoutX$ol$121 & ~clear) | phase);
            case 303:
                return VFLG$UserInformation$$layoutX$ol$122 = (short) ((VFLG$UserInformation$$layoutX$ol$122 & ~clear) | phase);
            case 304:
                return VFLG$UserInformation$$layoutX$ol$123 = (short) ((VFLG$UserInformation$$layoutX$ol$123 & ~clear) | phase);
            case 305:
                return VFLG$UserInformation$$layoutX$ol$124 = (short) ((VFLG$UserInformation$$layoutX$ol$124 & ~clear) | phase);
            case 306:
                return VFLG$UserInformation$$layoutX$ol$125 = (short) ((VFLG$UserInformation$$layoutX$ol$125 & ~clear) | phase);
            case 307:
                return VFLG$UserInformation$$layoutX$ol$126 = (short) ((VFLG$UserInformation$$layoutX$ol$126 & ~clear) | phase);
            case 308:
                return VFLG$UserInformation$$width$ol$128 = (short) ((VFLG$UserInformation$$width$ol$128 & ~clear) | phase);
            case 309:
                return VFLG$UserInformation$$height$ol$129 = (short) ((VFLG$UserInformation$$height$ol$129 & ~clear) | phase);
            // Any number not listed above, including a negative one, is handed to the FXBase
            // implementation, which owns the variables numbered outside this class's range.
            default:
                return super.varChangeBits$(varNum, clear, phase);
        }

    }

    /**
     * Full construction in two steps: the boolean constructor builds the object, and
     * initialize$(true) runs afterwards. The order matters because initialization runs only once
     * the object exists.
     */
    public UserInformation() {
        // Builds the object with false as the flag and does no initialization of its own.
        this(false);
        // Initialization runs here and not in the boolean constructor. Code that uses the boolean
        // form directly leaves this step to itself.
        initialize$(true);
    }

    /**
     * Only forwards the flag to FXBase and runs no initialization. On its own it does not prepare
     * the screen the way the no-argument constructor does.
     */
    public UserInformation(final boolean dummy) {
        super(dummy);
    }

    /**
     * Screen setup that runs after the base initialization. It prepares the form, preselects the
     * add option, moves focus to the employee code field, and then loads the close image.
     */
    @Override
    public void userInit$() {
        // The base setup runs first, so the screen's own steps below act on an object whose base
        // initialization has already completed.
        super.userInit$();
        // These three calls keep their order and all run before the radio selection and focus
        // request below.
        HideAllChkBox();
        FScreen();
        DateTime();

        // Each component is checked for null before use, so a component that is absent is skipped
        // and the remaining setup still goes ahead.
        if (get$rdoUserAdd() != null) {
            // The add option is selected by default whenever the component exists, whatever the
            // other calls above have left selected.
            get$rdoUserAdd().set$selected(true);
        }
        // Focus goes to the employee code field last among the control steps. This happens after
        // the radio selection, so that selection cannot be what moves focus elsewhere.
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }

        // Builds the close image from the script directory; every other Image variable keeps its default.
        final Image closeImageLiteral = new Image(true);
        // The Image is created with the boolean constructor, which does no initialization itself.
        // Its variables are set up here, before any flags are touched.
        closeImageLiteral.initVars$();
        // A clear of -1 wipes every flag bit of the url variable, and phase then sets only 8. For
        // example, flags of 1 become (1 & 0) | 8 = 8, whatever the starting value.
        closeImageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
        // The variable count is read once before the loop. Every variable from 0 to count - 1 is
        // visited exactly once.
        final int count = closeImageLiteral.count$();
        final int urlOffset = Image.VOFF$url;
        // Every variable, url included, gets its flags updated and then receives a value. The
        // image is only completed after all of them have one.
        for (int index = 0; index < count; index++) {
            // A clear of 0 keeps the existing bits and only ORs in 8. For url, which is already 8
            // after the step above, the value stays 8.
            closeImageLiteral.varChangeBits$(index, 0, 8);
            // url is the only variable given an explicit value. Every other index gets its default
            // through applyDefaults$.
            if (index == urlOffset) {
                // The path is plain string concatenation of get$__DIR__() and
                // "images/FrmClose.png". No separator is added, so the directory value has to end
                // with one. If get$__DIR__() returns null, String.format writes the text "null" in
                // its place.
                closeImageLiteral.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                // Defaults are applied one index at a time, in index order, after that index's
                // flag update.
                closeImageLiteral.applyDefaults$(index);
            }
        }
        // complete$ runs only after every variable has a value, so the image is finished with url
        // set and all other variables at their defaults.
        closeImageLiteral.complete$();
        // closeImage is the same object as closeImageLiteral, not a copy.
        final Image closeImage = closeImageLiteral;

        // The image is built even when imageClose is null. In that case it is not attached to
        // anything and is simply dropped when the method returns.
        if (get$imageClose() != null) {
            get$imageClose().set$image(closeImage);
        }
    }
}
