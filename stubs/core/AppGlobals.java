// Stand-in for the ad SDK's globals (renamed package): the client info and the exception reporter that
// SwitchProvider reads.
package core;

import android.util.Log;

import config.ClientInfo;

public final class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();

    public ClientInfo clientInfo;
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static final class ExceptionReporter {
        public void i(String where, Throwable throwable) {
            Log.w(where, throwable);
        }
    }
}
