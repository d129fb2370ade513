// Stand-in for DataFixerUpper's Codec (not part of the mod): only the unit codec that the decorators build.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored and the codec has no encode or decode behaviour, unlike
	 * DataFixerUpper, whose unit codec decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
