package com.appx.core.model;

import java.util.Objects;

/** A product of the store; two items are the same product when their ids match. */
public class ProductDataItem {
    private String id;
    private String title;
    private String price;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDataItem && Objects.equals(id, ((ProductDataItem) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
