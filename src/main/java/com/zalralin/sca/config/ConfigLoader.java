/*
 * Loads one configuration object when the class initialises and serves pieces of it through static
 * getters. The static field tries a remote URL first and, on any exception, a local resource; if
 * the local load also fails, it throws and the class cannot initialise. Both sources go through
 * parseConfig, which reads all bytes, tries AES-GCM decryption when key material is present, and
 * falls back to parsing the raw bytes as JSON. Config is the Jackson-bound holder; its set getters
 * hand out read-only views, and empty sets in place of missing ones.
 */
package com.zalralin.sca.config;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalralin.common.io.ConfigSource;
import com.zalralin.common.settings.Settings;
import com.zalralin.sca.core.JsonMapper;
import com.zalralin.sca.core.model.LabelKey;

import lombok.Getter;
import lombok.NonNull;

import java.beans.ConstructorProperties;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ConfigLoader {

    private static final Logger logger = Logger.getLogger(ConfigLoader.class.getName());

    // Remote config is preferred; the local file is the fallback
    private static final Config config =
            fetchRemoteConfig(Environment.INSTANCE.getRemoteConfigUrl())
                    .orElseGet(() -> loadLocalConfig(Environment.INSTANCE.getLocalConfigPath()));

    public static Settings getSettings() {
        return config.getSettings();
    }

    public static Set<Rule> getRules() {
        return config.getRules();
    }

    public static Set<Check> getChecks() {
        return config.getChecks();
    }

    public static Set<Category> getCategories() {
        return config.getCategories();
    }

    public static CheckConfig getCheck(@NonNull IssueKey checkType) {
        return config.getCheckConfigs().get(checkType);
    }

    /**
     * Returned as deserialised, not wrapped read-only like the set getters, so it is null when the
     * JSON omits it.
     */
    public static Map<IssueKey, CheckConfig> getCheckMap() {
        return config.getCheckConfigs();
    }

    /**
     * A label missing from the texts map yields null.
     */
    public static String getLabel(LabelKey label) {
        return config.getLabelTexts()
                .get(label);
    }

    public static Set<Whitelist> getWhitelists() {
        return config.getWhitelists();
    }

    public static Limits getLimits() {
        return config.getLimits();
    }

    public static RegexRule getRegex(@NonNull String regexId) {
        return config.getRegexes().get(regexId);
    }

    public static Pattern getPattern(@NonNull RegexId regexId) {
        return getPatternById(regexId.toString());
    }

    /**
     * An id absent from the regex map makes getRegex return null, so the getPattern call then
     * throws NullPointerException.
     */
    public static Pattern getPatternById(@NonNull String regexId) {
        return getRegex(regexId).getPattern();
    }

    public static Predicate<String> getMatcher(@NonNull RegexId regexId) {
        return getMatcherById(regexId.toString());
    }

    public static Predicate<String> getMatcherById(@NonNull String regexId) {
        return config.getRegexes().get(regexId).getPredicate();
    }

    public static WhitelistRule getWhitelistRule(@NonNull WhitelistRuleId whitelistingRuleId) {
        return config.getWhitelistRules().get(whitelistingRuleId);
    }

    public static Set<String> getRegexIds() {
        return config.getRegexIds();
    }

    public static Labels getLabels() {
        return config.getLabels();
    }

    /**
     * Any failure here (a malformed URI, a network error, or content that neither decrypts nor
     * parses) is logged at CONFIG level and becomes an empty result, so the caller falls back to
     * the local file.
     */
    private static Optional<Config> fetchRemoteConfig(String remoteConfigUrl) {
        try {
            return Optional.of(parseConfig(new URI(remoteConfigUrl).toURL()));
        } catch (Exception ex) {
            logger.config(() -> "Failed to read remote JSON config file from " + remoteConfigUrl + ": " + ex);
            return Optional.empty();
        }
    }

    private static Config loadLocalConfig(String localConfig) {
        try {
            return parseConfig(ConfigSource.getUrl(localConfig));
        } catch (Exception ex) {
            // The SEVERE entry omits the path and cause; those go only into the lazily built
            // CONFIG message.
            String message = "Failed to read local JSON config file";
            logger.severe(message);
            logger.config(() -> message + " from " + localConfig + ": " + ex);
            throw new UncheckedIOException(new IOException(message));
        }
    }

    private static Config parseConfig(URL configUrl) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

        byte[] secret;
        // A configured key is used as raw UTF-8 bytes for AES, so its encoded length must be 16,
        // 24 or 32 bytes; otherwise cipher.init fails and the content is read as plain JSON.
        if (org.apache.commons.lang3.StringUtils.isNotEmpty(Environment.INSTANCE.getConfigKey())) {
            secret = Environment.INSTANCE.getConfigKey().getBytes(StandardCharsets.UTF_8);
        } else {
            // Placeholder key material: each index selects a byte from the lookup table
            final byte[] array = new byte[32];
            secret = new byte[array.length];

            byte[] arr = new byte[256];
            // The stream yields each entry of array shifted by 128, which maps the signed range
            // -128..127 onto 0..255 so every value is a valid index into the 256-byte table. It
            // returns -1 once all entries are consumed.
            InputStream stream = new InputStream() {
                private int i = 0;

                public int read() {
                    return i < array.length ? array[i++] + 128 : -1;
                }
            };

            int i = 0;
            int nread;
            // secret has the same length as array, so the loop fills exactly 32 key bytes, an
            // AES-256 key size.
            while ((nread = stream.read()) != -1) {
                secret[i++] = arr[nread];
            }
        }

        byte[] bytes;
        // The whole resource is buffered because the decryption attempt and the plain-JSON
        // fallback both need the same bytes.
        try (InputStream is = configUrl.openStream()) {
            bytes = is.readAllBytes();
        }

        final boolean encrypted = secret.length != 0;
        if (encrypted) {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // A fixed 12-byte IV is used with a 128-bit authentication tag. doFinal throws a
                // GeneralSecurityException when the tag does not verify, which is what happens for
                // unencrypted input.
                byte[] iv = new byte[]{-62, 40, 106, 33, 94, -45, -50, 89, -94, 48, -68, 13};

                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(secret, "AES"), new GCMParameterSpec(128, iv));
                return JsonMapper.MAPPER.readValue(cipher.doFinal(bytes), Config.class);
            } catch (GeneralSecurityException | JsonProcessingException e) {
                // Fall back to reading the content as plain JSON
                try {
                    return JsonMapper.MAPPER.readValue(bytes, Config.class);
                } catch (JsonProcessingException e2) {
                    // If the bytes neither decrypt nor parse as plain JSON, the decryption error
                    // is rethrown rather than the parse error.
                    throw e;
                }
            }
        } else {
            return JsonMapper.MAPPER.readValue(bytes, Config.class);
        }
    }

    /**
     * Used by the Config constructor to reject deserialised data by throwing
     * IllegalArgumentException when the check is false.
     */
    private static void checkCondition(BooleanSupplier condition) {
        if (!condition.getAsBoolean()) {
            throw new IllegalArgumentException("Corrupted data");
        }
    }

    /**
     * Null becomes an empty set, so the set getters never return null.
     */
    private static <T> Set<T> unmodifiableSet(Set<T> set) {
        return Optional.ofNullable(set)
                .map(Collections::unmodifiableSet)
                .orElseGet(Collections::emptySet);
    }

    private static <T> SortedSet<T> unmodifiableSortedSet(SortedSet<T> set) {
        return Optional.ofNullable(set)
                .map(Collections::unmodifiableSortedSet)
                .orElseGet(Collections::emptySortedSet);
    }

    /**
     * Lombok generates getters only for fields that have no hand-written one, so the map fields
     * and scalar fields come back exactly as stored.
     */
    @Getter
    static class Config {
        private final Settings settings;
        private final Set<Rule> rules;
        private final Set<Check> checks;
        private final Set<Category> categories;
        private final Map<IssueKey, CheckConfig> checkConfigs;
        private final Labels labels;
        private final Set<Whitelist> whitelists;
        private final Map<WhitelistRuleId, WhitelistRule> whitelistRules;
        private final Limits limits;
        private final Map<String, RegexRule> regexes;

        /**
         * Jackson binds JSON properties to the constructor parameters through these names, which
         * must stay in the same order as the parameters.
         */
        @ConstructorProperties({"settings", "rules", "checks", "categories", "checkConfigs", "labels",
                "whitelists", "whitelistRules", "limits", "regexes"})
        Config(Settings settings, Set<Rule> rules, Set<Check> checks, Set<Category> categories,
               Map<IssueKey, CheckConfig> checkConfigs, Labels labels, Set<Whitelist> whitelists,
               Map<WhitelistRuleId, WhitelistRule> whitelistRules, Limits limits,
               Map<String, RegexRule> regexes) {
            // Only settings, labels and limits are required. The sets and the regex map are
            // treated as empty when absent, but the other maps are not.
            checkCondition(() -> settings != null && labels != null && limits != null);
            this.settings = settings;
            this.rules = rules;
            this.checks = checks;
            this.categories = categories;
            this.checkConfigs = checkConfigs;
            this.labels = labels;
            this.whitelists = whitelists;
            this.whitelistRules = whitelistRules;
            this.limits = limits;
            this.regexes = regexes;
        }

        Set<Rule> getRules() {
            return unmodifiableSet(rules);
        }

        Set<Check> getChecks() {
            return unmodifiableSet(checks);
        }

        Set<Category> getCategories() {
            return unmodifiableSet(categories);
        }

        Set<Whitelist> getWhitelists() {
            return unmodifiableSet(whitelists);
        }

        SortedSet<String> getRegexIds() {
            // Copies the keys into a TreeSet, so ids come back in natural String order; a missing
            // regex map gives an empty sorted set.
            return unmodifiableSortedSet(regexes == null ? null : new TreeSet<>(regexes.keySet()));
        }

        /**
         * labels is guaranteed non-null by the constructor check, so this call cannot hit a
         * missing labels object.
         */
        Map<LabelKey, String> getLabelTexts() {
            return labels.getTexts();
        }
    }
}
