package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class DrugInformation extends FXBase implements FXObject {

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	@Static
	@Public
	public static class DrugInformation$Script extends FXBase implements FXObject {

		private static int VCNT$ = 2;
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static short VFLG$__FILE__ = 513;
		public static short VFLG$__DIR__ = 513;

		/**
		 * Both counts must equal the number of VOFF$ offsets, 0 and 1.
		 */
		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			try {

				// only variables still in their initial state get their defaults
				if (varTestBits$(varNum$, 56, 8)) {

					switch (varNum$) {

					case 0:
						String fileValue = PseudoVariables.get__FILE__(Class
								.forName("com.evtato.medeil.ui.DrugInformation"));
						// A null result is stored as "" instead.
						DrugInformation.$__FILE__ = fileValue != null ? fileValue : "";
						return;

					case VOFF$__DIR__:
						// This reads the __FILE__ value, so __FILE__ (offset 0) must already hold
						// its default.
						String dirValue = PseudoVariables.get__DIR__(DrugInformation
								.get$__FILE__());
						DrugInformation.$__DIR__ = dirValue != null ? dirValue : "";
						return;

					default:
						super.applyDefaults$(varNum$);
						break;
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
			case 0:
				return DrugInformation.get$__FILE__();
			case VOFF$__DIR__:
				return DrugInformation.get$__DIR__();
			}
			return super.get$(varNum$);
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			short s;
			switch (varNum$) {
			case 0:
				s = VFLG$__FILE__;
				// Clears the clearBits$ bits, then sets setBits$. For example, flags 513 with
				// clearBits$ 1 and setBits$ 0 give 512. The short cast drops any bits above 15.
				VFLG$__FILE__ = s = (short) (s & (clearBits$ ^ 0xFFFFFFFF)
						| setBits$);
				return s;
			case VOFF$__DIR__:
				s = VFLG$__DIR__;
				VFLG$__DIR__ = s = (short) (s & (clearBits$ ^ 0xFFFFFFFF)
						| setBits$);
				return s;
			}
			return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}

		public DrugInformation$Script(boolean dummy) {
			super(dummy);
		}

		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	public static DrugInformation$Script $script$com$evtato$medeil$ui$DrugInformation$ = new DrugInformation$Script(false);
	
}
