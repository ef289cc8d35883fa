package app.activity.contract;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.timepicker.b_2;

public final class StartActivityForResult extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent intent = (Intent) input;
        b_2.o(context, "context");
        b_2.o(intent, "input");
        // The caller's Intent is launched as given; input must be an Intent.
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // The result code is kept as is; a null intent is accepted.
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
