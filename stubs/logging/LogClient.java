// Stand-in for the ad SDK's log client (renamed package); it holds the context it is given.
package logging;

import android.content.Context;

public final class LogClient {
    public final Context context;

    public LogClient(Context context) {
        this.context = context;
    }
}
