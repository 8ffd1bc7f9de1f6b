package com.zalralin.sca.config;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.zalralin.sca.core.model.LabelKey;

import lombok.Value;

import java.util.Map;

/**
 * The label texts, read from a JSON object of label id to text, such as {"error": "Error"}.
 */
@Value
public class Labels {
    Map<LabelKey, String> texts;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public Labels(Map<LabelKey, String> texts) {
        this.texts = texts;
    }
}
