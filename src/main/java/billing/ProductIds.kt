package billing

import credits.CreditsRepository

object ProductIds {
    /** The products whose purchase unlocks caelus or the packs. */
    val unlockProductIds = listOf("unlock_caelus", "unlock_all", "unlock_all_sale", "unlock_all_packs")

    /** The products whose purchase grants credits: those that CreditsRepository.creditsFor counts. */
    val creditProductIds = CreditsRepository.creditsByProduct.keys.toList()
}
