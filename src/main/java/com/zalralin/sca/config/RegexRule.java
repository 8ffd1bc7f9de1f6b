package com.zalralin.sca.config;

import lombok.Value;

import java.util.function.Predicate;
import java.util.regex.Pattern;

@Value
public class RegexRule {
    String regex;

    public Pattern getPattern() {
        return Pattern.compile(regex);
    }

    // True where the pattern is found anywhere in the string
    public Predicate<String> getPredicate() {
        return getPattern().asPredicate();
    }
}
