/*
 * Runs a startup step directly or on a background thread. A kind-0 task creates a one-thread
 * executor and runs a kind-1 copy on it with the same Context. That copy calls StartupWork.perform
 * with a new StartupCallback, StartupWork.DEFAULT_TARGET and false.
 */
package app.startup;

import android.content.Context;

import androidx.lifecycle.o0_2;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public StartupTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        // Kind 0 hands the work to a single background thread as kind 1; any other kind does the work.
        switch (kind) {
            case 0:
                // Core size 0, at most 1 thread and a 0 ms keep-alive, so the worker thread ends
                // once the queued task finishes.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new StartupTask(context, 1));
                return;
            default: {
                StartupCallback callback = new StartupCallback();
                o0_2 target = StartupWork.DEFAULT_TARGET;
                StartupWork.perform(context, callback, target, false);
                return;
            }
        }
    }

    public final int kind;
    public final Context context;
}
