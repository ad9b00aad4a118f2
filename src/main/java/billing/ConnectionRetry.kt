/*
 * Serves two callback roles. Built with a BillingManager and a token, it retries acknowledgements.
 * Built with T2.j_2 and N2.i_2, b() calls back with attempt + 1. Each method's casts assume its
 * own constructor was used; otherwise they throw ClassCastException.
 */
package billing

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import kotlinx.coroutines.launch

class ConnectionRetry private constructor(
    private val attempt: Int,
    private val owner: Any,
    private val payload: Any
) : V2.b_2, AcknowledgePurchaseResponseListener {

    constructor(attempt: Int, manager: BillingManager, purchaseToken: String) :
        this(attempt, manager as Any, purchaseToken as Any)

    constructor(owner: T2.j_2, payload: N2.i_2, attempt: Int) :
        this(attempt, owner as Any, payload as Any)

    override fun b(): Any? {
        (this.owner as T2.j_2).d.a(this.payload as N2.i_2, this.attempt + 1, false)
        return null
    }

    override fun onBillingResult(result: H2.e_2) {
        val mgr = this.owner as BillingManager
        val purchaseToken = this.payload as String
        val code = result.a
        if (code != 0 && this.attempt < 3) {
            mgr.scope.launch {
                mgr.acknowledgePurchase(attempt + 1, purchaseToken)
            }
        }
    }
}
