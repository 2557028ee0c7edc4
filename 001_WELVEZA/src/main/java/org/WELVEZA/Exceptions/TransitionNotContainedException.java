package org.WELVEZA.Exceptions;

public class TransitionNotContainedException extends Exception
{

	/**
	 * Creates a new instance of <code>TransitionNotContainedException</code>
	 * without detail message.
	 */
	public TransitionNotContainedException()
	{
	}

	/**
	 * Constructs an instance of <code>TransitionNotContainedException</code>
	 * with the specified detail message.
	 *
	 * @param msg the detail message.
	 */
	public TransitionNotContainedException(String msg)
	{
		super(msg);
	}

	public TransitionNotContainedException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public TransitionNotContainedException(Throwable cause)
	{
		super(cause);
	}
}
