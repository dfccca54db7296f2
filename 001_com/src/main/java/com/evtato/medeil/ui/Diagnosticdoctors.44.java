package com.evtato.medeil.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class Diagnosticdoctors extends FXBase implements FXObject {
	static short[] MAP$javafx$ObjLit$752;
	/**
	 * This returns the field as is, and nothing in this class assigns it. Unlike the typed
	 * getters, it builds no map when the field is null.
	 */
	public static short[] GETMAP$javafx$ObjLit$752() { return MAP$javafx$ObjLit$752 ; }

	static short[] MAP$javafx$scene$control$Label;
	public static short[] GETMAP$javafx$scene$control$Label() {
		// The map is built on first call from Label's variable count and the listed offsets, and
		// later calls return the cached array.
		return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[] {
                    Label.VOFF$visible,
                    Label.VOFF$text,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$graphic,
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$font,
                    Label.VOFF$textFill,
                    Label.VOFF$styleClass,
                    Label.VOFF$effect
                })) : MAP$javafx$scene$control$Label; }
	static short[] MAP$javafx$ObjLit$754;
	public static short[] GETMAP$javafx$ObjLit$754() { return MAP$javafx$ObjLit$754 ; }

	static short[] MAP$javafx$ObjLit$755;
	public static short[] GETMAP$javafx$ObjLit$755() { return MAP$javafx$ObjLit$755 ; }

	static short[] MAP$javafx$ObjLit$756;
	public static short[] GETMAP$javafx$ObjLit$756() { return MAP$javafx$ObjLit$756 ; }

	static short[] MAP$javafx$ObjLit$759;
	public static short[] GETMAP$javafx$ObjLit$759() { return MAP$javafx$ObjLit$759 ; }

	static short[] MAP$javafx$ObjLit$761;
	public static short[] GETMAP$javafx$ObjLit$761() { return MAP$javafx$ObjLit$761 ; }

	static short[] MAP$javafx$ObjLit$763;
	public static short[] GETMAP$javafx$ObjLit$763() { return MAP$javafx$ObjLit$763 ; }

	static short[] MAP$javafx$ObjLit$765;
	public static short[] GETMAP$javafx$ObjLit$765() { return MAP$javafx$ObjLit$765 ; }

	static short[] MAP$javafx$ObjLit$767;
	public static short[] GETMAP$javafx$ObjLit$767() { return MAP$javafx$ObjLit$767 ; }

	static short[] MAP$javafx$ObjLit$768;
	public static short[] GETMAP$javafx$ObjLit$768() { return MAP$javafx$ObjLit$768 ; }

	static short[] MAP$javafx$ObjLit$769;
	public static short[] GETMAP$javafx$ObjLit$769() { return MAP$javafx$ObjLit$769 ; }

	static short[] MAP$javafx$ObjLit$772;
	public static short[] GETMAP$javafx$ObjLit$772() { return MAP$javafx$ObjLit$772 ; }

	static short[] MAP$javafx$ObjLit$774;
	public static short[] GETMAP$javafx$ObjLit$774() { return MAP$javafx$ObjLit$774 ; }

	static short[] MAP$javafx$scene$paint$Color;
	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = makeInitMap$(Color.VCNT$(), new int[] {
                    Color.VOFF$red,
                    Color.VOFF$green,
                    Color.VOFF$blue
                })) : MAP$javafx$scene$paint$Color; }
	static short[] MAP$javafx$scene$paint$Stop;
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] {
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop; }
	static short[] MAP$javafx$ObjLit$776;
	public static short[] GETMAP$javafx$ObjLit$776() { return MAP$javafx$ObjLit$776 ; }

	static short[] MAP$javafx$scene$control$TextBox;
	public static short[] GETMAP$javafx$scene$control$TextBox() {
		return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = makeInitMap$(TextBox.VCNT$(), new int[] {
                    TextBox.VOFF$layoutY,
                    TextBox.VOFF$layoutInfo,
                    TextBox.VOFF$styleClass,
                    TextBox.VOFF$text,
                    TextBox.VOFF$font,
                    TextBox.VOFF$layoutX,
                    TextBox.VOFF$focusTraversable,
                    TextBox.VOFF$onKeyReleased
                })) : MAP$javafx$scene$control$TextBox; }
	static short[] MAP$javafx$ObjLit$779;
	public static short[] GETMAP$javafx$ObjLit$779() { return MAP$javafx$ObjLit$779 ; }

	static short[] MAP$javafx$ObjLit$782;
	public static short[] GETMAP$javafx$ObjLit$782() { return MAP$javafx$ObjLit$782 ; }

	static short[] MAP$javafx$ObjLit$784;
	public static short[] GETMAP$javafx$ObjLit$784() { return MAP$javafx$ObjLit$784 ; }

	static short[] MAP$javafx$ObjLit$786;
	public static short[] GETMAP$javafx$ObjLit$786() { return MAP$javafx$ObjLit$786 ; }

	static short[] MAP$javafx$ObjLit$788;
	public static short[] GETMAP$javafx$ObjLit$788() { return MAP$javafx$ObjLit$788 ; }

	static short[] MAP$javafx$ObjLit$790;
	public static short[] GETMAP$javafx$ObjLit$790() { return MAP$javafx$ObjLit$790 ; }

	static short[] MAP$javafx$ObjLit$792;
	public static short[] GETMAP$javafx$ObjLit$792() { return MAP$javafx$ObjLit$792 ; }

	static short[] MAP$javafx$ObjLit$794;
	public static short[] GETMAP$javafx$ObjLit$794() { return MAP$javafx$ObjLit$794 ; }

	static short[] MAP$javafx$scene$text$Font;
	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] {
                    Font.VOFF$name,
                    Font.VOFF$size
                })) : MAP$javafx$scene$text$Font; }
	static short[] MAP$javafx$ObjLit$796;
	public static short[] GETMAP$javafx$ObjLit$796() { return MAP$javafx$ObjLit$796 ; }

	static short[] MAP$javafx$ObjLit$798;
	public static short[] GETMAP$javafx$ObjLit$798() { return MAP$javafx$ObjLit$798 ; }

	static short[] MAP$javafx$ObjLit$799;
	public static short[] GETMAP$javafx$ObjLit$799() { return MAP$javafx$ObjLit$799 ; }

	static short[] MAP$javafx$ObjLit$800;
	public static short[] GETMAP$javafx$ObjLit$800() { return MAP$javafx$ObjLit$800 ; }

	static short[] MAP$javafx$ObjLit$801;
	public static short[] GETMAP$javafx$ObjLit$801() { return MAP$javafx$ObjLit$801 ; }

	static short[] MAP$javafx$ObjLit$802;
	public static short[] GETMAP$javafx$ObjLit$802() { return MAP$javafx$ObjLit$802 ; }

	static short[] MAP$javafx$ObjLit$803;
	public static short[] GETMAP$javafx$ObjLit$803() { return MAP$javafx$ObjLit$803 ; }

	static short[] MAP$javafx$ObjLit$804;
	public static short[] GETMAP$javafx$ObjLit$804() { return MAP$javafx$ObjLit$804 ; }

	static short[] MAP$javafx$ObjLit$805;
	public static short[] GETMAP$javafx$ObjLit$805() { return MAP$javafx$ObjLit$805 ; }

	static short[] MAP$javafx$ObjLit$806;
	public static short[] GETMAP$javafx$ObjLit$806() { return MAP$javafx$ObjLit$806 ; }

	static short[] MAP$javafx$ObjLit$807;
	public static short[] GETMAP$javafx$ObjLit$807() { return MAP$javafx$ObjLit$807 ; }

	static short[] MAP$javafx$ObjLit$808;
	public static short[] GETMAP$javafx$ObjLit$808() { return MAP$javafx$ObjLit$808 ; }

	static short[] MAP$javafx$ObjLit$809;
	public static short[] GETMAP$javafx$ObjLit$809() { return MAP$javafx$ObjLit$809 ; }

	static short[] MAP$javafx$ObjLit$810;
	public static short[] GETMAP$javafx$ObjLit$810() { return MAP$javafx$ObjLit$810 ; }

	static short[] MAP$javafx$scene$paint$LinearGradient;
	public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
		return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(), new int[] {
                    LinearGradient.VOFF$endX,
                    LinearGradient.VOFF$stops
                })) : MAP$javafx$scene$paint$LinearGradient; }
	static short[] MAP$javafx$scene$shape$Rectangle;
	public static short[] GETMAP$javafx$scene$shape$Rectangle() {
		return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = makeInitMap$(Rectangle.VCNT$(), new int[] {
                    Rectangle.VOFF$visible,
                    Rectangle.VOFF$opacity,
                    Rectangle.VOFF$layoutY,
                    Rectangle.VOFF$fill,
                    Rectangle.VOFF$height
                })) : MAP$javafx$scene$shape$Rectangle; }
	static short[] MAP$javafx$ObjLit$814;
	public static short[] GETMAP$javafx$ObjLit$814() { return MAP$javafx$ObjLit$814 ; }

	static short[] MAP$javafx$ObjLit$815;
	public static short[] GETMAP$javafx$ObjLit$815() { return MAP$javafx$ObjLit$815 ; }

	static short[] MAP$javafx$ObjLit$816;
	public static short[] GETMAP$javafx$ObjLit$816() { return MAP$javafx$ObjLit$816 ; }

	static short[] MAP$javafx$ObjLit$819;
	public static short[] GETMAP$javafx$ObjLit$819() { return MAP$javafx$ObjLit$819 ; }

	static short[] MAP$javafx$animation$KeyFrame;
	public static short[] GETMAP$javafx$animation$KeyFrame() {
		return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$action
                })) : MAP$javafx$animation$KeyFrame; }
	static short[] MAP$org$netbeans$javafx$design$DesignState;
	public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
		return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = makeInitMap$(DesignState.VCNT$(), new int[] {
                    DesignState.VOFF$names,
                    DesignState.VOFF$actual,
                    DesignState.VOFF$timelines
                })) : MAP$org$netbeans$javafx$design$DesignState; }
	@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
	public static String get$__FILE__() { return $__FILE__; }

	@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
	public static String get$__DIR__() { return $__DIR__; }

	@Static @Def @ScriptPrivate @SourceName("DocInfo") public static DoctorInformation $DocInfo;
	public static DoctorInformation get$DocInfo() { return $DocInfo; }

	// Marks DocInfo invalid for the given phase and notifies its dependents.
	public static void invalidate$DocInfo(int phase$) {
		int varState$ = Diagnosticdoctors$Script.VFLG$DocInfo & 7;
		// The low three flag bits hold DocInfo's state. The update runs only when those bits are a
		// subset of phase$; otherwise nothing changes and no dependent is told. With state 1 and
		// phase 97 (0x61) it runs, and with state 5 and phase 97 it is skipped, since 5 & 97 = 1.
		if ((varState$ & phase$) == varState$) {
			// The phase's upper bits, shifted down, become the new state: 97 >> 4 = 6 and 94 >> 4
			// = 5. The other flag bits, such as 0x200 and 0x18, are kept.
			Diagnosticdoctors$Script.VFLG$DocInfo = (short)((Diagnosticdoctors$Script.VFLG$DocInfo & ~7) | (phase$ >> 4));
			// Dependents get the phase with bits 0x20 and 0x02 cleared, so 97 reaches them as 65
			// and 94 as 92.
			phase$ &= ~0x22;
			$script$com$evtato$medeil$ui$Diagnosticdoctors$.notifyDependents$(Diagnosticdoctors$Script.VOFF$DocInfo, phase$);
		}
	}

	@Static @Def @ScriptPrivate @SourceName("CustInfo") public static CustomerInformation $CustInfo;
	public static CustomerInformation get$CustInfo() { return $CustInfo; }

	// Marks CustInfo invalid for the given phase and notifies its dependents.
	public static void invalidate$CustInfo(int phase$) {
		int varState$ = Diagnosticdoctors$Script.VFLG$CustInfo & 7;
		// Same rule as invalidate$DocInfo, applied to CustInfo's flags and offset.
		if ((varState$ & phase$) == varState$) {
			Diagnosticdoctors$Script.VFLG$CustInfo = (short)((Diagnosticdoctors$Script.VFLG$CustInfo & ~7) | (phase$ >> 4));
			phase$ &= ~0x22;
			$script$com$evtato$medeil$ui$Diagnosticdoctors$.notifyDependents$(Diagnosticdoctors$Script.VOFF$CustInfo, phase$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Static @Public
	public static class Diagnosticdoctors$Script extends FXBase implements FXObject {

		/**
		 * This count must equal the number of VOFF constants (0 to 3) and the values returned by
		 * VCNT$() and count$().
		 */
		private static int VCNT$ = 4;

		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static final int VOFF$DocInfo = 2;
		public static final int VOFF$CustInfo = 3;
		/**
		 * These hold 0x200 plus state 1 from the start. DocInfo and CustInfo get 0x200 only when
		 * applyDefaults$ runs for them.
		 */
		public static short VFLG$__FILE__ = 0x200|1;
		public static short VFLG$__DIR__ = 0x200|1;
		public static short VFLG$DocInfo = 0|1;
		public static short VFLG$CustInfo = 0|1;

		public static int VCNT$() { return 4; }
		public int count$() { return 4; }

		@Override
		public void applyDefaults$(int varNum$) { try { if (varTestBits$( varNum$, 56, 8)) {switch (varNum$) {
			// A null from PseudoVariables is stored as "", so __FILE__ is never null after this.
			case VOFF$__FILE__: {String fileName$TMP = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.Diagnosticdoctors"));$__FILE__ = (fileName$TMP != null ? fileName$TMP : "");} break;
			// This reads __FILE__ as it stands now, so __DIR__ is only right once __FILE__ has
			// been filled in.
			case VOFF$__DIR__: {String dirName$TMP = PseudoVariables.get__DIR__(get$__FILE__());$__DIR__ = (dirName$TMP != null ? dirName$TMP : "");} break;
			case VOFF$DocInfo: {
				DoctorInformation tmp = new DoctorInformation();
				// __FILE__ and __DIR__ start with this 0x200 bit already set. Here it is set on
				// DocInfo just before its default is stored.
				VFLG$DocInfo = (short)( VFLG$DocInfo | 0x200);
				{ DoctorInformation val;  DoctorInformation oldVal;  int flags; val = tmp; oldVal = $DocInfo; flags = VFLG$DocInfo;  VFLG$DocInfo = (short)( VFLG$DocInfo | 0x18);

				      // tmp was just allocated, so it never equals oldVal and this branch always
				      // runs. The 0x10 test only matters when the same reference is stored again.
				      if (oldVal != val || (flags & 0x10) == 0)
{
					 // Two calls in a row: 97 before the store moves the state from 1 to 6, and 94
					 // after it moves it from 6 to 5, because 94 & 6 == 6. Swapping them would
					 // make the second call a no-op.
					 Diagnosticdoctors.invalidate$DocInfo(97);
					$DocInfo = val;
	    Diagnosticdoctors.invalidate$DocInfo(94);
	} }
				// Whatever the invalidations left, the state bits are reset to 1 and the upper
				// flags stay.
				VFLG$DocInfo = (short)( VFLG$DocInfo & (~7) | 1);
			} break;
			case VOFF$CustInfo: {
				CustomerInformation tmp = new CustomerInformation();
				VFLG$CustInfo = (short)( VFLG$CustInfo | 0x200);
				{ CustomerInformation val;  CustomerInformation oldVal;  int flags; val = tmp; oldVal = $CustInfo; flags = VFLG$CustInfo;  VFLG$CustInfo = (short)( VFLG$CustInfo | 0x18);

				      if (oldVal != val || (flags & 0x10) == 0)
{
					 Diagnosticdoctors.invalidate$CustInfo(97);
					$CustInfo = val;
	    Diagnosticdoctors.invalidate$CustInfo(94);
	} }
				VFLG$CustInfo = (short)( VFLG$CustInfo & (~7) | 1);
			} break;
			default: super.applyDefaults$(varNum$);
		}} } catch (Throwable undeclared$) { throw rethrow$(undeclared$); } }
		@Override
		public Object get$(int varNum$) {
			// Numbers outside 0 to 3 are resolved by the superclass.
			switch (varNum$) {
				case VOFF$__FILE__: return get$__FILE__();
				case VOFF$__DIR__: return get$__DIR__();
				case VOFF$DocInfo: return get$DocInfo();
				case VOFF$CustInfo: return get$CustInfo();
			}
			return super.get$(varNum$);
		}
		@Override
		public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
			switch (varNum$) {
				case VOFF$DocInfo:invalidate$DocInfo(phase$); break;
				case VOFF$CustInfo:invalidate$CustInfo(phase$); break;
				default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
			}}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				// Bits are cleared first and then set, so a bit in both masks ends up set. For
				// example, 0x201 with clear 7 and set 2 gives 0x202. The stored short is also
				// returned.
				case VOFF$__FILE__:  return  VFLG$__FILE__ = (short)(( VFLG$__FILE__ & ~clearBits$) | setBits$);
				case VOFF$__DIR__:  return  VFLG$__DIR__ = (short)(( VFLG$__DIR__ & ~clearBits$) | setBits$);
				case VOFF$DocInfo:  return  VFLG$DocInfo = (short)(( VFLG$DocInfo & ~clearBits$) | setBits$);
				case VOFF$CustInfo:  return  VFLG$CustInfo = (short)(( VFLG$CustInfo & ~clearBits$) | setBits$);
			}
			return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}

		public Diagnosticdoctors$Script(boolean dummy) { super(dummy); }

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	/**
	 * This instance is created during class initialization. It is the target of every
	 * notifyDependents$ call above, so invalidation must not run before it exists.
	 */
	public static Diagnosticdoctors$Script $script$com$evtato$medeil$ui$Diagnosticdoctors$ = new Diagnosticdoctors$Script(false);
}
