// Stand-in for the compiler's L: gives the order over o8 values that structural comparison uses.
package com.android.tools.r8.graph;

import com.android.tools.r8.utils.structural.u;

public final class L {
  public u a() {
    return new u();
  }
}
