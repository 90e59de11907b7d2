// Stand-in for Mojang's datafixerupper Pair: two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
