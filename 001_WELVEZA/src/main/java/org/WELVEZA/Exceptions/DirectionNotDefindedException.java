package org.WELVEZA.Exceptions;

public class DirectionNotDefindedException extends Exception
{

	/**
	 * Creates a new instance of <code>DirectionNotDefindedException</code>
	 * without detail message.
	 */
	public DirectionNotDefindedException()
	{
	}

	/**
	 * Constructs an instance of <code>DirectionNotDefindedException</code> with
	 * the specified detail message.
	 *
	 * @param msg the detail message.
	 */
	public DirectionNotDefindedException(String msg)
	{
		super(msg);
	}

	public DirectionNotDefindedException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DirectionNotDefindedException(Throwable cause)
	{
		super(cause);
	}
}
