/*
 * Exercises ConfigLoader's lookups and its choice of source: a remote URL before the local file,
 * decryption with the configured key, and failure when the file is missing or lacks limits. Each
 * child run is judged by the string "exitCode:output", where the output is the maxPackageSize the
 * child printed. Each source gets a distinct size, which shows which one was read.
 */
package com.zalralin.sca.config;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.zalralin.sca.core.model.LabelKey;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * ConfigLoader loads once per JVM: the default configuration is read in this JVM, every other
 * loading path in a child JVM that runs main below with its own environment.
 */
class ConfigLoaderTest {

    /**
     * JUnit makes a new directory for each test and removes it afterwards, so the written config
     * files never outlive the test.
     */
    @TempDir
    Path dir;

    /**
     * Prints without a newline, so a good load reads exactly "0:11". A failed load ends main with
     * an uncaught exception, which gives exit code 1 and puts the trace on the merged output.
     */
    public static void main(String[] args) {
        System.out.print(ConfigLoader.getLimits().getMaxPackageSize());
    }

    @Test
    void answersLookupsOnTheDefaultConfiguration() {
        CheckConfig check = ConfigLoader.getCheck(IssueKey.MANIFEST_EMPTY_VALUE);
        assertEquals(LabelKey.WARNING, check.getSeverity());
        assertEquals("Error", ConfigLoader.getLabel(LabelKey.ERROR));
        assertTrue(ConfigLoader.getMatcher(RegexId.RSG_VERSION).test("1.2"));
        assertFalse(ConfigLoader.getMatcher(RegexId.RSG_VERSION).test("12"));
        assertTrue(ConfigLoader.getWhitelistRule(WhitelistRuleId.PACKAGE_FILES).getAllowed().contains("manifest"));
        // Pins the iteration order: rsgVersion comes before version.
        assertEquals(List.of("rsgVersion", "version"), List.copyOf(ConfigLoader.getRegexIds()));
        assertThrows(UnsupportedOperationException.class, () -> ConfigLoader.getRules().clear());
    }

    @Test
    void readsTheLocalFileNamedBySetting() throws Exception {
        assertEquals("0:11", load(Map.of("SCA_LOCAL_CONFIG_PATH", write(config(11).getBytes(UTF_8)))));
    }

    @Test
    void takesTheRemoteUrlBeforeTheLocalFile() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config.json", exchange -> {
            byte[] body = config(22).getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/config.json";
            // Both sources are set; a result of 22 rather than 11 shows that the remote one wins.
            assertEquals("0:22", load(Map.of("SCA_REMOTE_CONFIG_URL", url,
                    "SCA_LOCAL_CONFIG_PATH", write(config(11).getBytes(UTF_8)))));
        } finally {
            // Sits in finally so the server stops even when the assert fails; 0 means no wait for
            // open exchanges.
            server.stop(0);
        }
    }

    @Test
    void decryptsWithTheConfigKey() throws Exception {
        // Thirty-two ASCII characters give a 256-bit AES key from their UTF-8 bytes.
        String key = "0123456789abcdef0123456789abcdef";
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] iv = {-62, 40, 106, 33, 94, -45, -50, 89, -94, 48, -68, 13};
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(UTF_8), "AES"), new GCMParameterSpec(128, iv));
        // The file holds only doFinal's output, the ciphertext followed by the 128-bit tag; the IV
        // is not written.
        String file = write(cipher.doFinal(config(33).getBytes(UTF_8)));
        assertEquals("0:33", load(Map.of("SCA_LOCAL_CONFIG_PATH", file, "SCA_CONFIG_KEY", key)));
    }

    @Test
    void failsOnAMissingFileAndOnAConfigurationWithoutLimits() throws Exception {
        String missing = dir.resolve("missing.json").toString();
        String withoutLimits = write("{\"settings\": {}, \"labels\": {}}".getBytes(UTF_8));
        for (String path : List.of(missing, withoutLimits)) {
            String result = load(Map.of("SCA_LOCAL_CONFIG_PATH", path));
            // The child's output serves as the assertion message, so a failure shows what the
            // child printed.
            assertTrue(result.startsWith("1:") && result.contains("Failed to read local JSON config file"), result);
        }
    }

    /**
     * Only maxPackageSize varies; the other limits are 1, and settings and labels are empty.
     */
    private static String config(long maxPackageSize) {
        return "{\"settings\": {}, \"labels\": {}, \"limits\": {\"maxPackageSize\": " + maxPackageSize
                + ", \"maxManifestValueLength\": 1, \"maxBrightScriptLineLength\": 1}}";
    }

    /**
     * Creates a fresh temp file on each call, so a test can write two configs without clashes;
     * answers the file's path.
     */
    private String write(byte[] content) throws Exception {
        return Files.write(Files.createTempFile(dir, "config", ".json"), content).toString();
    }

    // Runs main in a child JVM with these settings; answers its exit code and output
    private static String load(Map<String, String> env) throws Exception {
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ConfigLoaderTest.class.getName())
                .redirectErrorStream(true);
        // Drops SCA_ variables inherited from the test runner, so a setting in the developer's
        // shell can't change the outcome.
        builder.environment().keySet().removeIf(name -> name.startsWith("SCA_"));
        builder.environment().putAll(env);
        Process process = builder.start();
        // Reading all output before waitFor keeps the child from stalling on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), UTF_8);
        return process.waitFor() + ":" + output;
    }
}
