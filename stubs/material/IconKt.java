/*
 * Adapter (stubs/): a readable alias of Q.A0 (material3 Icon); Icon and icon take the composer as
 * the code types it (runtime.UiComposer, runtime.Composer: the same T.p_2).
 */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.A0.a(imageVector, contentDescription, modifier, tint, (T.p_2) composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Q.A0.a(imageVector, contentDescription, modifier, tint, (T.p_2) composer, changed, defaults);
    }
}
