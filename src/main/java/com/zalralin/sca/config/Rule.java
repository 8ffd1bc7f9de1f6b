/*
 * Immutable value holding a rule's id and description, with Lombok getters.
 */
package com.zalralin.sca.config;

import lombok.Value;

@Value
public class Rule {
    String id;
    String description;
}
