// Stand-in for the platform class com.melnelor.bdf.util.properties.GlobalProperties, which is not available here.
package com.melnelor.bdf.util.properties;

/**
 * Settings come from JVM system properties (-Dkey=value).
 */
public class GlobalProperties {

    public static String getProperty(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
