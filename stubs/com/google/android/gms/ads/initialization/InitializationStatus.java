// Stand-in for the ad SDK's initialization status; there is no ad server, so it holds nothing.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the SDK's getAdapterStatusMap.
 */
public interface InitializationStatus {
}
