/*
 * Two-string function type that the eval benchmarks have Evaluator generate and then call.
 */
package micro.eval;

public interface Func_String_String_String {
	
	String calculate(String fst, String snd);
}
