/*
 * Adapter (stubs/): R8's merged ActivityResultContracts under this short name; the int picks the
 * contract, and the one the code uses, 4, is RequestPermission. It hands every member on to it.
 */
package B1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class D_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public D_2(int variant) {
        if (variant != 4) {
            throw new IllegalArgumentException("contract " + variant);
        }
        real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
