/*
 * Adapter (stubs/): material3 ProgressIndicatorKt under R8's short name; b is
 * LinearProgressIndicator(progress lambda, …) (JVM name LinearProgressIndicator-GJbTh5U). R8 cut
 * its $default mask; it is rebuilt here from the placeholders the code passes.
 */
package Q;

import static adapters.Compose.defaults;

import adapters.Compose;
import androidx.compose.material3.ProgressIndicatorKt;

public final class F1_2 {
    private F1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            T.p_2 composer, int changed) {
        Compose.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, modifier, color, trackColor, strokeCap, gapSize,
                drawStopIndicator, composer, changed, defaults(1, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator));
    }
}
