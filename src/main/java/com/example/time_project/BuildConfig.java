package com.example.time_project;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.time_project";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.2.0";
  public static final String BUILD_IMAGE_URL = "https://backend.example/";
  public static final String BASE_URL = "https://backend.example/";
}
