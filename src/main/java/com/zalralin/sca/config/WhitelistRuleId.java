package com.zalralin.sca.config;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The whitelist rules of the configuration: the names allowed in a package, behind
 * PACKAGE_EXTRANEOUS_DIRECTORY and PACKAGE_EXTRANEOUS_FILE.
 */
public enum WhitelistRuleId {
    PACKAGE_DIRECTORIES("packageDirectories"),
    PACKAGE_FILES("packageFiles");

    private final String value;

    WhitelistRuleId(String id) {
        this.value = id;
    }

    @Override
    @JsonValue
    public final String toString() {
        return this.value;
    }
}
