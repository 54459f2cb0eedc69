/*
 * Runs the web application inside the test JVM so the tests can make real HTTP requests against
 * it. A test builds an instance, may add servlets to context, calls start, sends requests through
 * get or post and calls stop at the end. Port 0 lets Tomcat pick the port, so open reads the bound
 * port from the connector on every request.
 */
package issueviews;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/** Embedded Tomcat 9 serving src/main/webapp under /issue-views on a free loopback port. */
final class AppServer {
    static final String CONTEXT = "/issue-views";

    final Tomcat tomcat = new Tomcat();
    /**
     * Left visible so a test can register servlets and mappings on it before start.
     */
    final Context context;

    AppServer() throws Exception {
        // Tomcat keeps its work files under this directory.
        tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
        tomcat.setHostname("127.0.0.1");
        tomcat.setPort(0);
        // Binds the listening socket to loopback only, not just the host name.
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        context = tomcat.addWebapp(CONTEXT, new File("src/main/webapp").getAbsolutePath());
    }

    AppServer start() throws Exception {
        tomcat.start();
        return this;
    }

    void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
    }

    /**
     * GETs a path below the context and returns the body with the white space between tags taken
     * out; fails on any status but 200.
     */
    String get(String pathAndQuery) throws IOException {
        return read(open(pathAndQuery));
    }

    /** POSTs a form body, URL-encoded UTF-8, to a path below the context, as get does. */
    String post(String path, String form) throws IOException {
        HttpURLConnection connection = open(path);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Setting doOutput and writing the body makes HttpURLConnection send a POST rather than a
        // GET.
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        return read(connection);
    }

    private HttpURLConnection open(String pathAndQuery) throws IOException {
        URL url = new URL("http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + CONTEXT + pathAndQuery);
        return (HttpURLConnection) url.openConnection();
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // Reading the status sends the request and waits for the response.
        int status = connection.getResponseCode();
        if (status != 200) {
            throw new IOException("HTTP " + status + " for " + connection.getURL());
        }
        try (InputStream in = connection.getInputStream()) {
            // Only white space that lies between a closing '>' and the next '<' is removed, so
            // "<ul>\n  <li>" becomes "<ul><li>" while text inside an element keeps its spaces.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").trim();
        }
    }
}
