/*
 * Represents one rule of a two-tape machine: from a state, reading one symbol on the input tape
 * and one on the working tape, it moves to a target state, writes one output symbol and moves each
 * head by a direction code. The codes 1, 2 and 3 mean right, left and stay; getTransitionByFormat
 * turns them into words and renders both states with a state format before filling the transition
 * format, and the print methods only route that string to standard output or a logger.
 */
package org.WELVEZA.Model;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Transition implements Serializable
{

	private static final long serialVersionUID = 7526471155622776147L;
	
	/**
	 * Direction codes stored in directionIT and directionWT; the setters accept any int, and
	 * values other than these three print as "not defined".
	 */
	public static final int direction_right = 1;
	public static final int direction_left = 2;
	public static final int direction_stay = 3;
	
	public static final String transitionPrintFormat = "(%1$1s,%2$1s,%3$1s,%4$1s,%5$1s,%6$5s,%7$5s)";
	
	private State state;
	private char inSymbolIT;
	private char inSymbolWT;
	
	private State targetState;
	private char outSymbol;
	private int directionIT;
	private int directionWT;

	public Transition(State state, char inSymbolIT, char inSymbolWT, State targetState, char outSymbol, int directionIT, int directionWT)
	{
		this.state = state;
		this.inSymbolIT = inSymbolIT;
		this.inSymbolWT = inSymbolWT;
		this.targetState = targetState;
		this.outSymbol = outSymbol;
		this.directionIT = directionIT;
		this.directionWT = directionWT;
	}

	public int getDirectionIT()
	{
		return directionIT;
	}

	public void setDirectionIT(int directionIT)
	{
		this.directionIT = directionIT;
	}

	public int getDirectionWT()
	{
		return directionWT;
	}

	public void setDirectionWT(int directionWT)
	{
		this.directionWT = directionWT;
	}
	
	public char getInSymbolIT()
	{
		return inSymbolIT;
	}

	public void setInSymbolIT(char inSymbolIT)
	{
		this.inSymbolIT = inSymbolIT;
	}

	public char getInSymbolWT()
	{
		return inSymbolWT;
	}

	public void setInSymbolWT(char inSymbolWT)
	{
		this.inSymbolWT = inSymbolWT;
	}

	

	public char getOutSymbol()
	{
		return outSymbol;
	}

	public void setOutSymbol(char outSymbol)
	{
		this.outSymbol = outSymbol;
	}

	public State getState()
	{
		return state;
	}

	public void setState(State state)
	{
		this.state = state;
	}

	public State getTargetState()
	{
		return targetState;
	}

	public void setTargetState(State targetState)
	{
		this.targetState = targetState;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof Transition))
		{
			return false;
		}
		return equals((Transition)o);
	}
	
	@Override
	public int hashCode()
	{
		// Hash built from the symbol and direction fields only, combined with the usual multiplier
		// 31; the states are left out, which still agrees with equals because equal transitions
		// share every one of these fields.
		int result = inSymbolIT;
		result = 31 * result + inSymbolWT;
		result = 31 * result + outSymbol;
		result = 31 * result + directionIT;
		result = 31 * result + directionWT;
		return result;
	}
	
	public boolean equals(Transition t)
	{
		if(this.state.equals(t.getState()) && this.inSymbolIT == t.getInSymbolIT() && this.inSymbolWT == t.getInSymbolWT() && 
			this.targetState.equals(t.getTargetState()) && this.outSymbol == t.getOutSymbol() && this.directionIT == t.getDirectionIT() && this.directionWT == t.getDirectionWT())
		{
			return true;
		}
		return false;
	}
	
	public void printTransition()
	{
		printTransition(transitionPrintFormat, State.statePrintFormat);
	}

	public void printTransition(String transitionFormat, String stateFormat)
	{
		System.out.print(this.getTransitionByFormat(transitionFormat, stateFormat));
	}
	
	public void printTransition(Logger logger, Level level, String transitionFormat, String stateFormat)
	{
		logger.log(level, this.getTransitionByFormat(transitionFormat, stateFormat));
	}
	
	public String getTransitionByFormat(String transitionFormat, String stateFormat)
	{
		String dIT = null;
		switch (directionIT) {
			case direction_right:
				dIT = "right";
				break;
			case direction_left:
				dIT = "left";
				break;
			case direction_stay:
				dIT = "stay";
				break;
			default:
				dIT = "not defined";
				break;
		}
		
		String dWT = null;
		switch (directionWT) {
			case direction_right:
				dWT = "right";
				break;
			case direction_left:
				dWT = "left";
				break;
			case direction_stay:
				dWT = "stay";
				break;
			default:
				dWT = "not defined";
				break;
		}
		
		// Both states are rendered first and passed as strings, so the transition format sees them
		// as finished text.
		String stateMsg = state.getStateByFormat(stateFormat);
		String tragetStateMsg = targetState.getStateByFormat(stateFormat);
		
		
		
		// Argument order is state, input symbol, working symbol, target state, output symbol,
		// input direction, working direction; with the default formats, q0 reading a and b, going
		// to q1, writing c, moving right and staying gives ((q0),a,b,(q1),c,right, stay), since
		// %7$5s pads stay to width five.
		return String.format(transitionFormat, stateMsg, inSymbolIT, inSymbolWT, tragetStateMsg, outSymbol, dIT, dWT);	
	}
	
}
