/*
 * Acts as a BillingProvider that hands out fresh BillingManager instances, and prints that manager
 * and the SKUs listed for a billing type given on the command line.
 */
import com.lanrevex.logoquiz.billing.BillingConstants;
import com.lanrevex.logoquiz.billing.BillingManager;
import com.lanrevex.logoquiz.billing.BillingProvider;

/** Does a caller's part: hands on a BillingManager, then prints the products for a billing type. */
public class BillingExample implements BillingProvider {

    @Override
    public BillingManager getBillingManager() {
        return new BillingManager();
    }

    public static void main(String[] args) {
        BillingProvider provider = new BillingExample();
        System.out.println(provider.getBillingManager());
        // args[0] must be present: running with no arguments throws
        // ArrayIndexOutOfBoundsException.
        for (String sku : BillingConstants.getSkuList(args[0])) {
            System.out.println(sku);
        }
    }
}
