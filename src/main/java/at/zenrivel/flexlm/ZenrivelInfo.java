package at.zenrivel.flexlm;

import com.macrovision.flexlm.FlexlmConstants;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.VendorInfo;
import com.macrovision.flexlm.misc.FlexlmPublicKey;

import java.security.PublicKey;

public class ZenrivelInfo extends VendorInfo implements FlexlmConstants {

    public ZenrivelInfo() throws FlexlmException {
        super();
    }

    /**
     * The same name is passed into every FlexlmPublicKey built below.
     */
    public String getVendorName() {
        return "ZENRIVEL";
    }

    /**
     * Only strengths 2, 3 and 4 have a key here; every other value falls through the switch and
     * yields null, so callers must handle a missing key.
     */
    public PublicKey getPublicKey(int strength) {
        switch (strength) {
            case 2:
                return new FlexlmPublicKey(getVendorName(), "57BB15CE2FAB6E9A99D560E87E5C45F1");
            case 3:
                return new FlexlmPublicKey(getVendorName(),
                        "56C154A095CF66BD458C6D98611DED97061E20E03316");
            case 4:
                return new FlexlmPublicKey(getVendorName(),
                        "57FC44B6AEAFBFC3F28BDC9572FF00D69E55111ED4DFE2C5B216528D04B344");
        }
        return null;
    }

    public int[] getEncryptionSeeds() {
        return new int[] {0, 0};
    }

    public int[] getVendorKeys() {
        return new int[] {0, 0, 0, 0};
    }

    public int[] getCroKeys() {
        return new int[] {0, 0};
    }

    /**
     * This is 3, one of the strengths getPublicKey answers, so the default always resolves to a
     * non-null key.
     */
    public int getDefaultStrength() {
        return 3;
    }

}
