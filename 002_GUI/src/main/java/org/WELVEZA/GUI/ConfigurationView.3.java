/*
 * Holds the reactive state of a CustomNode with buttons and input fields: plain settable values
 * (viewMessageBox, disableInput), values recomputed on demand from other inputs (the input tape
 * field's error state and text, a check box selection, copies of disableInput), and a node
 * sequence for a message box. Each value pairs a field with a short flag word. Getters of bound
 * values recompute only when their flags say so. Invalidate methods move the flags through two
 * phases and report to dependents through notifyDependents$, keyed by the static offsets. Setting
 * disableInput fans out to the disable copies and $disable$ol$5, and a change in the error state
 * triggers validate().
 */
package org.WELVEZA.GUI;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.control.Button;
import org.WELVEZA.GUI.elements.WorkingTapePositionInput;

@Public
public class ConfigurationView extends CustomNode implements FXObject {
	// Offsets
	public static int VOFF$ConfigurationView$messageBoxContent;
	/**
	 * Each offset is passed as the first argument to notifyDependents$ by the matching invalidate
	 * method, naming the variable that changed.
	 */
	public static int VOFF$ConfigurationView$viewMessageBox;
	public static int VOFF$ConfigurationView$disableInput;
	public static int VOFF$ConfigurationView$$finiteAutomate$ol$0;
	public static int VOFF$ConfigurationView$$disable$ol$1;
	public static int VOFF$ConfigurationView$$disable$ol$2;
	public static int VOFF$ConfigurationView$$disable$ol$3;
	public static int VOFF$ConfigurationView$$tapeContent$ol$4;
	public static int VOFF$_$3;

	// Flags
	private short VFLG$isFiniteAutomateInput = 1;
	/**
	 * Read by the invalidate methods of hasITInputErrors and $tapeContent$ol$4: on a phase
	 * carrying bit 8, they stop early when these flags masked with 5 equal 4.
	 */
	public short VFLG$ConfigurationView$iTInput = 1;
	/**
	 * 833 has no bit of 0x18 set, so the first get of hasITInputErrors only sets 0x400 and returns
	 * the stored false without reading the input field.
	 */
	private short VFLG$hasITInputErrors = 833;
	/**
	 * 129 has neither 0x100 nor 0x10, so until those bits are set the getter returns the shared
	 * empty sequence and invalidate notifies no one.
	 */
	public short VFLG$ConfigurationView$messageBoxContent = 129;
	public short VFLG$ConfigurationView$viewMessageBox = 1;
	public short VFLG$ConfigurationView$disableInput = 1;
	/**
	 * 781 has bit 0x8 and both bits of 0x104 set, so each bound value with this start recomputes
	 * on its very first get.
	 */
	public short VFLG$ConfigurationView$$finiteAutomate$ol$0 = 781;
	public short VFLG$ConfigurationView$$disable$ol$1 = 781;
	public short VFLG$ConfigurationView$$disable$ol$2 = 781;
	public short VFLG$ConfigurationView$$disable$ol$3 = 781;
	public short VFLG$ConfigurationView$$tapeContent$ol$4 = 781;
	private short VFLG$_$3 = 781;

	@ScriptPrivate @SourceName("wTPositionInput") public WorkingTapePositionInput $ConfigurationView$wTPositionInput;
	@ScriptPrivate @SourceName("hasITInputErrors") private boolean $hasITInputErrors;
	@ScriptPrivate @SourceName("openButton") public Button $ConfigurationView$openButton;
	@ScriptPrivate @SourceName("saveButton") public Button $ConfigurationView$saveButton;
	@ScriptPrivate @SourceName("nextButton") public Button $ConfigurationView$nextButton;
	@ScriptPrivate @SourceName("messageBoxContent") public Sequence<? extends Node>
			$ConfigurationView$messageBoxContent = (Sequence) TypeInfo.getTypeInfo().emptySequence;
	@ScriptPrivate @SourceName("viewMessageBox") public boolean $ConfigurationView$viewMessageBox;
	@ScriptPrivate @SourceName("disableInput") public boolean $ConfigurationView$disableInput;
	@ScriptPrivate @SourceName("$finiteAutomate$ol$0") public boolean $ConfigurationView$$finiteAutomate$ol$0;
	@ScriptPrivate @SourceName("$disable$ol$1") public boolean $ConfigurationView$$disable$ol$1;
	@ScriptPrivate @SourceName("$disable$ol$2") public boolean $ConfigurationView$$disable$ol$2;
	@ScriptPrivate @SourceName("$disable$ol$3") public boolean $ConfigurationView$$disable$ol$3;
	@ScriptPrivate @SourceName("$tapeContent$ol$4") public String $ConfigurationView$$tapeContent$ol$4 = "";
	@ScriptPrivate @SourceName("_$3") private boolean $_$3;

