/*
 * Stand-in (stubs/): kotlin.Pair under R8's short name, with its first and second values in the
 * public fields l and m as the code reads them (kotlin.Pair is final, so this is a type of its own).
 */
package t3;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
