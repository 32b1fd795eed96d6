/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: only the surface the app calls. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
