/*
 * Adapter (stubs/): kotlin.jvm.internal.Lambda under R8's short name; the app's lambdas take their
 * arity from it and their method from a G3 function interface.
 */
package H3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
