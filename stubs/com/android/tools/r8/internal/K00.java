// Stand-in for the compiler's K00: a lookup that gives a type element and the item it answers for.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.g0;

public interface K00 {
  O00 a();

  g0 j();
}
