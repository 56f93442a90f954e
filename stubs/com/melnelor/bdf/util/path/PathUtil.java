// Stand-in for the platform class com.melnelor.bdf.util.path.PathUtil, which is not available here.
package com.melnelor.bdf.util.path;

import java.io.File;

public class PathUtil {

    /**
     * The JVM temp folder, ending with a separator.
     */
    public static String getTempPath() {
        String path = System.getProperty("java.io.tmpdir");
        return path.endsWith(File.separator) ? path : path + File.separator;
    }

    /**
     * The extension of the last path segment with its dot, e.g. ".pdf"; "" when there is none.
     */
    public static String getFileExtension(String path) {
        String name = path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
