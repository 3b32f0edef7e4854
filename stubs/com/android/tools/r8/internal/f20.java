// Stand-in for the compiler's f20: the flags of a new value, made by Kl.
package com.android.tools.r8.internal;

public final class f20 {
  public final int index;
  public final O00 type;
  public final int kind;

  public f20(int index, O00 type, int kind) {
    this.index = index;
    this.type = type;
    this.kind = kind;
  }
}
