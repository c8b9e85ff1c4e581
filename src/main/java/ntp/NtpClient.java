package ntp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/** An SNTP client (RFC 4330) over UDP: asks a server for its time. */
public final class NtpClient {
    public static final int PORT = 123;

    /** How long to wait for the reply, in ms. */
    public int timeout;
    public DatagramSocket socket;
    public boolean isOpen;

    /** Sends one request to host and waits for its reply; opens the socket on first use. */
    public NtpResponse requestTime(InetAddress host) throws IOException {
        if (!isOpen) {
            socket = new DatagramSocket();
            socket.setSoTimeout(timeout);
            isOpen = true;
        }
        NtpTimestamp sent = NtpTimestamp.fromMillis(System.currentTimeMillis());
        NtpMessage request = NtpMessage.request(sent);
        socket.send(new DatagramPacket(request.bytes, NtpMessage.SIZE, host, PORT));
        byte[] reply = new byte[NtpMessage.SIZE];
        socket.receive(new DatagramPacket(reply, reply.length));
        return new NtpResponse(new NtpMessage(reply), sent);
    }
}
