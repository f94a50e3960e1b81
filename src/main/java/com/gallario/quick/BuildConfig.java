package com.gallario.quick;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
