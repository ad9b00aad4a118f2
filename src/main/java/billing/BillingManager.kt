/*
 * Connects to the billing client, keeps product details and the current purchase state in
 * StateFlows, and turns completed purchases into unlocks or credit grants. startConnection
 * registers this object as the purchase listener, so purchase updates arrive in
 * onPurchasesUpdated, which hands each purchase to handlePurchase. queryProducts must fill
 * productsFlow before launchPurchaseFlow can succeed. Unlock purchases are acknowledged through
 * acknowledgePurchase and ConnectionRetry. Credit purchases are granted once per token and then
 * consumed.
 */
package billing

import H2.A_2
import H2.v_2

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import callbacks.PurchasesQueryCallback
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.internal.play_billing.zzbe
import com.google.android.gms.internal.play_billing.zzco
import com.google.android.gms.internal.play_billing.zze
import credits.CreditsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import lifetime.LifetimeManager
import listeners.BillingConnectionListener
import unlock.UnlockManager

class BillingManager(
    private val context: Context,
    private val unlockManager: UnlockManager,
    private val lifetimeManager: LifetimeManager,
    private val creditsRepository: CreditsRepository,
) : PurchasesUpdatedListener {

    private var billingClient: H2.b_2? = null
    /**
     * Children run on the main thread, and the SupervisorJob keeps one failing launch from
     * cancelling the others.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Product details are keyed by each product's "productId" JSON field. queryProducts replaces
     * the whole map.
     */
    private val _productsFlow = MutableStateFlow<Map<String, H2.i_2>>(emptyMap())
    val productsFlow: StateFlow<Map<String, H2.i_2>> get() = _productsFlow
    private val _purchaseResultFlow = MutableStateFlow<PurchaseState>(PurchaseState.Idle)
    val purchaseResultFlow: StateFlow<PurchaseState> get() = _purchaseResultFlow

    /**
     * With no replay, an unlock emitted while nobody collects is lost. The buffer lets tryEmit
     * succeed without suspending for up to five pending events.
     */
    private val _purchaseEvents = MutableSharedFlow<ProductUnlocked>(extraBufferCapacity = 5)
    val purchaseEvents: SharedFlow<ProductUnlocked> = _purchaseEvents

    /**
     * Only incremented in the shown code, so after five scheduled reconnects retryConnection
     * returns at once.
     */
    private var retryCount = 0
    private var retryJob: Job? = null

    /**
     * Any non-zero code returns without handling purchases. Code 7 reports the first product id of
     * the first purchase, or "" if there is none, then runs restorePurchases with no callback.
     */
    override fun onPurchasesUpdated(result: H2.e_2, list: List<Purchase>?) {
        val code = result.a
        if (code != 0) {
            when (code) {
                1 -> _purchaseResultFlow.value = PurchaseState.Idle
                7 -> {
                    val purchase = list?.firstOrNull()
                    val pid = purchase?.a()?.firstOrNull() ?: ""
                    _purchaseResultFlow.value = PurchaseState.AlreadyOwned(pid)
                    restorePurchases(null)
                }
                else -> {
                    val rawError = result.b
                    // A blank message is replaced so the Error state always carries text.
                    val error = if (rawError.isBlank()) "Purchase failed" else rawError
                    _purchaseResultFlow.value = PurchaseState.Error(error)
                }
            }
            return
        }
        list?.forEach(::handlePurchase)
    }

    companion object {
        @JvmStatic
        fun retryConnection(mgr: BillingManager) {
            // The delay grows by 2000 ms per attempt and is capped at 30000 ms, so the third call
            // waits 6000 ms. Cancelling the earlier job leaves at most one reconnect pending.
            if (mgr.retryCount >= 5) return
            mgr.retryCount++
            val delayMs = minOf(2000L * mgr.retryCount, 30_000L)
            mgr.retryJob?.cancel()
            mgr.retryJob = mgr.scope.launch {
                delay(delayMs)
                mgr.startConnection()
            }
        }
    }

    /**
     * Any existing client gets c() before it is replaced. Because this object is passed as the
     * listener, the client comes from a three-argument constructor. builder.a() chooses between
     * v_2 and H2.b_2.
     */
    fun startConnection() {
        billingClient?.c()
        val builder = B1.g_2(context)
        builder.c = this
        builder.a = y5.c_2(5)
        if (context == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }
        val client: H2.b_2
        if (builder.c != null) {
            val pendingParams = builder.a as y5.c_2
            val listener = builder.c as BillingManager
            client = if (builder.a()) {
                v_2(pendingParams, context, listener)
            } else {
                H2.b_2(pendingParams, context, listener)
            }
        } else {
            val pendingParams = builder.a as y5.c_2
            client = if (builder.a()) {
                v_2(pendingParams, context)
            } else {
                H2.b_2(pendingParams, context)
            }
        }
        billingClient = client
        client.g(BillingConnectionListener(this))
    }

    /**
     * Sets an Error state without calling the client when the product is missing from
     * productsFlow, for example before queryProducts answers, or when it has no offer. The offer's
     * b becomes the offer token.
     */
    fun launchPurchaseFlow(activity: Activity?, productId: String) {
        val productDetails = _productsFlow.value[productId]
        if (productDetails == null) {
            _purchaseResultFlow.value = PurchaseState.Error("Product not available")
            return
        }
        if (productDetails.a() == null) {
            _purchaseResultFlow.value = PurchaseState.Error("Offer not available")
            return
        }

        val paramsBuilder = C.v_2(2, false)
        paramsBuilder.b = productDetails
        if (productDetails.a() != null) {
            val offerToken = productDetails.a().b
            if (offerToken != null) {
                paramsBuilder.c = offerToken
            }
        }
        zzbe.zzc(paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.")
        if ((paramsBuilder.b as H2.i_2).h != null) {
            zzbe.zzc(paramsBuilder.c, "offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }

        val billingParams = ArrayList(listOf(H2.c_2(paramsBuilder)))
        val empty = billingParams.isEmpty()
        if (empty) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        billingParams.forEach(H2.x_2())
        val flowParams = G3.e_2(1, 0.toByte())
        // True only when the first product's JSON has a non-empty "packageName".
        flowParams.b = !empty && billingParams[0].a.b.optString("packageName").isNotEmpty()
        // An old purchase and an original external transaction id are mutually exclusive.
        val hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
        val noExternalTransactionId = TextUtils.isEmpty(null)
        if (hasOldPurchase && !noExternalTransactionId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        flowParams.c = y4.d_2(5)
        flowParams.e = ArrayList()
        flowParams.d = zzco.zzk(billingParams)

        // Launching is published before the call. A null client or a non-zero code turns it into
        // an Error, while a zero code leaves Launching until onPurchasesUpdated reports the
        // outcome.
        _purchaseResultFlow.value = PurchaseState.Launching
        val result = billingClient?.e(activity, flowParams)
        if (result != null && result.a == 0) {
            return
        }
        _purchaseResultFlow.value = PurchaseState.Error("Could not start purchase")
    }

    private fun handlePurchase(purchase: Purchase) {
        // Status 2 only reports Pending, and any other status except 1 is ignored.
        if (purchase.b() == 2) {
            _purchaseResultFlow.value = PurchaseState.Pending
            return
        }
        if (purchase.b() != 1) return

        val purchasedProducts = purchase.a()
        if (purchasedProducts.any { it in ProductIds.unlockProductIds }) {
            // A missing "acknowledged" field defaults to true, so only an explicit false starts an
            // acknowledgement, beginning at attempt 1.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                acknowledgePurchase(1, purchase.c())
            }

            // All three ids set the same flag. The event carries whichever of them comes first in
            // the purchase's product list.
            if (purchasedProducts.contains("unlock_caelus")
                || purchasedProducts.contains("unlock_all")
                || purchasedProducts.contains("unlock_all_sale")
            ) {
                unlockManager.caelus.value = true
                unlockManager.save()
                val productId = purchasedProducts.first { it in listOf("unlock_caelus", "unlock_all", "unlock_all_sale") }
                emitUnlockedProduct(productId)
            }

            if (purchasedProducts.contains("unlock_all_packs")) {
                unlockManager.packs.value = true
                unlockManager.save()
                scope.launch {
                    unlockManager.save()
                }
                emitUnlockedProduct("unlock_all_packs")
            }
        }

        // A purchase whose list holds both kinds of id both unlocks and grants credits.
        if (purchasedProducts.any { it in ProductIds.creditProductIds }) {
            val productId = purchasedProducts.firstOrNull { it in ProductIds.creditProductIds }
                ?: purchasedProducts.first()
            val token = purchase.c()
            // A purchase token grants credits only once; granted tokens are remembered in the preferences.
            val isNewCredit = synchronized(creditsRepository) {
                val credits = CreditsRepository.creditsFor(productId)
                if (credits > 0) {
                    val hash = Integer.toString(token.hashCode(), 16)
                    val suffix = token.takeLast(24)
                    val key = "$hash:$suffix"

                    val prefs = creditsRepository.prefs
                    val granted = prefs.getStringSet("granted_purchase_tokens", emptySet()) ?: emptySet()
                    if (key !in granted) {
                        val total = prefs.getInt("premium_credits", 0) + credits
                        prefs.edit()
                            .putInt("premium_credits", total)
                            .putStringSet("granted_purchase_tokens", granted + key)
                            .apply()
                        creditsRepository.credits.value = total
                        return@synchronized true
                    }
                }
                false
            }
            // The purchase is consumed even when its token was already granted. The state is set
            // right after b is called, without waiting for its answer: Success only for a fresh
            // grant, otherwise Idle.
            val consumeToken = purchase.c() ?: throw IllegalArgumentException("Purchase token must be set")
            val params = C2.n_2().apply { a = consumeToken }
            scope.launch {
                billingClient?.b(params) { _, _ -> }
                _purchaseResultFlow.value = if (isNewCredit) PurchaseState.Success(productId) else PurchaseState.Idle
            }
        }
    }

    /**
     * ConnectionRetry calls back here with attempt + 1 after a non-zero result while attempt is
     * below 3, so a token is tried at most three times.
     */
    internal fun acknowledgePurchase(attempt: Int, purchaseToken: String) {
        val params = H2.a_2().apply { a = purchaseToken }
        billingClient?.a(params, ConnectionRetry(attempt, this, purchaseToken))
    }

    private fun emitUnlockedProduct(productId: String) {
        _purchaseEvents.tryEmit(ProductUnlocked(productId))
        // The state passes through Success back to Idle, so a later purchase starts from Idle.
        _purchaseResultFlow.value = PurchaseState.Success(productId)
        _purchaseResultFlow.value = PurchaseState.Idle
    }

    /** Asks the client for the details of the products on sale and keeps them in productsFlow. */
    internal fun queryProducts() {
        // On a non-zero code the previous map is kept. Products sharing a "productId" value keep
        // the last one.
        billingClient?.f(ProductIds.unlockProductIds + ProductIds.creditProductIds) { result, details ->
            if (result.a == 0) _productsFlow.value = details.associateBy { it.b.optString("productId") }
        }
    }

    fun getOfferToken(productId: String?): String? {
        return _productsFlow.value[productId]?.a()?.b
    }

    /**
     * With no client, or when d() is false, onComplete gets false at once. Otherwise onComplete
     * goes to PurchasesQueryCallback, which also receives each early failure result below.
     */
    fun restorePurchases(onComplete: ((Boolean) -> Unit)?) {
        val client = billingClient
        if (client != null && client.d()) {
            val callback = PurchasesQueryCallback(2, this, onComplete)
            if (!client.d()) {
                val result = A_2.k
                client.w(2, 9, result)
                callback.a(result, zzco.zzl())
                return
            }
            if (TextUtils.isEmpty("inapp")) {
                zze.zzl("BillingClient", "Please provide a valid product type.")
                val result = A_2.f
                client.w(50, 9, result)
                callback.a(result, zzco.zzl())
                return
            }
            if (H2.b_2.h(H2.n_2(0, client, callback), 30000L, A2.b_2(3, client, callback, false), client.u(), client.l()) == null) {
                val result = client.i()
                client.w(25, 9, result)
                callback.a(result, zzco.zzl())
                return
            }
        } else if (onComplete != null) {
            onComplete.invoke(false)
        }
    }
}
