/*
 * Adapter (stubs/): a readable alias of the composer (T.p_2 implements it): getSkipping,
 * skipToGroupEnd.
 */
package compose;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
