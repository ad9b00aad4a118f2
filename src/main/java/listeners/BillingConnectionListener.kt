package listeners

import H2.e_2
import billing.BillingManager
import com.android.billingclient.api.BillingClientStateListener

/**
 * Hears the billing client's connection: once it is set up, asks for the products and restores
 * purchases; else reconnects.
 */
class BillingConnectionListener(private val manager: BillingManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: e_2) {
        if (result.a == 0) {
            manager.queryProducts()
            manager.restorePurchases(null)
        } else {
            BillingManager.retryConnection(manager)
        }
    }

    override fun onBillingServiceDisconnected() {
        BillingManager.retryConnection(manager)
    }
}
