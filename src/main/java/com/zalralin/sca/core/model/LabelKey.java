package com.zalralin.sca.core.model;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The severity labels of a check; each constant carries its JSON id, which toString returns.
 */
public enum LabelKey {
    ERROR("error"),
    WARNING("warning"),
    INFO("info");

    private final String value;

    LabelKey(String id) {
        this.value = id;
    }

    @Override
    @JsonValue
    public final String toString() {
        return this.value;
    }
}
