/*
 * Builds one BillingManager with fresh unlock, lifetime and credits holders as the activity is
 * created, and connects it at once; tests read it through billingManager.
 */
package com.cyvinix.iconpack

import android.app.Activity
import android.os.Bundle
import billing.BillingManager
import credits.CreditsRepository
import lifetime.LifetimeManager
import unlock.UnlockManager

/** The start: sets up billing and connects it to the store. */
class MainActivity : Activity() {
    lateinit var billingManager: BillingManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = applicationContext
        // The application context backs the preferences, so they outlive this activity.
        billingManager = BillingManager(app, UnlockManager(app), LifetimeManager(), CreditsRepository(app))
        billingManager.startConnection()
    }
}
