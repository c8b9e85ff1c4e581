/*
 * Lists the purchase kinds, each carrying an int key; Course has key 1.
 */
package com.appx.core.model;

public enum PurchaseType {
    Course(1);

    private final int key;

    PurchaseType(int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
