// Stand-in for the compiler's hashing visitor o: folds each type it is given into its hash.
package com.android.tools.r8.utils.structural;

import com.android.tools.r8.graph.E2;

public final class o {
  public int hash;

  public void a(E2 type) {
    hash = 31 * hash + type.descriptor.hashCode();
  }
}
