package com.macrovision.flexlm;

/** Stands in for the licence library's FlexlmException. */
public class FlexlmException extends Exception {
}
