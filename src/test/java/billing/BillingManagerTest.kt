/*
 * Exercises the BillingManager that MainActivity builds, with H2.b_2 playing the store in-process
 * over its static held list. Each test starts once the manager has connected and finished a
 * restore. It then drives the manager through onPurchasesUpdated, launchPurchaseFlow,
 * restorePurchases or the connection listener. It checks purchaseResultFlow, the "unlock" and
 * "credits" preferences, held, and the client's "BillingClient" log lines. Time moves only when a
 * test idles the main looper.
 */
package billing

import H2.e_2
import android.os.Looper
import com.android.billingclient.api.Purchase
import com.cyvinix.iconpack.MainActivity
import com.cyvinix.iconpack.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import listeners.BillingConnectionListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** What BillingManager does, run from MainActivity's BillingManager against the stand-in store in stubs/. */
@RunWith(RobolectricTestRunner::class)
class BillingManagerTest {
    private lateinit var activity: MainActivity
    private lateinit var manager: BillingManager
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun start() {
        // setup() runs onCreate, so the manager exists and startConnection has been called.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        manager = activity.billingManager
        // Once a restore of the test's own has come back, the one that the start asked for has too.
        var restored = false
        manager.restorePurchases { restored = true }
        idleUntil { restored }
    }

    /**
     * held is static, so a purchase left there would reach later tests.
     */
    @After
    fun emptyStore() = H2.b_2.held.clear()

    /**
     * State 1 is purchased and 2 is pending.
     */
    private fun purchase(product: String, token: String, state: Int = 1, acknowledged: Boolean = true) =
        Purchase("""{"productIds":["$product"],"purchaseState":$state,"purchaseToken":"$token","acknowledged":$acknowledged}""")

    /**
     * The client logs "connect" for each connection and "acknowledge <token>: <code>" for each
     * acknowledgement, so a prefix such as "acknowledge t: 0" counts OK answers for token t.
     */
    private fun clientRequests(request: String) = ShadowLog.getLogsForTag("BillingClient").count { it.msg.startsWith(request) }

    /**
     * c() clears the connected flag and shuts the executor down. From then on e answers code -1,
     * and acknowledge and consume do too.
     */
    private fun disconnectClient() = BillingManager::class.java.getDeclaredField("billingClient")
        .apply { isAccessible = true }.get(manager).let { (it as H2.b_2).c() }

    @Test
    fun reconnectsAfterTwoSecondsTimesTheAttemptAtMostFiveTimes() {
        val listener = BillingConnectionListener(manager)
        // Attempt 1 fails the setup and later attempts report a disconnect. For n up to 5, no
        // connect appears by 2000n−1 ms and one more appears a millisecond later; attempt 3, for
        // example, waits 5999 ms and then 1 ms. Attempt 6 brings no connect.
        for (attempt in 1..6) {
            val connects = clientRequests("connect")
            if (attempt == 1) listener.onBillingSetupFinished(e_2(-1, "")) else listener.onBillingServiceDisconnected()
            looper.idleFor(Duration.ofMillis(2000L * attempt - 1))
            assertEquals(connects, clientRequests("connect"))
            looper.idleFor(Duration.ofMillis(1))
            assertEquals(if (attempt <= 5) connects + 1 else connects, clientRequests("connect"))
        }
    }

    @Test
    fun purchaseFlowLaunchesAndTheUnpaidStoreCancels() {
        // The client posts a user-cancel result (code 1), and idling delivers it.
        manager.launchPurchaseFlow(activity, "unlock_caelus")
        assertEquals(PurchaseState.Launching, manager.purchaseResultFlow.value)
        looper.idle()
        assertEquals(PurchaseState.Idle, manager.purchaseResultFlow.value)
    }

    @Test
    fun purchaseFlowRefusesUnknownProductsMissingOffersAndAClientThatRefuses() {
        manager.launchPurchaseFlow(activity, "unknown")
        assertEquals(PurchaseState.Error("Product not available"), manager.purchaseResultFlow.value)

        // The added product's JSON has no oneTimePurchaseOfferDetails, so its one-time offer is
        // null.
        val products = manager.productsFlow as MutableStateFlow
        products.value += "no_offer" to H2.i_2(JSONObject().put("productId", "no_offer").put("type", "inapp"))
        manager.launchPurchaseFlow(activity, "no_offer")
        assertEquals(PurchaseState.Error("Offer not available"), manager.purchaseResultFlow.value)

        disconnectClient()
        manager.launchPurchaseFlow(activity, "unlock_caelus")
        assertEquals(PurchaseState.Error("Could not start purchase"), manager.purchaseResultFlow.value)
    }

