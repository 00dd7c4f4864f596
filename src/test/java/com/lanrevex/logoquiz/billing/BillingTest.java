/*
 * Checks that the SKU list is the same six constants in order whatever the billing type, that it
 * cannot grow, and that a provider yields a manager.
 */
package com.lanrevex.logoquiz.billing;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BillingTest {

    @Test
    public void skuListGivesTheSixProductsInOrderForAnyBillingType() {
        List<String> six = Arrays.asList(BillingConstants.SKU_1, BillingConstants.SKU_2,
                BillingConstants.SKU_3, BillingConstants.SKU_4, BillingConstants.SKU_5, BillingConstants.SKU_6);
        assertEquals(six, BillingConstants.getSkuList("inapp"));
        assertEquals(six, BillingConstants.getSkuList("subs"));
        assertEquals(six, BillingConstants.sku_list);
    }

    @Test
    public void skuListsAreFixedSize() {
        // Adding must throw, so callers that need a list they can change must copy it first.
        assertThrows(UnsupportedOperationException.class, () -> BillingConstants.getSkuList("inapp").add("x"));
        assertThrows(UnsupportedOperationException.class, () -> BillingConstants.sku_list.add("x"));
    }

    @Test
    public void providerHandsOnBillingManager() {
        // A constructor reference is enough here, because BillingProvider has a single method to
        // implement.
        BillingProvider provider = BillingManager::new;
        assertNotNull(provider.getBillingManager());
    }
}
