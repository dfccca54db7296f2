package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class NewbillFormat extends FXBase implements FXObject {
	/**
	 * List mode read by the binders: 0 until a list is chosen, 3 for the custom list, 5 for the
	 * pre-print list.
	 */
	@ScriptPrivate
	@SourceName("selToggle")
	public int $NewbillFormat$selToggle;

	/**
	 * Last item picked by mouse in either list. Keyboard selection leaves it unchanged.
	 */
	@ScriptPrivate
	@SourceName("sel")
	public Object $NewbillFormat$sel;

	private static int FCNT$ = 0;

	/**
	 * Runs initialize$ after the base constructor. The boolean form below skips it and leaves
	 * initialization to the caller.
	 */
	public NewbillFormat() {
		this(false);
		initialize$(true);
	}

	public NewbillFormat(boolean dummy) {
		super(dummy);
	}

	/**
	 * The returned sequence always holds exactly one entry, panel.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		NewbillFormat receiver = this;
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panel());
		return rootNodes;
	}

	@Public
	public Scene getDesignScene() {
		NewbillFormat receiver = this;
		return get$scene();
	}

	/**
	 * Only hides panel. Field texts and list selections are kept, so showing the panel again shows
	 * the earlier state.
	 */
	@ScriptPrivate
	public void btnCancelAction() {
		NewbillFormat receiver = this;
		if (get$panel() != null)
			get$panel().set$visible(false);
	}

	@ScriptPrivate
	public void imgCustomDownOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		if (get$lstCustomView() != null)
			get$lstCustomView().set$visible(true);
		;
		// Marks the custom list as active, so the next getBillFormatAll wires its key and mouse
		// handlers.
		$NewbillFormat$selToggle = 3;
	}

	/**
	 * Shows the pre-print list without changing selToggle. The value 5 is set only in
	 * lstPrePrintViewOnMouseClicked.
	 */
	@ScriptPrivate
	public void imgPrePrintDownOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		if (get$lstPrePrintView() != null)
			get$lstPrePrintView().set$visible(true);
		;
		if ($NewbillFormat$selToggle == 5) {
		} else {
		}
		;
	}

	@ScriptPrivate
	public void lstPrePrintViewOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		// Switches to pre-print mode only from the initial 0. If the custom list was opened first
		// (3), this keeps 3, and the rebind that follows wires the custom list again.
		if ($NewbillFormat$selToggle == 0)
			$NewbillFormat$selToggle = 5;
		;
		getBillFormatAll();
	}

	@ScriptPrivate
	public void lstCustomViewOnMouseClicked(final MouseEvent e) {
		NewbillFormat receiver = this;
		if ($NewbillFormat$selToggle == 3) {
		} else {
		}
		;
		getBillFormatAll();
	}

	/**
	 * Rebuilds the list handlers for the current selToggle. It has to run again after selToggle
	 * changes for the change to take effect.
	 */
	@ScriptPrivate
	public void getBillFormatAll() {
		NewbillFormat receiver = this;
		// Each binder bundles four handlers behind one invoke$ switch: 0 and 1 are the key and
		// mouse handlers for the custom list, and 2 and 3 are the same for the pre-print list.
		final class ListBinder1 extends FXBase implements FXObject {
			private static int functionIndex = 0;

			@ScriptPrivate
			public void bind() {
				ListBinder1 receiver = this;
				if ($NewbillFormat$selToggle == 3) {
					// The second argument is the dispatch index passed back to invoke$. With
					// functionIndex at 0, indices 0 to 3 land on cases 0 to 3, so adding a handler
					// needs both a new case and a higher functionCount.
					final Function1<Void, ? super KeyEvent> selectedKeyHandler = new Function1<Void, KeyEvent>(
							this, functionIndex + 0);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onKeyPressed(
								selectedKeyHandler);
					;
					final Function1<Void, ? super MouseEvent> selectedMouseHandler = new Function1<Void, MouseEvent>(
							this, functionIndex + 1);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onMouseClicked(
								selectedMouseHandler);
					;
				} else {
					if ($NewbillFormat$selToggle == 5) {
						final Function1<Void, ? super KeyEvent> prePrintKeyHandler = new Function1<Void, KeyEvent>(
								this, functionIndex + 2);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onKeyPressed(
									prePrintKeyHandler);
						;
						final Function1<Void, ? super MouseEvent> prePrintMouseHandler = new Function1<Void, MouseEvent>(
								this, functionIndex + 3);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onMouseClicked(
									prePrintMouseHandler);
						;
					} else {
					}
					;
				}
				;
			}

			/**
			 * Must equal the number of dispatch cases in invoke$ (0 to 3); any other index falls
			 * through to the base class.
			 */
			public static int functionCount() {
				return 4;
			}

			@Override
			public Object invoke$(final int $dispatchIndex, final Object arg$0,
					final Object arg$1, final Object[] rest$) {
				switch ($dispatchIndex) {
				case 0:
					final KeyEvent e = (KeyEvent) arg$0;
					// Checks.equals compares null-safely, so a null event or key code matches none
					// of Enter, Down or Escape, and the handler does nothing.
					if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
						// "%s" turns a null item, or a missing list, into the four-letter text
						// "null", which is then written into the field as is.
						final String selectedText = String
								.format("%s",
										new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
												.get$selectedItem()
												: null) });
						if (get$txtcustSelect() != null)
							get$txtcustSelect().set$text(selectedText);
						;
						if (get$lstCustomView() != null)
							get$lstCustomView().set$visible(false);
						;
						if (get$txtcustSelect() != null)
							get$txtcustSelect().requestFocus();
						;
					} else {
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							// A missing list counts as index 0 here. Down moves focus into the
							// list only when its selection is at the top; from any other row this
							// handler does nothing.
							if ((get$lstCustomView() != null ? get$lstCustomView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
								// Focus goes to the list before it is hidden and then to the text
								// field, so the field ends up focused. No text is copied on
								// Escape.
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().set$visible(false);
								;
								if (get$txtcustSelect() != null)
									get$txtcustSelect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 1:
					final MouseEvent e2 = (MouseEvent) arg$0;
					final String selectedText2 = String
							.format("%s",
									new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
											.get$selectedItem()
											: null) });
					if (get$txtcustSelect() != null)
						get$txtcustSelect().set$text(selectedText2);
					;
					// Unlike the Enter path in case 0, a click also records the raw selected item
					// in sel, not just its text.
					$NewbillFormat$sel = (get$lstCustomView() != null ? get$lstCustomView()
							.get$selectedItem() : null);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$visible(false);
					;
					if (get$txtcustSelect() != null)
						get$txtcustSelect().requestFocus();
					;
					return null;
				// Same steps as case 0, applied to the pre-print list and txtPrePrintselect.
				case 2:
					final KeyEvent e3 = (KeyEvent) arg$0;
					if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText3 = String
								.format("%s",
										new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
												.get$selectedItem()
												: null) });
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().set$text(selectedText3);
						;
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$visible(false);
						;
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().requestFocus();
						;
					} else {
						if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstPrePrintView() != null ? get$lstPrePrintView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().set$visible(false);
								;
								if (get$txtPrePrintselect() != null)
									get$txtPrePrintselect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				// Same steps as case 1, for the pre-print list and txtPrePrintselect. sel is
				// overwritten by whichever list was clicked last.
				case 3:
					final MouseEvent e4 = (MouseEvent) arg$0;
					final String selectedText4 = String
							.format("%s",
									new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
											.get$selectedItem()
											: null) });
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().set$text(selectedText4);
					;
					$NewbillFormat$sel = (get$lstPrePrintView() != null ? get$lstPrePrintView()
							.get$selectedItem() : null);
					if (get$lstPrePrintView() != null)
						get$lstPrePrintView().set$visible(false);
					;
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().requestFocus();
					;
					return null;
				// Indices outside 0 to 3 go to FXBase's own dispatch.
				default:
					return super.invoke$($dispatchIndex, arg$0, arg$1, rest$);
				}
			}

			/**
			 * Runs initialize$ with false, while the outer class's constructor passes true.
			 */
			public ListBinder1() {
				this(false);
				initialize$(false);
			}

			public ListBinder1(final boolean noInit) {
				super(noInit);
			}
		};
		final class ListBinder2 extends FXBase implements FXObject {
			private static int functionIndex = 0;

			@ScriptPrivate
			public void bind() {
				ListBinder2 receiver = this;
				if ($NewbillFormat$selToggle == 3) {
					final Function1<Void, ? super KeyEvent> selectedKeyHandler = new Function1<Void, KeyEvent>(
							this, functionIndex + 0);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onKeyPressed(
								selectedKeyHandler);
					;
					final Function1<Void, ? super MouseEvent> selectedMouseHandler = new Function1<Void, MouseEvent>(
							this, functionIndex + 1);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onMouseClicked(
								selectedMouseHandler);
					;
				} else {
					if ($NewbillFormat$selToggle == 5) {
						final Function1<Void, ? super KeyEvent> prePrintKeyHandler = new Function1<Void, KeyEvent>(
								this, functionIndex + 2);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onKeyPressed(
									prePrintKeyHandler);
						;
						final Function1<Void, ? super MouseEvent> prePrintMouseHandler = new Function1<Void, MouseEvent>(
								this, functionIndex + 3);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onMouseClicked(
									prePrintMouseHandler);
						;
					} else {
					}
					;
				}
				;
			}

			public static int functionCount() {
				return 4;
			}

			@Override
			public Object invoke$(final int $dispatchIndex, final Object arg$0,
					final Object arg$1, final Object[] rest$) {
				switch ($dispatchIndex) {
				case 0:
					final KeyEvent e = (KeyEvent) arg$0;
					if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText = String
								.format("%s",
										new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
												.get$selectedItem()
												: null) });
						if (get$txtcustSelect() != null)
							get$txtcustSelect().set$text(selectedText);
						;
						if (get$lstCustomView() != null)
							get$lstCustomView().set$visible(false);
						;
						if (get$txtcustSelect() != null)
							get$txtcustSelect().requestFocus();
						;
					} else {
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstCustomView() != null ? get$lstCustomView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().set$visible(false);
								;
								if (get$txtcustSelect() != null)
									get$txtcustSelect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 1:
					final MouseEvent e2 = (MouseEvent) arg$0;
					final String selectedText2 = String
							.format("%s",
									new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
											.get$selectedItem()
											: null) });
					if (get$txtcustSelect() != null)
						get$txtcustSelect().set$text(selectedText2);
					;
					$NewbillFormat$sel = (get$lstCustomView() != null ? get$lstCustomView()
							.get$selectedItem() : null);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$visible(false);
					;
					if (get$txtcustSelect() != null)
						get$txtcustSelect().requestFocus();
					;
					return null;
				case 2:
					final KeyEvent e3 = (KeyEvent) arg$0;
					if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText3 = String
								.format("%s",
										new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
												.get$selectedItem()
												: null) });
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().set$text(selectedText3);
						;
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$visible(false);
						;
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().requestFocus();
						;
					} else {
						if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstPrePrintView() != null ? get$lstPrePrintView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().set$visible(false);
								;
								if (get$txtPrePrintselect() != null)
									get$txtPrePrintselect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 3:
					final MouseEvent e4 = (MouseEvent) arg$0;
					final String selectedText4 = String
							.format("%s",
									new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
											.get$selectedItem()
											: null) });
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().set$text(selectedText4);
					;
					$NewbillFormat$sel = (get$lstPrePrintView() != null ? get$lstPrePrintView()
							.get$selectedItem() : null);
					if (get$lstPrePrintView() != null)
						get$lstPrePrintView().set$visible(false);
					;
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().requestFocus();
					;
					return null;
				default:
					return super.invoke$($dispatchIndex, arg$0, arg$1, rest$);
				}
			}

			public ListBinder2() {
				this(false);
				initialize$(false);
			}

			public ListBinder2(final boolean noInit) {
				super(noInit);
			}
		};
		// Its handlers look up the outer class's lists and text fields when an event arrives, not
		// when bind runs, so later changes to those nodes are seen.
		final class ListBinder3 extends FXBase implements FXObject {
			private static int functionIndex = 0;

			@ScriptPrivate
			public void bind() {
				ListBinder3 receiver = this;
				// selToggle picks which list gets handlers: 3 wires the custom list, 5 the
				// pre-print list, and any other value wires nothing. Each call installs new
				// handler objects that replace the list's previous onKeyPressed and
				// onMouseClicked.
				if ($NewbillFormat$selToggle == 3) {
					final Function1<Void, ? super KeyEvent> selectedKeyHandler = new Function1<Void, KeyEvent>(
							this, functionIndex + 0);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onKeyPressed(
								selectedKeyHandler);
					;
					final Function1<Void, ? super MouseEvent> selectedMouseHandler = new Function1<Void, MouseEvent>(
							this, functionIndex + 1);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$onMouseClicked(
								selectedMouseHandler);
					;
				} else {
					if ($NewbillFormat$selToggle == 5) {
						final Function1<Void, ? super KeyEvent> prePrintKeyHandler = new Function1<Void, KeyEvent>(
								this, functionIndex + 2);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onKeyPressed(
									prePrintKeyHandler);
						;
						final Function1<Void, ? super MouseEvent> prePrintMouseHandler = new Function1<Void, MouseEvent>(
								this, functionIndex + 3);
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$onMouseClicked(
									prePrintMouseHandler);
						;
					} else {
					}
					;
				}
				;
			}

			public static int functionCount() {
				return 4;
			}

			@Override
			public Object invoke$(final int $dispatchIndex, final Object arg$0,
					final Object arg$1, final Object[] rest$) {
				switch ($dispatchIndex) {
				case 0:
					final KeyEvent e = (KeyEvent) arg$0;
					if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText = String
								.format("%s",
										new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
												.get$selectedItem()
												: null) });
						if (get$txtcustSelect() != null)
							get$txtcustSelect().set$text(selectedText);
						;
						if (get$lstCustomView() != null)
							get$lstCustomView().set$visible(false);
						;
						if (get$txtcustSelect() != null)
							get$txtcustSelect().requestFocus();
						;
					} else {
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstCustomView() != null ? get$lstCustomView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstCustomView() != null)
									get$lstCustomView().requestFocus();
								;
								if (get$lstCustomView() != null)
									get$lstCustomView().set$visible(false);
								;
								if (get$txtcustSelect() != null)
									get$txtcustSelect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 1:
					final MouseEvent e2 = (MouseEvent) arg$0;
					final String selectedText2 = String
							.format("%s",
									new java.lang.Object[] { (get$lstCustomView() != null ? get$lstCustomView()
											.get$selectedItem()
											: null) });
					if (get$txtcustSelect() != null)
						get$txtcustSelect().set$text(selectedText2);
					;
					$NewbillFormat$sel = (get$lstCustomView() != null ? get$lstCustomView()
							.get$selectedItem() : null);
					if (get$lstCustomView() != null)
						get$lstCustomView().set$visible(false);
					;
					if (get$txtcustSelect() != null)
						get$txtcustSelect().requestFocus();
					;
					return null;
				case 2:
					final KeyEvent e3 = (KeyEvent) arg$0;
					if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ENTER)) {
						final String selectedText3 = String
								.format("%s",
										new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
												.get$selectedItem()
												: null) });
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().set$text(selectedText3);
						;
						if (get$lstPrePrintView() != null)
							get$lstPrePrintView().set$visible(false);
						;
						if (get$txtPrePrintselect() != null)
							get$txtPrePrintselect().requestFocus();
						;
					} else {
						if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_DOWN)) {
							if ((get$lstPrePrintView() != null ? get$lstPrePrintView()
									.get$selectedIndex()
									: 0) == 0) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().selectFirstRow();
								;
							} else {
							}
							;
						} else {
							if (Checks.equals(e3 != null ? e3.get$code() : null, KeyCode.VK_ESCAPE)) {
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().requestFocus();
								;
								if (get$lstPrePrintView() != null)
									get$lstPrePrintView().set$visible(false);
								;
								if (get$txtPrePrintselect() != null)
									get$txtPrePrintselect().requestFocus();
								;
							} else {
							}
							;
						}
						;
					}
					;
					return null;
				case 3:
					final MouseEvent e4 = (MouseEvent) arg$0;
					final String selectedText4 = String
							.format("%s",
									new java.lang.Object[] { (get$lstPrePrintView() != null ? get$lstPrePrintView()
											.get$selectedItem()
											: null) });
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().set$text(selectedText4);
					;
					$NewbillFormat$sel = (get$lstPrePrintView() != null ? get$lstPrePrintView()
							.get$selectedItem() : null);
					if (get$lstPrePrintView() != null)
						get$lstPrePrintView().set$visible(false);
					;
					if (get$txtPrePrintselect() != null)
						get$txtPrePrintselect().requestFocus();
					;
					return null;
				default:
					return super.invoke$($dispatchIndex, arg$0, arg$1, rest$);
				}
			}

			public ListBinder3() {
				this(false);
				initialize$(false);
			}

			public ListBinder3(final boolean noInit) {
				super(noInit);
			}
		};
		// Only this binder is created. It binds once per call, using selToggle as it is at that
		// moment, so selToggle must be set before getBillFormatAll runs.
		new ListBinder3().bind();
		;
	}
}
