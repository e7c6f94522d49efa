package oracle.adfmf;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * Stand-in for the app framework's application module (host): the active feature, background
 * work and dialogs on the container.
 */
public class AppModule {
    private final ThreadUtil threadUtil = new ThreadUtil();
    private final DialogUtil dialogUtil = new DialogUtil();

    /** The active feature's directory, under the app's data directory. */
    public String getActiveDir() {
        return AdfmfJavaUtilities.getDirectoryPathRoot(1) + "/" + getCurrentFeatureId();
    }

    /** The container shows one feature: the app's setting feature.id. */
    public String getCurrentFeatureId() {
        return Application.getSetting("feature.id");
    }

    public void executeInBackground(Runnable runnable, boolean unused) {
        threadUtil.getCachedThreadPool().execute(runnable);
    }

    public DialogUtil getDialogUtil() {
        return dialogUtil;
    }

    public ThreadUtil getThreadUtil() {
        return threadUtil;
    }

    public static class ThreadUtil {
        private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "adfmf-background");
            thread.setDaemon(true);
            return thread;
        });

        public ExecutorService getCachedThreadPool() {
            return pool;
        }
    }

    public static class DialogUtil {
        /** Shows the dialog on the container and waits for the answer: true for the accept button. */
        public boolean showAcceptRejectDialog(String title, String message, String acceptLabel, String rejectLabel) {
            CompletableFuture<Boolean> answer = new CompletableFuture<>();
            Container.getContainer().showAlert(title, message, acceptLabel, rejectLabel, answer::complete);
            return answer.join();
        }

        public void showAlertDialog(String message) {
            Container.getContainer().showAlert(null, message, "OK", null, accepted -> { });
        }
    }
}
