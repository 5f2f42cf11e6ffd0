/*
 * Receives the four connection outcomes forwarded by StdListenerAdapter.
 */
package com.telmeria.zpof.adsdk;

public interface IStdListener {
    void notifyFirstInit();

    void notifyInitDone();

    void notifyInitFail();

    void notifyPreInitDone();
}
