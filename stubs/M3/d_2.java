/*
 * Adapter (stubs/): kotlin.ranges.IntProgression under R8's short name (first, last, step).
 */
package M3;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
