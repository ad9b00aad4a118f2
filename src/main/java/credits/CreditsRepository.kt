package credits

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/** The premium credits the user holds; BillingManager grants them under "premium_credits". */
class CreditsRepository(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("credits", Context.MODE_PRIVATE)

    val credits = MutableStateFlow(prefs.getInt("premium_credits", 0))

    companion object {
        /** The credits that each credit product grants. */
        val creditsByProduct = mapOf("credits_10" to 10, "credits_50" to 50, "credits_100" to 100)

        /** The credits that a credit product grants; 0 for any other product. */
        fun creditsFor(productId: String): Int = creditsByProduct[productId] ?: 0
    }
}
