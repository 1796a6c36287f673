/*
 * Prints the instrumentor header first, then builds the Monte Carlo benchmark and runs it with
 * argument 0.
 */
package caldato;

import caldato.jgfutil.JGFInstrumentor;
import caldato.montecarlo.JGFMonteCarloBench;

public class JGFMonteCarloBenchSizeA {
    public static void main(String argv[]) {
        JGFInstrumentor.printHeader(3,0);
        JGFMonteCarloBench mc = new JGFMonteCarloBench();
        mc.JGFrun(0);
    }
}
