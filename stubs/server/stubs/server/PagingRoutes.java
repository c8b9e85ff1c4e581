package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Part of the stand-in server: the lists that the paged screens load whole, and the featured courses. */
final class PagingRoutes {
    private PagingRoutes() {
    }

    static void register(StubServer server) {
        for (String list : new String[] {"courses", "notes", "folder_courses", "subjective_tests", "mock_tests", "reviews", "list_items"}) {
            server.route("GET", "/" + list, request -> server.list(list));
        }
        server.route("GET", "/featured_courses", request -> featured(server.list("courses")));
        server.route("GET", "/featured_folder_courses", request -> featured(server.list("folder_courses")));
    }

    private static JsonArray featured(JsonArray courses) {
        JsonArray featured = new JsonArray();
        for (JsonElement course : courses) {
            JsonObject fields = course.getAsJsonObject();
            if (fields.has("featured") && fields.get("featured").getAsBoolean()) {
                featured.add(course);
            }
        }
        return featured;
    }
}
