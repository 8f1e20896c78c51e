// Stand-in for Minecraft
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements, which Minecraft's list rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList() {}
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
}
