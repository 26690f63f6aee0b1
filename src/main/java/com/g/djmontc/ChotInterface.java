// The channel that the loading program creates and calls.
package com.g.djmontc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * Example calls appInit and then activityInit with a null Activity, so implementations must accept
 * null there.
 */
public interface ChotInterface {
    void appInit(Application context);
    void activityInit(Activity context);
    /**
     * Example parses its three arguments into index, fee and payCode, for example 1, 6.0f and
     * "001", and passes the same listener to doQuery.
     */
    void mcpay(int index, float fee, String payCode, PayListener listener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener listener);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void kespzb(eeznoir bannerListener);
    void gygkmi(eeznoir nativeListener);
    void lpuwhgnvb(eeznoir floatListener);
    void preloadSping();
    boolean isSpingReady();
}
