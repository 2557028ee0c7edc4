/*
 * Checked exception for argument-handling errors; its constructors forward any given message or
 * cause to Exception.
 */
package org.WELVEZA.Simulator.ArgumentHandling.Exceptions;

/**
 * Silences the compiler warning about the missing serialVersionUID.
 */
@SuppressWarnings("serial")
public class ArgumentHandlerException extends Exception {

	public ArgumentHandlerException() {
	}

	public ArgumentHandlerException(String message) {
		super(message);
	}

	public ArgumentHandlerException(String message, Throwable cause) {
		super(message, cause);
	}

	public ArgumentHandlerException(Throwable cause) {
		super(cause);
	}

}
