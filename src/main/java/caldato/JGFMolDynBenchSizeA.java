/*
 * Prints the instrumentor header first, then builds the molecular dynamics benchmark and runs it
 * with argument 0.
 */
package caldato;

import caldato.jgfutil.JGFInstrumentor;
import caldato.moldyn.JGFMolDynBench;

public class JGFMolDynBenchSizeA {
    public static void main(String argv[]) {
        JGFInstrumentor.printHeader(3,0);
        JGFMolDynBench mold = new JGFMolDynBench();
        mold.JGFrun(0);
    }
}
