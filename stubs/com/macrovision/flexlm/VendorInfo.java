package com.macrovision.flexlm;

/** Stands in for the licence library's VendorInfo. */
public abstract class VendorInfo {

    public VendorInfo() throws FlexlmException {
    }
}
