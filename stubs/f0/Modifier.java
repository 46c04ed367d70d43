/*
 * Adapter (stubs/): R8's readable alias of the Modifier type; d(other) is Modifier.then. Every
 * modifier wrapper (f0.q_2) is one.
 */
package f0;

public interface Modifier {
    /** then(other). */
    q_2 d(Object other);
}
