package com.evtato.medeil.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeil.client.RegistryFactory;
import com.evtato.medeil.implementation.CommonImplements;
import com.evtato.medeil.util.DateUtils;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen for entering a credit note. Startup() lays out the panel, sets the field defaults and
 * fills the note number from the common controller.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

	/**
	 * Null until Startup() runs and stays null if the stub lookup returns null.
	 */
	@ScriptPrivate
	@SourceName("commonController")
	private CommonImplements $commonController;
	static short[] MAP$javafx$ObjLit$347;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$scene$control$TextBox;
	static short[] MAP$javafx$ObjLit$351;
	static short[] MAP$javafx$scene$control$ListView;
	static short[] MAP$javafx$ObjLit$354;
	static short[] MAP$javafx$ObjLit$355;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$361;
	static short[] MAP$javafx$ObjLit$366;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$368;
	static short[] MAP$javafx$ObjLit$370;
	static short[] MAP$javafx$ObjLit$372;
	static short[] MAP$javafx$ObjLit$374;
	static short[] MAP$javafx$ObjLit$375;
	static short[] MAP$javafx$ObjLit$376;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$animation$KeyFrame;
	static short[] MAP$org$netbeans$javafx$design$DesignState;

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

	public static CreditNote$Script $script$com$evtato$medeil$ui$CreditNote$ = new CreditNote$Script(false);

	@Public
	public void Startup() {
		try {
			//Panel Style Customizations
			if(get$panel() != null){
				get$panel().set$visible(true);
			}

			// content of the main panel, in display order
			ObjectArraySequence<Node> panelContent = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
			panelContent.add(get$rectangle());
			panelContent.add(get$rectHeader());
			panelContent.add(get$label());
			panelContent.add(get$label5());
			panelContent.add(get$separator());
			panelContent.add(get$panelC1());
			panelContent.add(get$panelC2());
			panelContent.add(get$panelButtons());
			panelContent.add(get$panelAlert());
			if(get$panel() != null){
				Sequences.set(get$panel(), Container.VOFF$content, panelContent);
			}

			if(get$fxCalendar() != null){
				// The calendar starts hidden and is then placed alone in creDatePanel.
				get$fxCalendar().set$visible(false);
			}
			// The default note date is today, as two-digit day and month and a four-digit year,
			// joined by dashes.
			String systemDate = DateUtils.now("dd-MM-yyyy");
			if(get$txtCNoteDate() != null){
				get$txtCNoteDate().set$text(systemDate);
			}

			// option list held in script variable 116
			ObjectArraySequence<String> arrSales = new ObjectArraySequence(3, TypeInfo.String);
			arrSales.add("Select");
			arrSales.add("Sales Return");
			arrSales.add("Others");
			// The list must be stored before select(0), so index 0 is the "Select" placeholder.
			Sequences.set(this, 116, arrSales);

			if(get$choiceOption() != null){
				get$choiceOption().select(0);
			}

			ObjectArraySequence<Node> v = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
			v.add(get$fxCalendar());
			if(get$creDatePanel() != null){
				Sequences.set(get$creDatePanel(), Container.VOFF$content, v);
			}

			if(get$txtCNoteNo()!=null){
				// The note number comes from the controller, so the box is locked before it is
				// filled.
				get$txtCNoteNo().set$disable(true);
			}
			if(get$choiceOption()!=null){
				get$choiceOption().requestFocus();
			}

			// Privileges are applied before the number lookup and before mandatory(), so a failing
			// lookup leaves them already set.
			getPrivileges(get$logUser());

			// The stub is fetched again on every Startup(). If it comes back null, the note number
			// is set to an empty string instead of failing.
			$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			String custId = $commonController != null ? $commonController.getCustId("credit_note","credit_note_no","CRE") : "";
			if(get$txtCNoteNo()!=null){
				get$txtCNoteNo().set$text(custId);
			}
			// Runs last, after the date, the option list and the note number have their starting
			// values.
			mandatory();
		} catch (Throwable undeclared$) {
			// Whatever the setup steps or the remote lookup throw reaches the caller unchanged and
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the field as it stands, with no lazy build.
	 */
	public static short[] GETMAP$javafx$ObjLit$347() {
		return MAP$javafx$ObjLit$347;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		// Built on the first call and cached in the static field. Later calls return the same
		// array.
		return MAP$javafx$scene$control$Label == null
				? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
						Label.VOFF$visible,
						Label.VOFF$layoutX,
						Label.VOFF$layoutY,
						Label.VOFF$text,
						Label.VOFF$font,
						Label.VOFF$textFill,
						Label.VOFF$layoutInfo,
						Label.VOFF$effect
				})) : MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$scene$control$Separator() {
		return MAP$javafx$scene$control$Separator == null
				? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {
						Separator.VOFF$visible,
						Separator.VOFF$layoutX,
						Separator.VOFF$layoutY,
						Separator.VOFF$layoutInfo
				})) : MAP$javafx$scene$control$Separator;
	}

	public static short[] GETMAP$javafx$scene$control$TextBox() {
		return MAP$javafx$scene$control$TextBox == null
				? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
						TextBox.VOFF$visible,
						TextBox.VOFF$layoutInfo,
						TextBox.VOFF$layoutY,
						TextBox.VOFF$font,
						TextBox.VOFF$multiline,
						TextBox.VOFF$lines,
						TextBox.VOFF$managed
				})) : MAP$javafx$scene$control$TextBox;
	}

	public static short[] GETMAP$javafx$ObjLit$351() {
		return MAP$javafx$ObjLit$351;
	}

	public static short[] GETMAP$javafx$scene$control$ListView() {
		return MAP$javafx$scene$control$ListView == null
				? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {
						ListView.VOFF$visible,
						ListView.VOFF$layoutY,
						ListView.VOFF$layoutInfo,
						ListView.VOFF$items
				})) : MAP$javafx$scene$control$ListView;
	}

	public static short[] GETMAP$javafx$ObjLit$354() {
		return MAP$javafx$ObjLit$354;
	}

	public static short[] GETMAP$javafx$ObjLit$355() {
		return MAP$javafx$ObjLit$355;
	}

	public static short[] GETMAP$javafx$scene$layout$Panel() {
		return MAP$javafx$scene$layout$Panel == null
				? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
						Panel.VOFF$visible,
						Panel.VOFF$layoutY,
						Panel.VOFF$content
				})) : MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null
				? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
						Color.VOFF$red,
						Color.VOFF$green,
						Color.VOFF$blue
				})) : MAP$javafx$scene$paint$Color;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null
				? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
						Stop.VOFF$offset,
						Stop.VOFF$color
				})) : MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$361() {
		return MAP$javafx$ObjLit$361;
	}

	public static short[] GETMAP$javafx$ObjLit$366() {
		return MAP$javafx$ObjLit$366;
	}

	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null
				? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
						Font.VOFF$name,
						Font.VOFF$size
				})) : MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$ObjLit$368() {
		return MAP$javafx$ObjLit$368;
	}

	public static short[] GETMAP$javafx$ObjLit$370() {
		return MAP$javafx$ObjLit$370;
	}

	public static short[] GETMAP$javafx$ObjLit$372() {
		return MAP$javafx$ObjLit$372;
	}

	public static short[] GETMAP$javafx$ObjLit$374() {
		return MAP$javafx$ObjLit$374;
	}

	public static short[] GETMAP$javafx$ObjLit$375() {
		return MAP$javafx$ObjLit$375;
	}

	public static short[] GETMAP$javafx$ObjLit$376() {
		return MAP$javafx$ObjLit$376;
	}

	public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
		return MAP$javafx$scene$paint$LinearGradient == null
				? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
						LinearGradient.VOFF$endX,
						LinearGradient.VOFF$stops
				})) : MAP$javafx$scene$paint$LinearGradient;
	}

	public static short[] GETMAP$javafx$animation$KeyFrame() {
		return MAP$javafx$animation$KeyFrame == null
				? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
						KeyFrame.VOFF$time,
						KeyFrame.VOFF$action
				})) : MAP$javafx$animation$KeyFrame;
	}

	public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
		return MAP$org$netbeans$javafx$design$DesignState == null
				? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
						DesignState.VOFF$names,
						DesignState.VOFF$actual,
						DesignState.VOFF$timelines
				})) : MAP$org$netbeans$javafx$design$DesignState;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Static
	@Public
	public static class CreditNote$Script extends FXBase implements FXObject {
		/**
		 * Must match VCNT$(), count$() and the offsets 0 and 1 below. A new script variable needs
		 * all four changed.
		 */
		private static int VCNT$ = 2;
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static short VFLG$__FILE__ = 513;
		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults apply only when this flag test passes. Otherwise the call does nothing,
				// not even the superclass default.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0:
							{
								String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeil.ui.CreditNote"));
								// A null from the lookup is stored as "", so this method never
								// stores null.
								CreditNote.$__FILE__ = file != null ? file : "";
								return;
							}
						case 1:
							{
								// __DIR__ is derived from __FILE__. If __FILE__ has not been set
								// yet, this reads its initial "".
								String dir = PseudoVariables.get__DIR__(CreditNote.get$__FILE__());
								CreditNote.$__DIR__ = dir != null ? dir : "";
								return;
							}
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
					return CreditNote.get$__FILE__();
				case 1:
					return CreditNote.get$__DIR__();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0:
					// Clears the given bits, then sets the others. Example: 513 with clearBits$ 1
					// and setBits$ 0 gives 512. The result is stored as a short.
					return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
				case 1:
					return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The flag is only handed to the superclass constructor.
		 */
		public CreditNote$Script(boolean dummy) {
			super(dummy);
		}

		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
