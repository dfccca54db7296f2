package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each bound value here is a pair: a $-prefixed field holding the cached value and a VFLG$ short
 * holding its state bits. Getters recompute lazily from those bits, and invalidate methods push
 * changes on to dependents.
 */
@Public
public class EmployeeInformation1 extends FXBase implements FXObject {

    /**
     * 769 is 0x301, so bits 0x8 and 0x10 start clear. The matching getter's first call only ORs in
     * 1024 and returns the stored value without recomputing.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$seperatorW = 769;
    public short VFLG$btnEmpEdit = 1;
    public short VFLG$btnEmpSave = 1;
    /**
     * 833 is 0x341. It is 769 plus bit 0x40, and that bit is what makes the invalidate methods
     * call the getter at once instead of waiting to be read.
     */
    private short VFLG$logUser = 833;
    private short VFLG$changPiv = 833;
    private short VFLG$changPiv1 = 833;
    /**
     * 781 is 0x30D. Here (flags & 0x104) == 260 holds from the start, so the first getter call
     * computes and caches the value.
     */
    public short VFLG$EmployeeInformation1$$width$ol$1 = 781;
    public short VFLG$EmployeeInformation1$$height$ol$2 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$3 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$4 = 781;
    public short VFLG$EmployeeInformation1$$width$ol$5 = 781;
    public short VFLG$EmployeeInformation1$$fitWidth$ol$6 = 781;
    public short VFLG$EmployeeInformation1$$fitHeight$ol$7 = 781;
    public short VFLG$EmployeeInformation1$$fitWidth$ol$8 = 781;

    @ScriptPrivate
    @Def
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @Def
    @SourceName("changPiv")
    private String $changPiv = "";

    @ScriptPrivate
    @Def
    @SourceName("changPiv1")
    private String $changPiv1 = "";

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $EmployeeInformation1$$width$ol$1;

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $EmployeeInformation1$$height$ol$2;

    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $EmployeeInformation1$$width$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $EmployeeInformation1$$width$ol$4;

    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $EmployeeInformation1$$width$ol$5;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $EmployeeInformation1$$fitWidth$ol$6;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $EmployeeInformation1$$fitHeight$ol$7;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $EmployeeInformation1$$fitWidth$ol$8;

    /**
     * Lazily reads the user from CommonDeclare. When the value changes, or on the first real
     * computation, it runs onReplace$logUser.
     */
    private String get$logUser() {
        // Neither 0x8 nor 0x10 is set, so there is nothing to recompute. 1024 is ORed in and the
        // current field is returned.
        if ((this.VFLG$logUser & 0x18) == 0) {
            this.VFLG$logUser |= 1024;
        } else if ((this.VFLG$logUser & 0x104) == 260) {
            int flagsCache = this.VFLG$logUser;
            // -25 is ~0x18, so this clears bits 0x8 and 0x10 while the new value is computed.
            this.VFLG$logUser = (short)(this.VFLG$logUser & -25 | 0);
            String new$ = CommonDeclare.get$user();
            this.VFLG$logUser |= 512;
            // When the low bits read 4 after computing (bit 0x4 set, 0x1 clear), the old flags are
            // restored. The fresh value is returned without caching it or firing onReplace.
            if ((this.VFLG$logUser & 0x5) == 4) {
                this.VFLG$logUser = (short)flagsCache;
                {
                    return new$;
                }
            }
            String old$ = this.$logUser;
            // Example: 0x305 & -8 gives 0x300, then | 25 gives 0x319. On the next call 0x319 &
            // 0x104 is 0x100, not 260, so the cached value is returned.
            this.VFLG$logUser = (short)((this.VFLG$logUser & -8) | 25);
            // (flagsCache & 0x10) == 0 forces onReplace on the first computation, even when the
            // new string equals the initial "".
            if (!Checks.equals(old$, new$) || (flagsCache & 0x10) == 0) {
                // The field is stored before onReplace runs. The nested get$logUser inside
                // onReplace then sees the flags already reset and returns this new value instead
                // of recomputing.
                this.$logUser = new$;
                {
                    onReplace$logUser(old$, new$);
                }
            }
        }
        return (this.$logUser);
    }

