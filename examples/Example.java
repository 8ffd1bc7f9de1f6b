/*
 * Walks the loaded configuration through ConfigLoader's static getters, printing limits, checks
 * and whitelist rules, then tests each command-line argument against every regex id and
 * round-trips a ServicesMetadata through the shared mapper. Loading happens once per JVM, so every
 * getter reads the same configuration, and a configuration that fails to load stops the run at the
 * limits line.
 */
import com.zalralin.sca.config.CheckConfig;
import com.zalralin.sca.config.ConfigLoader;
import com.zalralin.sca.config.IssueKey;
import com.zalralin.sca.config.WhitelistRuleId;
import com.zalralin.sca.core.JsonMapper;
import com.zalralin.sca.metadata.ServicesMetadata;

import java.util.Map;

/**
 * Loads the configuration (chosen by SCA_REMOTE_CONFIG_URL, SCA_LOCAL_CONFIG_PATH and
 * SCA_CONFIG_KEY), prints what it holds, matches each argument against the regex rules and
 * round-trips a ServicesMetadata through JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println("limits: " + ConfigLoader.getLimits());
        for (Map.Entry<IssueKey, CheckConfig> entry : ConfigLoader.getCheckMap().entrySet()) {
            CheckConfig check = entry.getValue();
            System.out.println("check " + entry.getKey() + ": " + ConfigLoader.getLabel(check.getSeverity())
                    + " - " + check.getMessage());
        }
        for (WhitelistRuleId id : WhitelistRuleId.values()) {
            System.out.println("whitelist rule " + id + ": " + ConfigLoader.getWhitelistRule(id));
        }
        for (String text : args) {
            System.out.print("\"" + text + "\" matches:");
            // Every configured id is tried, so one argument may list several matches or none.
            for (String regexId : ConfigLoader.getRegexIds()) {
                if (ConfigLoader.getMatcherById(regexId).test(text)) {
                    System.out.print(" " + regexId);
                }
            }
            System.out.println();
        }

        // The other thirty flags stay null, and unset flags are left out of the JSON, as the
        // builder test shows.
        ServicesMetadata metadata = ServicesMetadata.builder()
                .isRafEnabled(true)
                .isBillingEnabled(false)
                .build();
        String json = JsonMapper.MAPPER.writeValueAsString(metadata);
        System.out.println("services metadata: " + json);
        ServicesMetadata readBack = JsonMapper.MAPPER.readValue(json, ServicesMetadata.class);
        System.out.println("read back equal: " + metadata.equals(readBack));
    }
}
