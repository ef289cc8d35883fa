package app.activity.contract;

import android.content.Intent;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import com.google.android.material.timepicker.b_2;

/**
 * Input and result are plain Objects; each subclass casts input to its expected type.
 */
public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int i, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        b_2.o(context, "context");
        return null;
    }
}
