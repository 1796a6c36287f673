/*
 * Prints the instrumentor header first, then builds the Euler benchmark and runs it with argument
 * 0.
 */
package caldato;

import caldato.euler.JGFEulerBench;
import caldato.jgfutil.JGFInstrumentor;

public class JGFEulerBenchSizeA {
    public static void main(String argv[]) {
        JGFInstrumentor.printHeader(3,0);
        JGFEulerBench eb = new JGFEulerBench();
        eb.JGFrun(0);
    }
}
