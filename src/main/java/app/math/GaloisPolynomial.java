/*
 * A polynomial over a GaloisField, held as its field and its coefficients (highest degree first).
 * GaloisField builds its zero polynomial with the coefficients {0}.
 */
package app.math;

public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
