// Does the loading program's part. Arguments: mcpay's index, fee and payCode.
package com.g.ycnbyj.uqoc;

import android.app.Application;

import com.g.djmontc.ChotInterface;
import com.g.djmontc.ExitListener;
import com.g.djmontc.PayListener;

public class Example {
    public static void main(String[] args) {
        ChotInterface chot = new xxmerpljb();
        chot.appInit(new Application());
        // An Activity can't be made outside the Android runtime.
        chot.activityInit(null);
        PayListener listener = new PayListener() { };
        chot.mcpay(Integer.parseInt(args[0]), Float.parseFloat(args[1]), args[2], listener);
        chot.doQuery(listener);
        chot.preloadSping();
        System.out.println("isSpingReady: " + chot.isSpingReady());
        chot.exit(new ExitListener() { });
        System.out.println("Every call returned.");
    }
}
