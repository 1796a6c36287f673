/*
 * Returns a followed by b; a null operand appears as "null".
 */
package generatedClasses.eval;

import micro.eval.Func_String_String_String;

public class Generated_Eval_Class_30 implements Func_String_String_String {
	@Override
	public String calculate(String a, String b) {
		return a + b;
	}
}
