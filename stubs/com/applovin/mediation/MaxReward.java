/* Stand-in for the AppLovin MAX reward given to the user; nothing reads its label or amount. */
package com.applovin.mediation;

public final class MaxReward {
}
