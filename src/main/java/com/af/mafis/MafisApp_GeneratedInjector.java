/*
 * Contract the singleton component implements to fill MafisApp's injected fields.
 */
package com.af.mafis;

public interface MafisApp_GeneratedInjector {
  void injectMafisApp(MafisApp mafisApp);
}
