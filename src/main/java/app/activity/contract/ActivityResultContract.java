package app.activity.contract;

import android.content.Intent;

import androidx.activity.q_2;
import androidx.recyclerview.widget.a0_2;

import com.google.android.material.timepicker.b_2;

/**
 * Input and result are plain Objects; each subclass casts input to its expected type.
 */
public abstract class ActivityResultContract {

    public abstract Intent createIntent(q_2 context, Object input);

    public abstract Object parseResult(int i, Intent intent);

    public a0_2 getSynchronousResult(q_2 context, Object input) {
        b_2.o(context, "context");
        return null;
    }
}
