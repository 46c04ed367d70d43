/*
 * Adapter (stubs/): androidx.compose.foundation.layout.PaddingValues under R8's short name (a
 * wrapper; real Compose hands one to Scaffold-style content, adapters.Compose.wrap makes it).
 */
package A;

import androidx.compose.foundation.layout.PaddingValues;

public class U_2 implements adapters.Wrapper {
    public final PaddingValues real;

    public U_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }
}
