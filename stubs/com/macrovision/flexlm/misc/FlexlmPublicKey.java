package com.macrovision.flexlm.misc;

import java.security.PublicKey;
import java.util.HexFormat;

/** Stands in for the licence library's FlexlmPublicKey. */
public class FlexlmPublicKey implements PublicKey {

    private final String vendorName;
    private final String hexDigits;

    public FlexlmPublicKey(String vendorName, String hexDigits) {
        this.vendorName = vendorName;
        this.hexDigits = hexDigits;
    }

    public byte[] getEncoded() {
        return HexFormat.of().parseHex(hexDigits);
    }

    public String getAlgorithm() {
        return "EC";
    }

    public String getFormat() {
        return "RAW";
    }

    public String toString() {
        return vendorName + " " + hexDigits;
    }
}
