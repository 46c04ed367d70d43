/*
 * Adapter (stubs/): a readable alias of kotlinx.coroutines.CoroutineScope (the name is the code's,
 * though it is a scope, not a context), through Q3.w_2.
 */
package scope;

public interface CoroutineContext extends Q3.w_2 {
}
