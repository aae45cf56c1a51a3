package com.torririo.hu00nter.ballga0000mes.m00games.runnerba00ll;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torririo.hu00nter.ballga0000mes.m00games.runnerba00ll";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3";
}
