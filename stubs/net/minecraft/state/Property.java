// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableCollection(allowedValues);
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
