/*
 * Reports a failed validation of a TuringMachine definition, carrying a list of integer codes for
 * the failed checks rather than one reason. Each code from 1 to 13 is a public constant paired
 * with a message constant of the same name plus MSG, and getMessageForFlag turns a code back into
 * that text. A caller fills the list through setCheckFailed and a handler reads it with
 * getCheckFailed, mapping each entry to its message; no constructor assigns the list, so it stays
 * null until set.
 */
package org.WELVEZA.Exceptions;

import java.util.ArrayList;

public class TuringMachineValidationException extends Exception
{

	/**
	 * Codes are distinct values 1 through 13 so they can serve as case labels in
	 * getMessageForFlag; a new code needs both a constant here and a matching case there, or its
	 * lookup yields null.
	 */
	public static final int attributeIsNullOrEmpty = 1;
	public static final String attributeIsNullOrEmptyMSG = "One or more of the TuringMachine´s attributes is null or empty.";
	public static final int stateNamesNotUnique = 2;
	public static final String stateNamesNotUniqueMSG = "The set of states contains double states.";
	public static final int blankSymbolNotContainedIT = 3;
	public static final String blankSymbolNotContainedITMSG = "The inputTape´s alphabet does not contain the Blanksymbol.";
	public static final int blankSymbolNotContainedWT = 4;
	public static final String blankSymbolNotContainedWTMSG = "The workingTape´s alphabet does not contain the Blanksymbol.";
	public static final int symbolOfTransitionNotContainedInAlphabet = 5;
	public static final String symbolOfTransitionNotContainedInAlphabetMSG = "One or more of the transitionFunction´s transitions contain symbols that are not contained in their alphabets.";
	public static final int initialStateIsNotContained = 6;
	public static final String initialStateIsNotContainedMSG = "The inital state is not element of the state set.";
	public static final int finalStateIsNotContained = 7;
	public static final String finalStateIsNotContainedMSG = "One or more finalState´s states are not element of the state set.";
	public static final int baseConfigIsNotCorrect = 8;
	public static final String baseConfigIsNotCorrectMSG = "InputTape or WorkingTape are null, or InputTape´s Head or WorkingTape´s Head are out of bounds.";
	public static final int inputTapeCharacterIsNotContained = 9;
	public static final String inputTapeCharacterIsNotContainedMSG = "One or more characters of the inputTape are not element of the inputTape´s alphabet.";
	public static final int workingTapeCharacterIsNotContained = 10;
	public static final String workingTapeCharacterIsNotContainedMSG = "One or more characters of the workingTape are not element of the workingTape´s alphabet.";
	public static final int finiteConfigurationIsNotCorrect = 11;
	public static final String finiteConfigurationIsNotCorrectMSG = "(only if TuringMachine is a finiteAutomate) One or more the transitions of the transitionFunction have not the correct structure.";
	public static final int directionOfTransitionIsUnknown = 12;         
	public static final String directionOfTransitionIsUnknownMSG = "One or more of the transitionFunction´s transitions has a Head Direction which has not one of the predfined values in Transition.class";
	public static final int alphabetsContainDoubleSymbols = 13;
	public static final String alphabetsContainDoubleSymbolsMSG = "The InputTape´s alphabet and/or the WorkingTape´s alphabet contain double symbols.";

	/**
	 * Codes of the failed checks, kept in whatever order and with whatever duplicates the caller
	 * supplied.
	 */
	private ArrayList<Integer> checkFailed;

	/**
	 * Returns the stored list itself, so changes made through it are seen by everyone holding this
	 * exception.
	 */
	public ArrayList<Integer> getCheckFailed()
	{
		return checkFailed;
	}

	/**
	 * Stores the given reference as is; passing null makes getCheckFailed return null again.
	 */
	public void setCheckFailed(ArrayList<Integer> checkFailed)
	{
		this.checkFailed = checkFailed;
	}
	
	/**
	 * Maps one failure code to its fixed message, e.g. 7 gives finalStateIsNotContainedMSG; any
	 * value outside 1 to 13, including 0 or a negative number, falls to the default branch and
	 * returns null, so callers printing the result should expect null.
	 */
	public String getMessageForFlag(int flag)
	{
		String msg = null;
		switch(flag)
		{
			case attributeIsNullOrEmpty:
				msg = attributeIsNullOrEmptyMSG;
				break;
			case stateNamesNotUnique:
				msg = stateNamesNotUniqueMSG;
				break;
			case blankSymbolNotContainedIT:
				msg = blankSymbolNotContainedITMSG;
				break;
			case blankSymbolNotContainedWT:
				msg = blankSymbolNotContainedWTMSG;
				break;
			case symbolOfTransitionNotContainedInAlphabet:
				msg = symbolOfTransitionNotContainedInAlphabetMSG;
				break;
			case initialStateIsNotContained:
				msg = initialStateIsNotContainedMSG;
				break;
			case finalStateIsNotContained:
				msg = finalStateIsNotContainedMSG;
				break;
			case baseConfigIsNotCorrect:
				msg = baseConfigIsNotCorrectMSG;
				break;
			case inputTapeCharacterIsNotContained:
				msg = inputTapeCharacterIsNotContainedMSG;
				break;
			case workingTapeCharacterIsNotContained:
				msg = workingTapeCharacterIsNotContainedMSG;
				break;
			case finiteConfigurationIsNotCorrect:
				msg = finiteConfigurationIsNotCorrectMSG;
				break;
			case directionOfTransitionIsUnknown:
				msg = directionOfTransitionIsUnknownMSG;
				break;
			case alphabetsContainDoubleSymbols:
				msg = alphabetsContainDoubleSymbolsMSG;
				break;
			default:
				break;
		}
		return msg;
	}
	
	/**
	 * Creates a new instance of <code>TuringMachineValidationException</code>
	 * without detail message.
	 */
	public TuringMachineValidationException()
	{
	}

	/**
	 * Constructs an instance of <code>TuringMachineValidationException</code>
	 * with the specified detail message.
	 *
	 * @param msg the detail message.
	 */
	public TuringMachineValidationException(String msg)
	{
		super(msg);
	}

	public TuringMachineValidationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public TuringMachineValidationException(Throwable cause)
	{
		super(cause);
	}
}
