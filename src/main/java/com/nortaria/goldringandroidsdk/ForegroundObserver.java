/*
 * Reports whether the process is in the foreground, but only once startTracking has run: each
 * lifecycle onStart copies the tracking flag into foreground, and each onStop clears it.
 */
package com.nortaria.goldringandroidsdk;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tracks whether the app process is in the foreground once the SDK has started.
 */
public class ForegroundObserver implements DefaultLifecycleObserver {
    public static final ForegroundObserver instance = new ForegroundObserver();

    public volatile boolean tracking = false;
    public volatile boolean foreground = false;

    public void startTracking() {
        tracking = true;
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        // A start seen before tracking began leaves foreground false until the next onStart.
        foreground = tracking;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        foreground = false;
    }
}
