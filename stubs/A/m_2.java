/*
 * Adapter (stubs/): androidx.compose.foundation.layout.Arrangement under R8's short name: a Start,
 * c Top, g(dp) spacedBy.
 */
package A;

import adapters.Compose;
import androidx.compose.foundation.layout.Arrangement;

public final class m_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private m_2() {
    }

    /** spacedBy(dp). */
    public static j_2 g(float dp) {
        return new j_2((Arrangement.HorizontalOrVertical) Compose.callOn(Arrangement.INSTANCE, "spacedBy-0680j_4", dp));
    }
}
