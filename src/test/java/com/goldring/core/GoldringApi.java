package com.goldring.core;

/** The optional core module's class, present without its listener classes, so its init fails. */
public class GoldringApi {
}
