// Stand-in for the platform class com.melnelor.bdf.util.http.HttpClient, which is not available here.
package com.melnelor.bdf.util.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {

    private final String method;
    private final String url;

    public HttpClient(String method, String url) {
        this.method = method;
        this.url = url;
    }

    /**
     * Sends the request and copies the response body into the stream; an error status throws.
     */
    public void getOutputStream(OutputStream out) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            int status = connection.getResponseCode();
            if (status >= 400) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            InputStream in = connection.getInputStream();
            try {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
