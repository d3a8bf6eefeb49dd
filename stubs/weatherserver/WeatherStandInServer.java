// Stand-in for the OpenWeatherMap current-weather API host: feels_like of the nearest station in readings.csv.
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WeatherStandInServer {
    private final List<String[]> readings;
    private HttpServer server;

    // Reads the file beside this source, from the project root.
    public WeatherStandInServer() throws IOException {
        List<String> lines = Files.readAllLines(Paths.get("stubs/weatherserver/readings.csv"));
        this.readings = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            readings.add(line.split(","));
        }
    }

    // Starts on 127.0.0.1 (port 0 = any free one) and returns the base URL.
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        // Any non-empty appid passes here, whereas OpenWeatherMap also answers 401 for a key it
        // does not know; only a missing or empty key is refused.
        if (query.getOrDefault("appid", "").isEmpty()) {
            send(exchange, 401, "{\"cod\":401,\"message\":\"Invalid API key\"}");
        } else {
            double lat = Double.parseDouble(query.get("lat"));
            double lon = Double.parseDouble(query.get("lon"));
            // The body carries only main.feels_like, unlike the full current-weather object
            // OpenWeatherMap returns, and the value is read from the nearest readings.csv row
            // rather than live data.
            send(exchange, 200, "{\"main\":{\"feels_like\":" + feelsLike(lat, lon, query.getOrDefault("units", "standard")) + "}}");
        }
    }

    // The nearest station's reading, in kelvin (standard), celsius (metric) or fahrenheit (imperial).
    private double feelsLike(double lat, double lon, String units) {
        String[] nearest = null;
        double best = Double.MAX_VALUE;
        for (String[] row : readings) {
            double dLat = Double.parseDouble(row[1]) - lat;
            double dLon = (Double.parseDouble(row[2]) - lon) * Math.cos(Math.toRadians(lat));
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                nearest = row;
            }
        }
        double kelvin = Double.parseDouble(nearest[3]) + ("C".equals(nearest[4].trim()) ? 273.15 : 0);
        double value = "metric".equals(units) ? kelvin - 273.15 : "imperial".equals(units) ? (kelvin - 273.15) * 9 / 5 + 32 : kelvin;
        return Math.round(value * 100) / 100.0;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
