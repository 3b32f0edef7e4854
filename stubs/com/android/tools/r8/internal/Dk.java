// Stand-in for the compiler's environment Dk: the type that each type resolves to in it.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;
import java.util.HashMap;
import java.util.Map;

public final class Dk {
  public final Map<E2, E2> a = new HashMap<>();
}
