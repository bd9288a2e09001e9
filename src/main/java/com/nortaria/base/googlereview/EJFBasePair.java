package com.nortaria.base.googlereview;

/**
 * The Google review module, loaded by class name.
 */
public interface EJFBasePair {
}
