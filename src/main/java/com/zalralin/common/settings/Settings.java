package com.zalralin.common.settings;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.Map;

/**
 * The named string values of the configuration's "settings" object.
 */
public class Settings {

    private final Map<String, String> values;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public Settings(Map<String, String> values) {
        this.values = values;
    }

    public String get(String name) {
        return values.get(name);
    }
}
