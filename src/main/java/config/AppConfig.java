/*
 * Fixed build settings kept as compile-time constants: flags, build and flavor names, and package
 * and process identifiers.
 */
package config;

public final class AppConfig {
    /**
     * Constant false, so any branch testing it is fixed at compile time.
     */
    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String brandName = "wufun";
    public static final String channel = "normal";
    public static final String libraryPackage = "com.xinzu.overmind.lib";

    public static final boolean featureEnabled = true;
    public static final String basePackageName = "com.wufan.test20183365331995";
    public static final String addonPackage = "com.wufan.test20183365331995.addon";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    /**
     * Same text as addonPackage, as applicationId is as basePackageName; separate literals,
     * unlinked.
     */
    public static final String addonApplicationId = "com.wufan.test20183365331995.addon";
    public static final String applicationId = "com.wufan.test20183365331995";
}
