// Stand-in for the OpenWeatherMap current-weather API host: answers GET <base>/weather?lat&lon&appid&units
// with {"main":{"feels_like":X}} from the nearest station of readings.csv (unit K or C, converted).
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WeatherStandInServer {
    private final List<String[]> readings;
    private HttpServer server;

    public WeatherStandInServer(Path readingsFile) throws IOException {
        List<String> lines = Files.readAllLines(readingsFile);
        this.readings = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) readings.add(line.split(","));
        }
    }

    /** Default readings: -Dweather.readings, else the file beside this source, from the project root. */
    public WeatherStandInServer() throws IOException {
        this(Paths.get(System.getProperty("weather.readings", "stubs/weatherserver/readings.csv")));
    }

    /** Starts on 127.0.0.1 (port 0 = any free one) and returns the base URL, e.g. http://127.0.0.1:PORT/ */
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
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        if (!"GET".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/weather")) {
            send(exchange, 404, "{\"cod\":404,\"message\":\"Not found\"}");
        } else if (query.getOrDefault("appid", "").isEmpty()) {
            send(exchange, 401, "{\"cod\":401,\"message\":\"Invalid API key\"}");
        } else {
            try {
                double lat = Double.parseDouble(query.get("lat"));
                double lon = Double.parseDouble(query.get("lon"));
                send(exchange, 200, "{\"main\":{\"feels_like\":" + feelsLike(lat, lon, query.getOrDefault("units", "standard")) + "}}");
            } catch (NullPointerException | NumberFormatException e) {
                send(exchange, 400, "{\"cod\":400,\"message\":\"wrong latitude or longitude\"}");
            }
        }
    }

    /** The nearest station's reading, in kelvin (standard), celsius (metric) or fahrenheit (imperial). */
    double feelsLike(double lat, double lon, String units) {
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
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Start command: java weatherserver.WeatherStandInServer [port [readings.csv]]; prints the base URL. */
    public static void main(String[] args) throws IOException {
        WeatherStandInServer server = args.length > 1 ? new WeatherStandInServer(Paths.get(args[1])) : new WeatherStandInServer();
        System.out.println(server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }
}
