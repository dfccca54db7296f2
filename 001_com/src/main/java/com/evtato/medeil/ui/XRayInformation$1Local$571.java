/*
 * Builds a doctor-name picker for the enclosing XRayInformation form. The entry point doit$$570
 * creates a fresh ListController, shows the doctor list just below txtDrName and sizes it through
 * listImageControlView. It then sets up and reads selS, which mirrors the controller's
 * selectedString. When the controller's selectedString changes, update$ invalidates selS, and the
 * next read recomputes it and runs onReplace$Local$571$selS, which fills the doctor field and
 * hides the list. The two variables are addressed by offsets 0 and 1 in the generic get$, set$,
 * invalidate$ and varChangeBits$ switches, and each keeps its state bits in its own VFLG short.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@com.sun.javafx.runtime.annotation.Package
final class XRayInformation$1Local$571 extends FXBase  implements FXObject {

    /**
     * Both this field and count$ report two variables, matching offsets 0 and 1, the only cases
     * handled by the switches below.
     */
    private static int VCNT$ = 2;

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return 2;
    }


    @ScriptPrivate
    @SourceName("listControlObj")
    public ListController $Local$571$listControlObj;
    public static final int VOFF$Local$571$listControlObj = 0;
    /**
     * The starting value 33 has low three bits equal to 1, which is the state the invalidators
     * compare against the phase argument.
     */
    public short VFLG$Local$571$listControlObj = 33;
    public ListController get$Local$571$listControlObj ()
    {
        return $Local$571$listControlObj;
    }
    /**
     * Acts only when every bit of the flag's low three bits is also set in phase$; with flags 33
     * the state is 1, and 1 & 97 == 1, so phase 97 passes. The low bits then become phase$ >> 4
     * (97 >> 4 = 6). The bits 2 and 32 are cleared from the phase, dependents of offset 0 are
     * notified, and the phase is passed on to selS because selS is computed from this controller.
     */
    public void invalidate$Local$571$listControlObj (int phase$)
    {
        int state$ = VFLG$Local$571$listControlObj & 7;
        boolean replace$ = (state$ & phase$) == state$;
        if (replace$)
        {
            VFLG$Local$571$listControlObj =
                    (short)(VFLG$Local$571$listControlObj & ~7 | phase$ >> 4);
            {
                phase$ &= ~34;
                this.notifyDependents$(0, phase$);
                invalidate$Local$571$selS(phase$);
            }
        }
    }
    /**
     * Moves the selectedString dependency from the old controller to the new one, registered under
     * dependency index 0, so update$ hears from the new controller.
     */
    public void onReplace$Local$571$listControlObj (final ListController $old$listControlObj, final ListController $new$listControlObj)
    {
        FXBase.switchDependence$(this, $old$listControlObj, ListController.VOFF$selectedString, $new$listControlObj, ListController.VOFF$selectedString, 0);
    }
    @SourceName("selS")
    @ScriptPrivate
    public String $Local$571$selS = "";
    public static final int VOFF$Local$571$selS = 1;
    /**
     * The starting value 865 is 512 + 256 + 64 + 32 + 1, so the low state bits start at 1 and bit
     * 64 is set, which lets invalidate$Local$571$selS trigger an eager read.
     */
    public short VFLG$Local$571$selS = 865;
    public String get$Local$571$selS ()
    {
        // With neither bit 8 nor bit 16 set, nothing is computed: the getter only marks bit 1024
        // and returns the stored string.
        if ((VFLG$Local$571$selS & 24) == 0)
        {
            VFLG$Local$571$selS = (short)(VFLG$Local$571$selS | 1024);
        }
        else if ((VFLG$Local$571$selS & 260) == 260)
        {
            // Recomputation runs only when bits 4 and 256 are both set. The old flags are saved so
            // they can be restored if the result turns out not to be stored.
            final int $flags$selS = VFLG$Local$571$selS;
            VFLG$Local$571$selS = (short)(VFLG$Local$571$selS & ~24 | 0);
            // A null controller yields "" rather than null.
            String $tmp$$selS = (get$Local$571$listControlObj() != null ? get$Local$571$listControlObj().get$selectedString() : "");
            VFLG$Local$571$selS |= 512;
            // When the low bits read 4 with bit 1 clear, the fresh value is returned without being
            // stored, and the saved flags are put back.
            if ((VFLG$Local$571$selS & 5) == 4)
            {
                VFLG$Local$571$selS = (short)$flags$selS;
                return $tmp$$selS;
            }
            String $old$selS;
            $old$selS = this.$Local$571$selS;
            VFLG$Local$571$selS = (short)(VFLG$Local$571$selS & ~7 | 25);
            // onReplace runs when the value differs, and also when bit 16 was clear before the
            // call, even if old and new values are equal.
            if (!Checks.equals($old$selS, $tmp$$selS) || ($flags$selS & 16) == 0)
            {
                this.$Local$571$selS = $tmp$$selS;
                onReplace$Local$571$selS($old$selS, $tmp$$selS);
            }
        }
        return $Local$571$selS;
    }
    /**
     * Uses the same state test as invalidate$Local$571$listControlObj. It returns early, leaving
     * the selS state untouched, when the phase has bit 8 and the controller's flags show bit 4
     * without bit 1. After the state bits are updated, a phase with bit 8 on a flag with bit 64
     * reads selS at once, so a changed selection reaches onReplace without waiting for another
     * caller.
     */
    public void invalidate$Local$571$selS (int phase$)
    {
        int state$ = VFLG$Local$571$selS & 7;
        boolean replace$ = (state$ & phase$) == state$;
        if (replace$)
        {

            if ((phase$ & 8) == 8 && (VFLG$Local$571$listControlObj & 5) == 4)
            {
                return ;
            }
            VFLG$Local$571$selS = (short)(VFLG$Local$571$selS & ~7 | phase$ >> 4);
            {
                phase$ &= ~34;
                if ((phase$ & 8) == 8 && (VFLG$Local$571$selS & 64) == 64)
                {
                    get$Local$571$selS();
                }
            }
        }
    }

    // Copies the chosen doctor name into the text field and hides the list.
    public void onReplace$Local$571$selS (final String $old$selS, final String $new$selS)
    {
        // An empty or null selS does nothing, so the initial "" coming from a controller with no
        // selection leaves the form as it is.
        if ((get$Local$571$selS() != null ? get$Local$571$selS().length() : 0) > 0)
        {
            // Picking the "New name..." entry only hides the list; the typed text and the focus
            // are left untouched.
            if (!Checks.equals(information.get$listDoctorName() != null ? (Object)information.get$listDoctorName().get$selectedItem() : (Object)null, "New name..."))
            {
                // With no item selected, the doctor field keeps its typed text.
                String nameLi = String.format("%s", information.get$listDoctorName() != null ? information.get$listDoctorName().get$selectedItem() : null);
                if (information.get$txtDrName() != null && information.get$listDoctorName() != null && information.get$listDoctorName().get$selectedItem() != null) information.get$txtDrName().set$text(nameLi);
                if (information.get$listDoctorName() != null) information.get$listDoctorName().set$visible(false);
                // After a real name is copied, focus moves on to the patient age field.
                if (information.get$patientAge() != null) information.get$patientAge().requestFocus();
            }
            else if (information.get$listDoctorName() != null)
            {
                information.get$listDoctorName().set$visible(false);
            }
        }
    }
    
    /**
     * Does work only when varTestBits$(varNum, 56, 8) holds; doit$$570 rewrites that same mask to
     * 8 just before each call. Case 0 always takes the replace branch, because a freshly created
     * controller never equals the old reference. Traced from doit$$570, the controller flag goes
     * 9, then 25 after OR with 24, then 30 after phase 97, then 29 after phase 94, and ends at 25.
     */
    @Override
    public void applyDefaults$ (final int varNum)
    {
        if (varTestBits$(varNum, 56, 8))
        {
            switch (varNum)
            {
                case 0: 
                    {
                        final ListController $new$listControlObj = new ListController();
                        {
                            ListController $old$listControlObj;
                            $old$listControlObj = this.$Local$571$listControlObj;
                            final int $flags$listControlObj = VFLG$Local$571$listControlObj;
                            VFLG$Local$571$listControlObj |= 24;
                            if ($old$listControlObj != $new$listControlObj || ($flags$listControlObj & 16) == 0)
                            {
                                invalidate$Local$571$listControlObj(97);
                                this.$Local$571$listControlObj =  $new$listControlObj;
                                invalidate$Local$571$listControlObj(94);
                                onReplace$Local$571$listControlObj($old$listControlObj, $new$listControlObj);
                            }
                            VFLG$Local$571$listControlObj = (short)(VFLG$Local$571$listControlObj & ~7 | 1);
                        }
                    }
                    break;
                case 1: 
                    // Two invalidations, with phases 65 and 92, move selS into the state where its
                    // getter recomputes. A read then follows when bit 64 or bit 1024 is set.
                    invalidate$Local$571$selS(65);
                    invalidate$Local$571$selS(92);
                    if ((VFLG$Local$571$selS & 1088) != 0)
                    {
                        get$Local$571$selS();
                    }
                    break;
                default: 
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    private static int DCNT$ = 1;

    public static int DCNT$() {
        return 1;
    }

    /**
     * This is the dependency index that onReplace$Local$571$listControlObj registers and that
     * update$ matches as case 0.
     */
    public static final int DEP$listControlObj$_$selectedString = 0;
    @Override
    public boolean update$(final FXObject srcObject, final int varNum, final int locNum, final int xx1, final int xx2, final int phase$)
    {
        // Reacts only to dependency 0 coming from the controller currently held. For any other
        // source object it returns false and leaves selS valid.
        switch (varNum)
        {
            case 0: 
                if (srcObject == $Local$571$listControlObj)
                {
                    invalidate$Local$571$selS(phase$);
                    return true;
                }
                return false;
            default: 
                return super.update$(srcObject, varNum, locNum, xx1, xx2, phase$);
        }
    }

    @Override
    public Object get$(final int varNum)
    {
        switch (varNum)
        {
            case 0: 
                return get$Local$571$listControlObj();
            case 1: 
                return get$Local$571$selS();
            default: 
                return super.get$(varNum);
        }
    }

    /**
     * Writes the field directly, bypassing the flag bits, invalidation and onReplace.
     */
    @Override
    public void set$(final int varNum, final Object __$value)
    {
        switch (varNum)
        {
            case 0: 
                $Local$571$listControlObj =  (ListController)__$value;
                return ;
            case 1: 
                $Local$571$selS =  (String)__$value;
                return ;
            default: 
                super.set$(varNum, __$value);
                return ;
        }
    }

    @Override
    public void invalidate$(final int varNum, final int xx1, final int xx2, final int xx3, final int phase_$)
    {
        switch (varNum)
        {
            case 0: 
                invalidate$Local$571$listControlObj(phase_$);
                return ;
            case 1: 
                invalidate$Local$571$selS(phase_$);
                return ;
            default: 
                super.invalidate$(varNum, xx1, xx2, xx3, phase_$);
                return ;
        }
    }

    /**
     * Replaces the masked bits of the chosen flag with newbits. It returns the new flag as an int,
     * which is sign-extended from the short.
     */
    @Override
    public int varChangeBits$(final int varNum, final int mask, final int newbits)
    {
        switch (varNum)
        {
            case 0: 
                return VFLG$Local$571$listControlObj = (short)(VFLG$Local$571$listControlObj & ~mask | newbits);
            case 1: 
                return VFLG$Local$571$selS = (short)(VFLG$Local$571$selS & ~mask | newbits);
            default: 
                return super.varChangeBits$(varNum, mask, newbits);
        }
    }


    /**
     * The enclosing form, whose fields, list sizes and log are read and written by onReplace and
     * doit$$570.
     */
    final XRayInformation information;


    /**
     * The one-argument form builds through the two-argument constructor and then runs initialize$.
     * The boolean is passed straight to the superclass.
     */
    public XRayInformation$1Local$571(final XRayInformation information)
    {

        this(information, false);
        ((FXObject) this).initialize$(false);
    }

    public XRayInformation$1Local$571(final XRayInformation information, final boolean $dummy)
    {
        super($dummy);
        this.information = information;
    }

    // Shows the doctor list below the doctor-name field.
    @ScriptPrivate
    public void doit$$570()
    {
        XRayInformation$1Local$571 e = this;
        try
        {
            // Sets bits 8, 16 and 32 of the flag to 8, so that applyDefaults$(0) passes its
            // mask-56 test and creates the controller. Starting from 33, this gives 9.
            VFLG$Local$571$listControlObj = (short)(VFLG$Local$571$listControlObj & ~56 | 8);
            applyDefaults$(0);
            {
                {
                    if (information.get$listDoctorName() != null) information.get$listDoctorName().set$visible(true);
                    System.out.println("1");
                    if (information.get$listPatientName() != null) information.get$listPatientName().set$visible(false);
                    // listH is reset first and stays 0 when no controller exists.
                    information.set$XRayInformation$listH(0.0F);
                    System.out.println("2");
                    float listX = information.get$txtDrName() != null ?  information.get$txtDrName().get$layoutX() : 0.0F;
                    if (information.get$listDoctorName() != null) information.get$listDoctorName().set$layoutX(listX);
                    System.out.println("3");
                    // The list sits 5 units below the field's bottom edge; for example, layoutY
                    // 100 and height 25 give 130. A missing field gives 5.
                    float listY = ((information.get$txtDrName() != null ?  information.get$txtDrName().get$layoutY() : 0.0F) + (information.get$txtDrName() != null ? information.get$txtDrName().get$height() : 0.0F)) + 5.0F;
                    if (information.get$listDoctorName() != null) information.get$listDoctorName().set$layoutY(listY);
                    System.out.println("4");

                    // The float returned for this field, list, the "doctor" kind and 1 becomes the
                    // stored list height.
                    information.set$XRayInformation$listH((get$Local$571$listControlObj() != null ?  get$Local$571$listControlObj().listImageControlView(information.get$txtDrName(), information.get$listDoctorName(), "doctor", 1) : 0.0F));

                }
            }
            // Traced from the initial 865, the flag becomes 841 here, then 844 and 845 during the
            // two invalidations. The eager read then recomputes from the new controller with bit
            // 16 clear, so onReplace runs once and the flag settles at 857. Later reads, including
            // the one on the next line, return the stored value.
            VFLG$Local$571$selS = (short)(VFLG$Local$571$selS & ~56 | 8);
            applyDefaults$(1);
            get$Local$571$selS();
        }
        catch (Exception ex)
        {
            // Any exception thrown inside the block is logged at debug level when a log exists,
            // and is also printed. Steps already done, such as showing the list, stay in effect.
            final String msg = String.format(" Class : Appointment   Method: getDoctorList    Exception : %s", (ex != null ? ex.getMessage() : ""));
            if (information.get$XRayInformation$log() != null) information.get$XRayInformation$log().debug(msg);
            System.out.println("1");
            System.out.println(msg);
        }
    }
}
