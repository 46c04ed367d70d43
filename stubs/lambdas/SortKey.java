/*
 * Adapter (stubs/): a readable alias of b0.a_2 (ComposableLambdaImpl), new SortKey(key, block,
 * tracked).
 */
package lambdas;

public final class SortKey extends b0.a_2 {
    public SortKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
