/*
 * Supplies RetryDelay objects through one shared factory object, which create always returns; each
 * get call still builds a fresh RetryDelay with its no-argument constructor.
 */
package com.veltara.authentication.domain;

import dagger.internal.Factory;

public final class RetryDelay_Factory implements Factory<RetryDelay> {
  @Override
  public RetryDelay get() {
    return newInstance();
  }

  public static RetryDelay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetryDelay newInstance() {
    return new RetryDelay();
  }

  private static final class InstanceHolder {
    private static final RetryDelay_Factory INSTANCE = new RetryDelay_Factory();
  }
}
