package eu.evdelin.rtdi;

import org.junit.BeforeClass;

/**
 * Base of the tests that call the services: starts them once in the test JVM, on port 8080 as
 * the shipped device list says.
 */
public abstract class ServicesRunning {

    private static boolean started;

    @BeforeClass
    public static synchronized void startServices() throws Exception {
        if (!started) {
            RTDIServer.start(8080);
            started = true;
        }
    }

}
