package oracle.adfmf.performance;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;

/**
 * Stand-in for the app framework's performance monitor (host): each observation logs the time
 * since start() to the performance logger.
 */
public class Monitor {
    private final String name;
    private final Level level;
    private final String description;
    private long startNanos = System.nanoTime();

    Monitor(String name, Level level, String description) {
        this.name = name;
        this.level = level;
        this.description = description;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void addObservation() {
        Utility.PerformanceMonitorCaptured.log(level, "{0} ({1}): {2} ms",
                new Object[] { name, description, (System.nanoTime() - startNanos) / 1000000 });
    }
}
