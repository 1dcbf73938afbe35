package eu.evdelin.tools.log;

import java.util.logging.Logger;

/**
 * Logging helpers over java.util.logging.
 */
public final class LogUtil {

    private LogUtil() {
    }

    /**
     * Logs the message at SEVERE level under the class of the source, or under LogUtil when the
     * source is null.
     */
    public static void severe(Object source, String message) {
        Logger.getLogger(source == null ? LogUtil.class.getName() : source.getClass().getName()).severe(message);
    }

    /**
     * @return the names paired by index with the values, as " [name=value, name=value]"
     */
    public static String getLog(String[] names, String[] values) {
        StringBuilder log = new StringBuilder(" [");
        for (int i = 0; i < names.length; i++) {
            log.append(i == 0 ? "" : ", ").append(names[i]).append('=').append(values[i]);
        }
        return log.append(']').toString();
    }

}
