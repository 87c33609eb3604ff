/*
 * Mutable holder that wraps an AppModeMainResponse so it can be passed around as a single event
 * object; the response can be replaced later through the setter.
 */
package com.alvetor.androidcore.appmode;

public class AppModeEvent {

    private AppModeMainResponse appModeMainResponse;

    public AppModeEvent(AppModeMainResponse appModeMainResponse) {
        this.appModeMainResponse = appModeMainResponse;
    }

    public AppModeMainResponse getAppModeMainResponse() {
        return appModeMainResponse;
    }

    public void setAppModeMainResponse(AppModeMainResponse appModeMainResponse) {
        this.appModeMainResponse = appModeMainResponse;
    }
}
