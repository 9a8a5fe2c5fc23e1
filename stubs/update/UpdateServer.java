// Stand-in for the app's update server, another program: HTTPS for update.example, reached on
// 127.0.0.1 as the JVM's https proxy. It answers the proxy's CONNECT, then serves the files of the
// folder it is given by request path over TLS, with a certificate for update.example that the
// JDK's keytool makes into the given key store (kept when it is there). The app's update URL stays
// as it is; the app's JVM trusts the certificate through javax.net.ssl.trustStore.
package update;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class UpdateServer implements Runnable {
    /** The key store's password. */
    public static final String PASSWORD = "update-server";

    private final ServerSocket server;
    private final File folder;
    private final SSLSocketFactory tls;

    private UpdateServer(ServerSocket server, File folder, SSLSocketFactory tls) {
        this.server = server;
        this.folder = folder;
        this.tls = tls;
    }

    public static UpdateServer start(int port, File folder, File keyStore) throws IOException, GeneralSecurityException, InterruptedException {
        if (!keyStore.isFile()) {
            String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "update", "-keyalg", "EC",
                    "-dname", "CN=update.example", "-ext", "SAN=dns:update.example", "-validity", "3650",
                    "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", PASSWORD).inheritIO().start();
            if (process.waitFor() != 0) {
                throw new IOException("keytool could not make " + keyStore);
            }
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream input = new FileInputStream(keyStore)) {
            keys.load(input, PASSWORD.toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(managers.getKeyManagers(), null, null);
        UpdateServer server = new UpdateServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), folder,
                context.getSocketFactory());
        new Thread(server, "UpdateServer").start();
        return server;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
    }

    @Override
    public void run() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                serve(socket);
            } catch (IOException e) {
                if (!server.isClosed()) {
                    System.out.println("Update server: " + e);
                }
            }
        }
    }

    private void serve(Socket socket) throws IOException {
        String[] connect = firstLine(socket.getInputStream()).split(" ");
        if (!connect[0].equals("CONNECT")) {
            socket.getOutputStream().write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            return;
        }
        socket.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        try (SSLSocket secure = (SSLSocket) tls.createSocket(socket, null, socket.getPort(), true)) {
            secure.setUseClientMode(false);
            String[] request = firstLine(secure.getInputStream()).split(" ");
            String path = URI.create(request[1]).getPath();
            File file = new File(folder, path);
            boolean found = file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator) && file.isFile();
            System.out.println("Update server: " + request[0] + " https://" + connect[1] + path + (found ? "" : " (not found)"));
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            OutputStream output = secure.getOutputStream();
            output.write(((found ? "HTTP/1.1 200 OK" : "HTTP/1.1 404 Not Found") + "\r\nContent-Length: " + body.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            output.write(body);
            output.flush();
        }
    }

    /** Reads a request's head up to its blank line and returns its first line. */
    private static String firstLine(InputStream input) throws IOException {
        StringBuilder head = new StringBuilder();
        while (head.indexOf("\r\n\r\n") < 0) {
            int c = input.read();
            if (c < 0) {
                throw new EOFException("the request ended in its head");
            }
            head.append((char) c);
        }
        return head.substring(0, head.indexOf("\r\n"));
    }

    public static void main(String[] args) throws Exception {
        UpdateServer server = start(Integer.parseInt(args[0]), new File(args[1]), new File(args[2]));
        System.out.println("Update server stand-in on 127.0.0.1:" + server.getPort() + " serving " + args[1]
                + ", its certificate in " + args[2] + " (password " + PASSWORD + ")");
    }
}
