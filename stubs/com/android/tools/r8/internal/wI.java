// Stand-in for the compiler's nullability wI: b() is "definitely not null".
package com.android.tools.r8.internal;

public final class wI {
  private static final wI DEFINITELY_NOT_NULL = new wI();

  public static wI b() {
    return DEFINITELY_NOT_NULL;
  }
}
