package org.WELVEZA.Exceptions;

public class SimulationNotInitiatedException extends Exception
{

	/**
	 * Creates a new instance of <code>SimulationNotInitiatedException</code>
	 * without detail message.
	 */
	public SimulationNotInitiatedException()
	{
	}

	/**
	 * Constructs an instance of <code>SimulationNotInitiatedException</code>
	 * with the specified detail message.
	 *
	 * @param msg the detail message.
	 */
	public SimulationNotInitiatedException(String msg)
	{
		super(msg);
	}

	public SimulationNotInitiatedException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public SimulationNotInitiatedException(Throwable cause)
	{
		super(cause);
	}
}
