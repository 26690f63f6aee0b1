/*
 * Implements ChotInterface with an empty body for every method except isSpingReady, which always
 * returns false. Init, payment, query, exit, lifecycle and listener-taking calls return at once
 * and never invoke the listeners passed in.
 */
package com.g.ycnbyj.uqoc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.g.djmontc.ChotInterface;
import com.g.djmontc.ExitListener;
import com.g.djmontc.PayListener;
import com.g.djmontc.eeznoir;

public class xxmerpljb implements ChotInterface {
    @Override
    public void appInit(Application context) {

    }

    @Override
    public void activityInit(Activity context) {

    }

    @Override
    public void mcpay(int index, float fee, String payCode, PayListener listener) {

    }

    @Override
    public void more() {

    }

    @Override
    public void exit(ExitListener exitListener) {

    }

    @Override
    public void doQuery(PayListener listener) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onNewIntentInvoked(Intent intent) {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void kespzb(eeznoir bannerListener) {

    }

    @Override
    public void gygkmi(eeznoir nativeListener) {

    }

    @Override
    public void lpuwhgnvb(eeznoir floatListener) {

    }

    public void nativeCpingObg(eeznoir nativeCpingListener) {

    }

    public void hideNativeCpingObg() {

    }

    public void hideHengfObg() {

    }

    public void fsSpingObj(eeznoir interstitialListener) {

    }

    @Override
    public void preloadSping() {

    }

    /**
     * preloadSping stores nothing, so readiness stays false however often it is called.
     */
    @Override
    public boolean isSpingReady() {
        return false;
    }
}
