/*
 * Declares the method Hilt uses to inject dependencies into App.
 */
package com.alvetor.arsenal;

public interface App_GeneratedInjector {
  void injectApp(App App);
}
