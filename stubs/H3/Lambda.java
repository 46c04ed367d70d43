/*
 * Adapter (stubs/): a readable alias of kotlin.jvm.internal.Lambda, through H3.k.
 */
package H3;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
