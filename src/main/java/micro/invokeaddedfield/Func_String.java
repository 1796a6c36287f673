package micro.invokeaddedfield;

/**
 * Getter shape for a static field: no argument, the value out.
 */
public interface Func_String {
	public String invoke();
}
