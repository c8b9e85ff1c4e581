package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in server: the routes of the screens that ClickDispatcher serves. Lists the
 * slider courses, current affairs, articles of a type, exam specials, live videos and live courses;
 * stores purchase notifications, testimonials and video ratings.
 */
final class ContentRoutes {
    private ContentRoutes() {
    }

    static void register(StubServer server) {
        listing(server, "/slider_courses", "sliderCourses");
        listing(server, "/current_affairs", "currentAffairs");
        listing(server, "/exam_specials", "examSpecials");
        listing(server, "/live_videos", "liveVideos");
        listing(server, "/live_courses", "liveCourses");
        server.route("GET", "/articles", request -> {
            JsonArray ofType = new JsonArray();
            for (JsonElement article : server.list("articles")) {
                if (article.getAsJsonObject().get("type").getAsString().equals(request.param("type"))) {
                    ofType.add(article);
                }
            }
            return ofType;
        });
        server.route("POST", "/purchase_notification", request -> {
            JsonObject notification = request.json();
            notification.addProperty("user_id", request.param("user_id"));
            return add(server, "purchaseNotifications", notification);
        });
        server.route("POST", "/testimonial", request -> add(server, "postedTestimonials", fields(request, "user_id", "rating", "review")));
        server.route("POST", "/video_rating", request -> add(server, "videoRatings", fields(request, "user_id", "rating")));
    }

    private static void listing(StubServer server, String path, String list) {
        server.route("GET", path, request -> server.list(list));
    }

    private static JsonObject fields(StubServer.Request request, String... names) {
        JsonObject item = new JsonObject();
        for (String name : names) {
            item.addProperty(name, request.param(name));
        }
        return item;
    }

    private static JsonObject add(StubServer server, String list, JsonObject item) {
        server.list(list).add(item);
        return item;
    }
}
