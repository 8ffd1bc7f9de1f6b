/*
 * Immutable severity label and message text for one check, looked up by IssueKey.
 */
package com.zalralin.sca.config;

import com.zalralin.sca.core.model.LabelKey;

import lombok.Value;

@Value
public class CheckConfig {
    LabelKey severity;
    String message;
}
