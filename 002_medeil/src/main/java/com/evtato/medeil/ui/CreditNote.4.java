package com.evtato.medeil.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeil.util.CommonDeclare;

/**
 * Each bound value keeps a VFLG$ short of state bits that its getter and invalidator test and
 * rewrite. The starting values 769 (0x301), 833 (0x341) and 781 (0x30D) all carry 0x100, which the
 * getters need before they recompute. Only the 833 fields carry 0x40, which makes their
 * invalidators re-read them at once.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

	public short VFLG$btnCNoteEdit = 1;
	public short VFLG$btnCNoteSave = 1;
	private short VFLG$panelW = 769;
	private short VFLG$seperatorW = 769;
	private short VFLG$Type2TextboxW = 769;
	private short VFLG$Type3TextboxW = 769;
	public short VFLG$CreditNote$listH = 1;
	/**
	 * 0x40 is set here, so an invalidation with phase bit 0x8 calls get$logUser() straight away
	 * and onReplace$logUser runs without any reader asking for it.
	 */
	private short VFLG$logUser = 833;
	private short VFLG$changPiv = 833;
	private short VFLG$changPiv1 = 833;
	public short VFLG$CreditNote$$width$ol$0 = 781;
	public short VFLG$CreditNote$$width$ol$1 = 781;
	public short VFLG$CreditNote$$width$ol$2 = 781;
	public short VFLG$CreditNote$$width$ol$3 = 781;
	public short VFLG$CreditNote$$items$ol$5 = 781;
	public short VFLG$CreditNote$$width$ol$6 = 781;
	public short VFLG$CreditNote$$height$ol$7 = 781;
	public short VFLG$CreditNote$$width$ol$8 = 781;
	public short VFLG$CreditNote$$layoutX$ol$9 = 781;

	@ScriptPrivate
	@SourceName("curDateFlag")
	private boolean $curDateFlag = false;

	/**
	 * Fires only while curDateFlag is true and visit has just become false. Any other combination
	 * leaves the date untouched.
	 */
	private void onReplace$visit(boolean oldValue, boolean newValue) {
		if ($curDateFlag && !get$visit()) {
			getDate( 0);
		}
	}

	@ScriptPrivate
	@SourceName("logUser")
	private String $logUser = "";

	// Recomputes the bound value lazily when its flags mark it as stale.
	private String get$logUser() {
		// With both 0x08 and 0x10 clear, the getter only records the read in 0x400 and returns the
		// stored value without calling CommonDeclare.
		if ((VFLG$logUser & 0x18) == 0) {
			VFLG$logUser |= 0x400;
		} else
		if ((VFLG$logUser & 0x104) == 0x104) {
			int flags$ = VFLG$logUser;
			short state = (short) (VFLG$logUser & ~0x18 | 0);
			VFLG$logUser = state;
			String newValue$ = CommonDeclare.get$user();
			VFLG$logUser |= 0x200;
			// When bit 0x4 is set and bit 0x1 is clear, the fresh value is handed back but not
			// stored. The original flags are restored so a later read recomputes it.
			if ((VFLG$logUser & 0x5) == 4) {
				VFLG$logUser = (short) flags$;
				return newValue$;
			}
			String oldValue$ = $logUser;
			// Clearing the low three bits drops 0x4. A nested get$logUser() from onReplace$logUser
			// therefore fails the 0x104 test and returns the stored value instead of recursing.
			VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
			// The first computation always fires onReplace, because 0x10 was clear before it.
			// After that, an equal value fires nothing.
			if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0) {
				$logUser = newValue$;
				onReplace$logUser( oldValue$, newValue$);
			}
		}
		return $logUser;
	}

	private void invalidate$logUser(int phase) {
		int flagsBefore = (VFLG$logUser & 0x7);
		// Invalidation goes ahead only when the current low state bits are a subset of the
		// incoming phase.
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			// The phase's upper nibble becomes the new low state. For example, phase 0x5C shifted
			// right by 4 gives 5.
			VFLG$logUser = (short) (VFLG$logUser & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((phase & 0x8) == 8 && (VFLG$logUser & 0x40) == 64) {
				get$logUser();
			}
		}
	}

	private void onReplace$logUser(String oldValue, String newValue) {
		// Reads logUser through its getter, so the value passed is the one just stored.
		getPrivileges( get$logUser());
	}

	@ScriptPrivate
	@SourceName("changPiv")
	private String $changPiv = "";

	private String get$changPiv() {
		if ((VFLG$changPiv & 0x18) == 0) {
			VFLG$changPiv |= 0x400;
		} else
		if ((VFLG$changPiv & 0x104) == 0x104) {
			int flags$ = VFLG$changPiv;
			short state = (short) (VFLG$changPiv & ~0x18 | 0);
			VFLG$changPiv = state;
			// With no save button the value is "", so privileges are still re-queried with an
			// empty text.
			String newValue$ = get$btnCNoteSave() != null ? get$btnCNoteSave().get$text() : "";
			VFLG$changPiv |= 0x200;
			if ((VFLG$changPiv & 0x5) == 4) {
				VFLG$changPiv = (short) flags$;
				return newValue$;
			}
			String oldValue$ = $changPiv;
			VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
			if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0) {
				$changPiv = newValue$;
				onReplace$changPiv( oldValue$, newValue$);
			}
		}
		return $changPiv;
	}

	private void invalidate$changPiv(int phase) {
		int flagsBefore = (VFLG$changPiv & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			// Returns early under the same (flags & 5) == 4 test that makes the button's own
			// getter skip storing, so this value is not marked stale against an unstored source.
			if ((phase & 0x8) == 8 && (VFLG$btnCNoteSave & 0x5) == 4) {
				return;
			}
			VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((phase & 0x8) == 8 && (VFLG$changPiv & 0x40) == 64) {
				get$changPiv();
			}
		}
	}

	private void onReplace$changPiv(String oldValue, String newValue) {
		// This passes the logged-in user rather than the new button text. A change of button text
		// only triggers a fresh privilege lookup.
		getPrivileges( get$logUser());
	}

	@ScriptPrivate
	@SourceName("changPiv1")
	private String $changPiv1 = "";

	private String get$changPiv1() {
		if ((VFLG$changPiv1 & 0x18) == 0) {
			VFLG$changPiv1 |= 0x400;
		} else
		if ((VFLG$changPiv1 & 0x104) == 0x104) {
			int flags$ = VFLG$changPiv1;
			short state = (short) (VFLG$changPiv1 & ~0x18 | 0);
			VFLG$changPiv1 = state;
			// With no edit button the value is "", following the same rule as changPiv.
			String newValue$ = get$btnCNoteEdit() != null ? get$btnCNoteEdit().get$text() : "";
			VFLG$changPiv1 |= 0x200;
			if ((VFLG$changPiv1 & 0x5) == 4) {
				VFLG$changPiv1 = (short) flags$;
				return newValue$;
			}
			String oldValue$ = $changPiv1;
			VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | 0x19);
			if (!Checks.equals(oldValue$, newValue$) || (flags$ & 0x10) == 0) {
				$changPiv1 = newValue$;
				onReplace$changPiv1( oldValue$, newValue$);
			}
		}
		return $changPiv1;
	}

	private void invalidate$changPiv1(int phase) {
		int flagsBefore = (VFLG$changPiv1 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$btnCNoteEdit & 0x5) == 4) {
				return;
			}
			VFLG$changPiv1 = (short) (VFLG$changPiv1 & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((phase & 0x8) == 8 && (VFLG$changPiv1 & 0x40) == 64) {
				get$changPiv1();
			}
		}
	}

	private void onReplace$changPiv1(String oldValue, String newValue) {
		// Uses the same user-based lookup as onReplace$changPiv, so either button's text change
		// refreshes the same privileges.
		getPrivileges( get$logUser());
	}

	@ScriptPrivate
	@SourceName("$width$ol$0")
	public float $CreditNote$$width$ol$0;

	public float get$CreditNote$$width$ol$0() {
		if ((VFLG$CreditNote$$width$ol$0 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$0 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$0 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$0;
			short state = (short) (VFLG$CreditNote$$width$ol$0 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$0 = state;
			float newValue$ = get$panelW();
			VFLG$CreditNote$$width$ol$0 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$0 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$0 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & ~7 | 0x19);
			$CreditNote$$width$ol$0 = newValue$;
		}
		return $CreditNote$$width$ol$0;
	}

	public void invalidate$CreditNote$$width$ol$0(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$0 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$panelW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$0 = (short) (VFLG$CreditNote$$width$ol$0 & ~7 | phase >> 4);
			phase &= ~0x22;
			// The dependent ids 124 to 131 each name one bound value in this class. Reusing or
			// swapping an id would notify listeners of the wrong value.
			notifyDependents$(124, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$1")
	public float $CreditNote$$width$ol$1;

	public float get$CreditNote$$width$ol$1() {
		if ((VFLG$CreditNote$$width$ol$1 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$1 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$1 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$1;
			short state = (short) (VFLG$CreditNote$$width$ol$1 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$1 = state;
			float newValue$ = get$seperatorW();
			VFLG$CreditNote$$width$ol$1 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$1 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$1 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & ~7 | 0x19);
			$CreditNote$$width$ol$1 = newValue$;
		}
		return $CreditNote$$width$ol$1;
	}

	public void invalidate$CreditNote$$width$ol$1(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$1 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$seperatorW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$1 = (short) (VFLG$CreditNote$$width$ol$1 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(125, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$2")
	public float $CreditNote$$width$ol$2;

	public float get$CreditNote$$width$ol$2() {
		if ((VFLG$CreditNote$$width$ol$2 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$2 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$2 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$2;
			short state = (short) (VFLG$CreditNote$$width$ol$2 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$2 = state;
			float newValue$ = get$Type2TextboxW();
			VFLG$CreditNote$$width$ol$2 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$2 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$2 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & ~7 | 0x19);
			$CreditNote$$width$ol$2 = newValue$;
		}
		return $CreditNote$$width$ol$2;
	}

	public void invalidate$CreditNote$$width$ol$2(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$2 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$2 = (short) (VFLG$CreditNote$$width$ol$2 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(126, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$3")
	public float $CreditNote$$width$ol$3;

	public float get$CreditNote$$width$ol$3() {
		if ((VFLG$CreditNote$$width$ol$3 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$3 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$3 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$3;
			short state = (short) (VFLG$CreditNote$$width$ol$3 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$3 = state;
			// Always 30 wider than Type3TextboxW. For example, 500 becomes 530.
			float newValue$ = get$Type3TextboxW() + 30.0f;
			VFLG$CreditNote$$width$ol$3 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$3 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$3 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & ~7 | 0x19);
			$CreditNote$$width$ol$3 = newValue$;
		}
		return $CreditNote$$width$ol$3;
	}

	public void invalidate$CreditNote$$width$ol$3(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$3 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$3 = (short) (VFLG$CreditNote$$width$ol$3 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(127, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$items$ol$5")
	public Sequence<? extends Object> $CreditNote$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	public Sequence<? extends Object> get$CreditNote$$items$ol$5() {
		// The SequenceRef is created only while the field still holds the shared empty sequence
		// and 0x100 is set. Calling size first gives the first-use notifications a chance to run
		// beforehand.
		if ($CreditNote$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence && (VFLG$CreditNote$$items$ol$5 & 0x100) == 256) {
			size$CreditNote$$items$ol$5();
			if ($CreditNote$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
				// The reference is id 128, the same id the invalidator notifies. Element reads
				// therefore stay tied to choCreditOpt and are not copied.
				$CreditNote$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 128);
			}
		}
		return $CreditNote$$items$ol$5;
	}

	public Object elem$CreditNote$$items$ol$5(int pos) {
		// Forces the first-use setup in size$ before delegating, so dependents are told about the
		// initial contents even when they only read single elements.
		if ((VFLG$CreditNote$$items$ol$5 & 0x80) == 0) {
			size$CreditNote$$items$ol$5();
		}
		return elem$choCreditOpt(pos);
	}

	public int size$CreditNote$$items$ol$5() {
		// The size always comes from choCreditOpt. This field never holds its own elements.
		int now$ = size$choCreditOpt();
		if ((VFLG$CreditNote$$items$ol$5 & 0x80) == 0) {
			// Sets 0x80, 0x10 and 0x08 together, so the two notifications below are sent once per
			// instance and later size calls skip them.
			VFLG$CreditNote$$items$ol$5 |= 0x98;
			// The first call uses phase 65 (0x41) with the -1000 placeholders. The second uses
			// phase 92 (0x5C), which reports the whole range 0..0 replaced by now$ elements. The
			// order matters.
			invalidate$CreditNote$$items$ol$5(0, -1000, -1000, 65);
			invalidate$CreditNote$$items$ol$5(0, 0, now$, 92);
		}
		return now$;
	}

	public void invalidate$CreditNote$$items$ol$5(int startPos, int endPos, int newLength, int phase) {
		// Until 0x10 is set by the first size call, changes are not passed on to dependents.
		if ((VFLG$CreditNote$$items$ol$5 & 0x10) == 16) notifyDependents$(128, startPos, endPos, newLength, phase);
	}

	@ScriptPrivate
	@SourceName("$width$ol$6")
	public float $CreditNote$$width$ol$6;

	public float get$CreditNote$$width$ol$6() {
		if ((VFLG$CreditNote$$width$ol$6 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$6 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$6 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$6;
			short state = (short) (VFLG$CreditNote$$width$ol$6 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$6 = state;
			float newValue$ = get$Type2TextboxW();
			VFLG$CreditNote$$width$ol$6 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$6 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$6 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$6 = (short) (VFLG$CreditNote$$width$ol$6 & ~7 | 0x19);
			$CreditNote$$width$ol$6 = newValue$;
		}
		return $CreditNote$$width$ol$6;
	}

	public void invalidate$CreditNote$$width$ol$6(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$6 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$6 = (short) (VFLG$CreditNote$$width$ol$6 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(129, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$height$ol$7")
	public float $CreditNote$$height$ol$7;

	public float get$CreditNote$$height$ol$7() {
		if ((VFLG$CreditNote$$height$ol$7 & 0x18) == 0) {
			VFLG$CreditNote$$height$ol$7 |= 0x400;
		} else
		if ((VFLG$CreditNote$$height$ol$7 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$height$ol$7;
			short state = (short) (VFLG$CreditNote$$height$ol$7 & ~0x18 | 0);
			VFLG$CreditNote$$height$ol$7 = state;
			// Height follows listH unchanged, so with listH at 200 this value is 200.
			float newValue$ = get$CreditNote$listH();
			VFLG$CreditNote$$height$ol$7 |= 0x200;
			if ((VFLG$CreditNote$$height$ol$7 & 0x5) == 4) {
				VFLG$CreditNote$$height$ol$7 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$height$ol$7 = (short) (VFLG$CreditNote$$height$ol$7 & ~7 | 0x19);
			$CreditNote$$height$ol$7 = newValue$;
		}
		return $CreditNote$$height$ol$7;
	}

	public void invalidate$CreditNote$$height$ol$7(int phase) {
		int flagsBefore = (VFLG$CreditNote$$height$ol$7 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$CreditNote$listH & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$height$ol$7 = (short) (VFLG$CreditNote$$height$ol$7 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(130, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$width$ol$8")
	public float $CreditNote$$width$ol$8;

	public float get$CreditNote$$width$ol$8() {
		if ((VFLG$CreditNote$$width$ol$8 & 0x18) == 0) {
			VFLG$CreditNote$$width$ol$8 |= 0x400;
		} else
		if ((VFLG$CreditNote$$width$ol$8 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$width$ol$8;
			short state = (short) (VFLG$CreditNote$$width$ol$8 & ~0x18 | 0);
			VFLG$CreditNote$$width$ol$8 = state;
			float newValue$ = get$Type2TextboxW();
			VFLG$CreditNote$$width$ol$8 |= 0x200;
			if ((VFLG$CreditNote$$width$ol$8 & 0x5) == 4) {
				VFLG$CreditNote$$width$ol$8 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$width$ol$8 = (short) (VFLG$CreditNote$$width$ol$8 & ~7 | 0x19);
			$CreditNote$$width$ol$8 = newValue$;
		}
		return $CreditNote$$width$ol$8;
	}

	public void invalidate$CreditNote$$width$ol$8(int phase) {
		int flagsBefore = (VFLG$CreditNote$$width$ol$8 & 0x7);
		boolean needInvalidate = ((flagsBefore & phase) == flagsBefore);
		if (needInvalidate) {
			if ((phase & 0x8) == 8 && (VFLG$Type2TextboxW & 0x5) == 4) {
				return;
			}
			VFLG$CreditNote$$width$ol$8 = (short) (VFLG$CreditNote$$width$ol$8 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(131, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$9")
	public float $CreditNote$$layoutX$ol$9;

	public float get$CreditNote$$layoutX$ol$9() {
		if ((VFLG$CreditNote$$layoutX$ol$9 & 0x18) == 0) {
			VFLG$CreditNote$$layoutX$ol$9 |= 0x400;
		} else
		if ((VFLG$CreditNote$$layoutX$ol$9 & 0x104) == 0x104) {
			int flags$ = VFLG$CreditNote$$layoutX$ol$9;
			short state = (short) (VFLG$CreditNote$$layoutX$ol$9 & ~0x18 | 0);
			VFLG$CreditNote$$layoutX$ol$9 = state;
			// Always 2 less than Type2TextboxW. For example, 600 becomes 598.
			float newValue$ = get$Type2TextboxW() - 2.0f;
			VFLG$CreditNote$$layoutX$ol$9 |= 0x200;
			if ((VFLG$CreditNote$$layoutX$ol$9 & 0x5) == 4) {
				VFLG$CreditNote$$layoutX$ol$9 = (short) flags$;
				return newValue$;
			}
			VFLG$CreditNote$$layoutX$ol$9 = (short) (VFLG$CreditNote$$layoutX$ol$9 & ~7 | 0x19);
			$CreditNote$$layoutX$ol$9 = newValue$;
		}
		return $CreditNote$$layoutX$ol$9;
	}
}
