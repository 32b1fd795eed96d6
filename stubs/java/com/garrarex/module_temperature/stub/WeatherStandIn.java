package com.garrarex.module_temperature.stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the simple weather web service (which cannot be reached here): an HTTP server on
 * 127.0.0.1 that answers GET ...?city=NAME&key=KEY in the service's shape from
 * stubs/weather-cities.json (realtime weather and the next five days of a few cities), and an
 * unknown city with the service's error (error_code non-zero, result null).
 * Point the app at it with System.setProperty("weather_base_url", WeatherStandIn.start()).
 */
public final class WeatherStandIn {
    private WeatherStandIn() {
    }

    /** Starts on a free port with stubs/weather-cities.json of the working directory; returns the base URL. */
    public static String start() throws IOException {
        return start(0, Paths.get("stubs", "weather-cities.json"));
    }

    /** Starts on the given port (0: any free one); returns the base URL to set as "weather_base_url". */
    public static String start(int port, Path data) throws IOException {
        JsonObject cities = JsonParser.parseString(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String city = "";
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("city=")) city = URLDecoder.decode(pair.substring(5), "UTF-8");
            }
            JsonObject answer = new JsonObject();
            if (cities.has(city)) {
                JsonObject result = cities.getAsJsonObject(city).deepCopy();
                result.addProperty("city", city);
                answer.addProperty("reason", "查询成功!");
                answer.add("result", result);
                answer.addProperty("error_code", 0);
            } else {
                answer.addProperty("reason", "暂不支持该城市");
                answer.add("result", null);
                answer.addProperty("error_code", 207301);
            }
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/simpleWeather/query";
    }
}
