package com.zallevia.knowledge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
