package oracle.adfmf.performance;

import java.util.logging.Level;

/**
 * Stand-in for the app framework's performance monitors (host): hands out timing monitors.
 */
public class MonitorFactory {
    private static final MonitorFactory INSTANCE = new MonitorFactory();

    public static MonitorFactory getInstance() {
        return INSTANCE;
    }

    public Monitor getMonitor(String name, Level level, String description) {
        return new Monitor(name, level, description);
    }
}
