// Stand-in for the compiler's U5: collects the types added to it and the types whose use is registered.
package com.android.tools.r8.graph;

import java.util.ArrayList;
import java.util.List;

public final class U5 {
  public final List<E2> added = new ArrayList<>();
  public final List<E2> used = new ArrayList<>();

  public void a(E2 type) {
    added.add(type);
  }

  public void f(E2 type) {
    used.add(type);
  }
}
