// Stand-in for the desktop client, another program: it listens on 127.0.0.1 at the port it is
// given, takes the phone app's link, asks for the device info and prints every frame it gets,
// decoding the device info with the project's FolderProto.Record. Frames are the event type's
// number and the payload's length (4-byte big-endian ints), then the payload.
package desktop;

import com.google.protobuf.CodedInputStream;
import com.mitara.smartfolder.proto.FolderProto.Record;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class DesktopClient implements Runnable {
    static final int DEVICE_INFO_REQUEST = 1;
    static final int DEVICE_INFO = 2;

    private final ServerSocket server;
    private final PrintStream out;
    /** The fields of each device info received, by field number. */
    public final BlockingQueue<Map<Integer, Object>> deviceInfos = new LinkedBlockingQueue<Map<Integer, Object>>();

    public DesktopClient(ServerSocket server, PrintStream out) {
        this.server = server;
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress());
        System.out.println("Desktop stand-in listening on 127.0.0.1:" + server.getLocalPort());
        new DesktopClient(server, System.out).run();
    }

    @Override
    public void run() {
        try (Socket socket = server.accept()) {
            out.println("Linked from " + socket.getRemoteSocketAddress());
            DataOutputStream output = new DataOutputStream(socket.getOutputStream());
            output.writeInt(DEVICE_INFO_REQUEST);
            output.writeInt(0);
            output.flush();
            DataInputStream input = new DataInputStream(socket.getInputStream());
            while (true) {
                int type = input.readInt();
                byte[] payload = new byte[input.readInt()];
                input.readFully(payload);
                out.println("Frame " + type + ", " + payload.length + " bytes");
                if (type == DEVICE_INFO) {
                    Record record = Record.newBuilder().build().getParserForType().parseFrom(payload);
                    out.println("  total storage " + record.getTotalSize() + ", available " + record.getAvailableSize());
                    Map<Integer, Object> fields = fields(payload);
                    for (Map.Entry<Integer, Object> field : fields.entrySet()) {
                        out.println("  field " + field.getKey() + ": " + field.getValue());
                    }
                    deviceInfos.add(fields);
                }
            }
        } catch (EOFException e) {
            out.println("Link closed");
        } catch (IOException e) {
            out.println("Link failed: " + e);
        }
    }

    /** The fields of a message by number: varints as longs, doubles, and strings. */
    static Map<Integer, Object> fields(byte[] payload) throws IOException {
        Map<Integer, Object> fields = new TreeMap<Integer, Object>();
        CodedInputStream input = CodedInputStream.newInstance(payload);
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (tag & 7) {
                case 0:
                    fields.put(tag >>> 3, input.readInt64());
                    break;
                case 1:
                    fields.put(tag >>> 3, input.readDouble());
                    break;
                case 2:
                    fields.put(tag >>> 3, input.readStringRequireUtf8());
                    break;
                default:
                    input.skipField(tag);
            }
        }
        return fields;
    }
}