	// wTPositionInput
	public WorkingTapePositionInput get$ConfigurationView$wTPositionInput() {
		return $ConfigurationView$wTPositionInput;
	}

	// hasITInputErrors: bound to the error state of the input tape field
	private boolean get$hasITInputErrors() {
		// The first branch only records a read; the second recomputes only when bits 0x100 and 0x4
		// are both set.
		if ((VFLG$hasITInputErrors & 0x18) == 0) {
			VFLG$hasITInputErrors |= 0x400;
		} else if ((VFLG$hasITInputErrors & 0x104) == 260) {
			// Save flags as they may be changed during calculation
			int varFlags$ = VFLG$hasITInputErrors;
			// Clearing 0x18 before reading means a nested get during the read takes the first
			// branch and returns the stored value instead of recursing. A null input field reads
			// as false.
			VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~0x18 | 0);
			// Bind
			boolean varNewValue$ =
					(get$ConfigurationView$iTInput() != null) ? get$ConfigurationView$iTInput().get$hasError() : false;
			VFLG$hasITInputErrors |= 0x200;
			// When this holds, the flags saved before the read are restored and the new value is
			// returned without being stored, so the next get reads again.
			if ((VFLG$hasITInputErrors & 5) == 4) {
				// Customized during calculation
				VFLG$hasITInputErrors = (short) varFlags$;
				return varNewValue$;
			}
			boolean varOldValue$ = $hasITInputErrors;
			// Low bits set to 1 clear bit 0x4, so later gets return the stored value until an
			// invalidation sets that bit again; 0x19 also restores the 0x18 bits.
			VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~7 | 0x19);
			// validate() runs on a real change, or when the saved flags lacked bit 0x10, as the
			// starting 833 does, so the first stored result triggers it even if it is still false.
			if (varOldValue$ != varNewValue$ ||
				(varFlags$ & 0x10) == 0) {
				$hasITInputErrors = varNewValue$;
				onReplace$hasITInputErrors(varOldValue$, varNewValue$);
			}
		}
		return $hasITInputErrors;
	}
	private void invalidate$hasITInputErrors(int phase$) {
		// Work proceeds only if the current low three bits are a subset of the phase; e.g. state 1
		// with phase 97 passes, since 1 & 97 is 1.
		int varState$ = VFLG$hasITInputErrors & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$iTInput & 5) == 4) {
				return;
			}
			// The new state is the phase shifted right by 4: 97 gives 6, 94 gives 5, the masked 92
			// gives 5.
			VFLG$hasITInputErrors = (short) (VFLG$hasITInputErrors & ~7 | phase$ >> 4);
			// Masking 0x22 turns 97 into 65 and 94 into 92; only the second still carries bit 8.
			phase$ &= ~0x22;
			// No dependents are notified here; the only follow-up is this forced get when bit 0x40
			// is set, as it is in 833, which can reach validate() through onReplace.
			if ((phase$ & 8) == 8
					&& (VFLG$hasITInputErrors & 0x40) == 64) {
				// Force reevaluation to grab the new value.
				get$hasITInputErrors();
			}
		}
	}
	/**
	 * Both values are ignored; any change simply calls validate().
	 */
	private void onReplace$hasITInputErrors(boolean varOldValue$, boolean varNewValue$) {
		validate();
	}

	// Buttons
	public Button get$ConfigurationView$openButton() {
		return $ConfigurationView$openButton;
	}

	public Button get$ConfigurationView$saveButton() {
		return $ConfigurationView$saveButton;
	}

	public Button get$ConfigurationView$nextButton() {
		return $ConfigurationView$nextButton;
	}

	// messageBoxContent
	public Sequence<? extends Node> get$ConfigurationView$messageBoxContent() {
		// The swap to a SequenceRef built from this object and the offset happens at most once,
		// since afterwards the identity test against the empty sequence fails.
		if ($ConfigurationView$messageBoxContent == TypeInfo.getTypeInfo().emptySequence
				&& (VFLG$ConfigurationView$messageBoxContent & 0x100) == 256) {
			size$ConfigurationView$messageBoxContent();
			if ($ConfigurationView$messageBoxContent == TypeInfo.getTypeInfo().emptySequence) {
				$ConfigurationView$messageBoxContent = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
						VOFF$ConfigurationView$messageBoxContent);
			}
		}
		return $ConfigurationView$messageBoxContent;
	}

	/**
	 * Reads the field directly, without the SequenceRef setup the getter may perform, and casts
	 * the element to Node.
	 */
	public Node elem$ConfigurationView$messageBoxContent(int pos$) {
		return (Node) $ConfigurationView$messageBoxContent.get(pos$);
	}

	public int size$ConfigurationView$messageBoxContent() {
		return $ConfigurationView$messageBoxContent.size();
	}

	public void invalidate$ConfigurationView$messageBoxContent(int startPos$, int endPos$, int newLength$, int phase$) {
		// Range changes (start, end, new length) reach dependents only once flag bit 0x10 is set,
		// which the starting 129 lacks.
		if ((VFLG$ConfigurationView$messageBoxContent & 0x10) == 16) {
			notifyDependents$(VOFF$ConfigurationView$messageBoxContent, startPos$, endPos$, newLength$, phase$);
		}
	}

	// viewMessageBox
	public boolean get$ConfigurationView$viewMessageBox() {
		return $ConfigurationView$viewMessageBox;
	}
	/**
	 * Bits 0x18 are set before comparing. An equal value still fires both invalidations when bit
	 * 0x10 was clear before the call, so the first set always notifies.
	 */
	public boolean set$ConfigurationView$viewMessageBox(boolean varNewValue$) {
		boolean varOldValue$ = $ConfigurationView$viewMessageBox;
		int varFlags$ = VFLG$ConfigurationView$viewMessageBox;
		VFLG$ConfigurationView$viewMessageBox |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// From starting low bits 1, phase 97 moves the state to 6 before the write and phase
			// 94 moves it to 5 after, so dependents hear once before and once after the change.
			invalidate$ConfigurationView$viewMessageBox(97);
			$ConfigurationView$viewMessageBox = varNewValue$;
			invalidate$ConfigurationView$viewMessageBox(94);
		}
		// Ends at low bits 1 whether or not anything changed.
		VFLG$ConfigurationView$viewMessageBox = (short) (VFLG$ConfigurationView$viewMessageBox & ~7 | 1);
		return $ConfigurationView$viewMessageBox;
	}
	public void invalidate$ConfigurationView$viewMessageBox(int phase$) {
		int varState$ = VFLG$ConfigurationView$viewMessageBox & 7;
		// A plain variable has no source whose flags could stop it, so once the subset test passes
		// it always notifies.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ConfigurationView$viewMessageBox = (short) (VFLG$ConfigurationView$viewMessageBox & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$viewMessageBox, phase$);
		}
	}

	// disableInput: its invalidation cascades to the bound disable values
	public boolean get$ConfigurationView$disableInput() {
		return $ConfigurationView$disableInput;
	}
	public boolean set$ConfigurationView$disableInput(boolean varNewValue$) {
		boolean varOldValue$ = $ConfigurationView$disableInput;
		int varFlags$ = VFLG$ConfigurationView$disableInput;
		VFLG$ConfigurationView$disableInput |= 0x18;
		// Same pattern as viewMessageBox, but its invalidations also reach every value bound to
		// it.
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$ConfigurationView$disableInput(97);
			$ConfigurationView$disableInput = varNewValue$;
			invalidate$ConfigurationView$disableInput(94);
		}
		VFLG$ConfigurationView$disableInput = (short) (VFLG$ConfigurationView$disableInput & ~7 | 1);
		return $ConfigurationView$disableInput;
	}
	public void invalidate$ConfigurationView$disableInput(int phase$) {
		int varState$ = VFLG$ConfigurationView$disableInput & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ConfigurationView$disableInput = (short) (VFLG$ConfigurationView$disableInput & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$disableInput, phase$);
			// The copies get the already masked phases 65 and 92. A copy never read keeps its
			// starting low bits 5; 5 & 65 is 1 and 5 & 92 is 4, so both phases skip it. After a
			// get leaves bits 1, phase 65 moves it to 4 and 92 to 5, and it notifies.
			invalidate$ConfigurationView$$disable$ol$1(phase$);
			invalidate$ConfigurationView$$disable$ol$2(phase$);
			invalidate$ConfigurationView$$disable$ol$3(phase$);
			invalidate$ConfigurationView$$disable$ol$5(phase$);
		}
	}

	// $finiteAutomate$ol$0: bound to the finite automate check box selection
	public boolean get$ConfigurationView$$finiteAutomate$ol$0() {
		// Same recompute pattern as hasITInputErrors but with no replace hook. The starting 781
		// passes the 0x104 test, so the first get reads the check box, giving false when it is
		// null.
		if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 0x18) == 0) {
			VFLG$ConfigurationView$$finiteAutomate$ol$0 |= 0x400;
		} else if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$finiteAutomate$ol$0;
			VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0 & ~0x18 | 0);
			boolean varNewValue$ =
					(get$isFiniteAutomateInput() != null) ? get$isFiniteAutomateInput().get$selected() : false;
			VFLG$ConfigurationView$$finiteAutomate$ol$0 |= 0x200;
			if ((VFLG$ConfigurationView$$finiteAutomate$ol$0 & 5) == 4) {
				VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0 & ~7 | 0x19);
			$ConfigurationView$$finiteAutomate$ol$0 = varNewValue$;
		}
		return $ConfigurationView$$finiteAutomate$ol$0;
	}
	public void invalidate$ConfigurationView$$finiteAutomate$ol$0(int phase$) {
		int varState$ = VFLG$ConfigurationView$$finiteAutomate$ol$0 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The early return reads isFiniteAutomateInput's flags, the source this value is
			// computed from.
			if ((phase$ & 8) == 8
					&& (VFLG$isFiniteAutomateInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$finiteAutomate$ol$0 = (short) (VFLG$ConfigurationView$$finiteAutomate$ol$0 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$finiteAutomate$ol$0, phase$);
		}
	}

	// $disable$ol$1: bound to disableInput
	public boolean get$ConfigurationView$$disable$ol$1() {
		// Copies disableInput through its getter, so reading this may also run that getter.
		if ((VFLG$ConfigurationView$$disable$ol$1 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$1 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$1 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$1;
			VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput();
			VFLG$ConfigurationView$$disable$ol$1 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$1 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$1 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$1 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$1;
	}
	public void invalidate$ConfigurationView$$disable$ol$1(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$1 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Stops the second phase when disableInput's low bits masked with 5 equal 4. During
			// disableInput's own set they are 5, so the setter's cascade is never stopped here.
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$disableInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$1 = (short) (VFLG$ConfigurationView$$disable$ol$1 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$1, phase$);
		}
	}

	// $disable$ol$2: bound to disableInput
	public boolean get$ConfigurationView$$disable$ol$2() {
		// Same as $disable$ol$1 but with its own flag word, field and offset, so each copy is
		// stale or fresh on its own.
		if ((VFLG$ConfigurationView$$disable$ol$2 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$2 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$2 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$2;
			VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput();
			VFLG$ConfigurationView$$disable$ol$2 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$2 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$2 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$2 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$2;
	}
	public void invalidate$ConfigurationView$$disable$ol$2(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$2 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Like the other copies, only disableInput's flags can cut the second phase short.
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$disableInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$2 = (short) (VFLG$ConfigurationView$$disable$ol$2 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$2, phase$);
		}
	}

	// $disable$ol$3: bound to disableInput
	public boolean get$ConfigurationView$$disable$ol$3() {
		// A third independent copy of disableInput with its own flag word and offset.
		if ((VFLG$ConfigurationView$$disable$ol$3 & 0x18) == 0) {
			VFLG$ConfigurationView$$disable$ol$3 |= 0x400;
		} else if ((VFLG$ConfigurationView$$disable$ol$3 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$disable$ol$3;
			VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3 & ~0x18 | 0);
			boolean varNewValue$ =
					get$ConfigurationView$disableInput();
			VFLG$ConfigurationView$$disable$ol$3 |= 0x200;
			if ((VFLG$ConfigurationView$$disable$ol$3 & 5) == 4) {
				VFLG$ConfigurationView$$disable$ol$3 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3 & ~7 | 0x19);
			$ConfigurationView$$disable$ol$3 = varNewValue$;
		}
		return $ConfigurationView$$disable$ol$3;
	}
	public void invalidate$ConfigurationView$$disable$ol$3(int phase$) {
		int varState$ = VFLG$ConfigurationView$$disable$ol$3 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$disableInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$disable$ol$3 = (short) (VFLG$ConfigurationView$$disable$ol$3 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$disable$ol$3, phase$);
		}
	}

	// $tapeContent$ol$4: bound to the text of the input tape field
	public String get$ConfigurationView$$tapeContent$ol$4() {
		// Reads the input field's text, or an empty string when the field is null. The result is
		// stored with no replace hook.
		if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 0x18) == 0) {
			VFLG$ConfigurationView$$tapeContent$ol$4 |= 0x400;
		} else if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 0x104) == 260) {
			int varFlags$ = VFLG$ConfigurationView$$tapeContent$ol$4;
			VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4 & ~0x18 | 0);
			String varNewValue$ =
					(get$ConfigurationView$iTInput() != null) ? get$ConfigurationView$iTInput().get$text() : "";
			VFLG$ConfigurationView$$tapeContent$ol$4 |= 0x200;
			if ((VFLG$ConfigurationView$$tapeContent$ol$4 & 5) == 4) {
				VFLG$ConfigurationView$$tapeContent$ol$4 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4 & ~7 | 0x19);
			$ConfigurationView$$tapeContent$ol$4 = varNewValue$;
		}
		return $ConfigurationView$$tapeContent$ol$4;
	}
	public void invalidate$ConfigurationView$$tapeContent$ol$4(int phase$) {
		int varState$ = VFLG$ConfigurationView$$tapeContent$ol$4 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// Uses the same iTInput flag test as hasITInputErrors, since both read the same field.
			if ((phase$ & 8) == 8
					&& (VFLG$ConfigurationView$iTInput & 5) == 4) {
				return;
			}
			VFLG$ConfigurationView$$tapeContent$ol$4 = (short) (VFLG$ConfigurationView$$tapeContent$ol$4 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$ConfigurationView$$tapeContent$ol$4, phase$);
		}
	}

	// _$3: bound to the finite automate check box selection
	private boolean get$_$3() {
		// Computes the same check box selection as $finiteAutomate$ol$0 but keeps its own private
		// flag word and field, so the two refresh separately.
		if ((VFLG$_$3 & 0x18) == 0) {
			VFLG$_$3 |= 0x400;
		} else if ((VFLG$_$3 & 0x104) == 260) {
			int varFlags$ = VFLG$_$3;
			VFLG$_$3 = (short) (VFLG$_$3 & ~0x18 | 0);
			boolean varNewValue$ =
					(get$isFiniteAutomateInput() != null) ? get$isFiniteAutomateInput().get$selected() : false;
			VFLG$_$3 |= 0x200;
			if ((VFLG$_$3 & 5) == 4) {
				VFLG$_$3 = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$_$3 = (short) (VFLG$_$3 & ~7 | 0x19);
			$_$3 = varNewValue$;
		}
		return $_$3;
	}
	private void invalidate$_$3(int phase$) {
		int varState$ = VFLG$_$3 & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8
					&& (VFLG$isFiniteAutomateInput & 5) == 4) {
				return;
			}
			VFLG$_$3 = (short) (VFLG$_$3 & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(VOFF$_$3, phase$);
			// Besides notifying under VOFF$_$3, it passes the masked phase on to $disable$ol$5,
			// which invalidation of disableInput also reaches, so that value is invalidated from
			// both paths.
			invalidate$ConfigurationView$$disable$ol$5(phase$);
		}
	}

}
