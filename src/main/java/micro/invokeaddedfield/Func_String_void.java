package micro.invokeaddedfield;

/**
 * Setter shape for a static field: the value in, nothing out.
 */
public interface Func_String_void {
	public void invoke(String value);
}
