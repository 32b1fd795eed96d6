package com.example.module_lzq_1048yichuthree;

/**
 * A generated class to hold constant values defined in {@code layout/.xml} files.
 */
@SuppressWarnings({"UnnecessaryInterface", "DeprecatedIsStillUsed"})
public class BR {
  // Must stay in step with InnerBrLookup, which maps these ids back to names.
  public static final int _all = 0;

  public static final int viewModel = 1;
}
