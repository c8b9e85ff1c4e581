/*
 * Wraps the raw bytes of an SNTP message and reads its header fields and its 64-bit timestamps,
 * big-endian, at fixed offsets. request builds a client packet in which only the first header byte
 * and the transmit timestamp are set.
 */
package ntp;

/** An SNTP packet (RFC 4330): 48 bytes, the timestamps at fixed offsets. */
public final class NtpMessage {
    public static final int SIZE = 48;
    public static final int ORIGINATE = 24;
    public static final int RECEIVE = 32;
    public static final int TRANSMIT = 40;
    /** Leap indicator 0, version 3, mode 3 (client). */
    private static final byte CLIENT_REQUEST = 0x1B;

    final byte[] bytes;

    NtpMessage(byte[] bytes) {
        this.bytes = bytes;
    }

    static NtpMessage request(NtpTimestamp transmit) {
        byte[] bytes = new byte[SIZE];
        bytes[0] = CLIENT_REQUEST;
        for (int i = 0; i < 8; i++) {
            // Big-endian: i = 0 writes the top byte (shift 56), i = 7 the lowest (shift 0).
            bytes[TRANSMIT + i] = (byte) (transmit.value >>> (56 - 8 * i));
        }
        return new NtpMessage(bytes);
    }

    /** 3 means the server's clock is not synchronised. */
    public int getLeapIndicator() {
        // The top two bits of the first byte; the byte is sign-extended before the shift, and the
        // & 3 drops the extra bits, so 0xDB gives 3.
        return bytes[0] >> 6 & 3;
    }

    public int getMode() {
        // The low three bits: 4 for a server reply, 3 for a client request.
        return bytes[0] & 7;
    }

    public int getStratum() {
        // Masked to 0..255, since Java bytes are signed.
        return bytes[1] & 0xFF;
    }

    public NtpTimestamp getTimestamp(int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            // Rebuilds the value big-endian; the & 0xFF stops a negative byte from filling the
            // high bits through sign extension.
            value = value << 8 | bytes[offset + i] & 0xFF;
        }
        return new NtpTimestamp(value);
    }
}
