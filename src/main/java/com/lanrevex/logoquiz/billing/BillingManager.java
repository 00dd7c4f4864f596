package com.lanrevex.logoquiz.billing;

/**
 * The billing manager that callers obtain through BillingProvider.
 */
public class BillingManager {
}
