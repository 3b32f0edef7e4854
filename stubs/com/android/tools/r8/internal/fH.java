// Stand-in for the compiler's fH: the value instruction of an unboxed enum that the builder receives.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;

public final class fH {
  public final E2 type;
  public final int ordinal;
  public final f20 flags;

  public fH(E2 type, int ordinal, f20 flags) {
    this.type = type;
    this.ordinal = ordinal;
    this.flags = flags;
  }
}
