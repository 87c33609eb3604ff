/*
 * Stand-in for RxActivityResult (com.github.VictorAlbertos:RxActivityResult), which no registry here
 * serves: only the members the app calls.
 */
package rx_activity_result2;

import android.app.Application;

public final class RxActivityResult {
    private static Application application;

    public static void register(Application app) {
        application = app;
    }
}
