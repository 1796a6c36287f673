package micro.invokeaddedmethodobject;

/**
 * Invoker shape for an instance method: the Holder, then the method's two strings; a string out.
 */
public interface Func_Holder_String_String_String {
	/**
	 * The holder comes first, matching _concat_invoker(Holder, String, String), so that method
	 * fits this shape.
	 */
	public String invoke(Holder holder, String fst, String snd);
}
