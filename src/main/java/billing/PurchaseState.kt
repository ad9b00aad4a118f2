package billing

/** Where the last purchase stands, as BillingManager reports it. */
sealed class PurchaseState {
    data object Idle : PurchaseState()
    data object Launching : PurchaseState()
    data object Pending : PurchaseState()
    data class Success(val productId: String) : PurchaseState()
    data class AlreadyOwned(val productId: String) : PurchaseState()
    data class Error(val message: String) : PurchaseState()
}

/** Emitted on BillingManager.purchaseEvents when a purchase unlocks a product. */
data class ProductUnlocked(val productId: String)
