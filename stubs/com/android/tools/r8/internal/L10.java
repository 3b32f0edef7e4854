// Stand-in for the compiler's L10: thrown on a path that an instruction does not support.
package com.android.tools.r8.internal;

public final class L10 extends RuntimeException {}
