/*
 * Passes a caller-built Intent through unchanged and wraps whatever comes back, code and data
 * together, in an ActivityResult without interpreting it.
 */
package app.activity.contract;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResult extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // The Intent is returned as given, so the context plays no part beyond the null check.
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // The returned intent may be null; it is stored as given.
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
