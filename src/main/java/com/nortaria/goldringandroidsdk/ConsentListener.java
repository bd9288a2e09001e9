package com.nortaria.goldringandroidsdk;

/**
 * The listener that ConsentManager keeps for the privacy options form.
 */
public interface ConsentListener {
}