    /**
     * Invalidation goes ahead only when every bit of the current state (flags & 0x7) is also in
     * phase. Otherwise the call does nothing.
     */
    private void invalidate$logUser(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$logUser & 0x7);
        if ((state & phase) == state) {
            // phase >> 4 becomes the new low state bits. Example: phase 0x48 gives 0x4.
            this.VFLG$logUser = (short)(this.VFLG$logUser & -8 | phase >> 4);
            // -35 is ~0x22, so bits 0x2 and 0x20 are dropped from phase before it is tested again.
            phase &= -35;

            // With bit 0x40 set (as in 833), an invalidation carrying phase bit 0x8 re-reads
            // logUser at once. A change then reaches onReplace$logUser without waiting for a
            // reader.
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$logUser & 0x40) == 0x40) {
                get$logUser();
	    }
        }
    }

    /**
     * old$ and new$ are not used. Privileges are always reloaded for whatever get$logUser returns
     * now.
     */
    private void onReplace$logUser(String old$, String new$) {
        getPrivileges(get$logUser());
    }

    /**
     * Follows btnEmpSave's text, with the same caching rules as get$logUser.
     */
    private String get$changPiv() {
        if ((this.VFLG$changPiv & 0x18) == 0) {
            this.VFLG$changPiv |= 1024;
        } else if ((this.VFLG$changPiv & 0x104) == 260) {
            int flagsCache = this.VFLG$changPiv;
            this.VFLG$changPiv = (short)(this.VFLG$changPiv & -25 | 0);
            // A null btnEmpSave yields "" instead of throwing.
            String new$ = get$btnEmpSave() != null ?
		get$btnEmpSave().get$text() :
		"";
            this.VFLG$changPiv |= 512;
            if ((this.VFLG$changPiv & 0x5) == 4) {
                this.VFLG$changPiv = (short)flagsCache;
                {
                    return new$;
                }
            }
            String old$ = this.$changPiv;
            this.VFLG$changPiv = (short)((this.VFLG$changPiv & -8) | 25);
            if (!Checks.equals(old$, new$) || (flagsCache & 0x10) == 0) {
                this.$changPiv = new$;
                {
                    onReplace$changPiv(old$, new$);
                }
            }
        }
        return (this.$changPiv);
    }

    /**
     * Invalidation stops early when btnEmpSave's own low bits read 4. This is the same condition
     * under which a getter returns a value without caching it.
     */
    private void invalidate$changPiv(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$changPiv & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$btnEmpSave & 0x5) == 4) {
                return;
	    }

            this.VFLG$changPiv = (short)(this.VFLG$changPiv & -8 | phase >> 4);
            phase &= -35;

            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$changPiv & 0x40) == 0x40) {
                get$changPiv();
	    }
        }
    }

    /**
     * A change to the save button's text reloads privileges for the current user, not for the text
     * itself.
     */
    private void onReplace$changPiv(String old$, String new$) {
        getPrivileges(get$logUser());
    }

    /**
     * Follows btnEmpEdit's text. A null button gives "".
     */
    private String get$changPiv1() {
        if ((this.VFLG$changPiv1 & 0x18) == 0) {
            this.VFLG$changPiv1 |= 1024;
        } else if ((this.VFLG$changPiv1 & 0x104) == 260) {
            int flagsCache = this.VFLG$changPiv1;
            this.VFLG$changPiv1 = (short)(this.VFLG$changPiv1 & -25 | 0);
            String new$ = get$btnEmpEdit() != null ?
		get$btnEmpEdit().get$text() :
		"";
            this.VFLG$changPiv1 |= 512;
            if ((this.VFLG$changPiv1 & 0x5) == 4) {
                this.VFLG$changPiv1 = (short)flagsCache;
                {
                    return new$;
                }
            }
            String old$ = this.$changPiv1;
            this.VFLG$changPiv1 = (short)((this.VFLG$changPiv1 & -8) | 25);
            if (!Checks.equals(old$, new$) || (flagsCache & 0x10) == 0) {
                this.$changPiv1 = new$;
                {
                    onReplace$changPiv1(old$, new$);
                }
            }
        }
        return (this.$changPiv1);
    }

    /**
     * Same as invalidate$changPiv, but the early return looks at btnEmpEdit's flags.
     */
    private void invalidate$changPiv1(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$changPiv1 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$btnEmpEdit & 0x5) == 4) {
                return;
	    }

            this.VFLG$changPiv1 = (short)(this.VFLG$changPiv1 & -8 | phase >> 4);
            phase &= -35;

            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$changPiv1 & 0x40) == 0x40) {
                get$changPiv1();
	    }
        }
    }

    /**
     * A change to the edit button's text also reloads privileges for the current user.
     */
    private void onReplace$changPiv1(String old$, String new$) {
        getPrivileges(get$logUser());
    }

    /**
     * Mirrors panelW. Unlike the string getters, this has no change check and no onReplace: a
     * fresh value is simply stored.
     */
    public float get$EmployeeInformation1$$width$ol$1() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$1 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$1 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$1 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$1;
            this.VFLG$EmployeeInformation1$$width$ol$1 = (short)(this.VFLG$EmployeeInformation1$$width$ol$1 & -25 | 0);
            float new$ = (this.get$panelW());
            this.VFLG$EmployeeInformation1$$width$ol$1 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$1 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$1 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$1 = (short)((this.VFLG$EmployeeInformation1$$width$ol$1 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$1 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$1);
    }

    /**
     * After updating its own state it forwards the reduced phase to notifyDependents$ with a fixed
     * number for this slot. The other layout slots below do the same with 173 to 178.
     */
    public void invalidate$EmployeeInformation1$$width$ol$1(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$1 & 0x7);
        if ((state & phase) == state) {
            // Stops early when panelW's low bits read 4, so nothing is forwarded in that state.
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$panelW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$1 = (short)(this.VFLG$EmployeeInformation1$$width$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(172, phase);
        }
    }

    /**
     * Mirrors panelH.
     */
    public float get$EmployeeInformation1$$height$ol$2() {
        if ((this.VFLG$EmployeeInformation1$$height$ol$2 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$height$ol$2 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$height$ol$2 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$height$ol$2;
            this.VFLG$EmployeeInformation1$$height$ol$2 = (short)(this.VFLG$EmployeeInformation1$$height$ol$2 & -25 | 0);
            float new$ = (this.get$panelH());
            this.VFLG$EmployeeInformation1$$height$ol$2 |= 512;
            if ((this.VFLG$EmployeeInformation1$$height$ol$2 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$height$ol$2 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$height$ol$2 = (short)((this.VFLG$EmployeeInformation1$$height$ol$2 & -8) | 25);
            {
                this.$EmployeeInformation1$$height$ol$2 = new$;
            }
        }
        return (this.$EmployeeInformation1$$height$ol$2);
    }

    public void invalidate$EmployeeInformation1$$height$ol$2(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$height$ol$2 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$panelH & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$height$ol$2 = (short)(this.VFLG$EmployeeInformation1$$height$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(173, phase);
        }
    }

    /**
     * Mirrors seperatorW unchanged.
     */
    public float get$EmployeeInformation1$$width$ol$3() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$3 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$3 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$3 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$3;
            this.VFLG$EmployeeInformation1$$width$ol$3 = (short)(this.VFLG$EmployeeInformation1$$width$ol$3 & -25 | 0);
            float new$ = (this.get$seperatorW());
            this.VFLG$EmployeeInformation1$$width$ol$3 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$3 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$3 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$3 = (short)((this.VFLG$EmployeeInformation1$$width$ol$3 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$3 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$3);
    }

    public void invalidate$EmployeeInformation1$$width$ol$3(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$3 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$seperatorW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$3 = (short)(this.VFLG$EmployeeInformation1$$width$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(174, phase);
        }
    }

    /**
     * seperatorW less 70. Example: 900 gives 830. The result is not clamped, so 50 gives -20.
     */
    public float get$EmployeeInformation1$$width$ol$4() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$4 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$4 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$4 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$4;
            this.VFLG$EmployeeInformation1$$width$ol$4 = (short)(this.VFLG$EmployeeInformation1$$width$ol$4 & -25 | 0);
            float new$ = (this.get$seperatorW()-70.0f);
            this.VFLG$EmployeeInformation1$$width$ol$4 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$4 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$4 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$4 = (short)((this.VFLG$EmployeeInformation1$$width$ol$4 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$4 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$4);
    }

    /**
     * Stops early on seperatorW's state, as does invalidate$EmployeeInformation1$$width$ol$3,
     * because both read the same source.
     */
    public void invalidate$EmployeeInformation1$$width$ol$4(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$4 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$seperatorW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$4 = (short)(this.VFLG$EmployeeInformation1$$width$ol$4 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(175, phase);
        }
    }

    /**
     * Mirrors seperatorW unchanged, the same as get$EmployeeInformation1$$width$ol$3.
     */
    public float get$EmployeeInformation1$$width$ol$5() {
        if ((this.VFLG$EmployeeInformation1$$width$ol$5 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$width$ol$5 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$width$ol$5 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$width$ol$5;
            this.VFLG$EmployeeInformation1$$width$ol$5 = (short)(this.VFLG$EmployeeInformation1$$width$ol$5 & -25 | 0);
            float new$ = (this.get$seperatorW());
            this.VFLG$EmployeeInformation1$$width$ol$5 |= 512;
            if ((this.VFLG$EmployeeInformation1$$width$ol$5 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$width$ol$5 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$width$ol$5 = (short)((this.VFLG$EmployeeInformation1$$width$ol$5 & -8) | 25);
            {
                this.$EmployeeInformation1$$width$ol$5 = new$;
            }
        }
        return (this.$EmployeeInformation1$$width$ol$5);
    }

    public void invalidate$EmployeeInformation1$$width$ol$5(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$width$ol$5 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$seperatorW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$width$ol$5 = (short)(this.VFLG$EmployeeInformation1$$width$ol$5 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(176, phase);
        }
    }

    /**
     * Mirrors bottonImageW.
     */
    public float get$EmployeeInformation1$$fitWidth$ol$6() {
        if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$fitWidth$ol$6;
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)(this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & -25 | 0);
            float new$ = (this.get$bottonImageW());
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 |= 512;
            if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)((this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & -8) | 25);
            {
                this.$EmployeeInformation1$$fitWidth$ol$6 = new$;
            }
        }
        return (this.$EmployeeInformation1$$fitWidth$ol$6);
    }

    public void invalidate$EmployeeInformation1$$fitWidth$ol$6(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$fitWidth$ol$6 = (short)(this.VFLG$EmployeeInformation1$$fitWidth$ol$6 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(177, phase);
        }
    }

    /**
     * Mirrors bottonImageH.
     */
    public float get$EmployeeInformation1$$fitHeight$ol$7() {
        if ((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$fitHeight$ol$7;
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)(this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & -25 | 0);
            float new$ = (this.get$bottonImageH());
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 |= 512;
            if ((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)((this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & -8) | 25);
            {
                this.$EmployeeInformation1$$fitHeight$ol$7 = new$;
            }
        }
        return (this.$EmployeeInformation1$$fitHeight$ol$7);
    }

    public void invalidate$EmployeeInformation1$$fitHeight$ol$7(int phase) {
        // Determine what state we are in.
        int state = (this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & 0x7);
        if ((state & phase) == state) {
            if (((phase & 0x8) == 0x8) &&
                    (this.VFLG$bottonImageH & 0x5) == 4) {
                return;
	    }

            this.VFLG$EmployeeInformation1$$fitHeight$ol$7 = (short)(this.VFLG$EmployeeInformation1$$fitHeight$ol$7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(178, phase);
        }
    }

    /**
     * Also mirrors bottonImageW, so it always equals get$EmployeeInformation1$$fitWidth$ol$6 once
     * both are computed.
     */
    public float get$EmployeeInformation1$$fitWidth$ol$8() {
        if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & 0x18) == 0) {
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 |= 1024;
        } else if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & 0x104) == 260) {
            int flagsCache = this.VFLG$EmployeeInformation1$$fitWidth$ol$8;
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)(this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & -25 | 0);
            float new$ = (this.get$bottonImageW());
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 |= 512;
            if ((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & 0x5) == 4) {
                this.VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)flagsCache;
                {
                    return new$;
                }
            }
            this.VFLG$EmployeeInformation1$$fitWidth$ol$8 = (short)((this.VFLG$EmployeeInformation1$$fitWidth$ol$8 & -8) | 25);
            {
                this.$EmployeeInformation1$$fitWidth$ol$8 = new$;
            }
        }
        return (this.$EmployeeInformation1$$fitWidth$ol$8);
    }

}
