/*
 * Read-only pairing of a shard identifier with its 64-bit count.
 */
package io.dradevex.nodemgmt.pb;

import com.google.protobuf.MessageOrBuilder;

public interface ShardCountMsgOrBuilder
        extends MessageOrBuilder {
    int getID();

    long getCnt();
}
