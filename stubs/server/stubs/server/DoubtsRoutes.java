package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Part of the stand-in server (StubServer): the doubts area. Exams, the teachers of a course, the
 * doubts of a course (of one user, unless user_id is -1), adding and deleting doubts, their
 * comments, and image uploads stored under the temp folder, answered with their path.
 */
final class DoubtsRoutes {
    static final Path UPLOADS = Path.of(System.getProperty("java.io.tmpdir"), "stub-uploads");

    private DoubtsRoutes() {
    }

    static void register(StubServer server) {
        server.route("GET", "/doubts/exams", request -> server.list("doubt_exams"));
        server.route("GET", "/doubts/teachers", request -> {
            JsonArray teachers = new JsonArray();
            for (JsonElement teacher : server.list("doubt_teachers")) {
                if (teacher.getAsJsonObject().get("courseId").getAsInt() == request.intParam("course_id", -1)) {
                    teachers.add(teacher);
                }
            }
            return teachers;
        });
        server.route("GET", "/doubts", request -> {
            String userId = request.param("user_id");
            JsonArray doubts = new JsonArray();
            for (JsonElement doubt : server.list("doubts")) {
                if (field(doubt, "courseId").equals(request.param("course_id"))
                        && ("-1".equals(userId) || field(doubt, "userId").equals(userId))) {
                    doubts.add(doubt);
                }
            }
            return doubts;
        });
        server.route("POST", "/doubts/add", request -> {
            JsonObject doubt = request.json();
            doubt.addProperty("id", nextId(server.list("doubts")));
            doubt.addProperty("notify", Boolean.parseBoolean(request.param("notify")));
            server.list("doubts").add(doubt);
            return doubt;
        });
        server.route("POST", "/doubts/delete", request -> {
            JsonArray doubts = server.list("doubts");
            for (int i = 0; i < doubts.size(); i++) {
                if (field(doubts.get(i), "id").equals(request.param("id"))) {
                    doubts.remove(i);
                    return true;
                }
            }
            return false;
        });
        server.route("POST", "/doubts/upload_image", request -> {
            Path file = Files.createDirectories(UPLOADS).resolve(request.param("user_id") + "_" + System.nanoTime() + ".jpg");
            Files.write(file, request.body);
            return file.toAbsolutePath().toString();
        });
        server.route("GET", "/doubts/comments", request -> comments(server, request.param("doubt_id")));
        server.route("POST", "/doubts/comments/add", request -> {
            JsonObject comment = request.json();
            comment.addProperty("id", nextId(server.list("doubt_comments")));
            server.list("doubt_comments").add(comment);
            return comments(server, field(comment, "doubtId"));
        });
    }

    private static JsonArray comments(StubServer server, String doubtId) {
        JsonArray comments = new JsonArray();
        for (JsonElement comment : server.list("doubt_comments")) {
            if (field(comment, "doubtId").equals(doubtId)) {
                comments.add(comment);
            }
        }
        return comments;
    }

    private static String field(JsonElement item, String name) {
        return item.getAsJsonObject().get(name).getAsString();
    }

    private static String nextId(JsonArray items) {
        int max = 0;
        for (JsonElement item : items) {
            max = Math.max(max, Integer.parseInt(field(item, "id")));
        }
        return String.valueOf(max + 1);
    }
}
