package com.appx.core.model;

/** The server's signature of a Paytm order. */
public class Checksum {
    private String checksumHash;

    public String getChecksumHash() {
        return checksumHash;
    }
}
