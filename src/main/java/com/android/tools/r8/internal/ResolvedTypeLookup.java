/*
 * Resolves a type on demand: a() runs resolver against environment and typeSource's D0(), then
 * applies c with factory.a, while j() forwards to source.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.graph.g0;
import com.android.tools.r8.graph.s2;

public final class ResolvedTypeLookup implements K00 {
  public final CB factory;
  public final gt source;
  public final dI resolver;
  public final s2 typeSource;
  public final Dk environment;

  public ResolvedTypeLookup(
      CB factory,
      gt source,
      dI resolver,
      s2 typeSource,
      Dk environment) {
    this.factory = factory;
    this.source = source;
    this.resolver = resolver;
    this.typeSource = typeSource;
    this.environment = environment;
  }

  @Override
  public final O00 a() {
    // Nothing is cached, so each call resolves again.
    return resolver.e(environment, typeSource.D0())
        .c(factory.a);
  }

  @Override
  public final g0 j() {
    return source.j();
  }
}
