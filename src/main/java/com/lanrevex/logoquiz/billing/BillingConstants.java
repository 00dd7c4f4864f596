package com.lanrevex.logoquiz.billing;

import java.util.Arrays;
import java.util.List;

/**
 * Defines application-specific product IDs.
 */
public final class BillingConstants {

    /**
     * Each new ID must go into both IN_APP_SKUS and sku_list, which repeat these six in the same
     * order. Both lists come from Arrays.asList, so they are fixed-size, and add or remove throws
     * UnsupportedOperationException.
     */
    public static final String SKU_1 = "com.logogames.logoquiz.v4.200coins";
    public static final String SKU_2 = "com.logogames.logoquiz.v4.800coins";
    public static final String SKU_3 = "com.logogames.logoquiz.v4.4000coins";
    public static final String SKU_4 = "com.logogames.logoquiz.v4.10000coins";
    public static final String SKU_5 = "com.logogames.logoquiz.v4.20000coins";
    public static final String SKU_6 = "com.logogames.logoquiz.v4.50000coins";

    /**
    * 6 products of In-App purchases
    */
    private static final String[] IN_APP_SKUS = {
            SKU_1, SKU_2, SKU_3, SKU_4, SKU_5, SKU_6
    };


    /**
     * The sku list
     */
    public static final List<String> sku_list = Arrays.asList(
       SKU_1, SKU_2, SKU_3, SKU_4, SKU_5, SKU_6
    );

    // Prevent instantiation
    private BillingConstants() {}

    /** Gets the list of in-app SKUs */
    public static final List<String> getSkuList(String billingType) {
        // The billing type is ignored; the in-app SKUs are always returned.
        return Arrays.asList(IN_APP_SKUS);
    }
}
