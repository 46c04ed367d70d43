/*
 * Adapter (stubs/): R8's readable alias of LazyItemScope (B.c_2 is one).
 */
package B;

public interface LazyItemScope {
}
