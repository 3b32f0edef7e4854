// Stand-in for the compiler's s2: gives the type to resolve.
package com.android.tools.r8.graph;

public final class s2 {
  private final E2 type;

  public s2(E2 type) {
    this.type = type;
  }

  public E2 D0() {
    return type;
  }
}
