/*
 * Adapter (stubs/): R8's readable alias of ColumnScope (A.B_2 is one).
 */
package A;

public interface ColumnScope {
}
