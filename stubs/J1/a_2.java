/*
 * Adapter (stubs/): an R8-merged class of outlines: a data-class hash step (Kotlin side) and the
 * composer's end-group/start-group/remembered-value sequence (Compose side).
 */
package J1;

public final class a_2 {
    private a_2() {
    }
}
