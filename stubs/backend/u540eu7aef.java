// Stand-in for the app's backend (app.example and api.example), which can't be had here: it serves config.xml,
// the hot searches and the search from the files beside it, on 127.0.0.1 port 80. stubs/hosts points the two
// host names at this machine.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

/** 后端. */
public final class u540eu7aef {
    private static final Path 目录 = Path.of("stubs/backend");
    private static final int 每页 = 10;

    private u540eu7aef() {
    }

    /**
     * Starts the stand-in unless something listens on port 80 already; it ends with the JVM. config.xml is the
     * file named by the system property backend.config, else the one beside this file.
     */
    public static synchronized void 启动() throws IOException {
        HttpServer 服务;
        try {
            服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        } catch (BindException e) {
            return;
        }
        服务.createContext("/static/config.xml", 交换 ->
                回答(交换, Files.readString(Path.of(System.getProperty("backend.config", 目录.resolve("config.xml").toString())))));
        服务.createContext("/static/hot_ci.php", 交换 ->
                回答(交换, String.join(",", Files.readAllLines(目录.resolve("hot_ci.txt"))) + ",\n"));
        服务.createContext("/search", 交换 -> 回答(交换, 搜索(交换.getRequestURI().getRawQuery())));
        服务.start();
    }

    /**
     * The resources whose name holds the keyword (case aside), newest first with sort=1, one page of ten as
     * [['name', 'address', 'size', 'time', 'description'], ...]; [] past the last page.
     */
    static String 搜索(String 查询) throws IOException {
        Map<String, String> 参数 = new HashMap<>();
        for (String 项 : 查询.split("&")) {
            String[] 键值 = 项.split("=", 2);
            参数.put(键值[0], 键值.length > 1 ? URLDecoder.decode(键值[1], StandardCharsets.UTF_8) : "");
        }
        String 关键词 = 参数.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        int 页码 = Integer.parseInt(参数.getOrDefault("page", "1"));
        Comparator<String[]> 顺序 = "1".equals(参数.get("sort"))
                ? Comparator.comparing((String[] 栏) -> 栏[3]).reversed() : (甲, 乙) -> 0;
        return Files.readAllLines(目录.resolve("search.tsv")).stream()
                .map(行 -> 行.split("\t"))
                .filter(栏 -> 栏[0].toLowerCase(Locale.ROOT).contains(关键词))
                .sorted(顺序)
                .skip((long) (页码 - 1) * 每页)
                .limit(每页)
                .map(栏 -> "['" + String.join("', '", 栏) + "']")
                .collect(Collectors.joining(", ", "[", "]"));
    }

    private static void 回答(HttpExchange 交换, String 正文) throws IOException {
        byte[] 字节 = 正文.getBytes(StandardCharsets.UTF_8);
        交换.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        交换.sendResponseHeaders(200, 字节.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(字节);
        }
    }
}
