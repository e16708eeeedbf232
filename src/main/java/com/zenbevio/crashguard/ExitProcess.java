/*
 * Runnable that ends the whole JVM process with exit status zero.
 */
package com.zenbevio.crashguard;

final class ExitProcess implements Runnable {

    @Override
    public void run() {
        System.exit(0);
    }
}
