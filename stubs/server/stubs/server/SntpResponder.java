package stubs.server;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

/**
 * Part of the stand-ins: the NTP server that the app's NtpClient asks (pool.ntp.org, which
 * stubs/hosts points at this machine for the tests and the start), an SNTP server (RFC 4330) on
 * 127.0.0.1, UDP port 123. It answers each request from this machine's clock: stratum 2, the
 * request's transmit time as the originate time, the time the request came as the receive time.
 */
public final class SntpResponder {
    public static final int PORT = 123;
    private static final int SIZE = 48;
    /** Seconds from 1900, NTP's start, to 1970, Java's. */
    private static final long SECONDS_1900_TO_1970 = 2_208_988_800L;

    /** A test sets this to have the answers come from a clock that is not synchronised (leap indicator 3). */
    public static volatile boolean unsynchronised;
    private static SntpResponder running;

    private final DatagramSocket socket;

    private SntpResponder() throws IOException {
        socket = new DatagramSocket(new InetSocketAddress("127.0.0.1", PORT));
        Thread thread = new Thread(this::serve, "sntp-responder");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts the responder of this process, unless one already answers on this machine; answers synchronised. */
    public static synchronized void start() throws IOException {
        unsynchronised = false;
        if (running == null) {
            try {
                running = new SntpResponder();
            } catch (BindException alreadyServed) {
                System.out.println("UDP port " + PORT + " is taken: its server answers");
            }
        }
    }

    private void serve() {
        byte[] request = new byte[SIZE];
        while (true) {
            DatagramPacket packet = new DatagramPacket(request, SIZE);
            try {
                socket.receive(packet);
                long received = System.currentTimeMillis();
                if (packet.getLength() < SIZE) {
                    continue;
                }
                byte[] reply = new byte[SIZE];
                int version = request[0] >> 3 & 7;
                reply[0] = (byte) ((unsynchronised ? 3 : 0) << 6 | version << 3 | 4);
                reply[1] = 2;
                reply[2] = request[2];
                reply[3] = -20;
                put(reply, 16, received);
                System.arraycopy(request, 40, reply, 24, 8);
                put(reply, 32, received);
                put(reply, 40, System.currentTimeMillis());
                socket.send(new DatagramPacket(reply, SIZE, packet.getSocketAddress()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static void put(byte[] packet, int offset, long millis) {
        long seconds = (millis / 1000 + SECONDS_1900_TO_1970) & 0xFFFF_FFFFL;
        long value = seconds << 32 | millis % 1000 * 0x1_0000_0000L / 1000;
        for (int i = 0; i < 8; i++) {
            packet[offset + i] = (byte) (value >>> (56 - 8 * i));
        }
    }
}
