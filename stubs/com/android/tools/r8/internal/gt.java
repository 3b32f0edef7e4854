// Stand-in for the compiler's gt: a source that answers with its item.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.g0;

public final class gt {
  private final g0 item;

  public gt(g0 item) {
    this.item = item;
  }

  public g0 j() {
    return item;
  }
}
