package stubs.server;

/**
 * Part of the stand-in server (StubServer): the live class chat. Its comments are the
 * "live_comments" list of the data, oldest first.
 */
final class LiveRoutes {
    private LiveRoutes() {
    }

    static void register(StubServer server) {
        server.route("GET", "/live/comments", request -> server.list("live_comments"));
        server.route("POST", "/live/comments", request -> {
            server.list("live_comments").add(request.json());
            return server.list("live_comments");
        });
    }
}
