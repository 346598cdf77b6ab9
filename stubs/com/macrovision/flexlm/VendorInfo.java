package com.macrovision.flexlm;

import java.security.PublicKey;

/** Stands in for the licence library's VendorInfo. */
public abstract class VendorInfo {

    public VendorInfo() throws FlexlmException {
    }

    public abstract PublicKey getPublicKey(int strength);

    public abstract int getDefaultStrength();
}
