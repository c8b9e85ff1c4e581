package listeners;

import com.appx.core.model.ProductDataItem;

import java.util.List;

public interface ProductListener extends ScreenListener {
    /** One page of products, or null when it could not be had. */
    void addProducts(List<ProductDataItem> products);
}
