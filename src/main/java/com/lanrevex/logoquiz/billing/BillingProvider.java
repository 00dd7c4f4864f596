package com.lanrevex.logoquiz.billing;

/**
 * Callers obtain the BillingManager through this interface alone, whatever class implements it.
 */
public interface BillingProvider {

    /** Returns a BillingManager instance. */
    BillingManager getBillingManager();
}
