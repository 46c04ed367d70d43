/*
 * The small composable the collection and split screens put under their lists (X2.a_2.d, which R8
 * merged into LazyDslKt's class). Its code did not survive; the R8 names around it point at an ad
 * banner, which this build has no SDK for, so it keeps its place as an 8 dp gap.
 */
package app.ledger;

public final class ListFooter {
    private ListFooter() {
    }

    public static void show(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        f0.q_2 base = (defaults & 1) != 0 || modifier == null ? f0.n_2.a : modifier;
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
    }
}
