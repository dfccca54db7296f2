package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Each derived layout value here has a flag short, a cached float, a getter and an invalidator.
 * The getter recomputes from one of the private size fields and caches the result. The invalidator
 * marks the cache stale and passes the change on.
 */
@Public
public class GenericSearch extends FXBase implements FXObject {

    /**
     * Source fields start at 0x0301. Derived fields start at 0x030d, which also sets 0x08 and
     * 0x04, so their first get computes instead of returning the float's default 0.
     */
    public short VFLG$GenericSearch$panelW = 0x0301;
    
    private short VFLG$panelH = 0x0301;
    
    private short VFLG$C1LX = 0x0301;
    
    private short VFLG$C2LX = 0x0301;
    
    private short VFLG$Type1TextboxW = 0x0301;
    
    private short VFLG$bottonImageW = 0x0301;
    
    private short VFLG$bottonImageH = 0x0301;
    
    private short VFLG$bottonW = 0x0301;
    
    private short VFLG$bottonH = 0x0301;

    /**
     * Worked start: at 0x030d the getter takes the compute branch. It clears 0x18 (0x0305), sets
     * 0x0200 (still 0x0305), then stores with low bits 1, giving 0x0319. A later get sees 0x0319 &
     * 0x104 == 0x100 and returns the cache.
     */
    public short VFLG$GenericSearch$$layoutX$ol$40 = 0x030d;

    public void invalidate$GenericSearch$$layoutX$ol$40(int phase) {
		// The low three bits hold the state the last invalidation or store left.
		int __curphase = (VFLG$GenericSearch$$layoutX$ol$40 & 0x07);
		// Proceeds only when every current state bit is also in phase. After a store the state is
		// 1, so only a phase with bit 0 set gets through.
		if (((__curphase & phase) == __curphase)) {
			// A phase carrying 0x08 stops here while the source field's bits under mask 0x05 read
			// exactly 0x04. The same test sits in every invalidator, each against its own source.
			if ((((phase & 0x08) == 0x08) && ((VFLG$C1LX & 0x05) == 0x04))) {
				return ;
			}
			// phase >> 4 moves the upper nibble into the state bits; phase 0x41 leaves state 4.
			// State 4 makes the 0x104 test true, so the next get recomputes.
			VFLG$GenericSearch$$layoutX$ol$40 = (short)((VFLG$GenericSearch$$layoutX$ol$40 & (~7)) | (phase >> 4));
			// Bits 0x20 and 0x02 are cleared before the phase goes to dependents, so they never
			// travel past this field.
			phase = phase & (~0x22);
			// Each invalidator passes a different index, 162 through 172 in declaration order.
			notifyDependents$(162, phase);
		}
	}

    public short VFLG$GenericSearch$$layoutX$ol$41 = 0x030d;

    @ScriptPrivate
	@SourceName("$layoutX$ol$41")
    public float $GenericSearch$$layoutX$ol$41;

