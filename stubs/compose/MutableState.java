/*
 * Adapter (stubs/): a readable alias of MutableState (the state wrapper T.g0_2 implements it).
 */
package compose;

public interface MutableState {
    void setValue(Object value);
}
