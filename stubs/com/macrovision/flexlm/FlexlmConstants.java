package com.macrovision.flexlm;

/** Stands in for the licence library's FlexlmConstants. */
public interface FlexlmConstants {
}
