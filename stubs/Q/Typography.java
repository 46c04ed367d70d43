/*
 * Adapter (stubs/): R8's readable alias of Q.B2_2 (Typography); Q.C2_2.a gives these.
 */
package Q;

public final class Typography extends B2_2 {
    Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
