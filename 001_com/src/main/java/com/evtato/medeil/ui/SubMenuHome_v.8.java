package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.GetUserInfo;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class SubMenuHome_v extends FXBase implements FXObject {
    
    @Static
    @Public
    public static class SubMenuHome extends FXBase implements FXObject {
        
        @ScriptPrivate
        public void imgCloseOnMouseEntered(MouseEvent event) {
            if (get$fadeClose() != null) {
                // The rate is reset to 1.0 before play so the fade always runs forward from its
                // current position.
                get$fadeClose().set$rate(1.0F);
            }
            if (get$fadeClose() != null) {
                get$fadeClose().play();
            }
        }
        
        @ScriptPrivate
        public void rectMenu6OnMouseClickedAtSubMenu(MouseEvent event) {
            Load_MriInfo();
        }
        
        /**
         * This handler and rectMenu6OnMouseClickedAtSubMenu both open the MRI form.
         */
        @ScriptPrivate
        public void rectMenu70nMouseClickedAtSubMenu(MouseEvent event) {
            Load_MriInfo();
        }
        
        @Public
        public void customerLoad() {
            // Load_EmployeeInformation builds the same EchoInformation form but records module 4
            // instead of 3.
            deleteForm(3);
            EchoInformation EchoInformation1 = new EchoInformation();
            if (EchoInformation1 != null) {
                EchoInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, EchoInformation1 != null ? EchoInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @ScriptPrivate
        public void rectMenu5OnMouseClickedAtSubMenu(MouseEvent event) {
        }
        
        @Public
        public void Load_EmployeeInformation() {
            deleteForm(4);
            EchoInformation EchoInformation1 = new EchoInformation();
            if (EchoInformation1 != null) {
                EchoInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, EchoInformation1 != null ? EchoInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @Public
        public void Load_MriInfo() {
            // Load_DoctorNewInformation records the same module number, 6, so the stored value
            // cannot tell these two forms apart.
            deleteForm(6);
            MriInfo MriInfo1 = new MriInfo();
            if (MriInfo1 != null) {
                // Startup runs before the root nodes are read, so the inserted nodes come from the
                // started form.
                MriInfo1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, MriInfo1 != null ? MriInfo1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @Public
        public void Load_DoctorNewInformation() {
            deleteForm(6);
            DoctorNewInformation DoctorNewInformation1 = new DoctorNewInformation();
            if (DoctorNewInformation1 != null) {
                DoctorNewInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, DoctorNewInformation1 != null ? DoctorNewInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @ScriptPrivate
        public void rectMenu3OnMouseClickedAtSubMenu(MouseEvent event) {
            customerLoad();
        }
        
        @Public
        public void Load_DoctorInformation() {
            deleteForm(2);
            DoctorInformation DoctorInformation1 = new DoctorInformation();
            if (DoctorInformation1 != null) {
                DoctorInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, DoctorInformation1 != null ? DoctorInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @ScriptPrivate
        public void rectMenu2OnMouseClickedAtSubMenu(MouseEvent event) {
            Load_UltraSound();
        }
        
        @ScriptPrivate
        public void rectMenu1OnMouseClickedAtSubMenu(MouseEvent event) {
            Load_XRayInformation();
        }
        
        @Public
        public void Load_XRayInformation() {
            deleteForm(1);
            XRayInformation XRayInformation1 = new XRayInformation();
            if (XRayInformation1 != null) {
                XRayInformation1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, XRayInformation1 != null ? XRayInformation1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @Public
        public void Load_UltraSound() {
            deleteForm(2);
            UltraSound UltraSound1 = new UltraSound();
            if (UltraSound1 != null) {
                UltraSound1.Startup();
            }
            if (get$panelMastersForm() != null) {
                Sequences.insert(get$panelMastersForm(), Container.VOFF$content, UltraSound1 != null ? UltraSound1.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
        
        @Public
        public void deleteForm(int i) {
            // The module number is stored before the panel is cleared. It goes into a static
            // field, so every instance sees the last form opened.
            SubMenuHome_v.set$MasterModule(i);
            if (get$panelMastersForm() != null) {
                // Clearing the panel before the new form is inserted means the panel holds only
                // one form's nodes at a time.
                Sequences.deleteAll(get$panelMastersForm(), Container.VOFF$content);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(true);
            }
        }
        
        // Updates the menu sequences at var offsets 50, 51 and 52 from the user's privilege flags
        @ScriptPrivate
        public void setPrivillages(String u) {
            try {
                String nameArg = u;
                String uname = nameArg != null ? nameArg : "";
                String userType = GetUserInfo.getUserType(uname);
                // Only the User, Admin and SuperAdmin types read per-entry flags. Any other type,
                // including null, takes the fixed five-entry branch below.
                if ((userType != null && userType.equals("User")) || (userType != null && userType.equals("Admin")) || (userType != null && userType.equals("SuperAdmin"))) {
                    Sequence<? extends String> access = Sequences.incrementSharing(getPrivillages(uname));
                    int upper = access != null ? access.size() : 0;
                    for (int index = 0; index < upper; index++) {
                        int i = index;
                        {
                            String productType = get$commonController() != null ? get$commonController().getProductType() : "";
                            // In the Free product, offset 52 is written only at index 5, whatever
                            // index the loop is on.
                            if (productType != null && productType.equals("Free")) {
                                if (i == 5) {
                                    Sequences.set(this, 52, true, 5);
                                } else {
                                    Sequences.set(this, 52, false, 5);
                                }
                                // Each entry must parse as an integer, and any other text throws
                                // NumberFormatException, which the catch below rethrows. An empty
                                // privilege string splits into one empty entry, so it throws here
                                // too.
                                if (Integer.parseInt((String)access.get(i)) == 0) {
                                    Sequences.set(this, 51, true, i);
                                    Float.valueOf(Sequences.set(this, 50, (float)0, i));
                                } else {
                                    Sequences.set(this, 51, false, i);
                                    Float.valueOf(Sequences.set(this, 50, (float)48, i));
                                }
                            } else {
                                // Outside the Free product, an entry of "0" sets offsets 51 and 52
                                // to true and offset 50 to 0. Any other number sets both flags to
                                // false and offset 50 to 48. For "0,1", index 0 gets 0 and index 1
                                // gets 48.
                                if (Integer.parseInt((String)access.get(i)) == 0) {
                                    Sequences.set(this, 51, true, i);
                                    Sequences.set(this, 52, true, i);
                                    Float.valueOf(Sequences.set(this, 50, (float)0, i));
                                } else {
                                    Sequences.set(this, 51, false, i);
                                    Sequences.set(this, 50, (float)48, i);
                                    Boolean.valueOf(Sequences.set(this, 52, false, i));
                                }
                            }
                        }
                    }
                } else {
                    // Indexes 0 to 4 always get 48 and false here, whatever the stored privileges
                    // are.
                    int upper = 5;
                    for (int index = 0; index < 5; index++) {
                        int i = index;
                        {
                            Sequences.set(this, 50, (float)48, i);
                            Sequences.set(this, 51, false, i);
                        }
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @ScriptPrivate
        public Sequence<? extends String> getPrivillages(String uname) {
            try {
                Sequence<? extends String> priv = Sequences.incrementSharing(TypeInfo.String.emptySequence);
                CommonImplements comObj = (CommonImplements)RegistryFactory.getClientStub("CommonImplementsStub");
                // When checkName is true the result stays empty, and the caller's loop then does
                // nothing.
                if (!GetUserInfo.checkName(uname)) {
                    String privileges = comObj != null ? comObj.getPrivileges("masters", uname) : "";
                    String access = privileges != null ? privileges : "";
                    // Splitting on commas keeps entry order, so index i in the caller matches
                    // position i in the stored list. For example, "0,1,0" gives three entries. A
                    // missing stub yields "" and so one empty entry.
                    priv = Sequences.set(priv, access != null ? Sequences.fromArray(TypeInfo.String, access.split(",")) : (Sequence)TypeInfo.String.emptySequence);
                }
                return priv;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
    
}
