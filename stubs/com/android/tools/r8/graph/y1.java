// Stand-in for the compiler's y1 (the compiler's options), which this project cannot have: only passed on here.
package com.android.tools.r8.graph;

public final class y1 {}
