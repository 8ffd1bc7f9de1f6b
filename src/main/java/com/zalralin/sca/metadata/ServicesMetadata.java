/*
 * Holds a fixed set of 32 nullable Boolean flags as an immutable value and maps them to and from a
 * JSON object with Jackson. Output goes through the annotated getters, which take each key from
 * the string constants and write keys in the order the class annotation lists. Input goes through
 * ServicesMetadataBuilder rather than the constructor. Code in the same package may call the
 * constructor directly, while other callers start from builder(). equals, hashCode and toString
 * each cover all 32 flags, so two instances with the same flag values, nulls included, are
 * interchangeable as set members or map keys.
 */
package com.zalralin.sca.metadata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.io.Serializable;
import java.util.Objects;

/**
 * A flag holding null is left out of the written JSON rather than written as null, so the output
 * lists only flags that carry a value. The listed order fixes key order on output and differs from
 * field order at the end: deep linking and continue watching come before the grand central flag
 * here. Unknown keys on input are skipped rather than failing the read. Instances are built
 * through ServicesMetadataBuilder, so a new flag must also be accepted by that builder to be read
 * back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isRafUsageFound", "isRafEnabled", "isRmfEnabled", "isRafCsai", "isRafCsas",
    "isRafSsai", "isRafRidaPassFound", "isRafLatPassFound",
    "isRafSetDebugOutputMethodUsageFound", "isRafDebugOutputEnabled",
    "isGeneralAudienceMeasurementsFound", "isChildDirectedChannel",
    "isRedEnabled", "isOnDeviceAuthenticationEnabled",
    "isAutomaticAccountLinkEnabled", "isGetUserDataMethodUsageFound",
    "isAccessTokenSavedToRegistry",
    "isStoreChannelCredDataMethodUsageFound",
    "isGetChannelCredMethodUsageFound", "isGetChannelCredMethodChannelDataFieldHandled",
    "isVoiceKeyboardApiUsageFound", "isBillingEnabled", "isTvodBillingEnabled",
    "isUpgradeDowngradeSupported", "isEnhancedSubscriptionRecoverySupported",
    "isDoRecoveryFound", "isGetAllPurchasesFound",
    "isGetAllPurchasesRecoveryHandled", "isCatalog20UsageFound",
    "isDeepLinkingSupportEnabled", "isContinueWatchingEnabled", "isGrandCentralChannel"})
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = ServicesMetadataBuilder.class)
public final class ServicesMetadata implements Serializable {

  // Key names used by the @JsonProperty annotations on the getters. Each value repeats its entry
  // in @JsonPropertyOrder, so renaming one changes the key on the wire, and the order entry must
  // change with it to keep that key's position.
  private static final String IS_RAF_USAGE_FOUND = "isRafUsageFound";
  private static final String IS_RAF_ENABLED = "isRafEnabled";
  private static final String IS_RMF_ENABLED = "isRmfEnabled";
  private static final String IS_RAF_CSAI = "isRafCsai";
  private static final String IS_RAF_CSAS = "isRafCsas";
  private static final String IS_RAF_SSAI = "isRafSsai";
  private static final String IS_RAF_RIDA_PASS_FOUND = "isRafRidaPassFound";
  private static final String IS_RAF_LAT_PASS_FOUND = "isRafLatPassFound";
  private static final String IS_RAF_SET_DEBUG_OUTPUT_METHOD_USAGE_FOUND = "isRafSetDebugOutputMethodUsageFound";
  private static final String IS_RAF_DEBUG_OUTPUT_ENABLED = "isRafDebugOutputEnabled";
  private static final String IS_GENERAL_AUDIENCE_MEASUREMENTS_FOUND = "isGeneralAudienceMeasurementsFound";
  private static final String IS_CHILD_DIRECTED_CHANNEL = "isChildDirectedChannel";
  private static final String IS_RED_ENABLED = "isRedEnabled";
  private static final String IS_ON_DEVICE_AUTHENTICATION_ENABLED = "isOnDeviceAuthenticationEnabled";
  private static final String IS_AUTOMATIC_ACCOUNT_LINK_ENABLED = "isAutomaticAccountLinkEnabled";
  private static final String IS_GET_USER_DATA_METHOD_USAGE_FOUND = "isGetUserDataMethodUsageFound";
  private static final String IS_ACCESS_TOKEN_SAVED_TO_REGISTRY = "isAccessTokenSavedToRegistry";
  private static final String IS_STORE_CHANNEL_CRED_DATA_METHOD_USAGE_FOUND = "isStoreChannelCredDataMethodUsageFound";
  private static final String IS_GET_CHANNEL_CRED_METHOD_USAGE_FOUND = "isGetChannelCredMethodUsageFound";
  private static final String IS_GET_CHANNEL_CRED_METHOD_CHANNEL_DATA_FIELD_HANDLED = "isGetChannelCredMethodChannelDataFieldHandled";
  private static final String IS_VOICE_KEYBOARD_API_USAGE_FOUND = "isVoiceKeyboardApiUsageFound";
  private static final String IS_BILLING_ENABLED = "isBillingEnabled";
  private static final String IS_TVOD_BILLING_ENABLED = "isTvodBillingEnabled";
  private static final String IS_UPGRADE_DOWNGRADE_SUPPORTED = "isUpgradeDowngradeSupported";
  private static final String IS_ENHANCED_SUBSCRIPTION_RECOVERY_SUPPORTED = "isEnhancedSubscriptionRecoverySupported";
  private static final String IS_DO_RECOVERY_FOUND = "isDoRecoveryFound";
  private static final String IS_GET_ALL_PURCHASES_FOUND = "isGetAllPurchasesFound";
  private static final String IS_GET_ALL_PURCHASES_RECOVERY_HANDLED = "isGetAllPurchasesRecoveryHandled";
  private static final String IS_CATALOG_20_USAGE_FOUND = "isCatalog20UsageFound";
  private static final String IS_DEEP_LINKING_SUPPORT_ENABLED = "isDeepLinkingSupportEnabled";
  private static final String IS_CONTINUE_WATCHING_ENABLED = "isContinueWatchingEnabled";
  private static final String IS_GRAND_CENTRAL_CHANNEL = "isGrandCentralChannel";

  // Each flag is a Boolean wrapper, so it has three states: true, false, or null for a value never
  // set. The fields are final and assigned once in the constructor. Boolean is itself
  // Serializable, so default serialization of an instance needs nothing more.
  private final Boolean isRafUsageFound;
  private final Boolean isRafEnabled;
  private final Boolean isRmfEnabled;
  private final Boolean isRafCsai;
  private final Boolean isRafCsas;
  private final Boolean isRafSsai;
  private final Boolean isRafRidaPassFound;
  private final Boolean isRafLatPassFound;
  private final Boolean isRafSetDebugOutputMethodUsageFound;
  private final Boolean isRafDebugOutputEnabled;
  private final Boolean isGeneralAudienceMeasurementsFound;
  private final Boolean isChildDirectedChannel;
  private final Boolean isRedEnabled;
  private final Boolean isOnDeviceAuthenticationEnabled;
  private final Boolean isAutomaticAccountLinkEnabled;
  private final Boolean isGetUserDataMethodUsageFound;
  private final Boolean isAccessTokenSavedToRegistry;
  private final Boolean isStoreChannelCredDataMethodUsageFound;
  private final Boolean isGetChannelCredMethodUsageFound;
  private final Boolean isGetChannelCredMethodChannelDataFieldHandled;
  private final Boolean isVoiceKeyboardApiUsageFound;
  private final Boolean isBillingEnabled;
  private final Boolean isTvodBillingEnabled;
  private final Boolean isUpgradeDowngradeSupported;
  private final Boolean isEnhancedSubscriptionRecoverySupported;
  private final Boolean isDoRecoveryFound;
  private final Boolean isGetAllPurchasesFound;
  private final Boolean isGetAllPurchasesRecoveryHandled;
  private final Boolean isCatalog20UsageFound;
  // Field, constructor, equals, hashCode and toString order put this flag before the deep linking
  // and continue watching flags, while the JSON order puts it last; only output key order follows
  // the annotation.
  private final Boolean isGrandCentralChannel;
  private final Boolean isDeepLinkingSupportEnabled;
  private final Boolean isContinueWatchingEnabled;

  // Package-private, so code outside the package goes through builder(). All 32 parameters share
  // the Boolean type, which means two swapped arguments still compile and silently store each
  // value under the other flag. The last three run grand central, deep linking, continue watching,
  // unlike the JSON order.
  ServicesMetadata(Boolean isRafUsageFound, Boolean isRafEnabled, Boolean isRmfEnabled,
      Boolean isRafCsai, Boolean isRafCsas, Boolean isRafSsai, Boolean isRafRidaPassFound,
      Boolean isRafLatPassFound, Boolean isRafSetDebugOutputMethodUsageFound,
      Boolean isRafDebugOutputEnabled, Boolean isGeneralAudienceMeasurementsFound,
      Boolean isChildDirectedChannel, Boolean isRedEnabled,
      Boolean isOnDeviceAuthenticationEnabled, Boolean isAutomaticAccountLinkEnabled,
      Boolean isGetUserDataMethodUsageFound, Boolean isAccessTokenSavedToRegistry,
      Boolean isStoreChannelCredDataMethodUsageFound, Boolean isGetChannelCredMethodUsageFound,
      Boolean isGetChannelCredMethodChannelDataFieldHandled,
      Boolean isVoiceKeyboardApiUsageFound, Boolean isBillingEnabled, Boolean isTvodBillingEnabled,
      Boolean isUpgradeDowngradeSupported, Boolean isEnhancedSubscriptionRecoverySupported,
      Boolean isDoRecoveryFound, Boolean isGetAllPurchasesFound,
      Boolean isGetAllPurchasesRecoveryHandled, Boolean isCatalog20UsageFound,
      Boolean isGrandCentralChannel, Boolean isDeepLinkingSupportEnabled,
      Boolean isContinueWatchingEnabled) {
    // Plain assignment with no defaults or null checks, so every argument, null included, is
    // stored exactly as the caller passed it.
    this.isRafUsageFound = isRafUsageFound;
    this.isRafEnabled = isRafEnabled;
    this.isRmfEnabled = isRmfEnabled;
    this.isRafCsai = isRafCsai;
    this.isRafCsas = isRafCsas;
    this.isRafSsai = isRafSsai;
    this.isRafRidaPassFound = isRafRidaPassFound;
    this.isRafLatPassFound = isRafLatPassFound;
    this.isRafSetDebugOutputMethodUsageFound = isRafSetDebugOutputMethodUsageFound;
    this.isRafDebugOutputEnabled = isRafDebugOutputEnabled;
    this.isGeneralAudienceMeasurementsFound = isGeneralAudienceMeasurementsFound;
    this.isChildDirectedChannel = isChildDirectedChannel;
    this.isRedEnabled = isRedEnabled;
    this.isOnDeviceAuthenticationEnabled = isOnDeviceAuthenticationEnabled;
    this.isAutomaticAccountLinkEnabled = isAutomaticAccountLinkEnabled;
    this.isGetUserDataMethodUsageFound = isGetUserDataMethodUsageFound;
    this.isAccessTokenSavedToRegistry = isAccessTokenSavedToRegistry;
    this.isStoreChannelCredDataMethodUsageFound = isStoreChannelCredDataMethodUsageFound;
    this.isGetChannelCredMethodUsageFound = isGetChannelCredMethodUsageFound;
    this.isGetChannelCredMethodChannelDataFieldHandled = isGetChannelCredMethodChannelDataFieldHandled;
    this.isVoiceKeyboardApiUsageFound = isVoiceKeyboardApiUsageFound;
    this.isBillingEnabled = isBillingEnabled;
    this.isTvodBillingEnabled = isTvodBillingEnabled;
    this.isUpgradeDowngradeSupported = isUpgradeDowngradeSupported;
    this.isEnhancedSubscriptionRecoverySupported = isEnhancedSubscriptionRecoverySupported;
    this.isDoRecoveryFound = isDoRecoveryFound;
    this.isGetAllPurchasesFound = isGetAllPurchasesFound;
    this.isGetAllPurchasesRecoveryHandled = isGetAllPurchasesRecoveryHandled;
    this.isCatalog20UsageFound = isCatalog20UsageFound;
    this.isGrandCentralChannel = isGrandCentralChannel;
    this.isDeepLinkingSupportEnabled = isDeepLinkingSupportEnabled;
    this.isContinueWatchingEnabled = isContinueWatchingEnabled;
  }

  // Returns a new builder on each call, so separate callers never share builder state.
  public static ServicesMetadataBuilder builder() {
    return new ServicesMetadataBuilder();
  }

  // Value equality over all 32 flags, read through the getters. Objects.equals treats two nulls as
  // equal and treats null as different from either Boolean, so a flag left unset does not match
  // one set to false. For example, two instances that differ only in isBillingEnabled, TRUE
  // against null, pass the first 21 checks and return false at the billing check.
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only ServicesMetadata itself, which keeps equals
    // symmetric. A null argument also fails this test and yields false. The pattern binds other
    // for the comparisons below.
    if (!(o instanceof ServicesMetadata other)) {
      return false;
    }
    // Each check returns at the first mismatching flag; the order of checks changes only how early
    // it stops, never the result.
    if (!Objects.equals(isRafUsageFound(), other.isRafUsageFound())) {
      return false;
    }
    if (!Objects.equals(isRafEnabled(), other.isRafEnabled())) {
      return false;
    }
    if (!Objects.equals(isRmfEnabled(), other.isRmfEnabled())) {
      return false;
    }
    if (!Objects.equals(isRafCsai(), other.isRafCsai())) {
      return false;
    }
    if (!Objects.equals(isRafCsas(), other.isRafCsas())) {
      return false;
    }
    if (!Objects.equals(isRafSsai(), other.isRafSsai())) {
      return false;
    }
    if (!Objects.equals(isRafRidaPassFound(), other.isRafRidaPassFound())) {
      return false;
    }
    if (!Objects.equals(isRafLatPassFound(), other.isRafLatPassFound())) {
      return false;
    }
    if (!Objects.equals(isRafSetDebugOutputMethodUsageFound(), other.isRafSetDebugOutputMethodUsageFound())) {
      return false;
    }
    if (!Objects.equals(isRafDebugOutputEnabled(), other.isRafDebugOutputEnabled())) {
      return false;
    }
    if (!Objects.equals(isGeneralAudienceMeasurementsFound(), other.isGeneralAudienceMeasurementsFound())) {
      return false;
    }
    if (!Objects.equals(isChildDirectedChannel(), other.isChildDirectedChannel())) {
      return false;
    }
    if (!Objects.equals(isRedEnabled(), other.isRedEnabled())) {
      return false;
    }
    if (!Objects.equals(isOnDeviceAuthenticationEnabled(), other.isOnDeviceAuthenticationEnabled())) {
      return false;
    }
    if (!Objects.equals(isAutomaticAccountLinkEnabled(), other.isAutomaticAccountLinkEnabled())) {
      return false;
    }
    if (!Objects.equals(isGetUserDataMethodUsageFound(), other.isGetUserDataMethodUsageFound())) {
      return false;
    }
    if (!Objects.equals(isAccessTokenSavedToRegistry(), other.isAccessTokenSavedToRegistry())) {
      return false;
    }
    if (!Objects.equals(isStoreChannelCredDataMethodUsageFound(), other.isStoreChannelCredDataMethodUsageFound())) {
      return false;
    }
    if (!Objects.equals(isGetChannelCredMethodUsageFound(), other.isGetChannelCredMethodUsageFound())) {
      return false;
    }
    if (!Objects.equals(isGetChannelCredMethodChannelDataFieldHandled(),
        other.isGetChannelCredMethodChannelDataFieldHandled())) {
      return false;
    }
    if (!Objects.equals(isVoiceKeyboardApiUsageFound(), other.isVoiceKeyboardApiUsageFound())) {
      return false;
    }
    if (!Objects.equals(isBillingEnabled(), other.isBillingEnabled())) {
      return false;
    }
    if (!Objects.equals(isTvodBillingEnabled(), other.isTvodBillingEnabled())) {
      return false;
    }
    if (!Objects.equals(isUpgradeDowngradeSupported(), other.isUpgradeDowngradeSupported())) {
      return false;
    }
    if (!Objects.equals(isEnhancedSubscriptionRecoverySupported(), other.isEnhancedSubscriptionRecoverySupported())) {
      return false;
    }
    if (!Objects.equals(isDoRecoveryFound(), other.isDoRecoveryFound())) {
      return false;
    }
    if (!Objects.equals(isGetAllPurchasesFound(), other.isGetAllPurchasesFound())) {
      return false;
    }
    if (!Objects.equals(isGetAllPurchasesRecoveryHandled(), other.isGetAllPurchasesRecoveryHandled())) {
      return false;
    }
    if (!Objects.equals(isCatalog20UsageFound(), other.isCatalog20UsageFound())) {
      return false;
    }
    if (!Objects.equals(isGrandCentralChannel(), other.isGrandCentralChannel())) {
      return false;
    }
    if (!Objects.equals(isDeepLinkingSupportEnabled(), other.isDeepLinkingSupportEnabled())) {
      return false;
    }
    if (!Objects.equals(isContinueWatchingEnabled(), other.isContinueWatchingEnabled())) {
      return false;
    }
    // Reached only when all 32 flags match.
    return true;
  }

  // Hash over the same 32 fields that equals compares. It reads the fields directly rather than
  // through the getters, which return those fields unchanged, so equal instances always share a
  // hash. A new flag must be added both here and in equals.
  @Override
  public final int hashCode() {
    // Folds each flag in as result * 59 + h, with h = 43 for null and, from Boolean.hashCode, 1231
    // for TRUE and 1237 for FALSE. Starting at 1, TRUE for the first flag gives 1290 and null
    // gives 102; a second TRUE then gives 1290 * 59 + 1231 = 77341. Products soon exceed the int
    // range and wrap around, which only reshuffles hash values.
    int result = 1;
    result = result * 59 + (isRafUsageFound == null ? 43 : isRafUsageFound.hashCode());
    result = result * 59 + (isRafEnabled == null ? 43 : isRafEnabled.hashCode());
    result = result * 59 + (isRmfEnabled == null ? 43 : isRmfEnabled.hashCode());
    result = result * 59 + (isRafCsai == null ? 43 : isRafCsai.hashCode());
    result = result * 59 + (isRafCsas == null ? 43 : isRafCsas.hashCode());
    result = result * 59 + (isRafSsai == null ? 43 : isRafSsai.hashCode());
    result = result * 59 + (isRafRidaPassFound == null ? 43 : isRafRidaPassFound.hashCode());
    result = result * 59 + (isRafLatPassFound == null ? 43 : isRafLatPassFound.hashCode());
    result = result * 59 + (isRafSetDebugOutputMethodUsageFound == null ? 43
        : isRafSetDebugOutputMethodUsageFound.hashCode());
    result = result * 59 + (isRafDebugOutputEnabled == null ? 43 : isRafDebugOutputEnabled.hashCode());
    result = result * 59 + (isGeneralAudienceMeasurementsFound == null ? 43
        : isGeneralAudienceMeasurementsFound.hashCode());
    result = result * 59 + (isChildDirectedChannel == null ? 43 : isChildDirectedChannel.hashCode());
    result = result * 59 + (isRedEnabled == null ? 43 : isRedEnabled.hashCode());
    result = result * 59 + (isOnDeviceAuthenticationEnabled == null ? 43
        : isOnDeviceAuthenticationEnabled.hashCode());
    result = result * 59 + (isAutomaticAccountLinkEnabled == null ? 43 : isAutomaticAccountLinkEnabled.hashCode());
    result = result * 59 + (isGetUserDataMethodUsageFound == null ? 43 : isGetUserDataMethodUsageFound.hashCode());
    result = result * 59 + (isAccessTokenSavedToRegistry == null ? 43 : isAccessTokenSavedToRegistry.hashCode());
    result = result * 59 + (isStoreChannelCredDataMethodUsageFound == null ? 43
        : isStoreChannelCredDataMethodUsageFound.hashCode());
    result = result * 59 + (isGetChannelCredMethodUsageFound == null ? 43
        : isGetChannelCredMethodUsageFound.hashCode());
    result = result * 59 + (isGetChannelCredMethodChannelDataFieldHandled == null ? 43
        : isGetChannelCredMethodChannelDataFieldHandled.hashCode());
    result = result * 59 + (isVoiceKeyboardApiUsageFound == null ? 43 : isVoiceKeyboardApiUsageFound.hashCode());
    result = result * 59 + (isBillingEnabled == null ? 43 : isBillingEnabled.hashCode());
    result = result * 59 + (isTvodBillingEnabled == null ? 43 : isTvodBillingEnabled.hashCode());
    result = result * 59 + (isUpgradeDowngradeSupported == null ? 43 : isUpgradeDowngradeSupported.hashCode());
    result = result * 59 + (isEnhancedSubscriptionRecoverySupported == null ? 43
        : isEnhancedSubscriptionRecoverySupported.hashCode());
    result = result * 59 + (isDoRecoveryFound == null ? 43 : isDoRecoveryFound.hashCode());
    result = result * 59 + (isGetAllPurchasesFound == null ? 43 : isGetAllPurchasesFound.hashCode());
    result = result * 59 + (isGetAllPurchasesRecoveryHandled == null ? 43
        : isGetAllPurchasesRecoveryHandled.hashCode());
    result = result * 59 + (isCatalog20UsageFound == null ? 43 : isCatalog20UsageFound.hashCode());
    result = result * 59 + (isGrandCentralChannel == null ? 43 : isGrandCentralChannel.hashCode());
    result = result * 59 + (isDeepLinkingSupportEnabled == null ? 43 : isDeepLinkingSupportEnabled.hashCode());
    result = result * 59 + (isContinueWatchingEnabled == null ? 43 : isContinueWatchingEnabled.hashCode());
    // The multiplier makes position count, so reordering the lines above changes every hash value
    // but not equality.
    return result;
  }

  // Diagnostic text labelled Response.Metadata.Services rather than with the class name, listing
  // the flags in field order. Null flags print as the word null through string concatenation, so
  // unlike the JSON output every flag appears.
  @Override
  public final String toString() {
    return "Response.Metadata.Services(isRafUsageFound=" + isRafUsageFound() + ", isRafEnabled=" + isRafEnabled()
        + ", isRmfEnabled=" + isRmfEnabled() + ", isRafCsai=" + isRafCsai() + ", isRafCsas=" + isRafCsas()
        + ", isRafSsai=" + isRafSsai() + ", isRafRidaPassFound=" + isRafRidaPassFound() + ", isRafLatPassFound="
        + isRafLatPassFound() + ", isRafSetDebugOutputMethodUsageFound=" + isRafSetDebugOutputMethodUsageFound()
        + ", isRafDebugOutputEnabled=" + isRafDebugOutputEnabled() + ", isGeneralAudienceMeasurementsFound="
        + isGeneralAudienceMeasurementsFound() + ", isChildDirectedChannel=" + isChildDirectedChannel()
        + ", isRedEnabled=" + isRedEnabled() + ", isOnDeviceAuthenticationEnabled="
        + isOnDeviceAuthenticationEnabled() + ", isAutomaticAccountLinkEnabled="
        + isAutomaticAccountLinkEnabled() + ", isGetUserDataMethodUsageFound=" + isGetUserDataMethodUsageFound()
        + ", isAccessTokenSavedToRegistry=" + isAccessTokenSavedToRegistry()
        + ", isStoreChannelCredDataMethodUsageFound=" + isStoreChannelCredDataMethodUsageFound()
        + ", isGetChannelCredMethodUsageFound=" + isGetChannelCredMethodUsageFound()
        + ", isGetChannelCredMethodChannelDataFieldHandled=" + isGetChannelCredMethodChannelDataFieldHandled()
        + ", isVoiceKeyboardApiUsageFound=" + isVoiceKeyboardApiUsageFound() + ", isBillingEnabled="
        + isBillingEnabled() + ", isTvodBillingEnabled=" + isTvodBillingEnabled()
        + ", isUpgradeDowngradeSupported=" + isUpgradeDowngradeSupported()
        + ", isEnhancedSubscriptionRecoverySupported=" + isEnhancedSubscriptionRecoverySupported()
        + ", isDoRecoveryFound=" + isDoRecoveryFound() + ", isGetAllPurchasesFound=" + isGetAllPurchasesFound()
        + ", isGetAllPurchasesRecoveryHandled=" + isGetAllPurchasesRecoveryHandled()
        + ", isCatalog20UsageFound=" + isCatalog20UsageFound() + ", isGrandCentralChannel="
        + isGrandCentralChannel() + ", isDeepLinkingSupportEnabled=" + isDeepLinkingSupportEnabled()
        + ", isContinueWatchingEnabled=" + isContinueWatchingEnabled() + ")";
  }

  // Each getter returns the stored Boolean unchanged, which may be null. A caller that unboxes it,
  // as in if (m.isRafUsageFound()), throws NullPointerException for an unset flag, whereas
  // Boolean.TRUE.equals(...) treats null as false. The explicit @JsonProperty keeps the is prefix
  // in the JSON key. Jackson's default naming would strip that prefix, and by default Jackson does
  // not auto-detect is getters that return the Boolean wrapper.
  @JsonProperty(IS_RAF_USAGE_FOUND)
  public final Boolean isRafUsageFound() {
    return isRafUsageFound;
  }

  @JsonProperty(IS_RAF_ENABLED)
  public final Boolean isRafEnabled() {
    return isRafEnabled;
  }

  @JsonProperty(IS_RMF_ENABLED)
  public final Boolean isRmfEnabled() {
    return isRmfEnabled;
  }

  @JsonProperty(IS_RAF_CSAI)
  public final Boolean isRafCsai() {
    return isRafCsai;
  }

  @JsonProperty(IS_RAF_CSAS)
  public final Boolean isRafCsas() {
    return isRafCsas;
  }

  @JsonProperty(IS_RAF_SSAI)
  public final Boolean isRafSsai() {
    return isRafSsai;
  }

  @JsonProperty(IS_RAF_RIDA_PASS_FOUND)
  public final Boolean isRafRidaPassFound() {
    return isRafRidaPassFound;
  }

  @JsonProperty(IS_RAF_LAT_PASS_FOUND)
  public final Boolean isRafLatPassFound() {
    return isRafLatPassFound;
  }

  @JsonProperty(IS_RAF_SET_DEBUG_OUTPUT_METHOD_USAGE_FOUND)
  public final Boolean isRafSetDebugOutputMethodUsageFound() {
    return isRafSetDebugOutputMethodUsageFound;
  }

  @JsonProperty(IS_RAF_DEBUG_OUTPUT_ENABLED)
  public final Boolean isRafDebugOutputEnabled() {
    return isRafDebugOutputEnabled;
  }

  @JsonProperty(IS_GENERAL_AUDIENCE_MEASUREMENTS_FOUND)
  public final Boolean isGeneralAudienceMeasurementsFound() {
    return isGeneralAudienceMeasurementsFound;
  }

  @JsonProperty(IS_CHILD_DIRECTED_CHANNEL)
  public final Boolean isChildDirectedChannel() {
    return isChildDirectedChannel;
  }

  @JsonProperty(IS_RED_ENABLED)
  public final Boolean isRedEnabled() {
    return isRedEnabled;
  }

  @JsonProperty(IS_ON_DEVICE_AUTHENTICATION_ENABLED)
  public final Boolean isOnDeviceAuthenticationEnabled() {
    return isOnDeviceAuthenticationEnabled;
  }

  @JsonProperty(IS_AUTOMATIC_ACCOUNT_LINK_ENABLED)
  public final Boolean isAutomaticAccountLinkEnabled() {
    return isAutomaticAccountLinkEnabled;
  }

  @JsonProperty(IS_GET_USER_DATA_METHOD_USAGE_FOUND)
  public final Boolean isGetUserDataMethodUsageFound() {
    return isGetUserDataMethodUsageFound;
  }

  @JsonProperty(IS_ACCESS_TOKEN_SAVED_TO_REGISTRY)
  public final Boolean isAccessTokenSavedToRegistry() {
    return isAccessTokenSavedToRegistry;
  }

  @JsonProperty(IS_STORE_CHANNEL_CRED_DATA_METHOD_USAGE_FOUND)
  public final Boolean isStoreChannelCredDataMethodUsageFound() {
    return isStoreChannelCredDataMethodUsageFound;
  }

  @JsonProperty(IS_GET_CHANNEL_CRED_METHOD_USAGE_FOUND)
  public final Boolean isGetChannelCredMethodUsageFound() {
    return isGetChannelCredMethodUsageFound;
  }

  // The key keeps the full getter name, so it is the same string that appears in
  // @JsonPropertyOrder and in toString.
  @JsonProperty(IS_GET_CHANNEL_CRED_METHOD_CHANNEL_DATA_FIELD_HANDLED)
  public final Boolean isGetChannelCredMethodChannelDataFieldHandled() {
    return isGetChannelCredMethodChannelDataFieldHandled;
  }

  @JsonProperty(IS_VOICE_KEYBOARD_API_USAGE_FOUND)
  public final Boolean isVoiceKeyboardApiUsageFound() {
    return isVoiceKeyboardApiUsageFound;
  }

  @JsonProperty(IS_BILLING_ENABLED)
  public final Boolean isBillingEnabled() {
    return isBillingEnabled;
  }

  @JsonProperty(IS_TVOD_BILLING_ENABLED)
  public final Boolean isTvodBillingEnabled() {
    return isTvodBillingEnabled;
  }

  @JsonProperty(IS_UPGRADE_DOWNGRADE_SUPPORTED)
  public final Boolean isUpgradeDowngradeSupported() {
    return isUpgradeDowngradeSupported;
  }

  @JsonProperty(IS_ENHANCED_SUBSCRIPTION_RECOVERY_SUPPORTED)
  public final Boolean isEnhancedSubscriptionRecoverySupported() {
    return isEnhancedSubscriptionRecoverySupported;
  }

  @JsonProperty(IS_DO_RECOVERY_FOUND)
  public final Boolean isDoRecoveryFound() {
    return isDoRecoveryFound;
  }

  @JsonProperty(IS_GET_ALL_PURCHASES_FOUND)
  public final Boolean isGetAllPurchasesFound() {
    return isGetAllPurchasesFound;
  }

  @JsonProperty(IS_GET_ALL_PURCHASES_RECOVERY_HANDLED)
  public final Boolean isGetAllPurchasesRecoveryHandled() {
    return isGetAllPurchasesRecoveryHandled;
  }

  @JsonProperty(IS_CATALOG_20_USAGE_FOUND)
  public final Boolean isCatalog20UsageFound() {
    return isCatalog20UsageFound;
  }

  // Declared after the catalog flag, as in field order, while serialization still writes this key
  // last because the class annotation orders it there.
  @JsonProperty(IS_GRAND_CENTRAL_CHANNEL)
  public final Boolean isGrandCentralChannel() {
    return isGrandCentralChannel;
  }

  @JsonProperty(IS_DEEP_LINKING_SUPPORT_ENABLED)
  public final Boolean isDeepLinkingSupportEnabled() {
    return isDeepLinkingSupportEnabled;
  }

  // Last of the 32 getters. A flag added after it needs a constant, a field, a constructor
  // parameter, a getter, matching lines in equals, hashCode and toString, and an entry in
  // @JsonPropertyOrder if it is to appear in a chosen place.
  @JsonProperty(IS_CONTINUE_WATCHING_ENABLED)
  public final Boolean isContinueWatchingEnabled() {
    return isContinueWatchingEnabled;
  }
}
