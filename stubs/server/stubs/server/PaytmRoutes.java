package stubs.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;

/**
 * Part of the stand-in server (StubServer): the checksum that signs a Paytm order, a SHA-256 of
 * the order fields in name order and the merchant key. An order missing a field is refused.
 */
final class PaytmRoutes {
    static final String MERCHANT_KEY = "stand-in-merchant-key";
    static final String[] ORDER_FIELDS = {"callBackUrl", "channelId", "custId", "industryTypeId", "orderId", "txnAmount", "website"};

    private PaytmRoutes() {
    }

    static void register(StubServer server) {
        server.route("POST", "/paytm/checksum", request -> {
            JsonObject order = request.json();
            StringBuilder signed = new StringBuilder();
            for (String field : ORDER_FIELDS) {
                if (!order.has(field) || order.get(field).getAsString().isEmpty()) {
                    throw new IllegalArgumentException("The order has no " + field);
                }
                signed.append(field).append('=').append(order.get(field).getAsString()).append('|');
            }
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest(signed.append(MERCHANT_KEY).toString().getBytes(StandardCharsets.UTF_8));
            return Map.of("checksumHash", HexFormat.of().formatHex(hash));
        });
    }
}
