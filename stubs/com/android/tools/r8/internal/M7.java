// Stand-in for the compiler's rewriter M7: it collects the types that instructions hand it.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;
import java.util.ArrayList;
import java.util.List;

public final class M7 {
  public final List<E2> types = new ArrayList<>();

  public M7 a(W6 ctx, E2 type) {
    types.add(type);
    return this;
  }
}
