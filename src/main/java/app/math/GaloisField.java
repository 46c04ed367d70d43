/*
 * Builds lookup tables for arithmetic in a binary finite field of a given size and multiplies
 * elements through them. The constructor fills an exponent table by repeated doubling reduced by
 * the primitive polynomial, then inverts it into a log table. multiply adds logs and reads the
 * exponent table. The static block builds several fields, but only QR_CODE_FIELD_256 is kept in a
 * field.
 */
package app.math;


public final class GaloisField {

  public static final GaloisField QR_CODE_FIELD_256;

  static {
    new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
    new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
    new GaloisField(0x43, 64, 1); // x^6 + x + 1
    new GaloisField(0x13, 16, 1); // x^4 + x + 1
    QR_CODE_FIELD_256 = new GaloisField(0x011D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
    new GaloisField(0x012D, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1
  }

  public final int[] expTable;
  public final int[] logTable;
  public final GaloisPolynomial zero;

  public final int size;
  public final int primitive;
  public final int generatorBase;

  /**
   * Create a representation of GF(size) using the given primitive polynomial.
   *
   * @param primitive irreducible polynomial whose coefficients are represented by the bits of an int, where the least-significant bit represents the constant coefficient
   * @param size the size of the field
   * @param b the generator base of the field
   */
  public GaloisField(int primitive, int size, int b) {
    this.primitive = primitive;
    this.size = size;
    this.generatorBase = b;

    expTable = new int[size];
    logTable = new int[size];
    int x = 1;
    // Example for size 16 with primitive 0x13: x runs 1, 2, 4, 8, then 16 XOR 0x13 is 3, so
    // expTable[4] is 3.
    for (int i = 0; i < size; i++) {
      expTable[i] = x;
      x *= 2; // we're assuming the generator alpha is 2
      if (x >= size) {
        x ^= primitive;
        x &= size - 1;
      }
    }
    // Only the first size-1 powers are indexed, so each nonzero element maps to an exponent in
    // 0..size-2.
    for (int i = 0; i < size-1; i++) {
      logTable[expTable[i]] = i;
    }
    // logTable[0] == 0 but this should never be used
    zero = new GaloisPolynomial(this, new int[]{0});
  }

  /**
   * @return the product of a and b in this field
   */
  public final int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Exponents add modulo size-1. In GF(16), multiply(2, 8) reads expTable[(1+3)%15], which is 3.
    // Arguments outside 0..size-1 index past the tables.
    return expTable[(logTable[a] + logTable[b]) % (size - 1)];
  }

  @Override
  public final String toString() {
    return new StringBuilder("GF(0x").append(Integer.toHexString(primitive)).append(',').append(size).append(')').toString();
  }
}
