// Stand-in for the platform class com.melnelor.bdf.util.log.Loggers, which is not available here.
package com.melnelor.bdf.util.log;

/**
 * Writes to standard error.
 */
public class Loggers {

    public static void error(String message) {
        System.err.println(message);
    }

    public static void error(Throwable error) {
        error.printStackTrace();
    }
}
