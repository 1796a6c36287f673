/*
 * Static invoker that returns fst followed by snd, so "a" and "b" give "ab".
 */
package micro.invokeaddedmethodobject;

import jmplib.annotations.AuxiliaryMethod;

public class Holder_NewVersion_1 {

	@AuxiliaryMethod
	public static String _concat_invoker(Holder o, String fst, String snd) {
		return fst + snd;
	}
}
