// Stand-in for the compiler's g0 (an item that a type lookup answers for), which this project cannot have: only passed on here.
package com.android.tools.r8.graph;

public final class g0 {}
