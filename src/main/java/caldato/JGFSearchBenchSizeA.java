/*
 * Prints the instrumentor header first, then builds the search benchmark and runs it with argument
 * 0.
 */
package caldato;

import caldato.jgfutil.JGFInstrumentor;
import caldato.search.JGFSearchBench;

public class JGFSearchBenchSizeA {
    public static void main(String argv[]) {
        JGFInstrumentor.printHeader(3,0);
        JGFSearchBench sb = new JGFSearchBench();
        sb.JGFrun(0);
    }
}
