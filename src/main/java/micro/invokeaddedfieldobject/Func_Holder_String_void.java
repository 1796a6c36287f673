/*
 * Shape of an instance-field setter invoker that stores a String into the given Holder.
 */
package micro.invokeaddedfieldobject;

public interface Func_Holder_String_void {
	public void invoke(Holder holder, String value);
}
