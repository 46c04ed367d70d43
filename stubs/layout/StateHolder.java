/*
 * Adapter (stubs/): a readable alias of PaddingValues (A.V_2 is one).
 */
package layout;

public interface StateHolder {
}
