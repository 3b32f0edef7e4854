// Stand-in for the compiler's Kn (a parameter of the compiler's code generation), which this project cannot have: only passed on here.
package com.android.tools.r8.internal;

public final class Kn {}
