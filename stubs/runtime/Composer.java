/*
 * Adapter (stubs/): a readable alias of the composer (T.p_2 implements it): getSkipping,
 * skipToGroupEnd, consume.
 */
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(T.S0_2 local);
}
