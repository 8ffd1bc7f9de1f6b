/*
 * Defines a fixed catalogue of issue identifiers, each enum constant paired with a camelCase
 * string id that is passed to the constructor and kept in a final field. toString returns that id
 * and carries Jackson's @JsonValue, so when a constant is written out as JSON it appears as its id
 * string rather than as the constant name. The constants fall into groups by shared prefixes such
 * as MANIFEST_, RAF_, ANALYTICS_, BILLING_, PACKAGE_ and CHANNEL_STORE_, but the enum holds no
 * data beyond the id. No state is shared and no call order is needed; toString is the one method
 * declared here.
 */
package com.zalralin.sca.config;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Declaration order fixes ordinal(), compareTo, the order of values() and the iteration order of
 * EnumSet and EnumMap. Adding a constant in the middle shifts the ordinal of every later one, so
 * anything that stores ordinals would see them change. Enum.valueOf and name() work on the
 * constant names such as MANIFEST_EMPTY_VALUE, not on the camelCase ids.
 */
public enum IssueKey {
    /**
     * Each id is a literal written next to its constant, not computed from name(), so the mapping
     * is whatever is typed here. In most cases it is the constant name turned into lower
     * camelCase; for example, MANIFEST_DUPLICATE_ATTRIBUTE gives manifestDuplicateAttribute.
     */
    MANIFEST_DUPLICATE_ATTRIBUTE("manifestDuplicateAttribute"),
    MANIFEST_DEPRECATED_ATTRIBUTE("manifestDeprecatedAttribute"),
    MANIFEST_VALUE_LENGTH_LIMIT("manifestValueLengthLimit"),
    MANIFEST_EMPTY_VALUE("manifestEmptyValue"),
    MANIFEST_EMPTY_GRAPHIC_VALUE("manifestEmptyGraphicValue"),
    MANIFEST_INVALID_VALUE("manifestInvalidValue"),
    MANIFEST_INVALID_GRAPHIC_VALUE("manifestInvalidGraphicValue"),
    MANIFEST_MISSING_FILE("manifestMissingFile"),
    MANIFEST_MISSING_GRAPHIC_FILE("manifestMissingGraphicFile"),
    MANIFEST_MISSING_ATTRIBUTE("manifestMissingAttribute"),
    MANIFEST_MISSING_SPLASH_SCREEN_HD_ATTRIBUTE("manifestMissingSplashScreenHdAttribute"),
    MANIFEST_MISSING_MM_ICON_FOCUS_HD_ATTRIBUTE("manifestMissingMmIconFocusHdAttribute"),
    MANIFEST_MISSING_SCREENSAVER_ATTRIBUTE("manifestMissingScreensaverAttribute"),
    MANIFEST_MISSING_NDK_ATTRIBUTE("manifestMissingNdkAttribute"),
    MANIFEST_INVALID_IMAGE_RESOLUTION("manifestInvalidImageResolution"),
    MANIFEST_INVALID_IMAGE_FORMAT("manifestInvalidImageFormat"),
    /**
     * This constant and the three after it use the same RSG stem; their ids differ only by the
     * word placed before or after it, so each literal has to be kept distinct by hand.
     */
    MANIFEST_RSG_VERSION("manifestRsgVersion"),
    MANIFEST_DEPRECATED_RSG_VERSION("manifestDeprecatedRsgVersion"),
    MANIFEST_DEPRECATED_RUN_AS_PROCESS("manifestDeprecatedRunAsProcess"),
    MANIFEST_MISSING_RSG_VERSION("manifestMissingRsgVersion"),
    MANIFEST_INVALID_RSG_VERSION("manifestInvalidRsgVersion"),
    MANIFEST_REQUIRED_BRIGHTSCRIPT_LIBRARIES("manifestRequiredBrightScriptLibraries"),
    MANIFEST_REQUIRED_SCENEGRAPH_LIBRARIES("manifestRequiredSceneGraphLibraries"),
    MANIFEST_INVALID_DCL_ID("manifestInvalidDclId"),
    MANIFEST_MISSING_DCL_ID("manifestMissingDclId"),
    MANIFEST_MISSING_DCL_ALIAS("manifestMissingDclAlias"),
    MANIFEST_NONEXISTENT_DCL("manifestNonexistentDcl"),
    MANIFEST_IMPORTED_NOT_DCL("manifestImportedNotDcl"),
    MANIFEST_IMPORTED_ITSELF_AS_DCL("manifestImportedItselfAsDcl"),
    MANIFEST_INVALID_VERSION("manifestInvalidVersion"),
    MANIFEST_INVALID_DEV_OF_VALUE("manifestInvalidDevOfValue"),
    MANIFEST_PERSIST_QUOTA_ATTRIBUTE_FOUND("manifestPersistQuotaAttributeFound"),
    MANIFEST_ETC_SEEK_COMMAND("manifestEtcSeekCommand"),
    MANIFEST_ETC_NEXT_COMMAND("manifestEtcNextCommand"),
    MANIFEST_CHANNEL_VERSION_UPDATE_ERROR("manifestChannelVersionUpdateError"),
    MANIFEST_DCL_HIDDEN_ATTRIBUTE("manifestDclHiddenAttribute"),
    MANIFEST_ROKU_WORD("manifestRokuWord"),
    MANIFEST_ROKU_WORD_ROKU_PAY("manifestRokuWordRokuPay"),
    /**
     * The RAF_ constants start here. As in every group, the constant carries nothing but its id,
     * and nothing in this enum links it to a message, severity or check.
     */
    RAF_LIBRARY_PRESENT_MANIFEST_MISSING("rafLibraryPresentManifestMissing"),
    RAF_CONSTRUCTOR_PRESENT("rafConstructorPresent"),
    RAF_CONSTRUCTOR_PRESENT_MANIFEST_MISSING("rafConstructorPresentManifestMissing"),
    RAF_MANIFEST_PRESENT_LIBRARY_MISSING("rafManifestPresentLibraryMissing"),
    RAF_CONSTRUCTOR_PRESENT_LIBRARY_MISSING("rafConstructorPresentLibraryMissing"),
    RAF_MANIFEST_PRESENT_CONSTRUCTOR_MISSING("rafManifestPresentConstructorMissing"),
    RAF_LIBRARY_PRESENT_CONSTRUCTOR_MISSING("rafLibraryPresentConstructorMissing"),
    RAF_RIDA_PASS_MISSING("rafRidaPassMissing"),
    RAF_LAT_PASS_MISSING("rafLatPassMissing"),
    RAF_SET_AD_URL_MISSING("rafSetAdUrlMissing"),
    RAF_SET_AD_URL_PARAMETER_MISSING("rafSetAdUrlParameterMissing"),
    RAF_STITCHED_ADS_INIT_MISSING("rafStitchedAdsInitMissing"),
    RAF_STITCHED_AD_HANDLED_EVENT_MISSING("rafStitchedAdHandledEventMissing"),
    /**
     * The id here reads rafConstructStitchedStreamMissing while the constant says CONSTRUCTOR.
     * Because toString returns the literal, JSON output carries the id spelling; renaming the
     * constant leaves the id unchanged, while editing the literal changes every serialized value.
     */
    RAF_CONSTRUCTOR_STITCHED_STREAM_MISSING("rafConstructStitchedStreamMissing"),
    RAF_RENDER_STITCHED_STREAM_MISSING("rafRenderStitchedStreamMissing"),
    RAF_CLIENT_SIDE_PROPER_INSERTION("rafClientSideProperInsertion"),
    RAF_CLIENT_SIDE_STITCHED_PROPER_INSERTION("rafClientSideStitchedProperInsertion"),
    RAF_SERVER_SIDE_STITCHED_PROPER_INSERTION("rafServerSideStitchedProperInsertion"),
    RAF_BEACONS_FIRE_MISSING("rafBeaconsFireMissing"),
    RAF_PROPER_INTEGRATION("rafProperIntegration"),
    RAF_SET_DEBUG_OUTPUT_ENABLED("rafSetDebugOutputEnabled"),
    RAF_SET_DEBUG_OUTPUT_DISABLED("rafSetDebugOutputDisabled"),
    RAF_GENERAL_AUDIENCE_MEASUREMENTS_MISSING("rafGeneralAudienceMeasurementsMissing"),
    RAF_BRIGHTSCRIPT_ONLY("rafBrightScriptOnly"),
    RAF_SPECIFIED_ON_PUBLISHING_ONLY("rafSpecifiedOnPublishingOnly"),
    RAF_CHILD_DIRECTED_CONTENT_FLAG_REQUIRED("rafChildDirectedContentFlagRequired"),
    RAF_SCREENSAVER("rafScreensaver"),
    /**
     * ANALYTICS_ ids keep the RED and RAC stems in mixed case, for example
     * analyticsRedDispatchEventMissing, following the same camelCase rule as the other groups.
     */
    ANALYTICS_MANIFEST_PRESENT_USAGE_MISSING("analyticsManifestPresentUsageMissing"),
    ANALYTICS_RED_LIBRARY_PRESENT_MANIFEST_MISSING("analyticsRedLibraryPresentManifestMissing"),
    ANALYTICS_RED_CONSTRUCTOR_PRESENT_MANIFEST_MISSING("analyticsRedConstructorPresentManifestMissing"),
    ANALYTICS_RED_CONSTRUCTOR_PRESENT_LIBRARY_MISSING("analyticsRedConstructorPresentLibraryMissing"),
    ANALYTICS_RED_LIBRARY_PRESENT_CONSTRUCTOR_MISSING("analyticsRedLibraryPresentConstructorMissing"),
    ANALYTICS_RED_DISPATCH_EVENT_MISSING("analyticsRedDispatchEventMissing"),
    ANALYTICS_RAC_NODE_PRESENT_MANIFEST_MISSING("analyticsRacNodePresentManifestMissing"),
    ANALYTICS_RED_RAC_INIT_MISSING("analyticsRedRacInitMissing"),
    ANALYTICS_RED_RAC_TRACK_EVENT_MISSING("analyticsRedRacTrackEventMissing"),
    ANALYTICS_RED_PROPER_INTEGRATION("analyticsRedProperIntegration"),
    ANALYTICS_SCREENSAVER("analyticsScreensaver"),
    /**
     * The BILLING_ group begins here and runs through BILLING_SCREENSAVER.
     */
    BILLING_DO_ORDER_FOUND_GET_PURCHASES_MISSING("billingDoOrderFoundGetPurchasesMissing"),
    BILLING_GET_PURCHASES_FOUND_DO_ORDER_MISSING("billingGetPurchasesFoundDoOrderMissing"),
    BILLING_GET_PURCHASES_FOUND_HANDLING_MISSING("billingGetPurchasesFoundHandlingMissing"),
    /**
     * Digits in the constant name are joined in the id: BILLING_CATALOG_10_20_USAGE becomes
     * billingCatalog1020Usage, with the separator between 10 and 20 dropped. The next constant,
     * BILLING_CATALOG_20_USAGE, becomes billingCatalog20Usage, so the two ids stay distinct.
     */
    BILLING_CATALOG_10_20_USAGE("billingCatalog1020Usage"),
    BILLING_CATALOG_20_USAGE("billingCatalog20Usage"),
    BILLING_PROPER_INTEGRATION("billingProperIntegration"),
    BILLING_BRIGHTSCRIPT_ONLY("billingBrightScriptOnly"),
    BILLING_SPECIFIED_ON_PUBLISHING_ONLY("billingSpecifiedOnPublishingOnly"),
    BILLING_UPGRADE_DOWNGRADE_NOT_SUPPORTED("billingUpgradeDowngradeNotSupported"),
    BILLING_UPGRADE_DOWNGRADE_SUPPORTED("billingUpgradeDowngradeSupported"),
    BILLING_MULTIPLE_SUBSCRIPTIONS_WITHOUT_GROUP("billingMultipleSubscriptionsWithoutGroup"),
    BILLING_HIGH_PRICED_ROKU_PRODUCT("billingHighPricedRokuProduct"),
    /**
     * Ids have no length limit here. This long literal is returned and serialized in full, exactly
     * as typed.
     */
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_DO_RECOVERY_FOUND_GET_ALL_PURCHASES_MISSING("billingEnhancedSubscriptionRecoveryDoRecoveryFoundGetAllPurchasesMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_DO_RECOVERY_FOUND_GET_ALL_PURCHASES_NOT_HANDLED("billingEnhancedSubscriptionRecoveryDoRecoveryFoundGetAllPurchasesNotHandled"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_IMPLEMENTED("billingEnhancedSubscriptionRecoveryImplemented"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_NOT_SPECIFIED_ON_PUBLISHING("billingEnhancedSubscriptionRecoveryNotSpecifiedOnPublishing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_DO_RECOVERY_MISSING("billingEnhancedSubscriptionRecoveryDoRecoveryMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_GET_ALL_PURCHASES_MISSING("billingEnhancedSubscriptionRecoveryGetAllPurchasesMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_GET_ALL_PURCHASES_NOT_HANDLED("billingEnhancedSubscriptionRecoveryGetAllPurchasesNotHandled"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_STREAMING_TIME_THRESHOLD_NOT_SPECIFIED_ON_PUBLISHING("billingEnhancedSubscriptionRecoveryStreamingTimeThresholdNotSpecifiedOnPublishing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_STREAMING_TIME_THRESHOLD_DO_RECOVERY_MISSING("billingEnhancedSubscriptionRecoveryStreamingTimeThresholdDoRecoveryMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_STREAMING_TIME_THRESHOLD_GET_ALL_PURCHASES_MISSING("billingEnhancedSubscriptionRecoveryStreamingTimeThresholdGetAllPurchasesMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_BRIGHTSCRIPT_ONLY("billingEnhancedSubscriptionRecoveryBrightScriptOnly"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_SPECIFIED_ON_PUBLISHING_DO_RECOVERY_MISSING("billingEnhancedSubscriptionRecoverySpecifiedOnPublishingDoRecoveryMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_SPECIFIED_ON_PUBLISHING_GET_ALL_PURCHASES_MISSING("billingEnhancedSubscriptionRecoverySpecifiedOnPublishingGetAllPurchasesMissing"),
    BILLING_ENHANCED_SUBSCRIPTION_RECOVERY_SPECIFIED_ON_PUBLISHING_GET_ALL_PURCHASES_NOT_HANDLED("billingEnhancedSubscriptionRecoverySpecifiedOnPublishingGetAllPurchasesNotHandled"),
    BILLING_SCREENSAVER("billingScreensaver"),
    /**
     * The DEEP_LINKING_ ids follow the same rule: deepLinkingDirectPlaybackNotSupported for
     * DEEP_LINKING_DIRECT_PLAYBACK_NOT_SUPPORTED.
     */
    DEEP_LINKING_DIRECT_PLAYBACK_NOT_SUPPORTED("deepLinkingDirectPlaybackNotSupported"),
    DEEP_LINKING_SUPPORT_ENABLED("deepLinkingSupportEnabled"),
    DEEP_LINKING_SCREENSAVER("deepLinkingScreensaver"),
    /**
     * The PACKAGE_ constants begin here. Nothing in this enum ties a constant to a limit or
     * threshold; any such value would have to live outside this type.
     */
    PACKAGE_SIZE_LIMIT("packageSizeLimit"),
    PACKAGE_EXTRANEOUS_DIRECTORY("packageExtraneousDirectory"),
    PACKAGE_EXTRANEOUS_FILE("packageExtraneousFile"),
    PACKAGE_EMBEDDED_LIBRARY("packageEmbeddedLibrary"),
    PACKAGE_SOURCE_DIRECTORY("packageSourceDirectory"),
    PACKAGE_MANIFEST_FILE_MISSING("packageManifestFileMissing"),
    PACKAGE_WRONG_FILE_FORMAT("packageWrongFileFormat"),
    PACKAGE_MULTIPLE_FILES("packageMultipleFiles"),
    PACKAGE_CHANNEL_LOCALES("packageChannelLocales"),
    PACKAGE_UNSUPPORTED_CHANNEL_LOCALES("packageUnsupportedChannelLocales"),
    /**
     * In the CHANNEL_STORE_ ids, the prefix words are joined into a single word, so
     * CHANNEL_STORE_DEV_ID_MISMATCH becomes channelStoreDevIdMismatch.
     */
    CHANNEL_STORE_DEV_ID_MISMATCH("channelStoreDevIdMismatch"),
    CHANNEL_STORE_DEV_ID_MISMATCH_WITHOUT_MONETIZATION("channelStoreDevIdMismatchWithoutMonetization"),
    CHANNEL_STORE_CHANNEL_NAME_MISMATCH("channelStoreChannelNameMismatch"),
    CHANNEL_STORE_CHANNEL_VERSION_MISMATCH("channelStoreChannelVersionMismatch"),
    CHANNEL_STORE_CHANNEL_NAME_ROKU_WORD("channelStoreChannelNameRokuWord"),
    CHANNEL_STORE_CHANNEL_NAME_ROKU_WORD_ROKU_PAY("channelStoreChannelNameRokuWordRokuPay"),
    CHANNEL_STORE_PRODUCT_NAME_ROKU_WORD("channelStoreProductNameRokuWord"),
    CHANNEL_STORE_PRODUCT_DESCRIPTION_ROKU_WORD("channelStoreProductDescriptionRokuWord"),
    CHANNEL_STORE_PRODUCT_GROUPS_PROTECTION("channelStoreProductGroupsProtection"),
    /**
     * From here on, the constants no longer share one prefix. Each one stands alone or in a small
     * group, and the same literal-id rule applies.
     */
    BRIGHTSCRIPT_LINE_TOO_LONG("brightScriptLineTooLong"),
    CHANNEL_ENTRY_POINT_FOUND("channelEntryPointFound"),
    CHANNEL_ENTRY_POINT_MISSING("channelEntryPointMissing"),
    CHANNEL_SCREENSAVER("channelScreensaver"),
    SCREENSAVER_ENTRY_POINT_MISSING("screensaverEntryPointMissing"),
    ON_KEY_EVENT_FUNCTION_SCREENSAVER("onKeyEventFunctionScreensaver"),
    SCREENSAVER_ENTRY_POINT_FOUND("screensaverEntryPointFound"),
    APP_LAUNCH_COMPLETE_FIRE_MISSING("appLaunchCompleteFireMissing"),
    APP_DIALOG_BEACONS_FIRE_MISSING("appDialogBeaconsFireMissing"),
    NDK_ENTRY_POINT_FOUND("ndkEntryPointFound"),
    NDK_ENTRY_POINT_MISSING("ndkEntryPointMissing"),
    VERIMATRIX_DRM_DEPRECATION("verimatrixDrmDeprecation"),
    ADOBE_DRM_DEPRECATION("adobeDrmDeprecation"),
    DEVICE_INFO_GET_VERSION_FOUND("deviceInfoGetVersionFound"),
    INSTANT_RESUME_SUPPORT_MISSING("instantResumeSupportMissing"),
    CONTINUE_WATCHING_NOT_IMPLEMENTED("continueWatchingNotImplemented"),
    /**
     * The AUTHENTICATION_, ON_DEVICE_AUTHENTICATION_ and AUTOMATIC_ACCOUNT_LINK_ constants keep
     * their full prefixes in the id, for example onDeviceAuthenticationAccessTokenNotSaved.
     */
    AUTHENTICATION_GET_USER_DATA_MISSING("authenticationGetUserDataMissing"),
    AUTHENTICATION_VOICE_KEYBOARD_MISSING("authenticationVoiceKeyboardMissing"),
    ON_DEVICE_AUTHENTICATION_GET_USER_DATA_MISSING("onDeviceAuthenticationGetUserDataMissing"),
    ON_DEVICE_AUTHENTICATION_ACCESS_TOKEN_NOT_SAVED("onDeviceAuthenticationAccessTokenNotSaved"),
    ON_DEVICE_AUTHENTICATION_FOUND_NO_CUSTOMER_ACCOUNT("onDeviceAuthenticationFoundNoCustomerAccount"),
    ON_DEVICE_AUTHENTICATION_FOUND_NO_PAYOUTS_PROGRAM("onDeviceAuthenticationFoundNoPayoutsProgram"),
    ON_DEVICE_AUTHENTICATION_CUSTOMER_ACCOUNT_FOUND_NO_PAYOUTS_PROGRAM("onDeviceAuthenticationCustomerAccountFoundNoPayoutsProgram"),
    AUTOMATIC_ACCOUNT_LINK_IMPLEMENTED("automaticAccountLinkImplemented"),
    AUTOMATIC_ACCOUNT_LINK_ON_DEVICE_AUTHENTICATION_MISSING("automaticAccountLinkOnDeviceAuthenticationMissing"),
    AUTOMATIC_ACCOUNT_LINK_STORE_CHANNEL_CRED_DATA_MISSING("automaticAccountLinkStoreChannelCredDataMissing"),
    AUTOMATIC_ACCOUNT_LINK_GET_CHANNEL_CRED_MISSING("automaticAccountLinkGetChannelCredMissing"),
    AUTOMATIC_ACCOUNT_LINK_GET_CHANNEL_CRED_METHOD_CHANNEL_DATA_FIELD_NOT_HANDLED("automaticAccountLinkGetChannelCredMethodChannelDataFieldNotHandled"),
    AUTOMATIC_ACCOUNT_LINK_IMPLEMENTED_NO_CUSTOMER_ACCOUNT("automaticAccountLinkImplementedNoCustomerAccount"),
    ANALYTICS_RED_OR_RAF_LOGIC_PRESENT_FOR_ROKU_AUTHENTICATION_EVENT("analyticsRedOrRafLogicPresentForRokuAuthenticationEvent"),
    /**
     * The DCL-related ids spell the stem as Dcl or dcl depending on where it falls, for example
     * entryPointNotAllowedInDcl and dclBrightScriptOnly.
     */
    ENTRY_POINT_NOT_ALLOWED_IN_DCL("entryPointNotAllowedInDcl"),
    DCL_BRIGHTSCRIPT_ONLY("dclBrightScriptOnly"),
    DCL_SPECIFIED_ON_PUBLISHING_ONLY("dclSpecifiedOnPublishingOnly"),
    MONITORING_RO_APP_MANAGER_FOUND("monitoringRoAppManagerFound"),
    MONITORING_RO_APP_MANAGER_GET_LAST_EXIT_INFO_EXIT_CODE_FOUND("monitoringRoAppManagerGetLastExitInfoExitCodeFound"),
    /**
     * The semicolon after this last constant ends the constant list. A new constant must go before
     * it, separated by a comma, or the field and constructor below no longer compile.
     */
    MONITORING_RO_APP_MANAGER_GET_LAST_EXIT_INFO_CONSOLE_LOG_FOUND("monitoringRoAppManagerGetLastExitInfoConsoleLogFound");

    /**
     * Holds the string id for the constant. It is set once in the constructor and never changed,
     * so each constant's id stays fixed for the life of the JVM. Two constants given the same id
     * would serialize to the same JSON string and could not be told apart in the output.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant list above can create
     * instances. The argument is stored as is, with no check; a null id would make toString return
     * null.
     */
    IssueKey(String id) {
        this.value = id;
    }

    /**
     * Because toString is final, a constant-specific body cannot override it, so every constant
     * reports its id. String concatenation, String.valueOf and logging all go through toString, so
     * they show manifestEmptyValue rather than MANIFEST_EMPTY_VALUE; use name() when the constant
     * name is needed.
     */
    @Override
    @JsonValue
    public final String toString() {
        // Returns the stored id without formatting. Through @JsonValue, this return value is what
        // Jackson writes as the JSON representation of the constant.
        return this.value;
    }
}
