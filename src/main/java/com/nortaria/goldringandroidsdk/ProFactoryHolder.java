/*
 * Creates the single GoldringProFactory returned by GoldringProFactory.instance and shareInstance.
 */
package com.nortaria.goldringandroidsdk;

public abstract class ProFactoryHolder {
    public static final GoldringProFactory instance = new GoldringProFactory();
}