    public float get$GenericSearch$$layoutX$ol$41() {
		// With 0x18 clear the getter only records 0x0400 and returns the stored float as is, with
		// no recomputation.
		if (((VFLG$GenericSearch$$layoutX$ol$41 & 0x18) == 0)) {
			VFLG$GenericSearch$$layoutX$ol$41 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$layoutX$ol$41 & 0x104) == 0x104)) {
			// flags are restored if the value is only computed, not stored
			int savedFlags = VFLG$GenericSearch$$layoutX$ol$41;
			// Clearing 0x18 while evaluating means a nested get of this same field takes the first
			// branch and returns the stored float instead of recursing.
			VFLG$GenericSearch$$layoutX$ol$41 &= ~0x18;
			float __eLayOut = get$C1LX();
			VFLG$GenericSearch$$layoutX$ol$41 |= 0x0200;
			// On this path the cached float is left unchanged, and only the caller sees the fresh
			// value.
			if (((VFLG$GenericSearch$$layoutX$ol$41 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$layoutX$ol$41 = (short) savedFlags;
				return __eLayOut;
			}
			// Storing forces state 1 and sets 0x10 and 0x08. The next get passes the 0x18 test but
			// fails 0x104, so it returns the cache until an invalidation writes state 4 or higher.
			VFLG$GenericSearch$$layoutX$ol$41 = (short)((VFLG$GenericSearch$$layoutX$ol$41 & (~7)) | 0x19);
			this.$GenericSearch$$layoutX$ol$41 = __eLayOut;
		}
		return $GenericSearch$$layoutX$ol$41;
	}

    public void invalidate$GenericSearch$$layoutX$ol$41(int phase) {
		int __curphase = (VFLG$GenericSearch$$layoutX$ol$41 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$C1LX & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$layoutX$ol$41 = (short)((VFLG$GenericSearch$$layoutX$ol$41 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(163, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$42 = 0x030d;

    @ScriptPrivate
	@SourceName("$width$ol$42")
    public float $GenericSearch$$width$ol$42;

    public float get$GenericSearch$$width$ol$42() {
		if (((VFLG$GenericSearch$$width$ol$42 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$42 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$42 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$42;
			VFLG$GenericSearch$$width$ol$42 &= ~0x18;
			// This width and the one below both follow panelW. They differ only in the index they
			// notify with.
			float __eLayOut = get$GenericSearch$panelW();
			VFLG$GenericSearch$$width$ol$42 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$42 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$42 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$42 = (short)((VFLG$GenericSearch$$width$ol$42 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$42 = __eLayOut;
		}
		return $GenericSearch$$width$ol$42;
	}

    public void invalidate$GenericSearch$$width$ol$42(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$42 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			// The source checked here must be the field the getter reads, panelW. Otherwise an
			// invalidation would be skipped or propagated against the wrong field.
			if ((((phase & 0x08) == 0x08) && ((VFLG$GenericSearch$panelW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$42 = (short)((VFLG$GenericSearch$$width$ol$42 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(164, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$43 = 0x030d;

    @ScriptPrivate
	@SourceName("$width$ol$43")
    public float $GenericSearch$$width$ol$43;

    public float get$GenericSearch$$width$ol$43() {
		if (((VFLG$GenericSearch$$width$ol$43 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$43 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$43 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$43;
			VFLG$GenericSearch$$width$ol$43 &= ~0x18;
			float __eLayOut = get$GenericSearch$panelW();
			VFLG$GenericSearch$$width$ol$43 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$43 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$43 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$43 = (short)((VFLG$GenericSearch$$width$ol$43 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$43 = __eLayOut;
		}
		return $GenericSearch$$width$ol$43;
	}

    public void invalidate$GenericSearch$$width$ol$43(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$43 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$GenericSearch$panelW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$43 = (short)((VFLG$GenericSearch$$width$ol$43 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(165, phase);
		}
	}

    public short VFLG$GenericSearch$$height$ol$44 = 0x030d;

    @ScriptPrivate
	@SourceName("$height$ol$44")
    public float $GenericSearch$$height$ol$44;

    public float get$GenericSearch$$height$ol$44() {
		if (((VFLG$GenericSearch$$height$ol$44 & 0x18) == 0)) {
			VFLG$GenericSearch$$height$ol$44 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$height$ol$44 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$height$ol$44;
			VFLG$GenericSearch$$height$ol$44 &= ~0x18;
			float __eLayOut = get$panelH();
			VFLG$GenericSearch$$height$ol$44 |= 0x0200;
			if (((VFLG$GenericSearch$$height$ol$44 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$height$ol$44 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$height$ol$44 = (short)((VFLG$GenericSearch$$height$ol$44 & (~7)) | 0x19);
			this.$GenericSearch$$height$ol$44 = __eLayOut;
		}
		return $GenericSearch$$height$ol$44;
	}

    public void invalidate$GenericSearch$$height$ol$44(int phase) {
		int __curphase = (VFLG$GenericSearch$$height$ol$44 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$panelH & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$height$ol$44 = (short)((VFLG$GenericSearch$$height$ol$44 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(166, phase);
		}
	}

    public short VFLG$GenericSearch$$fitWidth$ol$45 = 0x030d;

    @ScriptPrivate
	@SourceName("$fitWidth$ol$45")
    public float $GenericSearch$$fitWidth$ol$45;

    public float get$GenericSearch$$fitWidth$ol$45() {
		if (((VFLG$GenericSearch$$fitWidth$ol$45 & 0x18) == 0)) {
			VFLG$GenericSearch$$fitWidth$ol$45 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$fitWidth$ol$45 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$fitWidth$ol$45;
			VFLG$GenericSearch$$fitWidth$ol$45 &= ~0x18;
			// fitWidth and fitHeight follow the button image sizes, while the $width$/$height$
			// pair below follows the button sizes.
			float __eLayOut = get$bottonImageW();
			VFLG$GenericSearch$$fitWidth$ol$45 |= 0x0200;
			if (((VFLG$GenericSearch$$fitWidth$ol$45 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$fitWidth$ol$45 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$fitWidth$ol$45 = (short)((VFLG$GenericSearch$$fitWidth$ol$45 & (~7)) | 0x19);
			this.$GenericSearch$$fitWidth$ol$45 = __eLayOut;
		}
		return $GenericSearch$$fitWidth$ol$45;
	}

    public void invalidate$GenericSearch$$fitWidth$ol$45(int phase) {
		int __curphase = (VFLG$GenericSearch$$fitWidth$ol$45 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonImageW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$fitWidth$ol$45 = (short)((VFLG$GenericSearch$$fitWidth$ol$45 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(167, phase);
		}
	}

    public short VFLG$GenericSearch$$fitHeight$ol$46 = 0x030d;

    @ScriptPrivate
	@SourceName("$fitHeight$ol$46")
    public float $GenericSearch$$fitHeight$ol$46;

    public float get$GenericSearch$$fitHeight$ol$46() {
		if (((VFLG$GenericSearch$$fitHeight$ol$46 & 0x18) == 0)) {
			VFLG$GenericSearch$$fitHeight$ol$46 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$fitHeight$ol$46 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$fitHeight$ol$46;
			VFLG$GenericSearch$$fitHeight$ol$46 &= ~0x18;
			float __eLayOut = get$bottonImageH();
			VFLG$GenericSearch$$fitHeight$ol$46 |= 0x0200;
			if (((VFLG$GenericSearch$$fitHeight$ol$46 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$fitHeight$ol$46 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$fitHeight$ol$46 = (short)((VFLG$GenericSearch$$fitHeight$ol$46 & (~7)) | 0x19);
			this.$GenericSearch$$fitHeight$ol$46 = __eLayOut;
		}
		return $GenericSearch$$fitHeight$ol$46;
	}

    public void invalidate$GenericSearch$$fitHeight$ol$46(int phase) {
		int __curphase = (VFLG$GenericSearch$$fitHeight$ol$46 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonImageH & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$fitHeight$ol$46 = (short)((VFLG$GenericSearch$$fitHeight$ol$46 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(168, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$47 = 0x030d;

    @ScriptPrivate
	@SourceName("$width$ol$47")
    public float $GenericSearch$$width$ol$47;

    public float get$GenericSearch$$width$ol$47() {
		if (((VFLG$GenericSearch$$width$ol$47 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$47 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$47 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$47;
			VFLG$GenericSearch$$width$ol$47 &= ~0x18;
			float __eLayOut = get$bottonW();
			VFLG$GenericSearch$$width$ol$47 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$47 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$47 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$47 = (short)((VFLG$GenericSearch$$width$ol$47 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$47 = __eLayOut;
		}
		return $GenericSearch$$width$ol$47;
	}

    public void invalidate$GenericSearch$$width$ol$47(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$47 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$47 = (short)((VFLG$GenericSearch$$width$ol$47 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(169, phase);
		}
	}

    public short VFLG$GenericSearch$$height$ol$48 = 0x030d;

    @ScriptPrivate
	@SourceName("$height$ol$48")
    public float $GenericSearch$$height$ol$48;

    public float get$GenericSearch$$height$ol$48() {
		if (((VFLG$GenericSearch$$height$ol$48 & 0x18) == 0)) {
			VFLG$GenericSearch$$height$ol$48 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$height$ol$48 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$height$ol$48;
			VFLG$GenericSearch$$height$ol$48 &= ~0x18;
			float __eLayOut = get$bottonH();
			VFLG$GenericSearch$$height$ol$48 |= 0x0200;
			if (((VFLG$GenericSearch$$height$ol$48 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$height$ol$48 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$height$ol$48 = (short)((VFLG$GenericSearch$$height$ol$48 & (~7)) | 0x19);
			this.$GenericSearch$$height$ol$48 = __eLayOut;
		}
		return $GenericSearch$$height$ol$48;
	}

    public void invalidate$GenericSearch$$height$ol$48(int phase) {
		int __curphase = (VFLG$GenericSearch$$height$ol$48 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonH & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$height$ol$48 = (short)((VFLG$GenericSearch$$height$ol$48 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(170, phase);
		}
	}

    public short VFLG$GenericSearch$$layoutX$ol$49 = 0x030d;

    @ScriptPrivate
	@SourceName("$layoutX$ol$49")
    public float $GenericSearch$$layoutX$ol$49;

    public float get$GenericSearch$$layoutX$ol$49() {
		if (((VFLG$GenericSearch$$layoutX$ol$49 & 0x18) == 0)) {
			VFLG$GenericSearch$$layoutX$ol$49 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$layoutX$ol$49 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$layoutX$ol$49;
			VFLG$GenericSearch$$layoutX$ol$49 &= ~0x18;
			// Sum of two sources plus a fixed 80, computed in float. For example, C2LX 100 and
			// Type1TextboxW 150 give 330.
			float __eLayOut = get$C2LX()+get$Type1TextboxW() + 80;
			VFLG$GenericSearch$$layoutX$ol$49 |= 0x0200;
			if (((VFLG$GenericSearch$$layoutX$ol$49 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$layoutX$ol$49 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$layoutX$ol$49 = (short)((VFLG$GenericSearch$$layoutX$ol$49 & (~7)) | 0x19);
			this.$GenericSearch$$layoutX$ol$49 = __eLayOut;
		}
		return $GenericSearch$$layoutX$ol$49;
	}

    public void invalidate$GenericSearch$$layoutX$ol$49(int phase) {
		int __curphase = (VFLG$GenericSearch$$layoutX$ol$49 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			// The value reads two fields, so the early return applies if either of them is in the
			// 0x04 state.
			if ((((phase & 0x08) == 0x08) && (((VFLG$Type1TextboxW & 0x05) == 0x04) || ((VFLG$C2LX & 0x05) == 0x04)))) {
				return ;
			}
			VFLG$GenericSearch$$layoutX$ol$49 = (short)((VFLG$GenericSearch$$layoutX$ol$49 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(171, phase);
		}
	}

    public short VFLG$GenericSearch$$width$ol$51 = 0x030d;

    @ScriptPrivate
	@SourceName("$width$ol$51")
    public float $GenericSearch$$width$ol$51;

    public float get$GenericSearch$$width$ol$51() {
		if (((VFLG$GenericSearch$$width$ol$51 & 0x18) == 0)) {
			VFLG$GenericSearch$$width$ol$51 |= 0x0400;
		}
		else if (((VFLG$GenericSearch$$width$ol$51 & 0x104) == 0x104)) {
			int savedFlags = VFLG$GenericSearch$$width$ol$51;
			VFLG$GenericSearch$$width$ol$51 &= ~0x18;
			// Same source as $width$ol$47. The two caches are kept and invalidated separately,
			// each with its own index.
			float __eLayOut = get$bottonW();
			VFLG$GenericSearch$$width$ol$51 |= 0x0200;
			if (((VFLG$GenericSearch$$width$ol$51 & 0x05) == 0x04)) {
				VFLG$GenericSearch$$width$ol$51 = (short) savedFlags;
				return __eLayOut;
			}
			VFLG$GenericSearch$$width$ol$51 = (short)((VFLG$GenericSearch$$width$ol$51 & (~7)) | 0x19);
			this.$GenericSearch$$width$ol$51 = __eLayOut;
		}
		return $GenericSearch$$width$ol$51;
	}

    public void invalidate$GenericSearch$$width$ol$51(int phase) {
		int __curphase = (VFLG$GenericSearch$$width$ol$51 & 0x07);
		if (((__curphase & phase) == __curphase)) {
			if ((((phase & 0x08) == 0x08) && ((VFLG$bottonW & 0x05) == 0x04))) {
				return ;
			}
			VFLG$GenericSearch$$width$ol$51 = (short)((VFLG$GenericSearch$$width$ol$51 & (~7)) | (phase >> 4));
			phase = phase & (~0x22);
			notifyDependents$(172, phase);
		}
	}

}
