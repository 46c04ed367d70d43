/*
 * Adapter (stubs/): kotlinx.coroutines.CoroutineScope under R8's short name.
 */
package Q3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
