// Stand-in of the host: Minecraft 1.20.4's DefaultedList (intermediary names), not the game itself.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> elements;

	private class_2371(List<E> elements) {
		this.elements = elements;
	}

	/**
	 * A list that grows.
	 */
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	/**
	 * A list of a fixed size, each element set to the default value.
	 */
	@SuppressWarnings("unchecked")
	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, defaultValue);
		return new class_2371<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public E set(int index, E element) {
		return elements.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		elements.add(index, element);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
