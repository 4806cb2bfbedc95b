package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4495;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audienceKINDSaudience_oppo_3_feature", "audienceKINDSanchor", "audienceKINDSbaseapi", "audienceKINDSchannelpkannotation", "audienceKINDSchannelpkcompiler", "audienceKINDSchannelpkcoremodule", "audienceKINDSchannelpkcreategift", "audienceKINDScommonsdk", "audienceKINDScrash_support", "audienceKINDSfakesmall", "audienceKINDSframework", "audienceKINDSheytap", "audienceKINDSheytapapi", "audienceKINDSheytappk", "audienceKINDSliveannotation", "audienceKINDSliveapi", "audienceKINDSlivecompiler", "audienceKINDSlivetemplate", "audienceKINDSmainannotation", "audienceKINDSmainapi", "audienceKINDSmaincompiler", "audienceKINDSmpapi", "audienceKINDSopensdk", "audienceKINDSoppoanchor", "audienceKINDSpackageheytapaar", "audienceKINDSplugin_ent_live_core", "audienceKINDSpluginstartlive", "audienceKINDSpluginunionbase", "audienceKINDSpluginunionchannelpk", "audienceKINDSpluginunionlive", "audienceKINDSpluginunionmain", "audienceKINDSpluginunionpersonalcenter", "audienceKINDSpull_to_refresh", "audienceKINDSsdkwrapper", "audienceKINDSunionsdk", "audienceKINDSvivoapi", "audienceKINDSyyanchordemo", "audienceKINDSyyanchorpc", "audienceKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "ANCHORHEYTAP";
}
