/*
 * Keeps two unlock flags as state flows seeded from the "unlock" preferences; callers set the
 * values, then call save to write both back.
 */
package unlock

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** What the user has unlocked, kept in the preferences. */
class UnlockManager(context: Context) {
    private val prefs = context.getSharedPreferences("unlock", Context.MODE_PRIVATE)

    /**
     * Read once, at construction.
     */
    val caelus = MutableStateFlow(prefs.getBoolean("caelus", false))
    val packs = MutableStateFlow(prefs.getBoolean("packs", false))

    fun save() {
        prefs.edit()
            .putBoolean("caelus", caelus.value)
            .putBoolean("packs", packs.value)
            .apply()
    }
}
