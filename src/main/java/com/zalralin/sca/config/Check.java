/*
 * Immutable value pairing an IssueKey with its category string, with getters.
 */
package com.zalralin.sca.config;

import lombok.Value;

@Value
public class Check {
    IssueKey id;
    String category;
}
