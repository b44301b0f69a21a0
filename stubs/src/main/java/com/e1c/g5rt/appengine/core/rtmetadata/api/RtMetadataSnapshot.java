// Stand-in for the runtime module com.e1c.g5rt.appengine.core.rtmetadata.api, which no registry serves.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

/** The runtime's metadata at one moment. */
public final class RtMetadataSnapshot {
}
