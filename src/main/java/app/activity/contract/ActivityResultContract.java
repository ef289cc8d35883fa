/*
 * Base contract that turns an input into an Intent to launch, and turns a result code plus
 * returned Intent back into an output; subclasses may also answer at once.
 */
package app.activity.contract;

import android.content.Intent;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * The default checks context for null and then returns null, so no immediate answer exists
     * unless a subclass overrides this.
     */
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }
}
