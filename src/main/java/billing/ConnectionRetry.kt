package billing

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import kotlinx.coroutines.launch

class ConnectionRetry private constructor(
    private val retryCount: Int,
    private val owner: Any,
    private val payload: Any
) : V2.b_2, AcknowledgePurchaseResponseListener {

    constructor(retryCount: Int, manager: BillingManager, purchaseToken: String) :
        this(retryCount, manager as Any, purchaseToken as Any)

    constructor(owner: T2.j_2, payload: N2.i_2, retryCount: Int) :
        this(retryCount, owner as Any, payload as Any)

    override fun b(): Any? {
        (this.owner as T2.j_2).d.a(this.payload as N2.i_2, this.retryCount + 1, false)
        return null
    }

    override fun onBillingResult(result: H2.e_2) {
        val mgr = this.owner as BillingManager
        val purchaseToken = this.payload as String
        val code = result.a
        if (code != 0 && this.retryCount < 3) {
            val attempt = this.retryCount
            mgr.scope.launch {
                mgr.acknowledgePurchase(attempt + 1, purchaseToken)
            }
        }
    }
}
