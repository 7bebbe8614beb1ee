package app.json

import com.google.gson.Gson

/**
 * One Gson shared by the whole app.
 */
object JsonUtil {
    /**
     * Gson instances are thread-safe, so one shared instance serves all callers.
     */
    val gson = Gson()
}
