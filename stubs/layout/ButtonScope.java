/*
 * Adapter (stubs/): a readable alias of RowScope, the scope button content casts to (A.c0_2 is
 * one).
 */
package layout;

public interface ButtonScope {
}
