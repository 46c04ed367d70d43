/*
 * Adapter (stubs/): a readable alias of LazyItemScope (B.c_2 is one).
 */
package lazy;

public interface LazyItemContentScope {
}
