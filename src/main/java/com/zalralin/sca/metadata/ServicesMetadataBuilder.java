/*
 * Collects thirty-two optional Boolean flags through chained setters and hands them to the
 * ServicesMetadata constructor in build. Each setter stores its argument and returns the same
 * builder, so calls chain in any order and a repeated call keeps the last value. Jackson drives
 * the same setters when reading JSON: with an empty prefix each JSON key equals a method name, so
 * {"isRafEnabled": true} ends in a call to isRafEnabled(true). build may be called more than once
 * and reads the fields as they are at that moment.
 */
package com.zalralin.sca.metadata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

/**
 * Builds a ServicesMetadata, for builder() and for reading JSON. A flag never set stays null.
 * Unknown keys are ignored here, since Jackson takes that setting from the builder.
 */
@JsonPOJOBuilder(withPrefix = "")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ServicesMetadataBuilder {
  /**
   * Boxed Boolean, not boolean, so null can mean never set while false stays a real answer; a JSON
   * null also lands in these fields as null.
   */
  private Boolean isRafUsageFound;
  private Boolean isRafEnabled;
  private Boolean isRmfEnabled;
  private Boolean isRafCsai;
  private Boolean isRafCsas;
  private Boolean isRafSsai;
  private Boolean isRafRidaPassFound;
  private Boolean isRafLatPassFound;
  private Boolean isRafSetDebugOutputMethodUsageFound;
  private Boolean isRafDebugOutputEnabled;
  private Boolean isGeneralAudienceMeasurementsFound;
  private Boolean isChildDirectedChannel;
  private Boolean isRedEnabled;
  private Boolean isOnDeviceAuthenticationEnabled;
  private Boolean isAutomaticAccountLinkEnabled;
  private Boolean isGetUserDataMethodUsageFound;
  private Boolean isAccessTokenSavedToRegistry;
  private Boolean isStoreChannelCredDataMethodUsageFound;
  private Boolean isGetChannelCredMethodUsageFound;
  private Boolean isGetChannelCredMethodChannelDataFieldHandled;
  private Boolean isVoiceKeyboardApiUsageFound;
  private Boolean isBillingEnabled;
  private Boolean isTvodBillingEnabled;
  private Boolean isUpgradeDowngradeSupported;
  private Boolean isEnhancedSubscriptionRecoverySupported;
  private Boolean isDoRecoveryFound;
  private Boolean isGetAllPurchasesFound;
  private Boolean isGetAllPurchasesRecoveryHandled;
  private Boolean isCatalog20UsageFound;
  private Boolean isGrandCentralChannel;
  private Boolean isDeepLinkingSupportEnabled;
  private Boolean isContinueWatchingEnabled;

  /**
   * Package-private, so code outside this package gets a builder from ServicesMetadata.builder();
   * Jackson can still create one reflectively when reading JSON.
   */
  ServicesMetadataBuilder() {
  }

  /**
   * Each setter's method name doubles as its JSON key, so renaming one silently stops that key
   * being read: the key then counts as unknown and is ignored rather than failing.
   */
  public ServicesMetadataBuilder isRafUsageFound(Boolean isRafUsageFound) {
    this.isRafUsageFound = isRafUsageFound;
    return this;
  }

  /**
   * Set twice, as in isRafEnabled(true).isRafEnabled(null), the flag ends as null: the last call
   * wins, including a null that undoes an earlier value.
   */
  public ServicesMetadataBuilder isRafEnabled(Boolean isRafEnabled) {
    this.isRafEnabled = isRafEnabled;
    return this;
  }

  public ServicesMetadataBuilder isRmfEnabled(Boolean isRmfEnabled) {
    this.isRmfEnabled = isRmfEnabled;
    return this;
  }

  /**
   * Stores the value as given; no setter validates or combines flags, so setting isRafCsai leaves
   * isRafEnabled untouched.
   */
  public ServicesMetadataBuilder isRafCsai(Boolean isRafCsai) {
    this.isRafCsai = isRafCsai;
    return this;
  }

  public ServicesMetadataBuilder isRafCsas(Boolean isRafCsas) {
    this.isRafCsas = isRafCsas;
    return this;
  }

  public ServicesMetadataBuilder isRafSsai(Boolean isRafSsai) {
    this.isRafSsai = isRafSsai;
    return this;
  }

  public ServicesMetadataBuilder isRafRidaPassFound(Boolean isRafRidaPassFound) {
    this.isRafRidaPassFound = isRafRidaPassFound;
    return this;
  }

  public ServicesMetadataBuilder isRafLatPassFound(Boolean isRafLatPassFound) {
    this.isRafLatPassFound = isRafLatPassFound;
    return this;
  }

  public ServicesMetadataBuilder isRafSetDebugOutputMethodUsageFound(Boolean isRafSetDebugOutputMethodUsageFound) {
    this.isRafSetDebugOutputMethodUsageFound = isRafSetDebugOutputMethodUsageFound;
    return this;
  }

  public ServicesMetadataBuilder isRafDebugOutputEnabled(Boolean isRafDebugOutputEnabled) {
    this.isRafDebugOutputEnabled = isRafDebugOutputEnabled;
    return this;
  }

  public ServicesMetadataBuilder isGeneralAudienceMeasurementsFound(Boolean isGeneralAudienceMeasurementsFound) {
    this.isGeneralAudienceMeasurementsFound = isGeneralAudienceMeasurementsFound;
    return this;
  }

  public ServicesMetadataBuilder isChildDirectedChannel(Boolean isChildDirectedChannel) {
    this.isChildDirectedChannel = isChildDirectedChannel;
    return this;
  }

  public ServicesMetadataBuilder isRedEnabled(Boolean isRedEnabled) {
    this.isRedEnabled = isRedEnabled;
    return this;
  }

  public ServicesMetadataBuilder isOnDeviceAuthenticationEnabled(Boolean isOnDeviceAuthenticationEnabled) {
    this.isOnDeviceAuthenticationEnabled = isOnDeviceAuthenticationEnabled;
    return this;
  }

  public ServicesMetadataBuilder isAutomaticAccountLinkEnabled(Boolean isAutomaticAccountLinkEnabled) {
    this.isAutomaticAccountLinkEnabled = isAutomaticAccountLinkEnabled;
    return this;
  }

  public ServicesMetadataBuilder isGetUserDataMethodUsageFound(Boolean isGetUserDataMethodUsageFound) {
    this.isGetUserDataMethodUsageFound = isGetUserDataMethodUsageFound;
    return this;
  }

  public ServicesMetadataBuilder isAccessTokenSavedToRegistry(Boolean isAccessTokenSavedToRegistry) {
    this.isAccessTokenSavedToRegistry = isAccessTokenSavedToRegistry;
    return this;
  }

  public ServicesMetadataBuilder isStoreChannelCredDataMethodUsageFound(Boolean isStoreChannelCredDataMethodUsageFound) {
    this.isStoreChannelCredDataMethodUsageFound = isStoreChannelCredDataMethodUsageFound;
    return this;
  }

  public ServicesMetadataBuilder isGetChannelCredMethodUsageFound(Boolean isGetChannelCredMethodUsageFound) {
    this.isGetChannelCredMethodUsageFound = isGetChannelCredMethodUsageFound;
    return this;
  }

  /**
   * The longest setter name; as with every setter, a JSON key must match it character for
   * character, case included.
   */
  public ServicesMetadataBuilder isGetChannelCredMethodChannelDataFieldHandled(Boolean isGetChannelCredMethodChannelDataFieldHandled) {
    this.isGetChannelCredMethodChannelDataFieldHandled = isGetChannelCredMethodChannelDataFieldHandled;
    return this;
  }

  public ServicesMetadataBuilder isVoiceKeyboardApiUsageFound(Boolean isVoiceKeyboardApiUsageFound) {
    this.isVoiceKeyboardApiUsageFound = isVoiceKeyboardApiUsageFound;
    return this;
  }

  /**
   * Passing false is recorded, unlike leaving the call out; Example sets this one false, so it
   * still appears in the written JSON.
   */
  public ServicesMetadataBuilder isBillingEnabled(Boolean isBillingEnabled) {
    this.isBillingEnabled = isBillingEnabled;
    return this;
  }

  public ServicesMetadataBuilder isTvodBillingEnabled(Boolean isTvodBillingEnabled) {
    this.isTvodBillingEnabled = isTvodBillingEnabled;
    return this;
  }

  public ServicesMetadataBuilder isUpgradeDowngradeSupported(Boolean isUpgradeDowngradeSupported) {
    this.isUpgradeDowngradeSupported = isUpgradeDowngradeSupported;
    return this;
  }

  public ServicesMetadataBuilder isEnhancedSubscriptionRecoverySupported(Boolean isEnhancedSubscriptionRecoverySupported) {
    this.isEnhancedSubscriptionRecoverySupported = isEnhancedSubscriptionRecoverySupported;
    return this;
  }

  public ServicesMetadataBuilder isDoRecoveryFound(Boolean isDoRecoveryFound) {
    this.isDoRecoveryFound = isDoRecoveryFound;
    return this;
  }

  public ServicesMetadataBuilder isGetAllPurchasesFound(Boolean isGetAllPurchasesFound) {
    this.isGetAllPurchasesFound = isGetAllPurchasesFound;
    return this;
  }

  public ServicesMetadataBuilder isGetAllPurchasesRecoveryHandled(Boolean isGetAllPurchasesRecoveryHandled) {
    this.isGetAllPurchasesRecoveryHandled = isGetAllPurchasesRecoveryHandled;
    return this;
  }

  public ServicesMetadataBuilder isCatalog20UsageFound(Boolean isCatalog20UsageFound) {
    this.isCatalog20UsageFound = isCatalog20UsageFound;
    return this;
  }

  /**
   * The second-to-last constructor argument; passesTheLastFlagsInFieldOrder sets only this flag
   * and checks that it alone comes back true, with its neighbours null.
   */
  public ServicesMetadataBuilder isGrandCentralChannel(Boolean isGrandCentralChannel) {
    this.isGrandCentralChannel = isGrandCentralChannel;
    return this;
  }

  public ServicesMetadataBuilder isDeepLinkingSupportEnabled(Boolean isDeepLinkingSupportEnabled) {
    this.isDeepLinkingSupportEnabled = isDeepLinkingSupportEnabled;
    return this;
  }

  /**
   * The last field and last constructor argument; a new flag needs a field, a setter and a
   * matching slot in build's argument list.
   */
  public ServicesMetadataBuilder isContinueWatchingEnabled(Boolean isContinueWatchingEnabled) {
    this.isContinueWatchingEnabled = isContinueWatchingEnabled;
    return this;
  }

  // Arguments in the constructor's parameter order, which is the field order, not the JSON order
  public ServicesMetadata build() {
    // Every argument is a Boolean, so swapping two neighbours still compiles and silently
    // exchanges their values; for example, isCatalog20UsageFound must come before
    // isGrandCentralChannel, which must come before isDeepLinkingSupportEnabled.
    return new ServicesMetadata(
        isRafUsageFound, isRafEnabled, isRmfEnabled, isRafCsai, isRafCsas, isRafSsai,
        isRafRidaPassFound, isRafLatPassFound, isRafSetDebugOutputMethodUsageFound,
        isRafDebugOutputEnabled, isGeneralAudienceMeasurementsFound, isChildDirectedChannel,
        isRedEnabled, isOnDeviceAuthenticationEnabled, isAutomaticAccountLinkEnabled,
        isGetUserDataMethodUsageFound, isAccessTokenSavedToRegistry,
        isStoreChannelCredDataMethodUsageFound, isGetChannelCredMethodUsageFound,
        isGetChannelCredMethodChannelDataFieldHandled, isVoiceKeyboardApiUsageFound,
        isBillingEnabled, isTvodBillingEnabled, isUpgradeDowngradeSupported,
        isEnhancedSubscriptionRecoverySupported, isDoRecoveryFound, isGetAllPurchasesFound,
        isGetAllPurchasesRecoveryHandled, isCatalog20UsageFound, isGrandCentralChannel,
        isDeepLinkingSupportEnabled, isContinueWatchingEnabled);
  }
}
