package stubs.server;

import com.google.gson.JsonArray;

/**
 * Part of the stand-in server: the store home's banner slider, testimonials, and products paged
 * by offset and limit, from the "slider", "testimonials" and "products" data.
 */
final class StoreRoutes {
    private StoreRoutes() {
    }

    static void register(StubServer server) {
        server.route("GET", "/store/slider", request -> server.list("slider"));
        server.route("GET", "/store/testimonials", request -> server.list("testimonials"));
        server.route("GET", "/store/products", request ->
                page(server.list("products"), request.intParam("offset", 0), request.intParam("limit", 10)));
    }

    /** The items from offset on, at most limit of them. */
    static JsonArray page(JsonArray items, int offset, int limit) {
        JsonArray page = new JsonArray();
        for (int i = Math.max(offset, 0); i < items.size() && i < offset + limit; i++) {
            page.add(items.get(i));
        }
        return page;
    }
}
