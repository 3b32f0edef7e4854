// Stand-in for the compiler's d9: the sink of a build, which gives the register it writes to.
package com.android.tools.r8.internal;

public final class d9 {
  private final int register;

  public d9(int register) {
    this.register = register;
  }

  public int f() {
    return register;
  }
}
