/*
 * Returns numerator over denominator as a float, passed to h4.d_2.p with bounds 0 and 1.
 */
package app.ledger;

public final class ProgressFraction implements G3.a_2 {
    public final long denominator;
    public final long numerator;

    public ProgressFraction(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object a() {
        // Float division: 3 over 4 gives 0.75, and a zero denominator gives infinity or NaN rather
        // than an exception.
        return h4.d_2.p((float) this.numerator / this.denominator, 0.0f, 1.0f);
    }
}
