// Stand-in for the compiler's factory CB: a holds the environment that type elements are made in.
package com.android.tools.r8.internal;

public final class CB {
  public final Dk a;

  public CB(Dk a) {
    this.a = a;
  }
}
