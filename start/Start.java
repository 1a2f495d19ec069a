// The start command: runs the site and licence stand-in servers on this machine and the app session (Session) beside them.
package start;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import server.LicenceServer;
import server.SiteServer;

public final class Start {
    public static void main(String[] args) throws Exception {
        SiteServer site = new SiteServer(new File("stubs/server/site"));
        LicenceServer licence = new LicenceServer();
        StringBuilder cp = new StringBuilder("target/monitor/classes.jar");
        for (URL url : ((URLClassLoader) Start.class.getClassLoader()).getURLs()) {
            cp.append(File.pathSeparator).append(Paths.get(url.toURI()));
        }
        List<String> cmd = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Drobolectric.usePreinstrumentedJars=false", "--add-opens", "java.base/java.io=ALL-UNNAMED", "-Dcleaner.site=" + site.base(),
                "-Dcleaner.licence=" + licence.base(), "-Dcleaner.media=" + System.getProperty("cleaner.media", ""),
                "-cp", cp.toString(), "org.junit.runner.JUnitCore", "start.Session"));
        Process session = new ProcessBuilder(cmd).redirectOutput(ProcessBuilder.Redirect.INHERIT)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Maven's own stdin is handed on line by line (the session is a child process).
        Thread input = new Thread(() -> {
            try (java.io.OutputStream to = session.getOutputStream()) {
                byte[] buf = new byte[4096];
                for (int n; (n = System.in.read(buf)) > 0; ) {
                    to.write(buf, 0, n);
                    to.flush();
                }
            } catch (java.io.IOException e) {
                // the session has ended
            }
        });
        input.setDaemon(true);
        input.start();
        int rc = session.waitFor();
        site.http.stop(0);
        licence.http.stop(0);
        System.exit(rc);
    }
}
