/*
 * Supplies RefreshDelay objects through one shared factory object, which create always returns;
 * each get call still builds a fresh RefreshDelay with its no-argument constructor.
 */
package com.veltara.authentication.domain;

import dagger.internal.Factory;

public final class RefreshDelay_Factory implements Factory<RefreshDelay> {
  @Override
  public RefreshDelay get() {
    return newInstance();
  }

  public static RefreshDelay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefreshDelay newInstance() {
    return new RefreshDelay();
  }

  private static final class InstanceHolder {
    private static final RefreshDelay_Factory INSTANCE = new RefreshDelay_Factory();
  }
}
