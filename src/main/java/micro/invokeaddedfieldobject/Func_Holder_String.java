/*
 * Shape of an instance-field getter invoker that reads a String from the given Holder.
 */
package micro.invokeaddedfieldobject;

public interface Func_Holder_String {
	public String invoke(Holder holder);
}