    @Test
    fun eachResultCodeOfPurchasesUpdated() {
        // Code 6 passes the debug message on. A blank message, here one space, is expected to give
        // "Purchase failed" instead.
        manager.onPurchasesUpdated(e_2(6, "Service error"), null)
        assertEquals(PurchaseState.Error("Service error"), manager.purchaseResultFlow.value)
        manager.onPurchasesUpdated(e_2(6, " "), null)
        assertEquals(PurchaseState.Error("Purchase failed"), manager.purchaseResultFlow.value)
        manager.onPurchasesUpdated(e_2(1, ""), null)
        assertEquals(PurchaseState.Idle, manager.purchaseResultFlow.value)
        manager.onPurchasesUpdated(e_2(0, ""), listOf(purchase("unlock_caelus", "p", state = 2)))
        assertEquals(PurchaseState.Pending, manager.purchaseResultFlow.value)

        // Already owned: the owned purchase is restored.
        val owned = purchase("unlock_all", "owned")
        // A restore after code 7 finds the held unlock_all, which sets caelus. The query answer is
        // posted from the client's executor thread, hence idleUntil.
        H2.b_2.held += owned
        manager.onPurchasesUpdated(e_2(7, ""), listOf(owned))
        assertEquals(PurchaseState.AlreadyOwned("unlock_all"), manager.purchaseResultFlow.value)
        idleUntil { activity.getSharedPreferences("unlock", 0).getBoolean("caelus", false) }
    }

    @Test
    fun unlockPurchaseUnlocksSavesEmitsAndIsAcknowledged() {
        val events = mutableListOf<ProductUnlocked>()
        // Idling first lets the collector start before the purchase arrives.
        val collector = CoroutineScope(Dispatchers.Main).launch { manager.purchaseEvents.collect { events += it } }
        looper.idle()
        // This one token names two products. Each product yields its own ProductUnlocked, in
        // order, and together they set caelus and packs.
        val bought = Purchase("""{"productIds":["unlock_all_sale","unlock_all_packs"],"purchaseState":1,"purchaseToken":"t","acknowledged":false}""")
        H2.b_2.held += bought
        manager.onPurchasesUpdated(e_2(0, ""), listOf(bought))
        looper.idle()
        collector.cancel()

        assertEquals(listOf(ProductUnlocked("unlock_all_sale"), ProductUnlocked("unlock_all_packs")), events)
        assertEquals(PurchaseState.Idle, manager.purchaseResultFlow.value)
        val saved = activity.getSharedPreferences("unlock", 0)
        assertTrue(saved.getBoolean("caelus", false) && saved.getBoolean("packs", false))
        assertEquals(1, clientRequests("acknowledge t: 0"))
    }

    @Test
    fun failedAcknowledgementIsTriedThreeTimesInAll() {
        // The token is not held, so each acknowledgement answers code 8. Ten seconds of looper
        // time is expected to hold exactly three tries.
        manager.onPurchasesUpdated(e_2(0, ""), listOf(purchase("unlock_caelus", "not_held", acknowledged = false)))
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(3, clientRequests("acknowledge not_held: 8"))
    }

    @Test
    fun creditsAreGrantedOncePerTokenAndConsumed() {
        val bought = purchase("credits_50", "c")
        H2.b_2.held += bought
        manager.onPurchasesUpdated(e_2(0, ""), listOf(bought))
        looper.idle()
        val credits = activity.getSharedPreferences("credits", 0)
        assertEquals(50, credits.getInt("premium_credits", 0))
        assertEquals(PurchaseState.Success("credits_50"), manager.purchaseResultFlow.value)
        assertTrue(H2.b_2.held.isEmpty())

        // The token was already granted and is no longer held. A second delivery must leave the
        // credits at 50 and the state Idle.
        manager.onPurchasesUpdated(e_2(0, ""), listOf(bought))
        looper.idle()
        assertEquals(50, credits.getInt("premium_credits", 0))
        assertEquals(PurchaseState.Idle, manager.purchaseResultFlow.value)
    }

    @Test
    fun restoreHandsOwnedPurchasesOnOrFailsWhenNotConnected() {
        H2.b_2.held += purchase("credits_10", "r")
        var restored: Boolean? = null
        manager.restorePurchases { restored = it }
        idleUntil { restored != null }
        assertEquals(true, restored)
        assertEquals(10, activity.getSharedPreferences("credits", 0).getInt("premium_credits", 0))

        disconnectClient()
        manager.restorePurchases { restored = it }
        // Read without idling, so the failure is expected to come back synchronously.
        assertEquals(false, restored)
    }

    @Test
    fun offerTokenIsTheOneThePurchaseFlowHandsOn() {
        // The client gives each product the offer token "offer:" plus its id.
        val token = manager.getOfferToken("unlock_caelus")
        assertNotNull(token)
        assertEquals(manager.productsFlow.value.getValue("unlock_caelus").a().b, token)
        assertNull(manager.getOfferToken("unknown"))
    }

    @Test
    fun retryActionCallsTheOwnerWithTheNextAttempt() {
        val payload = N2.i_2()
        val calls = mutableListOf<Triple<N2.i_2, Int, Boolean>>()
        // Built with attempt 2, b() is expected to call the owner's action d once, with the same
        // payload, attempt 3 and false.
        ConnectionRetry(T2.j_2 { p, n, flag -> calls += Triple(p, n, flag) }, payload, 2).b()
        assertEquals(listOf(Triple(payload, 3, false)), calls)
    }
}
