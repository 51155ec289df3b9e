// Stand-in for the host's serialization interface: the stand-in reads and writes no data.
package com.mojang.serialization;

public interface Codec<A> {
}
