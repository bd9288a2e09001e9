/*
 * Empty interface stored by GoldringProFactory.goldringSetListener; it declares no callbacks.
 */
package com.nortaria.goldringandroidsdk;

public interface GoldringProListener {
}
