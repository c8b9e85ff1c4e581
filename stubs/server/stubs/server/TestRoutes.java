package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in server (StubServer), the tests area: a test with its questions, its
 * solutions, the responses and times the test screen sends (one record per test and question
 * number), and the study-course list.
 */
final class TestRoutes {
    private TestRoutes() {
    }

    static void register(StubServer server) {
        server.route("GET", "/test", request -> {
            for (JsonElement test : server.list("tests")) {
                if (test.getAsJsonObject().get("id").getAsString().equals(request.param("id"))) {
                    return test;
                }
            }
            throw new IllegalArgumentException("no test " + request.param("id"));
        });
        server.route("GET", "/test/solutions", request -> {
            JsonArray solutions = new JsonArray();
            for (JsonElement solution : server.list("test_solutions")) {
                if (solution.getAsJsonObject().get("testId").getAsString().equals(request.param("test_id"))) {
                    solutions.add(solution);
                }
            }
            return solutions;
        });
        server.route("POST", "/test/response", request -> {
            JsonObject record = response(server, request);
            record.addProperty("answer", Integer.parseInt(request.param("answer")));
            return record;
        });
        server.route("POST", "/test/time", request -> {
            JsonObject record = response(server, request);
            record.addProperty("timeConsumed", Long.parseLong(request.param("time")));
            return record;
        });
        server.route("POST", "/test/clear_response", request -> {
            JsonObject record = response(server, request);
            record.remove("answer");
            return record;
        });
        server.route("GET", "/study/courses", request -> server.list("study_courses"));
    }

    /** The record of the request's test and question number, added if there is none yet. */
    private static JsonObject response(StubServer server, StubServer.Request request) {
        String testId = request.param("test_id");
        int number = Integer.parseInt(request.param("question_number"));
        for (JsonElement element : server.list("test_responses")) {
            JsonObject record = element.getAsJsonObject();
            if (record.get("testId").getAsString().equals(testId) && record.get("questionNumber").getAsInt() == number) {
                return record;
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("testId", testId);
        record.addProperty("questionNumber", number);
        server.list("test_responses").add(record);
        return record;
    }
}
