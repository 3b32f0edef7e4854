// Stand-in for the compiler's A9: an instruction that has a type.
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.E2;

public interface A9 {
  E2 getType();
}
