package ntp;

import java.io.IOException;

/** A server's reply to one request of NtpClient. */
public final class NtpResponse {
    private static final int MODE_SERVER = 4;

    public final NtpMessage message;
    /** The transmit timestamp of the request, which the reply must echo as its originate timestamp. */
    private final NtpTimestamp sent;

    NtpResponse(NtpMessage message, NtpTimestamp sent) {
        this.message = message;
        this.sent = sent;
    }

    /** Throws unless the reply is a synchronised server's answer to this request (RFC 4330, 5). */
    public void checkValid() throws IOException {
        int stratum = message.getStratum();
        if (message.getLeapIndicator() == 3 || message.getMode() != MODE_SERVER || stratum < 1 || stratum > 15
                || message.getTimestamp(NtpMessage.TRANSMIT).value == 0
                || message.getTimestamp(NtpMessage.ORIGINATE).value != sent.value) {
            throw new IOException("Invalid NTP reply");
        }
    }
}
