/*
 * Checks that calling y.c with a mocked context leads to an exit request with status zero, using a
 * security manager that intercepts the exit.
 */
package com.zenbevio.crashguard;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import java.security.Permission;
import org.junit.Test;

public class yTest {
    @Test
    public void cEndsProcessWithStatusZero() {
        Context context = mock(Context.class);
        // Runs posted tasks on the calling thread, so they finish inside the test.
        when(context.getMainExecutor()).thenReturn(Runnable::run);
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) {}
            @Override public void checkExit(int status) {
                assertEquals(0, status);
                // Throwing blocks the exit so the test JVM keeps running; the catch below counts
                // it as success.
                throw new SecurityException("exit");
            }
        });
        try {
            y.c(context);
            fail("process not ended");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(null);
        }
    }
}
