package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** Adapter: androidx.activity.result.contract.ActivityResultContracts under its obfuscated (R8-merged) name: variant 0 is RequestPermission, 1 TakePicture. */
public final class a_2 extends ActivityResultContract<Object, Object> implements adapters.Wrapper {
    public final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public a_2(int variant) {
        // Any variant other than 0 gives TakePicture.
        real = (ActivityResultContract<Object, Object>) (Object) (variant == 0
                ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
