package com.brilevik.storageutil;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
