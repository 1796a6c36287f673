/*
 * Holds four doubles that start at zero and combines them component by component. Each operation
 * returns a new instance and leaves both operands unchanged, so calls can be chained.
 */
package caldato.euler;

class Statevector {

    double a = 0.0;
    double b = 0.0;
    double c = 0.0;
    double d = 0.0;

    Statevector() {
    }

    /**
     * Adds first, then scales the sum: with m 0.5, a values 2 and 4 give 3.
     */
    public Statevector amvect(double m, Statevector that) {

        Statevector answer = new Statevector();

        answer.a = m * (this.a + that.a);
        answer.b = m * (this.b + that.b);
        answer.c = m * (this.c + that.c);
        answer.d = m * (this.d + that.d);
        return answer;
    }

    public Statevector avect(Statevector that) {
        Statevector answer = new Statevector();
        answer.a = this.a + that.a;
        answer.b = this.b + that.b;
        answer.c = this.c + that.c;
        answer.d = this.d + that.d;
        return answer;
    }

    public Statevector mvect(double m) {

        Statevector answer = new Statevector();
        answer.a = m * this.a;
        answer.b = m * this.b;
        answer.c = m * this.c;
        answer.d = m * this.d;
        return answer;
    }

    /**
     * Subtracts the argument from the receiver, so the order of the operands sets the sign.
     */
    public Statevector svect(Statevector that) {
        Statevector answer = new Statevector();
        answer.a = this.a - that.a;
        answer.b = this.b - that.b;
        answer.c = this.c - that.c;
        answer.d = this.d - that.d;
        return answer;
    }


    /**
     * Subtracts first, then scales the difference: with m 2, a values 5 and 3 give 4.
     */
    public Statevector smvect(double m, Statevector that) {
        Statevector answer = new Statevector();
        answer.a = m * (this.a - that.a);
        answer.b = m * (this.b - that.b);
        answer.c = m * (this.c - that.c);
        answer.d = m * (this.d - that.d);
        return answer;
    }

}
