/*
 * Queues an ExitProcess task on the context's main-thread executor, terminating the app.
 */
package com.zenbevio.crashguard;

import android.content.Context;

public class y {
    public static void c(Context context) {
        context.getMainExecutor().execute(new ExitProcess());
    }
}
