// Stand-in for the host's class: DataFixerUpper's Codec. The stand-in host never encodes or decodes, so a codec only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
