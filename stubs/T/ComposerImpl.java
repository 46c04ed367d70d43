/*
 * Adapter (stubs/): R8's readable alias of the composer; every wrapper is created as this class,
 * so it is assignable to T.p_2 and cast back from Object.
 */
package T;

import androidx.compose.runtime.Composer;

public final class ComposerImpl extends p_2 {
    ComposerImpl(Composer real) {
        super(real);
    }
}
