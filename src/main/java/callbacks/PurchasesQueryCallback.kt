package callbacks

import H2.e_2
import billing.BillingManager
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

/** Hears the purchases the store holds and hands them to the manager as purchase results. */
class PurchasesQueryCallback(
    kind: Int,
    private val manager: BillingManager,
    private val onComplete: ((Boolean) -> Unit)?,
) : PurchasesResponseListener {
    override fun a(result: e_2, purchases: List<Purchase>) {
        if (result.a == 0) {
            manager.onPurchasesUpdated(result, purchases)
        }
        onComplete?.invoke(result.a == 0)
    }
}
