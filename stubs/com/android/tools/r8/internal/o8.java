// Stand-in for the compiler's o8: a named item, ordered by its name (see u).
package com.android.tools.r8.internal;

public final class o8 {
  public final String name;

  public o8(String name) {
    this.name = name;
  }
}
