package com.nortaria.base;

import android.app.Activity;

/**
 * An optional module that RemoteModuleLoader creates by class name and starts.
 */
public interface PRemoteParams {
    void goldringinit(Activity activity, AABContextAdapter contextAdapter, GoldringStaticInfo staticInfo);
}
