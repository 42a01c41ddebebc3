// Stand-in for the executor ProfileInstaller's writeProfile is handed (androidx profileinstaller, not served here).
package app.startup;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class StartupCallback implements Executor {
    public StartupCallback() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
