/*
 * Adapts the three-argument invoker interface by passing the receiver and both strings, in order,
 * to Holder_NewVersion_1._concat_invoker and returning its result unchanged.
 */
package generatedClasses.invoker;

import micro.invokeaddedmethodobject.Func_Holder_String_String_String;
import micro.invokeaddedmethodobject.Holder;
import micro.invokeaddedmethodobject.Holder_NewVersion_1;

public class Generated_Invoker_Class_1 implements Func_Holder_String_String_String {
	@Override
	public String invoke(Holder self, String second, String third) {
		return  Holder_NewVersion_1._concat_invoker(self, second, third);
	}
}
