package com.velvidex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean BC_API_DEBUG = true;

  public static final boolean BC_SHOW_SA_LOG = true;

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String DEBUG_PWD = "YOUR_DEBUG_PASSWORD";

  public static final boolean HAS_COCOS = true;

  public static final String JENKINS_PARAMS = "eyJidWlsZFRpbWUiOiIyMDI2LTEwLTAzIDE1OjM0OjE1IiwiYnVpbGRVcmwiOiJodHRwOi8vMTcyLjE2LjIwMS43Mzo4MDgwL2plbmtpbnMvam9iL1x1NjViMFx1NjdiNlx1Njc4NFx1NTM0MVx1NGUwMFx1N2VjNFx1NjI1M1x1NTMwNS8xMDI0LyIsImdpdEFwcCI6IkhFQUQoNTM2ZWY1MSkiLCJnaXRMaWJCIjoibWFpbig2OTRkMjgzKSIsImdpdExpYk1vZHVsZXMiOiJtYWluKDEzMzcyYjEpIiwiaW5pdEtzU2RrV2hlbkxvY2siOiIwIiwiYnVpbGRVc2VyIjoiZ3JvdXAxMSIsInVzZUFMYXVuY2hUaGVtZSI6ImZhbHNlIiwiYnJhbmNoIjoiZzExL2ppdWxlemhpeWEiLCJwYWNrYWdlVHlwZSI6InRvdWZhbmciLCJidWlsZFR5cGUiOiJyZWxlYXNlIiwiY2hhbm5lbHMiOiJrcyIsInZlcnNpb25Db2RlIjoiMTEzIiwidmVyc2lvbk5hbWUiOiIxLjEuMyIsInN0ckRlc2MiOiIiLCJqdW5rY29kZSI6ImZhbHNlIiwibWFya2V0Q2hhbm5lbFVJIjoiZGVmYXVsdCIsImxpYkFJbmNsdWRlU3dpdGNoIjoiMCIsImFkU2RrVHlwZU5hbWUiOiJcdTgxZWFcdTc4MTRTREsifQ==";

  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";

  public static final int AD_SDK_TYPE = 1;
}
