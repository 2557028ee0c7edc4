/*
 * Names a machine state; two states are equal when their names are equal, and hashCode follows the
 * name so states agree with equals in hash-based collections. Printing renders the name through a
 * format with the name as its sole argument, e.g. statePrintFormat gives "(q0)" for the name "q0".
 */
package org.WELVEZA.Model;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

public class State implements Serializable
{
	
	private static final long serialVersionUID = 7526471155622776147L;
	
	public static final String statePrintFormat = "(%1$1s)";
	private String name;

	public State(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public boolean equals(Object o)
	{
		if(!(o instanceof State))
		{
			return false;
		}
		return equals((State)o);
	}

	@Override
	public int hashCode()
	{
		// A null name hashes to 0 instead of failing.
		return name == null ? 0 : name.hashCode();
	}
	
	public boolean equals(State s)
	{
		if(this.name.equals(s.getName()))
		{
			return true;
		}
		return false;
	}

	public void printState()
	{
		System.out.print(this.getStateByFormat(statePrintFormat));
	}
	
	public void printState(Logger logger, Level level, String format)
	{
		logger.log(level, this.getStateByFormat(format));
	}

	public void printState(String format)
	{
		System.out.print(this.getStateByFormat(format));
	}
	
	public String getStateByFormat(String format)
	{
		return String.format(format, this.name);
	}

}
