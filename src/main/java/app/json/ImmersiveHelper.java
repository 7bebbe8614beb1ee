package app.json;

import android.content.Context;

import com.evmetia.mdsjldq.R;

/**
 * Service addresses from the app's settings (string resources).
 */
public class ImmersiveHelper {

    /** The secret service URL. */
    public static String getSecretServiceUrl(Context context) {
        // Read from resources on every call; nothing is cached here.
        return context.getString(R.string.secret_service_url);
    }

    /** The user service URL. */
    public static String getUserServiceUrl(Context context) {
        // Also a fresh read, so it follows the given Context.
        return context.getString(R.string.user_service_url);
    }
}
