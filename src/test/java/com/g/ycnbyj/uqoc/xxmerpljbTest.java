/*
 * Runs Example with index 1, fee 6.0 and payCode "001", then calls the remaining methods on a
 * fresh xxmerpljb. It checks that isSpingReady is false both before and after two preloadSping
 * calls.
 */
package com.g.ycnbyj.uqoc;

import static org.junit.Assert.assertFalse;

import com.g.djmontc.ChotInterface;
import com.g.djmontc.eeznoir;

import org.junit.Test;

public class xxmerpljbTest {
    /**
     * The 5000 ms timeout fails the test if any call blocks instead of returning.
     */
    @Test(timeout = 5000)
    public void answersAtOnceAndSplashNeverReady() {
        Example.main(new String[] {"1", "6.0", "001"});
        ChotInterface chot = new xxmerpljb();
        assertFalse(chot.isSpingReady());
        chot.more();
        chot.onStart();
        chot.onResume();
        chot.onNewIntentInvoked(null);
        chot.onActivityResult(1, 0, null);
        chot.onPause();
        chot.onStop();
        chot.onRestart();
        chot.onDestroy();
        chot.kespzb(new eeznoir() { });
        chot.gygkmi(new eeznoir() { });
        chot.lpuwhgnvb(new eeznoir() { });
        chot.preloadSping();
        chot.preloadSping();
        assertFalse(chot.isSpingReady());
    }
}
