package com.zalralin.sca.config;

import java.util.Optional;

/**
 * Reads the configuration settings from the process environment.
 */
public enum Environment {
    INSTANCE;

    // Unset means no remote configuration: loading goes straight to the local file
    public String getRemoteConfigUrl() {
        return System.getenv("SCA_REMOTE_CONFIG_URL");
    }

    public String getLocalConfigPath() {
        return Optional.ofNullable(System.getenv("SCA_LOCAL_CONFIG_PATH"))
                .orElse("config.json");
    }

    public String getConfigKey() {
        return System.getenv("SCA_CONFIG_KEY");
    }
}
