package com.zalralin.sca.config;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The regex rules of the configuration: the version formats behind MANIFEST_INVALID_VERSION and
 * MANIFEST_INVALID_RSG_VERSION.
 */
public enum RegexId {
    VERSION("version"),
    RSG_VERSION("rsgVersion");

    private final String value;

    RegexId(String id) {
        this.value = id;
    }

    @Override
    @JsonValue
    public final String toString() {
        return this.value;
    }
}
