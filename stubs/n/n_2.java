/*
 * Adapter (stubs/): R8's short name of the store's change callback class (the type of
 * LedgerStore.changeListener, which the code also names callbacks.ChangeListener); a thin alias
 * that callbacks.ChangeListener implements.
 */
package n;

public interface n_2 extends G3.c_2 {
}
