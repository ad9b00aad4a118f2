package lifetime

/** Handed to BillingManager, which calls nothing on it. */
class LifetimeManager
