package ntp;

/** An NTP timestamp: seconds since 1900 in the high 32 bits, the fraction of a second in the low 32. */
public final class NtpTimestamp {
    /** 1900-01-01 in Java time: the start of era 0, whose seconds have the top bit set until 2036. */
    private static final long ERA_0 = -2_208_988_800_000L;
    /** 2036-02-07 06:28:16 UTC in Java time: from here on the seconds start again with the top bit clear (RFC 4330, 3). */
    private static final long ERA_1 = 2_085_978_496_000L;

    public final long value;

    public NtpTimestamp(long value) {
        this.value = value;
    }

    public static NtpTimestamp fromMillis(long millis) {
        boolean era0 = millis < ERA_1;
        long sinceBase = millis - (era0 ? ERA_0 : ERA_1);
        long seconds = sinceBase / 1000;
        long fraction = sinceBase % 1000 * 0x1_0000_0000L / 1000;
        return new NtpTimestamp(seconds << 32 | fraction);
    }

    public long toMillis() {
        long seconds = value >>> 32;
        long fraction = value & 0xFFFF_FFFFL;
        long base = (seconds & 0x8000_0000L) != 0 ? ERA_0 : ERA_1;
        return base + seconds * 1000 + Math.round(fraction * 1000.0 / 0x1_0000_0000L);
    }
}
