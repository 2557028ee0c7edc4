package org.WELVEZA.Exceptions;

public class TapeOutofBoundsException extends Exception
{

	/**
	 * Creates a new instance of <code>TapeOutofBoundsException</code> without
	 * detail message.
	 */
	public TapeOutofBoundsException()
	{
	}

	/**
	 * Constructs an instance of <code>TapeOutofBoundsException</code> with the
	 * specified detail message.
	 *
	 * @param msg the detail message.
	 */
	public TapeOutofBoundsException(String msg)
	{
		super(msg);
	}

	public TapeOutofBoundsException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public TapeOutofBoundsException(Throwable cause)
	{
		super(cause);
	}
}
