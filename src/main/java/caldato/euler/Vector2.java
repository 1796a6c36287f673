/*
 * Two-component vector with zero defaults that gives its Euclidean length and its dot product with
 * another vector.
 */
package caldato.euler;

class Vector2 {

    double ihat = 0.0;
    double jhat = 0.0;

    Vector2() {
    }

    public double magnitude() {
        return Math.sqrt(this.ihat * this.ihat + this.jhat * this.jhat);
    }

    public double dot(Vector2 that) {
        return this.ihat * that.ihat + this.jhat * that.jhat;
    }


}
