/*
 * Adapter (stubs/): R8's readable alias of Q.I0_2 (material3 ListItem).
 */
package Q;

public final class ListItemKt extends I0_2 {
}
