// Stand-in for the jmplib library, which no registry serves.
package jmplib.exceptions;

/** A structural change or a generated invoker that could not be made. */
public class StructuralIntercessionException extends Exception {
	private static final long serialVersionUID = 1L;

	public StructuralIntercessionException(String message) {
		super(message);
	}
}
