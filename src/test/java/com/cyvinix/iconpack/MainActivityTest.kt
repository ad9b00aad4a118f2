/*
 * Checks the app's start against the in-process billing client: every product id is loaded and a
 * held unlock purchase is restored. Also checks that four drawable ids resolve to entries of the
 * expected names and load with a positive width.
 */
package com.cyvinix.iconpack

import android.os.Looper
import billing.ProductIds
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done]: the stand-in queries purchases on a thread of its own. */
fun idleUntil(done: () -> Boolean) {
    // The deadline is wall-clock time. Each pass runs the tasks queued on the main looper, while
    // answers posted from other threads land between passes. After 10 seconds check throws "timed
    // out".
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * held is static, so it must be emptied after each test.
     */
    @After
    fun emptyStore() = H2.b_2.held.clear()

    @Test
    fun startConnectsBillingLoadsProductsAndRestoresOwnedPurchases() {
        H2.b_2.held += Purchase("""{"productIds":["unlock_caelus"],"purchaseState":1,"purchaseToken":"owned"}""")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val manager = activity.billingManager
        // Caelus turning true shows the start's restore has been handled.
        idleUntil { activity.getSharedPreferences("unlock", 0).getBoolean("caelus", false) }
        // Seven keys in all: four unlock ids plus three credit ids.
        assertEquals((ProductIds.unlockProductIds + ProductIds.creditProductIds).toSet(), manager.productsFlow.value.keys)
        var restored: Boolean? = null
        manager.restorePurchases { restored = it }
        idleUntil { restored != null }
        assertEquals(true, restored)
    }

    @Test
    fun drawableIdsResolveToTheirDrawables() {
        val resources = RuntimeEnvironment.getApplication().resources
        val ids = mapOf(
            "13_launcher" to `R$drawable`._13_launcher,
            "blinkist" to `R$drawable`.blinkist,
            "red_you_dark_icons" to `R$drawable`.red_you_dark_icons,
            "tickets" to `R$drawable`.tickets,
        )
        // Each id must name its own entry and load with a positive intrinsic width.
        for ((name, id) in ids) {
            assertEquals(name, resources.getResourceEntryName(id))
            assertTrue(name, resources.getDrawable(id, null).intrinsicWidth > 0)
        }
    }
}
