package billing

object ProductIds {
    /** The products whose purchase unlocks caelus or the packs. */
    val unlockProductIds = listOf("unlock_caelus", "unlock_all", "unlock_all_sale", "unlock_all_packs")

    /** The products whose purchase grants credits, as CreditsRepository.creditsFor counts them. */
    val creditProductIds = listOf("credits_10", "credits_50", "credits_100")
}
