/*
 * Adapts the two-argument invoker interface by passing the receiver and the string to
 * Holder_NewVersion_1._field_fieldSetter; nothing is returned.
 */
package generatedClasses.invoker;

import micro.invokeaddedfieldobject.Func_Holder_String_void;
import micro.invokeaddedfieldobject.Holder;
import micro.invokeaddedfieldobject.Holder_NewVersion_1;

public class Generated_Invoker_Class_2 implements Func_Holder_String_void {
	@Override
	public void invoke(Holder self, String second) {
		 Holder_NewVersion_1._field_fieldSetter(self, second);
	}
}
