// Stand-in for the app's update server, another program: HTTP on 127.0.0.1 serving the files of
// the folder it is given, by request path. The app's update URL stays as it is; the JVM's
// http.proxyHost and http.proxyPort settings send its requests here.
package update;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class UpdateServer {
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(exchange, folder));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, File folder) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath());
        boolean inside = file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
        System.out.println("Update server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                + (inside && file.isFile() ? "" : " (not found)"));
        if (!inside || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = Files.readAllBytes(file.toPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Update server stand-in on 127.0.0.1:" + server.getAddress().getPort() + " serving " + args[1]);
    }
}
